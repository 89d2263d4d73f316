// Stand-in for CraftTweaker's NativeTypeRegistration.
package com.blamejared.crafttweaker_annotations.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NativeTypeRegistration {
  Class<?> value();

  String zenCodeName();
}
