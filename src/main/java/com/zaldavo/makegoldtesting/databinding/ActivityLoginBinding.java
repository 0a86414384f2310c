/*
 * Gives typed access to the activity_login layout. bind finds the login button and the mobile and
 * password fields under a LinearLayout root, and inflate builds the tree and binds it.
 */
package com.zaldavo.makegoldtesting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zaldavo.makegoldtesting.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnlogin;

  @NonNull
  public final TextInputEditText edtmobilenumber;

  @NonNull
  public final TextInputEditText edtpassword;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnlogin, @NonNull TextInputEditText edtmobilenumber, @NonNull TextInputEditText edtpassword) {
    this.rootView = rootView;
    this.btnlogin = btnlogin;
    this.edtmobilenumber = edtmobilenumber;
    this.edtpassword = edtpassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent only supplies layout params. The view is
    // added next only on request, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first failure. For example, with btnlogin found
    // but edtmobilenumber missing, id holds R.id.edtmobilenumber at the break. The exception names
    // that field, and edtpassword is never looked up.
    missingId: {
      id = R.id.btnlogin;
      Button btnlogin = ViewBindings.findChildViewById(rootView, id);
      if (btnlogin == null) {
        break missingId;
      }

      id = R.id.edtmobilenumber;
      TextInputEditText edtmobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (edtmobilenumber == null) {
        break missingId;
      }

      id = R.id.edtpassword;
      TextInputEditText edtpassword = ViewBindings.findChildViewById(rootView, id);
      if (edtpassword == null) {
        break missingId;
      }

      // Reached only when all three views exist. A root other than LinearLayout fails this cast
      // with ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, btnlogin, edtmobilenumber, edtpassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
