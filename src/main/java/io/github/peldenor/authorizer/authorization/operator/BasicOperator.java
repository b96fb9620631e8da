/*
 * Comparison operator contract with overloads for general values, integer pairs and string pairs,
 * and a regex listing its six symbols.
 */
package io.github.peldenor.authorizer.authorization.operator;

import io.github.peldenor.authorizer.authorization.operand.IntegerOperand;
import io.github.peldenor.authorizer.authorization.operand.StringOperand;
import io.github.peldenor.authorizer.authorization.operand.ValueOperand;
import io.github.peldenor.authorizer.authorization.operator.exception.OperatorException;

import java.util.regex.Pattern;

/**
 * (=|!=|<|>|<=|>=)
 */
public interface BasicOperator extends Operator {

    /**
     * Alternatives are tried left to right, so an unanchored find on "<=" yields "<".
     * STRICT_PATTERN backtracks at $ and accepts "<=" whole.
     */
    Pattern PATTERN = Pattern.compile("(=|!=|<|>|<=|>=)");
    Pattern STRICT_PATTERN =
            Pattern.compile("^%s$".formatted(PATTERN));

    boolean compare(ValueOperand value1, ValueOperand value2)
            throws OperatorException;

    boolean compare(IntegerOperand int1, IntegerOperand int2)
            throws OperatorException;

    boolean compare(StringOperand str1, StringOperand str2)
            throws OperatorException;

}
