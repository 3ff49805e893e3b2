/*
 * Shows recall notifications in a chat as centered text naming who recalled the message, and adds
 * a tappable "重新编辑" link when the recalled UI message carries extra text. newView inflates the row
 * layout and stores a ViewHolder in the view's tag, and bindView reads that holder back to set the
 * text. Tapping the link posts a ReeditEvent with the extra text on the default EventBus, where
 * any subscriber can restore it for editing.
 */
package com.project.environmental.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.project.environmental.R;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.RecallMessageItemProvider;
import io.rong.imlib.model.UserInfo;
import io.rong.message.RecallNotificationMessage;

/**
 * Binds this provider to RecallNotificationMessage content and draws it centered, with no
 * portrait, progress, warning or name prefix.
 */
@ProviderTag(
        messageContent = RecallNotificationMessage.class,
        showProgress = false,
        showPortrait = false,
        showWarning = false,
        centerInHorizontal = true,
        showSummaryWithName = false
)
public class EditableRecallMessageItemProvider extends RecallMessageItemProvider {

    @Override
    public void bindView(View v, int position, RecallNotificationMessage content, UIMessage message) {
        // The tag was set to a ViewHolder in newView, so this cast depends on rows coming from
        // that method.
        ViewHolder viewHolder = (ViewHolder) v.getTag();
        if (content != null && message != null) {
            String data;
            // When the current user did the recall, the text depends only on the admin flag and no
            // user lookup is made.
            if (content.getOperatorId().equals(RongIM.getInstance().getCurrentUserId())) {
                if (content.isAdmin()) {
                    data = RongContext.getInstance().getString(R.string.rc_admin_recalled_a_message);
                } else {
                    data = RongContext.getInstance().getString(R.string.rc_you_recalled_a_message);
                }
            } else {
                UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(content.getOperatorId());
                // With no cached user info or no name, the raw operator id is put in front of the
                // recalled text instead of a display name.
                if (userInfo == null || userInfo.getName() == null) {
                    data = content.getOperatorId() + RongContext.getInstance().getString(R.string.rc_recalled_a_message);
                } else if (content.isAdmin()) {
                    data = RongContext.getInstance().getString(R.string.rc_admin_recalled_a_message);
                } else {
                    data = userInfo.getName() + RongContext.getInstance().getString(R.string.rc_recalled_a_message);
                }
            }

            // The extra text on the UI message is what the re-edit link hands back, and an empty
            // or null value means no link is added.
            String extra = message.getExtra();
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(data);
            if (!TextUtils.isEmpty(extra)) {
                // "重新编辑" is four characters, so the span from length-4 to length covers exactly
                // that word: data of 10 characters grows to 15, and the span runs from 11 to 15,
                // leaving the space outside it.
                spannableStringBuilder.append(" ").append("重新编辑");
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing to cover text inserted at
                // either end.
                spannableStringBuilder.setSpan(new ReeditClickableSpan(extra),spannableStringBuilder.length()-4,spannableStringBuilder.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            viewHolder.contentTextView.setText(spannableStringBuilder);
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // The layout is inflated without a parent because it is returned to the caller, which
        // attaches it.
        View view = LayoutInflater.from(context).inflate(R.layout.rc_item_information_notification_message, null);
        ViewHolder holder = new ViewHolder();
        holder.contentTextView = view.findViewById(R.id.rc_msg);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan, and
        // the link would do nothing.
        holder.contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        view.setTag(holder);
        return view;
    }

    private static class ViewHolder {
        TextView contentTextView;
    }

    private class ReeditClickableSpan extends ClickableSpan {

        private String msgText;

        ReeditClickableSpan(String msgText){
            this.msgText = msgText;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // Draws the link in a fixed blue with no underline, while keeping the rest of the
            // default link styling.
            ds.setColor(Color.rgb(38,146,216));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View view) {
            EventBus.getDefault().post(new ReeditEvent(msgText));
        }
    }

    /**
     * Carries the recalled text from the tapped link to EventBus subscribers.
     */
    public static class ReeditEvent {
        private String msgText;
        public ReeditEvent(String text){
            this.msgText = text;
        }

        public String getMsgText() {
            return msgText;
        }
    }

}
