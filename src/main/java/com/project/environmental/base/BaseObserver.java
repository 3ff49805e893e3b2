package com.project.environmental.base;

import android.util.Log;

import io.reactivex.observers.DisposableObserver;

/**
 * Hands a reply with code 200 to onSuccess; a refusal (its message) and a network failure both go
 * to onError.
 */
public abstract class BaseObserver<T> extends DisposableObserver<BaseModel<T>> {
    protected BaseView view;

    public BaseObserver(BaseView view) {
        this.view = view;
    }

    @Override
    public void onNext(BaseModel<T> model) {
        if (model.getCode() == 200) {
            onSuccess(model);
        } else {
            onError(model.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.w("BaseObserver", "request failed", e);
        onError("网络连接失败，请稍后重试");
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(BaseModel<T> o);

    public abstract void onError(String msg);
}
