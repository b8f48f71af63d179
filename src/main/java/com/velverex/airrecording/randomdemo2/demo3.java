/*
 * Builds small string lists, formats calendar dates as yyyy-MM-dd text and combines pairs of int
 * values, then passes each result to MiscUtils, LogHelper or dbdbcaa_2 helpers and writes fixed
 * text to System.out and the Android log. The class declares no fields, so its static and instance
 * routines share no state of their own and can be called in any order; any state lives inside the
 * helpers. Within a routine the order does matter: each list or Calendar is created once and
 * handed to several helpers in turn, so a later helper sees what earlier ones did to that same
 * object. Many routines end by wrapping a checked Exception in a RuntimeException, so calling them
 * ends in an unchecked throw.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * With no fields and no explicit constructor, instances are made through the default constructor
 * and carry no per-instance data, so every instance method behaves the same whichever instance it
 * is called on.
 */
public class demo3 {

    /**
     * Writes one debug log entry, combines two dbdbcaa results and hands the combined value to
     * caabbacacc with System.out and a label, then prints a fixed line.
     */
    public static void logAndPrintCalculation(String[] args) {
        // Log.d writes at debug priority under the tag given as first argument; the message text
        // is a constant.
        Log.d("net", "blaze ideally nun scholarship splash duplicate linger affirm");
        for (int i = 0; i < 39; i++) {
        }
        int item = dbdbcaa_2.dbdbcaa(142);
        int multiplier = dbdbcaa_2.dbdbcaa(28);
        // The androidx.compose.ui.graphics.vector.dbdbcaa_2 class is written fully qualified
        // because the simple name dbdbcaa_2 is already taken by the imported com.bykv class. The
        // value passed is item * multiplier - item / multiplier in int arithmetic: for item 12 and
        // multiplier 5 it is 60 - 2 = 58, since integer division truncates toward zero. A
        // multiplier of 0 throws ArithmeticException before caabbacacc runs, and a product beyond
        // Integer.MAX_VALUE wraps to a negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        System.out.println("irrigation mend cater polarity " + "awareness" + " assassinate alternate deny log");
    }


    /**
     * Makes a five-entry list with logAndMakeList, passes it with a fresh Random to removeRandom,
     * prints one pickRandom result through appendPrintAndTime and picks one of three printed lines
     * from how the returned long compares with the clock.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> itemList = MiscUtils.logAndMakeList("diagnose", "slash embassy spacious skyrocket marshal formidable", "widespread", "track", "initial");
        MiscUtils.removeRandom(itemList, new Random());
        // The builder already holds the prefix when appendPrintAndTime receives it together with
        // the picked entry. The (String) cast is checked at run time, so a pick that is not a
        // String throws ClassCastException here. The long returned is compared below as a
        // millisecond timestamp.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // Each test reads the clock again, so the else-if compares against a later reading than
        // the first if. The first branch runs only when the returned value lies ahead of the
        // current wall-clock time, for example after the system clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atmosphere axis degradation induce denote dominant perpendicular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energize disturbance");
        } else {
            System.out.println("refine brutal tribute stray contradict abbreviation smart");
        }
        System.out.println("largely circumstance promotion neighbouring mention successively vice composition undecided astronomical");
    }


    /**
     * Formats a date taken from a Calendar that three chained MiscUtils calls receive, then passes
     * the text to LogHelper.removeRandom between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out on one Calendar: randomizeCalendarField with field 1
        // (equal to Calendar.YEAR), 1970 and 12; then setFieldAndRandomOffset with field 2 (equal
        // to Calendar.MONTH), the first result, 28 and 1; then setFieldAndGetFormat with field 5
        // (equal to Calendar.DAY_OF_MONTH), the second result and the pattern. getTime is read
        // only after all three have returned, so whatever they set on the Calendar shows in the
        // text, which looks like 1984-07-19.
        LogHelper.removeRandom("transcend", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        System.out.println("attendant competence countermeasure frustrate notify block axis");
    }


    /**
     * Builds a list with ddbbd, passes it to ccacabcb with four more words, then to removeRandom
     * with the Random that addAndRandom returns, and prints one pickRandom result through
     * appendPrintAndTime.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("attorney", "numerical", "successively", "moist", "municipal");
        dbdbcaa_2.ccacabcb(itemList, "dominant", "flame", "late", "badge");
        // addAndRandom is an argument of removeRandom, so it runs first on the same list; the
        // Random it returns is the one removeRandom receives, tying both calls to the same list
        // object.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("disadvantage", itemList));
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably intense witty reveal nutritious message ecosystem controversy bitterness report epidemic authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barren formidable negotiate odds surplus accomplish Christ");
        } else {
            System.out.println("membership clutch reed affirm fraction puzzle faculty reside turbulent");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("coincide interpret plateau ample priceless");
    }


    /**
     * Derives an int from logAndRandomInt using formatted date text, combines it with a dbdbcaa
     * result, and hands the combined value to printAndMakeList, whose returned list is then passed
     * to removeRandom and pickRandom.
     */
    public static void printCalculatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 162, two fixed words and the date text from the three-step
        // Calendar chain, which here starts with 49 as the first argument of
        // randomizeCalendarField; the chain must finish before logAndRandomInt is called because
        // its text is one of the arguments.
        int number = MiscUtils.logAndRandomInt(162, "disengagement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        int multiplier = dbdbcaa_2.dbdbcaa(51);
        // The combined value, for number 40 and multiplier 6 equal to 240 - 6 = 234, goes to
        // printAndMakeList along with System.out, the label and two words; the list it returns is
        // the one narrowed and picked from next.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(number * multiplier - number / multiplier, System.out, "Useless calculation: ", "tempt", "workpiece");
        MiscUtils.removeRandom(itemList, new Random());
        // cbccdadacb receives the prefixed builder, the picked entry and System.out; its result,
        // if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("box siren");
        System.out.println("irritate profound industrious aptly");
    }


