// Stands in for the options picker library's builder (not served): keeps what the plain picker in
// OptionsPickerView uses (layout, centre text colour, scroll listener); the other settings have no
// counterpart there.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.graphics.Typeface;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    public final Context context;
    public int layoutRes;
    public CustomListener customListener;
    public OnOptionsSelectChangeListener changeListener;
    public int textColorCenter;

    /**
     * The select listener is dropped and never called; the library calls it on submit.
     */
    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
    }

    public OptionsPickerBuilder setLayoutRes(int res, CustomListener listener) {
        layoutRes = res;
        customListener = listener;
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int color) {
        textColorCenter = color;
        return this;
    }

    /**
     * Ignored here, like the divider, font, count and spacing setters, which the library applies.
     */
    public OptionsPickerBuilder setTextColorOut(int color) {
        return this;
    }

    public OptionsPickerBuilder setDividerColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setOptionsSelectChangeListener(OnOptionsSelectChangeListener listener) {
        changeListener = listener;
        return this;
    }

    public OptionsPickerBuilder setTypeFace(Typeface font) {
        return this;
    }

    public OptionsPickerBuilder setItemVisibleCount(int count) {
        return this;
    }

    public OptionsPickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(this);
    }
}
