package org.valnodex.demo;

import com.sun.net.httpserver.HttpServer;
import java.net.URI;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Serves the example resource over HTTP at the base URI given as the first argument, by default
 * http://localhost:8080/, until the process is stopped.
 */
public final class ExampleServer {

  private ExampleServer() {
  }

  /** Starts serving one example resource, with the providers it needs, at the given base URI. */
  public static HttpServer start(final URI baseUri) {
    return JdkHttpServerFactory.createHttpServer(baseUri, new ResourceConfig()
        .register(ExampleResourceImpl.class)
        .register(AvroRecordsProvider.class)
        .register(ClassParamConverterProvider.class));
  }

  public static void main(final String[] args) throws InterruptedException {
    URI baseUri = URI.create(args.length > 0 ? args[0] : "http://localhost:8080/");
    start(baseUri);
    System.out.println("Serving " + baseUri.resolve("example"));
    Thread.currentThread().join();
  }
}
