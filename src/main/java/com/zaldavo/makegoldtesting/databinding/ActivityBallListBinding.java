/*
 * Gives typed access to the activity_ball_list layout. inflate builds the view tree, and bind
 * checks that it has the RecyclerView rcvlist and wraps it with its LinearLayout root.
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

import androidx.recyclerview.widget.RecyclerView;
import com.zaldavo.makegoldtesting.R;

public final class ActivityBallListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvlist;

  private ActivityBallListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvlist) {
    this.rootView = rootView;
    this.rcvlist = rcvlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without adding the view. The next lines add
    // it only on request, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_ball_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBallListBinding bind(@NonNull View rootView) {
    int id;
    // If rcvlist is missing, the break leaves this block with id still set. The lines after it
    // then name that resource in a NullPointerException.
    missingId: {
      id = R.id.rcvlist;
      RecyclerView rcvlist = ViewBindings.findChildViewById(rootView, id);
      if (rcvlist == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root isn't a LinearLayout.
      return new ActivityBallListBinding((LinearLayout) rootView, rcvlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
