/*
 * Shows the contacts from the address-book request as an indexed list, with group headers drawn by
 * a decoration and a side index bar. initData only starts the request. The list, adapter, header
 * decoration and index bar are all built in the addressBook callback, after each record has been
 * turned into a CityBean. mDatas is the one list shared by the adapter, the decoration and the
 * index bar, so the three stay in step only while they all hold that same instance. Request
 * failures and side-bar selections cause no change on screen.
 */
package com.project.environmental.ui.friend;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.project.environmental.R;
import com.project.environmental.adapter.ContactsAdapter;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.customView.SideBar;
import com.project.environmental.customView.SuspensionDecoration;
import com.project.environmental.domain.CityBean;
import com.project.environmental.domain.FriendBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ContactsActivity extends BaseActivity<ContactsContract.Presenter> implements ContactsContract.View, SideBar.OnSelectIndexItemListener {

    @BindView(R.id.recyclerView)
    RecyclerView mRv;
    @BindView(R.id.indexBar)
    IndexBar mIndexBar;
    @BindView(R.id.tvSideBarHint)
    TextView mTvSideBarHint;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    /**
     * Rows for the adapter, the header decoration and the index bar; addressBook appends to this
     * list.
     */
    private List<CityBean> mDatas = new ArrayList<>();
    ContactsAdapter mAdapter;

    @Override
    protected ContactsContract.Presenter createPresenter() {
        return new ContactsPresenter(this);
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

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contacts;
    }

    @Override
    protected void initData() {
        // Nothing else is set up here; the views get their adapter only once the list arrives.
        mPresenter.addressBook();

    }

    @Override
    public void getListError() {

    }

    @Override
    public void addressBook(List<FriendBean.RecordsBean> result) {



        for (FriendBean.RecordsBean record : result){
            // Each record becomes one CityBean holding its name, id and portrait, in that order.
            mDatas.add(new CityBean(record.getName(),record.getId(),record.getPortrait()));
        }
        /**
         * 初始化自定义RecyclerView
         */
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // The same manager is handed to the index bar below, so the bar can move this list.
        mRv.setLayoutManager(manager);
        mAdapter = new ContactsAdapter(R.layout.item_contacts, mDatas);
        mAdapter.setAnimationEnable(true);
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        ((DefaultItemAnimator) Objects.requireNonNull(mRv.getItemAnimator())).setSupportsChangeAnimations(false);
        mAdapter.isUseEmpty();
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.view_nodata, mRv, false));
        mRv.setAdapter(mAdapter);

        // The decoration draws group headers from mDatas, the same list the adapter shows.
        SuspensionDecoration decoration = new SuspensionDecoration(this, mDatas);
        mRv.addItemDecoration(decoration);
        decoration.setColorTitleBg(Color.rgb(245, 245, 245));
        decoration.setColorTitleFont(getResources().getColor(R.color.font_Color2));
        decoration.setColorPanding(15f);
        mIndexBar.setmPressedShowTextView(mTvSideBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(manager);//设置RecyclerView的LayoutManager

        // The source data is set after the loop, so the index bar sees every record before it is
        // redrawn by invalidate.
        mIndexBar.setmSourceDatas(mDatas)//设置数据
                .invalidate();
        // Gives the decoration the same mDatas instance again after the index bar has received it,
        // so both read one list.
        decoration.setmDatas(mDatas);



    }

    @Override
    public void onSelectIndexItem(String s) {

    }


}
