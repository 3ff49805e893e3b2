/*
 * Builds a collapsing header screen with a looping image banner above a two-page pager driven by
 * two sliding tab strips, while a blurred copy of the current banner picture fills the header
 * background. initData does all of the setup, and the banner and the background both read the same
 * local list of image URLs. A nested offset listener reduces app bar scroll offsets to three
 * states and reports only changes. The fragment uses those changes to swap which tab strip is
 * shown and to recolor the toolbar and search box. onPause and onResume stop and restart the
 * banner's auto-play.
 */
package com.project.environmental.ui.test;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.project.environmental.R;
import com.project.environmental.adapter.MyFragmentPagerAdapter;
import com.project.environmental.adapter.NetViewHolder;
import com.project.environmental.base.BaseFragment;
import com.project.environmental.base.IPresenter;
import com.project.environmental.customView.GlideBlurTransformation;
import com.project.environmental.domain.RefreshBean;
import com.project.environmental.ui.main.mine.MineFragment;
import com.project.environmental.utils.ToastUitl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 简单使用的Fragment
 */
public class SimpleCardFragment extends BaseFragment {

    @BindView(R.id.normal_view)
    SmartRefreshLayout mNormalView;
    @BindView(R.id.bannerView_bg)
    ImageView mBannerViewBg;
    @BindView(R.id.bannerView)
    BannerViewPager<String, NetViewHolder> mViewPager;
    @BindView(R.id.iv_share)
    ImageView mIvShare;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.collapsing_toobar)
    CollapsingToolbarLayout mCollapsingToobar;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.center_appbar_layout)
    AppBarLayout mCenterAppbarLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager2;
    @BindView(R.id.tab_layout1)
    SlidingTabLayout mTabLayout1;
    @BindView(R.id.main_search)
    LinearLayout mMainSearch;
    @BindView(R.id.lottieView)
    LottieAnimationView mLoadingAnimation;

    private String[] title = {"商讯", "文章"};
    List<Fragment> mFragments = new ArrayList<Fragment>();
    private FragmentPagerAdapter mAdapter;
    private String mTitle;

    /**
     * Creates the fragment and stores the given title straight on the new instance.
     */
    public static SimpleCardFragment getInstance(String title) {
        SimpleCardFragment sf = new SimpleCardFragment();
        sf.mTitle = title;
        return sf;
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.defult_recyclerview_layout;
    }

    @Override
    protected void initToolbar(Bundle bundle) {
    }

    @Override
    protected void initData(View mContentView) {
        // Lottie loads loading.json from the app's assets and plays it in a loop.
        mLoadingAnimation.setAnimation("loading.json");
        //设置循环播放
        mLoadingAnimation.loop(true);
        mLoadingAnimation.playAnimation();

        List<String> list = new ArrayList<>();
        list.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1577357576580&di=19511d2f50ebc1c0e96b05e4e652a735&imgtype=0&src=http%3A%2F%2Fimg.zcool.cn%2Fcommunity%2F0153ca57e2abd40000012e7e86e826.jpg");
        list.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1577357576577&di=05e2e534a6db5744b39d972a87728df1&imgtype=0&src=http%3A%2F%2Fimg.zcool.cn%2Fcommunity%2F01ca1a591d4911a801216a3e90b658.jpg%401280w_1l_2o_100sh.png");
        list.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1577419510842&di=cbbf0a971ec70042ee38bbd2b53db510&imgtype=0&src=http%3A%2F%2Fimg.zcool.cn%2Fcommunity%2F016c895b4dbb5ba8012036be55aeb9.jpg%401280w_1l_2o_100sh.jpg");
        list.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1577419510841&di=5ad4ad26f16ae3a2abe3ff944a4f38e5&imgtype=0&src=http%3A%2F%2Fimg.zcool.cn%2Fcommunity%2F01ae4c57ce69610000012e7eb52776.jpg");
        list.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1577419510840&di=2b93f9e9e1a63524c6249af63b7e1776&imgtype=0&src=http%3A%2F%2Fimg.zcool.cn%2Fcommunity%2F01a3005a01029ba801216a4b491f9d.jpg%401280w_1l_2o_100sh.jpg");
        list.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1577419510840&di=66cbb8c0e101946e4d5d02a5dd5c6c4d&imgtype=0&src=http%3A%2F%2Fbpic.588ku.com%2Fback_pic%2F05%2F30%2F11%2F075a1388db0280f.jpg");

        // The first image is drawn blurred into the header background, so it is filled before any
        // page change. DiskCacheStrategy.ALL keeps both the source and the transformed result on
        // disk, so later reloads of the same URL can reuse them.
        Glide.with(getContext())
                .load(list.get(0))
                .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(getContext())))
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(mBannerViewBg);

        mViewPager.setPageMargin(34)
                .setRevealWidth(BannerUtils.dp2px(0))
                .setPageStyle(2)
                .setIndicatorColor(Color.rgb(255, 255, 255), Color.rgb(229, 79, 79))
                // 设置View Pager Adapter
                .setHolderCreator(NetViewHolder::new)
                .setOnPageClickListener(position -> {
                    ToastUitl.showCenterLongToast("position:" + position);
                })
                .setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        Glide.with(getContext())
                                .load(list.get(position))
                                .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(getContext())))
                                .dontAnimate()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(mBannerViewBg);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                })
                // 设置自动轮播
                .setInterval(5000)
                .setAutoPlay(true);
        // The settings are chained before create, which receives the six URLs as the banner's
        // data.
        mViewPager.create(list);

        // Replaces the list made at field initialisation, so a repeated initData does not append
        // to old pages. The two MineFragment pages line up with the two entries in title.
        mFragments = new ArrayList<Fragment>();
        mFragments.add(new MineFragment());
        mFragments.add(new MineFragment());

        // The child fragment manager ties the pages to this fragment's lifecycle rather than to
        // the activity's.
        mAdapter = new MyFragmentPagerAdapter(this.getChildFragmentManager(), mFragments, title);
        mViewPager2.setAdapter(mAdapter);

        // Both tab strips follow the same pager, so switching between them keeps the selected tab
        // in sync.
        mTabLayout.setViewPager(mViewPager2);
        mTabLayout1.setViewPager(mViewPager2);

        // With only two pages, a limit of 2 keeps the page that is off screen alive instead of
        // destroying it.
        mViewPager2.setOffscreenPageLimit(2);

        mCenterAppbarLayout.addOnOffsetChangedListener(new AppBarLayoutStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // EXPANDED shows the header strip and hides the pinned one, with a transparent
                // toolbar and a white search box. COLLAPSED does the reverse, using the background
                // color and a gray search box.
                switch (state) {
                    case EXPANDED:
                        //展开状态
                        mTabLayout1.setVisibility(View.GONE);
                        mTabLayout.setVisibility(View.VISIBLE);
                        mToolbar.setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
                        mMainSearch.setBackground(getContext().getResources().getDrawable(R.drawable.shape_search_white));
                        break;

                    // Restores the transparent toolbar and white search box but leaves tab
                    // visibility as the previous state set it.
                    case INTERMEDIATE:
                        mToolbar.setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
                        mMainSearch.setBackground(getContext().getResources().getDrawable(R.drawable.shape_search_white));
                        //中间状态
                        break;
                    case COLLAPSED:
                        //折叠状态
                        mTabLayout1.setVisibility(View.VISIBLE);
                        mTabLayout.setVisibility(View.GONE);
                        mToolbar.setBackgroundColor(getContext().getResources().getColor(R.color.background_Color));
                        mMainSearch.setBackground(getContext().getResources().getDrawable(R.drawable.shape_search_gray));
                        break;
                }
            }

        });


    }

    @Override
    public void reload() {

    }

    @Override
    public void getRefresh(String className, RefreshBean refresh) {

    }

    /**
     * The binding's unbind sets mViewPager to null, hence the null checks here and in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mViewPager != null) {
            mViewPager.stopLoop();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (mViewPager != null) {
            mViewPager.startLoop();
        }
    }


    /**
     * Turns raw offsets into EXPANDED, COLLAPSED or INTERMEDIATE and calls onStateChanged only
     * when the new state differs from the last one, so subclasses handle transitions rather than
     * every scroll step.
     */
    public abstract static class AppBarLayoutStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

        /**
         * Starting as INTERMEDIATE means a first offset of 0 reports EXPANDED, while a first
         * offset between the ends reports nothing.
         */
        private State mCurrentState = State.INTERMEDIATE;

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // The offset is 0 when fully expanded and turns negative as the bar scrolls up. With a
            // total scroll range of 300, an offset of -300 gives COLLAPSED, -150 gives
            // INTERMEDIATE and 0 gives EXPANDED.
            if (verticalOffset == 0) {
                if (mCurrentState != State.EXPANDED) {
                    onStateChanged(appBarLayout, State.EXPANDED);
                }
                mCurrentState = State.EXPANDED;
            } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                if (mCurrentState != State.COLLAPSED) {
                    onStateChanged(appBarLayout, State.COLLAPSED);
                }
                mCurrentState = State.COLLAPSED;
            } else {
                if (mCurrentState != State.INTERMEDIATE) {
                    onStateChanged(appBarLayout, State.INTERMEDIATE);
                }
                mCurrentState = State.INTERMEDIATE;
            }
        }

        public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
    }

    /**
     * The order of the values does not matter, because states are only compared and switched on.
     */
    enum State {
        EXPANDED,//展开
        COLLAPSED,//折叠
        INTERMEDIATE//中间状态
    }


}
