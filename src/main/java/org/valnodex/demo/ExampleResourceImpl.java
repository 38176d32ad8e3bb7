package org.valnodex.demo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Singleton;
import javax.ws.rs.Path;
import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.valnodex.demo.avro.DemoRecordInfo;

/**
 * The example resource with its projection endpoint, keeping the records in memory. One instance
 * serves every request.
 */
@Singleton
@Path("example")
public class ExampleResourceImpl implements ExampleResourceExt {

  private final List<DemoRecordInfo> records = new CopyOnWriteArrayList<>();

  @Override
  public List<DemoRecordInfo> getRecords() {
    return new ArrayList<>(records);
  }

  @Override
  public void saveRecords(final List<DemoRecordInfo> newRecords) {
    records.addAll(newRecords);
  }

  /**
   * Writes each record with DemoRecordInfo's schema and reads it back with the projection's, so Avro
   * schema resolution drops the fields the projection lacks and fills those it adds with their
   * defaults.
   */
  @Override
  public <T> Iterable<T> getRecordsProjection(final Class<T> projection) {
    DatumWriter<DemoRecordInfo> writer = new SpecificDatumWriter<>(DemoRecordInfo.SCHEMA$);
    DatumReader<T> reader = new SpecificDatumReader<>(DemoRecordInfo.SCHEMA$,
        SpecificData.get().getSchema(projection));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    BinaryEncoder encoder = null;
    BinaryDecoder decoder = null;
    List<T> result = new ArrayList<>();
    try {
      for (DemoRecordInfo record : records) {
        bytes.reset();
        encoder = EncoderFactory.get().binaryEncoder(bytes, encoder);
        writer.write(record, encoder);
        encoder.flush();
        decoder = DecoderFactory.get().binaryDecoder(bytes.toByteArray(), decoder);
        result.add(reader.read(null, decoder));
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return result;
  }
}
