package site.bet188;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

// No-op: Flipper is not initialized in this build.
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so callers may pass any context or manager.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
