package org.valnodex.test;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated()
public class TestRecord2 extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Changing this breaks Java deserialisation of streams written with the current value.
   */
  private static final long serialVersionUID = 1769612718757607047L;
  /**
   * The parsed schema is the single source of field order: the index-based switches, the builder
   * flag slots and every fields()[n] lookup assume intField is 0 through children at 6.
   * OtherRecord2 refers back to TestRecord2 by name, so the types nest recursively, and a parse
   * error here fails class initialisation.
   */
  public static final org.apache.avro.Schema SCHEMA$ 
      = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TestRecord2\",\"namespace\":\"org.valnodex.test\",\"doc\":\"Test Record\",\"fields\":[{\"name\":\"intField\",\"type\":\"int\",\"doc\":\"test field\"},{\"name\":\"longField\",\"type\":\"long\",\"doc\":\"test field\"},{\"name\":\"doubleField\",\"type\":\"double\",\"doc\":\"test field\"},{\"name\":\"bytesField\",\"type\":\"bytes\",\"doc\":\"test field  bla\"},{\"name\":\"decimalField\",\"type\":{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":17},\"doc\":\"test field\"},{\"name\":\"favorite\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"OtherRecord2\",\"doc\":\"other test record\",\"fields\":[{\"name\":\"parent\",\"type\":[\"null\",\"TestRecord2\"],\"doc\":\"test field, null for testing\"},{\"name\":\"hash\",\"type\":{\"type\":\"fixed\",\"name\":\"MD5\",\"doc\":\"a MD5 hash\",\"size\":16,\"sourceIdl\":\"target/avro-sources/test.avdl:5:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:4\"},\"doc\":\"test field\"}],\"sourceIdl\":\"target/avro-sources/test.avdl:67:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:8\"}],\"doc\":\"test field, null for testing\"},{\"name\":\"children\",\"type\":{\"type\":\"array\",\"items\":\"OtherRecord2\"},\"doc\":\"test field\"}],\"sourceIdl\":\"target/avro-sources/test.avdl:32:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:6\"}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  
  /** test field */
  private int intField;
  /** test field */
  private long longField;
  /** test field */
  private double doubleField;
  /** test field  bla */
  private java.nio.ByteBuffer bytesField;
  /** test field */
  private java.math.BigDecimal decimalField;
  /** test field, null for testing */
  @javax.annotation.Nullable
  private java.lang.Object favorite;
  /** test field */
  private java.util.List<OtherRecord2> children;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TestRecord2() {}

  /**
   * All-args constructor.
   */
  public TestRecord2(
          final int intField,
          final long longField,
          final double doubleField,
          final java.nio.ByteBuffer bytesField,
          final java.math.BigDecimal decimalField,
          @javax.annotation.Nullable
          final java.lang.Object favorite,
          final java.util.List<OtherRecord2> children) {
    // References are stored as given, with no validation and no copying. The caller keeps shared
    // ownership of the buffer, decimal and list.
    this.intField = intField;
    this.longField = longField;
    this.doubleField = doubleField;
    this.bytesField = bytesField;
    this.decimalField = decimalField;
    this.favorite = favorite;
    this.children = children;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Conversion<?> getConversion(final int field$) {
    return getSpecificData().getConversionFor(SCHEMA$.getFields().get(field$).schema().getLogicalType());
  }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(final int field$) {
    // Index order must match the schema field order, because writers read fields by position.
    switch (field$) {
      case 0: return intField;
      case 1: return longField;
      case 2: return doubleField;
      case 3: return bytesField;
      case 4: return decimalField;
      case 5: return favorite;
      case 6: return children;
      // Any index outside 0 to 6 is rejected rather than ignored.
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(final int field$, final java.lang.Object value$) {
    switch (field$) {
      case 0:
        // A null unboxed into the primitive field throws NullPointerException, and a value of
        // another type throws ClassCastException, so readers must supply exactly Integer, Long and
        // Double for slots 0 to 2.
        intField = (java.lang.Integer) value$;
        break;
      case 1:
        longField = (java.lang.Long) value$;
        break;
      case 2:
        doubleField = (java.lang.Double) value$;
        break;
      case 3:
        bytesField = (java.nio.ByteBuffer) value$;
        break;
      case 4:
        decimalField = (java.math.BigDecimal) value$;
        break;
      case 5:
        // The union allows null, a String or an OtherRecord2, so no cast is made and any type is
        // stored unchecked here.
        favorite = value$;
        break;
      case 6:
        children = (java.util.List<OtherRecord2>) value$;
        break;
      // This matches get: an index past 6 means the schema and this class disagree.
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'intField' field.
   * test field   */
  @Nonnull
  public int getIntField() {
    return intField;
  }


  /**
   * Gets the value of the 'longField' field.
   * test field   */
  @Nonnull
  public long getLongField() {
    return longField;
  }


  /**
   * Gets the value of the 'doubleField' field.
   * test field   */
  @Nonnull
  public double getDoubleField() {
    return doubleField;
  }


  /**
   * Gets the value of the 'bytesField' field.
   * test field    bla  */
  @Nonnull
  public java.nio.ByteBuffer getBytesField() {
    return bytesField;
  }


  /**
   * Gets the value of the 'decimalField' field.
   * test field   */
  @Nonnull
  public java.math.BigDecimal getDecimalField() {
    return decimalField;
  }


  /**
   * Gets the value of the 'favorite' field.
   * test field, null for testing   */
  @Nullable
  public java.lang.Object getFavorite() {
    return favorite;
  }


  /**
   * Gets the value of the 'children' field.
   * test field   */
  @Nonnull
  public java.util.List<OtherRecord2> getChildren() {
    return children;
  }

  /**
   * Creates a new TestRecord2 RecordBuilder.
   * @return A new TestRecord2 RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * Creates a new TestRecord2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TestRecord2 RecordBuilder
   */
  public static Builder newBuilder(final Builder other) {
    // The copy is deep, so the two builders can be changed independently.
    return new Builder(other);
  }
  
  /**
   * Creates a new TestRecord2 RecordBuilder by copying an existing TestRecord2 instance.
   * @param other The existing instance to copy.
   * @return A new TestRecord2 RecordBuilder
   */
  public static Builder newBuilder(final TestRecord2 other) {
    // Only fields that pass the validity check are copied and marked set.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for TestRecord2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TestRecord2>
    implements org.apache.avro.data.RecordBuilder<TestRecord2> {

    /** test field */
    private int intField;
    /** test field */
    private long longField;
    /** test field */
    private double doubleField;
    /** test field  bla */
    private java.nio.ByteBuffer bytesField;
    /** test field */
    private java.math.BigDecimal decimalField;
    /** test field, null for testing */
    private java.lang.Object favorite;
    /** test field */
    private java.util.List<OtherRecord2> children;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // A fresh builder starts with no field flagged as set.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(final Builder other) {
      // This copies the schema and set flags of the other builder before the fields are copied
      // over.
      super(other);
      // A non-null value always counts as valid, and primitives are boxed, so slots 0 to 2 are
      // always copied. Their flags, like favorite's, are taken from the source, so a field it
      // never set stays unset and does not carry its zero value into build.
      if (isValidValue(fields()[0], other.intField)) {
        // The deep copy keeps the new builder from sharing mutable buffers, decimals or lists with
        // the source.
        this.intField = data().deepCopy(fields()[0].schema(), other.intField);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.longField)) {
        this.longField = data().deepCopy(fields()[1].schema(), other.longField);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.doubleField)) {
        this.doubleField = data().deepCopy(fields()[2].schema(), other.doubleField);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.bytesField)) {
        this.bytesField = data().deepCopy(fields()[3].schema(), other.bytesField);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.decimalField)) {
        this.decimalField = data().deepCopy(fields()[4].schema(), other.decimalField);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.favorite)) {
        this.favorite = data().deepCopy(fields()[5].schema(), other.favorite);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.children)) {
        this.children = data().deepCopy(fields()[6].schema(), other.children);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing TestRecord2 instance
     * @param other The existing instance to copy.
     */
    private Builder(final TestRecord2 other) {
      super(SCHEMA$);
      // A record made by the default constructor has null reference fields. Those fail the
      // validity check unless the schema allows null, so they stay unset and build falls back to
      // the missing default.
      if (isValidValue(fields()[0], other.intField)) {
        this.intField = data().deepCopy(fields()[0].schema(), other.intField);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.longField)) {
        this.longField = data().deepCopy(fields()[1].schema(), other.longField);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.doubleField)) {
        this.doubleField = data().deepCopy(fields()[2].schema(), other.doubleField);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bytesField)) {
        this.bytesField = data().deepCopy(fields()[3].schema(), other.bytesField);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.decimalField)) {
        this.decimalField = data().deepCopy(fields()[4].schema(), other.decimalField);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.favorite)) {
        this.favorite = data().deepCopy(fields()[5].schema(), other.favorite);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.children)) {
        this.children = data().deepCopy(fields()[6].schema(), other.children);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'intField' field.
      * test field     * @return The value.
      */
    @Nonnull
    public int getIntField() {
      return intField;
    }


    /**
      * Sets the value of the 'intField' field.
      * test field     * @param value The value of 'intField'.
      * @return This builder.
      */
    public Builder setIntField(final int value) {
      // The check runs before assignment and flagging, so a rejected value leaves the builder
      // unchanged.
      validate(fields()[0], value);
      this.intField = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'intField' field has been set.
      * test field     * @return True if the 'intField' field has been set, false otherwise.
      */
    public boolean hasIntField() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'intField' field.
      * test field     * @return This builder.
      */
    public Builder clearIntField() {
      // Primitive slots cannot be nulled, so clearing only drops the flag. The old value remains,
      // but build ignores it and asks for the default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'longField' field.
      * test field     * @return The value.
      */
    @Nonnull
    public long getLongField() {
      return longField;
    }


    /**
      * Sets the value of the 'longField' field.
      * test field     * @param value The value of 'longField'.
      * @return This builder.
      */
    public Builder setLongField(final long value) {
      validate(fields()[1], value);
      this.longField = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'longField' field has been set.
      * test field     * @return True if the 'longField' field has been set, false otherwise.
      */
    public boolean hasLongField() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'longField' field.
      * test field     * @return This builder.
      */
    public Builder clearLongField() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'doubleField' field.
      * test field     * @return The value.
      */
    @Nonnull
    public double getDoubleField() {
      return doubleField;
    }


    /**
      * Sets the value of the 'doubleField' field.
      * test field     * @param value The value of 'doubleField'.
      * @return This builder.
      */
    public Builder setDoubleField(final double value) {
      validate(fields()[2], value);
      this.doubleField = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'doubleField' field has been set.
      * test field     * @return True if the 'doubleField' field has been set, false otherwise.
      */
    public boolean hasDoubleField() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'doubleField' field.
      * test field     * @return This builder.
      */
    public Builder clearDoubleField() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'bytesField' field.
      * test field      bla     * @return The value.
      */
    @Nonnull
    public java.nio.ByteBuffer getBytesField() {
      return bytesField;
    }


    /**
      * Sets the value of the 'bytesField' field.
      * test field      bla     * @param value The value of 'bytesField'.
      * @return This builder.
      */
    public Builder setBytesField(final java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      // The builder keeps the caller's buffer reference without copying it, so later changes to
      // that buffer show in the built record.
      this.bytesField = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'bytesField' field has been set.
      * test field      bla     * @return True if the 'bytesField' field has been set, false otherwise.
      */
    public boolean hasBytesField() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'bytesField' field.
      * test field      bla     * @return This builder.
      */
    public Builder clearBytesField() {
      // Reference slots are nulled as well as unflagged, so the builder holds no stale buffer.
      bytesField = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'decimalField' field.
      * test field     * @return The value.
      */
    @Nonnull
    public java.math.BigDecimal getDecimalField() {
      return decimalField;
    }


    /**
      * Sets the value of the 'decimalField' field.
      * test field     * @param value The value of 'decimalField'.
      * @return This builder.
      */
    public Builder setDecimalField(final java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.decimalField = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'decimalField' field has been set.
      * test field     * @return True if the 'decimalField' field has been set, false otherwise.
      */
    public boolean hasDecimalField() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'decimalField' field.
      * test field     * @return This builder.
      */
    public Builder clearDecimalField() {
      decimalField = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'favorite' field.
      * test field, null for testing     * @return The value.
      */
    @Nullable
    public java.lang.Object getFavorite() {
      return favorite;
    }


    /**
      * Sets the value of the 'favorite' field.
      * test field, null for testing     * @param value The value of 'favorite'.
      * @return This builder.
      */
    public Builder setFavorite(@Nullable final java.lang.Object value) {
      // Null passes here because the union includes null. A value of a type outside the union is
      // not rejected at this point.
      validate(fields()[5], value);
      this.favorite = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'favorite' field has been set.
      * test field, null for testing     * @return True if the 'favorite' field has been set, false otherwise.
      */
    public boolean hasFavorite() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'favorite' field.
      * test field, null for testing     * @return This builder.
      */
    public Builder clearFavorite() {
      favorite = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'children' field.
      * test field     * @return The value.
      */
    @Nonnull
    public java.util.List<OtherRecord2> getChildren() {
      return children;
    }


    /**
      * Sets the value of the 'children' field.
      * test field     * @param value The value of 'children'.
      * @return This builder.
      */
    public Builder setChildren(final java.util.List<OtherRecord2> value) {
      validate(fields()[6], value);
      this.children = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'children' field has been set.
      * test field     * @return True if the 'children' field has been set, false otherwise.
      */
    public boolean hasChildren() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'children' field.
      * test field     * @return This builder.
      */
    public Builder clearChildren() {
      children = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TestRecord2 build() {
      try {
        final TestRecord2 record = new TestRecord2();
        // An unset field falls back to the schema default. The schema declares no default for any
        // field, so building with an unset field throws, and the catch below rethrows it as
        // AvroRuntimeException.
        record.intField = fieldSetFlags()[0] ? this.intField : (java.lang.Integer) defaultValue(fields()[0]);
        record.longField = fieldSetFlags()[1] ? this.longField : (java.lang.Long) defaultValue(fields()[1]);
        record.doubleField = fieldSetFlags()[2] ? this.doubleField : (java.lang.Double) defaultValue(fields()[2]);
        record.bytesField = fieldSetFlags()[3] ? this.bytesField : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.decimalField = fieldSetFlags()[4] ? this.decimalField : (java.math.BigDecimal) defaultValue(fields()[4]);
        // No cast is needed because the slot is declared as Object.
        record.favorite = fieldSetFlags()[5] ? this.favorite : defaultValue(fields()[5]);
        record.children = fieldSetFlags()[6] ? this.children : (java.util.List<OtherRecord2>) defaultValue(fields()[6]);
        return record;
      } catch (final Exception e) {
        // Any failure while filling the record, including a missing default, surfaces as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Holds the datum writer and reader, created on first use.
   */
  public static final class Lazy {
    /**
     * These are created when Lazy is first touched, not when the outer class loads, so records
     * that are never externalised pay nothing for them.
     */
    @SuppressWarnings("unchecked")
    public static final org.apache.avro.io.DatumWriter
      WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

    @SuppressWarnings("unchecked")
    public static final org.apache.avro.io.DatumReader
      READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
  }

  @Override public void writeExternal(final java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialisation delegates to Avro binary encoding over the object stream, written against
    // SCHEMA$.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override public void readExternal(final java.io.ObjectInput in)
    throws java.io.IOException {
    // This overwrites this instance's fields in place by calling put for each decoded value.
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
}
