// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
package com.amap.api.services.core;

/** A search error, and the result codes the searches report (1000 for success). */
public class AMapException extends Exception {
    /**
     * This exception holds no code, unlike AMap's, which has getErrorCode.
     */
    public static final int CODE_AMAP_SUCCESS = 1000;
    /** 请求参数非法: e.g. a city the service does not know. */
    public static final int CODE_AMAP_SERVICE_INVALID_PARAMS = 1200;
    /** 参数无效: a query that names nothing. */
    public static final int CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901;
}
