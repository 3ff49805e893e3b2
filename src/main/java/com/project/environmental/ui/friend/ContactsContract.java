/*
 * Pairs the contacts screens with their presenter. The presenter's addressBook starts the request,
 * and the result comes back through the view's addressBook on success or getListError on failure.
 */
package com.project.environmental.ui.friend;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.FriendBean;

import java.util.List;

public class ContactsContract {
    interface View extends BaseView{
        void addressBook(List<FriendBean.RecordsBean> result);
        /**
         * The list request failed; its message has been shown.
         */
        void getListError();
    }

    interface Presenter extends IPresenter<View> {
        void addressBook();
    }
}
