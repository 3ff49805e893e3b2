package com.project.environmental.ui.main.publish;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.PublishBean;

import java.util.List;

class PublishContract {

  interface View extends BaseView {
    /**
     * The total page count is passed back together with the records of the requested page.
     */
    void getSuccess(int pages, List<PublishBean.RecordsBean> list);

    /**
     * The list request failed; its message has been shown.
     */
    void getListError();
  }

  interface Presenter extends IPresenter<View> {
    void getList(int page);
  }
}
