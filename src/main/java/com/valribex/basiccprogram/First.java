/*
 * Activity that shows one item picked by a shared index. On creation it sets its layout, requests
 * a banner ad, and then loads into a WebView either a remote web page (index 0) or a file bundled
 * in the app's assets (indexes 1 through 47). The index is copied from MainActivity.count when the
 * instance is built, so the caller must set that static value before starting this activity.
 */
package com.valribex.basiccprogram;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.valribex.basiccprograms.R;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class First extends Activity
{
	MainActivity obj;
	/**
	 * Read once, when the instance is constructed and before onCreate runs; changes to
	 * MainActivity.count after that do not reach this screen.
	 */
	int count=MainActivity.count;
	protected AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);
		// The lookup depends on setContentView having run first; if the layout lacks this id it
		// returns null and loadAd throws.
		adView=findViewById(R.id.ad);
		adView.loadAd(new AdRequest());
		WebView wb=findViewById(R.id.webView1);
		// Lets the user zoom the loaded page, which helps with long code listings in a small
		// WebView.
		wb.getSettings().setBuiltInZoomControls(true);
		// Maps the index to a page; for example count 3 loads three.txt and count 4 loads four.c,
		// since the assets mix .c and .txt files. There is no default branch, so any value outside
		// 0 through 47 (say 48 or -1) loads nothing and the WebView stays blank.
		switch(count)
		{
		case 0:
					// Unlike every other case, this one fetches a remote page over the network
					// rather than reading the app's packaged assets, so it depends on
					// connectivity.
					wb.loadUrl("https://play.google.com/store/apps/details?id=com.valribex.basiccprogram");
					break;
		case 1:
					wb.loadUrl("file:///android_asset/one.c");
					break;
		case 2:
					wb.loadUrl("file:///android_asset/two.c");
					break;
		case 3:
					wb.loadUrl("file:///android_asset/three.txt");
					break;
		case 4:
					wb.loadUrl("file:///android_asset/four.c");
					break;
		case 5:
					wb.loadUrl("file:///android_asset/five.c");
					break;
		case 6:
					wb.loadUrl("file:///android_asset/six.c");
					break;
		case 7:
					wb.loadUrl("file:///android_asset/seven.c");
					break;
		case 8:
					wb.loadUrl("file:///android_asset/eight.c");
					break;
		case 9:
					wb.loadUrl("file:///android_asset/nine.txt");
					break;
		case 10:
					wb.loadUrl("file:///android_asset/ten.txt");
					break;
		case 11:
					wb.loadUrl("file:///android_asset/eleven.txt");
					break;
		case 12:
					wb.loadUrl("file:///android_asset/twelve.txt");
					break;
		case 13:
					wb.loadUrl("file:///android_asset/thirteen.c");
					break;
		case 14:
					wb.loadUrl("file:///android_asset/fourteen.c");
					break;
		case 15:
					wb.loadUrl("file:///android_asset/fifteen.c");
					break;
		case 16:
					wb.loadUrl("file:///android_asset/sixteen.c");
					break;
		case 17:
					wb.loadUrl("file:///android_asset/seventeen.txt");
					break;
		case 18:
					wb.loadUrl("file:///android_asset/eighteen.c");
					break;
		case 19:
					wb.loadUrl("file:///android_asset/nineteen.c");
					break;
		case 20:
					wb.loadUrl("file:///android_asset/twenty.c");
					break;
		case 21:
					wb.loadUrl("file:///android_asset/twentyone.c");
					break;
		case 22:
					wb.loadUrl("file:///android_asset/twentytwo.c");
					break;
		case 23:
					wb.loadUrl("file:///android_asset/twentythree.txt");
					break;
		case 24:
					wb.loadUrl("file:///android_asset/twentyfour.c");
					break;
		case 25:
					wb.loadUrl("file:///android_asset/twentyfive.txt");
					break;
		case 26:
					wb.loadUrl("file:///android_asset/twentysix.txt");
					break;
		case 27:
					wb.loadUrl("file:///android_asset/twentyseven.txt");
					break;
		case 28:
					wb.loadUrl("file:///android_asset/twentyeight.txt");
					break;
		case 29:
					wb.loadUrl("file:///android_asset/twentynine.txt");
					break;
		case 30:
					wb.loadUrl("file:///android_asset/thirty.txt");
					break;
		case 31:
					wb.loadUrl("file:///android_asset/thirtyone.txt");
					break;
		case 32:
					wb.loadUrl("file:///android_asset/thirtytwo.txt");
					break;
		case 33:
					wb.loadUrl("file:///android_asset/thirtythree.txt");
					break;
		case 34:
					wb.loadUrl("file:///android_asset/thirtyfour.txt");
					break;
		case 35:
					wb.loadUrl("file:///android_asset/thirtyfive.txt");
					break;
		case 36:
					wb.loadUrl("file:///android_asset/thirtysix.txt");
					break;
		case 37:
					wb.loadUrl("file:///android_asset/thirtyseven.txt");
					break;
		case 38:
					wb.loadUrl("file:///android_asset/thirtyeight.txt");
					break;
		case 39:
					wb.loadUrl("file:///android_asset/thirtynine.txt");
					break;
		case 40:
					wb.loadUrl("file:///android_asset/forty.txt");
					break;
		case 41:
					wb.loadUrl("file:///android_asset/fortyone.txt");
					break;
		case 42:
					wb.loadUrl("file:///android_asset/fortytwo.txt");
					break;
		case 43:
					wb.loadUrl("file:///android_asset/fortythree.txt");
					break;
		case 44:
					wb.loadUrl("file:///android_asset/fortyfour.txt");
					break;
		case 45:
					wb.loadUrl("file:///android_asset/fortyfive.txt");
					break;
		case 46:
					wb.loadUrl("file:///android_asset/fortysix.txt");
					break;
		case 47:
					wb.loadUrl("file:///android_asset/fortyseven.txt");
					// Highest index handled; a new entry needs its own case here plus a matching
					// file in the assets folder.
					break;
		}

	}
}
