package io.lansavo.type;

import java.util.List;

/**
 * A struct type together with the names of its fields.
 */
public record NamedStruct(List<String> names, Type.Struct struct) {
}
