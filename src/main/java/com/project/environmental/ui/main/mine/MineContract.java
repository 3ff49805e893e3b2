/*
 * Pairs the profile screen's view, which receives a loaded MineInfoBean, with a presenter exposing
 * a no-argument getMineInfo request.
 */
package com.project.environmental.ui.main.mine;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.MineInfoBean;

class MineContract {
    interface View extends BaseView {
        void getMineInfo(MineInfoBean bean);
    }

    interface Presenter extends IPresenter<MineContract.View> {
        void getMineInfo();
    }

}
