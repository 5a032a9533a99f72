// Stands in for PhoneGap's DroidGap.
package com.phonegap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {

	protected LinearLayout root;
	protected WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		appView = new WebView(this);
		root.addView(appView);
		setContentView(root);
	}

	public void loadUrl(String url) {
		// Loads at once; PhoneGap posts the load to the UI thread.
		appView.loadUrl(url);
	}
}
