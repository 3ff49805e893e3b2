/*
 * Screen for editing a merchant's name, phone, introduction, logo and a gallery of up to eight
 * pictures, prefilled from the MineInfoBean passed in the intent. A new logo is uploaded as soon
 * as it is picked, and the URL returned in upLoadSuccess replaces portrait. Gallery pictures live
 * in selectList, which is shared with EditBusinessAdapter and uploaded only on submit. The title
 * bar's right button gathers the text fields and portrait into a map and passes it with selectList
 * to the presenter. submitSuccess and submitError dismiss the loading popup and close the screen;
 * the success path first notifies other screens.
 */
package com.project.environmental.ui.identification;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.orhanobut.logger.Logger;
import com.project.environmental.R;
import com.project.environmental.adapter.EditBusinessAdapter;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.base.BaseModel;
import com.project.environmental.customView.FullyGridLayoutManager;
import com.project.environmental.customView.ImageLoader;
import com.project.environmental.domain.EventBean;
import com.project.environmental.domain.MineInfoBean;
import com.project.environmental.ui.enlarge.PlusImageActivity;
import com.project.environmental.ui.main.mine.MineFragment;
import com.project.environmental.ui.main.service.DetectDetailsActivity;
import com.project.environmental.utils.ComUtil;
import com.project.environmental.utils.PictureSelectorConfig;
import com.project.environmental.utils.ToastUitl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 编辑商家信息页面
 */
