package app.support;

import android.os.Process;

import timeout.TimeoutNode;

/**
 * Thread whose role is chosen by the constructor: timeout watchdog, background runner or
 * parked placeholder.
 */
public final class WatchdogThread extends Thread {
    public final int mode;

    /** Daemon thread that fires expired timeouts. */
    public WatchdogThread() {
        super("Okio Watchdog");
        mode = 2;
        setDaemon(true);
    }

    /** Background-priority thread that runs the given runnable. */
    public WatchdogThread(Runnable runnable) {
        super(runnable);
        mode = 1;
    }

    /** Lowest-priority thread in the given group that waits until it is interrupted. */
    public WatchdogThread(ThreadGroup group) {
        super(group, "GmsDynamite");
        mode = 0;
    }

    @Override
    public final void run() {
        // Mode is fixed at construction: 0 parks, 1 runs the runnable at background priority, any
        // other value runs the watchdog loop.
        switch (mode) {
            case 0:
                Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
                // wait() needs this thread's own monitor; the endless loop absorbs every wakeup
                // except an interrupt.
                synchronized (this) {
                    // Parks the thread until it is interrupted.
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                    }
                }
                return;
            case 1:
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                super.run();
                return;
            default:
                while (true) {
                    // An interrupt only restarts the wait; the watchdog keeps running.
                    try {
                        TimeoutNode timedOut;
                        synchronized (TimeoutNode.class) {
                            timedOut = TimeoutNode.awaitExpired();
                            if (timedOut == null) {
                                continue;
                            } else if (timedOut == TimeoutNode.head) {
                                // Getting head back ends the watchdog; head is cleared before the
                                // lock is released.
                                TimeoutNode.head = null;
                                return;
                            }
                        }
                        // Runs after the TimeoutNode lock is released, so a slow onExpired doesn't
                        // block other threads using that lock.
                        timedOut.onExpired();
                    } catch (InterruptedException ignored) {
                    }
                }
        }
    }
}
