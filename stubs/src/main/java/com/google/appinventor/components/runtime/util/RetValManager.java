// Stand-in for App Inventor's component runtime: the channel that hands results and errors to the
// live-testing Companion. With no Companion here, it logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
