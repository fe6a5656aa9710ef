/*
 * Builds the Retrofit clients: the backend's LaparoleApi, made once on first use, and a Retrofit
 * for any base URL, with Moshi reading and writing the models.
 */
package unnamed

import com.squareup.moshi.Moshi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object ApiFactory {
    private val client: Lazy<LaparoleApi> = lazy { retrofit(LaParoleConfig.baseUrl).create(LaparoleApi::class.java) }

    fun api(): LaparoleApi = client.value

    fun retrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .build()
}
