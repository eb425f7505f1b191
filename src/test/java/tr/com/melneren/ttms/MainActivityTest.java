/*
 * Robolectric tests that launch MainActivity and check the splash dialog, the title taken from the
 * main component name, and the map the version module resolves.
 */
package tr.com.melneren.ttms;

import static org.junit.Assert.*;

import android.os.Build;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own activity, already through
     * onCreate.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Set by the promise's resolve callback to its first argument.
     */
    private Object resolved;

    @Test
    public void launchShowsSplashAndStartsToyota() {
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("toyota", activity.getTitle());
    }

    @Test
    public void getVersionResolvesAppAndSystemVersions() {
        ((VersionModule) activity.nativeModules.get("VersionModule"))
                .getVersion(new PromiseImpl(args -> resolved = args[0], null));
        // The version module must resolve a map holding both the fixed app version string and the
        // device's release.
        assertEquals(JavaOnlyMap.of("appVersion", "1.0.66 (66)", "systemVersion", Build.VERSION.RELEASE), resolved);
    }
}
