/*
 * Checks that CostTypes builds with unset fields left as null, compares by every field, copies
 * with only the changed field altered, and names every field in its text.
 */
package aws.sdk.kotlin.services.budgets.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class CostTypesTest {
    @Test
    fun buildsComparesCopiesAndPrints() {
        val costTypes = CostTypes {
            includeCredit = true
            includeTax = false
        }
        // A field the builder never sets stays null, not false.
        assertNull(costTypes.includeDiscount)
        assertEquals(costTypes, CostTypes { includeCredit = true; includeTax = false })
        assertEquals(costTypes.hashCode(), CostTypes { includeCredit = true; includeTax = false }.hashCode())

        val withDiscountFalse = CostTypes { includeCredit = true; includeTax = false; includeDiscount = false }
        // Null and false count as different values, for both equality and hash code.
        assertNotEquals(costTypes, withDiscountFalse)
        assertNotEquals(costTypes.hashCode(), withDiscountFalse.hashCode())

        val copied = costTypes.copy { useBlended = true }
        assertEquals(true, copied.useBlended)
        assertEquals(true, copied.includeCredit)
        assertEquals(false, copied.includeTax)
        assertNull(costTypes.useBlended)

        val text = costTypes.toString()
        // Each name=value pair is checked only for being present, so their order in the text is
        // not fixed by this test.
        listOf(
            "includeCredit=true", "includeDiscount=null", "includeOtherSubscription=null", "includeRecurring=null",
            "includeRefund=null", "includeSubscription=null", "includeSupport=null", "includeTax=false",
            "includeUpfront=null", "useAmortized=null", "useBlended=null",
        ).forEach { assertTrue(it in text, "$it missing from $text") }
    }
}
