package adsupport;

/** Stand-in for the ads SDK's load error. */
public class AdLoadFailure extends AdFailure {
    public AdLoadFailure(String message) {
        super(message);
    }
}
