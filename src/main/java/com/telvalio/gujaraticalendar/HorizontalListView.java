/*
 * Adds every adapter view at once to a horizontal LinearLayout, each with width 0 and weight 1, so
 * the views share the row equally; nothing is recycled or scrolled.
 */
package com.telvalio.gujaraticalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * A row of an adapter's views, one per item, side by side in order and of equal width.
 */
public class HorizontalListView extends LinearLayout {

	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
	}

	public void setAdapter(ListAdapter adapter) {
		removeAllViews();
		for (int i = 0; i < adapter.getCount(); i++) {
			addView(adapter.getView(i, null, this), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
	}
}
