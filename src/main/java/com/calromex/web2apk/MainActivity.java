/*
 * Android activity that builds an AssetConfig from itself on startup and keeps it.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    /**
     * Package-private so the test can read it directly.
     */
    AssetConfig config;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        config = new AssetConfig(this);
    }
}
