package io.github.peldenor.authorizer.authorization.operator;

/**
 * {@link BasicOperator}
 * {@link ListOperator}
 */
public interface Operator {

    /**
     * Object already supplies toString, so redeclaring it here enforces nothing.
     */
    String toString();

}
