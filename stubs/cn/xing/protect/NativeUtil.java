// Stand-in for the protector's missing native library.
package cn.xing.protect;

import org.robolectric.annotation.*;

@Implements(className = "com.calromex.web2apk.NativeBridge")
public class NativeUtil {
    public static void classesInit0(int i) {
    }

    @Implementation
    protected static String break_(long id) {
        return Long.toString(id);
    }
}
