package aws.sdk.kotlin.services.budgets

/** The service-wide user agent metadata that every operation shares. */
internal val awsUserAgentMetadata: String = "api/budgets"
