/*
 * Launches HomeActivity under Robolectric and checks that its content holds a home layout root
 * that HomeActivityBinding can bind.
 */
package app.ui;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import app.ui.binding.HomeActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void showsTheHomeLayout() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView makes the inflated root the content frame's only child, so index 0 is that
    // root.
    View root = content.getChildAt(0);
    // bind throws unless all six views of home_activity are there.
    assertSame(root, HomeActivityBinding.bind(root).getRoot());
  }
}
