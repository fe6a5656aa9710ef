/*
 * Stand-in for Kotlin's FunctionAdapter under its shrunk name: a function that hands on to another
 * one, its delegate (a, and t as a KFunction); two adapters of one delegate are equal.
 */
package unnamed;

import kotlin.Function;

public abstract class i41 {
    public abstract Function a();

    public abstract k41 t();

    @Override
    public boolean equals(Object other) {
        return other instanceof i41 && a().equals(((i41) other).a());
    }

    @Override
    public int hashCode() {
        return a().hashCode();
    }
}
