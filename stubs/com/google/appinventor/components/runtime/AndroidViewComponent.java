// Stand-in for App Inventor's AndroidViewComponent: a component shown on the screen through an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public void Width(int width) {
    size(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    size(height, LinearLayout.VERTICAL);
  }

  /**
   * size is -1 for automatic, -2 to fill the parent, -1000-p for p percent of the screen, else pixels. Filling along
   * the row or column the view is in takes the space its neighbours leave.
   */
  private void size(int size, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean share = size == -2 && ((LinearLayout) getView().getParent()).getOrientation() == direction;
    int screen = direction == LinearLayout.HORIZONTAL ? form.getResources().getDisplayMetrics().widthPixels
        : form.getResources().getDisplayMetrics().heightPixels;
    int pixels = share ? 0
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (-1000 - size) * screen / 100
        : size;
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    params.weight = share ? 1 : params.weight;
    getView().setLayoutParams(params);
  }
}
