/*
 * Wraps a layout whose root is a CardView, checking that 44 TextViews are present and holding each
 * one as a field. Both inflate overloads end in bind, which looks up every child ID in a fixed
 * order and calls the private constructor only once all of them are found; otherwise it throws
 * with the resource name of the first one missing. The resulting object is immutable: every field
 * is final, set once by the constructor and never null afterwards, so callers can use the fields
 * without checks.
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
 * A view binding class for the layout file `R.layout.raw_densityview`.
 *
 * This class holds references to the views declared in the layout XML and provides
 * a method to inflate the views and bind them to the class fields.
 */
public final class RawDensityviewBinding implements ViewBinding {
  /**
   * The layout's root, typed as CardView because bind casts the view it is given; getRoot hands
   * back this same instance.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The TextView fields are declared in alphabetical order of their names, and that same order is
   * used by the constructor parameters, the assignments, the lookups in bind and the final
   * constructor call. A view added to the layout must be slotted in at the same position in all
   * five places. Because every argument after the first is a TextView, a misordered list still
   * compiles but binds the wrong view to a field.
   */
  @NonNull
  public final TextView tvdiff;

  @NonNull
  public final TextView tve1;

  @NonNull
  public final TextView tve2;

  @NonNull
  public final TextView tvf1;

  @NonNull
  public final TextView tvf2;

  @NonNull
  public final TextView tvg1;

  @NonNull
  public final TextView tvg2;

  @NonNull
  public final TextView tvh1;

  @NonNull
  public final TextView tvh2;

  @NonNull
  public final TextView tvi1;

  @NonNull
  public final TextView tvi2;

  @NonNull
  public final TextView tvj1;

  @NonNull
  public final TextView tvj2;

  @NonNull
  public final TextView tvk1;

  @NonNull
  public final TextView tvk2;

  @NonNull
  public final TextView tvl1;

  @NonNull
  public final TextView tvl2;

  @NonNull
  public final TextView tvm1;

  @NonNull
  public final TextView tvm2;

  @NonNull
  public final TextView tvn1;

  @NonNull
  public final TextView tvn2;

  @NonNull
  public final TextView tvo1;

  @NonNull
  public final TextView tvo2;

  @NonNull
  public final TextView tvp1;

  @NonNull
  public final TextView tvp2;

  @NonNull
  public final TextView tvq1;

  @NonNull
  public final TextView tvq2;

  @NonNull
  public final TextView tvr1;

  @NonNull
  public final TextView tvr2;

  @NonNull
  public final TextView tvs1;

  @NonNull
  public final TextView tvs2;

  @NonNull
  public final TextView tvt1;

  @NonNull
  public final TextView tvt2;

  /**
   * Sorts between tvt2 and tvu1 because the character '2' comes before 'o'; keep that position in
   * every argument list when editing.
   */
  @NonNull
  public final TextView tvtouch;

  @NonNull
  public final TextView tvu1;

  @NonNull
  public final TextView tvu2;

  @NonNull
  public final TextView tvv1;

  @NonNull
  public final TextView tvv2;

  @NonNull
  public final TextView tvw1;

  @NonNull
  public final TextView tvw2;

  @NonNull
  public final TextView tvx1;

  @NonNull
  public final TextView tvx2;

  @NonNull
  public final TextView tvy1;

