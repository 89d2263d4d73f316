// Stand-in for ZenCode's ZenCodeType.
package org.openzen.zencode.java;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ZenCodeType {
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Method {}

  @Retention(RetentionPolicy.RUNTIME)
  public @interface Getter { String value(); }

  @Retention(RetentionPolicy.RUNTIME)
  public @interface Setter { String value(); }

  @Retention(RetentionPolicy.RUNTIME)
  public @interface Name { String value(); }
}
