/*
 * Loads the two-level task category tree, shows it in a two-column picker and submits the task
 * form. getType fills the parallel lists salary1Items and salary2Items, where index i of the
 * second holds the nodes of the i-th top-level entry. chooseType reads both lists by the picked
 * indexes and reports the selection back to the view. submit forwards the form to taskPublish and
 * routes the outcome to submitSuccess or submitError.
 */
package com.project.environmental.ui.issue;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.domain.TypeBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IssuePresenter extends BasePresenter<IssueContract.View> implements IssueContract.Presenter {

    private List<TypeBean.ResultBean> salary1Items = new ArrayList<>();
    /**
     * Second-level choices, one list per top-level entry in the same order, in the shape setPicker
     * takes.
     */
    private ArrayList<ArrayList<TypeBean.ResultBean.DataBean.NodesBean>> salary2Items = new ArrayList<>();

    IssuePresenter(IssueContract.View view) {
        super(view);
    }

    @Override
    public void getType() {
        addDisposable(apiServer.getTaskCategoryTree(), new BaseObserver<TypeBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<TypeBean> baseModel) {
                salary1Items = baseModel.getResult().getResult();
                for (TypeBean.ResultBean dateBean : baseModel.getResult().getResult()) {
                    // Each copy is added at the same index as its parent entry, which keeps the
                    // two lists aligned for the picker.
                    ArrayList<TypeBean.ResultBean.DataBean.NodesBean> dateList = new ArrayList<>(dateBean.getData().getNodes());
                    salary2Items.add(dateList);
                }
            }

            // Failures are silent, and the picker then shows whatever the lists already hold.
            @Override
            public void onError(String msg) {

            }
        });
    }

    @Override
    public void chooseType(Context context, TextView textView) {
        // For example, picking options1 = 0 and options2 = 2 takes item1 from salary1Items[0], and
        // item2 and id2 from salary2Items[0][2]. id2 fills the category slot, which the view
        // stores, while id1 fills the id slot. Each value falls back to "" or -1 when its list is
        // empty.
        OptionsPickerView pickerView = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            String item1 = salary1Items.size() > 0 ? salary1Items.get(options1).getPickerViewText() : "";
            String item2 = salary2Items.size() > 0 && salary2Items.get(options1).size() > 0
                    ? salary2Items.get(options1).get(options2).getPickerViewText() : "";
            int id1 = salary1Items.size() > 0 ? salary1Items.get(options1).getData().getId() : -1;
            int id2 = salary2Items.size() > 0 && salary2Items.get(options1).size() > 0 ? salary2Items.get(options1).get(options2).getId() : -1;
            baseView.selectType(item1, item2, id1, id2, textView);
        })
                .setTitleText("选择类目")
                .setCancelText("取消")
                .setCancelColor(Color.BLACK)
                .setSubmitText("确定")
                .setSubmitColor(Color.rgb(0x36, 0xAD, 0x5D))
                .setOutSideCancelable(true)
                .setDividerColor(Color.rgb(221, 221, 221))
                .setTextColorCenter(Color.rgb(0x36, 0xAC, 0x5D))
                .setContentTextSize(20)
                .build();
        // Lists are attached on every call, so the picker reflects whatever getType has loaded so
        // far.
        pickerView.setPicker(salary1Items, salary2Items);
        pickerView.show();
    }

    @Override
    public void submit(Map<String, Object> map) {
        addDisposable(apiServer.taskPublish(map), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> baseModel) {
                baseView.submitSuccess(baseModel.getResult());
            }

            @Override
            public void onError(String msg) {
                baseView.submitError(msg);
            }
        });
    }
}
