package com.valribex.basiccprogram;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valribex.basiccprograms.R;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Lists the topics as buttons below an ad banner. A click keeps the button's number in count and
 * starts First, which shows that topic.
 */
public class MainActivity extends Activity implements View.OnClickListener
{
	/**
	 * Static, so it outlives this instance and is the only hand-off to First: 0 to 47 after a
	 * click.
	 */
	static int count;
	protected AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		adView=findViewById(R.id.ad);
		adView.loadAd(new AdRequest());
		// R gives fulbut and button1 to button47 ids that follow one another in that order, so a
		// button's offset from fulbut is its count: 0 for fulbut, N for buttonN.
		for(int i=0;i<=47;i++)
		{
			findViewById(R.id.fulbut+i).setOnClickListener(this);
		}
	}
	@Override
	public void onClick(View v)
	{
		// This must be set before startActivity below, because First reads this static field and
		// gets no Intent extra.
		count=v.getId()-R.id.fulbut;
		startActivity(new Intent(this,First.class));
	}
}
