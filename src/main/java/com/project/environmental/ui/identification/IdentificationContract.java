package com.project.environmental.ui.identification;

import com.luck.picture.lib.entity.LocalMedia;
import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;

import java.util.List;

/**
 * Contract for the identification screens; type tells the server which kind of qualification is
 * submitted.
 */
class IdentificationContract {
    interface View extends BaseView {
        void submitSuccess(int type,boolean success);
        void submitError(String msg);
    }

    interface Presenter extends IPresenter<View> {
        void upLoadFile(List<LocalMedia> selectList,int type);
        /**
         * Overload for business-licence pictures followed by qualification pictures.
         */
        void upLoadFile(List<LocalMedia> licenseList,List<LocalMedia> qualificationList,int type);
     }
}
