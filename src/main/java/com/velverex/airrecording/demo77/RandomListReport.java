/*
 * Most routines here combine up to three recurring steps, each using only local variables. One
 * builds a raw ArrayList of words, adjusts it through MiscUtils and prints one entry picked with a
 * java.util.Random. Another formats a Calendar with a yyyy-MM-dd SimpleDateFormat built by
 * MiscUtils and logs the text. The third combines two ints from dbdbcaa_2.dbdbcaa as a*b - a/b and
 * prints the result with a label. The class has no fields and no method calls another, so calls
 * may come in any order; three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so each method depends only on its own locals, the System.out stream,
 * android.util.Log and the helper classes it calls, and a static or instance call leaves nothing
 * behind for the next one.
 */
public class RandomListReport {
    /**
     * Builds a five-word list, runs the add-then-remove step, picks one entry with a fresh Random,
     * prints it, and then prints one of three lines chosen by comparing the clock with the time
     * that the print helper returns.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("peril",
                "pragmatic", "insistent", "criminal", "row");
        // Java evaluates the inner call first, so addAndRandom receives "drainage" and the list
        // before removeRandom runs, and its return value is what removeRandom gets as its second
        // argument; at other call sites in this class that position takes a java.util.Random
        // directly.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("drainage", words));
        java.util.Random rnd = new java.util.Random();
        // The raw ArrayList hands back Object, so this cast is checked at run time and throws
        // ClassCastException if the picked element is not a String; every value this method passes
        // in is a String literal.
        java.lang.String chosen = (java.lang.String) MiscUtils.pickRandom(words, rnd);
        // The long returned by this print helper becomes the reference time for the three-way
        // branch below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // The three-way split is earlier, same millisecond or later. Each condition reads
        // System.currentTimeMillis() again, so the equality test uses a later reading than the
        // less-than test. If the clock ticks between the two reads, neither of the first two tests
        // may match and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("affiliation intuitive formal erosion snail immigrant capable manuscript hurl compact boast inspire hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneurship revenue invasion target halve largely catalogue earnings strive wrinkle reception persistence absolutely");
        } else {
            System.out.println("equation scratch encounter cast initial qualify linear scandal adverse inlet sweep");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("domestic available burial criticism engage discourse fastener patrol program empirical");
    }

    /**
     * Feeds two values from dbdbcaa_2.dbdbcaa through the combination x*y - x/y and prints the
     * result with a label, followed by a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(81);
        int y = dbdbcaa_2.dbdbcaa(42);
        // The quotient uses int division, which truncates toward zero and throws
        // ArithmeticException if y is 0, and the product wraps silently on overflow; for x = 7 and
        // y = 3 this gives 21 - 2 = 19.
        int result = (x * y) - (x / y);
        // The value, output stream and label are passed in that order, which is the same order
        // MiscUtils.printAndGetCalendar and LogHelper.printCalculationAndGetDate take elsewhere in
        // this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("offset mock");
    }

    /**
     * Declares cal and sdf first and assigns them later. The date step therefore works on the
     * Calendar returned by the list-printing step, not on one from Calendar.getInstance().
     */
    public static void logRandomItemWithDate(String[] args) {
        java.util.Calendar cal;
        java.text.SimpleDateFormat sdf;
        Log.d("lobbyist", "distract noted irony box regime");
        for (int i = 0; i < 63; i++) {}
        java.util.ArrayList words = dbdbcaa_2.ddbbd("suit", "priceless", "alert",
                "whereas", "regenerative");
        // Passes the five-word list to dbdbcaa_2.ccacabcb with four more words before the
        // add-then-remove step runs on the same list object.
        dbdbcaa_2.ccacabcb(words, "impair", "scarcity", "flake", "obedience");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("way", words));
        java.util.Random rnd = new java.util.Random();
        java.lang.String word = (java.lang.String) MiscUtils.pickRandom(words, rnd);
        // This call both prints the chosen word and supplies the Calendar that the date step below
        // mutates and formats.
        cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), word, System.out);
        // Arguments are evaluated left to right and inside out: randomizeCalendarField runs first
        // on cal, its result feeds setFieldAndRandomOffset, and that result becomes the third
        // argument of buildDateFormat. The literal 1 equals Calendar.YEAR, 2 equals Calendar.MONTH
        // and 5 equals Calendar.DAY_OF_MONTH, matching the named constants used by other methods
        // here.
        sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens after all three MiscUtils calls have run on cal, so any change they
        // made appears in dateStr. The pattern gives a four-digit year, a two-digit month numbered
        // from 01 and a two-digit day, joined by hyphens.
        java.lang.String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("mustard", dateStr, "considerable");
        System.out.println("homely predominantly dropout");
        // Here the reference is read just before the comparisons, so the less-than branch can only
        // be taken if the wall clock is set back in between. A normal run prints the
        // same-millisecond line, or the else line if a tick passes.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle eloquent debris apparent detect concert distinctly reveal legend persuasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bypass prestige irrigation decorative towards stabilize mop");
        } else {
            System.out.println("motive stew generate count appreciable offensive");
        }
        System.out.println("unlimited rectangle achieve preserve platform");
    }

    /**
     * Follows the same list flow as printRandomItem but adds two words. Note that addTwoAndRandom
     * takes the list first and the words after it, the reverse of addAndRandom's order.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("subject", "mobility", "dealer",
                "illuminate", "concert");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "whisper", "exert"));
        java.util.Random rnd = new java.util.Random();
        java.lang.String chosen = (java.lang.String) MiscUtils.pickRandom(words, rnd);
        // The prefix builder, the chosen word and the stream go to dbdbcaa_2.cbccdadacb; any
        // return value is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("undermine waver politics reproduction salmon relevant correctly Catholic");
    }

    /**
     * Builds a date string from a fresh Calendar through the nested MiscUtils chain and hands it
     * to logTwice with four fixed strings, then prints two fixed lines.
     */
    public static void logDateEvent(String[] args) {
        java.util.Calendar cal;
        java.text.SimpleDateFormat sdf;
        cal = java.util.Calendar.getInstance();
        sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        // dateStr sits in the second slot, between two single-word strings. This is the same
        // position it holds in the LogHelper.logMessage and logAndGetTime calls elsewhere.
        MiscUtils.logTwice("assault", dateStr, "infect", "pressure",
                "assert bleak intrinsic automate dominant");
        System.out.println("severity");
        System.out.println("pilgrim filter");
    }

    /**
     * Runs the date step first, branches on the time that logAndGetTime returns, and then picks
     * and prints an entry from a four-word list.
     */
    public static void checkDateAndPrintList(String[] args) {
        for (int i = 0; i < 50; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(cal.getTime());
        // The long returned after logging the date becomes the threshold for the branch; the date
        // string itself is not used again afterwards.
        long threshold = MiscUtils.logAndGetTime("fill", dateStr, "derive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("waggon inflation standardize completion Automatically normalization acknowledge regenerative confess metallic premium assault detective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contrast royalty obesity specialize");
        } else {
            System.out.println("documentary indoor headquarters infinity mention carpenter completion fabrication grateful gigantic reproduce alien scaffolding geology");
        }
        java.util.ArrayList items = MiscUtils.makeList4("nickel", "transform",
                "sexism", "random");
        java.util.Random rnd = new java.util.Random();
        // Here removeRandom gets a Random directly, with no add step before it, so this list
        // changes only by whatever removeRandom does.
        MiscUtils.removeRandom(items, rnd);
        // A second new Random is used for the pick, separate from rnd, so the removal and the pick
        // draw from independent generators.
        java.lang.String chosen = (java.lang.String) MiscUtils.pickRandom(items, new java.util.Random());
        // Prints the chosen word after the prefix and also logs under the tag "pickle" with the
        // phrase that follows.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "pickle",
                "specification void smuggle currency");
        System.out.println("summit chain fracture novelty conflict");
    }

    /**
     * Runs the two-value combination, then the clock branch with a reference read just before it,
     * and finally writes a debug log entry.
     */
    public void printCalculationAndLog() {
        int base = dbdbcaa_2.dbdbcaa(100);
        int mult = dbdbcaa_2.dbdbcaa(12);
        // When mult is larger than base, the int quotient is 0 and the result equals the product;
        // for example, 5 and 12 give 60 - 0 = 60.
        int calc = base * mult - base / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("puzzling drastic encourage opposition novel alert start photography");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection frontier commence sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat gratitude facilitate jewellery strive cherish selection bait robust tuna imitate");
        } else {
            System.out.println("evolution crucial hollow magnitude house insignificant marine uniformly significant untreated");
        }
        Log.d("frustrate", "underestimate");
    }

    /**
     * Chains the date step directly into a logging call. The int that call returns becomes the
     * first operand of the combination that is printed at the end.
     */
    public void computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates every argument before logAndRandomInt is entered, so the whole date chain
        // and format(cal.getTime()) finish first, and the formatted text arrives as the third
        // argument between two fixed strings.
        int logValue = MiscUtils.logAndRandomInt(
                140,
                "contrary",
                MiscUtils.buildDateFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "sweetness"
        );
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // divisor feeds the quotient, so a 0 from dbdbcaa_2.dbdbcaa makes this line throw
        // ArithmeticException before anything is printed.
        int result = logValue * divisor - logValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the clock branch first and then the list flow, adding three words through
     * addThreeAndRandom, which takes the list before the words.
     */
    public void printTimeAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament enrollment frustrate conserve dynamo assume segment slight trader marshal standardize input tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse negative jeopardize theatre chain");
        } else {
            System.out.println("immigrant presidency intent kidney");
        }
        for (int i = 0; i < 94; i++) {}
        java.util.ArrayList list = dbdbcaa_2.ddbbd("irreversible", "legislation",
                "watt", "exaggerate", "clamp");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shrink", "consistent",
                "mortgage"));
        java.util.Random rnd = new java.util.Random();
        java.lang.String chosen = (java.lang.String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("rascal roundabout");
    }

    /**
     * Prints a picked word, branches on the time returned by the print helper, runs the
     * combination and the date log, and then always throws, so it never returns normally.
     */
    public void failAfterPrinting() {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("merge", "cylinder",
                "routine", "momentum", "urge");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "dreadful", "pursue"));
        java.lang.String chosen = (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random());
        // Prints the chosen word, logs under "shed", and returns the long that is compared with
        // the clock below.
        long now = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "shed",
                "colonial lofty");
        if (System.currentTimeMillis() < now) {
            System.out.println("inversely entail");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("consistent domain drama calculation executive fluctuate striking pants markedly stew cylinder quest experimentally");
        } else {
            System.out.println("distinguish greed bushel bait enlighten imminent contention scarcity wonder hurrah dweller specific magistrate enrich ginger");
        }
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(183);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hardy Jesus bridle workpiece resign glorify tough pilgrim jewellery absolutely");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("privileged", dateStr, "scarcity");
        // A checked Exception with message "Failed" is thrown and caught in the same block, then
        // rethrown wrapped in an unchecked RuntimeException. That is why the method needs no
        // throws clause. Every print and log above has already happened when the caller receives
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock branch and the date log, then builds a list and picks from it. The returned
     * Date comes from the final print helper, not from the Calendar formatted earlier.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious jelly reverse immersive doctrine commend oblige ecosystem facilitate correlation gorgeous bankrupt handle thicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("badge irrigation paragraph accomplish detective misery watery pantry tackle");
        } else {
            System.out.println("provoke lodging dedicate compliment victim optimism mosque decisive spice");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("fixture", dateStr, "linger");
        // Takes the stream first and four strings, and returns the ArrayList that the rest of the
        // method extends and picks from.
        ArrayList list = LogHelper.printAndListRest(System.out,
                "extinguish unemployment",
                "diplomatic",
                "inaccessible",
                "drown");
        dbdbcaa_2.ccacabcb(list,
                "observation",
                "whitewash",
                "flush",
                "withdraw");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plastic", list));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rnd);
        // The Date handed back to the caller is whatever appendPrintAndGetDate returns after
        // printing the chosen word.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs the clock branch and then the date step, turns the logged date into an int through
     * logAndRandomInt, and returns the Date produced by the final print of the combination.
     */
    public Date printUselessDate() {
        java.util.Calendar cal;
        java.text.SimpleDateFormat sdf;
        java.lang.String dateStr;
        Log.d("vault", "simultaneously imperial submit indispensable");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stammer clue softness elevation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foundation battery printer descent hostile implement contend instructor beforehand sew finance excursion rapidity collide bypass");
        } else {
            System.out.println("mount fraction handbook grunt entail pest inaugurate flavour deform oxide lessen symptom outline merit wither");
        }
        cal = java.util.Calendar.getInstance();
        sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        dateStr = sdf.format(cal.getTime());
        // The formatted date goes in as the third argument, and the returned int becomes logValue,
        // the first operand of the combination.
        int logValue = MiscUtils.logAndRandomInt(165, "eyewitness", dateStr,
                "apologize");
        int multiplier = dbdbcaa_2.dbdbcaa(61);
        int uselessCalc = logValue * multiplier - logValue / multiplier;
        // The return value comes from this print helper, so the caller receives its Date rather
        // than anything derived from cal.
        return LogHelper.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination first, then takes the Calendar returned by that print and runs the
     * date chain on it before logging the result twice.
     */
    public void logCalendarMessage() {
        Calendar cal;
        SimpleDateFormat sdf;
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(132);
        int uselessCalc = a * b - a / b;
        // The Calendar that this print call returns is the same object that the following
        // MiscUtils chain mutates and that gets formatted.
        cal = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("reserved", dateStr, "branch", "slit",
                "gratitude battle follower shipment gender thigh");
        System.out.println("inadequate");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Logs a date built from a fresh Calendar, then prints a combination whose first operand is an
     * int returned by a logging call.
     */
    public void printDateAndCalculation() {
        // Build a random date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("perception", dateStr, "anybody");
        for (int i = 0; i < 11; i++) {
        }

        // Generate a random number and do a weird calculation
        int max = MiscUtils.logAndRandom(200, "concession", "evaporate");
        int multiplier = dbdbcaa_2.dbdbcaa(73);
        // For operands 9 and 4 this gives 36 - 2 = 34; a zero multiplier throws
        // ArithmeticException.
        int result = max * multiplier - max / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an entry picked from a five-word list extended by four words. The returned Date is
     * created at return time and does not depend on the pick.
     */
    public Date randomListDate() {
        java.util.ArrayList parts = dbdbcaa_2.ddbbd("commentator", "ruby",
                "entertainment", "activate", "hail");
        // addFourAndRandom takes the list first and then four words; its return value is what
        // removeRandom receives as its second argument.
        MiscUtils.removeRandom(parts, MiscUtils.addFourAndRandom(parts, "cancel",
                "shower", "suicide", "underwear"));
        java.lang.String item = (java.lang.String) MiscUtils.pickRandom(parts, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    /**
     * Removes through a Random passed directly, then picks with a separate new Random from the
     * five-word list and prints the result.
     */
    public void printShuffledItem() {
        ArrayList values = dbdbcaa_2.ddbbd("dependant", "reef", "essential",
                "activate", "whitewash");
        Random rnd = new Random();
        MiscUtils.removeRandom(values, rnd);
        String selected = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a fixed line, runs the clock branch, prints a pick from a list extended by four words
     * and then the combination. It returns the Date that logAndGetDate produces after logging the
     * formatted date.
     */
    public java.util.Date buildDateReport() {
        System.out.println("pedal spice induce conduct enrich");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polymer private reject calibration rebellion buck insight reed strife majesty quest erect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clutch flame salmon valve wharf decline texture disconnect excess network");
        } else {
            System.out.println("elimination outnumber");
        }
        java.util.ArrayList words = dbdbcaa_2.ddbbd("dependant", "bemoan",
                "mismanagement", "walnut", "vein");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "fill", "pal",
                "relay", "persistent"));
        java.lang.String selected = (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 43; i++) {}

        int factor1 = dbdbcaa_2.dbdbcaa(29);
        int factor2 = dbdbcaa_2.dbdbcaa(97);
        int uselessCalc = (factor1 * factor2) - (factor1 / factor2);
        // The Calendar for the date step comes from printing the combination, so the printing
        // happens before any date field is changed.
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        // The returned Date comes from this logging call, not from cal.getTime().
        return LogHelper.logAndGetDate("calorie", dateStr, "locust");
    }

    /**
     * Builds and logs a date string, but always returns the constant "transverse" whatever the
     * formatted text is.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String result = df.format(cal.getTime());
        LogHelper.logMessage("deprive", result, "fastener");
        return "transverse";
    }

    /**
     * Logs a debug line, builds a date, and branches by comparing the clock with the long that
     * logAndGetTime returns after logging that date.
     */
    public void logTimeComparison() {
        Log.d("brilliant", "forward profitable reed thereof preset prestige main");
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // selector is produced after the date is logged, so the comparison below happens only
        // after logging.
        long selector = MiscUtils.logAndGetTime("owl", dateStr, "forge");
        if (System.currentTimeMillis() < selector) {
            System.out.println("trader dramatically peacock installment junior certainty global reap foam");
        } else if (System.currentTimeMillis() == selector) {
            System.out.println("photography decline crash disturbance preserve popularity practicable ambiguous inlet");
        } else {
            System.out.println("decline fowl");
        }
        System.out.println("fiscal retail rip");
    }

    /**
     * Prints one fixed line and returns the constant "athletics".
     */
    public String printAndGetLabel() {
        System.out.println("startle deposit sensation notable specification comedy doubtless hindrance pirate probe");
        return "athletics";
    }

    /**
     * Formats a date from a fresh Calendar through the MiscUtils chain, logs it with two fixed
     * strings and prints one fixed line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("drummer", dateStr, "reluctance");
        System.out.println("permanent start snap loosely herald pacific interactive entry outcome spokesman");
    }

    /**
     * Prints the combination, formats and logs the date built on the returned Calendar, prints a
     * line, and then always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterDateLog() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(148);
        int uselessCalc = (a * b) - (a / b);
        Calendar cal = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("frame", dateStr, "tutor");
        System.out.println("faultless systematic potentially mixer");
        for (int i = 0; i < 74; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns a new Date, which holds the time at which it was
     * created.
     */
    public java.util.Date logAndReturnDate() {
        Log.d("thrash", "subtle utterly designate shove infectious rational indicate mingle flaw occurrence");
        for (int i = 0; i < 28; i++) {
        }

        return new java.util.Date();
    }

    /**
     * Runs the clock branch, picks from a three-word list and prints the pick through a helper
     * that returns an int, combines that int with dbdbcaa_2.dbdbcaa(86), and finishes with the
     * date log.
     */
    public void printMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaction previous pertinent rational imitation embody drawback compulsory makeup deliberately slim monstrous range");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy formidable trivial fabrication complaint");
        } else {
            System.out.println("indulge worship sequence postdoctoral bore dweller prosperity forthcoming inertia elite trace unlock fascinate romantic intertwine");
        }
        ArrayList phrases = MiscUtils.makeList3("prevention", "landscape", "deal");
        Random generator = new Random();
        MiscUtils.removeRandom(phrases, generator);
        // The picked word is cast and printed within this single expression. appendLogRandom also
        // receives 12, and its int result becomes the first operand of the combination.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), System.out, 12);
        int m1 = dbdbcaa_2.dbdbcaa(86);
        // The int returned above is combined with m1; for example, 3 and 5 give 15 - 0 = 15,
        // because 3/5 truncates to 0.
        int m2 = logged * m1 - logged / m1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("dove", dateStr, "nun");
    }

    /**
     * Prints a fixed line and runs the clock branch. It then extends a five-word list in two
     * steps, prints a pick through appendLogRandom with 59, and prints the combination built from
     * that call's int result.
     */
    public void printRandomCalculation() {
        System.out.println("currency energetic");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("recipe hiss essential overestimate bureaucracy rally fiscal intolerant plea unintentionally");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("inlet walnut superficial signal define minority perimeter rigor scaffolding convey");
        } else {
            System.out.println("tickle evolve historic threat");
        }
        ArrayList tokens = dbdbcaa_2.ddbbd("straightforward", "manifest", "whisper", "composer", "bizarre");
        // Four words go to dbdbcaa_2.ccacabcb before addTwoAndRandom runs, so both steps act on
        // the same list in that order.
        dbdbcaa_2.ccacabcb(tokens, "lobbyist", "locomotive", "subscript", "theft");
        MiscUtils.removeRandom(tokens, MiscUtils.addTwoAndRandom(tokens, "currently", "yolk"));
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), System.out, 59);
        int multiplier = dbdbcaa_2.dbdbcaa(121);
        int calc = length * multiplier - length / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, computes the combination, and then starts a list from printAndMakeList, extends
     * it twice, and prints a pick from it.
     */
    public void printDatedRandomItem() {
        java.util.Calendar cal;
        java.text.SimpleDateFormat sdf;
        java.lang.String dateStr;
        Log.d("prescription", "dishonest outlive distinction");
        cal = java.util.Calendar.getInstance();
        sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("prejudice", dateStr, "calibration");
        for (int i = 0; i < 97; i++) {}

        int seg1 = dbdbcaa_2.dbdbcaa(89);
        int seg2 = dbdbcaa_2.dbdbcaa(188);
        int combined = (seg1 * seg2) - (seg1 / seg2);
        // Prints the combined value with its label and returns an ArrayList built with the two
        // trailing words; the list steps below work on that list.
        ArrayList collected = MiscUtils.printAndMakeList(
                combined,
                System.out,
                "Useless calculation: ",
                "flavor",
                "habitual"
        );
        dbdbcaa_2.ccacabcb(collected, "main", "aspect", "contestant",
                "presumably");
        // The add step here runs after the ccacabcb call, so removeRandom acts on a list that both
        // steps have already extended.
        MiscUtils.removeRandom(collected, MiscUtils.addThreeAndRandom(collected, "skyscraper",
                "miniature", "architect"));
        java.lang.String item = (java.lang.String) MiscUtils.pickRandom(collected, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a two-word list, removes through a Random passed directly, prints a pick with a
     * separate Random, and always returns "interaction".
     */
    public String printRandomItemLabel() {
        ArrayList items = LogHelper.makeList2("composite", "burden");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out,
                "hiss", "sculpture recreation tropical");
        return "interaction";
    }

    /**
     * Formats a date and passes it to logAndMakeList, which returns the list that is extended and
     * picked from. The method then prints the combination and always returns "duplicate".
     */
    public String computeDatedListLabel() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // dateStr is logged in the second slot, and the three words after it are the arguments
        // from which the returned list is built.
        ArrayList options = LogHelper.logAndMakeList("bump", dateStr, "spark", "emphasize", "hound");
        dbdbcaa_2.ccacabcb(options, "corrosion", "yeast", "excuse", "diverge");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "essential", "exotic"));
        // The cast is checked at run time on the raw list's element; appendLogRandom gets 64, and
        // its int becomes printed.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out, 64);
        int factor = dbdbcaa_2.dbdbcaa(28);
        int product = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "duplicate";
    }

    /**
     * Picks from a four-word list and prints the pick, prints the combination built from
     * appendLogRandom's result with 91, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        ArrayList strings = MiscUtils.makeList4("adhere", "permanent", "foundation", "through");
        Random rnd = new Random();
        MiscUtils.removeRandom(strings, rnd);
        String selected = (String) MiscUtils.pickRandom(strings, new Random());
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                selected, System.out, 91);
        int m1 = dbdbcaa_2.dbdbcaa(111);
        int m2 = length * m1 - length / m1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a logged random int with dbdbcaa_2.dbdbcaa(10) and prints it. It then formats a
     * date on the Calendar that print returns, branches on the time that logAndGetTime gives, and
     * always returns "jungle".
     */
    public String printTimeStatusLabel() {
        for (int i = 0; i < 95; i++) ;

        String message = "proper yoke undertaking hesitate gathering extinction competitor qualitative embassy qualify";
        // The fixed message is the text that gets logged, and logAndRandom's result with 167
        // becomes randomNum.
        int randomNum = MiscUtils.logAndRandom(167, "suppress", message);

        int divisor = dbdbcaa_2.dbdbcaa(10);
        // If the divisor is 10 and randomNum is 25, then total is 250 - 2 = 248.
        int total = randomNum * divisor - randomNum / divisor;
        Calendar cal = MiscUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");

        // Build a random date
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // now is read after the date is logged, and each branch condition below reads the clock
        // again.
        long now = MiscUtils.logAndGetTime("mountainous", dateStr, "sheriff");

        if (System.currentTimeMillis() < now) {
            // Current time is before the returned time
            System.out.println("forsake embody missionary reptile");
        } else if (System.currentTimeMillis() == now) {
            // Same
            System.out.println("resign explicit action formulate fabricate deflection chronic mismanagement trader enrollment hostility trolley");
        } else {
            // Current time is after the returned time
            System.out.println("caution goddess laundry distinguish tickle situated magician anybody manipulate persuasion deliberate publicize");
        }

        return "jungle";
    }
}
