/*
 * Binds the guide_item layout, a FrameLayout root holding a single RatioImageView, guideIV.
 * inflate builds the tree detached, attaches it only when attachToParent is true, and calls bind,
 * which throws NullPointerException naming guideIV when it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;

import com.common.widgets.RatioImageView;
import com.ikeyboard.theme.messenger.smarter.chat.R;

public final class GuideItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RatioImageView guideIV;

  private GuideItemBinding(FrameLayout rootView, RatioImageView guideIV) {
    this.rootView = rootView;
    this.guideIV = guideIV;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static GuideItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.guide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GuideItemBinding bind(View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    // The labeled block holds only one lookup here but sends its failure to the same throw used by
    // the other bindings.
    missingId: {
      id = R.id.guideIV;
      RatioImageView guideIV = rootView.findViewById(id);
      if (guideIV == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new GuideItemBinding((FrameLayout) rootView, guideIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
