package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the DescribeBudget operation.
 */
internal object DescribeBudgetUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Same shared metadata object as all other Budgets operations use.
        config.staticMetadata = awsUserAgentMetadata
    }
}
