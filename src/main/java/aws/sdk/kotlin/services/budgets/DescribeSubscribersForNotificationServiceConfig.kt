package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Configures the AWS JSON protocol for the DescribeSubscribersForNotification operation.
 */
internal object DescribeSubscribersForNotificationServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Must equal the service shape name in the other Budgets operation configs.
        config.serviceShapeName = "AWSBudgetServiceGateway"
        config.version = "1.1"
    }
}
