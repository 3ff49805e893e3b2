/*
 * Sends the feedback map to apiServer.submitAdvise and hands the Boolean result to the view. The
 * subscription is registered with addDisposable from BasePresenter. A success passes the result
 * through unchanged.
 */
package com.project.environmental.ui.main.feedbook;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.utils.ToastUitl;

import java.util.Map;

public class FeedBookPresenter extends BasePresenter<FeedBookContract.View> implements FeedBookContract.Presenter {

    FeedBookPresenter(FeedBookContract.View view) {
        super(view);
    }

    @Override
    public void submitAdvise(Map<String, Object> params) {
        addDisposable(apiServer.submitAdvise(params), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> model) {
                baseView.submitAdvise(model.getResult());
            }

            @Override
            public void onError(String msg) {
                // Only a toast is shown on error; the view gets no callback, so the feedback
                // screen stays open with its text.
                ToastUitl.showCenterShortToast(msg);
            }
        });
    }
}
