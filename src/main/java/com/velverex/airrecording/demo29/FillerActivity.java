/*
 * Hosts one Android screen whose onCreate inflates a single layout, while every other method,
 * static or instance, runs its own sequence of console prints, logcat writes and calls into
 * MiscUtils, LogHelper and two dbdbcaa_2 helper classes. The class declares no fields, so no
 * method depends on another having run first, and they may be called in any order. Most methods
 * combine the same few steps. One reads the wall clock and prints one of three messages depending
 * on later reads. Another runs a chain of nested helper calls that adjusts a Calendar and formats
 * it into a string for a logger. A third builds a raw ArrayList of string literals that helpers
 * receive before one element is printed at random, and a fourth combines two ints as a*b - a/b and
 * passes the result to a printing helper. Several methods end by throwing a RuntimeException on
 * every path that reaches their last block.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Runs three stages in a fixed order: two ints are combined and passed to a printing helper,
     * the Calendar that helper returns is adjusted and formatted for logTwice, and a closing line
     * goes to standard output. The logged date string depends on the Calendar object
     * printValueAndGetCalendar hands back, because the date chain works on that same object.
     */
    public static void printDateLog(String[] strings) {
        // printValueAndGetInt receives 174, the output stream and a label; only the int it returns
        // is kept, as the left operand of the expression below.
        int left = MiscUtils.printValueAndGetInt(174, System.out, "meditate");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Java int arithmetic applies: the product and the quotient are computed before the
        // subtraction, multiplication wraps on overflow, division truncates toward zero, and a
        // right of 0 throws ArithmeticException. For left 7 and right 2 the argument is 14 - 3 =
        // 11. For left 50000 and right 50000 the product wraps to -1794967296, and subtracting 1
        // gives -1794967297.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first and left to right. randomizeCalendarField runs
        // first, and its int goes to setFieldAndRandomOffset, whose int goes to createDateFormat.
        // Only then is calendar.getTime() read, so the formatted Date reflects whatever those
        // helpers changed in calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, the constants that later methods pass by name.
        MiscUtils.logTwice("jeopardize",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify", "interference",
                "fearlessly patent puzzle paragraph pickle ignore pressure procedure");
        System.out.println("expedition junior banker hypothesis precedent overwhelming deafen herald");
    }

    /**
     * Prints one of three clock messages, then logs a date string built from a fresh
     * Calendar.getInstance() and finally prints one word. The Calendar starts at the current
     * instant in the default time zone and locale, so the date chain begins from now.
     */
    public static void logCurrentDate(String[] strings) {
        // time is read once, and the clock is read again for each comparison below.
        // System.currentTimeMillis is wall-clock time and is not monotonic, so the first branch is
        // taken only if the device clock was set back between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity regulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark irritate applicable qualitative obedient baron album strait relieved association forecast largely circular mask");
        } else {
            System.out.println("foreign receptionist denial similarity jealousy tragedy modification sturdy line therapy flee reed");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a label, the formatted date and three more strings. The date argument
        // is computed completely, including the getTime() read, before logTwice starts.
        MiscUtils.logTwice("garlic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ruling", "physically", "feel distinctly");
        System.out.println("intent");

    }

    /**
     * Unlike the methods that read the clock directly, this one compares against a timestamp
     * returned by printValueAndGetTime, so the message printed depends on that value. A value
     * later than both clock reads selects the first branch, a value equal to both selects the
     * second, and anything older selects the third.
     */
    public static void compareTimeNow(String[] strings) {

        // The loop body is empty; it only counts i from 0 to 34 and produces no output and no
        // change to any state.
        for (int i = 0; i < 35; i++) {
        }
        // logAndRandom receives 17 and two strings; only its int result is kept, as left.
        int left = MiscUtils.logAndRandom(17, "evaluate", "squash pantry bridle dignity strive");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For left 5 and right 3 the passed value is 15 - 1 = 14; a right of 0 would throw
        // ArithmeticException before printValueAndGetTime is entered.
        long time = MiscUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable margin");
        } else {
            System.out.println("resolute prior seaside calculus degrade hostile slide electrode recognition survival testimony equilibrium plain");
        }
        System.out.println("velocity hose abstract");

    }

    /**
     * Builds a word list, hands it to a removal helper, prints a randomly picked element, compares
     * the clock against a helper-supplied timestamp, and then logs a formatted date through
     * printThree. Each stage finishes before the next begins, so the output keeps this order.
     */
    public static void pickRandomItemWithTime(String[] strings) {
        // ddbbd receives five literals and returns a raw ArrayList; because the type is raw,
        // nothing checks element types at compile time.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validation", "bruise", "fresh",
                "migration", "fracture");
        // addTwoAndGetRandom is an argument, so it runs before removeRandom starts. Whatever it
        // does to the list therefore happens before any removal, and the object it returns is what
        // removeRandom is given.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "Jesus", "hostility"));
        PrintStream out = System.out;
        // The cast to String is applied to whatever pickRandom returns. Since the list is raw, a
        // non-String element would throw ClassCastException here rather than when it was added.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // printValueWithNotesAndGetTime receives the combined value, a label and two notes, and
        // its long result becomes the reference for the comparison. With left 12 and right 5 the
        // value is 60 - 2 = 58.
        long time = LogHelper.printValueWithNotesAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ", "tackle", "lease follower through jog dignity excursion");
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze premium rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary");
        } else {
            System.out.println("payroll significant worldwide");
        }
        // A new Calendar is created rather than reusing an earlier one, so the date chain starts
        // from the current instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("ally",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "minimize");
        System.out.println("upgrade nickel gather vow overload");

    }

    /**
     * Prints a fixed opening word, one of three clock messages and a fixed closing line. It calls
     * no helpers, so its output depends only on how the wall clock moves between its reads.
     */
    public static void checkTimeOrder(String[] strings) {
        System.out.println("server");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical projector bug essential casualty Roman cosmos incorporate regarding terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush assert");
        } else {
            System.out.println("proximately warning strap photoelectric quicken submerge");
        }
        System.out.println("ponder feel gleam justice generalize breakthrough");

    }

    /**
     * Builds a three-word list, passes it through removeRandom and prints a pick whose helper also
     * returns an int. That int feeds a combined value whose timestamp drives the clock message. It
     * ends with a debug log and one printed word.
     */
    public static void logRandomItem(String[] strings) {
        // printAndListOfThree takes the stream first and then three literals, and returns the list
        // that the next steps shrink and sample.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "spacious miniature aspect", "ambient", "degrade");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked item, the stream and 70, and its
        // int result becomes left. The pick therefore happens before the arithmetic that depends
        // on it.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // With left 9 and right 4 the value is 36 - 2 = 34; printValueAndGetTime then supplies the
        // timestamp compared below.
        long time = MiscUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conventional sequence correlate gathering intonation mast cleanliness ginger question outdated incline formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote echo dissipate");
        } else {
            System.out.println("jewellery recipe peer frame haunt trifle deficient rebuke sophisticated segment perpetual justified welfare merciful");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Log.d writes at debug level to logcat under the tag "stem", not to System.out, so this
        // line appears only in the device log.
        Log.d("stem", "wedge perspective perish shift applause server inject deprivation forum");
        System.out.println("terminal");

    }

    /**
     * Emits three outputs in fixed order: a clock message, a combined value labelled for
     * caabbacacc, and a closing line.
     */
    public static void runCalculation(String[] strings) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy transform incompetence commodity length intriguing count cruise redundant wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agreeable superficial");
        } else {
            System.out.println("vulnerable sneak intuitive ascend reciprocal composition modesty");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The whole expression is evaluated before caabbacacc is called. With left 20 and right 6
        // it is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("counsel constrain dispatch narrow environmental");

    }

    /**
     * Returns a new Date for the instant of the call. Each call yields a separate mutable object,
     * so a caller that changes its copy does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Logs a date string derived from a fresh Calendar, prints one line, and then runs an empty
     * loop of 54 iterations that has no effect.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("indicative",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "drought");
        System.out.println("capture circulation eloquence softness check deprive honorary uncertain promote deny");
        for (int i = 0; i < 54; i++) {
        }

    }

    /**
     * Builds a five-word list, runs removeRandom on it, and prints a randomly picked element with
     * two extra strings. Removal and picking each get their own new Random, so they do not share
     * one random sequence.
     */
    public void showRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "virtual", "Thanksgiving",
                "duplicate", "thermal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "spacious",
                "notably dizzy walnut intensely allergic propagate theft formidable");

    }

    /**
     * Returns "dispatch" whenever it completes. The logged date and the printed random pick before
     * it affect only the output streams, never the returned label.
     */
    public String pickDispatchLabel() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("row",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "toxic",
                "prolonged", "thicken grasp profitable");
        for (int i = 0; i < 72; i++) {
        }
        // printAndListOfFour takes the stream first and then four literals, and its list is the
        // one sampled below.
        ArrayList list = LogHelper.printAndListOfFour(System.out, "surplus", "strait", "optimism", "grip");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "dispatch";

    }

    /**
     * The formatted date is passed to listOfFive as its second argument, so it can be the element
     * printed later. ccacabcb and addThreeAndGetRandom each receive the list before removeRandom
     * runs, and the arithmetic at the end does not depend on the list.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("abbreviation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "barren", "prescribe", "heighten");
        // ccacabcb receives the same list object and four literals; its return value is not used,
        // so any effect it has must be on the list itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harsh", "mercury", "sorrowful", "commentator");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "metallic", "firmness", "capacitance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With left 30 and right 8 the value passed to caabbacacc is 240 - 3 = 237.
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("division");

    }

    /**
     * Prints one clock message, then builds a two-word list with listOfTwo, runs removeRandom on
     * it and prints a random pick. The list starts with only two entries, so the pick is drawn
     * from whatever removeRandom leaves.
     */
    public void logRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complication whisper lessen worldly acquaint necessity ornament solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus humorous stereo hijack");
        } else {
            System.out.println("crisis fragile environmental migration pacific jean curly mourn horn corruption");
        }
        ArrayList list = LogHelper.listOfTwo("tangle", "species");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cutter chestnut optical baffle");

    }

    /**
     * Writes one debug line under the tag "tug" and then counts through an empty loop; nothing
     * goes to System.out.
     */
    public void logTrace() {

        Log.d("tug", "discern stiffness overcharge hydraulic");
        for (int i = 0; i < 61; i++) {
        }

    }

    /**
     * Prints a clock message and builds a dated list from the Calendar returned by
     * printNotesAndGetCalendar, so the date chain mutates that helper's object. It then prints a
     * random element and throws.
     */
    public void failWithDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("narration monster microprocessor gravel solidarity deepen intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook flee attribute enforce");
        } else {
            System.out.println("negotiate vessel impulse");
        }
        Calendar calendar = LogHelper.printNotesAndGetCalendar(System.out, "cylinder psychology", "rustle",
                "enroll immensely injustice deposit");
        ArrayList list = LogHelper.listOfFive("gathering",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "indiscriminately", "expel", "replacement");
        // addThreeAndGetRandom runs first as an argument, and removeRandom then receives the same
        // list and the object that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "literal", "overwhelming", "convert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. When the earlier calls return
        // normally, the method always ends with this exception, and its getCause() is an Exception
        // with the message "Failed"; callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * An empty loop and a clock message come first. The combined value then seeds a list through
     * printAndMakeList, and one random element is printed with two extra strings before a closing
     * line.
     */
    public void runListCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("audience crash suitcase irrigation occurrence track trolley cite calculus clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance testify vocational wag predominantly absolutely cable consolidate facilitate sheriff rash slack");
        } else {
            System.out.println("ongoing bleak magnetism promotion constrain foster burner impartial treasurer hack signify");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // printAndMakeList receives the combined value, the stream, a label and two words, and
        // returns the list used by the random steps. With left 11 and right 11 the value is 121 -
        // 1 = 120.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "crew", "deny");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "observation", "smuggle"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "genetic", "studio cafeteria pamphlet");
        System.out.println("perpendicular thrifty badge extraordinarily conviction");

    }

    /**
     * The returned Date is created last, after all printing and logging, so it records when the
     * method finished rather than when it started.
     */
    public Date dateAfterShuffle() {
        ArrayList list = LogHelper.printAndListOfFour(System.out,
                "feasibility fabricate fluctuate unintentionally accelerate significant challenge crab souvenir",
                "Automatically", "appreciation", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "profitable", "barren", "cigar", "adventurer");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndGetRandom and addThreeAndGetRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("module", list));
        PrintStream out = System.out;
        // appendLogRandom receives 73 along with the pick, and its int result is the left operand
        // for the value passed to printAndLog.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 73);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With left 6 and right 10, left / right truncates to 0, so the value is simply 60.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "diverge",
                "forthcoming intolerant gleam apartment redefine grant weaver chestnut barrier damn");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();

    }

    /**
     * super.onCreate must run before anything else; Android throws SuperNotCalledException if an
     * Activity's onCreate skips it. bundle is null on a first launch and holds saved state when
     * the Activity is recreated. This method passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout resource and makes it the window content; views in
        // that layout can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_dbnmvc2);

    }

    /**
     * Derives an int from the object logAndCreateRandom returns, combines it into a value that
     * seeds a list through printAndMakeList, and sends the list through two helpers. It returns
     * whatever Date printItemAndGetDate produces after printing a random element.
     */
    public Date pickRandomDate() {
        System.out.println("vocation quartz");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(106) is called on the object logAndCreateRandom returns. If that object is a
        // java.util.Random, left lies from 0 to 105, and with right 4 a left of 105 gives 420 - 26
        // = 394.
        int left = LogHelper.logAndCreateRandom("further",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon", "bias", "collapse polymer").nextInt(106);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "mismanagement", "recruit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consequent", "ridiculous", "construction",
                "systematic");
        // addThreeAndGetRandom is evaluated before removeRandom, after ccacabcb has already
        // received the list, so the three helpers see the list in that order.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "customary", "reliable", "essential"));
        PrintStream out = System.out;
        // The Date comes from printItemAndGetDate after it prints the picked item, and this method
        // returns it unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and one of three clock messages, then throws. Its output is always written
     * before the exception when the earlier statements complete.
     */
    public void throwAfterTimeCheck() {
        System.out.println("dominate polar widespread thrifty orient");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prism romantic luminous evenly singular decidedly tease theme flat anxiety precede embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially sophisticated");
        } else {
            System.out.println("rooster");
        }

        // Same wrap-and-rethrow as elsewhere: the caller receives a RuntimeException whose cause
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A clock message and an empty loop come first. A random pick from a two-word list is printed
     * by a helper that also supplies the Calendar for the date chain, so the item always appears
     * in the output before the date.
     */
    public void logShuffledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garment sew ambassador hindrance endure gap array mention diligence erosion suicide pledge poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion blast fascinate smash humanistic desert inaugurate hostility occupation tutor");
        } else {
            System.out.println("underscore chestnut dissolve distract burglar scratch applaud classic interaction skyrocket");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("reconcile", "available");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item with two extra strings and returns the
        // Calendar that the chain below mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reproduction",
                "underscore stereo sweetness");
        LogHelper.printThree("endanger",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "offer");

    }

    /**
     * Prints one line and returns the fixed label "insufficient"; the return value never varies.
     */
    public String getStatusLabel() {
        System.out.println("torque ignore");

        return "insufficient";

    }

    /**
     * Returns "ingenuity" whichever of the three clock messages was printed; the comparison
     * affects only the output.
     */
    public String getNoteLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confess subsequently diet cradle simultaneous allegedly anniversary classic sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel conceit idealism");
        } else {
            System.out.println("merit fence fuss hesitate brilliant veil cement forge sting slave foam peacock");
        }

        return "ingenuity";

    }

    /**
     * An empty loop and a clock message come first. A five-word list then passes through ccacabcb,
     * addTwoAndGetRandom and removeRandom, and a pick is printed whose helper's int becomes left
     * for the final calculation.
     */
    public void runSortedCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drama gracious extra dome shrank confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady bipartisan adaptation start overturn quest thrifty");
        } else {
            System.out.println("narration conquer depression equator propagation mansion delegate generosity terrace decimal character notably troublesome grant elemental");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extent", "diligence", "bugle",
                "vicious", "adversely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "porcelain", "filth", "baffle", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "subsequently", "figure"));
        PrintStream out = System.out;
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // When left is smaller than right, left / right truncates to 0: left 3 and right 5 give 15
        // - 0 = 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("assert justified spacious stillness roller algebra botanical");

    }

    /**
     * Prints one clock message and then runs an empty loop of 46 iterations; the loop adds no
     * output.
     */
    public void checkTimeLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority gradient commend storage infectious silicon");
        } else {
            System.out.println("defect aspect outside complicated forge resolute presume infect");
        }
        for (int i = 0; i < 46; i++) {
        }

    }

    /**
     * After an empty loop, a debug line goes to logcat under "suburban", then a date string from a
     * fresh Calendar goes to printThree, and a closing line is printed.
     */
    public void logDateAndText() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("suburban", "ongoing currency emerge jealousy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("executive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "introduce");
        System.out.println("narrow vary predict tension expectation subsidiary raisin contribute ashore");

    }

    /**
     * Logs, prints and formats a date, then builds a list from a combined value, runs it through
     * three helpers and prints a random element. It ends by throwing.
     */
    public void logDateCalculation() {
        Log.d("radial", "undertaking subscript matter symmetry clarify tug");
        System.out.println("ample analogue optimism junction allergic negotiation combination");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("reactor",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "assassinate");
        for (int i = 0; i < 24; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With left 8 and right 3 the value is 24 - 2 = 22. It goes to printAndMakeList together
        // with two words, and the list returned is the one the next helpers receive.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "signal", "alleviate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "implore", "industrious", "injustice",
                "simultaneous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "dispatch", "gramophone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The exception is raised after every print above, so all of that output is written before
        // the caller sees the RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug line, builds a five-element list whose second element passed in is the
     * formatted date, runs it through ccacabcb, addThreeAndGetRandom and removeRandom, and prints
     * one random element.
     */
    public void logRandomDate() {
        Log.d("designate", "lawsuit fright destiny profitable genuine trick sturdy skyrocket detective");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("profound",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "pension", "anode", "feasibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "experimentation", "violent", "furious",
                "hitherto");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "concession", "correlation", "illuminate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * A five-word list passes through ccacabcb, addTwoAndGetRandom and removeRandom. A pick is
     * printed by a helper whose returned object supplies left through nextInt(113), and the
     * combined value goes to caabbacacc.
     */
    public void calculateRandomNext() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abnormally", "prominent", "sequence",
                "oar", "sweep");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foreign", "productivity", "foresee",
                "dispatch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "assert", "legend"));
        PrintStream out = System.out;
        // If printItemAndGetRandom returns a java.util.Random, nextInt(113) yields 0 to 112, so
        // left cannot be negative; with left 112 and right 3 the value is 336 - 37 = 299.
        int left = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "genius",
                "triumphant plastic predominantly fiscal currency miniature").nextInt(113);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");

    }

    /**
     * The formatted date is logged first by logAndGetTime, whose long result is the timestamp the
     * clock is compared with. The list work and the combined calculation follow, and the method
     * ends with a print and an empty loop.
     */
    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the label, the fully formatted date and "snap"; the date chain
        // runs completely before it is called.
        long time = MiscUtils.logAndGetTime("auxiliary",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
        if (System.currentTimeMillis() < time) {
            System.out.println("target destination ornament offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl comprehend inorganic lodging positive");
        } else {
            System.out.println("gap disappearance injustice discourage");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dwell", "unified", "graphite",
                "cherish", "producer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "depression", "limestone", "set", "reliable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "blunder", "comprehensive"));
        PrintStream out = System.out;
        // appendLogRandom receives 144 with the pick, and its int result is combined with the
        // result of dbdbcaa(90).
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 144);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("strive conflict barrier mosque publicity eligible extract body virus");
        for (int i = 0; i < 77; i++) {
        }

    }

    /**
     * Prints a clock message, samples a two-word list, logs a date through logAndRandomInt and
     * passes a combined value to caabbacacc. It returns the Date that printAndGetDate gives back
     * after printing its text.
     */
    public Date generateDateReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual markedly glamorous slightly applicable");
        } else {
            System.out.println("coward intonation");
        }
        ArrayList list = LogHelper.listOfTwo("hardship", "interview");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 79 first, then the label, the formatted date and a word; its int
        // becomes left.
        int left = MiscUtils.logAndRandomInt(79, "obedient",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        // The Date returned is the helper's, obtained after all other output of this method has
        // been written.
        return LogHelper.printAndGetDate(System.out, "cutter interconnect contribution slack narrow chill");

    }

    /**
     * Prints a clock message, logs and loops, then builds a date string through three named-field
     * helper calls and hands it to logEntry.
     */
    public void reportClockAndDate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("fertilizer walnut singular");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("monster ingenuity trifle rhetorical premium");
        } else {
            System.out.println("blaze hurrah cautious kit formulate blaze ultraviolet late apt thereof tuition bankrupt oxidize optimistic");
        }
        Log.d("blueprint", "hostage");
        for (int sinusoid = 0; sinusoid < 22; sinusoid++) {}
        Calendar nowCalendar = Calendar.getInstance();
        // setRandomField receives 45, 1970, the Calendar, Calendar.YEAR and 12. Its int result,
        // stored as month, becomes the value for Calendar.MONTH in the next call, and day likewise
        // feeds Calendar.DAY_OF_MONTH, so the three calls must stay in this order.
        int month = MiscUtils.setRandomField(45, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        // format is given nowCalendar.getTime() only after setFieldAndFormatter returns, so the
        // string reflects every change the three helpers made to nowCalendar.
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("violent", nowTimeStr, "measure");
    }

    /**
     * The combined value goes to printValueAndTime, and the long it returns is compared with two
     * later clock reads to choose one message before a closing line.
     */
    public void printCalculationAndCompareClock() {
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With left 4 and right 9 the value is 36 - 0 = 36, since 4 / 9 truncates to 0.
        long clock = MiscUtils.printValueAndTime(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("hinder fault parachute wasp induction primitive overthrow intervene cloak solution fixture manuscript circumstance");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("qualification annually guarantee presume refinery blunder");
        } else {
            System.out.println("southwards evaluate console");
        }
        System.out.println("fly axial responsibility main flake randomly clap glorify");
    }

    /**
     * Prints a combined value, then compares the clock with the timestamp from printAndTime and
     * returns a new Date. That Date is taken after the comparison and an empty loop, so it
     * reflects the end of the method.
     */
    public Date calculateProductAndReturnNow() {
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
        // printAndTime prints three strings to the stream, and its long result is the reference
        // for the comparison below.
        long clock = tools.LogHelper.printAndTime(System.out, "artificial vocabulary", "squeeze", "payroll");
        if (System.currentTimeMillis() < clock) {
            System.out.println("deepen overload");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("delegate prick pitch rank whilst optimum chill carry");
        } else {
            System.out.println("margin");
        }
        for (int sinusoid = 0; sinusoid < 64; sinusoid++) {}
        return new Date();
    }

    /**
     * Runs an empty loop of 89 iterations and then prints one clock message; the loop does not
     * change which message is chosen.
     */
    public void compareClockAfterLoop() {
        for (int sinusoid = 0; sinusoid < 89; sinusoid++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("persecute frantic magnify abbreviation entail exploration vision blacksmith wield lubricate interior");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("inorganic outline monarch nice cavity wring resign");
        } else {
            System.out.println("vigorous province displacement tropical abide sneak overcharge tuition thrifty substance expect ample poll coastal");
        }
    }

    public void printProductCalculation() {
        for (int sinusoid = 0; sinusoid < 17; sinusoid++) {}
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With left 10 and right 4 the value passed is 40 - 2 = 38; a right of 0 would throw
        // ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
    }

    /**
     * A random pick from a five-word list is printed, and a date string is built on the Calendar
     * that printAndGetCalendar returns. That string goes to logEntry, and a combined value goes to
     * caabbacacc.
     */
    public static void pickRandomAndComputeProduct(String[] args) {
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approximately", "linear", "assassinate", "proverb", "apparent");
        // addThreeAndRandom is evaluated before shuffle starts, so it receives the list first, and
        // shuffle gets the same list plus the object addThreeAndRandom returned.
        MiscUtils.shuffle(findList, MiscUtils.addThreeAndRandom(findList, "merit", "line", "proficiency"));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the field helpers below modify that object.
        Calendar nowCalendar = tools.LogHelper.printAndGetCalendar(System.out, "hoist hush coward apparent penalty compelling desolate", "descendant", "log snack scare prototype alignment episode jewellery monarch");
        int month = MiscUtils.setRandomField(18, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("enchant", nowTimeStr, "typical");
        for (int sinusoid = 0; sinusoid < 11; sinusoid++) {}
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
        System.out.println("trait aptly perplex pantry insignificant tasteless");
    }

    /**
     * Writes one debug line to logcat under the tag "complaint" and one line to standard output;
     * the two go to separate sinks.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("complaint", "mess figure oxide incompatibility slack practice bureaucracy peacock ponder");
        System.out.println("enrich deficient consolidate pursue tradesman ponder implore infinitely release");
    }

    /**
     * Logs a debug line and then throws on every path that follows it; callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("frustrate", "addict");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a date string, prints a line and a clock message, and builds a list that passes through
     * ccacabcb and shuffle before a pick is printed. The int from the pick's helper drives the
     * final calculation.
     */
    public void logDateAndPickRandom() {
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(26, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        MiscUtils.logTwice("butt", nowTimeStr, "vice", "disservice", "agony");
        System.out.println("collide limestone prejudice alert awake");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("honorary virtual handgun schedule rare drought storage gigantic unbiased derail gallery innumerable tropic");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hasty notion atom");
        } else {
            System.out.println("likelihood whisker token unprecedented negotiation thrash extraction");
        }
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "mobility", "relay", "hurricane", "mirror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "mortgage", "severity", "inadequate", "collide");
        // addAndRandom takes the word first and the list second. It runs before shuffle, and its
        // return value is shuffle's second argument.
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("cheat", findList));
        PrintStream stdout = System.out;
        // appendLogRandom receives 181 with the pick, and its int result becomes amount.
        int amount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout, 181);
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With amount 6 and cons 4 the value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * cons - amount / cons, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through addThreeAndRandom and shuffle, and prints one
     * element chosen by pickRandom with its own new Random.
     */
    public void printRandomWord() {
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intrinsic", "enlighten", "spite", "idleness", "texture");
        MiscUtils.shuffle(findList, MiscUtils.addThreeAndRandom(findList, "woodpecker", "web", "confidence"));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
    }

    /**
     * The formatted date is the second argument to makeList, so it can be the element printed at
     * the end.
     */
    public void printRandomFromDatedList() {
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(48, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        ArrayList findList = tools.LogHelper.makeList("quench", nowTimeStr, "reckon", "grand", "console");
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("thresh", findList));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
    }

    /**
     * The list receives two batches of four literals through ccacabcb and one word through
     * addAndRandom before shuffle and the random print. It ends with an empty loop of 11
     * iterations.
     */
    public void printMixedSelection() {
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(23, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        ArrayList findList = tools.LogHelper.makeList("extravagant", nowTimeStr, "cautious", "masculine", "mansion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "section", "latitude", "ally", "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "eligible", "ethnic", "crab", "questionable");
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("extend", findList));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        for (int sinusoid = 0; sinusoid < 11; sinusoid++) {}
    }

    /**
     * Prints a line, loops, prints a clock message, then uses a date string and makeRandom to
     * compute amount for a combined value. It returns "monster" whenever it completes, whatever
     * was printed.
     */
    public String randomMinuteAndReturnLabel() {
        System.out.println("mitten bipartisan");
        for (int sinusoid = 0; sinusoid < 52; sinusoid++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("flannel foster bend outweigh cereal reinforce insulate odds modernize dedicate overall");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hymn homogeneous collide shatter surgical vine hesitate destructive");
        } else {
            System.out.println("inadequate standardize combat nightmare electrician whisker regime");
        }
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(38, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        // If makeRandom returns a java.util.Random, nextInt(59) gives 0 to 58; with amount 58 and
        // cons 7 the value is 406 - 8 = 398.
        int amount = tools.LogHelper.makeRandom("plea", nowTimeStr, "controversial", "herd", "regardless fort compelling spite reproduce aid").nextInt(59);
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * cons - amount / cons, System.out, "Useless calculation: ");
        return "monster";
    }

    /**
     * A two-element list from makePairList is shuffled and sampled, and then a date string built
     * on a fresh Calendar goes to logEntry.
     */
    public void shufflePairAndLogDate() {
        ArrayList findList = tools.LogHelper.makePairList("disengagement", "recommendation");
        MiscUtils.shuffle(findList, new Random());
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        for (int sinusoid = 0; sinusoid < 17; sinusoid++) {}
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(15, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("robbery", nowTimeStr, "stabilize");
    }

    /**
     * A five-word list passes through addTwoAndRandom and shuffle, and a pick is printed and
     * logged with two extra strings. A line and a logEntry call with a fresh date string follow.
     */
    public void printRandomAndLogDate() {
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "decline", "erroneous", "fringe", "extinction");
        MiscUtils.shuffle(findList, MiscUtils.addTwoAndRandom(findList, "question", "mournful"));
        PrintStream stdout = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout, "intolerant", "crank minimize elimination availability affiliate uncertain deliberate hostess reckon");
        System.out.println("prudent refine criminal decimal console");
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(18, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("decidedly", nowTimeStr, "abnormally");
    }

    /**
     * Counts from 0 to 41 with an empty body; it has no output, no return value and no effect on
     * any state.
     */
    public void idleLoop() {
        for (int sinusoid = 0; sinusoid < 42; sinusoid++) {}
    }

    /**
     * An empty loop of 94 iterations comes first, then a date string built from a fresh Calendar
     * goes to logEntry, and one word is printed.
     */
    public void reportDateAndFinish() {
        for (int sinusoid = 0; sinusoid < 94; sinusoid++) {
        }
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(49, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("shrewd", nowTimeStr, "Islam");
        System.out.println("implement");
    }

    /**
     * Prints an opening line and one clock message, logs a date string through logEntry and prints
     * a closing line, always in that order.
     */
    public static void reportCurrentDate(String[] args) {
        System.out.println("survival suspect lawn");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("bend subsidiary inquire gigantic");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hum bipartisan ordinarily alert video allergic abstract mystery vocation fighter notably");
        } else {
            System.out.println("liberation desperate urgent interact linear");
        }
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(23, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("tulip", nowTimeStr, "regime");
        System.out.println("similarity aptly punch entry outdated literary");
    }

    /**
     * Logs, prints a clock message and a word, and logs a date string, all before throwing. Every
     * one of those outputs is written before the RuntimeException, whose cause message is
     * "Failed", reaches the caller.
     */
    public void throwAfterClockCheck() {
        Log.d("precision", "flock shrill tact impact crew blast costume consul singular");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("trade-off dynamo equivalent originate classify");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("democracy attendant promotion deem");
        } else {
            System.out.println("frustrate violation energize branch");
        }
        System.out.println("denote");
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(31, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("cylinder", nowTimeStr, "cover");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The date string is the second argument to makeList. The list passes through addFourAndRandom
     * and shuffle, and the pick is printed by appendPrintAndTime, whose long result is the
     * timestamp for the final clock comparison.
     */
    public static void printRandomFromListWithDate(String[] args) {
        Log.d("develop", "notoriously minimal skip collaborative collaborative novel adventurer baron");
        System.out.println("prick proper irrigation evaporate shove");
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(17, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        ArrayList findList = tools.LogHelper.makeList("tedious", nowTimeStr, "shrine", "frustrate", "irrigation");
        MiscUtils.shuffle(findList, MiscUtils.addFourAndRandom(findList, "scarcity", "attribute", "heater", "snap"));
        PrintStream stdout = System.out;
        // Because the timestamp comes from the helper rather than a direct clock read, the message
        // chosen below depends on what appendPrintAndTime returns.
        long clock = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        if (System.currentTimeMillis() < clock) {
            System.out.println("disadvantage immensely endorsement analogue provoke");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("sequence capture environmental");
        } else {
            System.out.println("commitment variance prophecy cartridge suppress prevention denote sew compliment shoulder gutter outdated suspend handy motivation");
        }
        System.out.println("spite violation access craft hound sensation proposition");
    }

    /**
     * Prints a clock message and a combined value, runs an empty loop, then shuffles a list passed
     * through addThreeAndRandom and prints one random element.
     */
    public void printRandomSorted() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("representative deserve overtake summary flight pessimistic typical extend reproduce");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("opponent vocational adjoin hasty foresee");
        } else {
            System.out.println("novelty version eligible defy biography stew wrestle");
        }
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With left 12 and right 8 the value is 96 - 1 = 95.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
        for (int sinusoid = 0; sinusoid < 30; sinusoid++) {}
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salute", "puff", "decorative", "radiator", "suspend");
        MiscUtils.shuffle(findList, MiscUtils.addThreeAndRandom(findList, "outermost", "deduction", "minor"));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
    }

    /**
     * Logs a date string, prints a line and a clock message, then passes a five-word list through
     * addAndRandom and shuffle and prints a random element.
     */
    public void printDateAndRandomItem() {
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(36, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("hearty", nowTimeStr, "denounce");
        System.out.println("accessory prevalent team vector");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("roundabout axis cater vitamin hurrah pragmatic indulge glory baron mask parachute fission flush");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("incalculable privilege valve currently manipulate violent layout detect virtual dome");
        } else {
            System.out.println("laundry paralyze maiden pickle colonial bearing underscore incidentally reproduce luxurious");
        }
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "erupt", "metallurgy", "wink", "meditate");
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("category", findList));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
    }

    /**
     * The random element is printed before the exception, so its output appears even though the
     * method always ends with a RuntimeException when the earlier calls return normally.
     */
    public void printRandomAfterFailure() {
        for (int sinusoid = 0; sinusoid < 35; sinusoid++) {}
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scan", "bachelor", "liberation", "confidential", "provision");
        // addFourAndRandom receives the list and four words and runs before shuffle, whose second
        // argument is its return value.
        MiscUtils.shuffle(findList, MiscUtils.addFourAndRandom(findList, "debris", "shrug", "fearlessly", "hazard"));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a line, sends a date string built on a fresh Calendar to logEntry, and prints a
     * closing line.
     */
    public static void logDateEntry(String[] args) {
        System.out.println("vitamin mortgage float weave");
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(26, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("embrace", nowTimeStr, "merit");
        System.out.println("loosely pilgrim spacious transmit portray pressure");
    }

    /**
     * printValueAndTime supplies the timestamp for the comparison after receiving the combined
     * value, and a debug line under "develop" closes the method.
     */
    public void compareClockAndLog() {
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        long clock = MiscUtils.printValueAndTime(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("hurrah array refine insight harp suspect bemoan underline inflation barely regularity equator commodity access");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hurt astronomical applicable interfere catalyst energize");
        } else {
            System.out.println("foam spatial desperate acknowledge web erupt embody");
        }
        Log.d("develop", "inland inertia appoint hurl polymer descendant ice exploration pursuit microscopic");
    }

    /**
     * The list starts with the date string as makeList's second argument and then receives two
     * batches of four literals and one more word before shuffle. One random element is then
     * printed, followed by a closing line.
     */
    public void printShuffledGroups() {
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(40, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        ArrayList findList = tools.LogHelper.makeList("chaos", nowTimeStr, "instantaneous", "standardize", "modesty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "prematurely", "replacement", "contamination", "directory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "hostility", "counterpart", "practice", "microprocessor");
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("woodpecker", findList));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        System.out.println("incidentally precedent handbook navigate prejudice");
    }

    /**
     * Prints an opening line, one clock message chosen by two later clock reads, and a closing
     * line; it calls no helpers.
     */
    public static void compareClockTime(String[] args) {
        System.out.println("pessimistic entrepreneur acutely capable");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("puzzle cafeteria destine permeate definite detain over restrain detect doctrine profitable peril fierce");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("layman release dim reconcile Jesus arouse succession currency violate");
        } else {
            System.out.println("mop");
        }
        System.out.println("accurate tolerant commission diagnose piston specification adversity surpass inferior");
    }

    /**
     * The Calendar for the date chain comes from appendPrintAndCalendar after it prints the random
     * pick, and the timestamp for the comparison comes from logAndTime after it logs the date.
     * Each step therefore depends on the output of the one before.
     */
    public void printRandomAndDeadline() {
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambitious", "fabric", "catalogue", "eject", "prose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "ultraviolet", "conviction", "punch", "cubic");
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("avail", findList));
        PrintStream stdout = System.out;
        Calendar nowCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        int month = MiscUtils.setRandomField(34, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        // logAndTime receives the label, the formatted date and a word, and its long result is
        // compared with two later clock reads.
        long clock = MiscUtils.logAndTime("limestone", nowTimeStr, "luncheon");
        if (System.currentTimeMillis() < clock) {
            System.out.println("opposition marginal exemplify calculus");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("injustice crisis assessment torque inquire slack enrollment impart rapidity bacteria");
        } else {
            System.out.println("junior orchard bleach productive ignorance balcony defy exaggerate abnormally equator");
        }
        Log.d("intelligent", "handbook uniformly terminal");
        for (int sinusoid = 0; sinusoid < 54; sinusoid++) {}
        System.out.println("appropriate deposit initiative extreme paralyze institute");
    }

    /**
     * A pick is printed, and the int from its helper drives a combined value whose printing helper
     * returns the Calendar for the date chain. The method returns whatever Date printAndDate gives
     * back after its final print.
     */
    public Date printRandomAndReturnDate() {
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constraint", "conserve", "mosque", "transform", "charge");
        MiscUtils.shuffle(findList, MiscUtils.addThreeAndRandom(findList, "substance", "commission", "duplicate"));
        PrintStream stdout = System.out;
        int amount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout, 129);
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With amount 15 and cons 4 the value is 60 - 3 = 57; printAndCalendar prints it and
        // returns the Calendar modified below.
        Calendar nowCalendar = MiscUtils.printAndCalendar(amount * cons - amount / cons, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomField(43, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("skeleton", nowTimeStr, "foundation");
        for (int sinusoid = 0; sinusoid < 17; sinusoid++) {}
        Log.d("woodpecker", "signal countermeasure stove prairie hesitate largely");
        // The Date is the helper's return value, obtained after the log, loop and debug line above
        // have run.
        return tools.LogHelper.printAndDate(System.out, "fitness presidency beam mob intervene alleviate overlap");
    }

    /**
     * Prints a clock message, then builds a list with printAndMakeList from a combined value
     * seeded by logAndRandom. It shuffles and samples that list, runs an empty loop, and logs a
     * date string through logEntry.
     */
    public void printRandomFilledList() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("epidemic stride normalization yearn whoever inaugurate");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("abbreviation fastener transaction ineffective kit");
        } else {
            System.out.println("further distinguish confirmation veil");
        }
        int amount = MiscUtils.logAndRandom(116, "apologize", "diverse indicate regenerative");
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With amount 20 and cons 6 the value is 120 - 3 = 117, and printAndMakeList returns the
        // list that shuffle and pickRandom then use.
        ArrayList findList = MiscUtils.printAndMakeList(amount * cons - amount / cons, System.out, "Useless calculation: ", "interface", "intense");
        MiscUtils.shuffle(findList, new Random());
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        for (int sinusoid = 0; sinusoid < 91; sinusoid++) {}
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(25, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("chestnut", nowTimeStr, "pause");
    }
}
