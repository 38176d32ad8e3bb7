// Stand-in for the Beta annotation of the Avro build that generated these record classes; Apache
// Avro has no such type. It marks a record whose schema carries the "beta" property.
package org.apache.avro.specific;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a generated record class as beta. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Beta {
}
