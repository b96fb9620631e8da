/*
 * Checked exception that carries only a message and no cause.
 */
package io.github.peldenor.authorizer.authorization.condition.exception;

public class ConditionException extends Exception {

    public ConditionException(String message) {
        super(message);
    }

}
