/*
 * Runs a PhoneGap activity that adds an AdMob banner to the root layout, loads a bundled HTML page
 * into the web view, turns on zoom controls and keeps the screen awake.
 */
package rgs.hal;

import android.os.Bundle;
import android.webkit.WebView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.phonegap.DroidGap;

public class App extends DroidGap {

	public WebView mWebView;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 1 to 100, so the check below always passes and the banner is added before the
		// page loads.
		int randomInt = (int) (Math.random() * 100 + 1);
		if (randomInt >= 1) {
			AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			root.addView(adView);
			AdRequest adRequest = new AdRequest();
			adView.loadAd(adRequest);
		}

		super.loadUrl("file:///android_asset/index.htm");
		appView.getSettings().setSupportZoom(true);
		appView.getSettings().setBuiltInZoomControls(true);
		root.setKeepScreenOn(true);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
