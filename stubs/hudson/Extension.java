// Stand-in for Jenkins core's hudson.Extension, which no registry here serves: only the marker that PageStyle carries.
package hudson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Extension {
}
