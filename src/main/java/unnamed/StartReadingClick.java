/*
 * The click that starts the day's reading: hands the chapter to the screen's action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StartReadingClick implements Function0<Object> {
    private final AudioChapter audio;
    private final Function1 onAction;

    public StartReadingClick(AudioChapter audio, int variant, Function1 onAction) {
        this.audio = audio;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(audio);
        return Unit.INSTANCE;
    }
}
