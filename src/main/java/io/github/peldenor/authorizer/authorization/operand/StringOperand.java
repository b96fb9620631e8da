/*
 * String operand of word and whitespace characters only, so STRICT_PATTERN rejects any text
 * containing '-' or '.'.
 */
package io.github.peldenor.authorizer.authorization.operand;

import java.util.regex.Pattern;

/**
 * {@code [\w\s]+}
 */
public interface StringOperand extends ValueOperand {

    Pattern PATTERN = Pattern.compile("[\\w\\s]+");
    Pattern STRICT_PATTERN =
            Pattern.compile("^%s$".formatted(PATTERN));

}
