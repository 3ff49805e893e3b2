/*
 * Shows the caller's own LocalMedia list, handed in by setList, as one cell per entry. An add cell
 * sits at index list.size() while the count is below selectMax. Tapping the add cell calls the add
 * listener, and tapping a picture's row reports its live position. The delete badge removes the
 * entry from the shared list in place, then passes that same list to the delete listener. Every
 * cell inflates one layout; the view type only picks the binding branch.
 */
package com.project.environmental.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.entity.LocalMedia;
import com.project.environmental.R;
import com.project.environmental.customView.GlideRoundTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * Picked pictures shown one per row (picture with a delete badge), plus a trailing add cell
 * while below the limit.
 */
public class UpdateImgAdapter extends RecyclerView.Adapter<UpdateImgAdapter.ViewHolder> {

    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    private final LayoutInflater mInflater;
    private final onAddPicClickListener mOnAddPicClickListener;
    private List<LocalMedia> list = new ArrayList<>();
    private OnItemClickListener mItemClickListener;
    private OnDelClickListener mDelClickListener;
    /**
     * Upper bound on pictures; once reached the add cell disappears.
     */
    private int selectMax = 9;

    public UpdateImgAdapter(Context context, onAddPicClickListener onAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = onAddPicClickListener;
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

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Keeps the caller's list itself, so deletions here show in it.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnDelClickListener(OnDelClickListener listener) {
        this.mDelClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, 3 pictures give 4 cells, the last being the add cell, while 9 pictures
        // give 9 cells and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position just past the last picture is the add cell. When the list is full,
        // getItemCount never reaches that position, so it is never bound.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_picturer_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.mImg.setImageResource(R.mipmap.add_picture);
            holder.mImg.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            // A recycled holder may still carry a picture row's click listener, so it is cleared.
            // The badge is INVISIBLE rather than GONE, so it keeps its space in the layout.
            holder.itemView.setOnClickListener(null);
            holder.llDel.setVisibility(View.INVISIBLE);
            return;
        }
        holder.llDel.setVisibility(View.VISIBLE);
        holder.llDel.setOnClickListener(v -> {
            // The live position, since earlier removals make the bound one stale.
            int index = holder.getAdapterPosition();
            // NO_POSITION shows up while the row is being removed or laid out again. The size
            // check rejects a position that is no longer a picture.
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyItemRemoved(index);
                // Rebinds from the removed index to the end, so later cells and the add cell match
                // the shorter list. With 5 pictures (6 cells), deleting index 1 leaves 4 pictures
                // and 5 cells, and positions 1 to 4 are rebound.
                notifyItemRangeChanged(index, getItemCount() - index);
                if (mDelClickListener != null) {
                    // The listener receives the adapter's own list object, already shortened.
                    mDelClickListener.onDelClick(list);
                }
            }
        });

        // Only picture cells reach here, since the add cell returned above, so position is below
        // list.size().
        LocalMedia media = list.get(position);
        // A compressed copy is what gets uploaded, so it is also what is shown.
        String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
        Glide.with(holder.itemView.getContext())
                .load(path)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.default_img)
                        .dontAnimate()
                        .transform(new CenterCrop(), new GlideRoundTransform(5)))
                .into(holder.mImg);

        // Clicks on the picture itself fall through to the row.
        holder.mImg.setOnClickListener(null);
        holder.mImg.setClickable(false);
        // getAdapterPosition is read at click time, so the reported index follows earlier
        // removals.
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        LinearLayout llDel;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            llDel = view.findViewById(R.id.ll_del);
        }
    }
}
