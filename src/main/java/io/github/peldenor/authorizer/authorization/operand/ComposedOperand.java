package io.github.peldenor.authorizer.authorization.operand;

/**
 * {@link PropertyOperand}
 * {@link ListOperand}
 */
public interface ComposedOperand extends Operand {
}
