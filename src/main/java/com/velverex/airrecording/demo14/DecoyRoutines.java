/*
 * Static and instance routines that print fixed words to standard output, write Android debug log
 * lines, build small string lists, and hand values to helpers in MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. The list routines build an ArrayList, pass it through helpers that add and
 * remove words, then print a picked element after a fixed prefix. The date routines format a
 * Calendar with the pattern yyyy-MM-dd, and the arithmetic routines combine two ints as a*b - a/b.
 * The class has no fields and no routine calls another, so calls may come in any order. Five
 * routines end by throwing a RuntimeException after their output is already written.
 */
package com.velverex.airrecording.demo14;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DecoyRoutines {
    /**
     * The same ArrayList reference goes to logAndMakeList's caller, addAndRandom2, removeRandom
     * and pickRandom in turn, so any change one helper makes is seen by the next. The args array
     * is never read.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("realm", "agonize tank cripple receipt summon lathe box stimulate metallurgy scarcity", "shrine", "collaborative", "charge");
        // Java evaluates arguments before the call, so addAndRandom2 has run on the list, and
        // whatever it did is in place, before removeRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom2("discriminate", list));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the chosen word can differ from run to
        // run. The String cast throws ClassCastException if pickRandom hands back anything else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("uniformly tropical segment finite postal exploit bureaucracy operation impose ideology");
    }

    /**
     * Prints one of three fixed lines depending on the clock, then logs a formatted date between
     * two fixed words, then prints two more lines. args is not read.
     */
    public static void printDateStamp(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock anew. If the wall clock was set back after startMillis,
        // the first branch runs. If this read and the next fall in the same millisecond (1000 and
        // 1000), the second branch runs. Once a millisecond has passed (1000, then 1001 on the ==
        // test), the third runs. The == test can see a later value than the < test did.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("illustrate facility offence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("insight courteous amateur fake gramophone govern inland overstate appendix pineapple vicinity target oppose");
        } else {
            System.out.println("prior violent ruthless cruise ultimate epidemic suicide");
        }
        // Calendar.getInstance holds the current moment in the default time zone. The same object
        // goes to initCalendar, adjustCalendar and createDateFormat, so calendar.getTime() below
        // reads whatever state those calls leave it in.
        Calendar calendar = Calendar.getInstance();
        // Order of evaluation matters here. initCalendar runs first, its result feeds
        // adjustCalendar, and that feeds createDateFormat. Only after createDateFormat returns is
        // calendar.getTime() taken and formatted as four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        LogHelper.logThree("gather",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        System.out.println("propel");
        System.out.println("hydrocarbon deform integral cable infinite");
    }

    /**
     * Builds a five-word list with ddbbd, then passes it to addFourAndRandom and removeRandom,
     * prints a picked word, runs the three-way clock check and writes one debug log line.
     */
    public static void pickRandomWithLog(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moor", "dwell", "romantic", "enrich", "flux");
        // addFourAndRandom receives four more words and runs before removeRandom. Any words it
        // adds are therefore in the list when removeRandom and the later pick see it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "squeeze", "excuse", "sardine", "evil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("visa deform fission pronoun impart strategy");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grunt sway");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Jupiter visualize debris backup biography nose mend fertility reservation");
        } else {
            System.out.println("offence verse studio");
        }
        // Log.d writes at debug priority under the tag consumer to the Android log, a channel
        // separate from System.out.
        Log.d("consumer", "enchant decimal recruit affiliation optimum torment web");
        System.out.println("burden");
    }

    /**
     * Prints one of three lines from the clock check, then returns a new Date built from the clock
     * at that moment. It is taken after startMillis, so it is not earlier unless the clock was set
     * back.
     */
    public Date reportTimeAndNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ashore massacre legislation cancel conqueror premium valuable ordinarily goodness detach negotiate intertwine squalor deprive abbreviation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("physically untiring primitive extra predominantly charm imitate lobby shoulder ware genuine initiative practice");
        } else {
            System.out.println("ambient pal insignificant recommendation surpass oblige undertake baby bronze theatre handout cloak reveal inasmuch pledge");
        }
        return new java.util.Date();
    }

    /**
     * Prints a line, logs a formatted date through logAndTime, prints a line chosen by comparing
     * the clock with that helper's long result, prints a computed int, and then always throws.
     */
    public void failAfterCalculation() {
        System.out.println("steal champion romantic guard");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("section",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        // timestamp here comes from logAndTime, not from a clock read in this method. If it
        // exceeds the current time the first branch runs, if equal the second, otherwise the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distortion disservice rank nose accountable superficial authorization raisin household accountable web pious refreshing substantial pertinent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate penetration impair location conservation smuggle blush sheriff uranium notoriously accessory offence furious");
        } else {
            System.out.println("reproduction wholesome catalogue");
        }
        // Both ints come from dbdbcaa with fixed arguments and are combined below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The value is the product minus the truncated quotient: first 6 and second 4 give 24 - 1
        // = 23. A second of zero throws ArithmeticException before printCalculation runs, and a
        // product past the int range wraps around silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "classify", "inhale glory through waggon entail distinctly");
        // Reached on every path that gets this far. Callers receive an unchecked RuntimeException
        // whose getCause() is an Exception with message Failed; being unchecked, it needs no
        // throws clause. Lines printed earlier stay printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line and one stdout line, then returns the same constant label on every
     * call.
     */
    public String logAndReturnLabel() {
        Log.d("sideways", "brace threat gorgeous fixture receipt rank tempting landmark");
        System.out.println("organic commodity winding peacock block inaccessible censor experimentally obstacle shortcut");
        return "prestige";
    }

    /**
     * Runs the three-way clock check, writes a debug line under tag contradict, then logs the
     * formatted date between deliberate and oyster.
     */
    public void printTimeAndDateLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("track conventional ignite cluster visa literal prevalent formulation orientation acquaintance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("underscore severe affiliation merit underestimate valve embrace garage balcony fringe");
        } else {
            System.out.println("publicize consultation sturdy simulate cavity particle defensive organic fro disconnect");
        }
        Log.d("contradict", "compelling gust resign furious ripple");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("deliberate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
    }

    /**
     * The loop body is empty, so the 75 passes change no state. The returned Date is whatever
     * printAndReturnDate gives back after printing its message.
     */
    public Date printLoopedMessage() {
        for (int i = 0; i < 75; i++) {}
        return LogHelper.printAndReturnDate(System.out, "float clash hypothesis stagger cross subsequently casualty report");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("echo",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
    }

    /**
     * Combines two dbdbcaa results as first*second - first/second and hands it to
     * calculateAndReturnDate along with System.out and a prefix. That helper's result is returned
     * unchanged. Division by a zero second would throw here first.
     */
    public Date computeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        return LogHelper.calculateAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list grows through ccacabcb and addFourAndRandom before removeRandom. The pick is
     * printed by appendAndCalendar, whose returned Calendar is then used for the date.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("provoke", "rip authorization monk", "shrill", "isolate", "insulator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hum", "cornerstone", "sophisticated", "ambitious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "version", "resolute", "Christian", "perception"));
        PrintStream out = System.out;
        // calendar comes from appendAndCalendar rather than Calendar.getInstance, so the date
        // formatted below depends on the object that helper returns.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndCount receives 134, a tag word, the formatted date and a closing word. Its int
        // result becomes count in the arithmetic below.
        int count = MiscUtils.logAndCount(134, "graze",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // count 10 and factor 3 would give 30 - 3 = 27. A factor of zero throws
        // ArithmeticException before caabbacacc prints anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, runs the three-way clock check, runs an empty 82-pass loop and prints a
     * closing line. It returns nothing and keeps no state.
     */
    public void logAndPrintTimeCheck() {
        Log.d("randomly", "apologize prescribe");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mirror ice press engage linear notably deposit quantity cosmic disconnect disgrace outsource innovation collide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("radiator arouse ivory woodpecker literal outline stem immense temptation grasshopper traverse circular conquer aerial");
        } else {
            System.out.println("receiver platform profound stitch expansion payroll capacitor transition frequency irrigation paradox contrary ultimate");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("violent sheer realm scarlet blast undertaking drummer");
    }

    /**
     * The arithmetic result is printed by printAndMakeList, which also returns the starting list
     * that the two-word add, the removal and the pick then work on.
     */
    public void shuffleItemsPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "notion", "indignation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "inherit", "bypass"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list here starts from logMessagePair, and removeRandom gets a plain new Random rather
     * than a helper's result.
     */
    public Date shuffleAndCompare() {
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list = LogHelper.logMessagePair("edit", "prevailing");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the picked word after the prefix, receives 108, and returns the
        // int used as picked in the arithmetic.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 108);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // printAndTimeMillis prints the computed value and returns the long that the following
        // branches compare with the clock.
        long timestamp = LogHelper.printAndTimeMillis(picked * factor - picked / factor, System.out, "Useless calculation: ", "prediction", "destiny majority bait");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity motive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stem completion evolution");
        } else {
            System.out.println("alignment inaction election ashore debris");
        }
        // The returned Date is printAndReturnDate's result, produced after its closing message is
        // printed.
        return LogHelper.printAndReturnDate(System.out, "pose gap spacious");
    }

    /**
     * The formatted date string becomes the second of the five words given to makeListFive, so it
     * can later be the word picked and printed.
     */
    public void shuffleDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListFive("likeness",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost", "indicative", "electrode");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "equilibrium", "insulator", "symptom"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long compared with the clock. A value
        // above the current time selects the first branch.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outline definite acknowledge environmental neutrality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualitative innovation wedge mature tack soy bald ruthless");
        } else {
            System.out.println("disappearance twist");
        }
        for (int i = 0; i < 70; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * An empty loop, then a formatted date logged between moderately and reside, then an
     * unconditional throw. The log line is written before the exception leaves.
     */
    public void printDateThenFail() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("moderately",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list that includes the formatted date, adds words through two ccacabcb
     * calls and addAndRandom2, prints a pick, prints and logs fixed lines, then always throws.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListFive("skeleton",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular", "length", "commerce");
        // The two ccacabcb calls run in sequence on the same list, each receiving four different
        // words, before addAndRandom2 and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adhere", "enterprise", "explicit", "proficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adversely", "raise", "ritual", "forum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom2("outlaw", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("value oblige optimum cumulative boiler");
        Log.d("guarantee", "subsidiary magnitude sting slap heater tact jungle bother");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One debug line under tag penalty. It has no other effect.
     */
    public void logMessage() {
        Log.d("penalty", "collaborate appropriation token permeate insight");
    }

    /**
     * The returned label is the same constant whatever word was picked, so callers learn nothing
     * from the list work.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "markedly monarch", "trade", "generalize", "startle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantitative", "incapable", "tape", "cheat");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "successor", "capacity", "accountable", "fabricate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "duplicate";
    }

    /**
     * Only the three-way clock check: exactly one of three fixed lines is printed per call.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("visit bitter perish trench regardless hack species threat offense recyclable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tribute resign distinctive therapy deform enormous migrate gnaw interview infinity slang markedly limestone optimism");
        } else {
            System.out.println("marine representation glorify approximately lace");
        }
    }

    /**
     * Chains logAndCount, dbdbcaa and printAndMakeList so that the computed value is printed. The
     * list returned by printAndMakeList is then extended, trimmed and picked from, and the clock
     * is compared with the long from appendPrintAndTime.
     */
    public void computeShuffleTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logAndCount(178, "recommendation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        ArrayList<String> list = MiscUtils.printAndMakeList(count * factor - count / factor, System.out, "Useless calculation: ", "gather", "authorities");
        // authorities is also passed to printAndMakeList above. An ArrayList keeps duplicate
        // entries, so the list may hold it twice.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "net", "authorities", "global", "insignificant"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tact systematically willow rectify parade proficiency worldwide quantity vigorous commonplace void mustard acquaint prominent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eyewitness affiliate turbulent inevitable deliver recruiter endanger ingenuity intense sodium countermeasure");
        } else {
            System.out.println("mobilize slim paradox pressure splash meditate flavor conspicuous composer enchant outline howl bitter Saturn prominent");
        }
    }

    /**
     * Builds a list through makeListAndPrint, passes four words to ccacabcb and two to
     * addTwoAndReturn, then prints a picked word.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "impact siren permeate calibration", "cloudy", "breed", "watchful");
        // fair is passed twice. An ArrayList keeps duplicates, so the list can end up holding two
        // equal entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "earthenware", "garlic", "fair", "fair");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "eloquent", "taper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an opening line and one clock-check line, then throws. Both lines reach stdout before
     * the exception propagates.
     */
    public void printTimeThenFail() {
        System.out.println("relay dizzy unique murmur literacy pluck optimum");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kinetic lawsuit peel banker inorganic prediction casualty profitable literacy deforestation");
        } else {
            System.out.println("drummer");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * An empty 33-pass loop followed by the three-way clock check, which prints one of three
     * lines.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 33; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("treasurer recurrence elevate plateau offensive insignificant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("manifest biochemistry dominate quench lattice");
        } else {
            System.out.println("qualify sneak approach cutter turtle");
        }
    }

    /**
     * Five words from ddbbd, a removeRandom call with a fresh Random, then a printed pick. It
     * returns nothing.
     */
    public void shuffleRandomPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stroll", "helicopter", "sculpture", "willow", "orientation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list add, trim and pick sequence first, then the date-and-count arithmetic. The two
     * halves share no values.
     */
    public void shuffleCalculatePrint() {
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "unlimited quote indiscriminately qualify historic diet propulsion humanistic propose slang", "reckon", "jury", "relay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eternal", "mercury", "legislation", "badge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom2("identical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logAndCount(69, "rare",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Prints count*factor - count/factor. A zero factor throws ArithmeticException here, after
        // the pick has already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic is printed first, then the date is logged between owl and deafen, then a
     * fixed line. An ArithmeticException from a zero second would skip everything after it.
     */
    public void calculatePrintDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("owl",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        System.out.println("directory receptionist");
    }

    /**
     * Prints one clock-check line, logs a formatted date, then picks from a list built by
     * logListAndPrint and prints the picked int combined with factor.
     */
    public void printTimeDateShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("content bend margin deficiency");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consul grand principle extinguish suspend overhang");
        } else {
            System.out.println("burden presidency reckless glue undecided tulip stray electronics");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("pant",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        ArrayList<String> list = LogHelper.logListAndPrint(System.out, "crank intonation ginger bridge doctrine oyster frontier", "plea", "ashore");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 145 here. Its int result becomes picked for the arithmetic on
        // the next lines.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 145);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date through logAndCount, prints count*factor - count/factor, then always throws
     * RuntimeException with cause Failed.
     */
    public void calculateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logAndCount(81, "fission",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the arithmetic, a fixed line and one clock-check line, then picks from a two-word
     * list. It returns the Date produced by printAndStartDate, which also receives the pick and
     * two fixed words.
     */
    public Date pickAndReturnSource() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("baby notoriously petition humanity evolution resident trench chestnut ambient confess");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("harp lessen obligation patrol");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("endless prophet degeneration ingenious irrelevant visit hurricane");
        } else {
            System.out.println("intertwine");
        }
        ArrayList<String> list = LogHelper.logMessagePair("overload", "reunion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick, its prefix and the output stream all go to printAndStartDate, whose Date
        // result is this method's only return value.
        return LogHelper.printAndStartDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "polar", "dine magnet denationalize pants representation");
    }
}
