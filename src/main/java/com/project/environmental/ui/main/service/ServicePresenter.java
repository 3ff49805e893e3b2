/*
 * Loads one page of service entries for the three list fragments and reports the page count and
 * the records back to the calling view.
 */
package com.project.environmental.ui.main.service;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.DetectBean;
import com.project.environmental.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

public class ServicePresenter extends BasePresenter<ServiceContract.View> implements ServiceContract.Presenter {
    ServicePresenter(ServiceContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getDetectList(int page, int type) {
        // "identity" carries the list type: 1 from MonitorFragment, 2 from ConsultationFragment, 3 from ExpertFragment.
        Map<String, Object> map = new HashMap<>();
        map.put("identity", type);
        // Each call asks for the given page with a fixed page size of 20, passing the type in a
        // map. A success reads pages and records from the result bean.
        addDisposable(apiServer.servePage(page, 20, map), new BaseObserver<DetectBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<DetectBean> model) {
                ServicePresenter.this.baseView.getDetectListSuccess(model.getResult().getPages(), model.getResult().getRecords());
            }

            @Override
            public void onError(String msg) {
                // Errors raise a toast, and the view finishes its refresh or load-more indicator.
                ToastUitl.showCenterShortToast(msg);
                baseView.getDetectListError();
            }
        });
    }
}
