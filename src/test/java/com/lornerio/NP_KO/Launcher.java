package com.lornerio.NP_KO;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone does, under Robolectric, and prints what its screen shows: the title, then the text
 * (or, where there is none, the hint) of each view in order. Left out of the test run; the README's start runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and the next line then throws
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Runs what creation posted to the main thread, so the printout shows the screen after those
    // tasks.
    shadowOf(getMainLooper()).idle();
    System.out.println(activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty field prints its hint instead, as the phone shows it; a field with neither prints
      // nothing.
      CharSequence shown = text.length() > 0 ? text.getText() : text.getHint();
      if (shown != null && shown.length() > 0) {
        System.out.println(shown);
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
