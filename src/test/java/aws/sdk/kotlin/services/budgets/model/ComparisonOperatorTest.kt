/*
 * Checks how ComparisonOperator parses wire strings, and that values() lists only the known
 * constants.
 */
package aws.sdk.kotlin.services.budgets.model

import kotlin.test.Test
import kotlin.test.assertEquals

class ComparisonOperatorTest {
    @Test
    fun parsesKnownAndKeepsUnknownValues() {
        assertEquals(ComparisonOperator.EqualTo, ComparisonOperator.fromValue("EQUAL_TO"))
        assertEquals(ComparisonOperator.GreaterThan, ComparisonOperator.fromValue("GREATER_THAN"))
        assertEquals(ComparisonOperator.LessThan, ComparisonOperator.fromValue("LESS_THAN"))

        // The match is case-sensitive, so lowercase text becomes SdkUnknown, which equals another
        // SdkUnknown holding the same text.
        assertEquals(ComparisonOperator.SdkUnknown("less_than"), ComparisonOperator.fromValue("less_than"))
        // An unknown value keeps its raw text in value.
        assertEquals("NOT_EQUAL", ComparisonOperator.fromValue("NOT_EQUAL").value)

        // values() holds only the three known constants in this order, and never an SdkUnknown.
        assertEquals(
            listOf(ComparisonOperator.EqualTo, ComparisonOperator.GreaterThan, ComparisonOperator.LessThan),
            ComparisonOperator.values(),
        )
    }
}