  @NonNull
  public final TextView tvy2;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only lookups that came
   * back non-null. The 45 parameters are purely positional, so the compiler cannot catch two
   * swapped TextView arguments.
   */
  private RawDensityviewBinding(@NonNull CardView rootView, @NonNull TextView tvdiff,
      @NonNull TextView tve1, @NonNull TextView tve2, @NonNull TextView tvf1,
      @NonNull TextView tvf2, @NonNull TextView tvg1, @NonNull TextView tvg2,
      @NonNull TextView tvh1, @NonNull TextView tvh2, @NonNull TextView tvi1,
      @NonNull TextView tvi2, @NonNull TextView tvj1, @NonNull TextView tvj2,
      @NonNull TextView tvk1, @NonNull TextView tvk2, @NonNull TextView tvl1,
      @NonNull TextView tvl2, @NonNull TextView tvm1, @NonNull TextView tvm2,
      @NonNull TextView tvn1, @NonNull TextView tvn2, @NonNull TextView tvo1,
      @NonNull TextView tvo2, @NonNull TextView tvp1, @NonNull TextView tvp2,
      @NonNull TextView tvq1, @NonNull TextView tvq2, @NonNull TextView tvr1,
      @NonNull TextView tvr2, @NonNull TextView tvs1, @NonNull TextView tvs2,
      @NonNull TextView tvt1, @NonNull TextView tvt2, @NonNull TextView tvtouch,
      @NonNull TextView tvu1, @NonNull TextView tvu2, @NonNull TextView tvv1,
      @NonNull TextView tvv2, @NonNull TextView tvw1, @NonNull TextView tvw2,
      @NonNull TextView tvx1, @NonNull TextView tvx2, @NonNull TextView tvy1,
      @NonNull TextView tvy2) {
    // Plain assignments with no null checks of their own, since the checks already ran in bind
    // before this constructor is reached.
    this.rootView = rootView;
    this.tvdiff = tvdiff;
    this.tve1 = tve1;
    this.tve2 = tve2;
    this.tvf1 = tvf1;
    this.tvf2 = tvf2;
    this.tvg1 = tvg1;
    this.tvg2 = tvg2;
    this.tvh1 = tvh1;
    this.tvh2 = tvh2;
    this.tvi1 = tvi1;
    this.tvi2 = tvi2;
    this.tvj1 = tvj1;
    this.tvj2 = tvj2;
    this.tvk1 = tvk1;
    this.tvk2 = tvk2;
    this.tvl1 = tvl1;
    this.tvl2 = tvl2;
    this.tvm1 = tvm1;
    this.tvm2 = tvm2;
    this.tvn1 = tvn1;
    this.tvn2 = tvn2;
    this.tvo1 = tvo1;
    this.tvo2 = tvo2;
    this.tvp1 = tvp1;
    this.tvp2 = tvp2;
    this.tvq1 = tvq1;
    this.tvq2 = tvq2;
    this.tvr1 = tvr1;
    this.tvr2 = tvr2;
    this.tvs1 = tvs1;
    this.tvs2 = tvs2;
    this.tvt1 = tvt1;
    this.tvt2 = tvt2;
    this.tvtouch = tvtouch;
    this.tvu1 = tvu1;
    this.tvu2 = tvu2;
    this.tvv1 = tvv1;
    this.tvv2 = tvv2;
    this.tvw1 = tvw1;
    this.tvw2 = tvw2;
    this.tvx1 = tvx1;
    this.tvx2 = tvx2;
    this.tvy1 = tvy1;
    this.tvy2 = tvy2;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers get the card without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Gives a detached view: it forwards a null parent and false, so the new view is added to
   * nothing and no parent is used for its layout params.
   */
  @NonNull
  public static RawDensityviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; with
   * attachToParent false, parent may be null.
   */
  @NonNull
  public static RawDensityviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, even when attaching is asked for. With attachToRoot
    // true the inflater would return the parent rather than the new view, and bind needs the
    // inflated CardView itself. A non-null parent is still used to build the root's layout params,
    // and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.raw_densityview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not the parent, so the CardView cast in bind applies to the view
    // just created.
    return bind(root);
  }

