package org.valnodex.demo.avro;

import javax.annotation.Nonnull;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.Beta;

@javax.annotation.ParametersAreNonnullByDefault()
@org.apache.avro.specific.AvroGenerated()
@Beta()
public class DemoRecordInfo extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Checked when reading a stream made by writeExternal. Changing it makes data written with the
   * old value unreadable through Java serialization.
   */
  private static final long serialVersionUID = -5687256488160647367L;

  /**
   * Field order in this schema fixes the positions used by get, put and every fieldSetFlags index:
   * 0 is demoRecord and 1 is metaData. Reordering the fields without updating those switches swaps
   * the values. Neither field has a default, so build() needs both. The inlined MetaData
   * definition matches MetaData.SCHEMA$, and changing one without the other makes the two
   * disagree.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse
      (
          "{\"type\":\"record\",\"name\":\"DemoRecordInfo\",\"namespace\""
          + ":\"org.valnodex.demo.avro\",\"doc\":\"A record with metadata\",\"f"
          + "ields\":[{\"name\":\"demoRecord\",\"type\":{\"type\":\"record\",\"name\":\"DemoRec"
          + "ord\",\"doc\":\"A demo record\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"s"
          + "tring\",\"avro.java.string\":\"String\"},\"doc\":\"id\",\"default\":\"\"},{\"name\":\"n"
          + "ame\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"record "
          + "name\",\"default\":\"\"},{\"name\":\"description\",\"type\":{\"type\":\"string\",\"avro.java.str"
          + "ing\":\"String\"},\"doc\":\"record description\",\"default\":\"\"},{\"name\":\"someField\",\"type\""
          + ":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"some new f"
          + "ield introduced in version 0.5\",\"default\":\"\"}],\"sourceIdl\":\"target/avro-sources/dem"
          + "o.avdl:6:61\",\"beta\":\"\",\"mvnId\":\"org.spf4j.demo:jaxrs-spf4j-demo-schema:0.8:9\"},\"doc\""
          + ":\"demo record\"},{\"name\":\"metaData\",\"type\":{\"type\":\"record\",\"name\":\"M"
          + "etaData\",\"doc\":\"meta data\",\"fields\":[{\"name\":\"lastAccessed\",\"type\":{"
          + "\"type\":\"string\",\"avro.java.string\":\"String\",\"logicalType\":\"instant\"},"
          + "\"doc\":\"last accessed\"},{\"name\":\"lastAccessedBy\",\"type\":{\"type\":\"string\",\"av"
          + "ro.java.string\":\"String\"},\"doc\":\"user that last accessed record\"},{\"name\":\"la"
          + "stModified\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"logicalType\":"
          + "\"instant\"},\"doc\":\"last modified\"},{\"name\":\"lastModifiedBy\",\"type\":{\"type\""
          + ":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"user that last modified re"
          + "cord\"},{\"name\":\"asOf\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"l"
          + "ogicalType\":\"instant\"},\"doc\":\"information time\"},{\"name\":\"accessCo"
          + "unt\",\"type\":[\"null\",\"long\"],\"doc\":\"access count if available, null when not\",\"de"
          + "fault\":null}],\"sourceIdl\":\"target/avro-sources/demo.avdl:20:61\",\"beta\":\"\",\"mvnId\":"
          + "\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:a\"},\"doc\":\"record metaData\"}],"
          + "\"sourceIdl\":\"target/avro-sources/demo.avdl:37:61\",\"beta\":\"\",\"mvnId\":\"org.spf4j"
          + ".demo:jaxrs-valnodex-demo-schema:0.8:b\"}"
      );

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private DemoRecord demoRecord;
  private MetaData metaData;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DemoRecordInfo() {}

  /**
   * All-args constructor.
   * @param demoRecord The new value for demoRecord
   * @param metaData The new value for metaData
   */
  public DemoRecordInfo(final DemoRecord demoRecord, final MetaData metaData) {
    this.demoRecord = demoRecord;
    this.metaData = metaData;
  }

  @Override()
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override()
  public Object get(final int fieldPos) {
    // Any index other than 0 or 1 throws.
    switch (fieldPos) {
    case 0: {
      return demoRecord;
    }
    case 1: {
      return metaData;
    }
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value = "unchecked")
  @Override()
  public void put(final int fieldPos, final Object val) {
    switch (fieldPos) {
    case 0: {
      // A value of another type fails the cast with ClassCastException. null is accepted and
      // empties the field.
      demoRecord = (DemoRecord) val;
      break;
    }
    case 1: {
      metaData = (MetaData) val;
      break;
    }
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'demoRecord' field.
   * @return demo record
   */
  @Nonnull
  public DemoRecord getDemoRecord() {
    // Returns null on an instance from the no-arg constructor until the field is put or read.
    return demoRecord;
  }

  /**
   * Gets the value of the 'metaData' field.
   * @return record metaData
   */
  @Nonnull
  public MetaData getMetaData() {
    return metaData;
  }

  /**
   * Creates a new DemoRecordInfo RecordBuilder.
   * @return A new DemoRecordInfo RecordBuilder
   */
  public static org.valnodex.demo.avro.DemoRecordInfo.Builder newBuilder() {
    return new org.valnodex.demo.avro.DemoRecordInfo.Builder();
  }

  /**
   * Creates a new DemoRecordInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DemoRecordInfo RecordBuilder
   */
  public static org.valnodex.demo.avro.DemoRecordInfo.Builder newBuilder(
      final org.valnodex.demo.avro.DemoRecordInfo.Builder other) {
    return new org.valnodex.demo.avro.DemoRecordInfo.Builder(other);
  }

  /**
   * Creates a new DemoRecordInfo RecordBuilder by copying an existing DemoRecordInfo instance.
   * @param other The existing instance to copy.
   * @return A new DemoRecordInfo RecordBuilder
   */
  public static org.valnodex.demo.avro.DemoRecordInfo.Builder newBuilder(
      final DemoRecordInfo other) {
    return new org.valnodex.demo.avro.DemoRecordInfo.Builder(other);
  }

  /**
   * RecordBuilder for DemoRecordInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DemoRecordInfo>
      implements org.apache.avro.data.RecordBuilder<DemoRecordInfo> {

    private DemoRecord demoRecord;
    private DemoRecord.Builder demoRecordBuilder;
    private MetaData metaData;
    private MetaData.Builder metaDataBuilder;

    /** Creates a new Builder. */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final org.valnodex.demo.avro.DemoRecordInfo.Builder other) {
      super(other);
      // super(other) has already copied the set flags. A null value fails isValidValue for this
      // non-nullable field, so the copied flag is left alone. A present value is deep-copied
      // rather than shared with the source builder.
      if (isValidValue(fields()[0], other.demoRecord)) {
        this.demoRecord = data().deepCopy(fields()[0].schema(), other.demoRecord);
        fieldSetFlags()[0] = true;
      }
      // An active nested builder is carried over, so build() on the copy still prefers it over the
      // plain value.
      if (other.hasDemoRecordBuilder()) {
        this.demoRecordBuilder = org.valnodex.demo.avro.DemoRecord.newBuilder(other.getDemoRecordBuilder());
      }
      if (isValidValue(fields()[1], other.metaData)) {
        this.metaData = data().deepCopy(fields()[1].schema(), other.metaData);
        fieldSetFlags()[1] = true;
      }
      if (other.hasMetaDataBuilder()) {
        this.metaDataBuilder = org.valnodex.demo.avro.MetaData.newBuilder(other.getMetaDataBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing DemoRecordInfo instance.
     * @param other The existing instance to copy.
     */
    private Builder(final DemoRecordInfo other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.demoRecord)) {
        this.demoRecord = data().deepCopy(fields()[0].schema(), other.demoRecord);
        fieldSetFlags()[0] = true;
      }
      // A builder made from an instance starts from plain values only.
      this.demoRecordBuilder = null;
      if (isValidValue(fields()[1], other.metaData)) {
        this.metaData = data().deepCopy(fields()[1].schema(), other.metaData);
        fieldSetFlags()[1] = true;
      }
      this.metaDataBuilder = null;
    }

    /**
     * Gets the value of the 'demoRecord' field.
     * @return demo record
     */
    @Nonnull
    public DemoRecord getDemoRecord() {
      return demoRecord;
    }

    /**
     * Sets the value of the 'demoRecord' field.
     * @param value demo record
     * @return This builder.
     */
    public org.valnodex.demo.avro.DemoRecordInfo.Builder setDemoRecord(final DemoRecord value) {
      // Throws on null, because demoRecord is neither nullable nor defaulted in the schema.
      validate(fields()[0], value);
      // Drops any nested builder so that build() uses this value instead. The value is stored by
      // reference, not copied.
      this.demoRecordBuilder = null;
      this.demoRecord = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'demoRecord' field has been set.
     * @return True if the 'demoRecord' field has been set, false otherwise.
     */
    public boolean hasDemoRecord() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'demoRecord' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'demoRecord' field.
     */
    public org.valnodex.demo.avro.DemoRecord.Builder getDemoRecordBuilder() {
      if (demoRecordBuilder == null) {
        if (hasDemoRecord()) {
          // The argument is evaluated before setDemoRecordBuilder clears demoRecord, so the
          // builder is seeded from the current value. Afterwards hasDemoRecord() returns false,
          // and build() takes the builder.
          setDemoRecordBuilder(org.valnodex.demo.avro.DemoRecord.newBuilder(demoRecord));
        } else {
          setDemoRecordBuilder(org.valnodex.demo.avro.DemoRecord.newBuilder());
        }
      }
      return demoRecordBuilder;
    }

    /**
     * Sets the Builder instance for the 'demoRecord' field.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.valnodex.demo.avro.DemoRecordInfo.Builder setDemoRecordBuilder(final DemoRecord.Builder value) {
      // Clearing first keeps the value and the builder exclusive. Passing null leaves the field
      // wholly unset.
      clearDemoRecord();
      this.demoRecordBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'demoRecord' field has an active Builder instance
     * @return True if the 'demoRecord' field has an active Builder instance
     */
    public boolean hasDemoRecordBuilder() {
      return demoRecordBuilder != null;
    }

    /**
     * Clears the value of the 'demoRecord' field.
     * @return This builder.
     */
    public org.valnodex.demo.avro.DemoRecordInfo.Builder clearDemoRecord() {
      demoRecord = null;
      demoRecordBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'metaData' field.
     * @return record metaData
     */
    @Nonnull
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Sets the value of the 'metaData' field.
     * @param value record metaData
     * @return This builder.
     */
    public org.valnodex.demo.avro.DemoRecordInfo.Builder setMetaData(final MetaData value) {
      validate(fields()[1], value);
      this.metaDataBuilder = null;
      this.metaData = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'metaData' field has been set.
     * @return True if the 'metaData' field has been set, false otherwise.
     */
    public boolean hasMetaData() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'metaData' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'metaData' field.
     */
    public org.valnodex.demo.avro.MetaData.Builder getMetaDataBuilder() {
      if (metaDataBuilder == null) {
        if (hasMetaData()) {
          setMetaDataBuilder(org.valnodex.demo.avro.MetaData.newBuilder(metaData));
        } else {
          setMetaDataBuilder(org.valnodex.demo.avro.MetaData.newBuilder());
        }
      }
      return metaDataBuilder;
    }

    /**
     * Sets the Builder instance for the 'metaData' field.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.valnodex.demo.avro.DemoRecordInfo.Builder setMetaDataBuilder(final MetaData.Builder value) {
      clearMetaData();
      this.metaDataBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'metaData' field has an active Builder instance
     * @return True if the 'metaData' field has an active Builder instance
     */
    public boolean hasMetaDataBuilder() {
      return metaDataBuilder != null;
    }

    /**
     * Clears the value of the 'metaData' field.
     * @return This builder.
     */
    public org.valnodex.demo.avro.DemoRecordInfo.Builder clearMetaData() {
      metaData = null;
      metaDataBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override()
    public DemoRecordInfo build() {
      try {
        final DemoRecordInfo record = new DemoRecordInfo();
        // A nested builder, when present, wins over any plain value. The setters keep at most one
        // of the two non-null.
        if (demoRecordBuilder != null) {
          record.demoRecord = this.demoRecordBuilder.build();
        } else {
          // Falls back to the schema default only when the field was never set. demoRecord has no
          // default, so building with neither a value nor a builder fails here. The catch below
          // rethrows that failure.
          record.demoRecord = fieldSetFlags()[0] ? this.demoRecord : (DemoRecord) defaultValue(fields()[0]);
        }
        if (metaDataBuilder != null) {
          record.metaData = this.metaDataBuilder.build();
        } else {
          record.metaData = fieldSetFlags()[1] ? this.metaData : (MetaData) defaultValue(fields()[1]);
        }
        return record;
      } catch (final Exception e) {
        // Wraps every failure, including a missing required field, so build() throws only the
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /** Holder for the datum writer and reader, created on first use. */
  public static final class Lazy {
    /**
     * The nested holder defers building the writer and reader until first serialization. Both are
     * then shared by every instance.
     */
    public static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific
        .SpecificDatumWriter(DemoRecordInfo.SCHEMA$);

    public static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific
        .SpecificDatumReader(DemoRecordInfo.SCHEMA$);
  }

  @Override()
  public void writeExternal(final java.io.ObjectOutput out)
      throws java.io.IOException {
    // Writes Avro binary for SCHEMA$ with no schema embedded. The reading side must decode with
    // the same field order.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override()
  public void readExternal(final java.io.ObjectInput in)
      throws java.io.IOException {
    // Overwrites this instance's fields in place with the decoded values.
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
