/*
 * Pairs the message screen's view with a presenter that loads one user's profile by id.
 */
package com.project.environmental.ui.main.message;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;

class MessageContract {
    interface View extends BaseView {

    }

    interface Presenter extends IPresenter<View> {
        void getUserInfo(String id);
    }
}
