/*
 * Where the account card saves the profile it edits (the view model).
 */
package unnamed

interface ProfileStore {
    fun saveProfile(profile: UserProfile)
}
