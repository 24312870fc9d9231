// Stands in for the options picker library's view (not served): a plain dialog holding the app's custom
// layout above a framework NumberPicker with the options.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import java.util.List;

public class OptionsPickerView<T> {
    private final Dialog dialog;
    private final View customView;
    private final NumberPicker picker;

    public OptionsPickerView(OptionsPickerBuilder options) {
        dialog = new Dialog(options.context);
        LinearLayout content = new LinearLayout(options.context);
        content.setOrientation(LinearLayout.VERTICAL);
        customView = options.layoutRes == 0 ? null : LayoutInflater.from(options.context).inflate(options.layoutRes, content, false);
        if (customView != null) {
            content.addView(customView);
            if (options.customListener != null) options.customListener.customLayout(customView);
        }
        picker = new NumberPicker(options.context);
        picker.setWrapSelectorWheel(false);
        // Centre colour applies only from API 29, when NumberPicker gained setTextColor; the
        // library colours it on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && options.textColorCenter != 0) picker.setTextColor(options.textColorCenter);
        picker.setOnValueChangedListener((view, oldVal, newVal) -> {
            if (options.changeListener != null) options.changeListener.onOptionsSelectChanged(newVal, 0, 0);
        });
        content.addView(picker);
        dialog.setContentView(content);
    }

    /**
     * Only the custom layout is searched, null when none is set; the library searches its whole
     * picker.
     */
    public View findViewById(int id) {
        return customView == null ? null : customView.findViewById(id);
    }

    public void setPicker(List<T> items) {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, labels.length - 1));
        if (labels.length > 0) picker.setDisplayedValues(labels);
    }

    public void setSelectOptions(int option1) {
        picker.setValue(option1);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public OptionsPickerView<T> setOnDismissListener(OnDismissListener listener) {
        dialog.setOnDismissListener(d -> listener.onDismiss(this));
        return this;
    }
}
