// Stand-in for the location library's LocationParams (not served): accuracy, interval in ms, distance in m.
package o.a.a.f.c;

public class b {
    public final a accuracy;
    public final long interval;
    public final float distance;

    public b(a accuracy, long interval, float distance) {
        this.accuracy = accuracy;
        this.interval = interval;
        this.distance = distance;
    }
}
