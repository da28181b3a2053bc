package cc.elrolio.fethmusmioma.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Command {

	String label();

	String permission() default "";

	String[] aliases() default {};

	/**
	 * @return if true the command annotation will append every additional string given in the command to the last parameter's string
	 */
	boolean appendStrings() default false;
}
