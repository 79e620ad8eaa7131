// Stand-in for the ads service's request (not the real library): built by the screens and handed
// to AdView.loadAd, it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

	/**
	 * This builder takes no options, whereas the real one can add keywords.
	 */
	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
