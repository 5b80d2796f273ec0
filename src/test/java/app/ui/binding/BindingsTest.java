/*
 * Checks nine generated layout bindings under Robolectric. Each one is inflated detached and then
 * attached to a parent, and its public fields are matched against the views that their ids find.
 * Calling bind on a view that lacks the layout's views must throw a NullPointerException naming
 * the first id that could not be found. A plain Activity built in setUp supplies the inflater,
 * resources and package name for these lookups.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Prefix of the id names in bind's error text; assertMissing appends a field name to it to build
   * the exact expected message.
   */
  private static final String ID = "com.ikeyboard.theme.messenger.smarter.chat:id/";

  /**
   * Matches each binding's static three-argument inflate, so check can take them as method
   * references.
   */
  interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private Activity activity;

  @Before
  public void setUp() {
    // A bare Activity is enough to provide a layout inflater and the resources that hold the
    // layouts and ids.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Inflates the binding's layout detached and attached, and checks that each field is the view
   * that its id names in the root.
   */
  private void check(Inflate inflate) throws IllegalAccessException {
    FrameLayout parent = new FrameLayout(activity);
    ViewBinding detached = inflate.inflate(activity.getLayoutInflater(), parent, false);
    // With attachToParent false the parent only supplies layout params, so nothing is added and
    // the root stays parentless.
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    for (Field field : detached.getClass().getFields()) {
      // Each field is named after its view's id, so getIdentifier turns a field such as bgIV into
      // that id's value.
      int id = activity.getResources()
          .getIdentifier(field.getName(), "id", activity.getPackageName());
      View view = detached.getRoot().findViewById(id);
      // The field name is the assertion message, so a failure says which field points at the wrong
      // view.
      assertSame(field.getName(), view, field.get(detached));
    }
    // The second inflate makes a new root; the parent holds only that one, since the detached root
    // was never added.
    ViewBinding attached = inflate.inflate(activity.getLayoutInflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void detailActivity() throws Exception {
    check(DetailActivityBinding::inflate);
  }

  @Test
  public void detailItem() throws Exception {
    check(DetailItemBinding::inflate);
  }

  @Test
  public void exitAppAppsItem() throws Exception {
    check(ExitAppAppsItemBinding::inflate);
  }

  @Test
  public void exitAppDialogFragment() throws Exception {
    check(ExitAppDialogFragmentBinding::inflate);
  }

  @Test
  public void guideActivity() throws Exception {
    check(GuideActivityBinding::inflate);
  }

  @Test
  public void guideItem() throws Exception {
    check(GuideItemBinding::inflate);
  }

  @Test
  public void homeActivity() throws Exception {
    check(HomeActivityBinding::inflate);
  }

  @Test
  public void installDialogFragmentLarge() throws Exception {
    check(InstallDialogFragmentLargeBinding::inflate);
  }

  @Test
  public void installDialogFragmentSmall() throws Exception {
    check(InstallDialogFragmentSmallBinding::inflate);
  }

  /**
   * Passes only if bind throws with the message ID plus name; returning normally fails the test.
   */
  private void assertMissing(String name, Function<View, ViewBinding> bind, View view) {
    try {
      bind.apply(view);
      fail("bound without " + name);
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: " + ID + name, e.getMessage());
    }
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    // An empty FrameLayout holds none of the ids, so each bind reports the first id it looks up,
    // for example bgIV for both guide and home.
    View empty = new FrameLayout(activity);
    assertMissing("adContainer", DetailActivityBinding::bind, empty);
    assertMissing("previewIV", DetailItemBinding::bind, empty);
    assertMissing("nameTV", ExitAppAppsItemBinding::bind, empty);
    assertMissing("noTV", ExitAppDialogFragmentBinding::bind, empty);
    assertMissing("bgIV", GuideActivityBinding::bind, empty);
    assertMissing("guideIV", GuideItemBinding::bind, empty);
    assertMissing("bgIV", HomeActivityBinding::bind, empty);
    assertMissing("adLayout", InstallDialogFragmentLargeBinding::bind, empty);
    assertMissing("adLayout", InstallDialogFragmentSmallBinding::bind, empty);
    // exit_app_apps_item holds previewIV but not titleTV, which comes after it.
    View appsItem = ExitAppAppsItemBinding.inflate(activity.getLayoutInflater(), null, false)
        .getRoot();
    // The message names the first id that bind fails to find, not the first id it looks up.
    assertMissing("titleTV", DetailItemBinding::bind, appsItem);
  }
}
