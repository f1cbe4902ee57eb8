/*
 * Shows a splash layout, starts loading an interstitial ad, and after a fixed delay either
 * displays the ad or opens the main activity. When the ad is shown, its close callback does the
 * hand-off instead, so both paths finish this activity before starting the main screen.
 */
package com.telvalio.splashscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telvalio.gujaraticalendar.GujaratiMainActivity;
import com.telvalio.gujaraticalendar.R;

public class GujaratiSplashScreenActivity extends Activity {

	// Splash screen timer
	private static int SPLASH_TIME_OUT = 6000;

	RelativeLayout ll_main;
	public static Activity act;
	private InterstitialAd iad;
	AdRequest adRequest;
	private final Handler handler = new Handler();

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A recreated splash posts its own delay, so this instance's pending one is dropped.
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onBackPressed() {
		// System.exit ends the whole process, not just this activity, so the delayed task never
		// runs.
		finish();
		System.exit(0);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.gujrati_activity_splash_screen);

		iad = new InterstitialAd(this);

		iad.setAdUnitId(getString(R.string.smartlockappin));

		adRequest = new AdRequest.Builder().build();
		iad.loadAd(adRequest);

		ll_main = findViewById(R.id.ll_main);

		// After the delay, show the interstitial if ready, otherwise go straight to the main screen
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {

				// False if loading is still running or has failed when the delay ends; either way
				// the user goes straight on.
				if (iad.isLoaded()) {

					iad.show();
				} else {

					// Finishing first keeps the splash off the back stack, so Back from the main
					// screen doesn't return here.
					finish();

					Intent i = new Intent(GujaratiSplashScreenActivity.this,
							GujaratiMainActivity.class);
					startActivity(i);
				}

				iad.setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {

					}

					@Override
					public void onAdOpened() {
						super.onAdOpened();
					}

					@Override
					public void onAdLeftApplication() {
						super.onAdLeftApplication();
					}

					@Override
					public void onAdClosed() {
						// The shown-ad branch has no navigation of its own, so this close callback
						// is what leaves the splash.
						finish();
						Intent i = new Intent(GujaratiSplashScreenActivity.this,
								GujaratiMainActivity.class);
						startActivity(i);
					}
				});
			}
		}, SPLASH_TIME_OUT);
	}
}
