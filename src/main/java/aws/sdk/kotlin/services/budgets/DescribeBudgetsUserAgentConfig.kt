package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the DescribeBudgets operation.
 */
internal object DescribeBudgetsUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Assigned on every invocation, replacing any earlier static metadata value.
        config.staticMetadata = awsUserAgentMetadata
    }
}
