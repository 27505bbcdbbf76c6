package results;

/** Stand-in for the Kotlin runtime's Unit: the one result of a function that returns nothing. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
