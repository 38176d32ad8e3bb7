package org.valnodex.demo.config;

@javax.annotation.ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
@org.apache.avro.specific.Beta
public class DemoConfig extends org.apache.avro.specific.SpecificRecordBase {

  /**
   * Changing this value makes Java serialization reject streams written with the old one, even
   * though writeExternal/readExternal below do the actual encoding.
   */
  private static final long serialVersionUID = -7502774850224751174L;
  /**
   * Parsed once when the class loads, so a malformed schema fails class initialization. Field
   * order here (strVal 0, intVal 1, boolVal 2, strList 3) is the index used by get, put and
   * fields()[i]. Defaults: "" for strVal, -1 for intVal, true for boolVal, empty list for strList.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DemoConfig\",\"namespace\":\"org.valnodex.demo.config\",\"doc\":\"Example config record.\",\"fields\":[{\"name\":\"strVal\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Demo String Value\",\"default\":\"\"},{\"name\":\"intVal\",\"type\":\"int\",\"doc\":\"Demo int value\",\"default\":-1},{\"name\":\"boolVal\",\"type\":\"boolean\",\"doc\":\"Demo boolean value\",\"default\":true},{\"name\":\"strList\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"Demo list value\",\"default\":[]}],\"sourceIdl\":\"target/avro-sources/config.avdl:8:62\",\"beta\":\"\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.12:c\"}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * The no-arg constructor leaves these at Java defaults (null, 0, false, null). Schema defaults
   * are applied only by Builder.build().
   */
  private String strVal;
  private int intVal;
  private boolean boolVal;
  private java.util.List<String> strList;

  /**
   * Default constructor.
   */
  public DemoConfig() {
  }

