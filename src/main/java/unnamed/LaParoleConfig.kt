/*
 * The app's server settings: its API token, and the base URLs of its backend and of the EGAA
 * payment API. The URLs come from the system properties laparole.baseUrl and laparole.egaaBaseUrl,
 * which default to this machine; the stand-in servers' start call points them at themselves.
 */
package unnamed

object LaParoleConfig {
    /** The credentials that the app shows the backend to get an access token. */
    const val apiToken = "laparole-android-app"

    /** The credentials that the app shows the EGAA API to get its JWT. */
    const val egaaApiKey = "laparole-egaa-app"

    var baseUrl: String = System.getProperty("laparole.baseUrl", "http://localhost:8080/")
    var egaaBaseUrl: String = System.getProperty("laparole.egaaBaseUrl", "http://localhost:8081/")

    /** The WhatsApp support link that the home screen's card opens. */
    var whatsappSupportUrl: String = System.getProperty("laparole.whatsappSupportUrl", "https://wa.me/")
}
