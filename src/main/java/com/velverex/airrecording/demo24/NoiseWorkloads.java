/*
 * Builds small word lists, shuffles them and prints one random entry; prints a throwaway
 * product-minus-quotient of two ints; compares two readings of the wall clock and prints one of
 * three fixed lines; and formats a calendar as a yyyy-MM-dd string for logging. The methods share
 * no fields: each builds its own Calendar, list and Random, so the class imposes no call order.
 * Five instance methods always end by throwing a RuntimeException that wraps a checked Exception,
 * so their callers must catch it or treat those calls as failing.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class NoiseWorkloads {

    /**
     * Builds a five-word list, shuffles it with the Random that randomFromThree returns for that
     * list and three extra words, and prints the prefix followed by one random entry.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast is checked only at runtime, and
        // any non-String element would throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("majority", "environmental", "battery", "reclaim", "allegedly");
        MiscUtils.shuffleList(list, MiscUtils.randomFromThree(list, "harsh", "practicable", "reserve"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one used for the shuffle, so the
        // printed entry depends on both the shuffled order and this second draw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("stabilize cigar initiative courageous desolate");
    }

    public static void checkClockAndPick(String[] args) {
        // The second clock reading comes after startTime, so the less-than branch runs only if the
        // wall clock is set back in between. Equality means both reads fell in the same
        // millisecond. Each test reads the clock again, so the else-if compares a third reading,
        // not the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure crank confidential moist activate liability intervention hide prohibition entitle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily pasture regime straightforward outcome expansion inexhaustible scope energetic exclamation adore specimen superficial projector concrete");
        } else {
            System.out.println("fluently photoelectric tuition monetary curb dividend wildlife revenue needy profitable recruiter precision validation");
        }

        // Java evaluates arguments innermost first. So randomizeCalendarField runs on cal, then
        // setFieldAndRandomOffset, then dateFormatFor, and only then is cal.getTime() read for
        // format. The logged string therefore reflects every change those calls made to cal.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("dismiss",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "attorney", "skyrocket",
                "suspicious beforehand nominate duplication studio turtle");

        // The loop body is empty; its only effect is that i ends at 40.
        int i = 0;
        for (; i < 40; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(100);
        // For example, first 7 and second 3 give 21 minus 2, which is 19. The product can overflow
        // int and wrap, and a zero second would make the integer division throw
        // ArithmeticException.
        int noise = first * second - first / second;
        // The list that printAndMakeList returns, not a fresh one, is what gets the four extra
        // words, the shuffle and the pick below.
        ArrayList list = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "resolute", "hesitate");

        // ccacabcb receives the list and four words before the shuffle, so the shuffle and pick
        // work on whatever the list holds after this call.
        dbdbcaa_2.ccacabcb(list, "breezy", "brood", "wildlife", "overestimate");

        // randomFromFour is given the list as well as four words, and the Random it returns drives
        // this shuffle.
        MiscUtils.shuffleList(list, MiscUtils.randomFromFour(list, "drainage", "cozy", "projector", "rinse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("fulfill yearn designate woodpecker hospitality reciprocal hurricane brood forward");
    }

    public static void reportTimeAndDate(String[] args) {
        int seed = MiscUtils.logAndRandom(39, "analogue", "lawn pronoun interior");
        int second = dbdbcaa_2.dbdbcaa(164);
        long startTime = MiscUtils.printAndTime(seed * second - seed / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated foresee unbiased shark outermost negligible miser revolutionize cluster transmit disastrous consent untiring disappearance fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delicate");
        } else {
            System.out.println("lack accomplish");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sign",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "extinction");
        System.out.println("cooperative");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a random entry with a clock check,
     * then always fails with a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("attendant",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "observe");

        int jj = 0;
        for (; jj < 43; jj++) {
        }
        // printMakeList builds the list that the next call extends with four more words.
        ArrayList list = LogHelper.printMakeList(System.out, "estate", "coverage", "spatial", "proceeding");
        dbdbcaa_2.ccacabcb(list, "rinse", "widely", "confess", "inspector");

        MiscUtils.shuffleList(list, MiscUtils.randomFromTwo(list, "hook", "slack"));

        PrintStream out = System.out;
        // The long returned by appendPrintAndTime serves as the start time for the clock
        // comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The tests are nested, unlike the chained form elsewhere. The outer test passes unless
        // the clock went back. The inner test takes yet another reading, so the middle message
        // prints only when that reading still equals the start time.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thrash subsequently notify remainder supervisor neutrality deem");
            } else {
                System.out.println("rear dioxide barometer storage crucial banker acutely");
            }
        } else {
            System.out.println("hail peer tiresome applicable tensile purchase printer reckon intimate accessory correlation romantic brilliant coefficient");
        }
        // The Exception is thrown and caught at once and rethrown unchecked. The method therefore
        // never returns normally, and callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date through logTwice, idles through an empty loop and then always throws.
     */
    public void stampDateAndFail() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("distinction",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "privilege", "patent", "imperative harness baffle");

        // Empty loop; jj ends at 10 and nothing else changes.
        int jj = 0;
        for (; jj < 10; jj++) {
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked exception
        // in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one product-minus-quotient value built from two ints that dbdbcaa_2.dbdbcaa
     * returns.
     */
    public void runArithmeticNoise() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(185);
        // With first 4 and second 5 the quotient truncates to 0, so the value is 20.
        int noise = first * second - first / second;
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "prism", "extraordinarily illustrate initial torment handy specialize");
    }

    public void shufflePrintItem() {
        // A fixed four-word list is shuffled with an unseeded Random, so each call can print a
        // different entry.
        ArrayList list = MiscUtils.makeList4("superficial", "ferry", "turbulent", "shark");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines the clock check, a date-driven seed, one arithmetic print, a list extended by
     * ccacabcb, a shuffle and a random pick, in that order.
     */
    public void clockArithmeticPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recreation undermine clarity mob occupation fierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glorify merit prolong foreign philosophy election shortage");
        } else {
            System.out.println("deem sneeze objective pal biochemistry atmosphere oblige chew");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs, and that call's int
        // result becomes the seed for the arithmetic below.
        int seed = MiscUtils.logAndRandomInt(64, "awkward",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "regime");

        int second = dbdbcaa_2.dbdbcaa(192);
        // The expression is evaluated before the call, so overflow or a zero divisor surfaces
        // here, not inside caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");

        int i = 0;
        for (; i < 57; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("private", "untrustworthy", "entertainment", "vector", "degrade");

        dbdbcaa_2.ccacabcb(list, "cafeteria", "paper", "perpetual", "abbreviation");

        // addAndRandom is handed the list and one word, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("filth", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("perplex portray valve ion");
    }

    /**
     * Logs a fixed line, prints an arithmetic value, shuffles the list that comes back and returns
     * the Date that appendPrintDate yields after printing a random entry.
     */
    public Date logAndReturnDate() {
        Log.d("clutch", "endless productivity solid obscurity selection earnings industrious validity exploration");
        int i = 0;
        for (; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(197);
        int noise = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "purify", "veto");
        MiscUtils.shuffleList(list, MiscUtils.randomFromThree(list, "presentation", "warrant", "fission"));

        PrintStream out = System.out;
        // The returned Date comes straight from appendPrintDate, so its value is decided there,
        // not in this method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void printArithmeticNoise() {
        // logAndRandom's int result is used as the seed in place of a second dbdbcaa call.
        int seed = MiscUtils.logAndRandom(38, "deprivation", "magnitude dentist junior");
        int second = dbdbcaa_2.dbdbcaa(59);
        int noise = seed * second - seed / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("Christ");
    }

    /**
     * Prints one arithmetic value, spins an empty 98-step loop, then prints a closing line.
     */
    public void printArithmeticDone() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(19);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 98; i++) {
        }
        System.out.println("milestone solution goodness");
    }

    /**
     * Logs, checks the clock, prints an arithmetic value, shuffles a five-word list and prints an
     * entry. It then randomizes and logs the Calendar that the print call returned.
     */
    public void logClockAndPickDate() {
        Log.d("historian", "propaganda");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing greedy magician emerge utterly commitment realistic outline contrast defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige foundation underlying divine particle glory generous detach");
        } else {
            System.out.println("evenly favor fearless unique accord empirical awake mixer frankly bump ultrasonic agony propagation triumphant hostility");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(40);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 98; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("distinctly", "achieve", "collaborate", "poke", "ecological");
        MiscUtils.shuffleList(list, MiscUtils.randomFromThree(list, "greedy", "athletics", "availability"));

        PrintStream out = System.out;
        // The Calendar used for the date below is the one appendPrintCalendar returns, not
        // Calendar.getInstance(), so the later field changes apply to that object.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("underfunded",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "convey");
    }

    /**
     * Only the clock comparison; one of three lines prints, and the first only if the clock steps
     * back.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aviation piston");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside defy whisper reverse confer integral strait incredible cylinder cater receptionist overload");
        } else {
            System.out.println("notion rational conventional gravel preach rectify reject");
        }
    }

    /**
     * A date-derived seed feeds the arithmetic, whose print call also supplies the start time for
     * the clock check. A shuffled list's random entry is then printed and logged.
     */
    public void pickAndPrintArithmetic() {
        Calendar cal = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(163, "conquer",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "solid");

        int second = dbdbcaa_2.dbdbcaa(162);
        // printAndTime both prints the value and returns the long that the following comparisons
        // treat as the start time.
        long startTime = MiscUtils.printAndTime(seed * second - seed / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("house convert refugee execution stainless aerial undertaking marshal repeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage discourage stride optical feminine cling formidable mischief restructure row flight destiny personnel unemployment");
        } else {
            System.out.println("tensile choice aptly replace ambitious through numerous fossil handicap kit dessert satisfactorily testify steal");
        }

        ArrayList list = dbdbcaa_2.ddbbd("overload", "ruin", "commence", "defy", "agreeable");
        dbdbcaa_2.ccacabcb(list, "overlook", "responsible", "goodness", "transmit");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mysteriously", list));

        PrintStream out = System.out;
        // appendPrintLog takes the prefix builder, the picked entry, the stream and a log tag and
        // message in one call.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "enchant",
                "substantial distinguish multiplication grip");
        int i2 = 0;
        for (; i2 < 30; i2++) {
        }
    }

    /**
     * Logs and prints fixed text, runs an empty loop and always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("confine", "lest censor antenna industrious confess standardize hostile relieved shortcut violation");
        System.out.println("banker usage siren handout forthcoming affection enforce");
        int i = 0;
        for (; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateMakeList both logs the formatted date and returns the list that is shuffled and
     * sampled.
     */
    public void pickListAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logDateMakeList("astonishment",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "specific", "delicate",
                "comprehensive subsequently shepherd fascinate inferior salute");
        // randomFromTwo is given the list and two words, and its Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.randomFromTwo(list, "majesty", "unexpected"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("shareholder abstract affection romantic indicative memorandum");
        // This throw follows the final print, so every output above appears before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value and then takes its Calendar from printMakeCalendar, not
     * getInstance. That calendar is randomized and logged, and the method always throws.
     */
    public void computeDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(149);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 26; i++) {
        }

        Calendar cal = LogHelper.printMakeCalendar(System.out, "submerge elevate prejudice subsequently random incidence stem",
                "senseless", "cape radiant depression battle sanitation dominant grim");

        LogHelper.logDate("terminal",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "substance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs, checks the clock, prints an arithmetic value, then shuffles the
     * list built alongside that print and prints one entry.
     */
    public void clockPickPrint() {
        int i = 0;
        for (; i < 34; i++) {
        }
        Log.d("arise", "correctly adverse cognitive inherent jury charge definite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motorway segregation raisin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prior magnetism toss perfection deficient banker interracial confidential misinterpret virtual interpret burial redefine");
        } else {
            System.out.println("govern distinct generate subsequently virgin snail recommend");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(32);
        int noise = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "legislation", "acutely");
        MiscUtils.shuffleList(list, MiscUtils.randomFromTwo(list, "routine", "specialize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock comparison and ends with an empty loop; nothing is
     * returned or kept.
     */
    public void printClockNoise() {
        System.out.println("fell exploit tack miser strip vine");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction signal patrol distinctive woodpecker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious");
        } else {
            System.out.println("assessment jack diplomatic lobbyist answer host row theatre lofty convict ultrasonic lighter compartment tuna session");
        }

        int i = 0;
        for (; i < 59; i++) {
        }
    }

    /**
     * Logs first, then does the three-way clock comparison and prints a closing line.
     */
    public void logClockStatus() {
        Log.d("subject", "glossary plea receipt resume milky intelligent grove bachelor discourse flight");
        int i = 0;
        for (; i < 25; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contamination brand cumulative assume through aspect reliable hostile paralyze affiliation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare spiral consensus cherish ascend dreadful presume");
        } else {
            System.out.println("audience allegedly cigar gutter session");
        }
        System.out.println("amateur");
    }

    /**
     * The clock check runs before the arithmetic print, so the clock output always comes first.
     */
    public void printClockArithmetic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate oxide alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("storage predominant fragrant frustrate clause conserve symptom politics blueprint damn warfare defy wardrobe");
        } else {
            System.out.println("impart beetle unexpected regain geometrical distract preside prolong indulge therapy cuckoo");
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(74);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a randomized date, runs an empty loop and prints one line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("web",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inheritance");

        int jj = 0;
        for (; jj < 46; jj++) {
        }

        System.out.println("suffice energize");
    }

    /**
     * Logs a date while building the list, lets ccacabcb add four words, shuffles, prints a random
     * entry and returns a constant.
     */
    public String shuffleAndPickString() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logDateList("authorities",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shorthand", "hurrah", "hostile");
        dbdbcaa_2.ccacabcb(list, "industrious", "video", "satellite", "expansion");

        MiscUtils.shuffleList(list, MiscUtils.randomFromFour(list, "shame", "emigrate", "unstable", "abnormally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("proficiency jug dictator excel rapture exceptional inflation paper poke");
        // The return value is always this literal, whatever entry was picked or printed.
        return "degrade";
    }

    /**
     * With first 16 and second 14 the value would be 224 minus 1, which is 223. That holds only if
     * dbdbcaa returned its argument, which this code does not show.
     */
    public void printArithmeticOnly() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(14);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a randomized date and ends with an empty 92-step loop.
     */
    public void printDateLoop() {
        System.out.println("approximately assassinate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cumulative",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tightly");

        int jj = 0;
        for (; jj < 92; jj++) {
        }
    }

    /**
     * After the arithmetic print, the returned Date is whatever printReturnDate gives back after
     * printing its message.
     */
    public Date computeAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(14);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");

        return LogHelper.printReturnDate(System.out, "harsh shrine linger humorous");
    }

    /**
     * Checks the clock, shuffles and prints a list entry, randomizes and logs the Calendar that
     * the print call returned, then returns a Date from printReturnDate.
     */
    public Date pickDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambassador expect overall merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finance chestnut kit permanent accidentally alleviate fabricate vulnerable vocabulary applaud spite imminent cling bid");
        } else {
            System.out.println("classic determine coastal reconcile skeptical reproduce significant coffin");
        }
        int i = 0;
        for (; i < 79; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("bribe", "observation", "notify", "manipulate", "timely");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("author",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sexism");

        // This returned Date is separate from the logged cal, so changes made to cal earlier do
        // not carry into it unless printReturnDate uses the same object.
        return LogHelper.printReturnDate(System.out, "bemoan succession flavor stereotype gallery verse curb way collective");
    }

    /**
     * Checks the clock, prints a random entry from a three-word list and logs a randomized date.
     * It always returns the same literal.
     */
    public String shufflePickReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hull migrate conflict pronoun violation ham void personality propagate offspring plea");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral stabilize regulation pregnant formal");
        } else {
            System.out.println("elliptical deny");
        }

        ArrayList list = MiscUtils.makeList3("charge", "accelerate", "supersonic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int i = 0;
        for (; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("permanent",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "accurate");

        // Constant return; no step above affects it.
        return "printer";
    }

    /**
     * Prints a line, runs the clock comparison and logs a randomized date built from a fresh
     * Calendar.
     */
    public void printClockAndDate() {
        System.out.println("eloquent jack cleanliness ritual automatic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement net");
        } else {
            System.out.println("wield identification stereo denote inferior bait decay duke household compact successor activate replace streamline main");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("incompetent",
                MiscUtils.dateFormatFor(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fuss");
    }

    /**
     * Shuffles and prints from a four-word list, draws a seed from the Random that the print call
     * returns, and prints one arithmetic value from it.
     */
    public void pickRandomNext() {
        int i = 0;
        for (; i < 10; i++) {
        }
        ArrayList list = MiscUtils.makeList4("convict", "pause", "response", "hoist");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(154) yields a value from 0 to 153, so seed is never negative. With seed 0 the
        // whole expression is 0, whatever second is, unless second is zero, in which case the
        // division throws.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "wildfire", "sensitivity watt hazard")
                .nextInt(154);
        int second = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
    }
}
