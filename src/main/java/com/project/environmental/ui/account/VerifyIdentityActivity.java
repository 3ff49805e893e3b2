/*
 * Screen for changing the account's mobile number: the user enters a new number, asks for an SMS
 * code for it, types the code and submits both. Clicks go through onViewClicked, which validates
 * the input and calls the presenter. The presenter answers through setCode, which starts a
 * one-minute countdown on the get-code text, and through checkSuccess, which toasts, posts an
 * event and closes the screen. The TimeCount field is built in initData and must exist before
 * setCode or onDestroy run.
 */
package com.project.environmental.ui.account;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.domain.EventBean;
import com.project.environmental.utils.ToastUitl;
import com.project.environmental.utils.VerificationUtil;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class VerifyIdentityActivity extends BaseActivity<VerifyIdentityContract.Presenter> implements VerifyIdentityContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.rl_verification_code)
    RelativeLayout mRlVerificationCode;
    @BindView(R.id.bnt_next)
    Button mBntNext;
    /**
     * Countdown that locks the get-code text while a sent code is still fresh; it is cancelled in
     * onDestroy.
     */
    private TimeCount time;
    private String code;

    @Override
    protected VerifyIdentityContract.Presenter createPresenter() {
        return new VerifyIdentityPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_identity;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();

            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        // Shows the clear icon only while the phone field has text; INVISIBLE rather than GONE
        // keeps the icon's space in the layout.
        etPhone.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    mIvClose.setVisibility(View.VISIBLE);
                } else {
                    mIvClose.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // A total of 60000 ms with a 1000 ms step gives about one tick per second for one minute.
        time = new TimeCount(60000, 1000);//构造CountDownTimer对象

    }


    @Override
    public void setCode(Boolean result) {
        // The timer starts only when the server reports that the code was sent, so after a false
        // result the user can ask again at once.
        if (result) {
            time.start();//开始计时
        }
    }

    @Override
    public void checkSuccess(String message) {
        ToastUitl.showCenterShortToast(message);
        // Posts an EventBean tagged with SafetySettingActivity's class name on the default
        // EventBus, then closes this screen.
        EventBus.getDefault().post(new EventBean(SafetySettingActivity.class.getName()));
        finish();
    }

    class TimeCount extends CountDownTimer {
        TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            // Once the minute is up, the text reads "get again" and accepts clicks again.
            tvGetCode.setText("重新获取");
            tvGetCode.setClickable(true);
            tvGetCode.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Clicks are turned off again on every tick, and the seconds shown come from integer
            // division: with 45300 ms left, the text shows (45).
            tvGetCode.setClickable(false);
            tvGetCode.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            tvGetCode.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }
    }

    @OnClick({R.id.iv_close, R.id.bnt_next, R.id.tv_get_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                etPhone.setText("");
                break;
            case R.id.tv_get_code:
                // The empty check and the mobile-number format check must both pass before a code
                // is requested; each failure shows its own toast and returns.
                if (StringUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUitl.showShortToast("请填写新手机号!");
                    return;
                }
                if (!VerificationUtil.isMobileNO(etPhone.getText().toString())) {
                    ToastUitl.showShortToast("请输入正确的手机号!");
                    return;
                }
                mPresenter.getCode(etPhone.getText().toString());
                break;
            case R.id.bnt_next:
                if (StringUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUitl.showShortToast("请填写新手机号!");
                    return;
                }
                if (!VerificationUtil.isMobileNO(etPhone.getText().toString())) {
                    ToastUitl.showShortToast("请输入正确的手机号!");
                    return;
                }
                // Submitting needs a valid phone number plus a non-empty code; no other local
                // check is made on the code.
                if (StringUtils.isEmpty(etVerificationCode.getText().toString())) {
                    ToastUitl.showShortToast("请输入验证码!");
                    return;
                }
                mPresenter.ChangeMobile(etPhone.getText().toString(), etVerificationCode.getText().toString());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so that no onTick or onFinish touches the views after the activity
        // is gone.
        time.cancel();
    }
}
