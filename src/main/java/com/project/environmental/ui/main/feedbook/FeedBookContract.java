/*
 * Declares the two sides of the feedback screen: the presenter takes the request parameters as a
 * map, and the view receives the server's Boolean result.
 */
package com.project.environmental.ui.main.feedbook;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;

import java.util.Map;

/**
 * description : 问题反馈
 */

class FeedBookContract {
    interface Presenter extends IPresenter<View> {
        void submitAdvise(Map<String, Object> params);
    }

    interface View extends BaseView {
        void submitAdvise(Boolean success);
    }
}
