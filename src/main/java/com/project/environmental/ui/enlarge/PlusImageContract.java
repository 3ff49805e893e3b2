/*
 * Empty view and presenter contracts that only tie the image browser into the base MVP types.
 */
package com.project.environmental.ui.enlarge;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;

public class PlusImageContract {

    interface View extends BaseView {

    }

    interface Presenter extends IPresenter<View> {

    }
}
