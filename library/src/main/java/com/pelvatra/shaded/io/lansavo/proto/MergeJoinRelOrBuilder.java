package com.pelvatra.shaded.io.lansavo.proto;

/**
 * Read-only view shared by MergeJoinRel and its Builder. The deprecated left/right key lists
 * coexist with the keys list of ComparisonJoinKey; readers of older plans may find keys in either
 * form, so code consuming this should check both. getType returns the enum form of getTypeValue,
 * and a wire value with no matching enum constant is surfaced through getTypeValue as the raw
 * number. For the message fields common, left, right, postJoinFilter and advancedExtension, the
 * has method tells an absent field from one set to its default, since the get method returns a
 * default instance rather than null when unset.
 */
public interface MergeJoinRelOrBuilder
        extends
        com.pelvatra.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Common part of all relations
     * </pre>
     */
    boolean hasCommon();

    /**
     * <pre>
     * Common part of all relations
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.RelCommon getCommon();

    /**
     * <pre>
     * Common part of all relations
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.RelCommonOrBuilder getCommonOrBuilder();

    /**
     * <pre>
     * Left input relation
     * </pre>
     */
    boolean hasLeft();

    /**
     * <pre>
     * Left input relation
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.Rel getLeft();

    /**
     * <pre>
     * Left input relation
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.RelOrBuilder getLeftOrBuilder();

    /**
     * <pre>
     * Right input relation
     * </pre>
     */
    boolean hasRight();

    /**
     * <pre>
     * Right input relation
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.Rel getRight();

    /**
     * <pre>
     * Right input relation
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.RelOrBuilder getRightOrBuilder();

    /**
     * <pre>
     * Key that merge join should match on from left
     * </pre>
     */
    @Deprecated
    java.util.List<com.pelvatra.shaded.io.lansavo.proto.Expression.FieldReference> getLeftKeysList();

    /**
     * <pre>
     * Key that merge join should match on from left
     * </pre>
     */
    @Deprecated
    com.pelvatra.shaded.io.lansavo.proto.Expression.FieldReference getLeftKeys(int index);

    /**
     * <pre>
     * Key that merge join should match on from left
     * </pre>
     */
    @Deprecated
    int getLeftKeysCount();

    /**
     * <pre>
     * Key that merge join should match on from left
     * </pre>
     */
    @Deprecated
    java.util.List<? extends com.pelvatra.shaded.io.lansavo.proto.Expression.FieldReferenceOrBuilder> getLeftKeysOrBuilderList();

    /**
     * <pre>
     * Key that merge join should match on from left
     * </pre>
     */
    @Deprecated
    com.pelvatra.shaded.io.lansavo.proto.Expression.FieldReferenceOrBuilder getLeftKeysOrBuilder(
            int index);

    /**
     * <pre>
     * Key that merge join should match on from right
     * </pre>
     */
    @Deprecated
    java.util.List<com.pelvatra.shaded.io.lansavo.proto.Expression.FieldReference> getRightKeysList();

    /**
     * <pre>
     * Key that merge join should match on from right
     * </pre>
     */
    @Deprecated
    com.pelvatra.shaded.io.lansavo.proto.Expression.FieldReference getRightKeys(int index);

    /**
     * <pre>
     * Key that merge join should match on from right
     * </pre>
     */
    @Deprecated
    int getRightKeysCount();

    /**
     * <pre>
     * Key that merge join should match on from right
     * </pre>
     */
    @Deprecated
    java.util.List<? extends com.pelvatra.shaded.io.lansavo.proto.Expression.FieldReferenceOrBuilder> getRightKeysOrBuilderList();

    /**
     * <pre>
     * Key that merge join should match on from right
     * </pre>
     */
    @Deprecated
    com.pelvatra.shaded.io.lansavo.proto.Expression.FieldReferenceOrBuilder getRightKeysOrBuilder(
            int index);

    /**
     * <pre>
     * Key that merge join should match on
     * </pre>
     */
    java.util.List<com.pelvatra.shaded.io.lansavo.proto.ComparisonJoinKey> getKeysList();

    /**
     * <pre>
     * Key that merge join should match on
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.ComparisonJoinKey getKeys(int index);

    /**
     * <pre>
     * Key that merge join should match on
     * </pre>
     */
    int getKeysCount();

    /**
     * <pre>
     * Key that merge join should match on
     * </pre>
     */
    java.util.List<? extends com.pelvatra.shaded.io.lansavo.proto.ComparisonJoinKeyOrBuilder> getKeysOrBuilderList();

    /**
     * <pre>
     * Key that merge join should match on
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.ComparisonJoinKeyOrBuilder getKeysOrBuilder(int index);

    /**
     * <pre>
     * An optional post-join filter to specify additional filter conditions.
     * This filter is applied to join results after applying merge join ensuring that the join keys
     * match up.
     * </pre>
     */
    boolean hasPostJoinFilter();

    /**
     * <pre>
     * An optional post-join filter to specify additional filter conditions.
     * This filter is applied to join results after applying merge join ensuring that the join keys
     * match up.
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.Expression getPostJoinFilter();

    /**
     * <pre>
     * An optional post-join filter to specify additional filter conditions.
     * This filter is applied to join results after applying merge join ensuring that the join keys
     * match up.
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.ExpressionOrBuilder getPostJoinFilterOrBuilder();

    /**
     * <pre>
     * The join type
     * </pre>
     */
    int getTypeValue();

    /**
     * <pre>
     * The join type
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.MergeJoinRel.JoinType getType();

    /**
     * <pre>
     * Additional extensions for advanced use cases, such as user defined output fields.
     * </pre>
     */
    boolean hasAdvancedExtension();

    /**
     * <pre>
     * Additional extensions for advanced use cases, such as user defined output fields.
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.AdvancedExtension
    getAdvancedExtension();

    /**
     * <pre>
     * Additional extensions for advanced use cases, such as user defined output fields.
     * </pre>
     */
    com.pelvatra.shaded.io.lansavo.proto.AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder();
}
