/*
 * Root marker interface with no members, extended by the other marker interfaces here.
 */
package cccacc;

public
interface Token {
    
}
