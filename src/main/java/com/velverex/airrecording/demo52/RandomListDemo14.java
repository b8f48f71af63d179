/*
 * Groups independent demo routines that build small string lists, shuffle them and print one
 * element, compute an integer expression from two numbers, stamp a date onto a Calendar, and write
 * lines to standard output or the Android debug log. The class has no fields, and each routine
 * that uses a Calendar, list or Random gets its own, so the routines can be called in any order
 * and any number of times. Data mostly moves through nested helper calls whose innermost argument
 * is evaluated first, so work on a calendar or list happens before the value that consumes it is
 * built. Several routines finish by throwing a RuntimeException that wraps a checked Exception
 * instead of returning.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state because there are no fields, so the static and instance methods differ
 * only in how they are invoked.
 */
public class RandomListDemo14 {

    /**
     * Builds a list from a formatted date and fixed words, hands it to ccacabcb twice, shuffles
     * it, prints one picked element, then prints one of three messages chosen by comparing the
     * clock with a time returned from LogHelper.
     */
    public static void printDateSeededItem(String[] args) {
        ArrayList<String> list;
        Calendar calendar;

        // A new Calendar for the current moment in the default time zone and locale, and every
        // date helper call below receives this same instance.
        calendar = Calendar.getInstance();
        // Arguments run innermost first: the YEAR call (43, 1970, 12) runs, its result feeds the
        // MONTH call (28, 1), that feeds the DAY_OF_MONTH call, and only after it returns is
        // calendar.getTime() read and formatted as yyyy-MM-dd, so the string reflects whatever
        // those calls did to the calendar; it becomes the second of five strings passed to
        // makeLogList.
        list = LogHelper.makeLogList("administration", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breezy", "agony", "litter");
        // ccacabcb gets the same list object, so anything it does to the list is visible to the
        // shuffle below, and the two calls run in this order with four words each.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mirror", "cubic", "overlap", "furious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intellect", "paralyze", "strategy", "lobby");
        // addAndRandom is an argument, so it runs before shuffleList; any element it puts into
        // list (here "radiant") is already present when the shuffle uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("radiant", list));
        // The pick uses its own new Random, not the shuffle's generator, and the String cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        long time;
        // time is the long that printAndGetTime returns after printing its three words, and the
        // two conditions below compare it with fresh clock reads.
        time = LogHelper.printAndGetTime(System.out, "bid disarm", "relay", "detach");
        // Each condition reads the clock again: the first branch runs only if the clock is earlier
        // than time, the second if it matches to the millisecond, otherwise the third; e.g. time
        // 1000 and clock 1003 print the last message. Because the two conditions read the clock
        // separately, a tick between them can skip the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent diplomatic dramatically mountainous calculus abnormally portray unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention");
        } else {
            System.out.println("availability roundabout appreciable intervention subsequently scrap offset scratch jury");
        }
        System.out.println("coin subject whilst");
    }

    /**
     * Prints fixed lines, picks one of three messages from a clock comparison, then prints an
     * integer expression built from two numbers returned by dbdbcaa.
     */
    public static void printTimeAndCalc(String[] args) {
        long deadline;

        System.out.println("applause tiresome genuine cumulative");
        // deadline is read just before the comparisons, so later reads are normally equal or a few
        // milliseconds larger, and the first branch needs the wall clock to step backwards between
        // reads.
        deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endless rooster sincerity pickle disservice bronze limestone capital descriptive surpass responsible bother desert accountable demonstration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliberately interaction tradesman critical clarify");
        } else {
            System.out.println("responsibility narration scope bridegroom vaccinate crank late affirm compatible outnumber impartial decline orient squalor tickle");
        }

