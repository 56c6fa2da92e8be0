/* Stand-in for App Inventor's component runtime (no registry serves it): only the members that the screens call. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens are; classic mode is the plain theme with the title in the action bar. */
public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
