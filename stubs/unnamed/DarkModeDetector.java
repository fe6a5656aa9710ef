/*
 * Stand-in for SystemBarStyle's default dark-mode test (INSTANCE): whether the given Resources are
 * in night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1<Object, Object> {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
