/*
 * Declares the check that decides whether an action on a resource object is allowed, plus a form
 * that also takes a second object for evaluation. The reflection exceptions reach callers
 * unwrapped, alongside the operand, operator and data-fetch ones.
 */
package io.github.peldenor.authorizer.authorization;

import io.github.peldenor.authorizer.authorization.condition.data_fetcher.exception.DataFetcherException;
import io.github.peldenor.authorizer.authorization.operand.exception.OperandException;
import io.github.peldenor.authorizer.authorization.operator.exception.OperatorException;

import java.lang.reflect.InvocationTargetException;

public interface Authorization {
    char SEPARATOR = '-';

    boolean matches(String action, Object resource) throws OperatorException, OperandException, DataFetcherException, NoSuchFieldException, InvocationTargetException, NoSuchMethodException, IllegalAccessException;

    /**
     * Same check, with the extra object passed in beside the resource.
     */
    boolean matches(String action, Object resource, Object dto) throws OperatorException, OperandException, DataFetcherException, NoSuchFieldException, InvocationTargetException, NoSuchMethodException, IllegalAccessException;

}
