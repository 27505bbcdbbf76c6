package e2;

/** Stand-in for the ads SDK's ad request parcel. */
public final class a3_2 {
}
