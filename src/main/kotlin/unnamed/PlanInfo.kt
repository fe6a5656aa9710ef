/*
 * The subscription as the screens show it: its label, the date it is valid until, its plan and
 * whether it is active.
 */
package unnamed

data class PlanInfo(
    @JvmField val statusLabel: String,
    @JvmField val validUntil: String,
    @JvmField val planId: String?,
    @JvmField val isActive: Boolean,
)
