/*
 * The single subscription row (id 0): whether the user is subscribed, to which plan and until when.
 */
package unnamed

data class Subscription(
    val id: Int,
    val isActive: Boolean,
    val planId: String?,
    val planLabel: String,
    val expiresAt: Long?,
    val lastOrderId: String?,
)
