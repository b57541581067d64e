package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * Configures the AWS JSON protocol for the DescribeBudgetPerformanceHistory operation.
 */
internal object DescribeBudgetPerformanceHistoryServiceConfig : (Config) -> Unit {
    override fun invoke(config: Config) {
        // Version selects the JSON protocol revision; all Budgets operations here use 1.1.
        config.serviceShapeName = "AWSBudgetServiceGateway"
        config.version = "1.1"
    }
}
