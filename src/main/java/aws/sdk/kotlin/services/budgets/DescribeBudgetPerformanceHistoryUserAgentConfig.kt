package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the DescribeBudgetPerformanceHistory operation.
 */
internal object DescribeBudgetPerformanceHistoryUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Static metadata is fixed per service, not varied by operation.
        config.staticMetadata = awsUserAgentMetadata
    }
}
