/* Stand-in for App Inventor's component runtime (no registry serves it): only the members that the screens call. */
package com.google.appinventor.components.runtime;

/** What components are created in: the screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Puts a new component's view after the ones already there. */
  void $add(AndroidViewComponent component);
}
