// Plain stand-in for the WeChat OpenSDK, an outside service that is not rebuilt: WeChat is never
// installed and no request is sent.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

public final class WXAPIFactory {

    private WXAPIFactory() {
    }

    /** An api that answers "not installed" and sends nothing. */
    public static IWXAPI createWXAPI(Context context, String appId) {
        // Ignores context and appId; the SDK's api checks whether WeChat is installed.
        return new IWXAPI() {
            @Override
            public boolean isWXAppInstalled() {
                return false;
            }

            @Override
            public boolean sendReq(WXLaunchMiniProgram.Req req) {
                return false;
            }
        };
    }
}
