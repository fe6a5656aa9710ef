/*
 * Stand-in for another name of Kotlin's no-argument function type
 * (kotlin.jvm.functions.Function0) in the package that some screen bodies name it from.
 */
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
