/*
 * A single Robolectric test used as a runnable probe: it asserts nothing and writes only to
 * standard out. It brings the stub back end up first and picks how to open the first screen. It
 * then drains the main looper with fixed-length settle passes and builds each activity the app
 * starts, in turn, until none is queued. The last activity built is the one it reports.
 */
package com.gallenia.smartbusonecard;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.velnerel.timebus.module.splash.SplashActivity;
import com.welsalia.base.util.ActivityLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, as its host does it: launches the launcher activity (or, given
 * -Dscreen=<class>, that screen through the app's ActivityLauncher), lets the main looper run,
 * follows the screens the app opens, then prints the visible texts of the screen it reaches and
 * writes a PNG of it to target/screen.png where Robolectric's native graphics runs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

  @Test
  public void start() throws Exception {
    // Reading the url starts the stub back end before any screen asks it for data.
    System.out.println("Back end: " + Backend.INSTANCE.getUrl());
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    Activity activity;
    if (screen == null || screen.isEmpty()) {
      activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    } else {
      Class<?> cls = Class.forName(screen);
      // Fragments and any other non-activity class go through ActivityLauncher. activity stays
      // null here and gets a value only from a start that the loop below picks up.
      if (Fragment.class.isAssignableFrom(cls) || !Activity.class.isAssignableFrom(cls)) {
        new ActivityLauncher(app).launch(cls);
        activity = null;
      } else {
        activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
      }
    }
    settle();
    // Follow each screen the app starts, as the system would.
    for (Intent next = shadowOf(app).getNextStartedActivity(); next != null;
        next = shadowOf(app).getNextStartedActivity()) {
      // Each pass consumes one recorded start. A screen that opens another during its setup or
      // settle is therefore followed too, and the loop ends when the queue is empty.
      Class<? extends Activity> cls =
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      activity = Robolectric.buildActivity(cls, next).setup().get();
      settle();
    }
    View root = activity.getWindow().getDecorView();
    System.out.println("Screen: " + activity.getClass().getName());
    printTexts(root);
    writePng(root);
  }

  /** Lets the main looper run for up to two seconds, so answers from the back ends arrive. */
  private static void settle() throws InterruptedException {
    // All 100 passes always run, with no early exit, so every call costs the full time even when
    // nothing is pending.
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }

  private static void printTexts(View view) {
    // A hidden view drops its whole subtree, so only what is on screen is printed, in depth-first
    // order.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }

  private static void writePng(View root) {
    try {
      // A view that was never laid out has zero size, and createBitmap then throws. The catch
      // below turns that, like a missing native graphics backend, into a printed line.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // The path is relative to the working directory. A missing target folder makes the stream
      // fail into the same catch.
      File file = new File("target/screen.png");
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Picture: " + file.getAbsolutePath());
    } catch (Throwable e) {
      System.out.println("No picture on this machine: " + e);
    }
  }
}
