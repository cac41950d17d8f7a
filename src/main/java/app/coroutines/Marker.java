/*
 * Empty interface with no members, so implementing it adds no methods.
 */
package app.coroutines;

public interface Marker {}
