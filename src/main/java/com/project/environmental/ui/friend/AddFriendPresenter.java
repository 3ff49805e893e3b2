/*
 * Turns friend actions into apiServer calls and sends each result back to the view. Every request
 * goes through addDisposable with a BaseObserver built on the view. onSuccess unwraps
 * BaseModel.getResult() for the matching view callback, and onError shows the message as a toast.
 * Only the two list calls also report failure through getListError, so the screen can end its
 * refresh or load-more and undo a page step. friendHandle and the delete menu share one endpoint
 * and differ only in the "operate" value.
 */
package com.project.environmental.ui.friend;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.FriendBean;
import com.project.environmental.utils.ToastUitl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddFriendPresenter extends BasePresenter<AddFriendContract.View> implements AddFriendContract.Presenter {

    AddFriendPresenter(AddFriendContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getList(final int page,final String keyword) {
        Map<String, Object> params = new HashMap<>();
        // The box's text is sent as it is, even when empty.
        params.put("keyword", keyword);

        // Always asks for 20 records a page.
        addDisposable(apiServer.friendRecommendOrFind(page, 20, params), new BaseObserver<FriendBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<FriendBean> baseModel) {
                // getPages() feeds the screen's load-more stop check; getRecords() holds the rows
                // of this page.
                AddFriendPresenter.this.baseView.getSuccess(baseModel.getResult().getPages(), baseModel.getResult().getRecords());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterShortToast(msg);
                AddFriendPresenter.this.baseView.getListError();
            }
        });

    }

    @Override
    public void applyList() {
        addDisposable(apiServer.applyList(), new BaseObserver<List<FriendBean.RecordsBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<FriendBean.RecordsBean>> baseModel) {
                AddFriendPresenter.this.baseView.applyList(baseModel.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterShortToast(msg);
                // The failure reuses getListError, the same callback as the paged list.
                AddFriendPresenter.this.baseView.getListError();
            }
        });

    }

    @Override
    public void friendApply(String target) {
        Map<String, Object> params = new HashMap<>();
        // The id passed in, which is the row's id in the search screen, goes out under the key
        // "target".
        params.put("target", target);

        addDisposable(apiServer.friendApply(params), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> baseModel) {
                AddFriendPresenter.this.baseView.friendApply(baseModel.getResult());
            }

            @Override
            public void onError(String msg) {
                // Errors only show a toast; the view's friendApply callback is not called.
                ToastUitl.showCenterShortToast(msg);
            }
        });

    }

    @Override
    public void showDeleteMenu(Context mContext, final android.view.View anchorView, final String id, String name, int position) {
        // Opens a centered one-item list with an empty title; choosing the item sends the request.
        new XPopup.Builder(mContext)
                .asCenterList("", new String[]{"删除"},
                        (index, text) -> {
                            Map<String, Object> params = new HashMap<>();
                            params.put("id", id);
                            // Same endpoint as friendHandle, which sends operate 1; this menu
                            // sends 2.
                            params.put("operate", 2);
                            // Index 0 is the only entry, so no other index starts a request.
                            switch (index) {
                                case 0:
                                    addDisposable(apiServer.friendHandle(params), new BaseObserver<Boolean>(baseView) {
                                        @Override
                                        public void onSuccess(BaseModel<Boolean> baseModel) {
                                            // position is handed back so the view can act on the
                                            // same row.
                                            AddFriendPresenter.this.baseView.friendHandleDelete(baseModel.getResult(), position);
                                        }

                                        @Override
                                        public void onError(String msg) {
                                            ToastUitl.showCenterShortToast(msg);
                                        }
                                    });
                                    break;
                            }
                        })
                .show();
    }

    @Override
    public void friendHandle(final String id, final String name, final String userId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("operate", 1);

        addDisposable(apiServer.friendHandle(params), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> baseModel) {
                // userId and name are not sent to the server; they are handed back to the view
                // with the result.
                AddFriendPresenter.this.baseView.friendApplySuccess(baseModel.getResult(),userId,name);
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterShortToast(msg);
            }
        });
    }
}
