/*
 * Defines the getters for the WeChat Pay signature headers, so callers can read them the same way
 * from a client reply or an incoming request.
 */
package top.dornetro.wx.pay.core;

/**
 * 微信支付签名相关请求头 <br/>
 * (Wechatpay-Serial, Wechatpay-Signature, Wechatpay-Timestamp, Wechatpay-Nonce, Request-ID)
 */
public interface WxHeaders {

    /**
     * @return 证书序列号
     */
    String getWechatpaySerial();

    /**
     * @return 签名（base64）
     */
    String getWechatpaySignature();

    /**
     * @return 时间戳
     */
    String getWechatpayTimestamp();

    /**
     * @return 随机字符串
     */
    String getWechatpayNonce();

    /**
     * @return 请求ID，默认 null
     */
    default String getRequestID() {
        return null;
    }
}
