package org.valnodex.demo;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * Extends an existing jax-rs resource interface with a projection endpoint.
 */
public interface ExampleResourceExt extends ExampleResource {

  /**
   * Returns the records viewed as the class named by the projection query parameter, as binary or
   * JSON.
   */
  @GET
  @Produces({MediaType.APPLICATION_OCTET_STREAM, MediaType.APPLICATION_JSON})
  @Path("projection")
  <T> Iterable<T> getRecordsProjection(@QueryParam("projection") final Class<T> projection);
}
