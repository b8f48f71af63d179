/*
 * Runs a collection of independent demo routines that each build a short list of words, remove one
 * element and pick another at random, print the pick, turn a Calendar into a yyyy-MM-dd string,
 * combine two helper integers as product minus quotient, and print one of three lines depending on
 * how two clock readings compare. The class has no fields, so no method depends on another having
 * run first, and each creates its own Random, Calendar and list. Results flow into the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers, which do the printing and logging. Five methods always end by
 * throwing a RuntimeException, and several return either a helper-produced Date, the current time
 * or a fixed string.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; every value is a local created inside each call, so concurrent calls share
 * nothing through this class.
 */
public class NoiseDemo {

    /**
     * Builds a list in two steps: a five-word list from ddbbd, then four more words handed to
     * ccacabcb together with it. The Random that the add step returns drives the removal, and a
     * fresh unseeded Random drives the pick, so the printed item varies from run to run.
     */
    public static void runListAndCalculation(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("foster", "pirate", "perplex", "rape", "surpass");
        dbdbcaa_2.ccacabcb(list, "henceforth", "pattern", "Jesus", "bureaucracy");
        // The Random returned here goes straight into removeRandom, so the removal step draws from
        // the generator the add step produced rather than from a new one.
        Random listRandom = MiscUtils.addAndRandom("conservation", list);
        MiscUtils.removeRandom(list, listRandom);
        // Picks from the list as left after both the add and the remove, so the element removed
        // just above can no longer be chosen; the result is cast to String to match the local.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 11; i++) { }
        // The two ints feed an expression evaluated as (val1 * val2) - (val1 / val2) with
        // truncating integer division; for example 7 and 3 give 21 - 2 = 19.
        int val1 = MiscUtils.logAndRandom(12, "input", "grin notably magnify satisfactorily adopt");
        int val2 = dbdbcaa_2.dbdbcaa(87);
        // If val2 is zero the division throws ArithmeticException before printAndTime runs; a
        // large product wraps silently in int arithmetic before being passed on. The returned long
        // is then compared with the clock below.
        long useless = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each condition, so the two tests may see different
        // times; exactly one of the three lines prints.
        if (System.currentTimeMillis() < useless) {
            System.out.println("photography breezy");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("weaver quench imminent wither influential decisive qualify conflict terrace");
        } else {
            System.out.println("systematic optimism extinguish instinctively unique nightmare fragile owl advantageous rebuke extinguish commission");
        }
        // Printed on every path, after whichever branch line was chosen.
        System.out.println("bitterness haul deficiency exaggerate linear qualify slight deteriorate undecided claim");
    }

