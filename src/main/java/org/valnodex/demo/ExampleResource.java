package org.valnodex.demo;

import java.util.List;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.valnodex.demo.avro.DemoRecordInfo;

/**
 * The example jax-rs resource: a list of records, as binary or JSON.
 */
@Path("example")
public interface ExampleResource {

  /**
   * Returns all the records saved so far.
   */
  @GET
  @Produces({MediaType.APPLICATION_OCTET_STREAM, MediaType.APPLICATION_JSON})
  List<DemoRecordInfo> getRecords();

  /**
   * Adds the given records to the ones saved.
   */
  @POST
  @Consumes({MediaType.APPLICATION_OCTET_STREAM, MediaType.APPLICATION_JSON})
  void saveRecords(List<DemoRecordInfo> records);
}
