/*
 * Runs a set of standalone demo routines that build small word lists, remove one entry and print
 * another at random, fill and format a Calendar, compare clock readings and print or log the
 * results. The class declares no fields, so every method works only on its own locals and on
 * static helpers, and the methods can be called in any order. Many routines end the same way: two
 * ints are combined as min_s * max_s - min_s / max_s and the result is handed to a printing
 * helper. Exactly two methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Argument expressions are evaluated before the call, so addTripleAndRandom has added its
     * three words before removeRandom uses the Random it returns. The removal therefore draws from
     * the enlarged list, and the pick on the next line sees the list only after that removal.
     */
    public static void printShuffledRandom(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("violation", "stray sneeze rustle convict", "possession", "accelerate", "slumber");
        // The list and four extra words go to ccacabcb before any removal happens, so whatever
        // that call does to the list is in place when the random steps below run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vocabulary", "strain", "irrigation", "persecute");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "console", "hasty", "simultaneously"));
        // The StringBuilder and the picked item are both built before cbccdadacb runs. The cast
        // needs pickRandom to return a String at runtime, or a ClassCastException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("module bore code margin petition couch lattice steady sorrowful backup");
    }

    public static void printRandomAndTimeStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. All three receive the same cal, so any
        // change they make to it is visible when cal is formatted on the next line. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads cal only after the whole chain above has run, so the logged text
        // reflects every change made to the calendar.
        int min_s = MiscUtils.logAndRandomInt(169, "shark", formatStr.format(cal.getTime()), "pursuit");
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The expression is evaluated before printAndMakeList is called. For example, min_s = 7
        // and max_s = 3 give 21 - 2 = 19. If max_s is zero, the integer division throws
        // ArithmeticException. A large product wraps around in int arithmetic.
        ArrayList<String> list = MiscUtils.printAndMakeList(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ", "terminal", "substantial");
        // addPairAndRandom adds two words and supplies the Random, so the removal can hit one of
        // the new words or one of the originals.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "sweeten", "stagger"));
        long y1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the two comparisons can see different times.
        // The first branch runs only if the clock is behind y1, and the second only if it equals
        // y1 exactly when read.
        if (System.currentTimeMillis() < y1) {
            System.out.println("concern supervisor hurl ponder drastic");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("compulsory symmetrical urban hide dignity facilitate howl velvet acquaint mysteriously boiler gap relay environmental rigorous");
        } else {
            System.out.println("dominate dust framework bloom lawn hazard tempt jungle handy glory whereas incompetence");
        }
        System.out.println("overhear ornamental");
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("sculpture cooperative evaporate monopoly framework receipt distinct");
    }

    /**
     * Prints a line, sends a debug-level entry to the Android log under the tag "detach", then
     * prints a second line. It touches no list, calendar or random value.
     */
    public static void printAndLogNotice(String[] args) {
        System.out.println("console inherent confidence comprehend ideology crooked");
        Log.d("detach", "notion milestone disappearance confine incorporate jeopardize");
        for (int i = 0; i < 54; i++) {

        }
        System.out.println("divert cross radiator straightforward sincerity");
    }

    /**
     * Does the list, date and calculation steps purely for their printed and logged output; none
     * of their results affect the returned value.
     */
    public String pickRandomAndReport() {
        for (int i = 0; i < 66; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList4("ultrasonic", "navigate", "inheritance", "oblige");
        Random rand = new Random();
        // The Random created here is used only for the removal. The pick on the next line gets a
        // fresh Random of its own.
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar comes from LogHelper, which also receives the three strings and System.out,
        // rather than from Calendar.getInstance as in most other methods.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "influence marshal commission grasp complication overwhelm overestimate ingenuity", "intimate", "layman interior gratitude contamination pilgrim");
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed in as text, and the int returned becomes min_s for the
        // calculation below.
        int min_s = MiscUtils.logAndRandomInt(95, "shot", formatStr.format(cal.getTime()), "ramble");
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on any random or time-based step above.
        return "agonize";
    }

    /**
     * Follows the same order as pickRandomAndReport but without the calendar: a clock check, then
     * list removal and pick, then the calculation.
     */
    public void reportTimeAndCalculate() {
        long timeStamp = System.currentTimeMillis();
        // timeStamp has only just been taken, so "<" holds only if the wall clock moves backwards
        // between the two reads. "==" holds when both reads fall in the same millisecond.
        // Otherwise the last branch prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("accountable fixture refreshing regiment smart fell remove");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("correlation priority destructive vowel tap contend paradise irrigation defy kinetic stray instantaneous religion legislation");
        } else {
            System.out.println("generalization comedy liberation carry expertise ingredient extinction enrollment incompetent conservative corrosion delegate symptom");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deputy", "underlying", "transform", "rebellion", "dysfunction");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The int that printAndRandom returns after printing its message becomes min_s. Its range
        // is set by that helper, not here.
        int min_s = MiscUtils.printAndRandom(121, System.out, "herald descendant");
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from dbdbcaa, so the result is decided entirely by that helper.
     * Everything is then handed to printAndLog, together with two extra strings. The return value
     * stays fixed.
     */
    public String runUselessCalculation() {
        int min_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        MiscUtils.printAndLog(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ", "barometer", "interpretation prospective crisp productive");
        return "guard";
    }

    public void addAndPrintRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snack", "melody", "encourage", "theorem", "foundation");
        // Unlike the triple and pair helpers, addAndRandom takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diverse", list));
        // The same helper call appends and logs the pick and also yields min_s, so the printed
        // item and the calculation operand both come from a single call.
        int min_s = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 23);
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads taken back to back.
     * Nothing else is read or returned.
     */
    public void printTimeStatusWithReturns() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("commentator alien console straightforward qualification reject regenerative deliberately unified ally adventure devour democracy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("assassinate likeness defensive suit instantaneous stitch elaborately eyewitness prospective");
        } else {
            System.out.println("shipment");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printInstantNotice() {
        System.out.println("instant hamper receiver excuse");
    }

    /**
     * Runs the full list pipeline and prints its pick first; only then does it fail, so all that
     * output appears before the exception.
     */
    public void throwWrappedFailure() {
        int min_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        ArrayList<String> list = MiscUtils.printAndMakeList(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ", "inspiration", "taper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reptile", "graze", "burial", "propaganda");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "markedly", "disengagement", "disarm"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bleak", "wade widen fracture");

        // Never returns normally. The checked Exception is wrapped as the cause of an unchecked
        // RuntimeException, which lets the method omit a throws clause. Callers receive a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndExit() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("alien footpath ferry notably message publicize leaflet");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("headquarters positively exploration pedal ornament interconnect fulfill predominantly patrol");
        } else {
            System.out.println("profound mount expel infant geographical deliberate");
        }

    }

    public String printDateAndCalculate() {
        // Starts from a two-element list, so after the removal only the remaining elements can be
        // picked.
        ArrayList<String> list = LogHelper.makePairList("youngster", "thorough");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        // The Calendar used for the date comes back from the same call that appends and prints the
        // picked item.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The first argument to randomizeCalendarField differs from the other methods. The outer
        // two calls and the pattern are the same.
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date along with four more strings.
        MiscUtils.logTwice("merit", formatStr.format(cal.getTime()), "garment", "team", "follower avail vary evolution offence massacre");
        System.out.println("trace confidence incidentally propeller groundless kit extreme");
        for (int i = 0; i < 15; i++) {

        }
        int min_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
        return "impulse";
    }

    /**
     * Returns the Date produced by printAndGetDate, not the time held in cal.
     */
    public Date getDateAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The value that logAndGetTime returns after logging becomes y1, the reference for the
        // clock comparison below.
        long y1 = MiscUtils.logAndGetTime("defensive", formatStr.format(cal.getTime()), "pulley");
        if (System.currentTimeMillis() < y1) {
            System.out.println("correspondence emission");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("boost ingenuity embarrass dare cancel vessel dispatch");
        } else {
            System.out.println("engage underlying extinguish dynamics bridge addict capacitance deliver");
        }
        // The returned Date is produced after the clock branch prints, so the output order is:
        // date log, status line, then the helper's print.
        return LogHelper.printAndGetDate(System.out, "infectious");
    }

    /**
     * Returns a Date built by printAndMakeDate from the calculation result, so the Date depends on
     * both dbdbcaa results.
     */
    public Date getDateAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("lack", formatStr.format(cal.getTime()), "frantic");
        for (int i = 0; i < 10; i++) {

        }
        // A zero from the second call would make min_s / max_s throw ArithmeticException before
        // the Date is built.
        int min_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        return LogHelper.printAndMakeDate(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level Android log entry with the tag "scandal".
     */
    public void logMessage() {
        Log.d("scandal", "timely");
    }

    /**
     * Logs, checks the clock, and formats and logs a date before it ends by throwing. Those side
     * effects have already happened when the exception reaches the caller.
     */
    public void logAndThrowFailure() {
        Log.d("clatter", "nightmare potential apparent sophisticated");
        long y2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y2) {
            System.out.println("solo chill imitation barely tap strap");
        } else if (System.currentTimeMillis() == y2) {
            System.out.println("sovereign quicken monopoly");
        } else {
            System.out.println("loosely cling sympathetic induce radiator");
        }

        for (int i = 0; i < 55; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("overhang", formatStr.format(cal.getTime()), "censor");

        // This throw is the method's only exit. The caller gets a RuntimeException that wraps an
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printShuffledRandom with different words. The list grows through
     * ccacabcb and addTripleAndRandom before one random removal and one random pick.
     */
    public void printRandomWithCategories() {
        ArrayList<String> list = MiscUtils.logAndMakeList("nourish", "exert psychology preset baron", "mighty", "rapture", "atom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extra", "spectacle", "obesity", "ideology");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "cuckoo", "guitar", "circular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The smallest form of the shared calculation: two dbdbcaa results are combined and printed
     * with the "Useless calculation: " prefix.
     */
    public void runCalculation() {
        int min_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
    }

    public void printExecutionRandom() {
        System.out.println("execution");
        for (int i = 0; i < 66; i++) {

        }
        // The list comes from ddbbd, and three more words are added before the removal.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unethical", "consciousness", "immense", "move", "tact");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "trigger", "hydraulic", "clarify"));
        // The helper prints the picked item and returns an int; 176 is passed along with it, and
        // the result becomes min_s.
        int min_s = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 176);
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
    }

    /**
     * Chains the date, list and calculation steps so that each feeds the next: the formatted date
     * reaches logAndRandomInt, whose int enters the calculation, whose result enters
     * printAndMakeList.
     */
    public void logAndPrintBlame() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int min_s = MiscUtils.logAndRandomInt(39, "prolong", formatStr.format(cal.getTime()), "reactor");
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The list is created only after the calculation result is printed, so its words come from
        // this call and not from an earlier list.
        ArrayList<String> list = MiscUtils.printAndMakeList(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ", "productivity", "prediction");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "apparent", "extra"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 99; i++) {

        }
        // Logs under the tag "uninformed" after the pick has been printed, so the log entry always
        // follows the list output.
        Log.d("uninformed", "consumption ascend revive mobility compact");
        System.out.println("blame thicken incense accommodate equation applicant previous lobby shortcut prospect");
    }

    /**
     * Goes from the clock check to the calculation, and from the calculation to a calendar:
     * printAndGetCalendar receives the result and returns the Calendar that is formatted below.
     */
    public void reportTimeAndFormatDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ashore morality glory circus glossary ambiguous transition nickname");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vector entertainment denationalize reproduction multitude situated fascinate execution glory");
        } else {
            System.out.println("sweep mend slavery migrate shatter outlive premium negligible similarity skeleton amusement incompatibility solution between");
        }

        int min_s = MiscUtils.printAndRandom(176, System.out, "lack necessity ultimate assault");
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Unlike most methods, cal is not taken from Calendar.getInstance here. The date chain
        // below works on whatever Calendar this helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("bid", formatStr.format(cal.getTime()), "underscore");
    }

    /**
     * Prints the calculation first and then the clock status. The Date it returns comes from
     * logAndGetDate after the formatted text is logged.
     */
    public Date getFormattedDateAfterReport() {
        int min_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
        System.out.println("courtesy mature context theft tasteless margin displacement trade witty proficient");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("confer sorrowful forthcoming approve clue continental affection surgical superiority deficient");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tuberculosis odds footnote");
        } else {
            System.out.println("residual curly southwards eloquent pluck jury dismiss instructor awesome lattice distort attendant");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date is produced by LogHelper from the formatted string and two tags; cal is not
        // returned directly.
        return LogHelper.logAndGetDate("decidedly", formatStr.format(cal.getTime()), "achieve");
    }

    /**
     * Like runUselessCalculation but without a return value, with different dbdbcaa inputs and
     * different log strings passed to printAndLog.
     */
    public void printCalculationWithNotes() {
        int min_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        MiscUtils.printAndLog(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ", "dealer", "decisive reverse overstate console prejudice maturity pasture blueprint pant");
    }

    /**
     * Prints the calculation and a fixed line before the calendar chain, so the date log always
     * comes last.
     */
    public void calculateAndLogDate() {
        int min_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
        System.out.println("drastically range flaw allied incline hydraulic");
        for (int i = 0; i < 86; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("boast", formatStr.format(cal.getTime()), "proverb");
    }

    /**
     * Follows the clock-check, date, calculation order. logTwice receives the formatted date and
     * four strings before the operands are fetched.
     */
    public void printNoticeAndCalculate() {
        System.out.println("provoke overexcited overthrow violation memorable");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("qualify pants private thorough aerospace");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("extinguish");
        } else {
            System.out.println("spoil carpenter spacious shoulder generalize pest paradox primitive undertake specification pluck scrap martyr territory advantageous");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("triangular", formatStr.format(cal.getTime()), "contrary", "splash", "criticism bronze team verse applause exert potentially");
        for (int i = 0; i < 50; i++) {

        }
        int min_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through logAndMakeList and adds three words through addTripleAndRandom. One
     * entry is then removed and one printed, both at random.
     */
    public void printRandomFromTopics() {
        ArrayList<String> list = MiscUtils.logAndMakeList("adjustable", "routine overhear flexible", "tropical", "suit", "expire");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "incompetence", "magnet", "inference"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {

        }
    }

    public void runCalculationNotice() {
        // min_s comes from logAndRandom, which receives 167 and two strings; max_s is fetched
        // afterwards.
        int min_s = MiscUtils.logAndRandom(167, "valuable", "expel");
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ");
        System.out.println("severity generosity allied awkward proposition atom quench prophecy infect");
    }

    /**
     * Combines the list pick with a clock check: appendPrintAndTime prints the picked item and
     * returns the y1 that the branches compare against.
     */
    public void printRandomAndTimeCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "hoist", "pineapple", "tap", "marshal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cheat", list));
        long y1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < y1) {
            System.out.println("client greed milky finely");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("upgrade liberation violent nickname vulgar manuscript stern");
        } else {
            System.out.println("shipwreck alleviate subsidiary");
        }

        int min_s = MiscUtils.printAndRandom(158, System.out, "recurrence overwhelm tutor astronomical");
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // This helper takes the calculation result and two log strings and returns the Calendar
        // used by the date chain below.
        Calendar cal = LogHelper.printLogAndCalendar(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ", "probe", "symposium situated conceit attorney innumerable accuse exploration workshop deliberate turtle");
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("plough", formatStr.format(cal.getTime()), "intelligent");
    }

    /**
     * Follows printRandomAndTimeCompare without the list: a clock check, a printed random int, and
     * a calculation that yields the Calendar to format and log.
     */
    public void printTimeStatusAndFormat() {
        for (int i = 0; i < 50; i++) {

        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("suit second extraction fresh consumer strive frequency bureaucracy indifferent wedge hospitality bankrupt fitting");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("steak virgin pasture expedition accountant steal hurl overhear violent strike outdated check alien biography shrill");
        } else {
            System.out.println("absolutely ascend subsequently deposit assimilate hiss exaggerate affirm dweller poultry inclination flight fringe watt endurance");
        }

        int min_s = MiscUtils.printAndRandom(198, System.out, "outnumber");
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // cal is the Calendar returned after the result is printed and logged, so the date chain
        // mutates that object.
        Calendar cal = LogHelper.printLogAndCalendar(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ", "fighter", "institute ineffective refine launch album overestimate exert blouse");
        SimpleDateFormat formatStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("applause", formatStr.format(cal.getTime()), "breezy");
    }

    /**
     * Uses makeList4, then removes and picks, with separate Random instances for the removal and
     * the pick. The value returned after printing the pick anchors the clock comparison.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 83; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList4("recreation", "humanistic", "nap", "peacock");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        // y1 is the value appendPrintAndTime returns after printing the pick; the branches below
        // compare fresh clock reads against it.
        long y1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < y1) {
            System.out.println("questionable layout skeleton wield stride slightly measure bureaucracy");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("grunt ruling stress literary dysfunction cosmic empirical enlighten video dramatically stairway tutor subordinate");
        } else {
            System.out.println("inflation perfection waitress");
        }

        int min_s = MiscUtils.printAndRandom(66, System.out, "fault capacity");
        int max_s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Ends with the calculation passed to printAndLog. For example, min_s = 10 and max_s = 4
        // give 40 - 2 = 38, and a zero max_s would throw ArithmeticException first.
        MiscUtils.printAndLog(min_s * max_s - min_s / max_s, System.out, "Useless calculation: ", "circulation", "botanical");
    }
}
