/*
 * Binds the activity_main layout to typed references: it either inflates the layout or takes an
 * existing view tree, finds the constraint layout and thirteen image buttons by id, and wraps them
 * in one object. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every field of a returned instance is non-null. The root view must be a
 * CoordinatorLayout because bind casts it. After construction the object holds only final
 * references and no other state.
 */
package com.jalrera.carv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrera.carv.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers reach the root only through the
   * ViewBinding contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton ibCtrlAvar;

  @NonNull
  public final ImageButton ibCtrlDop1;

  @NonNull
  public final ImageButton ibCtrlDop2;

  @NonNull
  public final ImageButton ibCtrlDown;

  @NonNull
  public final ImageButton ibCtrlFara;

  @NonNull
  public final ImageButton ibCtrlLeft;

  @NonNull
  public final ImageButton ibCtrlMenu;

  @NonNull
  public final ImageButton ibCtrlReset1;

  @NonNull
  public final ImageButton ibCtrlReset2;

  @NonNull
  public final ImageButton ibCtrlRight;

  @NonNull
  public final ImageButton ibCtrlSign;

  @NonNull
  public final ImageButton ibCtrlUp;

  @NonNull
  public final ImageButton ibCtrlVideo;

  /**
   * The constructor is private, so an instance can exist only after bind has found every required
   * view.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageButton ibCtrlAvar,
      @NonNull ImageButton ibCtrlDop1, @NonNull ImageButton ibCtrlDop2,
      @NonNull ImageButton ibCtrlDown, @NonNull ImageButton ibCtrlFara,
      @NonNull ImageButton ibCtrlLeft, @NonNull ImageButton ibCtrlMenu,
      @NonNull ImageButton ibCtrlReset1, @NonNull ImageButton ibCtrlReset2,
      @NonNull ImageButton ibCtrlRight, @NonNull ImageButton ibCtrlSign,
      @NonNull ImageButton ibCtrlUp, @NonNull ImageButton ibCtrlVideo) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ibCtrlAvar = ibCtrlAvar;
    this.ibCtrlDop1 = ibCtrlDop1;
    this.ibCtrlDop2 = ibCtrlDop2;
    this.ibCtrlDown = ibCtrlDown;
    this.ibCtrlFara = ibCtrlFara;
    this.ibCtrlLeft = ibCtrlLeft;
    this.ibCtrlMenu = ibCtrlMenu;
    this.ibCtrlReset1 = ibCtrlReset1;
    this.ibCtrlReset2 = ibCtrlReset2;
    this.ibCtrlRight = ibCtrlRight;
    this.ibCtrlSign = ibCtrlSign;
    this.ibCtrlUp = ibCtrlUp;
    this.ibCtrlVideo = ibCtrlVideo;
  }

  /**
   * Returns the same view object that bind received, already cast to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated standalone and its root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the layout's own root comes back rather than
    // the parent. Attaching is done by hand afterwards, which keeps the return value the same in
    // both cases.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out past the return and falls through to the
    // exception below, so no partial binding is ever built.
    missingId: {
      id = R.id.constraintLayout;
      // Searches the descendants of rootView. If a view has the right id but a different class,
      // the cast throws ClassCastException instead of taking the missing-id path.
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_avar;
      ImageButton ibCtrlAvar = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlAvar == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_dop1;
      ImageButton ibCtrlDop1 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlDop1 == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_dop2;
      ImageButton ibCtrlDop2 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlDop2 == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_down;
      ImageButton ibCtrlDown = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlDown == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_fara;
      ImageButton ibCtrlFara = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlFara == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_left;
      ImageButton ibCtrlLeft = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlLeft == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_menu;
      ImageButton ibCtrlMenu = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlMenu == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_reset1;
      ImageButton ibCtrlReset1 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlReset1 == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_reset2;
      ImageButton ibCtrlReset2 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlReset2 == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_right;
      ImageButton ibCtrlRight = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlRight == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_sign;
      ImageButton ibCtrlSign = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlSign == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_up;
      ImageButton ibCtrlUp = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlUp == null) {
        break missingId;
      }

      id = R.id.ib_ctrl_video;
      ImageButton ibCtrlVideo = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibCtrlVideo == null) {
        break missingId;
      }

      // The root cast happens only after all fourteen lookups succeed, so a wrong root type shows
      // up as ClassCastException here.
      return new ActivityMainBinding((CoordinatorLayout) rootView, constraintLayout, ibCtrlAvar,
          ibCtrlDop1, ibCtrlDop2, ibCtrlDown, ibCtrlFara, ibCtrlLeft, ibCtrlMenu, ibCtrlReset1,
          ibCtrlReset2, ibCtrlRight, ibCtrlSign, ibCtrlUp, ibCtrlVideo);
    }
    // Turns the numeric id into its full resource name for the message. For example, if
    // ib_ctrl_menu is absent, the lookups stop at that step and the message ends with
    // com.jalrera.carv:id/ib_ctrl_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
