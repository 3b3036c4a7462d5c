// Stand-in for OkGo's StringCallback.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class StringCallback {
    /**
     * Only onSuccess exists here, while OkGo's StringCallback also has onError and onFinish.
     */
    public abstract void onSuccess(Response<String> response);
}
