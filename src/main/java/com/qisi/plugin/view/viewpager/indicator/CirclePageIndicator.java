package com.qisi.plugin.view.viewpager.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The CirclePageIndicator view of guide_activity.
 * Only the constructor that the layout inflater calls is here: the bindings call nothing else.
 */
public class CirclePageIndicator extends View {
  public CirclePageIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
