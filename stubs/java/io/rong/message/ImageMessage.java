/* Stand-in for the RongCloud IM SDK's image message body (SDK not served here): the picked image's Uri. */
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.model.MessageContent;

public class ImageMessage extends MessageContent {
    private String localUri;

    private ImageMessage(Uri localUri) {
        super("RC:ImgMsg");
        this.localUri = localUri == null ? null : localUri.toString();
    }

    public static ImageMessage obtain(Uri localUri) {
        return new ImageMessage(localUri);
    }

    public Uri getLocalUri() {
        return localUri == null ? null : Uri.parse(localUri);
    }
}
