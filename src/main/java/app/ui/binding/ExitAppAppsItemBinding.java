/*
 * Binds the exit_app_apps_item layout, whose root is a RatioFrameLayout, to its nameTV and
 * previewIV views. inflate builds the tree detached, adds it to parent only when attachToParent is
 * true, and hands it to bind, which checks nameTV and then previewIV and throws
 * NullPointerException with the resource name of the first missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.widgets.RatioFrameLayout;
import com.ikeyboard.theme.messenger.smarter.chat.R;

public final class ExitAppAppsItemBinding implements ViewBinding {
  /**
   * getRoot returns this with its RatioFrameLayout type, so callers reach that class's own methods
   * without a cast.
   */
  private final RatioFrameLayout rootView;

  public final TextView nameTV;

  public final ImageView previewIV;

  private ExitAppAppsItemBinding(RatioFrameLayout rootView, TextView nameTV,
      ImageView previewIV) {
    this.rootView = rootView;
    this.nameTV = nameTV;
    this.previewIV = previewIV;
  }

  @Override
  public RatioFrameLayout getRoot() {
    return rootView;
  }

  public static ExitAppAppsItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exit_app_apps_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExitAppAppsItemBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // nameTV is checked before previewIV, so when both are absent the error names nameTV.
    missingId: {
      id = R.id.nameTV;
      TextView nameTV = rootView.findViewById(id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.previewIV;
      ImageView previewIV = rootView.findViewById(id);
      if (previewIV == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is handed a root that is not a RatioFrameLayout.
      return new ExitAppAppsItemBinding((RatioFrameLayout) rootView, nameTV, previewIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
