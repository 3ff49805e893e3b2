/*
 * Fetches a user's profile from the API and stores it in RongIM's user-info cache, so chat screens
 * can show the name and portrait. getUserInfo subscribes to the request. A non-null result is
 * posted as message 2 to a Handler, which builds the UserInfo and refreshes the cache on the
 * handler's thread. Errors are shown as a centered toast.
 */
package com.project.environmental.ui.main.message;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.QueryUserInfoBean;
import com.project.environmental.utils.ToastUitl;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

public class MessagePresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter {

    MessagePresenter(MessageContract.View view) {
        super(view);
    }

    /**
     * Holds the last profile received by the handler.
     */
    private UserInfo userInfo;


    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only code 2, the one getUserInfo posts, is handled; any other message is ignored.
            if (msg.what == 2) {
                QueryUserInfoBean bean = (QueryUserInfoBean) msg.obj;
                Logger.w("getUserInfo:%s", new Gson().toJson(bean));
                // A profile without a portrait is cached with none.
                Uri portrait = bean.getPortrait() == null ? null : Uri.parse(bean.getPortrait());
                RongIM.getInstance().refreshUserInfoCache(new UserInfo(bean.getId(), bean.getName(), portrait));
                userInfo = new UserInfo(bean.getId(), bean.getName(), portrait);
            }
        }
    };

    @Override
    public void getUserInfo(String id) {
        addDisposable(apiServer.getSimplyUserById(id), new BaseObserver<QueryUserInfoBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<QueryUserInfoBean> baseModel) {
                // A response without a result posts nothing, so the cache entry for that id stays
                // as it was.
                if (baseModel.getResult() != null) {
                    Message m = new Message();
                    m.what = 2;
                    m.obj = baseModel.getResult();
                    handler.sendMessage(m);
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUitl.showCenterShortToast(errorMsg);
            }
        });
    }
}
