/*
 * Collects demo routines that print and log text, build word lists, draw one item from each list
 * through MiscUtils.pickRandom, and print integers computed as n * n2 - n / n2. The class has no
 * fields. Each method works only on its locals, on System.out, on android.util.Log and on static
 * helpers in MiscUtils, tools.LogHelper and two dbdbcaa_2 classes, so no call order between
 * methods is needed. Many methods build a date string by passing one Calendar through
 * setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat, then formatting it with the
 * pattern yyyy-MM-dd. Several methods always end by throwing a RuntimeException; others return a
 * literal String or a Date from LogHelper.printAndGetDate.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance. Every method except runTimedDemo is an instance method, yet none of them
 * reads anything from the instance.
 */
public class RandomSelectionDemo {


    /**
     * Prints one of three lines depending on how the clock compares with its first reading. It
     * then builds a list from the tag "deprive", a formatted date and three words, and prints one
     * item drawn from that list.
     */
    public void printRandomChoice (){

        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different times. For example,
        // if the first read returns startTime and the second returns startTime + 1, neither < nor
        // == holds and the else line prints. The < branch needs the wall clock to be set back
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate erosion successively sheer corrupt boost weave slack frighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antenna costume moss foundation personnel ancient dizzy hollow chain");
        } else {
            System.out.println("startle tackle incompetent insulator bleak render irrigation inevitable extinguish row deafen agony");
        }
        for (int i = 0; i < 89; i++) {} // Meaningless loop
        System.out.println("likelihood untrustworthy prophet certainty strategy revive arm collide");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, and that calendar is what the helper chain below receives.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth(10, 1970, calendar, 1, 12)
        // runs before setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Java evaluates
        // a call's target before its argument, so calendar.getTime() is read only after all three
        // helpers have had the calendar. The formatted yyyy-MM-dd text therefore reflects whatever
        // they did to it.
        ArrayList itemList = tools.LogHelper.logAndCreateList("deprive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth", "undocumented", "persist");
        // addOneAndCreateRandom receives the same list that shuffle then gets, and it runs first.
        // Whatever it does to the list with "threshold" is in place before shuffle sees the list,
        // and its returned Random is the one shuffle uses.
        MiscUtils.shuffle(itemList, MiscUtils.addOneAndCreateRandom("threshold", itemList));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call, separate from the one shuffle used. The
        // cast throws ClassCastException if the returned object is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

    }


    /**
     * Prints a timing line, prints an item picked from the list that ddbbd builds from five words,
     * prints n * n2 - n / n2, and then always ends by throwing.
     */
    public void printRandomPickAndFail (){

        long startTime = System.currentTimeMillis();
        // The outer test separates the case where the clock was set back from every other case,
        // and the inner test catches a read in the same millisecond. Each comparison reads the
        // clock again, so a tick between reads sends control to the last line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("elimination virgin inferior unlock thresh adjustable excuse considerable");
            } else {
                System.out.println("ivory waggon marginal thicken publicize vicinity personality version apathy layout probe deny subsidiary intelligent innumerable");
            }
        } else {
            System.out.println("ideologically forge summary bait conservative dynamics attachment script extinction mobilize");
        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("owe", "cheat", "expansion", "message",
                "banker");
        MiscUtils.shuffle(itemList, MiscUtils.addOneAndCreateRandom("fair", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // n comes from LogHelper.printAndRandomInt and n2 from dbdbcaa(143). Their values are not
        // fixed by this code, so the printed result varies.
        int n = tools.LogHelper.printAndRandomInt(144, System.out, "eternal", "rank", "campaign battle");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Precedence makes this (n * n2) - (n / n2), and the division truncates. For n = 7 and n2
        // = 3 that gives 21 - 2 = 19. If n2 is 0, an ArithmeticException is thrown before
        // caabbacacc is called, and a large product wraps around within int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        // Throwing and catching locally always ends the method with a RuntimeException whose cause
        // is the checked Exception "Failed". Wrapping it in an unchecked type lets the method omit
        // a throws clause, and callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a timing line, writes a debug entry to the Android log under the tag "flee", then
     * always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndFail (){

        for (int i = 0; i < 67; i++) {} // Meaningless loop
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mob fatigue minimal bald release immense towards regulation literal quicken submerge deficient compromise grim");
            } else {
                System.out.println("soar");
            }
        } else {
            System.out.println("neighbouring expansion rape corrupt denial conspicuous ventilate symposium awful flee comprehend endanger");
        }
        // Log.d writes at debug priority to the Android log rather than to System.out, so this
        // entry does not appear among the printed lines.
        Log.d("flee", "pattern start accidentally frustrate coach shorthand endanger hoist vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a fixed word and a timing line, then hands the tag "puppy", a yyyy-MM-dd string and
     * "disorder" to LogHelper.logEntry. The date string comes from the current calendar after the
     * helper chain, which receives 24 as its first argument.
     */
    public void logDateNotice (){

        System.out.println("recyclable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip mess maintenance conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody violent Thanksgiving ponder divine traverse taper signify curly sanitation overload brace productivity");
        } else {
            System.out.println("microscopic prohibition mess twist momentary straightforward detective receptionist");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("puppy",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");

    }


    /**
     * Has no effect beyond what the two dbdbcaa calls and caabbacacc do. dbdbcaa(42) runs before
     * dbdbcaa(59), and a zero n2 throws during the arithmetic, before anything is printed.
     */
    public void printCalculation (){

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
    }


    /**
     * Builds a list from the tag "lease", a date string and three words, and passes it with four
     * more words to ccacabcb. It then prints an item drawn from the list, followed by n * n2 - n /
     * n2, where n comes from MiscUtils.printAndRandom.
     */
    public void printRandomCalculation (){

        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = tools.LogHelper.logAndCreateList("lease",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet", "dare", "softness");
        // ccacabcb runs on itemList before addOneAndCreateRandom, shuffle and pickRandom. Whatever
        // it does to the list with its four words is in place before the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "cheat", "utterly", "worship", "admiration");
        MiscUtils.shuffle(itemList, MiscUtils.addOneAndCreateRandom("hydrocarbon", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // printAndRandom receives System.out along with the text, and its returned int becomes n.
        // The 160 is only its first argument, not the value of n.
        int n = MiscUtils.printAndRandom(160, System.out, "squash sift architect bugle scaffolding");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");

    }


    /**
     * Prints a computed integer, a timing line and an item picked from a dated list, then always
     * throws. Because the throw comes last, the printed pick is the method's final output.
     */
    public void printLargeCalculation (){

        int n = MiscUtils.logAndRandom(132, "howl",
                "overtake bacteria monarch sophisticated insurer relevant diet purchase texture");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {} // Meaningless loop
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spatial suspicious marsh sneak cautious doubtless circulation bemoan bridle");
            } else {
                System.out.println("troublesome bait notion pasture jury version electrician eject doctrine physically commerce wedge intent prejudice dismiss");
            }
        } else {
            System.out.println("symphony standardize summit craft granite imitation humanistic handgun mirror chain indulge conceit surplus offensive");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument of setYearAndPickMonth here is 19. Apart from that and the words, the
        // date-building chain is the same as in the other methods.
        ArrayList itemList = tools.LogHelper.logAndCreateList("deserve",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "election", "constituent");
        // addThreeAndCreateRandom receives the list and three words, and the Random it returns is
        // the one shuffle uses. pickRandom below gets a separate new Random.
        MiscUtils.shuffle(itemList, MiscUtils.addThreeAndCreateRandom(itemList, "melt", "slight", "enhance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Computes n * n2 - n / n2 and lets printCalculationAndGetCalendar print it and return a
     * Calendar. That calendar goes through the date helpers into MiscUtils.logEntries, and the
     * method returns "peculiar".
     */
    public String logCalendarNotice (){

        for (int i = 0; i < 75; i++) {} // Meaningless loop
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The calendar below comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        MiscUtils.logEntries("slit",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "romantic",
                "commonplace conservative dimension discourage disappearance diversion scarlet");
        // The returned string is a literal. It does not depend on the computed value, the date or
        // the logged words.
        return "peculiar";

    }


    /**
     * Logs a dated entry under "empirical", prints two fixed lines and a timing line, picks and
     * prints one of three words, and returns the literal "primitive".
     */
    public String runRandomSelection (){

        for (int i = 0; i < 74; i++) {} // Meaningless loop
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("empirical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics", "generosity", "snore scorch");
        System.out.println("regime late Automatically tank random assimilate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate calculus Islam impair aspect crank interact expertise immigrant monstrous provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge stem viewpoint windmill regardless cancel fascinate fearless impair duke finely astronomy seasick ineffective dispensable");
        } else {
            System.out.println("banker fury integral magician dreadful homely appreciative compression burden target");
        }
        // Unlike most methods here, shuffle receives a plain new Random rather than one made by an
        // add...AndCreateRandom helper. No helper touches the list between createListOfThree and
        // shuffle.
        ArrayList itemList = MiscUtils.createListOfThree("mock", "irritate", "threshold");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        return "primitive";

    }


    /**
     * Prints the computed integer and "overlap", then always throws the wrapped "Failed"
     * exception.
     */
    public void calculateAndFail (){

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        System.out.println("overlap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Uses the time returned by printEntryAndGetTime as the reference for the clock comparisons,
     * then always throws.
     */
    public void compareClockAndFail (){

        for (int i = 0; i < 46; i++) {} // Meaningless loop
        Calendar calendar = Calendar.getInstance();
        long entryTime = MiscUtils.printEntryAndGetTime("suspicious",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
        // entryTime comes from the helper, not from a local clock read. A value later than the
        // current clock selects the outer else, an equal value selects the first inner line, and
        // anything earlier selects the second.
        if (System.currentTimeMillis() >= entryTime) {
            if (System.currentTimeMillis() == entryTime) {
                System.out.println("ruthless promote undermine constraint incapable awake");
            } else {
                System.out.println("stew pragmatic adoption inlet foster");
            }
        } else {
            System.out.println("summon manipulate mount plastic rash descendant widely agreeable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a line and logs a dated entry under "cooperative" with "satisfaction", then always
     * throws the wrapped "Failed" exception.
     */
    public void printAndFail (){

        System.out.println("texture thrifty abuse gleam excursion magnet howl interfere coordination bid");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("cooperative",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Picks one of four words and prints it through printItemAndGetTime, then compares the clock
     * with the time that call returns. Every branch falls through to the dated log entry under
     * "lattice".
     */
    public void printTimedRandomChoice (){

        ArrayList itemList = MiscUtils.createListOfFour("ingenuity", "alternative", "delegate", "hail");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long printTime = tools.LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "combination",
                "abundance obstinate scrap rational rectangle end ferrous");
        // printTime comes from the helper, so a value later than the current clock selects the
        // first line, an equal value the second, and an earlier value the last.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("precedent orbit nursery elegant illuminate reckon essential stimulus collide");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("astonishment submerge tensile provision pessimist rank glossary fill peacock");
        } else {
            System.out.println("publicize evaluation flaw procedure");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("lattice",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");

    }


    /**
     * Builds a list from the computed integer and two words, prints an item drawn from it, and
     * ends with one of three lines chosen by the clock.
     */
    public void printConditionalPick (){

        int n = MiscUtils.logAndRandom(155, "resident",
                "initiate what recommend ally sovereign immigration Roman redefine regiment");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // printAndMakeList receives n * n2 - n / n2 as its first argument. A zero n2 throws during
        // that arithmetic, before any list exists.
        ArrayList itemList = MiscUtils.printAndMakeList(n * n2 - n / n2, System.out,
                "Useless calculation: ", "resume", "species");
        MiscUtils.shuffle(itemList, MiscUtils.addOneAndCreateRandom("overestimate", itemList));
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // The early returns make the three lines mutually exclusive. The last line runs only when
        // both reads found the clock at or past printTime, and the second read found it strictly
        // past.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("notably statistics indicative noted genius combination drastically freight hostile pal resident");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("luxurious sift overload interior spacious eliminate alien");
            return;
        }
        System.out.println("spacious momentary main responsibility eloquence massive artificial inertia awkward eternal nickname sexism");

    }


    /**
     * Has the same shape as printCalculation. If the two calls returned 139 and 41, the printed
     * value would be 5699 - 3 = 5696, but n and n2 are whatever dbdbcaa returns.
     */
    public void printProductCalculation (){

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");

    }


    /**
     * Has the same shape again with dbdbcaa(138) and dbdbcaa(70). The int division drops any
     * remainder, so values of 138 and 70 would contribute 1 to the subtraction, not 1.97.
     */
    public void printProduct (){

        for (int i = 0; i < 11; i++) {} // Meaningless loop
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");

    }


    /**
     * Prints a timing line, then picks and prints one of the four words put into the list by
     * createListOfFour, with shuffle using a plain new Random.
     */
    public void printRandomChoiceShuffled (){

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console rate experimentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly kit insignificant shareholder capacitor humanity ample value absorption convict wrinkle fake studio");
        } else {
            System.out.println("sting preference");
        }
        ArrayList itemList = MiscUtils.createListOfFour("bandit", "rigid", "certainty", "statistics");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

    }


    /**
     * Builds a dated list under "shady", passes it twice to ccacabcb, then prints an item drawn
     * after addOneAndCreateRandom and shuffle.
     */
    public void printRandomPick (){

        for (int i = 0; i < 22; i++) {} // Meaningless loop
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = tools.LogHelper.logAndCreateList("shady",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly", "moderately", "headquarters");
        // The two ccacabcb calls run in order on the same list, so the second sees the list as the
        // first left it, and both finish before shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "conservation", "spice", "vary", "indignation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "dropout", "breezy", "scent", "nut");
        MiscUtils.shuffle(itemList, MiscUtils.addOneAndCreateRandom("prototype", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

    }


    /**
     * Returns the Date produced by LogHelper.printAndGetDate after it prints the picked item. The
     * list comes from printAndMakeList and then passes through ccacabcb and addFourAndCreateRandom
     * before shuffle.
     */
    public Date getRandomDateChoice (){

        int n = MiscUtils.logAndRandom(29, "dimension", "salute trifle metallurgy");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        ArrayList itemList = MiscUtils.printAndMakeList(n * n2 - n / n2, System.out,
                "Useless calculation: ", "shepherd", "foreign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "prompt", "program", "subsidy", "consumer");
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndCreateRandom(itemList, "construction", "oath", "serpent", "numerical"));
        PrintStream out = System.out;
        return tools.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

    }


    public void printMessage (){

        System.out.println("isolation formerly metallurgy rigor");

    }


    /**
     * Returns the literal "overall" after printing a picked word, making a dated log call and
     * printing a computed integer. This method's own code contains no throw.
     */
    public String compareClocksAndFail (){

        ArrayList itemList = tools.LogHelper.printAndCreateList(System.out, "geology interior deficient", "optimism", "pulley",
                "dreadful");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one the date helpers receive below,
        // so the yyyy-MM-dd text depends on that helper rather than on the current time.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        int n = MiscUtils.logAndRandomInt(130, "extinguish",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        return "overall";

    }



    public void printDelayedMessage (){

        System.out.println("consequent robust comedy impulse paralyze furious decay bypass ingenuity");
        for (int i = 0; i < 94; i++) {} // Meaningless loop

    }


    /**
     * Prints a computed integer and a timing line, writes a debug entry and a dated LogHelper
     * entry under "fertility", then always throws the wrapped "Failed" exception.
     */
    public void runCalendarAndFail (){

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {} // Meaningless loop
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bride synthesis attendant chestnut compel spread cradle presentation");
            } else {
                System.out.println("garment martyr cornerstone oath spacious hostility stroll sweep humanistic strife questionnaire citation qualify outlet");
            }
        } else {
            System.out.println("uneven occupation intuitive skip web");
        }
        Log.d("monopoly", "predecessor stone");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("fertility",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Only logs a dated entry under "shame" with "urgent". The first argument of
     * setYearAndPickMonth is 29, and otherwise the chain matches the other methods.
     */
    public void logDateEntry (){

        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("shame",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");

    }


    /**
     * Writes a debug entry and a dated LogHelper entry, then builds a list with
     * printAndCreateList. addTwoAndCreateRandom gets the list and two words before shuffle and the
     * printed pick.
     */
    public void printRandomSample (){

        Log.d("shortage", "butt endow monk target erupt");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logEntry("warfare",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        ArrayList itemList = tools.LogHelper.printAndCreateList(System.out, "contamination paralyze instantaneous representation",
                "explicit", "willow", "predecessor");
        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndCreateRandom(itemList, "quota", "simultaneously"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

    }


    /**
     * Gets its calendar from LogHelper.printAndCreateCalendar and formats it after the helper
     * chain. The date text serves only as an argument to logAndRandomInt, whose result becomes n
     * in the printed expression.
     */
    public void calculateDateCode (){

        Calendar calendar = tools.LogHelper.printAndCreateCalendar(System.out, "vault intuitive", "hijack", "overwhelm");
        int n = MiscUtils.logAndRandomInt(60, "garage",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");

    }


    /**
     * Static, so it runs without an instance. It builds a dated list, passes it through ccacabcb
     * and addTwoAndCreateRandom, and prints a pick. It then prints one timing line, writes a debug
     * entry and prints two fixed lines.
     */
    public static void runTimedDemo (String[] args){

        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = tools.LogHelper.logAndCreateList("distract",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant", "merciful", "conclusive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "pasture", "attorney", "surpass", "reservation");
        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndCreateRandom(itemList, "dismiss", "prescription"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns a long, which is the reference for
        // the three-way clock comparison below.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("pause submerge Catholic displace dedicate collaborate mosque");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("predecessor dependant popularity bald introduce procedure formidable startle glamorous fiscal approximately gleam particle interact guitar");
        } else {
            System.out.println("illusion sift primitive vector correspondence formerly fluently frail insistent liberation trade-off herd triangular oblige");
        }
        for (int i = 0; i < 60; i++) {} // Meaningless loop
        Log.d("consciousness", "barren ivory parachute inaction proficient shot stain shed");
        System.out.println("bypass fastener garage");
        System.out.println("flee expire addict extend");

    }


    /**
     * Writes a debug entry, prints a line and compares the clock with the time returned by
     * printEntryAndGetTime. It then returns the Date from printAndGetDate after printing an item
     * picked from the list that ddbbd builds from five words.
     */
    public Date getTimedRandomDate (){

        Log.d("cancel", "coward dentist negligible fro indulge jack deprive identification");
        for (int i = 0; i < 24; i++) {} // Meaningless loop
        System.out.println("specialize administration alien punch fake specialize toss log currency");
        Calendar calendar = Calendar.getInstance();
        long entryTime = MiscUtils.printEntryAndGetTime("civilian",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("wrench jug rooster vector calculus resolute float visa cereal measure");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("unified tension contribution paradox chronicle");
        } else {
            System.out.println("crash composition anticipate henceforth enrollment retailer adjoin");
        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "collaborate",
                "paradise", "follow", "beetle");
        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndCreateRandom(itemList, "extra", "visa"));
        PrintStream out = System.out;
        return tools.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

    }


    /**
     * Returns the literal "redefine". Before that, printing the picked item supplies the Calendar
     * whose formatted date becomes an argument to logAndRandomInt, and that call's result feeds
     * the printed expression.
     */
    public String describeRandomCalculation (){

        for (int i = 0; i < 62; i++) {} // Meaningless loop
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulence", "question", "fantastic",
                "filter", "perfection");
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndCreateRandom(itemList, "visualize", "deliberately", "reinforce", "correctly"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        int n = MiscUtils.logAndRandomInt(43, "carpentry",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        return "redefine";

    }


    /**
     * Returns the Date from printAndGetDate. The list comes from printAndBuildList, and
     * addFourAndCreateRandom runs on it with four words before shuffle and the pick.
     */
    public Date getRandomListDate (){

        for (int i = 0; i < 2; i++) {} // Meaningless loop
        ArrayList itemList = tools.LogHelper.printAndBuildList(System.out,
                "excessive sociology consequent cropland dispatch ascend reckon automate conviction controversy",
                "comprehend",
                "astonishment ongoing impartial nucleus interpretation deterioration distinction convict profitable opposition",
                "violent");
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndCreateRandom(itemList, "linger", "sign", "economically", "paper"));
        PrintStream out = System.out;
        return tools.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

    }


}
