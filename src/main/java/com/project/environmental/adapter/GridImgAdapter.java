/*
 * Shows a grid of images from untyped sources, such as the path strings DetectAdapter passes, with
 * rounded corners. Tapping a cell opens a full-screen XPopup image viewer. The viewer gets a copy
 * of the sources made at construction. As the user pages through it, the source view is swapped so
 * the closing animation returns to the matching cell.
 */
package com.project.environmental.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.project.environmental.R;
import com.project.environmental.customView.GlideRoundTransform;
import com.project.environmental.customView.ImageLoader;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class GridImgAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * Copy taken once in the constructor; later changes to the adapter's data do not reach the
     * viewer.
     */
    ArrayList<Object> data = new ArrayList<>();

    public GridImgAdapter(int layoutResId, @Nullable ArrayList<Object> data) {
        super(layoutResId, data);
        // Requires a non-null list, because addAll throws on null.
        this.data.addAll(data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, Object item) {
        ImageView imageView = helper.getView(R.id.img);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.default_img)
                .dontAnimate()
                .transform(new CenterCrop(), new GlideRoundTransform(5))
                .override(Target.SIZE_ORIGINAL);
        Glide.with(getContext())
                .load(item)
                .apply(options)
                .into(imageView);
        imageView.setOnClickListener(v -> {
            new XPopup.Builder(helper.itemView.getContext())
                    .asImageViewer(imageView, helper.getAdapterPosition(), data, false, -1, -1, -1, false, new OnSrcViewUpdateListener() {
                        @Override
                        public void onSrcViewUpdate(@NotNull ImageViewerPopupView popupView, int position) {
                            // Casts the grid child at the viewer's page index to ImageView. This
                            // relies on each child being the image view itself and on child order
                            // matching data order.
                            RecyclerView rv = (RecyclerView) helper.itemView.getParent();
                            popupView.updateSrcView((ImageView) rv.getChildAt(position));
                        }
                    }, new ImageLoader()).show();
        });

    }
}
