// Stand-in for the ad service's listener, not the real SDK: only the callbacks the app overrides.
// The stand-in never loads an ad, so none of them is called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