  /**
   * Works on a view already inflated from this layout. The view passed in must itself be a
   * CardView, or the cast at the end throws ClassCastException, and it does so only after every
   * lookup has succeeded.
   */
  @NonNull
  public static RawDensityviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message below.
    int id;
    // id is reassigned before each lookup, so it holds the failing ID whenever break runs. The
    // successful path returns from inside the block, so the code after it is reached only on
    // failure.
    missingId: {
      id = R.id.tvdiff;
      // Each lookup returns null when no view with that ID is found under rootView, which is what
      // every if tests. The lookups run in the same alphabetical order as the fields, so with tve1
      // and tvy2 both absent the error names tve1.
      TextView tvdiff = ViewBindings.findChildViewById(rootView, id);
      if (tvdiff == null) {
        break missingId;
      }

      id = R.id.tve1;
      TextView tve1 = ViewBindings.findChildViewById(rootView, id);
      if (tve1 == null) {
        break missingId;
      }

      id = R.id.tve2;
      TextView tve2 = ViewBindings.findChildViewById(rootView, id);
      if (tve2 == null) {
        break missingId;
      }

      id = R.id.tvf1;
      TextView tvf1 = ViewBindings.findChildViewById(rootView, id);
      if (tvf1 == null) {
        break missingId;
      }

      id = R.id.tvf2;
      TextView tvf2 = ViewBindings.findChildViewById(rootView, id);
      if (tvf2 == null) {
        break missingId;
      }

      id = R.id.tvg1;
      TextView tvg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvg1 == null) {
        break missingId;
      }

