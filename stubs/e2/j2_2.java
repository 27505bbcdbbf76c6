package e2;

/** Stand-in for the ads SDK's client singleton. */
public final class j2_2 {
    private static final j2_2 INSTANCE = new j2_2();

    public static j2_2 c() {
        return INSTANCE;
    }
}
