// Stand-in for AndroidPicker's SinglePicker (the library is not served here), written from this app's
// callers: a dialog at the bottom of the screen with the caller's header view above one wheel of the
// items' toString(), on a plain android.widget.NumberPicker. Moving the wheel calls
// OnWheelListener.onWheeled(index, item). The callers give their row its click listener back only
// from the header's buttons, so the picker closes only through dismiss(), not by back or an outside
// tap. NumberPicker always shows three rows, so setOffset has no effect; text size, colour and the
// selection lines' colour and ratio apply from Android 10 (API 29), where NumberPicker allows them.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class SinglePicker<T> {

    public interface OnWheelListener<T> {
        void onWheeled(int index, T item);
    }

    private final Activity activity;
    private final List<T> items;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int selectedIndex;
    private boolean cycleDisable;
    private View headerView;
    private boolean topLineVisible = true;
    private int dividerColor = 0xFFDDDDDD;
    private float dividerRatio;
    private boolean useWeight = true;
    private int textSize = 16;
    private int textColor = Color.BLACK;
    private OnWheelListener<T> onWheelListener;
    private Dialog dialog;

    public SinglePicker(Activity activity, List<T> items) {
        this.activity = activity;
        this.items = new ArrayList<>(items);
    }

    public int getScreenHeightPixels() {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    /** Height of the whole picker (header and wheel) in px. */
    public void setHeight(int height) {
        this.height = height;
    }

    /** Rows shown above and below the selected one: NumberPicker always shows one each way. */
    public void setOffset(int offset) {
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /** The item the wheel shows: an index outside the list shows its nearest end. */
    public T getSelectedItem() {
        return items.get(Math.max(0, Math.min(selectedIndex, items.size() - 1)));
    }

    /** true: the wheel stops at the first and last item instead of wrapping round. */
    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
    }

    /** The line between the header and the wheel. */
    public void setTopLineVisible(boolean topLineVisible) {
        this.topLineVisible = topLineVisible;
    }

    /** Colour of the lines above and below the selected row (and of the top line). */
    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    /** Part of the width the selection lines leave out, 0 (full width) to 1. */
    public void setDividerRatio(float dividerRatio) {
        this.dividerRatio = dividerRatio;
    }

    /** true: the wheel fills the width; false: it takes its own width, centred. */
    public void setUseWeight(boolean useWeight) {
        this.useWeight = useWeight;
    }

    /** Text size in sp. */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setOnWheelListener(OnWheelListener<T> onWheelListener) {
        this.onWheelListener = onWheelListener;
    }

    public void show() {
        if (dialog == null) {
            dialog = createDialog();
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private Dialog createDialog() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (headerView != null) {
            if (headerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) headerView.getParent()).removeView(headerView);
            }
            root.addView(headerView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (topLineVisible) {
            View line = new View(activity);
            line.setBackgroundColor(dividerColor);
            root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }

        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (labels.length > 0) {
            wheel.setMinValue(0);
            wheel.setMaxValue(labels.length - 1);
            wheel.setDisplayedValues(labels);
            wheel.setValue(Math.max(0, Math.min(selectedIndex, labels.length - 1)));
        }
        wheel.setWrapSelectorWheel(!cycleDisable);
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                    activity.getResources().getDisplayMetrics()));
            wheel.setTextColor(textColor);
            // Its own selection lines are replaced by the ones drawn below in dividerColor
            wheel.setSelectionDividerHeight(0);
        }
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedIndex = newVal;
            if (onWheelListener != null) {
                onWheelListener.onWheeled(newVal, items.get(newVal));
            }
        });

        FrameLayout wheelBox = new FrameLayout(activity) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                // NumberPicker shows three rows: the selected one is the middle third
                int w = right - left;
                int lineWidth = (int) (w * (1 - Math.max(0f, Math.min(1f, dividerRatio))));
                int lineLeft = (w - lineWidth) / 2;
                for (int i = 0; i + 1 < getChildCount(); i++) {
                    int y = wheel.getTop() + wheel.getHeight() * (i + 1) / 3;
                    getChildAt(i + 1).layout(lineLeft, y, lineLeft + lineWidth, y + 1);
                }
            }
        };
        FrameLayout.LayoutParams wheelParams = new FrameLayout.LayoutParams(
                useWeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        wheelBox.addView(wheel, wheelParams);
        for (int i = 0; Build.VERSION.SDK_INT >= 29 && i < 2; i++) {
            View line = new View(activity);
            line.setBackgroundColor(dividerColor);
            wheelBox.addView(line, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        root.addView(wheelBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                height == ViewGroup.LayoutParams.WRAP_CONTENT ? ViewGroup.LayoutParams.WRAP_CONTENT : 0,
                height == ViewGroup.LayoutParams.WRAP_CONTENT ? 0f : 1f));

        Dialog d = new Dialog(activity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(root);
        d.setCancelable(false);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        return d;
    }
}
