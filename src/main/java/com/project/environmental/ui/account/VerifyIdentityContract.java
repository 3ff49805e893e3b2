/*
 * Groups the interfaces of the change-mobile screen: the presenter requests a code and submits the
 * change, and the view receives both outcomes.
 */
package com.project.environmental.ui.account;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;

public class VerifyIdentityContract {
    interface View extends BaseView {
        void setCode(Boolean result);

        void checkSuccess(String message);
    }

    interface Presenter extends IPresenter<View> {
        void getCode(String phone);

        void ChangeMobile(String newMobile, String captcha);
    }
}
