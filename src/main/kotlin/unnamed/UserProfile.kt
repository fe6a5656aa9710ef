/*
 * The single user_profile row (id 0): the user's name, e-mail and phone number.
 */
package unnamed

data class UserProfile(
    val id: Int,
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
)
