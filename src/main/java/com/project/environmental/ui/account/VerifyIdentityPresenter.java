/*
 * Sends the change-mobile screen's two requests through apiServer and reports back to the view. A
 * failure on either request shows the server message as a centred long toast.
 */
package com.project.environmental.ui.account;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

public class VerifyIdentityPresenter extends BasePresenter<VerifyIdentityContract.View> implements VerifyIdentityContract.Presenter {

    public VerifyIdentityPresenter(VerifyIdentityContract.View view) {
        super(view);
    }

    @Override
    public void getCode(String mobile) {
        // The Boolean result goes straight to setCode, which starts the resend countdown only when
        // it is true.
        addDisposable(apiServer.modifyInfo_getCaptcha(mobile), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> bean) {
                baseView.setCode(bean.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        });

    }

    @Override
    public void ChangeMobile(String newMobile, String captcha) {
        // The request body is a map whose keys newMobile and captcha carry the values the activity
        // read from its two fields.
        Map<String, Object> map = new HashMap<>();
        map.put("newMobile", newMobile);
        map.put("captcha", captcha);
        addDisposable(apiServer.ChangeMobile(map), new BaseObserver<String>(baseView) {
            @Override
            public void onSuccess(BaseModel<String> bean) {
                // checkSuccess shows the String result as a toast before the screen closes.
                baseView.checkSuccess(bean.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }
}
