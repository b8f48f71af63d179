/*
 * Collects independent routines that write text to standard output and the Android log. Some read
 * the wall clock twice and print one of three lines depending on how the readings compare. Others
 * build a yyyy-MM-dd string through nested MiscUtils calls on a Calendar and pass it to
 * LogHelper.logTagged. Others build a word list, pass it through removal helpers and print one
 * random pick. The class declares no fields, so the methods share no state and may be called in
 * any order; the static ones never read their String[] argument, three methods end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields or constructor beyond the default, so any new instance behaves the same as any
 * other for the instance methods.
 */
public class DiagnosticReporter {

    /**
     * Runs its steps strictly in sequence: a computed integer printed through printAndLog, a fixed
     * line, a formatted date passed to logTagged, and a closing line. inputFlags is never read, so
     * an empty array or null makes no difference.
     */
    public static void printStartupReport(String[] inputFlags) {
        int v1 = dbdbcaa_2.dbdbcaa(149);
        int v2 = dbdbcaa_2.dbdbcaa(69);
        // Plain int arithmetic: v1 / v2 truncates toward zero and throws ArithmeticException when
        // v2 is 0, and the product wraps silently on overflow. For example, 7 and 3 give 21 - 2 =
        // 19.
        int v3 = v1 * v2 - v1 / v2;
        MiscUtils.printAndLog(v3, System.out, "Useless calculation: ", "descent", "massive intuitive municipal inaccessible criminal fatigue");
        System.out.println("fly boom athletics settlement vulnerable vary seasick troublesome");
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then dateFormat. Only after dateFormat returns is cal1.getTime() read for
        // format, so the text shows whatever the calendar holds after those helper calls. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateText = MiscUtils.dateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal1, Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logTagged("wholesome", dateText, "suburban");
        System.out.println("persist exclamation biochemistry aerospace arrogant cosmos complicated initiate");
    }

