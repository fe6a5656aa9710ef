/*
 * Stand-in for another name of Kotlin's no-argument function type
 * (kotlin.jvm.functions.Function0), under which some screen bodies hold their clicks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
