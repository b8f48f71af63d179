/*
 * Demonstration routines that write fixed text to standard output and to the Android debug log
 * through four recurring steps. They build a string list and print one item drawn from it, format
 * a date built on a Calendar, print an integer of the form a*b - a/b, and compare a timestamp with
 * the clock to pick one of three messages. The class has no fields, so all state is a local
 * Calendar, list or number, and each method feeds helper return values straight into the next
 * helper call. Three methods end by throwing a RuntimeException, three return a fixed string, and
 * two return a Date.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same
 * whichever object they are called on; the first five methods are static and take a String array.
 */
public class RandomLogDemo {

    /**
     * Logs a fixed tag, formats a date and logs it, then prints a list item and picks one of three
     * messages by comparing a helper's timestamp with the clock.
     */
    public static void logDateAndPickRandom(String[] strings) {
        // android.util.Log.d writes the second string as a debug message under the first string as
        // its tag.
        Log.d("elaborately", "renewable comprehensive");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: setYear gets 46, 1970, the calendar and 1, 12;
        // its result goes to setMonth with 2 and 28, 1; that result goes to setDay with 5 and the
        // pattern yyyy-MM-dd, and the object setDay returns formats calendar.getTime(). Java
        // evaluates the whole setDay call before the argument calendar.getTime(), so the time is
        // read after all three helpers have received the calendar. The formatted string is passed
        // between the two tag strings.
        LogHelper.logDate("extinction",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inferior");

        // The ArrayList returned here, built from System.out and three words, is the only list the
        // rest of the method works on.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "obscurity", "prosperity", "web");
        // removeRandom receives the list and a new Random before pickRandom reads the same list,
        // so whatever removeRandom does to the list is in place before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String requires pickRandom to return a String or null; any other object type
        // raises ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The builder with its prefix, the picked item and the stream go to appendPrintAndTime,
        // and its long result is the timestamp compared below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // The clock is read anew for each test, so the three branches do not share one reading.
        // For example, with time = 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("slavery foundation qualification barrier recipe sharply metropolitan endless shipment modernize buffalo inescapable wind perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eject commend flame infinite fascinate scarcity influence reserved mop luminous precedent walnut guitar regenerative");
        } else {
            System.out.println("retirement dry solidarity nightmare box flask obedient impact");
        }
        // Printed after whichever branch ran.
        System.out.println("ruling piston develop mystery destiny program clasp imperative abide");
    }

