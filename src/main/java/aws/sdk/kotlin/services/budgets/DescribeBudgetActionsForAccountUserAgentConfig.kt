package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the DescribeBudgetActionsForAccount operation.
 */
internal object DescribeBudgetActionsForAccountUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Reuses the single package-level metadata instead of a per-operation value.
        config.staticMetadata = awsUserAgentMetadata
    }
}
