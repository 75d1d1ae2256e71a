/*
 * Field annotation kept at runtime, holding a required class and a step count.
 */
package com.obdevex.spread.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Embed {
    Class clazz();

    // When the annotation omits steps, the value read is 1.
    int steps() default 1;
}
