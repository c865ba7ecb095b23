package app;

/**
 * String resource ids of the tab titles.
 */
public final class StringIds {
    public static final int title_cargo_current = R.string.title_cargo_current;
    public static final int title_cargo_reserve = R.string.title_cargo_reserve;
    public static final int title_history = R.string.title_history;
}
