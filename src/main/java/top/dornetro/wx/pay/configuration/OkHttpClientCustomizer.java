/*
 * Lets callers adjust an OkHttpClient builder before it is built.
 */
package top.dornetro.wx.pay.configuration;

import okhttp3.OkHttpClient;

/**
 * 定制OkHttpClient.Builder
 */
public interface OkHttpClientCustomizer {
    void customize(OkHttpClient.Builder builder);
}
