/*
 * Builds a ShareSDK web-page share from one news record and hands it to the named platform. The
 * result reaches the user only as a centred short toast from the listener set on the platform, and
 * nothing is returned, so callers learn the outcome only through that toast.
 */
package com.project.environmental.utils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.project.environmental.domain.InformationBean;

import java.util.HashMap;

/**
 * Shares a news record as a web page (title, summary, page URL) to a ShareSDK platform such as
 * Wechat.NAME or WechatMoments.NAME, and toasts how it ended.
 */
public class ShareUtils {

    public static void showShare(String platformName, InformationBean.RecordsBean bean) {
        Platform platform = ShareSDK.getPlatform(platformName);
        Platform.ShareParams params = new Platform.ShareParams();
        params.setShareType(Platform.SHARE_WEBPAGE);
        params.setTitle(bean.getTitle());
        params.setText(bean.getSummary());
        params.setUrl(bean.getUrl());
        // The listener is set before share() so that this share's outcome reaches it; each of the
        // three outcomes shows one toast.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                ToastUitl.showCenterShortToast("分享成功");
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                ToastUitl.showCenterShortToast("分享失败");
            }

            @Override
            public void onCancel(Platform platform, int action) {
                ToastUitl.showCenterShortToast("分享已取消");
            }
        });
        platform.share(params);
    }
}
