/*
 * Drives the web page screen. Each network request is registered through addDisposable with a
 * BaseObserver that hands the result to the View on success and does nothing on error. It also
 * builds two popups: a collect and forward menu anchored to the title bar icon, and a share sheet
 * anchored to the root layout. Clicks in either popup call back into the View and then dismiss it.
 * The presenter is itself the menu's click listener, so onClick dispatches on view id and relies
 * on window having been set by showMyPop.
 */
package com.project.environmental.ui.webView;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.project.environmental.R;
import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.customView.CommonPopWindow;
import com.project.environmental.domain.InformationBean;
import com.project.environmental.domain.RuleBean;

import java.util.Map;

/**
 * 响应View 处理业务
 */
public class WebViewPresenter extends BasePresenter<WebViewContract.View> implements WebViewContract.Presenter, View.OnClickListener {

    WebViewPresenter(WebViewContract.View view) {
        super(view);
    }

    /**
     * Menu popup, replaced on each showMyPop call; onClick dismisses the most recent one.
     */
    private CommonPopWindow window;
    /**
     * Share popup, also read by its own click handlers so they can dismiss it.
     */
    private CommonPopWindow shareWindow;
    @Override
    public void userAgreement(int type) {
        addDisposable(apiServer.getRuleByType(type), new BaseObserver<RuleBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<RuleBean> model) {
                baseView.getRuleByType(model.getResult());
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    @Override
    public void getNewDetails(String id) {                 //详情
        addDisposable(apiServer.informationDetails(id), new BaseObserver<InformationBean.RecordsBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<InformationBean.RecordsBean> model) {
                baseView.getNewDetails(model.getResult());
            }

            @Override
            public void onError(String msg) {

            }
        });
    }
    @Override
    public void showMyPop(Activity activity, View view, int isCollection) {            //弹出收藏、转发popwindow
        // Inflated with no parent because the popup window hosts the view.
        @SuppressLint("InflateParams") View contentView = activity.getLayoutInflater().inflate(R.layout.popup_mine, null);
        window = CommonPopWindow.Builder
                .build(activity, contentView)
                .createPopupWindow();
        window.showAtAnchorView(view, 2, 1, 90, -40,false);
        ImageView pic1 = contentView.findViewById(R.id.pop_img1);
        ImageView pic2 = contentView.findViewById(R.id.pop_img2);
        TextView txt1 = contentView.findViewById(R.id.pop_tv1);
        TextView txt2 = contentView.findViewById(R.id.pop_tv2);
        // A flag of 1 shows star2 with "取消" (cancel); any other value shows star1 with "收藏"
        // (collect), matching the add or cancel choice made in the View's collection().
        if (isCollection == 1){
            pic1.setImageResource(R.mipmap.star2);
            txt1.setText("取消");
        }else {
            pic1.setImageResource(R.mipmap.star1);
            txt1.setText("收藏");
        }
        pic2.setImageResource(R.mipmap.share);
        txt2.setText("转发");
        // Both rows route to this presenter's onClick, which tells them apart by id.
        contentView.findViewById(R.id.ll_1).setOnClickListener(this);
        contentView.findViewById(R.id.ll_2).setOnClickListener(this);
    }
    @Override
    public void addCollection(Map<String, Object> map) {     //添加收藏
        addDisposable(apiServer.addCollect(map), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> model) {
                baseView.addCollectionSuccess(model.getResult());
            }
            @Override
            public void onError(String msg) {

            }
        });
    }

    @Override
    public void cancelCollection(Map<String, Object> map) {        //取消收藏
        addDisposable(apiServer.deleteCollect(map), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> model) {
                baseView.cancelCollectionSuccess(model.getResult());
            }
            @Override
            public void onError(String msg) {

            }
        });
    }
    @Override
    public void share(Activity activity, LinearLayout linearLayout) {            //分享弹窗
        // Dims the activity window to half alpha while the share sheet is open; the dismiss
        // listener restores it.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);

        @SuppressLint("InflateParams") View contentView = activity.getLayoutInflater().inflate(R.layout.item_popup_share, null);
        shareWindow = CommonPopWindow.Builder
                .build(activity, contentView)
                .setSize(linearLayout.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
                .createPopupWindow();
        shareWindow.showAtAnchorView(linearLayout, 4, 0);
        shareWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // lp is the same attributes object captured above, so setting alpha back to 1.0
                // undoes the dimming.
                lp.alpha = 1.0f;
                activity.getWindow().setAttributes(lp);
            }
        });
        contentView.findViewById(R.id.cv_wechat).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                baseView.shareWechat();
                // Dismissing after the callback fires the dismiss listener, which restores the
                // window alpha.
                shareWindow.dismiss();
            }
        });
        contentView.findViewById(R.id.cv_circle).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                baseView.shareCircle();
                shareWindow.dismiss();
            }
        });
    }

    @Override
    public void onClick(android.view.View v) {
        // Ids other than ll_1 and ll_2 fall through and do nothing.
        switch (v.getId()){
            case R.id.ll_1:
                baseView.collection();
                // Closes the menu after the View has sent the add or cancel request.
                window.dismiss();
                break;
            case R.id.ll_2:
                baseView.forward();
                window.dismiss();
                break;
        }
    }
}
