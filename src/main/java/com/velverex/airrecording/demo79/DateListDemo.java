/*
 * Runs a set of independent routines that combine a few recurring steps: comparing two clock
 * readings and printing one of three fixed lines, counting loops, an integer
 * product-minus-quotient that is printed or logged, building a raw string list that gets extra
 * words, one random removal and one random pick that is printed, and formatting a calendar with
 * the pattern yyyy-MM-dd and handing the text to a logging helper. The class has no fields, so no
 * state is shared between methods and they need no call order. Each method builds its own
 * Calendar, Random and list, except where a helper returns them. Three methods (failWithDate,
 * calculateAndFail, logPickAndFail) always end by throwing a RuntimeException. Two return fixed
 * strings and two return a Date.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so calls on one instance, or on different instances, cannot affect each other
 * through this class.
 */
public class DateListDemo {
    /**
     * Prints a clock-order line, formats a date, gets a Random from LogHelper and computes a value
     * from it, then builds a word list, drops one random entry and prints a randomly chosen
     * survivor.
     */
    public static void runDateSampling(String[] strings) {
        // The clock is read once into t, and each test below reads it again. The first branch runs
        // only if the wall clock steps backward between reads, for example after a system time
        // change. The second runs only if the read in the else-if is still in the same millisecond
        // as t. Any later read takes the third branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("affection murmur alternate specific insulate geology");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emigrate industrious persecute manufacture lipstick tempt motive subdue institution adaptation empirical");
        } else {
            System.out.println("campaign automate uniformly elbow sting ruthless fair shortcut chronically incompetent massive genetic");
        }

        // Java evaluates arguments left to right and inner calls first: randomizeCalendarField
        // runs, then adjustCalendarField, then makeDateFormat, and only then calendar.getTime().
        // Any change those helpers make to this shared calendar therefore shows up in the
        // formatted text, which has a four-digit year, two-digit month and two-digit day separated
        // by hyphens.
        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the returned Random is used afterwards. The date text and fixed words go in only as
        // arguments to LogHelper.
        Random rand = LogHelper.newRandomLogged("diversion", sampled, "evolve", "endanger", "Buddhism phenomenon deprive regularity carry hoist render unpaid transmission circus");

        // nextInt(86) yields a value from 0 to 85 inclusive.
        int num = rand.nextInt(86);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Worked example: num 10 and multi 3 give a product of 30, and 10/3 truncates to 3, so the
        // result is 27. If dbdbcaa returns 0, the division throws ArithmeticException. A large
        // multi can make the int product wrap silently.
        int useless = num * multi;
        useless -= num / multi;

