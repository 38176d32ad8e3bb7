package org.valnodex.demo.aql;

import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import org.apache.avro.specific.Beta;

/**
 * Example Friendship relationship
 */
@ParametersAreNonnullByDefault
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
@Beta
public class Friendship extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Part of the Java serialization contract; changing it makes streams written before the change
   * unreadable.
   */
  private static final long serialVersionUID = -4197674506764505761L;
  /**
   * Field order fixes indices: characterId1 is 0, characterId2 is 1. Neither declares a default,
   * so build() needs both set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Friendship\",\"namespace\":\"org.valnodex.demo.aql\",\"doc\":\"Example Friendship relationship\",\"fields\":[{\"name\":\"characterId1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"the id of the character that thinks is a friend with somebody else\"},{\"name\":\"characterId2\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"the id of the friendship counter-party\"}],\"sourceIdl\":\"target/avro-sources/aql.avdl:21:61\",\"beta\":\"\",\"mvnId\":\"org.valnodex.demo:jaxrs-valnodex-demo-schema:0.8:1\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** the id of the character that thinks is a friend with somebody else */
   private String characterId1;
  /** the id of the friendship counter-party */
   private String characterId2;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Friendship() {}

  /**
   * All-args constructor.
   */
  public Friendship(final String characterId1, final String characterId2) {
    // Values are stored as given, without the validation the builder applies.
    this.characterId1 = characterId1;
    this.characterId2 = characterId2;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(final int field$) {
    // Indices follow schema field order; anything other than 0 or 1 throws.
    switch (field$) {
    case 0: return characterId1;
    case 1: return characterId2;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final Object value$) {
    // Casts without checking; a value that is not a String throws ClassCastException.
    switch (field$) {
    case 0: characterId1 = (String)value$; break;
    case 1: characterId2 = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'characterId1' field.
   * the id of the character that thinks is a friend with somebody else   */
  @Nonnull
  public String getCharacterId1() {
    return characterId1;
  }

  /**
   * Gets the value of the 'characterId2' field.
   * the id of the friendship counter-party   */
  @Nonnull
  public String getCharacterId2() {
    return characterId2;
  }

  /** Creates a new Friendship RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new Friendship RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(final Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new Friendship RecordBuilder by copying an existing Friendship instance */
  public static Builder newBuilder(final Friendship other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for Friendship instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Friendship>
    implements org.apache.avro.data.RecordBuilder<Friendship> {

    private String characterId1;
    private String characterId2;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(final Builder other) {
      super(other);
      // Only values the field schema accepts are deep-copied and flagged; a null string is
      // rejected by isValidValue.
      if (isValidValue(fields()[0], other.characterId1)) {
        this.characterId1 = data().deepCopy(fields()[0].schema(), other.characterId1);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.characterId2)) {
        this.characterId2 = data().deepCopy(fields()[1].schema(), other.characterId2);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Friendship instance */
    private Builder(final Friendship other) {
            // Starts from the schema with no flags set, so null fields of the source record are
            // not copied and not marked set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.characterId1)) {
        this.characterId1 = data().deepCopy(fields()[0].schema(), other.characterId1);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.characterId2)) {
        this.characterId2 = data().deepCopy(fields()[1].schema(), other.characterId2);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'characterId1' field */
    @Nonnull
    public String getCharacterId1() {
      return characterId1;
    }
    
    /** Sets the value of the 'characterId1' field */
    public Builder setCharacterId1(final String value) {
      // Throws AvroRuntimeException for null, since the string schema does not accept it.
      validate(fields()[0], value);
      this.characterId1 = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'characterId1' field has been set */
    public boolean hasCharacterId1() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'characterId1' field */
    public Builder clearCharacterId1() {
      // After clearing, build() looks up a default this field lacks, so build() fails until it is
      // set again.
      characterId1 = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'characterId2' field */
    @Nonnull
    public String getCharacterId2() {
      return characterId2;
    }
    
    /** Sets the value of the 'characterId2' field */
    public Builder setCharacterId2(final String value) {
      validate(fields()[1], value);
      this.characterId2 = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'characterId2' field has been set */
    public boolean hasCharacterId2() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'characterId2' field */
    public Builder clearCharacterId2() {
      characterId2 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Friendship build() {
      try {
        final Friendship record = new Friendship();
        // Unset fields fall back to the schema default; since neither field has one, any unset
        // field makes build() throw.
        record.characterId1 = fieldSetFlags()[0] ? this.characterId1 : (String) defaultValue(fields()[0]);
        record.characterId2 = fieldSetFlags()[1] ? this.characterId2 : (String) defaultValue(fields()[1]);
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
