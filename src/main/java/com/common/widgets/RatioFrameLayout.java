package com.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The RatioFrameLayout view of exit_app_apps_item.
 * Only the constructor that the layout inflater calls is here: the bindings call nothing else.
 */
public class RatioFrameLayout extends FrameLayout {
  public RatioFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
