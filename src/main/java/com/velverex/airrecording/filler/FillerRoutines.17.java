/*
 * Prints fixed words to standard output, writes Android debug log lines, and builds small string
 * lists from which helper calls remove an item and then pick one at random. Many methods follow
 * the same flow: read the clock or a Calendar, derive two ints through helpers, print first *
 * second - first / second, then shuffle a list. No fields are shared, because each method creates
 * its own Calendar, Random and list, so the methods can be called in any order. shuffleAndThrow
 * never returns normally.
 */
package com.velverex.airrecording.filler;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Never reads its array argument, so any array or null is accepted.
     */
    public static void shuffleAndPickItem(String[] x) {
        // An empty loop with no observable effect; removing it changes no output.
        for (int i = 0; i < 21; i++) {}
        ArrayList list = MiscUtils.makeList3("conviction", "botanical", "hook");
        MiscUtils.removeRandom(list, new Random());
        // The picked element is cast to String, so a non-string element from the helper would
        // throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("portable present");
    }

    /**
     * Like shuffleAndPickItem, it ignores its argument.
     */
    public static void printDateCalculation(String[] x) {
        Log.d("plateau", "institution rational gradient chain youngster frustrate conceit");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dayFormatter. calendar.getTime() is read only after these
        // return, so the formatted text reflects any change they make to calendar.
        int first = MiscUtils.logAndRandomInt(103, "turtle", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19. A second of
        // zero makes the division throw ArithmeticException, and a large product wraps around
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ideologically");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("portray undertaking");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from a helper that is given the date text, so its relation to the
        // current time depends on that helper alone.
        long threshold = MiscUtils.logAndGetTime("ideologically", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        // currentTimeMillis is read again in each comparison, so the two tests can see different
        // instants; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertaking clap analogy snail contrary widespread manufacture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("triangular");
        } else {
            System.out.println("recreation Christian ingenuity exceptional");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urge", "mess", "gracious", "spite", "appreciation");
        // addFourAndRandom runs before removeRandom because its result is an argument, so anything
        // it does to list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "refine", "avail", "overwhelm", "resume"));
        // Unlike the other pickers, this one hands extra tag and message strings to LogHelper as
        // well as printing.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "Christian", "economics studio pal mention ruling projector");
    }

    /**
     * Always returns the same constant; the loop before it does nothing.
     */
    public String getLabel() {
        for (int i = 0; i < 95; i++) {}
        return "extravagant";
    }

    public void printCalculationList() {
        System.out.println("pineapple bitterness turbulence");
        for (int i = 0; i < 65; i++) {}
        Log.d("decisive", "competitor");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(95, "fixture", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The list starts from whatever printAndMakeList returns after it prints the computed
        // value, and the next two calls extend it before an item is removed.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "significant", "conqueror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "personnel", "mistress", "deem", "dine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("basin", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all printing, not
     * the time the method was entered.
     */
    public Date currentDate() {
        System.out.println("bleak incidentally virgin prescription revolutionize muscular necessity hydrocarbon sardine corrupt");
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the clock reports an earlier
        // time on the second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon jelly impulse violation moist perfection motel scarlet occur constraint encourage enchant character");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scope stern herd hum smash orchard kinetic lessen roundabout addict");
        } else {
            System.out.println("ventilate unprecedented elegant zinc ideally ongoing bitterness");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Both operands come from the same helper; for example 4 and 2 give 8 - 2 = 6.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "superb", "composite peacock shipment illustrate team symptom");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    public void printCalculation() {
        // Here the first operand comes from a helper that also prints the given sentence, instead
        // of from the Calendar chain.
        int first = MiscUtils.printAndRandom(187, System.out, "Automatically descent manual implore shabby latitude overseas transform");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "automate", "obstacle suicide massacre expel gravel bacterium awareness convey opponent overwhelming");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Always ends by throwing RuntimeException, so callers must catch it or let it propagate; code
     * after a call to it never runs.
     */
    public void shuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence stability insistent warfare justifiable correctly bushel bait charge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agony subdue");
        } else {
            System.out.println("tightly exceed gender province completion overwhelming carry erect graze precision spark hardship documentary gnaw establish");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pave", "expedition", "astronomy", "trim", "approach");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause; its message is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate and depends only on that helper, which receives
     * the computed value.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("garage", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread", "context", "rape");
        // The two calls add their four words in this order, so the list grows before one item is
        // removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wrestle", "overhang", "confidential", "clutch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comprehend", "fatal", "emerge", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("surpass", list));
        // The random pick feeds appendLogRandom, which returns the first operand of the
        // calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "reflective" whatever the clock, branches or helpers produce.
     */
    public String reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flavor postdoctoral conserve idealism compliment indiscriminately budget sovereign prevention caution paradise maid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquent provoke enrich bureaucracy prompt hug motivation doubtless endless impart");
        } else {
            System.out.println("exploit helicopter miser generosity institution hip fuss reside inflation regularity drastically commence mask");
        }
        int first = MiscUtils.printAndRandom(63, System.out, "eyewitness distinctly fabricate prospect correlation prudent lessen seam property");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The Calendar here comes from a helper given the computed value, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("goddess", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combination", "reproduce", "breakthrough", "resident", "suicide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curb", "pierce", "gravel", "counsel");
        // addTwoAndRandom is evaluated first, so its effect on the list comes before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persevere", "dictator"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "reflective";
    }
}
