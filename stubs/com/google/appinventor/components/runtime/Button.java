// Stand-in for App Inventor's Button: a button with text or a picture, raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String name) {
    view.setBackground(form.picture(name));
  }

  /**
   * Setting a color or shape here replaces any picture set through Image, whereas App Inventor
   * keeps showing a button's picture over its color and shape.
   */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    Shape(shape);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : shape == 2 ? 0 : 6);
    view.setBackground(background);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
