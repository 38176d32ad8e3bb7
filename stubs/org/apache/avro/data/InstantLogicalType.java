// Stand-in for the "instant" logical type of the Avro build that generated these record classes;
// Apache Avro has none. It marks a string that holds a java.time.Instant in ISO-8601 form, as in
// MetaData's lastAccessed, lastModified and asOf. Registered through META-INF/services.
package org.apache.avro.data;

import org.apache.avro.LogicalType;
import org.apache.avro.LogicalTypes;
import org.apache.avro.Schema;

/** The "instant" logical type, for strings. */
public class InstantLogicalType extends LogicalType {

  public static final String NAME = "instant";

  public InstantLogicalType() {
    super(NAME);
  }

  /**
   * Accepts any string schema. Avro's own validate rejects one that also carries
   * "avro.java.string", as the generated schemas do.
   */
  @Override
  public void validate(final Schema schema) {
    if (schema.getType() != Schema.Type.STRING) {
      throw new IllegalArgumentException(NAME + " can only be used with a string, not " + schema);
    }
  }

  /** Makes the logical type for every schema whose logicalType is "instant". */
  public static class Factory implements LogicalTypes.LogicalTypeFactory {

    @Override
    public LogicalType fromSchema(final Schema schema) {
      return new InstantLogicalType();
    }

    @Override
    public String getTypeName() {
      return NAME;
    }
  }
}
