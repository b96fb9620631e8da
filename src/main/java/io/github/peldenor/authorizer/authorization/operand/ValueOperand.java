package io.github.peldenor.authorizer.authorization.operand;

/**
 * {@link IntegerOperand}
 * {@link StringOperand}
 */
public interface ValueOperand extends Operand {
}
