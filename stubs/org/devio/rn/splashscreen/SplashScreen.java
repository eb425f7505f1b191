// Stand-in for react-native-splash-screen, whose theme needs AppCompat: a plain dialog.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {

    public static void show(Activity activity) {
        // The library instead shows a themed dialog holding its launch_screen layout.
        new Dialog(activity).show();
    }
}
