/*
 * Lets the user collect up to five qualification images and submit them through
 * IdentificationPresenter with type 3. The picked images live in selectList. The picker result or
 * the adapter's delete callback can replace it, and the comma-separated img string, when set, adds
 * to it. The adapter shows the list, and the counter text follows its size. After a successful
 * submit the screen posts an event that closes IdentificationActivity, then finishes itself.
 */
package com.project.environmental.ui.identification;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.project.environmental.adapter.UpdateImgAdapter;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.domain.EventBean;
import com.project.environmental.ui.enlarge.PlusImageActivity;
import com.project.environmental.utils.ComUtil;
import com.project.environmental.utils.PictureSelectorConfig;
import com.project.environmental.utils.ToastUitl;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ExpertActivity extends BaseActivity<IdentificationContract.Presenter> implements IdentificationContract.View {

    /**
     * Selection limit, passed to both the picker and the adapter so they agree.
     */
    private static final int maxTotal = 5;
    /**
     * Shown while the upload runs; submitSuccess and submitError dismiss it.
     */
    private LoadingPopupView mLoadingPopup;

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_root)
    LinearLayout mLayoutRoot;
    @BindView(R.id.number)
    TextView mNumber;

    UpdateImgAdapter adapter;
    /**
     * Current selection; the picker result and the delete callback replace the whole list rather
     * than editing it.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    /**
     * Request code PictureConfig.CHOOSE_REQUEST must match the check in onActivityResult.
     */
    private UpdateImgAdapter.onAddPicClickListener onAddPicClickListener = () -> PictureSelectorConfig.getInstance(mContext).initMultiConfig(this, selectList, maxTotal, true, PictureConfig.CHOOSE_REQUEST);
    /**
     * Optional comma-separated image paths that initData adds to the selection when not empty.
     */
    String img;

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Built once here and reused for every submit, with the shadow background turned off.
        mLoadingPopup = new XPopup.Builder(mContext).hasShadowBg(false)
                .asLoading("正在上传，请稍后!");
        mTitleBar.setTitle("专家");
        mTitleBar.setRightTitle("完成");
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {
                // An empty selection is refused with a toast and nothing is sent.
                if (selectList.size() == 0){
                    ToastUitl.showCenterLongToast("请上传资质");
                    return;
                }
                // Type 3 marks this screen's submission, while IdentificationActivity's other two
                // choices pass 1 and 2 to DetectActivity. The loading popup opens after the call
                // and closes in submitSuccess or submitError.
                mPresenter.upLoadFile(selectList,3);
                mLoadingPopup.show();
            }

            @Override
            public void onTitleClick(View view) {

            }
        });
    }

    @Override
    protected IdentificationContract.Presenter createPresenter() {
        return new IdentificationPresenter(this);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void initData() {
        // The adapter starts with the same list instance as selectList, and its add button opens
        // the picker.
        adapter = new UpdateImgAdapter(mContext, onAddPicClickListener);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setList(selectList);
        adapter.setSelectMax(maxTotal);
        mRecyclerView.setAdapter(adapter);
        // Tapping an image opens the full-screen preview at that position; nothing happens when
        // the list is empty.
        adapter.setOnItemClickListener((position, v) -> {
            if (selectList.size() > 0) {
                openImagePreview(position, selectList);
            }
        });
        // The adapter reports the list left after a delete. It becomes the selection and the
        // counter is refreshed, e.g. deleting one of three images shows 2/5.
        adapter.setOnDelClickListener(selectList -> {
            this.selectList = selectList;
            mNumber.setText("上传资质（" + this.selectList.size() + "/" + maxTotal + "）");
        });
        // Each comma-separated entry becomes a LocalMedia whose path, compress path and Android Q
        // path are all that same string, e.g. "p1,p2" adds two items.
        if (!ComUtil.isEmpty(img)){
            String[] split = img.split(",");
            for (String s : split) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(s);
                localMedia.setCompressPath(s);
                localMedia.setAndroidQToPath(s);
                selectList.add(localMedia);
            }
            adapter.setList(selectList);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the preview list from Android Q paths and passes it with the start index to
     * PlusImageActivity as "img_list" and "position".
     */
    private void openImagePreview(int position, List<LocalMedia> selectList) {
        ArrayList<String> imgList = new ArrayList<>();
        for (LocalMedia media : selectList) {
            imgList.add(media.getAndroidQToPath());
        }

        Intent intent = new Intent(mContext, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", imgList);
        intent.putExtra("position", position);
        mContext.startActivity(intent);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.w("requestCode:%d,resultCode:%d, data:%s", requestCode, resultCode, data);
        // Only an OK result with CHOOSE_REQUEST changes anything; a cancelled or other result
        // leaves the selection as it was.
        switch (resultCode) {
            case Activity.RESULT_OK:
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    // 图片、视频、音频选择结果回调
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    // The picker result replaces the whole selection instead of being added to it.
                    selectList = list;
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();
                    Logger.w("selectList:%s", new Gson().toJson(selectList));
                    // The counter shows size over limit, e.g. three picked images give 上传资质（3/5）.
                    mNumber.setText("上传资质（" + selectList.size() + "/" + maxTotal + "）");
                }
                break;
            case Activity.RESULT_CANCELED:
                break;
            default:
                break;
        }
    }

    //提交成功
    @Override
    public void submitSuccess(int type,boolean success) {
        // type is ignored here. On success the popup closes first, then an event named after
        // IdentificationActivity is posted so that screen finishes too, and this one finishes
        // last.
        if (success){
            mLoadingPopup.delayDismissWith(8L, () -> {
                EventBus.getDefault().post(new EventBean(IdentificationActivity.class.getName()));
                ToastUitl.showCenterLongToast("提交成功，等待审核！");
                finish();
            });
        }
    }

    @Override
    public void submitError(String msg) {
        // Closes the loading popup and shows the server message, keeping the selection so the user
        // can submit again.
        mLoadingPopup.delayDismissWith(8L, () -> {
            ToastUitl.showCenterLongToast(msg);
        });
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_expert;
    }
}
