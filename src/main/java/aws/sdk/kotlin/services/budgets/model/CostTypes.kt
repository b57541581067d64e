package aws.sdk.kotlin.services.budgets.model

/**
 * The cost that is associated with a budget. Tracks how each cost type is used in the budget.
 */
public class CostTypes private constructor(builder: Builder) {
    /**
     * Specifies whether a budget includes credits.
     */
    public val includeCredit: Boolean? = builder.includeCredit

    /**
     * Specifies whether a budget includes discounts.
     */
    public val includeDiscount: Boolean? = builder.includeDiscount

    /**
     * Specifies whether a budget includes non-RI subscription costs in addition to regular cost values.
     */
    public val includeOtherSubscription: Boolean? = builder.includeOtherSubscription

    /**
     * Specifies whether a budget includes recurring fees such as monthly RI fees.
     */
    public val includeRecurring: Boolean? = builder.includeRecurring

    /**
     * Specifies whether a budget includes refunds.
     */
    public val includeRefund: Boolean? = builder.includeRefund

    /**
     * Specifies whether a budget includes RI subscription costs in addition to regular cost values.
     */
    public val includeSubscription: Boolean? = builder.includeSubscription

    /**
     * Specifies whether a budget includes support subscription fees.
     */
    public val includeSupport: Boolean? = builder.includeSupport

    /**
     * Specifies whether a budget includes taxes.
     */
    public val includeTax: Boolean? = builder.includeTax

    /**
     * Specifies whether a budget includes the non-RI portion of RI fees.
     */
    public val includeUpfront: Boolean? = builder.includeUpfront

    /**
     * Specifies whether a budget uses the amortized rate.
     */
    public val useAmortized: Boolean? = builder.useAmortized

    /**
     * Specifies whether a budget uses a blended rate.
     */
    public val useBlended: Boolean? = builder.useBlended

    public companion object {
        /**
         * Runs the block on a fresh Builder. Flags the block never sets stay null, and null is
         * distinct from false.
         */
        public operator fun invoke(block: Builder.() -> Unit): CostTypes = Builder().apply(block).build()
    }

    /**
     * Every flag is printed in declaration order, including null ones.
     */
    override fun toString(): String = buildString {
        append("CostTypes(")
        append("includeCredit=$includeCredit,")
        append("includeDiscount=$includeDiscount,")
        append("includeOtherSubscription=$includeOtherSubscription,")
        append("includeRecurring=$includeRecurring,")
        append("includeRefund=$includeRefund,")
        append("includeSubscription=$includeSubscription,")
        append("includeSupport=$includeSupport,")
        append("includeTax=$includeTax,")
        append("includeUpfront=$includeUpfront,")
        append("useAmortized=$useAmortized,")
        append("useBlended=$useBlended)")
    }

    /**
     * Fields are folded in declaration order, so reordering these lines changes the result but not
     * equality. A null flag adds 0, while Boolean hashes to 1231 for true and 1237 for false,
     * which keeps null and false apart. For example, includeCredit=true and includeDiscount=null
     * give 1231 * 31 + 0 = 38161 after the second step. Later steps may wrap on Int overflow,
     * which is harmless for hashing.
     */
    override fun hashCode(): Int {
        var result = includeCredit?.hashCode() ?: 0
        result = 31 * result + (includeDiscount?.hashCode() ?: 0)
        result = 31 * result + (includeOtherSubscription?.hashCode() ?: 0)
        result = 31 * result + (includeRecurring?.hashCode() ?: 0)
        result = 31 * result + (includeRefund?.hashCode() ?: 0)
        result = 31 * result + (includeSubscription?.hashCode() ?: 0)
        result = 31 * result + (includeSupport?.hashCode() ?: 0)
        result = 31 * result + (includeTax?.hashCode() ?: 0)
        result = 31 * result + (includeUpfront?.hashCode() ?: 0)
        result = 31 * result + (useAmortized?.hashCode() ?: 0)
        result = 31 * result + (useBlended?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing classes rather than using an is check means only exact CostTypes instances can
        // match.
        if (other == null || this::class != other::class) return false

        other as CostTypes

        // Each flag uses null-aware equality, so null equals only null and never false.
        if (includeCredit != other.includeCredit) return false
        if (includeDiscount != other.includeDiscount) return false
        if (includeOtherSubscription != other.includeOtherSubscription) return false
        if (includeRecurring != other.includeRecurring) return false
        if (includeRefund != other.includeRefund) return false
        if (includeSubscription != other.includeSubscription) return false
        if (includeSupport != other.includeSupport) return false
        if (includeTax != other.includeTax) return false
        if (includeUpfront != other.includeUpfront) return false
        if (useAmortized != other.useAmortized) return false
        if (useBlended != other.useBlended) return false

        return true
    }

    /**
     * The copy starts from every current flag, so the block only needs to set what changes. The
     * original instance is left untouched.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): CostTypes = Builder(this).apply(block).build()

    public class Builder {
        /**
         * Specifies whether a budget includes credits.
         */
        public var includeCredit: Boolean? = null

        /**
         * Specifies whether a budget includes discounts.
         */
        public var includeDiscount: Boolean? = null

        /**
         * Specifies whether a budget includes non-RI subscription costs in addition to regular cost values.
         */
        public var includeOtherSubscription: Boolean? = null

        /**
         * Specifies whether a budget includes recurring fees such as monthly RI fees.
         */
        public var includeRecurring: Boolean? = null

        /**
         * Specifies whether a budget includes refunds.
         */
        public var includeRefund: Boolean? = null

        /**
         * Specifies whether a budget includes RI subscription costs in addition to regular cost values.
         */
        public var includeSubscription: Boolean? = null

        /**
         * Specifies whether a budget includes support subscription fees.
         */
        public var includeSupport: Boolean? = null

        /**
         * Specifies whether a budget includes taxes.
         */
        public var includeTax: Boolean? = null

        /**
         * Specifies whether a budget includes the non-RI portion of RI fees.
         */
        public var includeUpfront: Boolean? = null

        /**
         * Specifies whether a budget uses the amortized rate.
         */
        public var useAmortized: Boolean? = null

        /**
         * Specifies whether a budget uses a blended rate.
         */
        public var useBlended: Boolean? = null

        public constructor()

        @PublishedApi
        internal constructor(x: CostTypes) : this() {
            this.includeCredit = x.includeCredit
            this.includeDiscount = x.includeDiscount
            this.includeOtherSubscription = x.includeOtherSubscription
            this.includeRecurring = x.includeRecurring
            this.includeRefund = x.includeRefund
            this.includeSubscription = x.includeSubscription
            this.includeSupport = x.includeSupport
            this.includeTax = x.includeTax
            this.includeUpfront = x.includeUpfront
            this.useAmortized = x.useAmortized
            this.useBlended = x.useBlended
        }

        // Published so that the inline copy, which expands in callers' code, can still call it.
        @PublishedApi
        internal fun build(): CostTypes = CostTypes(this)
    }
}
