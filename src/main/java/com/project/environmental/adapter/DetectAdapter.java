/*
 * Shows each monitoring record as a titled row holding a nested four-column grid of its pictures,
 * drawn by a GridImgAdapter. The picture field is a comma-separated string that is split into one
 * grid cell per entry.
 */
package com.project.environmental.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.environmental.R;
import com.project.environmental.domain.DetectBean;
import com.project.environmental.utils.ComUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <监测记录>
 */
public class DetectAdapter extends BaseQuickAdapter<DetectBean.RecordsBean, BaseViewHolder> {
    /**
     * Scratch list that each bind replaces, so the clear in the constructor has nothing to remove.
     */
    ArrayList<Object> list=new ArrayList<>();

    public DetectAdapter(int layoutResId, @Nullable List<DetectBean.RecordsBean> data) {
        super(layoutResId, data);
        list.clear();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, DetectBean.RecordsBean item) {
        RecyclerView recyclerView=helper.getView(R.id.recyclerView);
        // A new layout manager and grid adapter are set on every bind, so each recycled row
        // rebuilds its grid from scratch.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
        helper.setText(R.id.title, item.getName());
        // each item's image adapter keeps its own list
        list = new ArrayList<>();
        // Rows with no pictures get an empty grid, so a recycled row never keeps another record's
        // pictures.
        if (!ComUtil.isEmpty(item.getPicture())){
            // For example "a.jpg,b.jpg" gives two cells, and "a,,b" gives three, because the empty
            // middle entry still becomes a cell.
            String[] split = item.getPicture().split(",");
            list.addAll(Arrays.asList(split));
        }
        recyclerView.setAdapter(new GridImgAdapter(R.layout.item_detect_img,list));
    }
}
