/*
 * Sends one GET request to the URL given as the first argument and prints the WeChat Pay signature
 * headers of the reply, read through the WxHeaders view over the OkHttp response.
 */
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import top.dornetro.wx.pay.configuration.OkHttpClientCustomizer;
import top.dornetro.wx.pay.core.OkHttpWxHeaders;
import top.dornetro.wx.pay.core.WxHeaders;

import java.util.concurrent.TimeUnit;

/**
 * 读取一个应答的微信支付签名请求头: java Example.java URL
 */
public class Example {

    public static void main(String[] args) throws Exception {
        OkHttpClientCustomizer customizer = builder -> builder.readTimeout(10, TimeUnit.SECONDS);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The customizer must run before build, since it only changes the builder; here it sets a
        // ten-second read timeout.
        customizer.customize(builder);
        OkHttpClient client = builder.build();

        // With no argument, args[0] throws; try-with-resources closes the response when printing
        // ends.
        try (Response response = client.newCall(new Request.Builder().url(args[0]).build()).execute()) {
            WxHeaders headers = new OkHttpWxHeaders(response);
            System.out.println("Wechatpay-Serial: " + headers.getWechatpaySerial());
            System.out.println("Wechatpay-Signature: " + headers.getWechatpaySignature());
            System.out.println("Wechatpay-Timestamp: " + headers.getWechatpayTimestamp());
            System.out.println("Wechatpay-Nonce: " + headers.getWechatpayNonce());
            System.out.println("Request-ID: " + headers.getRequestID());
        }
    }
}
