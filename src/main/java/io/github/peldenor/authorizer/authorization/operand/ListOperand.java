/*
 * Brace-delimited list of comma-separated string items, exposed as value operands.
 */
package io.github.peldenor.authorizer.authorization.operand;

import java.util.List;
import java.util.regex.Pattern;

/**
 * @code{
 *  \\{(
 *      {@link StringOperand}
 *      (,{@link StringOperand})*
 *  )
 *  \\}
 *
 * }
 */
public interface ListOperand extends ComposedOperand {

    char SEPARATOR = ',';
    /**
     * Group 1 holds the raw items. For example, "{a,b c}" matches with "a,b c" because items may
     * contain spaces. "{}" fails because each item needs a character, and "{-1}" fails because '-'
     * is not allowed.
     */
    Pattern PATTERN
            =
            Pattern.compile("""
                    \\{(%s(%c%s)*)\\}"""
                    .formatted(
                            StringOperand.PATTERN,
                            SEPARATOR,
                            StringOperand.PATTERN
                    ));
    Pattern STRICT_PATTERN
            =
            Pattern.compile("^%s$".formatted(PATTERN));

    List<ValueOperand> getOperands();

}
