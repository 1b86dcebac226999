// Stand-in for App Inventor's component runtime: a component that holds others, handed to each
// component's constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a newly made child component in this container. */
  void $add(AndroidViewComponent<?> component);
}
