/*
 * These tests drive each screen the way a user would and check where each tap leads. start builds
 * an activity through its whole launch lifecycle, and view looks up a component's view by its
 * public field name. tap clicks that view and takes the intent the click started. assertOpens and
 * assertLink then check whether that intent is an explicit screen in the app package or a VIEW
 * link. The tests cover the launcher entry, navigation between screens, outside links, help panels
 * that are hidden at first, and the phone numbers with CALL_PHONE both granted and refused.
 */
package valvadex.ai_jboyde.Camping_Kroatien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What a user does on the screens, each started as Android starts it and tapped as a user taps. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  static <T extends Activity> T start(Class<T> screen) {
    // setup runs create, start, postCreate, resume and visible, so the layout exists and is
    // attached before any tap.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static View view(Activity screen, String component) throws Exception {
    // Uses reflection on the public field named after the component. A missing field throws
    // NoSuchFieldException, and a field that is not a view component throws ClassCastException.
    return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
  }

  /** Taps the component and gives the intent that the tap started, or null. */
  static Intent tap(Activity screen, String component) throws Exception {
    // performClick calls the listener even on a hidden view, so taps also reach buttons that are
    // not shown.
    view(screen, component).performClick();
    // Takes the next intent from the application's record of started activities. Each call
    // consumes one, and null means the record is empty.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  static void assertOpens(Activity screen, String button, String target) throws Exception {
    // Expects an explicit intent for a class in the app package, for example target Maut. If the
    // tap started nothing, or started an implicit intent, getComponent fails instead.
    assertEquals(button, "valvadex.ai_jboyde.Camping_Kroatien." + target, tap(screen, button).getComponent().getClassName());
  }

  static void assertLink(Activity screen, String button, String url) throws Exception {
    // Links are implicit VIEW intents, and the data string has to match the URL exactly, query
    // string included.
    Intent intent = tap(screen, button);
    assertEquals(button, Intent.ACTION_VIEW, intent.getAction());
    assertEquals(button, url, intent.getDataString());
  }

  @Test
  public void theLauncherStartsHomeWithItsButtons() throws Exception {
    // Comes from the manifest's launcher entry, so asserting its component proves that Home is
    // what the launcher starts.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity home = Robolectric.buildActivity(Home.class, launch).setup().get();
    assertEquals(Home.class.getName(), launch.getComponent().getClassName());
    assertEquals("Home", home.getTitle().toString());
    assertEquals("Reisevorbereitung", ((TextView) view(home, "Reisevorbereitung")).getText().toString());
    assertEquals("häufig gestellte Fragen", ((TextView) view(home, "FAQ")).getText().toString());
    assertTrue(view(home, "Kontakt").isShown());
    // The grundsätzliches button starts out hidden, yet homeOpensItsScreens can still open it
    // through performClick.
    assertFalse(view(home, "grundsätzliches").isShown());
  }

  @Test
  public void homeOpensItsScreens() throws Exception {
    Home home = start(Home.class);
    assertOpens(home, "Reisevorbereitung", "Vorbereitung");
    assertOpens(home, "vor_Ort", "Ortsinfos");
    assertOpens(home, "FAQ", "FAQ");
    assertOpens(home, "Impressum", "Impressum");
    assertOpens(home, "Kontakt", "Kontakt");
    // The component name has an umlaut, but the class it opens is spelled Grundsaetzliches.
    assertOpens(home, "grundsätzliches", "Grundsaetzliches");
  }

  @Test
  public void vorbereitungOpensItsScreens() throws Exception {
    Vorbereitung screen = start(Vorbereitung.class);
    assertOpens(screen, "Verhaltensregeln", "Verhaltensregeln");
    assertOpens(screen, "Routenplaner", "Routenplaner");
    assertOpens(screen, "Maut", "Maut");
    assertOpens(screen, "Autoclubs", "Autoclubs");
    assertOpens(screen, "Boot_fahren", "Bootfahren");
    assertOpens(screen, "Camping_Grundlagen", "Grundlagen");
  }

  @Test
  public void ortsinfosOpensItsScreens() throws Exception {
    Ortsinfos screen = start(Ortsinfos.class);
    assertOpens(screen, "Wichtige_Rufnummern", "Rufnummern");
    assertOpens(screen, "Wetter", "Wetter");
    assertOpens(screen, "Webcamps", "Webcamps");
  }

  @Test
  public void eachScreenStartsItsLinks() throws Exception {
    Home home = start(Home.class);
    assertLink(home, "Stell_und_Campingplätze_auf_dem_Weg_nach_Kroatien", "https://www.google.com/maps/d/u/1/edit?mid=1VfvT4lZPnzdFvKnytdfjgVPxzFk&usp=sharing");
    assertLink(home, "Campingplätze_in_Kroatien", "http://u.osmfr.org/m/129562/");
    assertLink(start(Vorbereitung.class), "Zentrale_für_Tourismus", "https://croatia.hr/de-DE");
    assertLink(start(Ortsinfos.class), "Fahrplan_Fähren", "https://www.jadrolinija.hr/de/faehren-kroatien");
    assertLink(start(Maut.class), "Maut_Kroatieninfo", "https://www.kroati.de/kroatien-infos/maut-kroatien.html");
    assertLink(start(Routenplaner.class), "Google_Maps", "https://www.google.de/maps/@49.7575605,9.6097926,8.29z");
    assertLink(start(Bootfahren.class), "SeaHelp", "https://www.sea-help.eu/news/");
    assertLink(start(Grundlagen.class), "Packliste", "https://www.adacreisen.de/ratgeber/campingwelten/camping-packliste");
  }

  @Test
  public void verhaltensregelnShowsItsRulesAndItsLink() throws Exception {
    Verhaltensregeln screen = start(Verhaltensregeln.class);
    // Only the start of each text is compared, so any later wording can change without breaking
    // this.
    assertTrue(((TextView) view(screen, "TextFeld1")).getText().toString().startsWith("Wild Camping ist in Kroatien generell verboten."));
    assertTrue(((TextView) view(screen, "TextFeld5")).getText().toString().startsWith("Seit Dezember 2018 gelten neue Regeln"));
    assertLink(screen, "Infolink", "https://www.lust-auf-kroatien.de/aktiv/drohnen-regeln/?fbclid=IwAR3LI0MHI5TiGXK-Dguuoh0QVelhx7yNyWbyKhxMjjwr0DFQCNidn-HoEoU");
  }

  @Test
  public void ortsinfosShowsTheHelpPanels() throws Exception {
    Ortsinfos screen = start(Ortsinfos.class);
    // isShown needs the view and every one of its ancestors to be visible.
    assertFalse(view(screen, "Hilfe").isShown());
    assertFalse(view(screen, "Istrien_Textfeld").isShown());
    // Opening a panel starts no activity: the tap gives null and only shows the panel.
    assertNull(tap(screen, "Schnelle_Hilfe_Zadar"));
    assertTrue(view(screen, "Hilfe").isShown());
    assertNull(tap(screen, "Schnelle_Hilfe_Istrien"));
    assertTrue(view(screen, "Istrien_Textfeld").isShown());
    assertLink(screen, "Homepage_Schnelle_Hilfe_Zadar", "https://zadar-hilfe.example/");
  }

  @Test
  public void rufnummernDialsEachNumber() throws Exception {
    Rufnummern screen = start(Rufnummern.class);
    String[][] calls = {{"Einheitsnummer_112", "112"}, {"Polizei", "192"}, {"Feuerwehr", "193"}, {"Erste_Hilfe", "194"}, {"Auskunft_", "981"}};
    for (String[] call : calls) {
      Intent intent = tap(screen, call[0]);
      // DIAL only opens the dialer with the number filled in and needs no permission, unlike the
      // direct buttons below.
      assertEquals(Intent.ACTION_DIAL, intent.getAction());
      assertEquals("tel:" + call[1], intent.getDataString());
    }
  }

  @Test
  public void rufnummernCallsDirectlyWhereCallPhoneIsGranted() throws Exception {
    Rufnummern screen = start(Rufnummern.class);
    // The permission is granted before any tap, so every direct button sends a CALL intent.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    String[][] calls = {{"Einheitsruf_direkt", "112"}, {"PoliDirekt", "192"}, {"Feuerwehr_direkt", "193"}, {"Erste_Hilfe_Direkt", "194"}, {"Auskunft_direkt", "981"}};
    for (String[] call : calls) {
      Intent intent = tap(screen, call[0]);
      assertEquals(Intent.ACTION_CALL, intent.getAction());
      assertEquals("tel:" + call[1], intent.getDataString());
    }
  }

  @Test
  public void rufnummernTellsTheUserWhenCallPhoneIsRefused() throws Exception {
    Rufnummern screen = start(Rufnummern.class);
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
    // A refused permission means no intent is started and a toast is shown instead.
    assertNull(tap(screen, "PoliDirekt"));
    assertEquals("Permission denied: android.permission.CALL_PHONE", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eachHomeButtonOpensHome() throws Exception {
    Class<?>[] screens = {Vorbereitung.class, Ortsinfos.class, Rufnummern.class, Maut.class, Routenplaner.class, Bootfahren.class,
        Grundlagen.class, Verhaltensregeln.class, FAQ.class, Impressum.class, Kontakt.class, Grundsaetzliches.class, Wetter.class,
        Webcamps.class, Autoclubs.class};
    // Every screen in the list must have a Home button, and its title must equal its simple class
    // name.
    for (Class<?> screen : screens) {
      Activity activity = start(screen.asSubclass(Activity.class));
      assertEquals(screen.getSimpleName(), activity.getTitle().toString());
      assertOpens(activity, "Home", "Home");
    }
  }
}
