/*
 * Stand-in for another name of the Compose composer (Composer), under which some screen bodies cast
 * it: a superclass of ComposerCore, which holds the code.
 */
package unnamed;

public abstract class Composer extends ComposerImpl {
    public abstract boolean changedFloat(float value);

    public abstract PersistentCompositionLocalMap currentCompositionLocalScope();

    public abstract PersistentCompositionLocalMap currentLocalMap();

    public abstract boolean isSkipping();
}
