/*
 * Holds no state or behaviour; SearchDao keeps one instance of it as a field.
 */
package app.converter;

public final class Converters {

    public Converters() {

    }
}
