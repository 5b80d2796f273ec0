/*
 * Inflates the guide_activity layout and collects seven of its views under a FrameLayout root into
 * one immutable holder. The one-argument inflate defers to the three-argument one with no parent;
 * that one builds the tree, optionally adds it to a parent, and hands it to bind. bind looks up
 * each id in a fixed order and throws NullPointerException on the first missing one, so a binding
 * it returns never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ikeyboard.theme.messenger.smarter.chat.R;
import com.qisi.plugin.view.RippleTextView;
import com.qisi.plugin.view.viewpager.AutoScrollViewPager;
import com.qisi.plugin.view.viewpager.indicator.CirclePageIndicator;

public final class GuideActivityBinding implements ViewBinding {
  /**
   * Private root, reachable through getRoot as a FrameLayout.
   */
  private final FrameLayout rootView;

  public final ImageView bgIV;

  public final ImageView closeIV;

  public final RippleTextView continueTV;

  public final TextView descTV;

  public final ImageView handIV;

  public final CirclePageIndicator indicator;

  public final AutoScrollViewPager viewPager;

  private GuideActivityBinding(FrameLayout rootView, ImageView bgIV,
      ImageView closeIV, RippleTextView continueTV, TextView descTV,
      ImageView handIV, CirclePageIndicator indicator,
      AutoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.bgIV = bgIV;
    this.closeIV = closeIV;
    this.continueTV = continueTV;
    this.descTV = descTV;
    this.handIV = handIV;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attachment, the root carries no layout params from a parent and
   * stays detached until the caller adds it.
   */
  public static GuideActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GuideActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below; with attachToParent true, parent must be
    // non-null or that call throws NullPointerException.
    View root = inflater.inflate(R.layout.guide_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GuideActivityBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Any failed lookup breaks out of this block with id still set to the failing id. The order
    // decides which id is reported: if closeIV and indicator are both absent, closeIV is named, as
    // it comes first.
    missingId: {
      id = R.id.bgIV;
      ImageView bgIV = rootView.findViewById(id);
      if (bgIV == null) {
        break missingId;
      }

      id = R.id.closeIV;
      ImageView closeIV = rootView.findViewById(id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.continueTV;
      RippleTextView continueTV = rootView.findViewById(id);
      if (continueTV == null) {
        break missingId;
      }

      id = R.id.descTV;
      TextView descTV = rootView.findViewById(id);
      if (descTV == null) {
        break missingId;
      }

      id = R.id.handIV;
      ImageView handIV = rootView.findViewById(id);
      if (handIV == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after all seven views were found; throws ClassCastException if the root is not a
      // FrameLayout.
      return new GuideActivityBinding((FrameLayout) rootView, bgIV, closeIV, continueTV, descTV,
          handIV, indicator, viewPager);
    }
    // getResourceName gives the package:type/entry form, so a missing viewPager shows up as a name
    // ending in id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
