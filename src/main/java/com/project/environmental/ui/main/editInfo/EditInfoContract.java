package com.project.environmental.ui.main.editInfo;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;

import java.io.File;
import java.util.Map;

/**
 * Contract between EditInfoActivity and its presenter: save the name and the portrait, uploading a
 * newly picked portrait first.
 */
public class EditInfoContract {
    interface View extends BaseView {
        void submitSuccess();

        void submitError(String message);
    }

    interface Presenter extends IPresenter<View> {
        /**
         * map holds "name" and the current "portrait" URL; a non-null file is uploaded first and
         * its URL replaces "portrait".
         */
        void submit(Map<String, Object> map, File portraitFile);
    }
}
