/*
 * Lets the JAX-RS runtime carry lists of Avro records over HTTP as Avro arrays. The runtime calls
 * isWriteable or isReadable to choose this provider, and then calls writeTo or readFrom. Each of
 * those wraps the element schema in an array schema and picks the encoder or decoder from the
 * negotiated media type. Nothing is kept between calls, since each call builds its own schema,
 * encoder and datum writer or reader.
 */
package org.valnodex.demo;

import java.io.InputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericContainer;
import org.apache.avro.io.Decoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

/**
 * Reads and writes a list of Avro records as an Avro array: Avro binary for
 * application/octet-stream, Avro's JSON encoding for application/json.
 */
@Provider
@Produces({MediaType.APPLICATION_OCTET_STREAM, MediaType.APPLICATION_JSON})
@Consumes({MediaType.APPLICATION_OCTET_STREAM, MediaType.APPLICATION_JSON})
public class AvroRecordsProvider implements MessageBodyWriter<Collection<?>>, MessageBodyReader<List<?>> {

  @Override
  public boolean isWriteable(final Class<?> type, final Type genericType, final Annotation[] annotations,
      final MediaType mediaType) {
    // Any Collection is accepted by type alone, and writeTo then takes the schema from the first
    // element, cast to GenericContainer.
    return Collection.class.isAssignableFrom(type);
  }

  /** The array's schema comes from the records; an empty array is written the same for any. */
  @Override
  public void writeTo(final Collection<?> records, final Class<?> type, final Type genericType,
      final Annotation[] annotations, final MediaType mediaType, final MultivaluedMap<String, Object> headers,
      final OutputStream out) throws IOException {
    // For an empty list the element schema is null, so the binary form is a single zero byte (a
    // block count of 0) and the JSON form is [].
    Schema array = Schema.createArray(records.isEmpty() ? Schema.create(Schema.Type.NULL)
        : ((GenericContainer) records.iterator().next()).getSchema());
    // isCompatible also matches wildcards, so a JSON or wildcard media type takes the JSON encoder
    // and application/octet-stream takes binary.
    Encoder encoder = MediaType.APPLICATION_JSON_TYPE.isCompatible(mediaType)
        ? EncoderFactory.get().jsonEncoder(array, out) : EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<Collection<?>>(array).write(records, encoder);
    // Both encoders can hold bytes in a buffer, and without this flush the response body could
    // come out short or empty.
    encoder.flush();
  }

  @Override
  public boolean isReadable(final Class<?> type, final Type genericType, final Annotation[] annotations,
      final MediaType mediaType) {
    // Only a parameterized List qualifies, which lets readFrom cast genericType and read its first
    // type argument.
    return type == List.class && genericType instanceof ParameterizedType;
  }

  /** The element class comes from the generic type, as in List&lt;DemoRecordInfo&gt;. */
  @Override
  public List<?> readFrom(final Class<List<?>> type, final Type genericType, final Annotation[] annotations,
      final MediaType mediaType, final MultivaluedMap<String, String> headers, final InputStream in)
      throws IOException {
    Type element = ((ParameterizedType) genericType).getActualTypeArguments()[0];
    Schema array = Schema.createArray(SpecificData.get().getSchema(element));
    Decoder decoder = MediaType.APPLICATION_JSON_TYPE.isCompatible(mediaType)
        ? DecoderFactory.get().jsonDecoder(array, in) : DecoderFactory.get().binaryDecoder(in, null);
    // Passing null makes the reader build a new list, and JSON input must follow Avro's JSON
    // encoding, with a union written as {"long":7}.
    return new SpecificDatumReader<List<?>>(array).read(null, decoder);
  }
}
