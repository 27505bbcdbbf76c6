/*
 * Keeps only the builder.
 */
package x1;

import e.u0_2;

/** Stand-in for the ads SDK's ad request, made from its builder. */
public final class f_2 {
    public final u0_2 builder;

    public f_2(u0_2 builder) {
        this.builder = builder;
    }
}
