/*
 * Stand-in for another name of the Compose composer (Composer), under which some screen bodies cast
 * it: a superclass of ww, which holds the code.
 */
package unnamed;

public abstract class Composer extends ComposerImpl {
    public abstract boolean changedFloat(float value);

    public abstract cv1 currentCompositionLocalScope();

    public abstract cv1 currentLocalMap();

    public abstract boolean isSkipping();
}
