package com.lornerio.NP_KO;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * A blank placeholder for the app's first screen, which this source does not hold: the screen that the translator's
 * Back opens. It has no components and handles no events, so the phone's back key closes it.
 */
public class Screen1 extends Form {
  @Override
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // False tells Form that nothing handled the event, so the back key falls back to closing the
    // screen.
    return false;
  }
}
