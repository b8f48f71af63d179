/*
 * Prints, logs and reshuffles fixed sample strings, picked list items, formatted calendar dates
 * and small integer results, with each method a self-contained sequence of helper calls that
 * shares nothing but System.out and the Android log. The class has no fields, so calls can come in
 * any order and no method depends on another having run. Many methods follow one chain: get a raw
 * ArrayList of strings from a helper, pass it through more helpers, hand it with a second argument
 * to MiscUtils.removeRandom, then cast one picked element to String and print it behind a prefix.
 * Others combine two helper-returned ints as a*b - a/b, feed a Calendar through three nested
 * MiscUtils calls before formatting it, or end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle sample words, dates and throwaway calculations.
 */
public class RandomPrinter {

    /**
     * Entry point: prints a fixed greeting, picks one of three messages by comparing clock
     * readings, writes a debug log entry, then hands a derived integer to a helper together with
     * System.out and a label.
     */
    public static void main(String[] args) {
        // The two literals joined with one space print as "chestnut squash".
        String greeting = "chestnut" + " " + "squash";
        System.out.println(greeting);
        long startTime = System.currentTimeMillis();
        // The third message appears once the millisecond clock has ticked past startTime, and the
        // second when the reading is still in the same millisecond. The first needs the wall clock
        // to have been set backwards, since currentTimeMillis follows system time. Each test reads
        // the clock afresh, so the two comparisons may see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement distortion trader emerge primitive impart automatic brand confess dominant trade-off unexpected regulation drastically brood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract diet cartoon courtesy aerial whitewash widen panic question row liberation critical");
        } else {
            System.out.println("pulley caution drown longing fascinate compliment criticism torment harsh deem representation knight limp");
        }
        // Log.d writes a debug-priority entry under the tag "superiority" to the Android log,
        // separate from standard output.
        Log.d("superiority", "cigar presumably insistent clasp reverse aggravate speculate supersonic negotiate propose");
        for (int i = 0; i < 23; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; the expression below
        // needs second to be non-zero, or the integer division throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(111);
        // Division truncates toward zero before the subtraction, and the product wraps silently on
        // int overflow; with first 12 and second 5 the result is 60 - 2 = 58, and with first 3 and
        // second 7 it is 21 - 0 = 21.
        int result = first * second - first / second;
        // The fully qualified name selects the dbdbcaa_2 class in the
        // androidx.compose.ui.graphics.vector package rather than the imported one; the two share
        // a simple name, so a single import can cover only one of them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dividend coordination elevate narration blush fighter token");
    }

