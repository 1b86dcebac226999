// Stand-in for App Inventor's component runtime: the screen. It lays its components out one below
// the other in a scrollable column and runs the blocks that its subclass compiles into $define.
package com.google.appinventor.components.runtime;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  /** Every component made on this form, sized again when the screen turns. */
  final List<AndroidViewComponent<?>> components = new ArrayList<>();

  /** The form that was created last, the one on the screen. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(content);
    setContentView(scroller);
    $define();
  }

  /** The screen turned without a restart: sizes given in percent follow its new width and height. */
  @Override
  public void onConfigurationChanged(Configuration config) {
    super.onConfigurationChanged(config);
    for (AndroidViewComponent<?> component : components) {
      component.size();
    }
  }

  /** Makes the form's components, sets their properties and registers their events. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** A component's own start-up step; none of this stand-in's components has one. */
  public void callInitialize(Object component) {}

  /** Raises the form's PermissionDenied event for a block that was refused a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Title(String title) {
    setTitle(title);
  }

  // The launcher takes the app's name and icon from the manifest; the content is always scrollable;
  // sizing and the printing of lists change nothing on this screen.
  public void AppName(String name) {}

  public void Icon(String picture) {}

  /**
   * Ignored here, so the screen always scrolls, whereas in App Inventor false keeps the screen
   * from scrolling.
   */
  public void Scrollable(boolean scrollable) {}

  public void ShowListsAsJson(boolean json) {}

  public void Sizing(String sizing) {}
}
