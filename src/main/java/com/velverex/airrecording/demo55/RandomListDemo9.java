/*
 * Groups independent routines that print and log text by chaining static helpers. A word list is
 * built, passed through shuffle and pickRandomItem, and the chosen element goes to a print helper.
 * Int results from helpers feed a product-minus-quotient expression that is printed. A Calendar,
 * either new or returned by a helper, is threaded through maxVal, maxTailZero and addDate, and the
 * object addDate returns formats the calendar's time for logging. Timestamps are compared against
 * fresh clock readings; the class has no fields, so methods share no state and need no call order,
 * and three of them end by throwing a RuntimeException after their output.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on the Calendar, list and Random instances it
 * creates or receives from helpers, and nothing carries over from one call to the next inside this
 * class.
 */
public class RandomListDemo9 {
    /**
     * Prints a line, logs one formatted date and prints another line. The nested arguments run
     * inside out: maxVal first receives the calendar, its result goes to maxTailZero, whose result
     * goes to addDate. Only after all three have run is instance.getTime() read, so any change
     * those helpers make to the calendar shows up in the logged text.
     */
    public static void printFormattedDate(String[] strArr) {
        System.out.println("province outdated originate ignore wrinkle frantic fragile unqualified");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the logged date depends on the device clock and settings.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("elevate",
                MiscUtils.addDate(instance, 5,
                MiscUtils.maxTailZero(instance, Calendar.MONTH, MiscUtils.maxVal(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diagnose");
        System.out.println("lofty wonder controversy forge torpedo endure gesture compulsory");
    }

    /**
     * Runs a clock comparison, then builds and shuffles a word list, prints a random element and
     * prints an arithmetic result derived from that step.
     */
    public static void compareTimeAndPickItem(String[] strArr) {
        // Each test below calls currentTimeMillis again, so three readings can be involved. The
        // wall clock normally moves forward, so a later reading is equal to or greater than this
        // one. The first branch runs only if system time is set back between the reads, and the
        // equal branch runs only while the reading stays within the same millisecond. If the clock
        // ticks between the second and third reads, control falls through to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish discrimination calculation bridle coffin frontier intercourse waver domain minimal criminal transition tulip velocity occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize humorous wildlife");
        } else {
            System.out.println("pessimist hose penalty rascal mechanics paragraph eject perish piston damn terminology domain contestant code strait");
        }
        for (int i = 0; i < 76; i++) {
        }
        // The same list reference is passed to every following call, so anything ccacabcb or
        // addPairWithRandom adds or reorders is what the shuffle and pick see.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cradle", "agonize", "nap", "flake",
                "chaos");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convict", "poll", "petition", "fragile");
        // addPairWithRandom is an argument, so it runs before shuffle starts. Its return value
        // becomes shuffle's second argument, the slot where other methods pass a new Random
        // directly.
        MiscUtils.shuffle(list, MiscUtils.addPairWithRandom(list, "deposition", "authority"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; a non-String
        // element would throw ClassCastException here. The int returned along with the printout,
        // with 55 passed in, becomes the left operand of the expression below.
        int randomInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 55);
        int simpleSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Uses integer division, so for randomInt 7 and simpleSeed 3 the value is 21 - 2 = 19. A
        // simpleSeed of zero would throw ArithmeticException before anything prints. A large
        // product wraps around in int arithmetic.
        MiscUtils.printCalculationAndLines(randomInt * simpleSeed - randomInt / simpleSeed, System.out, "Useless calculation: ", "ignorance",
                "torment principle philosophy universally hurt testimony detail barrier strange diminish");
        System.out.println("ultimate tightly remove deteriorate array");
    }

    /**
     * Computes the expression from two helper seeds, prints it through a helper that also returns
     * a long, and picks one of three messages by comparing that long with fresh clock readings.
     */
    public static void reportUselessCalculation(String[] strArr) {
        int simpleSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int simpleSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // For seeds 10 and 4 the argument is 40 - 10/4 = 40 - 2 = 38.
        long time = MiscUtils.printCalculationAndTime(simpleSeed * simpleSeed2 - simpleSeed / simpleSeed2, System.out, "Useless calculation: ");
        // The returned long is compared with a new clock reading at each test. A value ahead of
        // the clock selects the first branch, and one already in the past falls to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator define reflect inheritance obstacle inflation hurl underscore mirror mustard reel thereafter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified disillusion generate finite exert thrash damn prairie");
        } else {
            System.out.println("skyscraper ideally consultancy thesis minority analogy erosion physically rare bribe triumphant monopoly cigar");
        }
        System.out.println("specialist steak interfere flavour dropout soar polymer gust encourage leaflet");
        System.out.println("speculate promotion ideologically proverb");
    }

    /**
     * The date chain here reads and formats the Calendar returned by printItemAndCalendar, not a
     * fresh one. The logged date therefore reflects whatever calendar that helper hands back.
     */
    public static void pickRandomAndLogDate(String[] strArr) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolonged", "derive", "soy", "rigid",
                "count");
        MiscUtils.shuffle(list, MiscUtils.addPairWithRandom(list, "sorrowful", "diminish"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("bug",
                MiscUtils.addDate(calendar, 5,
                MiscUtils.maxTailZero(calendar, Calendar.MONTH, MiscUtils.maxVal(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        System.out.println("pants obligation intent embroidery superstition conversion");
        System.out.println("reverse inherent location periodic grateful ruling longitude modification");
    }

    /**
     * The list starts as the one returned by printCalculationAndList and grows through two
     * ccacabcb calls and addOneWithRandom before one element is picked.
     */
    public static void pickRandomItemAndDate(String[] strArr) {
        int simpleSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int simpleSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        ArrayList list = MiscUtils.printCalculationAndList(simpleSeed * simpleSeed2 - simpleSeed / simpleSeed2, System.out,
                "Useless calculation: ", "bias", "municipal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "representative", "documentary",
                "stimulus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denounce", "decent", "dispatch", "index");
        // addOneWithRandom takes the word first and the list second, the reverse of
        // addPairWithRandom's argument order.
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("fellowship", list));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and System.out; any value it
        // returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("immense");
        // A fresh calendar is created here, so the date is independent of the list work above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("genuine",
                MiscUtils.addDate(instance, 5,
                MiscUtils.maxTailZero(instance, Calendar.MONTH, MiscUtils.maxVal(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ware");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("bankrupt inferior claim");
    }

    /**
     * The long returned by logDateAndTime, after it receives the formatted date, serves as the
     * threshold for the three-way clock comparison.
     */
    public static void compareDelayedTime(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("commentator",
                MiscUtils.addDate(instance, 5,
                MiscUtils.maxTailZero(instance, Calendar.MONTH, MiscUtils.maxVal(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "muscular");
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism responsibility petition considerable flame wrestle abbreviation refreshing constrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless essential consequence shrill disillusion decay access offspring raisin construction");
        } else {
            System.out.println("agitation capacity inflation");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("desolate legislation guitar segregation crisp decree entail section overlap reed");
    }

    /**
     * The list here holds two words, so shuffle can only leave or swap them, and the pick chooses
     * one of the two.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission nominate intelligent dorm");
        } else {
            System.out.println("handout fabrication");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("squeeze", "trade");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The int returned by printRandomLines, called with 190 and one line of text, is the left
        // operand of the expression passed to caabbacacc.
        int nextInt = MiscUtils.printRandomLines(190, System.out,
                "qualitative reimbursement personnel suppress municipal barren compact");
        int simpleSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * simpleSeed - nextInt / simpleSeed, System.out,
                "Useless calculation: ");
        System.out.println("wield petty barren present fowl lessen notorious slight idleness triumphant");
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag "overthrow" before the
     * usual clock comparison.
     */
    public static void logAndCompareTime(String[] strArr) {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("overthrow", "optimism multitude");
        System.out.println("optical habitual hull ritual intonation recruit humidity correspondence memorable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle charter noted obscurity receiver address matter stainless tackle hardship bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize category clarify worldly deviate kidnap anxiety cheat phenomenon accelerate impartial unexpected");
        } else {
            System.out.println("input cancel indifferent finely dust handgun symposium imbalance");
        }
        System.out.println("backup ferry orchestra scare");
    }

    /**
     * Builds a list from five words, extends it through ccacabcb and addOneWithRandom, shuffles it
     * and prints one randomly chosen element.
     */
    public void pickRandomItemFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("substance", "misinterpret", "distinct",
                "pluck", "entail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "replace", "mining", "analytical", "bloom");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("ascend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Chains its steps: the int returned with the printed item feeds the expression, and that
     * value goes to printCalculationLinesAndCalendar. The Calendar that helper returns is the one
     * the date chain formats and logs.
     */
    public void shuffleAndLogCalculatedDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("dissipate", "prejudice", "vision");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 175);
        int simpleSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = LogHelper.printCalculationLinesAndCalendar(randomInt * simpleSeed - randomInt / simpleSeed, System.out,
                "Useless calculation: ", "hostess", "immerse");
        LogHelper.logDate("documentary",
                MiscUtils.addDate(calendar, 5,
                MiscUtils.maxTailZero(calendar, Calendar.MONTH, MiscUtils.maxVal(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical");
    }

    /**
     * Logs one formatted date built from a new calendar.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ruling",
                MiscUtils.addDate(instance, 5,
                MiscUtils.maxTailZero(instance, Calendar.MONTH, MiscUtils.maxVal(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "municipal");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Uses early returns rather than else-if, but selects among the same three messages by
     * comparing the long from printItemLinesAndTime with fresh clock readings.
     */
    public void compareRandomItemTime() {
        int nextInt = MiscUtils.printRandomLines(156, System.out, "flaw inference");
        int simpleSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * simpleSeed - nextInt / simpleSeed, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excess", "conspicuous", "vice",
                "extinguish", "vocation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "untreated", "declaration", "fabrication",
                "habitual");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("honorary", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "frontier",
                "specialist prolong fresh prolong emerge narration inheritance resolute shame");
        if (System.currentTimeMillis() < time) {
            System.out.println("vision cafeteria tile hull assault nourish incidentally steady controversial privilege minimal priceless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("negotiation couch potential present concession subconscious countermeasure address calculus concern balcony reproduction");
            return;
        }
        System.out.println("alien appreciative grave gracious pessimist prestige acknowledge fantastic jelly buffalo absolutely olive quota");
    }

    /**
     * Prints, writes a debug log entry and returns the constant "deprivation" on every call.
     */
    public String logPirateMessage() {
        System.out.println("pirate concession manifest eyewitness trait ballet conscientious");
        Log.d("aggressive", "incompetent laundry objective widen prospect");
        return "deprivation";
    }

    /**
     * Logs the date before any list exists. printAndList receives System.out and four strings, and
     * the list it returns is extended, shuffled and sampled.
     */
    public void pickRandomItemAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("strange",
                MiscUtils.addDate(instance, 5,
                MiscUtils.maxTailZero(instance, Calendar.MONTH, MiscUtils.maxVal(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patrol");
        ArrayList list = LogHelper.printAndList(System.out, "forecast modulate", "insight", "deterioration", "pierce");
        MiscUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "mountainous", "individual", "oval"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The int that logDateAndSeed returns after receiving the formatted date becomes the left
     * operand, paired with a second seed from dbdbcaa(177).
     */
    public void calculateUselessTotal() {
        Calendar instance = Calendar.getInstance();
        int simpleSeed = MiscUtils.logDateAndSeed(39, "context",
                MiscUtils.addDate(instance, 5,
                MiscUtils.maxTailZero(instance, Calendar.MONTH, MiscUtils.maxVal(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forsake");
        int simpleSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simpleSeed * simpleSeed2 - simpleSeed / simpleSeed2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, prints and writes a debug entry, then returns the constant "hurl".
     */
    public String logDateAndReturnTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("administration",
                MiscUtils.addDate(instance, 5,
                MiscUtils.maxTailZero(instance, Calendar.MONTH, MiscUtils.maxVal(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinder");
        System.out.println("chestnut pore clash facilitate forge alphabetical identify distract tackle");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("fair", "blast comprehensive lever bipartisan rigorous accrue eliminate");
        return "hurl";
    }

    /**
     * Uses the same double-read clock comparison as the static methods, with early returns in
     * place of else-if.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake frankly bureaucracy interpret novel specific controversy specialize hum overlap compel refrain theatre maiden");
            return;
        }
        System.out.println("wasteful administration subscribe");
    }

    public void shuffleAndPickRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whoever", "bacterium", "submerge",
                "dissolve", "appoint");
        MiscUtils.shuffle(list, MiscUtils.addOneWithRandom("bride", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the list, arithmetic and date steps in order, then ends by throwing. Everything printed
     * or logged before the throw stays written.
     */
    public void pickRandomLogDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissolve", "kit", "stall", "qualify",
                "analytical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cite", "array", "sturdy", "merciful");
        MiscUtils.shuffle(list, MiscUtils.addPairWithRandom(list, "bizarre", "mansion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        int simpleSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int simpleSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        MiscUtils.printCalculationAndLines(simpleSeed * simpleSeed2 - simpleSeed / simpleSeed2, System.out, "Useless calculation: ", "editorial",
                "novel cornerstone bend elimination notify robbery squalor resent integrity");
        System.out.println("deliberately paper reptile extraordinarily integrity agitation gossip pirate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("linger",
                MiscUtils.addDate(instance, 5,
                MiscUtils.maxTailZero(instance, Calendar.MONTH, MiscUtils.maxVal(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impartial");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed". Because of this the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-comparison messages and returns "hover" whichever branch ran.
     */
    public String compareTimeAndReturnTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend distort shareholder breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial reckon inaccessible integrity burglar overlap verse exaggerate unstable");
        } else {
            System.out.println("dividend wink custom dictator productivity slack sincerity requisite");
        }
        return "hover";
    }

    /**
     * Logs, prints and logs a formatted date, then throws the wrapped exception, so callers must
     * catch RuntimeException to go on.
     */
    public void logDateAndThrow() {
        Log.d("beetle", "statistics cock brightness nursery radiator contribute propagation distinct erect catalogue");
        System.out.println("jug scarcity opium lofty calorie devour access");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("framework",
                MiscUtils.addDate(instance, 5,
                MiscUtils.maxTailZero(instance, Calendar.MONTH, MiscUtils.maxVal(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trade-off");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate for the randomly picked element; each call
     * uses a new unseeded Random, so the picked item differs between calls.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = LogHelper.printAndList(System.out, "stain precedent", "slightly", "optical", "scandal");
        MiscUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "impose", "accountant", "conventional"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("bacterium", "lubricate sweeten recommend rear interaction fabrication quartz");
    }

    /**
     * Although the name mentions sorting, the list is only extended by addFourWithRandom and
     * shuffled. The long from printItemAndTime drives the three-way clock comparison, and a
     * separate new calendar is formatted and logged afterward.
     */
    public void sortPickCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "underscore", "electrode",
                "ideologically", "wonder");
        MiscUtils.shuffle(list, MiscUtils.addFourWithRandom(list, "geology", "justice", "vigorous", "spectrum"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violent portray ass stray vaccinate irreversible exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless indicative slap diversion limestone fantastic cylinder proper excel chronicle dwell tribute skeptical scarcity echo");
        } else {
            System.out.println("trace instructor generate exploit");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tug",
                MiscUtils.addDate(instance, 5,
                MiscUtils.maxTailZero(instance, Calendar.MONTH, MiscUtils.maxVal(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romance");
    }

    public void printMessage() {
        System.out.println("dignity subtle redundant trace overload panic private entrepreneur");
    }

    /**
     * Prints a line, logs a date and writes a debug entry, then throws the
     * RuntimeException-wrapped exception.
     */
    public void reportDateAndThrow() {
        System.out.println("character legislation rebellion peer lessen");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("soothe",
                MiscUtils.addDate(instance, 5,
                MiscUtils.maxTailZero(instance, Calendar.MONTH, MiscUtils.maxVal(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hush");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("hesitate", "noted reverse revolutionize spokesman underscore sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each list element is one string, so the long multi-word phrase can be picked and printed as
     * a single item. The Date from printItemAndDate is returned.
     */
    public Date pickRandomDateFromSortedList() {
        ArrayList list = MiscUtils.listOfFive("misinterpret", "metallurgy gender snap glorify sideways Saturn pumpkin indoor",
                "fascinate", "concert", "bankrupt");
        MiscUtils.shuffle(list, MiscUtils.addFourWithRandom(list, "stimulus", "endure", "commodity", "maid"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints the expression for seeds from dbdbcaa(129) and dbdbcaa(159); for values 5 and 2 the
     * argument would be 10 - 2 = 8.
     */
    public void reportUselessCalculationTwo() {
        int simpleSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int simpleSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(simpleSeed * simpleSeed2 - simpleSeed / simpleSeed2, System.out,
                "Useless calculation: ");
    }

    /**
     * Threads results through the steps in turn. The int from printRandomLines feeds the
     * expression, and printCalculationAndList returns the list that is extended and sampled. The
     * Calendar returned with the printed item is then formatted and logged, and the method returns
     * the constant "shed".
     */
    public String pickRandomAndLogShed() {
        int nextInt = MiscUtils.printRandomLines(177, System.out,
                "vital systematically butt harbour ideally mechanics introduce blacksmith");
        int simpleSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        ArrayList list = MiscUtils.printCalculationAndList(nextInt * simpleSeed - nextInt / simpleSeed, System.out,
                "Useless calculation: ", "cling", "similarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "campaign", "clatter", "tower", "abandonment");
        MiscUtils.shuffle(list, MiscUtils.addThreeWithRandom(list, "homely", "entertainment", "indefinite"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("burden",
                MiscUtils.addDate(calendar, 5,
                MiscUtils.maxTailZero(calendar, Calendar.MONTH, MiscUtils.maxVal(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("symmetry", "tangled govern figure recommendation wither confront dominant");
        return "shed";
    }

    /**
     * The int from printRandomLines feeds the expression, and printCalculationAndCalendar returns
     * the calendar for the date chain. The formatted date goes to logDateAndList with three more
     * strings, and the list it returns is extended, shuffled and sampled. Data thus flows from the
     * arithmetic to the date to the list to the printed pick.
     */
    public void pickRandomFromCalculatedDate() {
        int nextInt = MiscUtils.printRandomLines(85, System.out,
                "interfere orbit visa exaggerate ornament shipment gleam irrigation threaten");
        int simpleSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(nextInt * simpleSeed - nextInt / simpleSeed, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndList("scandal",
                MiscUtils.addDate(calendar, 5,
                MiscUtils.maxTailZero(calendar, Calendar.MONTH, MiscUtils.maxVal(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "horn",
                "tempt pneumatic erect dizzy decimal steak consultancy alternatively literal jeopardize");
        MiscUtils.shuffle(list, MiscUtils.addFourWithRandom(list, "wharf", "fort", "incentive", "adaptation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
}
