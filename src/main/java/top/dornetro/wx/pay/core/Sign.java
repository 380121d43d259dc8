package top.dornetro.wx.pay.core;

/**
 * The result is base64 text, the form SignVerifier takes for its signature argument.
 */
public interface Sign {
    /**
     * 签名
     *
     * @param message 签名信息
     * @return 签名后的字符串 base64
     */
    String sign(byte[] message);
}
