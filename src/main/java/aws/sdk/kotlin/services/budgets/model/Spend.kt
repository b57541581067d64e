package aws.sdk.kotlin.services.budgets.model

/**
 * An amount of cost or usage with its unit of measure.
 */
public class Spend private constructor(builder: Builder) {
    /**
     * The amount of cost or usage, a decimal number kept as text, for example "100" or "12.50".
     */
    public val amount: String? = builder.amount

    /**
     * The unit of measure of the amount, for example "USD" or "GB".
     */
    public val unit: String? = builder.unit

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): Spend = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Spend(")
        append("amount=$amount,")
        append("unit=$unit)")
    }

    override fun hashCode(): Int {
        var result = amount?.hashCode() ?: 0
        result = 31 * result + (unit?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Spend

        if (amount != other.amount) return false
        if (unit != other.unit) return false

        return true
    }

    public class Builder {
        /**
         * The amount of cost or usage, a decimal number kept as text, for example "100" or "12.50".
         */
        public var amount: String? = null

        /**
         * The unit of measure of the amount, for example "USD" or "GB".
         */
        public var unit: String? = null

        public constructor()

        @PublishedApi
        internal fun build(): Spend = Spend(this)
    }
}
