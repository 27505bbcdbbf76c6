package e2;

/** Stand-in for the ads SDK's ad click listener. */
public interface a_2 {
    void A();
}
