/*
 * Holds an optional actual spend and an optional forecasted spend as an immutable value that is
 * built only through the nested Builder. The companion invoke runs a block on a fresh Builder, and
 * build() hands that Builder to the private constructor, which reads each field once. copy seeds a
 * Builder from an existing instance, so its block changes only the fields it sets. Equality and
 * hashing use both fields.
 */
package aws.sdk.kotlin.services.budgets.model

/**
 * Encapsulates both ACTUAL cost spend so far and FORECASTED spend
 */
public class CalculatedSpend private constructor(builder: Builder) {
    public val actualSpend: Spend? = builder.actualSpend
    public val forecastedSpend: Spend? = builder.forecastedSpend

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): CalculatedSpend = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CalculatedSpend(")
        append("actualSpend=$actualSpend,")
        append("forecastedSpend=$forecastedSpend)")
    }

    override fun hashCode(): Int {
        // A null field counts as 0, so the hash is 31 times the actual hash plus the forecasted
        // hash; with both fields null it is 0.
        var result = actualSpend?.hashCode() ?: 0
        result = 31 * result + (forecastedSpend?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CalculatedSpend

        if (actualSpend != other.actualSpend) return false
        if (forecastedSpend != other.forecastedSpend) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): CalculatedSpend = Builder(this).apply(block).build()

    public class Builder {
        public var actualSpend: Spend? = null
        public var forecastedSpend: Spend? = null

        public constructor()

        // This constructor must be PublishedApi because the inline copy, which is public, calls it
        // from the caller's code.
        @PublishedApi
        internal constructor(x: CalculatedSpend) : this() {
            this.actualSpend = x.actualSpend
            this.forecastedSpend = x.forecastedSpend
        }

        @PublishedApi
        internal fun build(): CalculatedSpend = CalculatedSpend(this)

        // Each call replaces the field with a newly built Spend. It does not change any Spend
        // already stored.
        public fun actualSpend(block: Spend.Builder.() -> kotlin.Unit) {
            this.actualSpend = Spend(block)
        }
        public fun forecastedSpend(block: Spend.Builder.() -> kotlin.Unit) {
            this.forecastedSpend = Spend(block)
        }
    }
}
