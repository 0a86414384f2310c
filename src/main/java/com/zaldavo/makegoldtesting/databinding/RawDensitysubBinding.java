/*
 * Binds the raw_densitysub layout: a CardView root holding two TextViews. inflate builds the tree
 * and passes it to bind, which finds tvValue and then tvno by ID and throws, naming the first one
 * missing.
 */
package com.zaldavo.makegoldtesting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.makegoldtesting.R;

/**
 * The root and both TextView fields are set once and are non-null in any constructed instance.
 */
public final class RawDensitysubBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvno;

  private RawDensitysubBinding(@NonNull CardView rootView, @NonNull TextView tvValue,
      @NonNull TextView tvno) {
    this.rootView = rootView;
    this.tvValue = tvValue;
    this.tvno = tvno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawDensitysubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawDensitysubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params. The attach is done separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.raw_densitysub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawDensitysubBinding bind(@NonNull View rootView) {
    int id;
    // Checks tvValue before tvno. id is set before each lookup, so a break leaves the ID of the
    // first view not found.
    missingId: {
      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tvno;
      TextView tvno = ViewBindings.findChildViewById(rootView, id);
      if (tvno == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new RawDensitysubBinding((CardView) rootView, tvValue, tvno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
