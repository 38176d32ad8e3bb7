package org.valnodex.test;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Test Record.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
@ParametersAreNonnullByDefault
public class TestRecord extends org.apache.avro.specific.SpecificRecordBase {

  /**
   * Kept fixed for Java serialization compatibility. The stream content itself comes from
   * writeExternal.
   */
  private static final long serialVersionUID = 8585486116939312524L;
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization rather than
   * a later call. The field order in this schema fixes the indexes 0 to 7 used by get, put,
   * fields() and fieldSetFlags(), so reordering schema fields means changing every index in this
   * file. The schema is recursive: favorite may hold an OtherRecord whose parent is again a
   * TestRecord.
   */
  public static final org.apache.avro.Schema SCHEMA$
          = new org.apache.avro.Schema.Parser().parse(
                  "{\"type\":\"record\",\"name\":\"TestRecord\",\"namespace\":\"org.valnodex.test\",\"doc\":\"Test Record\",\"fields\":[{\"name\":\"intFi"
                  + "eld\",\"type\":\"int\",\"doc\":\"test field\"},{\"name\":\"longField\",\"type\":\"long\",\"doc\":\"test field\"},{\"name\":\"doubleFiel"
                  + "d\",\"type\":\"double\",\"doc\":\"test field\"},{\"name\":\"bytesField\",\"type\":\"bytes\",\"doc\":\"test field\"},{\"name\":\"floatFi"
                  + "eld\",\"type\":\"float\",\"doc\":\"test field\",\"default\":0.5},{\"name\":\"decimalField\",\"type\":{\"type\":\"bytes\",\"logicalType\":\"de"
                  + "cimal\",\"scale\":4,\"precision\":17},\"doc\":\"test field\"},{\"name\":\"favorite\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string"
                  + "\":\"String\"},{\"type\":\"record\",\"name\":\"OtherRecord\",\"doc\":\"other test record\",\"fields\":[{\"name\":\"parent\",\"type\":[\"null\","
                  + "\"TestRecord\"],\"doc\":\"test field, null for testing\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":"
                  + "\"test field\",\"default\":\"\"},{\"name\":\"floatValue\",\"type\":[\"null\",\"float\"],\"doc\":\"test field, null for testing\",\"default\":null}],"
                  + "\"sourceIdl\":\"target/avro-sources/test.avdl:55:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:7\"},"
                  + "{\"type\":\"record\",\"name\":\"OtherRecord2\",\"doc\":\"other test record\",\"fields\":[{\"name\":\"parent\",\"type\":[\"null\","
                  + "{\"type\":\"record\",\"name\":\"TestRecord2\",\"doc\":\"Test Record\",\"fields\":[{\"name\":\"intField\",\"type\":\"int\",\"doc\":\"test field\"},"
                  + "{\"name\":\"longField\",\"type\":\"long\",\"doc\":\"test field\"},{\"name\":\"doubleField\",\"type\":\"double\",\"doc\":\"test field\"},"
                  + "{\"name\":\"bytesField\",\"type\":\"bytes\",\"doc\":\"test field  bla\"},{\"name\":\"decimalField\",\"type\":{\"type\":\"bytes\",\"logicalType\":\"d"
                  + "ecimal\",\"precision\":17},\"doc\":\"test field\"},{\"name\":\"favorite\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},\"OtherReco"
                  + "rd2\"],\"doc\":\"test field, null for testing\"},{\"name\":\"children\",\"type\":{\"type\":\"array\",\"items\":\"OtherRecord2\"},\"doc\":\"test field\"}],\"sourc"
                  + "eIdl\":\"target/avro-sources/test.avdl:32:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:6\"}],\"doc\":\"test field, null for testing\"},{\"name\""
                  + ":\"hash\",\"type\":{\"type\":\"fixed\",\"name\":\"MD5\",\"doc\":\"a MD5 hash\",\"size\":16,\"sourceIdl\":\"target/avro-sources/te"
                  + "st.avdl:5:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:4\"},\"doc\":\"test field\"}],\"sourceIdl\":\"target/avro-sources/test.avdl:67:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:8\"}],\"doc\":\"test field , null for testing\"},{\"name\":\"children\",\"type\":{\"type\":\"array\",\"ite"
                  + "ms\":\"OtherRecord\"},\"doc\":\"test field\"}],\"sourceIdl\":\"target/avro-sources/test.avdl:8:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-sche"
                  + "ma:0.8:5\"}");
  private int intField;
  private long longField;
  private double doubleField;
  private java.nio.ByteBuffer bytesField;
  private float floatField;
  private java.math.BigDecimal decimalField;

