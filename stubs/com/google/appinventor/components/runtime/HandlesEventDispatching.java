// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of the events offered to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for the event that component raised, if it is the one bound to componentName; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
