/*
 * Holds the dialog_density layout's RelativeLayout root, its save button and one text input field.
 * inflate builds the tree and passes it to bind, which finds both children by ID and throws if
 * either one is missing.
 */
package com.zaldavo.makegoldtesting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.makegoldtesting.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The root and both view fields are set once and are non-null after bind succeeds.
 */
public final class DialogDensityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final TextInputEditText txtvalue;

  private DialogDensityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnsave,
      @NonNull TextInputEditText txtvalue) {
    this.rootView = rootView;
    this.btnsave = btnsave;
    this.txtvalue = txtvalue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDensityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attachToParent is false and no addView runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDensityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. When attachToParent is true, the parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_density, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDensityBinding bind(@NonNull View rootView) {
    int id;
    // Checks btnsave first, then txtvalue. id is updated before each lookup, so a break leaves the
    // ID of the first view that is missing.
    missingId: {
      id = R.id.btnsave;
      Button btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.txtvalue;
      TextInputEditText txtvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtvalue == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new DialogDensityBinding((RelativeLayout) rootView, btnsave, txtvalue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
