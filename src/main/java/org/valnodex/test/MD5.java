/*
 * Holds an Avro fixed value of exactly 16 bytes and routes Java serialization through Avro.
 * writeExternal encodes with the static writer, and readExternal decodes with the static reader
 * back into this same instance.
 */
package org.valnodex.test;

/** a MD5 hash */
@org.apache.avro.specific.FixedSize(16)
@org.apache.avro.specific.AvroGenerated
public class MD5 extends org.apache.avro.specific.SpecificFixed {
  private static final long serialVersionUID = 3209717323011839826L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"fixed\",\"name\":\"MD5\",\"namespace\":\"org.valnodex.test\",\"doc\":\"a MD5 hash\",\"size\":16}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /** Creates a new MD5 of 16 zero bytes. */
  public MD5() {
    super();
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter<MD5>(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // A fixed value is written as its 16 raw bytes, with no length prefix.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader<MD5>(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Passing this as the reuse object fills this instance's bytes in place instead of making a
    // new MD5.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