        // The first number (from 132) is the multiplicand and the second (from 185) the divisor in
        // the expression below.
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);

        // Integer arithmetic a*b - a/b with truncating division, e.g. a=7, b=3 gives 21 - 2 = 19;
        // b equal to 0 throws ArithmeticException, and a product beyond int range wraps around.
        MiscUtils.printAndLog(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "helicopter", "hostess interior institution");

        System.out.println("successor inference untie script");
    }

    /**
     * Logs a formatted date, compares the returned time with the clock, then builds a list from an
     * expression result plus words, extends and shuffles it and prints one picked element.
     */
    public static void printDateSeededList(String[] args) {
        ArrayList<String> list;
        Calendar calendar;

        calendar = Calendar.getInstance();
        // Same year, month, day order as above, here with 36 for the YEAR call; logAndGetTime
        // receives the formatted date between two words, and its long result drives the three-way
        // comparison.
        long dateSeed = MiscUtils.logAndGetTime("bitter", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        // The branch depends on whether the clock is before, at or after the returned long, so a
        // date value in the future selects the first message.
        if (System.currentTimeMillis() < dateSeed) {
            System.out.println("battle supersonic implore suit axis limestone follower commonplace resort bother indicative web");
        } else if (System.currentTimeMillis() == dateSeed) {
            System.out.println("psychology disgrace fabric purchase expedition doubtless battery echo navigate hesitate soften adventurer geology");
        } else {
            System.out.println("specialize tropical");
        }

        for (int i = 0; i < 72; ++i) {
        }

        // The numbers come from 59 and 42; the second one becomes the divisor, so a zero result
        // throws before any list exists.
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        // The expression is finished (or throws) before printAndMakeList runs, and the list it
        // returns is the one passed to ccacabcb and shuffled below.
        list = MiscUtils.printAndMakeList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "agonize", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "granite", "tap", "session", "enterprise");

        // addTwoAndRandom runs before the shuffle, so anything it adds ("pineapple", "firmness")
        // is shuffled together with the existing words.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "pineapple", "firmness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("frequency random gossip terrorist duplicate");
    }

    /**
     * Builds a list through logAndMakeList and ccacabcb, shuffles it after addFourAndRandom,
     * prints a picked element, then prints a clock-chosen message and an expression through
     * caabbacacc.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list;

        // logAndMakeList gets five strings, and the list it returns is the object every later list
        // step in this method works on.
        list = MiscUtils.logAndMakeList("undermine", "capital nice expertise rigorous prairie lofty", "wedge", "inherit", "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspect", "modulate", "reservation", "property");

        // The four words go to addFourAndRandom before the shuffle starts, because argument
        // evaluation precedes the call.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "chew", "deficit", "competitive", "decent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("vaccinate constituent second extinct portable popularity");
        long deadline;
        // The comparison reads the clock again right after this, so equal or slightly later
        // readings select the second or third message.
        deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lace define overhear press ecosystem commitment diminish dismiss locust wield distinct interpretation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("productivity stall nun recreation brightness representative bypass integral integrity infinite cast forge gracious squeeze");
        } else {
            System.out.println("whisper");
        }

        // 184 gives the multiplicand and 95 the divisor; e.g. 50 and 8 would give 400 - 6 = 394.
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        // caabbacacc gets the computed int first, so a zero divisor throws ArithmeticException
        // before anything is printed for it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; ++i) {
        }

        System.out.println("instrumental");
    }

    /**
     * Takes an int from a date-stamped log call, combines it with a dbdbcaa number into the value
     * that starts a new list, shuffles it, prints one item, and returns the constant "viscous"
     * whatever was computed.
     */
    public String buildCalcReport() {

        Calendar calendar;

        calendar = Calendar.getInstance();
        // logAndRandomInt gets 55 first and then the date formatted after the YEAR (50), MONTH and
        // DAY_OF_MONTH calls; its int result is the multiplicand below.
        int dateSeed = MiscUtils.logAndRandomInt(55, "merit", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subconscious");

        ArrayList<String> list;

        // This value is the divisor on the next line, so 0 from dbdbcaa(91) throws
        // ArithmeticException.
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

        // With dateSeed 10 and randomNumber1 4 the value is 40 - 10/4 = 40 - 2 = 38, passed ahead
        // of the two words.
        list = MiscUtils.printAndMakeList(dateSeed * randomNumber1 - dateSeed / randomNumber1, System.out, "Useless calculation: ", "superstition", "blouse");

        // "superstition" is passed both here and to printAndMakeList above, so if both helpers
        // insert their words the list holds it twice and it is twice as likely to be picked.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "eccentric", "hydrocarbon", "superstition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The returned string is fixed and does not depend on the list, the pick or the clock.
        return "viscous";
    }

    /**
     * Prints an expression from two numbers, prints a message chosen by the clock, and writes one
     * debug log line; it returns nothing.
     */
    public void logCalculationStep() {

        // printAndRandom supplies the multiplicand after printing its text, and dbdbcaa(106)
        // supplies the divisor.
        int randomNumber2 = MiscUtils.printAndRandom(28, System.out, "void slight rhythm consensus fulfill clarity mob");
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        // The order in the expression is randomNumber2 * randomNumber1 - randomNumber2 /
        // randomNumber1, so randomNumber1 is the one that must be non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber2 * randomNumber1 - randomNumber2 / randomNumber1, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; ++i) {
        }

        long checkTime;
        // Read just before the comparison, so in the usual case the clock equals or slightly
        // passes it.
        checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sequence denationalize abuse optimism overestimate kinetic over");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("discipline inferior facilitate proposition constrain amend");
        } else {
            System.out.println("threshold regain view alleviate");
        }

        // Log.d writes at debug level to logcat under the tag "vision".
        Log.d("vision", "float distinct claim pasture adventurer emphasize provoke");
    }

    /**
     * Prints a clock-chosen message and an expression from two dbdbcaa numbers, then shuffles a
     * list and prints one picked element; nothing is sorted.
     */
    public void printSortedRandomItem() {
        long checkTime;
        checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pulley underrepresented");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cherish corruption qualitative conservative token what justice retail figure mysteriously spatial");
        } else {
            System.out.println("refreshing exceptional frustrate sway erupt realm jungle moist attendant abnormally");
        }

        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // 146 gives the multiplicand and 150 the divisor of the expression on the next line.
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        System.out.println("merit network legalize bend antique gathering glamorous client interracial");

        for (int i = 0; i < 71; ++i) {
        }

        ArrayList<String> list;

        // The five strings given to logAndMakeList produce the list that is shuffled next.
        list = MiscUtils.logAndMakeList("identical", "classify prudent analogy sophisticated", "biodiversity", "indulge", "hinder");

        // The shuffle gets a plain new Random instead of one from a helper, so nothing touches the
        // list between its creation and the shuffle.
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs one debug line and prints one of three messages, and every branch returns, so the
     * method ends right after whichever message prints.
     */
    public void logTimeCheckEarlyReturn() {

        for (int i = 0; i < 51; ++i) {
        }

        Log.d("edit", "tempt comedy");
        long checkTime;
        // Taken just before the comparison, so the first branch needs the clock to move backwards.
        checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("salute superiority enlighten leakage frighten bribe hurricane");

            return;
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("row propaganda incentive unexpected quantify humorous conscientious erect wrinkle immerse optimum sift gamble liberation");

            return;
        } else {
            System.out.println("spice overwhelm glossary govern disconnect frustrate linger acquaintance monk redefine inferior respectable dare contrast comply");

            return;
        }

    }

    /**
     * Gets a five-word list from ddbbd, shuffles it after addAndRandom runs with "extend", and
     * prints one picked element.
     */
    public void printRandomStrings() {
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disproportionately", "slumber", "drastic", "novel", "hesitate");

        // addAndRandom takes the word first and the list second, the reverse of the add helpers
        // that take the list first, and it still runs before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("extend", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date-stamped message, builds an expression from a printed count and a dbdbcaa number,
     * and prints a message chosen by comparing the clock with the time printAndTime returns.
     */
    public void printCalendarDemo() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // logMessages gets the date formatted after the YEAR (27), MONTH and DAY_OF_MONTH calls
        // ran on this calendar, between "worldwide" and "overwhelming".
        LogHelper.logMessages("worldwide", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");

        // printAndCount receives 49 and three strings, and its int becomes the multiplicand.
        int randomNumber1 = LogHelper.printAndCount(49, System.out, "stroll fabricate", "contention", "versatile resignation");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);

        long deadline;
        // printAndTime prints the expression and returns the long compared with the clock next, so
        // the chosen message depends on that returned value rather than on a local clock read.
        deadline = MiscUtils.printAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("nourish tropical compartment embody insight rap merit whisper mast subordinate simultaneous specialize overwhelm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gorilla deepen glider shorthand vigorous underlying convincing lag initiate album catalogue weave incompetent fragrant fastener");
        } else {
            System.out.println("barely collaborate olive whisper uneven pose competence linear organic");
        }

        for (int i = 0; i < 69; ++i) {
        }
    }

    /**
     * Prints the integer expression built from dbdbcaa(140) and dbdbcaa(149); a zero second value
     * throws ArithmeticException.
     */
    public void printCalcOnly() {
        int randomNumber1;
        randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, stamps a date on the calendar that calendarAfterLog returns, logs it,
     * then shuffles a list and prints one picked element with two extra strings.
     */
    public void printCalendarShuffle() {
        int randomNumber1;
        int randomNumber2;
        randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The expression is evaluated before calendarAfterLog runs, and the date chain below uses
        // the Calendar it returns, not one from Calendar.getInstance.
        Calendar calendar = MiscUtils.calendarAfterLog(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        // The YEAR call gets 32 here; the three calls run on the returned calendar before
        // getTime() is formatted.
        LogHelper.logMessages("needy", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dweller");

        for (int i = 0; i < 76; ++i) {
        }

        // printAndMakeList takes System.out first and then four strings, and the list it returns
        // is the one shuffled below.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "pertinent workshop applicant interface spice skyscraper generate trivial commitment", "prophecy", "hit", "polar");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("literal", list));
        // appendAndPrint receives the prefix builder, the picked item, the stream and two more
        // strings, so the pick happens before any printing by that call.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "glider", "identical duplicate utilization isolation practice");
    }

    /**
     * Builds a calendar from a printed expression, stamps and logs a date on it, and prints one of
     * three messages depending on how the clock compares with the returned long.
     */
    public void checkDateOrdering() {
        int randomNumber1;
        int randomNumber2;
        randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // 151 gives the multiplicand and 27 the divisor; e.g. 151 and 27 as literal values would
        // give 4077 - 5 = 4072.
        Calendar calendar = MiscUtils.calendarAfterLog(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        // The YEAR call gets 12; logAndGetTime's long result, not a clock read, is the reference
        // for the comparison.
        long dateSeed = MiscUtils.logAndGetTime("obesity", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jury");

        if (System.currentTimeMillis() < dateSeed) {
            System.out.println("convict feasibility aid inversely category");
        } else if (System.currentTimeMillis() == dateSeed) {
            System.out.println("kit inasmuch sorrowful recruit Jupiter outlaw undertaking evaluate consult crash relay tightly");
        } else {
            System.out.println("colonist howl accommodate pessimistic twist possession combustion decline representative disgrace granite tease theory lobby");
        }
    }

    /**
     * Shuffles and picks from a three-word list, derives a number from the value
     * appendAndCreateRandom returns, prints an expression, then prints a clock-chosen message.
     */
    public void printRandomNumberDemo() {
        ArrayList<String> list;
        int randomNumber2;

        // makeList3 receives three words, and the list it returns is shuffled with a new Random.
        list = MiscUtils.makeList3("invasion", "athletics", "positively");

        MiscUtils.shuffleList(list, new Random());
        // The picked item is printed by appendAndCreateRandom, and nextInt(173) is called on its
        // result; for a java.util.Random that gives 0 to 172.
        randomNumber2 = LogHelper.appendAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "kinetic", 
                "gallery elevate").nextInt(173);

        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        // randomNumber2 is the multiplicand and randomNumber1 the divisor; e.g. 100 and 30 give
        // 3000 - 3 = 2997.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber2 * randomNumber1 - randomNumber2 / randomNumber1, System.out, "Useless calculation: ");

        System.out.println("deprive species specification alert endanger prestige acknowledge shipment recommend");

        long dueTime;
        // Read immediately before the comparisons, so the equality branch runs when no millisecond
        // passes in between.
        dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("stimulate vitamin coach appreciable hoist proposition allied");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("humanity hesitate remarkable individual worship overhear infinity destine carpenter justified primitive");
        } else {
            System.out.println("henceforth prevalence bamboo sincerity enchant alien furious shrub");
        }

        for (int i = 0; i < 85; ++i) {
        }
    }

    /**
     * Prints an expression from dbdbcaa(10) and dbdbcaa(25), logs a stamped date and prints a
     * message from the clock comparison, then shuffles a ddbbd list and prints one picked element.
     */
    public void printRandomItemAfterCalc() {

        int randomNumber1;
        randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        // With 10 and 25 as example values the result is 250 - 0 = 250, since 10/25 truncates to
        // 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        System.out.println("intake vehicle stain stone hypothesis administration extraordinarily available oval validity");

        for (int i = 0; i < 3; ++i) {
        }

        Calendar calendar;
        calendar = Calendar.getInstance();
        // The YEAR call gets 49, and the long that logAndGetTime returns is compared with the
        // clock next.
        long dateSeed = MiscUtils.logAndGetTime("plough", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impress");

        if (System.currentTimeMillis() < dateSeed) {
            System.out.println("resign linger texture dysfunction gap numerical deficit prosperity reap waggon footpath isolate incense subordinate literal");
        } else if (System.currentTimeMillis() == dateSeed) {
            System.out.println("shorthand baffle prick prediction southwards chain enhance");
        } else {
            System.out.println("excessively muscular utensil derive");
        }

        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartoon", "invasive", "bacon", "outcome", "numerous");

        // addThreeAndRandom runs before the shuffle, so its three words are shuffled with the five
        // from ddbbd.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "kidney", "unintentionally", "momentum"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock message, builds and shuffles a list and prints one item, then returns the
     * Date that logAndGetDate gives for a freshly stamped calendar; the list work does not feed
     * the returned Date.
     */
    public Date buildDateFromShuffledList() {

        long checkTime;
        checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("perpetual specification indicate projector commence");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("flee");
        } else {
            System.out.println("deal veto irritate ventilate integrity peacock boost Venus");
        }

        for (int i = 0; i < 18; ++i) {
        }

        ArrayList<String> list;
        // logAndMakeList gets five strings, and the same list then goes to ccacabcb and
        // addFourAndRandom.
        list = MiscUtils.logAndMakeList("validity", "motel obstacle multiplication flank carpentry untie inclination", "drought", "glue", "neutrality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mitten", "reptile", "disappear", "aspect");

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "stray", "fantastic", "develop", "definite"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("reproduction therein faculty numerical fossil correlation directory minimal");

        Calendar calendar;
        // This calendar is created after the list work, so its starting time is read later than
        // the shuffle.
        calendar = Calendar.getInstance();
        // The YEAR call gets 20; logAndGetDate receives the formatted date between two words, and
        // its result is returned unchanged.
        return LogHelper.logAndGetDate("grasshopper", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
    }

    /**
     * Prints text, compares the clock with the time printAndTime returns, shuffles and prints a
     * list item, then throws; it never returns normally.
     */
    public void printAndThrowFailure() {

        System.out.println("robbery abuse intertwine");

        for (int i = 0; i < 41; ++i) {
        }

        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        long deadline;
        // 170 and 189 feed the expression that printAndTime prints before returning the long used
        // next.
        deadline = MiscUtils.printAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("melody scarcity cast inorganic irrigation stray squalor impartial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bipartisan manuscript dove exert monopolize trap counsel intertwine");
        } else {
            System.out.println("initiative salute drawback pulley paralyse transform fore");
        }

        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "assassinate", "vector", "desert", "sociology");

        // addFourAndRandom adds its four words before the shuffle, if it adds them.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "automatic", "immerse", "chain", "rewarding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop body throws on its first pass, so the loop never repeats; the catch wraps that
        // checked Exception as the cause of an unchecked RuntimeException, letting the method
        // throw without declaring throws Exception.
        try {
            while (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a picked item, and uses the int appendLogRandom returns as
     * the multiplicand of the printed expression.
     */
    public void printRandomCalcItem() {
        ArrayList<String> list;
        list = MiscUtils.makeList4("eloquent", "decay", "input", "press");

        MiscUtils.shuffleList(list, new Random());
        // appendLogRandom receives 64 as its last argument, and its int result is the
        // multiplicand.
        int randomNumber2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 64);

        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        // dbdbcaa(130) is the divisor, so a zero result throws ArithmeticException before
        // caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber2 * randomNumber1 - randomNumber2 / randomNumber1, System.out, "Useless calculation: ");

        System.out.println("shrine evolve consumer ornament pension fitness dynamo tug inspiration");
    }

    /**
     * Logs and prints fixed text, prints a clock-chosen message, shuffles and picks from an
     * extended ddbbd list, and prints an expression whose multiplicand comes from appendLogRandom.
     */
    public void printRandomCalcAfterLog() {
        ArrayList<String> list;

        Log.d("vulnerable", "propeller inlet reckless bribe homogeneous nickel wedge allergic determine homogeneous");
        System.out.println("romantic blouse govern nun dealer conviction muscular straightforward antenna attendant");

        long checkTime;
        // Read just before the comparisons below, so the last branch runs once a millisecond has
        // passed.
        checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("radial unlock");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("refine urbanization battle excess snore destination");
        } else {
            System.out.println("bed helicopter intertwine amend ignore markedly burial impulse certify interracial vowel selection honorary empirical");
        }

        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miracle", "nutritious", "superstition", "concession", "density");

        // The two words go through addTwoAndRandom before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "assimilate", "bald"));

        // The 23 given here and dbdbcaa(84) on the next line supply the two operands of the
        // expression.
        int randomNumber2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 23);

        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber2 * randomNumber1 - randomNumber2 / randomNumber1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, stamps a date on the calendar that calendarAfterLog returns, and
     * passes it with four strings to logTwice.
     */
    public void logCalendarMessage() {

        int randomNumber1;
        randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        Calendar calendar = MiscUtils.calendarAfterLog(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        // The YEAR call gets 35; the formatted date is the second of six arguments to logTwice.
        MiscUtils.logTwice("vicious", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "volunteer", "uncertain drama orchestra overflow skip specification character contestant");
    }

    /**
     * Writes one debug log line and then throws a RuntimeException whose cause is an Exception
     * with message "Failed", so it never returns normally and callers must catch or propagate it.
     */
    public void throwLoggedFailure() {
        Log.d("engagement", "accrue sovereign possession pierce feminine proximately");
        try {
            while (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, derives an int from a date-stamped log call, prints an expression from
     * it, and prints a message chosen by comparing the clock with the time printAndTime returns.
     */
    public void checkCalendarPlusCalc() {

        Log.d("striking", "clue wag encounter immersive");

        Calendar calendar;
        calendar = Calendar.getInstance();

        // logAndRandomInt gets 172 first, then the date stamped after the YEAR (14), MONTH and
        // DAY_OF_MONTH calls, and its int is the multiplicand.
        int randomNumber2 = MiscUtils.logAndRandomInt(172, "initiative", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "likeness");

        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        long deadline;
        // dbdbcaa(86) is the divisor, and the returned long is what the clock is compared with.
        deadline = MiscUtils.printAndTime(randomNumber2 * randomNumber1 - randomNumber2 / randomNumber1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("permeate unlock oblige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nickname hack flee inanimate");
        } else {
            System.out.println("impair inaugurate commitment notably reproduction");
        }
    }

    /**
     * Stamps a date on a new calendar (YEAR call with 26) and passes it between two words to
     * logMessages.
     */
    public void logCalendarDate() {

        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logMessages("undocumented", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "objective");
    }

    /**
     * Prints an expression whose multiplicand comes from logAndRandom(140, ...) and whose divisor
     * comes from dbdbcaa(38).
     */
    public void printRandomCountCalc() {
        for (int i = 0; i < 15; ++i) {
        }

        int randomNumber2 = MiscUtils.logAndRandom(140, "gravel", "dine nickname deduction edit crew chew");
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        // E.g. 140 and 38 as values would give 5320 - 3 = 5317.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber2 * randomNumber1 - randomNumber2 / randomNumber1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a three-word list, takes the calendar that appendAndCalendar returns
     * after printing the pick, stamps a date on it, and builds an expression from a number drawn
     * through logAndCreateRandom.
     */
    public void printRandomCalendarItem() {

        ArrayList<String> list;
        list = MiscUtils.makeList3("accidentally", "obscure", "terrace");

        Calendar calendar;
        MiscUtils.shuffleList(list, new Random());
        // The calendar used by the date chain comes from this call, so it exists only after the
        // pick is printed.
        calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The YEAR call gets 31; nextInt(129) is called on what logAndCreateRandom returns, and
        // for a java.util.Random that gives 0 to 128.
        int randomNumber2 = LogHelper.logAndCreateRandom("ambient", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vein", "sophisticated", "cater directory overhear salute nap salmon").nextInt(129);
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber2 * randomNumber1 - randomNumber2 / randomNumber1, System.out, "Useless calculation: ");

        System.out.println("prescription bother imitation grateful intonation");

        for (int i = 0; i < 59; ++i) {
        }
    }

    /**
     * Logs a stamped date, prints a message from the clock comparison, then throws; it never
     * returns normally.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 45; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long dateSeed;
        // The YEAR call gets 29; the long returned here is the reference for the comparison below.
        dateSeed = MiscUtils.logAndGetTime("interpretation", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widespread");

        if (System.currentTimeMillis() < dateSeed) {
            System.out.println("collide optimum prose uninformed");
        } else if (System.currentTimeMillis() == dateSeed) {
            System.out.println("suspend endanger kinetic abide construction physically utensil anybody disservice");
        } else {
            System.out.println("yeast remarkable monopoly prevention viewpoint simulate lengthen specialize excessive simultaneous");
        }

        // The single pass of the loop throws at once, and the catch rethrows it wrapped in a
        // RuntimeException, so no code after this block can run.
        try {
            while (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison and returns the constant "vocational"
     * whichever branch ran.
     */
    public String describeTimeCheck() {

        long deadline;
        deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jug extravagant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vein composer strain sneeze");
        } else {
            System.out.println("bride tremendous confine resign soar bed botanical harsh dolphin prism hardy recall endless");
        }

        return "vocational";
    }

    /**
     * Prints one of three messages from a clock comparison; each branch returns, so the method
     * ends after the chosen message.
     */
    public void checkTimeEarlyExit() {

        long limitTime;
        limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("signify substance inheritance glossary shrub network gender gigantic precedent irrigation stall buck");

            return;
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("largely flake memorable coincide");

            return;
        } else {
            System.out.println("unpaid host quantitative pursuit host walnut cautious consequence");

            return;
        }

    }

    /**
     * Shuffles and prints an item from an extended ddbbd list, prints a clock-chosen message, logs
     * a debug line and a stamped date, then throws; it never returns normally.
     */
    public void printListAndThrow() {
        ArrayList<String> list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "conscientious", "eligible", "endow", "feel");

        // addTwoAndRandom runs before the shuffle, so "orchard" and "insurer", if added, are
        // shuffled too.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "orchard", "insurer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 85; ++i) {
        }

        long dueTime;
        dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("chaos gamble ornament divert spatial interpret");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("urban Christ guard contention reinforce flight cereal statistics controversial");
        } else {
            System.out.println("cartoon wink undertaking novel diverge garment stem");
        }

        Log.d("lathe", "vocation novel exemplify");

        Calendar calendar;
        calendar = Calendar.getInstance();
        // The YEAR call gets 38, and logMessages receives the formatted date between "luncheon"
        // and "milky".
        LogHelper.logMessages("luncheon", MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "milky");

        // No loop here: the Exception is caught at once and rethrown as the cause of a
        // RuntimeException, so the date logging above is the last step that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body and returns immediately without output or state change.
     */
    public void runNoOp() {
    }
}
