/* Stand-in for App Inventor's component runtime (no registry serves it): only the members that the screens call. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

/** Routes a component's events to the screens that registered for them. */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {}

  private static final HashMap<String, LinkedHashSet<Registration>> REGISTRY = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    LinkedHashSet<Registration> registrations = REGISTRY.get(eventName);
    if (registrations != null) {
      registrations.remove(new Registration(dispatcher, componentName));
    }
  }

  /** Drops every registration of the screen. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    for (LinkedHashSet<Registration> registrations : REGISTRY.values()) {
      registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each screen registered for it, under the name that screen registered,
   * then to the component's screen as a generic event. True where a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Registration> registrations;
    synchronized (EventDispatcher.class) {
      registrations = new ArrayList<>(REGISTRY.getOrDefault(eventName, new LinkedHashSet<>()));
    }
    boolean handled = false;
    // Every screen registered for the event name is offered it, whatever component raised it,
    // whereas App Inventor looks only in the registry of the raising component's own dispatch
    // delegate.
    for (Registration registration : registrations) {
      handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
