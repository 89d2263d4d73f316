// Stand-in for CraftTweaker's ZenRegister: marks a class for the script engine.
package com.blamejared.crafttweaker.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ZenRegister {}
