package org.valnodex.demo.aql;

import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * A life form species
 */
@ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class Species extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Part of the Java serialization contract; changing it makes streams written before the change
   * unreadable.
   */
  private static final long serialVersionUID = -5047092285569481517L;
  /**
   * Field order fixes indices: name 0, averageLifeSpanYears 1, originPlanet 2. No field declares a
   * default, so build() needs all three set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Species\",\"namespace\":\"org.valnodex.demo.aql\",\"doc\":\"A life form species\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Species name, uniquely identifies a species\"},{\"name\":\"averageLifeSpanYears\",\"type\":\"double\",\"doc\":\"species average life span in earth years\"},{\"name\":\"originPlanet\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"species origin planet\"}],\"sourceIdl\":\"target/avro-sources/aql.avdl:43:61\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:3\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Species name, uniquely identifies a species */
   private String name;
  /** species average life span in earth years */
   private double averageLifeSpanYears;
  /** species origin planet */
   private String originPlanet;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Species() {}

  /**
   * All-args constructor.
   */
  public Species(final String name, final double averageLifeSpanYears, final String originPlanet) {
    // Values are stored as given, without the validation the builder applies.
    this.name = name;
    this.averageLifeSpanYears = averageLifeSpanYears;
    this.originPlanet = originPlanet;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(final int field$) {
    // Indices follow schema field order; anything outside 0 to 2 throws.
    switch (field$) {
    case 0: return name;
    // The double is boxed to Double on return.
    case 1: return averageLifeSpanYears;
    case 2: return originPlanet;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final Object value$) {
    switch (field$) {
    case 0: name = (String)value$; break;
    // Unboxes the Double; a null value throws NullPointerException, a non-Double throws
    // ClassCastException.
    case 1: averageLifeSpanYears = (Double)value$; break;
    case 2: originPlanet = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * Species name, uniquely identifies a species   */
  @Nonnull
  public String getName() {
    return name;
  }

  /**
   * Gets the value of the 'averageLifeSpanYears' field.
   * species average life span in earth years   */
  @Nonnull
  public double getAverageLifeSpanYears() {
    return averageLifeSpanYears;
  }

  /**
   * Gets the value of the 'originPlanet' field.
   * species origin planet   */
  @Nonnull
  public String getOriginPlanet() {
    return originPlanet;
  }

  /** Creates a new Species RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new Species RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(final Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new Species RecordBuilder by copying an existing Species instance */
  public static Builder newBuilder(final Species other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for Species instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Species>
    implements org.apache.avro.data.RecordBuilder<Species> {

    private String name;
    private double averageLifeSpanYears;
    private String originPlanet;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(final Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      // The double is boxed for isValidValue and deepCopy and unboxed on assignment, so it is
      // always valid and always copied.
      if (isValidValue(fields()[1], other.averageLifeSpanYears)) {
        this.averageLifeSpanYears = data().deepCopy(fields()[1].schema(), other.averageLifeSpanYears);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.originPlanet)) {
        this.originPlanet = data().deepCopy(fields()[2].schema(), other.originPlanet);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Species instance */
    private Builder(final Species other) {
            // Starts from the schema with no flags set, so null string fields of the source record
            // are not copied and not marked set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.averageLifeSpanYears)) {
        this.averageLifeSpanYears = data().deepCopy(fields()[1].schema(), other.averageLifeSpanYears);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.originPlanet)) {
        this.originPlanet = data().deepCopy(fields()[2].schema(), other.originPlanet);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'name' field */
    @Nonnull
    public String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public Builder setName(final String value) {
      // Throws AvroRuntimeException for null, since the string schema does not accept it.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'name' field */
    public Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'averageLifeSpanYears' field */
    @Nonnull
    public double getAverageLifeSpanYears() {
      return averageLifeSpanYears;
    }
    
    /** Sets the value of the 'averageLifeSpanYears' field */
    public Builder setAverageLifeSpanYears(final double value) {
      // Boxes the double for validation; any double, including NaN, passes.
      validate(fields()[1], value);
      this.averageLifeSpanYears = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'averageLifeSpanYears' field has been set */
    public boolean hasAverageLifeSpanYears() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'averageLifeSpanYears' field */
    public Builder clearAverageLifeSpanYears() {
      // Only the flag is reset: a double cannot hold null, so the old number stays in the field,
      // but build() ignores it and looks up a default this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'originPlanet' field */
    @Nonnull
    public String getOriginPlanet() {
      return originPlanet;
    }
    
    /** Sets the value of the 'originPlanet' field */
    public Builder setOriginPlanet(final String value) {
      validate(fields()[2], value);
      this.originPlanet = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'originPlanet' field has been set */
    public boolean hasOriginPlanet() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'originPlanet' field */
    public Builder clearOriginPlanet() {
      originPlanet = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Species build() {
      try {
        final Species record = new Species();
        record.name = fieldSetFlags()[0] ? this.name : (String) defaultValue(fields()[0]);
        // Unset fields fall back to schema defaults; since none exist here, any unset field makes
        // build() throw.
        record.averageLifeSpanYears = fieldSetFlags()[1] ? this.averageLifeSpanYears : (Double) defaultValue(fields()[1]);
        record.originPlanet = fieldSetFlags()[2] ? this.originPlanet : (String) defaultValue(fields()[2]);
        return record;
      } catch (final Exception e) {
        // Any failure, including a field left unset, surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Datum writer and reader used for Java serialization.
   */
  public static final class Lazy {
    /**
     * Kept in a nested class so the writer and reader are created only when Java serialization
     * first touches Lazy.
     */
    public static final org.apache.avro.io.DatumWriter WRITER$
            = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);
    public static final org.apache.avro.io.DatumReader READER$
            = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);
  }

  @Override
  public void writeExternal(final ObjectOutput out)
          throws java.io.IOException {
    // Writes Avro binary with no schema attached; readExternal must decode with the same field
    // layout.
    Lazy.WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(final ObjectInput in)
          throws java.io.IOException {
    // Fills this instance in place, field by field in schema order.
    Lazy.READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
}
