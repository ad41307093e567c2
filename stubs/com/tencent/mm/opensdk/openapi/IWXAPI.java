// Plain stand-in for the WeChat OpenSDK, an outside service that is not rebuilt: WeChat is never
// installed and no request is sent.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

public interface IWXAPI {

    boolean isWXAppInstalled();

    /** Returns whether the request was handed to WeChat. */
    boolean sendReq(WXLaunchMiniProgram.Req req);
}
