/*
 * Prints fixed messages to System.out, writes Android debug logs and helper-driven log lines,
 * builds small string lists, shuffles them, prints one picked element, and compares successive
 * System.currentTimeMillis readings. Each public method runs its own fixed sequence of these
 * steps. The class declares no fields, so the methods share no state and can be called alone or in
 * any order. Many sequences put helper-supplied ints into first * second - first / second before
 * printing the result, and many build a yyyy-MM-dd string by passing one Calendar through three
 * nested helper calls. Several methods end every call by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Filler routines that print, log and shuffle sample lists and compare
 * clock readings.
 */
public class FillerRoutines {

        /**
         * Logs a date string built from a fresh Calendar together with two fixed strings. It then
         * prints a line through MiscUtils, combines that helper's int with a dbdbcaa result,
         * prints the combination through printCalculationWithTags with two extra strings, and
         * prints a closing line.
         */
        public static void runObservationReport(String[] args) {
            Calendar cal = Calendar.getInstance();
            // Java evaluates the nested calls innermost first, so setYearAndNextInt, then
            // setFieldAndNextInt, then setFieldAndFormat all run against the same cal before
            // cal.getTime() is read for format. The formatted text therefore reflects every change
            // those calls make to cal. Each helper's int result becomes the third argument of the
            // next call out. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
            // Calendar.DAY_OF_MONTH. Calendar.MONTH is zero-based, while the MM pattern prints
            // months one-based.
            LogHelper.logDate("observation",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "retard");
            // The int returned by printAndNextInt is the left operand of both the product and the
            // quotient in the calculation below.
            int notUsed = MiscUtils.printAndNextInt(199, System.out, "reinforce applicable torque mob ultraviolet");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
            // This is int arithmetic. With notUsed = 10 and factor = 4 the value is 40 - 2 = 38.
            // Division truncates toward zero. A factor of 0 throws ArithmeticException before the
            // print helper is reached, and a product beyond Integer.MAX_VALUE wraps around
            // silently.
            MiscUtils.printCalculationWithTags(notUsed * factor - notUsed / factor, System.out, "Useless calculation: ", "embroidery",
                    "thesis diet infinite entry constrain domain correlate");
            System.out.println("stem discern kinetic");
        }


