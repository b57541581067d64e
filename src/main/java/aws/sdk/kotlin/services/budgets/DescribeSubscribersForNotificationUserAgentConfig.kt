package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * Sets the static user agent metadata for the DescribeSubscribersForNotification operation.
 */
internal object DescribeSubscribersForNotificationUserAgentConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Uses the package-wide metadata shared with every Budgets operation's user agent.
        config.staticMetadata = awsUserAgentMetadata
    }
}
