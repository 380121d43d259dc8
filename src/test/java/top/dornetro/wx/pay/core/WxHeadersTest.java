/*
 * Checks that the header adapters over an OkHttp reply and over a servlet request return the four
 * signature headers and the request ID, and return null when a header is absent.
 */
package top.dornetro.wx.pay.core;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class WxHeadersTest {

    /**
     * Builds a 200 reply with the four signature headers but no Request-ID, so each test adds or
     * removes headers before build.
     */
    private static Response.Builder reply() {
        return new Response.Builder().request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .header("Wechatpay-Serial", "serial").header("Wechatpay-Signature", "signature")
                .header("Wechatpay-Timestamp", "1700000000").header("Wechatpay-Nonce", "nonce");
    }

    /**
     * Compares all five getters with the fixed values from reply(); requestId is passed in because
     * it differs per case.
     */
    private static void assertHeaders(WxHeaders headers, String requestId) {
        assertEquals("serial", headers.getWechatpaySerial());
        assertEquals("signature", headers.getWechatpaySignature());
        assertEquals("1700000000", headers.getWechatpayTimestamp());
        assertEquals("nonce", headers.getWechatpayNonce());
        assertEquals(requestId, headers.getRequestID());
    }

    @Test
    public void readsReplySignatureHeaders() {
        Response response = reply().header("Request-ID", "request-id").build();
        assertHeaders(new OkHttpWxHeaders(response), "request-id");
        assertHeaders(new top.dornetro.wx.pay.common.OkHttpWxHeaders(response), "request-id");

        // Without Wechatpay-Nonce and Request-ID, both adapters are expected to give null rather
        // than throw.
        Response missing = reply().removeHeader("Wechatpay-Nonce").build();
        assertNull(new OkHttpWxHeaders(missing).getWechatpayNonce());
        assertNull(new OkHttpWxHeaders(missing).getRequestID());
        assertNull(new top.dornetro.wx.pay.common.OkHttpWxHeaders(missing).getWechatpayNonce());
        assertNull(new top.dornetro.wx.pay.common.OkHttpWxHeaders(missing).getRequestID());
    }

    @Test
    public void readsNotificationHeaders() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("Wechatpay-Serial", "serial");
        request.addHeader("Wechatpay-Signature", "signature");
        request.addHeader("Wechatpay-Timestamp", "1700000000");
        request.addHeader("Wechatpay-Nonce", "nonce");
        request.addHeader("Request-ID", "request-id");
        // Request-ID is set on the request, yet this adapter is expected to return null for it.
        assertHeaders(new HttpServletRequestWxHeaders(request), null);

        // The adapter is built after the header is removed, so it sees the request without
        // Wechatpay-Serial.
        request.removeHeader("Wechatpay-Serial");
        assertNull(new HttpServletRequestWxHeaders(request).getWechatpaySerial());
    }
}
