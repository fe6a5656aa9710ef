/*
 * The update check: the backend's update manifest, when it offers a version newer than the one
 * running. Nothing is offered when the manifest cannot be read.
 */
package unnamed

import android.util.Log
import com.mirerel.laparole.data.api.UpdateManifest
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import okhttp3.Request

fun BibleRepository.checkForAppUpdate(versionCode: Int): UpdateManifest? = try {
    val request = Request.Builder().url(LaParoleConfig.baseUrl + "update/manifest.json").build()
    val json = OkHttpClient().newCall(request).execute().use { if (it.isSuccessful) it.body?.string() else null }
    json?.let { Moshi.Builder().build().adapter(UpdateManifest::class.java).fromJson(it) }?.takeIf { it.versionCode > versionCode }
} catch (e: Exception) {
    Log.w("BibleRepository", "checkForAppUpdate failed", e)
    null
}
