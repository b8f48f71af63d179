/*
 * Empty interface with no members, usable only as a type marker.
 */
package ccca;

public
interface Tag {}
