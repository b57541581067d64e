/*
 * Fills an AWS JSON protocol config with the service shape name and version "1.1", applied by
 * invoking this object as a function.
 */
package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object CreateBudgetActionProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AWSBudgetServiceGateway"
        config.version = "1.1"
    }
}
