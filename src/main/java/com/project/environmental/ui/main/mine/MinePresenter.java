/*
 * Requests the user's info from the API and hands the result to the view, or shows the failure
 * message in a centred toast without calling the view. addDisposable registers the request with
 * the base presenter.
 */
package com.project.environmental.ui.main.mine;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.MineInfoBean;
import com.project.environmental.utils.ToastUitl;

public class MinePresenter extends BasePresenter<MineContract.View>
    implements MineContract.Presenter {
  MinePresenter(MineContract.View baseView) {
    super(baseView);
  }

  @Override
  public void getMineInfo() {
    addDisposable(
        apiServer.getUserInfo(""),
        new BaseObserver<MineInfoBean>(baseView) {
          @Override
          public void onSuccess(BaseModel<MineInfoBean> model) {
            // The result is passed on unchecked, so a null result reaches the view as null.
            baseView.getMineInfo(model.getResult());
          }

          @Override
          public void onError(String msg) {
            ToastUitl.showCenterShortToast(msg);
          }
        });
  }
}
