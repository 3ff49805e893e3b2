/*
 * Turns the login screen's requests into apiServer calls, each registered through addDisposable
 * with a BaseObserver. Login results are stored under the same eight keys in the "fast_mvp"
 * preferences, and then the view is notified. The WeChat and Alipay paths clear the preferences
 * before writing, whereas phone login only overwrites those keys. Phone and Alipay logins report
 * through onLoginSuccess, WeChat through onLoginSuccessWx, and any login failure through a toast
 * plus loginError.
 */
package com.project.environmental.ui.login;

import android.content.Context;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.LoginBean;
import com.project.environmental.domain.RuleBean;
import com.project.environmental.utils.SharedPreferencesUtils;
import com.project.environmental.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {
    /**
     * Recreated from the caller's context on each login, so it holds only the latest instance.
     */
    private SharedPreferencesUtils sharedUtils;

    LoginPresenter(LoginContract.View mView) {
        super(mView);
    }

    /**
     * 提交登录
     *
     * @param mContext         当前activity
     * @param userName         用户名
     * @param verificationCode 验证码
     */
    @Override
    public void LoginCommit(Context mContext, String userName, String verificationCode) {
        // Created before the request so that the success callback can write to the "fast_mvp"
        // file.
        sharedUtils = new SharedPreferencesUtils(mContext, "fast_mvp");
        Map<String, Object> params = new HashMap<>();
        // The request body uses the keys "tel" and "captcha".
        params.put("tel", userName);
        params.put("captcha", verificationCode);
        addDisposable(apiServer.getLogin(params), new BaseObserver<LoginBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<LoginBean> baseModel) {
                // All eight fields of the result are written in one putValues call. LoginActivity
                // later reads "SP_Tel" to pre-fill the number and "SP_Id" as the Alipay state.
                SharedPreferencesUtils.ContentValue ContentValue = new SharedPreferencesUtils.ContentValue("SP_Token", baseModel.getResult().getToken());
                SharedPreferencesUtils.ContentValue ContentValue2 = new SharedPreferencesUtils.ContentValue("SP_Id", baseModel.getResult().getId());
                SharedPreferencesUtils.ContentValue ContentValue3 = new SharedPreferencesUtils.ContentValue("SP_ImToken", baseModel.getResult().getImToken());
                SharedPreferencesUtils.ContentValue ContentValue4 = new SharedPreferencesUtils.ContentValue("SP_Tel", baseModel.getResult().getTel());
                SharedPreferencesUtils.ContentValue ContentValue5 = new SharedPreferencesUtils.ContentValue("SP_Phone", baseModel.getResult().getPhone());
                SharedPreferencesUtils.ContentValue ContentValue6 = new SharedPreferencesUtils.ContentValue("SP_Name", baseModel.getResult().getName());
                SharedPreferencesUtils.ContentValue ContentValue7 = new SharedPreferencesUtils.ContentValue("SP_Portrait", baseModel.getResult().getPortrait());
                SharedPreferencesUtils.ContentValue ContentValue8 = new SharedPreferencesUtils.ContentValue("SP_Identity", baseModel.getResult().getIdentity());
                sharedUtils.putValues(ContentValue, ContentValue2, ContentValue3, ContentValue4, ContentValue5, ContentValue6, ContentValue7, ContentValue8);
                // The view is told only after the values are stored, so the next screen can read
                // the token.
                baseView.onLoginSuccess(baseModel);
            }

            @Override
            public void onError(String errorMsg) {
                // The error text is shown here. loginError on the view only dismisses the popup.
                ToastUitl.showCenterLongToast(errorMsg);
                baseView.loginError();
            }
        });
    }

    @Override
    public void thirdLoginWx(Context mContext, Map<String, Object> params) {
        // params is the user map returned by WeChat authorization, passed on as-is.
        addDisposable(apiServer.thirdPartyLoginWX(params), new BaseObserver<LoginBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<LoginBean> loginBeanBaseModel) {
                sharedUtils = new SharedPreferencesUtils(mContext, "fast_mvp");
                // Clearing first removes keys left from an earlier account before the new values
                // are written.
                sharedUtils.clear();
                SharedPreferencesUtils.ContentValue ContentValue = new SharedPreferencesUtils.ContentValue("SP_Token", loginBeanBaseModel.getResult().getToken());
                SharedPreferencesUtils.ContentValue ContentValue2 = new SharedPreferencesUtils.ContentValue("SP_Id", loginBeanBaseModel.getResult().getId());
                SharedPreferencesUtils.ContentValue ContentValue3 = new SharedPreferencesUtils.ContentValue("SP_ImToken", loginBeanBaseModel.getResult().getImToken());
                SharedPreferencesUtils.ContentValue ContentValue4 = new SharedPreferencesUtils.ContentValue("SP_Tel", loginBeanBaseModel.getResult().getTel());
                SharedPreferencesUtils.ContentValue ContentValue5 = new SharedPreferencesUtils.ContentValue("SP_Phone", loginBeanBaseModel.getResult().getPhone());
                SharedPreferencesUtils.ContentValue ContentValue6 = new SharedPreferencesUtils.ContentValue("SP_Name", loginBeanBaseModel.getResult().getName());
                SharedPreferencesUtils.ContentValue ContentValue7 = new SharedPreferencesUtils.ContentValue("SP_Portrait", loginBeanBaseModel.getResult().getPortrait());
                SharedPreferencesUtils.ContentValue ContentValue8 = new SharedPreferencesUtils.ContentValue("SP_Identity", loginBeanBaseModel.getResult().getIdentity());
                sharedUtils.putValues(ContentValue, ContentValue2, ContentValue3, ContentValue4, ContentValue5, ContentValue6, ContentValue7, ContentValue8);
                // Reports through the WeChat-specific callback, which uses the shorter dismissal
                // delay.
                baseView.onLoginSuccessWx(loginBeanBaseModel);
            }

            @Override
            public void onError(String errorMsg) {
                ToastUitl.showCenterShortToast(errorMsg);
                baseView.loginError();
            }
        });
    }

    @Override
    public void thirdLoginZFB(Context mContext, Map<String, Object> params) {
        // params carries only the "authCode" value from the Alipay callback.
        addDisposable(apiServer.thirdPartyLoginZFB(params), new BaseObserver<LoginBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<LoginBean> loginBeanBaseModel) {
                sharedUtils = new SharedPreferencesUtils(mContext, "fast_mvp");
                sharedUtils.clear();
                SharedPreferencesUtils.ContentValue ContentValue = new SharedPreferencesUtils.ContentValue("SP_Token", loginBeanBaseModel.getResult().getToken());
                SharedPreferencesUtils.ContentValue ContentValue2 = new SharedPreferencesUtils.ContentValue("SP_Id", loginBeanBaseModel.getResult().getId());
                SharedPreferencesUtils.ContentValue ContentValue3 = new SharedPreferencesUtils.ContentValue("SP_ImToken", loginBeanBaseModel.getResult().getImToken());
                SharedPreferencesUtils.ContentValue ContentValue4 = new SharedPreferencesUtils.ContentValue("SP_Tel", loginBeanBaseModel.getResult().getTel());
                SharedPreferencesUtils.ContentValue ContentValue5 = new SharedPreferencesUtils.ContentValue("SP_Phone", loginBeanBaseModel.getResult().getPhone());
                SharedPreferencesUtils.ContentValue ContentValue6 = new SharedPreferencesUtils.ContentValue("SP_Name", loginBeanBaseModel.getResult().getName());
                SharedPreferencesUtils.ContentValue ContentValue7 = new SharedPreferencesUtils.ContentValue("SP_Portrait", loginBeanBaseModel.getResult().getPortrait());
                SharedPreferencesUtils.ContentValue ContentValue8 = new SharedPreferencesUtils.ContentValue("SP_Identity", loginBeanBaseModel.getResult().getIdentity());
                sharedUtils.putValues(ContentValue, ContentValue2, ContentValue3, ContentValue4, ContentValue5, ContentValue6, ContentValue7, ContentValue8);
                // Reports through onLoginSuccess, the same callback as phone login.
                baseView.onLoginSuccess(loginBeanBaseModel);
            }

            @Override
            public void onError(String errorMsg) {
                ToastUitl.showCenterShortToast(errorMsg);
                baseView.loginError();
            }
        });
    }

    @Override
    public void getCode(String tel) {
        addDisposable(apiServer.login_getCaptcha(tel), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> BooleanBaseModel) {
                // The Boolean is passed on unchanged, and the view starts its countdown only on
                // true.
                baseView.setCode(BooleanBaseModel.getResult());
            }

            @Override
            public void onError(String errorMsg) {
                // A failure only toasts. setCode is not called, so the countdown does not start
                // and the button stays clickable.
                ToastUitl.showCenterLongToast(errorMsg);

            }
        });
    }

    @Override
    public void userAgreement(int tag) {
        // tag is forwarded as the rule type; LoginActivity passes 1.
        addDisposable(apiServer.getRuleByType(tag), new BaseObserver<RuleBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<RuleBean> ruleBeanBaseModel) {
                baseView.getRuleByType(ruleBeanBaseModel.getResult());
            }

            // Failures are ignored, and no message is shown.
            @Override
            public void onError(String errorMsg) {

            }
        });
    }
}
