// Plain stand-in for the WeChat OpenSDK, an outside service that is not rebuilt: WeChat is never
// installed and no request is sent.
package com.tencent.mm.opensdk.modelbiz;

public final class WXLaunchMiniProgram {

    private WXLaunchMiniProgram() {
    }

    /** A request to open a mini program. */
    public static class Req {
        /** The released build; callers spell it both ways. */
        public static final int MINIPROGRAM_TYPE_RELEASE = 0;
        public static final int MINIPTOGRAM_TYPE_RELEASE = 0;

        public String userName;
        public String path;
        public int miniprogramType;
    }
}