    /**
     * Creates its Calendar through printAndCreateCalendar, formats a date from it, and lets the
     * long returned by logAndGetTime choose one of three messages.
     */
    public static void compareDateWithNow(String[] strings) {
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "inheritance", "missionary", "untie sneeze cereal session");
        // Same setYear, setMonth and setDay chain as in logDateAndPickRandom, with year argument
        // 22. The formatted string goes to logAndGetTime between two tags, and its result is the
        // timestamp compared with the clock.
        long time = MiscUtils.logAndGetTime("tuition",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        // Each test reads System.currentTimeMillis() again, so the outcome depends on the clock at
        // each read and not on one fixed instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive hearty infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous lobby indispensable decent obedience confer shortage assemble obscurity inferior trick diminish console satisfaction");
        } else {
            System.out.println("tutor replacement bemoan enclosure undermine probe proximately robust reveal pursuit suspend global puff severe");
        }
        System.out.println("solar souvenir deficiency reinforce analytical subtle jog confrontational divert");
    }

    /**
     * Prints a calculated integer, builds a list whose first entries come from a formatted date,
     * prints a picked item, and then compares two clock reads.
     */
    public static void printCalculationAndPick(String[] strings) {
        for (int i = 0; i < 60; i++) {
        }
        // Both factors come from dbdbcaa, with 181 and 69 as arguments.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Integer arithmetic: factors 7 and 3 would give 7*3 - 7/3 = 21 - 2 = 19, because /
        // truncates toward zero. A divider of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around without an error.
        int value = multiplier * divider - multiplier / divider;
        // printAndCreateCalendar takes the value and the prefix and returns the Calendar used for
        // the date below, so the calculation is printed before the date is formatted.
        Calendar calendar = MiscUtils.printAndCreateCalendar(value, System.out, "Useless calculation: ");
        // logAndCreateList receives the formatted date, built from year argument 12, between two
        // tags, followed by three words, and returns the list that is picked from below.
        ArrayList<String> list = LogHelper.logAndCreateList("soften",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "axis", "cleanliness", "biography");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("victim infectious encounter comprehensive goodness");
        // time is read first and the clock is read again in each test. The later read is normally
        // equal to time within the same millisecond or greater after it, so the first branch
        // prints only if the system clock is set back between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pose offence determine motorway preference prospect harsh outdated standardize assessment unqualified legislation crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation drought consumption extinct alphabetical mob compel enthusiastic degradation athletic haul start split realistic");
        } else {
            System.out.println("trick bemoan attendant neutron preserve");
        }
        System.out.println("maid");
    }

    /**
     * Formats and logs a date, then prints a calculation whose first factor comes from
     * printAndRandom.
     */
    public static void logDateAndCalculate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mortgage",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        // printAndRandom takes the bound 200 with the stream and a text, and its int result
        // becomes the first factor.
        int random = MiscUtils.printAndRandom(200, System.out, "pest deforestation payroll");
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Same truncating integer formula as elsewhere. A divider of 0 throws ArithmeticException,
        // and when random is smaller than divider the quotient is 0, so value equals the product
        // alone.
        int value = random * divider - random / divider;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("trigger distinction deprive");
    }

    /**
     * Builds a list through three helpers, prints a picked item, prints a calculation from the int
     * that appendLogRandom returns, and ends with the clock comparison.
     */
    public static void pickAndCalculate(String[] strings) {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("competitive", "virtual correlate consent originate vulgar nucleus scaffolding", "innovation", "mount", "bourgeois");
        // ccacabcb receives the same list and four more words before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "superb", "barley", "regulation", "memorable");
        // addTwoItems returns the value passed as removeRandom's second argument, the position
        // other methods fill with a new Random, so it runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "essential", "controversial"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints or logs the prefixed item and returns an int built with the bound
        // 129, which becomes the first factor.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 129);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int value = random * divider - random / divider;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("destructive irrational intertwine integral kindle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fake extinction observe tuberculosis accessory fossil positively intelligent resolute illuminate rap oyster terrace pattern ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immense notorious location conceive exceptional regulate nourish boom");
        } else {
            System.out.println("crush interracial limb furious specialize clatter bitterness limestone attendant pants");
        }
        System.out.println("hull lunar purify superstition marginal signify barometer heighten apathy whoever");
    }

    /**
     * Logs and prints fixed text, runs the three-way clock comparison, then prints a picked item
     * and logs a date built on the Calendar returned by that print step.
     */
    public void runLogAndPickDate() {
        Log.d("rascal", "likeness trade-off ultrasonic promote vigorous electrician graze");
        System.out.println("elite transition fitting consent insulate molecular enchant wasp property");
        for (int i = 0; i < 53; i++) {
        }
        // Two clock reads within one method are normally close, so the equal and greater branches
        // are the usual outcomes.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate seam vitamin bachelor specimen proton notoriously quench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analytical economics prevention rigor immigrant waver zinc upgrade descent");
        } else {
            System.out.println("selection precede salmon warning bankrupt grateful interfere sandwich transmission");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("completion", "reap", "facility", "thrifty", "budget");
        // addThreeItems runs first, because its result is an argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "workshop", "instrumental", "contrast"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndCreateCalendar both handles the picked item and returns the Calendar for the
        // date below, which ties the date step to running after the print.
        Calendar calendar = LogHelper.appendAndCreateCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Same date chain as logDateAndPickRandom, with year argument 33 and the tags classify and
        // consistent.
        LogHelper.logDate("classify",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consistent");
    }

    /**
     * Prints a calculation from two dbdbcaa results, then prints one line and logs one debug
     * message.
     */
    public void calculateAndLog() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With factors 160-style inputs of, for example, 12 and 4, value is 48 - 3 = 45; a divider
        // of 0 throws ArithmeticException before anything is printed.
        int value = multiplier * divider - multiplier / divider;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("utilization drummer inherent mechanism conception interfere impact nest");
        Log.d("pilgrim", "start platform steady narrow hardy crab largely clap appoint");
    }

    /**
     * Builds a list with four helper calls, prints a picked item, prints a calculation seeded by
     * printAndRandomValue, and logs a formatted date.
     */
    public void pickCalculateAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaugurate", "imminent", "dizzy", "crooked", "walnut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "narration", "stainless", "souvenir", "cruise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "stiffness", "quantify"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // printAndRandomValue receives 142, the stream and three texts, and its int result is the
        // first factor of the calculation.
        int random = LogHelper.printAndRandomValue(142, System.out, "qualify stereo welfare", "inferior", "disarm profitable barometer target cubic makeup terminal deposit evolution hostile");
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int value = random * divider - random / divider;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // A fresh Calendar from Calendar.getInstance() starts from the current time before the
        // helpers receive it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accustom",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    /**
     * Prints a calculation, logs a date, prints a picked item with a clock comparison, and then
     * always throws, so callers must handle the exception.
     */
    public void calculateAndThrow() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int value = multiplier * divider - multiplier / divider;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("harness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exert",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("firmness", "outlive", "pants", "justifiable", "elaborately");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "harsh", "inertia", "convince"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // The same three-way split as the other methods, written as >= first: equal prints the
        // inner first message, greater prints the inner second one, and less prints robbery.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("elemental shipbuilding revive embroidery insurer pasture aptly convince faculty widely synthesis blouse");
            } else {
                System.out.println("cripple reef industrious compression peculiar hostage assemble muse largely bamboo");
            }
        } else {
            System.out.println("robbery");
        }
        // Reached on every path that does not fail earlier, this wraps a checked Exception with
        // the message Failed inside an unchecked RuntimeException, so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked item from a list built by three helpers and then returns a fixed word that
     * does not depend on the list.
     */
    public String pickAndReturnText() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateListOf(System.out, "sandwich conventional reflective compelling", "economics", "predominant", "boiler");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motorway", "minimize", "elimination", "refrain");
        // addAndRandom takes the word exert and the list, and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exert", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // The return value is the constant transmission whatever the list held.
        return "transmission";
    }

    /**
     * Prints the clock comparison, builds a list and prints a picked item, prints a calculation,
     * and returns the Date that logAndGetDate produces from a formatted date.
     */
    public Date buildDateFromList() {
        System.out.println("accessory restrain documentary validity imitate coffin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation evaluate incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited repel coke shower arc overtake deficiency systematically violation insight desert");
        } else {
            System.out.println("deliver resist legend conservative linger magistrate jog disappearance custom dissolve gathering deteriorate consequence");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("miracle", "champion over fro correspondence pants combat kidnap stress", "confrontational", "industrious", "detain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incalculable", "principle", "universally", "dolphin");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "negotiation", "variance", "documentary"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom, with bound 130, supplies the first factor of the calculation.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 130);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int value = random * divider - random / divider;
        // The calculation result is printed by printAndCreateCalendar, which also returns the
        // Calendar the returned date is built from.
        Calendar calendar = MiscUtils.printAndCreateCalendar(value, System.out, "Useless calculation: ");
        // The Date returned to the caller is whatever logAndGetDate gives for the formatted string
        // with year argument 32 and its two tags.
        return LogHelper.logAndGetDate("cavity",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composer");
    }

    /**
     * Prints one line, then one of three lines chosen by comparing a clock read with later reads.
     */
    public void printAndCompareNow() {
        System.out.println("manufacture sample harness slang");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harness cultivate prevention snail heater clap ethnic initiate platform enclosure thorough baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife amusement composite monopoly expansion extracurricular complaint therapy pineapple gigantic affection standardize");
        } else {
            System.out.println("campaign marginal bemoan insufficient severe hostage replacement awkward motel harness");
        }
    }

    /**
     * Prints a calculation, logs a message, compares a logged date's timestamp with the clock,
     * prints a picked item, and then always throws.
     */
    public void compareAndThrow() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int value = multiplier * divider - multiplier / divider;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("ventilate", "thorough lofty discourage shady quantitative normalization permanent cereal ultrasonic");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date with year argument 34, and its long result is
        // the value the nested tests compare.
        long time = MiscUtils.logAndGetTime("registration",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strain");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intimate classify applaud ideological tranquil theory incompetence passport likelihood");
            } else {
                System.out.println("singular fastener disgrace stride sneeze oval clatter bipartisan pursue analogy");
            }
        } else {
            System.out.println("monster perimeter quarterly ginger chill guarantee thoughtless purify lofty wasteful ultrasonic repel pursue enforce");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chew", "exposition", "simultaneous", "priority", "debris");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "inversely", "shuttle"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // Every call that reaches this line ends with an unchecked exception whose cause carries
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date with year argument 45 and passes it with four texts to logTwice; nothing is
     * returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("questionnaire",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commodity", "gutter", "bacon transcend");
    }

    /**
     * Prints a picked item using the Calendar returned by the print helper, then formats and logs
     * a date from that Calendar.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surgical", "overwhelming", "segregation", "cafeteria", "grind");
        // addFourAndRandom adds its four words through the list argument, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "novel", "commitment", "resign", "manipulate"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCreateCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.logDate("theme",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "barely");
    }

    /**
     * Prints one line, then formats a date with year argument 48 and hands it with three texts to
     * logTwice.
     */
    public void logDateWithText() {
        System.out.println("subscription institution");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("location",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contestant", "distort",
                "hardy symptom vice botanical hostility chain mirror filth vaccinate dim");
    }

    /**
     * Runs the clock comparison, logs a message, prints a calculation that also yields a Calendar,
     * logs a date from it, and returns a fixed word.
     */
    public String compareAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate bride courteous diagnose disgrace sniff compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim");
        } else {
            System.out.println("perpetual quicken specialize quote erect vault proceeding essential distortion urban commodity gap startle popularity");
        }
        Log.d("paragraph", "ideology");
        for (int i = 0; i < 92; i++) {
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int value = multiplier * divider - multiplier / divider;
        Calendar calendar = MiscUtils.printAndCreateCalendar(value, System.out, "Useless calculation: ");
        LogHelper.logDate("turbulent",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        // The returned text is the constant transform and does not depend on any earlier step.
        return "transform";
    }

    /**
     * Prints a calculation whose helper returns the timestamp for the clock comparison, then logs
     * a message and a date with year argument 29.
     */
    public void compareCalculationAndLogDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Both factors come from dbdbcaa with the same argument, 116.
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int value = multiplier * divider - multiplier / divider;
        // printAndTime prints the value with its prefix and returns the long compared with the
        // clock below.
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk excursion parachute alignment parachute scare charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated prophet proficient urgent luminous scratch obesity");
        } else {
            System.out.println("array decline embrace arrogant confine box crash rewarding snap");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("proximately", "affection overall dimension makeup bump absorption complexity promote");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("torment",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dome");
    }

    /**
     * Logs a date-based list, prints a picked item and compares the timestamp that print step
     * returns, then logs and prints fixed lines.
     */
    public void logDatePickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCreateList("successively",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spectacle", "clatter", "decent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "optical", "gust"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the timestamp the branch tests use, so the comparison depends
        // on that helper's value and not on a local clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce suppress deem certification reckon caution declaration imperial quantitative confront lipstick mast desert detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral diagnose brand registration correlate phenomenon kidnap blame overhang check");
        } else {
            System.out.println("plough main jerk craft");
        }
        Log.d("void", "roundabout difficult radial reign tedious shot deny dimension makeup");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("surpass dealer exotic compartment");
    }

    /**
     * Builds a list through ddbbd and addFourAndRandom, prints a picked item, and returns nothing.
     */
    public void pickAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cigar", "regain", "drought", "bribe", "sideways");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "penalty", "disappear", "expenditure", "steady"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("linger martyr dome crush jury disorder subconscious resultant");
    }

    /**
     * Prints a list and a picked item, chooses a message from the timestamp returned by the print
     * helper, and then prints and logs a calculation.
     */
    public void pickCompareAndCalculate() {
        ArrayList<String> list = LogHelper.printAndCreateListOf(System.out, "bloom disgrace citation analogue perplex", "positively", "sensible", "incur");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "intriguing", "eligible", "tropic"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel convert gossip champion endow disadvantage stove qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake");
        } else {
            System.out.println("outcome outnumber paragraph cement crooked oxide elaborately excursion relevant compatible responsive precede");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int value = multiplier * divider - multiplier / divider;
        // printAndLog receives the calculated value, the prefix and two texts, and it is the
        // method's last step.
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "twist", "regulation");
    }

    /**
     * Runs the clock comparison, prints a calculation that also yields a list, prints a picked
     * item from that list, and returns a fixed word.
     */
    public String compareAndPickText() {
        for (int i = 0; i < 25; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable whilst cable ritual postal systematically honorary panic workshop hydrocarbon fowl diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent transition bazaar pave reveal wasteful crisp establish summon skyscraper certification pickle");
        } else {
            System.out.println("narration deliberate");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int value = multiplier * divider - multiplier / divider;
        // printAndMakeList prints the value with its prefix and returns the list that two words
        // start, so the calculation output comes before any list handling.
        ArrayList<String> list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "softness", "assessment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stability", "propulsion", "regulate", "aid"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // The returned word temptation is constant.
        return "temptation";
    }

    /**
     * Logs a fixed message, then formats a date with year argument 12 and logs it between two
     * tags.
     */
    public void logAndFormatDate() {
        Log.d("custom", "validation support zinc displace ruin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disastrous",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decay");
    }

    /**
     * Logs a date with year argument 20, then prints a picked item and logs it with two texts, and
     * finally prints one line.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irreversible",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitter", "slavery", "practicable", "glossary", "cheat");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "decline", "cuckoo", "presentation"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog takes the prefixed item, the stream and two texts, so the picked item
        // is both printed and logged in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out, "catalogue", "unexpected hurl constrain desert mixer widely photography modulate simultaneous commodity");
        System.out.println("administration alien");
    }

    /**
     * Logs a message, builds a list from a formatted date, prints a picked item and a calculation,
     * then always throws.
     */
    public void pickAndCalculateThenThrow() {
        Log.d("interpret", "tropical glorify bald ally earthenware");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCreateList("hardy",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convert", "stereo", "retard");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "owe", "odds", "mistress", "cherish"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 29; i++) {
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int value = multiplier * divider - multiplier / divider;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("adopt worship hop administration");
        // Unconditional throw; the printing and logging above have already happened when the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages, then prints a calculation computed inline.
     */
    public void compareAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convert grocery massacre moss erupt dependant receiver decode uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe offence mute waver underscore eyewitness vocational magnitude");
        } else {
            System.out.println("sew consent horn overhear hop number wasp deposit wag blaze erect prioritize ice capital");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The expression is evaluated before the call, so a zero divider throws
        // ArithmeticException before anything is printed for this step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divider - multiplier / divider,
                System.out, "Useless calculation: ");
    }

    /**
     * Feeds printAndRandomValue's int into a calculation, uses the Calendar returned by printing
     * it to build a date, and compares the timestamp logAndGetTime returns with the clock.
     */
    public void calculateAndCompareDate() {
        int random = LogHelper.printAndRandomValue(52, System.out, "glossary biochemistry memo activate", "bug", "anybody troop present incentive mall landmark redefine");
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int value = random * divider - random / divider;
        Calendar calendar = MiscUtils.printAndCreateCalendar(value, System.out, "Useless calculation: ");
        // Year argument 19, with the tags astronomical and barely. The long result is compared
        // with a fresh clock read in each test.
        long time = MiscUtils.logAndGetTime("astronomical",
                MiscUtils.setDay(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "barely");
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical torpedo shady scheme appendix");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscurity historian mansion vowel proficiency motorway counterpart novel prevail");
        } else {
            System.out.println("expel personnel global shrine roundabout carry cosmos banquet precedent slim axial achieve reception shatter");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Returns a Date created at the moment of the call, so two calls give different times unless
     * they fall in the same millisecond.
     */
    public Date newDate() {
        for (int i = 0; i < 37; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a two-word list, passes it with a new Random to removeRandom, and prints the item
     * that pickRandom returns.
     */
    public void pickRandomAndPrint() {
        for (int i = 0; i < 50; i++) {
        }
        // createList starts the list from the two words given here.
        ArrayList<String> list = LogHelper.createList("superiority", "detach");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // As elsewhere, the cast fails with ClassCastException unless pickRandom returns a String
        // or null.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }
}
