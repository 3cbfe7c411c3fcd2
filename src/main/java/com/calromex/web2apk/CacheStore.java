/*
 * Creates the given directory, and any missing parents, on construction.
 */
package com.calromex.web2apk;

import java.io.File;

final class CacheStore {
    CacheStore(File dir) {
        dir.mkdirs();
    }
}
