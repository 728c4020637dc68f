// Stand-in for Hilt's AndroidEntryPoint marker
package dagger.hilt.android;

import static java.lang.annotation.ElementType.TYPE;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {}