    /**
     * Prints a clock-chosen message, then builds a string list through LogHelper, passes it
     * through MiscUtils and prints one entry picked from what remains.
     */
    public static void printRandomItemFromList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware panic incredible transmit reproduction dropout accidentally radiant plateau nightmare momentary descent responsibility distinct damn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Mars evolution crash spite territory bemoan feminine");
        } else {
            System.out.println("rinse algebra proposition competitor philosophy shade rigorous monopoly lessen excess veto");
        }
        // The four strings go to printAndBuildList with System.out, and the returned raw ArrayList
        // is the object every later call in this method works on.
        ArrayList list = LogHelper.printAndBuildList(System.out, "overestimate potentially inorganic", "equator", "gutter tough comprehensive arouse soften vocation baron", "stairway");
        // Java evaluates arguments before the call, so appendTwo receives the list and the two
        // words before removeRandom runs, and whatever appendTwo returns becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "subconscious", "illuminate"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, and the cast throws ClassCastException if the chosen
        // element is not a String; the prefix builder, the item and the stream then go to
        // cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sway attendant poll jealousy luxurious postal float");
    }

    /**
     * Needs no object state: it derives an int from two dbdbcaa values, passes it to a helper that
     * hands back a Calendar, and logs that calendar in formatted form.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(45);
        int result = first * second - first / second;
        // The Calendar returned here, not a new instance, is the one the date chain below reads
        // and formats, so whatever printCalculationAndGetCalendar set on it carries into the log
        // entry.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: randomizeCalendarField runs, its result becomes the
        // third argument of setFieldAndRandomOffset, that result becomes the third argument of
        // createDateFormat, and only then is calendar.getTime() read for format. Any change the
        // three helpers make to the shared calendar therefore shows in the logged text, which
        // logFormattedDate receives between "undertaking" and "prudent".
        LogHelper.logFormattedDate("undertaking",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("panic alternate adhere");
    }

    /**
     * Prints a clock-chosen word, hands a derived int to printAndLog, then ends by throwing; every
     * call that reaches the try block gives the caller an unchecked exception.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inference");
        } else {
            System.out.println("shadowy availability");
        }
        for (int i = 0; i < 75; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(180);
        int result = first * second - first / second;
        // printAndLog receives the value, System.out, the label and two further strings; it runs
        // before the throw, so its output appears even though the method fails.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "faultless", "Automatically exert completion curly vigorous identify");
        // The checked Exception is thrown and caught at once, then wrapped, so the
        // RuntimeException reaching the caller carries it as getCause() with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, passes it to removeRandom with a fresh Random, then prints one
     * picked entry through verticalPathSegment along with two extra strings.
     */
    public void printShuffledRandomItem() {
        ArrayList list = MiscUtils.makeList3("manufacture", "format", "dignity");
        // The list starts with three entries and passes through no other helper before
        // removeRandom, unlike the methods that call appendTwo or addAndRandom first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // verticalPathSegment receives the prefix builder, the picked item, the stream and two
        // strings; the StringBuilder is created fresh on each call, so the prefix never carries
        // text over from an earlier call.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "tackle", "inferior repel deprivation consumption version fowl halve moderately");
        System.out.println("succession induce drift suspend dispensable charter eject");
    }

    /**
     * Logs, prints a clock-chosen message, prints a picked item from a five-word list, then logs a
     * date built on a fresh Calendar.getInstance(), which starts at the current time in the
     * default time zone and locale.
     */
    public void printRandomItemAndDate() {
        Log.d("incense", "rhetorical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overall intolerant cafeteria insight trend proximately liable scandal perspective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin repeal hostess compensate injustice contestant notify");
        } else {
            System.out.println("nourishment bureaucracy interview moor adventure diminish fragrant intuitive insufficient reserved web");
        }
        // ddbbd is called on the imported dbdbcaa_2 class with five strings, and its raw ArrayList
        // result is the list used below.
        ArrayList list = dbdbcaa_2.ddbbd("slim", "vocabulary", "trade", "operation", "casualty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("decode breakfast currency hip consul waitress linger modify shortcut");
        // Unlike printCalculationAndDate, the calendar comes straight from Calendar.getInstance,
        // so the date chain starts from the present moment rather than from a helper-supplied
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 38 here and is different in each method
        // that uses this chain; the other constants in the chain stay the same.
        LogHelper.logFormattedDate("analogue",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "devotion");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("integrity resort resident diverse");
    }

    /**
     * Prints a derived int through printAndTime, prints one of three messages chosen by the long
     * it returns, and returns the literal "objective" whatever was printed.
     */
    public String getObjective() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(42);
        int result = first * second - first / second;
        long checkTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The branch depends on how the clock compares with checkTime: if checkTime lies ahead of
        // the clock the first message prints, if equal the second, otherwise the third.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("collide monstrous stress undermine arc pierce");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("stress tensile peculiarity");
        } else {
            System.out.println("neighborhood testimony intervene fabric snore impart hesitate destine");
        }
        return "objective";
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and appendTwo, removes and prints from
     * it, then throws a RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("marine", "insistent", "skip", "virus", "reef");
        // ccacabcb receives the same list object that removeRandom and pickRandom use below, so
        // anything it adds or removes affects which items can be picked.
        dbdbcaa_2.ccacabcb(list, "formulate", "decline", "muscular", "widespread");
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "hip", "conceive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, picks a clock-dependent message, logs a date formatted from the
     * current calendar, and returns the literal "presidency".
     */
    public String getPresidency() {
        Log.d("excess", "brood sew publicize ruby endure replace charter forthcoming");
        System.out.println("adventurer validity baron slide skyrocket shame execution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigorous overhang blacksmith bait threat displacement anybody suppress critical currency coordinate interracial expel bore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("between infectious affirm feminine subordinate rattle splash figure");
        } else {
            System.out.println("ignorance mournful target strife dioxide imprison regime materialize confidential hug");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain yields a String that logFormattedDate receives between "trench" and
        // "receptionist"; changing any nested constant changes only the logged text, not the value
        // returned.
        LogHelper.logFormattedDate("trench",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        for (int i = 0; i < 63; i++) {
        }
        return "presidency";
    }

    /**
     * Builds a list through logAndMakeList, passes it through ccacabcb, calls addAndRandom with
     * "frail" before removeRandom, and prints one picked entry.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 74; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally execution steady extinguish prosperity profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative intent temptation resultant ambition divine detect invoice summit format bronze decline significant pierce");
        } else {
            System.out.println("violate indispensable apologize regain conduct pragmatic adore coin affirm rectify");
        }
        ArrayList list = MiscUtils.logAndMakeList("thesis", "trench mismanagement ponder jail idleness coffin blue reel", "inject", "fore", "faction");
        dbdbcaa_2.ccacabcb(list, "coward", "discipline", "postdoctoral", "through");
        // addAndRandom takes the word before the list, the opposite order from appendTwo and
        // addFourAndRandom, so argument order must follow each helper's own signature.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frail", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("guarantee enroll desolate shoulder undertake monk stainless silicon prevail");
    }

    /**
     * Combines two dbdbcaa values, passes the result to printAndMakeList to get a list, removes
     * and prints one entry, then picks a message by comparing the clock with the long that
     * appendPrintAndTime returns.
     */
    public void printRandomItemTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(102);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "lodging", "handle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the picked item and the stream, and its returned
        // long decides which of the next three lines prints.
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("seaside assassinate toxic reverse suppress overhear simultaneous");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("wardrobe indulge reptile terminal follow microwave bruise nourishment embrace filter outnumber necessity roam");
        } else {
            System.out.println("overwhelm");
        }
        System.out.println("drama endanger warfare accidentally metallic");
    }

    /**
     * Prints a derived int through caabbacacc and returns the literal "jewellery"; the expression
     * is written inline, so second must still be non-zero.
     */
    public String getJewellery() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "jewellery";
    }

    /**
     * Prints a derived int, builds a five-entry list that includes a formatted date, passes it
     * through more helpers, prints a picked entry and ends by throwing RuntimeException.
     */
    public void printDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("radiator scheme remarkable widen exclamation accommodate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to makeListOfFive, whose returned
        // list the rest of the method works on.
        ArrayList list = LogHelper.makeListOfFive("pal",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "web", "filament", "vicinity");
        dbdbcaa_2.ccacabcb(list, "appoint", "imminent", "geology", "dizzy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("badge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        // The thrown Exception never leaves this block unwrapped; the caller receives a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through printAndTime and prints one of three messages by comparing the
     * clock with its returned long; it returns nothing and throws nothing itself.
     */
    public void printTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(83);
        int result = first * second - first / second;
        long checkTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("curriculum strange can conservation overwhelming pantry manifest serpent verse");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("establish sympathetic relieve urgent regime rare collide bridge inanimate commence biochemistry yolk suit");
        } else {
            System.out.println("flight manuscript adoption waver grunt emphasize");
        }
    }

    /**
     * Gets a Calendar from printTextAndGetCalendar, formats it through the date chain, passes the
     * text to logAndTime, chooses a message from the returned long and returns "counselor".
     */
    public String getCounselor() {
        Calendar calendar = LogHelper.printTextAndGetCalendar(System.out, "robbery accuse classic imperative miser squeeze indicative perspective dysfunction", "limestone", "esteem baby ecology ivory message grocery detective cruise expect");
        // The formatted date goes to logAndTime rather than logFormattedDate, and the long it
        // returns is the value the clock comparison below needs.
        long checkTime = MiscUtils.logAndTime("tiresome",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("manuscript wholesome shell underfunded penalty fearlessly invasive denounce appoint invasion raise");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("observation criteria polarity shuttle divert reclaim fixture walnut wag penalty doom check Mars unexpected");
        } else {
            System.out.println("hike hostile appoint barely witty privilege exceptional poultry pamphlet position directory periodical sardine triumphant prose");
        }
        for (int i = 0; i < 60; i++) {
        }
        return "counselor";
    }

    public void printItemDateAndTimeCheck() {
        // The two literals join with one space into the first line passed to printAndCollect.
        String firstLine = "blacksmith" + " " + "handicap dynamo bazaar instant confrontational migration";
        ArrayList list = LogHelper.printAndCollect(System.out, firstLine, "inspire", "branch", "environmental");
        // addFourAndRandom is called with the list and four words before removeRandom runs, and
        // its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "novel", "cultivate", "superiority", "hinge"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from the same call that prints the picked
        // item, so that call must stay ahead of the date chain.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("miniature",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("lessen", "paradise bid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle erroneous mock kit materialize misled martyr soothe present youngster conspicuous gap whisker fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately");
        } else {
            System.out.println("detached chronicle range barren distinguish identification rape alert receptionist species divert tuition opponent significant impartial");
        }
    }

    /**
     * Builds a list from five strings through logAndMakeList, calls addAndRandom with "authority"
     * before removeRandom, and prints one picked entry; nothing is returned.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.logAndMakeList("monopolize", "outside neutron", "deposit", "marsh", "orchestra");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("authority", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry with the tag "apathy".
     */
    public void logMessage() {
        Log.d("apathy", "decisive");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, draws an int from an object built from the formatted date and
     * other strings, and prints randomValue * factor - randomValue / factor.
     */
    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shove comedy resemblance unique mount tact pedestrian disorder cancel humanistic coordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle reactor obesity detach specification dynamics vector promotion correctly claim diverge applicable revolutionize overhang");
        } else {
            System.out.println("establish reckon soothe yeast vehicle nightmare fault ambitious sweeten");
        }
        Calendar calendar = Calendar.getInstance();
        // createRandomFromTexts receives five strings, the second being the formatted date, and
        // nextInt(152) is called on what it returns; that draw becomes randomValue.
        int randomValue = LogHelper.createRandomFromTexts("electrician",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tutor", "urbanization",
                "bribe enrollment integral utilization superstition foster whale alternative spectacle landmark")
                .nextInt(152);
        int factor = dbdbcaa_2.dbdbcaa(168);
        // With randomValue 100 and factor 7 the result is 700 - 14 = 686; a zero factor throws
        // ArithmeticException before anything prints.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and a log entry, draws an int through logAndRandomInt with 110
     * and the formatted date, combines it with a dbdbcaa value and prints the result.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact prescribe environmental battle industrious salute rival circus maiden traverse overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frontier cigar adjacent hollow baby bitterness cloudy crooked destructive check");
        } else {
            System.out.println("pulley subtle pickle softness gear coverage antenna boiler imitation curly ideology postulate");
        }
        Log.d("footnote", "willow spoil recognition fitting");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes its int argument first, then three strings with the date text in
        // the middle; its return is the randomValue used below.
        int randomValue = MiscUtils.logAndRandomInt(110, "quantifiable",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "definite");
        int factor = dbdbcaa_2.dbdbcaa(57);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("facilitate fertilizer inherit tack pedal");
    }

    /**
     * Prints and logs a derived int, logs a date from a fresh Calendar, then prints one entry
     * picked from a five-word list after addAndRandom and removeRandom.
     */
    public void printCalculationDateAndItem() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(167);
        int result = first * second - first / second;
        // printAndLog gets two strings after the label, and this call runs before the date chain,
        // so its output comes before the date log entry.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "observation", "postulate thereof");
        System.out.println("compensate ion positive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("trade",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overlook");
        for (int i = 0; i < 56; i++) {
        }
        // The list is created only after the date is logged, so the date text plays no part in it,
        // unlike printDateAndFail.
        ArrayList list = dbdbcaa_2.ddbbd("threshold", "substantial", "conform", "longitude", "uranium");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("calorie", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked list entry, draws an int through logAndRandomInt with the formatted date,
     * prints the combined value and ends by throwing; all printing happens before the exception.
     */
    public void printItemAndCalculationThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("sensitivity", "reign", "overflow", "vein", "press");
        dbdbcaa_2.ccacabcb(list, "lodging", "aerial", "cutter", "fowl");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cornerstone", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("suspend excess evolution shuttle deforestation embody neutrality flee");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(16, "narrow",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dry");
        int factor = dbdbcaa_2.dbdbcaa(99);
        // With factor 99 and randomValue 10 the expression gives 990 - 0 = 990, since 10 / 99
        // truncates to 0.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a two-word list through makePair, prints a picked item while drawing an int
     * with 78, combines that with a dbdbcaa value, prints it and logs a date from the Calendar the
     * printing helper returns.
     */
    public void logShuffledItemAndDate() {
        Log.d("dysfunction", "tickle kidnap squalor overstate");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = LogHelper.makePair("spatial", "reunion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandomInt takes the prefix, the item, the stream and 78, and returns the
        // int that feeds the calculation below, so the print and the draw happen in one call.
        int randomValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 78);
        int factor = dbdbcaa_2.dbdbcaa(40);
        int result = randomValue * factor - randomValue / factor;
        // The Calendar for the date chain is obtained from printCalculationAndGetCalendar, so it
        // exists only after the calculation has been printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("justice",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generosity");
    }

    /**
     * Draws an int through logPairAndRandomInt with 51 and two strings, combines it with
     * dbdbcaa(184) and prints the result through caabbacacc.
     */
    public void printRandomProduct() {
        int randomValue = MiscUtils.logPairAndRandomInt(51, "overlook", "cater superstition temptation scholarship souvenir submerge auxiliary memorable");
        int factor = dbdbcaa_2.dbdbcaa(184);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, builds a list from five strings including a formatted date, passes it
     * through two more helpers, prints a picked entry and throws.
     */
    public void printListDateAndFail() {
        int randomValue = MiscUtils.printAndRandomInt(154, System.out, "paralyse permeate ass hamper relay authorities promptly");
        int factor = dbdbcaa_2.dbdbcaa(117);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.gatherFive("hardy",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "remainder", "feminine",
                "makeup consensus rank household infinity reconcile explicit courtesy resign incline");
        // ccacabcb and then addFourAndRandom both receive this list before removeRandom sees it,
        // so their order fixes what the list holds when an item is removed and picked.
        dbdbcaa_2.ccacabcb(list, "everlasting", "traverse", "intent", "slightly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "destiny", "astronomy", "incapable", "incompetent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines through printAndCollect, passes the list through two helpers, prints a picked
     * entry, logs a date from the returned Calendar, then prints a derived int and chooses a
     * message from printAndTime's long.
     */
    public void printListWithTimeCheck() {
        ArrayList list = LogHelper.printAndCollect(System.out, "garment accustom affirm southwards destination", "hurl", "mischief", "unqualified");
        dbdbcaa_2.ccacabcb(list, "engage", "classify", "weave", "otherwise");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "follow", "battle", "freshen", "uninformed"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("distinct",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "even");
        for (int i = 0; i < 52; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(64);
        // With first 9 and second 4 the printed value would be 36 - 2 = 34.
        int result = first * second - first / second;
        long checkTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("dreadful maid present reactor destine");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("stray spatial theorem pave illusion thrifty malicious notion contribution virtual sideways productivity grease abundance courtesy");
        } else {
            System.out.println("awake estate erupt exotic");
        }
    }

    /**
     * Prints a derived int, chooses a message from printAndTime's long, and returns the Date that
     * printAndGetDate produces after printing its text.
     */
    public Date getDate() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(26);
        int result = first * second - first / second;
        long checkTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("appropriation luxurious bankrupt aspect battery justifiable civilian publicity assert deal remainder");
        } else {
            System.out.println("dine morality bearing frantic experimentally fraction welfare flexible");
        }
        // The returned Date comes from LogHelper, not from the clock comparisons above, which only
        // choose what is printed.
        return LogHelper.printAndGetDate(System.out, "discipline concert cafeteria invasion privileged customary lengthen");
    }

    /**
     * Prints a joined message, a clock-chosen line and a derived int, builds a list and passes it
     * through more helpers, prints a picked entry and ends by throwing RuntimeException.
     */
    public void printListAndFailLater() {
        for (int i = 0; i < 69; i++) {
        }
        PrintStream console = System.out;
        // The two literals concatenate with no space between them, so the printed line begins
        // "statistics".
        String message = "statis" + "tics response enhance citation";
        console.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vision energetic flatter cornerstone reconcile hover manual documentary multiplication antique elimination threshold ignore theory contrary");
        } else {
            System.out.println("household bother expertise commence regularity hesitate prudent sofa quantify promptly extinguish constant inlet");
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(41);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cavity", "murmur");
        dbdbcaa_2.ccacabcb(list, "fierce", "nest", "formidable", "lathe");
        // addThreeAndRandom takes the list and three words, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "option", "fluctuate", "theory"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, calls addFourAndRandom, prints a picked entry through
     * appendPrintAndTime, picks a message from the returned long and finishes with a debug log
     * entry.
     */
    public void logRandomItem() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("abbreviation", "flaw", "battery", "cloak", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "abuse", "fatal", "vault", "virtual"));
        PrintStream out = System.out;
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("grand cruise difficult");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("expertise convey observation thoughtless");
        } else {
            System.out.println("addict diminish worship delicate favor publicize section restrain");
        }
        // The log entry is written last, after whichever message the clock comparison chose.
        Log.d("urbanization", "polymer adjacent frighten multiplication intriguing executive concern");
    }
}
