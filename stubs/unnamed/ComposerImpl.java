/*
 * Stand-in for another name of the Compose composer (ComposerImpl), under which some screen bodies
 * cast it: a superclass of ComposerCore, which holds the code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(ProvidableCompositionLocal local);

    public abstract void createNode(Function0 factory);

    public abstract void end(boolean isNode);

    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    public abstract boolean getSkipping();

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
