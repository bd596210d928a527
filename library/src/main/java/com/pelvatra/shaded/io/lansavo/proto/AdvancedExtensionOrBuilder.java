package com.pelvatra.shaded.io.lansavo.proto;

import com.pelvatra.shaded.com.google.protobuf.Any;
import com.pelvatra.shaded.com.google.protobuf.AnyOrBuilder;
import com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of optimization and enhancement, so code can read them without knowing whether it
 * has a built message or a builder. The Any getters return the default Any when a field is unset,
 * so presence must be checked with the has methods.
 */
public interface AdvancedExtensionOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * An optimization is helpful information that don't influences semantic. May
   * be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any optimization = 1;</code>
   * @return Whether the optimization field is set.
   */
  boolean hasOptimization();
  /**
   * <pre>
   * An optimization is helpful information that don't influences semantic. May
   * be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any optimization = 1;</code>
   * @return The optimization.
   */
  Any getOptimization();
  /**
   * <pre>
   * An optimization is helpful information that don't influences semantic. May
   * be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any optimization = 1;</code>
   */
  AnyOrBuilder getOptimizationOrBuilder();

  /**
   * <pre>
   * An enhancement alter semantics. Cannot be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any enhancement = 2;</code>
   * @return Whether the enhancement field is set.
   */
  boolean hasEnhancement();
  /**
   * <pre>
   * An enhancement alter semantics. Cannot be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any enhancement = 2;</code>
   * @return The enhancement.
   */
  Any getEnhancement();
  /**
   * <pre>
   * An enhancement alter semantics. Cannot be ignored by a consumer.
   * </pre>
   *
   * <code>.google.protobuf.Any enhancement = 2;</code>
   */
  AnyOrBuilder getEnhancementOrBuilder();
}
