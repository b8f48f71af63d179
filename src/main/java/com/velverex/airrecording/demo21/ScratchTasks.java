/*
 * Prints fixed strings to System.out, writes debug lines through android.util.Log, and runs short
 * sequences of calls into MiscUtils, TextPrintHelper and two dbdbcaa_2 classes. A typical method
 * builds a raw ArrayList of words and lets helpers extend it. It then removes one element and
 * prints a random pick. It also multiplies and divides helper-supplied ints and prints the result,
 * compares System.currentTimeMillis readings to choose one of three lines, and formats a Calendar
 * through a nested chain of MiscUtils calls. The class has no fields, so each method works only on
 * its own locals and the static helpers, and no method here needs another to run first; two
 * methods end with an unconditional throw.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import tools.TextPrintHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle fixed word lists and compare clock readings.
 */
public class ScratchTasks {
    /**
     * Stores one clock reading in t0 and compares it with fresh readings taken inside each
     * condition, so exactly one of three lines is printed before the closing line, which prints in
     * every case. The first branch needs the wall clock to move backward between calls, as after a
     * manual time change. The second needs the read to land in the same millisecond as t0, which
     * is common on a fast device.
     */
    public static void compareClockAndPrint(String[] args) {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing a value. A reading equal to t0
        // here can therefore have advanced by the time the else-if tests it, sending control to
        // the else branch.
        if(System.currentTimeMillis() < t0) {
            System.out.println("establish hinder float honorary integral cater snack cooperative explicit stone");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("industrious prolong postal porcelain veto moderately tone directory dorm" + " legislation");
        } else {
            System.out.println("oblige ecological ventilate ivory tribute awesome jack log workload species");
        }
        System.out.println("quantifiable exertion humidity radial lobby content privileged blacksmith distort overlap");
    }

