package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    public static final String[] defaultStrings;

    static {
        // Registers the native implementations below
        NativeUtil.classesInit0(0);
        defaultStrings = new String[]{""};
    }

    public static native boolean abstract_(MainActivity activity, String str);

    public static native File case_(MainActivity activity);

    public static native String break_(long id);

    public static native long catch_(long id);

    public static native void assert_(File file);
}
