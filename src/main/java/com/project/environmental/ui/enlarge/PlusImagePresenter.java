/*
 * Presenter for the image browser that only passes its view to BasePresenter.
 */
package com.project.environmental.ui.enlarge;

import com.project.environmental.base.BasePresenter;

class PlusImagePresenter extends BasePresenter<PlusImageContract.View> implements PlusImageContract.Presenter {


    PlusImagePresenter(PlusImageContract.View baseView) {
        super(baseView);
    }
}
