// Stand-in for the conversion of the "instant" logical type of the Avro build that generated these
// record classes; Apache Avro has none. Registered through META-INF/services, so that
// SpecificData.get() holds it.
package org.apache.avro.data;

import java.time.Instant;
import org.apache.avro.Conversion;
import org.apache.avro.LogicalType;
import org.apache.avro.Schema;

/** Converts an "instant" string to and from java.time.Instant, as ISO-8601 text. */
public class InstantConversion extends Conversion<Instant> {

  @Override
  public Class<Instant> getConvertedType() {
    return Instant.class;
  }

  @Override
  public String getLogicalTypeName() {
    return InstantLogicalType.NAME;
  }

  @Override
  public Instant fromCharSequence(final CharSequence value, final Schema schema, final LogicalType type) {
    return Instant.parse(value);
  }

  @Override
  public CharSequence toCharSequence(final Instant value, final Schema schema, final LogicalType type) {
    return value.toString();
  }
}
