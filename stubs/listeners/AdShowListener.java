package listeners;

/** Stand-in for the ads SDK's show-complete listener. */
public final class AdShowListener {
}
