/*
 * Declares the Room database with four DAO accessors. The companion holds the shared provider used
 * to obtain the database, the schema migrations between consecutive versions from 2 through 10,
 * and the cached instance.
 */
package com.mirerel.laparole.data.local

import androidx.room.RoomDatabase
import unnamed.AppDatabaseProvider
import unnamed.PaymentHistoryDao
import unnamed.DatabaseMigration
import unnamed.StudyDao
import unnamed.SubscriptionDao
import unnamed.UserProfileDao

abstract class AppDatabase : RoomDatabase() {
    abstract val studyDao: StudyDao
    abstract val subscriptionDao: SubscriptionDao
    abstract val paymentHistoryDao: PaymentHistoryDao
    abstract val userProfileDao: UserProfileDao

    companion object {
        @JvmField
        val provider = AppDatabaseProvider(21)

        val MIGRATION_2_3 = DatabaseMigration(2, 3, 10)
        val MIGRATION_3_4 = DatabaseMigration(3, 4, 11)
        val MIGRATION_4_5 = DatabaseMigration(4, 5, 12)
        val MIGRATION_5_6 = DatabaseMigration(5, 6, 13)
        val MIGRATION_6_7 = DatabaseMigration(6, 7, 14)
        val MIGRATION_7_8 = DatabaseMigration(7, 8, 15)
        val MIGRATION_8_9 = DatabaseMigration(8, 9, 16)
        val MIGRATION_9_10 = DatabaseMigration(9, 10, 17)

        /**
         * Volatile makes a newly assigned instance visible to all threads at once.
         */
        @Volatile
        var instance: AppDatabase? = null
    }
}
