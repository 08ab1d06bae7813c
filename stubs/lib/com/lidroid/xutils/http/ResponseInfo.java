// Stand-in for xUtils 2's ResponseInfo (the library is not served here), written from this app's
// callers: the result a RequestCallBack gets on success.
package com.lidroid.xutils.http;

public final class ResponseInfo<T> {
    public final T result;

    public ResponseInfo(T result) {
        this.result = result;
    }
}
