/*
 * Stand-in for Compose's ComposeView under its shrunk name, the view of the stand-in renderer: it
 * composes its content when attached to a window (and again when setContent gives new content), and
 * again on the main looper after a state it read is written or a flow it collects gives a new value.
 * It draws, measures and animates nothing: the composition's nodes are kept as a tree that dump
 * prints, and find, click and type reach a node by test tag or text. Back presses go to the
 * composition's enabled BackHandlers, the latest first.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicBoolean;

public final class pw extends ViewGroup {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private wv content;
    private ComposerCore composer;
    private LayoutNode root = new LayoutNode("Root");

    public pw(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(wv content) {
        this.content = content;
        if (composer != null) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer = new ComposerCore(this::schedule);
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        composer = null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            main.post(() -> {
                scheduled.set(false);
                if (composer != null && content != null) {
                    compose();
                }
            });
        }
    }

    private void compose() {
        root = composer.compose(content);
    }

    /** The node tree of the last composition, one node a line, indented two spaces a level. */
    public final String dump() {
        return root.dump();
    }

    /** The first node whose test tag, else whose text, is the given one; null if there is none. */
    public final LayoutNode find(String tagOrText) {
        return root.find(tagOrText);
    }

    /** Clicks the node with this test tag or text (or its clickable parent). */
    public final void click(String tagOrText) {
        get(tagOrText).click();
    }

    /** Types text into the node with this test tag or text (or its editable parent). */
    public final void type(String tagOrText, String text) {
        get(tagOrText).type(text);
    }

    private LayoutNode get(String tagOrText) {
        LayoutNode node = root.find(tagOrText);
        if (node == null) {
            throw new IllegalArgumentException("No node \"" + tagOrText + "\" in:\n" + dump());
        }
        return node;
    }

    final boolean back() {
        if (composer == null || composer.backHandlers.isEmpty()) {
            return false;
        }
        composer.backHandlers.get(composer.backHandlers.size() - 1).invoke();
        return true;
    }
}
