/*
 * Inflates the home_activity layout and binds six of its views under a RelativeLayout root into an
 * immutable holder. Callers either inflate, which builds the tree and passes it to bind, or bind a
 * tree they already have. bind checks each id in a fixed order and throws NullPointerException
 * with the resource name of the first one missing, so a binding it returns holds no null view.
 */
package app.ui.binding;

import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ikeyboard.theme.messenger.smarter.chat.R;

public final class HomeActivityBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final ImageView bgIV;

  public final ImageView keyboardMoreIV;

  public final ImageView keyboardPreviewIV;

  public final ImageView moreAppsIV;

  public final ViewPager viewPager;

  public final ImageView wallpaperIV;

  private HomeActivityBinding(RelativeLayout rootView, ImageView bgIV,
      ImageView keyboardMoreIV, ImageView keyboardPreviewIV,
      ImageView moreAppsIV, ViewPager viewPager,
      ImageView wallpaperIV) {
    this.rootView = rootView;
    this.bgIV = bgIV;
    this.keyboardMoreIV = keyboardMoreIV;
    this.keyboardPreviewIV = keyboardPreviewIV;
    this.moreAppsIV = moreAppsIV;
    this.viewPager = viewPager;
    this.wallpaperIV = wallpaperIV;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root stays detached and has no layout params from a
   * parent.
   */
  public static HomeActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below attaches the root once when asked, and throws
    // if parent is null.
    View root = inflater.inflate(R.layout.home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeActivityBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A failed lookup breaks out with id still holding that id. If keyboardMoreIV and wallpaperIV
    // were both absent, the message would name keyboardMoreIV, since it is checked earlier.
    missingId: {
      id = R.id.bgIV;
      ImageView bgIV = rootView.findViewById(id);
      if (bgIV == null) {
        break missingId;
      }

      id = R.id.keyboardMoreIV;
      ImageView keyboardMoreIV = rootView.findViewById(id);
      if (keyboardMoreIV == null) {
        break missingId;
      }

      id = R.id.keyboardPreviewIV;
      ImageView keyboardPreviewIV = rootView.findViewById(id);
      if (keyboardPreviewIV == null) {
        break missingId;
      }

      id = R.id.moreAppsIV;
      ImageView moreAppsIV = rootView.findViewById(id);
      if (moreAppsIV == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wallpaperIV;
      ImageView wallpaperIV = rootView.findViewById(id);
      if (wallpaperIV == null) {
        break missingId;
      }

      // Reached only once all six views were found; a root that is not a RelativeLayout makes the
      // cast throw ClassCastException.
      return new HomeActivityBinding((RelativeLayout) rootView, bgIV, keyboardMoreIV,
          keyboardPreviewIV, moreAppsIV, viewPager, wallpaperIV);
    }
    // getResourceName yields the package:type/entry name; if no resource has this id it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
