// Stand-in for Hilt's annotation (the Hilt runtime isn't usable here, see the README): it only
// marks a class; the app's own graph (app/di, Hilt_App, Hilt_MineFragment) does the injecting.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
