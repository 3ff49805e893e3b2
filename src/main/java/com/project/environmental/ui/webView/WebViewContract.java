/*
 * Pairs the web page screen's View callbacks with its Presenter requests. The presenter fetches
 * rules and details, runs collection add and cancel, and shows popups, then reports back through
 * the View methods. The View's collection(), forward(), shareWechat() and shareCircle() are called
 * from clicks in the presenter's popups.
 */
package com.project.environmental.ui.webView;

import android.app.Activity;
import android.widget.LinearLayout;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.InformationBean;
import com.project.environmental.domain.RuleBean;

import java.util.Map;

/**
 * MVP契约类 包括View 和 Presenter的顶层和功能函数
 */
public class WebViewContract {
    interface View extends BaseView {
        void getRuleByType(RuleBean ruleBean);
        void getNewDetails(InformationBean.RecordsBean bean);
        /**
         * Called when the popup's first entry is tapped; the View decides between add and cancel.
         */
        void collection();
        void forward();
        /**
         * Receives the boolean result of the add request; the cancel callback below mirrors it.
         */
        void addCollectionSuccess(boolean aBoolean);
        void cancelCollectionSuccess(boolean aBoolean);
        void shareWechat();
        void shareCircle();
    }

    interface Presenter extends IPresenter<View> {
        void userAgreement(int type);
        void getNewDetails(String id);
        /**
         * isCollection is the current collection flag. A value of 1 shows the cancel entry.
         */
        void showMyPop(Activity activity, android.view.View view, int isCollection);
        void addCollection(Map<String, Object> map);
        void cancelCollection(Map<String, Object> map);
        /**
         * The layout is both the anchor of the share popup and the source of its width.
         */
        void share(Activity activity, LinearLayout linearLayout);

    }

}
