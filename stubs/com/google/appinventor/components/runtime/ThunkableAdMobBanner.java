// Stand-in for the AdMob banner component. Ad services are not rebuilt: a load serves a blank ad, a banner's 50 dp
// high, and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
    Height(Math.round(50 * form.getResources().getDisplayMetrics().density));
  }

  @Override
  public View getView() {
    return view;
  }

  /** No ad service is asked, so the ad unit and the test mode choose nothing. */
  public void AdUnitID(String id) {
  }

  public void TestMode(boolean test) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
