/*
 * Fetches the collection list and the published-record list from apiServer and hands each result
 * to the view. Both methods register their request through addDisposable, with a BaseObserver
 * bound to the view. On success the result list goes straight to the matching view callback. On
 * error the message is shown as a centred short toast, and getListError then lets the view end its
 * refresh indicator.
 */
package com.project.environmental.ui.mine;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.CollectionListBean;
import com.project.environmental.domain.PublishBean;
import com.project.environmental.utils.ToastUitl;

import java.util.List;

public class MinePublishPresenter extends BasePresenter<MinePublishContract.View>
        implements MinePublishContract.Presenter {

    /**
     * Package-private, so only classes in this package can create it, as both activities do.
     */
    MinePublishPresenter(MinePublishContract.View baseView) {
        super(baseView);
    }

    @Override
    public void myCollectList() {
        addDisposable(apiServer.myCollectList(), new BaseObserver<List<CollectionListBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<CollectionListBean>> model) {
               baseView.myCollectList(model.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterShortToast(msg);
                baseView.getListError();
            }
        });
    }

    @Override
    public void taskListByUserId() {
        addDisposable(apiServer.taskListByUserId(""), new BaseObserver<List<PublishBean.RecordsBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<PublishBean.RecordsBean>> model) {
                baseView.taskListByUserId(model.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterShortToast(msg);
                baseView.getListError();
            }
        });
    }
}
