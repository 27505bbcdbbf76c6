package e;

/** Stand-in for the ads SDK's ad request builder. */
public final class u0_2 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }
}
