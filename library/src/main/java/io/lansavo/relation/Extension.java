package io.lansavo.relation;

/**
 * The kinds of extension data a caller hands in.
 */
public interface Extension {

  /**
   * An optimization hint a consumer may ignore.
   */
  interface Optimization {
  }

  /**
   * An enhancement a consumer must understand.
   */
  interface Enhancement {
  }

  /**
   * The detail of an extension leaf relation.
   */
  interface LeafRelDetail {
  }
}
