/*
 * Exercises the generated record classes without a server: schema defaults from empty builders,
 * required fields that make build throw, copies of records and of builders, Java serialization
 * round trips, and the MetaData reader and writer. Static helpers build sample records, and
 * ExampleServerTest also uses demoRecordInfo to state the records it posts. Every helper builds
 * fresh objects, so tests compare two separately built records with equals.
 */
package org.valnodex.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.junit.Test;
import org.valnodex.demo.aql.Character;
import org.valnodex.demo.aql.Friendship;
import org.valnodex.demo.aql.Species;
import org.valnodex.demo.avro.DemoRecordInfo;
import org.valnodex.demo.avro.MetaData;
import org.valnodex.demo.config.DemoConfig;
import org.valnodex.test.MD5;
import org.valnodex.test.OtherRecord;
import org.valnodex.test.OtherRecord2;
import org.valnodex.test.TestRecord;
import org.valnodex.test.TestRecord2;

public class RecordsTest {

  /** Writes the record with Java serialization, which goes through writeExternal, and reads it back. */
  static Object roundTrip(final Object record) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    // Closing the output stream first flushes it, so toByteArray holds the whole stream before
    // reading starts.
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  static Character character() {
    return Character.newBuilder().setCharacterId("c1").setName("Luke")
        .setHomeWorldPlanet("Tatooine").setSpeciesName("Human").build();
  }

  /**
   * Returns the builder unbuilt, with accessCount never set, so tests can clear, copy or check
   * fields before build.
   */
  static MetaData.Builder metaData() {
    return MetaData.newBuilder().setLastAccessed(Instant.ofEpochSecond(1)).setLastAccessedBy("ann")
        .setLastModified(Instant.parse("2026-01-02T03:04:05.678Z")).setLastModifiedBy("bob")
        .setAsOf(Instant.ofEpochSecond(3));
  }

  /** A record filled as a caller does, through the nested builders. */
  static DemoRecordInfo demoRecordInfo(final String id, final String name) {
    DemoRecordInfo.Builder builder = DemoRecordInfo.newBuilder();
    // Fields are set on the nested builders that newBuilder() provides, not on built nested
    // records; someField is never set, matching the "" in ExampleServerTest's RECORD.
    builder.getDemoRecordBuilder().setId(id).setName(name).setDescription("about " + name);
    builder.getMetaDataBuilder().setLastAccessed(Instant.ofEpochSecond(1)).setLastAccessedBy("ann")
        .setLastModified(Instant.ofEpochSecond(2)).setLastModifiedBy("bob")
        .setAsOf(Instant.ofEpochSecond(3)).setAccessCount(7L);
    return builder.build();
  }

  static TestRecord testRecord() {
    OtherRecord other = OtherRecord.newBuilder().setParent(null).setValue("v").build();
    return TestRecord.newBuilder().setIntField(1).setLongField(2).setDoubleField(3)
        .setBytesField(ByteBuffer.wrap(new byte[] {4})).setDecimalField(new BigDecimal("1.2345"))
        .setFavorite(other).setChildren(Collections.singletonList(other)).build();
  }

  @Test
  public void emptyConfigBuilderBuildsSchemaDefaults() {
    // An empty builder must equal the record made from these values, which is what each unset
    // field taking its schema default gives.
    assertEquals(new DemoConfig("", -1, true, Collections.emptyList()), DemoConfig.newBuilder().build());
  }

  @Test
  public void characterNameDefaultsAndHomeWorldIsRequired() {
    Character.Builder builder = Character.newBuilder().setCharacterId("c1").setSpeciesName("Human");
    // name is never set, so build gives it the default "".
    assertEquals("", builder.setHomeWorldPlanet("Tatooine").build().getName());
    builder.clearHomeWorldPlanet();
    // homeWorldPlanet has no default
    assertThrows(AvroRuntimeException.class, builder::build);
  }

