/*
 * Inflates the detail_activity layout and gathers thirteen of its child views, plus its
 * RelativeLayout root, into one immutable holder. Callers either use inflate, which builds the
 * view tree and passes it to bind, or call bind directly on a tree they already have. bind looks
 * up each id under the root in a fixed order and throws on the first one it cannot find, so a
 * binding it returns never holds a null view.
 */
package app.ui.binding;

import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ikeyboard.theme.messenger.smarter.chat.R;
import com.qisi.plugin.view.RippleTextView;

public final class DetailActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout so
   * callers need no cast.
   */
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the private constructor, which only bind
   * calls, after every lookup came back non-null.
   */
  public final FrameLayout adContainer;

  public final TextView applyTV;

  public final ImageView backIV;

  public final ImageView bgIV;

  public final FrameLayout ctaLayout;

  public final ImageView handIV;

  public final ProgressBar loadingIV;

  public final RippleTextView rippleTV;

  public final LinearLayout toolbar;

  public final ImageView unlockIV;

  public final FrameLayout unlockLayout;

  public final TextView unlockTV;

  public final ViewPager viewPager;

  private DetailActivityBinding(RelativeLayout rootView, FrameLayout adContainer,
      TextView applyTV, ImageView backIV, ImageView bgIV,
      FrameLayout ctaLayout, ImageView handIV, ProgressBar loadingIV,
      RippleTextView rippleTV, LinearLayout toolbar,
      ImageView unlockIV, FrameLayout unlockLayout,
      TextView unlockTV, ViewPager viewPager) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.applyTV = applyTV;
    this.backIV = backIV;
    this.bgIV = bgIV;
    this.ctaLayout = ctaLayout;
    this.handIV = handIV;
    this.loadingIV = loadingIV;
    this.rippleTV = rippleTV;
    this.toolbar = toolbar;
    this.unlockIV = unlockIV;
    this.unlockLayout = unlockLayout;
    this.unlockTV = unlockTV;
    this.viewPager = viewPager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a parent and stays detached until the
   * caller adds it somewhere.
   */
  public static DetailActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DetailActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is refused here, so the inflater can use the parent for
    // layout params and the root is added at most once, just below. With attachToParent true and a
    // null parent, addView is called on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DetailActivityBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor call, while id still
    // holds the id that failed. Since the order is fixed, if both bgIV and toolbar are absent the
    // message names bgIV, which is checked first.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.applyTV;
      TextView applyTV = rootView.findViewById(id);
      if (applyTV == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = rootView.findViewById(id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.bgIV;
      ImageView bgIV = rootView.findViewById(id);
      if (bgIV == null) {
        break missingId;
      }

      id = R.id.ctaLayout;
      FrameLayout ctaLayout = rootView.findViewById(id);
      if (ctaLayout == null) {
        break missingId;
      }

      id = R.id.handIV;
      ImageView handIV = rootView.findViewById(id);
      if (handIV == null) {
        break missingId;
      }

      id = R.id.loadingIV;
      ProgressBar loadingIV = rootView.findViewById(id);
      if (loadingIV == null) {
        break missingId;
      }

      id = R.id.rippleTV;
      RippleTextView rippleTV = rootView.findViewById(id);
      if (rippleTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unlockIV;
      ImageView unlockIV = rootView.findViewById(id);
      if (unlockIV == null) {
        break missingId;
      }

      id = R.id.unlockLayout;
      FrameLayout unlockLayout = rootView.findViewById(id);
      if (unlockLayout == null) {
        break missingId;
      }

      id = R.id.unlockTV;
      TextView unlockTV = rootView.findViewById(id);
      if (unlockTV == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the unchecked cast throws
      // ClassCastException if the root given to bind is not a RelativeLayout.
      return new DetailActivityBinding((RelativeLayout) rootView, adContainer, applyTV, backIV,
          bgIV, ctaLayout, handIV, loadingIV, rippleTV, toolbar, unlockIV, unlockLayout, unlockTV,
          viewPager);
    }
    // getResourceName returns the full package:type/entry name, so a missing unlockTV is reported
    // with a name ending in id/unlockTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
