package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the DescribeBudgetAction operation.
 */
internal object DescribeBudgetActionUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Shared service-wide value, so every operation sends identical static metadata.
        config.staticMetadata = awsUserAgentMetadata
    }
}
