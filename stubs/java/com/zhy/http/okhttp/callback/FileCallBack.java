/* Stand-in for okhttputils' FileCallBack (library not served here): writes the body to
   destDir/destFileName, reporting progress (0..1 and the total length) on the main thread. */
package com.zhy.http.okhttp.callback;

import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class FileCallBack extends Callback<File> {
    private final String destDir;
    private final String destFileName;

    public FileCallBack(String destDir, String destFileName) {
        this.destDir = destDir;
        this.destFileName = destFileName;
    }

    @Override
    public File parseNetworkResponse(Response response, final int id) throws Exception {
        File dir = new File(destDir);
        if (!dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        File file = new File(dir, destFileName);
        ResponseBody body = response.body();
        final long total = body.contentLength();
        try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            long done = 0;
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                done += n;
                // With no known length, progress stays 0 and a final 1 follows; okhttputils'
                // FileCallBack divides by the length as given.
                final float progress = total > 0 ? done * 1f / total : 0f;
                final long size = total > 0 ? total : done;
                OkHttpUtils.runOnMain(() -> inProgress(progress, size, id));
            }
            if (total <= 0) {
                final long size = done;
                OkHttpUtils.runOnMain(() -> inProgress(1f, size, id));
            }
        }
        return file;
    }
}
