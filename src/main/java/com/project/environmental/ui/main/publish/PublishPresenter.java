/*
 * Fetches one page of publish records through apiServer.taskPage and reports the total page count
 * and the records to the view. On failure it shows a toast and calls getListError. addDisposable
 * registers each request with the base presenter.
 */
package com.project.environmental.ui.main.publish;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.PublishBean;
import com.project.environmental.utils.SharedPreferencesUtils;
import com.project.environmental.utils.ToastUitl;

public class PublishPresenter extends BasePresenter<PublishContract.View> implements PublishContract.Presenter {
    private SharedPreferencesUtils sharedUtils;

    PublishPresenter(PublishContract.View view) {
        super(view);

    }

    @Override
    public void getList(int page) {
        // Always asks for 20 records per page.
        addDisposable(apiServer.taskPage(page, 20), new BaseObserver<PublishBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<PublishBean> model) {
                // Unwraps the reply's result; the view's own isLoadMore decides whether these
                // records are appended or replace its list.
                baseView.getSuccess(model.getResult().getPages(), model.getResult().getRecords());
            }

            @Override
            public void onError(String msg) {
                // On failure a toast is shown and the view finishes its refresh indicators.
                ToastUitl.showCenterShortToast(msg);
                baseView.getListError();
            }
        });
    }

}
