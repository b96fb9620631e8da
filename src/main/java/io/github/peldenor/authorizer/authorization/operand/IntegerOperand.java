/*
 * Integer operand whose text is an optional minus followed by digits, anchored whole by
 * STRICT_PATTERN.
 */
package io.github.peldenor.authorizer.authorization.operand;

import java.util.regex.Pattern;

/**
 * {@code -?(\d)+}
 */
public interface IntegerOperand extends ValueOperand {

    Pattern PATTERN = Pattern.compile("-?(\\d)+");
    Pattern STRICT_PATTERN = Pattern.compile("^%s$".formatted(PATTERN));

    int getInt();

}
