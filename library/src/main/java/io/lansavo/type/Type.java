package io.lansavo.type;

import java.util.List;

/**
 * A data type.
 */
public interface Type {

  /**
   * A struct type: the types of its fields, in order.
   */
  record Struct(List<Type> fields) implements Type {
  }
}
