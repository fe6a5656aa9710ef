/*
 * Stand-in for a shrunk lambda class; t is SystemBarStyle's default dark-mode test: whether the
 * given Resources are in night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class oo2 implements Function1<Object, Object> {
    public static final oo2 t = new oo2();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
