/*
 * Runs a set of static and instance routines that print fixed word strings, write debug lines
 * through android.util.Log, and pass values to MiscUtils, LogHelper and two classes named
 * dbdbcaa_2. A common path takes a Calendar, hands that same instance to three MiscUtils calls in
 * turn (year, then month, then day), formats its time with the pattern yyyy-MM-dd, and passes the
 * text to a logging helper. Another common path builds a raw ArrayList of words, adds and removes
 * entries, casts one picked entry to String and prints it after a prefix. The class declares no
 * fields, so the routines share no state and need no calling order.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves the same and a new instance can be
 * used for any of the instance methods.
 */
public class DemoTasks {

    /**
     * Builds a word list, edits it, prints one picked entry, then moves a Calendar through the
     * year, month and day steps and logs the formatted date between two fixed words.
     */
    public static void runRandomPickSequence(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(115);
        // The first argument is computed before printAndList runs, using int arithmetic: for a=7
        // and b=3 it gives 21 - 2 = 19, because integer division truncates toward zero. A b of 0
        // throws ArithmeticException, and a large product wraps around in int without error.
        ArrayList words = LogHelper.printAndList(a * b - (a / b), System.out, "Useless calculation: ", "reed",
                "stationery magnetism stairway requisite awesome fascinate herald widely cape coordination");
        // Both ccacabcb calls get the same list instance, so whatever they do to it is in place
        // before the add and remove step below.
        dbdbcaa_2.ccacabcb(words, "remove", "snail", "prose", "hijack");
        dbdbcaa_2.ccacabcb(words, "tiresome", "priority", "depression", "qualification");

        // Java evaluates addAndRandom completely before removeRandom starts, so any entry it adds
        // to words is already there when removeRandom works on the list.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("moss", words));
        // pickRandom gets a fresh Random on each call. The cast to String throws
        // ClassCastException if the raw list holds a non-String entry. The Calendar returned here
        // is the one the date steps below modify.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // The three MiscUtils calls all receive cal and run in this order; the int from the year
        // step becomes an argument of the month step, and the month step's result becomes the day
        // value, so reordering them changes which number reaches which field.
        int field = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        // In java.util.Calendar, Calendar.MONTH counts from 0 for January to 11 for December.
        int dayToSet = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, field, 28, 1);
        // format(cal.getTime()) runs only after setFieldAndFormatter returns, because Java
        // evaluates a call's receiver before its arguments, so the text reflects the day set by
        // that call. With yyyy-MM-dd, month index 2 and day 5 print as 03 and 05, since MM shows
        // the month index plus one, zero padded.
        LogHelper.logThree("judicial",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayToSet, "yyyy-MM-dd").format(cal.getTime()),
                "decree");

        System.out.println("obstinate awesome apologize");
        System.out.println("germ landscape ingenious anode minimal indiscriminately caution");
    }

    /**
     * Prints a computed number after a prefix, then runs the year, month and day steps on a
     * current-time Calendar and passes the formatted date to logThree with two fixed words.
     */
    public static void showCurrentDateStamp(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(137);
        // The fully qualified name is required because the imported dbdbcaa_2 from another package
        // already holds that simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
        System.out.println("indiscriminately stabilize client absolutely momentary lawn hitherto");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Such a calendar is lenient, so a field value past its range rolls into the next larger
        // field instead of throwing.
        Calendar now = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(23, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, field, 28, 1);

        LogHelper.logThree("drummer",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime()),
                "watery");
        System.out.println("allied drainage suppress debris prestige foster watt bump lipstick fossil");
    }

    /**
     * Logs a formatted date together with several words, uses the list that call returns as the
     * word pool, prints one picked entry, and then compares the returned long with the clock.
     */
    public static void printCalendarList(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("tickle colonist walnut host economics raise prominent experimentally");

        Calendar now = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(24, 1970, now, Calendar.YEAR, 12);
        int dayToSet = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, field, 28, 1);

        // The formatted date is the second of five arguments, so it is fully built before
        // logAndList runs. The list this call returns is the one edited and sampled below.
        ArrayList list = LogHelper.logAndList("deficit",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, dayToSet, "yyyy-MM-dd").format(now.getTime()),
                "studio", "fantastic",
                "correlation reptile photography peel literally inheritance suffice guarantee tropical");
        // Both ccacabcb calls work on list before the add and remove step, so their changes are
        // visible to it.
        dbdbcaa_2.ccacabcb(list, "inclination", "rectify", "instinctively", "clip");
        dbdbcaa_2.ccacabcb(list, "fraction", "veto", "widen", "hydraulic");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inquire", list));
        // appendPrintAndTime receives the prefix builder, the cast pick and System.out, and
        // returns the long that the branches below compare against the clock.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test may read different instants; exactly one of the three println calls runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peculiar stagger implore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("float density fixture unpaid reactor raise");
        } else {
            System.out.println("historic plough arc hover breakfast immigrant trifle optimum concert");
        }

        System.out.println("mournful utilization hum fellowship bitterness refrain salmon vector surgical");
    }

    /**
     * Writes a debug line, prints one of three lines based on the clock, picks and prints a word
     * from a four-word list, and logs a yyyy-MM-dd date built on the Calendar that
     * printAndCalendar returns.
     */
    public void logTimeComparison() {
        Log.d("incapable", "torpedo testimony arise embody velocity acutely skeptical");
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so the less-than branch runs only if the
        // wall clock is set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond, and any later reading goes to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("develop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("faultless mask ridiculous siren handle instinctively");
        } else {
            System.out.println("substance desert plague exceed regardless justified fault");
        }
        for (int i = 0; i < 41; i++) {
        }

        // makeList4 gets four words, and removeRandom then gets a fresh Random directly, with no
        // add step before it as in the static methods.
        ArrayList logCatWords = MiscUtils.makeList4("coach", "needy", "adaptation", "disarm");
        MiscUtils.removeRandom(logCatWords, new Random());
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
        // steps start from whatever that helper returns.
        Calendar now = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logCatWords, new Random()), System.out);
        int field = MiscUtils.randomizeCalendarField(20, 1970, now, Calendar.YEAR, 12);
        int dayToSet = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, field, 28, 1);
        LogHelper.logThree("sideways",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, dayToSet, "yyyy-MM-dd").format(now.getTime()),
                "mint");
        System.out.println("frame compelling");
    }

    /**
     * Writes one debug line with tag plot to logcat through android.util.Log.d.
     */
    public void logAttribute() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("plot", "attribute");
    }

    /**
     * Returns whatever Date logAndDate gives for the two fixed strings; nothing here checks the
     * result for null.
     */
    public Date fetchDate() {
        return MiscUtils.logAndDate("layout", "unexpected");
    }

    /**
     * Prints a fixed line, prints one of three lines from a clock comparison, then removes an
     * entry from a four-word list and prints one picked entry.
     */
    public void printRandomItem() {
        System.out.println("invoice underlying");

        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("grasshopper sweep spectrum calculation coach bacteria currency degeneration choice fabrication brightness");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("specialize empirical program suspicious distinctive retail beforehand yearn");
        } else {
            System.out.println("summit sovereign nose delegate cigar commitment virgin rebellion excursion injustice postal");
        }

        ArrayList printWords = MiscUtils.makeList4("diminish", "tuberculosis", "carpentry", "stimulate");
        MiscUtils.removeRandom(printWords, new Random());

        // cbccdadacb gets the prefix builder, the cast pick and System.out; any value it returns
        // is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printWords, new Random()), System.out);

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Gets an int from logRandom, combines it with a dbdbcaa result, passes the value to
     * printAndTime, and compares the returned long with the clock.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 84; i++) {
        }

        // logRandom receives 147, System.out and a fixed sentence, and its int result becomes the
        // left operand of the calculation below.
        int timeOffset = MiscUtils.logRandom(147, System.out,
                "decree composition adaptation initial garage matter displace snack");

        int a = dbdbcaa_2.dbdbcaa(37);

        // If a is 0, the division throws ArithmeticException. Otherwise, for timeOffset 10 and a
        // 4, the value is 40 - 2 = 38. It goes with the prefix to printAndTime, whose long result
        // is compared next.
        long timeStamp = MiscUtils.printAndTime(timeOffset * a - (timeOffset / a), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("compensate essential schedule clash preside dreadful wedge monopoly startle respectable outsource particle hound");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("accidentally pneumatic priority foster fission currency endanger mortality applicant");
        } else {
            System.out.println("approach paragraph strip damn criminal metallic intrinsic wrinkle consumption dominant linear diminish");
        }
    }

    /**
     * Removes an entry from a three-word list, prints a pick, compares the returned long with the
     * clock, then logs a yyyy-MM-dd date built on a fresh Calendar.
     */
    public void pickAndShowDate() {
        ArrayList pickedWords = MiscUtils.makeList3("gear", "suffice", "access");
        MiscUtils.removeRandom(pickedWords, new Random());
        long timeSign = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pickedWords, new Random()), System.out);

        if (System.currentTimeMillis() < timeSign) {
            System.out.println("endorsement overcharge spark antenna materialize barrier radiator assault prairie crew profitable practicable");
        } else if (System.currentTimeMillis() == timeSign) {
            System.out.println("regularity flexible bewilder battle tropical theory pitch shower twist proposition");
        } else {
            System.out.println("capable decisive log fly release affection contaminate exceptional drastic lest");
        }

        // A fresh Calendar is taken here, so the date steps start from the current moment and not
        // from anything returned earlier in the method.
        Calendar seal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(32, 1970, seal, Calendar.YEAR, 12);
        int dayToSet = MiscUtils.setFieldAndRandomOffset(seal, Calendar.MONTH, field, 28, 1);

        LogHelper.logThree("merge",
                MiscUtils.setFieldAndFormatter(seal, Calendar.DAY_OF_MONTH, dayToSet, "yyyy-MM-dd").format(seal.getTime()),
                "shrug");
    }

    /**
     * Builds a date string first and uses the list logged with it as the word pool, prints one
     * pick, then sends a computed number to printAndTime and compares the result with the clock.
     */
    public void filterAndCheckCalculation() {
        Calendar filterCal = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(18, 1970, filterCal, Calendar.YEAR, 12);
        int dayToSet = MiscUtils.setFieldAndRandomOffset(filterCal, Calendar.MONTH, field, 28, 1);

        ArrayList filterWords = LogHelper.logAndList("lengthen",
                MiscUtils.setFieldAndFormatter(filterCal, Calendar.DAY_OF_MONTH, dayToSet, "yyyy-MM-dd").format(filterCal.getTime()),
                "terminology", "portray", "bourgeois fragile bait dissolve redefine survival sheer");
        dbdbcaa_2.ccacabcb(filterWords, "preset", "house", "impress", "trim");
        // addThreeAndRandom runs first with three more words, and removeRandom then gets its
        // result along with the same list.
        MiscUtils.removeRandom(filterWords, MiscUtils.addThreeAndRandom(filterWords, "ambient", "squalor", "innovation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filterWords, new Random()), System.out);

        for (int i = 0; i < 93; i++) {
        }
        // The two dbdbcaa results feed the expression a*b - (a/b); a b of 0 throws before
        // printAndTime is reached.
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(158);

        long timeCheck = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("move dessert stiffness disorder regime thresh respectable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("personnel");
        } else {
            System.out.println("notable furious radial frail feel administration gap dignity bull reveal merge kidnap proficiency disproportionately");
        }
    }

    /**
     * Reads the clock, reads it again for each comparison, and prints one of three fixed lines.
     */
    public void printTimeComparison() {
        long constructionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < constructionTime) {
            System.out.println("feel interface cement devour costume awkward");
        } else if (System.currentTimeMillis() == constructionTime) {
            System.out.println("ion appreciable");
        } else {
            System.out.println("mitten vigorous coherent bump entry therein optimum transcend");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs a formatted date with words, edits and samples the returned list, draws a number, and
     * compares the long from printAndTime with the clock.
     */
    public void pickRandomNumber() {
        Calendar cal = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, field, 28, 1);

        ArrayList orderList = LogHelper.logAndWordList("extent",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "witty", "alternatively", "recommend");
        // addTwoAndRandom adds its work to orderList before removeRandom is called, as Java
        // finishes argument evaluation before the call.
        MiscUtils.removeRandom(orderList, MiscUtils.addTwoAndRandom(orderList, "deposit", "ruthless"));
        // nextInt(155) is called on the object printLogAndRandom returns; if that object is a
        // java.util.Random, picked lies between 0 and 154 inclusive.
        int picked = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderList, new Random()), System.out, "residual",
                "energetic underlying reflect enrollment identify").nextInt(155);

        int b = dbdbcaa_2.dbdbcaa(128);
        // When picked is 0, the expression is 0 - 0 = 0 for any non-zero b; a b of 0 throws
        // ArithmeticException.
        long targetTime = MiscUtils.printAndTime(picked * b - (picked / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rebuke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("foster coverage lessen honorary");
        } else {
            System.out.println("rigid fixture shatter circulation stall");
        }
        System.out.println("misery robust evaluation eliminate indifferent forthcoming spacious poke");
    }

    /**
     * Runs the year, month and day steps as one nested expression. Arguments are evaluated left to
     * right, innermost call first, so randomizeCalendarField runs before setFieldAndRandomOffset,
     * which runs before setFieldAndFormatter. This is the same order the other methods write out
     * step by step.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logTwice("throne",
            MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now,
                    Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "glorify", "perish", "vicious");
    }

    /**
     * Sends a computed int with a prefix and two words to printLogAndTime, prints one of three
     * lines from comparing the returned long with the clock, then prints a final line.
     */
    public void compareCalculationAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(78);
        long targetTime = LogHelper.printLogAndTime(a * b - (a / b), System.out, "Useless calculation: ", "prick", "offence");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outperform");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("locust rear thresh ice apartment triangular presentation capture resident split plain urbanization overlap imitate");
        } else {
            System.out.println("wrench hush reinforce widely scratch conclusive foresee currency enchant comedy respectable heater adverse suspend rectangle");
        }

        System.out.println("photoelectric");
    }

    /**
     * Prints one of three lines from a clock check, then builds a five-word list, edits it, and
     * prints and logs one picked entry.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 90; i++) {
        }
        long randomTimeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeDelta) {
            System.out.println("nutritious peril indoor shareholder perfect tutor versatile clarify exceed access evaporate grateful accuse slack denial");
        } else if (System.currentTimeMillis() == randomTimeDelta) {
            System.out.println("champion establish multiplication");
        } else {
            System.out.println("notoriously imitation commence prejudice gramophone rap locality ignite");
        }
        // ddbbd builds the list from five words, and addAndRandom then works on it before
        // removeRandom does.
        ArrayList randomList = dbdbcaa_2.ddbbd("jeopardize", "prick", "stereo", "identification", "wag");
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("yolk", randomList));
        // printAndLog receives the prefix builder, the cast pick, System.out and two more strings;
        // any value it returns is not used.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(randomList, new Random()), System.out, "appreciation",
            "deficiency dissipate dividend sophisticated loosely courtesy agitation curriculum oblige");

        System.out.println("youngster clip sight outline");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results and passes it with the prefix to caabbacacc; for
     * a=9 and b=4 the value is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a yyyy-MM-dd date with three words and prints one of three lines, depending on how the
     * long that logAndTime returns compares with the clock.
     */
    public void checkDateTime() {

        Calendar now = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(24, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, field, 28, 1);

        // The long that logAndTime returns is what the three branches below compare with
        // System.currentTimeMillis().
        long stringLength = LogHelper.logAndTime("recipe",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime()),
                "sweeten", "hazard", "prairie pest hardy inaction");
        if (System.currentTimeMillis() < stringLength) {
            System.out.println("counterpart tensile stagger sample assessment hinder overload integrity engagement integrity graze chop");
        } else if (System.currentTimeMillis() == stringLength) {
            System.out.println("divert hijack reliable rebuke migration dynamo particular formerly");
        } else {
            System.out.println("denote");
        }
    }

    /**
     * Returns the fixed string discern in every case. The date, list and calculation steps before
     * the return only produce output and do not change the result.
     */
    public String pickRandomLabel() {
        Calendar now = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(15, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, field, 28, 1);

        ArrayList labels = LogHelper.logAndWordList("bacon",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime()),
                "citation", "tropical", "strain");
        MiscUtils.removeRandom(labels, new Random());
        // appendLogRandom also receives 74, and its int result is the left operand of the
        // calculation below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), System.out, 74);
        int b = dbdbcaa_2.dbdbcaa(29);
        // Division binds tighter than subtraction even without parentheses, so logged * b - logged
        // / b equals the form a*b - (a/b) used elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * b - logged / b, System.out, "Useless calculation: ");
        System.out.println("hindrance hinge intent expertise support accomplish headquarters shabby");
        return "discern";
    }

    /**
     * Computes a*b - (a/b) from two dbdbcaa results and passes it with the prefix to caabbacacc;
     * nothing is returned.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints words, compares the returned long with the clock, logs a yyyy-MM-dd date from a
     * current Calendar, and returns the fixed string coverage.
     */
    public String logAndStampDate() {
        long stringifiedTime = LogHelper.printWordsAndTime(System.out, "tickle elevate counselor pore twist expedition ion length retard infinitely", "variation",
            "inexhaustible guard peculiarity");
        if (System.currentTimeMillis() < stringifiedTime) {
            System.out.println("splash discourage chronic confidential deficient mint overwhelm unlimited testify support extend harbour shuttle domain");
        } else if (System.currentTimeMillis() == stringifiedTime) {
            System.out.println("transition snap domain snobbish poetry position yearn");
        } else {
            System.out.println("linger absolutely receipt inexhaustible urbanization cartoon oxide ornamental urban nun attorney regain lodging frontier compulsory");
        }

        Calendar now = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(27, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, field, 28, 1);

        LogHelper.logThree("opium",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime()),
                "auxiliary");
        for (int i = 0; i < 5; i++) {
        }

        return "coverage";
    }

    /**
     * Writes a debug line, logs a formatted date and branches on the long it returns, then returns
     * the Date that printAndDate gives after printing a picked word. The Calendar's date is not
     * part of the return value.
     */
    public Date pickDateFromList() {
        Log.d("suicide", "neighborhood track resolute margin needy skyscraper availability trick");
        for (int i = 0; i < 39; i++) {
        }

        Calendar now = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(47, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, field, 28, 1);
        // logAndGetTime receives the formatted text between two words, and its long result decides
        // which of the three lines below is printed.
        long dateDiff = MiscUtils.logAndGetTime("pattern",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime()),
                "intense");
        if (System.currentTimeMillis() < dateDiff) {
            System.out.println("feasible");
        } else if (System.currentTimeMillis() == dateDiff) {
            System.out.println("choice constant undertaking equilibrium apt torpedo pedestrian");
        } else {
            System.out.println("lodging Thanksgiving expect ultrasonic sheriff hail");
        }

        ArrayList needs = dbdbcaa_2.ddbbd("inevitable", "renewable", "cater", "courteous", "start");
        MiscUtils.removeRandom(needs, MiscUtils.addAndRandom("initially", needs));
        Date cleanUpTime = LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(needs, new Random()), System.out);
        return cleanUpTime;
    }

    /**
     * Writes a debug line, runs the date steps on a current Calendar and logs the result. It then
     * returns the Date from printLineAndDate, which is not given now and so cannot depend on it.
     */
    public Date logAndGetDate() {
        Log.d("aerial", "garment Venus athletic yolk memorize");

        Calendar now = Calendar.getInstance();
        // The year call is nested as the third argument, so it still finishes before the month
        // step uses its result.
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, now, Calendar.YEAR, 12), 28, 1);
        LogHelper.logThree("mitten",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime()),
                "sight");
        return LogHelper.printLineAndDate(System.out, "crank stimulus");
    }

    /**
     * Samples a word from an edited five-word list and prints it, then logs a yyyy-MM-dd date and
     * prints one of three lines based on the long logAndGetTime returns.
     */
    public void checkShuffledDate() {

        ArrayList remaining = dbdbcaa_2.ddbbd("instructor", "justifiable", "moist", "confer", "inanimate");
        // addThreeAndRandom adds its three words to remaining before removeRandom is called with
        // its result.
        MiscUtils.removeRandom(remaining, MiscUtils.addThreeAndRandom(remaining, "sting", "limb", "quench"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(remaining, new Random()), System.out);

        for (int i = 0; i < 50; i++) {
        }

        Calendar now = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(33, 1970, now, Calendar.YEAR, 12);

        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, field, 28, 1);

        long dataSize = MiscUtils.logAndGetTime("chaos",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime()),
                "transcend");
        if (System.currentTimeMillis() < dataSize) {
            System.out.println("certify personality plump");
        } else if (System.currentTimeMillis() == dataSize) {
            System.out.println("brand deprivation stammer warrant limb decidedly biodiversity battle magnetism mobilize disillusion");
        } else {
            System.out.println("convention obstinate trigger mighty");
        }
    }

    /**
     * listOf gets two words, removeRandom runs on that list, and one remaining entry is picked,
     * cast and printed after the prefix.
     */
    public void printShuffledItem() {
        ArrayList items = LogHelper.listOf("console", "mock");
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * Writes a debug line, logs a formatted date, prints one of three lines from a clock check,
     * then samples and prints a word from an edited list.
     */
    public void printListAndDate() {
        for (int i = 0; i < 54; i++) {
        }

        Log.d("consequence", "criticism amateur competent nightmare pneumatic decode metropolitan postulate notwithstanding report");
        Calendar now = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(21, 1970, now, Calendar.YEAR, 12);
        int dayToSet = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, field, 28, 1);

        LogHelper.logThree("dictator",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, dayToSet, "yyyy-MM-dd").format(now.getTime()),
                "shady");
        System.out.println("scope");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("romantic deliver");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("invoice consolidate sham initial pulley harness privilege variance");
        } else {
            System.out.println("awkward concert engagement requisite cuckoo dioxide simple impart count deforestation erroneous automatic preference");
        }
        ArrayList randomIdeas = dbdbcaa_2.ddbbd("gangster", "submerge", "intermediate", "theatre", "press");
        // ccacabcb changes randomIdeas before addAndRandom and removeRandom act on it, so all
        // three steps apply to the same list in this order.
        dbdbcaa_2.ccacabcb(randomIdeas, "paper", "continental", "objective", "vessel");
        MiscUtils.removeRandom(randomIdeas, MiscUtils.addAndRandom("satellite", randomIdeas));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomIdeas, new Random()), System.out);
    }

    /**
     * Samples a word from a three-word list, computes a number from appendLogRandom's result,
     * prints one of three clock-based lines, and returns the Date printLineAndDate gives.
     */
    public Date pickNumberAndGetDate() {
        ArrayList priceOptions = MiscUtils.makeList3("pantry", "cite", "spectacle");
        MiscUtils.removeRandom(priceOptions, new Random());
        int particleDesc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(priceOptions, new Random()), System.out, 74);
        int b = dbdbcaa_2.dbdbcaa(133);
        // With particleDesc 12 and b 5, the value is 60 - 2 = 58; a b of 0 throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(particleDesc * b - particleDesc / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }

        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("subscription");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("burden lofty dominant reluctance alleviate indicative shrine illuminate grocery");
        } else {
            System.out.println("sector arc administration");
        }
        Log.d("apparent", "mute overtake evolution radial residual adjacent utterly mute frame");
        return LogHelper.printLineAndDate(System.out, "aptly inferior youngster assemble");
    }

    /**
     * Prints one of three clock-based lines, samples a word from a three-word list, and passes a
     * date built on the Calendar that printAndCalendar returns to logTwice with three more
     * strings.
     */
    public void printShuffledDate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("thorough consistent bleak");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("deprive justifiable untie mosque literal entail statistics pursuit exile straightforward Christian grease shove");
        } else {
            System.out.println("flock fill merit appreciation formulate insight empirical convert puppy");
        }
        ArrayList availableChoices = MiscUtils.makeList3("inheritance", "documentary", "confine");
        MiscUtils.removeRandom(availableChoices, new Random());
        // The Calendar from printAndCalendar is the one the year, month and day steps below modify
        // before it is formatted.
        Calendar now = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(availableChoices, new Random()), System.out);
        int field = MiscUtils.randomizeCalendarField(44, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, field, 28, 1);

        MiscUtils.logTwice("curly",
                MiscUtils.setFieldAndFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime()),
                "shot", "deprive", "acquaintance hum radiant abolition linger deal balcony");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock check and returns a new Date made at return time,
     * which is at or after compareTime and not compareTime itself.
     */
    public Date compareNowAndGetDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("unintentionally wildfire vaccinate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("undermine hollow courageous domestic adjacent line handgun");
        } else {
            System.out.println("satisfactorily extent virus cover formidable waggon initially");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three clock-based lines, and returns a Date holding the
     * moment it is created.
     */
    public Date printAndGetDate() {
        System.out.println("blast intervene fatigue regulation stiffness lengthen goodness constitute composition");
        for (int i = 0; i < 50; i++) {
        }

        long currentDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDiff) {
            System.out.println("hover assessment mingle reinforce distinguish offence grateful complaint battle continental");
        } else if (System.currentTimeMillis() == currentDiff) {
            System.out.println("greedy widespread portion ample mature turbulent");
        } else {
            System.out.println("tropical choice resign appreciative answer considerable");
        }
        return new Date();
    }

    /**
     * Logs a formatted date with words and uses the returned list as the pool, edits it twice,
     * prints a pick, then compares the long from printAndTime with the clock.
     */
    public void printCalculationAndList() {
        System.out.println("overwhelm slide temptation complicated derivation inspire replacement domain acquaintance");
        Calendar signatureTime = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(35, 1970, signatureTime, Calendar.YEAR, 12);
        int dayToSet = MiscUtils.setFieldAndRandomOffset(signatureTime, Calendar.MONTH, field, 28, 1);
        ArrayList pendingTasks = LogHelper.logAndWordList("debris",
                MiscUtils.setFieldAndFormatter(signatureTime, Calendar.DAY_OF_MONTH, dayToSet, "yyyy-MM-dd").format(signatureTime.getTime()),
                "patent", "prediction", "discern");
        dbdbcaa_2.ccacabcb(pendingTasks, "noted", "proper", "panic", "regarding");
        // addFourAndRandom adds four words to pendingTasks before removeRandom runs, so
        // removeRandom chooses among the larger list.
        MiscUtils.removeRandom(pendingTasks, MiscUtils.addFourAndRandom(pendingTasks, "incentive", "incapable", "outcome", "track"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pendingTasks, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(12);
        // For a=31 and b=12 this would give 372 - 2 = 370, but a and b are whatever dbdbcaa
        // returns. A b of 0 throws ArithmeticException before printAndTime is called.
        long predictedTime = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < predictedTime) {
            System.out.println("cripple shadowy distinctly trivial grim lunar certify notoriously dictator sideways rational extreme nap allegedly nominate");
        } else if (System.currentTimeMillis() == predictedTime) {
            System.out.println("boom check squash distortion puff consultancy cornerstone raise calculation rinse chop");
        } else {
            System.out.println("cruise junior oath unethical settlement discriminate miniature");
        }
    }


}
