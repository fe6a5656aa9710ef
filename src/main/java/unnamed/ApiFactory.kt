/*
 * Builds the Retrofit clients: the backend's LaparoleApi, made once for the configured base URL, and a Retrofit
 * for any base URL, with Moshi reading and writing the models.
 */
package unnamed

import com.squareup.moshi.Moshi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object ApiFactory {
    private var client: Pair<String, LaparoleApi>? = null

    /** The client for the base URL that the setting gives now, made again when the setting changes. */
    @Synchronized
    fun api(): LaparoleApi = client?.takeIf { it.first == LaParoleConfig.baseUrl }?.second
        ?: retrofit(LaParoleConfig.baseUrl).create(LaparoleApi::class.java).also { client = LaParoleConfig.baseUrl to it }

    fun retrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .build()
}
