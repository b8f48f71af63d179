/*
 * Builds a word list, shuffles it, prints one randomly chosen item and an arithmetic result, then
 * always ends by throwing. A separate routine takes a first clock reading, compares later readings
 * against it, and prints a different line depending on whether time went backwards, stood still or
 * moved forward.
 */
package com.velverex.airrecording.demo4;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public void printRandomThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salmon", "sponsor", "goddess", "launch", "assassinate");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "inject", "clarify", "team"));

        PrintStream out = System.out;
        // The chosen item is cast to String, so a non-string element picked here would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 53; i++) {

        }

        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Integer division truncates toward zero and throws ArithmeticException if useless2 is
        // zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        try {
            // The checked Exception is wrapped in an unchecked RuntimeException whose cause
            // carries the message "Failed", so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long timeAnchor = System.currentTimeMillis();
        // A later reading can be lower only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("fastener grim nest lobby inadequate signal whilst stone compel antenna arrogant");
            return;
        }
        // Equal readings mean both calls fell within the same millisecond.
        if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("distinct apparent proceeding instant conserve");
            return;
        }
        System.out.println("tuberculosis exert cable heater inflation punch expectation economically");
    }
}
