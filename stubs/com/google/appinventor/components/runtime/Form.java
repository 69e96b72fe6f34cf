// Stand-in for App Inventor's Form: a screen. An Activity that holds its components in a column, defines them
// through $define, and raises its own Initialize and BackPressed events. Once destroyed, it releases its components
// and handles no more events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen that component names resolve against. */
  static Form activeForm;

  private LinearLayout column;
  private boolean actionBar;
  /** What the components hold that must be released when the screen is destroyed. */
  final List<Runnable> onDestroy = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    onDestroy.forEach(Runnable::run);
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  /** The back key goes to the BackPressed handler; without one, the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Opens the screen of that name, the activity of that name in this screen's package. */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The picture of that name from the app's assets. */
  public Drawable picture(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new UncheckedIOException("No picture " + name, e);
    }
  }

  /** The about text is shown from a menu that this screen does not have. */
  public void AboutScreen(String text) {
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  /** The app's name on the phone is the manifest's label. */
  public void AppName(String name) {
  }

  public void BackgroundImage(String name) {
    column.setBackground(picture(name));
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are set in this stub; any other value, such as "sensor", gives
    // unspecified, unlike App Inventor, which applies it.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Sizes are given in pixels or percent of the screen here, so the sizing mode changes nothing. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /** Shows the title bar only when it is visible and the screen has one. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible && actionBar) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
