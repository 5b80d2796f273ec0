package com.qisi.plugin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The RippleTextView view of detail_activity and guide_activity.
 * Only the constructor that the layout inflater calls is here: the bindings call nothing else.
 */
public class RippleTextView extends TextView {
  public RippleTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
