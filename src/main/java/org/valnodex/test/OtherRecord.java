package org.valnodex.test;

import javax.annotation.Nullable;

@javax.annotation.ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
public class OtherRecord extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Changing this value makes Java serialization reject streams written with the old one.
   */
  private static final long serialVersionUID = -1854970937947865544L;
  /**
   * Named types are defined inline on first use and referenced by name afterwards, which lets
   * TestRecord refer back to OtherRecord. Field order is parent 0, value 1, floatValue 2. parent
   * declares no default, value defaults to "", and floatValue defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OtherRecord\",\"namespace\":\"org.valnodex.test\",\"doc\":\"other test record\",\"fields\":[{\"name\":\"parent\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TestRecord\",\"doc\":\"Test Record\",\"fields\":[{\"name\":\"intField\",\"type\":\"int\",\"doc\":\"test field\"},{\"name\":\"longField\",\"type\":\"long\",\"doc\":\"test field\"},{\"name\":\"doubleField\",\"type\":\"double\",\"doc\":\"test field\"},{\"name\":\"bytesField\",\"type\":\"bytes\",\"doc\":\"test field\"},{\"name\":\"floatField\",\"type\":\"float\",\"doc\":\"test field\",\"default\":0.5},{\"name\":\"decimalField\",\"type\":{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":17,\"scale\":4},\"doc\":\"test field\"},{\"name\":\"favorite\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},\"OtherRecord\",{\"type\":\"record\",\"name\":\"OtherRecord2\",\"doc\":\"other test record\",\"fields\":[{\"name\":\"parent\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TestRecord2\",\"doc\":\"Test Record\",\"fields\":[{\"name\":\"intField\",\"type\":\"int\",\"doc\":\"test field\"},{\"name\":\"longField\",\"type\":\"long\",\"doc\":\"test field\"},{\"name\":\"doubleField\",\"type\":\"double\",\"doc\":\"test field\"},{\"name\":\"bytesField\",\"type\":\"bytes\",\"doc\":\"test field  bla\"},{\"name\":\"decimalField\",\"type\":{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":17},\"doc\":\"test field\"},{\"name\":\"favorite\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},\"OtherRecord2\"],\"doc\":\"test field, null for testing\"},{\"name\":\"children\",\"type\":{\"type\":\"array\",\"items\":\"OtherRecord2\"},\"doc\":\"test field\"}],\"sourceIdl\":\"target/avro-sources/test.avdl:32:62\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.12:6\"}],\"doc\":\"test field, null for testing\"},{\"name\":\"hash\",\"type\":{\"type\":\"fixed\",\"name\":\"MD5\",\"doc\":\"a MD5 hash\",\"size\":16,\"sourceIdl\":\"target/avro-sources/test.avdl:5:62\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.12:4\"},\"doc\":\"test field\"}],\"sourceIdl\":\"target/avro-sources/test.avdl:67:62\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.12:8\"}],\"doc\":\"test field , null for testing\"},{\"name\":\"children\",\"type\":{\"type\":\"array\",\"items\":\"OtherRecord\"},\"doc\":\"test field\"}],\"sourceIdl\":\"target/avro-sources/test.avdl:8:62\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.12:5\"}],\"doc\":\"test field, null for testing\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"test field\",\"default\":\"\"},{\"name\":\"floatValue\",\"type\":[\"null\",\"float\"],\"doc\":\"test field, null for testing\",\"default\":null}],\"sourceIdl\":\"target/avro-sources/test.avdl:55:62\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.12:7\"}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * parent is a null/TestRecord union, so null is a legal stored and encoded value.
   */
  @Nullable private TestRecord parent;
  private String value;
  @Nullable private Float floatValue;

  /**
   * Default constructor.
   */
  public OtherRecord() {
  }

  /**
   * All-args constructor.
   * @param parent The new value for parent
   * @param value The new value for value
   * @param floatValue The new value for floatValue
   */
  public OtherRecord(@Nullable TestRecord parent, String value, @Nullable Float floatValue) {
    this.parent = parent;
    this.value = value;
    this.floatValue = floatValue;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field) {
    switch (field) {
    case 0: return parent;
    case 1: return value;
    case 2: return floatValue;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field, Object value) {
    switch (field) {
    // null is accepted for cases 0 and 2 because both fields are reference types.
    case 0: parent = (TestRecord)value; break;
    case 1: this.value = (String)value; break;
    case 2: floatValue = (Float)value; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'parent' field.
   * @return test field , null for testing
   */
  @Nullable
  public TestRecord getParent() {
    return parent;
  }

  /**
   * Gets the value of the 'value' field.
   * @return test field
   */
  @javax.annotation.Nonnull
  public String getValue() {
    return value;
  }

  /**
   * Gets the value of the 'floatValue' field.
   * @return test field, null for testing
   */
  @Nullable
  public Float getFloatValue() {
    return floatValue;
  }

  /** Creates a new OtherRecord RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new OtherRecord RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new OtherRecord RecordBuilder by copying an existing OtherRecord instance */
  public static Builder newBuilder(OtherRecord other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for OtherRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OtherRecord>
    implements org.apache.avro.data.RecordBuilder<OtherRecord> {

    /**
     * The parent field is held either as a finished value or as a nested builder. build() prefers
     * the nested builder.
     */
    private TestRecord parent;
    private TestRecord.Builder parentBuilder;
    private String value;
    private Float floatValue;

    /** Creates a new Builder */
    private Builder() {
      super(OtherRecord.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.parent)) {
        // The value is deep copied so the copy shares no TestRecord with the source builder.
        this.parent = data().deepCopy(fields()[0].schema(), other.parent);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasParentBuilder()) {
        // The nested builder is copied separately, so edits through either builder stay
        // independent.
        this.parentBuilder = TestRecord.newBuilder(other.getParentBuilder());
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.floatValue)) {
        this.floatValue = data().deepCopy(fields()[2].schema(), other.floatValue);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /** Creates a Builder by copying an existing OtherRecord instance */
    private Builder(OtherRecord other) {
      super(OtherRecord.SCHEMA$);
      if (isValidValue(fields()[0], other.parent)) {
        this.parent = data().deepCopy(fields()[0].schema(), other.parent);
        fieldSetFlags()[0] = true;
      }
      // A builder made from a record starts with no nested builder, so build() uses the copied
      // parent.
      this.parentBuilder = null;
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.floatValue)) {
        this.floatValue = data().deepCopy(fields()[2].schema(), other.floatValue);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'parent' field.
      * test field , null for testing
      * @return The value.
      */
    @Nullable
    public TestRecord getParent() {
      return parent;
    }

    /**
      * Sets the value of the 'parent' field.
      * test field , null for testing
      * @param value The value of 'parent'.
      * @return This builder.
      */
    public Builder setParent(@Nullable TestRecord value) {
      validate(fields()[0], value);
      // Dropping the nested builder is required, otherwise build() would ignore the value set
      // here.
      this.parentBuilder = null;
      this.parent = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'parent' field has been set.
      * test field , null for testing
      * @return True if the 'parent' field has been set, false otherwise.
      */
    public boolean hasParent() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'parent' field and creates one if it doesn't exist yet.
     * test field , null for testing
     * @return The builder for the 'parent' field.
     */
    public TestRecord.Builder getParentBuilder() {
      // The nested builder is created on first request. It is seeded from parent when parent was
      // set and starts empty otherwise.
      if (parentBuilder == null) {
        if (hasParent()) {
          setParentBuilder(TestRecord.newBuilder(parent));
        } else {
          setParentBuilder(TestRecord.newBuilder());
        }
      }
      return parentBuilder;
    }

    /**
     * Sets the Builder instance for the 'parent' field
     * test field , null for testing
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public Builder setParentBuilder(TestRecord.Builder value) {
      // clearParent also nulls parentBuilder, so it must run before the assignment. Afterwards
      // hasParent() is false while hasParentBuilder() is true.
      clearParent();
      parentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'parent' field has an active Builder instance
     * test field , null for testing
     * @return True if the 'parent' field has an active Builder instance
     */
    public boolean hasParentBuilder() {
      return parentBuilder != null;
    }

    /**
      * Clears the value of the 'parent' field.
      * test field , null for testing
      * @return This builder.
      */
    public Builder clearParent() {
      parent = null;
      // Both representations are dropped together, so neither one can resurface in build().
      parentBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * @return test field
      */
    @javax.annotation.Nonnull
    public String getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * test field
      * @param value The value of 'value'.
      * @return This builder.
      */
    public Builder setValue(String value) {
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * test field
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'value' field.
      * test field
      * @return This builder.
      */
    public Builder clearValue() {
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'floatValue' field.
      * test field, null for testing
      * @return The value.
      */
    @Nullable
    public Float getFloatValue() {
      return floatValue;
    }

    /**
      * Sets the value of the 'floatValue' field.
      * test field, null for testing
      * @param value The value of 'floatValue'.
      * @return This builder.
      */
    public Builder setFloatValue(@Nullable Float value) {
      validate(fields()[2], value);
      this.floatValue = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'floatValue' field has been set.
      * test field, null for testing
      * @return True if the 'floatValue' field has been set, false otherwise.
      */
    public boolean hasFloatValue() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'floatValue' field.
      * test field, null for testing
      * @return This builder.
      */
    public Builder clearFloatValue() {
      floatValue = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OtherRecord build() {
      try {
        OtherRecord record = new OtherRecord();
        // An active nested builder wins over both the parent value and its flag.
        if (parentBuilder != null) {
          record.parent = this.parentBuilder.build();
        } else {
          // parent has no schema default, so if neither a value nor a builder was set,
          // defaultValue fails and build() throws AvroRuntimeException.
          record.parent = fieldSetFlags()[0] ? this.parent : (TestRecord) defaultValue(fields()[0]);
        }
        record.value = fieldSetFlags()[1] ? this.value : (String) defaultValue(fields()[1]);
        // An unset floatValue becomes the schema default null.
        record.floatValue = fieldSetFlags()[2] ? this.floatValue : (Float) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Holder of the datum writer and reader used for Java serialization.
   */
  public static final class Lazy {
    /**
     * Java class initialization creates these only when Lazy is first touched, on the first Java
     * serialization call.
     */
    @SuppressWarnings("unchecked")
    public static final org.apache.avro.io.DatumWriter
      WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    @SuppressWarnings("unchecked")
    public static final org.apache.avro.io.DatumReader
      READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
  }

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Only Avro binary field values are written, with no schema, so reader and writer must agree
    // on SCHEMA$.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, including the nested parent.
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
