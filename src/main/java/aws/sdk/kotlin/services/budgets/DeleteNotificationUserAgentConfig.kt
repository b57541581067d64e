/*
 * Sets the user agent config's static metadata to the shared package-level awsUserAgentMetadata
 * value when invoked.
 */
package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteNotificationUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
