// Stand-in for App Inventor's EventDispatcher: hands the events that components raise to the screens registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  /** A screen, and the component name under which it asked for an event. */
  private record Delegate(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final Map<String, List<Delegate>> delegates = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    List<Delegate> forEvent = delegates.computeIfAbsent(eventName, name -> new ArrayList<>());
    Delegate delegate = new Delegate(dispatcher, componentName);
    if (!forEvent.contains(delegate)) {
      forEvent.add(delegate);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    List<Delegate> forEvent = delegates.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Delegate(dispatcher, componentName));
    }
  }

  /** Forgets every event that dispatcher was registered for. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    delegates.values().forEach(forEvent -> forEvent.removeIf(delegate -> delegate.dispatcher == dispatcher));
  }

  /** Offers the event to each screen registered for it, made the current screen first; true if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegate delegate : new ArrayList<>(delegates.getOrDefault(eventName, List.of()))) {
      if (delegate.dispatcher instanceof Form) {
        Form.activeForm = (Form) delegate.dispatcher;
      }
      handled |= delegate.dispatcher.dispatchEvent(component, delegate.componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
