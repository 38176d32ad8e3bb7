/*
 * Serves only as a reader schema. The record's alias names DemoRecordInfo and IdName's alias names
 * DemoRecord, so Avro schema resolution matches them to the writer's records by name and keeps
 * only id and name.
 */
package org.valnodex.demo;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * A projection of DemoRecordInfo: its demoRecord with only id and name, and a field that
 * DemoRecordInfo lacks, source, which takes its default.
 */
public class DemoRecordSummary extends SpecificRecordBase {

  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DemoRecordSummary\",\"namespace\":\"org.valnodex.demo\","
      + "\"aliases\":[\"org.valnodex.demo.avro.DemoRecordInfo\"],\"fields\":[{\"name\":\"demoRecord\",\"type\":"
      + "{\"type\":\"record\",\"name\":\"IdName\",\"aliases\":[\"org.valnodex.demo.avro.DemoRecord\"],\"fields\":["
      + "{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"}]}},"
      + "{\"name\":\"source\",\"type\":\"string\",\"default\":\"example\"}]}");

  private Object demoRecord;
  private Object source;

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public Object get(final int field) {
    // Any index other than 0 maps to source, which is position 1 in the schema.
    return field == 0 ? demoRecord : source;
  }

  @Override
  public void put(final int field, final Object value) {
    if (field == 0) {
      // Values are kept as Object, whatever type the datum reader builds for each field.
      demoRecord = value;
    } else {
      source = value;
    }
  }
}
