package org.valnodex.demo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;

/**
 * Turns a class name parameter, such as the projection of ExampleResourceExt, into its Class. An
 * unknown name is rejected, and the request is answered 404.
 */
@Provider
public class ClassParamConverterProvider implements ParamConverterProvider {

  private static final ParamConverter<Class<?>> CONVERTER = new ParamConverter<Class<?>>() {
    @Override
    public Class<?> fromString(final String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new IllegalArgumentException(e);
      }
    }

    @Override
    public String toString(final Class<?> value) {
      return value.getName();
    }
  };

  @Override
  @SuppressWarnings("unchecked")
  public <T> ParamConverter<T> getConverter(final Class<T> rawType, final Type genericType,
      final Annotation[] annotations) {
    return rawType == Class.class ? (ParamConverter<T>) CONVERTER : null;
  }
}