        // The computed value and its label go to printAndMakeList along with System.out. The raw
        // list it returns is the one the remaining steps add to, trim and pick from.
        ArrayList stringList = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "mirror", "conserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "massacre", "adverse", "section", "vocation");
        // addThreeAndGetRandom is an argument, so it runs first. The three words are in the list
        // before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndGetRandom(stringList, "blacksmith", "evolve", "caution"));
        // The list is raw, so the cast throws ClassCastException if the picked element is not a
        // String. A fresh Random makes the pick independent of the Random used for removal.
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        // The label prefix, the picked word and System.out are handed over together for output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("blouse outnumber offspring concrete influence adjustable mess");
    }

    /**
     * Builds a list through LogHelper.makeLogList, removes one random entry, prints a random
     * survivor, then prints two fixed lines around a counting loop.
     */
    public static void pickRandomWord(String[] strings) {
        ArrayList stringList = LogHelper.makeLogList("shrewd", "overthrow instrumental exotic interior romance ferry", "availability", "drought");
        MiscUtils.removeRandom(stringList, new Random());
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("propel breed bacteria terrace");
        // Counts from 0 up to 91 with no other effect. i is 91 when the loop exits.
        int i = 0;
        while (i <91) {
            i++;
        }
        System.out.println("enhance ignorance custom appreciative motel bribe");
    }

    /**
     * Same date, random-value and list steps as runDateCalculation's neighbours. The value is
     * printed through caabbacacc, and the list comes from LogHelper.printAndLogList.
     */
    public static void runDateCalculation(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random rand = LogHelper.newRandomLogged("advantageous", sampled, "metallic", "memorable", "main undertake lack forward momentary disorder shrub trigger nap");

        // nextInt(127) yields 0 to 126. For example, num 126 with multi 5 gives 630 - 25 = 605.
        int num = rand.nextInt(127);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int useless = num * multi;
        useless -= num / multi;

        // The computed value, System.out and the label are passed together. Nothing here returns
        // or stores the value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        int i = 0;
        while (i <4) {
            i++;
        }
        ArrayList stringList = LogHelper.printAndLogList(System.out, "collaborate defy embassy foam", "inasmuch", "slack", "flavor");
        // tagAndGetRandom runs on the list before removeRandom, so any entry it adds can be the
        // one removed.
        MiscUtils.removeRandom(stringList, MiscUtils.tagAndGetRandom("corrupt", stringList));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("thermal ruthless");
    }

    /**
     * Counts to 42, writes one debug log entry, then runs the list build, trim, pick and print
     * steps.
     */
    public static void logAndPickItem(String[] strings) {
        int i = 0;
        while (i <42) {
            i++;
        }
        // android.util.Log.d writes a debug-level entry under tag "fabric" to the Android log, not
        // to standard output.
        Log.d("fabric", "practicable");
        ArrayList stringList = LogHelper.printAndLogList(System.out, "tradesman web indulge microprocessor avail diversion cling between", "subordinate", "patrol", "eloquent");
        MiscUtils.removeRandom(stringList, MiscUtils.tagAndGetRandom("shame", stringList));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("perfect subtle withdraw succession oyster consciousness slim advantageous");
    }

    /**
     * Prints a line, counts to 64, formats a date and passes it to MiscUtils.logDateDetails. The
     * return value does not depend on any of this, and no instance state is read.
     */
    public String formatTodayTag() {
        System.out.println("grasp strain garlic prohibition submerge interview dictator complication unprecedented");
        int i = 0;
        while (i <64) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateDetails("panic", sampled, "obstinate", "classify", "urbanization validity disturbance tug regulation harmonious recreation distinct");
        // Always returns the same constant, whatever the date or log calls did.
        return "equation";
    }

    /**
     * The Calendar used for the date text comes from LogHelper.appendAndGetCalendar rather than
     * Calendar.getInstance, so the formatted date starts from whatever state that helper returns.
     */
    public void failWithDate() {
        ArrayList stringList = LogHelper.printAndMakeTagList(System.out, "stray glorify fuss", "relay", "fulfill");
        MiscUtils.removeRandom(stringList, new Random());
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        // This call both receives the picked word for output and supplies the calendar that the
        // next statement mutates and formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("expire", sampled, "deafen");
        // Counts to 86 with no effect beyond i.
        int i = 0;
        while (i <86) {
            i++;
        }
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method never returns normally. Callers get an unchecked exception whose cause has
        // the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Starts from a list made by logAndMakeList, adds four words through ccacabcb and four more
     * through addFourAndGetRandom, then drops one random entry and prints a random survivor.
     */
    public void pickRandomFromList() {
        ArrayList stringList = MiscUtils.logAndMakeList("imperial", "glider custom hinder", "simultaneous", "hull", "track");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "oxidize", "rebuke", "negligible", "roller");
        // The four words are added before removeRandom runs, because the helper call is evaluated
        // as its argument.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndGetRandom(stringList, "pirate", "author", "legislator", "disarm"));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one of three lines by clock order, writes a debug log entry, then counts to 68.
     * Nothing is returned.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("specimen alphabetical propagation");
        } else {
            System.out.println("suspend monetary keen notorious collaborative dolphin dare");
        }

        Log.d("interview", "mall enrich possibility");
        int i = 0;
        while (i <68) {
            i++;
        }
    }

    /**
     * Logs, counts to 37, computes a value from two dbdbcaa results, builds and trims a list,
     * formats a date from a helper-supplied calendar, logs it, and then always throws.
     */
    public void calculateAndFail() {
        Log.d("nickel", "trade distribution priceless disposal peril brightness genuine flavor beforehand");
        int i = 0;
        while (i <37) {
            i++;
        }
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Both operands come from dbdbcaa. With 174 returning 0, num/multi would throw
        // ArithmeticException before the list is built.
        int useless = num * multi;
        useless -= num / multi;

        ArrayList stringList = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "maintenance", "simultaneous");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndGetRandom(stringList, "Christian", "isolation", "abstract", "souvenir"));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("lathe", sampled, "mall");
        System.out.println("replacement prescription visualize");
        // Always rethrows as RuntimeException with the "Failed" exception as cause. The preceding
        // output and log calls have already happened by then.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a computed value, counts to 12, then prints one of three clock-order lines.
     */
    public void reportCalculation() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int useless = num * multi;
        // Integer division truncates toward zero. For example, num 7 and multi 9 give 63 - 0 = 63.
        useless -= num / multi;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        int i = 0;
        while (i <12) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unified utensil");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("personality shove standardize acknowledge");
        } else {
            System.out.println("intervene diplomatic cloak memorable gutter Mars clatter poultry personnel justified coherent inherent");
        }

    }

    /**
     * Writes a debug log entry and prints a clock-order line, then feeds a formatted date into
     * LogHelper.makeDateList. The resulting list gets eight more words through two ccacabcb calls
     * before one random removal and one random pick.
     */
    public void buildAndPickList() {
        Log.d("manuscript", "figure");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stabilize alternative refreshing intent weaver symmetrical henceforth inflation maple prose ivory electronics introduce console");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("immersive raisin bleach calorie");
        } else {
            System.out.println("wrestle slavery accelerate prophecy metallic customary twist prematurely");
        }

        int i = 0;
        while (i <29) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed into the list builder here, so it may end up among the entries
        // that can be removed or picked.
        ArrayList stringList = LogHelper.makeDateList("grave", sampled, "hostility", "impart", "bridle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "shorthand", "calibration", "console", "revive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "temptation", "forecast", "ally", "theatre");
        // tagAndGetRandom runs first and returns the Random that removeRandom uses.
        MiscUtils.removeRandom(stringList, MiscUtils.tagAndGetRandom("shatter", stringList));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints, logs, counts to 14, computes a value from two dbdbcaa results, and then runs the
     * list steps with two extra words added through addTwoAndGetRandom.
     */
    public void pickListItem() {
        System.out.println("assassinate debris traverse harsh drummer");
        Log.d("basin", "delicate prejudice derail watt evaluate municipal flaw reflective dynamo particle");
        int i = 0;
        while (i <14) {
            i++;
        }
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int useless = num * multi;
        useless -= num / multi;

        ArrayList stringList = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "filament", "poll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "initiative", "clause", "controversy", "cast");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndGetRandom(stringList, "disappearance", "deform"));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a list with ddbbd, trims and picks from it, gets a calendar from appendAndGetCalendar
     * to format a date, then draws from a Random that LogHelper returns and prints the computed
     * value.
     */
    public void runSortedPick() {
        System.out.println("derive proceeding fitness cutter assert practicable manuscript murmur surplus");
        int i = 0;
        while (i <38) {
            i++;
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "manifest", "distinct", "illusion", "tackle");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndGetRandom(stringList, "illuminate", "documentary", "memorize"));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random used below comes from this helper, not from a new Random.
        Random rand = LogHelper.newRandomLogged("net", sampled, "agonize", "rigor", "mob disillusion move agonize geology detector pneumatic");

        // nextInt(186) yields 0 to 185.
        int num = rand.nextInt(186);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int useless = num * multi;
        useless -= num / multi;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order line, formats a date, logs it through LogHelper.logDateLine, then
     * prints a fixed line.
     */
    public void logDateMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("publicize publicity certification divert sway");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("amusement maintenance");
        } else {
            System.out.println("appoint homogeneous message unlock aptly cloudy complexity periodic fantastic");
        }

        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("smash", sampled, "rascal");
        System.out.println("weave algebra mirror check hug gravel filter expansion abnormally");
    }

    /**
     * Counts to 18, runs the list steps, formats and logs a date from a helper-supplied calendar.
     * It returns the Date from printAndGetDate, not one derived from that calendar.
     */
    public Date pickAndReturnDate() {
        int i = 0;
        while (i <18) {
            i++;
        }
        ArrayList stringList = MiscUtils.logAndMakeList("capacity", "finely intake rare", "torpedo", "sovereign", "gallery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "global", "coin", "nutritious", "breezy");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndGetRandom(stringList, "confrontational", "conclusive"));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("inherent", sampled, "appendix");
        // The returned value is whatever printAndGetDate yields for "negative". The earlier
        // sampled date plays no part in it.
        Date dateToReturn = LogHelper.printAndGetDate(System.out, "negative");
        return dateToReturn;
    }

    /**
     * Formats a date first and passes it into makeDateList. Adds eight words in two ccacabcb
     * calls, removes one random entry, prints a random pick, then counts to 63.
     */
    public void sortAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList stringList = LogHelper.makeDateList("astronomy", sampled, "interconnect", "inadequate", "persuasion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "lace", "algebra", "tropical", "hush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "hasty", "classic", "complaint", "axial");
        MiscUtils.removeRandom(stringList, MiscUtils.tagAndGetRandom("plain", stringList));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i <63) {
            i++;
        }
    }

    /**
     * Starts from a two-word list, removes one random entry and picks from what remains. It then
     * takes a Random from appendAndRandom, prints a computed value, counts to 74, and formats and
     * logs a date.
     */
    public void pickAndCount() {
        ArrayList stringList = LogHelper.makeSmallList("simulate", "crew");
        MiscUtils.removeRandom(stringList, new Random());
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        // This helper receives the picked word and also returns the Random whose nextInt(33) gives
        // num a value from 0 to 32.
        Random rand = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "controversy", "dependant vaccinate shrub ally chronicle wonder critical");

        int num = rand.nextInt(33);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int useless = num * multi;
        useless -= num / multi;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        int i = 0;
        while (i <74) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("blunder", sampled, "undertake");
        System.out.println("restrain magistrate demonstration hostile denationalize immigrant nourishment monster hurricane");
    }

    /**
     * Formats a date whose text, with 25 and two words, goes to logAndRandomInt. The int it
     * returns is used as num, and the resulting value is printed before a count to 76.
     */
    public void countAndPrint() {
        System.out.println("countermeasure preach");
        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(25, "strap", sampled, "navigate");
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int useless = num * multi;
        useless -= num / multi;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        int i = 0;
        while (i <76) {
            i++;
        }
    }

    /**
     * Unlike the other clock checks, t comes from MiscUtils.logAndGetTime rather than
     * System.currentTimeMillis. The printed line therefore depends on how that returned value
     * compares with the current clock.
     */
    public void compareDateToTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long t = MiscUtils.logAndGetTime("stain", sampled, "nest");
        // If the helper returns a time ahead of the clock, the first line prints. An equal
        // millisecond selects the second, and an earlier value, read again in the else-if, selects
        // the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("dissipate embrace routine head yoke");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interference quicken entry cloudy irrigation banquet trigger reserve adversity jack album");
        } else {
            System.out.println("migration content");
        }

    }

    /**
     * Only compares two clock readings and prints one of three fixed lines. It has no other
     * effects and returns nothing.
     */
    public void reportTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("texture dissolve yearn radiator conceive fiscal inferior exploration abandonment uphold ritual physically frequency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("identical");
        } else {
            System.out.println("rap impress jog trivial decisive shipwreck gear erroneous underscore auxiliary collective pessimist wind appreciative");
        }

    }

    /**
     * Prints a clock-order line and computes a value from two dbdbcaa results. It then passes that
     * value into printAndMakeList and adds eight words through two ccacabcb calls before one
     * random removal and a printed random pick.
     */
    public void sortAndPrintItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("handbook bachelor dwell contention brilliant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("modify applaud industrious electronics");
        } else {
            System.out.println("strap pal pore quantity");
        }

        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int useless = num * multi;
        useless -= num / multi;

        ArrayList stringList = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "rooster", "clash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "intriguing", "segment", "vulgar", "nickel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "wardrobe", "decisive", "homogeneous", "dizzy");
        MiscUtils.removeRandom(stringList, MiscUtils.tagAndGetRandom("straightforward", stringList));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-order line, formats and logs a date, then gets num from printAndRandom. The
     * computed value is handed to printAndLog.
     */
    public void pickAndLogTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("microprocessor widely lack refinery intuitive hiss mighty equation vary particular comply");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aggravate compensate ridiculous propose rally branch greedy lobby maintenance widely simultaneous hip commend");
        } else {
            System.out.println("context salmon liability circulation");
        }

        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("ridiculous", sampled, "arouse");
        // num is whatever printAndRandom returns for bound 185 and the given text.
        int num = MiscUtils.printAndRandom(185, System.out, "check massive buffalo detective stride obligation");
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int useless = num * multi;
        useless -= num / multi;

        // The computed value, the label and two extra strings go to printAndLog along with
        // System.out.
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "property", "rank intrinsic interface scope urge shipment materialize distribution");
    }

    /**
     * Writes a debug log entry, formats and logs a date, counts to 13, then prints one of three
     * clock-order lines.
     */
    public void logDateThenTime() {
        Log.d("tile", "flannel migration");
        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("notably", sampled, "scare");
        int i = 0;
        while (i <13) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("undertake expedition auxiliary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("follow pronoun anticipate cluster verse quantity reimbursement possession");
        } else {
            System.out.println("pregnant");
        }

    }

    /**
     * Logs, formats a date and gets num from logAndRandomInt. It then builds a list from the
     * computed value, adds four words and two more, removes one, prints a pick and a fixed line,
     * and always throws at the end.
     */
    public void logPickAndFail() {
        Log.d("compromise", "sharply ankle");
        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(67, "proficiency", sampled, "array");
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int useless = num * multi;
        useless -= num / multi;

        ArrayList stringList = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "fro", "comedy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "legalize", "wrench", "consult", "combustion");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndGetRandom(stringList, "contention", "accustom"));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("ballet script illiterate plump organic sorrowful freight confine lawn");
        // Control never leaves this block normally: the wrapped RuntimeException carries the
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Builds a list with ddbbd, adds four words and two more, removes one and picks one. It passes
     * the pick to appendLogRandom, whose returned int is used as num for the printed value.
     */
    public void pickAndCalc() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "overstate", "extra", "paradise", "bait");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "adversity", "collapse", "modulate", "petition");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndGetRandom(stringList, "disposal", "composition"));
        String selected = (String) MiscUtils.pickRandom(stringList, new Random());
        // num comes from this helper for bound 115 rather than from a local Random.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 115);
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int useless = num * multi;
        useless -= num / multi;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then formats a date and passes it to LogHelper.logDateLine.
     */
    public void logDateMarker() {
        System.out.println("erosion experimentation");
        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("instantaneous", sampled, "courageous");
    }

    /**
     * Prints a clock-order line, then returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("novel trait competence grateful hasten mechanics commerce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flock formulation");
        } else {
            System.out.println("modulate frequency diet rank gradient clarify accommodate detach conceive sanitation proceeding");
        }

        // new Date() records the current time when constructed, which is after the clock reads
        // above.
        Date dateToReturn = new Date();
        return dateToReturn;
    }

    /**
     * Prints a clock-order line and formats and logs a date. It then takes num from printAndRandom
     * with 16 and prints the computed value.
     */
    public void calcWithDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("twilight terrify expedition strait terrify handy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deformation habitual encourage torque algebra specialize relay scandal decline eradicate detail duke excel");
        } else {
            System.out.println("descriptive initial genuine unlimited redefine sanitation");
        }

        Calendar calendar = Calendar.getInstance();
        String sampled = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("grind", sampled, "jealousy");
        int num = MiscUtils.printAndRandom(16, System.out, "rebellion stiff");
        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int useless = num * multi;
        useless -= num / multi;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 49, writes one debug log entry and returns a constant that does not depend on
     * either step.
     */
    public String logAndReturnTag() {
        int i = 0;
        while (i <49) {
            i++;
        }
        Log.d("obscure", "chill message charm telex claim ramble permanent minority bribe identification");
        return "regularity";
    }

    /**
     * Only increments a local counter from 0 to 74. It has no output, state change or return
     * value.
     */
    public void idleLoop() {
        int i = 0;
        while (i <74) {
            i++;
        }
    }
}
