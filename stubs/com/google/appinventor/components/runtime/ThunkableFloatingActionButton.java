// Stand-in for the floating action button component: a round button over the screen, raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class ThunkableFloatingActionButton implements Component {
  private final ImageButton view;
  private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT);

  public ThunkableFloatingActionButton(ComponentContainer container) {
    Form form = container.$form();
    view = new ImageButton(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    ((FrameLayout) form.findViewById(android.R.id.content)).addView(view, params);
  }

  public void BackgroundColor(int color) {
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(color);
    view.setBackground(circle);
  }

  public void ButtonSize(int size) {
    params.width = size;
    params.height = size;
    view.setLayoutParams(params);
  }

  /** The material icon's name; no icon font ships here, so the name is the button's description. */
  public void IconName(String name) {
    view.setContentDescription(name);
  }

  public void PaddingBottom(int padding) {
    params.bottomMargin = padding;
    view.setLayoutParams(params);
  }

  public void PaddingRight(int padding) {
    params.rightMargin = padding;
    view.setLayoutParams(params);
  }
}