    /**
     * Only side effects: one debug log entry under the tag "displace" and two printed lines;
     * nothing is returned.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("displace", "athletics permanent decisive popularity manuscript ware bourgeois paradox prudent pore");
        System.out.println("circular guilt spoil streamline assimilate");
        System.out.println("utilization snack procedure mute Jesus historian olive momentary incorporate slang");
    }


    /**
     * Prints a line, derives value from logAndRandomInt using the formatted date, and passes value
     * * multiplier - value / multiplier to caabbacacc.
     */
    public void printDateCalculation() {
        System.out.println("devour challenge rebellion projector tuition crush tasteless essential stem");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(199, "devour", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        int multiplier = dbdbcaa_2.dbdbcaa(51);
        // For value 9 and multiplier 4 the argument is 36 - 2 = 34; if dbdbcaa returns 0 the
        // division throws ArithmeticException and nothing more is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }


    /**
     * Prints a picked entry from a two-word list, runs the date chain on a Calendar supplied by
     * LogHelper.makeList4 and prints a combined value; the return value does not depend on any of
     * this.
     */
    public String printRandomItemAndCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        // LogHelper.pickRandom here returns the list itself, built from the two words;
        // removeRandom and MiscUtils.pickRandom then work on it.
        ArrayList<String> itemList = LogHelper.pickRandom("prescribe", "casualty");
        MiscUtils.removeRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // The Calendar for the date chain comes from LogHelper.makeList4 with System.out and three
        // strings, not from Calendar.getInstance, so its starting state is whatever that helper
        // returns.
        Calendar calendar = LogHelper.makeList4(System.out, "chill pants industrious successor stability hostage fertility", "ruthless", "whilst sequence crucial ambient incidentally cropland judicial");
        int offsetValue = MiscUtils.logAndRandomInt(50, "enforce", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        int threshold = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsetValue * threshold - offsetValue / threshold, System.out, "Useless calculation: ");
        // The returned string is a constant: callers get "prevailing" whatever was printed or
        // picked above.
        return "prevailing";
    }


    public void printStatus() {
        System.out.println("detective develop");
    }


    /**
     * Logs one entry, prints one of three lines chosen by two clock reads, then formats a date
     * from a fresh Calendar and passes it to LogHelper.removeRandom.
     */
    public void logTimeAndDate() {
        Log.d("wrench", "grunt elevate violation notwithstanding erect");
        // startTime is read just before the comparisons, so the first branch needs the clock to
        // step back between reads; the equal branch runs when both reads fall in the same
        // millisecond, and the last branch when a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slit humanistic intermediate intervene competent overturn soothe hiss adjustable marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige follower conversion urgent gathering transmission promotion dependant ineffective barley sculpture mortgage track caution harsh");
        } else {
            System.out.println("clamp readjust alien subsequent flee flaw portion representative blush scarlet disturbance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("insignificant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }


    /**
     * Runs the list-and-date sequence, prints a picked entry and then always throws, so it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts here with 26; the formatted text is one argument to
        // logAndRandomInt, whose int result is combined with the dbdbcaa value below.
        int calculationValue = MiscUtils.logAndRandomInt(29, "faction", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
        int divisor = dbdbcaa_2.dbdbcaa(191);
        // calculationValue * divisor - calculationValue / divisor: for 10 and 3 this is 30 - 3 =
        // 27. The list returned by printAndMakeList is the one extended and narrowed in the next
        // calls.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(calculationValue * divisor - calculationValue / divisor, System.out, "Useless calculation: ", "slightly", "exceptional");
        dbdbcaa_2.ccacabcb(itemList, "allergic", "refinery", "elevate", "scare");
        // addThreeAndRandom gets the list and three more words and is evaluated before
        // removeRandom, which receives the Random it returns.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "authority", "rally", "fantastic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so callers see an unchecked exception whose getCause().getMessage() is
            // "Failed" and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date and passes it to LogHelper.removeRandom, compares a long from
     * LogHelper.printAndRandom with the clock, builds and narrows a list, and returns the Date
     * produced by LogHelper.printAndLog from the picked entry.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("irrational", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        for (int i = 0; i < 97; i++) {
        }
        int item = dbdbcaa_2.dbdbcaa(100);
        int multiplier = dbdbcaa_2.dbdbcaa(61);
        // The combined dbdbcaa value goes to LogHelper.printAndRandom with the label and two
        // words; the long it returns is used as a timestamp in the clock comparison.
        long startTime = LogHelper.printAndRandom(item * multiplier - item / multiplier, System.out, "Useless calculation: ", "coverage", "underline organic vaccinate lessen counselor wishful");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inject incline perfection challenge density impart fabricate liable pronoun bull disconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuna exaggerate decline glory scorch interactive preset disconnect");
        } else {
            System.out.println("decorative bid awesome inorganic tug inherit brand puff engage format breed lawn primitive dominate blast");
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("gamble", "blame", "consult", "dysfunction", "damn");
        dbdbcaa_2.ccacabcb(itemList, "cognitive", "comedy", "earthenware", "profound");
        // addTwoAndRandom extends the list with two words before removeRandom runs on it with the
        // Random it returned.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "literally", "govern"));
        // The returned Date is whatever LogHelper.printAndLog produces from the prefixed builder,
        // the picked entry and System.out; this method does not build it itself.
        return LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }


    /**
     * Builds a list whose arguments include a freshly formatted date, passes it through
     * addAndRandom and removeRandom, then prints a picked entry through
     * LogHelper.appendPrintAndLog with two extra strings.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to LogHelper.printAndMakeList, so the whole Calendar
        // chain, started with 49, runs before the list exists.
        ArrayList<String> itemList = LogHelper.printAndMakeList("wrestle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "serpent", "scholarship");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("multitude", itemList));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "crush", "fake coincide extract");
    }


    /**
     * Hands the combined value of two dbdbcaa results to caabbacacc and returns the constant
     * "bushel" whatever the result.
     */
    public String printCalculationResult() {
        int item = dbdbcaa_2.dbdbcaa(119);
        int multiplier = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        return "bushel";
    }


    /**
     * Prints one of three clock-dependent lines, narrows a list through addTwoAndRandom and
     * removeRandom, prints a picked entry with two extra strings, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign ponder expenditure designate magnitude interior over impair motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereotype spectacle propel");
        } else {
            System.out.println("instantaneous skip generosity constituent untrustworthy irony cubic insurer ridiculous periodic provoke fascinate flux");
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("entry", "cock", "misled", "weaver", "bemoan");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "editorial", "countermeasure"));
        // LogHelper.appendPrintAndLog receives the builder, the picked entry, System.out and two
        // further strings; nothing it returns is kept.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "exile", "release flock fertility profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Passes a combined dbdbcaa value to caabbacacc, prints a fixed line and a clock-dependent
     * line, writes a log entry, then formats a date from a new Calendar and passes it to
     * LogHelper.removeRandom.
     */
    public void printTimeAndLog() {
        int item = dbdbcaa_2.dbdbcaa(116);
        int multiplier = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        System.out.println("strange potentially visit gap deviate mature diversity incidence");
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition blame mesh prompt mint flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage overwhelm skyrocket trench decree program regime inherent even facility permeate Christian");
        } else {
            System.out.println("magnetism postulate");
        }
        Log.d("withdraw", "cite towards");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 16; the formatted text sits between the two fixed
        // strings in the LogHelper.removeRandom call.
        LogHelper.removeRandom("gnaw", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
    }


    /**
     * Chains its steps through helper results: the combined value yields a Calendar, the Calendar
     * yields date text, and the date text yields the timestamp that is compared with the clock.
     */
    public void printCalendarTimeCheck() {
        int item = dbdbcaa_2.dbdbcaa(134);
        int multiplier = dbdbcaa_2.dbdbcaa(144);
        // The Calendar used below is the one printAndGetCalendar returns after receiving the
        // combined value; no Calendar.getInstance call is made here.
        Calendar calendar = MiscUtils.printAndGetCalendar(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        // logAndGetTime receives the date text built from that Calendar, starting with 46, and its
        // long result drives the three-way clock comparison.
        long startTime = MiscUtils.logAndGetTime("limp", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen alternate tackle pragmatic specification material beam allied deform muscular wither regarding constituent presidency furnish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming displace distinguish convert extreme idealism perish");
        } else {
            System.out.println("drama overhear flavour sham disgrace badge desert incidence");
        }
        // A four-word list from makeList4 is passed with a fresh Random to removeRandom, then
        // picked from with another new Random.
        ArrayList<String> itemList = MiscUtils.makeList4("hinge", "affirm", "directory", "restrict");
        MiscUtils.removeRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
    }


    /**
     * Returns whatever Date MiscUtils.logAndNewDate gives for the two strings; this method adds
     * nothing else.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("stairway", "govern orient");
    }


    /**
     * Builds a list with ddbbd, extends it through ccacabcb, passes it through addAndRandom and
     * removeRandom, and prints one picked entry through cbccdadacb.
     */
    public void printShuffledList() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("category", "scandal", "breed", "gathering", "sneak");
        dbdbcaa_2.ccacabcb(itemList, "compromise", "stride", "slumber", "liability");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("dwell", itemList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }


    /**
     * Compares a timestamp derived from a formatted date with the clock, then prints a picked
     * entry through appendLogRandom and passes a value combined from its int result to
     * printAndLog.
     */
    public void printRandomItemSum() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logAndGetTime("craft", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective view summary fraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect");
        } else {
            System.out.println("supersonic unqualified embody porcelain urbanization sham chew roam needle romance violation grin burglar");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> itemList = MiscUtils.makeList3("crew", "descendant", "institute");
        MiscUtils.removeRandom(itemList, new Random());
        // appendLogRandom receives 198 along with the builder, the pick and System.out, and
        // returns the int used as result in the arithmetic below.
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 198);
        int multiplier = dbdbcaa_2.dbdbcaa(50);
        // For result 20 and multiplier 7 the first argument is 140 - 2 = 138; printAndLog also
        // gets System.out, the label and two strings.
        MiscUtils.printAndLog(result * multiplier - result / multiplier, System.out, "Useless calculation: ", "athletics", "equator glamorous zinc awful complicated motive tangled inhale wield");
    }


    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed" on every call;
     * it has no other observable effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list through LogHelper.appendPrintAndTime, extends and narrows it, obtains a
     * Calendar from LogHelper.logAndLog, compares a date-derived timestamp with the clock, prints
     * a combined value and always ends by throwing.
     */
    public void printListWithDate() {
        // Despite its name, LogHelper.appendPrintAndTime here returns the ArrayList that ccacabcb
        // and addFourAndRandom then receive.
        ArrayList<String> itemList = LogHelper.appendPrintAndTime(System.out, "reckon pension harness fearless", "fuss", "inexhaustible", "proceeding");
        dbdbcaa_2.ccacabcb(itemList, "over", "optical", "hop", "accomplish");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "positively", "compelling", "provoke", "squash"));
        // The Calendar for the following date chain is the one LogHelper.logAndLog returns after
        // receiving the prefixed builder and the picked entry.
        Calendar calendar = LogHelper.logAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // logAndGetTime receives the date text built from that Calendar with 31 as the starting
        // argument; its long drives the comparison that follows.
        long startTime = MiscUtils.logAndGetTime("shady", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion dreadful jerk shift incorporate formulate pilgrim devotion humidity complicated evenly constrain overflow sight skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration reservation sympathetic");
        } else {
            System.out.println("decorative tutor");
        }
        int item = dbdbcaa_2.dbdbcaa(69);
        int multiplier = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date for LogHelper.removeRandom, prints a picked entry through appendLogRandom,
     * compares a timestamp from printAndTime with the clock and returns the constant "forge".
     */
    public String printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("fowl", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle");
        System.out.println("strain mock revive dessert identical");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> itemList = LogHelper.pickRandom("remarkable", "ornament");
        MiscUtils.removeRandom(itemList, new Random());
        // appendLogRandom receives 139 and returns the int result that is combined with a dbdbcaa
        // value and passed to printAndTime.
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 139);
        int multiplier = dbdbcaa_2.dbdbcaa(81);
        // printAndTime gets result * multiplier - result / multiplier; for 15 and 4 that is 60 - 3
        // = 57. Its long return value is compared with the clock below.
        long startTime = MiscUtils.printAndTime(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realm royalty conversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive trade consul coffin");
        } else {
            System.out.println("particle alert predict responsible conspicuous");
        }
        return "forge";
    }


