// Stand-in for the AdMob interstitial component. Ad services are not rebuilt: a load serves a blank ad and raises
// AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {

  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  /** No ad service is asked, so the ad unit and the test mode choose nothing. */
  public void AdUnitID(String id) {
  }

  public void TestMode(boolean test) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
