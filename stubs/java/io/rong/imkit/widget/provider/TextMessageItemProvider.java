/* Stand-in for the RongCloud IM SDK's text message item (SDK not served here): the text, with web
 * links that go to the behaviour listener's onMessageLinkClick before opening. */
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.message.TextMessage;

/**
 * Only web addresses become links, through Linkify.WEB_URLS. Each link asks the behaviour listener
 * first and opens with ACTION_VIEW only when the listener is absent or returns false.
 */
@ProviderTag(messageContent = TextMessage.class)
public class TextMessageItemProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        TextView tv = new TextView(context);
        tv.setTextSize(16);
        return tv;
    }

    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage message) {
        TextView tv = (TextView) v;
        Spannable text = new SpannableString(content.getContent() == null ? "" : content.getContent());
        if (Linkify.addLinks(text, Linkify.WEB_URLS)) {
            for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
                final String url = span.getURL();
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                text.removeSpan(span);
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        RongIM.ConversationBehaviorListener l = RongContext.getInstance().getConversationBehaviorListener();
                        if (l == null || !l.onMessageLinkClick(widget.getContext(), url)) {
                            widget.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        }
                    }
                }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
        tv.setText(text);
    }

    @Override
    public CharSequence getContentSummary(TextMessage content) {
        return content.getContent();
    }
}
