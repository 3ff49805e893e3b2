/*
 * Shows the signed-in user's profile and account settings. initData shows the cache size and reads
 * RongIM's quiet hours to set the notification switch. It wires the switch to add or remove quiet
 * hours, then asks the presenter for the profile. The profile comes back through getMineInfo,
 * which fills the header and refreshes RongIM's cache entry for the user. Clicks open related
 * screens; several depend on the profile's identity, and clearing the cache or logging out first
 * asks for confirmation. A broadcast is registered in initToolbar and unregistered in onDestroy,
 * and getRefresh reloads the profile when its tag is this class's name.
 */
package com.project.environmental.ui.main.mine;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.kyleduo.switchbutton.SwitchButton;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.project.environmental.R;
import com.project.environmental.base.BaseFragment;
import com.project.environmental.customView.ImageLoader;
import com.project.environmental.domain.MineInfoBean;
import com.project.environmental.domain.RefreshBean;
import com.project.environmental.ui.aboutus.AboutUsActivity;
import com.project.environmental.ui.account.SafetySettingActivity;
import com.project.environmental.ui.identification.IdentificationActivity;
import com.project.environmental.ui.login.LoginActivity;
import com.project.environmental.ui.main.editInfo.EditInfoActivity;
import com.project.environmental.ui.main.feedbook.FeedBookActivity;
import com.project.environmental.ui.main.service.DetectDetailsActivity;
import com.project.environmental.ui.mine.MineCollectionActivity;
import com.project.environmental.ui.mine.MinePublishActivity;
import com.project.environmental.utils.ActivityCollectorUtil;
import com.project.environmental.utils.DataCleanManager;
import com.project.environmental.utils.ToastUitl;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * @Description: 我的
 */
public class MineFragment extends BaseFragment<MineContract.Presenter> implements MineContract.View {


