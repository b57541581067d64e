// Stand-in for the runtime's JSON protocol middleware, which is outside code not available here.
// It holds just the settings that the operations set.
package aws.sdk.kotlin.runtime.protocol.json

public class AwsJsonProtocol {
    public class Config {
        public var serviceShapeName: String? = null
        public var version: String? = null
    }
}
