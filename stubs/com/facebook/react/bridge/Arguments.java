// Stand-in for React Native's Arguments, whose native map needs a library not had here.
package com.facebook.react.bridge;

public class Arguments {

    public static WritableMap createMap() {
        // React Native's Arguments returns a WritableNativeMap here.
        return new JavaOnlyMap();
    }
}
