package markers;

/** Stand-in for the ads SDK's initialisation listener type. */
public interface Marker {
}
