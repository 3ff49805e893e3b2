/*
 * Pairs the callbacks the presenter uses to report results to the login screen with the requests
 * the screen sends to the presenter. Every login request ends in a login success callback or
 * loginError.
 */
package com.project.environmental.ui.login;

import android.content.Context;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.LoginBean;
import com.project.environmental.domain.RuleBean;

import java.util.Map;

class LoginContract {
    public interface View extends BaseView {
        void onLoginSuccess(BaseModel<LoginBean> loginBeanBaseModel);

        void onLoginSuccessWx(BaseModel<LoginBean> loginBeanBaseModel);

        /**
         * Receives the server's result of a code request. A true value starts the resend
         * countdown.
         */
        void setCode(Boolean result);

        void getRuleByType(RuleBean ruleBean);

        void loginError();

    }

    interface Presenter extends IPresenter<View> {
        void LoginCommit(Context mContext, String userName, String verificationCode);

        void thirdLoginWx(Context mContext, Map<String, Object> params);

        void thirdLoginZFB(Context mContext, Map<String, Object> params);

        void getCode(String tel);

        void userAgreement(int tag);
    }
}
