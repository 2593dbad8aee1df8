/*
 * Starts MainActivity under Robolectric and checks that the constraint layout inside its
 * coordinator root holds exactly thirteen image buttons, each with a non-empty hit rectangle that
 * overlaps none of the others.
 */
package com.jalrera.carv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheThirteenControlsApart() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the view MainActivity set, so this cast fails if the
    // layout's root stops being a CoordinatorLayout.
    CoordinatorLayout root = (CoordinatorLayout) content.getChildAt(0);
    ConstraintLayout controls = root.findViewById(R.id.constraintLayout);
    assertEquals(13, controls.getChildCount());
    for (int i = 0; i < 13; i++) {
      View button = controls.getChildAt(i);
      assertTrue(button instanceof ImageButton);
      Rect bounds = new Rect();
      button.getHitRect(bounds);
      assertFalse(bounds.isEmpty());
      // Each button is compared only with those before it, so every pair is checked once: 13
      // buttons give 78 comparisons.
      for (int j = 0; j < i; j++) {
        Rect other = new Rect();
        controls.getChildAt(j).getHitRect(other);
        assertFalse(Rect.intersects(bounds, other));
      }
    }
  }
}
