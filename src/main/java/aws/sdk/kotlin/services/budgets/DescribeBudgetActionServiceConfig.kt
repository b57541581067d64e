package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Configures the AWS JSON protocol for the DescribeBudgetAction operation.
 */
internal object DescribeBudgetActionServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // The AWS JSON protocol pairs this name with the operation name.
        config.serviceShapeName = "AWSBudgetServiceGateway"
        config.version = "1.1"
    }
}
