/*
 * Checks that CalculatedSpend compares its two nested spends by value, that copy replaces one of
 * them, and that its text form includes each nested spend's own text.
 */
package aws.sdk.kotlin.services.budgets.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class CalculatedSpendTest {
    /**
     * Only the actual amount varies, so any difference between two results comes from that one
     * string.
     */
    private fun calculated(actualAmount: String) = CalculatedSpend {
        actualSpend { amount = actualAmount; unit = "USD" }
        forecastedSpend { amount = "150"; unit = "USD" }
    }

    @Test
    fun buildsComparesCopiesAndPrints() {
        val spend = calculated("100")
        assertEquals(calculated("100"), spend)
        assertEquals(calculated("100").hashCode(), spend.hashCode())
        // Amounts are compared as strings, so "100.5" and "100" differ even though both are
        // decimal numbers.
        assertNotEquals(calculated("100.5"), spend)

        val copied = spend.copy { forecastedSpend { amount = "90"; unit = "GB" } }
        assertEquals(spend.actualSpend, copied.actualSpend)
        assertEquals(Spend { amount = "90"; unit = "GB" }, copied.forecastedSpend)

        // The expected text has no spaces and uses Spend's own toString for each field.
        assertEquals(
            "CalculatedSpend(actualSpend=Spend(amount=100,unit=USD),forecastedSpend=Spend(amount=150,unit=USD))",
            spend.toString(),
        )
    }
}
