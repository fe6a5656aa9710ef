/*
 * The badge of the continue-listening card: the chapter's testament.
 */
package unnamed;

import kotlin.Unit;

public final class ChapterLambda implements cn0 {
    private final AudioChapter chapter;

    public ChapterLambda(int variant, AudioChapter chapter) {
        this.chapter = chapter;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ww c = (ww) composer;
        nt2.b(chapter.getTestament(), null, bg2.s(c).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bg2.v(c).o, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