  @javax.annotation.Nullable
  private java.lang.Object favorite;
  private java.util.List<org.valnodex.test.OtherRecord> children;

  /**
   * Gets the schema of this record class.
   *
   * @return The record schema.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public TestRecord() {
  }

  /**
   * All-args constructor.
   *
   * @param intField
   * @param longField
   * @param doubleField
   * @param bytesField
   * @param floatField
   * @param decimalField
   * @param favorite
   * @param children
   */
  public TestRecord(final int intField, final long longField,
          final double doubleField, final java.nio.ByteBuffer bytesField,
          final float floatField, final BigDecimal decimalField,
          final @javax.annotation.Nullable
          Object favorite, final List<org.valnodex.test.OtherRecord> children) {
    // The buffer and list are stored without copying, so later changes by the caller show up in
    // this record. Nothing is checked against the schema here; the builder does that.
    this.intField = intField;
    this.longField = longField;
    this.doubleField = doubleField;
    this.bytesField = bytesField;
    this.floatField = floatField;
    this.decimalField = decimalField;
    this.favorite = favorite;
    this.children = children;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(final int field$) {
    return getSpecificData().getConversionFor(SCHEMA$.getFields().get(field$).schema().getLogicalType());
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(final int field$) {
    // Indexes follow the field order of SCHEMA$, and primitive fields come back boxed.
    switch (field$) {
      case 0:
        return intField;
      case 1:
        return longField;
      case 2:
        return doubleField;
      case 3:
        return bytesField;
      case 4:
        return floatField;
      case 5:
        return decimalField;
      case 6:
        return favorite;
      case 7:
        return children;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(final int field$, final java.lang.Object value$) {
    switch (field$) {
      case 0:
        // A null value throws NullPointerException on unboxing, and a value of another boxed type
        // throws ClassCastException. In both cases the field keeps its old value.
        intField = (Integer) value$;
        break;
      case 1:
        longField = (Long) value$;
        break;
      case 2:
        doubleField = (Double) value$;
        break;
      case 3:
        bytesField = (java.nio.ByteBuffer) value$;
        break;
      case 4:
        floatField = (Float) value$;
        break;
      case 5:
        decimalField = (BigDecimal) value$;
        break;
      case 6:
        // There is no cast here, so a value outside the union of null, String, OtherRecord and
        // OtherRecord2 is not rejected at this point.
        favorite = value$;
        break;
      case 7:
        // This cast is unchecked and element types are not verified, so a wrong element only fails
        // when it is later used as an OtherRecord.
        children = (java.util.List<org.valnodex.test.OtherRecord>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'intField' field. test field
   *
   * @return The value of the 'intField' field.
   */
  @Nonnull
  public int getIntField() {
    return intField;
  }

  /**
   * Gets the value of the 'longField' field. test field
   *
   * @return The value of the 'longField' field.
   */
  @Nonnull
  public long getLongField() {
    return longField;
  }

  /**
   * Gets the value of the 'doubleField' field. test field
   *
   * @return The value of the 'doubleField' field.
   */
  @Nonnull
  public double getDoubleField() {
    return doubleField;
  }

  /**
   * Gets the value of the 'bytesField' field. test field
   *
   * @return The value of the 'bytesField' field.
   */
  @Nonnull
  public java.nio.ByteBuffer getBytesField() {
    // Returns the stored buffer itself, so reading from it moves the position seen by every holder
    // of this record.
    return bytesField;
  }

  /**
   * Gets the value of the 'floatField' field. test field
   *
   * @return The value of the 'floatField' field.
   */
  @Nonnull
  public float getFloatField() {
    return floatField;
  }

  /**
   * Gets the value of the 'decimalField' field. test field
   *
   * @return The value of the 'decimalField' field.
   */
  @Nonnull
  public BigDecimal getDecimalField() {
    return decimalField;
  }

  /**
   * Gets the value of the 'favorite' field. test field, null for testing
   *
   * @return The value of the 'favorite' field.
   */
  @javax.annotation.Nullable
  public java.lang.Object getFavorite() {
    return favorite;
  }

  /**
   * Gets the value of the 'children' field. test field
   *
   * @return The value of the 'children' field.
   */
  @Nonnull
  public java.util.List<org.valnodex.test.OtherRecord> getChildren() {
    // Returns the stored list itself, so changes made through it alter this record.
    return children;
  }

  /**
   * Creates a new TestRecord RecordBuilder.
   *
   * @return A new TestRecord RecordBuilder
   */
  public static org.valnodex.test.TestRecord.Builder newBuilder() {
    return new org.valnodex.test.TestRecord.Builder();
  }

  /**
   * Creates a new TestRecord RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new TestRecord RecordBuilder
   */
  public static org.valnodex.test.TestRecord.Builder newBuilder(final org.valnodex.test.TestRecord.Builder other) {
    return new org.valnodex.test.TestRecord.Builder(other);
  }

  /**
   * Creates a new TestRecord RecordBuilder by copying an existing TestRecord
   * instance.
   *
   * @param other The existing instance to copy.
   * @return A new TestRecord RecordBuilder
   */
  public static org.valnodex.test.TestRecord.Builder newBuilder(final org.valnodex.test.TestRecord other) {

    return new org.valnodex.test.TestRecord.Builder(other);
  }

  /**
   * RecordBuilder for TestRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<org.valnodex.test.TestRecord>
          implements org.apache.avro.data.RecordBuilder<org.valnodex.test.TestRecord> {

    private int intField;
    private long longField;
    private double doubleField;
    private java.nio.ByteBuffer bytesField;
    private float floatField;
    private BigDecimal decimalField;

    private java.lang.Object favorite;
    private java.util.List<org.valnodex.test.OtherRecord> children;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(org.valnodex.test.TestRecord.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     *
     * @param other The existing Builder to copy.
     */
    private Builder(final org.valnodex.test.TestRecord.Builder other) {
      super(other);
      // Each field is deep copied, so the new builder shares no buffer, list or nested record with
      // the source. A value its schema does not accept, such as a null bytesField, is skipped and
      // its flag is not set here.
      if (isValidValue(fields()[0], other.intField)) {
        this.intField = data().deepCopy(fields()[0].schema(), other.intField);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.longField)) {
        this.longField = data().deepCopy(fields()[1].schema(), other.longField);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.doubleField)) {
        this.doubleField = data().deepCopy(fields()[2].schema(),
                other.doubleField);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.bytesField)) {
        this.bytesField = data().deepCopy(fields()[3].schema(), other.bytesField);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.floatField)) {
        this.floatField = data().deepCopy(fields()[4].schema(),
                other.floatField);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.decimalField)) {
        this.decimalField = data().deepCopy(fields()[5].schema(), other.decimalField);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.favorite)) {
        this.favorite = data().deepCopy(fields()[6].schema(), other.favorite);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.children)) {
        this.children = data().deepCopy(fields()[7].schema(), other.children);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TestRecord instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(final org.valnodex.test.TestRecord other) {
      super(org.valnodex.test.TestRecord.SCHEMA$);
      // The flags start cleared here, so a null in a non-nullable field stays unset and build must
      // then find a default for it.
      if (isValidValue(fields()[0], other.intField)) {
        this.intField = data().deepCopy(fields()[0].schema(), other.intField);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.longField)) {
        this.longField = data().deepCopy(fields()[1].schema(), other.longField);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.doubleField)) {
        this.doubleField = data().deepCopy(fields()[2].schema(),
                other.doubleField);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bytesField)) {
        this.bytesField = data().deepCopy(fields()[3].schema(), other.bytesField);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.floatField)) {
        this.floatField = data().deepCopy(fields()[4].schema(),
                other.floatField);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.decimalField)) {
        this.decimalField = data().deepCopy(fields()[5].schema(), other.decimalField);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.favorite)) {
        this.favorite = data().deepCopy(fields()[6].schema(), other.favorite);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.children)) {
        this.children = data().deepCopy(fields()[7].schema(), other.children);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Gets the value of the 'intField' field. test field
     *
     * @return The value.
     */
    @Nonnull
    public int getIntField() {
      return intField;
    }

    /**
     * Sets the value of the 'intField' field. test field
     *
     * @param value The value of 'intField'.
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder setIntField(final int value) {
      validate(fields()[0], value);
      this.intField = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'intField' field has been set. test field
     *
     * @return True if the 'intField' field has been set, false otherwise.
     */
    public boolean hasIntField() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'intField' field. test field
     *
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder clearIntField() {
      // Only the flag is reset and the old int stays in the builder. build ignores it and asks for
      // the schema default, which intField lacks, so build throws until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'longField' field. test field
     *
     * @return The value.
     */
    @Nonnull
    public long getLongField() {
      return longField;
    }

    /**
     * Sets the value of the 'longField' field. test field
     *
     * @param value The value of 'longField'.
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder setLongField(final long value) {
      validate(fields()[1], value);
      this.longField = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'longField' field has been set. test field
     *
     * @return True if the 'longField' field has been set, false otherwise.
     */
    public boolean hasLongField() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'longField' field. test field
     *
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder clearLongField() {
      // Only the flag is reset, as with intField. longField has no schema default, so build throws
      // until it is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'doubleField' field. test field
     *
     * @return The value.
     */
    @Nonnull
    public double getDoubleField() {
      return doubleField;
    }

    /**
     * Sets the value of the 'doubleField' field. test field
     *
     * @param value The value of 'doubleField'.
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder setDoubleField(final double value) {
      validate(fields()[2], value);
      this.doubleField = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'doubleField' field has been set. test field
     *
     * @return True if the 'doubleField' field has been set, false otherwise.
     */
    public boolean hasDoubleField() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'doubleField' field. test field
     *
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder clearDoubleField() {
      // Only the flag is reset. doubleField has no schema default, so build throws until it is set
      // again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'bytesField' field. test field
     *
     * @return The value.
     */
    @Nonnull
    public java.nio.ByteBuffer getBytesField() {
      return bytesField;
    }

    /**
     * Sets the value of the 'bytesField' field. test field
     *
     * @param value The value of 'bytesField'.
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder setBytesField(
            final java.nio.ByteBuffer value) {
      // bytes is not nullable in the schema, so a null is rejected. validate runs before the
      // assignment, so a failed call leaves both value and flag unchanged.
      validate(fields()[3], value);
      this.bytesField = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'bytesField' field has been set. test field
     *
     * @return True if the 'bytesField' field has been set, false otherwise.
     */
    public boolean hasBytesField() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'bytesField' field. test field
     *
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder clearBytesField() {
      // Reference fields are also nulled, so the builder stops holding the old buffer.
      bytesField = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'floatField' field. test field
     *
     * @return The value.
     */
    @Nonnull
    public float getFloatField() {
      return floatField;
    }

    /**
     * Sets the value of the 'floatField' field. test field
     *
     * @param value The value of 'floatField'.
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder setFloatField(final float value) {
      validate(fields()[4], value);
      this.floatField = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'floatField' field has been set. test field
     *
     * @return True if the 'floatField' field has been set, false otherwise.
     */
    public boolean hasFloatField() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'floatField' field. test field
     *
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder clearFloatField() {
      // Only the flag is reset. build then uses the schema default of 0.5, not the float still
      // held here.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'decimalField' field. test field
     *
     * @return The value.
     */
    @Nonnull
    public BigDecimal getDecimalField() {
      return decimalField;
    }

    /**
     * Sets the value of the 'decimalField' field. test field
     *
     * @param value The value of 'decimalField'.
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder setDecimalField(
            final BigDecimal value) {
      // The schema gives scale 4 and precision 17, which allows at most 13 digits before the
      // point, as in 1234567890123.4567.
      validate(fields()[5], value);
      this.decimalField = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'decimalField' field has been set. test field
     *
     * @return True if the 'decimalField' field has been set, false otherwise.
     */
    public boolean hasDecimalField() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'decimalField' field. test field
     *
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder clearDecimalField() {
      decimalField = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'favorite' field. test field, null for testing
     *
     * @return The value.
     */
    @javax.annotation.Nullable
    public java.lang.Object getFavorite() {
      return favorite;
    }

    /**
     * Sets the value of the 'favorite' field. test field, null for testing
     *
     * @param value The value of 'favorite'.
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder setFavorite(
            final @javax.annotation.Nullable java.lang.Object value) {
      // A null passes validate because the favorite union includes null. The flag is still set, so
      // build keeps the null instead of looking for a default.
      validate(fields()[6], value);
      this.favorite = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'favorite' field has been set. test field, null for testing
     *
     * @return True if the 'favorite' field has been set, false otherwise.
     */
    public boolean hasFavorite() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'favorite' field. test field, null for testing
     *
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder clearFavorite() {
      favorite = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'children' field. test field
     *
     * @return The value.
     */
    @Nonnull
    public java.util.List<org.valnodex.test.OtherRecord> getChildren() {
      return children;
    }

    /**
     * Sets the value of the 'children' field. test field
     *
     * @param value The value of 'children'.
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder setChildren(
            final java.util.List<org.valnodex.test.OtherRecord> value) {
      // A null list is rejected. An empty list is accepted and counts as set, which differs from
      // an unset field.
      validate(fields()[7], value);
      this.children = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'children' field has been set. test field
     *
     * @return True if the 'children' field has been set, false otherwise.
     */
    public boolean hasChildren() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'children' field. test field
     *
     * @return This builder.
     */
    public org.valnodex.test.TestRecord.Builder clearChildren() {
      children = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public org.valnodex.test.TestRecord build() {
      try {
        // Every field is assigned below, so none keeps the Java default of 0 or null unless that
        // value was chosen.
        final org.valnodex.test.TestRecord record = new org.valnodex.test.TestRecord();
        // A field that is neither set nor given a schema default makes defaultValue throw. Here
        // that is every field except floatField, whose default is 0.5.
        record.intField = fieldSetFlags()[0] ? this.intField
                : (Integer) defaultValue(fields()[0]);
        record.longField = fieldSetFlags()[1] ? this.longField
                : (Long) defaultValue(fields()[1]);
        record.doubleField = fieldSetFlags()[2] ? this.doubleField
                : (Double) defaultValue(fields()[2]);
        record.bytesField = fieldSetFlags()[3] ? this.bytesField
                : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.floatField = fieldSetFlags()[4] ? this.floatField
                : (Float) defaultValue(fields()[4]);
        record.decimalField = fieldSetFlags()[5] ? this.decimalField : (BigDecimal) defaultValue(fields()[5]);
        record.favorite = fieldSetFlags()[6] ? this.favorite : defaultValue(fields()[6]);
        record.children = fieldSetFlags()[7] ? this.children : (List<OtherRecord>) defaultValue(fields()[7]);
        return record;
      } catch (final Exception e) {
        // This catch also wraps ClassCastException or NullPointerException from unboxing a default
        // into a primitive field, so callers only ever see AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Holder class: the writer and reader are built on the first use of Lazy, that is the first
   * writeExternal or readExternal, not when TestRecord loads.
   */
  public static final class Lazy {
    public static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(
                            SCHEMA$);
    public static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
  }

  @Override
  public void writeExternal(final java.io.ObjectOutput out) throws IOException {
    // Writes Avro binary against SCHEMA$ instead of Java field serialization. The one static
    // writer is shared by every instance.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(final java.io.ObjectInput in) throws IOException {
    // Fills this instance in place, overwriting its fields. The input must match SCHEMA$, since
    // the reader was built with that schema alone.
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
