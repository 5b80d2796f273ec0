package com.qisi.plugin.view.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v4.view.ViewPager;

/**
 * The AutoScrollViewPager view of guide_activity.
 * Only the constructor that the layout inflater calls is here: the bindings call nothing else.
 */
public class AutoScrollViewPager extends ViewPager {
  public AutoScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
