/*
 * Declares the presenter and view sides for the information tabs. The presenter loads one page of
 * a list for a category type, or the dictionary of categories for a type. The view receives the
 * total page count with the records, an error signal, or the dictionary entries.
 */
package com.project.environmental.ui.main.information;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.DictionaryBean;
import com.project.environmental.domain.InformationBean;

import java.util.List;

/**
 * description : 数据
 */

class InformationContract {
    interface Presenter extends IPresenter<View> {
        /**
         * page is the page to fetch and type is the category; the view gets back the total pages
         * and that page's records.
         */
        void getList(int page, int type);//列表
        void getDictionary(int type);//字典
    }

    interface View extends BaseView {
        void getListSuccess(int pages, List<InformationBean.RecordsBean> list);
        /**
         * The list request failed; its message has been shown.
         */
        void getListError();
        void getDictionary(List<DictionaryBean> list);
    }
}
