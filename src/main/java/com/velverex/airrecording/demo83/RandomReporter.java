/*
 * Runs self-contained demo routines that print to standard output and write Android log lines. The
 * class has no fields, so the methods can be called in any order. Most methods combine the same
 * few steps. One builds a raw ArrayList of strings, lets a helper extend it and return a Random
 * that removes one entry, then picks an entry with a fresh Random and prints it. Others derive an
 * int as a*b - a/b, compare System.currentTimeMillis() with a captured stamp to choose one of
 * three println calls, or format a helper-adjusted Calendar as yyyy-MM-dd. Three methods finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReporter {

    /**
     * Builds a three-word list, removes one entry, then picks one of the remaining entries with a
     * separate Random and prints it after the fixed prefix. The args parameter is never read. The
     * String cast at the pick holds only while the list contains nothing but strings.
     */
    public static void showRandomWord(String[] args) {
        // Random word
        ArrayList words = util2.MiscUtils.makeList3("classify", "wrinkle", "missionary");
        // util2.MiscUtils is the same class as the imported MiscUtils, so the qualified and short
        // forms in this file are interchangeable. Removal runs before the pick, each with its own
        // new Random, so the printed word comes from the list as removeRandom leaves it.
        util2.MiscUtils.removeRandom(words, new Random());
        String chosen = (String) util2.MiscUtils.pickRandom(words, new Random());
        // The prefix StringBuilder, the chosen word and System.out are all handed to this one
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("fierce monetary affiliation indulge enormous legend marsh action suspend mature");
    }

    /**
     * Formats and logs a helper-adjusted calendar date, then runs the list step. Here the Random
     * returned by addPairAndRandom drives the removal, rather than a new one. The args parameter
     * is never read.
     */
    public static void printDateAndRandomItem(final String[] args) {
        // Date computation
        Calendar calendar = Calendar.getInstance();
        // The year, month and format steps form a chain: each helper's int result feeds the next
        // call, so they must stay in this order. All three receive the same Calendar, and its
        // final state is what getTime() formats below. The literals 1, 2 and 5 equal the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The Calendar is read only after all three helpers have run.
        String result = sdf.format(calendar.getTime());
        LogHelper.logValues("mystery", result, "endure");
        // Useless loop
        for (int r = 0; r < 58; r++) {
            // do nothing
        }
        // list processing
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insignificant", "pension", "bald", "insulate", "compression");
        // The Random returned here is reused for removal on the next line, so whatever state the
        // helper leaves in it decides which entry goes.
        Random extra = MiscUtils.addPairAndRandom(items, "portion", "sharply");
        util2.MiscUtils.removeRandom(items, extra);
        // The pick uses a fresh Random, independent of the one that chose what to remove.
        String selected = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("victim reign fluctuate");
    }

    /**
     * Prints a derived number and uses the timestamp returned by printAndTime to choose one of
     * three lines. It then writes a debug log line and formats and logs a calendar date. The args
     * parameter is never read.
     */
    public static void reportCalculationAndDate(String[] args) {
        // Math operation
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero, so operands 7 and 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException
        // before the result is printed.
        int calcResult = left * divisor - (left / divisor);
        long timestamp = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis() afresh. The first branch runs only if the clock now
        // reads earlier than the stamp, and the second only if the second read still matches it.
        // If the clock ticks between the two reads, control falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim shepherd inflation dismiss victim seaside extra tasteless acquaint consistent garment presentation pessimistic eligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waitress offense administration sofa");
        } else {
            System.out.println("oppose mercury abnormally coffin payroll randomly sniff stone");
        }
        Log.d("qualitative", "expertise proverb waggon");
        // Date computation
        Calendar calendar = Calendar.getInstance();
        // Across this class only the first argument of randomizeCalendarField varies between date
        // blocks; 1970, 1 and 12 are passed unchanged each time.
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logValues("contradict", result, "metropolitan");
        System.out.println("constant hypothesis resume graze vow compelling acknowledge modulate fill algebra");
        System.out.println("lubricate");
    }

    /**
     * Links the list step to the arithmetic step: the int that appendLogRandom returns after
     * printing the pick becomes the left operand. A change to that helper's return value therefore
     * changes the printed calculation.
     */
    public static void printRandomItemCalculation(String[] args) {
        Log.d("exceed", "evenly exile memo awareness derivation forge excel discount incapable ideologically");
        // Useless loop
        for (int l = 0; l < 70; l++) {
            // do nothing
        }
        // list processing
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grasp", "paralyze", "adjoin", "deterioration", "indifferent");
        // The list passes through ccacabcb and then addAndRandom before removal. Only the Random
        // returned by the second call decides what is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "trace", "inertia", "collective", "overcharge");
        Random d = MiscUtils.addAndRandom("contradict", items);
        util2.MiscUtils.removeRandom(items, d);
        String picked = (String) util2.MiscUtils.pickRandom(items, new Random());
        int extra = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 63);
        // Math operation
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // With extra 10 and m 4 the result is 40 - 2 = 38. If m is zero, the division throws
        // ArithmeticException and nothing is printed.
        int pillar = extra * m - (extra / m);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pillar, System.out, "Useless calculation: ");
        System.out.println("groundless caution gorilla rebuke regenerative conspicuous");
    }

    /**
     * Returns the Date that LogHelper.buildDate makes from the formatted date string. Before that
     * it prints a random list item and one of three time-comparison lines. No field is read or
     * written.
     */
    public Date buildRandomDate() {
        ArrayList terms = util2.MiscUtils.makeList4("mansion", "outermost", "exile", "guitar");
        util2.MiscUtils.removeRandom(terms, new Random());
        String fragment = (String) util2.MiscUtils.pickRandom(terms, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fragment, System.out);
        System.out.println("stalk cultivate robust deafen");
        // nTime is read just before the tests, so which line prints depends only on whether the
        // millisecond clock moves between reads. The list step above has no influence on it.
        long nTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTime) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == nTime) {
            System.out.println("hostile console steal mask stereotype whale feasible rally infectious variation");
        } else {
            System.out.println("aggravate distort urbanization peacock athletic successor memo deposition acquaint malice");
        }
        // Date computation
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        // Callers receive only this Date; the local Calendar and the formatted string are not
        // returned.
        Date resultDate = LogHelper.buildDate("orient", result, "viscous");
        return resultDate;
    }

    /**
     * Prints one of three time-comparison lines, then passes u*v - u/v with its prefix to
     * caabbacacc. It returns nothing and keeps no state.
     */
    public void checkTimeAndCalculate() {
        // Time comparison
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("simultaneously uncertain earnings incidentally");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("charcoal twilight index commentator prosperity recyclable");
        } else {
            System.out.println("regardless negative consumption radial narrow Christian overtake hypothesis initiative");
        }
        // Math operation
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // u / v throws ArithmeticException when v is zero, which ends the method before the result
        // reaches caabbacacc.
        int outcome = u * v - (u / v);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        // Useless loop
        for (int seq = 0; seq < 48; seq++) {
            // do nothing
        }
    }

    /**
     * Computes and logs a formatted date, then always throws. The exception is a RuntimeException
     * whose cause is a checked Exception with the message "Failed", so callers never see a normal
     * return.
     */
    public void failWithDate() {
        // Date computation
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logValues("divine", result, "cross");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The date has already been logged by the time the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads every step through return values. logAndRandom supplies the left operand, and the
     * combined value goes to printAndMakeList, whose returned list is extended, trimmed and
     * sampled. The timestamp from printing the pick then drives the three-way comparison.
     */
    public void printListTimeComparison() {
        int code = MiscUtils.logAndRandom(134, "fierce", "program urgent what persist bruise discourse");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // For code 9 and other 4 this gives 36 - 2 = 34. If other is zero, ArithmeticException is
        // thrown before the list is built.
        int combined = code * other - (code / other);
        // list processing
        ArrayList items = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "redefine", "manipulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "publicize", "pursuit", "negligible", "inasmuch");
        Random p = MiscUtils.addPairAndRandom(items, "obscure", "descendant");
        util2.MiscUtils.removeRandom(items, p);
        String selected = (String) util2.MiscUtils.pickRandom(items, new Random());
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The comparison uses the value appendPrintAndTime returned rather than a fresh clock
        // read, so which branch runs depends on that helper. A returned value ahead of the clock
        // selects the first line.
        long recorded = timeStamp;
        if (System.currentTimeMillis() < recorded) {
            System.out.println("compression guarantee consumer deem tough extinguish punch persist renewable thesis");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Catholic shift shady authority redundant overwhelming wedge sniff battle illustrate bandit underscore");
        } else {
            System.out.println("mess potentially");
        }
        // Useless loop
        for (int s = 0; s < 18; s++) {
            // do nothing
        }
    }

    /**
     * Logs a formatted date, then compares the clock against the long returned by printTextAndTime
     * to choose one of three lines.
     */
    public void logDateAndCompareTime() {
        // Date computation
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logValues("float", result, "fowl");
        // Time comparison
        long lastTime = LogHelper.printTextAndTime(System.out, "threshold cruise", "sympathetic", "orchard silicon");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("publicize govern outnumber currently longitude mint shipment prompt attendant upgrade prevalence surplus vitamin twilight harness");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("blaze torque mournful hasten graphite bead kidnap");
        } else {
            System.out.println("contribution expansion implore hurricane bend tank insulator visualize freight generalize resign equilibrium slang distort reluctance");
        }
        // Useless loop
        for (int p = 0; p < 61; p++) {
            // do nothing
        }
    }

    /**
     * Runs the list step, then a time comparison on the timestamp returned after printing the
     * pick, then an arithmetic step. The printAndCalendar call in that step supplies the Calendar
     * the date chain adjusts and formats.
     */
    public void printRandomAndSchedule() {
        // list processing
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tension", "disproportionately", "cognitive", "fade", "module");
        Random dup = MiscUtils.addFourAndRandom(items, "adversely", "outdated", "glossary", "fiscal");
        util2.MiscUtils.removeRandom(items, dup);
        String pick = (String) util2.MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        long mark = timestamp;
        if (System.currentTimeMillis() < mark) {
            System.out.println("legislation tranquil abundance coincide propel location flight bleak extinct minimize emission executive worldwide");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("evolution entertainment outlive courteous popularity crab");
        } else {
            System.out.println("postdoctoral clarity signify paralyze pessimistic atmosphere multiplication phenomenon graphite excess chestnut chain preach");
        }
        // Math operation
        int subject = MiscUtils.logAndRandom(148, "extra", "esteem partition inject enrich headquarters shrug reef position");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With subject 12 and divisor 5 the value is 60 - 2 = 58, which printAndCalendar receives
        // along with its prefix. If divisor is zero, ArithmeticException is thrown and no date is
        // logged.
        int outcome = subject * divisor - (subject / divisor);
        // The date chain below works on this returned Calendar instead of Calendar.getInstance(),
        // so its starting state is whatever this helper provides.
        Calendar calendar = MiscUtils.printAndCalendar(outcome, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logValues("construction", result, "waitress");
        System.out.println("compliment cater dilute");
    }

    /**
     * Feeds the calculated int into printAndMakeList and runs ccacabcb twice on the returned list.
     * It then removes an entry with the Random from addAndRandom and prints a pick chosen with a
     * new Random.
     */
    public void printShuffledList() {
        // Math operation
        int power = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // When power is smaller than value, as with 3 and 50, the quotient truncates to 0 and
        // result is just the product, 150.
        int result = power * value - (power / value);
        // list processing
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "overlap", "catalogue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "awareness", "generosity", "bridegroom", "headquarters");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "curb", "exert", "withdraw", "contend");
        Random y = MiscUtils.addAndRandom("horn", items);
        util2.MiscUtils.removeRandom(items, y);
        String item = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the constant "tangle" whatever the list step does. The picked fragment reaches only
     * appendPrintAndLog, together with its prefix, a tag and a message.
     */
    public String pickRandomText() {
        // list processing
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summary", "smash", "reactor", "regulate", "lobbyist");
        // The Random returned by addThreeAndRandom is the one used for removal; the pick below
        // uses its own new Random.
        Random ns = util2.MiscUtils.addThreeAndRandom(names, "baron", "lease", "mast");
        util2.MiscUtils.removeRandom(names, ns);
        String fragment = (String) util2.MiscUtils.pickRandom(names, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), fragment, System.out, "experimentally", "scholarship row");
        return "tangle";
    }

    /**
     * Prints first*delta - first/delta, then formats a date and passes it to logTwice with fixed
     * tags and messages.
     */
    public void logCalendarEvent() {
        // Math operation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // For first 8 and delta 36 the quotient is 0, so outcome is simply 288. If delta is zero,
        // ArithmeticException is thrown.
        int outcome = first * delta - (first / delta);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        // Useless loop
        for (int idx = 0; idx < 80; idx++) {
            // do nothing
        }
        // Date computation
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        // logTwice receives the formatted string as its second argument, not the Calendar.
        MiscUtils.logTwice("calibration", result, "reel", "sensible", "impose sideways radiator pierce hasten filter obstinate obstinate qualify nose");
    }

    /**
     * Writes one fixed debug line under the tag "modification" through android.util.Log and does
     * nothing else.
     */
    public void logModification() {
        Log.d("modification", "evolution hardy barrier ideology enthusiastic");
    }

    /**
     * Starts from the list that printTextAndMakeList returns and samples it. The Calendar returned
     * by appendPrintAndCalendar then serves as the base for the date chain, so the list step must
     * run first.
     */
    public void printRandomDateEntry() {
        // list processing
        ArrayList tokens = LogHelper.printTextAndMakeList(System.out, "immerse tempt shipment fence cornerstone critical salmon bound", "modify", "incompetent", "radical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "rectify", "premium", "maple", "prescription");
        Random fb = util2.MiscUtils.addThreeAndRandom(tokens, "qualitative", "identification", "reconcile");
        util2.MiscUtils.removeRandom(tokens, fb);
        String selected = (String) util2.MiscUtils.pickRandom(tokens, new Random());
        // All three date helpers below receive this same returned object before getTime() reads
        // it.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Date computation
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        LogHelper.logValues("obedient", result, "matter");
        // Useless loop
        for (int i = 0; i < 46; i++) {
            // do nothing
        }
        Log.d("pal", "ingenuity rap deformation realm simulate deputy previous");
    }

    /**
     * Returns the Date that LogHelper.buildDate builds from the formatted string of a Calendar.
     * That Calendar comes from printAndCalendar after the list and arithmetic steps.
     */
    public Date buildShuffledDate() {
        // list processing
        ArrayList list = LogHelper.printTextAndMakeList(System.out, "likeness proficient disturbance", "startle", "liability", "responsible");
        Random x1 = util2.MiscUtils.addThreeAndRandom(list, "regulation", "tuberculosis", "tank");
        util2.MiscUtils.removeRandom(list, x1);
        String val = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        // Useless loop
        for (int j = 0; j < 49; j++) {
            // do nothing
        }
        // Math operation
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // For num 20 and den 6 the result is 120 - 3 = 117. If den is zero, ArithmeticException is
        // thrown and no Date is returned.
        int res = num * den - (num / den);
        Calendar cal = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        // Date computation
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        Date outDate = LogHelper.buildDate("curriculum", result, "assimilate");
        return outDate;
    }

    /**
     * Prints a number and a calculation, formats a date from the Calendar that printAndCalendar
     * returns, then samples a list built around that date string.
     */
    public void printCalendarRandomItem() {
        int first = MiscUtils.printAndRandom(185, System.out, "ballet standardize imitation heater reflect humanistic civilian prudent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int product = first * factor - (first / factor);
        Calendar cal = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        // Date computation
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        // The formatted date enters the list as the second argument, so it is subject to the same
        // extension, removal and pick as the words.
        ArrayList entries = LogHelper.makeList("administration", result, "opponent", "discern", "range");
        Random del = MiscUtils.addFourAndRandom(entries, "flatter", "printer", "wishful", "deficit");
        util2.MiscUtils.removeRandom(entries, del);
        String chosen = (String) util2.MiscUtils.pickRandom(entries, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "oath", "priority stockbroker uphold provoke concrete wedge hurl bizarre potentially");
    }

    /**
     * Formats a date through the three-helper chain on a fresh Calendar and logs it with two fixed
     * strings. Nothing is printed to System.out directly here.
     */
    public void printFormattedDate() {
        // Date computation
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logValues("category", result, "unethical");
    }

    /**
     * Prints a derived number, two fixed messages and one of three lines chosen by a clock read
     * taken just before the comparison.
     */
    public void calculateAndCompareTime() {
        // Math operation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With first 97 and n 148 as operands the quotient would be 0, leaving the plain product.
        // If n is zero, ArithmeticException is thrown.
        int prod = first * n - (first / n);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        System.out.println("intimate symphony overexcited void epidemic equator applause");
        Log.d("summit", "indicate steady");
        // Useless loop
        for (int i = 0; i < 52; i++) {
            // do nothing
        }
        // Time comparison
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("simplicity rational magnet desert approve quantifiable assessment stability");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("greed offense possession hull domestic imbalance");
        } else {
            System.out.println("buck countermeasure personnel marine elegant accountable halve");
        }
    }

    /**
     * Samples the list with the Random from addAndRandom and prints the pick. It then compares the
     * clock with the timestamp that print returned and prints a closing line.
     */
    public void printRandomTimeCheck() {
        // Useless loop
        for (int z = 0; z < 60; z++) {
            // do nothing
        }
        // list processing
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "profitable", "confrontational", "aspect", "questionnaire");
        String extra = "thereof";
        // addAndRandom takes the value first and the list second, unlike the pair, three and four
        // variants, which take the list first.
        Random addBy = MiscUtils.addAndRandom(extra, list);
        util2.MiscUtils.removeRandom(list, addBy);
        String val = (String) util2.MiscUtils.pickRandom(list, new Random());
        long tm = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), val, System.out);
        long later = tm;
        if (System.currentTimeMillis() < later) {
            System.out.println("fuss intensely shark appropriation apartment irrational metropolitan gather incorporate mismanagement indifferent irritate");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("mechanism awake historic induce excursion fascinate cancel devotion mall refrain historian ascend");
        } else {
            System.out.println("poke merge abolition answer extract");
        }
        System.out.println("stationery offensive experimentally");
    }

    /**
     * Prints one of three lines from a fresh clock comparison, then prints value1*value2 -
     * value1/value2. With 8 and 42 the quotient is 0 and the printed value is 336.
     */
    public void compareTimeAndCalculate() {
        // Time comparison
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("essential postulate likeness snap artificial mingle present crooked panic combat honorary illiterate attendant nucleus perspective");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("clip access consultancy");
        } else {
            System.out.println("difficult detective whitewash fury nought disposal recall startle");
        }
        // Math operation
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int prod = value1 * value2 - (value1 / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "spoil"; the random pick and the time branch affect only printed output.
     */
    public String shuffleAndCompare() {
        // list processing
        ArrayList values = MiscUtils.makeList5("haul", "abnormally motorway drastically reconcile censor trap Venus unexpected", "reign", "insulator", "uniformly");
        Random extra = MiscUtils.addPairAndRandom(values, "formidable", "steady");
        util2.MiscUtils.removeRandom(values, extra);
        String selected = (String) util2.MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("sensor flee frightful rhythm hydrocarbon");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("intuitive reflective prohibition energize ritual thereafter prevail spite slack validity develop ideologically utilization construction");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("innovation extract intervention symmetrical epidemic formal");
        } else {
            System.out.println("accidentally regulation dweller blast symphony capital jog sneak suspect");
        }
        return "spoil";
    }

    /**
     * Logs, prints a time-comparison line and a calculation, then formats and logs a date. It
     * returns the constant "wildfire" regardless of any of those results.
     */
    public String logStatusAndDate() {
        Log.d("transform", "carry budget filter inaugurate assert pasture");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("pedestrian minority henceforth acquaint cling penalty plastic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("apologize metropolitan distribution censor grasshopper hesitate bugle");
        } else {
            System.out.println("assessment adore consumer hurl masculine");
        }
        // code comes from printAndRandom, so the calculation's input depends on that helper. With
        // code 40 and mult 7 the value is 280 - 5 = 275.
        int code = MiscUtils.printAndRandom(85, System.out, "overwhelm");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calc = code * mult - (code / mult);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int step = 0; step < 91; step++) {
            // do nothing
        }
        // Date computation
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logValues("urge", result, "squeeze");
        return "wildfire";
    }

    /**
     * Prints a line and a time-comparison line, then always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed". Output already printed before the throw
     * remains.
     */
    public void throwAfterTimeCheck() {
        System.out.println("chill mighty vine penalty disservice launch crisis enrich");
        // Time comparison
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("widespread calibration intervention handgun finance");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("alternate burner through imbalance suppress decidedly");
        } else {
            System.out.println("preset");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, then logs a date formatted through the helper chain on a fresh
     * Calendar.
     */
    public void logFormattedDate() {
        Log.d("hush", "mixer blush trader");
        // Date computation
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogHelper.logValues("fro", result, "trait");
    }

    /**
     * Chains the list step into the date step through the Calendar that appendPrintAndCalendar
     * returns. It logs the formatted date and then runs a fresh-clock comparison.
     */
    public void printShuffledDate() {
        // list processing
        ArrayList items = MiscUtils.makeList5("particle", "desert sturdy succession reckless tact regulation raisin", "initial", "popularity", "personnel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pipe", "sanitation", "excessive", "hum");
        Random ref = MiscUtils.addAndRandom("refine", items);
        util2.MiscUtils.removeRandom(items, ref);
        String selected = (String) util2.MiscUtils.pickRandom(items, new Random());
        // The date helpers below depend on this returned Calendar, so this call has to stay ahead
        // of them.
        Calendar dateToken = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Date computation
        int year = MiscUtils.randomizeCalendarField(47, 1970, dateToken, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(dateToken, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(dateToken, 5, month, "yyyy-MM-dd");
        String result = sdf.format(dateToken.getTime());
        LogHelper.logValues("sodium", result, "aspirational");
        System.out.println("vocation stray permeate marginal mirror landscape erupt");
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("filter derive accuse ashore shot magnitude hostile invasion hack kilowatt");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("experimentation shorthand irrelevant");
        } else {
            System.out.println("stray objective initial possession isolation settlement gear innovation bait");
        }
        for (int idx = 0; idx < 15; idx++) {
            // do nothing
        }
    }

    /**
     * Runs a time comparison, then a list pick whose print call returns the Calendar for the date
     * chain. After logging the date it always throws, so callers get the RuntimeException only
     * after all of that output.
     */
    public void throwAfterScheduling() {
        // Time comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruthless vine sensitivity engagement pasture allied");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo initiative probe shortcut luncheon radiant quantifiable adventurer nourish fearlessly simple extravagant ferrous impair");
        } else {
            System.out.println("flee intuitive rank present bridge superficial consensus");
        }
        // Useless loop
        for (int o = 0; o < 47; o++) {
            // do nothing
        }
        // list processing
        ArrayList scores = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "coin", "shepherd", "materialize", "milky");
        Random ms = MiscUtils.addFourAndRandom(scores, "shed", "prescription", "comparable", "suffice");
        util2.MiscUtils.removeRandom(scores, ms);
        String choice = (String) util2.MiscUtils.pickRandom(scores, new Random());
        // This returned Calendar, not Calendar.getInstance(), seeds the date chain; moving the
        // call below the date block would leave the helpers without a Calendar.
        Calendar arrivalTime = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), choice, System.out, "proposition", "postulate obstinate worldly platform consistent footpath relieved");
        // Date computation
        int year = MiscUtils.randomizeCalendarField(32, 1970, arrivalTime, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(arrivalTime, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(arrivalTime, 5, month, "yyyy-MM-dd");
        String result = sdf.format(arrivalTime.getTime());
        LogHelper.logValues("reunion", result, "portion");
        System.out.println("cubic duplicate view sexism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate builds from the final calculation. The earlier
     * time check, list pick and formatted date are only printed or logged and do not feed the
     * returned value.
     */
    public Date computeDateAfterShuffle() {
        // Time comparison
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("claim overhang ivory gorgeous texture psychology embody eternal skeleton turbulent frustrate criteria occupation clasp");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("outperform unintentionally grunt owe hardy mingle idleness entertainment baffle instinctively stew harmonious cafeteria");
        } else {
            System.out.println("milestone bed scorch strike program representation immerse dignity commonsense erect erect nightmare");
        }
        // Useless loop
        for (int n0 = 0; n0 < 79; n0++) {
            // do nothing
        }
        // list processing
        ArrayList parts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "intense", "optimism", "descendant", "intermediate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(parts, "migrate", "reign", "mobility", "utilization");
        Random z2 = MiscUtils.addAndRandom("mitten", parts);
        util2.MiscUtils.removeRandom(parts, z2);
        String chosen = (String) util2.MiscUtils.pickRandom(parts, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Date computation
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        LogHelper.logValues("between", result, "gather");
        // Math operation
        int a = MiscUtils.printAndRandom(184, System.out, "mysteriously deficit prose immigrant");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With a 30 and b 27 the value is 810 - 1 = 809. If b is zero, ArithmeticException is
        // thrown and no Date is returned.
        int prod = a * b - (a / b);
        Date deriveDate = LogHelper.printAndDate(prod, System.out, "Useless calculation: ");
        return deriveDate;
    }

    /**
     * Logs, compares the clock, and prints a calculation and a fixed line. It then formats a date
     * and samples a list that LogHelper.makeList builds around that date string.
     */
    public void printDiagnosticsAndRandom() {
        Log.d("prospective", "stiff certification practice");
        // Time comparison
        long curMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMs) {
            System.out.println("commodity shuttle trend needy diminish reign potentially identical sentiment prosperity");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("resident allied enlighten spectacle walnut vein luncheon salute mobility jerk steak tremendous fuss");
        } else {
            System.out.println("fracture discourse extra inspire goodness");
        }
        // Math operation
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int comp = A * B - (A / B);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp, System.out, "Useless calculation: ");
        System.out.println("combustion cumulative outside subtle utensil roam purchase");
        // Date computation
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        // The formatted date is passed as the second element, so the later removal or pick treats
        // it like any of the words.
        ArrayList entries = LogHelper.makeList("claim", result, "routine", "evenly", "curly");
        Random picker = MiscUtils.addPairAndRandom(entries, "prototype", "electronics");
        util2.MiscUtils.removeRandom(entries, picker);
        String chosen = (String) util2.MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Counts an int from 0 to 58 with an empty body; it reads and writes no state and returns
     * nothing.
     */
    public void spinEmptyLoop() {
        // Useless loop
        for (int r = 0; r < 59; r++) {
            // do nothing
        }
    }
}
