/*
 * Holds a disk-I/O executor and defines MainExecutor, which runs each submitted task on the
 * Android main thread by posting it to a Handler bound to the main Looper.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppExecutors {

    public static AppExecutors instance;
    public static final AppExecutors NONE = null;
    public static final Object LOCK = new Object();
    public final Executor diskIO;

    // Only the second executor is kept.
    public AppExecutors(Executor executor, Executor diskIO, Executor mainExecutor, DefaultConstructorMarker marker) {
        this.diskIO = diskIO;
    }

    public final static class MainExecutor implements Executor {
        public final Handler mainThreadHandler;

        @Override
        public void execute(Runnable command) {
            // A null command throws here, before anything is queued.
            Intrinsics.checkNotNullParameter(command, "command");
            // post only queues the command, so it runs later on the main thread and never inside
            // this execute call.
            this.mainThreadHandler.post(command);
        }

        public MainExecutor() {
            // Binding to Looper.getMainLooper() targets the main thread no matter which thread
            // creates the executor.
            mainThreadHandler = new Handler(Looper.getMainLooper());
        }
    }
}
