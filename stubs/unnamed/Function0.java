/*
 * Stand-in for another name of Kotlin's no-argument function type (Function0, shrunk nm0) in the
 * package that some screen bodies name it from.
 */
package unnamed;

public interface Function0 extends nm0 {
}
