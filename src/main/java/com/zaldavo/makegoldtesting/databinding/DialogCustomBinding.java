/*
 * Connects the dialog_custom layout to typed fields. inflate builds the view tree from the
 * resource and passes its root to bind. bind can also take a tree that already exists; it looks up
 * six child views by ID and builds the holder only if it finds every one. The fields are final, so
 * callers read them directly and need no further findViewById calls.
 */
package com.zaldavo.makegoldtesting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.makegoldtesting.R;

/**
 * The constructor sets every field exactly once. None of them can be null, because bind throws
 * before construction if any lookup fails.
 */
public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llOneTwo;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTitle;

  private DialogCustomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llClose,
      @NonNull LinearLayout llOneTwo, @NonNull TextView tvClose, @NonNull TextView tvDone,
      @NonNull TextView tvOne, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llClose = llClose;
    this.llOneTwo = llOneTwo;
    this.tvClose = tvClose;
    this.tvDone = tvDone;
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and attach false, so the root gets no layout
   * params from a parent and is returned detached.
   */
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. A given parent only supplies layout params, and the add
    // happens on the next lines. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this labelled block, id holds the first
    // ID not found. For example, if llClose, llOneTwo and tvClose exist but tvDone does not, id is
    // R.id.tvDone.
    missingId: {
      id = R.id.llClose;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.llOneTwo;
      LinearLayout llOneTwo = ViewBindings.findChildViewById(rootView, id);
      if (llOneTwo == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new DialogCustomBinding((LinearLayout) rootView, llClose, llOneTwo, tvClose, tvDone,
          tvOne, tvTitle);
    }
    // Only a break reaches this line. It turns the missing ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
