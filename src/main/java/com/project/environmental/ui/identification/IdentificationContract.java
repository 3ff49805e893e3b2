package com.project.environmental.ui.identification;

import com.luck.picture.lib.entity.LocalMedia;
import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;

import java.util.List;

/**
 * Contract for the identification screens; status tells the server which kind of qualification is
 * submitted.
 */
class IdentificationContract {
    interface View extends BaseView {
        void submitSuccess(int status,boolean msg);
        void submitError(String msg);
    }

    interface Presenter extends IPresenter<View> {
        void upLoadFile(List<LocalMedia> selectList,int status);
        /**
         * Overload also carrying case pictures in publishCases.
         */
        void upLoadFile(List<LocalMedia> selectList,List<LocalMedia> publishCases,int status);
     }
}
