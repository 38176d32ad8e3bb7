package org.valnodex.demo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import org.apache.avro.AvroRuntimeException;
import org.junit.Test;
import org.valnodex.demo.aql.Character;
import org.valnodex.demo.aql.Friendship;
import org.valnodex.demo.aql.Species;
import org.valnodex.demo.config.DemoConfig;

public class RecordsTest {

  /** Writes the record with Java serialization, which goes through writeExternal, and reads it back. */
  static Object roundTrip(final Object record) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  static Character character() {
    return Character.newBuilder().setCharacterId("c1").setName("Luke")
        .setHomeWorldPlanet("Tatooine").setSpeciesName("Human").build();
  }

  @Test
  public void emptyConfigBuilderBuildsSchemaDefaults() {
    assertEquals(new DemoConfig("", -1, true, Collections.emptyList()), DemoConfig.newBuilder().build());
  }

  @Test
  public void characterNameDefaultsAndHomeWorldIsRequired() {
    Character.Builder builder = Character.newBuilder().setCharacterId("c1").setSpeciesName("Human");
    assertEquals("", builder.setHomeWorldPlanet("Tatooine").build().getName());
    builder.clearHomeWorldPlanet();
    try {
      builder.build();
      throw new AssertionError("built without homeWorldPlanet");
    } catch (AvroRuntimeException expected) {
      // homeWorldPlanet has no default
    }
  }

  @Test
  public void recordsSurviveJavaSerialization() throws Exception {
    Object[] records = {
      new DemoConfig("s", 3, false, Collections.singletonList("a")),
      character(),
      Friendship.newBuilder().setCharacterId1("c1").setCharacterId2("c2").build(),
      Species.newBuilder().setName("Human").setAverageLifeSpanYears(79.5).setOriginPlanet("Earth").build()
    };
    for (Object record : records) {
      assertEquals(record, roundTrip(record));
    }
  }

  @Test
  public void builderCopiedFromRecordBuildsEqualRecord() {
    assertEquals(character(), Character.newBuilder(character()).build());
  }
}
