/*
 * Shows one user's profile, loaded by the id in the launching intent. initData asks the presenter
 * for the profile. getUserInfo then fills the avatar, name, phone, introduction, picture grid and
 * identification label, and swaps the loading view for the content. EventBus is registered in
 * initToolbar and unregistered in onDestroy, and an event carrying this class's name reloads the
 * profile. A tag of 1 adds an edit icon that opens EditBusinessInfoActivity with the loaded
 * profile, and hides the chat button.
 */
package com.project.environmental.ui.main.service;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.lxj.xpopup.XPopup;
import com.project.environmental.R;
import com.project.environmental.adapter.GridImgAdapter;
import com.project.environmental.base.BaseRootActivity;
import com.project.environmental.customView.ImageLoader;
import com.project.environmental.domain.EventBean;
import com.project.environmental.domain.MineInfoBean;
import com.project.environmental.ui.identification.EditBusinessInfoActivity;
import com.project.environmental.ui.identification.IdentificationActivity;
import com.project.environmental.utils.ComUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DetectDetailsActivity extends BaseRootActivity<DetectDetailsContract.Presenter> implements DetectDetailsContract.View {
    /**
     * Picture URLs for the grid adapter; the list is reused across loads and cleared at the start
     * of each.
     */
    ArrayList<Object> list = new ArrayList<>();
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.normal_view)
    LinearLayout mNormalView;
    @BindView(R.id.heart_img)
    ImageView mHeartImg;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.phone)
    TextView mPhone;
    @BindView(R.id.renzheng)
    TextView mRenzheng;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.content)
    TextView mContent;
    @BindView(R.id.startAChat)
    Button mStartAChat;
    /**
     * Created anew on each load that has pictures; it stays null until the first such load.
     */
    GridImgAdapter mAdapter;

    @Override
    protected DetectDetailsContract.Presenter createPresenter() {
        return new DetectDetailsPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // The loading view stays up until getUserInfo calls showNormal.
        showLoading();
        mTitleBar.setLineVisible(false);
        mTitleBar.setTitle("");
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
                // Passes the profile last held in mBean. The right icon is set only when tag is 1.
                Bundle bundle = new Bundle();
                bundle.putSerializable("mBean", mBean);
                startActivity(EditBusinessInfoActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initData() {
        // Throws if the activity was started without extras; a missing tag reads as 0.
        int tag = Objects.requireNonNull(getIntent().getExtras()).getInt("tag");
        // The id is kept for reload, the chat and the event handler.
        id = getIntent().getExtras().getString("id");
        mPresenter.getUserInfo(id);
        // Tag 1 adds the edit icon and hides the chat button; other values keep the layout as it
        // is.
        if (tag == 1) {
            mTitleBar.setRightIcon(R.mipmap.edit_black);
            mStartAChat.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detect_details;
    }

    @Override
    public void reload() {
        // Requests the same profile again.
        mPresenter.getUserInfo(id);

    }

    @OnClick({R.id.heart_img, R.id.renzheng, R.id.startAChat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.heart_img:
                // Opens a full-screen viewer from the avatar for the portrait URL saved by the
                // last load.
                new XPopup.Builder(mContext)
                        .asImageViewer(mHeartImg, portrait, false, -1, -1, 144, false, new ImageLoader())
                        .show();
                break;
            case R.id.renzheng:
                // The label is disabled once identity is non-zero, so this opens only while
                // identity is 0.
                startActivity(IdentificationActivity.class);
                break;
            case R.id.startAChat:
                // Starts a private chat with the profile id as the target and its name as the
                // title.
                RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.PRIVATE, id, name);
                break;
        }
    }

    /**
     * getUserInfo fills these for the image viewer and the chat; they are null before the first
     * reply.
     */
    String portrait, name;
    private MineInfoBean mBean;
    private String id;

    @SuppressLint("SetTextI18n")
    @Override
    public void getUserInfo(MineInfoBean mBean) {
        this.mBean = mBean;
        portrait = mBean.getPortrait();
        // Loads the portrait into the avatar, cropped to a circle.
        Glide.with(mContext).load(portrait).circleCrop().into(mHeartImg);
        name = mBean.getName();
        mName.setText(name);
        mContent.setText(mBean.getIntroduction());
        // The phone label keeps its prefix even when no phone is given.
        if (!ComUtil.isEmpty(mBean.getPhone())) {
            mPhone.setText("电话：" + mBean.getPhone());
        } else {
            mPhone.setText("电话：");
        }
        list.clear();
        if (!ComUtil.isEmpty(mBean.getPicture())) {
            // Picture URLs are comma-separated and shown in a four-column grid; an empty value
            // empties the grid that an earlier load filled.
            String[] pictures = mBean.getPicture().split(",");
            // Example: "a.jpg,b.jpg" yields two entries. split drops trailing empty strings, so
            // "a.jpg," yields one.
            list.addAll(Arrays.asList(pictures));
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
            mAdapter = new GridImgAdapter(R.layout.item_img, list);
            mRecyclerView.setAdapter(mAdapter);

        } else if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        // Identity 0 leaves the label clickable for identification; any other value shows it as
        // done and disables it.
        if (mBean.getIdentity() == 0) {
            mRenzheng.setText("认证");
            mRenzheng.setEnabled(true);
        } else {
            mRenzheng.setText("已认证");
            mRenzheng.setEnabled(false);
        }
        showNormal();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBean msg) {
        // Events for other class names are ignored. A match reloads the profile and shows the
        // loading view until the reply arrives.
        if (msg.getName().equals(DetectDetailsActivity.class.getName())) {
            mPresenter.getUserInfo(id);
            showLoading();
        }
    }
}
