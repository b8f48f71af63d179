/*
 * Each method prints fixed lines to System.out and writes Android debug log entries, and most also
 * build a small word list, draw one word from it, do an integer calculation or compare clock
 * readings. The class has no fields, and any Calendar, Random or list a method uses is local to
 * that call, so methods can be called in any order and none reads another's results. One pattern
 * recurs: a Calendar is passed through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndGetFormat, and the object that last call returns formats the calendar's time as
 * yyyy-MM-dd for logging. Another pattern computes a*b - a/b from two dbdbcaa results and passes
 * it with a label to caabbacacc. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;
import logutil.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the
 * instance methods could be called on any new RandomWordDemo.
 */
public class RandomWordDemo {

    /**
     * Builds a four-word list, hands it and a fresh Random to removeRandom, then sends a prefixed
     * pick to cbccdadacb and prints two fixed lines.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> words = MiscUtils.makeList4("embarrass", "tug", "valve", "irritate");

        Random random = new Random();
        // removeRandom runs before pickRandom, so any change it makes to words is already in place
        // when the word is picked.
        MiscUtils.removeRandom(words, random);

        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // runs on the list as removeRandom left it, and the result is cast to String before
        // cbccdadacb receives it with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // Print a message
        System.out.println("indulge");

        // Print another message
        System.out.println("cosmic extra resume scan inevitable rate notable spectacle");
    }

    public static void printCalculationAndDate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        // Integer arithmetic. With a = 7 and b = 3 this is 21 - 2 = 19, because a / b truncates
        // toward zero. a * b wraps silently if it overflows int, and b equal to 0 makes a / b
        // throw ArithmeticException before anything is printed.
        int result = (a * b) - (a / b);
        // The Calendar returned here is the one the date chain below mutates and formats, so the
        // printed date starts from whatever state this call leaves it in.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first. randomizeCalendarField gets 28, 1970, the calendar
        // and the range 1 to 12. Its result feeds setFieldAndRandomOffset for MONTH, and that
        // result feeds setFieldAndGetFormat for DAY_OF_MONTH with the pattern yyyy-MM-dd.
        // calendar.getTime() is evaluated only after all three return, so the text passed to
        // logTwice reflects every change they made to the shared calendar, in a shape like
        // 1987-04-12.
        MiscUtils.logTwice(
                "insufficient",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "marginal",
                "transform",
                "admiration perimeter specialist occurrence soften reside literally lack module"
        );

        System.out.println("trader greed dependant zinc eradicate mansion forecast projector");
        System.out.println("prevalence postulate strain willow magnetism goddess relevant target");
    }

    /**
     * Logs a derived date, then grows a word list through several helpers, applies a random
     * removal and prints one prefixed pick.
     */
    public static void logDateAndPickWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same three-step chain on a fresh Calendar, seeded with 29 instead of 28. All
        // three helpers must receive the same calendar instance, because the final getTime() reads
        // the state they leave behind.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, so the logged values always come
        // in the order battle, date, launch.
        LogHelper.logValues("battle", dateString, "launch");

        // The ArrayList returned here is the single list that every later call in this method
        // receives, so additions and removals below all act on the same object.
        ArrayList<String> wordList = LogHelper.printAndMakeList(
                System.out,
                "trigger testify",
                "registration",
                "hardy",
                "arc"
        );
        // ccacabcb receives the list before the removal step, so anything it does to the list is
        // in place when removeRandom and pickRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "relevant", "coincide", "interconnect", "brand");
        // addThreeAndRandom is an argument of removeRandom, so it runs first with the list and
        // three words, and the Random it returns is the one removeRandom then uses.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "approach", "handicap", "largely"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);