    /**
     * Builds a word list through LogHelper.printAndCollect, hands it to ccacabcb, appendItems and
     * removeRandom, then prints one randomly picked element after the prefix text. args is never
     * read.
     */
    public static void printRandomItemReport(String[] args) {
        int val1 = dbdbcaa_2.dbdbcaa(169);
        int val2 = dbdbcaa_2.dbdbcaa(84);
        // Same product-minus-quotient formula as printStartupReport, so a zero divisor from
        // dbdbcaa would throw before anything is printed.
        int val3 = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        Calendar dateObj = Calendar.getInstance();
        // Same nested date chain as in printStartupReport, with 40 as the first argument to
        // setRandomYear; dateObj.getTime() is read last.
        String dateText = MiscUtils.dateFormat(dateObj, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(dateObj, Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, dateObj, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logTagged("enhance", dateText, "wishful");
        // Every later step in this method works on this one list object, so the order of the
        // following calls decides what pickRandom sees.
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "worship", "cornerstone", "burglar", "violent");
        dbdbcaa_2.ccacabcb(items, "formulate", "capability", "spot", "spiral");
        // appendItems runs first on the same list, and its return value becomes the second
        // argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.appendItems(items, "imitation", "industrious"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // A fresh, unseeded Random is created for each pick, so the result varies between runs.
        // The cast throws ClassCastException if the chosen element is not a String, and what
        // happens on an empty list rests on pickRandom.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // A new StringBuilder holding the prefix is handed over, so no text carries over between
        // calls.
        LogHelper.appendPrintLog(new StringBuilder(prefix), picked, out, "composition", "persistence");
        System.out.println("entertainment");
    }

    /**
     * Writes a debug entry through android.util.Log, prints a line, logs a formatted date through
     * logTagged and prints a closing line; args is never read.
     */
    public static void logDateStamp(String[] args) {
        Log.d("manuscript", "specialize solo");
        System.out.println("obscurity ultraviolet tone urbanization vary");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the nested helpers run.
        Calendar days = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(days, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(days, Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, days, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(days.getTime());
        LogHelper.logTagged("aspirational", dateText, "accrue");
        System.out.println("maintenance optical");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings, then
     * writes a debug log entry and a final line.
     */
    public static void checkClockOrdering(String[] args) {
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("sweetness address endure mess bleach");
        long baseTime = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the system time is set back
        // between the reads, the second when both reads fall in the same millisecond, and the
        // third otherwise. currentTimeMillis is wall-clock time and not monotonic, so none of the
        // three branches can be ruled out.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("provoke further degrade ponder soy accessory geometrical overseas");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("waver responsive bacteria inland cavity");
        } else {
            System.out.println("discourage stray strategy forecast track row");
        }
        Log.d("squash", "host fury diverse");
        System.out.println("adversely trace coffin whisper philosophy");
    }

    /**
     * Prints the clock-comparison line first, then the product-minus-quotient of two dbdbcaa
     * results through caabbacacc, then a final line through the same PrintStream reference.
     */
    public static void printClockAndCalc(String[] args) {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("composer alleviate prompt hack proverb cultivate deviate steady consul coach regain warrant pregnant fresh reckon");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("wardrobe relay sculpture category molecular comparable press monarch location clip routine studio");
        } else {
            System.out.println("deal simulate dropout quota likeness present consequence compatible");
        }

        int base = dbdbcaa_2.dbdbcaa(48);
        int mod = dbdbcaa_2.dbdbcaa(175);
        // For example, base 9 and mod 4 give 36 - 2 = 34; a mod of 0 throws ArithmeticException.
        int result = base * mod - base / mod;

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        out.println("territory theme harsh pirate clash");
    }

    /**
     * Feeds a formatted date into logAndRandomInt and combines the returned int with a dbdbcaa
     * value, then prints, logs and ends with the clock comparison.
     */
    public void runDateCheckReport() {
        Calendar refCalendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(refCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(refCalendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, refCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(refCalendar.getTime());
        // The date text is built before this call, so logAndRandomInt receives the
        // already-formatted string along with 77.
        int seed = MiscUtils.logAndRandomInt(77, "miniature", dateText, "usage");
        int factor = dbdbcaa_2.dbdbcaa(157);
        // If factor is 0 the division throws before anything is printed; for example, seed 10 and
        // factor 4 give 40 - 2 = 38.
        int energyBalance = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(energyBalance, System.out, "Useless calculation: ");
        System.out.println("peer manuscript dessert gallery ignore incentive ideologically virtual mysteriously");

        Log.d("cherish", "interference ice deal overwhelming physically champion foresee");

        for (int idx = 0; idx < 78; idx++) {

        }
        long stampBefore = System.currentTimeMillis();
        // All three branches return, so the method always ends inside this if chain after printing
        // exactly one of the three lines.
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println("snobbish skip shrank drastically treasurer nutritious validity budget fabric optimistic blue");
            return;
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println("bearing solid void check concert optimism sweeten coke steady usage acquaintance cartridge beforehand");
            return;
        } else {
            System.out.println("inland jack assemble regulation erect");
            return;
        }
    }

    /**
     * Never returns normally: after the date, calculation and random-pick steps it always throws a
     * RuntimeException. Any exception from an earlier helper call escapes first.
     */
    public void throwAfterRandomPick() {
        Calendar c = Calendar.getInstance();
        String d = MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Receives 151 and the formatted date; its int result is the left operand of the next
        // calculation.
        int val0 = MiscUtils.logAndRandomInt(151, "mystery", d, "impulse");

        int a = dbdbcaa_2.dbdbcaa(87);
        int c2 = val0 * a - val0 / a;
        // Receives the computed value and System.out and returns the list that every later step in
        // this method mutates or reads.
        ArrayList<String> list = LogHelper.printCalcCollect(c2, System.out, "Useless calculation: ", "carpentry", "conceive deviate pedal previous");
        // Two ccacabcb calls run in this order on the same list, each with its own four words.
        dbdbcaa_2.ccacabcb(list, "mustard", "deputy", "mourn", "Jesus");
        dbdbcaa_2.ccacabcb(list, "luncheon", "quicken", "reef", "unemployment");
        // appendItems is evaluated before removeRandom and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "discourse", "attendant"));
        PrintStream out6 = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives a new StringBuilder with the prefix, the picked word and the output
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out6);
        System.out.println("gossip mount refrain tropical dine forecast revolutionize boom");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get an unchecked exception whose getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, then the product-minus-quotient of a logAndRandom result and
     * a dbdbcaa value. No duration is computed or returned.
     */
    public void reportElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern malice panic apparent affirm obscure summon ascend disturbance assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorities volunteer surgical rip undermine ware theme detail shrill collective distract");
        } else {
            System.out.println("mirror recommend");
        }
        // logAndRandom gets 45 and two strings; its int result feeds the formula below.
        int aa = MiscUtils.logAndRandom(45, "capture", "scandal");
        int ab = dbdbcaa_2.dbdbcaa(29);
        // For example, aa 20 and ab 6 give 120 - 3 = 117; an ab of 0 throws ArithmeticException.
        int combined = aa * ab - aa / ab;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int uIdx = 0; uIdx < 41; uIdx++) {

        }
    }

