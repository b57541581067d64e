// Stand-in for the runtime's user agent middleware, which is outside code not available here.
// It holds just the setting that the operations set.
package aws.sdk.kotlin.runtime.http.middleware

public class UserAgent {
    public class Config {
        public var staticMetadata: String? = null
    }
}
