// Stand-in for the ads service's banner view (not the real library): the layout inflates it and
// loadAd takes the request, but no ad is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty here. The real view throws if the ad size or unit id is unset.
	 */
	public void loadAd(AdRequest request) {
	}
}
