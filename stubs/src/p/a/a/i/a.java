// Stand-in for the Persian date picker library's calendar (not served): m year, n month from 0, o day.
package p.a.a.i;

import java.util.Calendar;

public class a {
    public int m;
    public int n;
    public int o;

    // Today's date in the Persian (Jalali) calendar.
    public a() {
        Calendar today = Calendar.getInstance();
        int gy = today.get(Calendar.YEAR), gm = today.get(Calendar.MONTH) + 1, gd = today.get(Calendar.DAY_OF_MONTH);
        int[] monthStart = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStart[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        m = (int) jy;
        n = (int) (days < 186 ? days / 31 : 6 + (days - 186) / 30);
        o = (int) (days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30);
    }

    public a(int year, int month, int day) {
        m = year;
        n = month;
        o = day;
    }
}
