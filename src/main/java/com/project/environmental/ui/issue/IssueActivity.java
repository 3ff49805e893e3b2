/*
 * Screen for creating or editing a published task. initData picks the mode from the "tag" extra: 1
 * fills in the author name for a new post, and any other value prefills every field from the
 * serialized bean and keeps its id and category. Tapping the type field asks the presenter for the
 * category picker, whose choice comes back through selectType. The button validates the input,
 * builds the form map and hands it to the presenter while a loading popup shows. On success the
 * screen notifies other screens through EventBus and a broadcast, then closes.
 */
package com.project.environmental.ui.issue;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.domain.EventBean;
import com.project.environmental.domain.PublishBean;
import com.project.environmental.ui.main.publish.PublishDetailsActivity;
import com.project.environmental.ui.main.publish.PublishFragment;
import com.project.environmental.ui.mine.MinePublishActivity;
import com.project.environmental.utils.ComUtil;
import com.project.environmental.utils.ToastUitl;
import com.project.environmental.utils.VerificationUtil;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class IssueActivity extends BaseActivity<IssueContract.Presenter> implements IssueContract.View {


    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.type)
    TextView mType;
    @BindView(R.id.phone)
    EditText mPhone;
    @BindView(R.id.time)
    TextView mTime;
    @BindView(R.id.issue_btn)
    Button mIssueBtn;
    @BindView(R.id.content)
    EditText mContent;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.number)
    TextView mNumber;
    /**
     * Category sent with the form. It is set from the picker's second-level id or, when editing,
     * from the bean.
     */
    private int mCategoryId;
    /**
     * Created once in initToolbar, shown in initSubmit and dismissed in both submit callbacks.
     */
    private LoadingPopupView mLoadingPopup;
    /**
     * Set only in edit mode; when present it adds the "id" key to the form.
     */
    private String mId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_issue;
    }

    @Override
    protected IssueContract.Presenter createPresenter() {
        return new IssuePresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("");
        mTitleBar.setLineVisible(false);
        mLoadingPopup = new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .asLoading("正在发布，请稍后!");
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

            }
        });
        mContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                // Live character counter: 12 typed characters show "12/1000". It only displays the
                // count.
                mNumber.setText(s.length() + "/1000");
            }
        });
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void initData() {
        // Starts loading categories early so the picker has items to show; chooseType uses
        // whatever has loaded by then.
        mPresenter.getType();
        // 获取当前年月日
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so March comes back as 2 and is shown as 3.
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        mTime.setText(year + "年" + month + "月" + day + "日");
        // The launching intent must carry extras, otherwise requireNonNull throws.
        int tag = Objects.requireNonNull(getIntent().getExtras()).getInt("tag");
        if (tag == 1) {
            mName.setText(sp.getString("SP_Name"));
            mIssueBtn.setText("确认发布");
        } else {
            // Edit mode expects a PublishBean.RecordsBean under "bean". Its fields overwrite the
            // defaults, including the date set above.
            PublishBean.RecordsBean bean = (PublishBean.RecordsBean) getIntent().getExtras().getSerializable("bean");
            mType.setText(bean.getCategoryName());
            mContent.setText(bean.getContent());
            mNumber.setText(bean.getContent().length() + "/1000");
            mPhone.setText(bean.getPhone());
            mTime.setText(bean.getCreateTimeFormat());
            mName.setText(bean.getUserName());
            mId = bean.getId();

            mCategoryId = bean.getCategoryId();
            mIssueBtn.setText("确认修改");
        }
    }

    @OnClick({R.id.type, R.id.issue_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.type:
                mPresenter.chooseType(mContext, mType);
                break;
            case R.id.issue_btn:
                initSubmit();
                break;
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void selectType(String ygjname, String two_type, int id, int category, TextView tvDistributionTypeName) {
        // Shows both picker levels separated by three spaces. Only category is kept, so the
        // second-level id becomes mCategoryId and id is not used here.
        tvDistributionTypeName.setText(ygjname + "   " + two_type);
        mCategoryId = category;
    }

    @Override
    public void submitSuccess(Boolean result) {
        // Waits 2 * 4 = 8 ms before closing the popup. It then notifies the details and my-publish
        // screens through EventBus and the publish list through the refresh broadcast, each keyed
        // by class name, before finishing.
        mLoadingPopup.delayDismissWith(2 * 4L, () -> {
            EventBus.getDefault().post(new EventBean(PublishDetailsActivity.class.getName()));
            EventBus.getDefault().post(new EventBean(MinePublishActivity.class.getName()));
            Intent intent = new Intent();
            intent.setAction("com.project.fastmvp.base.refresh");
            intent.putExtra("class", PublishFragment.class.getName());
            sendBroadcast(intent);//发送刷新广播
            finish();
        });
    }

    @Override
    public void submitError(String msg) {
        // Uses the same delay; the message appears after the popup closes, and the screen stays
        // open so the user can submit again.
        mLoadingPopup.delayDismissWith(2 * 4L, () -> {
            ToastUitl.showCenterLongToast(msg);
        });
    }

    /**
     * Phone is optional: an empty field passes, but a filled one must pass isMobileNO. A type must
     * be chosen, which is checked by the displayed text rather than by mCategoryId. Content may be
     * empty.
     */
    private void initSubmit() {
        if (!ComUtil.isEmpty(mPhone.getText().toString())) {
            if (!VerificationUtil.isMobileNO(mPhone.getText().toString())) {
                ToastUitl.showCenterLongToast("请输入正确的手机号!");
                return;
            }
        }
        if (ComUtil.isEmpty(mType.getText().toString())) {
            ToastUitl.showCenterLongToast("请选择任务类型");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        if (!ComUtil.isEmpty(mId)) {
            map.put("id", mId);
        }
        map.put("categoryId", mCategoryId);
        map.put("content", mContent.getText().toString());
        map.put("phone", mPhone.getText().toString());
        mPresenter.submit(map);
        // The popup is shown right after the request is handed to the presenter; the submit
        // callbacks above dismiss it.
        mLoadingPopup.show();
    }
}
