/*
 * Exposes an incoming servlet request's Wechatpay signature, serial, timestamp and nonce headers
 * through WxHeaders, so they can go to Validator.validate with the body.
 */
package top.dornetro.wx.pay.core;

import javax.servlet.http.HttpServletRequest;

public class HttpServletRequestWxHeaders implements WxHeaders {

    private final HttpServletRequest request;

    public HttpServletRequestWxHeaders(HttpServletRequest request) {
        this.request = request;
    }

    @Override
    public String getWechatpaySerial() {
        // Servlet header lookup ignores name case and returns null when the header is absent.
        return request.getHeader("Wechatpay-Serial");
    }

    @Override
    public String getWechatpaySignature() {
        return request.getHeader("Wechatpay-Signature");
    }

    @Override
    public String getWechatpayTimestamp() {
        return request.getHeader("Wechatpay-Timestamp");
    }

    @Override
    public String getWechatpayNonce() {
        return request.getHeader("Wechatpay-Nonce");
    }
}
