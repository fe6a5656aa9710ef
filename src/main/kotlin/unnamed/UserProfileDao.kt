/*
 * The DAO over the single user_profile row.
 */
package unnamed

import androidx.room.RoomDatabase

class UserProfileDao(val database: RoomDatabase) {
    suspend fun getProfile(): UserProfile? = RoomQueries.perform(RoomQueryTask(28), database, true, false) as UserProfile?

    suspend fun saveProfile(profile: UserProfile) {
        // INSERT OR REPLACE on id: a profile made with the four-argument constructor has id 0, so
        // saving it overwrites the single row rather than adding one.
        RoomQueries.perform({ db ->
            runStatement(db as SqlDatabase,
                "INSERT OR REPLACE INTO user_profile (id,firstName,lastName,email,phone) VALUES (?,?,?,?,?)",
                profile.id, profile.firstName, profile.lastName, profile.email, profile.phone)
        }, database, false, true)
    }
}
