/*
 * Inflates the install_dialog_fragment_small layout and binds eight of its views under a
 * RelativeLayout root into an immutable holder. inflate builds the tree, attaches it to parent
 * only when asked, and hands it to bind, which checks each id in a fixed order and throws
 * NullPointerException on the first missing one. Its fields match the large variant name for name
 * and type, so code can fill either binding the same way.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ikeyboard.theme.messenger.smarter.chat.R;

public final class InstallDialogFragmentSmallBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as RelativeLayout so callers need no cast.
   */
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and assigned once by the private constructor, which bind calls
   * only after all eight lookups succeed.
   */
  public final FrameLayout adLayout;

  public final ImageView closeIV;

  public final LinearLayout contentLayout;

  public final ImageView ctaIV;

  public final TextView descTV;

  public final ImageView iconIV;

  public final TextView nameTV;

  public final ImageView promotionIV;

  private InstallDialogFragmentSmallBinding(RelativeLayout rootView,
      FrameLayout adLayout, ImageView closeIV,
      LinearLayout contentLayout, ImageView ctaIV, TextView descTV,
      ImageView iconIV, TextView nameTV, ImageView promotionIV) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeIV = closeIV;
    this.contentLayout = contentLayout;
    this.ctaIV = ctaIV;
    this.descTV = descTV;
    this.iconIV = iconIV;
    this.nameTV = nameTV;
    this.promotionIV = promotionIV;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static InstallDialogFragmentSmallBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the root is added below at most once, and a null
    // parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.install_dialog_fragment_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstallDialogFragmentSmallBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each failed lookup breaks out with id still holding the failing id. With closeIV and nameTV
    // both missing, the message names closeIV, as it is checked earlier.
    missingId: {
      id = R.id.adLayout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.closeIV;
      ImageView closeIV = rootView.findViewById(id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ctaIV;
      ImageView ctaIV = rootView.findViewById(id);
      if (ctaIV == null) {
        break missingId;
      }

      id = R.id.descTV;
      TextView descTV = rootView.findViewById(id);
      if (descTV == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = rootView.findViewById(id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = rootView.findViewById(id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.promotionIV;
      ImageView promotionIV = rootView.findViewById(id);
      if (promotionIV == null) {
        break missingId;
      }

      // Reached only when no lookup failed; the unchecked cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new InstallDialogFragmentSmallBinding((RelativeLayout) rootView, adLayout, closeIV,
          contentLayout, ctaIV, descTV, iconIV, nameTV, promotionIV);
    }
    // getResourceName gives the package:type/entry name, and throws Resources.NotFoundException if
    // the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
