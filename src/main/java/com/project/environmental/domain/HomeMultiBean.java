package com.project.environmental.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the demo home list; the item type picks the row layout (1 banner, 2 expert card).
 */
public class HomeMultiBean implements MultiItemEntity {
    private int itemType;

    public HomeMultiBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
