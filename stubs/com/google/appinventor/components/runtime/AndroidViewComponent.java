/* Stand-in for App Inventor's component runtime (no registry serves it): only the members that the screens call. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that shows a view, placed in its container's layout. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Pixels; -2 fills the parent, anything else fits the content. */
  public void Width(int width) {
    this.width = width;
    getView().setLayoutParams(layoutParams());
  }

  public void Height(int height) {
    this.height = height;
    getView().setLayoutParams(layoutParams());
  }

  ViewGroup.LayoutParams layoutParams() {
    return new android.widget.LinearLayout.LayoutParams(size(width), size(height));
  }

  private static int size(int value) {
    // Percentage widths (-1000 and below) fit the content here, whereas App Inventor sizes them as
    // a share of the screen.
    return value > 0 ? value : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
  }
}
