/*
 * Exercises the budgets model types and the per-operation middleware settings from a runnable
 * entry point. Models are built with trailing-lambda builders, nested spends are filled through
 * their own builder blocks, and copy takes a block that changes only the fields it sets. The last
 * two steps each apply an operation's setting block to a new config.
 */
package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import aws.sdk.kotlin.services.budgets.model.CalculatedSpend
import aws.sdk.kotlin.services.budgets.model.ComparisonOperator
import aws.sdk.kotlin.services.budgets.model.CostTypes

fun main() {
    val costTypes = CostTypes {
        includeCredit = false
        includeTax = true
    }
    println(costTypes)

    val calculatedSpend = CalculatedSpend {
        // Each nested block builds a Spend, so the amount stays as text such as "80.25".
        actualSpend { amount = "80.25"; unit = "USD" }
        forecastedSpend { amount = "120"; unit = "USD" }
    }
    println(calculatedSpend)
    // The copy replaces only the forecasted spend and leaves the printed original unchanged.
    println(calculatedSpend.copy { forecastedSpend { amount = "95"; unit = "USD" } })

    println(ComparisonOperator.fromValue("GREATER_THAN"))

    // The runtime's part: each operation installs its settings on a fresh config.
    val protocol = AwsJsonProtocol.Config().apply(CreateBudgetProtocolConfig)
    // Both fields start as null on a new config, so anything printed here was set by the applied
    // block.
    println("protocol: ${protocol.serviceShapeName} ${protocol.version}")
    val userAgent = UserAgent.Config().apply(CreateBudgetUserAgentConfig)
    println("user agent: ${userAgent.staticMetadata}")
}
