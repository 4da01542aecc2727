package io.github.ralrovel.realyusufismailcore;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The MinecraftClass is a tag used to note a class that has some aspect of a minecraft class.
 */
@Documented
@Target(ElementType.TYPE)
public @interface MinecraftClass {}
