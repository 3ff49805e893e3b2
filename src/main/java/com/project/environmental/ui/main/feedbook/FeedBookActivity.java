/*
 * Collects written feedback, shows a live character count, checks the text and sends it to the
 * server through the presenter; on a true reply it shows a toast and closes. The back button
 * finishes the screen, and the text watcher updates the counter label on every edit. A submit
 * click builds a one-entry map under the key "content" and calls submitAdvise on the presenter.
 * The presenter later calls submitAdvise(Boolean) on this view.
 */
package com.project.environmental.ui.main.feedbook;

import android.annotation.SuppressLint;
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
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.utils.ComUtil;
import com.project.environmental.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

/**
 * description : 反馈意见
 */

public class FeedBookActivity extends BaseActivity<FeedBookContract.Presenter> implements FeedBookContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.et_feedBook)
    EditText mEtFeedBook;
    @BindView(R.id.num)
    TextView mNum;
    @BindView(R.id.submit)
    Button mSubmit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_book;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            //左按钮点击
            @Override
            public void onLeftClick(View v) {
                // Left means back here: it closes the screen without sending anything.
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    protected FeedBookContract.Presenter createPresenter() {
        // Passes this activity as the view, so the presenter's result arrives in submitAdvise
        // below.
        return new FeedBookPresenter(this);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initData() {
        mEtFeedBook.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the label always shows the current length: 37
                // characters gives "37/200". Nothing in this class limits the text to 200.
                mNum.setText(s.length() + "/200");
            }
        });
    }

    @OnClick(R.id.submit)
    public void onViewClicked() {
        // Empty text is rejected first with its own message, before the length rule.
        if (ComUtil.isEmpty(mEtFeedBook.getText().toString())) {
            ToastUitl.showCenterLongToast("请输入反馈内容");
            return;
        }
        // Text of 1 to 9 characters is rejected; 10 or more passes to the request.
        if (!ComUtil.isEmpty(mEtFeedBook.getText().toString()) && mEtFeedBook.getText().toString().length() < 10) {
            ToastUitl.showCenterLongToast("反馈内容太少了");
            return;
        }
        // The map key "content" is the request parameter name passed to the presenter.
        Map<String, Object> map = new HashMap<>();
        map.put("content", mEtFeedBook.getText().toString());
        mPresenter.submitAdvise(map);
    }

    @Override
    public void submitAdvise(Boolean success) {
        // Only a true result closes the screen; on false the text stays so the user can retry.
        if (success) {
            ToastUitl.showCenterLongToast("提交成功");
            finish();
        }
    }
}
