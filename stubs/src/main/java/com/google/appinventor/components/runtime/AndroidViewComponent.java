// Stand-in for App Inventor's component runtime: a component shown by one Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;
  /**
   * Sizes in App Inventor's units: -1 automatic, -2 fill parent, -1000-p p percent of the screen's
   * width or height, else pixels.
   */
  private int width = -1;
  private int height = -1;
  /** The cell in a TableArrangement; -1 until set. */
  int column = -1;
  int row = -1;

  /** Shows the view in the container. */
  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(this);
    container.$form().components.add(this);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    size();
  }

  public void Height(int height) {
    this.height = height;
    size();
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  /** Gives the view its size, once it sits in a container. */
  void size() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params != null) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      params.width = pixels(width, screen.widthPixels);
      params.height = pixels(height, screen.heightPixels);
      view.setLayoutParams(params);
    }
  }

  private int pixels(int units, int screen) {
    if (units == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (units == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (units <= -1000) {
      return screen * (-1000 - units) / 100;
    }
    return units;
  }
}