        // Print a static message
        System.out.println("brilliant elevate even unified specimen legislation");
    }

    /**
     * Prints a calculation while building a list, randomly trims and picks from it, then compares
     * the returned long with the clock and prints one of three lines.
     */
    public static void compareTimeAndPick(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // For a = 10 and b = 4 this gives 40 - 2 = 38, and for a smaller than b the division term
        // is 0, so the result is just a * b.
        int result = (a * b) - (a / b);
        // Unlike the LogHelper method of the same name, this MiscUtils overload also takes the
        // number and the label ahead of the two starting words, and it returns the list used
        // below.
        ArrayList<String> items = MiscUtils.printAndMakeList(
                result,
                System.out,
                "Useless calculation: ",
                "dissipate", "prospect");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spatial", "formulation", "unexpected", "engagement");

        // addTwoAndRandom is evaluated before removeRandom is entered, so its two words and the
        // list go in first and its returned Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "distinctly", "start"));

        // The long returned here becomes the reference for the three-way comparison, so which
        // message prints depends on that value, not on a clock read taken in this method.
        long referenceTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        // The clock is read again in each condition, so the tests may see different instants. The
        // else branch runs whenever the first read is not below the reference and the second read
        // is not equal to it.
        if (System.currentTimeMillis()
                < referenceTime) {
            System.out.println("inexhaustible prestige glider unstable vocational comply neighbouring intercourse turbulent");  // Current time is earlier
        } else if (System.currentTimeMillis()
                == referenceTime) {
            System.out.println("fake extend");  // Current time is the same
        } else {
            System.out.println("ripple ignite parade deliberately gutter vivid indispensable");  // Current time is later
        }

        System.out.println("misinterpret bribe cartoon nickname eternal propulsion regenerative craft datum passport");
    }

    /**
     * Picks a word from a grown and trimmed list, compares two clock reads, then logs a derived
     * date and prints two fixed lines.
     */
    public static void pickWordAndCompareTime(String[] args) {
        // ddbbd is given five words and returns the ArrayList that the next two calls extend and
        // trim in place.
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "arouse", "sideways", "prospective", "extent", "garlic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "obedient", "occur", "standardize", "pacific");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "luncheon", "instrumental"));

        // appendPrintAndLog receives the prefix builder, the picked word, System.out and two extra
        // strings, and its result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "boast", "tackle shot salute");

        for (int i = 0; i < 59; i++) {}

        // currentTime is read just before the tests. The less-than branch can only run if the
        // system clock steps backwards between reads, equality means both reads fell in the same
        // millisecond, and otherwise the last line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fright haul brilliant frequency contrary forsake hurt aerial suspicious gorgeous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insistent");
        } else {
            System.out.println("peculiarity robust bug slavery scare");
        }

        // The calendar here is new and separate from the word-picking above. The chain is seeded
        // with 39, and the formatted string is logged between formula and earthenware.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues(
                "formula",
                dateString,
                "earthenware");

        // Print some static text
        System.out.println("handle superstition prolong numerical lofty suicide validity stress postulate");
        System.out.println("texture cancel presentation");
    }

    /**
     * Writes one debug entry, prints one of three lines chosen by two clock reads, then a fixed
     * line. It builds no lists and uses no Random.
     */
    public static void checkTimeOrder(String[] args) {
        Log.d(
                "cosmos",
                "replace specialize alert suspend curb undertaking evaluation generous cradle"
        );

        for (int i = 0; i < 69; i++) {}

        // As elsewhere, the result depends on wall-clock time, not uptime. A clock adjustment
        // backwards between this read and the next selects the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevention fabrication Buddhism embroidery ingenuity limp flee barometer scope");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional assimilate baffle dysfunction facilitate physically impair idealism endurance relevant worship gravel awful biography");
        } else {
            System.out.println("interpretation subsidy recruit bipartisan vowel magnify integrity porcelain generalization inland");
        }

        // Print a static message
        System.out.println("successor underestimate minimal extraction prolonged");
    }

    /**
     * Logs a derived date, uses the Random returned with it for a calculation whose printed result
     * also yields a reference time, then compares clocks and picks from a three-word list.
     */
    public static void pickRandomWithTimeCheck(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetRandom receives the formatted date among five strings and returns the Random
        // that supplies randomValue on the next line.
        Random randomObj = LogHelper.logAndGetRandom(
                "intent",
                formattedDate,
                "elaborately",
                "decent",
                "chew subscription cover hinge"
        );

        // nextInt(191) yields a value from 0 to 190 inclusive, and 0 makes the expression below 0
        // - 0 = 0 for any nonzero divisor.
        int randomValue = randomObj.nextInt(191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The expression is evaluated before printAndTime is called: for randomValue 50 and
        // divisor 6 it is 300 - 8 = 292. A divisor of 0 throws ArithmeticException here, before
        // anything is printed.
        long newTimestamp = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // The reference here is printAndTime's return value, so the branches compare the current
        // clock against that long, whatever it holds.
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("conclusive furious mention productive incompatibility correctly define flatter marsh ramble"); // Current time is earlier
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("murmur quest bead obstinate portray devotion previous battle");  // Equal times
        } else {
            System.out.println("restructure monetary enrollment haul dramatically prohibition relevant"); // Current time is later
        }

        ArrayList<String> wordList = MiscUtils.makeList3("valve", "greedy", "unethical");

        // A separate new Random drives the removal, while the pick below gets yet another new
        // Random. Each default-constructed Random gets its own seed, so the two draws are not tied
        // to each other.
        Random rand = new Random();
        MiscUtils.removeRandom(wordList, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);

        System.out.println("worship");

        // Print another static message
        System.out.println("miser cloak jam");
    }

    /**
     * Prints a fixed line, logs a derived date with a new list, grows and trims that list, prints
     * a pick, and returns the constant overlook whatever word was picked.
     */
    public String pickWordForText() {
        for (int i = 0; i < 97; i++) {}

        // Print a static message
        System.out.println("dominate slide illiterate bloom subject wither");

        Calendar myCalendar = Calendar.getInstance();
        String currentDateFormatted = MiscUtils.setFieldAndGetFormat(myCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        // logDateAndMakeList takes a tag, the date string and three words, and the list it returns
        // carries them into the next two steps.
        ArrayList<String> list = LogHelper.logDateAndMakeList(
                "respectable",
                currentDateFormatted,
                "invoice", "manufacture", "implore");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entitle", "biography", "catalyst", "transform");
        // addAndRandom takes the word before the list, the reverse of the add-and-random helpers
        // above, and its returned Random is what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gleam", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return "overlook";
    }

    /**
     * Prints one fixed line and returns the constant dismay. No arguments, fields or other state
     * are involved.
     */
    public String announceStatus() {
        System.out.println("excessively gown execution disappear telex log");

        return "dismay";
    }

    /**
     * Writes a debug entry, builds a list alongside the derived date, adds three words through the
     * random-returning helper, trims the list and prints one pick. Nothing is returned.
     */
    public void logRandomPick() {
        Log.d(

                "indicative",

                "destiny arch distinguish"
        );

        Calendar myCalendar = Calendar.getInstance();
        // The chain is seeded with 21. Because myCalendar is fresh from getInstance, the helpers
        // start from the current time in the default time zone.
        String currentDateFormatted = MiscUtils.setFieldAndGetFormat(myCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList(
                "overturn",
                currentDateFormatted,
                "dorm", "regulate", "vice");
        // The three words are handed over before removeRandom runs, so the candidates for removal
        // and for the pick include whatever addThreeAndRandom left in the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "graze", "prominent", "esteem"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, gets a random int tied to a derived date, prints a calculation from it, then prints
     * one of three lines chosen by two clock reads.
     */
    public void checkCalculationTime() {
        Log.d("hook", "budget remove innovation criticism decline interact refrain");

        Calendar mycalendar = Calendar.getInstance();
        // logAndRandomInt runs only after the whole date chain has been evaluated, so the date
        // string it receives already reflects every change made to mycalendar. Its int result
        // becomes myrandom.
        int myrandom = MiscUtils.logAndRandomInt(141, "consultation",
                MiscUtils.setFieldAndGetFormat(mycalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(mycalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, mycalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mycalendar.getTime()),
                "royalty");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With myrandom 20 and divisor 49 this is 980 - 0 = 980, since 20 / 49 truncates to 0. A
        // negative myrandom gives a negative product.
        int result = (myrandom * divisor) - (myrandom / divisor);
        // caabbacacc receives the number, the output stream and the label. That is the same
        // argument order used by every calculation in the class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous distract petition linger stainless sentiment remainder question"); // Current time is earlier
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paralyse amateur feasible urban fuss mechanics martyr gap ice authorities reckless");  // Current time is the same
        } else {
            System.out.println("ferrous harsh pregnant dismiss desperate glider disadvantage diversion harbour depression ignite entry cherish critical"); // Current time is later
        }
    }

    /**
     * Builds a list from a derived date, grows and trims it, prints a pick whose returned long
     * picks a clock message, then prints a second calculation.
     */
    public void comparePickedWord() {
        Calendar mycalendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList(
                "conservative",
                MiscUtils.setFieldAndGetFormat(mycalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(mycalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, mycalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mycalendar.getTime()),
                "responsive", "paradox", "certify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "acknowledge", "plain", "uproar", "snail");
        // addFourAndRandom gets the list and four words first, and its Random then drives
        // removeRandom on the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "abandonment", "handout", "mournful", "axis"));

        // The pick and the reference time come from one call, so the comparison below uses the
        // long that appendPrintAndTime returned after printing.
        long referenceTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grand attendant baron deficient ponder luminous stove quota silicon hound perimeter mystery trade-off prescription"); // Current time is earlier
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("adversely utilization jerk hinder prophecy robust heighten quantify enhance hatch"); // Current time is the same
        } else {
            System.out.println("cornerstone illuminate literally clatter herald"); // Current time is later
        }

        // Despite the names, divisor here is the left operand and factor is the value divided by:
        // with divisor 5 and factor 32 the result is 160 - 0 = 160.
        int divisor = MiscUtils.printAndRandom(13, System.out, "deliberate malicious undermine tank contend muse thrilling");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result = (divisor * factor) - (divisor / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Logs, trims a two-word list and prints a pick whose returned long chooses a clock message,
     * then prints a product-minus-quotient calculation.
     */
    public void pickWordAndCalculate() {
        Log.d("suspect", "ongoing persecute photography miniature");

        for (int i = 0; i < 60; i++) {}

        // The list starts with only two words, so removal and picking operate on a very small
        // list. The outcome depends on how removeRandom and pickRandom treat that size.
        ArrayList<String> list = LogHelper.makeList2("controversial", "jealousy");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        // rand1 is a second, separately seeded Random that is used only for the pick.
        Random rand1 = new Random();

        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rand1), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intervene identify commerce nut resent photography lathe scrap consul divine coward coin frightful nucleus satisfaction"); // Current time is earlier
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("installment filth dessert ass hit paradise incorporate turbulence accrue earnings");  // Current time is the same
        } else {
            System.out.println("bump untie violate fuss evolution"); // Current time is later
        }

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With divisor 12 and divisor1 5 this is 60 - 2 = 58. Both values come from dbdbcaa, so
        // the result changes only if dbdbcaa returns something different for 97 and 107.
        int result = (divisor * divisor1) - (divisor / divisor1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Has a single path with no branching: two dbdbcaa values are combined as a*b - a/b and handed
     * to caabbacacc with the label.
     */
    public void printCalculation() {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = (divisor * divisor1) - (divisor / divisor1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets ccacabcb and addAndRandom act on it, trims it with the
     * returned Random, then prints one prefixed pick.
     */
    public void shuffleAndPrintWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "hide", "infinite", "gangster", "distinction", "recruit");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ideally", "underlying", "operation", "alphabetical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ecology", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints a clock-dependent line, builds and trims a word list, prints a pick and a
     * calculation, then always throws. No path returns normally, so callers must expect a
     * RuntimeException.
     */
    public void throwFailureAfterPick() {
        for (int i = 0; i < 40; i++) {}

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dramatically transaction descendant fabric number banker evaluation overexcited web devour anybody softness imprison brand");  // Current time is earlier
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("grin formulation extinguish inaugurate version dispensable lubricate formidable undertake roam distort appreciation");  // Current time is equal
        } else {
            System.out.println("affiliation intriguing modesty currency peculiarity volunteer quicken abundance slim integrity bridle constraint");  // Current time is later
        }

        // logAndMakeList takes a tag and a message first, then the three starting words for the
        // list.
        ArrayList<String> list = MiscUtils.logAndMakeList("malicious",
                "fearless obedient shorten bend specimen resident evenly commission ultimate", "schedule",
                "scaffolding", "restrain");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "boom", "fluctuate", "quota", "influential"));

        // appendLogRandom prints the prefixed pick and returns an int drawn with bound argument
        // 118. That int is the left operand of the calculation below.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 118);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result = (random * divisor) - (random / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tone sandwich vitamin negotiation conscientious reckless illusion");
        // Throw a failure exception
        try {
            // The checked Exception is thrown and caught at once and rewrapped, so callers receive
            // an unchecked RuntimeException whose getCause() is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then prints a*b - a/b computed from
     * dbdbcaa(150) and dbdbcaa(63).
     */
    public void printTimeAndCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("innovation elevate");  // Current time is earlier
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("neighbouring irrigation paragraph symposium perfection deliberate duplicate");  // Current time is the same
        } else {
            System.out.println("cruise slack cancel");  // Current time is later
        }

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For 9 and 4 this gives 36 - 2 = 34. Integer overflow in the product wraps without error.
        int result = (divisor * divisor1) - (divisor / divisor1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a printing helper, derives and logs a date whose returned long sets the
     * clock comparison, builds and trims a list from a calculation, prints a pick, then always
     * throws.
     */
    public void printDateAndThrow() {
        Calendar mycalendar1 = LogHelper.printAndGetCalendar(
                System.out,
                "controversy accuse Islam proceeding",
                "productive", "alternate craft");

        // logAndGetTime receives the fully formatted date and returns the long used as the
        // reference for the comparison below.
        long currentDate = MiscUtils.logAndGetTime(
                "endow",
                MiscUtils.setFieldAndGetFormat(mycalendar1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(mycalendar1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, mycalendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mycalendar1.getTime()),
                "denote");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("mend oppose migration flock abide overcharge jail abandonment");  // Current time is earlier
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("split perpetual subdue minimal chain prejudice");  // Current time is the same
        } else {
            System.out.println("oblige grocery vector underwear radial script ass even recognition");  // Current time is later
        }

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = (divisor * divisor1) - (divisor / divisor1);

        // The calculation result is passed into the list builder together with the label, so the
        // number is handled before the list that comes back is extended with three words.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bridge", "pedal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "novelty", "affection", "elaborately"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            // The throw sits after the pick, so everything above prints before the caller sees a
            // RuntimeException wrapping Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date, prints a*b - a/b from dbdbcaa(175) and dbdbcaa(94), and always returns
     * irrigation.
     */
    public String printDateAndCalc() {
        Calendar myCalendar = Calendar.getInstance();
        String currentDateFormatted = MiscUtils.setFieldAndGetFormat(myCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logValues("wade", currentDateFormatted, "subsidy");

        for (int i = 0; i < 30; i++) {}

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // Perform a calculation with multiplication and division
        int result = (randomNumber * quotient) - (randomNumber / quotient);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "irrigation";
    }

    /**
     * Writes exactly one debug entry with tag minority and does nothing else.
     */
    public void logMessage() {

        Log.d("minority", "main electronics judicial ambassador conserve row");
    }

    /**
     * Hands a calculation to printAndLog with two extra strings, then always throws. Nothing
     * follows the throw, so the method never returns normally.
     */
    public void throwAfterCalculation() {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With 13 and 10 the result is 130 - 1 = 129. A zero second value throws
        // ArithmeticException before printAndLog runs.
        int result = (divisor * divisor1) - (divisor / divisor1);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "perish", "stairway");

        // Throw a failure exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only the date chain, seeded with 14, and logs the result between host and alien.
     */
    public void printFormattedDate() {
        Calendar myCalendar = Calendar.getInstance();
        String currentDateFormatted = MiscUtils.setFieldAndGetFormat(myCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logValues("host", currentDateFormatted, "alien");
    }

    /**
     * Trims a five-word list, prints a pick and a fixed line, prints one of three lines by clock
     * comparison, and returns the constant fell.
     */
    public String pickRandomAndCompare() {
        for (int i = 0; i < 99; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "urban", "dry", "burner", "injustice", "filter");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("complicated module ethnic repel nest disarm wardrobe complaint exclamation");

        // oldTime is taken after all the printing, so the comparison measures only the gap between
        // this read and the reads in the conditions.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("barometer smuggle diagnose fluently tutor cautious scrap indicative");  // Current time is earlier
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("hide reel deposit deflection invoice shameful harsh nominate ware dim basin");  // Current time is the same
        } else {
            System.out.println("justice flexible deafen gear accountant disastrous passport");  // Current time is later
        }

        return "fell";
    }

    /**
     * Writes a debug entry, logs a date derived with seed 22, prints a fixed line, and returns
     * urban.
     */
    public String logDateAndReturn() {

        Log.d(

                "ventilate",

                "fracture irrigation lounge evenly indignation"
        );

        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logValues("format",
                MiscUtils.setFieldAndGetFormat(myCalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()),
                "orbit");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("spokesman optical prism dynamo extend stove urbanization constrain reef");

        return "urban";
    }

    /**
     * Prints one fixed line and returns the constant facilitate.
     */
    public String printAndReturnMessage() {

        System.out.println("inadequate porcelain stone prohibition champion filth cosmic combat promotion");

        return "facilitate";
    }

    /**
     * Prints one of three lines chosen by two clock reads, then a calculation, then a fixed line.
     */
    public void compareTimeAndCalc() {

        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("stationery dissolve cooperative bandit marine prejudice principle illusion");  // Current time is earlier
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("torpedo kinetic launch pilgrim inquire disturbance extraction severity convention trigger board reign diversion thrive detach");  // Current time is the same
        } else {
            System.out.println("emigrate magnetism serpent composition adopt indicate intermediate");  // Current time is later
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);

        // For 100 and 18 as sample values this gives 1800 - 5 = 1795, since 100 / 18 truncates to
        // 5.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intertwine gust");
    }

    /**
     * Builds a list through logAndMakeList, adds a word while getting the removal Random, trims
     * the list and prints one pick.
     */
    public void shuffleAndPickWord() {
        // The first two strings go to logging and the last three seed the list. The order matters
        // because the words must come after the tag and message.
        ArrayList<String> list = MiscUtils.logAndMakeList("quantify", "specialize infinite whisper overexcited martyr shabby", "skeleton", "physically", "facilitate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refrain", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printStatement() {

        System.out.println("portable radial enrich halve exclamation inclination boiler southwards manual strip");

    }

    /**
     * Logs a derived date whose returned long chooses one of three lines, prints a calculation
     * from dbdbcaa(99) and dbdbcaa(116), and returns hook.
     */
    public String compareDateAndCalc() {
        Calendar mycalendar = Calendar.getInstance();
        // The date chain is seeded with 43, and the long that logAndGetTime returns is the only
        // reference the comparisons use.
        long currentDate = MiscUtils.logAndGetTime("submit",
                MiscUtils.setFieldAndGetFormat(mycalendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(mycalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, mycalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mycalendar.getTime()),
                "navigate");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("penalty peculiarity misinterpret earthenware reverse");  // Current time is earlier
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("rap mobilize Saturn notable bankrupt violation suspend survival");  // Current time is the same
        } else {
            System.out.println("cereal primitive handle fastener");  // Current time is later
        }

        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // Division truncates toward zero even for negatives: with -7 and 2 the result is -14 -
        // (-3) = -11.
        int result = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "hook";
    }

    /**
     * Ends by printing one fixed line and returns nothing.
     */
    public void printFiller() {
        for (int i = 0; i < 29; i++) {}

        System.out.println("prestige visa amateur deafen signal regiment shameful");

    }
}