@SuppressLint("SetTextI18n")
public class EditBusinessInfoActivity extends BaseActivity<EditBusinessInfoContract.Presenter> implements EditBusinessInfoContract.View {


    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.img_logo)
    ImageView mImgLogo;
    @BindView(R.id.logo_lay)
    RelativeLayout mLogoLay;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.et_storeName)
    EditText mEtStoreName;
    @BindView(R.id.phone)
    TextView mPhone;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_root)
    LinearLayout mLayoutRoot;
    @BindView(R.id.edit_content)
    EditText mEditContent;
    @BindView(R.id.number)
    TextView mNumber;
    @BindView(R.id.picture_num)
    TextView mPictureNum;

    EditBusinessAdapter adapter;

    /**
     * Holds the logo picked in this session. It stays empty until the picker returns, and while it
     * is empty the logo tap falls back to oldPortraitList.
     */
    private List<LocalMedia> portraitList = new ArrayList<>();  //logo
    /**
     * Holds one entry wrapping the saved logo URL from mBean, added in initData.
     */
    private List<LocalMedia> oldPortraitList = new ArrayList<>();  //logo
    /**
     * Gallery list shared with the adapter. Both places that reassign it keep the two in step: the
     * delete callback takes the adapter's list, and the picker result is passed to the adapter.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    MineInfoBean mBean;   // 信息 bean
    String img;
    /**
     * URL sent as "portrait" on submit. It starts as the saved logo and is replaced by
     * upLoadSuccess once a newly picked logo finishes uploading.
     */
    String portrait;

    private LoadingPopupView mLoadingPopup;
    /**
     * Cap passed to the adapter and to the photo picker, and the denominator of the "上传图片（n/8）"
     * label.
     */
    private static final int maxTotal = 8;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_business_info;
    }

    @Override
    protected EditBusinessInfoContract.Presenter createPresenter() {
        return new EditBusinessInfoPresenter(this);

    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mLoadingPopup = new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .asLoading("正在上传，请稍后!");

        mTitleBar.setRightTitle("完成");
        mTitleBar.setLineVisible(false);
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
                // No field is checked before submitting; an empty EditText is sent as an empty
                // string.
                mLoadingPopup.show();
                Map<String, Object> map = new HashMap<>();
                map.put("name", mEtStoreName.getText().toString());
                map.put("phone", mEtPhone.getText().toString());
                map.put("introduction", mEditContent.getText().toString());
                map.put("portrait", portrait);

                mPresenter.upLoadFile(selectList, map);

                Logger.w("selectList:%s", new Gson().toJson(selectList));

            }
        });

        mEditContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 200; for example, 57 characters display as
                // "57/200".
                mNumber.setText(s.length() + "/200");
            }
        });

    }

    @Override
    protected void initData() {
        // A missing extras bundle throws here. A bundle without "mBean" leaves mBean null, and the
        // next getPortrait call throws.
        mBean = (MineInfoBean) Objects.requireNonNull(getIntent().getExtras()).getSerializable("mBean");

        LocalMedia media = new LocalMedia();
        portrait = mBean.getPortrait();
        media.setCompressPath(mBean.getPortrait());
        // Only the compressed path is set, because the logo viewer in onViewClicked reads
        // getCompressPath.
        oldPortraitList.add(media);

        Glide.with(mContext).load(mBean.getPortrait()).circleCrop().into(mImgLogo);

        mEtStoreName.setText(mBean.getName());
        mEtPhone.setText(mBean.getPhone());

        mEditContent.setText(mBean.getIntroduction());
        if (!ComUtil.isEmpty(mBean.getIntroduction())) {
            mNumber.setText(mBean.getIntroduction().length() + "/200");
        }

        img = mBean.getPicture();

        // onAddPicClickListener is a field initializer, so it already exists when initData runs,
        // even though it is declared further down.
        adapter = new EditBusinessAdapter(mContext, onAddPicClickListener);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        adapter.setList(selectList);
        adapter.setSelectMax(maxTotal);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, v) -> {
            // The size check keeps a tap from opening the preview with an empty list.
            if (selectList.size() > 0) {
                openImagePreview(position, selectList);
            }
        });

        // After a deletion the adapter hands back its list. Adopting it keeps selectList, which is
        // what submit uploads, in step with what is shown.
        adapter.setOnDelClickListener(list -> {
            selectList = list;

            mPictureNum.setText("上传图片（" + selectList.size() + "/" + maxTotal + "）");
        });

        //图片处理
        if (!ComUtil.isEmpty(img)) {
            // The saved gallery is a comma-separated string of URLs: "a.jpg,b.jpg" becomes two
            // entries, and the label reads "上传图片（2/8）". Both path fields get the URL because the
            // preview reads getAndroidQToPath.
            String[] split = img.split(",");
            for (String s : split) {
                LocalMedia media2 = new LocalMedia();
                media2.setAndroidQToPath(s);
                media2.setPath(s);
                selectList.add(media2);
            }

            adapter.setList(selectList);
            adapter.notifyDataSetChanged();

            mPictureNum.setText("上传图片（" + selectList.size() + "/" + maxTotal + "）");
        }

    }

    /**
     * 自定义图片跳转
     */
    private void openImagePreview(int position, List<LocalMedia> list) {

        List<String> imgUrlList = new ArrayList<>();

        for (LocalMedia media : list) {
            // Each item's getAndroidQToPath goes into the preview list, and position selects the
            // starting image.
            imgUrlList.add(media.getAndroidQToPath());

        }

        Intent intent = new Intent(mContext, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", (ArrayList<String>) imgUrlList);
        intent.putExtra("position", position);
        mContext.startActivity(intent);
    }

    @OnClick({R.id.img_logo, R.id.logo_lay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_logo:
                // A freshly picked logo takes precedence; otherwise the saved one is shown, and
                // with neither the tap does nothing.
                if (portraitList.size() == 0) {
                    if (oldPortraitList.size() == 0) {
                        return;
                    }
                    new XPopup.Builder(mContext)
                            .asImageViewer(mImgLogo, oldPortraitList.get(0).getCompressPath(), false, -1, -1, 36 * 4, false, new ImageLoader())
                            .show();
                } else {
                    new XPopup.Builder(mContext)
                            .asImageViewer(mImgLogo, portraitList.get(0).getCompressPath(), false, -1, -1, 36 * 4, false, new ImageLoader())
                            .show();
                }

                break;
            case R.id.logo_lay:
                // Request code 187 pairs with the logo case in onActivityResult.
                PictureSelectorConfig.getInstance(getApplicationContext()).isSingleDirectReturn(this, 187);
                break;
            default:
                break;

        }
    }

    /**
     * 添加图片按钮点击事件
     */
    private EditBusinessAdapter.onAddPicClickListener onAddPicClickListener = new EditBusinessAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // The presenter gets the current selection and the maxTotal cap; the chosen pictures
            // come back through onActivityResult.
            mPresenter.showSelectPhoto(EditBusinessInfoActivity.this, mLayoutRoot, selectList, maxTotal);
        }
    };


    @Override
    @SuppressLint("SetTextI18n")
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.w("requestCode:%d,resultCode:%d, data:%s", requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 187:
                    // The logo is uploaded right here rather than on submit. portrait changes only
                    // when upLoadSuccess arrives.
                    portraitList = PictureSelector.obtainMultipleResult(data);

                    List<File> portraitFiles = new ArrayList<>();
                    for (LocalMedia media : portraitList) {
                        Log.i("图片-----》", media.getPath());
                        portraitFiles.add(new File(media.getCompressPath()));

                        // Loads at original size and crops to a circle, matching how initData
                        // shows the saved logo.
                        Glide.with(mContext).load(media.getCompressPath())
                                .apply(new RequestOptions().placeholder(R.mipmap.default_heart).override(Target.SIZE_ORIGINAL))
                                .circleCrop()
                                .into(mImgLogo);

                        //展示选择的照片并上传服务器
                        mPresenter.upLoadFiles(portraitFiles, "portrait");
                    }

                    break;

                case PictureConfig.CHOOSE_REQUEST:
                    // Replaces the whole gallery with the picker result and points the adapter at
                    // the new list.
                    selectList = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();

                    Logger.w("selectList:%s", new Gson().toJson(selectList));

                    mPictureNum.setText("上传图片（" + selectList.size() + "/" + maxTotal + "）");

                    break;

                // Only logs the "name" extra; nothing on this screen changes.
                case LOCATION_CODE:
                    if (null != data) {
                        Logger.w("data:%s", data.getStringExtra("name"));
                    }

                    break;

                default:
                    break;

            }
        }
    }


    @Override
    public void submitSuccess(boolean success) {
        // Once the popup closes, this posts an event tagged with DetectDetailsActivity's name and
        // sends a refresh broadcast carrying MineFragment's name, for receivers that filter on
        // those names. Then the screen finishes.
        mLoadingPopup.delayDismissWith(8, () -> {
            EventBus.getDefault().post(new EventBean(DetectDetailsActivity.class.getName()));
            Intent intent = new Intent();
            intent.setAction("com.project.fastmvp.base.refresh");
            intent.putExtra("class", MineFragment.class.getName());
            sendBroadcast(intent);
            finish();
        });
    }

    @Override
    public void submitError(String message) {
        // The message shows at once, and the screen closes after the popup, so the edits are not
        // kept after a failed submit.
        ToastUitl.showCenterLongToast(message);
        mLoadingPopup.delayDismissWith(8, () -> {
            finish();
        });
    }


    @Override
    public void upLoadSuccess(BaseModel<List<String>> model) {
        // Takes the first URL of the result; an empty list throws IndexOutOfBoundsException.
        portrait = model.getResult().get(0);
    }

    /**
     * A compile-time constant, so the switch above can use it as a case label even though it is
     * declared later.
     */
    private static final int LOCATION_CODE = 1100;


}
