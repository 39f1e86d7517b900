// Stand-in for the Fabric loader's Environment: marks what exists only on one side. Not the loader.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
