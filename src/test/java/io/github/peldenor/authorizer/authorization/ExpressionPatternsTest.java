/*
 * Checks the STRICT_PATTERN regex of each action, operand and operator type against one string
 * that must match in full and one that must not. It also checks that the list operand pattern
 * rejects a long unclosed list within a time limit.
 */
package io.github.peldenor.authorizer.authorization;

import io.github.peldenor.authorizer.authorization.action.Action;
import io.github.peldenor.authorizer.authorization.operand.IntegerOperand;
import io.github.peldenor.authorizer.authorization.operand.ListOperand;
import io.github.peldenor.authorizer.authorization.operand.PropertyOperand;
import io.github.peldenor.authorizer.authorization.operand.StringOperand;
import io.github.peldenor.authorizer.authorization.operator.BasicOperator;
import io.github.peldenor.authorizer.authorization.operator.ListOperator;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each expression part's STRICT_PATTERN accepts a sample and refuses another, as its comment says.
 */
class ExpressionPatternsTest {

    /**
     * matches() requires the whole string to fit the pattern, not just a part of it, and each
     * sample is passed as the assertion message so a failure shows which input broke.
     */
    private static void check(Pattern pattern, String accepted, String refused) {
        assertTrue(pattern.matcher(accepted).matches(), accepted);
        assertFalse(pattern.matcher(refused).matches(), refused);
    }

    @Test
    void strictPatternsAcceptAndRefuse() {
        check(Action.STRICT_PATTERN, "get", "GET");
        check(IntegerOperand.STRICT_PATTERN, "-07", "+7");
        check(StringOperand.STRICT_PATTERN, "New York", "a-b");
        check(PropertyOperand.STRICT_PATTERN, "owner.id", "owner.");
        check(ListOperand.STRICT_PATTERN, "{admin, user}", "{}");
        check(BasicOperator.STRICT_PATTERN, "<=", "=<");
        check(ListOperator.STRICT_PATTERN, "!{}", "{admin}");
    }

    @Test
    void longListWithoutClosingBraceIsRefusedQuickly() {
        // The input is 25,014 characters long and has no closing brace, so a pattern that
        // backtracks heavily could take far longer than a second to reject it.
        String unclosed = "{admin, user, " + "guest".repeat(5000);
        // The check runs in a separate thread and is aborted once a second has passed, so a
        // runaway match fails the test instead of hanging it.
        assertTimeoutPreemptively(Duration.ofSeconds(1),
                () -> assertFalse(ListOperand.STRICT_PATTERN.matcher(unclosed).matches()));
    }

}
