// Stand-in for the location library's LocationAccuracy (not served).
package o.a.a.f.c;

public enum a {
    HIGH, MEDIUM, LOW, LOWEST
}
