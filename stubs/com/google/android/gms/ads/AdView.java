// Stand-in for Google Mobile Ads (ads are not rebuilt): a banner slot that a layout inflates; it
// fetches no ad, and shows only the background that the layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
