package org.valnodex.test;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@SuppressWarnings("all")
/** other test record */
@org.apache.avro.specific.AvroGenerated
@ParametersAreNonnullByDefault
public class OtherRecord2 extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Keep this unchanged so that instances serialized earlier still deserialize.
   */
  private static final long serialVersionUID = 319496785701274958L;
  /**
   * Parsed once when the class loads, so a malformed schema fails class initialization. Nested
   * types are defined inline. The field order fixes the indexes used by get, put and the builder:
   * 0 parent, 1 hash.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OtherRecord2\",\"namespace\":\"org.valnodex.test\",\"doc\":\"other test record\",\"fields\":[{\"name\":\"parent\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TestRecord2\",\"doc\":\"Test Record\",\"fields\":[{\"name\":\"intField\",\"type\":\"int\",\"doc\":\"test field\"},{\"name\":\"longField\",\"type\":\"long\",\"doc\":\"test field\"},{\"name\":\"doubleField\",\"type\":\"double\",\"doc\":\"test field\"},{\"name\":\"bytesField\",\"type\":\"bytes\",\"doc\":\"test field  bla\"},{\"name\":\"decimalField\",\"type\":{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":17},\"doc\":\"test field\"},{\"name\":\"favorite\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},\"OtherRecord2\"],\"doc\":\"test field, null for testing\"},{\"name\":\"children\",\"type\":{\"type\":\"array\",\"items\":\"OtherRecord2\"},\"doc\":\"test field\"}],\"sourceIdl\":\"target/avro-sources/test.avdl:32:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:6\"}],\"doc\":\"test field, null for testing\"},{\"name\":\"hash\",\"type\":{\"type\":\"fixed\",\"name\":\"MD5\",\"doc\":\"a MD5 hash\",\"size\":16,\"sourceIdl\":\"target/avro-sources/test.avdl:5:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:4\"},\"doc\":\"test field\"}],\"sourceIdl\":\"target/avro-sources/test.avdl:67:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:8\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Nullable
  private org.valnodex.test.TestRecord2 parent;
  private org.valnodex.test.MD5 hash;

  /**
   * Default constructor.
   */
  public OtherRecord2() {}

  public OtherRecord2(@Nullable org.valnodex.test.TestRecord2 parent, org.valnodex.test.MD5 hash) {
    this.parent = parent;
    this.hash = hash;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Position order must match the schema field order, because the datum writer reads fields by
    // index.
    switch (field$) {
    case 0: return parent;
    case 1: return hash;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same order as get. A value of the wrong Java type fails with ClassCastException.
    switch (field$) {
    case 0: parent = (org.valnodex.test.TestRecord2) value$; break;
    case 1: hash = (org.valnodex.test.MD5) value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'parent' field.
   */
  @Nullable
  public org.valnodex.test.TestRecord2 getParent() {
    return parent;
  }

  /**
   * Gets the value of the 'hash' field.
   */
  @Nonnull
  public org.valnodex.test.MD5 getHash() {
    return hash;
  }

  /**
   * Creates a new OtherRecord2 RecordBuilder.
   * @return A new OtherRecord2 RecordBuilder
   */
  public static org.valnodex.test.OtherRecord2.Builder newBuilder() {
    return new org.valnodex.test.OtherRecord2.Builder();
  }

  /**
   * Creates a new OtherRecord2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OtherRecord2 RecordBuilder
   */
  public static org.valnodex.test.OtherRecord2.Builder newBuilder(org.valnodex.test.OtherRecord2.Builder other) {
    return new org.valnodex.test.OtherRecord2.Builder(other);
  }

  /**
   * Creates a new OtherRecord2 RecordBuilder by copying an existing OtherRecord2 instance.
   * @param other The existing instance to copy.
   * @return A new OtherRecord2 RecordBuilder
   */
  public static org.valnodex.test.OtherRecord2.Builder newBuilder(org.valnodex.test.OtherRecord2 other) {
    return new org.valnodex.test.OtherRecord2.Builder(other);
  }

  /**
   * RecordBuilder for OtherRecord2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OtherRecord2>
    implements org.apache.avro.data.RecordBuilder<OtherRecord2> {

    private org.valnodex.test.TestRecord2 parent;
    private org.valnodex.test.TestRecord2.Builder parentBuilder;
    private org.valnodex.test.MD5 hash;

    /** Creates a new Builder */
    private Builder() {
      super(org.valnodex.test.OtherRecord2.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.valnodex.test.OtherRecord2.Builder other) {
      super(other);
      // isValidValue rejects null only where the schema forbids it. The deep copy avoids sharing
      // nested mutable state between the builders.
      if (isValidValue(fields()[0], other.parent)) {
        this.parent = data().deepCopy(fields()[0].schema(), other.parent);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The parent builder is copied, not shared, so edits to one builder stay out of the other.
      if (other.hasParentBuilder()) {
        this.parentBuilder = org.valnodex.test.TestRecord2.newBuilder(other.getParentBuilder());
      }
      if (isValidValue(fields()[1], other.hash)) {
        this.hash = data().deepCopy(fields()[1].schema(), other.hash);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OtherRecord2 instance
     * @param other The existing instance to copy.
     */
    private Builder(org.valnodex.test.OtherRecord2 other) {
            super(org.valnodex.test.OtherRecord2.SCHEMA$);
      if (isValidValue(fields()[0], other.parent)) {
        this.parent = data().deepCopy(fields()[0].schema(), other.parent);
        fieldSetFlags()[0] = true;
      }
      // A record carries no builder, so the copy starts from the plain parent value only.
      this.parentBuilder = null;
      if (isValidValue(fields()[1], other.hash)) {
        this.hash = data().deepCopy(fields()[1].schema(), other.hash);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'parent' field.
      * @return The value.
      */
    @Nullable
    public org.valnodex.test.TestRecord2 getParent() {
      return parent;
    }

    /**
      * Sets the value of the 'parent' field.
      * @param value The value of 'parent'.
      * @return This builder.
      */
    public org.valnodex.test.OtherRecord2.Builder setParent(@Nullable org.valnodex.test.TestRecord2 value) {
      validate(fields()[0], value);
      // Dropping the builder makes this value the one build uses. null is allowed by the union and
      // still counts as set.
      this.parentBuilder = null;
      this.parent = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'parent' field has been set.
      * @return True if the 'parent' field has been set, false otherwise.
      */
    public boolean hasParent() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'parent' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'parent' field.
     */
    public org.valnodex.test.TestRecord2.Builder getParentBuilder() {
      if (parentBuilder == null) {
        if (hasParent()) {
          // The existing parent is copied into the new builder before setParentBuilder clears it.
          // Afterwards the builder is the only source of the parent.
          setParentBuilder(org.valnodex.test.TestRecord2.newBuilder(parent));
        } else {
          setParentBuilder(org.valnodex.test.TestRecord2.newBuilder());
        }
      }
      return parentBuilder;
    }

    /**
     * Sets the Builder instance for the 'parent' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public org.valnodex.test.OtherRecord2.Builder setParentBuilder(org.valnodex.test.TestRecord2.Builder value) {
      // Clearing first means parent comes from either the value or the builder, never both.
      clearParent();
      parentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'parent' field has an active Builder instance
     * @return True if the 'parent' field has an active Builder instance
     */
    public boolean hasParentBuilder() {
      return parentBuilder != null;
    }

    /**
      * Clears the value of the 'parent' field.
      * @return This builder.
      */
    public org.valnodex.test.OtherRecord2.Builder clearParent() {
      parent = null;
      parentBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hash' field.
      * @return The value.
      */
    @Nonnull
    public org.valnodex.test.MD5 getHash() {
      return hash;
    }

    /**
      * Sets the value of the 'hash' field.
      * @param value The value of 'hash'.
      * @return This builder.
      */
    public org.valnodex.test.OtherRecord2.Builder setHash(org.valnodex.test.MD5 value) {
      // validate rejects null: hash is a 16-byte fixed with no null branch.
      validate(fields()[1], value);
      this.hash = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hash' field has been set.
      * @return True if the 'hash' field has been set, false otherwise.
      */
    public boolean hasHash() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hash' field.
      * @return This builder.
      */
    public org.valnodex.test.OtherRecord2.Builder clearHash() {
      // With the flag cleared, build has no default to fall back on and fails until hash is set
      // again.
      hash = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public OtherRecord2 build() {
      try {
        OtherRecord2 record = new OtherRecord2();
        // A pending parent builder wins over any plain parent value, and its own unset fields fail
        // only at this point.
        if (parentBuilder != null) {
          record.parent = this.parentBuilder.build();
        } else {
          // Neither parent nor hash has a schema default, so both must be set before build. parent
          // may be set to null or supplied through its builder. Failures are rethrown as
          // AvroRuntimeException.
          record.parent = fieldSetFlags()[0] ? this.parent : (org.valnodex.test.TestRecord2) defaultValue(fields()[0]);
        }
        record.hash = fieldSetFlags()[1] ? this.hash : (org.valnodex.test.MD5) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Holds the datum writer and reader, created on first use.
   */
  public static final class Lazy {
    /**
     * This is a holder class. The writer and reader are created on first access to Lazy, not when
     * OtherRecord2 loads.
     */
    public static final org.apache.avro.io.DatumWriter
      WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(OtherRecord2.SCHEMA$);

    public static final org.apache.avro.io.DatumReader
      READER$ = new org.apache.avro.specific.SpecificDatumReader(OtherRecord2.SCHEMA$);
  }

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the Avro binary form of this record into the Java object stream.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, which is reused as the target.
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