  /**
   * All-args constructor.
   * @param strVal The new value for strVal
   * @param intVal The new value for intVal
   * @param boolVal The new value for boolVal
   * @param strList The new value for strList
   */
  public DemoConfig(String strVal, int intVal, boolean boolVal, java.util.List<String> strList) {
    // References are stored as given, with no copy or validation, so the caller and the record
    // share the same list.
    this.strVal = strVal;
    this.intVal = intVal;
    this.boolVal = boolVal;
    this.strList = strList;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field) {
    // Each case index must match the field position in SCHEMA$. Reordering either side makes
    // encoding read the wrong field.
    switch (field) {
    case 0: return strVal;
    case 1: return intVal;
    case 2: return boolVal;
    case 3: return strList;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field, Object value) {
    switch (field) {
    // A value of the wrong type throws ClassCastException. A null for case 1 or 2 throws
    // NullPointerException when it is unboxed.
    case 0: strVal = (String)value; break;
    case 1: intVal = (Integer)value; break;
    case 2: boolVal = (Boolean)value; break;
    case 3: strList = (java.util.List<String>)value; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'strVal' field.
   * @return Demo String Value
   */
  @javax.annotation.Nonnull
  public String getStrVal() {
    return strVal;
  }

  /**
   * Gets the value of the 'intVal' field.
   * @return Demo int value
   */
  @javax.annotation.Nonnull
  public int getIntVal() {
    return intVal;
  }

  /**
   * Gets the value of the 'boolVal' field.
   * @return Demo boolean value
   */
  @javax.annotation.Nonnull
  public boolean getBoolVal() {
    return boolVal;
  }

  /**
   * Gets the value of the 'strList' field.
   * @return Demo list value
   */
  @javax.annotation.Nonnull
  public java.util.List<String> getStrList() {
    // Returns the stored list itself, so changes made through it are visible in this record.
    return strList;
  }

  /** Creates a new DemoConfig RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new DemoConfig RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new DemoConfig RecordBuilder by copying an existing DemoConfig instance */
  public static Builder newBuilder(DemoConfig other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for DemoConfig instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DemoConfig>
    implements org.apache.avro.data.RecordBuilder<DemoConfig> {

    /**
     * The builder keeps its own field values. Whether each one counts as set is tracked by
     * fieldSetFlags() in the base class.
     */
    private String strVal;
    private int intVal;
    private boolean boolVal;
    private java.util.List<String> strList;

    /** Creates a new Builder */
    private Builder() {
      super(DemoConfig.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.strVal)) {
        // The value is deep copied so the two builders never share the list.
        this.strVal = data().deepCopy(fields()[0].schema(), other.strVal);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.intVal)) {
        this.intVal = data().deepCopy(fields()[1].schema(), other.intVal);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.boolVal)) {
        this.boolVal = data().deepCopy(fields()[2].schema(), other.boolVal);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.strList)) {
        this.strList = data().deepCopy(fields()[3].schema(), other.strList);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing DemoConfig instance */
    private Builder(DemoConfig other) {
      super(DemoConfig.SCHEMA$);
      if (isValidValue(fields()[0], other.strVal)) {
        // The value is deep copied so later edits through the builder leave the source record
        // untouched.
        this.strVal = data().deepCopy(fields()[0].schema(), other.strVal);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.intVal)) {
        this.intVal = data().deepCopy(fields()[1].schema(), other.intVal);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.boolVal)) {
        this.boolVal = data().deepCopy(fields()[2].schema(), other.boolVal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.strList)) {
        this.strList = data().deepCopy(fields()[3].schema(), other.strList);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'strVal' field.
      * @return Demo String Value
      */
    @javax.annotation.Nonnull
    public String getStrVal() {
      return strVal;
    }

    /**
      * Sets the value of the 'strVal' field.
      * Demo String Value
      * @param value The value of 'strVal'.
      * @return This builder.
      */
    public Builder setStrVal(String value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged.
      validate(fields()[0], value);
      this.strVal = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'strVal' field has been set.
      * Demo String Value
      * @return True if the 'strVal' field has been set, false otherwise.
      */
    public boolean hasStrVal() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'strVal' field.
      * Demo String Value
      * @return This builder.
      */
    public Builder clearStrVal() {
      strVal = null;
      // With the flag cleared, build() falls back to the schema default "".
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'intVal' field.
      * @return Demo int value
      */
    @javax.annotation.Nonnull
    public int getIntVal() {
      return intVal;
    }

    /**
      * Sets the value of the 'intVal' field.
      * Demo int value
      * @param value The value of 'intVal'.
      * @return This builder.
      */
    public Builder setIntVal(int value) {
      validate(fields()[1], value);
      this.intVal = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'intVal' field has been set.
      * Demo int value
      * @return True if the 'intVal' field has been set, false otherwise.
      */
    public boolean hasIntVal() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'intVal' field.
      * Demo int value
      * @return This builder.
      */
    public Builder clearIntVal() {
      // Only the flag is reset. build() ignores the stored int and uses the default -1.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'boolVal' field.
      * @return Demo boolean value
      */
    @javax.annotation.Nonnull
    public boolean getBoolVal() {
      return boolVal;
    }

    /**
      * Sets the value of the 'boolVal' field.
      * Demo boolean value
      * @param value The value of 'boolVal'.
      * @return This builder.
      */
    public Builder setBoolVal(boolean value) {
      validate(fields()[2], value);
      this.boolVal = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'boolVal' field has been set.
      * Demo boolean value
      * @return True if the 'boolVal' field has been set, false otherwise.
      */
    public boolean hasBoolVal() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'boolVal' field.
      * Demo boolean value
      * @return This builder.
      */
    public Builder clearBoolVal() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'strList' field.
      * @return Demo list value
      */
    @javax.annotation.Nonnull
    public java.util.List<String> getStrList() {
      return strList;
    }

    /**
      * Sets the value of the 'strList' field.
      * Demo list value
      * @param value The value of 'strList'.
      * @return This builder.
      */
    public Builder setStrList(java.util.List<String> value) {
      validate(fields()[3], value);
      // The caller's list is kept by reference and handed to the record unchanged by build().
      this.strList = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'strList' field has been set.
      * Demo list value
      * @return True if the 'strList' field has been set, false otherwise.
      */
    public boolean hasStrList() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'strList' field.
      * Demo list value
      * @return This builder.
      */
    public Builder clearStrList() {
      strList = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DemoConfig build() {
      try {
        DemoConfig record = new DemoConfig();
        // A set flag selects the builder value, otherwise the schema default is used. For example,
        // a new builder with only setIntVal(5) builds strVal "", intVal 5, boolVal true and an
        // empty strList.
        record.strVal = fieldSetFlags()[0] ? this.strVal : (String) defaultValue(fields()[0]);
        record.intVal = fieldSetFlags()[1] ? this.intVal : (Integer) defaultValue(fields()[1]);
        record.boolVal = fieldSetFlags()[2] ? this.boolVal : (Boolean) defaultValue(fields()[2]);
        record.strList = fieldSetFlags()[3] ? this.strList : (java.util.List<String>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked, so build() declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Holder of the datum writer and reader used for Java serialization.
   */
  public static final class Lazy {
    /**
     * Java class initialization creates these only when Lazy is first touched, which is the first
     * writeExternal or readExternal call.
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
    // Only Avro binary field values are written, with no schema, so the reading side must use the
    // same SCHEMA$.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place rather than returning a new record.
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
