/*
 * Runs a set of independent static and instance routines that print fixed text to standard output,
 * write Android debug logs, or both, while calling helpers from MiscUtils, LogHelper and two
 * further helper classes. Many routines build a date string by passing one Calendar through three
 * nested helpers and formatting its time with the pattern yyyy-MM-dd. Others build a raw ArrayList
 * of strings, remove one element and pick another through helpers, then print the pick. Many also
 * branch by comparing a stored millisecond timestamp with fresh System.currentTimeMillis()
 * readings. The class has no fields, so routines share only System.out and whatever state the
 * helpers keep; two instance methods end by throwing RuntimeException once they reach their try
 * block.
 */
package com.velverex.airrecording.demo70;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; the
 * instance methods need an object only because they are not static, and nothing they do reads or
 * changes it.
 */
public class DemoActions {
    /**
     * Runs a fixed sequence: a debug log, a date string turned into a timestamp for a three-way
     * clock branch, a four-word list that is shrunk and sampled, and a printed int computed from
     * two helper results.
     */
    public static void runRandomPickDemo(String[] args) {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("interior", "sturdy constitute sequence provoke multiplication agony interface alien");

        // Calendar.getInstance() starts at the current time in the default zone and locale; this
        // one object goes to all three helpers below and is then read by getTime, so it is shared
        // scratch state for the date string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat with that result,
        // and only then calendar.getTime() as the argument of format. The formatted text therefore
        // reflects any change the three helpers make to calendar, and reordering these steps would
        // change the date produced. With pattern yyyy-MM-dd, a Calendar at 5 March 2001 formats as
        // 2001-03-05.
        String dateStr = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The returned timestamp alone drives the branch below; whether it lies before or after
        // now depends entirely on this helper.
        long futureTime = MiscUtils.logAndGetTime("blacksmith", dateStr, "navigate");

        // System.currentTimeMillis() is read again in each condition, so the two tests see
        // different instants. The first branch runs only when the reading is below futureTime, and
        // the second only when a later reading equals it to the millisecond. The else branch
        // catches every other case, including the clock passing futureTime between the two reads.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("enrich velvet steady unstable crank contrary distinguish ruthless persistent extinct concern competent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("slightly metallic distract intent steak hiss pilgrim relevant rigor");
        } else {
            System.out.println("overwhelm fatal handgun curly foster");
        }

        // Raw ArrayList: element types are not checked at compile time, which is why each pick
        // below needs a String cast.
        ArrayList items = MiscUtils.makeList4("periodic", "optimum", "foreign", "remainder");

        // The removal happens before the pick, so the printed item comes from the list as it
        // stands afterwards; each new Random() is seeded on its own, so repeated runs can differ.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element;
        // it holds as long as the list contains only strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );

        for (int i = 0; i < 83; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The argument uses int arithmetic and is computed before the call. With first = 7 and
        // second = 3 it is 21 - 2 = 19, because / truncates toward zero. A zero second throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("startle retard gear veil reciprocal");
    }

    /**
     * Takes a timestamp and compares it at once with fresh clock readings, then prints a labelled
     * int, so the printed branch depends only on timing.
     */
    public static void printTimeCompareAndCalc(String[] args) {
        long targetTime = System.currentTimeMillis();

        // System.currentTimeMillis() follows wall-clock time and can move backwards when the clock
        // is adjusted; that is the only way this less-than test can be true. A read within the
        // same millisecond takes the equality branch; otherwise the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("global hostility coach pest microscopic senseless tanker identification indulge aerial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rapture wrestle discount body summon sexism suppress pious velvet salmon pause ethnic wasp");
        } else {
            System.out.println("grasp emigrate");
        }

        for (int i = 0; i < 71; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Same int formula as above; for example, first = 10 and second = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("crash log");
    }

