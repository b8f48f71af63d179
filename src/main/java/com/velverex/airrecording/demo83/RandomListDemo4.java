/*
 * Runs a set of independent demo routines that build small word lists or date strings through
 * helper calls, print or log the outcome, and in some cases return a label or a Date, or throw.
 * The class declares no fields, so the three static methods and the instance methods share no
 * state and can be called in any order. Their only shared inputs are the wall clock, fresh Random
 * objects, and whatever MiscUtils, LogHelper and the two dbdbcaa_2 classes do. A recurring date
 * step runs three nested helpers on one Calendar, innermost first, and then formats that
 * Calendar's time with the pattern yyyy-MM-dd. Several methods read System.currentTimeMillis more
 * than once and print one of three lines depending on how a later read compares with an earlier
 * one.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals, so nothing carries over between calls and instances
 * are interchangeable.
 */
public class RandomListDemo4 {
    /**
     * Builds a five-word list and passes it through MiscUtils.addAndRandom and
     * MiscUtils.removeRandom. It then picks one element, hands it to a print helper with the label
     * text, and prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The loop body is empty, so it only counts k1 from 0 to 60 and has no effect.
        for (int k1 = 0; k1 < 61; k1++) {
        }
        // The imported com.bykv dbdbcaa_2 is used by its simple name, while the
        // androidx.compose.ui.graphics.vector class with the same simple name must be written
        // fully qualified to avoid the clash.
        ArrayList<String> words = dbdbcaa_2.ddbbd("pave", "melt", "Buddhism", "endanger", "whitewash");
        // The argument is evaluated first: addAndRandom receives the word and this same list
        // object, and its return value becomes removeRandom's second argument. Anything
        // addAndRandom does to words is therefore visible to removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("principally", words));
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // on each call means the pick is not reproducible from one run to the next.
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // The StringBuilder is created fresh here, so no text from an earlier call can end up in
        // what the helper writes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("impose mop concession destructive pertinent novel");
    }

    /**
     * Runs four steps in sequence, linked only through returned values. The pick goes into
     * printAndLogRandom, that helper's nextInt result drives the integer arithmetic, the
     * arithmetic result goes into printCalculationAndGetCalendar, and the returned Calendar is
     * mutated and formatted by the date chain.
     */
    public static void printDemoReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // This comparison reads the clock a second time. The first branch runs only if the wall
        // clock was set back between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious delicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous prejudice slave metallurgy evenly underscore necessity granite dropout bid executive shorten indifferent entail prominent");
        } else {
            System.out.println("gracious suspend craft");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("reimbursement", "kidnap", "payroll", "support", "arise");
        // Here removeRandom gets a new Random directly instead of a value returned by an add
        // helper.
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // nextInt(195) is called on whatever printAndLogRandom returns. A null return would throw
        // NullPointerException before the arithmetic starts.
        int rand1 = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), selected, System.out, "dictator", "skeptical desperate subscript hurrah symmetrical abolish oppose entertainment").nextInt(195);
        int n2 = dbdbcaa_2.dbdbcaa(72);
        // This is int arithmetic with truncating division. For rand1 20 and n2 72: 20*72 - 20/72 =
        // 1440 - 0 = 1440. An n2 of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around without an error.
        int useless = (rand1 * n2) - (rand1 / n2);
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. randomizeCalendarField runs on cal, then
        // setFieldAndRandomOffset on MONTH with that result, then setFieldAndCreateFormat on
        // DAY_OF_MONTH with the pattern yyyy-MM-dd. The receiver of format is obtained before
        // cal.getTime() is evaluated, so the formatted instant reflects every change the three
        // helpers made to cal. Note that java.util.Calendar numbers MONTH from 0 and DAY_OF_MONTH
        // from 1.
        String newDate = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes only to logValue, between two fixed tags; nothing else in the
        // method reads it.
        LogHelper.logValue("retailer", newDate, "reptile");
        System.out.println("linger mountainous prescription vowel whilst accustom interference standardize clip bore");
        System.out.println("polarity intuitive responsive spectacle facilitate thrive spite lessen eradicate poultry");
    }

    /**
     * Uses the same three-way clock check and date chain as printDemoReport. The difference is
     * that the chain starts from a fresh current-time Calendar rather than one returned by a
     * helper.
     */
    public static void printCurrentDate(String[] args) {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("between theatre steady intervention subsequently scaffolding consumer lofty intent");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("snail economics twilight awful persistent coherent cherish desert slack");
        } else {
            System.out.println("acknowledge haul comparable experimentation");
        }
        // Calendar.getInstance uses the current time in the default time zone and locale, so the
        // output depends on device settings as well as on what the helpers change.
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logValue("breakthrough", formattedDate, "lobby");
        System.out.println("contestant massive vicinity suicide hypothesis");
        System.out.println("deflection feel ambitious handgun");
    }

    /**
     * Writes one debug-level line through android.util.Log; the loop after it has an empty body.
     */
    public void logAndLoop() {
        Log.d("prudent", "aerospace commence sovereign crooked endure detective disproportionately deepen");
        for (int k1 = 0; k1 < 4; k1++) {
        }
    }

    /**
     * The list comes from printAndCreateList with four strings, and addThreeAndRandom receives
     * three further words before removeRandom runs. The picked word then yields the Calendar the
     * date chain works on.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "desert distinct discount consumer", "miniature", "unique", "agony");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "agitation", "charm", "curb"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("legislation", dateString, "interact");
        for (int k1 = 0; k1 < 68; k1++) {
        }
    }

    /**
     * Runs the date step before the list step, on a fresh Calendar. The list passes through
     * dbdbcaa_2.ccacabcb and addFourAndRandom before removeRandom. The picked word goes to
     * appendPrintAndTime, whose long result is the reference for the closing clock check.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("reconcile", dateStr, "uneven");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "bribe recreation relay identical", "instantaneous", "emerge", "signal");
        dbdbcaa_2.ccacabcb(list, "cognitive", "indicative", "shower", "verse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prejudice", "carpentry", "drown", "twilight"));
        // pickRandom and the cast run while the arguments are being built. If the cast throws
        // ClassCastException, appendPrintAndTime is never called.
        long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Which line prints depends on the value appendPrintAndTime returned: a value above the
        // current clock selects the first line, an equal value the second, and a lower value the
        // third.
        if (System.currentTimeMillis() < before) {
            System.out.println("handle accidentally postal contribute liability vigorous shameful fulfill welfare squeeze classic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("inferior commonplace action competence formulation smash exceed troop reconcile extent skyrocket pragmatic clap resume nutritious");
        } else {
            System.out.println("interface pierce subdue cropland maiden overhear affection renewable marine puzzling predominant thigh memorize define");
        }
    }

    /**
     * Prints an integer result, logs a debug line, formats and logs a date, and then always
     * throws, so callers never get a normal return.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(188);
        // With first 5 and second 3 the result is 15 - 1 = 14. A second of 0 throws
        // ArithmeticException before anything prints.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int k1 = 0; k1 < 51; k1++) {
        }
        Log.d("idleness", "decimal experimentally");
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logValue("overflow", formattedDate, "troop");
        // The checked Exception is wrapped immediately, so the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is an Exception with message Failed,
        // and all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("resultant", "jerk prejudice entitle battle");
    }

    /**
     * Takes four words from makeList4, calls removeRandom with a fresh Random, then picks one word
     * and prints it.
     */
    public void printRandomItemSimple() {
        ArrayList<String> list = MiscUtils.makeList4("impress", "slim", "mystery", "wedge");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("spacious subject malice doubtless physically hostage");
    }

    /**
     * Always returns the literal conflict; the calculation affects only what gets printed.
     */
    public String computeAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(29);
        int temp = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        return "conflict";
    }

    /**
     * Returns whatever printCalculationAndGetDate yields for the integer result. The Calendar here
     * is used only to produce daysStr, and the returned Date does not come from it.
     */
    public Date buildRandomDate() {
        Log.d("windmill", "overload integrity debris duplication cape obesity tutor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dreadful shrug geology tease exert cradle burial metropolitan earthenware cooperative propeller");
        } else System.out.println(System.currentTimeMillis() == start ? "recreation tropic siren" : "outsource cuckoo gap responsive sheriff");

        for (int k1 = 0; k1 < 11; k1++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("detail", "clip", "incompetence", "breed", "inflation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "virtual", "stern"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String daysStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 169, the formatted date and two tags. Its int result, not the
        // date text, continues into the arithmetic.
        int days2 = MiscUtils.logAndRandomInt(169, "contaminate", daysStr, "immigration");
        int limit = dbdbcaa_2.dbdbcaa(108);
        int useless = days2 * limit - days2 / limit;
        Date randomDate = LogHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
        return randomDate;
    }

    /**
     * Passes the list through the helpers, routes the picked word into printAndLogRandom, calls
     * nextInt(183) on the result, then does one integer step and prints it. An n of 0 from dbdbcaa
     * would throw ArithmeticException at the division.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "criteria conform turtle construction", "ultrasonic", "decode", "authorities");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bloom", "legislator"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int rand = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), selected, System.out, "deprivation", "bacon fitting bead microwave commerce alien mention mosque").nextInt(183);
        int divisor = dbdbcaa_2.dbdbcaa(23);
        int result = (rand * divisor) - (rand / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on the clock reads, then runs an empty loop; it produces no
     * other output.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convey sensible prick evenly pronoun proposition desert rebuke recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rascal satellite mysteriously watt puff contrary inland correspondence stabilize shorten deal hurl emigrate");
        } else {
            System.out.println("deliberately pattern matter cheat gorgeous prevail vital decorative");
        }
        for (int k1 = 0; k1 < 33; k1++) {
        }
    }

    /**
     * Runs the date chain on a fresh current-time Calendar, then logAndRandomInt, the integer
     * step, and printAndLog with two tags.
     */
    public void printDateCalculation() {
        Calendar cal2 = Calendar.getInstance();
        String daysStr = MiscUtils.setFieldAndCreateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, cal2, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int days2 = MiscUtils.logAndRandomInt(169, "eternal", daysStr, "way");
        int divisor2 = dbdbcaa_2.dbdbcaa(176);
        int useless2 = days2 * divisor2 - days2 / divisor2;
        MiscUtils.printAndLog(useless2, System.out, "Useless calculation: ", "manipulate", "underestimate");
        System.out.println("predict hydrocarbon yeast inference organic category notably circular stimulus");
    }

    /**
     * The order here is: date chain, logAndRandomInt, integer step. The integer result then goes
     * into printAndMakeList with two words, and that list passes through addThreeAndRandom and
     * removeRandom. The returned Date comes from printItemAndGetDate for the final pick.
     */
    public Date pickRandomDate() {
        Log.d("regime", "receiver straightforward seasick thrive maturity");
        for (int k1 = 0; k1 < 33; k1++) {
        }
        System.out.println("bacterium rational miniature");
        Calendar cal3 = Calendar.getInstance();
        String daysStr3 = MiscUtils.setFieldAndCreateFormat(cal3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal3, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal3.getTime());
        int days4 = MiscUtils.logAndRandomInt(24, "scaffolding", daysStr3, "interaction");
        int divisor4 = dbdbcaa_2.dbdbcaa(107);
        int useless4 = days4 * divisor4 - days4 / divisor4;
        ArrayList<String> list3 = MiscUtils.printAndMakeList(useless4, System.out, "Useless calculation: ", "backup", "bid");
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "underwear", "drama", "datum"));
        String selected3 = (String) MiscUtils.pickRandom(list3, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected3, System.out);
        return date;
    }

    /**
     * Does only the integer step and its print. For a 9 and b 4 the result would be 36 - 2 = 34.
     */
    public void printCalculation() {
        for (int k1 = 0; k1 < 22; k1++) {
        }
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(72);
        int temp = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal adjoin regardless of the date or the arithmetic, which only produce
     * printed and logged output.
     */
    public String calculateAndReturnString() {
        Calendar cal = Calendar.getInstance();
        String daysStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        int days2 = MiscUtils.logAndRandomInt(107, "mischief", daysStr, "liability");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int useless = days2 * divisor - days2 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "adjoin";
    }

    /**
     * Takes three words from makeList3. removeRandom and pickRandom each get their own new Random,
     * and the returned Date comes from printItemAndGetDate for the pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = MiscUtils.makeList3(
                "datum", "develop", "fuss"
        );
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
        return date;
    }

    /**
     * Runs the clock check and a debug log first. Then a four-element list is extended through
     * ccacabcb and addAndRandom before removeRandom and the pick.
     */
    public void printShuffledList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("passport foresee tile combustion limestone fragrant consciousness stitch");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("linear disarm goddess elegant validation uniformly introduce stillness context seasick transverse disappearance infinite");
        } else {
            System.out.println("alternative courtesy overlap clause intake prolonged hardship embroidery variance lounge spectacle regiment");
        }
        Log.d("decay", "console melody fertilizer message curly");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "plead shrank testify", "blueprint", "ecosystem", "erect");
        dbdbcaa_2.ccacabcb(items, "directory", "develop", "split", "forge");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("glorify", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted string between two tags.
     * The Calendar itself is not returned.
     */
    public Date logAndBuildDate() {
        Log.d("Islam", "hurricane predominantly");
        Calendar cal = Calendar.getInstance();
        String daysStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date date = LogHelper.logAndGetDate("affiliation", daysStr, "datum");
        return date;
    }

    /**
     * The Calendar comes from printLogAndGetCalendar rather than getInstance, so the date chain
     * starts from whatever that helper supplies.
     */
    public void printDateSummary() {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "inclination sham mechanism", "inherent", "footnote vow fore dimension disillusion herald impair skyscraper");
        String daysStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        int days2 = MiscUtils.logAndRandomInt(52, "disillusion", daysStr, "singular");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        int useless = days2 * divisor - days2 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * The integer result goes into printCalculationAndGetCalendar, and the date chain then
     * modifies and formats that Calendar.
     */
    public void printCalculatedDate() {
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(154);
        int temp = a * b - (a / b);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        String someStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("regenerative", someStr, "pneumatic");
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * message Failed, exactly as calculateAndFail does.
     */
    public void formatDateAndFail() {
        Calendar last = Calendar.getInstance();
        String last1 = MiscUtils.setFieldAndCreateFormat(last, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(last, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, last, 1, 12),
                        28, 1), "yyyy-MM-dd").format(last.getTime());
        LogHelper.logValue("denote", last1, "sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from printAndRandom starts the arithmetic. For temp2 10 and c 4 the value is 40 - 2
     * = 38.
     */
    public void printCalculationAndList() {
        int temp2 = MiscUtils.printAndRandom(88, System.out,
                "strain underscore overwhelming drummer twilight decorative abbreviation fixture");
        int c = dbdbcaa_2.dbdbcaa(102);
        int useless = temp2 * c - temp2 / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int k1 = 0; k1 < 28; k1++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("clash", "legislation", "mighty", "photography", "fossil");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("reciprocal", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The returned Date is the new Date() created at the end, so it holds the time of that call.
     * The picked word, the Calendar and the formatted text only affect printing and logging.
     */
    public Date pickRandomDateAndCompare() {
        ArrayList<String> items5 = dbdbcaa_2.ddbbd(
                "replacement", "enthusiastic", "between", "resemblance", "applicant");
        MiscUtils.removeRandom(items5, MiscUtils.addThreeAndRandom(items5, "vegetarian", "prolong", "cloak"));
        Random rnd5 = new Random();
        // rnd5 exists only for this pick, so behaviour matches the inline new Random() used
        // elsewhere.
        String choice5 = (String) MiscUtils.pickRandom(items5, rnd5);
        Calendar cal2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice5, System.out);
        String daysStr2 = MiscUtils.setFieldAndCreateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, cal2, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The long returned by logAndGetTime is the reference for the three-way comparison below.
        long lastTime = MiscUtils.logAndGetTime("henceforth", daysStr2, "symposium");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("adjoin cast metropolitan scandal sample nightmare elbow handgun pious peel affection");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("feasibility cancel vigour proverb");
        } else {
            System.out.println("log tolerant youngster kinetic overturn isolation champion reservation magnet tap controversial");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Combines three patterns in order. First, the list is grown and a pick is made, followed by a
     * clock check against appendPrintAndTime's result. Next, a fresh Calendar goes through the
     * date chain and then logAndRandomInt. Last comes the integer step.
     */
    public void printListSummary() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "elevate", "establish", "installment", "optimum", "induce"
        );
        dbdbcaa_2.ccacabcb(items, "disconnect", "discourse", "prospect", "skyrocket");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "apartment", "rigor"));
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rnd);
        long compareResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("virtual cross recreation discourse miser prematurely tropical velvet version willow fluently reconcile compression ballet classic");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("glossary consequence cruise organic");
        } else {
            System.out.println("startle tutor extinguish twilight ultraviolet line undertake composition subsequent pasture blouse");
        }
        Calendar cal = Calendar.getInstance();
        String daysStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        int dayCount = MiscUtils.logAndRandomInt(62, "tickle", daysStr, "barley");
        int damped = dbdbcaa_2.dbdbcaa(115);
        int temp = dayCount * damped - dayCount / damped;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Logs one debug line and returns the literal commodity.
     */
    public String logAndReturnLabel() {
        Log.d("activate", "diverse burden exemplify frantic ultraviolet conviction expire mingle accuse transaction");
        return "commodity";
    }

    /**
     * Runs the date chain and logs it, then the integer step and its print, then builds a list
     * with printAndBuildList and extends it with addFourAndRandom. The returned Date is the one
     * printItemAndGetDate gives for the final pick.
     */
    public Date computeRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        String someStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("ascend", someStr, "botanical");
        for (int k1 = 0; k1 < 8; k1++) {
        }
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(104);
        int temp = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        ArrayList<String> items2 = LogHelper.printAndBuildList(System.out, "hit", "marvel", "signal difficult battery capable expel coastal", "blaze");
        MiscUtils.removeRandom(items2, MiscUtils.addFourAndRandom(items2, "tack", "destructive", "specialize", "debris"));
        String selected2 = (String) MiscUtils.pickRandom(items2, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected2, System.out);
        return date;
    }

    /**
     * Matches printCalculatedDate except for the argument numbers, the tags and the closing fixed
     * line.
     */
    public void printCalculatedDateWithLog() {
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(173);
        int temp = a * b - (a / b);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        String someStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("simultaneous", someStr, "execution");
        System.out.println("solo untiring miser mount");
    }

    /**
     * Unlike the else-if chains elsewhere, a read below refTime returns early. The remaining test
     * takes a new read, so a read equal to refTime in the first test can be followed by a later
     * read here, which prints the last line.
     */
    public void logTimeCheck() {
        Log.d("quench", "bureaucracy fraction censor prestige royalty poke insistent remarkable assumption pasture");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("observation consensus souvenir prestige launch workload ambitious");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("rip unprecedented constituent illusion expel anode assemble superb environmental patent");
        } else {
            System.out.println("sofa vine hindrance promote erupt classic interpret conformity Thanksgiving intelligent");
        }
    }
}
