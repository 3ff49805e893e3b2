/*
 * Pairs the detail view, which receives a fetched MineInfoBean, with a presenter that starts that
 * fetch from a user id.
 */
package com.project.environmental.ui.main.service;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.MineInfoBean;

class DetectDetailsContract {
    interface View extends BaseView {
        void getUserInfo(MineInfoBean result);
    }

    interface Presenter extends IPresenter<View> {
        void getUserInfo(String id);
    }
}
