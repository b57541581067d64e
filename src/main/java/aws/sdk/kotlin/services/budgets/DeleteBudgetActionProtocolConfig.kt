package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * This operation keeps the same service shape name and version as its siblings.
 */
internal object DeleteBudgetActionProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AWSBudgetServiceGateway"
        install.version = "1.1"
    }
}
