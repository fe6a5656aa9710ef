/*
 * Stand-in for another name of Kotlin's no-argument function type (Function0, shrunk nm0), under
 * which some screen bodies hold their clicks.
 */
package unnamed;

public interface Action extends nm0 {
}
