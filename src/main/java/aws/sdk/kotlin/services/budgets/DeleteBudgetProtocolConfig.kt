package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * The Budgets service shape name and JSON version are repeated per operation.
 */
internal object DeleteBudgetProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AWSBudgetServiceGateway"
        install.version = "1.1"
    }
}
