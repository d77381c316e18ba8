// Stand-in for YACL.
package dev.isxander.yacl3.config.v2.api;

/**
 * No runtime retention here, unlike YACL's, so reflection misses it.
 */
public @interface SerialEntry {

}
