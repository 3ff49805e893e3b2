/*
 * Lets the user change the name and portrait of the MineInfoBean passed in the "bean" extra.
 * Tapping the portrait row opens a single-pick album, and onActivityResult keeps the chosen file
 * and previews it. "完成" checks the name, shows the loading popup and passes the name, the old
 * portrait URL and the picked file (or null) to the presenter. The presenter answers with
 * submitSuccess or submitError, and both dismiss the popup. On success, a refresh broadcast naming
 * MineFragment goes out before the activity finishes.
 */
package com.project.environmental.ui.main.editInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.domain.MineInfoBean;
import com.project.environmental.ui.main.mine.MineFragment;
import com.project.environmental.utils.ComUtil;
import com.project.environmental.utils.PictureSelectorConfig;
import com.project.environmental.utils.ToastUitl;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 编辑个人信息: the name and the portrait; "完成" uploads a newly picked portrait, saves, tells the
 * Mine tab to refresh and closes.
 */
public class EditInfoActivity extends BaseActivity<EditInfoContract.Presenter> implements EditInfoContract.View {

    /**
     * Ties the album's result back to this screen; onActivityResult ignores results under any
     * other request code.
     */
    private static final int PORTRAIT_CODE = 187;

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.portrait_lay)
    RelativeLayout mPortraitLay;
    @BindView(R.id.img_portrait)
    ImageView mImgPortrait;
    @BindView(R.id.et_name)
    EditText mEtName;

    /**
     * Set in initData from the intent; onRightClick reads its portrait, so a save needs it to be
     * non-null.
     */
    private MineInfoBean mBean;
    /**
     * The newly picked portrait file, null while the old portrait is kept.
     */
    private File portraitFile;
    private LoadingPopupView mLoadingPopup;

    @Override
    protected EditInfoContract.Presenter createPresenter() {
        return new EditInfoPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Built once here and reused for every save; both presenter callbacks dismiss it.
        mLoadingPopup = new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .asLoading("正在保存，请稍后!");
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
                // Trimmed before the check, so a name made only of spaces counts as empty and is
                // rejected.
                String name = mEtName.getText().toString().trim();
                if (ComUtil.isEmpty(name)) {
                    ToastUitl.showCenterShortToast("请输入昵称");
                    return;
                }
                Map<String, Object> map = new HashMap<>();
                map.put("name", name);
                // The old portrait URL goes in as the default; the presenter overwrites it if a
                // new file was picked.
                map.put("portrait", mBean.getPortrait());
                mLoadingPopup.show();
                mPresenter.submit(map, portraitFile);
            }
        });
    }

    @Override
    protected void initData() {
        // requireNonNull throws if the activity was started without extras. A missing "bean" entry
        // leaves mBean null, and the next line then fails.
        mBean = (MineInfoBean) Objects.requireNonNull(getIntent().getExtras()).getSerializable("bean");
        mEtName.setText(mBean.getName());
        Glide.with(mContext).load(mBean.getPortrait()).circleCrop().into(mImgPortrait);
    }

    @OnClick(R.id.portrait_lay)
    public void onViewClicked(View view) {
        // The picker returns one picture right away, under PORTRAIT_CODE, to onActivityResult.
        PictureSelectorConfig.getInstance(getApplicationContext()).isSingleDirectReturn(this, PORTRAIT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result under another code leaves portraitFile unchanged, so an
        // earlier pick is still the one uploaded.
        if (resultCode == Activity.RESULT_OK && requestCode == PORTRAIT_CODE) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            if (list == null || list.isEmpty()) {
                return;
            }
            LocalMedia media = list.get(0);
            // Takes the compressed file first, then the real path, then the plain path. For
            // example, a pick that has a compress path uploads the compressed copy, not the
            // original.
            String path = media.getCompressPath() != null ? media.getCompressPath()
                    : media.getRealPath() != null ? media.getRealPath() : media.getPath();
            portraitFile = new File(path);
            Glide.with(mContext).load(path).circleCrop().into(mImgPortrait);
        }
    }

    @Override
    public void submitSuccess() {
        mLoadingPopup.dismiss();
        ToastUitl.showCenterShortToast("保存成功");
        Intent intent = new Intent();
        // The broadcast is limited to this app's package; the "class" extra names MineFragment so
        // receivers can tell which screen should reload.
        intent.setAction("com.project.fastmvp.base.refresh");
        intent.setPackage(getPackageName());
        intent.putExtra("class", MineFragment.class.getName());
        sendBroadcast(intent);
        finish();
    }

    @Override
    public void submitError(String message) {
        // portraitFile is kept on failure, so pressing "完成" again uploads the same picture again
        // before saving.
        mLoadingPopup.dismiss();
        ToastUitl.showCenterShortToast(message);
    }
}
