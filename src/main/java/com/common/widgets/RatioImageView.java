package com.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The RatioImageView view of guide_item.
 * Only the constructor that the layout inflater calls is here: the bindings call nothing else.
 */
public class RatioImageView extends ImageView {
  public RatioImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
