/*
 * Prints a line built from a list item picked with a fresh Random, then two fixed lines; the list
 * comes from a helper and passes through two LogHelper calls before the pick.
 */
package com.velverex.airrecording.demo37;

import static tools.LogHelper.*;
import static util2.MiscUtils.*;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, random list items and dates.
 */
public class SampleTasks {

    public static void printRandomItem(String[] args) {
        // The helper gets five fixed words and returns the ArrayList that is later picked from.
        ArrayList<String> items = dbdbcaa_2.ddbbd("proceeding", "vitamin", "optimistic", "mature", "specialize");
        // The inner call runs first, so its result is ready as removeRandom's second argument.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addTwoAndRandom(items, "hasty", "inspiration"));
        PrintStream out = System.out;
        // An unseeded Random is made on each call, so the picked item can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        System.out.println("diet economics sensor stubborn");
        System.out.println("deposit");
    }
}
