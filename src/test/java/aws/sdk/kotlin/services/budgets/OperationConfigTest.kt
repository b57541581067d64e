/*
 * Checks that each operation's setting block, applied through apply to a new middleware config,
 * leaves the expected values behind. One test covers the JSON protocol fields and one covers the
 * user agent metadata, and each runs every block on its own new config. That way a value can only
 * have come from that block, not from an earlier one.
 */
package aws.sdk.kotlin.services.budgets

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals

class OperationConfigTest {
    @Test
    fun everyOperationSetsTheJsonProtocol() {
        // Each entry is run as a receiver block on the config, so it must accept
        // AwsJsonProtocol.Config as its receiver.
        val operations = listOf(
            CreateBudgetProtocolConfig, CreateBudgetActionProtocolConfig, CreateNotificationProtocolConfig,
            CreateSubscriberProtocolConfig, DeleteBudgetProtocolConfig, DeleteBudgetActionProtocolConfig,
            DeleteNotificationProtocolConfig, DeleteSubscriberProtocolConfig,
            DescribeBudgetActionHistoriesProtocolConfig, DescribeBudgetServiceConfig,
            DescribeBudgetActionServiceConfig, DescribeBudgetActionsForAccountServiceConfig,
            DescribeBudgetActionsForBudgetServiceConfig, DescribeBudgetPerformanceHistoryServiceConfig,
            DescribeBudgetsServiceConfig, DescribeNotificationsForBudgetServiceConfig,
            DescribeSubscribersForNotificationServiceConfig, ExecuteBudgetActionServiceConfig,
        )
        // Pinning the count makes the test fail if an entry is added to or dropped from the list
        // without this number being updated.
        assertEquals(18, operations.size)
        operations.forEach { operation ->
            val config = AwsJsonProtocol.Config().apply(operation)
            // The operation is passed as the failure message, so an assertion that fails shows
            // which block was wrong.
            assertEquals("AWSBudgetServiceGateway", config.serviceShapeName, "$operation")
            assertEquals("1.1", config.version, "$operation")
        }
    }

    @Test
    fun everyOperationSetsTheUserAgentMetadata() {
        // This list has one entry fewer than the protocol list, which the count assertion below
        // records.
        val operations = listOf(
            CreateBudgetUserAgentConfig, CreateBudgetActionUserAgentConfig, CreateNotificationUserAgentConfig,
            CreateSubscriberUserAgentConfig, DeleteBudgetUserAgentConfig, DeleteBudgetActionUserAgentConfig,
            DeleteNotificationUserAgentConfig, DeleteSubscriberUserAgentConfig,
            DescribeBudgetActionHistoriesUserAgentConfig, DescribeBudgetUserAgentConfig,
            DescribeBudgetActionUserAgentConfig, DescribeBudgetActionsForAccountUserAgentConfig,
            DescribeBudgetActionsForBudgetUserAgentConfig, DescribeBudgetPerformanceHistoryUserAgentConfig,
            DescribeBudgetsUserAgentConfig, DescribeNotificationsForBudgetUserAgentConfig,
            DescribeSubscribersForNotificationUserAgentConfig,
        )
        assertEquals(17, operations.size)
        // Every block must set staticMetadata to the shared service string, so changing that
        // string changes what all of these blocks are expected to set.
        operations.forEach { operation ->
            assertEquals(awsUserAgentMetadata, UserAgent.Config().apply(operation).staticMetadata, "$operation")
        }
    }
}
