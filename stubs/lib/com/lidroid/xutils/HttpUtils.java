// Stand-in for xUtils 2's HttpUtils (the library is not served here), written from this app's callers:
// download(url, target, callback) fetches the URL on a background thread with HttpURLConnection into
// the target file, reporting progress through onLoading (while the length is known), then onSuccess
// with the file, or onFailure. Callbacks come on that background thread.
package com.lidroid.xutils;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {
    private static final long PROGRESS_INTERVAL_MS = 200;

    public HttpUtils() {
    }

    /**
     * Returns nothing and never calls onStart, whereas xUtils 2's download calls onStart before
     * the request and returns an HttpHandler that can cancel it.
     */
    public void download(final String url, final String target, final RequestCallBack<File> callback) {
        Thread thread = new Thread(() -> run(url, target, callback), "HttpUtils-download");
        thread.start();
    }

    private static void run(String url, String target, RequestCallBack<File> callback) {
        HttpURLConnection connection = null;
        File file = new File(target);
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                String msg = code + " " + connection.getResponseMessage();
                callback.onFailure(new HttpException(code, msg), msg);
                return;
            }
            long total = connection.getContentLength();
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            long current = 0;
            long lastReport = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    current += n;
                    long now = System.currentTimeMillis();
                    if (total > 0 && (now - lastReport >= PROGRESS_INTERVAL_MS || current == total)) {
                        lastReport = now;
                        callback.onLoading(total, current, false);
                    }
                }
            }
        } catch (IOException e) {
            callback.onFailure(new HttpException(e.toString(), e), e.getMessage());
            return;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        callback.onSuccess(new ResponseInfo<>(file));
    }
}
