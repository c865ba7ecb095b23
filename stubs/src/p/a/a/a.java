// Stand-in for the Persian date picker library's listener (not served), under the name its callers use.
package p.a.a;

public interface a {
    // A date was picked.
    void a(p.a.a.i.a persianCalendar);

    // The picker was dismissed without a date.
    void b();
}
