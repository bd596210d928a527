package io.lansavo.expression;

/**
 * A call of an aggregate function, handed in by the caller.
 */
public interface AggregateFunctionInvocation {
}
