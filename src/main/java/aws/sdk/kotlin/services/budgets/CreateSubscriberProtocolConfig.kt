package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * A name or version differing here would break consistency with the other operations.
 */
internal object CreateSubscriberProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AWSBudgetServiceGateway"
        install.version = "1.1"
    }
}
