/*
 * Adapts an OkHttp response to WxHeaders, reading the serial, signature, timestamp, nonce and
 * request ID headers by name from the wrapped response on each call.
 */
package top.dornetro.wx.pay.common;

import okhttp3.Response;
import top.dornetro.wx.pay.core.WxHeaders;

public class OkHttpWxHeaders implements WxHeaders {

    /**
     * Headers are read on demand rather than copied, so a null response makes every getter throw.
     */
    private final Response response;

    public OkHttpWxHeaders(Response response) {
        this.response = response;
    }

    @Override
    public String getWechatpaySerial() {
        // OkHttp matches header names case-insensitively and returns null when a header is absent,
        // so callers must handle missing values.
        return this.response.header("Wechatpay-Serial");
    }

    @Override
    public String getWechatpaySignature() {
        return this.response.header("Wechatpay-Signature");
    }

    @Override
    public String getRequestID() {
        return this.response.header("Request-ID");
    }

    @Override
    public String getWechatpayTimestamp() {
        return this.response.header("Wechatpay-Timestamp");
    }

    @Override
    public String getWechatpayNonce() {
        return this.response.header("Wechatpay-Nonce");
    }
}
