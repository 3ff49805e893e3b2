/* Stand-in for BannerViewPager's HolderCreator (library not served here): makes a holder per page. */
package com.zhpan.bannerview.holder;

public interface HolderCreator<VH extends ViewHolder> {
    VH createViewHolder();
}
