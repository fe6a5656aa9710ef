/*
 * The EGAA payment API client, made once on first use. EgaaApi is another name of EgaaPaymentApi.
 */
package unnamed

typealias EgaaApi = EgaaPaymentApi

object EgaaClient {
    val api: Lazy<EgaaApi> = lazy { ApiFactory.retrofit(LaParoleConfig.egaaBaseUrl).create(EgaaPaymentApi::class.java) }
}
