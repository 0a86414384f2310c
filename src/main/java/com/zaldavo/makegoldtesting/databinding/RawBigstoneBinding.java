/*
 * Binds the raw_bigstone layout: a LinearLayout root with a delete container and two text input
 * fields for a category number and a stone weight. inflate builds the tree and hands it to bind.
 * bind looks up the three children by ID and throws with the first missing ID's name instead of
 * returning a partial holder.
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
 * All four fields are final and non-null, so a constructed instance always has every child view.
 */
public final class RawBigstoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the ID ll_delete, the same ID name RawBallsBinding uses. The lookup only searches views
   * inside this root.
   */
  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextInputEditText txtCATEGORYNUMBER;

  @NonNull
  public final TextInputEditText txtSTONEWEIGHT;

  private RawBigstoneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDelete,
      @NonNull TextInputEditText txtCATEGORYNUMBER, @NonNull TextInputEditText txtSTONEWEIGHT) {
    this.rootView = rootView;
    this.llDelete = llDelete;
    this.txtCATEGORYNUMBER = txtCATEGORYNUMBER;
    this.txtSTONEWEIGHT = txtSTONEWEIGHT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawBigstoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawBigstoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, and the addView below performs the attach.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.raw_bigstone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawBigstoneBinding bind(@NonNull View rootView) {
    int id;
    // The order is ll_delete, txtCATEGORYNUMBER, txtSTONEWEIGHT. id always holds the ID being
    // tried, so after a break it names the first one absent.
    missingId: {
      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.txtCATEGORYNUMBER;
      TextInputEditText txtCATEGORYNUMBER = ViewBindings.findChildViewById(rootView, id);
      if (txtCATEGORYNUMBER == null) {
        break missingId;
      }

      id = R.id.txtSTONEWEIGHT;
      TextInputEditText txtSTONEWEIGHT = ViewBindings.findChildViewById(rootView, id);
      if (txtSTONEWEIGHT == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RawBigstoneBinding((LinearLayout) rootView, llDelete, txtCATEGORYNUMBER,
          txtSTONEWEIGHT);
    }
    // Only a break reaches this line. It turns the ID into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
