/*
 * Empty marker interface extending Reporter, adding no members.
 */
package cccacc;

public
interface Notifier extends Reporter {
    
}
