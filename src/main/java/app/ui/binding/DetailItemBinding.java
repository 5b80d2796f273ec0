/*
 * Binds the detail_item layout, a LinearLayout root holding previewIV and titleTV, into an
 * immutable holder. inflate builds the tree detached and attaches it only on request; bind then
 * looks up previewIV before titleTV and throws NullPointerException naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ikeyboard.theme.messenger.smarter.chat.R;

public final class DetailItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView previewIV;

  public final TextView titleTV;

  private DetailItemBinding(LinearLayout rootView, ImageView previewIV,
      TextView titleTV) {
    this.rootView = rootView;
    this.previewIV = previewIV;
    this.titleTV = titleTV;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DetailItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // There is no one-argument overload here; parent may be null only when attachToParent is
    // false, or addView below throws.
    View root = inflater.inflate(R.layout.detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DetailItemBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.previewIV;
      ImageView previewIV = rootView.findViewById(id);
      if (previewIV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = rootView.findViewById(id);
      if (titleTV == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root that is not a LinearLayout.
      return new DetailItemBinding((LinearLayout) rootView, previewIV, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
