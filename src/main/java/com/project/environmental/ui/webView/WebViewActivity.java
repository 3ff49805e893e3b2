/*
 * Shows a web page inside an AgentWeb view and picks its source from the launching intent. When
 * extra "tag" is 1 it asks the presenter for a rule of the given "type"; otherwise it loads the
 * detail record named by extra "id". Both paths end in a presenter callback that sets the title
 * and passes the returned URL to initWebView. On detail pages the title bar's right icon opens the
 * presenter's menu popup, whose entries call back collection() or forward(). collection() sends an
 * add or cancel request based on isCollection, and the success callbacks flip that flag and post
 * an EventBus event.
 */
package com.project.environmental.ui.webView;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.customView.WebLayout;
import com.project.environmental.domain.EventBean;
import com.project.environmental.domain.InformationBean;
import com.project.environmental.domain.RuleBean;
import com.project.environmental.ui.mine.MineCollectionActivity;
import com.project.environmental.utils.ShareUtils;
import com.project.environmental.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class WebViewActivity extends BaseActivity<WebViewContract.Presenter> implements WebViewContract.View {

    @BindView(R.id.container)
    LinearLayout mLinearLayout;        //内容
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.layout_root)
    LinearLayout mLayoutRoot;
    /**
     * Record id from the intent, set only on the detail path and reused as the "content" of
     * collection requests.
     */
    private String mId;
    String url;
    /**
     * Collection state from the detail record, where 0 means not collected; the add and cancel
     * success callbacks set it to 1 or 0 so the menu and the next toggle follow the latest state.
     */
    int isCollection;
    /**
     * Detail record kept for sharing; it stays null on the rule path.
     */
    InformationBean.RecordsBean mBean;
    AgentWeb mAgentWebView;

    @Override
    protected WebViewContract.Presenter createPresenter() {
        return new WebViewPresenter(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setLineVisible(false);
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                // Passes the current flag so the popup can label its first entry as cancel or
                // collect.
                mPresenter.showMyPop(WebViewActivity.this, v, isCollection);
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void initData() {
        // requireNonNull throws if the activity was started without extras; a missing "tag" reads
        // as 0 and so selects the detail path.
        if (Objects.requireNonNull(getIntent().getExtras()).getInt("tag") == 1) {
            mPresenter.userAgreement(getIntent().getExtras().getInt("type"));
        } else {
            // The more icon is set only on the detail path, since collection and sharing need mId
            // and mBean.
            mTitleBar.setRightIcon(R.mipmap.right_more);
            mId = getIntent().getExtras().getString("id");
            mPresenter.getNewDetails(mId);
        }
    }

    @Override
    public void getRuleByType(RuleBean bean) {
        mTitleBar.setTitle(bean.getName());
        url = bean.getUrl();
        initWebView(url);
    }

    @Override
    public void getNewDetails(InformationBean.RecordsBean bean) {
        mBean = bean;
        // Detail pages get an empty title, while rule pages use the rule's name.
        mTitleBar.setTitle("");
        isCollection = bean.getIsCollected();
        url = bean.getUrl();
        initWebView(url);
    }

    @Override
    public void collection() {
        // The request body carries the record id under "content" with "type" fixed at 1.
        Map<String, Object> map = new HashMap<>();
        map.put("content", mId);
        map.put("type", 1);
        // Only 0 sends an add request; any other value sends a cancel.
        if (isCollection == 0) {
            mPresenter.addCollection(map);
        } else {
            mPresenter.cancelCollection(map);
        }
    }

    @Override
    public void forward() {
        mPresenter.share(this, mLayoutRoot);
    }

    @Override
    public void addCollectionSuccess(boolean aBoolean) {
        // Only a true result changes the flag and shows the toast; false leaves the state as it
        // was.
        if (aBoolean) {
            isCollection = 1;
            ToastUitl.showCenterLongToast("收藏成功");
            // Posts an EventBean carrying MineCollectionActivity's class name, for subscribers
            // that filter on that name.
            EventBus.getDefault().post(new EventBean(MineCollectionActivity.class.getName()));
        }
    }

    @Override
    public void cancelCollectionSuccess(boolean aBoolean) {
        if (aBoolean) {
            isCollection = 0;
            ToastUitl.showCenterLongToast("已取消");
            EventBus.getDefault().post(new EventBean(MineCollectionActivity.class.getName()));
        }
    }

    @Override
    public void shareWechat() {
        // Shares the stored detail record to the WeChat friends channel; shareCircle uses the
        // Moments channel instead.
        ShareUtils.showShare(Wechat.NAME, mBean);
    }

    @Override
    public void shareCircle() {
        ShareUtils.showShare(WechatMoments.NAME, mBean);
    }

    /**
     * 加载网页
     */
    private void initWebView(String url) {
        //webView
        mAgentWebView = AgentWeb.with(this)
                .setAgentWebParent(mLinearLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(getResources().getColor(R.color.secondary_Color1))// 设置进度条颜色
                //自定义错误布局 ,第一个参数是布局,第二个参数是 点击刷新控件ID,-1表示点击整个布局都刷新
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                //进入默认的安全模式
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                //设置 WebView 底层布局，可使用 LinearLayout 或者 RelativeLayout。
                .setWebLayout(new WebLayout(this))
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                //拦截非法 URL
                .interceptUnkownUrl().createAgentWeb()
                .ready().go(url);
    }

    /**
     * ============================================生命周期管理===========================================
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class is expected to inflate getLayoutId() here before the bind below runs.
        super.onCreate(savedInstanceState);
        // BaseActivity.onCreate has already bound the views; this binds them a second time.
        ButterKnife.bind(this);

    }

    @Override
    protected int getLayoutId() {
        // This layout must contain the container, titleBar and layout_root ids that the binding
        // looks up.
        return R.layout.activity_web_view;
    }

}
