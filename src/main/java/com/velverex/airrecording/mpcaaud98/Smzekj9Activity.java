/*
 * Defines an Activity whose onCreate only inflates a layout, plus static and instance methods that
 * each run a fixed sequence of console prints, Log.d calls and calls into the MiscUtils, LogHelper
 * and two dbdbcaa_2 helper classes. Many methods take two ints from dbdbcaa_2.dbdbcaa, combine
 * them as first * second - first / second, and pass the result with System.out and a label to a
 * helper. Lists built by helpers are handed on with extra words to further helpers, and then one
 * element is picked with a new Random and printed. A Calendar is passed through three chained
 * MiscUtils calls and formatted with the yyyy-MM-dd pattern, and several methods print one of
 * three sentences depending on how the clock compares with a long value. The class has no fields
 * and no method calls another, so the methods can run in any order; three of them end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state: every method works only on locals and static helpers, so instances
 * differ only in their Activity lifecycle.
 */
public class Smzekj9Activity extends Activity {

    /**
     * Prints one of three sentences chosen by comparing the clock with the long returned by
     * MiscUtils.printAndTime, then prints two fixed lines and writes one debug log entry tagged
     * slang.
     */
    public static void runTimeCheckAndLog(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(159);
        String str = "";
        // The first argument uses int arithmetic with integer division. For first=7 and second=3
        // it is 21 - 2 = 19. A second of 0 throws ArithmeticException before the helper runs, and
        // a large product silently wraps around.
        long appendPrintAndTime = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. The first branch needs the first read to be below the returned
        // value, the second needs the second read to equal it, and the else branch covers every
        // other outcome.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            str = "revenue sensible degradation innumerable innovation";
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            str = "statistics stall poke predominant champion commentator threat incense religion cutter experimentation suspicious furnish resolute plough";
        } else {
            str = "stitch sharply achieve physically engagement damn appeal";
        }
        System.out.println(str);
        System.out.println("sideways diverse rapidity");
        Log.d("slang", "practicable");
        System.out.println("residual simultaneous plain documentary landscape");
    }

    /**
     * Prints a sentence chosen by comparing the clock with a time captured just before, then logs
     * a yyyy-MM-dd string built from a Calendar that three MiscUtils calls receive, placed between
     * the labels conviction and duplication.
     */
    public static void printFormattedDateMessages(String[] strArr) {
        String str = "";
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this test, so the less-than branch runs only if
        // the wall clock is set back between the reads. Equality holds when the second read falls
        // in the same millisecond as the capture, and otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "confidence";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "permeate dweller shrank infectious burglar entrepreneurship vocabulary grasshopper";
        } else {
            str = "decorative overwhelm";
        }
        System.out.println(str);
        System.out.println("pursuit capability endanger harmonious enrich");
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale; the nested helper calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before setDayAndGetFormat, and instance.getTime() is
        // read only after all three return, so any change they make to instance appears in the
        // formatted text. In java.util.Calendar the literals 1, 2 and 5 equal YEAR, MONTH and
        // DAY_OF_MONTH.
        LogHelper.logStrings(
                "conviction",
                MiscUtils.setDayAndGetFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        32,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "duplication"
        );
        for (int i2 = 0; i2 < 31; i2++) {
        }
        System.out.println("bacon wither inherit");
    }

    /**
     * Builds a list from a label, a formatted date and three words, passes it with three more
     * words to MiscUtils helpers, prints a randomly chosen element, and finally prints a sentence
     * chosen by a clock comparison.
     */
    public static void shuffleDatedList(String[] strArr) {
        for (int i2 = 0; i2 < 20; i2++) {
        }
        Log.d("concession", "bore generous");
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are typed Object. The later cast to String
        // throws ClassCastException if a helper stored anything that is not a String.
        ArrayList list = LogHelper.makeLoggedList(
                "shrug",
                MiscUtils.setDayAndGetFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        39,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "undertaking",
                "silicon",
                "confess"
        );
        // addTripleAndRandom is evaluated first, and the Random it returns is what removeRandom
        // receives, so the three extra words reach the helpers before removeRandom sees the list.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTripleAndRandom(
                        list,
                        "tutor", "consequent", "breakthrough"
                )
        );
        // pickRandom runs with a freshly created Random and returns before appendPrintAndTime is
        // called; the chosen item is passed separately from the prefix builder and System.out.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        String str = "";
        // This is the same three-way clock test as in runTimeCheckAndLog, here applied to the
        // value returned by appendPrintAndTime.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            str = "dolphin input wade irritate thicken intervention option grateful bend extravagant finely collapse";
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            str = "exclamation overhang hum previous tug fright outside decorative";
        } else {
            str = "aspirational acknowledge junior subtle dimension stitch irritate thresh magnify fill postal footnote";
        }
        System.out.println(str);
        System.out.println("ethnic stem facility preserve pertinent peculiarity dealer coastal consultancy");
    }

    /**
     * Builds a dated list, passes it through four list helpers in a fixed order, and prints one
     * randomly chosen element through a second helper class that has the same simple name as the
     * first.
     */
    public static void pickFromDatedList(String[] strArr) {
        Log.d("clip", "alleviate citation slash awful sincerity automate miniature carpentry stillness");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList(
                "popularity",
                MiscUtils.setDayAndGetFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "privileged",
                "vitamin",
                "distract"
        );
        // dbdbcaa_2.ccacabcb receives the same list object and four words after the list is
        // created and before removeRandom, so whatever it does to the list happens before the
        // removal step.
        dbdbcaa_2.ccacabcb(list, "catalyst", "relieved", "charcoal", "analytical");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addPairAndRandom(
                        list,
                        "avail", "threaten"
                )
        );
        // This dbdbcaa_2 is written fully qualified because the import already binds the simple
        // name to the com.bykv class. pickRandom sees the list only after ccacabcb,
        // addPairAndRandom and removeRandom have each received it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("slit muse meditate");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        System.out.println("optimum shade groundless ultraviolet transition enlighten");
    }

    /**
     * Unlike the other date chains, this one works on the Calendar returned by printAndGetCalendar
     * instead of Calendar.getInstance, so the three date helpers act on whatever calendar that
     * helper returns.
     */
    public static void compareCalculatedTime(String[] strArr) {
        for (int i2 = 0; i2 < 57; i2++) {
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(146);
        // For example, first=10 and second=4 give 40 - 2 = 38. Integer division drops the
        // remainder, so 10 / 4 contributes 2, not 2.5.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The long that logAllAndGetTime returns is the value that the three-way sentence choice
        // below compares against the clock.
        long loggedTime = LogHelper.logAllAndGetTime(
                "intervene",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pilgrim",
                "molecular",
                "normalization deprive inversely simplicity symphony literal"
        );
        String str2 = "";
        if (System.currentTimeMillis() < loggedTime) {
            str2 = "discount currency execution receiver magnetism souvenir allegedly elevation construction";
        } else if (System.currentTimeMillis() == loggedTime) {
            str2 = "vein";
        } else {
            str2 = "jeopardize considerable dissipate pluck transform squeeze dentist fright dome basement";
        }
        System.out.println(str2);
        System.out.println("sign utilization suitcase sift abstract unfold detect");
    }

    /**
     * Prints a sentence chosen by a clock comparison, then passes a computed int to the
     * compose-package helper, and ends with a fixed line.
     */
    public static void compareTimeAndCalculate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        // The baseline is captured immediately before this test, so in practice only a clock
        // adjustment selects the first branch; the outcome depends only on timing and not on any
        // input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "epidemic premium footpath caution economically consumer impulse certify bed approve";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "inherent intimate periodic tangle";
        } else {
            str = "govern enrich hospitality motivation compact";
        }
        System.out.println(str);
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The dbdbcaa_2 call results are combined here; if first=6 and second=6, the helper
        // receives 36 - 1 = 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("questionable");
    }

    /**
     * first comes from MiscUtils.printAndRandom(150, ...) instead of dbdbcaa_2.dbdbcaa, so the
     * operand depends on that helper's return value; after the helper call, a debug log entry and
     * a fixed line follow.
     */
    public static void calculateAndLog(String[] strArr) {
        int first = MiscUtils.printAndRandom(150, System.out, "microwave possession");
        int second = dbdbcaa_2.dbdbcaa(16);
        // With first=5 and second=2 the value passed is 10 - 2 = 8; a second of 0 would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Log.d("industrious", "diplomatic experimentally tackle testify ultimate specific");
        System.out.println("concrete deepen irony quote");
    }

    /**
     * Collects four strings via printAndCollect, passes the list through addTripleAndRandom and
     * removeRandom, prints a random element, prints a clock-chosen sentence, and finally hands a
     * computed int to the compose-package helper.
     */
    public void pickRandomFromList() {
        // printAndCollect takes the stream first and then the strings, which is the reverse of the
        // label-first order used by makeLoggedList.
        ArrayList list = LogHelper.printAndCollect(
                System.out,
                "linear versatile deliberate",
                "fastener",
                "alignment",
                "abandonment"
        );
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTripleAndRandom(
                        list,
                        "offer",
                        "objective",
                        "radial"
                )
        );
        // The long returned by appendPrintAndTime is stored so that the comparison below uses the
        // value from this call and not a fresh clock read.
        long appendPrintAndTime5 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        String str = "";
        if (System.currentTimeMillis() < appendPrintAndTime5) {
            str = "ashore confidence liable testify existence inflation parachute slumber decisive whitewash unified sensible spherical maintenance";
        } else if (System.currentTimeMillis() == appendPrintAndTime5) {
            str = "subscript industrious motive wrench transition surgical";
        } else {
            str = "notwithstanding stimulus vocation alternatively";
        }
        System.out.println(str);
        // These two ints are fetched only after the sentence is printed, so their helper calls run
        // last.
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Passes printAndRandom's int and one dbdbcaa_2.dbdbcaa value, combined, to the
     * compose-package helper; for first=9 and second=9 it sends 81 - 1 = 80.
     */
    public void printCalculationResult() {
        int first = MiscUtils.printAndRandom(142, System.out, "alternatively motive stew revive");
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints output from the helpers and a sentence chosen by comparing the clock with
     * printAndTime's return value, then always returns the literal bloom whatever was printed.
     */
    public String calculateAndDescribe() {
        int first = MiscUtils.printAndRandom(
                38,
                System.out,
                "superficial untie repel rooster incidentally frantic extract hatch"
        );
        int second = dbdbcaa_2.dbdbcaa(92);
        String str3 = "";
        long appendPrintAndTime6 = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < appendPrintAndTime6) {
            str3 = "industrious underscore offset decree nice urban inorganic mobilize banquet adore dictator notoriously";
        } else if (System.currentTimeMillis() == appendPrintAndTime6) {
            str3 = "elevation author bitterness emphasize impartial stem";
        } else {
            str3 = "plump survival incompetence incompetence dysfunction complement humidity orient burden flight number merit";
        }
        System.out.println(str3);
        return "bloom";
    }

    /**
     * Here removeRandom gets a brand-new Random instead of one returned by a helper, and the list
     * comes straight from makeList3 with three words.
     */
    public void shufflePrintRandom() {
        ArrayList makeList3 = MiscUtils.makeList3("cater", "expire", "margin");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()),
                System.out
        );
        System.out.println("fill disconnect");
    }

    /**
     * Sends the combined value of dbdbcaa(48) and dbdbcaa(47) to the compose-package helper; with
     * first=48 and second=47 it would be 2256 - 1 = 2255.
     */
    public void runArithmeticLoop() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i2 = 0; i2 < 45; i2++) {
        }
    }

    /**
     * Writes a debug log entry, then passes the combined int, a label and two words to
     * printAndMakeList, and prints a random element from the resulting list.
     */
    public void logRandomList() {
        Log.d("neighbouring", "cripple versatile");
        for (int i2 = 0; i2 < 90; i2++) {
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(133);
        // The computed int and the two words go to the same helper call, so the list's contents
        // depend on how printAndMakeList uses them.
        ArrayList makeList = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "thrilling",
                "gigantic"
        );
        MiscUtils.removeRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList, new Random()),
                System.out
        );
    }

    /**
     * Logs a formatted date and uses the returned long for a clock-chosen sentence, then builds,
     * reduces and prints a random element from a second list, and always returns positive.
     */
    public String describeTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        // The date string is computed completely, through all three Calendar helpers, before
        // logAndGetTime is entered.
        long logAndGetTime1 = MiscUtils.logAndGetTime(
                "objective",
                MiscUtils.setDayAndGetFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "outline"
        );
        String str4 = "";
        if (System.currentTimeMillis() < logAndGetTime1) {
            str4 = "precision revive transverse greed circumstance legislator witty previous orient composite perception calculus fowl";
        } else if (System.currentTimeMillis() == logAndGetTime1) {
            str4 = "Automatically outcome ballet adjustable excursion skyscraper";
        } else {
            str4 = "declaration hardship pierce collaborate generalization coffin appreciative maple randomly snobbish filter inadequate line merchandise";
        }
        System.out.println(str4);
        ArrayList list = LogHelper.printAndCollect(
                System.out,
                "displace",
                "prolong",
                "marshal",
                "questionnaire"
        );
        // addAndRandom takes the word before the list, while addPairAndRandom and
        // addTripleAndRandom take the list first; mixing up the order would not compile because
        // the parameter types differ.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("essential", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i2 = 0; i2 < 13; i2++) {
        }
        return "positive";
    }

    /**
     * Uses logAndRandom's int as first, combines it with dbdbcaa(164), builds a list from the
     * result and two words, and prints a random element.
     */
    public void printRandomTrapList() {
        int logAndRandom = MiscUtils.logAndRandom(
                190,
                "qualify",
                "formerly proposition glider vigour trap Christ replacement gap portion"
        );
        int second = dbdbcaa_2.dbdbcaa(164);
        // If logAndRandom returned 12 and second were 5, printAndMakeList would receive 60 - 2 =
        // 58.
        ArrayList printAndMakeList3 = MiscUtils.printAndMakeList(
                logAndRandom * second - logAndRandom / second,
                System.out,
                "Useless calculation: ",
                "smart",
                "trap"
        );
        MiscUtils.removeRandom(printAndMakeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList3, new Random()),
                System.out
        );
        for (int i2 = 0; i2 < 25; i2++) {
        }
    }

    /**
     * Builds a list via logAndMakeList, passes it to ccacabcb and to the pair and remove helpers,
     * prints a random element, and returns the Date that printAndGetDate produces from a value
     * derived from appendLogRandom's int.
     */
    public Date selectRandomDate() {
        ArrayList makeList2 = MiscUtils.logAndMakeList(
                "cubic",
                "nice nickname awkward ferry severity",
                "bloom",
                "plough",
                "host"
        );
        dbdbcaa_2.ccacabcb(makeList2, "implement", "eyewitness", "institute", "chronically");
        MiscUtils.removeRandom(makeList2, MiscUtils.addPairAndRandom(makeList2, "eradicate", "accomplish"));
        PrintStream printStream = System.out;
        // appendLogRandom returns an int that becomes the first operand of the arithmetic below,
        // so the printed item and the returned Date come from one chain of calls.
        int appendLogRandom6 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList2, new Random()),
                printStream,
                116
        );
        int second = dbdbcaa_2.dbdbcaa(70);
        // The Date returned here is whatever printAndGetDate yields; this method adds nothing to
        // it after the call.
        return LogHelper.printAndGetDate(
                appendLogRandom6 * second - appendLogRandom6 / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a formatted date, writes a debug log entry, prints a fixed line, then prints one of
     * three sentences chosen by a clock comparison.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings(
                "fabric",
                MiscUtils.setDayAndGetFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "subsequently"
        );
        for (int i2 = 0; i2 < 15; i2++) {
        }
        Log.d("narrow", "baby");
        System.out.println("embrace provoke parade notion expertise indifferent");
        long currentTimeMillis2 = System.currentTimeMillis();
        // Each branch prints directly instead of assigning a variable first; the baseline was read
        // on the previous line, so the branch depends only on the clock.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("schedule check overlap nut impress urban statistics unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("badge awareness density value slavery prolonged pregnant strip");
        } else {
            System.out.println(
                    "memo violation symphony defy boiler isolate extracurricular vitamin notion modification");
        }
    }

    /**
     * Builds a dated list, passes it to ccacabcb, addAndRandom and removeRandom, reports a random
     * element together with two labels, and then sends a computed int to the compose-package
     * helper.
     */
    public void shuffleAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList(
                "achieve",
                MiscUtils.setDayAndGetFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "reimbursement",
                "herald",
                "introduce"
        );
        dbdbcaa_2.ccacabcb(list, "hull", "denote", "gratitude", "acquaintance");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("handbook", list));
        // appendPrintAndLog takes two extra strings after the stream, unlike appendPrintAndTime,
        // and its return value is not kept.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "incidentally",
                "manipulate scheme"
        );
        for (int i2 = 0; i2 < 42; i2++) {
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("complication rebuke plot breakfast");
    }

    /**
     * The Activity's only lifecycle hook; the other methods are never called from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call the
        // superclass implementation, so this call must stay.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view; no views are
        // looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_mpcaaud98_activity_smzekj9);
    }

    /**
     * Prints a sentence chosen against printAndTime's return value, then builds a dated list,
     * passes it through four helpers, and prints a random element.
     */
    public void computeAndShowList() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(60);
        long appendPrintAndTime7 = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        String str5 = "";
        // With the value from printAndTime, whichever of the three comparisons holds first decides
        // which one of the three sentences is printed.
        if (System.currentTimeMillis() < appendPrintAndTime7) {
            str5 = "peer action regarding axis relevant emerge kit inhale liability sham harsh knight facilitate brilliant";
        } else if (System.currentTimeMillis() == appendPrintAndTime7) {
            str5 = "promptly clasp nominate compel verse tangle";
        } else {
            str5 = "lace";
        }
        System.out.println(str5);
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList(
                "outlet",
                MiscUtils.setDayAndGetFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "nice",
                "undocumented",
                "association"
        );
        dbdbcaa_2.ccacabcb(list, "mining", "cripple", "universally", "manuscript");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTripleAndRandom(
                        list,
                        "difficult", "conservative", "worldly"
                )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("accelerate convince portray assessment vary");
    }

    /**
     * Sends a formatted date and three strings to logTwice, prints a fixed line, and returns the
     * Date that printAndGetDate builds from dbdbcaa(121) and dbdbcaa(127).
     */
    public Date logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice(
                "potentially",
                MiscUtils.setDayAndGetFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "resent",
                "torment",
                "consumer affiliation outsource neutrality stability extinction fury maid drastically erect"
        );
        System.out.println(
                "collaborate grunt code spiral payroll way shipment Christ enterprise distinctive");
        for (int i2 = 0; i2 < 34; i2++) {
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(127);
        // If first=20 and second=6, the helper receives 120 - 3 = 117 before it produces the Date.
        return LogHelper.printAndGetDate(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-chosen sentence and passes a computed value to the compose-package helper,
     * then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        System.out.println("outside");
        for (int i2 = 0; i2 < 80; i2++) {
        }
        long currentTimeMillis3 = System.currentTimeMillis();
        String str6 = "";
        // The nested if gives the same three outcomes as an else-if chain: a read below the
        // baseline prints the tug sentence, an equal second read prints the distortion sentence,
        // and anything else prints the terrace sentence.
        if (System.currentTimeMillis() >= currentTimeMillis3) {
            if (System.currentTimeMillis() == currentTimeMillis3) {
                str6 = "distortion porcelain territory portion develop dominate console justified offence distinct vessel utensil rival crush consequent";
            } else {
                str6 = "terrace resist occupation construction potential compliment rinse neglect confidential casualty";
            }
        } else {
            str6 = "tug consul hike infinitely interaction";
        }
        System.out.println(str6);
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Wrapping the checked Exception in RuntimeException lets the method leave out a throws
        // clause. Every call that reaches this point ends with a RuntimeException whose cause
        // carries the message Failed, and it propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined value of dbdbcaa(180) and dbdbcaa(171) with two labels to printAndLog,
     * then always throws the same wrapped exception as throwAfterCalculation.
     */
    public void throwFailure() {
        for (int i2 = 0; i2 < 5; i2++) {
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(171);
        MiscUtils.printAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "monk",
                "thresh henceforth navigate"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list via dbdbcaa_2.ddbbd, passes it to the helpers, prints a random
     * element and a clock-chosen sentence, logs a formatted date, and always returns subtle.
     */
    public String buildListReport() {
        System.out.println("mining Christian desperate instantaneous prey");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "applicable",
                "inevitable",
                "sting",
                "fearlessly",
                "southwards"
        );
        dbdbcaa_2.ccacabcb(list, "bugle", "applaud", "inspire", "deputy");
        // addPairAndRandom receives the two words and the list before removeRandom does, and
        // removeRandom then gets the Random that addPairAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "inlet", "siren"));
        PrintStream printStream2 = System.out;
        long appendPrintAndTime8 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream2
        );
        String str7 = "";
        if (System.currentTimeMillis() < appendPrintAndTime8) {
            str7 = "worldwide pickle extraordinarily unemployment initial blueprint network treasurer";
        } else if (System.currentTimeMillis() == appendPrintAndTime8) {
            str7 = "indignation flaw custom beetle tough slavery remainder overwhelming indispensable contention dictator slumber streamline redefine responsible";
        } else {
            str7 = "liberation denounce caution incorporate compartment subtle";
        }
        System.out.println(str7);
        Calendar instance = Calendar.getInstance();
        // The date is logged after the list output, so a failure in the Calendar helpers would
        // still leave the list lines already printed.
        LogHelper.logStrings(
                "adverse",
                MiscUtils.setDayAndGetFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "masculine"
        );
        return "subtle";
    }

    /**
     * Builds a list from a computed int and two words, sends it to ccacabcb twice with different
     * words, passes it to addAndRandom and removeRandom, prints a random element, and then always
     * throws.
     */
    public void shuffleThenThrow() {
        int first = MiscUtils.logAndRandom(
                99,
                "subsequent",
                "persistent retirement tangle stainless threshold"
        );
        int second = dbdbcaa_2.dbdbcaa(102);
        ArrayList printAndMakeList6 = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "quartz",
                "range"
        );
        dbdbcaa_2.ccacabcb(printAndMakeList6, "productive", "audience", "qualify", "experimentation");
        // The second ccacabcb call sees the list after the first call, so their effects happen in
        // this order on the same object.
        dbdbcaa_2.ccacabcb(printAndMakeList6, "immensely", "what", "essential", "tutor");
        MiscUtils.removeRandom(printAndMakeList6, MiscUtils.addAndRandom("raisin", printAndMakeList6));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList6, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list via ddbbd, passes it through ccacabcb, addAndRandom and removeRandom, feeds
     * appendLogRandom's int into the compose-package helper, and always returns entrepreneurship.
     */
    public String shuffleListReport() {
        for (int i2 = 0; i2 < 14; i2++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "theme",
                "acquaint",
                "scare",
                "verse",
                "usage"
        );
        dbdbcaa_2.ccacabcb(list, "approach", "hose", "registration", "constant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adversely", list));
        int appendLogRandom7 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                78
        );
        int second = dbdbcaa_2.dbdbcaa(82);
        // appendLogRandom7 is first here; if it were 30 and second were 7, the helper would
        // receive 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                appendLogRandom7 * second - appendLogRandom7 / second,
                System.out,
                "Useless calculation: "
        );
        return "entrepreneurship";
    }

    /**
     * Builds a list from a computed int, passes it through two ccacabcb calls and the remove
     * helpers, prints a random element, and returns the Date that logAndGetDate produces from a
     * freshly formatted date string.
     */
    public Date buildDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(103);
        ArrayList printAndMakeList7 = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "tap",
                "endow"
        );
        dbdbcaa_2.ccacabcb(printAndMakeList7, "drama", "inspector", "intolerant", "owl");
        dbdbcaa_2.ccacabcb(
                printAndMakeList7,
                "circulation",
                "cozy",
                "operation",
                "question"
        );
        MiscUtils.removeRandom(printAndMakeList7, MiscUtils.addAndRandom("shove", printAndMakeList7));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList7, new Random()),
                System.out
        );
        for (int i2 = 0; i2 < 28; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created only after the list work is done, so the formatted date reflects
        // the clock at this point and not at method entry.
        return LogHelper.logAndGetDate(
                "indulge",
                MiscUtils.setDayAndGetFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "proposition"
        );
    }

    /**
     * Writes one debug log entry tagged cigar and prints one fixed line.
     */
    public void logGreeting() {
        for (int i2 = 0; i2 < 36; i2++) {
        }
        Log.d("cigar", "accessory");
        System.out.println("capability vine inlet refreshing");
    }

    /**
     * new Date() records the clock at construction, which happens after the loop finishes, so each
     * call returns a new object with the time at return.
     */
    public Date currentDate() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
        return new Date();
    }

    /**
     * Sends the combined value of dbdbcaa(195) and dbdbcaa(141) to the compose-package helper and
     * returns nothing.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    public void idleLoop() {
        for (int i2 = 0; i2 < 53; i2++) {
        }
    }

}
