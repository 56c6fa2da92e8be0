/* Stand-in for App Inventor's component runtime (no registry serves it): only the members that the screens call. */
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
