package com.project.environmental.ui.account;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.SecurityInfoBean;

import java.util.Map;

/**
 * Contract between SafetySettingActivity and its presenter: load the account's security info,
 * bind or remove a third-party account (WX or ZFB).
 */
public class SafetySettingContract {
    interface View extends BaseView {
        void getAccountSecurityInfo(SecurityInfoBean bean);

        /**
         * May be called with null, the presenter passes the result on unchecked.
         */
        void bindingThirdParty(Boolean result);

        void removeThirdParty(Boolean result);
    }

    interface Presenter extends IPresenter<View> {
        void getAccountSecurityInfo();

        void bindingThirdParty(Map<String, Object> map);

        void removeThirdParty(String type);
    }
}
