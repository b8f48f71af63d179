/*
 * Empty marker interface extending Token, adding no members.
 */
package cccacc;

public
interface Observer extends Token {
    
}
