/*
 * On startup, runs normal Application setup, then passes this application and null to
 * ReactNativeFlipper.initializeFlipper.
 */
package site.bet188;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
