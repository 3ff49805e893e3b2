/*
 * Drives a picture-picking grid: the chosen LocalMedia items show as thumbnails, followed by one
 * add cell while fewer than selectMax are chosen. Tapping the add cell calls the constructor's
 * listener, so the caller can open a picker and pass the result back through setList or addList.
 * Tapping a thumbnail's delete area removes it, updates the grid and reports the remaining list to
 * the delete listener. Tapping the thumbnail itself reports its position to the item listener.
 */
package com.project.environmental.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.entity.LocalMedia;
import com.project.environmental.R;
import com.project.environmental.customView.GlideRoundTransform;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EditBusinessAdapter extends RecyclerView.Adapter<EditBusinessAdapter.ViewHolder> {

    private Context context;
    /**
     * setList makes the adapter share the caller's list, so deletions here also change the
     * caller's list. addList instead copies entries into the current list.
     */
    private List<LocalMedia> list = new ArrayList<LocalMedia>();
    private LayoutInflater mInflater;
    private onAddPicClickListener mOnAddPicClickListener;
    protected OnItemClickListener mItemClickListener;
    protected OnDelClickListener mDelClickListener;
    /**
     * Upper bound on chosen pictures; once it is reached the add cell disappears.
     */
    private int selectMax = 8;
    public static final int TYPE_ADD  = 1;
    public static final int TYPE_PICTURE  = 2;

    public EditBusinessAdapter(Context context, onAddPicClickListener onAddPicClickListener) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = onAddPicClickListener;
    }

    public void setSelectMax(int selectMax){
        this.selectMax=selectMax;
    }

    /**
     * Neither setList nor addList notifies the view, so the grid only changes after the caller
     * triggers a refresh.
     */
    @SuppressLint("LongLogTag")
    public void setList(List<LocalMedia> list) {
      this.list=list;
    }
    /**
     * Clears before copying, so passing in the list this adapter already holds leaves it empty.
     */
    public void addList(List<LocalMedia> list){
        this.list.clear();
        this.list.addAll(list);
    }


    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public interface OnDelClickListener {
        void onDelClick(List<LocalMedia> mediaList);
    }

    @Override
    public int getItemCount() {
        // With selectMax 8, three pictures give four cells (three plus add), and eight pictures
        // give eight cells with no add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }
    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)){
            return TYPE_ADD;
        } else  {
            return TYPE_PICTURE;
        }
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_picturer_image, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The add cell is the one just past the last picture, at index list.size().
     */
    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(EditBusinessAdapter.ViewHolder viewHolder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_ADD){
            viewHolder.mImg.setImageResource(R.mipmap.add_picture);
            viewHolder.mImg.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            // INVISIBLE hides the delete area but keeps its space in the layout.
            viewHolder.llDel.setVisibility(View.INVISIBLE);
        }else {
            viewHolder.llDel.setVisibility(View.VISIBLE);
            viewHolder.llDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the click happens, not when the row is bound,
                    // because earlier removals shift items. NO_POSITION means the row is being
                    // removed or has not been laid out.
                    int adapterPosition = viewHolder.getAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        list.remove(adapterPosition);
                        notifyItemRemoved(adapterPosition);
                        // Rebinds the rows from the removed index onward so each one picks up its
                        // new position.
                        notifyItemRangeChanged(adapterPosition, list.size());
                        mDelClickListener.onDelClick(list);
                    }
                }
            });
            LocalMedia media = list.get(position);
            media.getMimeType();
            String path;
            // Cropped-only images use the crop path, any compressed image uses the compressed
            // path, and everything else uses the original path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            // Logs the compressed size in whole kilobytes; for example, 5000 bytes gives 5000/1024
            // = 4k.
            if (media.isCompressed()) {
                Log.i("compress image result:", new File(media.getCompressPath()).length() / 1024 + "k");
                Log.i("压缩地址::", media.getCompressPath());
            }

            Log.i("原图地址::", media.getPath());
            if (media.isCut()) {
                Log.i("裁剪地址::", media.getCutPath());
            }

            // Shows a placeholder while loading, skips the fade, then center-crops and rounds the
            // corners with a radius argument of 5.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.default_img)
                    .dontAnimate()
                    .transform(new CenterCrop(), new GlideRoundTransform(5));

            Glide.with(viewHolder.itemView.getContext())
                    .load(path)
                    .apply(options)
                    .into(viewHolder.mImg);

            //监听事件
            if (mItemClickListener != null) {
                // The item listener must be set before binding; rows bound while it was null get
                // no click handler until they are bound again.
                viewHolder.itemView.setOnClickListener(view -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, view);
                });

            }
        }

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }
    public void setOnDelClickListener(OnDelClickListener listener) {
        this.mDelClickListener = listener;
    }


    /**
     * Holds the thumbnail and delete area from item_picturer_image, the one layout both cell types
     * share.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mImg;
        LinearLayout llDel;
        TextView tvLicence;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            llDel = view.findViewById(R.id.ll_del);
        }
    }
}