        /**
         * Shuffles a two-item list and prints a randomly picked item, getting an int on the way.
         * It then prints a calculation built from that int and a line, logs a date string from a
         * fresh Calendar, and prints a final line.
         */
        public static void printRandomItemWithDate(String[] args) {
            for (int i = 0; i < 6; i++) {
                // no-op loop
            }

            // listOfTwo returns a raw ArrayList. The cast to String on pickRandom's result throws
            // ClassCastException if the chosen element is not a String.
            ArrayList items = LogHelper.listOfTwo("further", "validity");
            MiscUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            // Arguments are evaluated left to right: the StringBuilder is built and pickRandom
            // chooses its element before printItemAndNextInt runs with 25 as its last argument.
            // The int that call returns becomes dummy.
            int dummy = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(items, new Random()), out, 25);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
            // For dummy = 9 and factor = 2, the value handed to caabbacacc is 18 - 4 = 14.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy * factor - dummy / factor, System.out,
                    "Useless calculation: ");
            System.out.println("burial industrious cheat handy crucial grip plateau endure scandal trick");

            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The nested helpers then work on this Calendar before its time is formatted.
            Calendar cal = Calendar.getInstance();
            LogHelper.logDate("executive",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "unqualified");
            System.out.println("detector lace indicate offensive milestone");
        }

        /**
         * Prints one fixed line once the counted loop has finished.
         */
        public static void printAfterIdleLoop(String[] args) {
            for (int i = 0; i < 56; i++) {
                // no-op loop
            }
            System.out.println("poke steal slave ample realm");
        }

        /**
         * Builds a five-item list and passes it to addOneAndRandom to obtain the shuffle's Random,
         * then prints a picked item and one of three clock messages. Finally it prints a
         * calculation and logs a date string taken from the Calendar that the calculation helper
         * returns.
         */
        public static void shuffleAndPrintItem(String[] args) {
            ArrayList lst = MiscUtils.listOfFive("accountable", "category earthenware assault chain priceless uneven calorie",
                    "version", "lessen", "retailer");
            // The Random argument is evaluated before shuffle is entered, so whatever
            // addOneAndRandom does to lst has already happened when shuffle receives it.
            MiscUtils.shuffle(lst, MiscUtils.addOneAndRandom("fowl", lst));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(lst, new Random()), out);
            for (int i = 0; i < 21; i++) {
            }

            // now is read once, and each branch test below makes its own currentTimeMillis call.
            // The first branch runs only if the system clock was set back after now was taken. The
            // second runs if the new reading still falls in the same millisecond, and the third
            // runs otherwise. Because the two tests read the clock separately, a tick between them
            // sends control to the third branch.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("paralyse");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("coastal vary biochemistry lobby opium");

            } else {
                System.out.println("advantageous divine perfection awkward furious aid assessment indicative launch excess ruthless symmetry sandwich");
            }
            // With a = 12 and b = 5 the printed value is 60 - 2 = 58. If b is 0,
            // ArithmeticException is thrown here and nothing after it runs.
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
            // The Calendar used for the date below is the one printCalculationAndCalendar returns,
            // not one from Calendar.getInstance, so the starting time depends on that helper.
            Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            LogHelper.logDate("prediction",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "imitate");
            System.out.println("turbulence Jesus adaptation disposal replace report customary");
        }

        /**
         * Logs a dated string and compares the clock with the long that logDateAndTime returns. It
         * then builds a three-item list, hands it to addFourAndRandom for the shuffle's Random,
         * and prints a picked item with two tag strings.
         */
        public void compareClockAndPrintItem() {
            Calendar cal = Calendar.getInstance();
            long t = MiscUtils.logDateAndTime("nourish",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "prestige");
            // t is the value returned by logDateAndTime, not a local reading. The first message
            // prints whenever the current clock is still below t. The second needs the reading to
            // equal t to the millisecond.
            if (System.currentTimeMillis() < t) {
                System.out.println("dreadful whilst strive costume polar peer");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("suicide indoor warfare shortcut conceive otherwise owe tedious Roman idleness equilibrium pierce cutter excursion damn");
            } else {
                System.out.println("decay fake inflation row excessively deteriorate thrilling coherent divine basement alleviate currently fore");

            }
            ArrayList list = LogHelper.printAndListOfThree(System.out, "interactive establish circumstance neglect",
                    "simultaneous", "deficiency", "alien");
            // addFourAndRandom gets list and four more strings and runs before shuffle starts, so
            // any change it makes to list is already in place when shuffling begins.
            MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "mess", "capital", "ware", "ramble"));
            PrintStream out = System.out;
            LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out, "compliment",
                    "antique romantic optimism pronoun dramatically");
        }

        /**
         * Prints one of three clock messages, then builds a three-item list, shuffles it with a
         * fresh Random, and prints one picked item.
         */
        public void checkClockAndPrintRandom() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("rash anode personality kidnap agenda clarify");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("diversity density paradise tolerant decent stationery ideology excuse");
            } else {
                System.out.println("discourse hurl prosperity dentist commonsense outside decode bewilder evil");
            }

            ArrayList list = LogHelper.printAndListOfThree(System.out, "replace stone identical bed", "nut", "likeness",
                    "expansion");
            // Two separate Random instances are used here: one for the shuffle and another inside
            // the pickRandom call below. The pick does not continue the shuffle's sequence.
            MiscUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
        }

        /**
         * Prints a labelled int, combines it with a dbdbcaa result, and prints the combination
         * while getting a Calendar. It then logs a date from that Calendar while building a list,
         * passes the list with three strings to addThreeAndRandom, shuffles it, and prints a
         * picked item with two tags.
         */
        public void printCalculationAndShuffle() {
            int a = MiscUtils.printAndNextInt(182, System.out, "confirmation");
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
            // With a = 20 and b = 6 the value is 120 - 3 = 117.
            Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out,
                    "Useless calculation: ");
            // The date string comes from the Calendar printCalculationAndCalendar returned. It is
            // passed with three words to logDateAndListOfThree, and the list that call returns is
            // the one that gets shuffled.
            ArrayList l2 = LogHelper.logDateAndListOfThree("wade",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "grand", "derail", "reptile");
            MiscUtils.shuffle(l2, MiscUtils.addThreeAndRandom(l2, "unlock", "fertility", "revenue"));
            PrintStream out = System.out;
            LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l2, new Random()), out, "vowel",
                    "therein promotion disappear intonation perfect tulip recommend generalization");

        }

        /**
         * Prints a calculation, prints one of three messages by comparing the clock with the long
         * printCalculationAndTime returns, and returns a new Date taken at the moment of return.
         * The result therefore does not depend on lt.
         */
        public Date printCalculationAndGetDate() {
            int stil = MiscUtils.nextIntWithTags(187, "regulate", "decline vulnerable");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
            // With stil = 7 and factor = 3 the value is 21 - 2 = 19.
            long lt = MiscUtils.printCalculationAndTime(stil * factor - stil / factor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < lt) {
                System.out.println("productivity administration stimulus garage location");
            } else if (System.currentTimeMillis() == lt) {
                System.out.println("traverse corrupt miniature question");
            } else {
                System.out.println("furnish");
            }

            return new Date();
        }

        /**
         * Prints exactly one of three messages, chosen by comparing now with two later clock reads
         * in an if / else-if / else chain.
         */
        public void checkClockOrdering() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("projector ice literal");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ignorance practice burden conception landmark track veil manipulate drastic preference jail mercury tile action invasion");
            } else {
                System.out.println("favor precedent preindustrial eject agenda longing gamble clip");
            }
        }

        /**
         * Prints a fixed line, then logs a date string built from the fresh Calendar c2 together
         * with the strings footpath and gratitude.
         */
        public void logFootpathDate() {
            System.out.println("extreme disappear turbulence");
            Calendar c2 = Calendar.getInstance();
            LogHelper.logDate("footpath",
                    MiscUtils.setFieldAndFormat(c2, 5,
                    MiscUtils.setFieldAndNextInt(c2, 2, MiscUtils.setYearAndNextInt(18, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c2.getTime()), "gratitude");
        }
        /**
         * Logs a dated string, then returns the Date that printAndNow gives after printing its
         * message. The returned Date is not taken from cal.
         */
        public Date logAppropriationDate() {
            Calendar cal = Calendar.getInstance();
            LogHelper.logDate("appropriation",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "groundless");
            return LogHelper.printAndNow(System.out,
                    "wrench kidnap breakthrough intake battery rooster furnish electronics");
        }
        /**
         * Prints a calculation, builds a five-item list, and passes it with four more strings to
         * addFourAndRandom before shuffling. It prints a picked item with tags, logs a date from
         * the Calendar that print helper returned, and returns the fixed string uninformed
         * whatever was picked.
         */
        public String printCalendarAndLabel() {
            int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
            int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
            // With r = 30 and s = 8 the value is 240 - 3 = 237. If s is 0, ArithmeticException is
            // thrown before anything is printed.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * s - r / s, System.out,
                    "Useless calculation: ");
            for (int i = 0; i < 7; i++) {
                // no-op loop
            }
            ArrayList pieces = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("withdraw", "purify", "illuminate",
                    "distribution", "echo");
            MiscUtils.shuffle(pieces, MiscUtils.addFourAndRandom(pieces, "pirate", "accumulate", "phenomenon", "ambiguous"));
            PrintStream out = System.out;
            // c comes back from printItemWithTagsAndCalendar, so the date logged next starts from
            // that helper's Calendar rather than from Calendar.getInstance.
            Calendar c = LogHelper.printItemWithTagsAndCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(pieces, new Random()), out, "compulsory",
                    "election domestic procedure inquire fence contrary prospect philosopher suitcase uneven");
            LogHelper.logDate("settlement",
                    MiscUtils.setFieldAndFormat(c, 5,
                    MiscUtils.setFieldAndNextInt(c, 2, MiscUtils.setYearAndNextInt(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "available");
            return "uninformed";
        }

        /**
         * Prints a labelled int and a calculation, then logs a date built from the calculation
         * helper's Calendar. It prints the clock message chosen by the time logDateAndTime
         * returns, then shuffles a five-item list and prints one picked item.
         */
        public void printCalculationAndClock() {
            int z = MiscUtils.printAndNextInt(199, System.out, "maiden net");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
            // With z = 15 and factor = 4 the printed value is 60 - 3 = 57.
            Calendar cal = MiscUtils.printCalculationAndCalendar(z * factor - z / factor, System.out,
                    "Useless calculation: ");
            long t = MiscUtils.logDateAndTime("shrewd",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "observe");
            // Which message prints depends on how t from logDateAndTime compares with two separate
            // later clock reads.
            if (System.currentTimeMillis() < t) {
                System.out.println("satisfactorily magnitude sway watt category target stalk");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("harness avail destine advantageous hijack fowl filament authorities bazaar stone rebellion");
            } else {
                System.out.println("loosely enrich interaction tension classify decay victim volunteer humidity barren");

            }
            ArrayList l = MiscUtils.listOfFive("economics", "torment", "pluck", "fence", "integrate");
            MiscUtils.shuffle(l, MiscUtils.addFourAndRandom(l, "oxide", "steady", "sheer", "silicon"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);
        }
        public void idleLoop() {
            for (int i = 0; i < 40; i++) {
                // no-op loop
            }
        }
        /**
         * Prints a line, writes a debug log, and builds a dated three-item list. It then obtains
         * the shuffle's Random from addThreeAndRandom with three more strings and prints one
         * picked item.
         */
        public void logCalorieAndPrintItem() {
            System.out.println("cancel");
            for (int i = 0; i < 40; i++) {
                // no-op loop
            }
            // android.util.Log.d writes at debug priority under the tag calorie. The message goes
            // to the Android system log, not to System.out.
            Log.d("calorie", "ideally view potentially fell interview spot decode degeneration");
            Calendar cal = Calendar.getInstance();
            ArrayList list = LogHelper.logDateAndListOfThree("wag",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "virtually", "cafeteria", "dignity");
            MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "squalor", "assault", "turbulent"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
        }

        /**
         * Logs a date while getting an int and prints a tagged calculation. It then shuffles a
         * five-item list, prints a picked item, and compares the clock with the time
         * printItemAndTime returns.
         */
        public void logDateAndCompareClock() {
            Calendar cal = Calendar.getInstance();
            // logDateAndNextInt gets 121 ahead of the tag and the date string. The int it returns
            // is the left operand of the calculation below.
            int z = MiscUtils.logDateAndNextInt(121, "pal",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "blunder");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
            // With z = 25 and factor = 6 the value is 150 - 4 = 146.
            MiscUtils.printCalculationWithTags(z * factor - z / factor, System.out, "Useless calculation: ", "minimal",
                    "track vault superb video flush degeneration");
            for (int i = 0; i < 4; i++) {
                // no-op loop
            }
            ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offensive", "tough", "resign", "sting",
                    "desert");
            MiscUtils.shuffle(l, MiscUtils.addThreeAndRandom(l, "neighbouring", "invoice", "visit"));
            PrintStream out = System.out;
            long then = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);
            if (System.currentTimeMillis() < then) {
                System.out.println("reciprocal motive annually assert wink offspring peer grunt thesis drama glory scout shift watery");
            } else if (System.currentTimeMillis() == then) {
                System.out.println("grand session competence vault suicide lest slide pierce flame");

            } else {
                System.out.println("gangster fighter cape aspirational recruit encounter");

            }
        }

        /**
         * Prints a line and logs a dated string. It prints one of three messages based on the long
         * logDateAndTime returns, then prints a calculation from two dbdbcaa results.
         */
        public void printIntercourseStatus() {
            System.out.println("shady incidentally optical retail");
            Calendar cal = Calendar.getInstance();
            long t = MiscUtils.logDateAndTime("intercourse",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "torpedo");
            if (System.currentTimeMillis() < t) {
                System.out.println("flux capacitance barren monk even unrealistic unrealistic impose slim Venus tug generate stray");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("nucleus intercourse");
            } else {
                System.out.println("presentation profound");
            }
            int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
            int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
            // With a2 = 11 and b2 = 11 the value is 121 - 1 = 120.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                    "Useless calculation: ");
        }
        /**
         * Prints a calculation from two dbdbcaa results, then prints a fixed line.
         */
        public void printCalculationNotice() {
            int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
            int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
            // With z = 3 and m = 9 the value is 27 - 0 = 27, since 3 / 9 truncates to 0.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * m - z / m, System.out,
                    "Useless calculation: ");
            System.out.println("echo desert smuggle tackle fission Mars valuable duke");
        }
        /**
         * Prints tagged text while getting a Calendar and logs a date from it while building a
         * list. It passes the list with two strings to addTwoAndRandom, shuffles it, and prints a
         * picked item. Then it fails on every call.
         */
        public void throwWrappedFailure() {
            Calendar cc = LogHelper.printWithTagsAndCalendar(System.out, "foster reconcile simulate commonwealth index",
                    "probe", "startle bridge ethnic");
            ArrayList l = LogHelper.logDateAndListOfThree("expectation",
                    MiscUtils.setFieldAndFormat(cc, 5,
                    MiscUtils.setFieldAndNextInt(cc, 2, MiscUtils.setYearAndNextInt(26, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cc.getTime()), "realm", "rinse", "endanger");
            MiscUtils.shuffle(l, MiscUtils.addTwoAndRandom(l, "diagnose", "sociology"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);

            // The Exception is caught at once and becomes the cause of a new RuntimeException. new
            // RuntimeException(e) takes e.toString(), java.lang.Exception: Failed, as its message.
            // RuntimeException is unchecked, so no throws clause is needed. Because this block
            // cannot complete normally, any statement placed after it would be rejected as
            // unreachable.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public Date checkClockGetDate() {
            long tst = System.currentTimeMillis();
            if (System.currentTimeMillis() < tst) {
                System.out.println("ideology initial locust jeopardize popularity tile cast");
            } else if (System.currentTimeMillis() == tst) {
                System.out.println("unrealistic");
            } else {
                System.out.println("peer wag");
            }
            return new Date();
        }

        /**
         * Gets a tagged int, prints a calculation, and prints a fixed line and a clock message. It
         * then shuffles a five-item list, prints a picked item while getting a Calendar, logs a
         * date from that Calendar, and throws.
         */
        public void printOrbitAndThrow() {
            int z = MiscUtils.nextIntWithTags(156, "orbit",
                    "fore wildlife rectify collaborative resign ascend competence tightly");
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
            // With z = 40 and y = 7 the value is 280 - 5 = 275.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * y - z / y, System.out,
                    "Useless calculation: ");
            System.out.println("Roman mute periodic emerge burial refrain impress peer reckon resign");
            long tmNow = System.currentTimeMillis();
            if (System.currentTimeMillis() < tmNow) {
                System.out.println("equivalent Christian qualify formulate private promotion");
            } else if (System.currentTimeMillis() == tmNow) {
                System.out.println("shipwreck exploit paralyse baron promotion");
            } else {
                System.out.println("expel subordinate gender virtual cooperative gleam descendant nickname");
            }
            ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generate", "latitude", "density",
                    "halve", "nought");
            MiscUtils.shuffle(lst, MiscUtils.addTwoAndRandom(lst, "stainless", "representative"));
            PrintStream out = System.out;
            Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(lst, new Random()), out);
            LogHelper.logDate("appropriation",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "support");
            // Every call ends here. The caller receives a RuntimeException wrapping an Exception
            // with message Failed, after all the output above has been written.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Prints a calculation and a line. It logs a date and prints the message chosen by the
         * returned time, then shuffles a five-item list. It returns the Date that printItemAndNow
         * gives for the picked item.
         */
        public Date printStorageAndReturnDate() {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
            // With a = 50 and b = 9 the value is 450 - 5 = 445.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                    "Useless calculation: ");
            for (int i = 0; i < 48; i++) {
                // no-op loop
            }
            System.out.println("turtle undertake perpendicular emerge humanity longitude harness mop hack");
            Calendar c = Calendar.getInstance();
            long tst = MiscUtils.logDateAndTime("storage",
                    MiscUtils.setFieldAndFormat(c, 5,
                    MiscUtils.setFieldAndNextInt(c, 2, MiscUtils.setYearAndNextInt(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "memo");
            if (System.currentTimeMillis() < tst) {
                System.out.println("colonial blame scarcity oblige ambitious puff metropolitan torque");
            } else if (System.currentTimeMillis() == tst) {
                System.out.println("worship tanker ambiguous uninformed economically cautious framework suspect torque");
            } else {
                System.out.println("stone symmetrical ripple regulation wasteful subscription fuss surpass");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "bother", "coordinate",
                    "overexcited", "perimeter");
            MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("oxidize", list));
            PrintStream out = System.out;
            // The returned Date is whatever printItemAndNow supplies. The Calendar c used for
            // logging above is not returned.
            return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
        }
        /**
         * Builds a five-item list and obtains the shuffle's Random from addThreeAndRandom with
         * three more strings. It shuffles, prints a picked item, and then throws on every call.
         */
        public void shuffleAndThrow() {
            // whisker is passed twice, so if ddbbd keeps both entries, that word has two chances
            // of being picked.
            ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "marine", "astronomy",
                    "whisker", "whisker");
            MiscUtils.shuffle(l, MiscUtils.addThreeAndRandom(l, "composer", "fastener", "compulsory"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);
            // The throw comes after the picked item is printed, so the output is written before
            // the exception reaches the caller.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Prints one of three clock messages and shuffles a five-item list using the Random from
         * addTwoAndRandom. It prints a picked item and returns visit regardless of the pick.
         */
        public String checkClockAndShuffle() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("proficiency");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("rally purify novel subsidiary");
            } else {
                System.out.println("monstrous injustice handy spectrum subdue warning terminology");
            }

            ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cuckoo", "exertion", "abnormally",
                    "distinction", "compel");
            MiscUtils.shuffle(lst, MiscUtils.addTwoAndRandom(lst, "footnote", "undertake"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(lst, new Random()), out);

            return "visit";
        }
        /**
         * Prints text while building a three-item list, shuffles it, and prints a picked item
         * while getting an int. It then prints a tagged calculation while getting a Calendar, and
         * logs a date from that Calendar.
         */
        public void printAddictDate() {
            ArrayList pieces = LogHelper.printAndListOfThree(System.out, "deal merit random cite confrontational column",
                    "unintentionally", "contradict", "prevention");
            MiscUtils.shuffle(pieces, MiscUtils.addTwoAndRandom(pieces, "formulation", "dentist"));
            PrintStream out = System.out;
            // printItemAndNextInt gets 169 after the stream. The int it returns is na.
            int na = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(pieces, new Random()), out, 169);
            int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
            // With na = 13 and nb = 4 the value is 52 - 3 = 49.
            Calendar cal = LogHelper.printCalculationWithTagsAndCalendar(na * nb - na / nb, System.out,
                    "Useless calculation: ", "suicide", "hardy questionable trader achieve smash superb junior");
            LogHelper.logDate("addict",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "ripple");
            for (int i = 0; i < 37; i++) {
                // no-op loop
            }
        }
        /**
         * Builds a five-item list, shuffles it with the Random that addFourAndRandom returns, and
         * prints one picked item.
         */
        public void shuffleSplitItems() {
            for (int i = 0; i < 86; i++) {
                // no-op
            }
            ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("split", "liability", "enviable",
                    "fixture", "entrepreneurship");
            MiscUtils.shuffle(l, MiscUtils.addFourAndRandom(l, "shower", "incidence", "regime", "gramophone"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);
        }
        /**
         * Logs a date while building a three-item list, then passes the list with four strings
         * first to ccacabcb and then to addFourAndRandom for the shuffle's Random. It returns the
         * Date that printItemWithTagsAndNow gives for the picked item.
         */
        public Date shuffleAndGetDate() {
            Calendar cc = Calendar.getInstance();
            ArrayList ll = LogHelper.logDateAndListOfThree("nun",
                    MiscUtils.setFieldAndFormat(cc, 5,
                    MiscUtils.setFieldAndNextInt(cc, 2, MiscUtils.setYearAndNextInt(47, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cc.getTime()), "acquaintance", "intertwine", "combat");
            // ccacabcb runs on ll before the shuffle, so anything it changes in ll is in place
            // when addFourAndRandom and shuffle run. Its return value is not kept.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "observe", "ideology", "answer", "Thanksgiving");
            MiscUtils.shuffle(ll, MiscUtils.addFourAndRandom(ll, "chronically", "judicial", "satellite", "grasp"));
            PrintStream out = System.out;
            return LogHelper.printItemWithTagsAndNow(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(ll, new Random()), out, "tutor", "Saturn ready");
        }
        /**
         * Prints a calculation and logs a date from the Calendar that print helper returns. It
         * then shuffles a three-item list, prints a picked item, and throws.
         */
        public void printPreachDateAndThrow() {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
            // With a = 6 and b = 2 the value is 12 - 3 = 9.
            Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            LogHelper.logDate("preach",
                    MiscUtils.setFieldAndFormat(cal, 5,
                    MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setYearAndNextInt(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "puppy");
            ArrayList l = LogHelper.printAndListOfThree(System.out, "statistics abbreviation gather narrow pasture",
                    "satellite", "gnaw", "transmission");
            MiscUtils.shuffle(l, MiscUtils.addOneAndRandom("prospective", l));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(l, new Random()), out);
            for (int ii = 0; ii < 85; ii++) {
                // no-op
            }
            // The wrapped exception always leaves the method here, after the picked item has been
            // printed.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        /**
         * Logs a date string built from a fresh Calendar together with the strings currency and
         * detain.
         */
        public void logCurrencyDate() {
            Calendar dateTimeGen = Calendar.getInstance();
            LogHelper.logDate("currency",
                    MiscUtils.setFieldAndFormat(dateTimeGen, 5,
                    MiscUtils.setFieldAndNextInt(dateTimeGen, 2, MiscUtils.setYearAndNextInt(11, 1970, dateTimeGen, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(dateTimeGen.getTime()), "detain");
        }
        /**
         * Logs a dated string from a fresh Calendar and returns the fixed value wasteful.
         */
        public String logBalconyDate() {
            for (int i0 = 0; i0 < 79; i0++) {
                // no-op loop
            }
            Calendar z = Calendar.getInstance();
            LogHelper.logDate("balcony",
                    MiscUtils.setFieldAndFormat(z, 5,
                    MiscUtils.setFieldAndNextInt(z, 2, MiscUtils.setYearAndNextInt(31, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(z.getTime()), "portable");

            return "wasteful";
        }

   /**
    * Prints one of three clock messages and builds a five-item list. It passes four more strings
    * to ListHelper.addFourItems and gets the shuffle's Random from addAndRandom. It prints a
    * picked item while getting a Calendar, logs a date while drawing an int, and prints a tagged
    * calculation and a line.
    */
   public static void shuffleAndCalculate(String[] _args) {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("automatic bugle tease destination forthcoming formulate scent prophet deliberately resemblance");
      } else if(System.currentTimeMillis()==start){
         System.out.println("cast executive aggravate");
      } else {
         System.out.println("responsive flake questionable promote physically uneven shipbuilding alert destructive inasmuch outnumber elegant obesity nominate");
      }
      ArrayList list = ListHelper.createList("prophecy", "revive", "untiring", "systematically", "inexhaustible");
      ListHelper.addFourItems(list, "distribution", "exert", "achieve", "evolution");
      MiscUtils.shuffle(list, MiscUtils.addAndRandom("obedience", list));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      // The Calendar from appendAndGetCalendar passes through randomizeCalendarField,
      // adjustCalendarField and formatDateAndAdjust, innermost first, before its getTime is
      // formatted. The int from logAndRandomInt becomes first.
      int first = MiscUtils.logAndRandomInt(72, "spacious", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
      int second = ListHelper.randomInt(198);
      // With first = 14 and second = 3 the value is 42 - 4 = 38. A second of 0 throws
      // ArithmeticException before anything is printed.
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "capture", "manuscript satellite virtual reciprocal");
      System.out.println("residual steak");
   }

   /**
    * Prints a calculation while getting a Calendar and builds a dated list from it. It passes four
    * strings to addFourItems, gets the shuffle's Random from addPairAndRandom, shuffles, and
    * prints a picked item and a closing line.
    */
   public static void calculateAndShuffleDatedList(String[] _args) {
      int first = ListHelper.randomInt(28);
      int second = ListHelper.randomInt(178);
      // With first = 9 and second = 4 the value is 36 - 2 = 34.
      Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // makeFiveList gets the formatted date as its second argument, between systematically and
      // the remaining strings.
      ArrayList list = LogHelper.makeFiveList("systematically", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly", "biodiversity", "affirm flavour deafen utilization finance flat guard damn alternative");
      ListHelper.addFourItems(list, "waggon", "lessen", "index", "bitterness");
      MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "vein", "spectacle"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      for(int i = 0; i < 57; i++){
      }

      System.out.println("preserve contestant");
   }

   /**
    * Prints a line and passes a date string from a fresh Calendar to LogHelper.logTwice with two
    * fixed strings, then throws on every call.
    */
   public void logDateAndFail() {
      System.out.println("liability penalty testify");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("illuminate", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
      // The throw follows the logging, so the log output is written before the caller sees the
      // RuntimeException.
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a calculation while getting a Calendar and builds a dated list from it. It extends and
    * shuffles the list, prints a tagged pick, and prints the message chosen by the time
    * appendAndGetTime returns.
    */
   public void shuffleDatedListAndCompareTime() {
      int first = ListHelper.randomInt(20);
      int second = ListHelper.randomInt(195);
      // With first = 5 and second = 5 the value is 25 - 1 = 24.
      Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList list = LogHelper.makeListOfFive("flexible", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort", "puzzle", "violate");
      ListHelper.addFourItems(list, "petty", "burial", "paragraph", "haunt");
      MiscUtils.shuffle(list, MiscUtils.addAndRandom("chew", list));
      PrintStream out = System.out;
      // time comes from appendAndGetTime, which also gets the picked item and two tag strings. The
      // clock comparison below measures against that helper's value.
      long time = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "denationalize", "immigrant conservative layout");
      if(System.currentTimeMillis()<time){
         System.out.println("mustard Thanksgiving compromise disconnect initiative stiff circumstance noted");
      } else if(System.currentTimeMillis()==time){
         System.out.println("bizarre roam sheer cosmic dropout tempting capable");
      } else {
         System.out.println("global nominate ecological oxidize doctrine lathe applicable classic woodpecker primitive shortcut personnel");
      }
      for(int i = 0; i < 6; i++){
      }

   }

   /**
    * Prints a calculation while building a list and passes four strings to addFourItems. It
    * shuffles, prints a picked item and a line, logs a date, and throws.
    */
   public void shuffleListLogDateAndFail() {
      int first = ListHelper.randomInt(174);
      int second = ListHelper.randomInt(91);
      // The list comes from printAndMakeList, which also gets the computed value. With first = 8
      // and second = 3 that value is 24 - 2 = 22.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "champion", "snack");
      ListHelper.addFourItems(list, "anonymous", "applaud", "incompatibility", "body");
      MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "pants", "radical"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      for(int i = 0; i < 38; i++){
      }

      System.out.println("implore residual random");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("permanent", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
      // Every path reaches this throw, so callers must expect a RuntimeException after the printed
      // and logged output.
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a calculation and the clock message chosen by the returned time. It builds and
    * shuffles a list, prints a picked item while getting a Calendar, logs a date with three more
    * strings, and throws.
    */
   public void compareTimeShuffleAndFail() {
      int first = ListHelper.randomInt(33);
      int second = ListHelper.randomInt(74);
      // With first = 6 and second = 7 the value is 42 - 0 = 42, since 6 / 7 truncates to 0.
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis()<time){
         System.out.println("consultancy dentist repel fault suspicious compartment diet introduce pledge commonsense workshop discount ashore deepen persistent");
      } else if(System.currentTimeMillis()==time){
         System.out.println("prohibition legislation evolution");
      } else {
         System.out.println("cherish otherwise elaborately requisite texture adaptation privileged nice");
      }
      ArrayList list = LogHelper.printAndCreateList(System.out, "appropriation geology shipbuilding pledge irreversible strange stem carpenter", "supervisor", "vegetarian", "invoice");
      MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "overstate", "usage", "coincide", "immersive"));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      // logEntries gets the tag, the date string built from appendAndGetCalendar's Calendar, and
      // three more strings.
      MiscUtils.logEntries("monopolize", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse", "prospective", "vision ideally compatible overlook terrify block");
      // The method never returns normally. The last call above is the final output before the
      // RuntimeException.
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three messages, chosen from two clock comparisons against start.
    */
   public void compareCurrentTime() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("hack prophet");
      } else if(System.currentTimeMillis()==start){
         System.out.println("intercourse mock systematic");
      } else {
         System.out.println("permanent hazardous immersive accommodate association miser tradesman handicap vow considerable");
      }
   }

   /**
    * Returns the Date that printAndMakeDate supplies after printing its message.
    */
   public Date loopAndGetDate() {
      for(int i = 0; i < 81; i++){
      }

      return LogHelper.printAndMakeDate(System.out, "revenue rooster cruise pregnant whitewash");
   }

   /**
    * Prints a line and a clock message, then shuffles a three-item list and prints a picked item.
    * It draws a bounded int from the object that print returns, prints a calculation, and throws.
    */
   public void shuffleAndCalculateThenFail() {
      for(int i = 0; i < 16; i++){
      }

      System.out.println("scandal gossip dividend reliable deliberate payroll");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("scandal divert vary paragraph responsible prompt bruise finite chronically sociology mast throne formidable temptation trace");
      } else if(System.currentTimeMillis()==start){
         System.out.println("innovation section handout startle oath noted program narration matter pregnant nap");
      } else {
         System.out.println("arrogant");
      }
      ArrayList list = MiscUtils.makeList3("memorandum", "net", "rare");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // nextInt(139) is called on the object appendAndGetRandom returns. If that object is a
      // java.util.Random, the value lies between 0 and 138.
      int value = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "interpret", "threshold cover cable reflective counselor implore possibility hug").nextInt(139);
      int divisor = ListHelper.randomInt(145);
      // With value = 100 and divisor = 7 the result is 700 - 14 = 686. A value of 0 gives 0 unless
      // the divisor is 0, which throws ArithmeticException.
      PrintUtils.printWithCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // The failure is raised after the calculation is printed, so that output appears before the
      // exception.
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a three-item list with a fresh Random and passes a picked item with two tag strings
    * to appendAndLog.
    */
   public void shuffleAndLogItem() {
      ArrayList list = MiscUtils.makeList3("scent", "humidity", "bead");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "track", "cling bump publicity turtle occur compact");
   }

   /**
    * Shuffles a two-item list and prints a picked item, then prints text while getting a Calendar.
    * It logs a date while drawing an int, prints a calculation, and prints the message chosen by
    * the time printAndTime returns.
    */
   public void shuffleAndCompareTime() {
      ArrayList list = LogHelper.makeList2("spark", "vegetarian");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      Calendar calendar = LogHelper.printAndGetCalendar(System.out, "thrifty competitor grasshopper delicate intolerant charcoal fascinate capacity view liability", "auxiliary", "disgrace develop battle inflation subordinate startle shed");
      // calendar is the one printAndGetCalendar returned on the previous line. logAndRandomInt
      // gets 198 before the date string, and its int becomes first.
      int first = MiscUtils.logAndRandomInt(198, "cover", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
      int second = ListHelper.randomInt(39);
      // With first = 10 and second = 10 the value is 100 - 1 = 99.
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis()<time){
         System.out.println("hardy detach primitive profitable preach priceless");
      } else if(System.currentTimeMillis()==time){
         System.out.println("destructive desert foreign legislation");
      } else {
         System.out.println("symptom outlaw integrity illuminate inhale flavor trace resemblance innovation disturbance evaporate incorporate property specific");
      }
   }

   /**
    * Prints a calculation and builds a list through logAndMakeList. It shuffles the list using
    * addPairAndRandom's Random, prints a picked item, a line and a clock message, and returns
    * spice.
    */
   public String calculateShuffleAndCompareTime() {
      int first = ListHelper.randomInt(27);
      int second = ListHelper.randomInt(138);
      // With first = 4 and second = 2 the value is 8 - 2 = 6.
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for(int i = 0; i < 10; i++){
      }

      ArrayList list = MiscUtils.logAndMakeList("unqualified", "urge veil endorsement position consolidate", "panic", "acutely", "strip");
      MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "claim", "overlap"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("segregation");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("position peel geology shove overthrow ornament beam cornerstone noted confrontational motorway undertake indiscriminately specification");
      } else if(System.currentTimeMillis()==start){
         System.out.println("henceforth deprive report overestimate photography overexcited slit vine compulsory electrician");
      } else {
         System.out.println("consolidate finance frightful ecosystem overtake");
      }
      return "spice";
   }

   /**
    * Shuffles a five-item list and prints a picked item, a calculation and a line. It logs a date
    * while getting a time, prints the message chosen by that time, and returns cumulative.
    */
   public String shuffleCalculateAndCompareDate() {
      ArrayList list = ListHelper.createList("specification", "craft", "solution", "wishful", "facilitate");
      MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "applicant", "reap"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      for(int i = 0; i < 69; i++){
      }

      int first = ListHelper.randomInt(12);
      int second = ListHelper.randomInt(128);
      // With first = 3 and second = 3 the value is 9 - 1 = 8.
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("reptile generalize hostility distract crash unintentionally equation misinterpret");
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndTime("interact", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
      if(System.currentTimeMillis()<time){
         System.out.println("lace balcony magistrate");
      } else if(System.currentTimeMillis()==time){
         System.out.println("decree deal");
      } else {
         System.out.println("sponsor metropolitan quartz view hostage analogue faultless locomotive endanger mount rap deficient evolution");
      }
      return "cumulative";
   }

   /**
    * Prints a line and a clock message, then passes a date string from a fresh Calendar to
    * logTwice with two fixed strings.
    */
   public void compareTimeAndLogDate() {
      System.out.println("inexhaustible unlock fuss filter taper penalty target diverse");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("deem garment proverb clutch decay");
      } else if(System.currentTimeMillis()==start){
         System.out.println("novel");
      } else {
         System.out.println("correlation consensus");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("terrorist", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
   }

   /**
    * Returns the Date from printAndGetDate, which also gets the computed value. With first = 11
    * and second = 2 that value is 22 - 5 = 17.
    */
   public Date calculateAndGetDate() {
      int first = ListHelper.randomInt(178);
      int second = ListHelper.randomInt(97);
      return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Logs a date while getting a time and prints the message that time selects. It builds a
    * four-item list, passes it twice to addFourItems with different strings, shuffles it, and
    * prints a picked item.
    */
   public void compareDateAndShuffle() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndTime("resolute", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
      if(System.currentTimeMillis()<time){
         System.out.println("quartz diligence diminish minimize questionnaire repel contestant hurricane minimal inorganic liability extra tropic");
      } else if(System.currentTimeMillis()==time){
         System.out.println("hardy category interpretation ventilate arouse aerospace diminish conserve pursuit spot lengthen location kinetic extinguish");
      } else {
         System.out.println("overexcited ventilate utensil cement shot enroll");
      }
      ArrayList list = LogHelper.printAndMakeList4(System.out, "ingredient threshold vitamin resolute recognition accord disastrous", "gallery", "twist obscure proposition wildfire defy civilian", "mobility");
      // The two addFourItems calls run in order before the shuffle, so both have acted on list by
      // the time addAndRandom and shuffle receive it.
      ListHelper.addFourItems(list, "capacity", "whereby", "satisfactorily", "accustom");
      ListHelper.addFourItems(list, "ideological", "merchandise", "gnaw", "remove");
      MiscUtils.shuffle(list, MiscUtils.addAndRandom("suspicious", list));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a calculation and the clock message chosen by the returned time, then builds a dated
    * list from a fresh Calendar. It shuffles the list, prints a picked item, and returns the Date
    * printAndMakeDate supplies.
    */
   public Date shuffleDatedListAndGetDate() {
      for(int i = 0; i < 28; i++){
      }

      int first = ListHelper.randomInt(142);
      int second = ListHelper.randomInt(133);
      // With first = 17 and second = 5 the value is 85 - 3 = 82.
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis()<time){
         System.out.println("dry aerospace entrepreneurship missionary backup cherish thrive warfare fertilizer");
      } else if(System.currentTimeMillis()==time){
         System.out.println("pasture skeptical liable dismay complement hail perish plain applaud approve value inhale");
      } else {
         System.out.println("dedicate expect");
      }
      Calendar calendar = Calendar.getInstance();
      ArrayList list = LogHelper.makeListOfFive("interpret", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign", "germ", "momentary");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      return LogHelper.printAndMakeDate(System.out, "alien liable soy dropout potentially amusement luxurious blaze straightforward lack");
   }

   /**
    * Prints a line and a clock message, logs a date through logTwice, draws a labelled int, prints
    * a calculation, and returns calculus.
    */
   public String logDateAndCalculate() {
      System.out.println("recommend permeate ingenuity quarterly");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("longitude tiresome grant analogue gratitude shrug censor descent slavery multitude");
      } else if(System.currentTimeMillis()==start){
         System.out.println("prestige shrink coke incredible fellowship landscape recipe option blaze tightly");
      } else {
         System.out.println("humorous");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("furnish", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
      for(int i = 0; i < 71; i++){
      }

      int first = MiscUtils.logAndRandom(107, "waggon", "postulate duplicate irrigation crash");
      int second = ListHelper.randomInt(95);
      // With first = 21 and second = 4 the value is 84 - 5 = 79.
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "calculus";
   }

   /**
    * Logs a date through logTwice and prints a line, then throws. Both outputs are written before
    * the exception leaves the method.
    */
   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("vitamin", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
      System.out.println("serpent bump polymer junior balcony halve stew slack flavour");
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock message, a calculation, a debug log and a line, then throws on every call.
    */
   public void calculateLogAndThrow() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("untrustworthy section shrine metropolitan appreciable even consul elegant pave yacht blunder derail isolate objective");
      } else if(System.currentTimeMillis()==start){
         System.out.println("overestimate torque shrill position insignificant gradient violent boom boast commence sew counselor profitable");
      } else {
         System.out.println("questionnaire coincide windmill cautious unfold vegetarian");
      }
      int first = ListHelper.randomInt(146);
      int second = ListHelper.randomInt(14);
      // With first = 2 and second = 13 the value is 26 - 0 = 26.
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for(int i = 0; i < 12; i++){
      }

      // This debug message goes to the Android system log under the tag distortion, not to
      // System.out.
      Log.d("distortion", "alongside indulge subscript studio intriguing unrealistic worship address quantify flaw");
      System.out.println("orchard throne");
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a calculation, a line and a clock message. It shuffles a five-item list using
    * addPairAndRandom's Random, prints a picked item, and throws.
    */
   public void calculateShuffleAndThrow() {
      int first = ListHelper.randomInt(115);
      int second = ListHelper.randomInt(70);
      // With first = 14 and second = 6 the value is 84 - 2 = 82.
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for(int i = 0; i < 33; i++){
      }

      System.out.println("tape everlasting abolition");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("justice artificial slightly transaction tackle slap poll erupt pants trifle subordinate pore conceive grind particular");
      } else if(System.currentTimeMillis()==start){
         System.out.println("irritate formidable");
      } else {
         System.out.println("competent essential session plague skip glider incidence blouse miser firmness windmill milky");
      }
      ArrayList list = ListHelper.createList("radiant", "tuberculosis", "fearless", "descendant", "chop");
      MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "trick", "hound"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a five-item list, passes four strings to addFourItems, and gets the shuffle's Random
    * from addAndRandom. It prints a picked item and a line, logs a date with three more strings,
    * and returns ripple.
    */
   public String shuffleAndLogDate() {
      ArrayList list = ListHelper.createList("battle", "mortgage", "shell", "coach", "character");
      ListHelper.addFourItems(list, "ware", "decline", "likelihood", "sensor");
      MiscUtils.shuffle(list, MiscUtils.addAndRandom("fabrication", list));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("refinery");
      for(int i = 0; i < 48; i++){
      }

      Calendar calendar = Calendar.getInstance();
      MiscUtils.logEntries("ideology", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass", "purchase", "burner crew blue");
      return "ripple";
   }

   /**
    * Prints a calculation and a clock message and writes a debug log, then passes a date string
    * from a fresh Calendar to logTwice.
    */
   public void calculateCompareTimeAndLogDate() {
      int first = ListHelper.randomInt(35);
      int second = ListHelper.randomInt(55);
      // With first = 30 and second = 30 the value is 900 - 1 = 899.
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for(int i = 0; i < 67; i++){
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("basement mistress specialist drown counsel construction circular");
      } else if(System.currentTimeMillis()==start){
         System.out.println("extinct excess hostile postdoctoral courtesy imitation dorm spectacle revive illuminate reproduce duplication motivation reverse");
      } else {
         System.out.println("qualification tolerant cropland recreation margin commodity merit lobbyist");
      }
      Log.d("introduce", "sympathetic immigration");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTwice("formulation", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");
   }

   /**
    * Prints a calculation while getting a Calendar and builds a dated list from it. The list goes
    * through addFourItems and addFourAndRandom and is shuffled. It then prints a pick, a line and
    * a clock message, and returns detain.
    */
   public String calculateShuffleDatedList() {
      int first = MiscUtils.logAndRandom(109, "discern", "dynamics segment sheer erroneous cropland");
      int second = ListHelper.randomInt(23);
      // With first = 16 and second = 5 the value is 80 - 3 = 77.
      Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList list = LogHelper.makeListOfFive("urban", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform", "disillusion", "jury");
      ListHelper.addFourItems(list, "drastically", "catalogue", "miser", "preach");
      MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "flame", "deliberately", "intolerant", "jealousy"));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("skeptical provoke board goodness cultivate rebellion clatter");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("Buddhism hypothesis hip");
      } else if(System.currentTimeMillis()==start){
         System.out.println("tragedy Thanksgiving Heaven vital overlap occupation extent endanger corrupt crush gesture");
      } else {
         System.out.println("log shatter mercury identical identical nice dividend capability approximately metallurgy reinforce champion baby simultaneous");
      }
      return "detain";
   }

   /**
    * Writes a debug log, logs a date while getting a time, and prints the message chosen by that
    * time. Then it prints a calculation.
    */
   public void compareDateAndCalculate() {
      Log.d("ritual", "script walnut productivity");
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndTime("spice", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
      if(System.currentTimeMillis()<time){
         System.out.println("glory multiplication emphasize limb decline index input harp rattle optical injustice skip hindrance thrive frail");
      } else if(System.currentTimeMillis()==time){
         System.out.println("locust rash consequent eradicate defy hiss contend");
      } else {
         System.out.println("visa patent bait plea enormous jury personality presentation adversity remarkable cater perception turtle enroll");
      }
      int first = ListHelper.randomInt(43);
      int second = ListHelper.randomInt(127);
      // With first = 1 and second = 1 the value is 1 - 1 = 0.
      PrintUtils.printWithCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a line and a clock message, shuffles a four-item list with a fresh Random, prints a
    * picked item, and returns pierce.
    */
   public String compareTimeAndShuffle() {
      System.out.println("encourage sample longing laundry tower fitting bride");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
         System.out.println("illuminate productivity");
      } else if(System.currentTimeMillis()==start){
         System.out.println("confidential line shady kidnap overcharge waver polar skeptical difficult");
      } else {
         System.out.println("reckless finely deprive champion whale dynamo puzzle philosophy essential repeal dramatically fore charge rival association");
      }
      ArrayList list = MiscUtils.makeList4("subsequently", "even", "regularity", "nursery");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      return "pierce";
   }

   /**
    * Shuffles a five-item list and prints a picked item while getting a Calendar, then logs a date
    * built from that Calendar through logTwice.
    */
   public void shuffleAndLogCalendarDate() {
      for(int i = 0; i < 93; i++){
      }

      ArrayList list = ListHelper.createList("ham", "dweller", "track", "squalor", "shift");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.logTwice("pedal", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
   }

   /**
    * Logs a date while getting a time and prints the message that time selects, followed by a
    * tagged calculation. It builds a list, passes four strings to addFourItems, shuffles with
    * addAndRandom's Random, and prints a picked item.
    */
   public void compareDateCalculateAndShuffle() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndTime("soar", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
      if(System.currentTimeMillis()<time){
         System.out.println("cuckoo grateful peculiarity uncertain bazaar merge decline respectable profound");
      } else if(System.currentTimeMillis()==time){
         System.out.println("frequency priceless overcharge navigate tug consistent owe royalty thereafter tropical kilowatt gamble oblige spot conceit");
      } else {
         System.out.println("interference split deprivation proton private");
      }
      int first = ListHelper.randomInt(87);
      int second = ListHelper.randomInt(172);
      // With first = 19 and second = 8 the value is 152 - 2 = 150.
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hike", "proceeding judicial");
      ArrayList list = LogHelper.printAndCreateList(System.out, "pursuit fixture hypothesis herd stationery monster gorgeous plague regiment", "disconnect", "attorney", "garage");
      ListHelper.addFourItems(list, "mysteriously", "overthrow", "shade", "classic");
      MiscUtils.shuffle(list, MiscUtils.addAndRandom("prominent", list));
      PrintStream out = System.out;
      PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a labelled int and a calculation, logs a date from the returned Calendar through
    * logTwice, then throws on every call.
    */
   public void calculateLogDateAndThrow() {
      int first = MiscUtils.printAndRandomInt(103, System.out, "invasion thereafter gust what slit bemoan expansion compliment windmill");
      int second = ListHelper.randomInt(159);
      // With first = 5 and second = 12 the value is 60 - 0 = 60.
      Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logTwice("ham", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a calculation while getting a Calendar, logs a date from it while getting a time, and
    * prints the clock message that time selects.
    */
   public void calculateAndCompareDate() {
      int first = ListHelper.randomInt(16);
      int second = ListHelper.randomInt(48);
      // With first = 8 and second = 6 the value is 48 - 1 = 47.
      Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      long time = MiscUtils.logAndTime("destine", MiscUtils.formatDateAndAdjust(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
      if(System.currentTimeMillis()<time){
         System.out.println("gorgeous dismiss gleam collective grunt reclaim aerospace phenomenon steady notoriously cumulative");
      } else if(System.currentTimeMillis()==time){
         System.out.println("notably urge empirical chronically bipartisan");
      } else {
         System.out.println("end viewpoint vault rapture section degrade polarity intertwine forward subsequently prejudice generate allegedly competence");
      }
      for(int i = 0; i < 82; i++){
      }

   }

    /**
     * Prints a calculation, a line, one of three clock messages and a closing line.
     */
    public static void printTimingMessages(String[] args) {
        for (int i = 0; i < 83; i++) {
            
        }
        // The simple name dbdbcaa_2 here is the imported class, not the
        // androidx.compose.ui.graphics.vector one called in the next statement.
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(114);
        // With first = 24 and second = 5 the value is 120 - 4 = 116.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("abundance scent bankrupt transverse deficient isolation kilowatt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetence outcome metropolitan grave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater frustrate tanker present scholarship wrench mountainous advertise cross");
        } else {
            System.out.println("disgrace revenue outlive appropriate");
        }
        System.out.println("casualty opponent predominantly offset coach otherwise symptom inhale devotion motivation");
    }

    /**
     * Prints messages while getting an int and prints a calculation. It builds a five-item list,
     * runs ccacabcb on it, shuffles, prints a picked item while getting a time, prints the clock
     * message that time selects, and prints a closing line.
     */
    public static void pickRandomItemReport(String[] args) {
        int first = LogHelper.printMessagesAndGetInt(102, System.out, "scratch inference locust calibration limp", "flee",
                "content perspective shorthand eject vigorous aspirational surplus");
        int second = dbdbcaa_2.dbdbcaa(22);
        // With first = 33 and second = 10 the value is 330 - 3 = 327.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            
        }
        ArrayList list = dbdbcaa_2.ddbbd("deafen", "nun", "majesty", "underline", "accrue");
        // ccacabcb runs on list before addOneAndGetRandom and shuffleList, so its effect on list
        // is in place for both.
        dbdbcaa_2.ccacabcb(list, "microscopic", "torque", "consultation", "patrol");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("thorough", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary fuss transition gradient pressure allied aerospace theft collide offset deteriorate inaugurate overhang enchant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipment");
        } else {
            System.out.println("perimeter coastal souvenir scope motorway initial recruit scan tropical engagement ignite switch overseas cater");
        }
        System.out.println("predecessor liable finite tape novel sequence estate merciful");
    }

    /**
     * Logs a date while getting a time and prints the message that time selects. It builds a
     * five-item list, runs ccacabcb and addThreeAndGetRandom on it, shuffles it, and prints a
     * picked item and a closing line.
     */
    public static void printDateAndShuffledPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Fills year, month and day of the calendar, then formats it as yyyy-MM-dd
        long timestamp = MiscUtils.logDateAndGetTime("hit",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        // timestamp comes from logDateAndGetTime, so the first message prints whenever that value
        // is greater than the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorize dividend soften inadequate charge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wither");
        } else {
            System.out.println("emission outlive main complaint settlement interconnect atmosphere imminent irreversible inaction oxidize shipbuilding cornerstone respectable");
        }
        for (int i = 0; i < 13; i++) {
            
        }
        ArrayList list = MiscUtils.createListOfFive("sympathetic", "ideology inhale terrorist dismay earthenware", "evolution",
                "modernize", "prolonged");
        dbdbcaa_2.ccacabcb(list, "pose", "publicity", "imprison", "transmission");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "proper", "dentist", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sovereign elegant optimism submerge greed Jupiter recruiter calibration bound");
    }

    /**
     * Prints a calculation with two extra strings. With first = 18 and second = 4 the value is 72
     * - 4 = 68.
     */
    public void reportCalculation() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(10);
        MiscUtils.printResultAndMessages(first * second - first / second, System.out, "Useless calculation: ", "impose",
                "urban late");
    }

    /**
     * Prints a clock message and logs a date while getting an int. It prints a calculation while
     * building a list, shuffles the list with a fresh Random, and prints a picked item.
     */
    public void printTimeAndRandomDate() {
        for (int i = 0; i < 55; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack symposium Christian warning excessively marine sneeze mesh beetle descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicinity drought brand abuse decline switch relevant rapidity");
        } else {
            System.out.println("deforestation baron arrogant");
        }
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetInt(31, "shrug",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // With number = 26 and divisor = 5 the value is 130 - 5 = 125. The list that is shuffled
        // is the one printResultAndCreateList returns.
        ArrayList list = MiscUtils.printResultAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "abnormally", "formulate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and a calculation while building a list. It runs ccacabcb and
     * addFourAndGetRandom on the list, shuffles, prints a labelled pick while getting a Calendar,
     * and logs a date from that Calendar.
     */
    public void printShuffledPickAndDate() {
        System.out.println("solution dominate");
        for (int i = 0; i < 2; i++) {
            
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(88);
        // With first = 7 and second = 7 the value is 49 - 1 = 48.
        ArrayList list = MiscUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelming", "start");
        dbdbcaa_2.ccacabcb(list, "cape", "hostile", "perception", "simultaneously");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "snobbish", "impress", "tower", "soften"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "artificial", "deem correlation");
        LogHelper.logDate("mirror",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "character");
    }

    /**
     * Prints text while building a list and runs ccacabcb on it twice with different words. It
     * shuffles, prints a pick while drawing an int, prints a calculation, and prints the clock
     * message chosen by the returned time. It returns the Date from logDateAndGetDate.
     */
    public Date buildShuffledDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "pedestrian deteriorate owl capability banquet notify stereo descent notoriously instinctively",
                "cleanliness", "strap yacht ramble datum maintenance audience tower instant", "overstate");
        dbdbcaa_2.ccacabcb(list, "customary", "strike", "currently", "adjacent");
        // The two ccacabcb calls run in order, so both have acted on list before
        // addOneAndGetRandom and shuffleList receive it.
        dbdbcaa_2.ccacabcb(list, "identification", "infect", "corrosion", "intent");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("inadequate", list));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 123);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        // With picked = 45 and divisor = 9 the value is 405 - 5 = 400.
        long timestamp = MiscUtils.printResultAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw gathering diet dizzy destiny organic memorable fossil panic productive margin essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce");
        } else {
            System.out.println("milestone foam");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is produced by logDateAndGetDate after it gets the formatted string.
        // calendar itself is not returned.
        return LogHelper.logDateAndGetDate("watchful",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
    }

    /**
     * Shuffles a four-item list, prints a tagged pick, draws a bounded int from the object that
     * print returns, and prints a calculation.
     */
    public void printRandomIndexCalc() {
        ArrayList list = MiscUtils.createListOfFour("flame", "merge", "axis", "quarterly");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(22) yields 0 to 21. A draw of 21
        // with divisor 4 gives 84 - 5 = 79.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inertia",
                "scan urgent puppy derive democracy").nextInt(22);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date string built from a fresh Calendar with the strings instant and recreation.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recreation");
    }

    /**
     * Returns the Date from printAndGetDate after it prints its message.
     */
    public Date currentFormattedDate() {
        return LogHelper.printAndGetDate(System.out, "biography transform stove underlying");
    }

    /**
     * Writes a debug log and prints a clock message. It shuffles a five-item list with
     * addTwoAndGetRandom's Random, prints a picked item and a line, and returns gradient.
     */
    public String printListAndReturnLabel() {
        Log.d("apt", "agonize proceeding electronics forthcoming deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consul overexcited shove insignificant fertility therein wrestle anticipate streamline spark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted decent harness adjustable gracious dissipate couch indispensable mitten extent reed attendant upgrade courtesy whoever");
        } else {
            System.out.println("endless tightly footpath fiscal obedient indoor silicon compliment plea unprecedented");
        }
        for (int i = 0; i < 99; i++) {
            
        }
        ArrayList list = dbdbcaa_2.ddbbd("auxiliary", "initiate", "balcony", "cloudy", "collaborate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "consumption", "mechanism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("slumber solution");
        return "gradient";
    }

    /**
     * Shuffles a five-item list, prints a picked item while getting a time, prints the clock
     * message that time selects, and returns counsel.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = MiscUtils.createListOfFive("column", "humorous fascinate workload trace ideology mitten ideological",
                "criticism", "isolation", "quantifiable");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("sight", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster gesture abbreviation certainty normalization revive charcoal outsource erupt bait relay collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty petition hydrocarbon missionary axial bait diversion aviation freshen compact");
        } else {
            System.out.println("uneven recreation diet suppress generalize wind sturdy accurate frustrate bourgeois astonishment infant underfunded");
        }
        return "counsel";
    }

    /**
     * Logs a date together with three extra strings, then throws on every call.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithLabels("inaction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "vitamin",
                "vow insight decent needle adventure unemployment sophisticated deliberately intense regarding");
        // The log call above has finished before this point, so its output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printBeamNotice() {
        System.out.println("beam projector edit trap guitar insulate correspondence challenge");
    }

    /**
     * Shuffles a five-item list, prints a pick, and prints the clock message chosen by the
     * returned time. It then logs a date while getting an int and prints a calculation.
     */
    public void comparePickAndCalc() {
        ArrayList list = MiscUtils.createListOfFive("relay", "apologize audience mask vitamin plead landmark prescription",
                "unexpected", "ruling", "breed");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("vicinity", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon geometrical debris crucial neighborhood alert evaluation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehensive interaction");
        } else {
            System.out.println("cautious oyster liable");
        }
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetInt(21, "synthesis",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overthrow");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        // With number = 60 and divisor = 8 the value is 480 - 7 = 473.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printForeignNotice() {
        System.out.println("foreign plough");
    }

    /**
     * Writes a debug log and logs a date from a fresh Calendar. It prints text while building a
     * list, shuffles it with a fresh Random, and prints a picked item.
     */
    public void logDateAndPickRandom() {
        Log.d("unbiased", "Automatically bump");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sting",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        ArrayList list = LogHelper.printAndBuildList(System.out, "impact approach resolute overturn monetary neighborhood",
                "inferior", "analogue", "nominate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date from a fresh Calendar, then throws on every call.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("philosopher",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list and prints a pick while getting a Calendar. It returns the Date
     * that logWithLabelsAndGetDate gives for a date string built from that Calendar.
     */
    public Date shuffleCalendarDate() {
        for (int i = 0; i < 60; i++) {
            
        }
        ArrayList list = dbdbcaa_2.ddbbd("expire", "reef", "bias", "gown", "noted");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "stall", "compression", "network", "designate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logWithLabelsAndGetDate("prototype",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deliver", "void",
                "sideways prominent deformation coach adhere designate optimistic jury");
    }

    /**
     * Prints a clock message, then prints a calculation while getting a Calendar. It logs a date
     * from that Calendar, prints a line, and writes a debug log.
     */
    public void logTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy intake appropriate widely primitive line underline influential rebellion martyr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore trend tulip resemblance skip uproar");
        } else {
            System.out.println("dimension charm mute");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(101);
        // With first = 12 and second = 12 the value is 144 - 1 = 143.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("distort",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preference");
        System.out.println("lounge inaugurate");
        Log.d("cornerstone", "eloquence rigid squalor electrode soften garlic evaluate");
    }

    /**
     * Logs while getting an int, prints a calculation, and throws on every call.
     */
    public void calculateThenThrow() {
        int number = MiscUtils.logAndGetInt(49, "proposition",
                "demonstration perpendicular headquarters cherish circulation immigrant");
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // With number = 35 and divisor = 6 the value is 210 - 5 = 205.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while building a list and runs ccacabcb and addOneAndGetRandom on it. It
     * shuffles, prints a pick while drawing an int, prints a calculation, and throws.
     */
    public void throwAfterPickCalc() {
        for (int i = 0; i < 23; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // engagement is passed twice to logDateAndCreateList, as the first and the last of the
        // three words.
        ArrayList list = LogHelper.logDateAndCreateList("hazard",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engagement", "champion", "engagement");
        dbdbcaa_2.ccacabcb(list, "whereas", "fringe", "cast", "linear");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("accommodate", list));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // With picked = 20 and divisor = 3 the value is 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns axis. With first = 9 and second = 9 the value is 81 - 1 =
     * 80.
     */
    public String calculateAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            
        }
        return "axis";
    }

    /**
     * Shuffles a five-item list with a fresh Random and prints one picked item.
     */
    public void shufflePrintRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("recognition", "proposition", "emigrate", "tropical", "inevitable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log and prints a clock message. It logs a date while building a list, runs
     * ccacabcb and addFourAndGetRandom on it, shuffles, and prints a picked item.
     */
    public void printShuffledDateAndPick() {
        Log.d("submerge", "tribute adjoin recreation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distribution hostile experimentation prism overexcited flee puppy reap generate coastal longitude material start liberation designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domain hail quest");
        } else {
            System.out.println("lofty prescribe reimbursement workload youngster prophecy clause");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("plead",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plastic", "enroll", "coin");
        dbdbcaa_2.ccacabcb(list, "regulate", "decorative", "salute", "contrary");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "triangular", "marine", "sanitation", "hide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-item list and prints a pick, writes a debug log, and prints one of three
     * clock messages.
     */
    public void printRandomAndExit() {
        ArrayList list = dbdbcaa_2.ddbbd("refreshing", "vault", "coward", "insulator", "opium");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "intonation", "infect", "shrink"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
            
        }
        Log.d("cosmic", "portray malicious formidable frankly pursue");
        // Each matched branch returns at once, so exactly one of the three messages prints, as in
        // the else-if chains elsewhere. The last println runs only when both checks fail.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordinate nursery cheat presidency withdraw");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("uniformly beam consultation");
            return;
        }
        System.out.println("perplex presidency destiny forge harness makeup projector");
    }

    /**
     * Prints a clock message, shuffles a five-item list with a fresh Random, prints a picked item,
     * and returns contamination.
     */
    public String printTimeAndRandomLabel() {
        for (int i = 0; i < 77; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind poetry promptly anniversary domestic glider satellite plain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger specimen handy necessity density superb tease prevalent malicious philosophy through fraction rhetorical");
        } else {
            System.out.println("inanimate opposition construction simulate concern affiliate mixer position doctrine diet certify");
        }
        ArrayList list = dbdbcaa_2.ddbbd("deterioration", "explicit", "restrain", "hasty", "outnumber");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "contamination";
    }

    /**
     * Prints a clock message and writes a debug log. It prints text while getting an int, prints a
     * calculation, and throws on every call.
     */
    public void throwAfterDiagnostic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet execution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steak strategy conclusive inheritance irrigation nightmare oval energize slave");
        } else {
            System.out.println("mountainous crab inescapable geometrical interaction groundless certainty malicious sculpture");
        }
        Log.d("expertise", "popularity shadowy");
        for (int i = 0; i < 22; i++) {
            
        }
        int number = MiscUtils.printAndGetInt(41, System.out,
                "torque wrestle flame tensile immensely ruin institute preference charcoal spot");
        int divisor = dbdbcaa_2.dbdbcaa(178);
        // With number = 16 and divisor = 16 the value is 256 - 1 = 255.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // The caller gets a RuntimeException whose cause is an Exception with message Failed,
        // after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }
