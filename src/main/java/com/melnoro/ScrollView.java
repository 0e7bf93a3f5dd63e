/*
 * Shows a screen that loads a banner ad and a full-screen interstitial ad when created, and shows
 * the interstitial once it loads. It also offers ten public methods taking a View, the signature a
 * layout's onClick attribute needs, and each one opens a different activity.
 */
package com.melnoro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ScrollView extends Activity {

	/**
	 * Set in onCreate and read by showInterstitial, so it must be created before that method runs.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_scroll_view);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
		// Show the interstitial as soon as it has finished loading
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}
		});

		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(adRequest);

	}

	private void showInterstitial() {
		// If the ad has not finished loading, the call does nothing.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	/**
	 * Each perform_ method builds an explicit intent from the clicked view's context and starts
	 * that activity on top of this one.
	 */
	public void perform_Chunnu(View v) {
		Intent i = new Intent(v.getContext(), BrushTeeth.class);
		startActivity(i);
	}

	public void perform_Video(View v) {
		Intent i = new Intent(v.getContext(), Jhony.class);
		startActivity(i);
	}

	public void perform_Chamcham(View v) {
		Intent i = new Intent(v.getContext(), Rain.class);
		startActivity(i);
	}

	public void perform_Lalla(View v) {
		Intent i = new Intent(v.getContext(), RolyPoly.class);
		startActivity(i);
	}

	public void perform_Nanni(View v) {
		Intent i = new Intent(v.getContext(), Twinkle.class);
		startActivity(i);
	}

	public void perform_Abbu(View v) {
		Intent i = new Intent(v.getContext(), Hickory.class);
		startActivity(i);
	}

	public void perform_Aloo(View v) {
		Intent i = new Intent(v.getContext(), Bingo.class);
		startActivity(i);
	}

	public void perform_Chulbuli(View v) {
		Intent i = new Intent(v.getContext(), Macdonald.class);
		startActivity(i);
	}

	public void perform_School(View v) {
		Intent i = new Intent(v.getContext(), IfyouHappy.class);
		startActivity(i);
	}

	public void perform_Chanda(View v) {
		Intent i = new Intent(v.getContext(), Wheelson.class);
		startActivity(i);
	}
}
