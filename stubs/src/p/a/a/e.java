// Stand-in for the Persian date picker library's dialog (not served), with the members its callers set:
// a dialog of year, month and day wheels in the Persian calendar that hands the picked date to d.
package p.a.a;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

public class e {
    public final Context context;
    public String b;
    public String c_3;
    public String i;
    public boolean j;
    public int f_2;
    public int e;
    public int m;
    public int k;
    public int o;
    public boolean p_3;
    public a d;

    public e(Context context) {
        this.context = context;
    }

    // Shows the picker, starting at today.
    public void a() {
        p.a.a.i.a today = new p.a.a.i.a();
        NumberPicker year = wheel(f_2, e == -1 ? today.m : e, today.m);
        NumberPicker month = wheel(1, 12, today.n + 1);
        NumberPicker day = wheel(1, today.n < 6 ? 31 : 30, today.o);
        month.setOnValueChangedListener((picker, oldValue, newValue) -> day.setMaxValue(newValue <= 6 ? 31 : newValue < 12 ? 30 : 29));
        LinearLayout wheels = new LinearLayout(context);
        wheels.addView(year);
        wheels.addView(month);
        wheels.addView(day);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(wheels)
                .setPositiveButton(b, (dialog, which) -> d.a(new p.a.a.i.a(year.getValue(), month.getValue() - 1, day.getValue())))
                .setNegativeButton(c_3, (dialog, which) -> d.b());
        if (j) {
            builder.setNeutralButton(i, (dialog, which) -> d.a(today));
        }
        builder.show();
    }

    private NumberPicker wheel(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        return picker;
    }
}
