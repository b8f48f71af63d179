/*
 * Builds word lists, adds and removes random entries, prints a randomly picked entry, compares
 * clock readings to choose one of three fixed lines, prints integer calculations and formats a
 * calendar date through helper classes. Each method runs its own fixed sequence of these steps and
 * shares nothing with the others, because the class has no fields. Data passes only through
 * locals: one list or one Calendar is handed from helper to helper inside a method, and Java's
 * left-to-right evaluation fixes which helper touches it first. Two methods always end by throwing
 * a RuntimeException, and the rest either return nothing, a constant string or a Date.
 */
package com.velverex.airrecording.demo85;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state and the methods can be called in any order and from
 * any number of instances without affecting each other.
 */
public class RandomListDemo7 {
    /**
     * Runs the list sequence, then the clock comparison, then the calendar sequence; the strArr
     * argument is never read.
     */
    public static void main(String[] strArr) {
        // The raw ArrayList returned here is the single list that every later list step in this
        // method mutates or reads, so the add, remove and pick calls all see the same contents.
        ArrayList arrayList = LogHelper.logAndCreateList(System.out, "buck cubic axis", "incapable", "hum", "hearty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "expenditure", "bitterness", "designate", "shorthand");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list with
        // exceed and species before removeRandom receives both the list and whatever that call
        // returned.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "exceed", "species"));
        // The cast throws ClassCastException if pickRandom yields anything but a String; the
        // picked value, the prefix builder and System.out go to appendPrintAndTime, whose long
        // result is kept for the comparison below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // Each test reads the clock afresh against the stored value, so exactly one of the three
        // lines prints: the outer test fails only when the current reading is below it, and the
        // inner test separates equal from greater, e.g. stored 1000 and read 1001 prints the
        // second line.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("respectable allegedly speculate ignorance botanical boost");
            } else {
                System.out.println("desolate metropolitan prediction govern customary institution gramophone appeal extinguish");
            }
        }else {
            System.out.println("hazardous randomly warrant contaminate memorable intriguing discourage limestone imbalance recurrence kindle thereafter cross vital");
        }
        // The expression below is a*b minus a/b in int arithmetic: with a=7 and b=3 it gives
        // 21-2=19, the division truncates toward zero, the product wraps silently on overflow, and
        // b equal to zero throws ArithmeticException.
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int offsetValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The calendar returned here is passed on to the next three helpers, so it must stay the
        // same object for the formatted date to reflect their work.
        Calendar printAndCreateCalendar = MiscUtils.printAndCreateCalendar(offsetValue * offsetValue2 - (offsetValue / offsetValue2), System.out, "Useless calculation: ");
        // Left-to-right evaluation means randomizeCalendarField (given 46, 1970, field 1 which is
        // Calendar.YEAR, and the values 1 and 12) runs on the calendar before
        // setFieldAndRandomOffset, which gets field 2, Calendar.MONTH, that result, 28 and 1.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(printAndCreateCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, printAndCreateCalendar, 1, 12), 28, 1);
        // buildDateFormat is called before getTime is evaluated, so the formatted text reflects
        // any change that helper makes; field 5 is Calendar.DAY_OF_MONTH, and the pattern
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logEntry("coherent", MiscUtils.buildDateFormat(printAndCreateCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "memorable");
        System.out.println("choice abundance catalogue eject spectacle frantic devour");
    }

