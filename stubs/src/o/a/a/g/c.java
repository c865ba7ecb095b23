// Stand-in for the location library's logger (not served); nothing is logged through it here.
package o.a.a.g;

public class c {
    public c(String tag) {
    }
}
