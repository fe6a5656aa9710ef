/*
 * Room implementation of AppDatabase. Each DAO is built lazily from this database on first access,
 * and the open delegate handles creating and opening the schema. The invalidation tracker watches
 * the nine listed tables, so observers of queries on them are notified when they change. No
 * auto-migrations or auto-migration specs are declared, and each DAO is registered with no type
 * converters.
 */
package com.mirerel.laparole.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import unnamed.PaymentHistoryDao
import unnamed.RoomSchemaDelegate
import unnamed.SqlDatabase
import unnamed.StudyDao
import unnamed.SubscriptionDao
import unnamed.UserProfileDao
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.reflect.KClass

class AppDatabase_Impl : AppDatabase() {
  /**
   * The default lazy is synchronized, so concurrent first accesses still produce a single StudyDao
   * that later calls share; the same holds for the other holders.
   */
  private val `studyDaoHolder`: Lazy<StudyDao> = lazy { StudyDao(this) }

  private val `paymentHistoryDaoHolder`: Lazy<PaymentHistoryDao> = lazy { PaymentHistoryDao(this) }

  private val `subscriptionDaoHolder`: Lazy<SubscriptionDao> = lazy { SubscriptionDao(this) }

  private val `userProfileDaoHolder`: Lazy<UserProfileDao> = lazy { UserProfileDao(this) }

  override fun createOpenDelegate(): RoomOpenDelegate = RoomSchemaDelegate(this@AppDatabase_Impl)

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: LinkedHashMap<String, String> = LinkedHashMap()
    val _viewTables: LinkedHashMap<String, Set<String>> = LinkedHashMap()
    // These names must match the schema's tables, because a table left out here never notifies
    // observers when it changes.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "bible_books", "audio_chapters",
        "study_plans", "plan_readings", "bookmarks", "listening_history", "subscription",
        "payment_history", "user_profile")
  }

  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out
      AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = ArrayList()
    return _autoMigrations
  }

  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: LinkedHashSet<KClass<out AutoMigrationSpec>> = LinkedHashSet()
    return _autoMigrationSpecsSet
  }

  override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    // Each DAO class maps to an empty list, meaning it requires no type converters.
    _typeConvertersMap.put(StudyDao::class, emptyList())
    _typeConvertersMap.put(PaymentHistoryDao::class, emptyList())
    _typeConvertersMap.put(SubscriptionDao::class, emptyList())
    _typeConvertersMap.put(UserProfileDao::class, emptyList())
    return _typeConvertersMap
  }

  override fun clearAllTables() {
    super.performClear(false, "bible_books", "audio_chapters", "study_plans", "plan_readings", "bookmarks",
        "listening_history", "subscription", "payment_history", "user_profile")
  }

  fun onConnectionOpened(db: SqlDatabase) = internalInitInvalidationTracker(db.connection)

  override val studyDao: StudyDao
    get() = `studyDaoHolder`.value

  override val subscriptionDao: SubscriptionDao
    get() = `subscriptionDaoHolder`.value

  override val paymentHistoryDao: PaymentHistoryDao
    get() = `paymentHistoryDaoHolder`.value

  override val userProfileDao: UserProfileDao
    get() = `userProfileDaoHolder`.value
}