    /**
     * Prints one computed int through the helper and then a fixed line; the array argument is not
     * read.
     */
    public static void printCalculation(String[] strArr) {
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int offsetValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Same product-minus-quotient rule as in main, with the operands taken from the helper for
        // 196 and 200.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((offsetValue * offsetValue2) - (offsetValue / offsetValue2), System.out, "Useless calculation: ");
        System.out.println("ambitious dentist furnish wedge frontier migration slavery assemble");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed, so callers never see a normal return; the calculation and the clock line are still
     * printed before the throw.
     */
    public void checkClockAndFail() {
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int offsetValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((offsetValue * offsetValue2) - (offsetValue / offsetValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // The captured reading is compared with two later reads; the outer branch fails only if
        // the system clock is set back between reads, and equality holds when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("facilitate");
            } else {
                System.out.println("irony adopt sensitivity champion wasteful sophisticated deformation regulation bacterium motorway evaporate sofa incidentally hypothesis");
            }
        }else {
            System.out.println("pasture consensus sweep branch flatter random");
        }
        // The checked exception is caught at once and rethrown unchecked, which is why the method
        // needs no throws clause; the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant decline whatever the random steps do; the list pick and the date are
     * only printed and logged.
     */
    public String buildRandomReport() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gamble", "agony", "upgrade", "compulsory", "hostile");
        // Runs on the same list before the add-and-remove step, so that step sees the five
        // starting words plus whatever this call puts in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "depression", "handicap", "uneven", "propulsion");
        // The helper runs first and adds indefinite and environmental, then its result goes with
        // the list to removeRandom.
        MiscUtils.removeRandom(createList, MiscUtils.addTwoAndRandom(createList, "indefinite", "environmental"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("fearless relieved vitamin overwhelm cereal occurrence applause orient occupation adhere");
        // Starts from Calendar.getInstance(), the current time in the default time zone and
        // locale, whereas main takes its calendar from a helper.
        Calendar instance = Calendar.getInstance();
        // The same calendar object feeds randomizeCalendarField, then setFieldAndRandomOffset,
        // then buildDateFormat and getTime, in that order.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1);
        LogHelper.logEntry("pneumatic", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "dependant");
        return "decline";
    }

    /**
     * Returns a Date created at the very end, so it reflects the time after all printing, not when
     * the method began.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("relevant", "overhang", "typical", "mount", "coefficient");
        // Here four extra words are given to addFourAndRandom before its result reaches
        // removeRandom.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "jack", "boiler", "astronomy", "amateur"));
        // The int returned by appendLogRandom, given 33, becomes the left operand of the
        // calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out, 33);
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With the offset as the right operand, e.g. 40 and 6 give 240 - 6 = 234; an offset of
        // zero would throw at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * offsetValue) - (appendLogRandom / offsetValue), System.out, "Useless calculation: ");
        System.out.println("humidity manual frightful radiator assessment productive originate disgrace athletics");
        for (int i = 0; i < 38; i++) {
        }
        // Same three-way clock test as checkClockAndFail: one line prints, chosen by whether the
        // later reads are below, equal to or above this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("howl couch scaffolding govern acknowledge");
            } else {
                System.out.println("descent fixture fright");
            }
        }else {
            System.out.println("exert comprehend guard symptom");
        }
        return new Date();
    }

    /**
     * Runs the calendar step first and the list step second, and returns whatever printAndGetDate
     * yields for the final calculation.
     */
    public Date logRandomItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1);
        LogHelper.logEntry("robust", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "available");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavour", "doctrine", "indignation", "constrain", "incidence");
        // addThreeAndRandom receives three words here, and its result goes with the list to
        // removeRandom.
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "echo", "sofa", "administration"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        // Compares fresh clock reads with the long returned by appendPrintAndTime; the nested form
        // prints exactly one of the three lines.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("float activate orient slack grim");
            } else {
                System.out.println("intelligent territory horn migrate session choice moss tackle");
            }
        }else {
            System.out.println("vitamin ponder trim");
        }
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int offsetValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The Date returned is the helper's, given the product-minus-quotient of the two offsets,
        // the stream and the prefix.
        return LogHelper.printAndGetDate((offsetValue * offsetValue2) - (offsetValue / offsetValue2), System.out, "Useless calculation: ");
    }

    /**
     * Tests the clock in the opposite order from the nested form: less than first, then equal,
     * else greater, still printing exactly one line.
     */
    public void compareRandomItemTime() {
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int offsetValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The computed int, the stream, the prefix and the words tiresome and hinder all go to
        // printAndMakeList, whose list is used by the next two steps.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((offsetValue * offsetValue2) - (offsetValue / offsetValue2), System.out, "Useless calculation: ", "tiresome", "hinder");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "oath", "biography", "drama", "Venus"));
        // The extra tag epidemic and message go to appendLogAndGetTime along with the pick, and
        // its long is the value the clock is compared with.
        long appendLogAndGetTime = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "epidemic", "oppose foster awesome interpret numerous");
        if (System.currentTimeMillis() < appendLogAndGetTime) {
            System.out.println("momentum transmission nourishment stockbroker");
        } else if (System.currentTimeMillis() == appendLogAndGetTime) {
            System.out.println("empirical descent set regulation slit deformation");
        } else {
            System.out.println("exclusive consistent hinge loosely vulnerable minimal longing inlet genetic fuss prevalent recurrence pumpkin pulley stereotype");
        }
    }

    /**
     * Prints a calculation, compares the clock with the long it yields, logs to the Android debug
     * log, then formats a date.
     */
    public void logClockAndDate() {
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int offsetValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        long printAndTime = MiscUtils.printAndTime((offsetValue * offsetValue2) - (offsetValue / offsetValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("rally constrain seaside Christ pal slash cozy prose completion ham symposium");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("bride float number barley pilgrim shoulder deficit exert clutch scan cartridge crooked");
        } else {
            System.out.println("correspondence indicate");
        }
        // Log.d writes to the Android debug log under the tag nursery, separate from System.out.
        Log.d("nursery", "royalty breakthrough");
        Calendar instance = Calendar.getInstance();
        // The calendar is fresh from getInstance, so the date starts from the current time before
        // the helpers act on it.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1);
        LogHelper.logEntry("romantic", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "tackle");
    }

    /**
     * Uses printAndRandom's int, given 147, as the left operand instead of a second offset.
     */
    public void checkTimeAndDate() {
        int printAndRandom = MiscUtils.printAndRandom(147, System.out, "reserved mesh liability rape velvet quantitative leaflet");
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * offsetValue) - (printAndRandom / offsetValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // Same three-way comparison of a captured reading against two later reads, printing one of
        // three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cluster circulation memo eject utilization alternatively mend invoice startle prestige duke comply homogeneous mitten");
            } else {
                System.out.println("circulation assemble challenge circumstance plain bias fulfill guesstimate wrench descriptive");
            }
        }else {
            System.out.println("automate appreciative infant shell boom lack prolong");
        }
        Calendar instance = Calendar.getInstance();
        // Argument order again runs randomizeCalendarField before setFieldAndRandomOffset on the
        // same calendar.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1);
        LogHelper.logEntry("commonsense", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "institute");
    }

    /**
     * Returns the constant flake; the debug log line, the date, the clock line and the list pick
     * are printed or logged before it.
     */
    public String logDateAndRandomItem() {
        Log.d("romance", "unintentionally fertility competence enthusiastic wrinkle prototype");
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1);
        LogHelper.logEntry("possibility", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "seaport");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overseas");
            } else {
                System.out.println("conduct split");
            }
        }else {
            System.out.println("cleanliness microprocessor fair nickel detain cereal maple mention feel weave criteria payroll symphony");
        }
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manual", "disproportionately", "paralyze", "illusion", "circus");
        // Adds to the list before the add-and-remove step, so the pick draws from the combined
        // contents.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "rigid", "spatial", "hostile", "hesitate");
        MiscUtils.removeRandom(createList, MiscUtils.addTwoAndRandom(createList, "geology", "garlic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        return "flake";
    }

    /**
     * Uses no helpers; logs and prints fixed lines, compares two clock reads and returns the
     * constant stabilize.
     */
    public String printClockComparison() {
        Log.d("whisper", "extend latitude spectacle disarm feasibility lighter cubic clap");
        System.out.println("irreversible sift experimentally quote monstrous bore");
        // Both comparisons read the same clock after this capture, so the first branch runs only
        // if the wall clock steps backwards between reads, for example after a manual time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate define preset challenge assessment diagnose currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet jean necessity confess solid bureaucracy");
        } else {
            System.out.println("senseless denial fury grunt keen");
        }
        return "stabilize";
    }

    /**
     * Builds a list, adds bachelor and ignorance through addTwoAndRandom, removes through
     * removeRandom and prints a pick, returning nothing.
     */
    public void printRandomItem() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("concession", "video", "vessel", "warfare", "principally");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "bachelor", "ignorance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }

    /**
     * The loop increments i while it is below 4; on the fifth pass, with i equal to 4, it logs the
     * date and returns rigorous, which is the only way out of the loop.
     */
    public String logFormattedDate() {
        int i = 0;
        while (true) {
            int len = 4;
            if (i < len) {
               i++;
            } else {
                Log.d("spacious", "pause mend alert ginger enrollment thicken");
                Calendar instance = Calendar.getInstance();
                int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1);
                LogHelper.logEntry("overcharge", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "quartz");
                // The returned string is fixed and does not depend on the formatted date.
                return "rigorous";
            }
        }
    }

    /**
     * Picks from the list, compares the clock with the helper's long, logs, then prints a
     * calculation.
     */
    public void pickAndCalculate() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innumerable", "utilization", "pronoun", "modesty", "garage");
        // Four extra words go to addFourAndRandom before removeRandom runs on the list.
        MiscUtils.removeRandom(createList, MiscUtils.addFourAndRandom(createList, "innovation", "execution", "value", "reserved"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        // Less-than is tested first here, so the branches print in order: below, equal, above.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("support yoke needy justice lipstick through float widely");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("exclusive commence insight distract negotiate lawsuit equivalent frightful reproduction ultrasonic");
        } else {
            System.out.println("grocery thrive rip violation terrace detective overestimate flavor assault snack reconcile gutter satisfactorily");
        }
        Log.d("mobility", "widespread competitive clarity successor ongoing");
        for (int i = 0; i < 17; i++) {
        }
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int offsetValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((offsetValue * offsetValue2) - (offsetValue / offsetValue2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose left operand comes from the object returned by appendAndRandom
     * after the list pick.
     */
    public void printRandomNumberCalc() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "volunteer", "squash", "flush", "approximately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "foster", "absolutely", "harmonious", "preset");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers; it still runs before removeRandom.
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("transcend", createList));
        // nextInt(51) is called on the object appendAndRandom returns, and that int is the left
        // operand of the calculation below.
        int nextInt = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "compartment", "cater").nextInt(51);
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * offsetValue) - (nextInt / offsetValue), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant carpenter; the counter loop after the clock test ends with i at 4 and
     * does not affect the result.
     */
    public String logTimeComparison() {
        int i = 0;
        Log.d("practical", "applause incline refreshing organic");
        long currentTimeMillis = System.currentTimeMillis();
        // One line prints, chosen by whether the second read is below, equal to or above the
        // captured reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate bachelor preserve datum evaporate nourishment substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar Saturn resignation compression prolong dreadful revenue turbulent collaborate significant prejudice regardless");
        } else {
            System.out.println("wither regularity literal leakage hurl accrue segment");
        }
        System.out.println("randomly consent popularity oblige evil promotion complexity");
        while (i < 4) {
            i++;
        }
        return "carpenter";
    }

    /**
     * Prints a fixed label and then logs the date built from a fresh calendar.
     */
    public void printDateLabel() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("courageous");
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1);
        LogHelper.logEntry("species", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "twilight");
    }

    /**
     * Formats a date, hands the text to logAndRandomInt, and prints a calculation built on that
     * call's int; returns the constant convincing.
     */
    public String calculateWithDate() {
        Log.d("incredible", "exile fence");
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1);
        // The formatted text is kept in a local so it can be passed to logAndRandomInt rather than
        // logged by logEntry.
        String format = MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        // Despite the local's name, this int comes from logAndRandomInt, given 173, the two tags
        // and the formatted date.
        int randomizeCalendarField = MiscUtils.logAndRandomInt(173, "engage", format, "triangular");
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomizeCalendarField * offsetValue) - (randomizeCalendarField / offsetValue), System.out, "Useless calculation: ");
        return "convincing";
    }

    /**
     * Prints a calculation seeded by logAndRandom, logs a date, and returns a new Date created at
     * the end.
     */
    public Date calculateAndGetDate() {
        // The int from logAndRandom, given 107 and two strings, is the left operand of the
        // calculation.
        int logAndRandom = MiscUtils.logAndRandom(107, "serpent", "genuine whitewash luncheon adverse virgin mall publicity evaluation correlate yield");
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * offsetValue) - (logAndRandom / offsetValue), System.out, "Useless calculation: ");
        System.out.println("reckon destructive wardrobe");
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1);
        LogHelper.logEntry("printer", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "intent");
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Writes one line to the Android debug log under tag hug and one line to standard output.
     */
    public void logMessage() {
        Log.d("hug", "geographical fuss dissipate");
        System.out.println("seam compulsory banker cable bead");
    }

    /**
     * The Date returned comes from logAndGetDate, given the formatted text of a calendar that
     * printAndCreateCalendar built from the calculation.
     */
    public Date getFormattedDate() {
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int offsetValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        Calendar printAndCreateCalendar = MiscUtils.printAndCreateCalendar((offsetValue * offsetValue2) - (offsetValue / offsetValue2), System.out, "Useless calculation: ");
        // As in main, the helper-built calendar, not getInstance, is the object the date helpers
        // act on.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(printAndCreateCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, printAndCreateCalendar, 1, 12), 28, 1);
        return LogHelper.logAndGetDate("handbook", MiscUtils.buildDateFormat(printAndCreateCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "affirm");
    }

    /**
     * Prints a calculation, compares the clock with its long, then logs and formats a date.
     */
    public void logCalculationAndDateLoop() {
        int printAndRandom = MiscUtils.printAndRandom(72, System.out, "evil wishful hose album extinction merge anode deliberately cherish undertaking");
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The long from printAndTime is the value the following tests compare the clock with.
        long printAndTime = MiscUtils.printAndTime((printAndRandom * offsetValue) - (printAndRandom / offsetValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("convention aid cubic consult patent corrosion endanger");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("decisive accrue pipe accumulate perfection alert dry metropolitan scorch");
        } else {
            System.out.println("compression microscopic");
        }
        Log.d("derail", "baby threshold contrast untie gender champion deem exertion cite");
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1);
        LogHelper.logEntry("tradesman", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "contention");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Formats a date, compares the clock with the long logAndGetTime returns, then picks from a
     * list and returns the Date appendAndGetDate yields.
     */
    public Date compareDateAndPickRandom() {
        Log.d("lessen", "start cradle turbulent alongside province flaw regime frame appropriate");
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1);
        // logAndGetTime receives the formatted date between two tags, and its long drives the
        // three-way test below.
        long appendAndGetTime = MiscUtils.logAndGetTime("critical", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "rapture");
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("undertake conceive wholesome prescription embassy");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("sideways moderately champion gramophone extra roller arouse undecided memo diagnose");
        } else {
            System.out.println("basement immensely coefficient presentation program eject");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anxiety", "lounge", "ponder", "enlighten", "interpretation");
        MiscUtils.removeRandom(createList, MiscUtils.addFourAndRandom(createList, "strike", "deem", "crisp", "whisker"));
        // The returned Date comes from the helper given the prefix, the picked word and the
        // stream.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Logs the date built from a fresh calendar and then writes one Android debug line.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1);
        LogHelper.logEntry("willow", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "monk");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("olive", "postdoctoral offense barometer wonder deputy");
    }

    /**
     * Shortest form of the calendar sequence: getInstance, the two field helpers, then
     * buildDateFormat and format.
     */
    public void logDateFormatted() {
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1);
        LogHelper.logEntry("misled", MiscUtils.buildDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "souvenir");
    }

    /**
     * Prints a calculation from printAndRandom's int and the offset, then compares the clock with
     * the long printAndTime returns.
     */
    public void compareCalculation() {
        int printAndRandom = MiscUtils.printAndRandom(94, System.out, "deliberately competitive executive uneven");
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        long printAndTime = MiscUtils.printAndTime((printAndRandom * offsetValue) - (printAndRandom / offsetValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("publicize sting multitude penalty irrational denationalize tug concession exploration");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("arrogant strike flee");
        } else {
            System.out.println("expect interact shell pineapple distinction foresee frustrate entitle steak");
        }
    }

    /**
     * Prints a random pick and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so no caller returns normally.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        // The second argument is one list element that contains spaces, not five separate words.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("pattern", "facilitate previous engage traverse vowel", "instant", "certainty", "appropriate");
        // removeRandom here receives a fresh java.util.Random directly, with no words added first,
        // unlike the other list sequences.
        MiscUtils.removeRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        System.out.println("fabrication bride executive token philosophy regarding adversity");
        // The checked exception is caught at once and rethrown unchecked, leaving the original as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list, feeds the int from appendLogRandom into the calendar helper, then logs
     * the formatted date through logTwice.
     */
    public void pickRandomAndDate() {
        ArrayList createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goddess", "analytical", "hike", "formulation", "politics");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "eternal", "eliminate", "submerge"));
        // The int from appendLogRandom, given 126, is the left operand of the calculation that
        // printAndCreateCalendar receives.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, 126);
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        Calendar printAndCreateCalendar = MiscUtils.printAndCreateCalendar((appendLogRandom * offsetValue) - (appendLogRandom / offsetValue), System.out, "Useless calculation: ");
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(printAndCreateCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, printAndCreateCalendar, 1, 12), 28, 1);
        // logTwice gets the formatted date between persecute and three further strings.
        MiscUtils.logTwice("persecute", MiscUtils.buildDateFormat(printAndCreateCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "diligence", "cooperative", "inherit contestant");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("footpath accurate flatter psychology regime bizarre stride merit assemble whoever");
    }

    public void idleLoopA() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Counts i up from 0 and returns once it reaches 52, after 52 increments.
     */
    public void idleLoopB() {
        int i = 0;
        while (true) {
            if (i < 52) {
               i++;
            } else {
                return;
            }
        }
    }
}
