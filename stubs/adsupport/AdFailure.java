package adsupport;

/** Stand-in for the ads SDK's error. */
public class AdFailure {
    public final String message;

    public AdFailure(String message) {
        this.message = message;
    }
}
