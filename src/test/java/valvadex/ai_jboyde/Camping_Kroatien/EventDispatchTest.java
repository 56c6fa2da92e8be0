/*
 * These tests check how the screens route events to their handlers when the screens are built as
 * the app builds them. A handler is swapped in by binding a Kawa procedure to a symbol such as
 * Kontakt$Click in the screen's form environment. A tap then goes through the screen's dispatch to
 * that procedure. The tests also call each screen's public Procedure fields directly, as Scheme
 * code would, and check that a destroyed screen can be garbage-collected while a new one still
 * dispatches.
 */
package valvadex.ai_jboyde.Camping_Kroatien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.lang.ref.WeakReference;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The paths of the screens' event dispatch that the jobs rest on, on the screens as the app builds them. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /** A handler that throws the given failure. */
  static Procedure failing(RuntimeException failure) {
    // Only applyN is overridden, and it ignores the arguments it is given.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void aFailingHandlerIsShownAsARuntimeErrorAndAStoppedOneIsNot() throws Exception {
    Home home = JobsTest.start(Home.class);
    // A StopBlocksExecution from the handler must end the tap quietly, so no activity is started
    // and no alert is raised.
    home.addToFormEnvironment(misc.string$To$Symbol("Kontakt$Click"), failing(new StopBlocksExecution()));
    assertNull(JobsTest.tap(home, "Kontakt"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Binding the same symbol again replaces the earlier handler. The error's message and its
    // error type become the alert's message and title, as the asserts below expect.
    home.addToFormEnvironment(misc.string$To$Symbol("Kontakt$Click"), failing(new YailRuntimeError("Kontakt fehlt", "Blocks Error")));
    assertNull(JobsTest.tap(home, "Kontakt"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Blocks Error", shadowOf(alert).getTitle().toString());
    assertEquals("Kontakt fehlt", shadowOf(alert).getMessage().toString());
    // The alert's neutral button finishes the screen. The looper is idled first so that work
    // posted by the click has run before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void aNameBoundToAnotherComponentRunsNoHandler() throws Exception {
    Home home = JobsTest.start(Home.class);
    // Binding Impressum to the Kontakt component tests the case where a name resolves to a
    // component other than the one that raised the event: no handler runs, and dispatchEvent
    // returns false.
    home.addToFormEnvironment(misc.string$To$Symbol("Impressum"), home.Kontakt);
    assertNull(JobsTest.tap(home, "Impressum"));
    assertFalse(home.dispatchEvent(home.Impressum, "Impressum", "Click", new Object[0]));
  }

  /**
   * Called as Scheme code calls them, each screen's dispatchEvent, dispatchGenericEvent and
   * process-exception procedures take the arguments of their methods.
   */
  @Test
  public void theScreensProceduresTakeTheirMethodsArguments() throws Throwable {
    Class<?>[] screens = {Home.class, Vorbereitung.class, Ortsinfos.class, Rufnummern.class, Maut.class, Routenplaner.class, Bootfahren.class,
        Grundlagen.class, Verhaltensregeln.class};
    for (Class<?> type : screens) {
      Activity screen = JobsTest.start(type.asSubclass(Activity.class));
      // Home has no Home button, so its Kontakt button stands in as the component that is
      // dispatched.
      String button = screen instanceof Home ? "Kontakt" : "Home";
      Object component = type.getField(button).get(screen);
      // Arguments are passed in Scheme order: component, component name, event name, event
      // arguments. TRUE means a handler ran, and that handler must have started an activity.
      assertEquals(type.getSimpleName(), Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(component, button, "Click", new Object[0]));
      assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
      // Only checks that the call accepts these arguments (component, event name, a false handled
      // flag, arguments); its result is not looked at.
      procedure(screen, "dispatchGenericEvent").apply4(component, "Click", Boolean.FALSE, new Object[0]);
      // process$Mnexception is Kawa's mangled form of process-exception.
      procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("Kontakt fehlt", "Blocks Error"));
      assertEquals("Blocks Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }

  static Procedure procedure(Activity screen, String name) throws Exception {
    // Reads the procedure from the public field of that name; this throws NoSuchFieldException if
    // the screen has no such field.
    return (Procedure) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void aDestroyedScreenIsLetGoAndTheOthersStillHandleTheirEvents() throws Exception {
    ActivityController<Home> first = Robolectric.buildActivity(Home.class).setup();
    WeakReference<Home> destroyed = new WeakReference<>(first.get());
    first.pause().stop().destroy();
    // Dropping the controller removes the test's last strong reference to the first Home.
    first = null;
    Home home = JobsTest.start(Home.class);
    // System.gc is only a request, so it is repeated up to 20 times until the weak reference
    // clears.
    for (int i = 0; i < 20 && destroyed.get() != null; i++) {
      System.gc();
    }
    // A cleared reference shows that nothing, static state included, still holds the destroyed
    // screen.
    assertNull(destroyed.get());
    JobsTest.assertOpens(home, "Kontakt", "Kontakt");
  }
}
