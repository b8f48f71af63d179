/*
 * Logs one debug message, then always throws an unchecked exception.
 */
package com.velverex.airrecording.demo70;

public class FillerRoutines {

    public void logAndThrow() {
        android.util.Log.d("notably", "watery consultation axis");
        java.lang.Exception failure = new java.lang.Exception("Failed");
        // Wrapping the checked exception avoids a throws clause; getCause() returns it.
        throw new java.lang.RuntimeException(failure);
    }
}
