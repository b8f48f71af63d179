/*
 * Empty marker interface extending Token, adding no members.
 */
package cccacc;

public
interface Handler2 extends Token {
    
}
