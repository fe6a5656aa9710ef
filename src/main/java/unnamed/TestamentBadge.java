/*
 * The badge of the continue-listening card: the chapter's testament.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TestamentBadge implements Function2 {
    private final AudioChapter chapter;

    public TestamentBadge(int variant, AudioChapter chapter) {
        this.chapter = chapter;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The first argument must be a ComposerCore, or this cast throws ClassCastException; the
        // second argument is never read.
        ComposerCore composer = (ComposerCore) composerArg;
        // The chapter's testament is the first argument to nt2.b, with one value from bg2.s and
        // one from bg2.v, both read through the composer; the remaining arguments are zeros, nulls
        // and false.
        nt2.b(chapter.getTestament(), null, bg2.s(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bg2.v(composer).o, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
