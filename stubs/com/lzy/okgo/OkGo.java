// Stand-in for OkGo: a GET off the main thread; a 2xx body goes to onSuccess on the main thread.
package com.lzy.okgo;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class OkGo {
    private final String url;

    private OkGo(String url) {
        this.url = url;
    }

    public static <T> OkGo get(String url) {
        return new OkGo(url);
    }

    public void execute(StringCallback callback) {
        new Thread(() -> {
            // Failures are dropped with no callback, unlike OkGo, which calls the callback's
            // onError.
            try (InputStream in = new URL(url).openStream()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(new Response<>(body)));
            } catch (IOException ignored) {
            }
        }).start();
    }
}
