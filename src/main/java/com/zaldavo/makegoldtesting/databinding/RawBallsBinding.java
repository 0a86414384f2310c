/*
 * Binds the raw_balls layout: a LinearLayout root that holds a delete container and two text input
 * fields. inflate creates the tree from the resource and then calls bind. bind resolves the three
 * children by ID in a fixed order and stops at the first one it cannot find, naming it in the
 * exception.
 */
package com.zaldavo.makegoldtesting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.makegoldtesting.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Callers reach the child views through these final fields, and all are non-null once an instance
 * exists.
 */
public final class RawBallsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through the resource ID ll_delete, whose spelling differs from this field's name.
   */
  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextInputEditText txtMMSIZE;

  @NonNull
  public final TextInputEditText txtNUMBEROFBALLSIZE;

  private RawBallsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDelete,
      @NonNull TextInputEditText txtMMSIZE, @NonNull TextInputEditText txtNUMBEROFBALLSIZE) {
    this.rootView = rootView;
    this.llDelete = llDelete;
    this.txtMMSIZE = txtMMSIZE;
    this.txtNUMBEROFBALLSIZE = txtNUMBEROFBALLSIZE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawBallsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawBallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, the root is added by hand on the next
    // line, which requires a non-null parent.
    View root = inflater.inflate(R.layout.raw_balls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawBallsBinding bind(@NonNull View rootView) {
    int id;
    // Looks up ll_delete, then txtMMSIZE, then txtNUMBEROFBALLSIZE. Because id is set before each
    // lookup, a break reports the first absent view. For example, if only ll_delete is present,
    // the message names txtMMSIZE.
    missingId: {
      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.txtMMSIZE;
      TextInputEditText txtMMSIZE = ViewBindings.findChildViewById(rootView, id);
      if (txtMMSIZE == null) {
        break missingId;
      }

      id = R.id.txtNUMBEROFBALLSIZE;
      TextInputEditText txtNUMBEROFBALLSIZE = ViewBindings.findChildViewById(rootView, id);
      if (txtNUMBEROFBALLSIZE == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RawBallsBinding((LinearLayout) rootView, llDelete, txtMMSIZE, txtNUMBEROFBALLSIZE);
    }
    // Only a failed lookup reaches this line. It converts the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
