package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's ProcessLifecycleOwner (lifecycle-process): the lifecycle of the whole
 * app. It moves to STARTED when the first activity starts and back to CREATED when the last one
 * stops; lifecycle-common's Lifecycling calls each observer's methods for the event.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final Registry registry = new Registry();
    private Application application;
    private int started;

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only ON_START is sent here, while the library also sends ON_RESUME and ON_PAUSE, so
        // observers never get those two events.
        if (started++ == 0) {
            registry.dispatch(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Sent at once when the count reaches zero, unlike the library, which waits briefly first
        // so that a configuration change does not stop the process lifecycle.
        if (--started == 0) {
            registry.dispatch(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /** The process's lifecycle registry. */
    public final class Registry extends Lifecycle {
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.CREATED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            // Follows the process's application; a new one (the app started again in this VM)
            // starts the count afresh.
            Application current = ActivityThread.currentApplication();
            if (current != application) {
                application = current;
                observers.clear();
                started = 0;
                state = State.CREATED;
                current.registerActivityLifecycleCallbacks(ProcessLifecycleOwner.this);
            }
            // An observer added later gets no catch-up events here, unlike the library's registry,
            // which replays them up to the current state.
            observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void dispatch(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver observer : observers.values().toArray(new LifecycleEventObserver[0])) {
                observer.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }
    }
}