    /**
     * Reads the clock twice and prints a line based on their order, then prints the
     * product-minus-quotient of two helper ints.
     */
    public static void runTimeCheckAndCalculation(String[] args) {
        // currentTimeMillis has millisecond resolution, so two reads in quick succession are often
        // equal and take the middle branch; the first branch needs the wall clock to move
        // backwards between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazardous fade embarrass commence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dedicate recruit romantic alignment simultaneously untie assault relieve lace deform whitewash");
        } else {
            System.out.println("manuscript composition keen");
        }
        int val1 = dbdbcaa_2.dbdbcaa(85);
        int val2 = dbdbcaa_2.dbdbcaa(88);
        // A zero from the second dbdbcaa call would throw ArithmeticException here; otherwise the
        // int result is handed to caabbacacc with the prompt text and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("torpedo genius");
    }

    /**
     * Unlike most date routines here, the Calendar is not taken from Calendar.getInstance but
     * returned by appendPrintAndCalendar after it prints the picked item, so the date steps start
     * from whatever instance that helper hands back.
     */
    public void runCalendarListDemo() {
        ArrayList<String> list = LogHelper.createPrintedList(System.out, "wind", "pierce", "reinforce", "minimize");
        dbdbcaa_2.ccacabcb(list, "shepherd", "administration", "Automatically", "distinctly");
        // Adds one word and returns the Random used for the removal that follows.
        Random listRandom = MiscUtils.addAndRandom("odds", list);
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int randomDay;
        // These constants are passed positionally; randomizeCalendarField takes etalonYear, year,
        // the calendar, month and etalonMonth in that order, so reordering the locals changes the
        // arguments.
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 35;
        int etalonMonth = 12;
        // The day value produced here is fed to the next call together with Calendar.MONTH, the 28
        // in daysInMonth and 1, and its result replaces randomDay.
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        // The calendar is passed through each step and only then is its time formatted, so the
        // string reflects whatever state those calls leave it in; the pattern gives four-digit
        // year, two-digit month and day, for example 1985-04-09.
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date is what the clock is compared with, not a fresh
        // clock reading.
        long logTime = MiscUtils.logAndGetTime("reproduce", formattedDate, "fuss");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("yeast dim appropriate mismanagement crooked");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("regime registration");
        } else {
            System.out.println("herd visit flaw nap monopoly flaw ridiculous layout ingredient faculty reproduce check stroll clutch dishonest");
        }
        for (int i = 0; i < 20; i++) {
        }
        // Same product-minus-quotient form as elsewhere: with 12 and 5 it would be 60 - 2 = 58.
        int val1 = dbdbcaa_2.dbdbcaa(99);
        int val2 = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, runs the list pick-and-print sequence, then always fails with
     * an unchecked exception, so it never returns normally.
     */
    public void runListThenThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("milestone hatch follow defensive outermost bearing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lever oxidize blaze intent extinction orchestra requisite malicious stuff bandit wield");
        } else {
            System.out.println("scarcity fake testify vitamin theory detached gathering pants handout coordinate");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("restrain", "constant", "assault", "neutron", "slap");
        dbdbcaa_2.ccacabcb(list, "ohm", "cartridge", "dim", "everlasting");
        Random listRandom = MiscUtils.addAndRandom("incur", list);
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is printed by cbccdadacb, which receives a StringBuilder already holding
        // the prefix text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 2; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, prints a clock-dependent line, runs the list sequence and returns the
     * Date produced by appendPrintAndDate after it prints the pick.
     */
    public Date logAndPickRandomDate() {
        // Android debug log entry under the given tag; it appears only where debug logging is
        // visible.
        Log.d("hostility", "compression flake genuine knight index beetle eject");
        for (int i = 0; i < 7; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sculpture indicative plough initially predecessor modesty hop");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vicious cover abolish ion wring stride ponder conceive poll prospect knight cosmos elevate arch");
        } else {
            System.out.println("host stroll ruin lag unlimited");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fission", "awesome", "cement", "prevalent", "miser");
        // This variant adds two words and returns the Random used for removal, instead of the
        // single-word addAndRandom.
        Random listRandom = MiscUtils.addAndSeed(list, "tempting", "landmark");
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper, not from the list or the clock read above.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), random, System.out);
        return date;
    }

    /**
     * Runs an empty loop and then always throws RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void loopThenThrow() {
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date from a fresh Calendar, turns it into an int via logAndRandomInt,
     * prints a calculation, then always throws.
     */
    public void runFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 21;
        int etalonMonth = 12;
        // Starts from Calendar.getInstance, so the calendar begins at the current time in the
        // default zone and locale before the helpers change it.
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // Only the int result goes on to the arithmetic; the formatted string is consumed here by
        // the logging helper.
        int useless = MiscUtils.logAndRandomInt(78, "coordinate", formattedDate, "feel");
        int denom = dbdbcaa_2.dbdbcaa(44);
        // The expression is built from the int above and dbdbcaa(44); a zero divisor would throw
        // ArithmeticException before printAndLog runs, skipping the later print and the final
        // throw.
        MiscUtils.printAndLog(useless * denom - useless / denom, System.out, "Useless calculation: ", "vine", "doctrine proficient generalize cleanliness corrosion virus subdue dim infinitely");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("adaptation manuscript amend hardship porcelain");
        // Reached only if every earlier call returned normally; the method then always exits with
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the clock with the long returned by logAndGetTime, prints the
     * matching line and then always throws.
     */
    public void compareTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 47;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logTime is the value the helper returns after logging the date string; which of the
        // three lines prints depends on how it compares with the clock at each test.
        long logTime = MiscUtils.logAndGetTime("mortality", formattedDate, "box");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("extent institution reclaim eloquence deem species");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("conclusive blush marshal sculpture goddess productivity gramophone denote grind");
        } else {
            System.out.println("range");
        }
        // Wraps a checked Exception so callers receive a RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by comparing a second clock
     * read with the first.
     */
    public void printWithEarlyReturn() {
        System.out.println("redundant interpret needle overstate beam");
        long threshold = System.currentTimeMillis();
        // Early returns stand in for else-if: each matching branch prints and leaves, so the last
        // line prints only when the clock has moved forward between reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("board nightmare");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("reckon deposition eyewitness");
            return;
        }
        System.out.println("reckless");
    }

    /**
     * Produces and logs a date string, prints a clock-dependent line, then builds and prints a
     * list pick; the date and list steps share no data.
     */
    public void runCalendarAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 44;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two tag-like strings; nothing is returned from it.
        LogHelper.logFormattedDate("melody", formattedDate, "hydrocarbon");
        for (int i = 0; i < 12; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sideways jury infant conserve pressure decimal puzzling postulate misinterpret distinctly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mournful spite tempt rare refugee row axis disposal rank eloquence beam expertise alert missionary decidedly");
        } else {
            System.out.println("summary alphabetical deduction sheer blouse destructive ponder proximately qualify terrace tropical bleak");
        }
        // The list is created and printed to System.out by the helper; its first entry is a
        // multi-word phrase, which counts as one element.
        ArrayList<String> list = LogHelper.createPrintedList(System.out, "shatter ingenuity hatch answer bug", "likelihood", "pierce", "input");
        Random listRandom = MiscUtils.addAndRandom("restructure", list);
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the pick and also logs with the given tag and message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random, System.out, "outsource", "readjust column");
    }

    /**
     * Prints clock-dependent lines, builds a list, picks and prints an element, and returns the
     * Date from appendPrintAndDate.
     */
    public Date runListDateDemo() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impulse dispatch tackle embroidery kilowatt inherent");
        } else {
            System.out.println("nun guilt publicize insurer author inheritance decisive fascinate snap recognition stew backup divine");
        }
        System.out.println("govern");
        for (int i = 0; i < 88; i++) {
        }
        // The starting list comes from logAndMakeList, which logs and returns it; the following
        // steps then extend, trim and sample it.
        ArrayList<String> list = MiscUtils.logAndMakeList("distort", "overthrow", "bureaucracy", "prospective", "sofa");
        dbdbcaa_2.ccacabcb(list, "filth", "utterly", "badge", "intolerant");
        Random listRandom = MiscUtils.addAndSeed(list, "intrinsic", "dominant");
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), random, System.out);
        return date;
    }

    /**
     * Derives a list from a calculation result, picks and prints an element, prints a
     * clock-dependent line and returns a new Date, the time at the end of the call, unrelated to
     * the earlier steps.
     */
    public Date returnCalculationDate() {
        int val1 = dbdbcaa_2.dbdbcaa(74);
        int val2 = dbdbcaa_2.dbdbcaa(175);
        // The calculation result is passed into printAndMakeList, which prints it and hands back
        // the list used for the pick; a zero second value throws ArithmeticException here.
        ArrayList<String> list = MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "prose", "bridge");
        Random listRandom = MiscUtils.addAndRandom("interior", list);
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("prestige rhetorical reed burner row determine");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pumpkin scheme currency generate texture questionable electrician compel conservative rascal multitude");
        } else {
            System.out.println("target civilian generosity neutron ornamental intonation tasteless humidity");
        }
        for (int i = 0; i < 49; i++) {
        }
        // new Date() captures the current time at this point, after all prints.
        Date date = new Date();
        return date;
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation and then logs a formatted date
     * from a fresh Calendar.
     */
    public void runCalendarLogDemo() {
        Log.d("erroneous", "whisker variation claim main skyrocket modify anxiety metropolitan obedience");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coordination laundry supersonic nickel prevention accumulate descent ventilate pitch oblige quarterly orchard");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expansion neutron shortage scrap slim adversity initial eccentric metallic courageous inexhaustible");
        } else {
            System.out.println("conform affection noted geographical coordinate expertise initiative fatigue");
        }
        int val1 = dbdbcaa_2.dbdbcaa(82);
        int val2 = dbdbcaa_2.dbdbcaa(73);
        // Evaluated before the calendar work, so an ArithmeticException from a zero divisor stops
        // the method before any date is produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 18;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date; the final print follows it.
        LogHelper.logFormattedDate("porcelain", formattedDate, "poke");
        System.out.println("hum");
    }

    /**
     * Runs the clock check and list sequence for their output only; the returned value is always
     * the fixed string "lobbyist".
     */
    public String runRandomListAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incalculable late ripple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("couch butt siren chronic hostess slash representative detect convert garage complicated row southwards outsource");
        } else {
            System.out.println("telex energize superb spatial yoke walnut Buddhism substance conqueror specific");
        }
        System.out.println("trend knight shepherd detect inspire memorable body row postulate");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("undertake", "fitting", "gravel", "irritate", "stillness");
        dbdbcaa_2.ccacabcb(list, "radiant", "finite", "clarity", "tropic");
        // Two words are added and the returned Random is used for the removal; the final pick uses
        // its own new Random.
        Random listRandom = MiscUtils.addAndSeed(list, "deform", "ideology");
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        return "lobbyist";
    }

    /**
     * Formats a date, prints a clock-dependent line, builds and samples a list, then uses an int
     * from the print step in a calculation and returns the current time.
     */
    public Date runDateAndIndexDemo() {
        Calendar calendar = Calendar.getInstance();
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 25;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long logTime = MiscUtils.logAndGetTime("vulgar", formattedDate, "interview");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("concession optimum respective indignation noted champion monopolize illusion environmental waver considerable ecosystem theorem inherent troop");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("gravel shift legislation");
        } else {
            System.out.println("commission cross qualification precede capacitor restructure constrain organic impart spacious practicable watchful bridegroom prejudice");
        }
        ArrayList<String> list = LogHelper.createPrintedList(System.out, "gesture historic resume anode vitamin", "noted", "soar", "ambition");
        Random listRandom = MiscUtils.addAndSeed(list, "ponder", "poll");
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the pick and returns an int, given 164 as its last argument,
        // which becomes the first operand of the calculation below.
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 164);
        int val2 = dbdbcaa_2.dbdbcaa(53);
        // With useless = 10 and val2 = 4 this passes 40 - 2 = 38; a zero val2 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * val2 - useless / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation result and a fixed line, then one of three lines chosen by the clock,
     * using early returns.
     */
    public void runCalculationWithEarlyReturn() {
        int val1 = dbdbcaa_2.dbdbcaa(98);
        int val2 = dbdbcaa_2.dbdbcaa(100);
        // The calculation runs first, so a zero from dbdbcaa(100) throws before any of the later
        // lines print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("vivid ordinarily");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abandonment refine granite domain miniature anybody adjustable incidentally");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fabric tanker eliminate infinite enchant tease");
            return;
        }
        System.out.println("piston resign optimistic impart vary awesome bribe similarity");
    }

    /**
     * Builds a four-word list, removes and picks an element, turns the printed pick into a
     * Calendar, formats and logs a date, and returns a Date from printAndGetDate.
     */
    public Date runCalendarReturnDate() {
        ArrayList<String> list = LogHelper.createLoggedArrayList("ginger", "automatic", "float", "underrepresented");
        // No add step here, so the removal uses its own fresh Random instead of one handed back by
        // a helper.
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date steps is the one returned here after printing, not
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 33;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("burner", formattedDate, "warfare");
        for (int i = 0; i < 23; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enchant diminish consensus metallic grim cable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("session certify satisfactorily resident sentiment infect residual pasture attachment duplicate");
        } else {
            System.out.println("absorption perish hydraulic pulley compulsory imbalance");
        }
        // The returned Date comes from this helper after it prints the fixed phrase, not from the
        // calendar built above.
        Date date = LogHelper.printAndGetDate(System.out, "imminent propagation prolong mirror tank");
        return date;
    }

    /**
     * Prints a clock-dependent line, then formats and logs a date from a fresh Calendar; nothing
     * is returned.
     */
    public void runCalendarLogTimeDemo() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embrace rectify rally perfection formidable move solidarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decline unstable excursion surpass authorities");
        } else {
            System.out.println("hazard balcony stockbroker frustrate bore worldly response energetic hymn radiant attendant responsive conversion");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 46;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("rash", formattedDate, "accessory");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Builds a list from four entries, passes it twice more to ccacabcb with four words each, adds
     * two via addAndSeed, removes one, picks one, then derives and logs a date from the Calendar
     * returned with the printed pick.
     */
    public void runLargeListCalendarDemo() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = LogHelper.createPrintedListLong(System.out,
                "complicated veto ideally idleness mercury dioxide ally boiler chew", "pregnant",
                "hug impact striking delicate refreshing spot maturity greed", "tension");
        // Each call receives the same list instance, so whatever either call does to it is seen by
        // the later steps.
        dbdbcaa_2.ccacabcb(list, "sympathetic", "initiative", "temptation", "detain");
        dbdbcaa_2.ccacabcb(list, "script", "glamorous", "lubricate", "undecided");
        Random listRandom = MiscUtils.addAndSeed(list, "jean", "follower");
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Calendar is the starting point for the date steps that follow.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 46;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("royalty", formattedDate, "wonder");
    }

    /**
     * Logs, formats and logs a date, prints a fixed line and a clock-dependent line, then always
     * throws RuntimeException.
     */
    public void logCalendarThenThrow() {
        Log.d("periodic", "collective material reception philosophy amend regulation vocabulary");
        Calendar calendar = Calendar.getInstance();
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 35;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("germ", formattedDate, "calibration");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("admiration stuff");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("originate virus watery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("porcelain municipal peel generalization");
        } else {
            System.out.println("pious vital slavery barrier prolong consensus sensation resign illuminate");
        }
        // Reached after all output; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints and logs a calculation, and always
     * returns the fixed string "incorporate".
     */
    public String runCalculationAndReturn() {
        System.out.println("outweigh bitter incapable thermal nose");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckless serpent grim coincide suspicious refugee wag experimentation filter haul reed coefficient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compromise polymer bait producer");
        } else {
            System.out.println("interconnect overwhelm jelly soy troublesome oval shady shoulder Heaven vicious echo maintenance supersonic endow");
        }
        for (int i = 0; i < 92; i++) {
        }
        int val1 = dbdbcaa_2.dbdbcaa(179);
        int val2 = dbdbcaa_2.dbdbcaa(181);
        // A zero from dbdbcaa(181) would throw ArithmeticException here and the return would not
        // be reached.
        MiscUtils.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "initially", "offence diplomatic theory beam");
        return "incorporate";
    }

    /**
     * Builds a five-word list, adds two words, removes and picks one, and uses the int returned
     * with the printed pick as the first operand of a calculation.
     */
    public void runListIndexCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("conduct", "acknowledge", "commodity", "monopolize", "ascend");
        Random listRandom = MiscUtils.addAndSeed(list, "advantageous", "indifferent");
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here, given 172 as its last argument, flows into the calculation
        // instead of a second dbdbcaa result.
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 172);
        int val2 = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * val2 - useless / val2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printIntAndDate after it prints the calculation; a zero divisor throws
     * before any Date is produced.
     */
    public Date returnCalculationDateAlt() {
        int val1 = dbdbcaa_2.dbdbcaa(147);
        int val2 = dbdbcaa_2.dbdbcaa(74);
        Date date = LogHelper.printIntAndDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed line, then exactly one of three lines depending on the clock, leaving early
     * in the first two cases.
     */
    public void printLoopWithEarlyReturn() {
        System.out.println("commonplace nucleus press");
        for (int i = 0; i < 78; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lodging indulge vitamin mosque immense immigration glossary");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("conservative warfare hiss consumer");
            return;
        }
        System.out.println("prolong quarterly shortcut devour walnut perpetual rhetorical tile submerge");
    }

    /**
     * Chains one result into the next: a calculation yields a Calendar, the Calendar yields a date
     * string, the string becomes a list element, and a random element is printed.
     */
    public void runCalendarListSortDemo() {
        int val1 = dbdbcaa_2.dbdbcaa(71);
        int val2 = dbdbcaa_2.dbdbcaa(139);
        // The Calendar comes from printAndCalendar after it prints the calculation, so the date
        // work starts from that instance.
        Calendar calendar = MiscUtils.printAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 34;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument, so the date string can itself end
        // up as the printed pick.
        ArrayList<String> list = LogHelper.createLoggedList("dismay", formattedDate, "maturity", "wrinkle", "crash");
        dbdbcaa_2.ccacabcb(list, "misled", "predict", "justice", "surpass");
        // Three words are added and the returned Random drives the removal.
        Random listRandom = MiscUtils.addWithRandom(list, "metallic", "proper", "infect");
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Formats a date that is placed into a list, samples and prints the list, prints a fixed and a
     * clock-dependent line, then prints a calculation.
     */
    public void runCalendarListPrintDemo() {
        Calendar calendar = Calendar.getInstance();
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 38;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date string joins the list as one of its entries, so it can be removed or picked
        // like any word.
        ArrayList<String> list = LogHelper.createLoggedList("compel", formattedDate, "wind", "mortality", "brilliant");
        dbdbcaa_2.ccacabcb(list, "plot", "utilization", "ambiguous", "flight");
        Random listRandom = MiscUtils.addAndRandom("accurate", list);
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("brace whilst bridge storage regain disengagement adjustable deprivation");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrub collapse therapy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnitude shed arc marshal allergic chain watt tape mobilize ferrous fabrication deterioration reside freshen territory");
        } else {
            System.out.println("ignite exemplify virus possession primitive baffle invasive dome printer echo immensely magnet persistent forecast");
        }
        for (int i = 0; i < 75; i++) {
        }
        int val1 = dbdbcaa_2.dbdbcaa(34);
        int val2 = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints a list with logging, prints a fixed and a clock-dependent line, formats a
     * date, turns it into an int and returns the Date from printing a calculation on that int.
     */
    public Date runListCalendarDateDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("murmur", "courageous", "mobility", "stiffness", "intelligent");
        dbdbcaa_2.ccacabcb(list, "fixture", "automate", "trap", "fuss");
        Random listRandom = MiscUtils.addAndSeed(list, "blaze", "liability");
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        String tag = "generosity";
        String message = "relieved synthesis recreation favor rate irony urbanization blouse";
        // The tag and message are held in locals only to pass them here; they are not used again.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random, System.out, tag, message);
        System.out.println("whitewash cafeteria");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bamboo ballet distort");
        } else {
            System.out.println("degeneration");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 20;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string reaches only this call; its int result, with 43 as the first
        // argument, becomes the first operand below.
        int useless = MiscUtils.logAndRandomInt(43, "sanitation", formattedDate, "subsequent");
        int val2 = dbdbcaa_2.dbdbcaa(155);
        // A zero val2 throws ArithmeticException and no Date is returned.
        Date date = LogHelper.printIntAndDate(useless * val2 - useless / val2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs, formats a date, turns it into an int, prints a calculation, prints a fixed line and
     * then one of three lines by clock, using early returns.
     */
    public void logCalculationWithEarlyReturn() {
        Log.d("illuminate", "resort optimism architect concert mob");
        Calendar calendar = Calendar.getInstance();
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 14;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int useless = MiscUtils.logAndRandomInt(95, "ecological", formattedDate, "smash");
        int val2 = dbdbcaa_2.dbdbcaa(69);
        // With useless = 9 and val2 = 2 this passes 18 - 4 = 14; the operand order means the
        // product is taken before the truncated quotient is subtracted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * val2 - useless / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("lodging abbreviation notable isolation");
        long threshold = System.currentTimeMillis();
        // Only one of the three final lines prints; the first two branches return at once.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abstract construction depression statistics");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("stray acquaint velvet refinery descendant decode ideally amusement decidedly");
            return;
        }
        System.out.println("monstrous clap steady grateful dessert frontier monopolize lack smart jeopardize resign critical tropical");
    }

    /**
     * Builds a list from four entries, passes it to ccacabcb with four more words, adds three via
     * addWithRandom, removes one with the returned Random and prints a random pick.
     */
    public void runListSortDemo() {
        ArrayList<String> list = LogHelper.createPrintedListLong(System.out, "fly subject variance", "interconnect",
                "migration testify responsive lubricate slight ascend denounce auxiliary", "freshen");
        dbdbcaa_2.ccacabcb(list, "decisive", "insistent", "tower", "displacement");
        Random listRandom = MiscUtils.addWithRandom(list, "finely", "adjoin", "certify");
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Formats a date from a fresh Calendar, places it in a list with other words, samples the list
     * and prints and logs the pick.
     */
    public void runCalendarListPrintAltDemo() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay;
        int daysInMonth = 28;
        int month = 1;
        int year = 1970;
        int etalonYear = 48;
        int etalonMonth = 12;
        randomDay = MiscUtils.randomizeCalendarField(etalonYear, year, calendar, month, etalonMonth);
        randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, daysInMonth, 1);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second entry handed to createLoggedList, so it takes part in the
        // removal and pick like the other words.
        ArrayList<String> list = LogHelper.createLoggedList("ginger", formattedDate, "filter", "formula", "vine");
        dbdbcaa_2.ccacabcb(list, "incompetence", "inheritance", "henceforth", "lobbyist");
        Random listRandom = MiscUtils.addAndRandom("uproar", list);
        MiscUtils.removeRandom(list, listRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the pick and logs it with the given tag and message; the method returns nothing.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random, System.out, "adjoin", "hound constrain");
    }

}
