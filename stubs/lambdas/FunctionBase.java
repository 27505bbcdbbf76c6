package lambdas;

/** Stand-in for the Kotlin runtime's Lambda: the base of a lambda class, with its arity. */
public abstract class FunctionBase {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
