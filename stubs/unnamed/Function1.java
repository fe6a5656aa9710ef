/*
 * Stand-in for another name of Kotlin's one-argument function type
 * (kotlin.jvm.functions.Function1) in the package that some screen bodies name it from.
 */
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
