package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * The JSON protocol version "1.1" must match that of the other Budgets operations.
 */
internal object CreateNotificationProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AWSBudgetServiceGateway"
        install.version = "1.1"
    }
}
