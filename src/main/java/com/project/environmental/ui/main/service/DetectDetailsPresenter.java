/*
 * Fetches a user's info by id for the detail screen and hands the result to its view.
 */
package com.project.environmental.ui.main.service;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.MineInfoBean;
import com.project.environmental.utils.ToastUitl;

public class DetectDetailsPresenter extends BasePresenter<DetectDetailsContract.View>
        implements DetectDetailsContract.Presenter {
    DetectDetailsPresenter(DetectDetailsContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getUserInfo(String id) {
        // The request is registered through addDisposable. A success passes the bean straight to
        // the view, while a failure only shows a centered toast, so the view gets no error
        // callback.
        addDisposable(apiServer.getUserInfo(id), new BaseObserver<MineInfoBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<MineInfoBean> model) {
                DetectDetailsPresenter.this.baseView.getUserInfo(model.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterShortToast(msg);
            }
        });
    }
}
