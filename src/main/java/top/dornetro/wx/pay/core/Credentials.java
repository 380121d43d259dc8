package top.dornetro.wx.pay.core;

import org.springframework.lang.NonNull;

/**
 * 微信支付APIv3凭证 <br/>
 * (Authorization: WECHATPAY2-SHA256-RSA2048 mchId="...",nonce_str="...",signature="...",timestamp="...",serial_no="...")
 */
public interface Credentials {

    /**
     * 认证方式
     * Authorization: 认证类型 签名信息
     */
    default String getSchema() {
        // A default method, so implementations only need getToken. This value goes before the
        // token in the Authorization header, so it must match exactly.
        return "WECHATPAY2-SHA256-RSA2048";
    }

    /**
     * 生成Credentials 需要设置 Authorization 请求头
     *
     * @param method    http method (GET POST)
     * @param url       请求url 不含 hostname
     * @param body      请求body json
     * @param nonce     随机字符串
     * @param timestamp 时间戳
     * @return 返回 签名后的Authorization 包含 签名信息（mchId,nonce_str,signature,timestamp,serial_no）的 String
     */
    String getToken(@NonNull String method, @NonNull String url, String body, @NonNull String nonce, @NonNull String timestamp);
}
