/*
 * Fills an AWS JSON protocol config with service shape name and version "1.1" when invoked as a
 * function.
 */
package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object CreateSubscriberProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AWSBudgetServiceGateway"
        config.version = "1.1"
    }
}
