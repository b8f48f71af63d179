/*
 * Groups self-contained routines that print or log fixed text, and a few also return a fixed
 * String label or a Date. They repeat three patterns. One builds a word list, shuffles it and
 * prints a randomly picked entry. Another combines two ints as a*b - a/b and passes the result to
 * a printing helper. A third sends a Calendar through a nested MiscUtils chain whose formatted
 * text goes to a LogHelper or MiscUtils call. Many methods also read System.currentTimeMillis and
 * print one of three fixed lines depending on how the clock compares with a mark. The class has no
 * fields, no method calls another, and the only shared state is System.out, so the methods can run
 * in any order.
 */
package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle fixed word lists and compare timestamps.
public class RandomReportDemo {

    /**
     * Prints a value derived from two dbdbcaa results through caabbacacc, then one fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        // The loop body is empty, so it changes no variable and prints nothing. The other empty
        // counted loops in this class behave the same way.
        for (int i = 0; i < 24; i++) {
        }
        int randomFactorA = dbdbcaa_2.dbdbcaa(11);
        int randomFactorB = dbdbcaa_2.dbdbcaa(110);
        // The value is computed in int arithmetic, and a/b truncates toward zero: with a=7 and b=3
        // it is 21 - 2 = 19. The second factor must be nonzero, or the division throws
        // ArithmeticException. A product past the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomFactorA * randomFactorB - randomFactorA / randomFactorB, System.out,
                "Useless calculation: ");
        System.out.println("construction");
    }

    public static void pickWordAndCompareTime(String[] args) {
        // The raw ArrayList returned here is later cast to String at the pick step, so every
        // element it holds must be a String or that cast throws ClassCastException.
        ArrayList list = LogHelper.printAndCreateList(System.out, "imperative utilization hymn uranium", "modulate",
                "massacre", "unexpected");
        // The shuffle and the later pick each use their own new Random(), so the two draws are
        // seeded independently of each other.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked word is evaluated before appendPrintAndCalendar runs. The Calendar it returns
        // is the single object that the date chain below reads and passes around.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with Calendar.MONTH, then formatShiftedDate with Calendar.DATE
        // and the yyyy-MM-dd pattern. calendar.getTime() is read only after all three return, so
        // the text handed to computeTimestamp reflects whatever they set on that same Calendar.
        long timestamp = MiscUtils.computeTimestamp("consequence",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spite");
        // System.currentTimeMillis() is read afresh for each test, so the two comparisons can see
        // different clock values. The last message prints when neither test holds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deforestation collapse overhang memo pneumatic mingle humidity prospective instant decidedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calibration ready generalize astonishment thrive flexible equator halve satisfactorily deputy bed concession hike clause vector");
        } else {
            System.out.println("outlet usage reinforce liberation anonymous cross underestimate largely");
        }
        // Prints on every path, after whichever branch ran.
        System.out.println("regulate claim compensate battle confidential migration promotion");
    }

    public static void printAfterLoop(String[] args) {
        // Ninety-one empty iterations with no effect; the method's only output is the line after
        // it.
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("private overestimate correlation");
    }

    public static void compareTimeAndPickWord(String[] args) {
        // mark comes from the same wall clock that the tests below read again.
        long mark = System.currentTimeMillis();
        // Because mark was just read, this branch prints only if the wall clock stepped backward
        // between reads. The equal branch fires when both reads land in the same millisecond, and
        // the else branch fires once at least one millisecond has passed.
        if (System.currentTimeMillis() < mark) {
            System.out.println("suspend favor distribution nucleus succession perception fury inspiration restrict producer guard triumphant contend question dine");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("virtually generalize biography shorthand advantageous");
        } else {
            System.out.println("initiative criticism perspective optimistic board tap circumstance bazaar positive institution consequence correlate outcome");
        }
        // ddbbd receives five words, and the raw list it returns is the one shuffled and sampled
        // next.
        ArrayList list = dbdbcaa_2.ddbbd("handbook", "torpedo", "hostility", "net", "oval");
        // addFourAndRandom is an argument, so it runs with the list and four more words before
        // shuffleList starts. Its return value is what shuffleList gets in place of a new
        // Random().
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "pluck", "agitation", "favor", "renewable"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked word and System.out. If a non-String
        // element were picked, the cast would throw before that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("subordinate axis scarcity overflow suspicious dynamo");
    }

    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        // The Calendar returned here is the object that the nested chain on the next call mutates
        // and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "vegetarian fearless notwithstanding illuminate elevate", "pants",
                "obstinate scheme institute fearless situated");
        // mixToInt receives 159, the word prestige, the formatted date text and indignation. The
        // int it returns becomes the first factor of the calculation below.
        int mixed = MiscUtils.mixToInt(159, "prestige",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        // The divisor comes from dbdbcaa(33). If it were zero, mixed / randomFactor would throw
        // ArithmeticException. Otherwise, mixed=50 and randomFactor=6 give 300 - 8 = 292.
        int randomFactor = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixed * randomFactor - mixed / randomFactor, System.out,
                "Useless calculation: ");
        System.out.println("vocabulary support cylinder grin reproduce circular inescapable Jupiter");
    }

    public static void logAndFormatDate(String[] args) {
        // Log.d writes at debug priority under the tag alternatively, to the Android log rather
        // than System.out.
        Log.d("alternatively", "impartial pant granite complication cement");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("environmental vitamin clasp worldly graze cubic zinc positive clamp satisfaction insight");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("immersive successor slit outlaw");
        } else {
            System.out.println("freshen threat likelihood physically projector ample");
        }
        for (int i = 0; i < 46; i++) {
        }
        // Both factors must be read before the expression below, which uses the second as the
        // divisor.
        int randomFactorA = dbdbcaa_2.dbdbcaa(117);
        int randomFactorB = dbdbcaa_2.dbdbcaa(197);
        // printAndRandomCalendar takes the combined int, and its Calendar is the starting point
        // for the date chain in the next call.
        Calendar calendar = MiscUtils.printAndRandomCalendar(randomFactorA * randomFactorB - randomFactorA / randomFactorB, System.out,
                "Useless calculation: ");
        // The yyyy-MM-dd text is built only after the nested calls have changed the Calendar. It
        // reaches logDateMessage between the words refugee and prose.
        LogHelper.logDateMessage("refugee",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prose");
        // Both closing lines print unconditionally, in this order.
        System.out.println("unbiased");
        System.out.println("visualize innumerable literal robbery deficiency");
    }

    /**
     * Reads no instance state. After printing one picked word, it returns the fixed label
     * beforehand whichever word was picked.
     */
    public String pickWordAndReturnLabel() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "insight superstition pessimistic biodiversity baffle",
                "stabilize", "stagger", "second");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "beforehand";
    }

    public void printDateCalculation() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // not from a helper-built Calendar.
        Calendar calendar = Calendar.getInstance();
        int mixed = MiscUtils.mixToInt(10, "stitch",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int randomFactor = dbdbcaa_2.dbdbcaa(124);
        // printAndLogCalculation receives the combined value plus a tag word and a phrase. For
        // example, mixed=10 and randomFactor=4 give 40 - 2 = 38.
        MiscUtils.printAndLogCalculation(mixed * randomFactor - mixed / randomFactor, System.out, "Useless calculation: ", "filament",
                "degrade obedience symposium geology magnify lunar mountainous unethical stillness");
        System.out.println("quest humidity polymer drought exaggerate slim herald kinetic");
    }

    public void pickWordAndCheckTime() {
        ArrayList list = LogHelper.newArrayList("flux", "pamphlet");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndLogTime is the mark that the checks below compare
        // against the clock.
        long timestamp = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bridle",
                "applicant propose confront ordinarily");
        // The early returns make the three messages mutually exclusive, matching the else-if
        // chains elsewhere in the class.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertilizer thicken dividend");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement worship conscientious");
            return;
        }
        System.out.println("censor peril optimism indulge");
    }

    public void shuffleAndLogDate() {
        // The second argument is one string containing three words, passed as a single value among
        // the five.
        ArrayList list = MiscUtils.createFiveWordList("shade", "deficiency locality maturity", "knight", "thermal", "vital");
        // addThreeAndRandom runs on the list before shuffleList, because Java evaluates it as an
        // argument first.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "drown", "outline", "maturity"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // timestamp comes from appendPrintAndTime, so which of the three lines prints depends on
        // what that call returned relative to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suburban enviable erupt discern capacitance species postal testify rooster slash ass remove mint");
        } else {
            System.out.println("entry magician drama breezy alternative equation blunder rash expectation dominate perish");
        }
        // This fresh Calendar is unrelated to the list work above. It feeds only the date chain
        // whose text goes to logDateMessage.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("dry",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    }

    public void logStatusAndPrint() {
        Log.d("optimism", "exotic mountainous restrain orchestra offspring motive mighty tug");
        // The name aa is used as it stands. It plays the same role as mark in the other clock
        // checks.
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("anonymous");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("stereo");
        } else {
            System.out.println("trivial");
        }
        System.out.println("upgrade exertion cling adjacent subdue");
        // The Calendar is created after the clock messages, so its time is read after they print.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("pave",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incur");
        // A trailing empty loop that adds no output after the log call.
        for (int i = 0; i < 18; i++) {
        }
    }

    public Date computeDate() {
        // printAndRandomInt receives the bound 151 and a phrase, and its int becomes the first
        // factor.
        int randomValue = MiscUtils.printAndRandomInt(151, System.out,
                "appropriate alongside adjustable incredible grove flaw throne extend");
        int randomFactor = dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = MiscUtils.printAndRandomCalendar(randomValue * randomFactor - randomValue / randomFactor, System.out,
                "Useless calculation: ");
        // Returns whatever logAndParseDate yields from the formatted text. That Date depends on
        // the Calendar that printAndRandomCalendar built from the combined int and that the nested
        // calls then changed.
        return LogHelper.logAndParseDate("indifferent",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    public void checkTimeAndPickWord() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("present contrast optimism anonymous outside orchestra pessimistic yeast perish spacious target disproportionately maple flush worldwide");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ultraviolet recruiter duke rapture burglar pirate suburban thereof contamination unemployment");
        } else {
            System.out.println("allegedly pertinent magnify locality amateur token ideally");
        }
        int randomFactorA = dbdbcaa_2.dbdbcaa(83);
        int randomFactorB = dbdbcaa_2.dbdbcaa(186);
        // printCalculationAndCreateList takes the combined value and returns the list that the
        // next two calls extend and shuffle.
        ArrayList list = LogHelper.printCalculationAndCreateList(randomFactorA * randomFactorB - randomFactorA / randomFactorB, System.out,
                "Useless calculation: ", "bandit", "stagger gear aspirational hose quicken");
        // The same list object is passed on, so anything ccacabcb adds is present when
        // addFourAndRandom and the shuffle run.
        dbdbcaa_2.ccacabcb(list, "undermine", "shrine", "collide", "sanitation");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "widen", "detail", "quantify", "rattle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("applicant glory split");
    }

    public void printShiftedCalendarEntry() {
        int randomFactorA = dbdbcaa_2.dbdbcaa(19);
        int randomFactorB = dbdbcaa_2.dbdbcaa(136);
        // The combined int feeds printAndRandomCalendar, and its Calendar is formatted for
        // logDateMessage between howl and tiresome.
        Calendar calendar = MiscUtils.printAndRandomCalendar(randomFactorA * randomFactorB - randomFactorA / randomFactorB, System.out,
                "Useless calculation: ");
        LogHelper.logDateMessage("howl",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tiresome");
    }

    public String printDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before any list is built, so the date output comes before the
        // pick output.
        LogHelper.logDateMessage("humorous",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polar");
        System.out.println("signal meditate jury");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = LogHelper.newArrayList("spite", "theorem");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned label is fixed and independent of the picked word.
        return "twilight";
    }

    public void mergeListsAndLogDate() {
        // The list goes through ddbbd, then ccacabcb, then addRandomList before the shuffle, so
        // all these words are candidates for the pick.
        ArrayList list = dbdbcaa_2.ddbbd("sweeten", "geology", "enrich", "promptly", "confer");
        dbdbcaa_2.ccacabcb(list, "kidney", "warning", "apparent", "vital");
        MiscUtils.shuffleList(list, MiscUtils.addRandomList(list, "reckon", "unbiased"));
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives 31 after the picked word. Its int is the first factor
        // for printAndTime, whose long is the mark compared below.
        int randomValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 31);
        int randomFactor = dbdbcaa_2.dbdbcaa(170);
        // For example, randomValue=9 and randomFactor=2 give 18 - 4 = 14 before printAndTime
        // receives it.
        long timestamp = MiscUtils.printAndTime(randomValue * randomFactor - randomValue / randomFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture concrete ingenious nucleus victim controversy dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular responsibility commonwealth incalculable furnish coordinate bead plot");
        } else {
            System.out.println("whisper bend deputy tanker rhythm hospitality snail mint gesture spherical lipstick vulgar severe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("grasshopper",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("regulation");
    }

    public Date calculateDate() {
        int randomFactorA = dbdbcaa_2.dbdbcaa(124);
        int randomFactorB = dbdbcaa_2.dbdbcaa(186);
        // Returns the Date from printCalculationAndGetDate. With a=5 and b=8, the input is 40 - 0
        // = 40, since 5/8 truncates to 0.
        return LogHelper.printCalculationAndGetDate(randomFactorA * randomFactorB - randomFactorA / randomFactorB, System.out, "Useless calculation: ");
    }

    public void printTimeAndDatedList() {
        // This fixed line prints before the clock is sampled, so it always precedes the branch
        // output.
        System.out.println("anonymous conscientious expire germ inflation remarkable sponsor hesitate");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("legislation shady loosely chronicle measure butt cater enterprise expansion deficient mop vice matter waitress cultivate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("stationery reclaim minimize distort prophecy neighborhood coordinate tutor proton verse disappearance persecute successor cautious render");
        } else {
            System.out.println("excessively lathe plastic overwhelm synthesis gorilla follower wasp deflection scope orientation cherish fertilizer");
        }
        int randomFactorA = dbdbcaa_2.dbdbcaa(44);
        int randomFactorB = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = MiscUtils.printAndRandomCalendar(randomFactorA * randomFactorB - randomFactorA / randomFactorB, System.out,
                "Useless calculation: ");
        // createDatedList receives replace, the formatted date text and three more words. The list
        // it returns is the one shuffled and sampled next.
        ArrayList list = LogHelper.createDatedList("replace",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thrash", "wither", "collective");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickRandomAndDate() {
        // logAndRandomInt receives 93, a tag word and a phrase, and its int is the first factor.
        int values = MiscUtils.logAndRandomInt(93, "luxurious", "granite brutal guesstimate incense determine view");
        int values1 = dbdbcaa_2.dbdbcaa(150);
        // In this method, out names the list and printStream names the stream, the reverse of the
        // naming used elsewhere.
        ArrayList out = MiscUtils.printAndMakeList(values * values1 - values / values1, System.out,
                "Useless calculation: ", "earnings", "quantity");
        MiscUtils.shuffleList(out, new Random());
        PrintStream printStream = System.out;
        long aa = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(out, new Random()), printStream);
        if (System.currentTimeMillis() < aa) {
            System.out.println("sheer scandal underlying moist merciful overturn proposition character thesis pneumatic shoulder");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("essential paragraph cancel equivalent ecology approximately ivory");
        } else {
            System.out.println("integrity inferior cover bump transition extraction interactive mixer exotic pantry payroll pursuit confer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("orchestra",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "delegate");
        // polarity is returned whichever clock branch ran.
        return "polarity";
    }

    public void logTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("waitress invasion irritate wring flee wonder favor infinitely perish symptom therein soar tickle vital");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cluster evenly");
        } else {
            System.out.println("forthcoming merit coke mourn inspire imminent");
        }
        // The debug log is written after the clock branch, on every path.
        Log.d("bacon", "immerse suicide");
    }

    public void printRandomChoice() {
        ArrayList words = dbdbcaa_2.ddbbd("longitude", "eradicate", "plough", "reflect", "essential");
        // addRandomList sees the five words from ddbbd plus two more before the shuffle uses its
        // result.
        MiscUtils.shuffleList(words, MiscUtils.addRandomList(words, "presumably", "photoelectric"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public String getRigorousLabel() {
        // Six empty iterations. The fixed label rigorous is returned regardless.
        for (int i = 0; i < 6; i++) {
        }
        return "rigorous";
    }

    public void pickWordAndLogCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("principle", "primitive", "hit", "aerospace", "hitherto");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "tack", "household", "resultant"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive knight luminous eternal session whisker regenerative ideologically tanker elliptical whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interface vigorous");
        } else {
            System.out.println("dry rigid humanistic tutor calculus motive clap verse stainless solar");
        }
        // A second Calendar comes from printAndGetCalendar, and only it feeds the date chain. The
        // clock mark above is not used again.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "cancel", "rigid",
                "pursue ruin installment accord erupt forecast flaw fort straightforward");
        LogHelper.logDateMessage("implore",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void logAndCalculate() {
        System.out.println("similarity hymn senseless questionable bipartisan vein");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("regain", "proverb battery slash outcome capture experimentation souvenir");
        Calendar calendar = Calendar.getInstance();
        // mixToInt here receives 88, potentially, the date text and propose, and its result is the
        // first factor below.
        int mixed = MiscUtils.mixToInt(88, "potentially",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propose");
        // A zero from dbdbcaa(128) would make mixed / randomFactor throw ArithmeticException.
        int randomFactor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixed * randomFactor - mixed / randomFactor, System.out,
                "Useless calculation: ");
    }

    public void checkTimeAndCalculate() {
        System.out.println("mess discipline soar stem");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("reproduce propel destiny strip microprocessor psychology inlet appeal momentum tutor");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("melody tone harmonious vow modification");
        } else {
            System.out.println("strife muse footnote paragraph");
        }
        // createThreeWordList supplies three candidates for the pick.
        ArrayList list = MiscUtils.createThreeWordList("deficit", "linger", "define");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives the bound 10 after the picked word. Its int is combined
        // with dbdbcaa(152) on the next call.
        int randomValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 10);
        int randomFactor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomFactor - randomValue / randomFactor, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("bandit", "tempting", "arch", "gamble", "postulate");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // of the other add helpers.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("landmark", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tape overall split thorough shabby line pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieved critical warfare household follower noted ventilate occurrence widen unified penetration");
        } else {
            System.out.println("tutor tangled engagement");
        }
        int randomFactorA = dbdbcaa_2.dbdbcaa(153);
        int randomFactorB = dbdbcaa_2.dbdbcaa(154);
        // The Calendar from printAndRandomCalendar is the object formatted for logDateMessage
        // between continental and sociology.
        Calendar calendar = MiscUtils.printAndRandomCalendar(randomFactorA * randomFactorB - randomFactorA / randomFactorB, System.out,
                "Useless calculation: ");
        LogHelper.logDateMessage("continental",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sociology");
    }

    public Date pickWordAndGetDate() {
        ArrayList list = LogHelper.newArrayList("advantageous", "throne");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This timestamp only selects which message prints below.
        long timestamp = MiscUtils.computeTimestamp("cater",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relay");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic convincing pore colonist astronomical infinitely remove electrode stationery uproar hasty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commerce insignificant oxide charge shuttle battery responsible interracial defensive adversity tiresome server");
        } else {
            System.out.println("compatible frame primitive poetry eject equilibrium ponder undertake index");
        }
        // The returned Date comes from a separate logAndGetDate call and uses neither calendar nor
        // timestamp.
        return MiscUtils.logAndGetDate("principle", "fertilizer metallic hurl flank");
    }

    public String buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from createTaggedList, with the formatted date text among its arguments,
        // and then grows through two ccacabcb calls and addThreeAndRandom before one shuffle and
        // pick.
        ArrayList list = LogHelper.createTaggedList("undermine",
                MiscUtils.formatShiftedDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hatch", "refine", "sift biography lofty theory elevate");
        dbdbcaa_2.ccacabcb(list, "dimension", "premium", "motivation", "existence");
        dbdbcaa_2.ccacabcb(list, "conserve", "stabilize", "gown", "frequency");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "eloquence", "germ", "orient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        int randomFactorA = dbdbcaa_2.dbdbcaa(110);
        int randomFactorB = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomFactorA * randomFactorB - randomFactorA / randomFactorB, System.out,
                "Useless calculation: ");
        System.out.println("materialize implement shrub");
        // conflict is returned regardless of the pick or the calculation.
        return "conflict";
    }

    public Date mergeListsAndGetDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "outsource collective barometer garlic Buddhism arrogant mortgage peel notwithstanding countermeasure",
                "variance", "generalization", "enforce");
        // ccacabcb extends the list in place before addRandomList and the shuffle see it.
        dbdbcaa_2.ccacabcb(list, "edit", "context", "trap", "reconcile");
        MiscUtils.shuffleList(list, MiscUtils.addRandomList(list, "perception", "objective"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int randomFactor = dbdbcaa_2.dbdbcaa(189);
        // printAndTime's long is the mark. For example, randomValue=12 and randomFactor=5 send 60
        // - 2 = 58.
        long timestamp = MiscUtils.printAndTime(randomValue * randomFactor - randomValue / randomFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture economically define simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("therapy insufficient thigh terminal continental generalize irrational qualify petty notion watchful circular");
        } else {
            System.out.println("comprehensive vow devour orient jog insight overlook infect multiplication vow excuse");
        }
        // The Date returned comes only from logAndGetDate and its two words, not from the list,
        // the calculation or the clock check.
        return MiscUtils.logAndGetDate("further",
                "firmness contention drown bend freshen institution massacre locomotive");
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
