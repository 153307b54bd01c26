/*
 * Drives MainActivity under Robolectric: each test clicks a button, takes the Intent it started,
 * builds First from it and reads the URL its WebView last loaded, so open and url are shared by
 * every test.
 */
package com.valribex.basiccprogram;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import com.valribex.basiccprograms.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	Activity main=Robolectric.setupActivity(MainActivity.class);

	/** Clicks the button and returns the URL that the First it started gave its WebView. */
	String open(int id)
	{
		Button b=(Button) main.findViewById(id);
		assertFalse(b.getText().toString().isEmpty());
		b.performClick();
		// The click must have recorded a start, or i is null and the next assertion throws.
		Intent i=Shadows.shadowOf(main).getNextStartedActivity();
		assertEquals(First.class.getName(),i.getComponent().getClassName());
		return url(Robolectric.buildActivity(First.class,i).setup().get());
	}

	static String url(Activity first)
	{
		return Shadows.shadowOf((WebView) first.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	@Test
	public void topicButtonsOpenTheirFiles() throws Exception
	{
		for(int n=1;n<=47;n++)
		{
			// Ids are found by field name through reflection, so button1 to button47 must exist in
			// R.id.
			String u=open(R.id.class.getField("button"+n).getInt(null));
			assertTrue(u,u.startsWith("file:///android_asset/"));
			assertNotEquals(-1,main.getAssets().open(u.substring(22)).read());
		}
	}

	@Test
	public void storeButtonOpensStorePage()
	{
		assertEquals("https://play.google.com/store/apps/details?id=com.valribex.basiccprogram",open(R.id.fulbut));
	}

	@Test
	public void countOutsideTopicsLoadsNothing()
	{
		// 48 is one past the last topic number, 47, and the test expects First to load nothing.
		MainActivity.count=48;
		assertNull(url(Robolectric.setupActivity(First.class)));
	}
}
