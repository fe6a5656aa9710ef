/*
 * Stand-in for another name of Kotlin's one-argument function type (Function1, shrunk ym0) in the
 * package that some screen bodies name it from.
 */
package unnamed;

public interface Function1 extends ym0 {
}
