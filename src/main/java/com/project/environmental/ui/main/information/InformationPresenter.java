/*
 * Wraps two server calls for the information screens and passes their results to the view. getList
 * fetches one page of records for a type with a fixed page size and reports the page count and
 * records. getDictionary fetches the category list for a type. Each subscription is registered
 * through addDisposable, and errors are shown as toasts.
 */
package com.project.environmental.ui.main.information;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.DictionaryBean;
import com.project.environmental.domain.InformationBean;
import com.project.environmental.utils.ToastUitl;

import java.util.List;

public class InformationPresenter extends BasePresenter<InformationContract.View> implements InformationContract.Presenter {

    InformationPresenter(InformationContract.View view) {
        super(view);
    }

    @Override
    public void getList(int page, int type) {
        // Page size is fixed at 20 records.
        addDisposable(apiServer.informationList(page, 20, type), new BaseObserver<InformationBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<InformationBean> model) {
                // Sends the total page count with this page's records; the view uses the count to
                // decide when load-more stops.
                baseView.getListSuccess(model.getResult().getPages(), model.getResult().getRecords());
            }

            @Override
            public void onError(String msg) {
                // On error a toast is shown and the view finishes its refresh or load-more.
                ToastUitl.showCenterShortToast(msg);
                baseView.getListError();
            }
        });
    }

    @Override
    public void getDictionary(int type) {
        addDisposable(apiServer.dictionary(type), new BaseObserver<List<DictionaryBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<DictionaryBean>> model) {
                // The dictionary list is passed on as it is; its order becomes the tab order in
                // InformationFragment.
                baseView.getDictionary(model.getResult());
            }

            @Override
            public void onError(String msg) {
                // Unlike getList, no view callback follows the toast, so a failed dictionary load
                // leaves the caller without tabs.
                ToastUitl.showCenterShortToast(msg);
            }
        });
    }
}
