/*
 * An empty interface: it declares no methods, so implementing it adds only a type.
 */
package app.core;
public interface ActivityInjector {}
