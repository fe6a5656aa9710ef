/*
 * The single user_profile row (id 0): the user's name, e-mail and phone number.
 */
package unnamed

data class UserProfile(
    val id: Int,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val email: String,
    @JvmField val phone: String,
) {
    constructor(firstName: String, lastName: String, email: String, phone: String) : this(0, firstName, lastName, email, phone)
}
