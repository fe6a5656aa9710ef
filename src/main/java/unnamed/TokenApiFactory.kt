/*
 * Makes the backend's TokenApi client; the variant is the only one that the app uses.
 */
package unnamed

class TokenApiFactory(private val variant: Int) : () -> TokenApi {
    override fun invoke(): TokenApi = ApiFactory.retrofit(LaParoleConfig.baseUrl).create(TokenApi::class.java)
}
