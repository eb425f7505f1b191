/*
 * Exposes a native module that React Native JavaScript can call as "VersionModule". Its one
 * exported method resolves a promise with a map holding a fixed app version string and the
 * device's Android release string. The constructor also stores its context in a static field
 * shared by every instance.
 */
package tr.com.melneren.ttms;

import android.os.Build;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import javax.annotation.Nonnull;

// Android Native Module for React Native
public class VersionModule extends ReactContextBaseJavaModule {

    // Constants
    private final String appVersion = "1.0.66 (66)";

    //React Context
    private static ReactApplicationContext reactContext;

    // def constructor
    public VersionModule(@Nonnull ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript looks the module up by this exact string, so renaming it breaks those calls.
        return "VersionModule";
    }

    // Exported method : getVersion
    @ReactMethod
    public void getVersion(Promise promise) {
        try {
            WritableMap version = Arguments.createMap();
            version.putString("appVersion", appVersion);
            version.putString("systemVersion", Build.VERSION.RELEASE);
            // JavaScript reads the resolved object by the keys "appVersion" and "systemVersion".
            promise.resolve(version);
        } catch (Exception e) {
            // Any exception while building the map rejects the promise with code "ERROR", so the
            // promise never stays unsettled.
            promise.reject("ERROR", e);
        }
    }
}
