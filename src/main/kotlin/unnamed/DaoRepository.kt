/*
 * The repository over one DAO: the subscription (with the SubscriptionDao) or the user's profile
 * and the plans stored beside it (with the UserProfileDao).
 */
package unnamed

class DaoRepository(private val dao: Any) {
    val subscriptionDao: SubscriptionDao get() = dao as SubscriptionDao

    suspend fun saveSubscription(isActive: Boolean, planId: String, label: String, expiry: Long, orderId: String?) {
        subscriptionDao.saveSubscription(Subscription(0, isActive, planId, label, expiry, orderId))
    }

    /** A subscription whose expiry has passed is stored as no longer active. */
    suspend fun syncSubscription() {
        val subscription = subscriptionDao.getSubscription() ?: return
        val expiresAt = subscription.expiresAt
        if (subscription.isActive && expiresAt != null && expiresAt <= System.currentTimeMillis()) {
            subscriptionDao.saveSubscription(subscription.copy(isActive = false))
        }
    }

    suspend fun fetchUserProfile(): UserProfile? = (dao as UserProfileDao).getProfile()

    suspend fun saveProfile(profile: UserProfile) = (dao as UserProfileDao).saveProfile(profile)

    @Suppress("UNCHECKED_CAST")
    suspend fun loadPlans(): List<StudyPlan> =
        RoomQueries.perform(RoomQueryTask(6), (dao as UserProfileDao).database, true, false) as List<StudyPlan>
}
