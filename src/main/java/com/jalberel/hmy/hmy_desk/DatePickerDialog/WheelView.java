/*
 * Draws a vertical list of adapter strings and turns finger drags into item steps. A drag adds its
 * pixel distance to scrollOffset, and each half item height crossed becomes one setCurrentItem
 * call, which wraps or clamps the index and notifies every changing listener. onDraw paints the
 * rows around currentItem shifted by scrollOffset, so the text follows the finger between steps.
 * Text size sets the row height and the adapter's longest item sets the width.
 */
package com.jalberel.hmy.hmy_desk.DatePickerDialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items. The current item sits in the middle band; dragging moves it by
 * one item per item height and it snaps to the band on release. A cyclic wheel wraps at both ends.
 */
public class WheelView extends View {
    /**
     * Five rows fit the measured height, with the current row in the middle.
     */
    private static final int DEFAULT_VISIBLE_ITEMS = 5;

    private WheelAdapter adapter;
    /**
     * setAdapter leaves this index unchanged; only setCurrentItem wraps or clamps it.
     */
    private int currentItem;
    private boolean cyclic;
    private final int visibleItems = DEFAULT_VISIBLE_ITEMS;

    private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();

    /**
     * Drag distance in pixels not yet turned into item steps; it stays within half an item height
     * either way during a drag and is reset to 0 on release.
     */
    private float scrollOffset;
    private float lastTouchY;

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemPaint.setTextAlign(Paint.Align.CENTER);
        itemPaint.setColor(0xFF999999);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(0xFF333333);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(1f);
        // Defaults to 16sp in pixels; with a scaled density of 2, that is 32px text and 64px rows.
        setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                context.getResources().getDisplayMetrics()));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        // Only redraws; currentItem is not rewrapped until the next setCurrentItem.
        invalidate();
    }

    /**
     * Text size in pixels; the item height follows it.
     */
    public void setTextSize(int px) {
        itemPaint.setTextSize(px);
        centerPaint.setTextSize(px);
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Wraps a cyclic wheel and clamps any other. Changing listeners hear of a real change only.
     */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        if (cyclic) {
            // The double modulo handles negative indexes: with 12 items, -1 becomes 11 and 13
            // becomes 1.
            index = ((index % count) + count) % count;
        } else {
            index = Math.max(0, Math.min(index, count - 1));
        }
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            // A copy, because listeners may re-initialise the picker and add listeners meanwhile.
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, index);
            }
            invalidate();
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int getItemHeight() {
        return (int) (itemPaint.getTextSize() * 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxLength = adapter == null ? 0 : adapter.getMaximumLength();
        // Adds two digit widths of margin around the longest item; for example, 4 characters with
        // an 18px "0" give 108px plus padding.
        int width = (int) (itemPaint.measureText("0") * (maxLength + 2))
                + getPaddingLeft() + getPaddingRight();
        int height = visibleItems * getItemHeight() + getPaddingTop() + getPaddingBottom();
        // resolveSize lets an exact parent size win and caps the wanted size at an at-most limit.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemsCount();
        int itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        if (count == 0) {
            return;
        }
        Paint.FontMetrics fm = itemPaint.getFontMetrics();
        // Ascent is negative, so subtracting this midpoint from y centres the glyphs on y.
        float textMiddle = (fm.ascent + fm.descent) / 2;
        // With 5 visible rows this is 3, so 7 rows are drawn and rows sliding in during a drag are
        // already painted.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = adapter.getItem(index);
            if (text == null) {
                continue;
            }
            float y = centerY + i * itemHeight + scrollOffset;
            float distance = Math.abs(y - centerY);
            Paint paint;
            // Only the row within half an item of the centre uses the dark centre paint.
            if (distance < itemHeight / 2f) {
                paint = centerPaint;
            } else {
                // Items fade the further they are from the middle band.
                int alpha = (int) (255 * (1 - distance / (centerY + itemHeight)));
                // For example, with a height of 320 and 64px rows, a row 64px off centre gets 255
                // * (1 - 64/224) = 182; alpha stays between 40 and 255.
                itemPaint.setAlpha(Math.max(40, Math.min(255, alpha)));
                paint = itemPaint;
            }
            canvas.drawText(text, getWidth() / 2f, y - textMiddle, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getItemsCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastTouchY;
                lastTouchY = event.getY();
                float halfItem = getItemHeight() / 2f;
                // Dragging down brings earlier items into the band, dragging up later ones.
                while (scrollOffset > halfItem) {
                    // At the first item of a non-cyclic wheel, the offset is pinned at half an
                    // item, so the list cannot move past its start.
                    if (!cyclic && currentItem == 0) {
                        scrollOffset = halfItem;
                        break;
                    }
                    scrollOffset -= getItemHeight();
                    // Calls setCurrentItem once per item crossed, so listeners fire at each step:
                    // a 150px drag with 64px rows steps back twice and leaves 22px of offset.
                    setCurrentItem(currentItem - 1);
                }
                while (scrollOffset < -halfItem) {
                    if (!cyclic && currentItem == getItemsCount() - 1) {
                        scrollOffset = -halfItem;
                        break;
                    }
                    scrollOffset += getItemHeight();
                    setCurrentItem(currentItem + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snapping just zeroes the offset, with no animation; the item reached during the
                // drag stays current.
                scrollOffset = 0;
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
