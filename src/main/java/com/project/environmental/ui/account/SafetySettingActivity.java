package com.project.environmental.ui.account;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.alipay.sdk.app.OpenAuthTask;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.domain.EventBean;
import com.project.environmental.domain.SecurityInfoBean;
import com.project.environmental.utils.ComUtil;
import com.project.environmental.utils.ToastUitl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.Map;

/**
 * 安全设置: the bound phone (tap to change it) and the WeChat / Alipay bindings (tap to bind, or to
 * unbind after a confirm when already bound).
 */
public class SafetySettingActivity extends BaseActivity<SafetySettingContract.Presenter> implements SafetySettingContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.rl_phone)
    RelativeLayout mRlPhone;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.rl_wx)
    RelativeLayout mRlWx;
    @BindView(R.id.tv_wx)
    TextView mTvWx;
    @BindView(R.id.rl_zfb)
    RelativeLayout mRlZfb;
    @BindView(R.id.tv_zfb)
    TextView mTvZfb;

    /**
     * Null until the first answer; taps on the WeChat / Alipay rows are ignored until then.
     */
    private SecurityInfoBean mBean;

    @Override
    protected SafetySettingContract.Presenter createPresenter() {
        return new SafetySettingPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safety_setting;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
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
    }

    @Override
    protected void initData() {
        mPresenter.getAccountSecurityInfo();
    }

    @Override
    public void getAccountSecurityInfo(SecurityInfoBean bean) {
        mBean = bean;
        mTvPhone.setText(ComUtil.isEmpty(bean.getTel()) ? "未绑定" : bean.getTel());
        mTvWx.setText(bean.getIsBindingWX() == 1 ? "已绑定" : "未绑定");
        mTvZfb.setText(bean.getIsBindingZFB() == 1 ? "已绑定" : "未绑定");
    }

    @Override
    public void bindingThirdParty(Boolean result) {
        ToastUitl.showCenterShortToast(Boolean.TRUE.equals(result) ? "绑定成功" : "绑定失败");
        mPresenter.getAccountSecurityInfo();
    }

    @Override
    public void removeThirdParty(Boolean result) {
        ToastUitl.showCenterShortToast(Boolean.TRUE.equals(result) ? "解绑成功" : "解绑失败");
        mPresenter.getAccountSecurityInfo();
    }

    @OnClick({R.id.rl_phone, R.id.rl_wx, R.id.rl_zfb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_phone:
                startActivity(VerifyIdentityActivity.class);
                break;
            case R.id.rl_wx:
                if (mBean == null) {
                    return;
                }
                if (mBean.getIsBindingWX() == 1) {
                    confirmRemove("确定解除微信绑定?", "WX");
                } else {
                    bindWx();
                }
                break;
            case R.id.rl_zfb:
                if (mBean == null) {
                    return;
                }
                if (mBean.getIsBindingZFB() == 1) {
                    confirmRemove("确定解除支付宝绑定?", "ZFB");
                } else {
                    bindAliPay();
                }
                break;
        }
    }

    private void confirmRemove(String content, String type) {
        new XPopup.Builder(mContext)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asConfirm("提示", content, () -> mPresenter.removeThirdParty(type))
                .bindLayout(R.layout.my_confim_popup).show();
    }

    private void bindWx() {
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // The user info of the WeChat account plus the type goes to the server.
                Map<String, Object> map = new HashMap<>(hashMap);
                map.put("type", "WX");
                runOnUiThread(() -> mPresenter.bindingThirdParty(map));
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                runOnUiThread(() -> ToastUitl.showCenterShortToast("授权失败"));
            }

            @Override
            public void onCancel(Platform platform, int i) {
                runOnUiThread(() -> ToastUitl.showCenterShortToast("授权取消"));
            }
        });
        wechat.showUser(null);
    }

    private void bindAliPay() {
        Map<String, String> params = new HashMap<>();
        String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=" + sp.getString("SP_Id");
        params.put("url", url);
        OpenAuthTask authTask = new OpenAuthTask(this);
        authTask.execute("YOUR_ALIPAY_APP_ID", OpenAuthTask.BizType.AccountAuth, params, openAuthCallback, true);
    }

    final OpenAuthTask.Callback openAuthCallback = (resultCode, memo, bundle) -> {
        if (resultCode == 9000) {
            Map<String, Object> map = new HashMap<>();
            map.put("type", "ZFB");
            map.put("authCode", String.valueOf(bundle.get("auth_code")));
            mPresenter.bindingThirdParty(map);
        } else {
            ToastUitl.showCenterShortToast("授权失败");
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBean bean) {
        if (SafetySettingActivity.class.getName().equals(bean.getName())) {
            mPresenter.getAccountSecurityInfo();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
