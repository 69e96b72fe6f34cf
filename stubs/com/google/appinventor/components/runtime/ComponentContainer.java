// Stand-in for App Inventor's ComponentContainer: the screen or an arrangement, in which components are made.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
