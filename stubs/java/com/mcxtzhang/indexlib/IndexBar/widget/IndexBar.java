/* Stand-in for SuspensionIndexBar's IndexBar view (library not served here), drawn in code: a column
 * of index letters. setmSourceDatas converts each row's target to pinyin (pinyin4j), sets its tag,
 * and sorts the list in place (rows that need no pinyin first, then by tag with "#" last, then by
 * pinyin). Touching a letter shows it in the hint TextView and scrolls the layout manager to its
 * first row. With setNeedRealIndex(true) only letters present in the data are shown. */
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IndexBar extends View {
    private static final String ALL = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    private final List<String> indexDatas = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<? extends BaseIndexPinyinBean> sourceDatas;
    private boolean needRealIndex;
    private TextView pressedShowTextView;
    private LinearLayoutManager layoutManager;
    private int pressedIndex = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        fillAllLetters();
    }

    public IndexBar setmPressedShowTextView(TextView view) {
        pressedShowTextView = view;
        return this;
    }

    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        computeIndex();
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        sourceDatas = datas;
        if (datas != null) {
            for (BaseIndexPinyinBean bean : datas) {
                if (bean.isNeedToPinyin()) {
                    String pinyin = toPinyin(bean.getTarget());
                    bean.setBaseIndexPinyin(pinyin);
                    char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
                    bean.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#");
                }
            }
            Collections.sort(datas, (a, b) -> {
                if (a.isNeedToPinyin() != b.isNeedToPinyin()) return a.isNeedToPinyin() ? 1 : -1;
                if (!a.isNeedToPinyin()) return 0;
                int byTag = Integer.compare(ALL.indexOf(a.getBaseIndexTag()), ALL.indexOf(b.getBaseIndexTag()));
                return byTag != 0 ? byTag : a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
            });
        }
        computeIndex();
        requestLayout();
        return this;
    }

    /** The letters currently shown, top to bottom. */
    public List<String> getIndexDatas() {
        return new ArrayList<>(indexDatas);
    }

    private void fillAllLetters() {
        indexDatas.clear();
        for (char c : ALL.toCharArray()) indexDatas.add(String.valueOf(c));
    }

    private void computeIndex() {
        if (!needRealIndex || sourceDatas == null) {
            fillAllLetters();
            return;
        }
        indexDatas.clear();
        for (BaseIndexPinyinBean bean : sourceDatas) {
            String tag = bean.getBaseIndexTag();
            if (tag != null && !indexDatas.contains(tag)) indexDatas.add(tag);
        }
    }

    private static String toPinyin(String text) {
        if (text == null) return "";
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] readings = null;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination ignored) {
                // the format above is a valid combination
            }
            sb.append(readings != null && readings.length > 0 ? readings[0] : String.valueOf(Character.toUpperCase(c)));
        }
        return sb.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (paint.measureText("W") * 2) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    private float itemHeight() {
        float available = getHeight() - getPaddingTop() - getPaddingBottom();
        return indexDatas.isEmpty() ? 0 : Math.min(available / indexDatas.size(), paint.getTextSize() * 1.8f);
    }

    private float top() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - itemHeight() * indexDatas.size()) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = itemHeight();
        float top = top();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < indexDatas.size(); i++) {
            float baseline = top + h * i + h / 2 - (fm.ascent + fm.descent) / 2;
            canvas.drawText(indexDatas.get(i), x, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float h = itemHeight();
                if (h <= 0) return true;
                int index = (int) ((event.getY() - top()) / h);
                index = Math.max(0, Math.min(indexDatas.size() - 1, index));
                setBackgroundColor(Color.argb(0x30, 0, 0, 0));
                if (index != pressedIndex) {
                    pressedIndex = index;
                    select(indexDatas.get(index));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressedIndex = -1;
                setBackgroundColor(Color.TRANSPARENT);
                if (pressedShowTextView != null) pressedShowTextView.setVisibility(GONE);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void select(String letter) {
        if (pressedShowTextView != null) {
            pressedShowTextView.setVisibility(VISIBLE);
            pressedShowTextView.setText(letter);
        }
        if (layoutManager == null || sourceDatas == null) return;
        for (int i = 0; i < sourceDatas.size(); i++) {
            if (letter.equals(sourceDatas.get(i).getBaseIndexTag())) {
                layoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
