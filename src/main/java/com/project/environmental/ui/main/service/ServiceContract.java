package com.project.environmental.ui.main.service;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.DetectBean;

import java.util.List;

/**
 * Shared by the monitor, consultation and expert lists. type selects which identity the presenter queries.
 */
public class ServiceContract {
    interface View extends BaseView {
        /**
         * pages is the server's total page count; records is one page, either appended or
         * replacing the list.
         */
        void getDetectListSuccess(int pages, List<DetectBean.RecordsBean> records);

        /**
         * The list request failed; its message has been shown.
         */
        void getDetectListError();
    }

    interface Presenter extends IPresenter<View> {
        void getDetectList(int page, int type);
    }
}
