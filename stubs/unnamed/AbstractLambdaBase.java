/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name that merged lambda classes extend.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractLambdaBase extends Lambda<Object> {
    protected AbstractLambdaBase(int arity) {
        super(arity);
    }
}
