/*
 * Shows a privacy policy: on creation the activity inflates its layout, fetches an HTML page
 * asynchronously with OkGo, and on success renders the response body in the layout's WebView.
 */
package com.meltera.fangkuai.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.meltera.fangkuai.R;
import com.meltera.fangkuai.base.BaseActivity;

public class PrivacyAc extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_privacy);
        OkGo.<String>get("https://privacy.example/adController/raw/master/policy.html")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // This lookup relies on setContentView having already inflated the layout
                        // that holds this WebView.
                        WebView webView = findViewById(R.id.webView);
                        // Loads the fetched body as HTML text decoded as UTF-8, instead of loading
                        // the URL itself.
                        webView.loadDataWithBaseURL(null, response.body(), "text/html", "UTF-8", null);
                    }
                });
    }
}
