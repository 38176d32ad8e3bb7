package org.valnodex.demo.aql;

import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import org.apache.avro.specific.Beta;

/**
 * Example Character
 */
@ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
@Beta
public class Character extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Part of the Java serialization contract; changing it makes streams written before the change
   * unreadable.
   */
  private static final long serialVersionUID = 9078040798741979721L;
  /**
   * Field order fixes the indices used by get, put and the builder flags: characterId 0, name 1,
   * homeWorldPlanet 2, speciesName 3. Only name declares a default, so build() fails unless the
   * other three are set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Character\",\"namespace\":\"org.valnodex.demo.aql\",\"doc\":\"Example Character\",\"fields\":[{\"name\":\"characterId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"character identifier\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"character name\",\"default\":\"\"},{\"name\":\"homeWorldPlanet\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"home world, foreign key to Planet.name\"},{\"name\":\"speciesName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Character species, name\"}],\"sourceIdl\":\"target/avro-sources/aql.avdl:8:61\",\"beta\":\"\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:0\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** character identifier */
   private String characterId;
  /** character name */
   private String name;
  /** home world, foreign key to Planet.name */
   private String homeWorldPlanet;
  /** Character species, name */
   private String speciesName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Character() {}

  /**
   * All-args constructor.
   */
  public Character(final String characterId, final String name, final String homeWorldPlanet, final String speciesName) {
    // Values are stored as given, without the validation or defaulting the builder applies.
    this.characterId = characterId;
    this.name = name;
    this.homeWorldPlanet = homeWorldPlanet;
    this.speciesName = speciesName;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(final int field$) {
    // Indices follow schema field order; anything outside 0 to 3 throws.
    switch (field$) {
    case 0: return characterId;
    case 1: return name;
    case 2: return homeWorldPlanet;
    case 3: return speciesName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final Object value$) {
    // Casts without checking; a value that is not a String throws ClassCastException.
    switch (field$) {
    case 0: characterId = (String)value$; break;
    case 1: name = (String)value$; break;
    case 2: homeWorldPlanet = (String)value$; break;
    case 3: speciesName = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'characterId' field.
   * character identifier   */
  @Nonnull
  public String getCharacterId() {
    return characterId;
  }

  /**
   * Gets the value of the 'name' field.
   * character name   */
  @Nonnull
  public String getName() {
    return name;
  }

  /**
   * Gets the value of the 'homeWorldPlanet' field.
   * home world, foreign key to Planet.name   */
  @Nonnull
  public String getHomeWorldPlanet() {
    return homeWorldPlanet;
  }

  /**
   * Gets the value of the 'speciesName' field.
   * Character species, name   */
  @Nonnull
  public String getSpeciesName() {
    return speciesName;
  }

  /** Creates a new Character RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new Character RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(final Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new Character RecordBuilder by copying an existing Character instance */
  public static Builder newBuilder(final Character other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for Character instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Character>
    implements org.apache.avro.data.RecordBuilder<Character> {

    private String characterId;
    private String name;
    private String homeWorldPlanet;
    private String speciesName;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(final Builder other) {
      super(other);
      // Only values the field schema accepts are deep-copied and flagged; isValidValue rejects a
      // null string because the schema is not nullable.
      if (isValidValue(fields()[0], other.characterId)) {
        this.characterId = data().deepCopy(fields()[0].schema(), other.characterId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.homeWorldPlanet)) {
        this.homeWorldPlanet = data().deepCopy(fields()[2].schema(), other.homeWorldPlanet);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.speciesName)) {
        this.speciesName = data().deepCopy(fields()[3].schema(), other.speciesName);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Character instance */
    private Builder(final Character other) {
            // Starts from the schema with no flags set, so null fields of the source record are
            // not copied and not marked set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.characterId)) {
        this.characterId = data().deepCopy(fields()[0].schema(), other.characterId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.homeWorldPlanet)) {
        this.homeWorldPlanet = data().deepCopy(fields()[2].schema(), other.homeWorldPlanet);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.speciesName)) {
        this.speciesName = data().deepCopy(fields()[3].schema(), other.speciesName);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'characterId' field */
    @Nonnull
    public String getCharacterId() {
      return characterId;
    }
    
    /** Sets the value of the 'characterId' field */
    public Builder setCharacterId(final String value) {
      // Throws AvroRuntimeException for null, since the string schema does not accept it.
      validate(fields()[0], value);
      this.characterId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'characterId' field has been set */
    public boolean hasCharacterId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'characterId' field */
    public Builder clearCharacterId() {
      // After clearing, build() looks up the schema default; this field has none, so build() then
      // fails.
      characterId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    @Nonnull
    public String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public Builder setName(final String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'name' field */
    public Builder clearName() {
      // After clearing, build() takes the default the schema declares for name.
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'homeWorldPlanet' field */
    @Nonnull
    public String getHomeWorldPlanet() {
      return homeWorldPlanet;
    }
    
    /** Sets the value of the 'homeWorldPlanet' field */
    public Builder setHomeWorldPlanet(final String value) {
      validate(fields()[2], value);
      this.homeWorldPlanet = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'homeWorldPlanet' field has been set */
    public boolean hasHomeWorldPlanet() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'homeWorldPlanet' field */
    public Builder clearHomeWorldPlanet() {
      homeWorldPlanet = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'speciesName' field */
    @Nonnull
    public String getSpeciesName() {
      return speciesName;
    }
    
    /** Sets the value of the 'speciesName' field */
    public Builder setSpeciesName(final String value) {
      validate(fields()[3], value);
      this.speciesName = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'speciesName' field has been set */
    public boolean hasSpeciesName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'speciesName' field */
    public Builder clearSpeciesName() {
      speciesName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Character build() {
      try {
        final Character record = new Character();
        // Unset fields take the schema default; defaultValue throws for a field without one, which
        // is wrapped below.
        record.characterId = fieldSetFlags()[0] ? this.characterId : (String) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (String) defaultValue(fields()[1]);
        record.homeWorldPlanet = fieldSetFlags()[2] ? this.homeWorldPlanet : (String) defaultValue(fields()[2]);
        record.speciesName = fieldSetFlags()[3] ? this.speciesName : (String) defaultValue(fields()[3]);
        return record;
      } catch (final Exception e) {
        // Any failure, including a required field left unset, surfaces as AvroRuntimeException.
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
