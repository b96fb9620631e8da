/*
 * Checked exception that carries only a message and no cause.
 */
package io.github.peldenor.authorizer.authorization.rule.exception;

public class RuleException extends Exception {

    public RuleException(String message) {
        super(message);
    }

}
