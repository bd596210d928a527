package io.lansavo.relation;

import org.immutables.value.Value;

/**
 * A read that emits no rows.
 */
@Value.Immutable
public abstract class EmptyScan extends AbstractReadRel implements HasExtension {
}
