package y2;

/** Stand-in for the ads SDK's default clock: the system's elapsed real time. */
public final class b_2 implements a_2 {
}
