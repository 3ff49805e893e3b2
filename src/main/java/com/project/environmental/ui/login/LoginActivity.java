/*
 * Runs the phone-number and SMS-code login screen, which also offers WeChat and Alipay sign-in.
 * initData pre-fills the saved number, and a text watcher keeps the tel field in step with the
 * input. Each click handler checks the input and then asks LoginPresenter to act. The presenter
 * reports back through onLoginSuccess, onLoginSuccessWx, loginError, setCode and getRuleByType. A
 * shared loading popup is shown before a login request and dismissed from those callbacks. The
 * TimeCount countdown drives the resend-code button once a code has been sent, and onDestroy
 * cancels it.
 */
package com.project.environmental.ui.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.alipay.sdk.app.OpenAuthTask;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.orhanobut.logger.Logger;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.base.BaseModel;
import com.project.environmental.domain.LoginBean;
import com.project.environmental.domain.RuleBean;
import com.project.environmental.ui.main.MainActivity;
import com.project.environmental.ui.webView.WebViewActivity;
import com.project.environmental.utils.ComUtil;
import com.project.environmental.utils.ToastUitl;
import com.project.environmental.utils.VerificationUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves both as the contract View that the presenter reports to and as a ShareSDK
 * PlatformActionListener. Its own listener methods only toast and log, while the WeChat button
 * registers a separate anonymous listener.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View, PlatformActionListener {
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.et_userName)
    EditText etUserName;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    /**
     * Countdown for the resend button. It is created in initData and cancelled in onDestroy.
     */
    private TimeCount time;
    /**
     * Current phone number. It starts from the stored "SP_Tel" and is replaced on every edit, so
     * the click handlers validate this field rather than reading the EditText.
     */
    private String tel;
    /**
     * Built in initToolbar so that it exists before any click handler can call show().
     */
    private LoadingPopupView mLoadingPopup;

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // The popup has no shadow background. It is shared by the phone, WeChat and Alipay login
        // paths.
        mLoadingPopup = new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .asLoading("正在登录，请稍后!");
    }

    @Override
    protected void initData() {
        //手机号不为空，回显
        tel = sp.getString("SP_Tel");
        // The countdown runs for 60000 ms in total with a tick every 1000 ms, so the button counts
        // down over one minute.
        time = new TimeCount(60000, 1000);
        // Only a previously stored number is echoed back. The clear icon is shown because the
        // field is now non-empty.
        if (tel != null) {
            etUserName.setText(tel);
            ivClear.setVisibility(View.VISIBLE);
        }
        etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The clear icon is visible exactly when the text is non-empty. tel mirrors the text,
            // so clearing the field leaves tel as an empty string rather than null.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    ivClear.setVisibility(View.VISIBLE);
                } else {
                    ivClear.setVisibility(View.GONE);
                }
                tel = s.toString();
            }
        });
    }

    @Override
    public void showLoading() {

    }

    /**
     * All six bound views route here, and the branch is picked by view id.
     */
    @OnClick({R.id.tv_forgot_psd, R.id.wx_login, R.id.btn_login, R.id.tv_get_code, R.id.iv_clear, R.id.alipay_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_clear:
                // Setting null text fires afterTextChanged with an empty Editable, which hides the
                // clear icon and resets tel.
                etUserName.setText(null);
                break;
            case R.id.tv_forgot_psd:
                // The argument 1 is passed on as the rule type. The reply arrives in
                // getRuleByType, which opens the web page.
                mPresenter.userAgreement(1);
                break;
            case R.id.btn_login:
                // The phone format is checked before the code. The popup is shown only when both
                // checks pass, so a rejected tap leaves no spinner.
                if (VerificationUtil.isMobileNO(tel)) {
                    if (!ComUtil.isEmpty(etVerificationCode.getText().toString())) {
                        mLoadingPopup.show();
                        mPresenter.LoginCommit(this, tel, etVerificationCode.getText().toString());
                    } else {
                        ToastUitl.showCenterLongToast("请输入验证码!");
                    }
                } else {
                    ToastUitl.showCenterLongToast("请输入正确的手机号!");
                }
                break;
            case R.id.tv_get_code:
                // Emptiness is checked first, so an empty number gets the short toast and a
                // malformed one gets the long toast. The countdown does not start here; it starts
                // in setCode once the server answers.
                if (!ComUtil.isEmpty(tel)) {
                    if (VerificationUtil.isMobileNO(tel)) {
                        mPresenter.getCode(tel);
                    } else {
                        ToastUitl.showCenterLongToast("请输入正确的手机号!");
                    }
                } else {
                    ToastUitl.showCenterShortToast("请输入手机号！");
                }
                break;
            case R.id.alipay_login:
                openAliPay();
                break;
            case R.id.wx_login:
                // The popup is shown before authorization starts and is dismissed only through the
                // presenter's success or error callbacks.
                mLoadingPopup.show();

                Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
                wechat.isClientValid();
                // 已有授权时先移除，重新授权
                if (wechat.isAuthValid()) {
                    wechat.removeAccount(true);
                }
                //回调信息，可以在这里获取基本的授权返回的信息，但是注意如果做提示和UI操作
                //要传到主线程里去执行
                wechat.setPlatformActionListener(new PlatformActionListener() {
                    @Override
                    public void onComplete(Platform platform, int i, final HashMap<String, Object> hashMap) {
                        Log.d("ShareSDK", "onComplete ---->  登录成功");
                        platform.getDb().getUserId();
                        // The user map returned by authorization is handed to the presenter on the
                        // UI thread, so the request and the view callbacks it triggers start from
                        // the main thread.
                        new Thread() {
                            @Override
                            public void run() {
                                LoginActivity.this.runOnUiThread(() -> mPresenter.thirdLoginWx(mContext, hashMap));
                            }
                        }.start();
                    }

                    @Override
                    public void onError(Platform platform, int i, Throwable throwable) {
                        Log.d("ShareSDK", "onError ---->  登录失败" + throwable.toString());
                        Log.d("ShareSDK", "onError ---->  登录失败" + throwable.getStackTrace().toString());
                        Log.d("ShareSDK", "onError ---->  登录失败" + throwable.getMessage());
                    }

                    @Override
                    public void onCancel(Platform platform, int i) {
                        Log.d("ShareSDK", "onCancel ---->  登录取消");
                    }
                });
                wechat.SSOSetting(false);
                wechat.showUser(null);// 授权并获取用户信息

                break;
        }
    }

    /**
     * 平台操作完成，弹出成功提示。
     */
    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // The platform's result map is serialized with Gson only for logging.
        Logger.w("onComplete platform:%s, hashMap:%s", platform.getName(), new Gson().toJson(hashMap));
        ToastUitl.showCenterLongToast("成功");
    }

    /**
     * 平台操作失败，弹出失败提示。
     */
    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        ToastUitl.showCenterLongToast("失败");
        // A failure toast is always shown first. Only these three exception class names add the
        // "client not installed" hint; comparing simple names avoids referencing the WeChat
        // exception types directly.
        String simpleName = throwable.getClass().getSimpleName();
        if ("WechatClientNotExistException".equals(simpleName)
                || "WechatTimelineNotSupportedException".equals(simpleName)
                || "WechatFavoriteNotSupportedException".equals(simpleName)) {
            ToastUitl.showCenterShortToast("没有安装客端");
        }
        Logger.w("onError platform:%s, throwable:%s", platform.getName(), throwable.getClass().getSimpleName());
    }

    /**
     * 平台操作取消，弹出取消提示。
     */
    @Override
    public void onCancel(Platform platform, int i) {
        ToastUitl.showCenterLongToast("取消");
        Logger.w("onCancel platform:%s", platform.getName());
    }

    @Override
    public void onLoginSuccess(BaseModel<LoginBean> loginBeanBaseModel) {
        // After the popup's delayed dismissal, MainActivity is opened and this screen finishes, so
        // Back does not return to login.
        mLoadingPopup.delayDismissWith(8, () -> {
            startActivity(MainActivity.class);
            finish();
        });
    }

    @Override
    public void onLoginSuccessWx(BaseModel<LoginBean> loginBeanBaseModel) {
        // Same as onLoginSuccess, except that the WeChat path dismisses with a delay of 2 instead
        // of 8.
        mLoadingPopup.delayDismissWith(2, () -> {
            startActivity(MainActivity.class);
            finish();
        });
    }

    @Override
    public void setCode(Boolean result) {
        // The countdown starts only when the server confirms the send. A false result leaves the
        // button clickable for another try.
        if (result) {
            time.start();
        }
    }

    @Override
    public void getRuleByType(RuleBean ruleBean) {
        // Opens WebViewActivity with the rule's url and name as title. tag and type are always 1
        // here.
        Bundle bundle = new Bundle();
        bundle.putString("url", ruleBean.getUrl());
        bundle.putString("title", ruleBean.getName());
        bundle.putInt("tag", 1);
        bundle.putInt("type", 1);
        startActivity(WebViewActivity.class, bundle);
    }

    @SuppressLint("SetTextI18n")
    class TimeCount extends CountDownTimer {
        TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick keeps the button disabled and shows the remaining whole seconds. For
            // example, 42800 ms left gives 42800 / 1000 = 42 through integer division.
            tvGetCode.setClickable(false);
            tvGetCode.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            tvGetCode.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }

        @Override
        public void onFinish() {
            // Restores the retry text and makes the button clickable again.
            tvGetCode.setText("重新获取");
            tvGetCode.setClickable(true);
            tvGetCode.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }
    }

    @Override
    public void loginError() {
        // Only dismisses the popup after the delay. The error message has already been toasted by
        // the presenter.
        mLoadingPopup.delayDismissWith(2, () -> {
        });
    }

    /**
     * Handles the Alipay authorization result. Only result code 9000 continues: the "auth_code"
     * entry is read from the bundle and sent to the presenter as "authCode".
     */
    final OpenAuthTask.Callback openAuthCallback = (resultCode, memo, bundle) -> {
        if (resultCode == 9000) {
            Map<String, Object> params = new HashMap<>();
            params.put("authCode", String.valueOf(bundle.get("auth_code")));
            mPresenter.thirdLoginZFB(mContext, params);
        } else {
            ToastUitl.showCenterShortToast("授权失败");
        }

    };

    private void openAliPay() {
        // The popup is shown before the Alipay task starts. The URL's state parameter carries the
        // stored "SP_Id" value.
        mLoadingPopup.show();
        Map<String, String> params = new HashMap<>();
        String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=" + sp.getString("SP_Id");
        params.put("url", url);
        OpenAuthTask authTask = new OpenAuthTask(this);
        authTask.execute("YOUR_ALIPAY_APP_ID", OpenAuthTask.BizType.AccountAuth, params, openAuthCallback, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from touching tvGetCode after the activity is
        // destroyed.
        time.cancel();
    }
}
