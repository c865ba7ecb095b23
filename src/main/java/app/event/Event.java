package app.event;

// Wraps content that is handed out only on the first request.
public class Event<T> {
    public final T content;
    /**
     * Set on the first read and never reset, so every later read returns null.
     */
    public boolean handled;

    public Event(T content) {
        this.content = content;
    }

    public final T getContentIfNotHandled() {
        T t = null;
        if (!this.handled) {
            this.handled = true;
            t = this.content;
        }
        return t;
    }
}
