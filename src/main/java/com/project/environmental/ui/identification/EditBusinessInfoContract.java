/*
 * Defines what the business-info editing screen and its presenter offer each other: the View
 * receives upload results and submit outcomes, while the Presenter opens the photo chooser,
 * uploads files and submits the form.
 */
package com.project.environmental.ui.identification;

import android.app.Activity;
import android.widget.LinearLayout;

import com.luck.picture.lib.entity.LocalMedia;
import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;

import java.io.File;
import java.util.List;
import java.util.Map;

class EditBusinessInfoContract {
    interface View extends BaseView {
        /**
         * Receives the server's boolean after the form is posted, or true directly from the
         * no-argument submit.
         */
        void submitSuccess(boolean success);
        void submitError(String error);
        void upLoadSuccess(BaseModel<List<String>> model);

    }

    interface Presenter extends IPresenter<View> {
        void upLoadFile(List<LocalMedia> selectList, Map<String, Object> map);
        void submit();
        void showSelectPhoto(Activity activity, LinearLayout view, List<LocalMedia> selectList,int maxNum);
        void upLoadFiles(List<File> files, String businessCategory);
    }
}