  @Test
  public void recordsSurviveJavaSerialization() throws Exception {
    // Records of eight generated classes, some holding nested records, fixed bytes and decimals.
    Object[] records = {
      new DemoConfig("s", 3, false, Collections.singletonList("a")),
      character(),
      Friendship.newBuilder().setCharacterId1("c1").setCharacterId2("c2").build(),
      Species.newBuilder().setName("Human").setAverageLifeSpanYears(79.5).setOriginPlanet("Earth").build(),
      metaData().build(),
      demoRecordInfo("1", "first"),
      testRecord(),
      testRecord2()
    };
    for (Object record : records) {
      assertEquals(record, roundTrip(record));
    }
  }

  static TestRecord2 testRecord2() {
    MD5 hash = new MD5();
    // Exactly 16 bytes, the size that MD5's fixed schema declares.
    hash.bytes(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16});
    return TestRecord2.newBuilder().setIntField(1).setLongField(2).setDoubleField(3)
        .setBytesField(ByteBuffer.wrap(new byte[] {4})).setDecimalField(BigDecimal.valueOf(12345))
        .setFavorite(null).setChildren(Arrays.asList(OtherRecord2.newBuilder().setParent(null).setHash(hash).build()))
        .build();
  }

  @Test
  public void builderCopiedFromRecordBuildsEqualRecord() {
    // Each pair builds a record, copies it into a builder and builds again, and the two results
    // must be equal.
    assertEquals(character(), Character.newBuilder(character()).build());
    assertEquals(metaData().build(), MetaData.newBuilder(metaData().build()).build());
    assertEquals(demoRecordInfo("1", "a"), DemoRecordInfo.newBuilder(demoRecordInfo("1", "a")).build());
    assertEquals(testRecord(), TestRecord.newBuilder(testRecord()).build());
  }

  @Test
  public void builderCopiedFromBuilderKeepsUnsetFieldsUnset() {
    // The test expects a copied builder to carry over what was left unset, so defaults still apply
    // and a required field left unset still makes build throw.
    assertEquals(DemoConfig.newBuilder().build(), DemoConfig.newBuilder(DemoConfig.newBuilder()).build());
    // metaData() never sets accessCount, and the copy reports it unset.
    assertFalse(MetaData.newBuilder(metaData()).hasAccessCount());
    assertThrows(AvroRuntimeException.class,
        () -> Species.newBuilder(Species.newBuilder().setName("Human").setOriginPlanet("Earth")).build());
    assertThrows(AvroRuntimeException.class, () -> TestRecord.newBuilder(TestRecord.newBuilder(testRecord()).clearIntField()).build());
    // Clearing favorite leaves it unset, which the test expects build to reject, unlike
    // setFavorite(null) in testRecord2.
    assertThrows(AvroRuntimeException.class,
        () -> TestRecord2.newBuilder(TestRecord2.newBuilder(testRecord2()).clearFavorite()).build());
    assertThrows(AvroRuntimeException.class, () -> OtherRecord.newBuilder(OtherRecord.newBuilder().setValue("v")).build());
    assertThrows(AvroRuntimeException.class, () -> OtherRecord2.newBuilder(OtherRecord2.newBuilder().setHash(new MD5())).build());
  }

  @Test
  public void metaDataReaderMakesMetaData() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    org.apache.avro.io.BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
    // Writes with MetaData.Lazy.WRITER$ and reads with MetaData.Lazy.READER$ through a byte
    // buffer, and the flush is needed before toByteArray sees the encoder's buffered bytes.
    MetaData.Lazy.WRITER$.write(metaData().build(), encoder);
    encoder.flush();
    Object read = MetaData.Lazy.READER$.read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));
    // The class name serves as the failure message, naming what the reader built instead.
    assertTrue(read.getClass().getName(), read instanceof MetaData);
    assertEquals(metaData().build(), read);
  }

  @Test(expected = AvroRuntimeException.class)
  public void metaDataNeedsAsOf() {
    // Clearing the asOf that metaData() set makes build throw.
    metaData().clearAsOf().build();
  }
}
