package com.project.environmental.base;

import com.project.environmental.http.ApiRetrofit;
import com.project.environmental.http.ApiServer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Holds the screen and the API; requests run on io and answer on the main thread.
 */
public class BasePresenter<V extends BaseView> implements IPresenter<V> {
    protected V baseView;
    protected ApiServer apiServer = ApiRetrofit.getApiServer();

    public BasePresenter(V baseView) {
        this.baseView = baseView;
    }

    public <T> void addDisposable(Observable<BaseModel<T>> observable, BaseObserver<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
