/*
 * The request for all reading plans, for SafeApiCall.call.
 */
package unnamed

class PlansRequest : suspend () -> Any? {
    override suspend fun invoke(): Any? = ApiFactory.api().getPlans("")
}
