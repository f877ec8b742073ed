// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource;

/**
 * Fabric also has DEFAULT_ENABLED and ALWAYS_ENABLED.
 */
public enum ResourcePackActivationType { NORMAL }
