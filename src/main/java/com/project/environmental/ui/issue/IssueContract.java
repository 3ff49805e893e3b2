/*
 * Pairs the issue screen's callbacks with the presenter operations it calls. The presenter loads
 * categories, shows the picker and submits, and answers through selectType, submitSuccess or
 * submitError.
 */
package com.project.environmental.ui.issue;

import android.content.Context;
import android.widget.TextView;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;

import java.util.Map;

class IssueContract {

    interface View extends BaseView {
        void selectType(String ygjname, String two_type, int id, int category, TextView tvDistributionTypeName);

        void submitSuccess(Boolean result);

        void submitError(String msg);
    }

    interface Presenter extends IPresenter<View> {
        //获取工作类型
        void getType();

        void chooseType(Context context, TextView tvDistributionTypeName);

        //提交
        void submit(Map<String, Object> map);
    }
}