    /**
     * Logs a formatted date, computes an int from two dbdbcaa results and hands it to the printing
     * call, then prints a closing line; it touches no instance state, as the class has none.
     */
    public static void runDateArithmeticDemo(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so the edits the helpers make below stay local to this call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat, all on the same cal.
        // Only after that does cal.getTime() run as the format argument, so the yyyy-MM-dd text
        // reflects every change those calls made to cal.
        TextPrintHelper.logFormattedDate("cancel",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherit");
        for(int i=0;i<66;i++){}
        // Both values come from dbdbcaa with different constant arguments; nothing here checks
        // their range before they serve as factor and divisor below.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, x of 7 and y of 3 give 21 minus 2, so 19. A y of 0 makes x/y
        // throw ArithmeticException, ending the method before the print.
        int useless = x*y - x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("battery addict outline divert nucleus uphold frustrate adversity prosperity");
    }

    /**
     * Runs in a fixed order. It logs a date built from a fresh Calendar, then builds and prints a
     * word list, drops one element and picks and prints another. The int from that step becomes a
     * product-minus-quotient value, which is printed before a debug log line. Each step uses its
     * own Calendar, list and Random objects.
     */
    public void logDatePickAndCheck() {
        Calendar cal = Calendar.getInstance();
        TextPrintHelper.logFormattedDate("kit",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junction");
        // The raw ArrayList holds Object elements, which is why each pick below is cast to String;
        // a non-String element would raise ClassCastException at the cast.
        ArrayList list = TextPrintHelper.printAndMakeList(System.out, "yield spot descent readjust" +
                " executive earnings distinction retail paralyze ohm", "counsel", "priority", "tropic");

        // Removal runs before the pick, so the later pickRandom call draws only from what
        // removeRandom leaves; the two calls use separate, differently seeded new Random objects.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, pickRandom runs and
        // its result is cast, then appendLogRandom receives them with System.out and 72, and its
        // int result becomes fromList.
        int fromList = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                       out, 72);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With fromList 10 and v 4 the value is 40 minus 2, so 38; a v of 0 throws
        // ArithmeticException before anything is printed.
        int useless = fromList*v - fromList/v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for(int i=0;i<77;i++){}
        // android.util.Log only logs on a device or emulator. Under a plain JVM unit test these
        // calls fail unless Log is stubbed, for example through Robolectric or the Gradle
        // unit-test option that returns default values.
        Log.d("synthesis", "perpetual coffin " + "cluster lack index ignite energize");
    }

    /**
     * Writes one debug line to logcat under the tag dismay; the message is two literals joined
     * into one string.
     */
    public void logStatusMessage() {
        Log.d("dismay", "composition outside abstract " + "consistent consul whereas intervention controversial");
    }

    /**
     * Logs a line, then feeds a formatted date string and two labels into logAndRandomInt, whose
     * int result drives the calculation. The second half builds a five-word list, passes it
     * through addAndRandom, removes one element and prints a randomly picked survivor.
     */
    public void logDateAndShuffleList() {
        Log.d("simultaneously", "courteous bamboo responsible");
        Calendar cal = Calendar.getInstance();
        // The date text is the third argument, so the whole Calendar chain runs before
        // logAndRandomInt is entered; 60 is passed unchanged as its first argument.
        int fromList = MiscUtils.logAndRandomInt(60, "contention",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diligence");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int useless = fromList*v - fromList/v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for(int i=0;i<26;i++){}

        // ddbbd receives the five words and returns the ArrayList that the following add, removal
        // and pick all share.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "underrepresented",
                "scarcity", "derivation", "prescribe");
        // The argument is evaluated first, so addAndRandom works on list before removeRandom does.
        // Its return value takes the place that other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tack", list));
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out all go to cbccdadacb; the method
        // returns nothing, so its visible outcome is what that call prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains its steps through one list. The calculated int and two words go to
     * printCalculationAndMakeList, which returns list2. ccacabcb and addStringsAndRandom then
     * receive list2 before one removal and one pick. The closing date uses the Calendar that
     * printAndGetCalendar returns rather than a new instance, so its starting value depends on
     * that helper.
     */
    public void buildAndPrintList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With x 9 and y 4 this yields 36 minus 2, so 34; a y of 0 throws before the list exists.
        int useless = x*y - x/y;
        ArrayList list2 = MiscUtils.printCalculationAndMakeList(useless,
                System.out, "Useless calculation: ", "procedure", "neighbouring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "commodity", "heater", "regularity", "undecided");
        // addStringsAndRandom runs first with list2 and two more words; its return value then
        // steers removeRandom on the same list.
        MiscUtils.removeRandom(list2, MiscUtils.addStringsAndRandom(list2, "evolution", "printer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        Calendar cal = TextPrintHelper.printAndGetCalendar(System.out, "decisive molecular instantaneous collaborate", "severe", "block reliable coincide prism replacement echo forward");
        TextPrintHelper.logFormattedDate("discriminate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "substantial");
    }

    /**
     * Returns a new java.util.Date for the moment of the call, with millisecond precision from the
     * system clock. Each call hands back a separate mutable object, so a caller changing it does
     * not affect any other result.
     */
    public java.util.Date currentDate() {
        for(int i=0;i<64;i++){}
        return new java.util.Date();
    }

    /**
     * Builds and prints a list, drops one element and prints a random survivor. The printing call
     * returns the Calendar that the date chain then edits and formats, and the method ends with
     * the product-minus-quotient print.
     */
    public void pickListItemAndLogDate() {
        ArrayList list2 = TextPrintHelper.printAndMakeList(System.out, "sensation splash delicate weave latent descent rival hostile", "polar", "tickle", "ridiculous");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        // appendAndGetCalendar prints the picked item and returns cal; the date chain below
        // mutates that returned object in place.
        Calendar cal = TextPrintHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        TextPrintHelper.logFormattedDate("dominant",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "punch");
        for(int i=0;i<92;i++){}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // For example, x 12 and y 5 give 60 minus 2, so 58.
        int useless = x*y - x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and a fixed line, then runs the three-way clock comparison. It
     * next builds a five-word list, lets two helpers extend it, removes one element, and prints
     * and logs a random pick with the tag glory.
     */
    public void printClockAndPickItem() {
        for(int i=0;i<48;i++){}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int useless = x*y - x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("linger foster disengagement mount customary nun jeopardize insistent identical");
        // t0 is read after the earlier prints, so the comparison spans only the gap between this
        // read and the reads inside the conditions, not the work above.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("peer cover regulate fitting collaborate hostage extracurricular coward theft roam declaration mint pragmatic");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("mute deformation victim feminine awkward dimension rascal abolish relay modulate confer");
        } else {
            System.out.println("abolition nightmare intervene sample optical margin mast reconcile censor locust tolerant constraint");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorten", "inhale", "migrate", "house", "crab");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "axial", "grunt", "lever", "margin");
        // addStringsAndRandom receives items and two more words before removeRandom runs, so the
        // removal sees the list after both ccacabcb and this call have had it.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "theorem", "watt"));
        PrintStream out = System.out;
        TextPrintHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "glory", "furious interconnect slightly consumption elevate measure occur biography" );
    }

    /**
     * Logs a formatted date from a fresh Calendar, then multiplies and divides the int from
     * logAndRandom (given 36 and two strings) by a dbdbcaa value and prints the outcome.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        TextPrintHelper.logFormattedDate("polar",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plague");
        for(int i=0;i<58;i++){}
        int x = MiscUtils.logAndRandom(36, "coverage", "propagate server tribute");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With x 20 and v 3 the value is 60 minus 6, so 54; a v of 0 raises ArithmeticException.
        int useless = x*v - x/v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag abundance, then prints one of three lines depending on whether later
     * clock reads fall before, on, or after t0.
     */
    public void checkClockStatus() {
        Log.d("abundance", "confirmation manipulate domain limp bandit pest");
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("lag interpret perish salute");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("cuckoo theft lengthen expect claim strive eliminate waitress resume contrast");
        } else {
            System.out.println("casualty competitor drawback stubborn interview organic strife prevail lattice commission premium goddess tone earthenware fitness");
        }
    }

    /**
     * Prints the calculation through caabbacacc and then returns the constant milestone. The
     * returned text does not depend on v1 or v2, but a v2 of 0 throws ArithmeticException and no
     * string is returned.
     */
    public String performCalculation() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int useless = v1*v2 - v1/v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "milestone";
    }

    /**
     * Drops and picks from a four-word list and derives picked from the object the print-and-log
     * helper returns. It then prints a calculation, runs the clock comparison and logs a date.
     * Whatever those steps print, the return value is unlock unless one of them throws.
     */
    public String shuffleRandomPick() {
        ArrayList list = MiscUtils.makeList4("tackle", "exotic", "shrug", "superficial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The helper prints and logs the pick with the dysfunction tag first; nextInt(71) is then
        // called on the object it returns, and that int becomes picked.
        int picked = TextPrintHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dysfunction",
                "subsidy locality format orient inflation ice").nextInt(71);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For example, picked 35 and v 6 give 210 minus 5, so 205.
        int useless = picked*v - picked/v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("mall whereby dispensable latitude decidedly forge grateful shadowy stereotype");
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("dweller cloudy cubic detach bronze coke flame timely");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("markedly memorize nursery intervene wharf needy applaud paper intriguing forum");
        } else {
            System.out.println("burglar seaport abundance measure");
        }
        Calendar cal = Calendar.getInstance();
        TextPrintHelper.logFormattedDate("trader",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "location");
        return "unlock";
    }

    /**
     * The formatted date string is one of the five values passed to makeStringListFive. It becomes
     * a list item alongside the words and can be the element removed or the one picked and
     * printed. The method returns acutely whenever it finishes normally.
     */
    public String compareTimeWithPick() {
        Log.d("granite", "impartial relay entail alphabetical squalor tutor literary sophisticated");
        Calendar cal = Calendar.getInstance();
        ArrayList list = TextPrintHelper.makeStringListFive("herd",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tangle", "preindustrial", "insistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flux", "consultation", "thoughtless", "waggon");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deafen", "appeal", "hearty"));
        PrintStream out = System.out;
        // The reference time here is the long that printAndGetTime returns, not a local clock
        // read. The first branch runs only when that value lies ahead of the read in the
        // condition, and the second when it matches to the millisecond.
        long tSubmittedTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < tSubmittedTime) {
            System.out.println("martyr puppy controversial primitive haunt main furious unrealistic universally incapable approximately landscape stove");
        } else if(System.currentTimeMillis() == tSubmittedTime) {
            System.out.println("apologize reservation alert rigorous stainless confirmation specification currency handgun subscription forthcoming transaction");
        } else {
            System.out.println("endless electronics ambiguous overstate hostile detective drainage");
        }
        return "acutely";
    }

