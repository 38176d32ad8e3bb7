/*
 * Before each test, starts a real server through ExampleServer.start, posts two records as JSON,
 * and then checks what comes back over HTTP. A response is either decoded as Avro binary with a
 * given element schema or read as JSON text and compared with an exact expected string. Each test
 * gets a new server, and so a new resource holding no earlier records, and stops it afterwards.
 */
package org.valnodex.demo;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.valnodex.demo.avro.DemoRecordInfo;

/** Requests to the example resource, served as ExampleServer serves it, on a free loopback port. */
public class ExampleServerTest {

  /**
   * The first %s is the id and %2$s reuses the name, so the description reads "about first". The
   * times and the count match RecordsTest.demoRecordInfo, with accessCount in Avro's JSON union
   * form.
   */
  private static final String RECORD = "{\"demoRecord\":{\"id\":\"%s\",\"name\":\"%s\",\"description\":\"about %2$s\","
      + "\"someField\":\"\"},\"metaData\":{\"lastAccessed\":\"1970-01-01T00:00:01Z\",\"lastAccessedBy\":\"ann\","
      + "\"lastModified\":\"1970-01-01T00:00:02Z\",\"lastModifiedBy\":\"bob\",\"asOf\":\"1970-01-01T00:00:03Z\","
      + "\"accessCount\":{\"long\":7}}}";
  private static final String TWO_RECORDS = "[" + String.format(RECORD, "1", "first") + ","
      + String.format(RECORD, "2", "second") + "]";

  private final HttpClient client = HttpClient.newHttpClient();
  private HttpServer server;
  private URI base;

  @Before
  public void start() throws Exception {
    // Port 0 lets the system choose a free port, which the next line reads back.
    server = ExampleServer.start(URI.create("http://127.0.0.1:0/"));
    base = URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/example");
    HttpResponse<byte[]> saved = client.send(HttpRequest.newBuilder(base).header("Content-Type", "application/json")
        .POST(HttpRequest.BodyPublishers.ofString(TWO_RECORDS)).build(), HttpResponse.BodyHandlers.ofByteArray());
    // saveRecords returns void, so success is 204 No Content.
    assertEquals(204, saved.statusCode());
  }

  @After
  public void stop() {
    server.stop(0);
  }

  private HttpResponse<byte[]> get(final String path, final String mediaType) throws Exception {
    return client.send(HttpRequest.newBuilder(URI.create(base + path)).header("Accept", mediaType).build(),
        HttpResponse.BodyHandlers.ofByteArray());
  }

  private static List<?> binary(final HttpResponse<byte[]> response, final Schema element) throws IOException {
    assertEquals(200, response.statusCode());
    Schema array = Schema.createArray(element);
    return new SpecificDatumReader<List<?>>(array).read(null,
        DecoderFactory.get().binaryDecoder(response.body(), null));
  }

  private static String json(final HttpResponse<byte[]> response) {
    assertEquals(200, response.statusCode());
    return new String(response.body(), StandardCharsets.UTF_8);
  }

  @Test
  public void savedRecordsComeBackAsBinaryAndJson() throws Exception {
    assertEquals(Arrays.asList(RecordsTest.demoRecordInfo("1", "first"), RecordsTest.demoRecordInfo("2", "second")),
        binary(get("", "application/octet-stream"), DemoRecordInfo.SCHEMA$));
    // The comparison is done as text, so the server must write fields in schema order and unions
    // in the same form as the posted body.
    assertEquals(TWO_RECORDS, json(get("", "application/json")));
  }

  @Test
  public void projectionKeepsItsFieldsAndDefaultsTheOthers() throws Exception {
    String path = "/projection?projection=" + DemoRecordSummary.class.getName();
    String expected = "[{\"demoRecord\":{\"id\":\"1\",\"name\":\"first\"},\"source\":\"example\"},"
        + "{\"demoRecord\":{\"id\":\"2\",\"name\":\"second\"},\"source\":\"example\"}]";
    assertEquals(expected, json(get(path, "application/json")));
    // GenericData's toString puts a space after each colon and comma, and the expected text holds
    // neither inside its values, so these replaces give the same string.
    assertEquals(expected.replace(":", ": ").replace(",", ", "),
        GenericData.get().toString(binary(get(path, "application/octet-stream"), DemoRecordSummary.SCHEMA$)));
  }

  @Test
  public void unknownProjectionClassIsNotFound() throws Exception {
    // The name loads no class, so the converter rejects it.
    assertEquals(404, get("/projection?projection=org.valnodex.demo.NoSuchRecord", "application/json").statusCode());
  }
}
