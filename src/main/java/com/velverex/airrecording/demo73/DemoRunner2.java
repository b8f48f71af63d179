/*
 * Holds a set of independent public methods, some static and some instance, that print fixed
 * strings to standard output or the Android debug log. They build small string lists through
 * MiscUtils, LogHelper and the dbdbcaa_2 helpers, pick an element with a fresh Random, and pass it
 * to a printing helper. Many also format a Calendar with the pattern yyyy-MM-dd and hand the text
 * to a logging helper. The class declares no fields, so no method depends on another having run
 * first, and they can be called in any order. Several choose one of three messages by comparing a
 * time value with System.currentTimeMillis(), and five end in a try block that always rethrows.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class DemoRunner2 {
    /**
     * Prints one of three fixed lines depending on how a first clock reading compares with later
     * ones, then writes one debug log entry and a closing line; it returns nothing and keeps no
     * state.
     */
    public void checkTimeAndLog() {
        // Only this first reading is stored; every comparison below calls
        // System.currentTimeMillis() again, so each test compares against a new reading.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can be set back, so this branch is
        // taken only if the clock moved backwards between the first reading and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor prestige tempt float alleviate shorten athletic access slumber turtle embroidery photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer garlic dust decree slap");
        } else {
            System.out.println("vulgar skyscraper barely prescribe");
        }
        // android.util.Log.d writes at debug level under the tag "indifferent", separately from
        // the System.out lines.
        android.util.Log.d("indifferent", "ultimate glossary imitate forum");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("occurrence opposition acquaint shady linear consult barren patrol");

    }


    /**
     * Builds a list of five strings, passes it through the helpers in turn, prints a randomly
     * chosen element, and prints a message chosen by a time comparison and an integer result. It
     * always returns the constant "uniformly", whatever the random choices were.
     */
    public String printRandomAndCalc() {
        ArrayList<String> list = MiscUtils.makeList5("fixture", "perception", "accomplish", "emission", "fixture");
        // The same list reference is handed to ccacabcb here and to the MiscUtils helpers on the
        // next line, so anything done to it here is visible to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurricane", "fore", "dismiss", "convention");
        // Java evaluates arguments before the call, so addAndRandom runs on the list first and its
        // return value becomes the second argument of removeRandom, which receives the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("publicize", list));
        java.io.PrintStream out = System.out;
        // pickRandom returns an Object, and the cast throws ClassCastException if the chosen
        // element is not a String; a new Random with default seeding is made on each call, so the
        // choice can differ from run to run.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("inanimate bother desert spiral proximately philosopher");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then buildDateFormat. Only after that is
        // instance.getTime() read and formatted, so the text reflects the calendar's state after
        // all three helpers have run. The resulting string sits between "intellect" and
        // "accelerate" in the call to logAndGetTime.
        long expected = MiscUtils.logAndGetTime("intellect", MiscUtils.buildDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accelerate");
        // Each branch test reads the clock again, so a value equal to the first reading can fall
        // behind by the second and land in the else branch.
        if (System.currentTimeMillis() < expected) {
            System.out.println("yield");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("phenomenon commonwealth spread spherical recipe plump significant slash workload necessity");
        } else {
            System.out.println("emission scarlet comparable cognitive cereal massacre bamboo pursue chestnut propel dilute");
        }
        // The two ints from dbdbcaa feed an integer expression below, where both operations follow
        // Java int rules.
        int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The value is length * factor minus length / factor in int arithmetic, and the division
        // truncates. For length 10 and factor 4 that is 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((length * factor) - (length / factor), System.out, "Useless calculation: ");
        return "uniformly";

    }


    /**
     * Builds a date string and a five-element list, prints a random element, then always ends by
     * throwing a RuntimeException. It never returns normally.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The integer result goes to appendAndCalendarHelper, and the Calendar it returns, rather
        // than Calendar.getInstance(), is the one the date chain on the next line starts from.
        Calendar madeCalendar = MiscUtils.appendAndCalendarHelper((length * factor) - (length / factor), System.out, "Useless calculation: ");
        // The formatted date is the second of five strings given to makeLoggedFive, and that
        // call's returned list is what the rest of the method works on.
        List<String> export = LogHelper.makeLoggedFive("universally", MiscUtils.buildDateFormat(madeCalendar, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, madeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar.getTime()), "infectious", "consultancy", "productivity");
        MiscUtils.removeRandom(export, MiscUtils.addAndRandom("convey", export));
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(export, new Random());
        // The literal prefix, the picked item and the stream go to cbccdadacb in that order; item
        // may be any element left after removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("testify virtual");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", and this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    /**
     * Builds a four-element list that also goes to System.out, changes it through the add and
     * remove helpers, prints a random element, and logs a formatted date taken from the Calendar
     * that the printing helper returns.
     */
    public void logRandomAndDate() {
        for (int i = 0; i < 48; i++) {
        }
        List<String> log = LogHelper.makeLoggedList4(System.out, "bankrupt bemoan", "unlock", "burden", "slack");
        // addTwoAndRandom receives the list and two extra strings before removeRandom runs, and
        // its result is the second argument of that call.
        MiscUtils.removeRandom(log, MiscUtils.addTwoAndRandom(log, "overflow", "smash"));
        java.io.PrintStream out = System.out;
        String greeting = (String) MiscUtils.pickRandom(log, new Random());
        // The Calendar that drives the logged date is the return value of appendAndCalendar, so
        // the printed item and the date both come from this one helper call.
        Calendar madeCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), greeting, out);
        LogHelper.logTagged("emerge", MiscUtils.buildDateFormat(madeCalendar, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, madeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar.getTime()), "ambassador");

    }


    /**
     * Prints a result chosen by a time comparison, then returns the Date produced by
     * LogHelper.logAndGetDate from a formatted date string. The list work in between only affects
     * printed output.
     */
    public Date computeAndReportDate() {
        System.out.println("stray portion likelihood withdraw remarkable enthusiastic formula");
        for (int i = 0; i < 74; i++) {
        }
        int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // printAndTime takes the integer result, the stream and a label, and returns the long that
        // the branches below compare with the clock.
        long calcTime = MiscUtils.printAndTime((length * factor) - (length / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("perspective indulge deliberate profound clutch stabilize refrain hazard hose foam distort conspicuous uninformed potential dividend");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("minor flannel deficient hollow abstract preset cancel recruiter imminent diversity quantify germ fellowship pumpkin Buddhism");
        } else {
            System.out.println("workload promotion coach jog dividend imbalance memo");
        }
        // The five-string list comes from ddbbd here, not from a MiscUtils factory, and the
        // helpers below then act on that returned list.
        List<String> export2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erect", "peer", "stroll", "refrain", "discount");
        MiscUtils.removeRandom(export2, MiscUtils.addTwoAndRandom(export2, "correspondence", "body"));
        java.io.PrintStream out2 = System.out;
        String uncertainGreeting = (String) MiscUtils.pickRandom(export2, new Random());
        Calendar madeCalendar2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), uncertainGreeting, out2);
        // The returned Date is whatever logAndGetDate yields for the text between "degeneration"
        // and "diverge". Callers should not assume it equals the current time.
        return LogHelper.logAndGetDate("degeneration", MiscUtils.buildDateFormat(madeCalendar2, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar2, 2, MiscUtils.randomizeCalendarField(29, 1970, madeCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar2.getTime()), "diverge");

    }


    /**
     * Computes an integer from two helper values, prints a message chosen by comparing the long
     * from printAndTime with the clock, and writes one debug log entry.
     */
    public void logUselessCalculation() {
        // Here length comes from printAndPickNumber, which is given 187, the stream and a message,
        // not from dbdbcaa as in most other methods.
        int length = MiscUtils.printAndPickNumber(187, System.out, "backup unrealistic prism reside violate jug experimentally occurrence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The long passed in is length * factor - length / factor. When length is smaller than
        // factor in magnitude, the division gives 0 and the value is just the product; for example
        // 3 and 7 give 21 - 0 = 21.
        long calcTime = MiscUtils.printAndTime((length * factor) - (length / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("outdated splash commentator dishonest cautious dismiss basement");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("systematic");
        } else {
            System.out.println("pierce maintenance coach enforce shrub attendant infinity server wholesome merchandise geometrical destine extend guard");
        }
        android.util.Log.d("abnormally", "orchestra hydrocarbon inspector engagement wade limestone transverse surpass stammer ignorance");

    }


    /**
     * Logs a formatted date, prints one of three messages depending on the long that logAndGetTime
     * returns, then returns a new Date.
     */
    public Date compareTimeAndGetDate() {
        Calendar instance2 = Calendar.getInstance();
        long expected2 = MiscUtils.logAndGetTime("needy", MiscUtils.buildDateFormat(instance2, 5, MiscUtils.setFieldAndRandomOffset(instance2, 2, MiscUtils.randomizeCalendarField(50, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "diagnose");
        if (System.currentTimeMillis() < expected2) {
            System.out.println("distinguish battle hurl board conform currency polar enormous incredible spacious adhere");
        } else if (System.currentTimeMillis() == expected2) {
            System.out.println("negotiation overhang second prolong mesh plot thorough shark closet perish ritual entrepreneurship dry");
        } else {
            System.out.println("torment satisfaction inhale");
        }

        // new Date() holds the time at the moment of return, so the result does not depend on
        // expected2 or on the branch taken above.
        return new Date();

    }

    /**
     * Builds a five-string list with ddbbd, passes it to ccacabcb, changes it through the add and
     * remove helpers, prints a random element, and logs the date from the Calendar that
     * appendAndCalendar returns.
     */
    public void logRandomDate() {
        List<String> export2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensor", "youngster", "latitude", "dolphin", "impose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(export2, "way", "barrier", "coincide", "scent");
        MiscUtils.removeRandom(export2, MiscUtils.addTwoAndRandom(export2, "blast", "shrine"));
        java.io.PrintStream out2 = System.out;
        String uncertainGreeting = (String) MiscUtils.pickRandom(export2, new Random());
        Calendar madeCalendar2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), uncertainGreeting, out2);
        // The Calendar is madeCalendar2 from the previous line, so the date written here reflects
        // whatever state that helper left it in, after the three nested helpers have also run.
        LogHelper.logTagged("disconnect", MiscUtils.buildDateFormat(madeCalendar2, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar2, 2, MiscUtils.randomizeCalendarField(25, 1970, madeCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar2.getTime()), "capacity");

    }


    /**
     * Static variant that prints the integer result through caabbacacc and then two fixed lines;
     * the String[] argument is not read.
     */
    public static void printUselessCalculation(String[] ss) {
        int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // If factor happens to be 1, the expression is always 0, because length * 1 - length / 1
        // cancels out; for example 5 - 5 = 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((length * factor) - (length / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("plastic");
        System.out.println("priority convince commence association plea luncheon");

    }


    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * runs the date chain, logs the text under "agitation", and prints one line.
     */
    public static void logDateStamp(String[] ss) {
        Calendar madeCalendar = Calendar.getInstance();
        LogHelper.logTagged("agitation", MiscUtils.buildDateFormat(madeCalendar, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, madeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar.getTime()), "tug");
        System.out.println("block bid pluck consequent");

    }

    /**
     * Builds a three-element list through makeLoggedList, removes via removeRandom with a fresh
     * Random, and prints a randomly chosen survivor.
     */
    public static void printRandomItem(String[] ss) {
        List<String> uncertain = LogHelper.makeLoggedList(System.out, "injustice cripple welfare clue cylinder", "mesh", "representative");
        // This overload of removeRandom gets a new Random directly instead of the value of an add
        // helper, so no element is added to the list first.
        MiscUtils.removeRandom(uncertain, new Random());
        java.io.PrintStream out2 = System.out;
        String warning = (String) MiscUtils.pickRandom(uncertain, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), warning, out2);
        System.out.println("negotiation row virus irreversible strive message offensive");

    }


    /**
     * Builds a list whose creation also receives the integer result, adds three strings and
     * removes through the helpers, prints a random element, logs a formatted date twice through
     * logTwice, and always returns the constant "Roman".
     */
    public String computeUselessCalcAndRandom() {
        int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // printAndMakeList is given the integer result, the stream, a label and two strings, and
        // returns the list used for the rest of the method.
        List<String> export = MiscUtils.printAndMakeList((length * factor) - (length / factor), System.out, "Useless calculation: ", "shameful", "whale");
        // addThreeAndRandom adds through the list with three extra strings, and its return value
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(export, MiscUtils.addThreeAndRandom(export, "bruise", "bore", "fright"));
        java.io.PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(export, new Random());
        Calendar madeCalendar2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, out2);
        // logTwice gets the formatted date between "customary" and three more fixed strings; the
        // Calendar is the one that appendAndCalendar returned.
        MiscUtils.logTwice("customary", MiscUtils.buildDateFormat(madeCalendar2, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar2, 2, MiscUtils.randomizeCalendarField(30, 1970, madeCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar2.getTime()), "classic", "material", "propeller barley float");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("affirm liable maintenance innovation relieved hollow quantitative hatch assemble species");
        return "Roman";
    }


    /**
     * Same flow as logRandomDate, but a single string is added and the random pick is made inline
     * inside the printing call.
     */
    public void pickRandomAndLogDate() {
        List<String> export2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radial", "maintenance", "declaration", "symmetrical", "adversely");
        MiscUtils.removeRandom(export2, MiscUtils.addAndRandom("thoughtless", export2));
        java.io.PrintStream out2 = System.out;
        // The arguments are evaluated left to right: the StringBuilder is built first, then
        // pickRandom chooses and casts the item, then out2 is passed.
        Calendar madeCalendar2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(export2, new Random()), out2);
        LogHelper.logTagged("unrealistic", MiscUtils.buildDateFormat(madeCalendar2, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar2, 2, MiscUtils.randomizeCalendarField(15, 1970, madeCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar2.getTime()), "exploration");

    }


    /**
     * Static variant that adds four strings before the removal, and uses appendLogAndCalendar,
     * which takes two extra strings, to get the Calendar for the logged date.
     */
    public static void pickAndLogDate(String[] ss) {
        List<String> export2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("host", "reliable", "refinery", "compartment", "bacon");
        MiscUtils.removeRandom(export2, MiscUtils.addFourAndRandom(export2, "rebellion", "enhance", "damn", "dominate"));
        java.io.PrintStream out2 = System.out;
        // appendLogAndCalendar receives the prefix, the item picked inline, the stream and two
        // more strings. Its Calendar feeds the date chain on the next line.
        Calendar madeCalendar2 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(export2, new Random()), out2, "consult", "availability appeal");
        LogHelper.logTagged("outlaw", MiscUtils.buildDateFormat(madeCalendar2, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar2, 2, MiscUtils.randomizeCalendarField(48, 1970, madeCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar2.getTime()), "fuss");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("conceive romantic elimination miser reject automate shuttle barley bridge");
    }


    /**
     * Passes the integer result to appendAndCalendarHelper and logs the formatted date taken from
     * the Calendar it returns, under "persist".
     */
    public void logCalendarDate() {
        int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        Calendar madeCalendar = MiscUtils.appendAndCalendarHelper((length * factor) - (length / factor), System.out, "Useless calculation: ");
        LogHelper.logTagged("persist", MiscUtils.buildDateFormat(madeCalendar, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, madeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar.getTime()), "ferry");

    }

    /**
     * Builds and changes a list, prints a random item, prints an integer derived from
     * appendLogRandom's return value, then always throws a RuntimeException.
     */
    public void throwAfterRandomCalc() {
        List<String> export2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abuse", "lounge", "surpass", "awful", "property");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(export2, "symmetrical", "trade", "abstract", "enlighten");
        MiscUtils.removeRandom(export2, MiscUtils.addAndRandom("tough", export2));
        java.io.PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(export2, new Random());
        // appendLogRandom gets the prefix, the item, the stream and 164, and its int result
        // replaces the usual dbdbcaa value as the first operand below.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out2, 164);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // With a negative index the int division truncates toward zero. For example, index -7 and
        // factor 2 give -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((index * factor) - (index / factor), System.out, "Useless calculation: ");
        // As in the other throwing methods, the caught Exception is wrapped, so the method always
        // completes by throwing an unchecked exception with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Builds a two-element list with makeLoggedPair, removes via a fresh Random, and prints one
     * randomly chosen remaining element through cbccdadacb.
     */
    public void pickRandomChoice() {
        List<String> export2 = LogHelper.makeLoggedPair("classic", "filament");
        MiscUtils.removeRandom(export2, new Random());
        java.io.PrintStream out3 = System.out;
        String uncertain = (String) MiscUtils.pickRandom(export2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), uncertain, out3);

    }

    /**
     * Logs a formatted date under "loosely", using the current-time Calendar as the starting
     * state, then prints one fixed line.
     */
    public void logDateWithMessage() {
        Calendar madeCalendar = Calendar.getInstance();
        LogHelper.logTagged("loosely", MiscUtils.buildDateFormat(madeCalendar, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, madeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar.getTime()), "numerous");
        System.out.println("biochemistry equivalent refinery hum bipartisan evaporate emigrate budget");

    }

    /**
     * Prints a random element from a five-string list, then compares the long returned by
     * logAndGetStamp with the clock to choose one of three messages.
     */
    public void pickRandomAndCheckTime() {
        List<String> export2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperative", "utensil", "threat", "wither", "documentary");
        MiscUtils.removeRandom(export2, MiscUtils.addAndRandom("contribution", export2));
        java.io.PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(export2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
        System.out.println("alphabetical enchant precedent detective badge democracy heater tuberculosis");
        Calendar madeCalendar2 = Calendar.getInstance();
        // logAndGetStamp receives the formatted date among four other fixed strings, and its long
        // result is the value tested in the branches below.
        long expected2 = LogHelper.logAndGetStamp("supervisor", MiscUtils.buildDateFormat(madeCalendar2, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar2, 2, MiscUtils.randomizeCalendarField(48, 1970, madeCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar2.getTime()), "merit", "appreciation", "tutor criteria inflation unfold hazardous enhance cling");
        if (System.currentTimeMillis() < expected2) {
            System.out.println("productivity architect");
        } else if (System.currentTimeMillis() == expected2) {
            System.out.println("explicit guard memorize conservative flight currency warfare");
        } else {
            System.out.println("counsel attendant tape gorgeous regulation");
        }

    }

    /**
     * Derives a Calendar from an integer result, logs its formatted date through logAndGetTime,
     * prints a message chosen by a time comparison, then always throws a RuntimeException.
     */
    public void checkAndThrow() {
        int length2 = MiscUtils.printAndPickNumber(87, System.out, "excursion feasibility mingle even quantity fill mercury contrary detective random");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The Calendar starts from what appendAndCalendarHelper returns for the integer result,
        // not from Calendar.getInstance().
        Calendar madeCalendar3 = MiscUtils.appendAndCalendarHelper((length2 * factor) - (length2 / factor), System.out, "Useless calculation: ");
        long expected3 = MiscUtils.logAndGetTime("chew", MiscUtils.buildDateFormat(madeCalendar3, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar3, 2, MiscUtils.randomizeCalendarField(46, 1970, madeCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar3.getTime()), "collaborative");
        if (System.currentTimeMillis() < expected3) {
            System.out.println("incorporate deviate intent smart apologize elevate regulation species transmission specific consent illuminate vital perception");
        } else if (System.currentTimeMillis() == expected3) {
            System.out.println("superb pasture glider criticism towards couch appreciative crisis arc restrain");
        } else {
            System.out.println("regime diminish guilt irony adjoin interpretation partition incidence siren dolphin exaggerate gleam");
        }
        // Whichever message was printed, control always reaches this block and leaves the method
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Logs a formatted date from the current-time Calendar through logAndGetTime and prints one of
     * three messages chosen by comparing its long result with the clock. It returns no value.
     */
    public void checkTimeAndReturn() {
        Calendar madeCalendar2 = Calendar.getInstance();
        long expected2 = MiscUtils.logAndGetTime("imitate", MiscUtils.buildDateFormat(madeCalendar2, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar2, 2, MiscUtils.randomizeCalendarField(27, 1970, madeCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar2.getTime()), "mechanism");
        if (System.currentTimeMillis() < expected2) {
            System.out.println("virus minimize modulate amplitude dynamics");
        } else if (System.currentTimeMillis() == expected2) {
            System.out.println("frantic displace trench burial capacity obscurity magnify harsh owe polar predominantly otherwise striking promote");
        } else {
            System.out.println("heighten wink deliberate immensely dolphin dispatch directory tack revive nut indispensable hostile prematurely ambiguous");
        }

    }

    /**
     * Prints a message chosen by comparing printAndTime's long with the clock, then always throws
     * a RuntimeException. The integer input is the usual product-minus-quotient expression.
     */
    public void checkCalcTimeAndThrow() {
        for (int i = 0; i < 22; i++) {
        }
        int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long calcTime = MiscUtils.printAndTime((length * factor) - (length / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("greedy expel threshold anybody dioxide crush aerospace");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("quota support qualify storage density unprecedented second cornerstone compensate applicable sophisticated way");
        } else {
            System.out.println("evaluate junction irrigation inheritance deteriorate echo vigour wasteful milestone quota");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Runs its steps in a fixed order: a debug log entry, a logged date, the integer calculation
     * printed through caabbacacc, and finally an unconditional throw, so all the output appears
     * before the exception.
     */
    public void logDateAndThrow() {
        android.util.Log.d("fertility", "flexible");
        for (int i = 0; i < 89; i++) {
        }
        Calendar madeCalendar = Calendar.getInstance();
        LogHelper.logTagged("eccentric", MiscUtils.buildDateFormat(madeCalendar, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, madeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar.getTime()), "hospitality");
        // printAndPickNumber is given 187 and a message, and its int becomes length for the
        // calculation on the lines below.
        int length = MiscUtils.printAndPickNumber(187, System.out, "mansion permanent emission reckon empirical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((length * factor) - (length / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a random element from a five-string list, then prints one of three messages using the
     * same stored-versus-fresh clock comparison as checkTimeAndLog.
     */
    public void showRandomAndCheckTime() {
        List<String> export2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("designate", "whisker", "suspect", "disconnect", "valve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(export2, "quote", "electrician", "hesitate", "ass");
        MiscUtils.removeRandom(export2, MiscUtils.addAndRandom("interference", export2));
        java.io.PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(export2, new Random()), out2);
        System.out.println("helicopter commence satellite pickle sophisticated mesh poll forge cornerstone");
        // The stored reading is taken after the list printing, so only the three later readings in
        // the branch tests are compared with it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside sharply pause trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish modernize subtle confidential proficiency intensely");
        } else {
            System.out.println("abbreviation occur discriminate devour reef");
        }

    }

    /**
     * Prints a random element from a four-element list, picks a message by comparing
     * appendPrintAndTime's long with the clock, logs a formatted date twice, and always returns
     * "underfunded".
     */
    public String pickRandomCheckTimeAndLog() {
        for (int i = 0; i < 52; i++) {
        }
        List<String> log = MiscUtils.makeList4("correspondence", "pledge", "deliberate", "irreversible");
        MiscUtils.removeRandom(log, new Random());
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(log, new Random());
        // appendPrintAndTime receives the prefix, the item and the stream, and the long it returns
        // is what the next branch tests compare against.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disastrous reckon affiliate martyr affiliate definite code obscure hearty instantaneous conservation minimize challenge elevate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circumstance reinforce testify hesitate hush tensile contaminate handle critical");
        } else {
            System.out.println("uneven relevant");
        }
        System.out.println("mob Jesus mingle sodium relay");
        Calendar madeCalendar = Calendar.getInstance();
        MiscUtils.logTwice("peacock", MiscUtils.buildDateFormat(madeCalendar, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, madeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar.getTime()), "flavor", "garage", "unique puppy alternate");
        return "underfunded";
    }

    /**
     * Static variant that logs the date first and only then builds, changes and prints the random
     * list, so the date line comes before the list output.
     */
    public static void shuffleAndLogDate(String[] ss) {
        for (int i = 0; i < 12; i++) {
        }
        Calendar madeCalendar = Calendar.getInstance();
        LogHelper.logTagged("guesstimate", MiscUtils.buildDateFormat(madeCalendar, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, madeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar.getTime()), "main");
        List<String> log = LogHelper.makeLoggedList(System.out, "appreciative exceptional subject helicopter aid pal dispensable prolonged", "dove", "initial");
        MiscUtils.removeRandom(log, new Random());
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(log, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("length hazard");
    }

    /**
     * Static variant that prints one of three messages using a stored clock reading compared with
     * fresh ones, logs a formatted date under "pressure", and prints a closing line.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike mitten tranquil distinct erroneous immigrant rustle possession summit enforce cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer");
        } else {
            System.out.println("deposition hijack author validity raise");
        }
        Calendar madeCalendar = Calendar.getInstance();
        LogHelper.logTagged("pressure", MiscUtils.buildDateFormat(madeCalendar, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, madeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar.getTime()), "extravagant");
        System.out.println("overall deficient compelling strategy endow steady bypass shrewd studio wade");
    }

    /**
     * Same clock comparison as compareTimeAndLogDate, followed by the date logged under "tank",
     * with no closing line.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer formerly orchestra correctly glue nightmare bleak compel shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic imperative");
        } else {
            System.out.println("linear heater monetary violation support manifest promptly tank banker purify freight tug patrol");
        }
        Calendar madeCalendar = Calendar.getInstance();
        LogHelper.logTagged("tank", MiscUtils.buildDateFormat(madeCalendar, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, madeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar.getTime()), "brace");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("ingenious identical nut claim descendant offence handgun ambition");

    }

    /**
     * Logs a formatted date and prints a message chosen by a time comparison, then builds a list
     * from the integer result and returns the Date that appendAndGetDate produces after printing a
     * random element.
     */
    public Date pickRandomDate() {
        Calendar madeCalendar = Calendar.getInstance();
        long expected = MiscUtils.logAndGetTime("solution", MiscUtils.buildDateFormat(madeCalendar, 5, MiscUtils.setFieldAndRandomOffset(madeCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, madeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(madeCalendar.getTime()), "gown");
        if (System.currentTimeMillis() < expected) {
            System.out.println("coke fair minority confidential operation territory earthenware penetration aggravate predominant");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("winding silicon generate tangled clarity tackle fright stew");
        } else {
            System.out.println("headquarters hostile");
        }
        int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        List<String> printed2 = LogHelper.printAndMakeLoggedList((length * factor) - (length / factor), System.out, "Useless calculation: ", "trim", "election");
        // The two ccacabcb calls run in sequence on the same list, so the second sees whatever the
        // first did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printed2, "humanity", "vessel", "urbanization", "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printed2, "duplicate", "thresh", "evolve", "regain");
        MiscUtils.removeRandom(printed2, MiscUtils.addTwoAndRandom(printed2, "hack", "unintentionally"));
        java.io.PrintStream out2 = System.out;
        // The returned Date comes from appendAndGetDate, which receives the prefix, the element
        // picked inline and the stream, so callers get that helper's value rather than the time of
        // the earlier comparison.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printed2, new Random()), out2);

    }

}