    /**
     * Logs a formatted date through logTagged, then prints a line and writes a debug log entry.
     */
    public void logDatedNotice() {
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("wholesome", dateText, "insight");
        System.out.println("negative dispatch resolute elite likelihood");
        Log.d("waggon", "interference endurance mop descent junction testify manuscript allegedly expenditure reflect");
    }

    /**
     * Returns a Date created at the very end from the current time, so it reflects neither refCal,
     * dateText nor the computed value. The random pick, calendar and calculation steps happen only
     * for their output.
     */
    public Date buildCalendarDate() {
        // Raw ArrayList from makeList4, so its elements are only checked as String when cast after
        // pickRandom.
        ArrayList words = MiscUtils.makeList4("allergic", "romantic", "longitude", "prominent");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // The Calendar returned here, not Calendar.getInstance, is what the nested date chain
        // below works on.
        Calendar refCal = LogHelper.printCalendar(System.out, "trade-off fatigue fellowship experimentation conflict availability indispensable turbulence bypass eccentric", "dim", "liability purify ferry visit isolation multitude latitude ongoing occur indicative");
        String dateText = MiscUtils.dateFormat(refCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(refCal, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, refCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        int seed = MiscUtils.logAndRandomInt(68, "mast", dateText, "magician");
        int factor = dbdbcaa_2.dbdbcaa(48);
        int q = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
        // counter climbs from 0 to 14 over fourteen passes; the fifteenth pass resets it to 0 and
        // breaks, so the loop always ends with counter at 0.
        int counter = 0;
        do {
            if (counter < 14) {
                counter = counter + 1;
            } else {
                counter = 0;
                break;
            }
        } while (true);
        return new Date();
    }

    /**
     * Makes a three-word list, passes it to removeRandom with a fresh Random, then prints one
     * random pick through cbccdadacb.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 92; i++) {

        }
        ArrayList words = MiscUtils.makeList3("practice", "boost", "Christian");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String tmpA = "Random item from list: ";
        // The cast throws ClassCastException if the raw list holds a non-String at the picked
        // position.
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder(tmpA);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
    }

    /**
     * Prints exactly one of three lines depending on how two consecutive clock reads compare, as
     * described in checkClockOrdering.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish Heaven particle bearing Jupiter interracial reproduction testify blaze diminish originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("economics");
        } else {
            System.out.println("pest dismiss comply handle harsh prosperity magician category vital miser");
        }
    }

    /**
     * Prints one line and always returns the same literal, whatever the object's history.
     */
    public String printAndGetLabel() {
        System.out.println("sturdy stuff reception shrug stuff episode rate bruise");
        return "payroll";
    }

    /**
     * Writes a debug log entry, then logs a formatted date through logTagged.
     */
    public void logDateNote() {
        Log.d("dishonest", "feel recreation hollow");
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("enforce", dateText, "cling");
        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Never returns normally: it prints a clock-comparison line, a random list pick and a
     * formatted date, then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void throwAfterListReport() {
        long base = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, but as an outer
        // not-earlier test with an inner equality test. The clock is read three times, so the
        // inner read is compared with base, not with the outer read.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("incompetence taper overall cheat baffle expedition accord inorganic offspring overall deem");
            } else {
                System.out.println("glue apartment architect metropolitan geology compromise");
            }
        } else {
            System.out.println("harmonious hesitate abolition recreation diverse prevailing");
        }
        // ddbbd returns the five-word list that the next calls work on.
        ArrayList<String> lista = dbdbcaa_2.ddbbd("disturbance", "solid", "gesture", "cylinder", "console");
        // addItems runs first with three more words, and its result is passed to removeRandom as
        // the second argument.
        MiscUtils.removeRandom(lista, MiscUtils.addItems(lista, "tower", "stability", "tempting"));
        PrintStream out = System.out;
        String title = "Random item from list: ";
        String picked = (String) MiscUtils.pickRandom(lista, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(title), picked, out);
        System.out.println("snack porcelain metallurgy calculation");
        Calendar refCal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(refCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(refCal, Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, refCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        LogHelper.logTagged("geometrical", dateStr, "observation");
        // The wrap turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient of two dbdbcaa results and prints it through caabbacacc.
     */
    public void printSimpleCalc() {
        for (int classCounter = 0; classCounter < 2; classCounter++) {

        }
        int q = dbdbcaa_2.dbdbcaa(85);
        int summary9 = dbdbcaa_2.dbdbcaa(164);
        // For example, 12 and 5 give 60 - 2 = 58; a zero second value throws ArithmeticException.
        int val = q * summary9 - q / summary9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a random word, formats and logs a date from the Calendar that
     * appendPrintCalendar returns, prints a clock-comparison line, and returns the Date from
     * logAndNewDate.
     */
    public Date buildDateFromChoice() {
        int x = dbdbcaa_2.dbdbcaa(151);
        int y = dbdbcaa_2.dbdbcaa(23);
        int z = x * y - x / y;
        // printAndMakeList receives the computed value and two words and returns the list used for
        // the pick.
        ArrayList<String> list = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "relevant", "relay");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Calendar, not Calendar.getInstance, is the base of the date chain below.
        Calendar chosenDate = LogHelper.appendPrintCalendar(new StringBuilder(prefix), choice, out);
        String dateStr = MiscUtils.dateFormat(chosenDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(chosenDate, Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, chosenDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(chosenDate.getTime());
        LogHelper.logTagged("fury", dateStr, "harbour");
        System.out.println("theme genetic insurer forge guesstimate");
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("reckon mechanism vice decisive squeeze");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("breezy reproduction attorney stabilize helicopter allergic");
        } else {
            System.out.println("fluently inevitable pessimist prose pacific collective recall");
        }
        // logAndNewDate receives only constant strings, so dateStr and the pick do not reach the
        // returned Date through its arguments.
        Date finalDate = MiscUtils.logAndNewDate("distinct", "barren gather aviation bearing warrant lace quantitative philosopher convict yeast");
        return finalDate;
    }

    /**
     * Prints lines and a clock-comparison result, then returns the Date that logAndAddDate
     * produces from the freshly formatted date text and constant strings.
     */
    public Date formatDateRecord() {
        System.out.println("photography generalize");
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("obligation stone prediction forward alphabetical");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("denationalize institute multitude bureaucracy athletic paradise");
        } else {
            System.out.println("longing subsequent sensation garlic peacock striking optimism idealism obstinate diversion prey precede");
        }

        for (int i = 0; i < 43; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateText is the only computed value passed here, so it is the only input from this
        // method that can shape the returned Date.
        Date result = LogHelper.logAndAddDate("sheer", dateText, "biodiversity", "deposit", "qualify merchandise glamorous subscription fly beam incense esteem");
        return result;
    }

    /**
     * Chains a clock comparison, a logAndRandom-based calculation, list building and a random
     * pick, then formats and logs a date from the Calendar that appendPrintCalendar returns.
     */
    public void printCalcListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom inorganic obesity graphite biodiversity response crush coastal correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedient bed profitable undertaking widespread");
        } else {
            System.out.println("skip politics hardship clarity coordination occurrence motorway manipulate quota skyrocket mast");
        }
        int seed = MiscUtils.logAndRandom(51, "basement", "cognitive dismiss intolerant destiny gear radiator innumerable readjust");
        int factor = dbdbcaa_2.dbdbcaa(38);
        // For example, seed 30 and factor 7 give 210 - 4 = 206; a factor of 0 throws
        // ArithmeticException.
        int total = seed * factor - seed / factor;
        ArrayList<String> words = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "synthesis", "incidence");
        dbdbcaa_2.ccacabcb(words, "wind", "render", "flatter", "particle");
        // addFourAndRandom runs first with four more words, and its result becomes the second
        // argument of removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "settlement", "diet", "illusion", "odds"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // This Calendar is the base of the nested date chain that follows.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), picked, out);
        String dateText = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("bureaucracy", dateText, "bore");
        // counter reaches 20 after twenty passes; the twenty-first pass resets it to 0 and exits.
        int counter = 0;
        do {
            if (counter < 20) {
                counter = counter + 1;
            } else {
                counter = 0;
                break;
            }
        } while (true);
    }

    /**
     * Builds a list from logAndCollect, passes it through two ccacabcb calls and
     * appendItems/removeRandom, prints a pick, then compares the clock with the long returned by
     * appendPrintAndTime rather than with a fresh reading.
     */
    public void printTimedChoice() {
        System.out.println("blunder universally peer");
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Raw list returned by logAndCollect; the later String cast is where a wrong element type
        // would fail.
        ArrayList words = LogHelper.logAndCollect("engage", dateText, "seaside", "hazard", "frankly stove construction ethnic");
        dbdbcaa_2.ccacabcb(words, "magistrate", "pose", "move", "distinctly");
        dbdbcaa_2.ccacabcb(words, "extra", "cruise", "overall", "reside");
        MiscUtils.removeRandom(words, MiscUtils.appendItems(words, "view", "martyr"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        // Which line prints depends on the value appendPrintAndTime returned: one later than now
        // takes the first branch, one equal to the current millisecond the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shrub stiff welfare kilowatt breed");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("economics scare metropolitan agitation tropical rewarding champion postal undertaking threat qualification");
        } else {
            System.out.println("vivid selection monk sheer puzzling lengthen garlic rebuke resident");
        }
    }

    /**
     * Prints a fixed line, then one of three lines from two consecutive clock reads.
     */
    public void printTimeStatus() {
        System.out.println("widen randomly submit press propagate criticism optical trade ambition expansion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simplicity microscopic hindrance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely decidedly nourishment pantry delicate clutch solo provoke applicable nap obscure legalize");
        } else {
            System.out.println("blouse extreme prioritize attorney");
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry and prints a final line.
     */
    public void logTimeStatus() {
        for (int counter = 0; counter < 71; counter++) {

        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ideologically ballet mosque possibility scarcity considerable sensible initiative");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("client slack exile");
        } else {
            System.out.println("obesity");
        }
        Log.d("persuasion", "thereafter specialize tuition previous outnumber vulgar valve");
        // textBuf is only another reference to System.out, so the line goes straight to standard
        // output.
        PrintStream textBuf = System.out;
        textBuf.println("cast encounter studio earnings normalization overwhelm extent deserve nourish");
    }

    /**
     * Prints through one System.out reference, then formats a date, derives an int from
     * logAndRandomInt and dbdbcaa, collects a list through printCalcCollect, passes it to
     * addItems/removeRandom and prints a random pick.
     */
    public void printInsightReport() {
        PrintStream out3 = System.out;
        String val = "reckon suspicious groundless";
        out3.println(val);
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            out3.println("successor ham void message youngster hardship strange absolutely scarlet");
        } else if (System.currentTimeMillis() == alpha) {
            out3.println("deprivation endure validation diagnose scandal universally predict prevalence extend support buffalo maiden");
        } else {
            out3.println("pantry shoulder acutely distinction periodic considerable");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int seed = MiscUtils.logAndRandomInt(119, "outlive", dateText, "tempting");
        int factor = dbdbcaa_2.dbdbcaa(98);
        // For example, seed 50 and factor 8 give 400 - 6 = 394; a factor of 0 throws
        // ArithmeticException.
        int total = seed * factor - seed / factor;
        ArrayList<String> labels = LogHelper.printCalcCollect(total, System.out, "Useless calculation: ", "paper", "ass practicable taper variation expire rustle exceptional Jupiter peer exaggerate");
        // addItems is evaluated first with three more words, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(labels, MiscUtils.addItems(labels, "extraordinarily", "glorify", "reproduction"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(labels, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Runs a bounded counting loop, then prints one of three lines from two clock reads.
     */
    public void printTimeVerdict() {
        int i = 0;
        // continue in a do-while jumps to the while (true) test, so i rises to 13; on the
        // fourteenth pass it resets to 0 and falls through to break.
        do {
            if (i < 13) {
                i = i + 1;
                continue;
            } else {
                i = 0;
            }
            break;
        } while (true);
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("consistent generalize industrious random offense potential massacre fluently convey luminous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("skeptical imminent hurl imbalance baffle regime flask periodic");
        } else {
            System.out.println("proposition calibration landscape walnut");
        }
    }

    /**
     * Prints a calculation through printCalcCalendar, formats and logs a date from the Calendar it
     * returns, runs a bounded loop, writes a debug entry and prints a clock-comparison line.
     */
    public void logCalendarAndTime() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(167);
        int calcRes = first * second - first / second;
        PrintStream out0 = System.out;
        String prefix = "Useless calculation: ";
        // The returned Calendar, not Calendar.getInstance, feeds the nested date chain below.
        Calendar choice = MiscUtils.printCalcCalendar(calcRes, out0, prefix);
        String dateText = MiscUtils.dateFormat(choice, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(choice, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, choice, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(choice.getTime());
        LogHelper.logTagged("log", dateText, "motivation");
        // idx reaches 10 after ten passes; the eleventh resets it to 0 and breaks.
        int idx = 0;
        do {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                idx = 0;
                break;
            }
        } while (true);
        Log.d("hurricane", "rascal flannel eradicate appoint underestimate slight electronics cable yield tone");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disillusion inspector tile germ perspective sweetness soften fly tradesman track prevalent indicative detector considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficiency flank compulsory abstract tackle distort");
        } else {
            System.out.println("predominantly apartment shell mute hose storage");
        }
    }

    /**
     * Logs, prints a clock-comparison line, derives and prints an int from a formatted date, runs
     * a bounded loop, and returns the same literal every time.
     */
    public String logTimeAndCalc() {
        Log.d("documentary", "submit bleak appeal adore geology unified accord entail");
        final long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("sophisticated quantify undermine inflation litter ingenuity preset");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("clinic");
        } else {
            System.out.println("meditate minimize registration overhear manuscript pledge");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int seed = MiscUtils.logAndRandomInt(124, "glorify", dateText, "fragile");
        int factor = dbdbcaa_2.dbdbcaa(187);
        int acc = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(acc, System.out, "Useless calculation: ");
        // i reaches 31 after thirty-one passes; the next pass resets it to 0 and breaks.
        int i = 0;
        do {
            if (i < 31) {
                i = i + 1;
            } else {
                i = 0;
                break;
            }
        } while (true);
        return "successor";
    }

    /**
     * Prints one of three lines from two clock reads and always returns the same literal.
     */
    public String printTimeMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alongside trade mention sift satellite sophisticated extracurricular wrench prick productive descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate reflect");
        } else {
            System.out.println("potential resign harsh conduct biography chew blacksmith chew destructive coke elite virgin regardless interpretation sniff");
        }
        return "rectangle";
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results through caabbacacc.
     */
    public void printSimpleCalcTwo() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(48);
        // For example, 25 and 6 give 150 - 4 = 146; a zero second value throws
        // ArithmeticException.
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Logs a formatted date, prints one of three clock-comparison lines and always returns the
     * same literal.
     */
    public String printCompulsoryAndGetName() {
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(cal, Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("compulsory", dateText, "irrelevant");
        for (int c = 0; c < 21; c++) {

        }
        final long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("philosopher stray absolutely stationery");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("coach overexcited allergic integrity perish inclination undertake fragrant bandit odds geology engage");
        } else {
            System.out.println("algebra answer analytical hostage ohm obstinate everlasting");
        }
        return "cripple";
    }

    /**
     * Logs a formatted date through logTagged and then always throws.
     */
    public void throwAfterDate() {
        Calendar c = Calendar.getInstance();
        String d = MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTagged("procedure", d, "proposition");
        // Wrapping the caught Exception means callers receive an unchecked RuntimeException with a
        // cause whose message is Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
