package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Configures the AWS JSON protocol for the DescribeBudgetActionsForAccount operation.
 */
internal object DescribeBudgetActionsForAccountServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Identical across all Budgets operations here; a change must be applied everywhere.
        config.serviceShapeName = "AWSBudgetServiceGateway"
        config.version = "1.1"
    }
}
