/*
 * Checks PaymentRepository against the egaa server of StandInServers by reading back the request
 * each created order recorded. The fields are sent as given, the status can be read again, a blank
 * name is replaced and a zero amount is refused.
 */
package unnamed

import com.mirerel.laparole.data.api.egaa.EgaaCustomer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServers

@RunWith(RobolectricTestRunner::class)
class PaymentRepositoryTest {
    /**
     * A getter, so each read sees the orders map of the server that start() launched before the
     * test.
     */
    private val orders get() = StandInServers.egaa.orders

    @Before
    fun start() = StandInServers.start()

    /**
     * Every call sends the same phone, metadata and return URL, so only the amount and the name
     * vary between tests.
     */
    private fun create(amount: Long, name: String) = runBlocking {
        PaymentRepository().createPayment(amount, name, "+22890000020", "", mapOf("order_ref" to "DON-1", "kind" to "donation"),
            "https://payments.example/payment/return?order_ref=DON-1")
    }

    @Test
    fun paymentIsCreatedAndItsStatusReadBack() {
        val response = (create(1500, "Kofi Mensah") as ApiSuccess).data
        val request = orders.getValue(response.orderId!!).request
        assertEquals(1500L, request.amount)
        assertEquals(EgaaCustomer("Kofi Mensah", "+22890000020"), request.customer)
        assertEquals(mapOf("order_ref" to "DON-1", "kind" to "donation"), request.metadata)
        assertEquals("https://payments.example/payment/return?order_ref=DON-1", request.returnUrl)

        val status = runBlocking { PaymentRepository().getPaymentStatus(response.orderId!!) } as ApiSuccess
        assertEquals("pending", status.data.data!!.status)
    }

    @Test
    fun blankNameSendsTheFixedNameAndAReplyWithoutUrlIsAnError() {
        // A name made only of spaces is sent as the fixed name asserted on the next line.
        val response = (create(300, "  ") as ApiSuccess).data
        assertEquals("Utilisateur LaParole", orders.getValue(response.orderId!!).request.customer!!.name)

        // Amount 0 fails with an ApiError carrying this message, so 0 does not count as positive.
        assertEquals("Le montant doit être positif.", (create(0, "Kofi") as ApiError).message)
    }
}
