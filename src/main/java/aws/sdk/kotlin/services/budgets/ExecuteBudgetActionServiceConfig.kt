package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Configures the AWS JSON protocol for the ExecuteBudgetAction operation.
 */
internal object ExecuteBudgetActionServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // ExecuteBudgetAction uses the same shape name and protocol version as others.
        config.serviceShapeName = "AWSBudgetServiceGateway"
        config.version = "1.1"
    }
}
