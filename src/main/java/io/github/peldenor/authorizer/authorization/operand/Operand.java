package io.github.peldenor.authorizer.authorization.operand;

/**
 * {@link ComposedOperand}
 * {@link ValueOperand}
 */
public interface Operand {

    /**
     * Object already supplies toString, so redeclaring it here enforces nothing.
     */
    String toString();

}