    /**
     * Gets the first operand from a helper that also receives System.out and a message, gets the
     * second from another helper, and prints the combined int with a label.
     */
    public static void runCalculationDemo(String[] args) {
        int first = MiscUtils.printAndRandom(
                132,
                System.out,
                "confidence humanity filter interact merit miniature input ohm howl sensible"
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // When first is 0 the expression is 0 for any non-zero second, since both 0 * second and 0
        // / second are 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("support originate jug incredible prophecy untie conceive apt engagement");
    }

    /**
     * Combines the clock check, a formatted date passed to LogHelper, an int calculation, and a
     * list that grows through two helpers before one element is removed and one is picked.
     */
    public static void runListShuffleDemo(String[] args) {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("arc count kinetic fresh retirement harsh lofty acquaint mint cubic recreation");
        } else {
            System.out.println("lofty defy conventional portable similarity tease skeleton");
        }

        Calendar calendar = Calendar.getInstance();
        // Same three-helper date chain as in runRandomPickDemo; only the first argument of
        // randomizeCalendarField differs, 15 instead of 25.
        String dateStr = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Any value this call returns is discarded, so only its side effects matter here.
        LogHelper.removeRandom("hose", dateStr, "shameful");

        for (int i = 0; i < 89; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // The returned list is the object the next three calls receive, so each sees the earlier
        // changes in order: ccacabcb with four words, then addFourAndRandom, then removeRandom.
        ArrayList items = LogHelper.printAndTime(System.out, "specific specific wardrobe", "association", "detain", "assume");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "propel", "drought", "sheer", "conceive");
        // addFourAndRandom runs before removeRandom because it is an argument; its return value
        // fills the slot that other calls fill with a new Random().
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "compensate", "hook", "suit", "subscript"));

        PrintStream out = System.out;
        // The printed item comes from the list after all the additions and the removal above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );
        System.out.println("paper density discount entrepreneurship flank idleness diverse portray ginger");
    }

    /**
     * Builds the date string inline as the second argument of logAndGetTime, then branches on the
     * returned timestamp in the same three ways as runRandomPickDemo.
     */
    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain and format finish before logAndGetTime is entered, so the helper
        // receives a completed string.
        long futureTime = MiscUtils.logAndGetTime(
                "unintentionally",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "impress"
        );

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("script scout ultimate shrill flask unpaid pilgrim interactive vegetarian senseless respective massive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("offensive disproportionately incidence elevate residual float vital dome deepen cooperative hush");
        } else {
            System.out.println("memo overtake contrary recognition pattern executive refinery decay incompetence publicity mechanism");
        }
    }

    /**
     * Runs the clock check and then the int calculation; it returns nothing and involves no list.
     */
    public void runTimeCalcDemo() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endless capable uproar divert");
        } else {
            System.out.println("shed shrewd frequency desolate velvet pessimistic");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For example, first = 100 and second = 200 give 20000 - 0 = 20000, because 100 / 200
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Performs only the three-way clock comparison, printing one of three fixed lines; unless the
     * clock is set back, the equality or else branch runs.
     */
    public void checkTimeOutcome() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("buck positive commonplace promote popularity panic dessert privilege cylinder dessert excess fake axial");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("influential position overcharge fixture inspiration literacy literacy peer whereby fury tangled deficient");
        } else {
            System.out.println("ethnic productive merciful coefficient hop lobby patent sexism buck craft overexcited desperate amateur subscription abundance");
        }
    }

    /**
     * Builds a five-word list, passes it through two helpers, prints a pick, and gets a Calendar
     * back from the print helper. It then uses that Calendar, not a fresh one, for the date chain
     * and the timestamp branch.
     */
    public void pickRandomDateMessage() {
        Log.d("viscous", "unintentionally deprive jeopardize twist hypothesis overwhelming arc yacht rank");

        for (int i = 0; i < 11; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarcity", "residual", "Automatically", "mischief", "counsel");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "accuse", "cautious", "descent", "domestic");
        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("commentator", items));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and changes, so its
        // starting time comes from this helper rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );

        String dateStr = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The timestamp depends on the helper-returned Calendar above, so changing that helper can
        // move which branch prints.
        long futureTime = MiscUtils.logAndGetTime("scout", dateStr, "unfold");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("modernize quartz passport");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("majesty unintentionally recruit merit harness underfunded fighter rustle latent relay reveal diminish assemble");
        } else {
            System.out.println("hum establish soar desolate documentary ventilate enclosure wasteful");
        }
    }

    /**
     * Computes an int and hands it, with a label and two words, to a helper that returns the list.
     * It then grows and trims that list, prints a pick, and finally logs a formatted date.
     */
    public void shuffleAndPickDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        // The calculation is done here as an argument; for example, first = 6 and second = 2 give
        // 12 - 3 = 9.
        ArrayList items = LogHelper.printCalcAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "magistrate",
                "jug"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lunar", "finance", "epidemic", "demonstration");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "rigor", "row", "successor", "miniature"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );
        System.out.println("enlighten prism minor");

        // This Calendar is obtained after the list work, so its starting time is read at this
        // point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom(
                "subconscious",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "restrict"
        );
    }

    /**
     * Writes a debug log, then runs one date chain whose formatted string goes to
     * LogHelper.removeRandom between two fixed words; any result is dropped.
     */
    public void logFormattedDate() {
        Log.d("shed", "margin mobilize");

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom(
                "glorify",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "enrich"
        );
    }

    /**
     * Returns a new Date for the instant of the call, after a debug log; each call gives a
     * separate object, so changing one returned Date does not affect another.
     */
    public Date currentDate() {
        Log.d("certification", "ferry");

        for (int i = 0; i < 4; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three lines from the clock check, then returns the constant "virtual"
     * whichever branch ran.
     */
    public String currentStatusTag() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("velvet toxic fowl situated esteem distort hurl imitate outlet psychology corrupt");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("curb positive misinterpret regime catalyst sensor fore reveal Jupiter memorandum occurrence conformity raisin");
        } else {
            System.out.println("muscular temptation gesture maid weave");
        }

        return "virtual";
    }

    public void printStatusMessage() {
        System.out.println("twilight motive tangled unqualified valuable");
    }

    /**
     * Same date chain as logFormattedDate, with 47 as the first argument of randomizeCalendarField
     * and a different pair of words around the date.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom(
                "stitch",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sheriff"
        );
    }

    /**
     * Logs a formatted date with three more strings through logTwice and prints a line. It then
     * computes an int that goes into the list builder, reshapes the list, and returns the Date
     * from the final print helper.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice(
                "reproduce",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "alternate",
                "bourgeois",
                "symmetry mortality aggravate blast hike"
        );
        System.out.println("softness");

        for (int i = 0; i < 53; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The int is computed before the list is built; for example, first = 12 and second = 5
        // give 60 - 2 = 58.
        ArrayList items = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "overexcited",
                "degeneration"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "manifest", "strife", "peril", "admiration");
        // addThreeAndRandom adds to the same list before removeRandom runs, so the removal can
        // take one of the new words.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "scaffolding", "pants", "rustle"));

        PrintStream out = System.out;
        // The returned Date comes only from appendPrintAndDate, not from the calendar built
        // earlier; if the helper returns null, the caller gets null.
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );
    }

    /**
     * Clock comparison only; the output is one of three fixed lines, chosen as in
     * checkTimeOutcome.
     */
    public void checkTimeMessages() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("haunt hypothesis variance linear");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("inference paralyze spherical pickle largely initially duplicate harp duplication paradise inherit fertility tulip host boom");
        } else {
            System.out.println("testimony ambassador accuse nickel mask underline bribe expedition distinguish pose mysteriously testify");
        }
    }

    /**
     * Prints a fixed line, builds the date string, and returns whatever Date logAndGetDate
     * produces from it; the Calendar itself serves only as scratch.
     */
    public Date printAndGetDate() {
        System.out.println("expectation compliment documentary tuition");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        return LogHelper.logAndGetDate("whereas", dateStr, "intense");
    }

    /**
     * Writes a debug log, performs the clock check, and passes one formatted date to
     * LogHelper.removeRandom; nothing is returned.
     */
    public void logTimeAndDate() {

        for (int i = 0; i < 77; i++) {
        }
        Log.d("portable", "prior cluster author commodity persecute irony ingenuity over");

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("essential bewilder wasteful integrate penalty boast awkward rhetorical existence comedy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("periodic coke notify irrelevant realistic battle consumption rectify inorganic pitch");
        } else {
            System.out.println("frighten confer");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom(
                "banker",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "measure"
        );
    }

    public void runCalcAndTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);

        // printAndLog receives the computed int first; for example, first = 9 and second = 9 give
        // 81 - 1 = 80.
        MiscUtils.printAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "offspring",
                "tough timely appreciative"
        );
        System.out.println("harness mend detective symptom cast projector diagnose firmness defect availability");

        for (int i = 0; i < 32; i++) {
        }

        long futureTime = System.currentTimeMillis();

        // Takes the same three-way branch, read after the calculation and its output, so the time
        // spent printing shifts neither stored value nor comparison, only which millisecond is
        // read.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("undecided competence markedly availability overthrow");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("category individual unfold kidnap");
        } else {
            System.out.println("granite fastener breed skip");
        }
    }

    /**
     * Feeds the formatted date into logDateAndMakeList, which returns the list used for the rest
     * of the method. The pick is printed by a helper that also returns the first operand of the
     * final calculation.
     */
    public void runListCalcDemo() {
        Log.d("nought", "cultivate fascinate headquarters peculiarity applaud trend surplus geology");
        System.out.println("confirmation");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndMakeList(
                "assert",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "malicious",
                "prevalent",
                "correlation"
        );

        MiscUtils.removeRandom(
                items,
                MiscUtils.addTwoAndRandom(items, "orient", "dove")
        );

        PrintStream out = System.out;
        // The first operand exists only after the pick is printed, so this call must stay before
        // the arithmetic; moving it would change which values combine.
        int first = MiscUtils.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                102
        );

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a three-word list, removes one element, and prints a pick through a helper whose
     * returned timestamp drives the branch, then returns the constant "aptly".
     */
    public String pickRandomAndReturnTag() {

        for (int i = 0; i < 5; i++) {
        }

        ArrayList items = MiscUtils.makeList3("bridle", "row", "liability");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The timestamp comes from the print helper rather than from System.currentTimeMillis(),
        // so which branch runs depends on that helper's value.
        long futureTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("echo branch generate indoor howl hollow reclaim rectangle spectacle obedience applicant operation polar");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("summary permeate sovereign novel interview token rigor nice reap elaborately indignation multitude");
        } else {
            System.out.println("oblige foster conservation resolute consolidate aid inadequate undermine coach illusion guitar capital biochemistry rank");
        }
        System.out.println("degrade board fearless fertilizer granite woodpecker admiration");
        Log.d("harp", "minimal alert start quest end deposition imprison prominent markedly circular");
        return "aptly";
    }

    /**
     * Builds a five-word list, adds two words and removes one, prints a pick, then prints a
     * labelled int whose first operand comes from printLogAndRandom.
     */
    public void shuffleListDemo() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migrate", "merciful", "depression", "reckon", "jail");

        MiscUtils.removeRandom(
                items,
                MiscUtils.addTwoAndRandom(items, "unfold", "introduce")
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );

        // printLogAndRandom receives 73, System.out and three strings, and its return value
        // becomes first.
        int first = LogHelper.printLogAndRandom(
                73,
                System.out,
                "bipartisan hypothesis violate definite tranquil spite intriguing snob",
                "resignation",
                "conceit dove"
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * After the clock check and a log line it throws, so every call that reaches the try block
     * ends in a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwFailedAfterCheck() {
        for (int i = 0; i < 56; i++) {
        }

        long futureTime = System.currentTimeMillis();

        // The three cases match the other clock checks but are nested: the outer test is the
        // negation of less-than, so the inner test only separates equal from later.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("flat ass stainless limb gravel obstinate forum opponent bridegroom philosophy manuscript flavour barrier feasibility fellowship");
            } else {
                System.out.println("kidnap perception capacitance chaos yoke microscopic fault crush");
            }
        } else {
            System.out.println("number underscore diligence privilege recyclable follower backup derivation pressure flame originate shed stress what");
        }
        Log.d("misery", "welfare mechanism deficiency stone basin hardy");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; RuntimeException(e) keeps the original exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and three words, removes one element, and returns the
     * Date from the helper that prints a picked item.
     */
    public Date pickRandomDateAndLog() {

        for (int i = 0; i < 94; i++) {
        }
        System.out.println("hardy column inland renewable extent ponder");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndMakeList(
                "violation",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sway",
                "tickle",
                "erect"
        );

        // Removal uses its own new Random(), separate from the one used for the pick.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPositionMessage() {
        System.out.println("piston pirate distinguish position second");
    }

    /**
     * Writes a debug log line, then prints one fixed line to standard output.
     */
    public void logAndPrintNotice() {
        Log.d("genuine", "foresee unbiased cling inlet");

        for (int i = 0; i < 55; i++) {
        }
        System.out.println("bias recognition virgin prevalent symptom dim knight");
    }

    /**
     * Logs a formatted date through LogHelper, builds a list from five strings, removes and picks
     * an element, then branches on the timestamp returned by the print helper.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom(
                "locust",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "unemployment"
        );
        System.out.println("commitment");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList items = MiscUtils.logAndMakeList(
                "stimulus",
                "ventilate fascinate",
                "observe",
                "documentary",
                "biochemistry"
        );

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // As in pickRandomAndReturnTag, the timestamp for the branch comes from the helper that
        // prints the pick.
        long futureTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cartridge overwhelm scare stubborn intonation knight sight hypothesis irreversible negotiation blue disarm");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("kidney raise executive manipulate inaccessible cognitive imbalance decisive battery vigorous appropriate consistent linger");
        } else {
            System.out.println("monstrous dissipate rigid lounge trace domain wasp observe refreshing capture even intense softness");
        }
    }

    /**
     * Prints a labelled int and then throws like throwFailedAfterCheck. If second were zero,
     * ArithmeticException would be thrown first and the RuntimeException below would never be
     * reached.
     */
    public void calcAndThrow() {

        int first = MiscUtils.printAndRandom(
                69,
                System.out,
                "thrilling streamline responsive activate scheme disastrous widen mirror liability consumption"
        );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, one logged date, then a list built by printAndTime that is grown by two
     * helpers, trimmed once, and sampled for printing.
     */
    public void runTimeAndShuffleDemo() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reliable Catholic prevail vector ruthless fury formidable fright detect dismiss vice bacteria");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bleach deliberately vivid bald");
        } else {
            System.out.println("bleak incredible chaos concession granite novelty trader cumulative propagate innovation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom(
                "orchard",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reproduction"
        );

        for (int i = 0; i < 54; i++) {
        }

        ArrayList items = LogHelper.printAndTime(
                System.out,
                "foreign manuscript terrace deepen tensile windy",
                "indiscriminately",
                "entrepreneurship",
                "marsh"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "multiplication", "intellect", "beforehand", "instantaneous");
        // addTwoAndRandom adds "question" and "wholesome" before the removal, so either may be the
        // element removed or the one later picked.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "question", "wholesome"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out
        );
    }

    public void emptyLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
