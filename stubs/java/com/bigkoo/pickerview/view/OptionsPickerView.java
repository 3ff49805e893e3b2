/* Stand-in for Android-PickerView's OptionsPickerView (library not served here): a bottom dialog built
   in code with a title bar (cancel, title, submit) and two lists; tapping a first-level item shows
   its second-level items; submit calls back the chosen indexes (third level always 0). */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * Two ListViews chosen by tapping a row replace the library's scrolling wheel views, so a
 * selection is made by clicking an item rather than by scrolling, and only two levels are shown.
 */
public class OptionsPickerView<T> {
    private final OptionsPickerBuilder b;
    private final Dialog dialog;
    private final LevelAdapter adapter1 = new LevelAdapter();
    private final LevelAdapter adapter2 = new LevelAdapter();
    private List<T> items1 = new ArrayList<>();
    private List<List<T>> items2 = new ArrayList<>();

    public OptionsPickerView(OptionsPickerBuilder builder) {
        b = builder;
        // A Dialog holds the picker here, so it closes on dismiss(). The library by default
        // attaches its view to the activity's decor view instead.
        dialog = new Dialog(b.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(b.outSideCancelable);

        LinearLayout root = new LinearLayout(b.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(b.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText(b.cancelText, b.cancelColor, 0);
        TextView title = barText(b.titleText, Color.BLACK, 1);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText(b.submitText, b.submitColor, 0);
        bar.addView(cancel);
        bar.addView(title);
        bar.addView(submit);
        root.addView(bar);

        LinearLayout lists = new LinearLayout(b.context);
        lists.addView(list(adapter1), new LinearLayout.LayoutParams(0, dp(220), 1));
        lists.addView(list(adapter2), new LinearLayout.LayoutParams(0, dp(220), 1));
        root.addView(lists);
        dialog.setContentView(root);

        adapter1.onPick = () -> {
            adapter2.selected = 0;
            adapter2.setItems(adapter1.selected < items2.size() ? items2.get(adapter1.selected) : null);
        };
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            if (b.listener != null) b.listener.onOptionsSelect(adapter1.selected, adapter2.selected, 0, v);
        });
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        items1 = options1Items != null ? options1Items : new ArrayList<>();
        items2 = options2Items != null ? options2Items : new ArrayList<>();
        adapter1.selected = 0;
        adapter1.setItems(items1);
        adapter1.onPick.run();
    }

    public void show() {
        dialog.show();
        Window w = dialog.getWindow();
        if (w != null) {
            w.setGravity(Gravity.BOTTOM);
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView barText(String text, int color, int weight) {
        TextView t = new TextView(b.context);
        t.setText(text);
        t.setTextColor(color);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        t.setPadding(dp(16), dp(12), dp(16), dp(12));
        t.setLayoutParams(new LinearLayout.LayoutParams(weight == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : 0,
                ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        return t;
    }

    private ListView list(LevelAdapter adapter) {
        ListView lv = new ListView(b.context);
        lv.setDivider(new ColorDrawable(b.dividerColor));
        lv.setDividerHeight(1);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener((parent, view, position, id) -> {
            adapter.selected = position;
            adapter.notifyDataSetChanged();
            if (adapter.onPick != null) adapter.onPick.run();
        });
        return lv;
    }

    private int dp(int v) {
        return Math.round(v * b.context.getResources().getDisplayMetrics().density);
    }

    /** One level's items; the selected one is drawn in the centre colour. */
    private class LevelAdapter extends BaseAdapter {
        List<?> items = new ArrayList<>();
        int selected;
        Runnable onPick;

        void setItems(List<?> list) {
            items = list != null ? list : new ArrayList<>();
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView t = convertView instanceof TextView ? (TextView) convertView : new TextView(b.context);
            Object item = items.get(position);
            t.setText(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, b.contentTextSize);
            t.setTextColor(position == selected ? b.textColorCenter : Color.GRAY);
            t.setGravity(Gravity.CENTER);
            t.setPadding(0, dp(8), 0, dp(8));
            return t;
        }
    }
}
