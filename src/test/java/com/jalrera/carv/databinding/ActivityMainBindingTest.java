/*
 * Checks ActivityMainBinding's inflate and bind factories against activity_main under Robolectric,
 * with an application-context inflater and a FrameLayout parent created anew for each test.
 * Inflating with attach true or false differs in whether the root joins the parent, while bind
 * wraps a tree that already exists and reports the first required view it cannot find by its
 * resource name.
 */
package com.jalrera.carv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.jalrera.carv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTheRootToTheParent() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void inflateWithoutAttachingTakesOnlyTheParentsLayoutParams() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(binding.getRoot().getParent());
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindTakesTheViewsOfAnExistingTree() {
    // Inflating with a null parent leaves the tree unattached, and assertSame shows bind's fields
    // point at the very views in it.
    View root = inflater.inflate(R.layout.activity_main, null);
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.constraintLayout), binding.constraintLayout);
    assertSame(root.findViewById(R.id.ib_ctrl_video), binding.ibCtrlVideo);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // With both buttons gone, the expected message names ib_ctrl_menu, so bind must look it up
    // before ib_ctrl_video.
    binding.constraintLayout.removeView(binding.ibCtrlVideo);
    binding.constraintLayout.removeView(binding.ibCtrlMenu);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.jalrera.carv:id/ib_ctrl_menu", e.getMessage());
  }
}
