// Stands in for navigation-ui's AppBarConfiguration (navigation-ui is served at no version here): only the listener interface that the app implements.
package androidx.navigation.ui;

public final class AppBarConfiguration {
    private AppBarConfiguration() {
    }

    /** Called when navigating up finds no destination in the graph. */
    public interface OnNavigateUpListener {
        boolean onNavigateUp();
    }
}
