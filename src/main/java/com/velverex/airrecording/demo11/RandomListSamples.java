/*
 * Routines here write fixed text to standard output, to the Android debug log, or both, built from
 * three recurring steps. A clock step records System.currentTimeMillis() and compares it with
 * fresh reads to choose one of three messages. A list step builds a small ArrayList of words, has
 * MiscUtils remove an entry, then picks one of the rest and prints it after "Random item from
 * list: ". A date step passes one Calendar through three nested MiscUtils calls, formats its time
 * with the pattern "yyyy-MM-dd" and logs the string. The class has no fields, so its methods share
 * no state and can be called in any order.
 */
package com.velverex.airrecording.demo11;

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
 * With no fields, every instance behaves the same, and the static methods need no instance at all.
 */
public class RandomListSamples {

    /**
     * Runs the clock step, prints a product-minus-quotient of two dbdbcaa_2.dbdbcaa results, then
     * runs the list step with extra words handed over before removal, and ends with a fixed line.
     */
    public static void printClockCalcAndList(String[] args) {
        // startMs is read once, and each comparison makes a new clock read. The "<" branch runs
        // only if the wall clock steps back between reads, and "==" only if the later read lands
        // in the same millisecond. Otherwise the third message prints.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("magnet butt equation");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("adhere ascend kilowatt album chain preside philosophy collapse alignment");
        } else {
            System.out.println("enclosure exploit");
        }
        // The printed value uses int arithmetic: the division truncates toward zero and the
        // product can wrap on overflow. For example, 7 and 3 give 21 - 2 = 19. A zero val2 throws
        // ArithmeticException before anything is printed.
        int val1 = dbdbcaa_2.dbdbcaa(153);
        int val2 = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // printAndMakeList receives System.out and four words, and its returned list is the one
        // every later step in this method works on.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "imitation splash prospect distribution line", "reactor", "dispatch", "spite");
        // ccacabcb gets the same list reference plus four more words, so any entries it adds are
        // visible to the removal and the pick below.
        dbdbcaa_2.ccacabcb(list, "bias", "intelligent", "pamphlet", "enthusiastic");
        // The inner call runs first. addThreeAndRandom gets the list and three words, and its
        // result becomes removeRandom's second argument, where other methods pass a plain new
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mobility", "senseless", "horn"));
        PrintStream out = System.out;
        // The pick happens after the removal, so the printed word comes from what remains. If
        // pickRandom returns an element that is not a String, the cast throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trolley spice");
    }

    /**
     * Runs the date step with 26 as the first argument of randomizeCalendarField, logs the result
     * between "whitewash" and "distribution", then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone and locale. This
        // one object is shared by all three MiscUtils calls and by the final getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeCalendarField (YEAR, 1970, 12)
        // runs first. Its result feeds setFieldAndRandomOffset (MONTH, 28, 1), and that result
        // feeds formatShiftedDate (DAY_OF_MONTH). calendar.getTime() is read only after all three
        // return, so any field changes they make show up in the string.
        String date = MiscUtils.formatShiftedDate(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("whitewash", date, "distribution");
        System.out.println("mysteriously");
    }

    /**
     * The same clock, arithmetic and list steps as printClockCalcAndList, but the list comes from
     * makeList5 and removal uses a fresh Random.
     */
    public void printCalcAndList() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("offer stall difficult define confidence masculine cite substantial gown cartoon apathy consultation");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("inject testify propel detain vitamin Automatically greed torpedo aptly count tensile jewellery calorie");
        } else {
            System.out.println("gramophone execution ballet capture sophisticated kidnap intriguing delegate cable successively elite unintentionally illusion detached projector");
        }
        // Uses the same truncating formula. For example, 10 and 4 give 40 - 2 = 38, and a zero
        // second operand throws ArithmeticException.
        int val1 = dbdbcaa_2.dbdbcaa(188);
        int val2 = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++)
            ;
        // "minimize skyscraper pedal" is a single element containing spaces, not three words.
        ArrayList<String> list = MiscUtils.makeList5("accustom", "minimize skyscraper pedal", "postulate", "subject", "inhale");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then runs the clock step. It has no return value and no other effect.
     */
    public void checkClockPrints() {
        for (int i = 0; i < 69; i++)
            ;
        System.out.println("milky deposit disarm calculation bruise tempt outdated raisin exceptional flavour");
        // The first comparison reads the clock again. "==" therefore holds only when both later
        // reads fall in the same millisecond as startMs.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("genius transition descent filter documentary replacement detect cylinder outweigh");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("simulate judicial battery reveal coordinate embrace");
        } else {
            System.out.println("election shrank position");
        }
    }

    /**
     * Logs under tag "resign" first, prints a line, then runs the date step seeded with 39. The
     * log entry therefore comes before any date work.
     */
    public void logDateEntry() {
        // Log.d writes a debug-priority entry to the Android log under the given tag; it does not
        // write to System.out.
        Log.d("resign", "location baron aviation conceive wasteful");
        System.out.println("convict wrinkle sympathetic ingenuity disengagement flat equation fowl");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatShiftedDate(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTriple receives the formatted date as its middle argument.
        LogHelper.logTriple("tasteless", date, "paragraph");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("viscous henceforth fuss interfere");
    }

    /**
     * logAndRandom gets 132 and two strings, and its int result becomes the first operand of the
     * formula, paired with dbdbcaa_2.dbdbcaa(28).
     */
    public void printBacbbCalc() {
        int randomValue = MiscUtils.logAndRandom(132, "rectangle", "token timely fabricate genuine coefficient foresee periodic contaminate postulate ineffective");
        int val = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * val - randomValue / val, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list step, a log entry and the date step in that order. The date string then flows
     * into logAndRandomInt, whose int drives the printed formula. It returns "accord" whenever it
     * returns normally.
     */
    public String printRandomAndDate() {
        ArrayList<String> list = MiscUtils.makeList3("prescribe", "duke", "infinity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hover hostile");
        for (int i = 0; i < 24; i++)
            ;
        Log.d("banquet", "agony capacity admiration pant sensitivity misfortune");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between "sift" and "dispatch", so its value depends on the
        // calendar changes made just above.
        int randomValue = MiscUtils.logAndRandomInt(185, "sift", date, "dispatch");
        int val = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * val - randomValue / val, System.out, "Useless calculation: ");
        return "accord";
    }

    /**
     * Prints the formula for dbdbcaa_2.dbdbcaa(199) and (12), then returns a new Date. That Date
     * holds the current time, taken after the printing is done.
     */
    public Date calcAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++)
            ;
        Date now = new Date();
        return now;
    }

    /**
     * appendPrintAndTime prints the picked word and returns a long. The clock step then uses that
     * long as its reference point in place of a fresh startMs.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("impose", "modesty", "moss", "aerospace", "negligible");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // If threshold is later than the current clock, the first message prints; equality needs
        // the next read to match it to the millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irony bridge unlock inspiration consul motel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expire earnings marine collaborate conventional outperform accomplish penalty heater anticipate orbit rate nominate evolution");
        } else {
            System.out.println("stern outcome");
        }
        for (int i = 0; i < 28; i++)
            ;
    }

    /**
     * Only the clock step: exactly one of the three messages prints on each call.
     */
    public void checkClockExit() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("overhear");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("commitment choice magnet");
        } else {
            System.out.println("scratch justified jog tank unstable net capacitance compensate elliptical");
        }
    }

    /**
     * Logs, runs the clock step, then prints the formula built on printAndRandom's result. It
     * returns the fixed string "rap".
     */
    public String printStatusCalc() {
        Log.d("species", "extent");
        for (int i = 0; i < 40; i++)
            ;
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("speculate validation rigor virgin municipal apartment regiment");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("polymer commentator capacity jelly");
        } else {
            System.out.println("disservice foster discount preindustrial perspective alongside accord dedicate turbulence spectacle consistent mess athletics transform incidentally");
        }
        // printAndRandom gets 66, System.out and a line of text, and its int result becomes
        // randVal.
        int randVal = MiscUtils.printAndRandom(66, System.out, "cheat session minimal");
        int val2 = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * val2 - randVal / val2, System.out, "Useless calculation: ");
        return "rap";
    }

    /**
     * Writes one debug log entry and returns "fascinate"; it prints nothing.
     */
    public String logMessage() {
        Log.d("prompt", "imbalance ingenuity whisper cloak team assumption way pirate unprecedented");
        return "fascinate";
    }

    /**
     * A three-word list step: one entry goes through removeRandom before the pick, so the printed
     * word is one that was not removed.
     */
    public void printRandomConform() {
        ArrayList<String> list = MiscUtils.makeList3("theory", "humorous", "conform");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list step's printed pick goes through appendLogRandom together with 171, and the int it
     * returns replaces the first dbdbcaa_2.dbdbcaa operand in the formula.
     */
    public static void printShuffledItemCalc(String[] args) {
        for (int i = 0; i < 87; i++)
            ;
        ArrayList<String> list = MiscUtils.makeList4("tackle", "further", "expedition", "novelty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int logVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 171);
        int valC = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logVal * valC - logVal / valC, System.out, "Useless calculation: ");
        System.out.println("ingenuity misfortune reef desert patrol criticism");
    }

    /**
     * Prints a line, runs the clock step, then runs the date step seeded with 15 and hands the
     * date to logTwice. It returns "bourgeois".
     */
    public String logDateAndPrint() {
        System.out.println("disappear accurate magician prolong productive derive confrontational chronicle");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("distort coverage consistent vulgar hurl");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("reclaim mustard fabric concession ally recreation");
        } else {
            System.out.println("resident abstract resume domestic proposition hazardous criteria Catholic bipartisan pierce layout burial gear schedule revenue");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets five strings, with the date in second position.
        MiscUtils.logTwice("incompatibility", date, "vicinity", "materialize", "quartz esteem mystery fighter resignation furnish layman thorough triangular divine");
        return "bourgeois";
    }

    /**
     * Never returns normally: after the date, arithmetic, print and log steps it always ends in a
     * RuntimeException, unless an earlier call throws first.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomAmount = MiscUtils.logAndRandomInt(105, "boom", formattedDate, "goddess");
        int randomMultiplier = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomAmount * randomMultiplier - randomAmount / randomMultiplier, System.out, "Useless calculation: ");
        System.out.println("property flock bankrupt paper crisp fake citation");
        Log.d("clatter", "bump apathy spice ventilate resemblance");
        for (int i = 0; i < 20; i++)
            ;
        // The checked Exception "Failed" is caught and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A five-word list from dbdbcaa_2.ddbbd goes through the usual removal, pick and print
     * sequence.
     */
    public void printRandomOverhear() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("pulley", "paralyse", "everlasting", "declaration", "overhear");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * printAndTime prints the formula and returns a long, which the clock step uses as its
     * reference time.
     */
    public void checkElapsedTime() {
        int i1 = dbdbcaa_2.dbdbcaa(147);
        int i2 = dbdbcaa_2.dbdbcaa(55);
        long afterTime = MiscUtils.printAndTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("pessimistic agenda");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("convert specialize infect flaw steady");
        } else {
            System.out.println("identification inferior mast obedience");
        }
    }

    /**
     * Logs under tag "charter", prints the formula for dbdbcaa_2.dbdbcaa(162) and (49), then
     * prints two fixed lines.
     */
    public static void logCalcAndImbalance(String[] args) {
        Log.d("charter", "misfortune lace uniformly excess");
        for (int i = 0; i < 69; i++)
            ;
        int calcNum = dbdbcaa_2.dbdbcaa(162);
        int calcDen = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcNum * calcDen - calcNum / calcDen, System.out, "Useless calculation: ");
        System.out.println("prescribe deposit historic elite");
        System.out.println("imbalance intent");
    }

    /**
     * Runs the clock step, then a three-word list step; the two steps are independent of each
     * other.
     */
    public void printRandomCounterpart() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("counselor realistic refrain miniature prosperity prolong alternative initiative serpent infinite freight poke excursion");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("replacement formal completion fuss flock qualification instinctively reckon destructive instantaneous criminal clause memorable reign");
        } else {
            System.out.println("capability sideways specialize bacterium cross cock");
        }
        ArrayList<String> list = MiscUtils.makeList3("counterpart", "entitle", "calculation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar for the date step comes from printAndCalendar, which also prints the formula,
     * rather than from Calendar.getInstance().
     */
    public void printDateEntry() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("responsive orchard wrinkle mining scratch mechanism");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("extract transverse thrive fission stereo mistress cable forge");
        } else {
            System.out.println("materialize unlimited geology mystery religion reproduction");
        }
        for (int i = 0; i < 4; i++)
            ;
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(145);
        // a and b follow the same truncating rule; for example, 55/145 style pairs where a < b
        // make a / b zero, so the printed value is just a * b.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("endow", formattedDate, "mystery", "previous", "desert overwhelm reproduction crisis conceit");
    }

    /**
     * The list starts with five entries, and addFourAndRandom gets four more words before its
     * result is passed to removeRandom.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = MiscUtils.makeList5("compact", "outermost immigrant rhetorical", "miniature", "log", "possession");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lace", "markedly", "sophisticated", "widely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deterioration incidentally track");
    }

    public void printSampleNotice() {
        System.out.println("prior impart bead response successor athletic sophisticated");
        Log.d("periodical", "demonstration inherit instrumental priority initiative");
        for (int i = 0; i < 94; i++)
            ;
    }

    /**
     * Like printRandomWord, but the pick is printed through appendPrintAndLog with two extra
     * strings, and the method returns "breezy".
     */
    public String printSortedRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hindrance", "microprocessor", "puzzling", "memorable", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "controversy", "penalty", "anxiety"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "sanitation", "lever outdated conclusive kinetic consultation discern slide");
        return "breezy";
    }

    /**
     * makeList2 builds a two-word list. The pick draws only from what removeRandom leaves, so if
     * the removal empties the list, there is nothing left to pick.
     */
    public static void logRandomDate(String[] args) {
        Log.d("tragedy", "probe imitate motorway twist");
        for (int i = 0; i < 4; i++)
            ;
        ArrayList<String> items = LogHelper.makeList2("outside", "representative");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the pick and supplies the Calendar that the date step then
        // works on.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateStr = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("enhance", dateStr, "insulate");
        System.out.println("deforestation pursuit shady backup underfunded abnormally memorandum cling merge");
        System.out.println("monster");
    }

    /**
     * Chains a list step, a clock step against appendPrintAndTime's long, a formula print, and a
     * date step on printAndCalendar's Calendar. It returns whatever logAndDate yields for the
     * formatted date.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cosmos", "initiative", "skyscraper", "tropical", "mobilize");
        // "jail" is passed twice. An ArrayList keeps duplicates, so if both copies are appended,
        // "jail" is twice as likely to be picked as any other added word.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jail", "relieve", "jail", "nickel"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peacock treasurer accidentally extraction respective manuscript devotion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dust insulator hardship abundance");
        } else {
            System.out.println("endanger mobilize orient ingenious pregnant significant nursery location principally tulip quantity");
        }
        for (int i = 0; i < 66; i++)
            ;
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned here comes from logAndDate, not from the formatted string itself.
        Date result = LogHelper.logAndDate("simplicity", formattedDate, "utilization");
        return result;
    }

    /**
     * Runs the date step seeded with 16, logs it between "raisin" and "realm", and returns
     * "emigrate".
     */
    public String logDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatShiftedDate(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("raisin", date, "realm");
        return "emigrate";
    }

    /**
     * The list pick is printed through appendPrintAndCalendar, whose Calendar feeds the date step.
     * A log entry and the printAndRandom formula with dbdbcaa_2.dbdbcaa(198) follow.
     */
    public void printCalendarAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("anniversary", "mechanics", "endorsement", "opium", "theft");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pickle", "consistent", "poll", "destiny"));
        PrintStream out = System.out;
        Calendar calWithStatus = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.formatShiftedDate(calWithStatus, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calWithStatus, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calWithStatus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calWithStatus.getTime());
        LogHelper.logTriple("hike", date, "degradation");
        for (int i = 0; i < 70; i++)
            ;
        Log.d("ornament", "hose commodity deliberate mourn overload gathering");
        int randVal = MiscUtils.printAndRandom(37, System.out, "snap intrinsic mountainous presidency fitness treasurer piston partition pumpkin");
        int val2 = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal * val2 - randVal / val2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date step on a fresh Calendar seeded with 45 and logs the result between "metallic"
     * and "mournful".
     */
    public void logMetallicDate() {
        for (int i = 0; i < 5; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatShiftedDate(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("metallic", date, "mournful");
    }
}
