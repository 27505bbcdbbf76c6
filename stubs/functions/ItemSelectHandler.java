package functions;

/** Stand-in for the Kotlin runtime's Function1: a function of one argument. */
public interface ItemSelectHandler {
    Object invoke(Object item);
}
