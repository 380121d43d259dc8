package top.dornetro.wx.pay.core;

/**
 * 验证器 验证请求签名
 */
public interface Validator {

    /**
     * 返回签名是否正确
     *
     * @param headers 包含签名的 微信请求头
     * @param body    返回body
     * @return true 验证成功/false 验证失败
     */
    boolean validate(WxHeaders headers, String body);
}
