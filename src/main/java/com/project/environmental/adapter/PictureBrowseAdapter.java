/*
 * Feeds a ViewPager with zoomable PhotoView pages, one per image address in the list, each loaded
 * by Glide. Pages are inflated on demand, added to the container, and removed when the pager
 * discards them. A tap on any page calls the optional click listener.
 */
package com.project.environmental.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import io.getstream.photoview.PhotoView;
import com.project.environmental.R;

import java.util.List;

/**
 * <图片浏览>
 */
public class PictureBrowseAdapter extends PagerAdapter {
    private Context context;
    private List<String> imgList;
    private OnImageClickListener listener;

    public PictureBrowseAdapter(Context context, List<String> imgList) {
        this.context=context;
        this.imgList=imgList;
    }

    @Override
    public int getCount() {
        return imgList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity comparison is
        // enough.
        return view==object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView=getItemView(R.layout.item_picture_browse);
        PhotoView photoView=itemView.findViewById(R.id.img_iv);

        Glide.with(context)
                .load(imgList.get(position))
                .error(R.mipmap.default_head)
                .into(photoView);
        container.addView(itemView);
        photoView.setOnClickListener(view -> {
            // The listener is read when the tap happens, so it can be set after the pages exist.
            if(listener!=null){
                listener.imgClick();
            }
        });
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View)object);
    }

    private View getItemView(int layout){
        // Inflating without a parent drops the layout root's own layout parameters; the page gets
        // default ones when it is added to the container.
        return LayoutInflater.from(context).inflate(layout,null,false);
    }

    public void setImageClickListener(OnImageClickListener listener){
        this.listener = listener;
    }
    public interface OnImageClickListener {
        void imgClick();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, so a changed
        // image list is shown.
        return POSITION_NONE;
    }
}
