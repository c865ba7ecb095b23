package app.binding;

/**
 * String resource ids.
 */
public final class ResourceIds {
    public static final int error = R.string.error;
}
