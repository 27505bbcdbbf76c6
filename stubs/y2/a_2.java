package y2;

/** Stand-in for the ads SDK's clock interface. */
public interface a_2 {
}
