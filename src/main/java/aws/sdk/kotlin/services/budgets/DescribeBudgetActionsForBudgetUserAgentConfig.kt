package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the DescribeBudgetActionsForBudget operation.
 */
internal object DescribeBudgetActionsForBudgetUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Editing the shared metadata changes this operation's user agent too.
        config.staticMetadata = awsUserAgentMetadata
    }
}
