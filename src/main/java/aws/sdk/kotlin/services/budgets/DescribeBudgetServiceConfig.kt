package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Configures the AWS JSON protocol for the DescribeBudget operation.
 */
internal object DescribeBudgetServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Shape name and version must match every other Budgets operation config.
        config.serviceShapeName = "AWSBudgetServiceGateway"
        config.version = "1.1"
    }
}
