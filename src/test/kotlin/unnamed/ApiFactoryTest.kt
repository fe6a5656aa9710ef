/*
 * Calls the app's API client against StandInServers, which are started before each test. Searches,
 * plan lists, subscription lookups and profile submissions go through ApiFactory.api() directly.
 * Single-item details go through SafeApiCall.call with a DetailsRequest, which yields Success or
 * Failure. Some tests set or inspect the maps in StandInServers.backend to check what the client
 * sent or received.
 */
package unnamed

import com.mirerel.laparole.data.api.models.Book
import com.mirerel.laparole.data.api.models.Plan
import com.mirerel.laparole.data.api.models.SubscriptionLookup
import com.mirerel.laparole.data.api.models.UserProfileSubmission
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.StandInServers

class ApiFactoryTest {
    private val api get() = ApiFactory.api()

    @Before
    fun start() = StandInServers.start()

    @Test
    fun booksAreSearchedByTestamentLanguageAndText() = runBlocking {
        // Empty search text matches every book of the testament and language, in the order the
        // server returns them.
        assertEquals(listOf("Matthieu", "Jean"), api.searchBooks("NT", "French", "").data!!.map { it.name })
        // An empty testament with the text "psalm" still matches "Psalmowo", so matching ignores
        // case.
        assertEquals(listOf("Psalmowo"), api.searchBooks("", "Ewe", "psalm").data!!.map { it.name })
    }

    @Test
    fun oneBookComesWithItsTracks() = runBlocking {
        // A book request returns the full Book from the details call, with its tracks filled in.
        val result = SafeApiCall.call(DetailsRequest(Book(4, "Jean", "NT"), null, 1)) as Success
        val book = result.data as Book
        assertEquals("French", book.language)
        assertEquals(listOf(1, 2, 3), book.tracks!!.map { it.chapter })
        // Stream URLs are expected under the audio path of the configured base URL.
        assertTrue(book.tracks!![0].streamUrl!!.startsWith(LaParoleConfig.baseUrl + "audio/"))
    }

    @Test
    fun plansAndOnePlanWithItsDays() = runBlocking {
        val plans = api.getPlans("chronologique").data!!
        assertEquals(listOf("jean-3", "origines-2"), plans.map { it.id })
        val plan = (SafeApiCall.call(DetailsRequest(plans[0], null, 0)) as Success).data as Plan
        assertEquals(listOf("Jean 1"), plan.programme!![0].lectures)
    }

    @Test
    fun subscriptionLookupFindsNoneUntilOneIsRegistered() = runBlocking {
        assertFalse(api.lookupSubscriptionByPhone("+22890000010").data!!.isActive)
        StandInServers.backend.subscriptions["+22890000011"] = SubscriptionLookup("+22890000011", true, "12_months")
        assertEquals("12_months", api.lookupSubscriptionByPhone("+22890000011").data!!.planId)
    }

    @Test
    fun profileSubmissionIsStoredAndAnswered() = runBlocking {
        val profile = UserProfileSubmission("+22890000012", "Ama", "Kpodo", "ama@example.org")
        assertEquals("+22890000012", api.submitUserProfile(profile).data!!.phone)
        assertEquals(profile, StandInServers.backend.profiles["+22890000012"])
    }

    @Test
    fun unknownItemIsAFailureWithTheHttpCode() = runBlocking {
        // An unknown id makes SafeApiCall return Failure carrying the HTTP status instead of
        // throwing.
        val result = SafeApiCall.call(DetailsRequest(Book(99, "?", "NT"), null, 1))
        assertEquals(404, (result as Failure).code)
    }
}
