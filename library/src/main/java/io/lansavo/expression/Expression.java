package io.lansavo.expression;

/**
 * An expression, handed in by the caller.
 */
public interface Expression {
}
