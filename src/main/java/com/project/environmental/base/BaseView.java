package com.project.environmental.base;

/**
 * What every presenter may ask of its screen.
 */
public interface BaseView {
    void showLoading();
}
