/*
 * Stand-in for a shrunk class that merges several library pieces:
 * - as an instance, androidx.activity's edge-to-edge base (EdgeToEdgeBase, the API 23 way): f0 lays
 *   the window out behind the system bars and colours them, j adjusts the display cutout mode (no
 *   change here); EdgeToEdgeApi30, EdgeToEdgeApi29, EdgeToEdgeApi28, EdgeToEdgeApi26 and
 *   EdgeToEdgeApi23 are the newer API levels;
 * - z, Room's query flow: it runs the query on a connection, wrapped as a SqlDatabase, and runs it
 *   again whenever one of the tables changes;
 * - T, kotlin-reflect's annotation walk: each argument by name to the visitor, then the end;
 * - e0, the Compose node Updater.set; e, Spacer (the stand-in renderer in ComposerCore); p,
 *   Modifier.border (nothing drawn); c, LazyRow, a LazyRow node holding all the items its content gives
 *   (LazyListScope);
 * - g and h, MutableVector's index checks.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class v41 {
    /** MutableVector's checkIndex: the index must lie within the list. */
    public static void g(int index, java.util.List<?> list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + list.size() + " elements.");
        }
    }

    /** MutableVector's checkSubIndex: a sub-list's bounds must lie within the list, in order. */
    public static void h(java.util.List<?> list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + list.size());
        }
    }

    public static Flow<Object> z(RoomDatabase database, String[] tables, Function1<Object, Object> query) {
        return FlowUtil.createFlow(database, false, tables, connection -> query.invoke(new SqlDatabase(connection)));
    }

    public static void T(vv visitor, Annotation annotation, Class<?> annotationType) {
        for (Method method : annotationType.getDeclaredMethods()) {
            try {
                visitor.visit(method.getName(), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        visitor.visitEnd();
    }

    /** Sets a property of the node being emitted, remembering the value as the real Updater does. */
    public static void e0(ComposerCore composer, h setter, Object value) {
        if (composer.O || !Objects.equals(composer.J(), value)) {
            composer.c0(value);
        }
        composer.apply(value, setter);
    }

    /** A Spacer only takes room, which the stand-in renderer does not lay out: it records nothing. */
    public static void e(ComposerCore composer, qh1 modifier) {
    }

    public static void c(qh1 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean userScrollEnabled, Function1 content, ComposerCore composer, int changed) {
        composer.node("LazyRow", modifier);
        content.invoke(new LazyListScope(composer));
        composer.q(true);
    }

    public static qh1 p(qh1 modifier, float width, long color, Shape shape) {
        return modifier;
    }

    public void f0(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
                   boolean navigationBarIsDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarIsDark && Build.VERSION.SDK_INT >= 26) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void j(Window window) {
    }
}
