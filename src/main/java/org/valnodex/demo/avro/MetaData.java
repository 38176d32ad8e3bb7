package org.valnodex.demo.avro;

import java.time.Instant;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.Beta;

@javax.annotation.ParametersAreNonnullByDefault()
@org.apache.avro.specific.AvroGenerated()
@Beta()
public class MetaData extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Checked when reading a stream made by writeExternal. Changing it makes data written with the
   * old value unreadable through Java serialization.
   */
  private static final long serialVersionUID = 2800840858073924249L;

  /**
   * Field positions are 0 lastAccessed, 1 lastAccessedBy, 2 lastModified, 3 lastModifiedBy, 4 asOf
   * and 5 accessCount. get, put and every fieldSetFlags index depend on this order. Only
   * accessCount has a default (null), so build() needs the other five set. The three 'instant'
   * fields are strings in the schema but held as Instant here. 'avro.java.string' makes strings
   * decode as java.lang.String, which matches the casts in put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse
      (
          "{\"type\":\"record\",\"name\":\"MetaData\",\"namespace\":\"org.valnodex"
          + ".demo.avro\",\"doc\":\"meta data\",\"fields\":[{\"name\":\"lastA"
          + "ccessed\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"logicalType"
          + "\":\"instant\"},\"doc\":\"last accessed\"},{\"name\":\"lastAccessedBy\",\"type\":{\"type"
          + "\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"user that last acces"
          + "sed record\"},{\"name\":\"lastModified\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"S"
          + "tring\",\"logicalType\":\"instant\"},\"doc\":\"last modified\"},{\"name\":\"lastModifi"
          + "edBy\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"user th"
          + "at last modified record\"},{\"name\":\"asOf\",\"type\":{\"type\":\"string\",\"avro.java.st"
          + "ring\":\"String\",\"logicalType\":\"instant\"},\"doc\":\"information time\"},{\"name\":\"access"
          + "Count\",\"type\":[\"null\",\"long\"],\"doc\":\"access count if available, null when not\""
          + ",\"default\":null}],\"sourceIdl\":\"target/avro-sources/demo.av"
          + "dl:20:61\",\"beta\":\"\",\"mvnId\":\"org.spf4j.demo:jaxrs-spf4j-demo-schema:0.8:a\"}"
      );

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private Instant lastAccessed;
  private String lastAccessedBy;
  private Instant lastModified;
  private String lastModifiedBy;
  private Instant asOf;
  @Nullable()
  private Long accessCount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MetaData() {}

  /**
   * All-args constructor.
   * @param lastAccessed The new value for lastAccessed
   * @param lastAccessedBy The new value for lastAccessedBy
   * @param lastModified The new value for lastModified
   * @param lastModifiedBy The new value for lastModifiedBy
   * @param asOf The new value for asOf
   * @param accessCount access count if available, null when not
   */
  public MetaData(final Instant lastAccessed, final String lastAccessedBy, final Instant lastModified,
      final String lastModifiedBy, final Instant asOf, @Nullable final Long accessCount) {
    this.lastAccessed = lastAccessed;
    this.lastAccessedBy = lastAccessedBy;
    this.lastModified = lastModified;
    this.lastModifiedBy = lastModifiedBy;
    this.asOf = asOf;
    this.accessCount = accessCount;
  }

  @Override()
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // The datum writer and reader take each field's logical-type conversion from here.
  @Override()
  public org.apache.avro.Conversion<?> getConversion(final int fieldPos) {
    return getSpecificData().getConversionFor(SCHEMA$.getFields().get(fieldPos).schema().getLogicalType());
  }

  // Used by DatumWriter.  Applications should not call.
  @Override()
  public Object get(final int fieldPos) {
    // Any index outside 0 to 5 throws AvroRuntimeException.
    switch (fieldPos) {
    case 0: {
      return lastAccessed;
    }
    case 1: {
      return lastAccessedBy;
    }
    case 2: {
      return lastModified;
    }
    case 3: {
      return lastModifiedBy;
    }
    case 4: {
      return asOf;
    }
    case 5: {
      return accessCount;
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
      // The reader must pass an Instant here, already converted from the schema's 'instant'
      // string. A raw string makes this cast throw ClassCastException. Positions 2 and 4 behave
      // the same way.
      lastAccessed = (Instant) val;
      break;
    }
    case 1: {
      lastAccessedBy = (String) val;
      break;
    }
    case 2: {
      lastModified = (Instant) val;
      break;
    }
    case 3: {
      lastModifiedBy = (String) val;
      break;
    }
    case 4: {
      asOf = (Instant) val;
      break;
    }
    case 5: {
      // null is legal here because the type is a union with null. Any other non-Long value fails
      // the cast.
      accessCount = (Long) val;
      break;
    }
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'lastAccessed' field.
   * @return last accessed
   */
  @Nonnull
  public Instant getLastAccessed() {
    // Returns null on an instance from the no-arg constructor until the field is put or read.
    return lastAccessed;
  }

  /**
   * Gets the value of the 'lastAccessedBy' field.
   * @return user that last accessed record
   */
  @Nonnull
  public String getLastAccessedBy() {
    return lastAccessedBy;
  }

  /**
   * Gets the value of the 'lastModified' field.
   * @return last modified
   */
  @Nonnull
  public Instant getLastModified() {
    return lastModified;
  }

  /**
   * Gets the value of the 'lastModifiedBy' field.
   * @return user that last modified record
   */
  @Nonnull
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  /**
   * Gets the value of the 'asOf' field.
   * @return information time
   */
  @Nonnull
  public Instant getAsOf() {
    return asOf;
  }

  /**
   * Gets the value of the 'accessCount' field.
   * @return access count if available, null when not
   */
  @Nullable()
  public Long getAccessCount() {
    // Returns null both when the count is unknown and on a fresh instance, and the value alone
    // does not tell the two apart.
    return accessCount;
  }

  /**
   * Creates a new MetaData RecordBuilder.
   * @return A new MetaData RecordBuilder
   */
  public static org.valnodex.demo.avro.MetaData.Builder newBuilder() {
    return new org.valnodex.demo.avro.MetaData.Builder();
  }

  /**
   * Creates a new MetaData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MetaData RecordBuilder
   */
  public static org.valnodex.demo.avro.MetaData.Builder newBuilder(final org.valnodex.demo.avro.MetaData.Builder other) {
    return new org.valnodex.demo.avro.MetaData.Builder(other);
  }

  /**
   * Creates a new MetaData RecordBuilder by copying an existing MetaData instance.
   * @param other The existing instance to copy.
   * @return A new MetaData RecordBuilder
   */
  public static org.valnodex.demo.avro.MetaData.Builder newBuilder(
      final MetaData other) {
    return new org.valnodex.demo.avro.MetaData.Builder(other);
  }

  /**
   * RecordBuilder for MetaData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetaData>
      implements org.apache.avro.data.RecordBuilder<MetaData> {

    private Instant lastAccessed;
    private String lastAccessedBy;
    private Instant lastModified;
    private String lastModifiedBy;
    private Instant asOf;
    private Long accessCount;

    /** Creates a new Builder. */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final org.valnodex.demo.avro.MetaData.Builder other) {
      super(other);
      // super(other) has already copied the set flags. Each present value is deep-copied rather
      // than shared.
      if (isValidValue(fields()[0], other.lastAccessed)) {
        this.lastAccessed = data().deepCopy(fields()[0].schema(), other.lastAccessed);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.lastAccessedBy)) {
        this.lastAccessedBy = data().deepCopy(fields()[1].schema(), other.lastAccessedBy);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.lastModified)) {
        this.lastModified = data().deepCopy(fields()[2].schema(), other.lastModified);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lastModifiedBy)) {
        this.lastModifiedBy = data().deepCopy(fields()[3].schema(), other.lastModifiedBy);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.asOf)) {
        this.asOf = data().deepCopy(fields()[4].schema(), other.asOf);
        fieldSetFlags()[4] = true;
      }
      // isValidValue accepts null for this union with null, so the flag is taken from the source
      // builder, and stays unset when it never set accessCount. For the five fields above, a null
      // source value leaves the flag as super(other) copied it.
      if (isValidValue(fields()[5], other.accessCount)) {
        this.accessCount = data().deepCopy(fields()[5].schema(), other.accessCount);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing MetaData instance.
     * @param other The existing instance to copy.
     */
    private Builder(final MetaData other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.lastAccessed)) {
        this.lastAccessed = data().deepCopy(fields()[0].schema(), other.lastAccessed);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.lastAccessedBy)) {
        this.lastAccessedBy = data().deepCopy(fields()[1].schema(), other.lastAccessedBy);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.lastModified)) {
        this.lastModified = data().deepCopy(fields()[2].schema(), other.lastModified);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lastModifiedBy)) {
        this.lastModifiedBy = data().deepCopy(fields()[3].schema(), other.lastModifiedBy);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.asOf)) {
        this.asOf = data().deepCopy(fields()[4].schema(), other.asOf);
        fieldSetFlags()[4] = true;
      }
      // A null accessCount on the instance still marks the field set. A null in any of the other
      // five leaves that field unset, and build() would then fail.
      if (isValidValue(fields()[5], other.accessCount)) {
        this.accessCount = data().deepCopy(fields()[5].schema(), other.accessCount);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Gets the value of the 'lastAccessed' field.
     * @return last accessed
     */
    @Nonnull
    public Instant getLastAccessed() {
      return lastAccessed;
    }

    /**
     * Sets the value of the 'lastAccessed' field.
     * @param value last accessed
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder setLastAccessed(final Instant value) {
      // Throws on null, because this field has a plain string type and no default.
      validate(fields()[0], value);
      this.lastAccessed = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'lastAccessed' field has been set.
     * @return True if the 'lastAccessed' field has been set, false otherwise.
     */
    public boolean hasLastAccessed() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'lastAccessed' field.
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder clearLastAccessed() {
      // After clearing, build() fails until the field is set again, because this field has no
      // default to fall back on.
      lastAccessed = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'lastAccessedBy' field.
     * @return user that last accessed record
     */
    @Nonnull
    public String getLastAccessedBy() {
      return lastAccessedBy;
    }

    /**
     * Sets the value of the 'lastAccessedBy' field.
     * @param value user that last accessed record
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder setLastAccessedBy(final String value) {
      validate(fields()[1], value);
      this.lastAccessedBy = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'lastAccessedBy' field has been set.
     * @return True if the 'lastAccessedBy' field has been set, false otherwise.
     */
    public boolean hasLastAccessedBy() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'lastAccessedBy' field.
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder clearLastAccessedBy() {
      lastAccessedBy = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'lastModified' field.
     * @return last modified
     */
    @Nonnull
    public Instant getLastModified() {
      return lastModified;
    }

    /**
     * Sets the value of the 'lastModified' field.
     * @param value last modified
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder setLastModified(final Instant value) {
      validate(fields()[2], value);
      this.lastModified = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'lastModified' field has been set.
     * @return True if the 'lastModified' field has been set, false otherwise.
     */
    public boolean hasLastModified() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'lastModified' field.
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder clearLastModified() {
      lastModified = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'lastModifiedBy' field.
     * @return user that last modified record
     */
    @Nonnull
    public String getLastModifiedBy() {
      return lastModifiedBy;
    }

    /**
     * Sets the value of the 'lastModifiedBy' field.
     * @param value user that last modified record
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder setLastModifiedBy(final String value) {
      validate(fields()[3], value);
      this.lastModifiedBy = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'lastModifiedBy' field has been set.
     * @return True if the 'lastModifiedBy' field has been set, false otherwise.
     */
    public boolean hasLastModifiedBy() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'lastModifiedBy' field.
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder clearLastModifiedBy() {
      lastModifiedBy = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'asOf' field.
     * @return information time
     */
    @Nonnull
    public Instant getAsOf() {
      return asOf;
    }

    /**
     * Sets the value of the 'asOf' field.
     * @param value information time
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder setAsOf(final Instant value) {
      validate(fields()[4], value);
      this.asOf = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'asOf' field has been set.
     * @return True if the 'asOf' field has been set, false otherwise.
     */
    public boolean hasAsOf() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'asOf' field.
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder clearAsOf() {
      asOf = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'accessCount' field.
     * @return access count if available, null when not
     */
    @Nullable()
    public Long getAccessCount() {
      return accessCount;
    }

    /**
     * Sets the value of the 'accessCount' field.
     * @param value access count if available, null when not
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder setAccessCount(@Nullable final Long value) {
      // null passes validate because this field's type is a union with null. The other setters
      // reject null, since their fields are neither nullable nor defaulted.
      validate(fields()[5], value);
      this.accessCount = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'accessCount' field has been set.
     * @return True if the 'accessCount' field has been set, false otherwise.
     */
    public boolean hasAccessCount() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'accessCount' field.
     * @return This builder.
     */
    public org.valnodex.demo.avro.MetaData.Builder clearAccessCount() {
      // Clearing makes the field unset, but build() still yields null through the default. The
      // result is the same as setAccessCount(null).
      accessCount = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override()
    public MetaData build() {
      try {
        final MetaData record = new MetaData();
        // Each unset field falls back to its schema default. Only accessCount has one. For
        // example, setting every field except asOf makes defaultValue fail, and build() throws
        // AvroRuntimeException.
        record.lastAccessed = fieldSetFlags()[0] ? this.lastAccessed : (Instant) defaultValue(fields()[0]);
        record.lastAccessedBy = fieldSetFlags()[1] ? this.lastAccessedBy : (String) defaultValue(fields()[1]);
        record.lastModified = fieldSetFlags()[2] ? this.lastModified : (Instant) defaultValue(fields()[2]);
        record.lastModifiedBy = fieldSetFlags()[3] ? this.lastModifiedBy : (String) defaultValue(fields()[3]);
        record.asOf = fieldSetFlags()[4] ? this.asOf : (Instant) defaultValue(fields()[4]);
        // An unset accessCount builds as null, its schema default.
        record.accessCount = fieldSetFlags()[5] ? this.accessCount : (Long) defaultValue(fields()[5]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /** Holder for the datum writer and reader, created on first use. */
  public static final class Lazy {
    /**
     * Created on first use of Lazy, not when MetaData loads. A single writer and a single reader
     * serve all instances.
     */
    public static final org.apache.avro.io.DatumWriter WRITER$ = new org.apache.avro.specific
        .SpecificDatumWriter(MetaData.SCHEMA$);

    public static final org.apache.avro.io.DatumReader READER$ = new org.apache.avro.specific
        .SpecificDatumReader(MetaData.SCHEMA$);
  }

  @Override()
  public void writeExternal(final java.io.ObjectOutput out)
      throws java.io.IOException {
    // Writes Avro binary with no embedded schema. The reading side must decode with this same
    // SCHEMA$ field order.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override()
  public void readExternal(final java.io.ObjectInput in)
      throws java.io.IOException {
    // Overwrites this instance's fields in place with the decoded values.
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
