package events;

/** Stand-in for an ads SDK listener of an int value. */
public interface IntListener {
    void onValue(int value);
}
