// Stand-in for Google Mobile Ads (ads are not rebuilt): told when an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
