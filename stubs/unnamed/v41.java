/*
 * Stand-in for a shrunk holder of library helpers. z is Room's query flow: it runs the query on a
 * connection, wrapped as a SqlDatabase, and runs it again whenever one of the tables changes. T
 * walks an annotation with kotlin-reflect's argument visitor: each argument by name, then the end.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class v41 {
    private v41() {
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
}
