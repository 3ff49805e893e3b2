/*
 * Loads one record by id and deletes one by id through the API, passing each result to the view.
 * It also opens a popup whose two items route to the view's edit() and delete(). Network failures
 * only show a centred toast. The popup is kept in a field so the shared onClick handler can
 * dismiss it, so showMyPop must run before onClick.
 */
package com.project.environmental.ui.main.publish;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.project.environmental.R;
import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.customView.CommonPopWindow;
import com.project.environmental.domain.PublishBean;
import com.project.environmental.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

public class PublishDetailsPresenter extends BasePresenter<PublishDetailsContract.View>
    implements PublishDetailsContract.Presenter, android.view.View.OnClickListener {

  PublishDetailsPresenter(PublishDetailsContract.View baseView) {
    super(baseView);
  }

  private CommonPopWindow window;

  @SuppressLint("InflateParams")
  @Override
  public void showMyPop(Activity activity, android.view.View v) {
    // Inflated without a parent; the popup window created next becomes its container.
    android.view.View view = activity.getLayoutInflater().inflate(R.layout.popup_mine, null);
    window = CommonPopWindow.Builder.build(activity, view).createPopupWindow();
    window.showAtAnchorView(v, 2, 1, 90, -40, false);

    // Both items share this presenter as their listener, and onClick tells them apart by id.
    view.findViewById(R.id.ll_1).setOnClickListener(this);
    view.findViewById(R.id.ll_2).setOnClickListener(this);
  }

  @Override
  public void getTaskDetails(String id) {
    addDisposable(
        apiServer.taskInfo(id),
        new BaseObserver<PublishBean.RecordsBean>(baseView) {
          @Override
          public void onSuccess(BaseModel<PublishBean.RecordsBean> model) {
            baseView.getDetails(model.getResult());
          }

          @Override
          public void onError(String msg) {
            ToastUitl.showCenterShortToast(msg);
          }
        });
  }

  @Override
  public void deleteTask(String id) {
    Map<String,Object> map = new HashMap<>();
    map.put("id",id);
    addDisposable(
        apiServer.taskDelete(map),
        new BaseObserver<Boolean>(baseView) {
          @Override
          public void onSuccess(BaseModel<Boolean> model) {
            baseView.deleteSuccess(model.getResult());
          }

          @Override
          public void onError(String msg) {
            ToastUitl.showCenterShortToast(msg);
          }
        });
  }

  @Override
  public void onClick(android.view.View view) {
   // Each branch notifies the view first, then dismisses the popup. window holds the popup from
   // the latest showMyPop, so opening a new one replaces the reference to an earlier one.
   switch (view.getId()){
     case R.id.ll_1:
       baseView.edit();
       window.dismiss();
       break;
     case R.id.ll_2:
       baseView.delete();
       window.dismiss();
       break;
     default:break;
   }
  }
}
