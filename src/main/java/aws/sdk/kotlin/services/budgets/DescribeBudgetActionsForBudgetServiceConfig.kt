package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Configures the AWS JSON protocol for the DescribeBudgetActionsForBudget operation.
 */
internal object DescribeBudgetActionsForBudgetServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Protocol version 1.1 applies to all Budgets operations; keep these in step.
        config.serviceShapeName = "AWSBudgetServiceGateway"
        config.version = "1.1"
    }
}
