/*
 * Maps the string form of a comparison operator to one of three singleton objects. Any other
 * string is kept in SdkUnknown, so value and toString give it back unchanged.
 */
package aws.sdk.kotlin.services.budgets.model

public sealed class ComparisonOperator {
    public abstract val value: String

    public object EqualTo : ComparisonOperator() {
        override val value: String = "EQUAL_TO"
        override fun toString(): String = value
    }

    public object GreaterThan : ComparisonOperator() {
        override val value: String = "GREATER_THAN"
        override fun toString(): String = value
    }

    public object LessThan : ComparisonOperator() {
        override val value: String = "LESS_THAN"
        override fun toString(): String = value
    }

    /**
     * As a data class, two SdkUnknown instances that hold the same string are equal.
     */
    public data class SdkUnknown(override val value: String) : ComparisonOperator() {
        override fun toString(): String = value
    }

    public companion object {
        /**
         * The match is exact and case-sensitive, so "GREATER_THAN" gives GreaterThan while
         * "greater_than" gives SdkUnknown("greater_than").
         */
        public fun fromValue(str: String): ComparisonOperator = when (str) {
            "EQUAL_TO" -> EqualTo
            "GREATER_THAN" -> GreaterThan
            "LESS_THAN" -> LessThan
            else -> SdkUnknown(str)
        }

        /**
         * The list holds only the three known operators and never an SdkUnknown.
         */
        public fun values(): List<ComparisonOperator> = listOf(
            EqualTo,
            GreaterThan,
            LessThan,
        )
    }
}
