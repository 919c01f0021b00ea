/*
 * Cloud block variant that adds nothing beyond what CloudBlock defines.
 */
package welsara.cloudsunbound.block;

public class CoalCloudBlock extends CloudBlock {}
