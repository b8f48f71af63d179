package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print, log, shuffle and pick filler values, some of them
 * building random dates with the date helpers.
 */
public class FillerRoutines {
    /**
     * Performs a small loop and prints a message.
     *
     * @param args Command line arguments.
     */
    public static void main(String[] args) {
        // The loop body is empty, so the loop produces no output or state. Only the line printed
        // after it is visible.
        for (int i = 0; i < 78; i++) {
            // no-op loop
        }
        System.out.println("rapture calculus basement murmur position terminology inflation induction");
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each call gives a separate
     * object.
     */
    public Date currentDate(){
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }
}
