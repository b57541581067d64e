package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the DescribeNotificationsForBudget operation.
 */
internal object DescribeNotificationsForBudgetUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Overwrites staticMetadata rather than merging with what the config already held.
        config.staticMetadata = awsUserAgentMetadata
    }
}
