package org.valnodex.demo.avro;

import javax.annotation.Nonnull;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.Beta;

@javax.annotation.ParametersAreNonnullByDefault()
@org.apache.avro.specific.AvroGenerated()
@Beta()
public class DemoRecord extends org.apache.avro.specific.SpecificRecordBase {
  private static final long serialVersionUID = 4270127420125212467L;

  /**
   * Field positions are 0 id, 1 name, 2 description and 3 someField, each a string defaulting to
   * "".
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse
      (
          "{\"type\":\"record\",\"name\":\"DemoRecord\",\"namespace\":\"org.valnodex.demo.avro\",\"doc\":\"A "
          + "demo record\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"S"
          + "tring\"},\"doc\":\"id\",\"default\":\"\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.j"
          + "ava.string\":\"String\"},\"doc\":\"record name\",\"default\":\"\"},{\"name\":\"description\",\"type\""
          + ":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"record description\",\"default\":\"\"},"
          + "{\"name\":\"someField\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"so"
          + "me new field introduced in version 0.5\",\"default\":\"\"}],\"beta\":\"\"}"
      );

  private String id;
  private String name;
  private String description;
  private String someField;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DemoRecord() {}

  @Override()
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override()
  public Object get(final int fieldPos) {
    switch (fieldPos) {
    case 0: {
      return id;
    }
    case 1: {
      return name;
    }
    case 2: {
      return description;
    }
    case 3: {
      return someField;
    }
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override()
  public void put(final int fieldPos, final Object val) {
    switch (fieldPos) {
    case 0: {
      id = (String) val;
      break;
    }
    case 1: {
      name = (String) val;
      break;
    }
    case 2: {
      description = (String) val;
      break;
    }
    case 3: {
      someField = (String) val;
      break;
    }
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return id
   */
  @Nonnull
  public String getId() {
    return id;
  }

  /**
   * Gets the value of the 'name' field.
   * @return record name
   */
  @Nonnull
  public String getName() {
    return name;
  }

  /**
   * Gets the value of the 'description' field.
   * @return record description
   */
  @Nonnull
  public String getDescription() {
    return description;
  }

  /**
   * Gets the value of the 'someField' field.
   * @return some new field introduced in version 0.5
   */
  @Nonnull
  public String getSomeField() {
    return someField;
  }

  /**
   * Creates a new DemoRecord RecordBuilder.
   * @return A new DemoRecord RecordBuilder
   */
  public static org.valnodex.demo.avro.DemoRecord.Builder newBuilder() {
    return new org.valnodex.demo.avro.DemoRecord.Builder();
  }

  /**
   * Creates a new DemoRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DemoRecord RecordBuilder
   */
  public static org.valnodex.demo.avro.DemoRecord.Builder newBuilder(
      final org.valnodex.demo.avro.DemoRecord.Builder other) {
    return new org.valnodex.demo.avro.DemoRecord.Builder(other);
  }

  /**
   * Creates a new DemoRecord RecordBuilder by copying an existing DemoRecord instance.
   * @param other The existing instance to copy.
   * @return A new DemoRecord RecordBuilder
   */
  public static org.valnodex.demo.avro.DemoRecord.Builder newBuilder(final DemoRecord other) {
    return new org.valnodex.demo.avro.DemoRecord.Builder(other);
  }

  /**
   * RecordBuilder for DemoRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DemoRecord>
      implements org.apache.avro.data.RecordBuilder<DemoRecord> {

    private String id;
    private String name;
    private String description;
    private String someField;

    /** Creates a new Builder. */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final org.valnodex.demo.avro.DemoRecord.Builder other) {
      super(other);
      copy(other.id, other.name, other.description, other.someField);
    }

    /**
     * Creates a Builder by copying an existing DemoRecord instance.
     * @param other The existing instance to copy.
     */
    private Builder(final DemoRecord other) {
      super(SCHEMA$);
      copy(other.id, other.name, other.description, other.someField);
    }

    /** Takes each value the schema accepts, deep-copied, and marks it set. */
    private void copy(final String... values) {
      if (isValidValue(fields()[0], values[0])) {
        this.id = data().deepCopy(fields()[0].schema(), values[0]);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], values[1])) {
        this.name = data().deepCopy(fields()[1].schema(), values[1]);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], values[2])) {
        this.description = data().deepCopy(fields()[2].schema(), values[2]);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], values[3])) {
        this.someField = data().deepCopy(fields()[3].schema(), values[3]);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Sets the value of the 'id' field.
     * @param value id
     * @return This builder.
     */
    public org.valnodex.demo.avro.DemoRecord.Builder setId(final String value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Sets the value of the 'name' field.
     * @param value record name
     * @return This builder.
     */
    public org.valnodex.demo.avro.DemoRecord.Builder setName(final String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Sets the value of the 'description' field.
     * @param value record description
     * @return This builder.
     */
    public org.valnodex.demo.avro.DemoRecord.Builder setDescription(final String value) {
      validate(fields()[2], value);
      this.description = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Sets the value of the 'someField' field.
     * @param value some new field introduced in version 0.5
     * @return This builder.
     */
    public org.valnodex.demo.avro.DemoRecord.Builder setSomeField(final String value) {
      validate(fields()[3], value);
      this.someField = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    @Override()
    public DemoRecord build() {
      try {
        final DemoRecord record = new DemoRecord();
        // Each unset field takes its schema default, "".
        record.id = fieldSetFlags()[0] ? this.id : (String) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (String) defaultValue(fields()[1]);
        record.description = fieldSetFlags()[2] ? this.description : (String) defaultValue(fields()[2]);
        record.someField = fieldSetFlags()[3] ? this.someField : (String) defaultValue(fields()[3]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