      id = R.id.tvg2;
      TextView tvg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvg2 == null) {
        break missingId;
      }

      id = R.id.tvh1;
      TextView tvh1 = ViewBindings.findChildViewById(rootView, id);
      if (tvh1 == null) {
        break missingId;
      }

      id = R.id.tvh2;
      TextView tvh2 = ViewBindings.findChildViewById(rootView, id);
      if (tvh2 == null) {
        break missingId;
      }

      id = R.id.tvi1;
      TextView tvi1 = ViewBindings.findChildViewById(rootView, id);
      if (tvi1 == null) {
        break missingId;
      }

      id = R.id.tvi2;
      TextView tvi2 = ViewBindings.findChildViewById(rootView, id);
      if (tvi2 == null) {
        break missingId;
      }

      id = R.id.tvj1;
      TextView tvj1 = ViewBindings.findChildViewById(rootView, id);
      if (tvj1 == null) {
        break missingId;
      }

      id = R.id.tvj2;
      TextView tvj2 = ViewBindings.findChildViewById(rootView, id);
      if (tvj2 == null) {
        break missingId;
      }

      id = R.id.tvk1;
      TextView tvk1 = ViewBindings.findChildViewById(rootView, id);
      if (tvk1 == null) {
        break missingId;
      }

      id = R.id.tvk2;
      TextView tvk2 = ViewBindings.findChildViewById(rootView, id);
      if (tvk2 == null) {
        break missingId;
      }

      id = R.id.tvl1;
      TextView tvl1 = ViewBindings.findChildViewById(rootView, id);
      if (tvl1 == null) {
        break missingId;
      }

      id = R.id.tvl2;
      TextView tvl2 = ViewBindings.findChildViewById(rootView, id);
      if (tvl2 == null) {
        break missingId;
      }

      id = R.id.tvm1;
      TextView tvm1 = ViewBindings.findChildViewById(rootView, id);
      if (tvm1 == null) {
        break missingId;
      }

      id = R.id.tvm2;
      TextView tvm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvm2 == null) {
        break missingId;
      }

      id = R.id.tvn1;
      TextView tvn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvn1 == null) {
        break missingId;
      }

      id = R.id.tvn2;
      TextView tvn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvn2 == null) {
        break missingId;
      }

      id = R.id.tvo1;
      TextView tvo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvo1 == null) {
        break missingId;
      }

      id = R.id.tvo2;
      TextView tvo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvo2 == null) {
        break missingId;
      }

      id = R.id.tvp1;
      TextView tvp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvp1 == null) {
        break missingId;
      }

      id = R.id.tvp2;
      TextView tvp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvp2 == null) {
        break missingId;
      }

      id = R.id.tvq1;
      TextView tvq1 = ViewBindings.findChildViewById(rootView, id);
      if (tvq1 == null) {
        break missingId;
      }

      id = R.id.tvq2;
      TextView tvq2 = ViewBindings.findChildViewById(rootView, id);
      if (tvq2 == null) {
        break missingId;
      }

      id = R.id.tvr1;
      TextView tvr1 = ViewBindings.findChildViewById(rootView, id);
      if (tvr1 == null) {
        break missingId;
      }

      id = R.id.tvr2;
      TextView tvr2 = ViewBindings.findChildViewById(rootView, id);
      if (tvr2 == null) {
        break missingId;
      }

      id = R.id.tvs1;
      TextView tvs1 = ViewBindings.findChildViewById(rootView, id);
      if (tvs1 == null) {
        break missingId;
      }

      id = R.id.tvs2;
      TextView tvs2 = ViewBindings.findChildViewById(rootView, id);
      if (tvs2 == null) {
        break missingId;
      }

      id = R.id.tvt1;
      TextView tvt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvt1 == null) {
        break missingId;
      }

      id = R.id.tvt2;
      TextView tvt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvt2 == null) {
        break missingId;
      }

      id = R.id.tvtouch;
      TextView tvtouch = ViewBindings.findChildViewById(rootView, id);
      if (tvtouch == null) {
        break missingId;
      }

      id = R.id.tvu1;
      TextView tvu1 = ViewBindings.findChildViewById(rootView, id);
      if (tvu1 == null) {
        break missingId;
      }

      id = R.id.tvu2;
      TextView tvu2 = ViewBindings.findChildViewById(rootView, id);
      if (tvu2 == null) {
        break missingId;
      }

      id = R.id.tvv1;
      TextView tvv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvv1 == null) {
        break missingId;
      }

      id = R.id.tvv2;
      TextView tvv2 = ViewBindings.findChildViewById(rootView, id);
      if (tvv2 == null) {
        break missingId;
      }

      id = R.id.tvw1;
      TextView tvw1 = ViewBindings.findChildViewById(rootView, id);
      if (tvw1 == null) {
        break missingId;
      }

      id = R.id.tvw2;
      TextView tvw2 = ViewBindings.findChildViewById(rootView, id);
      if (tvw2 == null) {
        break missingId;
      }

      id = R.id.tvx1;
      TextView tvx1 = ViewBindings.findChildViewById(rootView, id);
      if (tvx1 == null) {
        break missingId;
      }

      id = R.id.tvx2;
      TextView tvx2 = ViewBindings.findChildViewById(rootView, id);
      if (tvx2 == null) {
        break missingId;
      }

      id = R.id.tvy1;
      TextView tvy1 = ViewBindings.findChildViewById(rootView, id);
      if (tvy1 == null) {
        break missingId;
      }

      // Last of the 44 lookups; reaching the return below means every field argument is non-null.
      id = R.id.tvy2;
      TextView tvy2 = ViewBindings.findChildViewById(rootView, id);
      if (tvy2 == null) {
        break missingId;
      }

      // Passes the locals in the constructor's parameter order. The cast of rootView happens here,
      // after the lookups, so a wrong root type surfaces only once all the children were found.
      return new RawDensityviewBinding((CardView) rootView, tvdiff, tve1, tve2, tvf1, tvf2, tvg1,
          tvg2, tvh1, tvh2, tvi1, tvi2, tvj1, tvj2, tvk1, tvk2, tvl1, tvl2, tvm1, tvm2, tvn1, tvn2,
          tvo1, tvo2, tvp1, tvp2, tvq1, tvq2, tvr1, tvr2, tvs1, tvs2, tvt1, tvt2, tvtouch, tvu1,
          tvu2, tvv1, tvv2, tvw1, tvw2, tvx1, tvx2, tvy1, tvy2);
    }
    // Turns the numeric ID left in id into its full resource name in the package:type/entry form,
    // such as the app package followed by :id/tve1 when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with that name appended, so a layout edit
    // that drops or renames one of these IDs fails at bind time rather than later, when a field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
