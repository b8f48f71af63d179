/*
 * Builds small word lists and prints one entry picked at random. It also prints integer arithmetic
 * on pairs of helper-supplied numbers, formats calendar dates as yyyy-MM-dd text for logging
 * helpers, and picks a console line by comparing a timestamp with the clock. The class has no
 * fields, so its methods share no state and can be called in any order. Two of them always end by
 * throwing a RuntimeException, so their callers must be ready for it.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomItemWithDate(String[] ss) {
        ArrayList list3 = MiscUtils.makeList3("lathe", "mechanics", "recommendation");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        // The entry from pickRandom is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown; the returned int feeds the arithmetic two lines down.
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, 87);
        int second = dbdbcaa_2.dbdbcaa(53);
        // Integer division truncates, so with printed 10 and second 3 the value is 30 - 3 = 27; a
        // second of zero would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 84; k++) {}
        Log.d("philosopher", "malice appreciative battery segregation appreciative");
        // In the next statement, getNow2.getTime() is evaluated only after the nested setYear,
        // setMonth and setDayAndGetFormat calls return, so the formatted text reflects whatever
        // state they leave in this calendar.
        Calendar getNow2 = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        long getNow = MiscUtils.logAndGetTime("amplitude",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(17, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "engage");
        // Each test reads the clock again, so the clock can move between the first and second
        // comparison; the first branch needs getNow to lie ahead of the current time.
        if (System.currentTimeMillis() < getNow) {
            System.out.println("consequent hide");
        } else if (System.currentTimeMillis() == getNow) {
            System.out.println("tradesman diplomatic waitress significant resent triumphant");
        } else {
            System.out.println("reception ethnic maintenance harsh capital index ecological commodity");
        }
        System.out.println("exploit predominantly");
    }

    public Date getLoggedDate() {
        return MiscUtils.logAndNewDate("prospective", "resign overall decay bushel collaborative dim");
    }

    public void printShuffledItem() {
        ArrayList list3 = dbdbcaa_2.ddbbd("suit", "simultaneous", "rip", "slack", "fellowship");
        dbdbcaa_2.ccacabcb(list3, "hypothesis", "cite", "eligible", "view");
        // Java evaluates arguments left to right, so addAndRandom runs on list3 first, and its
        // result becomes removeRandom's second argument, the slot that takes a Random elsewhere in
        // this class.
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("discern", list3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * The arithmetic line is printed first; then the method can never return normally, because the
     * checked Exception "Failed" is caught and rethrown as the cause of a RuntimeException.
     */
    public void failAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        Log.d("dealer", "degrade flight electrician perish");
        long getNow2 = System.currentTimeMillis();
        // getNow2 was read just before, so this branch runs only if the clock moves backwards; the
        // equality branch covers a read within the same millisecond.
        if (System.currentTimeMillis() < getNow2) {
            System.out.println("observe realistic reckon battle flexible pledge scholarship sculpture");
        } else if (System.currentTimeMillis() == getNow2) {
            System.out.println("ignorance infect bend dedicate furious breed peril southwards circumstance deposit between merciful bride reside");
        } else {
            System.out.println("prevail anybody elbow potentially oxide regime profitable move furious loosely");
        }
        for (int k = 0; k < 28; k++) {}
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // As in failAfterCalculation, callers always receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeStatus() {
        long getNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < getNow2) {
            System.out.println("polarity interpret");
        } else if (System.currentTimeMillis() == getNow2) {
            System.out.println("reservation superiority hum foster suicide");
        } else {
            System.out.println("realm milestone carpentry restructure predecessor withdraw ultrasonic refugee confirmation aggravate");
        }
        // The result is the same constant whichever branch printed above.
        return "virgin";
    }

    public Date createDate() {
        for (int k = 0; k < 73; k++) {}
        Calendar getNow2 = Calendar.getInstance();
        // The formatted date string goes to logAndGetDate along with four more strings, and the
        // Date it returns becomes this method's result.
        return tools.LogHelper.logAndGetDate("linger",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(49, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "drown", "plump",
                "precedent theory between fierce forecast industrious");
    }

    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(116);
        // The arithmetic value is computed before the call, and the long it returns is the
        // timestamp the following branches compare against the clock.
        long getNow3 = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < getNow3) {
            System.out.println("combat");
        } else if (System.currentTimeMillis() == getNow3) {
            System.out.println("accuse decline interior badge wedge confidence glory deafen maintenance abide manuscript softness pedal specialist pessimistic");
        } else {
            System.out.println("option questionnaire inspiration compliment souvenir illuminate dwell hasty");
        }
        for (int k = 0; k < 68; k++) {}
        Log.d("collide", "elevate butt experimentation coward filter slide rhythm");
        Calendar getNow2 = Calendar.getInstance();
        // The same calendar-building chain as elsewhere in the class, here with 37 as the first
        // setYear argument; the formatted text goes to logDate and nothing is returned.
        tools.LogHelper.logDate("conformity",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(37, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "sweep");
    }

    public void printDatedList() {
        for (int k = 0; k < 75; k++) {}
        Calendar getNow2 = Calendar.getInstance();
        tools.LogHelper.logDate("emerge",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(12, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "basin");
        ArrayList list3 = tools.LogHelper.printAndMakeList4(System.out,
                "Christian misery necessity bitter obscure trend pest ripple inevitable", "immense", "unexpected",
                "coordination");
        // addThreeAndRandom is evaluated first, so its additions reach list3 before removeRandom
        // runs, and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "budget", "mortality", "desert"));
        PrintStream out = System.out;
        // The picked entry is cast to String, so list3 must still hold only strings after the
        // additions and removal above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }
}
