package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.io.File;
import java.util.LinkedHashMap;

public final class AssetConfig {
    public final AssetManager assets;
    public final LinkedHashMap<String, String> settings;

    static {
        NativeBridge.break_( - 1619364502724L);
    }

    public AssetConfig(MainActivity activity) {
        this.assets = activity.getAssets();
        File file = activity.getCacheDir();
        new CacheStore(file);
        // Keys and values are decoded by native code from their ids
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put(NativeBridge.break_( - 601457253572L), NativeBridge.break_( - 721716337860L));
        map.put(NativeBridge.break_( - 730306272452L), NativeBridge.break_( - 854860324036L));
        map.put(NativeBridge.break_( - 863450258628L), NativeBridge.break_( - 988004310212L));
        this.settings = map;
    }
}