    /**
     * Stays null until the profile loads; until then the name, info_lay and settleIn clicks do
     * nothing.
     */
    private MineInfoBean mMineInfoBean;
    @BindView(R.id.center_appbar_layout)
    AppBarLayout mCenterAppbarLayout;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.collapsing_toobar)
    CollapsingToolbarLayout mCollapsingToobar;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.phone)
    TextView mPhone;
    @BindView(R.id.info_lay)
    LinearLayout mInfoLay;
    @BindView(R.id.heart_img)
    ImageView mHeartImg;
    @BindView(R.id.cache)
    RelativeLayout mCache;
    @BindView(R.id.huancun_num)
    TextView mHuancunNum;
    @BindView(R.id.sound)
    RelativeLayout mSound;
    @BindView(R.id.switch1)
    SwitchButton mSwitch1;
    @BindView(R.id.layout)
    LinearLayout mLayout;
    @BindView(R.id.safe)
    RelativeLayout mSafe;
    @BindView(R.id.settleIn)
    RelativeLayout mSettleIn;
    @BindView(R.id.about_us)
    RelativeLayout mAboutUs;
    @BindView(R.id.logout)
    RelativeLayout mLogout;
    /**
     * This is the portrait value from the last profile. It stays null until getMineInfo runs and
     * is passed unchanged to the image viewer.
     */
    private String portrait;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected MineContract.Presenter createPresenter() {
        return new MinePresenter(this);
    }

    /**
     * Registering here is undone only in onDestroy, not when the view is destroyed.
     */
    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        //注册广播
        registerBroadcast();
    }

    @Override
    protected void initData(View view) {

        try {
            // If computing the size fails, the error is printed and the label keeps its layout
            // text.
            String cacheSize = DataCleanManager.getTotalCacheSize(mContext);
            mHuancunNum.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //查询免打扰
        RongIM.getInstance().getNotificationQuietHours(new RongIMClient.GetNotificationQuietHoursCallback() {
            @Override
            public void onSuccess(String startTime, int spanMinutes) {
                // A span of 0 minutes means no quiet hours, so the switch is on when notifications
                // are not muted. Any other span turns it off.
                if (spanMinutes == 0) {
                    mSwitch1.setChecked(true);
                } else {
                    mSwitch1.setChecked(false);
                }

            }

            @Override
            public void onError(RongIMClient.ErrorCode code) {

            }
        });

        mSwitch1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // On means notifications are allowed, so any quiet hours are removed. Off mutes them
            // through the branch below. Results of both calls are ignored.
            if (mSwitch1.isChecked()) {
                RongIM.getInstance().removeNotificationQuietHours(new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode code) {

                    }
                });
            } else {
                new SimpleDateFormat("HH:mm:ss").format(new Date());
                // Quiet hours start at midnight and last 1439 minutes, which is 24 × 60 − 1. They
                // end at 23:59, so almost the whole day is muted.
                RongIM.getInstance().setNotificationQuietHours("00:00:00", 1439, new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode code) {

                    }
                });
            }
        });
        // The profile arrives later through getMineInfo, and only then do the identity-based
        // clicks start working.
        mPresenter.getMineInfo();
    }

    @Override
    public void getMineInfo(MineInfoBean bean) {
        mMineInfoBean = bean;
        // The portrait is kept for the image viewer and the cache Uri; without one the cache entry
        // gets no portrait Uri.
        portrait = bean.getPortrait();
        mName.setText(bean.getName());
        mPhone.setText(bean.getPhone());
        // Loads the portrait into the header image, cropped to a circle.
        Glide.with(mContext).load(bean.getPortrait()).circleCrop().into(mHeartImg);
        // The cache entry uses the id stored under SP_Id, not the id in the profile. Both must
        // refer to the same user for chat screens to match it.
        RongIM.getInstance().refreshUserInfoCache(new UserInfo(sp.getString("SP_Id"), bean.getName(), portrait == null ? null : Uri.parse(portrait)));
    }

    @OnClick({R.id.about_us, R.id.cache, R.id.collect, R.id.logout, R.id.name,
            R.id.safe, R.id.settleIn, R.id.feedback, R.id.heart_img, R.id.info_lay, R.id.issue})
    @SuppressLint("SetTextI18n")
    public void onViewClicked(View view) {
        // A fresh bundle is made on each click, but only the branches that start a screen with
        // extras fill it.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.about_us:
                //关于我们
                startActivity(AboutUsActivity.class);
                break;
            case R.id.cache:
                //清除缓存
                new XPopup.Builder(getActivity())
                        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                        .asConfirm("提示", "确定清除缓存?", () -> {
                            // This runs only after the user confirms. The label is set to 0KB
                            // without measuring the size again.
                            DataCleanManager.clearAllCache(mContext);
                            mHuancunNum.setText("0KB");
                        }).bindLayout(R.layout.my_confim_popup).show();
                break;
            case R.id.collect:
                //我的收藏
                startActivity(MineCollectionActivity.class);
                break;
            case R.id.logout:
                //退出
                new XPopup.Builder(getActivity())
                        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                        .asConfirm("提示", "确定退出?", () -> {
                            // Finishes all tracked activities, opens the login screen and finishes
                            // the host activity, then clears sp. requireNonNull throws if the
                            // fragment is no longer attached.
                            ActivityCollectorUtil.finishAllActivity();
                            startActivity(LoginActivity.class);
                            Objects.requireNonNull(getActivity()).finish();
                            sp.clear();
                        }).bindLayout(R.layout.my_confim_popup).show();
                break;
            case R.id.name:
                if (mMineInfoBean == null) {
                    break;
                }
                // Identity 0 opens the profile editor with the whole bean as a Serializable extra.
                // Any other identity opens DetectDetailsActivity with tag 1 and the stored user
                // id.
                if (mMineInfoBean.getIdentity() == 0) {
                    bundle.putSerializable("bean", mMineInfoBean);
                    startActivity(EditInfoActivity.class, bundle);
                } else {
                    bundle.putInt("tag", 1);
                    bundle.putString("id", sp.getString("SP_Id"));
                    startActivity(DetectDetailsActivity.class, bundle);
                }
                break;
            case R.id.safe:
                //安全设置
                startActivity(SafetySettingActivity.class);
                break;
            case R.id.settleIn:
                if (mMineInfoBean == null) {
                    break;
                }
                // Identity 0 goes to IdentificationActivity. Otherwise a long toast is shown and
                // no screen opens.
                if (mMineInfoBean.getIdentity() == 0) {
                    //入驻
                    startActivity(IdentificationActivity.class);
                } else {
                    ToastUitl.showCenterLongToast("已认证");
                }

                break;
            case R.id.feedback:
                //页面反馈
                startActivity(FeedBookActivity.class);
                break;
            case R.id.heart_img:
                // Opens an image viewer that starts from the header image and shows the stored
                // portrait, loaded through ImageLoader.
                new XPopup.Builder(mContext)
                        .asImageViewer(mHeartImg, portrait, false, -1, -1, 144, false, new ImageLoader())
                        .show();
                break;
            case R.id.info_lay:
                if (mMineInfoBean == null) {
                    break;
                }
                // Uses the same identity check and the same two destinations as the name click
                // above.
                if (mMineInfoBean.getIdentity() == 0) {
                    bundle.putSerializable("bean", mMineInfoBean);
                    startActivity(EditInfoActivity.class, bundle);
                } else {
                    bundle.putInt("tag", 1);
                    bundle.putString("id", sp.getString("SP_Id"));
                    startActivity(DetectDetailsActivity.class, bundle);
                }
                break;
            case R.id.issue:
                //我的发布
                startActivity(MinePublishActivity.class);
                break;
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void getRefresh(String tag, RefreshBean bean) {
        // The tag is compared with the fully qualified class name, for example
        // com.project.environmental.ui.main.mine.MineFragment. Any other tag is ignored, and a
        // null tag throws.
        if (tag.equals(MineFragment.class.getName())) {
            mPresenter.getMineInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerBroadcast in initToolbar, so the broadcast stays registered for the
        // fragment's whole lifetime.
        unregisterBroadcast();
    }

}
