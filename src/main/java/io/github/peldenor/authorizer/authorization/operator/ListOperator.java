/*
 * Operator written as the literal symbol "{}" or "!{}" that applies contains to a list operand and
 * a single value.
 */
package io.github.peldenor.authorizer.authorization.operator;

import io.github.peldenor.authorizer.authorization.operand.ListOperand;
import io.github.peldenor.authorizer.authorization.operand.ValueOperand;
import io.github.peldenor.authorizer.authorization.operator.exception.OperatorException;

import java.util.regex.Pattern;

/**
 * (\{}|{@code !{}})
 */
public interface ListOperator extends Operator {

    /**
     * Java treats a '}' that closes no quantifier as literal, so only the opening brace is
     * escaped.
     */
    Pattern PATTERN =
            Pattern.compile(
                    """
                    (\\{}|!\\{})"""
            );
    Pattern STRICT_PATTERN =
            Pattern.compile("^%s$".formatted(PATTERN));

    boolean contains(ListOperand list, ValueOperand value)
            throws OperatorException;

}
