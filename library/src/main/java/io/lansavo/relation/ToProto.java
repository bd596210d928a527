/*
 * Interface for objects that convert themselves into a protobuf message of type T.
 */
package io.lansavo.relation;

import com.pelvatra.shaded.com.google.protobuf.Message;

public interface ToProto<T extends Message> {
  T toProto();
}
