/*
 * Holds an int operand and checks at construction that its decimal text fits IntegerOperand's
 * strict pattern.
 */
package io.github.peldenor.authorizer.authorization.operand;

import io.github.peldenor.authorizer.authorization.operand.exception.OperandException;

public class IntegerOperandImpl implements IntegerOperand {

    private final int expression;

    public IntegerOperandImpl(int expression) throws OperandException {
        if (! STRICT_PATTERN.matcher(String.valueOf(expression)).matches())
            throw new OperandException(
                    "Integer %s does not match regex pattern %s"
                            .formatted(String.valueOf(expression), STRICT_PATTERN));

        this.expression = expression;
    }

    @Override
    public int getInt() {
        return expression;
    }

    @Override
    public String toString() {
        // Returns the same decimal text the constructor checked, so -7 gives "-7" and 0 gives "0".
        return String.valueOf(expression);
    }

}
