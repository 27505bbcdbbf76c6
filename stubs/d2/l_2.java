package d2;

import g2.g0_2;

/** Stand-in for the ads SDK's service singleton A; g.c() gives the shared app state. */
public final class l_2 {
    public static final l_2 A = new l_2();
    public final State g = new State();

    /** Holds the shared app state. */
    public static final class State {
        public g0_2 state = new g0_2();

        public g0_2 c() {
            return state;
        }
    }
}
