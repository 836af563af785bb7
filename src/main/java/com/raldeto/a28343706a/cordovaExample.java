package com.raldeto.a28343706a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init() creates the root layout with the web view before anything is added to it.
		super.init();
		
		UpRise upRise = new UpRise();
		upRise.startUpRise(
				this,							// your root activity
				"YOUR_PARTNER_ID",						// your unique partner ID
				"YOUR_PARTNER_KEY",	// your partner encryption key
				"Get Apps!",								// the name for this button
				true
		);
		
		// This is how to initialize the view
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		
		// This is how we add it to the layout
		root.addView(adView);
		
		// This is how we make a request for an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		
		super.loadUrl("file:///android_asset/www/index.html");
	}
}
