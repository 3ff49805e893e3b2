/*
 * Screen where the user picks a business-license image and a qualification image, previews each,
 * and submits both through the identification presenter. Taps on the two image views open the
 * picture picker with request codes 190 and 191. onActivityResult matches those codes, stores the
 * returned media lists and shows the picked image. The title bar's right button checks that both
 * lists are non-empty, hands them with mType to the presenter and shows the loading popup. The
 * presenter answers through submitSuccess or submitError, and both dismiss that popup.
 */
package com.project.environmental.ui.identification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.domain.EventBean;
import com.project.environmental.utils.PictureSelectorConfig;
import com.project.environmental.utils.ToastUitl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 監測
 */
public class DetectActivity extends BaseActivity<IdentificationContract.Presenter> implements IdentificationContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.businessLicense)
    ImageView mBusinessLicense;
    @BindView(R.id.qualification)
    ImageView mQualification;
    @BindView(R.id.img1)
    ImageView mImg1;
    @BindView(R.id.img2)
    ImageView mImg2;
    /**
     * Read once from the "type" extra in initToolbar. 1 picks the monitoring title and any other
     * value picks the consultation title. The value is passed unchanged to the upload.
     */
    private int mType; //监测1 其他为咨询
    private LoadingPopupView mLoadingPopup;

    /**
     * Replaced wholesale by the picker result in onActivityResult. The submit handler only checks
     * its size, so it stays empty until a picture comes back with RESULT_OK.
     */
    private List<LocalMedia> mBusinessLicenseList = new ArrayList<>(); //营业执照
    private List<LocalMedia> mQualificationList = new ArrayList<>();   //资质


    @Override
    protected int getLayoutId() {
        return R.layout.activity_detect;
    }

    @Override
    protected IdentificationContract.Presenter createPresenter() {
        return new IdentificationPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Built once here and reused for every submit; submitSuccess and submitError dismiss this
        // same instance.
        mLoadingPopup = new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .asLoading("正在上传，请稍后!");

        // requireNonNull makes a launch without extras fail here with NullPointerException. With
        // extras but no "type" key, getInt gives 0, which selects the consultation title.
        mType = Objects.requireNonNull(getIntent().getExtras()).getInt("type");
        if (mType == 1) {
            mTitleBar.setTitle("监测");
        } else {
            mTitleBar.setTitle("咨询");
        }

        mTitleBar.setRightTitle("完成");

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

                // The order of the checks decides which toast appears: with both lists empty, only
                // the license message shows.
                if (mBusinessLicenseList.size() == 0) {
                    ToastUitl.showCenterLongToast("请上传营业执照！");
                    return;
                }

                if (mQualificationList.size() == 0) {
                    ToastUitl.showCenterLongToast("请上传资质！");
                    return;
                }

                // The popup is shown only after both checks pass, so a rejected tap never leaves
                // it on screen.
                mPresenter.upLoadFile(mBusinessLicenseList, mQualificationList, mType);

                mLoadingPopup.show();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.businessLicense, R.id.qualification})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.businessLicense:  //营业执照
                // Request code 190 must match the case in onActivityResult that fills the license
                // list; 191 below pairs with the qualification case.
                PictureSelectorConfig.getInstance(getApplicationContext()).isSingleDirectReturn(this, 190);
                break;
            case R.id.qualification:  //资质
                PictureSelectorConfig.getInstance(getApplicationContext()).isSingleDirectReturn(this, 191);
                break;
            default:
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as a cancelled picker, leaves both lists and both previews
        // as they were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 190:
                    mImg1.setVisibility(View.GONE);

                    mBusinessLicenseList = PictureSelector.obtainMultipleResult(data);

                    List<File> licenseFiles = new ArrayList<>();
                    // Every item loads into the same mBusinessLicense view, so if several come
                    // back, the last one stays visible. The preview uses the compressed path while
                    // the log prints the original path.
                    for (LocalMedia media : mBusinessLicenseList) {
                        Log.i("图片-----》", media.getPath());
                        licenseFiles.add(new File(media.getCompressPath()));

                        Glide.with(mContext).load(media.getCompressPath()).apply(new RequestOptions().placeholder(R.mipmap.default_img))
                                .centerCrop().into(mBusinessLicense);
                    }

                    break;

                case 191:
                    mImg2.setVisibility(View.GONE);

                    mQualificationList = PictureSelector.obtainMultipleResult(data);

                    List<File> qualificationFiles = new ArrayList<>();
                    for (LocalMedia media : mQualificationList) {
                        Log.i("图片-----》", media.getPath());
                        qualificationFiles.add(new File(media.getCompressPath()));

                        Glide.with(mContext).load(media.getCompressPath()).apply(new RequestOptions().placeholder(R.mipmap.default_img))
                                .centerCrop().into(mQualification);
                    }

                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void submitSuccess(int type, boolean success) {
        // With success false nothing happens here and the loading popup stays visible.
        if (success) {
            // delayDismissWith closes the popup and then runs the callback, so the event, toast
            // and finish come after it is gone. The event carries IdentificationActivity's class
            // name for subscribers that filter on it.
            mLoadingPopup.delayDismissWith(8, () -> {
                EventBus.getDefault().post(new EventBean(IdentificationActivity.class.getName()));
                ToastUitl.showCenterLongToast("提交成功，等待审核！");
                finish();
            });
        }
    }

    @Override
    public void submitError(String message) {
        // The screen stays open after an error, with both lists kept, so the user can submit
        // again.
        mLoadingPopup.delayDismissWith(8, () -> {
            ToastUitl.showCenterLongToast(message);
        });
    }

}
