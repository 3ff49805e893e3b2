/*
 * Fetches the address book for a ContactsContract.View and sends the outcome back to it. The
 * request is registered through addDisposable. BaseObserver then reports either the response
 * wrapper, whose result list goes to the view, or an error message.
 */
package com.project.environmental.ui.friend;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.FriendBean;
import com.project.environmental.utils.ToastUitl;

import java.util.List;

public class ContactsPresenter extends BasePresenter<ContactsContract.View> implements ContactsContract.Presenter {

    ContactsPresenter(ContactsContract.View baseView) {
        super(baseView);
    }

    @Override
    public void addressBook() {
        addDisposable(apiServer.addressBook(), new BaseObserver<List<FriendBean.RecordsBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<FriendBean.RecordsBean>> baseModel) {
                // The view gets the list held in the response wrapper's result field, passed on as
                // it is.
                baseView.addressBook(baseModel.getResult());
            }
            @Override
            public void onError(String msg) {
                // On failure a toast is shown and the view closes its refresh indicator.
                ToastUitl.showCenterShortToast(msg);
                baseView.getListError();
            }
        });
    }



}
