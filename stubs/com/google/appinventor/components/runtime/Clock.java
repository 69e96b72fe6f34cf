// Stand-in for App Inventor's Clock: while its timer is enabled, raises Timer every TimerInterval milliseconds. Its
// screen's destruction stops it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    container.$form().onDestroy.add(() -> TimerEnabled(false));
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
