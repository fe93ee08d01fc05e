/*
 * Runs background tasks on one process-wide cached thread pool. Its threads are daemons, so
 * pending work never keeps the JVM from exiting, and each thread gets a rising number in its name.
 */
package hr.ixbedor.ebox.docsign.utils;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class SharedExecutor {

    private static class DaemonThreadFactory implements ThreadFactory {
        private static final AtomicInteger THREAD_ID_COUNTER = new AtomicInteger();

        @Override
        public Thread newThread(final Runnable runnable) {
            final Thread thread = new Thread(runnable);
            thread.setName("SharedExecutorThread-" + THREAD_ID_COUNTER.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    }

    private static final ExecutorService EXECUTOR_SERVICE = Executors.newCachedThreadPool(new DaemonThreadFactory());

    private SharedExecutor() {}

    public static void submitTask(final Runnable task) {
        Objects.requireNonNull(task, "task = null");
        // The returned Future is dropped, so an exception thrown by the task is not reported to
        // the caller.
        EXECUTOR_SERVICE.submit(task);
    }

    public static void shutdown() {
        // After this, further submitTask calls are rejected with RejectedExecutionException, while
        // tasks already submitted still run.
        EXECUTOR_SERVICE.shutdown();
    }

}