    /**
     * Prints a calculation and a fixed line, then logs four values that include a formatted date.
     * The long that this logging call returns is the reference time for the clock comparison. The
     * method ends by dropping one of three words and printing a random survivor.
     */
    public void printClockWithDateDelay() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int useless = x*y - x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("overthrow entrepreneur assimilate petty define deteriorate wade rational symptom");
        Calendar cal = Calendar.getInstance();
        // The date chain runs before logFourAndGetTime is entered, since the formatted string is
        // its second argument.
        long time = TextPrintHelper.logFourAndGetTime("mend",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mountainous", "answer", "diplomatic coin muse impart fragrant settlement");
        if(System.currentTimeMillis() < time) {
            System.out.println("vivid ideology torque");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("recruit flight literal wade confidence wrestle urge");
        } else {
            System.out.println("synthesis capital unintentionally distract curly category transaction discount biochemistry obstacle undocumented untiring");
        }
        // makeList3 receives three words; removal happens before the pick, so the pick draws from
        // what removeRandom leaves.
        ArrayList list = MiscUtils.makeList3("expertise", "faction", "grim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with logging, lets ccacabcb and addFourAndRandom extend it, removes one
     * element and prints a random pick. It then prints a fixed line, runs the clock comparison and
     * logs a date, returning regulation whenever it finishes normally.
     */
    public String shuffleAndPrint() {
        ArrayList list = MiscUtils.logAndMakeList("alternatively", "untiring ventilate", "sophisticated", "violent", "reed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "faultless", "induce", "desolate", "nose");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "microscopic", "magnetism", "diverge", "endurance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("coke assume");
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("institution quantity composite exposition stereo indicate");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("badge strife resent elbow bazaar qualitative responsible compartment migrate degeneration quest stiff diminish");
        } else {
            System.out.println("aspect citation disarm block reactor smash utilization");
        }
        for(int i=0;i<29;i++){}
        Calendar cal = Calendar.getInstance();
        TextPrintHelper.logFormattedDate("tightly",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priceless");
        return "regulation";
    }

    /**
     * The int from logAndRandomInt, which also receives the formatted date, is multiplied and
     * divided by a dbdbcaa value. printAndTime prints the outcome and returns the long that serves
     * as the reference for the three-way clock check before the final debug log.
     */
    public void logCalculationTime() {
        Calendar cal = Calendar.getInstance();
        int fromList = MiscUtils.logAndRandomInt(43, "Saturn",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // With fromList 8 and v 5 the printed value is 40 minus 1, so 39.
        int useless = fromList*v - fromList/v;
        long t = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t) {
            System.out.println("wholesome premium consultation utilization hostility standardize promotion bacterium dismiss maintenance mirror grip burglar contend");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("impartial urbanization alongside marshal toss metallurgy facilitate hostage battle inadequate suspect questionable");
        } else {
            System.out.println("pumpkin overestimate cheat reactor controversy irrelevant reptile privilege orbit decimal reciprocal suspend stimulate concern suicide");
        }
        Log.d("subsidy", "ignorance affiliate bull console grunt spark calculation finite windy ferry");
    }

    /**
     * Drops one of three words, prints the pick with an echo tag and message, then edits and
     * formats the Calendar that the printing call returns.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = MiscUtils.makeList3("resign", "deteriorate", "undertaking");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = TextPrintHelper.appendAndGetCalendarWithTags(new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(list, new Random()), out,
                                "echo", "virgin datum intake youngster outdated toxic forsake uphold prioritize");
        TextPrintHelper.logFormattedDate("instantaneous",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shady");
    }

    /**
     * Starts from a two-word list, so after removeRandom the pick can only return what is left of
     * those two words. The int from appendLogRandom feeds the calculation, whose printing call
     * returns the time used in the clock check.
     */
    public void pickAndLogCalcTime() {
        ArrayList list = TextPrintHelper.makeList2("discriminate",
                                             "intervene");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int fromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 95);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int useless = fromList*v - fromList/v;
        // With fromList 6 and v 4 the value is 24 minus 1, so 23.
        long t = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t) {
            System.out.println("conformity henceforth theme hurl controversial mosque cancel urbanization");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("revenue attribute precision geology");
        } else {
            System.out.println("cling biodiversity divert strange collective suffice fitting molecular absolutely develop atmosphere receiver");
        }
        Log.d("sharply", "novel unethical excessively shrank");
    }

    /**
     * Runs two random steps in sequence. First a five-word list is grown by three words through
     * addThreeAndRandom, then trimmed and sampled. Then a separate int from printAndRandom is
     * combined with a dbdbcaa value, printed and timed for the clock check, followed by a closing
     * debug log.
     */
    public void shuffleAndLogCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluation", "polarity", "spokesman",
                "reserve", "comparable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bull", "portion", "grasp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int fromList = MiscUtils.printAndRandom(143,
                                  System.out, "ventilate handicap merciful sign mount cylinder");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For example, fromList 15 and v 7 give 105 minus 2, so 103.
        int useless = fromList*v - fromList/v;
        long t = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t) {
            System.out.println("clue notably content expenditure");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("dissipate incidentally consequent incur similarity challenge twist vivid dispensable repeal establish adjacent mighty sheer");
        } else {
            System.out.println("inherit notion treasurer");
        }
        Log.d("dweller", "illuminate imperative executive bride ongoing slang compelling overtake telex category");
    }

    /**
     * Prints the int from printAndRandom combined with a dbdbcaa value and runs the clock
     * comparison with t0 read just beforehand. It then drops one of five words and prints and logs
     * a random survivor with the severity tag.
     */
    public void printCalcAndPick() {
        int fromList = MiscUtils.printAndRandom(195,
                                  System.out, "desert");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With fromList 3 and v 11 the quotient truncates to 0, so the value is 33 minus 0, or 33.
        int useless = fromList*v - fromList/v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for(int i=0;i<28;i++){}
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("instinctively limp wring pregnant cornerstone way commentator diversion slavery frantic evenly");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("recognition prophecy float breakfast inject economics assessment");
        } else {
            System.out.println("duplicate upgrade bump periodic profitable provoke global");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy", "subscribe", "impair", "moss", "clause");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        TextPrintHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "severity", "subsequently imminent mighty");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with t0, then
     * writes a debug line under the tag vitamin.
     */
    public void checkClockOnly() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("diverge accustom");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("vital appreciative rash circumstance");
        } else {
            System.out.println("sneeze diverse refine potentially");
        }
        Log.d("vitamin", "check soothe architect jack metropolitan simple");
    }

    /**
     * Builds a five-word list, adds to it through addAndRandom, trims it and prints a random pick.
     * It multiplies and divides the resulting int by a dbdbcaa value and returns the Date that
     * printAndNewDate gives back after printing that value.
     */
    public Date computeDateFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("engagement", "blame", "appreciation",
                "virtual", "reconcile");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("precision", list));
        PrintStream out = System.out;
        int fromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 144);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // If v is 0 the division throws ArithmeticException and no Date is returned; with fromList
        // 9 and v 2 the value is 18 minus 4, so 14.
        int useless = fromList*v - fromList/v;
        return TextPrintHelper.printAndNewDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first. It then takes the Calendar from printAndGetCalendar, edits
     * it through the date chain and passes the formatted text to logFormattedDate with the labels
     * discern and fowl.
     */
    public void printClockAndLogDate() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("dynamo disorder consult undertaking flavor severe literally grease hardy");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("hasty");
        } else {
            System.out.println("plea branch cruise portion sincerity illuminate propulsion sew shot accidentally legalize");
        }
        for(int i=0;i<74;i++){}
        Calendar cal = TextPrintHelper.printAndGetCalendar(System.out, "specimen criticism steak", "embassy", "exaggerate isolation accurate promotion questionnaire perimeter plain stockbroker kindle lunar");
        TextPrintHelper.logFormattedDate("discern",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl");
    }

    /**
     * Prints a line, logs one and runs the clock comparison. It then grows a five-word list by
     * four words, removes one and prints a pick, and formats the Calendar the printing call
     * returns. It returns leakage when it gets that far.
     */
    public String printAndPickGreeting() {
        System.out.println("confrontational battle haunt");
        Log.d("mortality", "paralyse propel wholesome eliminate difficult majesty spice dare");
        for(int i=0;i<96;i++){}
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("alphabetical sofa coverage modesty alignment historic lag memorize");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("what workshop Saturn view psychology reproduction impose meditate indicative enroll cafeteria cumulative enforce smart shortcut");
        } else {
            System.out.println("flavor periodic hit oppose twist misery approximately agreeable descendant complaint collide");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enroll", "compensate", "penalty", "bridge", "souvenir");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reproduction", "settlement", "hop", "cumulative"));
        PrintStream out = System.out;
        Calendar cal = TextPrintHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        TextPrintHelper.logFormattedDate("alphabetical",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");
        return "leakage";
    }

    /**
     * Prints a list, grows it by one word, trims and samples it, then prints a calculation through
     * printAndMakeCalendar and formats the Calendar that call returns. After that it always
     * throws, so callers never get a normal return and must catch RuntimeException to continue.
     */
    public void shuffleAndThrow() {
        ArrayList list = TextPrintHelper.printAndMakeList(System.out, "equivalent bridge video overhang herd hydrocarbon ornament slit agitation", "curriculum", "polar", "unethical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("velocity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                out);
        for(int i=0;i<73;i++){}
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int useless = v1*v2 - v1/v2;
        Calendar cal = TextPrintHelper.printAndMakeCalendar(useless,System.out, "Useless calculation: ", "bureaucracy", "index appeal fuss bemoan");
        TextPrintHelper.logFormattedDate("stern",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shower");
        // The RuntimeException wraps a checked Exception whose message is Failed; getCause() on
        // the caught exception returns that inner Exception, and being unchecked it needs no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same flow without the date step: the list receives four words through ccacabcb and one
     * through addAndRandom, one element is removed and one picked, and the calculation is printed
     * before the unconditional throw. A v of 0 throws ArithmeticException from the division
     * instead, so callers may see either exception type.
     */
    public void shuffleCalcAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("unrealistic", "modification pragmatic quench hound strategy slap Jesus row subordinate", "hollow", "threshold", "rap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assault", "hostess", "industrious", "sophisticated");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("postdoctoral", list));
        PrintStream out = System.out;
        int fromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 48);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // For example, fromList 30 and v 7 give 210 minus 4, so 206.
        int useless = fromList*v - fromList/v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Drops one of five words and prints and logs a random pick with the ideology tag, then prints
     * one of three lines from the clock comparison.
     */
    public void pickAndCheckClock() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handbook", "immensely", "ally", "penalty", "rooster");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        TextPrintHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ideology", "suspicious eligible miser bugle normalization counterpart");
        for(int i=0;i<69;i++){}
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("combat enclosure distract tile litter intellect interaction dominate universally malicious longing");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("follow sneak classify dominate operation");
        } else {
            System.out.println("usage");
        }
    }

    /**
     * Gets a reference time from logAndGetTime, which receives a formatted date, and compares it
     * with the clock. It then builds a list from a calculated int, lets ccacabcb and addAndRandom
     * extend it, and trims and samples it. It returns the Date that appendAndGetDate gives after
     * printing the pick.
     */
    public Date pickListAndFormatTime() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("elegant",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instructor");
        if(System.currentTimeMillis() < time) {
            System.out.println("hazard arm scarcity underscore bachelor ventilate proficient burden variation delicate advertise fearless way hospitality executive");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("traverse");
        } else {
            System.out.println("cartoon barely simultaneous toxic stimulate conspicuous lipstick polymer");
        }
        int fromList = MiscUtils.logAndRandom(86, "ingenious", "submit persistent");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With fromList 50 and v 8 the value is 400 minus 6, so 394; a v of 0 throws before the
        // list is built.
        int useless = fromList*v - fromList/v;
        ArrayList list = MiscUtils.printCalculationAndMakeList(useless, System.out, "Useless calculation: ", "delicate", "makeup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trifle", "essential", "bearing", "innovation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crisp", list));
        PrintStream out = System.out;
        return TextPrintHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts j from 0 to 42 with an empty body and returns; it reads and changes no field,
     * argument or helper.
     */
    public void idleLoop() {
        for(int j=0;j<43;j++){}
    }
}
