package com.project.environmental.diffUtil;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.project.environmental.domain.InformationBean;

/**
 * Drives list diffing of news records: same id means same row, and only a title or collected-state
 * change triggers a rebind of that row.
 */
public class DiffCallBack extends DiffUtil.ItemCallback<InformationBean.RecordsBean> {
    /* 判断是否为同一个Item */
    @Override
    public boolean areItemsTheSame(@NonNull InformationBean.RecordsBean oldItem, @NonNull InformationBean.RecordsBean newItem) {
        // Compares the id Strings with ==, so equal ids held in distinct String objects count as
        // different items.
        return oldItem.getId() == newItem.getId();
    }

    // 该方法仅在areItemsTheSame()返回true时，才调用
    @Override
    public boolean areContentsTheSame(@NonNull InformationBean.RecordsBean oldItem,
                                      @NonNull InformationBean.RecordsBean newItem) {

        // Throws if the old title is null; a non-null old title against a null new title just
        // yields false.
        return oldItem.getTitle().equals(newItem.getTitle()) &&
                oldItem.getIsCollected()== newItem.getIsCollected();
    }



}
