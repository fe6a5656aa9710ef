/*
 * Stand-in for a shrunk holder of library helpers. z is Room's query flow: it runs the query on a
 * connection, wrapped as a SqlDatabase, and runs it again whenever one of the tables changes.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class v41 {
    private v41() {
    }

    public static Flow<Object> z(RoomDatabase database, String[] tables, Function1<Object, Object> query) {
        return FlowUtil.createFlow(database, false, tables, connection -> query.invoke(new SqlDatabase(connection)));
    }
}
