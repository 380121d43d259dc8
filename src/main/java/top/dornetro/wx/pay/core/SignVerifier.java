package top.dornetro.wx.pay.core;

/**
 * 验证签名
 */
public interface SignVerifier {

    /**
     * 校验签名
     *
     * @param serialNumber 证书序列号
     * @param message      验签内容
     * @param signature    签名（base64）
     * @return true 签名校验成功/false 签名校验失败
     */
    boolean verify(String serialNumber, byte[] message, String signature);
}
