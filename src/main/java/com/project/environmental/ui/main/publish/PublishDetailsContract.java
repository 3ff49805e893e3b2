/*
 * Defines the calls between the record detail screen and its presenter. The presenter loads and
 * deletes a record by id and opens the option popup. The view receives the details, the delete
 * result, and the user's edit or delete choice.
 */
package com.project.environmental.ui.main.publish;

import android.app.Activity;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.PublishBean;

class PublishDetailsContract {

    interface View extends BaseView {
        void getDetails(PublishBean.RecordsBean bean);

        void deleteSuccess(Boolean success);

        void edit();

        void delete();
    }

    interface Presenter extends IPresenter<View> {
        void getTaskDetails(String id);

        void showMyPop(Activity activity, android.view.View v);

        void deleteTask(String  id);
    }
}
