package com.project.environmental.base;

/**
 * Marker for a presenter of the screen type V.
 */
public interface IPresenter<V extends BaseView> {
}
