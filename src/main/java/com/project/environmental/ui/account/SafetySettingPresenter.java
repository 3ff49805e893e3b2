/*
 * Forwards the account-security screen's three requests (loading security info, binding a
 * third-party account and removing one) to apiServer, and hands each result back to the view. Each
 * method passes its request to addDisposable together with a BaseObserver built on baseView.
 * onSuccess relays the BaseModel result to the matching view method, and onError shows the message
 * as a centred short toast. No state is kept between calls.
 */
package com.project.environmental.ui.account;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.SecurityInfoBean;
import com.project.environmental.utils.ToastUitl;

import java.util.Map;

public class SafetySettingPresenter extends BasePresenter<SafetySettingContract.View> implements SafetySettingContract.Presenter {

    SafetySettingPresenter(SafetySettingContract.View view) {
        super(view);
    }

    @Override
    public void getAccountSecurityInfo() {
        addDisposable(apiServer.getAccountSecurityInfo(), new BaseObserver<SecurityInfoBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<SecurityInfoBean> bean) {
                // Only a non-null result reaches the view, so a success with an empty payload
                // leaves the screen unchanged.
                if (null != bean.getResult())
                    baseView.getAccountSecurityInfo(bean.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterShortToast(msg);
            }
        });
    }

    @Override
    public void bindingThirdParty(Map<String, Object> map) {
        addDisposable(apiServer.bindingThirdParty(map), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> bean) {
                // Unlike getAccountSecurityInfo, this passes the result on without a null check.
                baseView.bindingThirdParty(bean.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterShortToast(msg);
            }
        });
    }

    @Override
    public void removeThirdParty(String type) {
        addDisposable(apiServer.removeThirdParty(type), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> bean) {
                baseView.removeThirdParty(bean.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterShortToast(msg);
            }
        });
    }
}
