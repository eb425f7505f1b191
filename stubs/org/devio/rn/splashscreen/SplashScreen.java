// Stand-in for react-native-splash-screen, whose splash theme needs AppCompat's resources: shows
// a plain dialog over the activity.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {

    public static void show(Activity activity) {
        new Dialog(activity).show();
    }
}
