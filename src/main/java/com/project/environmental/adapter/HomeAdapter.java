/*
 * Multi-type adapter for the home screen. Type 1 rows hold an auto-playing image banner; a blurred
 * copy of the current page fills the background view behind it. Type 2 rows use the expert layout,
 * but convert has no case for them, so they are inflated and left unbound.
 */
package com.project.environmental.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.environmental.R;
import com.project.environmental.customView.GlideBlurTransformation;
import com.project.environmental.domain.HomeMultiBean;
import com.project.environmental.utils.ToastUitl;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends BaseMultiItemQuickAdapter<HomeMultiBean, BaseViewHolder> {
    public HomeAdapter(List<HomeMultiBean> data) {
        super(data);
        // These type numbers must match the item type each HomeMultiBean reports, or rows get the
        // wrong layout.
        addItemType(1, R.layout.home_item_banner);
        addItemType(2, R.layout.item_expert);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    protected void convert(BaseViewHolder helper, HomeMultiBean item) {
        int type = helper.getItemViewType();
        switch (type) {
            case 1:
                BannerViewPager bannerViewPager = helper.getView(R.id.bannerView);
                ImageView imageView=helper.getView(R.id.bannerView_bg);
                // The banner's image list is rebuilt on every bind from fixed addresses and does
                // not depend on the bound item.
                List<String> list = new ArrayList<>();
                list.add("http://file02.16sucai.com/d/file/2015/0128/8b0f093a8edea9f7e7458406f19098af.jpg");
                list.add("http://file02.16sucai.com/d/file/2014/0704/e53c868ee9e8e7b28c424b56afe2066d.jpg");
                list.add("http://img.pptjia.com/image/20180117/767f4b74a8d7b453b149430ee364c9ce.jpg");
                list.add("http://pic1.win4000.com/wallpaper/a/55349fb752abc.jpg");
                list.add("http://img.tupianzj.com/uploads/allimg/180802/23-1PP21A010-51.jpg");

                // The background starts as a blurred copy of the first banner image.
                // bitmapTransform applies the blur, and DiskCacheStrategy.ALL keeps both the
                // source and the blurred result.
                Glide.with(getContext()).load(list.get(0))
                        .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(getContext())))
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageView);
                // Pages are spaced 34 apart with no reveal of the neighbouring pages, and the
                // indicator uses the two given colours, white and red.
                bannerViewPager.setPageMargin(34)
                        .setRevealWidth(BannerUtils.dp2px(0f))
                        .setPageStyle(2)
                        .setIndicatorColor(Color.rgb(255, 255, 255), Color.rgb(229, 79, 79))
                        .setHolderCreator(NetViewHolder::new)
                        .setOnPageClickListener(position -> ToastUitl.showCenterLongToast("position:" + position))
                        .setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {
                                // Keeps the background in step with the banner: each newly
                                // selected page index picks the same index from the captured list
                                // and loads its blurred copy.
                                Glide.with(getContext()).load(list.get(position))
                                        .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(getContext())))
                                        .dontAnimate()
                                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                                        .into(imageView);
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        })
                        .setInterval(5000)
                        .setAutoPlay(true);
                // Looping starts before create hands the list to the banner, and auto-play
                // advances every 5000 ms.
                bannerViewPager.startLoop();//开始轮播
                bannerViewPager.create(list);//创建图片轮播
                break;

        }

    }
}
