/*
 * Runtime-retained annotation holding one name string; no target restriction is declared.
 */
package cc.elrolio.fethmusmioma.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Parameter {

	String name();
}
