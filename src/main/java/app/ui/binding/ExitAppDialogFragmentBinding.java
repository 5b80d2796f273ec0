/*
 * Binds the exit_app_dialog_fragment layout, a FrameLayout root with two TextViews, noTV and okTV,
 * into an immutable holder. inflate builds the tree detached and attaches it only on request
 * before calling bind, which fails with NullPointerException naming the first view it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ikeyboard.theme.messenger.smarter.chat.R;

public final class ExitAppDialogFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView noTV;

  public final TextView okTV;

  private ExitAppDialogFragmentBinding(FrameLayout rootView, TextView noTV,
      TextView okTV) {
    this.rootView = rootView;
    this.noTV = noTV;
    this.okTV = okTV;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ExitAppDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the explicit addView below does
    // it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.exit_app_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExitAppDialogFragmentBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks noTV before okTV, so if both are missing the message names noTV.
    missingId: {
      id = R.id.noTV;
      TextView noTV = rootView.findViewById(id);
      if (noTV == null) {
        break missingId;
      }

      id = R.id.okTV;
      TextView okTV = rootView.findViewById(id);
      if (okTV == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a FrameLayout.
      return new ExitAppDialogFragmentBinding((FrameLayout) rootView, noTV, okTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
