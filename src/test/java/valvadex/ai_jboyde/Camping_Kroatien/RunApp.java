/*
 * Starts one screen, then feeds it the tap names from the system properties one at a time. After
 * each step it prints what is visible and saves a picture. current holds the live activity
 * controller, and open replaces it whenever a tap starts an explicit intent. tap finds the visible
 * view by field name or by text, drains every intent the click queued, and follows the last one
 * that names a component. show idles the looper before it prints the views, the latest toast and
 * any open alert, then draws the window into a numbered PNG.
 */
package valvadex.ai_jboyde.Camping_Kroatien;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does (the manifest's launcher activity, here Home) under Robolectric,
 * then taps the buttons named in -Dtaps (by component name or text, comma-separated) as a user
 * would. After each step it prints the screen's title, each visible component and each intent
 * that the tap started, and writes a PNG of the screen under target/screens. -Dscreen=Name starts
 * that screen instead of the launcher. The display is wide enough for the screens' 350-pixel buttons. Plain `mvn test` leaves it out:
 * `mvn -q test -Dtest=RunApp -Dtaps=Reisevorbereitung,Maut`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp")
public class RunApp {
  /**
   * The screen on show. open pauses and stops the previous one but does not destroy it.
   */
  private ActivityController<? extends Activity> current;
  /**
   * Numbers the pictures. It is incremented before use, so the first picture is 01.
   */
  private int step;

  @Test
  public void run() throws Exception {
    // An empty value means start from the launcher.
    String screen = System.getProperty("screen", "");
    Intent start = screen.isEmpty()
        ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
        : new Intent().setClassName(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getPackageName() + "." + screen);
    open(start);
    // An empty property splits into one empty string and empty items are skipped as blank, so with
    // no taps only the first screen is shown.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isBlank()) {
        tap(tap.trim());
      }
    }
  }

  private void open(Intent intent) throws Exception {
    if (current != null) {
      current.pause().stop();
    }
    // The intent is handed to the activity so that it sees its own start intent; only explicit
    // intents ever reach this point.
    current = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    show("start " + intent.getComponent().getShortClassName());
  }

  private void tap(String name) throws Exception {
    Activity activity = current.get();
    Map<View, String> names = componentNames(activity);
    View target = null;
    // The loop does not stop at the first hit, so the last match wins. IdentityHashMap has no
    // defined order, so two visible matches make the choice arbitrary.
    for (Map.Entry<View, String> entry : names.entrySet()) {
      View view = entry.getKey();
      String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
      if (view.isShown() && (entry.getValue().equals(name) || text.equals(name))) {
        target = view;
      }
    }
    if (target == null) {
      throw new AssertionError("no visible button " + name + " on " + activity.getTitle());
    }
    target.performClick();
    Intent next = null;
    // All queued intents are printed, but only explicit ones are followed, because no outside app
    // runs here.
    for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      System.out.println("  intent: " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : intent.getComponent().getShortClassName()));
      if (intent.getComponent() != null) {
        next = intent;
      }
    }
    if (next != null) {
      open(next);
    } else {
      show("tap " + name);
    }
  }

  /** The screen's components by their views, named as their fields. */
  static Map<View, String> componentNames(Activity activity) throws IllegalAccessException {
    // Keyed by reference, so each view object is its own entry whatever its equals does.
    Map<View, String> names = new IdentityHashMap<>();
    // getFields sees only public fields, inherited ones included. A component without one gets no
    // name and cannot be tapped, even by its text.
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    return names;
  }

  private void show(String what) throws Exception {
    Activity activity = current.get();
    // Runs pending main-looper work, such as layout and posted tasks, so the printout and the
    // picture show the settled screen.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    System.out.println("== " + what + ": " + activity.getTitle());
    print(activity.getWindow().getDecorView(), componentNames(activity));
    // The latest toast of the whole run, so one toast is printed again on every later step.
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    View decor = activity.getWindow().getDecorView();
    // createBitmap rejects a zero width or height, so a view that has not been laid out still gets
    // a 1×1 bitmap.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // For example, the third step on Maut writes 03-Maut.png.
    File file = new File("target/screens", String.format("%02d-%s.png", ++step, activity.getClass().getSimpleName()));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  picture: " + file);
  }

  private static void print(View view, Map<View, String> names) {
    // A hidden view also hides its whole subtree, so nothing under it is printed.
    if (!view.isShown()) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println("  " + view.getClass().getSimpleName() + " " + name + text);
    }
    // Depth-first in child order, so components are printed in layout order.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
