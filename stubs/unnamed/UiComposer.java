/*
 * Stand-in for another name of the Compose composer (UiComposer), under which some screen bodies
 * cast it: a superclass of ComposerCore, which holds the code.
 */
package unnamed;

public abstract class UiComposer extends Composer {
    public int keyHash;

    public abstract void endNode(boolean isNode);

    public abstract PersistentCompositionLocalMap localMap();

    public abstract void reuseNode();

    public abstract void skipGroup();

    public abstract void startNode();
}
