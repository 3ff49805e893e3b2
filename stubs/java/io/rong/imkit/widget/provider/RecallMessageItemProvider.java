/* Stand-in for the RongCloud IM SDK's recall-notice item (SDK not served here): a centred grey line
 * saying who recalled a message ("你" for the current user, else the cached name or the id). */
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;
import io.rong.message.RecallNotificationMessage;

/**
 * The row holds the same text as the conversation-list summary, so a recall notice reads alike in
 * both places.
 */
@ProviderTag(messageContent = RecallNotificationMessage.class, showPortrait = false, showProgress = false,
        showWarning = false, centerInHorizontal = true, showSummaryWithName = false)
public class RecallMessageItemProvider extends IContainerItemProvider.MessageProvider<RecallNotificationMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        TextView tv = new TextView(context);
        tv.setTextSize(12);
        tv.setTextColor(Color.GRAY);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    @Override
    public void bindView(View v, int position, RecallNotificationMessage content, UIMessage message) {
        ((TextView) v).setText(getContentSummary(content));
    }

    @Override
    public CharSequence getContentSummary(RecallNotificationMessage content) {
        String operator = content.getOperatorId();
        if (operator != null && operator.equals(RongIM.getInstance().getCurrentUserId())) {
            return "你撤回了一条消息";
        }
        UserInfo info = RongUserInfoManager.getInstance().getUserInfo(operator);
        String name = info != null && info.getName() != null ? info.getName() : operator;
        return name + "撤回了一条消息";
    }
}
