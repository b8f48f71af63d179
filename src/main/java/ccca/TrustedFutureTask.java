/*
 * A runnable future that wraps a Callable in an InterruptibleTask and runs it at most once through
 * run, clearing the task afterwards. Cancellation can interrupt the thread executing it. The task
 * field is shared by run, interruptRunner and pendingToString, and each reads it once into a local
 * because another of these methods may set it to null.
 */
package ccca;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class TrustedFutureTask extends BaseFuture implements RunnableFuture, Trusted {
    
    public volatile InterruptibleTask task;

    public TrustedFutureTask(Callable callable) {
        this.task = new InterruptibleTask(this, callable);
    }

    // Interrupts the thread running the task if the cancellation asked for it.
    @Override
    public final void interruptRunner() {
        Object value = this.value;
        if (value instanceof Cancellation && ((Cancellation) value).wasCancelled) {
            InterruptibleTask task = this.task;
            if (task != null) {
                TaskState.Sentinel p_running  = InterruptibleTask.PARKED;
                TaskState.Sentinel p_finished = InterruptibleTask.DONE;
                // Only a Thread found in the task's state is interrupted; any other state value is
                // left alone.
                Runnable r = (Runnable) task.get();
                if (r instanceof Thread) {
                    InterruptBlocker b = new InterruptBlocker(task);
                    InterruptBlocker.setOwner(b, Thread.currentThread());
                    // The swap puts a blocker owned by the cancelling thread in place of the
                    // runner thread. If the state changed since it was read, the swap fails and no
                    // interrupt happens.
                    if (task.compareAndSet(r, b)) {
                        try { ((Thread) r).interrupt(); }
                        finally {
                            // The state becomes DONE even if interrupt throws; if it was PARKED at
                            // that moment, the runner thread is unparked.
                            Runnable x = (Runnable) task.getAndSet(p_finished);
                            if (x == p_running)
                                LockSupport.unpark((Thread) r);
                        }
                    }
                }
            }
        }
        // The task is cleared on every path, so pendingToString then falls back to the base text
        // and a later run does nothing.
        this.task = null;
    }

    @Override
    public final String pendingToString() {
        InterruptibleTask task = this.task;
        if (task != null) {
            return "task=[" + task + "]";
        }
        return super.pendingToString();
    }

    @Override
    public final boolean isCancelled() {
        return this.value instanceof Cancellation;
    }

    @Override
    public final void run() {
        InterruptibleTask task = this.task;
        if (task != null) {
            task.run();
        }
        // Cleared after running, so a second call to run finds no task and returns at once.
        this.task = null;
    }

}
