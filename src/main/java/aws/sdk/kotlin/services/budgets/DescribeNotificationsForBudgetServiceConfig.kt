package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Configures the AWS JSON protocol for the DescribeNotificationsForBudget operation.
 */
internal object DescribeNotificationsForBudgetServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // The service shape name is the same for every Budgets operation here.
        config.serviceShapeName = "AWSBudgetServiceGateway"
        config.version = "1.1"
    }
}
