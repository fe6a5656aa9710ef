/*
 * Opens the app's database once, with its migrations, and hands the same instance to every caller.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import com.mirerel.laparole.data.local.AppDatabase

class AppDatabaseProvider(val kind: Int) {
    /**
     * Once the database exists, the unlocked read returns it directly; the lock is taken only
     * while instance is still null.
     */
    fun getInstance(context: Context): AppDatabase = AppDatabase.instance ?: synchronized(this) {
        // Rechecking inside the lock keeps two waiting callers from both building. The migrations
        // go one version at a time from 2 to 10, and the result is stored before it is returned.
        AppDatabase.instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "laparole.db")
            .addMigrations(AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5,
                AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8,
                AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10)
            .build().also { AppDatabase.instance = it }
    }

    /**
     * Delegates to getInstance, so both names return the same shared database.
     */
    fun getDatabase(context: Context): AppDatabase = getInstance(context)
}
