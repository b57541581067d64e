package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Configures the AWS JSON protocol for the DescribeBudgets operation.
 */
internal object DescribeBudgetsServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Both values are repeated per operation; edits must reach every file.
        config.serviceShapeName = "AWSBudgetServiceGateway"
        config.version = "1.1"
    }
}
