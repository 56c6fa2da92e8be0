/* Stand-in for App Inventor's component runtime (no registry serves it): only the members that the screens call. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/** A button; a tap raises Click. */
public class Button extends AndroidViewComponent {
  /** Background of a shaped button whose colour is left at its default (0, none). */
  private static final int DEFAULT_COLOR = 0xFFD6D6D6;

  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;
  private boolean bold;
  private boolean italic;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    view.setTextColor(Color.BLACK);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    FontBold(bold);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /**
   * Shape 0 with colour 0 still paints a flat grey rectangle here, whereas App Inventor's button
   * keeps the platform's own button background in that case.
   */
  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor == 0 ? DEFAULT_COLOR : backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(background);
  }
}
