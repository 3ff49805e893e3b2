/*
 * Pairs the presenter requests for the mine list screens with the view callbacks that receive
 * their results. Each Presenter request has a View callback of the same name for success, and both
 * requests report failure through getListError.
 */
package com.project.environmental.ui.mine;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.CollectionListBean;
import com.project.environmental.domain.PublishBean;

import java.util.List;

class MinePublishContract {
    interface Presenter extends IPresenter<View> {
        /**
         *   发布列表页方法
         **/
	    void taskListByUserId();
	    void myCollectList();

    }

    interface View extends BaseView {
        //回调
	    void taskListByUserId(List<PublishBean.RecordsBean> recordsBeans);
	    void myCollectList(List<CollectionListBean> collections);
        /**
         * The list request failed; its message has been shown.
         */
        void getListError();
    }
}
