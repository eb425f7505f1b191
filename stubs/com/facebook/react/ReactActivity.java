// Stand-in for React Native's ReactActivity (AppCompat and a JavaScript engine, not had here):
// shows the main component's name and keeps the packages' native modules by name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.Map;

public abstract class ReactActivity extends Activity {

    public final Map<String, NativeModule> nativeModules = new HashMap<>();

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // React Native's ReactActivity renders this component through JavaScript and never sets it
        // as the title.
        setTitle(getMainComponentName());
        ReactApplicationContext context = new ReactApplicationContext(this);
        for (ReactPackage reactPackage : ((ReactApplication) getApplication()).getReactNativeHost().getPackages()) {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                nativeModules.put(module.getName(), module);
            }
        }
    }
}
