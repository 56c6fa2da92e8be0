package valvadex.ai_jboyde.Camping_Kroatien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The paths of a screen's dispatchEvent that the jobs rest on, on Home as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /** A handler that throws the given failure. */
  static Procedure failing(RuntimeException failure) {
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
    home.addToFormEnvironment(misc.string$To$Symbol("Kontakt$Click"), failing(new StopBlocksExecution()));
    assertNull(JobsTest.tap(home, "Kontakt"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    home.addToFormEnvironment(misc.string$To$Symbol("Kontakt$Click"), failing(new YailRuntimeError("Kontakt fehlt", "Blocks Error")));
    assertNull(JobsTest.tap(home, "Kontakt"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Blocks Error", shadowOf(alert).getTitle().toString());
    assertEquals("Kontakt fehlt", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void aNameBoundToAnotherComponentRunsNoHandler() throws Exception {
    Home home = JobsTest.start(Home.class);
    home.addToFormEnvironment(misc.string$To$Symbol("Impressum"), home.Kontakt);
    assertNull(JobsTest.tap(home, "Impressum"));
    assertFalse(home.dispatchEvent(home.Impressum, "Impressum", "Click", new Object[0]));
  }
}
