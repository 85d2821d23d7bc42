// Host stand-in (stubs/): a plain replacement for FML's cpw.mods.fml.relauncher.SideOnly, not FML's code.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
