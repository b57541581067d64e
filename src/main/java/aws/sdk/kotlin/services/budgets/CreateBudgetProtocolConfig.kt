package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * The shape name and version must stay identical across all Budgets operations.
 */
internal object CreateBudgetProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AWSBudgetServiceGateway"
        install.version = "1.1"
    }
}
