/* Stand-in for the RongCloud IM SDK's image message item (SDK not served here): the image read from its Uri
 * through the content resolver. */
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.message.ImageMessage;

import java.io.InputStream;

@ProviderTag(messageContent = ImageMessage.class)
public class ImageMessageItemProvider extends IContainerItemProvider.MessageProvider<ImageMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        ImageView iv = new ImageView(context);
        iv.setAdjustViewBounds(true);
        int max = (int) (160 * context.getResources().getDisplayMetrics().density);
        iv.setMaxWidth(max);
        iv.setMaxHeight(max);
        return iv;
    }

    @Override
    public void bindView(View v, int position, ImageMessage content, UIMessage message) {
        ImageView iv = (ImageView) v;
        Bitmap bitmap = null;
        Uri uri = content.getLocalUri();
        if (uri != null) {
            try (InputStream in = v.getContext().getContentResolver().openInputStream(uri)) {
                bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // unreadable image: the item stays empty, as a failed download would
            }
        }
        iv.setImageBitmap(bitmap);
        iv.setContentDescription(String.valueOf(content.getLocalUri()));
    }

    @Override
    public CharSequence getContentSummary(ImageMessage content) {
        return "[图片]";
    }
}
