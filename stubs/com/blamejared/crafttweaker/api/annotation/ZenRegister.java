// Stand-in for CraftTweaker's ZenRegister.
package com.blamejared.crafttweaker.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ZenRegister {}