    /**
     * Narrows a ddbbd list through addTwoAndRandom and removeRandom, prints one picked entry, then
     * combines an int from printAndRandom with a dbdbcaa result and passes it to caabbacacc.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("monopolize", "bandit", "brood", "ion", "postulate");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "generate", "amateur"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // printAndRandom receives 83, System.out and a fixed string; its int return becomes item
        // in the combination that follows.
        int item = MiscUtils.printAndRandom(83, System.out, "regulation hover");
        int multiplier = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
    }


    /**
     * Passes a combined dbdbcaa value to printAndTime and prints one of three lines according to
     * how the returned long compares with two clock reads.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        int item = dbdbcaa_2.dbdbcaa(121);
        int multiplier = dbdbcaa_2.dbdbcaa(84);
        long startTime = MiscUtils.printAndTime(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leaflet puzzle late induce chronically");
        } else {
            System.out.println("feasibility quarterly yolk accidentally economically executive underestimate commerce subject abstract objective inlet");
        }
    }


    /**
     * Derives an int from logAndRandomInt using date text whose chain starts with 28, combines it
     * with a dbdbcaa result for caabbacacc, then prints a fixed line.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(159, "decree", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery");
        int multiplier = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        System.out.println("conventional mop gangster instinctively concert modification potentially mistress furious");
    }


    /**
     * Prints a fixed line, builds a list from a formatted date and three words, extends it through
     * ccacabcb, narrows it through addAndRandom and removeRandom, and prints a picked entry.
     */
    public void printShuffledListItem() {
        System.out.println("shell interference persistence");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 42 and must finish first, because its text is the second
        // argument to LogHelper.printAndMakeList.
        ArrayList<String> itemList = LogHelper.printAndMakeList("charge", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile", "fixture", "persuasion");
        dbdbcaa_2.ccacabcb(itemList, "nap", "bride", "distinctive", "sociology");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("lessen", itemList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }


    /**
     * Only side effect: one debug log entry under the tag "deficiency".
     */
    public void logNoise() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("deficiency", "narrow striking");
    }


    /**
     * Prints a combined value, a fixed line and one of three clock-dependent lines, then returns a
     * new Date holding the time at which it is created, after all the printing.
     */
    public Date printTimeAndReturnDate() {
        int item = dbdbcaa_2.dbdbcaa(166);
        int multiplier = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        System.out.println("snack Jupiter quarterly personality constrain derivation gear aviation");
        for (int i = 0; i < 82; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical implore enhance fake valve theory burglar overestimate correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate tensile intonation rigorous disappear detect");
        } else {
            System.out.println("postal neutron stroll endow greedy coefficient vital refrain breed trigger ultraviolet standardize desert");
        }
        return new Date();
    }


    /**
     * Narrows a ddbbd list through addAndRandom and removeRandom, prints a picked entry through
     * appendLogRandom, passes a combined value to caabbacacc, prints a line and always throws.
     */
    public void printListCalculationAndThrow() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("resolute", "view", "axial", "accessory", "commonsense");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("complication", itemList));
        // appendLogRandom receives 83 and returns the int used as result; for result 11 and
        // multiplier 2 the value passed to caabbacacc is 22 - 5 = 17.
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 83);
        int multiplier = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        System.out.println("blaze miniature whereby wishful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads taken around a stored
     * timestamp, then a closing line.
     */
    public static void runStartupMessages(String[] args) {
        System.out.println("stall payroll commonwealth resemblance lest decidedly adoption replacement convert");
        long sysTimeLong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeLong1) {
            System.out.println("spread bump orient alongside contend pineapple scarcity context fantastic premium imprison intent intake garage burglar");
        } else if (System.currentTimeMillis() == sysTimeLong1) {
            System.out.println("hurrah discriminate nun plead civilian remarkable sweep expedition grasp incorporate");
        } else {
            System.out.println("enviable subordinate consult outside weave viewpoint convict cradle velocity misery thrash industrious misled fake");
        }
        System.out.println("astonishment ion interconnect");
    }

    /**
     * Writes one debug log entry under the tag "stalk" and prints one fixed line.
     */
    public static void logStatus(String[] args) {
        Log.d("stalk", "motivation humanistic specific stairway invasive hamper environmental");
        System.out.println("reimbursement anybody tack turbulent dispatch indiscriminately spherical ferrous");
    }

    /**
     * Combines two dbdbcaa results and passes the value to printAndLog with System.out, the label
     * and two strings, then prints a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int randomFactor1 = dbdbcaa_2.dbdbcaa(64);
        int randomFactor2 = dbdbcaa_2.dbdbcaa(124);
        // For randomFactor1 8 and randomFactor2 3 the first argument is 24 - 2 = 22; a
        // randomFactor2 of 0 throws ArithmeticException before printAndLog is called.
        MiscUtils.printAndLog(
                randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2,
                System.out,
                "Useless calculation: ",
                "shrink",
                "trade-off descendant press spot submit prosperity"
        );
        System.out.println("antenna singular feel gigantic significant uphold specimen establish cross offset");
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug entry, then formats a date through
     * randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat and passes it to
     * LogHelper.logTriple.
     */
    public void logDateStamp() {
        long sysTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeLong) {
            System.out.println("sift tough thrash surgical tension adversely stairway reception");
        } else if (System.currentTimeMillis() == sysTimeLong) {
            System.out.println("estate report strike adjustable relieve entertainment priceless intervention exaggerate revive degeneration engage");
        } else {
            System.out.println("ample consequence exploration");
        }
        Log.d("requisite", "disposal signify");

        String tmpTag = "exclamation";
        Calendar rng = Calendar.getInstance();
        // The chain is split into locals: the result of randomizeCalendarField (field 1, 1970, 12)
        // goes to setFieldAndRandomOffset for Calendar.MONTH with 28 and 1, and that result to
        // buildDateFormat for Calendar.DAY_OF_MONTH.
        int monthValue = MiscUtils.randomizeCalendarField(47, 1970, rng, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(rng, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(rng, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        // rng.getTime is read after buildDateFormat returns, so the formatted text reflects every
        // change the three helpers made to the Calendar.
        LogHelper.logTriple(tmpTag, df.format(rng.getTime()), "breed");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Narrows and prints a list, compares the returned timestamp with the clock, derives an int
     * from a formatted date, passes a combined value to caabbacacc and returns the constant
     * "hydrocarbon".
     */
    public String pickRandomWord() {
        final ArrayList<String> words = dbdbcaa_2.ddbbd(
                "nun", "poultry", "guitar", "burner", "printer"
        );
        dbdbcaa_2.ccacabcb(words, "overwhelm", "distinctive", "endless", "authorities");
        // addAndRandom adds "prestige" through the same list reference and is evaluated before
        // removeRandom, which receives the Random it returns.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("prestige", words));
        long stamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conclusive resign innumerable provision guilt minimal monarch qualitative applicable guesstimate grateful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("divert analogy restrain subsequent cape overflow pamphlet uranium comparable influential");
        } else {
            System.out.println("lighter manuscript ignore spectrum explicit roller sneak calculation serpent obscure foster compromise");
        }
        Calendar cal2 = Calendar.getInstance();
        int small = MiscUtils.randomizeCalendarField(22, 1970, cal2, 1, 12);
        // setFieldAndRandomOffset runs as an argument of buildDateFormat, so the MONTH step
        // finishes before the DAY_OF_MONTH step, keeping the same order as the single-expression
        // chains above.
        SimpleDateFormat fmtt = MiscUtils.buildDateFormat(
                cal2,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, small, 28, 1),
                "yyyy-MM-dd"
        );
        // logAndRandomInt receives 109 and the date text; for value1 13 and mod2 5 the value
        // passed on is 65 - 2 = 63.
        int value1 = MiscUtils.logAndRandomInt(109, "persist", fmtt.format(cal2.getTime()), "grant");
        int mod2 = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value1 * mod2 - value1 / mod2,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("reinforce concession comprehensive margin intervene");
        return "hydrocarbon";
    }

    /**
     * Combines an int from printAndRandom with a dbdbcaa result for caabbacacc, formats a date for
     * LogHelper.logTriple, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateAndFail() {
        int a = MiscUtils.printAndRandom(58, System.out, "flannel minor hip rip negligible likelihood");
        int b = dbdbcaa_2.dbdbcaa(43);
        // For a 6 and b 4 the argument is 24 - 1 = 23; b equal to 0 throws ArithmeticException, so
        // the date logging and the wrapped throw below would not run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        for (int f = 0; f < 31; f++) {
        }
        Calendar cal3 = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(28, 1970, cal3, 1, 12);
        SimpleDateFormat format3 = MiscUtils.buildDateFormat(
                cal3,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, monthValue, 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("adventurer", format3.format(cal3.getTime()), "squalor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then always throws a RuntimeException
     * whose cause has message "Failed".
     */
    public void failAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege complicated anybody lodging faction agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm propaganda vital residual prey stride observe");
        } else {
            System.out.println("dropout irony acquaint consumption repel convention");
        }
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Prints a clock-dependent line, obtains a Calendar from printAndCalendar for the combined
     * dbdbcaa value, formats a date from it and passes the text to logTwice with four strings.
     */
    public void logCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversity hug momentum target fighter potential addict grip blame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disorder numerous straightforward move soar compression transverse integrate prevalence");
        } else {
            System.out.println("descent cropland set alternatively ambiguous prominent");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(30);
        int product2 = first * second - first / second;
        // The Calendar comes back from printAndCalendar after it receives product2; the date chain
        // below therefore starts from that helper's Calendar, not a fresh one.
        Calendar cal5 = MiscUtils.printAndCalendar(product2, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(11, 1970, cal5, 1, 12);
        SimpleDateFormat fmt5 = MiscUtils.buildDateFormat(
                cal5,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, monthValue, 28, 1),
                "yyyy-MM-dd"
        );
        // logTwice receives the tag, the date text and three more strings; it returns nothing that
        // is kept.
        MiscUtils.logTwice("profound", fmt5.format(cal5.getTime()), "embarrass", "courtesy", "avail nest overwhelm crush threaten grocery");
    }

    /**
     * Prints a line, formats a date for LogHelper.logTriple, and always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printAndFail() {
        System.out.println("conservative insulate maintenance persistent");
        Calendar cal6 = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, cal6, 1, 12);
        SimpleDateFormat df4 = MiscUtils.buildDateFormat(
                cal6,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, monthValue, 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("descent", df4.format(cal6.getTime()), "preach");
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Formats a date from a fresh Calendar with 33 as the starting argument, passes it to
     * LogHelper.logTriple, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calq = Calendar.getInstance();
        int division4 = MiscUtils.randomizeCalendarField(33, 1970, calq, 1, 12);
        SimpleDateFormat dfmt = MiscUtils.buildDateFormat(
                calq,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calq, Calendar.MONTH, division4, 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("division", dfmt.format(calq.getTime()), "polar");
        System.out.println("ultraviolet encounter density");
    }

    /**
     * Formats a date for LogHelper.logTriple, prints a line, writes a log entry and returns the
     * constant "what".
     */
    public String reportDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        SimpleDateFormat rf = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("isolation", rf.format(calendar.getTime()), "windy");
        System.out.println("tower");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("position", "overlap invoice postdoctoral");
        return "what";
    }

    /**
     * Passes a combined dbdbcaa value to caabbacacc, prints a clock-dependent line and a fixed
     * line, then formats a date from a fresh Calendar for LogHelper.logTriple.
     */
    public void runTimeReport() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(49);
        // For first 9 and second 2 the argument is 18 - 4 = 14, since 9 / 2 truncates to 4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long nop = System.currentTimeMillis();
        if (System.currentTimeMillis() < nop) {
            System.out.println("skyscraper precede lipstick integral");
        } else if (System.currentTimeMillis() == nop) {
            System.out.println("jewellery charcoal concern underscore summit sight immense scandal enclosure fission terminology vocational tedious");
        } else {
            System.out.println("owe awake");
        }
        System.out.println("intimate analytical migrate spectacle poetry shrank alternate");
        Calendar jk = Calendar.getInstance();
        int l = MiscUtils.randomizeCalendarField(42, 1970, jk, 1, 12);
        SimpleDateFormat fm = MiscUtils.buildDateFormat(
                jk,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(jk, Calendar.MONTH, l, 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("prejudice", fm.format(jk.getTime()), "bleak");
    }

    /**
     * Passes the combined value of two dbdbcaa results to caabbacacc and returns the constant
     * "appoint".
     */
    public String computeLabel() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "appoint";
    }

    /**
     * Narrows a ddbbd list through addThreeAndRandom and removeRandom, prints a picked entry
     * through appendPrintAndTime and prints one of three lines chosen by the returned timestamp.
     */
    public void printRandomItem() {
        for (int x = 0; x < 40; x++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("shrug", "confidence", "rectify", "flatter", "notwithstanding");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "isolation", "insistent", "routine"));
        long ts = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("waggon strip extinguish recurrence institution cartridge provision endurance confine plague");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("maiden appreciable lubricate conceive detector cite shell defy incredible calibration");
        } else {
            System.out.println("restrain wind misled operation");
        }
    }

    /**
     * Extends and narrows a list, prints a picked entry and a clock-dependent line, derives an int
     * from a formatted date for caabbacacc, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("pierce", "conformity", "smart", "hypothesis", "sign");
        dbdbcaa_2.ccacabcb(words, "coin", "hazard", "lofty", "dioxide");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "insurer", "basement"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
        System.out.println("barrier vessel viewpoint legend microprocessor synthesis neutrality lever malicious incompatibility");
        long pq = System.currentTimeMillis();
        if (System.currentTimeMillis() < pq) {
            System.out.println("scratch badge difficult liable perish emphasize");
        } else if (System.currentTimeMillis() == pq) {
            System.out.println("outperform collide productive winding virus representative");
        } else {
            System.out.println("whereby");
        }
        Calendar cg = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(14, 1970, cg, 1, 12);
        SimpleDateFormat sf = MiscUtils.buildDateFormat(
                cg,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cg, Calendar.MONTH, monthValue, 28, 1),
                "yyyy-MM-dd"
        );
        // logAndRandomInt receives 14 and the date text; for booked1 25 and reducer2 8 the value
        // passed to caabbacacc is 200 - 3 = 197.
        int booked1 = MiscUtils.logAndRandomInt(14, "systematically", sf.format(cg.getTime()), "proverb");
        int reducer2 = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                booked1 * reducer2 - booked1 / reducer2,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Narrows a ddbbd list through addThreeAndRandom and removeRandom and prints one picked entry
     * through cbccdadacb.
     */
    public void printShuffled() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("stillness", "roam", "materialize", "underestimate", "uneven");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "roundabout", "incorporate", "minority"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
    }

    /**
     * Passes formatted date text to logTwice, prints one of three clock-dependent lines, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail() {
        System.out.println("drummer trait promotion flux earnings subdue");
        Calendar date5 = Calendar.getInstance();
        // The whole Calendar chain, starting with 10, is evaluated as the second argument, so it
        // completes before logTwice is called.
        MiscUtils.logTwice(
                "snap",
                MiscUtils.buildDateFormat(date5, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date5, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, date5, 1, 12), 28, 1), "yyyy-MM-dd").format(date5.getTime()),
                "greedy", "solution", "enthusiastic infectious induce scandal badge shrug"
        );
        for (int i = 0; i < 8; i++) {
        }
        long mk = System.currentTimeMillis();
        if (System.currentTimeMillis() < mk) {
            System.out.println("wharf division prejudice misinterpret reproduction accord flake burglar profitable deforestation underscore inject");
        } else if (System.currentTimeMillis() == mk) {
            System.out.println("derive distract dependant stress redefine pedestrian notoriously sensation");
        } else {
            System.out.println("prescription spherical instantaneous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * Compares a timestamp from printAndTime with the clock, builds a list whose arguments include
     * a formatted date, extends and narrows it, and returns the Date that LogHelper.appendAndDate
     * produces for the picked entry.
     */
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(107);
        long dt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt) {
            System.out.println("combat observation automatic doctrine");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("geographical perspective stillness indiscriminately vary exotic distinctly oblige fracture introduce opponent");
        } else {
            System.out.println("validity scandal illuminate dessert trade-off justified nice decidedly innovation hostile pedal devotion interracial");
        }
        System.out.println("forum steady abuse alternatively integrity govern flame");
        for (int i = 0; i < 79; i++) {
        }
        String tag = "option";
        Calendar blk = Calendar.getInstance();
        SimpleDateFormat f2 = MiscUtils.buildDateFormat(
                blk,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(blk, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, blk, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // The list is built by LogHelper.makeList from the tag "option", the date text and three
        // words, so the Calendar chain must run first.
        ArrayList<String> words = LogHelper.makeList(tag, f2.format(blk.getTime()), "incompetence", "irritate", "address");
        dbdbcaa_2.ccacabcb(words, "relevant", "linear", "shower", "pasture");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "profound", "flat", "choice", "shame"));
        // The Date returned comes from LogHelper.appendAndDate, not from a constructor here; its
        // value is whatever that helper supplies.
        return LogHelper.appendAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
    }

    /**
     * Logs an entry, prints a clock-dependent line, derives an int from formatted date text and
     * passes a combined value to caabbacacc before a closing line.
     */
    public void printCalculationDate() {
        Log.d("species", "dilute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waitress doctrine senseless cover ideological qualify sweep ample refreshing concern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assassinate alongside clash scope irreversible discipline publicize ethnic initial pledge softness walnut executive");
        } else {
            System.out.println("hesitate category offence fiscal bait prevalence productivity intensely accountable");
        }
        for (int i = 0; i < 18; i++) {}
        Calendar date6 = Calendar.getInstance();
        int month6 = MiscUtils.randomizeCalendarField(47, 1970, date6, 1, 12);
        SimpleDateFormat df7 = MiscUtils.buildDateFormat(
                date6,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date6, Calendar.MONTH, month6, 28, 1),
                "yyyy-MM-dd"
        );
        // logAndRandomInt receives 30 and the date text; for value 17 and row1 6 the combined
        // value is 102 - 2 = 100.
        int value = MiscUtils.logAndRandomInt(30, "evaluate", df7.format(date6.getTime()), "support");
        int row1 = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * row1 - value / row1,
                System.out,
                "Useless calculation: "
        );
        System.out.println("excursion transverse perspective dove view cafeteria carpentry end bizarre");
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns a new Date holding the
     * moment it is created, which is after those reads.
     */
    public Date currentDate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("trader underestimate dome assassinate");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("incalculable");
        } else {
            System.out.println("tropical promotion mortality substantial value deficient vicious terminal excess interference elbow overestimate inhale coffin");
        }
        return new Date();
    }

    /**
     * Prints a fixed line; nothing else observable happens.
     */
    public void printPlot() {
        System.out.println("satisfactorily plot thesis negligible watery universally lattice derail");
        for (int xx = 0; xx < 18; xx++) {
        }
    }

    /**
     * Narrows a ddbbd list through addFourAndRandom and removeRandom and prints a picked entry
     * through LogHelper.appendAndPrint with two extra strings.
     */
    public void printRandomPick() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("prospect", "brace", "trace", "thrash", "grateful");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "imbalance", "cognitive", "receiver", "subsequently"));
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out,
                "troublesome", "basement peacock miser precedent pledge perimeter"
        );
    }

    /**
     * Builds a list from a combined value with MiscUtils.makeList, extends and narrows it, prints
     * a picked entry, logs a formatted date and returns a new Date made at the end.
     */
    public Date shuffleAndDate() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(15);
        // makeList receives the combined value, System.out, the label and two words; for first 10
        // and second 4 the value is 40 - 2 = 38.
        ArrayList<String> suf = MiscUtils.makeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "construction", "destine"
        );
        dbdbcaa_2.ccacabcb(suf, "foster", "available", "dispatch", "wedge");
        MiscUtils.removeRandom(suf, MiscUtils.addAndRandom("vulgar", suf));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(suf, new Random()),
                System.out
        );
        System.out.println("roundabout injustice optical rip");
        Calendar sky6 = Calendar.getInstance();
        SimpleDateFormat statF = MiscUtils.buildDateFormat(
                sky6,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(sky6, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, sky6, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logTriple("statistics", statF.format(sky6.getTime()), "foresee");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    public void printPreset() {
        System.out.println("mature controversy preset");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then combines an int from
     * logPairAndRandomInt with a dbdbcaa result and passes the value to caabbacacc.
     */
    public void printCalcStatus() {
        System.out.println("watery luxurious comedy conflict intuitive sheer fitness slash distract");
        long lubb = System.currentTimeMillis();
        if (System.currentTimeMillis() < lubb) {
            System.out.println("deficit finely dreadful dwell battle");
        } else if (System.currentTimeMillis() == lubb) {
            System.out.println("hardship sew accommodate intolerant threshold tangled cartoon overseas telex vision stationery mesh novel");
        } else {
            System.out.println("assert grin hesitate roam epidemic markedly resident perpendicular overhang encounter handle jealousy flank");
        }
        // logPairAndRandomInt receives 180 and two strings; its int return becomes value in the
        // combination below.
        int value = MiscUtils.logPairAndRandomInt(180, "paradox", "plastic piston echo likeness matter");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Narrows a ddbbd list through addFourAndRandom and removeRandom, prints a picked entry and
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printShuffledAndFail() {
        ArrayList<String> bh = dbdbcaa_2.ddbbd("achieve", "hazard", "response", "cartridge", "end");
        MiscUtils.removeRandom(bh, MiscUtils.addFourAndRandom(bh, "invasion", "reinforce", "liberation", "breakfast"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bh, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    /**
     * Passes the combined value of two dbdbcaa results to caabbacacc and returns the constant
     * "anybody".
     */
    public String computeNote() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "anybody";
    }

    /**
     * Builds a list from a combined value, extends and narrows it, prints a picked entry through
     * LogHelper.appendAndPrint, prints a line and logs a formatted date through
     * LogHelper.logTriple.
     */
    public void printListReport() {
        for (int d = 0; d < 50; d++) {
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(11);
        ArrayList<String> ww = MiscUtils.makeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "shareholder", "extreme"
        );
        dbdbcaa_2.ccacabcb(ww, "kilowatt", "landscape", "trace", "outdated");
        MiscUtils.removeRandom(ww, MiscUtils.addTwoAndRandom(ww, "wade", "instinctively"));
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ww, new Random()),
                System.out,
                "erect", "concession compact bizarre minor formulate hearty"
        );
        System.out.println("quest disconnect constitute decidedly vocation");
        Calendar virt = Calendar.getInstance();
        // The date chain starting with 36 is nested inside the logTriple call; buildDateFormat and
        // format both complete before logTriple runs.
        LogHelper.logTriple(
                "allergic",
                MiscUtils.buildDateFormat(
                        virt,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(virt, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, virt, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(virt.getTime()),
                "trolley"
        );
    }

    /**
     * Extends a five-word list through ccacabcb, narrows it through addTwoAndRandom and
     * removeRandom, prints a picked entry and a clock-dependent line, then two fixed lines.
     */
    public static void pickRandomItemDemo(String[] fromGrillDemo) {
        ArrayList<String> items = MiscUtils.logAndMakeList("foundation",
                "entertainment cross",
                "shareholder",
                "microprocessor",
                "audience");
        // The fully qualified com.bykv class named here is the same dbdbcaa_2 that the import
        // brings in, so this call is identical to the short form used elsewhere.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mirror", "superiority", "stammer", "shady");
        
        // Storing the Random from addTwoAndRandom in a local keeps the order explicit: the two
        // words are handed over before removeRandom receives that Random.
        Random listRandom = MiscUtils.addTwoAndRandom(items, "occurrence", "geometrical");
        MiscUtils.removeRandom(items, listRandom);
        
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accord between temptation decree strive herd migration ideally priceless revenue orchestra matter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drawback deprivation startle stillness wishful injustice collective construction calculation appeal momentum energetic");
        } else {
            System.out.println("gangster contrary availability quench insufficient bugle proton");
        }

        System.out.println("cubic gorilla contamination indiscriminately identical relieved");

        for (int i = 0; i < 37; ++i) {
        }

        System.out.println("lessen bug length");
    }

    /**
     * Prints a line and a clock-dependent line, derives an int from date text formatted through
     * setFieldAndFormatter, and passes a combined value to printAndLog with two strings.
     */
    public static void printDateArithmetic(String[] fromGrillDemo) {
        System.out.println("apparent propagation algebra");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proficient fulfill frankly generate repeal experimentation diverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yeast");
        } else {
            System.out.println("earnings printer unexpected infant grasp troublesome plough establish postulate row thorough");
        }

        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField is given Calendar.YEAR by name here, the same value as the
        // literal 1 used in the earlier chains, with 30 as its first argument.
        int intVal = MiscUtils.logAndRandomInt(151, "dictator",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        // For intVal 21 and divisor 4 the first argument is 84 - 5 = 79; a divisor of 0 throws
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(intVal * divisor - intVal / divisor, System.out, "Useless calculation: ", "perfect", "fowl diminish arc magnetism");

        for (int i = 0; i < 79; ++i) {
        }

        System.out.println("fence presume pilgrim unintentionally gossip barrier extravagant sensible");
    }

    /**
     * Prints a clock-dependent line, builds a list from a combined value, passes it to ccacabcb
     * twice with different words, narrows it and returns the Date that
     * LogHelper.appendPrintAndGetDate gives for the picked entry.
     */
    public Date computeAndPickDate() {
        for (int i = 0; i < 41; ++i) {}
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("signal ruling chestnut chew reverse");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("psychology transmit extinguish wade undocumented accelerate dysfunction detain vulgar roundabout optimum claim colonial apathy");
        } else {
            System.out.println("incense stiff mock quantitative evil slightly preindustrial barren utensil");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList<String> list1 = LogHelper.printLogAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "illuminate", "nickel tack underestimate exploit wrench slash shorten");
        // The two ccacabcb calls act on the same list object in turn, so the second sees whatever
        // the first did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "empirical", "entrepreneur", "cite", "burial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "inquire", "nest", "chop", "deprive");

        Random listRandom = MiscUtils.addAndRandom("spite", list1);
        MiscUtils.removeRandom(list1, listRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, random);
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, builds and narrows a list from a combined value, prints a
     * picked entry and returns a new Date created at the end.
     */
    public Date pickRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mighty overlook personnel extraordinarily industrious emigrate accountable supervisor justice scandal stride stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dreadful controversial refreshing storage message blush reside perspective contribution challenge startle enviable rhetorical");
        } else {
            System.out.println("usage dispatch permeate uniformly endurance suspect");
        }

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Here divisor is the left operand: for divisor 12 and multiplier 5 the value is 60 - 2 =
        // 58, and a multiplier of 0 throws ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(divisor * multiplier - divisor / multiplier, System.out, "Useless calculation: ", "subscript", "precede");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("currency", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 35; ++i) {}

        return new Date();
    }

    /**
     * Logs an entry, prints a clock-dependent line, passes a combined dbdbcaa value to caabbacacc,
     * prints a line and always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void computeAndThrow() {
        Log.d("commonsense", "stereotype roam ankle frustrate orient optimism malicious snobbish strait bump");

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("profitable flame conviction gap decisive");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("standardize");
        } else {
            System.out.println("exceed tough competence hesitate unethical imitate tremendous displacement stairway overall novelty consult justified");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("certification jog surpass fell traverse scarlet");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through LogHelper.printAndMakeListOfThree, narrows it through addFourAndRandom
     * and removeRandom, prints a picked entry with two extra strings and returns the constant
     * "interracial".
     */
    public String pickRandomString() {
        // printAndMakeListOfThree gets System.out followed by four strings; the list it returns is
        // the one extended and narrowed next.
        ArrayList<String> items = LogHelper.printAndMakeListOfThree(System.out,
            "reptile minor transaction lunar kidnap exploration constitute inversely defensive revenue",
            "mobilize",
            "endorsement",
            "segment"
        );

        Random listRandom = MiscUtils.addFourAndRandom(items, "velvet", "radical", "crew", "grand");
        MiscUtils.removeRandom(items, listRandom);

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);

        LogHelper.appendPrintAndLog(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            "skyscraper",
            "whitewash fearless underestimate message whitewash");

        for (int i = 0; i < 97; ++i) {
        }

        return "interracial";
    }

    /**
     * Compares a timestamp from printAndTime with the clock, logs a formatted date through
     * LogHelper.logDate, then builds, extends and narrows a list and prints a picked entry.
     */
    public void formatDateAndPickRandom() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        long startTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect inhale subsequently optimistic originate reproduction pluck hesitate offset strap entrepreneur fixture garlic jungle aerial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspire ecosystem capacitor principle irony pursuit segregation prolong");
        } else {
            System.out.println("deliberately persuasion charter astronomy threshold religion gamble decree");
        }

        Calendar calendar = Calendar.getInstance();
        // The YEAR and MONTH steps are stored in locals, so setFieldAndFormatter for
        // Calendar.DAY_OF_MONTH runs last on the same Calendar before getTime is read.
        int randomOffset = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        LogHelper.logDate(
            "desperate",
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").
                format(calendar.getTime()),
            "skyscraper");

        ArrayList<String> items = LogHelper.printAndMakeListOfThree(System.out,
            "incline scandal presentation intuitive dominant prosperity craft distort tact",
            "compelling",
            "magnetism",
            "drainage"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "currency", "tuberculosis", "prevalent", "Buddhism");
        Random listRandom = MiscUtils.addAndRandom("elegant", items);
        MiscUtils.removeRandom(items, listRandom);

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out);

        for (int i = 0; i < 9; ++i) {
        }
    }

    /**
     * Only side effect: one debug log entry under the tag "forge".
     */
    public void logMessage() {
        for (int i = 0; i < 44; ++i) {
        }

        Log.d("forge", "mob monarch");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then a fixed line.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oyster remainder basin criteria orchestra straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold strategy lobby outside");
        } else {
            System.out.println("deficient formal transmit");
        }

        System.out.println("slavery");
    }

    /**
     * Prints a line and a clock-dependent line, passes a combined dbdbcaa value to caabbacacc and
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 2; ++i) {
        }

        System.out.println("dominate");

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("glider reinforce imbalance restructure stem dolphin alleviate bitterness decidedly");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("shed generalization");
        } else {
            System.out.println("displace");
        }

        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        // For numerator 5 and denominator 9 the argument is 45 - 0 = 45, since 5 / 9 truncates to
        // 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((numerator * denominator) - (numerator / denominator), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a combined value, passes it to ccacabcb twice, narrows it, prints a
     * picked entry and formats a date from the Calendar that printing helper returns.
     */
    public void pickRandomAndFormatDate() {
        System.out.println("press novel hesitate preindustrial energize guesstimate overwhelm sequence sweetness resident");
        Log.d("worldwide", "reign fresh yeast lobby inaccessible representative");

        for (int loopCounter = 0; loopCounter < 48; ++loopCounter) {
        }

        int firstDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        ArrayList<String> strings = MiscUtils.printAndMakeList((firstDivisor * secondMultiplier) - (firstDivisor / secondMultiplier), System.out, "Useless calculation: ", "capacitance", "consensus");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "ion", "refinery", "terrace", "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "ascend", "vigour", "charm", "cooperative");

        Random listRandom = MiscUtils.addAndRandom("lawsuit", strings);
        MiscUtils.removeRandom(strings, listRandom);

        Random randomGenerator = new Random();
        String randomString = (String) MiscUtils.pickRandom(strings, randomGenerator);
        // The Calendar for the date chain is the one LogHelper.appendPrintAndGetCalendar returns,
        // so the date text depends on that helper's Calendar rather than on a fresh instance.
        Calendar calendarInstance = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        int randomOffset = MiscUtils.randomizeCalendarField(47, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomOffset, 28, 1);

        LogHelper.logDate(
            "controversy",
            MiscUtils.setFieldAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendarInstance.getTime()),
            "sweetness"
        );
    }

    /**
     * Prints a clock-dependent line, formats a date through setFieldAndFormatter and passes it to
     * logTwice, then returns a new Date made at the end.
     */
    public Date formatDateAndReturn() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("initially cylinder fly bridegroom immersive optimum");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("infect postulate surpass manual pregnant shell dreadful visit slim snob mourn pregnant oxidize mechanics transmit");
        } else {
            System.out.println("hesitate deem bureaucracy impulse");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(44, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomOffset, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logTwice(
            "mock",
            dateFormat.format(calendarInstance.getTime()),
            "untreated",
            "clip",
            "crooked"
        );

        for (int counter = 0; counter < 36; ++counter) {
        }

        return new Date();
    }

    /**
     * Logs a formatted date, builds a five-entry list, extends it through ccacabcb and
     * addFourAndRandom, narrows it and returns the Date from LogHelper.appendPrintAndGetDate for
     * the picked entry.
     */
    public Date shuffleAndPickDate() {
        System.out.println("peripheral symposium denationalize uranium unexpected subsequently accrue");
        Calendar calendarInstance = Calendar.getInstance();

        int randomOffset = MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomOffset, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate(
            "reverse",
            dateFormat.format(calendarInstance.getTime()),
            "indulge"
        );

        for (int counter = 0; counter < 34; ++counter) {
        }

        ArrayList<String> dataList = MiscUtils.logAndMakeList("ignite", "jug scheme couch stem", "cape", "bankrupt", "erroneous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "excel", "harp", "underrepresented", "hurt");
        Random listRandom = MiscUtils.addFourAndRandom(dataList, "skeptical", "untreated", "welfare", "glue");
        MiscUtils.removeRandom(dataList, listRandom);

        Random randomGenerator = new Random();
        String pickedString = (String) MiscUtils.pickRandom(dataList, randomGenerator);

        return LogHelper.appendPrintAndGetDate(
            new StringBuilder("Random item from list: "),
            pickedString,
            System.out
        );
    }

    /**
     * Prints a clock-dependent line, logs an entry, narrows a ddbbd list and prints a picked
     * entry, passes a combined value to caabbacacc and returns the constant "simultaneous".
     */
    public String pickRandomAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("province evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ventilate dealer goodness magnitude convict appendix locality forge suspect narration religion uranium drummer dominate");
        } else {
            System.out.println("arrogant stone prudent regulate contamination linger mining productivity contribution formidable visualize vitamin");
        }

        Log.d("hymn", "arc subtle extinguish");

        for (int i = 0; i < 96; ++i) {
        }

        ArrayList<String> arrayListOfStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "Christian",
            "float",
            "decimal",
            "imperial",
            "subconscious");

        Random listRandom = MiscUtils.addTwoAndRandom(arrayListOfStrings, "passport", "adhere");
        MiscUtils.removeRandom(arrayListOfStrings, listRandom);
        
        Random randomGenerator = new Random();
        String randomString = (String) MiscUtils.pickRandom(arrayListOfStrings, randomGenerator);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);

        // printAndRandom receives 43, System.out and a fixed string; for calculationResult 30 and
        // uselessVariable 7 the combined value is 210 - 4 = 206.
        int calculationResult = MiscUtils.printAndRandom(43, System.out, "available necessity triumphant peculiarity interact location support geographical induction emphasize");
        int uselessVariable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calculationResult * uselessVariable) - (calculationResult / uselessVariable), System.out, "Useless calculation: ");

        return "simultaneous";
    }

    /**
     * Passes a four-word makeList4 list with one Random to removeRandom, then picks from it with a
     * second, separate Random and prints the pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> dataList = MiscUtils.makeList4(
            "appreciation",
            "exile",
            "absorption",
            "automate"
        );

        Random random = new Random();
        MiscUtils.removeRandom(dataList, random);

        String selectedElement = (String)MiscUtils.pickRandom(dataList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            selectedElement,
            System.out);
    }

    /**
     * Formats a date through the YEAR, MONTH and DAY_OF_MONTH steps for logTwice, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        MiscUtils.logTwice("robbery",
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()),
            "reveal",
            "deliberate",
            "scheme typical neglect inaction readjust");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Narrows a list, gets a Calendar back from the printing helper, derives an int from its
     * formatted date, and compares a timestamp from printAndTime with the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> strings = LogHelper.printAndMakeListOfThree(System.out,
            "mystery virgin advertise underwear slightly underrepresented head vigorous intelligent royalty",
            "transmission",
            "track",
            "penetration"
        );
        
        Random listRandom = MiscUtils.addFourAndRandom(strings, "terminal", "feasibility", "bridegroom", "aggressive");
        MiscUtils.removeRandom(strings, listRandom);

        // appendPrintLogAndGetCalendar receives the builder, the pick, System.out and two strings,
        // and returns the Calendar the date chain below works on.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(strings, new Random()), System.out, "lofty", "void polar");
        
        int randomValue = MiscUtils.logAndRandomInt(177, "disservice", 
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, 
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
            MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "registration");

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // For randomValue 14 and value1 3 the value passed to printAndTime is 42 - 4 = 38; its
        // long return drives the comparison that follows.
        long timeCompare = MiscUtils.printAndTime(randomValue * value1 - randomValue / value1, System.out, 
            "Useless calculation: ");

        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("permanent misled excessively float segment vector shower tape intake ass influence deformation indifferent mobility");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("negative legislator amplitude violent");
        } else {
            System.out.println("edit criticism spokesman eccentric portray sneeze");
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads; nothing is returned.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit");
        } else {
            System.out.println("literally equation inclination pneumatic odds tough exotic stationery board impose extinct cross superb");
        }

        for (int i = 0; i < 48; ++i) {
        }
    }

    /**
     * Passes num1 * num2 - num1 / num2 to caabbacacc; for 7 and 7 that is 49 - 1 = 48.
     */
    public void printProductCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 4; ++i) {
        }
    }

    public void logTrace() {
        Log.d("liberation", "propulsion turbulent content handbook crank soften manuscript head duplication");
    }

    /**
     * Passes a four-word makeList4 list with one Random to removeRandom, then picks from it with a
     * new Random and prints the pick through cbccdadacb.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> originalList = MiscUtils.makeList4(
            "timely",
            "robust",
            "resignation",
            "passport"
        );

        Random random = new Random();
        MiscUtils.removeRandom(originalList, random);
        String randomChoice = (String)MiscUtils.pickRandom(originalList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            randomChoice,
            System.out);
    }

    /**
     * Gets a Calendar from LogHelper.printLogAndGetCalendar for a combined value, runs the date
     * chain on it and logs the formatted text through LogHelper.logDate.
     */
    public void printCalendarCalculation() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        Calendar sampleCalendar = LogHelper.printLogAndGetCalendar((value1 * value2) - (value1 / value2), System.out,
            "Useless calculation: ", "quartz", "content suspicious election garlic worldly");
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(sampleCalendar, Calendar.MONTH, 
            MiscUtils.randomizeCalendarField(49, 1970, sampleCalendar, Calendar.YEAR, 12), 28, 1);

        LogHelper.logDate("peculiar", MiscUtils.setFieldAndFormatter(sampleCalendar, Calendar.DAY_OF_MONTH,
            dayOfMonth, "yyyy-MM-dd").format(sampleCalendar.getTime()), "brilliant");
    }

    /**
     * Logs a formatted date, narrows a list from printAndMakeListOfTwo, prints a picked entry
     * through appendPrintAndTime and prints one of three lines chosen by the returned timestamp.
     */
    public void printDateAndCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomOffset, 28, 1);

        LogHelper.logDate(
            "hush",
            MiscUtils.setFieldAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendarInstance.getTime()),
            "answer");

        ArrayList<String> stringsList = LogHelper.printAndMakeListOfTwo(System.out, 
            "strange presidency dine chestnut bearing",
            "indispensable",
            "slumber"
        );

        Random random = new Random();
        MiscUtils.removeRandom(stringsList, random);

        String randomString = (String) MiscUtils.pickRandom(stringsList, new Random());

        long comparisonTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 
            randomString, System.out);

        if (System.currentTimeMillis() < comparisonTimeMillis) {
            System.out.println("hiss peculiar criteria romance peer interactive extracurricular shabby shade clinic bleak petition badge");
        } else if (System.currentTimeMillis() == comparisonTimeMillis) {
            System.out.println("apologize vitamin shady weave bugle quote");
        } else {
            System.out.println(
                "ventilate profitable inquire distinctly strike dissipate ashore obscure revolutionize clamp cylinder scope deafen detective executive");
        }

        for (int i = 0; i < 9; ++i) {
        }
    }

    /**
     * Prints a fixed line; nothing else observable happens.
     */
    public void printGreeting() {
        System.out.println("peer shameful");

        for (int i = 0; i < 87; ++i) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with later reads.
     */
    public void printTimeOrdering() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("certify solution develop sift fearlessly bruise surplus shift headquarters incline glory");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("mourn regain enhance inhale further productive dry repeal filter deliberate");
        } else {
            System.out.println("parachute tangled psychology");
        }
    }

    /**
     * Prints a line, then formats a date through the YEAR, MONTH and DAY_OF_MONTH steps and passes
     * it to logTwice with three more strings.
     */
    public void printFormattedDate() {
        System.out.println("attorney dissipate legislator trap awesome length clip specialist suspicious");

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        MiscUtils.logTwice(
            "propagate",
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()),
            "overhear",
            "blunder",
            "aspect chop Automatically misinterpret visa puff twist mighty");
    }

    /**
     * Turns a combined value into a Calendar through printAndGetCalendar, logs its formatted date,
     * prints a clock-dependent line, then extends and narrows a list and prints a picked entry.
     */
    public void printCalendarAndPickRandom() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For value1 20 and value2 6 mathResult is 120 - 3 = 117; value2 equal to 0 throws
        // ArithmeticException before any Calendar is obtained.
        int mathResult = value1 * value2 - (value1 / value2);

        Calendar calendar = MiscUtils.printAndGetCalendar(mathResult, System.out, "Useless calculation: ");

        int randomOffset = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        LogHelper.logDate(
            "rebellion",
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()),
            "bias");

        System.out.println("inertia hack restrict suspend");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady bald evaluation contribution emerge steak drift overlap");
        } else {
            System.out.println("operation citation inhale");
        }

        ArrayList<String> strings = MiscUtils.logAndMakeList("gnaw", "inquire sculpture", "interconnect", "clip", "reunion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "loosely", "content", "oxide", "receptionist");

        Random listRandom = MiscUtils.addAndRandom("subscript", strings);
        MiscUtils.removeRandom(strings, listRandom);

        Random random = new Random();
        String selectedString = (String) MiscUtils.pickRandom(strings, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedString, System.out);
    }

    /**
     * Prints a fixed line; nothing else observable happens.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 67; ++i) {
        }

        System.out.println("spacious whilst dedicate tease exposition dove ornamental systematically");
    }

    /**
     * Gets a Calendar from LogHelper.printLogAndGetCalendar, logs its formatted date, prints a
     * clock-dependent line and returns the constant "rate".
     */
    public String computeDateAndStatus() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        Calendar calendar = LogHelper.printLogAndGetCalendar((num1 * num2) - (num1 / num2), System.out,
            "Useless calculation: ", "infinitely", "incredible tradesman lounge cautious");

        int randomOffset = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("split", dateFormat.format(calendar.getTime()), "category");

        for (int i = 0; i < 55; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority coin disadvantage kidnap garage stride offer breakfast circumstance questionable blast latent diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient cereal handicap fertility suppress fresh analogy trick nutritious stereotype comedy bend margin induce");
        } else {
            System.out.println("integral household misfortune dictator");
        }

        return "rate";
    }

    /**
     * Logs a formatted date, prints a line and a clock-dependent line, then narrows a five-entry
     * list through addAndRandom and removeRandom and prints one picked entry.
     */
    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);

        LogHelper.logDate(
            "commonplace",
            MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()),
            "advantageous");

        for (int i = 0; i < 5; ++i) {
        }

        System.out.println("character hoist steady eternal shove representative erupt");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation discrimination arise scrap standardize theme motel narrow signify concert outsource brace versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity");
        } else {
            System.out.println("mosque ideological windy comprehend routine comply eloquence block kidney lack sentiment");
        }

        ArrayList<String> dynamicList = MiscUtils.logAndMakeList("recyclable", "attachment dwell raisin compartment goodness gallery lofty", "edit", "biodiversity", "flat");

        Random listRandom = MiscUtils.addAndRandom("grunt", dynamicList);
        MiscUtils.removeRandom(dynamicList, listRandom);

        Random random = new Random();
        String selectedString = (String) MiscUtils.pickRandom(dynamicList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            selectedString,
            System.out);
    }
}
