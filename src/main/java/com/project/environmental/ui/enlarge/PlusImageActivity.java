/*
 * Image browser that reads a list of image strings and a start position from the launching intent
 * and pages through them in a ViewPager. The title bar shows "current/total" and is updated on
 * each page change. initData uses the list and position, so it relies on initToolbar having set
 * them first. Tapping an image closes the screen.
 */
package com.project.environmental.ui.enlarge;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.project.environmental.adapter.PictureBrowseAdapter;
import com.project.environmental.base.BaseActivity;

import java.util.ArrayList;

public class PlusImageActivity extends BaseActivity<PlusImageContract.Presenter> implements PlusImageContract.View, ViewPager.OnPageChangeListener {


    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.activity_image)
    LinearLayout mActivityImage;

    private ArrayList<String> imgList;
    private int mPosition;
    private PictureBrowseAdapter mAdapter;

    @Override
    protected PlusImageContract.Presenter createPresenter() {
        return new PlusImagePresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

        if (getIntent() != null) {
            // initData calls imgList.size(), so this extra has to be present.
            imgList = getIntent().getStringArrayListExtra("img_list");

            // Zero-based index, defaulting to the first image.
            mPosition=getIntent().getIntExtra("position",0);
        }
    }

    @Override
    protected void initData() {
        //给viewpager设置adapter
        viewPager.addOnPageChangeListener(this);
        mAdapter = new PictureBrowseAdapter(this, imgList);
        viewPager.setAdapter(mAdapter);

        // The title counts from one: position 2 in a list of 5 shows "3/5".
        mTitleBar.setTitle((mPosition+1)+"/"+imgList.size());

        // Placed after setAdapter, because a ViewPager with no adapter ignores the item.
        viewPager.setCurrentItem(mPosition);

        mAdapter.setImageClickListener(() -> {
            finish();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plus_image;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps mPosition in step with the page shown; the title uses the same one-based count.
        mPosition=position;
        mTitleBar.setTitle((position+1)+"/"+imgList.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
