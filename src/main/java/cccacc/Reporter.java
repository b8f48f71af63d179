/*
 * Empty marker interface extending Token; Notifier and Tracker build on it.
 */
package cccacc;

public
interface Reporter extends Token {
    
}
