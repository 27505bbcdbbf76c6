package timeout;

import app.support.WatchdogThread;

/**
 * Stand-in for okio's AsyncTimeout: scheduled nodes wait in a list behind the static head, soonest
 * deadline first, and a WatchdogThread takes each one off when its deadline passes and calls its
 * onExpired. The list is guarded by the TimeoutNode.class lock.
 */
public class TimeoutNode {
    /** How long the watchdog waits on an empty list before it ends. */
    private static final long IDLE_MILLIS = 60_000L;

    public static TimeoutNode head;
    private TimeoutNode next;
    private long deadline;

    /** Puts this node in the list to expire timeoutNanos from now; starts a watchdog if none runs. */
    public final void schedule(long timeoutNanos) {
        // A node that is already in the list gets linked in again here, while okio's enter throws
        // on such an unbalanced call.
        synchronized (TimeoutNode.class) {
            if (head == null) {
                head = new TimeoutNode();
                new WatchdogThread().start();
            }
            deadline = System.nanoTime() + timeoutNanos;
            TimeoutNode before = head;
            while (before.next != null && before.next.deadline - deadline <= 0) {
                before = before.next;
            }
            next = before.next;
            before.next = this;
            if (before == head) {
                TimeoutNode.class.notify();
            }
        }
    }

    /** Called on the watchdog thread once this node's deadline has passed. */
    public void onExpired() {
    }

    /**
     * Called under the TimeoutNode.class lock. Returns the first node once its deadline has passed,
     * taken off the list; head once the list has stayed empty for IDLE_MILLIS; else null after
     * waiting for the first deadline or for a new node.
     */
    public static TimeoutNode awaitExpired() throws InterruptedException {
        TimeoutNode first = head.next;
        if (first == null) {
            long start = System.nanoTime();
            TimeoutNode.class.wait(IDLE_MILLIS);
            return head.next == null && System.nanoTime() - start >= IDLE_MILLIS * 1_000_000L ? head : null;
        }
        long remaining = first.deadline - System.nanoTime();
        if (remaining > 0) {
            TimeoutNode.class.wait(remaining / 1_000_000L, (int) (remaining % 1_000_000L));
            return null;
        }
        head.next = first.next;
        first.next = null;
        return first;
    }
}
