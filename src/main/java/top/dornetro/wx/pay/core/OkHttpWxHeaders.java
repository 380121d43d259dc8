/*
 * Exposes an OkHttp response's Wechatpay signature headers and its Request-ID through WxHeaders,
 * so a reply can go to Validator.validate with its body.
 */
package top.dornetro.wx.pay.core;

import okhttp3.Response;

public class OkHttpWxHeaders implements WxHeaders {
    private final Response response;

    public OkHttpWxHeaders(Response response) {
        this.response = response;
    }

    @Override
    public String getWechatpaySerial() {
        return response.header("Wechatpay-Serial");
    }

    @Override
    public String getWechatpaySignature() {
        return response.header("Wechatpay-Signature");
    }

    @Override
    public String getRequestID() {
        // Unlike HttpServletRequestWxHeaders, this reads Request-ID; OkHttp returns null when the
        // header is absent.
        return response.header("Request-ID");
    }

    @Override
    public String getWechatpayTimestamp() {
        return response.header("Wechatpay-Timestamp");
    }

    @Override
    public String getWechatpayNonce() {
        return response.header("Wechatpay-Nonce");
    }
}
