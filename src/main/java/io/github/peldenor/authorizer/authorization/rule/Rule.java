/*
 * Rule contract that decides whether a resource object satisfies it, optionally using a second
 * object. Like Authorization, it surfaces operand, operator, data-fetch and reflection failures as
 * checked exceptions rather than wrapping them.
 */
package io.github.peldenor.authorizer.authorization.rule;

import io.github.peldenor.authorizer.authorization.condition.data_fetcher.exception.DataFetcherException;
import io.github.peldenor.authorizer.authorization.operand.exception.OperandException;
import io.github.peldenor.authorizer.authorization.operator.exception.OperatorException;

import java.lang.reflect.InvocationTargetException;

public interface Rule {

    char SEPARATOR = '&';

    boolean matches(Object resource)
            throws OperatorException, OperandException, DataFetcherException, NoSuchFieldException, InvocationTargetException, NoSuchMethodException, IllegalAccessException;

    /**
     * Same test, with the extra object passed in beside the resource.
     */
    boolean matches(Object resource, Object dto)
            throws OperatorException, OperandException, DataFetcherException, NoSuchFieldException, InvocationTargetException, NoSuchMethodException, IllegalAccessException;

}
