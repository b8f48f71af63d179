/*
 * Runs a set of demo routines that chain calls into list, date and logging helpers and print fixed
 * text to standard output or to the Android debug log. One recurring path builds a raw ArrayList
 * of strings, hands it to removeRandom together with a Random or a value from an add helper, then
 * casts a picked element to String and prints it with a prefix. Another recurring path takes one
 * Calendar, threads it through applyYear, applyMonth and applyDayAndGetFormat, formats
 * cal.getTime() with a yyyy-MM-dd pattern and passes that text to a logging helper. The class has
 * no fields, so calls share no state and need no particular order, and several instance methods
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points taking a String array come first, then instance methods; with no fields or
 * constructor declared, an instance carries nothing, and every list, Random and Calendar is
 * created inside each call.
 */
public class DemoTasks {
    /**
     * Runs list, arithmetic and clock steps in sequence: the int returned by printItemAndGet
     * becomes x, and the long returned by printAndTime decides which of three lines is printed.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // Create and print random list
        ArrayList list = dbdbcaa_2.ddbbd("abandonment", "ruthless", "distinguish", "quantity", "minimize");
        // The list is passed to removeRandom with a fresh Random built without a seed, so results
        // can differ between runs; because the list is a raw ArrayList, the String cast on the
        // picked element is checked only at run time and throws ClassCastException if that element
        // is not a String.
        MiscUtils.removeRandom(list, new Random());
        // Java evaluates the StringBuilder, then pickRandom and its cast, before printItemAndGet
        // runs, so the pick sees the list after removeRandom has finished.
        int x = MiscUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 49);

        // Some useless calculations
        int y = dbdbcaa_2.dbdbcaa(146);
        // x * y - x / y uses int arithmetic: the division truncates toward zero, the product can
        // wrap on overflow, and a y of zero throws ArithmeticException before printAndTime is
        // reached; for example x = 7 and y = 2 gives 14 - 3 = 11.
        long value = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        // Compare timestamps
        if (System.currentTimeMillis() < value) {
            // Each condition reads System.currentTimeMillis() again, so the equality test,
            // evaluated only when the first test fails, uses a later clock reading than the
            // less-than test.
            System.out.println("energize virtually grin fuss consumption valuable testimony ample");
        } else if (System.currentTimeMillis() == value) {
            // Reached only when value equals the second clock reading to the millisecond.
            System.out.println("premium undertaking junction layman generous amateur persevere squeeze vulgar harp reimbursement troop terrify disappear lever");
        } else {
            // Reached when the second clock reading differs from value.
            System.out.println("stairway idleness token hesitate perplex coverage pierce persecute proficient tact manuscript");
        }

        // Empty loop for no reason
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }

        // Print something at end
        Log.d("forum", "appoint");
        System.out.println("incompetence grip oar");
        System.out.println("representation indoor warfare aspirational");
    }

    /**
     * Builds a list, lets addAndRandom see it before removeRandom runs, prints a picked item, then
     * prints one of three lines from a clock comparison and a closing line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("elite", "sophisticated", "generalization", "seasick", "start");
        // Arguments are evaluated first, so addAndRandom receives tasteless and the list before
        // removeRandom gets that same list; its return fills the slot where other methods pass a
        // fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tasteless", list));
        // The fully qualified name selects the dbdbcaa_2 class in the
        // androidx.compose.ui.graphics.vector package, not the imported com.bykv one used just
        // above; the two share only their simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Empty loop for no reason
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }

        // now is captured before the first comparison, so the less-than branch runs only if the
        // next clock reading is earlier, as after the system clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("territory guitar violent optimism subdue snob tiresome ample stillness nourishment");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the second reading falls in the same millisecond as now.
            System.out.println("immigrant ice");
        } else {
            // Printed when the second reading differs from now.
            System.out.println("extinguish mount elevation chill priority dilute pension aerial gown frustrate astonishment");
        }
        System.out.println("attorney deflection impair lubricate utilization clash closet");
    }

    /**
     * Formats the adjusted current date and puts it into a dated list, widens that list through
     * two helpers, then prints a picked item and the arithmetic result.
     */
    public static void buildDatedList(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // this single cal is handed to every date helper below, so each one sees whatever the one
        // before changed.
        Calendar cal = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are year, month and day of month
        ArrayList list = LogHelper.makeDatedList("ferrous",
                MiscUtils.applyDayAndGetFormat(cal, 5,
                        MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "spatial", "overload", "rooster");
        // ccacabcb receives the list from makeDatedList plus four words; any value it returns is
        // not kept, so its effect can reach later steps only through list itself.
        dbdbcaa_2.ccacabcb(list, "startle", "consumer", "denote", "sniff");
        // addFourAndRandom is evaluated before removeRandom runs, so it sees the list as ccacabcb
        // left it, and its return takes the Random slot.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "taper", "astonishment", "outnumber", "lattice"));
        // The picked item is cast to String before printItemAndGet runs, and the int it returns
        // becomes x.
        int x = MiscUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 97);

        // If dbdbcaa returns zero here, x / y on the next line throws ArithmeticException before
        // caabbacacc is called.
        int y = dbdbcaa_2.dbdbcaa(32);
        // Any result of caabbacacc is discarded, so, unlike printAndTime callers, this method has
        // no timestamp to compare.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        // Finish with two unimportant statements
        System.out.println("integrity coverage body succession forecast authorization irrigation inject exceed");
        System.out.println("theft formulation amend over");
    }

    /**
     * Works in the reverse order of most siblings: clock comparison first, then list and pick,
     * then arithmetic that yields a Calendar, which is adjusted and logged with its formatted
     * date.
     */
    public static void compareDateAndLog(String[] args) {
        long now = System.currentTimeMillis();
        // Both clock reads in this chain come after now, so this branch runs only if the clock
        // steps backward between calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative layout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unbiased Saturn dispatch identify contrast antenna motivation calculation substantial simple distract owl pamphlet subsequent");
        } else {
            System.out.println("construction expel species athletic diagnose geology entrepreneur commonwealth");
        }
        // Empty loop for no reason
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        // Create and print random list
        ArrayList list = dbdbcaa_2.ddbbd("jack", "tack", "sculpture", "rewarding", "cautious");
        // addTwoAndRandom gets the list and two words before removeRandom receives the same list
        // and the value it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "limp", "overlap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Some useless calculations
        int x = MiscUtils.printMessageAndGet(93, System.out, "judicial biodiversity");
        int y = dbdbcaa_2.dbdbcaa(104);
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the
        // date chain starts from whatever Calendar that helper returns.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The innermost call runs first: applyYear's result feeds applyMonth, whose result feeds
        // applyDayAndGetFormat, and cal.getTime() is read only after that returns, so the
        // formatted text includes every change the three helpers made to cal.
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed strings, and nothing from logWithDate is
        // kept.
        LogHelper.logWithDate("hack", current, "miniature");
        System.out.println("overwhelming relay groundless steak descendant undermine completion retard");
    }

    /**
     * Has the same shape as the second half of compareDateAndLog, but the Calendar comes from
     * LogHelper.printAndMakeCalendar, which also takes two extra strings.
     */
    public static void logCalendarDate(String[] args) {
        // Some useless calculations
        int x = MiscUtils.printMessageAndGet(66, System.out,
                "transcend concession surpass bridge evaluate shipwreck");
        int y = dbdbcaa_2.dbdbcaa(115);
        Calendar cal = LogHelper.printAndMakeCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "sniff",
                "masculine domestic initiative arm spectacle retard perception version instrumental");
        // This chain matches the copies in the other methods except for applyYear's first
        // argument.
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("manuscript", current, "vulgar");
        System.out.println("hostage hazard orchestra hug slim");
    }

    /**
     * Follows the first half of printRandomItemAndCompareTime with other words and numbers, but
     * prints the arithmetic result through caabbacacc and keeps no timestamp to compare.
     */
    public static void shuffleListCalc(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("embody", "unintentionally", "nickel", "frustrate", "ancient");
        MiscUtils.removeRandom(list, new Random());
        int x = MiscUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 107);
        // Some useless calculations
        int y = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("astronomy distinctly overlap superstition flock longitude loosely suffice accrue locomotive");
    }

    /**
     * Never returns normally: each step runs and prints or logs, then the final throw ends the
     * call.
     */
    public void runFailingComparison() {
        // Some useless calculations
        int x = MiscUtils.printMessageAndGet(85, System.out, "architect devotion achieve evaluate");
        int y = dbdbcaa_2.dbdbcaa(21);
        // The arithmetic result and two words go to printAndMakeList, so the list exists only
        // after x and y are computed.
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "dividend", "disappear");
        // addThreeAndRandom adds its part to the list before removeRandom receives that list and
        // the returned value.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bait", "pious", "mismanagement"));

        // appendAndGetCalendar receives the picked item and supplies the Calendar, so the pick
        // happens before any date adjustment.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime gets the formatted date among four strings and returns the long that
        // drives the three-way branch below.
        long value = LogHelper.logAndGetTime("pant", current,
                "eligible", "stern", "discriminate lace synthesis appropriation imbalance opposition withdraw fury spectacle");
        if (System.currentTimeMillis() < value) {
            System.out.println("tackle schedule prioritize compelling straightforward blame discern justice mingle expenditure execution overseas gramophone variation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("metallic everlasting terrace vowel rash disarm diagnose govern mercury prejudice patrol diverse");
        } else {
            System.out.println("slang convert spoil questionable domestic makeup melt unpaid morality purchase modify ham equivalent ridiculous");
        }
        // The RuntimeException wraps a checked Exception whose message is Failed; a caller
        // catching it reaches that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does the arithmetic and date logging first, then a list report, and throws at the end like
     * runFailingComparison.
     */
    public void throwAfterListReport() {
        // Some useless calculations
        int x = dbdbcaa_2.dbdbcaa(104);
        int y = dbdbcaa_2.dbdbcaa(24);
        // Both operands come from dbdbcaa, and a zero from the 24 call would make x / y throw
        // before printAndCalendar runs.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice comes from MiscUtils, not LogHelper, and receives the formatted date second
        // among five strings.
        MiscUtils.logTwice("mess", current, "appropriation", "bug",
                "manuscript ruthless routine squalor gangster invasion paralyse campaign");

        // printAndList takes System.out and four strings and returns the raw list that
        // addAndRandom and removeRandom then work on.
        ArrayList list = LogHelper.printAndList(System.out,
                "unrealistic terminology preference", "extreme",
                "vicinity", "ambiguous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("construction", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by logAndReturnDate from the formatted text, not cal.getTime()
     * itself.
     */
    public Date currentDateValue() {
        Calendar cal = Calendar.getInstance();
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndReturnDate("urgent", current, "triumphant");
    }

    /**
     * Prints a fixed line, then builds and logs the adjusted date like logCurrentDate, with a
     * println in place of its Log.d and a different applyYear argument.
     */
    public void printAndLogDate() {
        System.out.println("cripple humorous");
        Calendar cal = Calendar.getInstance();
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("precede", current, "rhythm");
    }

    /**
     * The returned Date comes straight from printAndReturnDate, which also receives System.out and
     * three strings.
     */
    public Date createLabeledDate() {
        // Empty loop for no reason
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }
        Date date = LogHelper.printAndReturnDate(System.out, "wildlife poke poll", "fantastic",
                "chill sodium capacity receipt yoke visa influential torpedo mature");
        return date;
    }

    /**
     * Returns a new Date holding the time of its construction, which happens after the loop
     * finishes.
     */
    public Date currentDate() {
        // Some noop code
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, then returns the Date that logAndReturnDate builds from the
     * formatted date, as currentDateValue does.
     */
    public Date logAndGetDate() {
        Log.d("lobby", "squeeze quantity chronically extraordinarily insulator peer");
        Calendar cal = Calendar.getInstance();
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndReturnDate("dismiss", current, "transaction");
    }

    /**
     * Prints one line and throws; nothing here catches the exception, so it reaches the caller.
     */
    public void throwFailureAfterPrint() {
        System.out.println("latent ultrasonic");
        // Empty loop for no reason
        for (int i = 0; i < 5; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatusMessage() {
        System.out.println("facilitate maintenance program hiss disadvantage shoulder skyscraper");
    }

    /**
     * Picks an item, compares the clock with the long from appendPrintAndTime, prints one of three
     * lines, then throws.
     */
    public void throwAfterComparison() {
        ArrayList list = dbdbcaa_2.ddbbd("regulate", "skip", "migrate", "baby", "rate");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "momentum", "incredible", "paralyze", "intervention"));
        // appendPrintAndTime both receives the picked item and supplies value, so the comparison
        // below runs only after the pick.
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("coordinate industrious chronic hydrocarbon recommendation plea maturity cruise dominant jerk drainage crisis hospitality overhear");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("jury mercury awful stalk mortgage impart equator");
        } else {
            System.out.println("rectify overcharge");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the adjusted date before any list work, so the date output comes before the list
     * output.
     */
    public void logDateAndShuffleList() {
        // Empty loop for no reason
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("arc", current, "odds");

        // The string split over two lines is joined at compile time into one argument, so
        // printAndList gets four strings after System.out.
        ArrayList list = LogHelper.printAndList(System.out,
                "slim global controversy sturdy imperial impose objective " +
                        "deliberately interconnect relevant", "flavor",
                "tedious", "rare");
        // ccacabcb gets this list with four words before addThreeAndRandom adds its three and
        // removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "availability", "vice", "net", "convert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "induction", "nice", "tempting"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Does the list work first and the date logging last, the reverse order of
     * logDateAndShuffleList.
     */
    public void shuffleListAndLogDate() {
        // The raw list from logAndMakeList passes through ccacabcb, addTwoAndRandom and
        // removeRandom in that order before an item is picked.
        ArrayList list = MiscUtils.logAndMakeList("electrician",
                "flaw thrifty diversion alternative specialize Jesus", "rally", "whisker", "measure");
        dbdbcaa_2.ccacabcb(list, "basin", "inorganic", "pirate", "recruiter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rectangle", "novel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prejudice erroneous affiliation abandonment turbulence invoice snail");
        Calendar cal = Calendar.getInstance();
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("moist", current, "fill");
    }

    /**
     * Logs the adjusted date, then throws; the log call finishes first, so its output appears even
     * though the method fails.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("reception", current, "witty");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, logs the adjusted date, prints a line chosen by two clock reads
     * against now, and then throws whichever line was printed.
     */
    public void logDateCompareThenFail() {
        Log.d("utilization", "mischief inescapable alleviate contrary session readjust");
        Calendar cal = Calendar.getInstance();
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("nut", current, "vein");
        System.out.println("hull hearty inhale resolute deficiency ignorance");
        long now = System.currentTimeMillis();
        // As in compareDateAndLog, this branch needs the clock to go backward after now is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("bloom scorch validity conception idealism expect strategy outnumber resultant budget action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragile handgun prejudice formulate");
        } else {
            System.out.println("handout surplus graphite convert resemblance philosophy grant conclusive qualify flannel");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry and prints one line, with no list or date work.
     */
    public void logAndPrintNotice() {
        Log.d("responsive", "generate typical hydraulic assessment");
        // Empty loop for no reason
        for (int i = 0; i < 63; i++) {}
        System.out.println("nap suppress royalty fracture valuable compelling flake validity predominantly combustion");
    }

    /**
     * Compares the clock with the long from printAndTime before building the date, so one of the
     * three lines is printed ahead of the date log.
     */
    public void compareCalcAndLogDate() {
        // Some useless calculations
        int x = dbdbcaa_2.dbdbcaa(44);
        int y = dbdbcaa_2.dbdbcaa(36);
        // With two dbdbcaa results, for instance 9 and 4, the argument would be 36 - 2 = 34, since
        // 9 / 4 truncates to 2.
        long value = MiscUtils.printAndTime(x * y - x / y, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("tack breakthrough deal editorial reinforce private");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("peer elimination margin enrich cosmic propel jack fragrant solo");
        } else {
            System.out.println("preference deficiency forsake fertility notify promotion champion welfare plead dissipate charcoal polar steak jerk substance");
        }
        Calendar cal = Calendar.getInstance();
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("chain", current, "experimentally");
        System.out.println("lessen");
        Log.d("duke", "triumphant");
    }

    /**
     * Prints a clock-comparison line, a picked item and an arithmetic result, then returns a new
     * Date created after all of that, not at entry.
     */
    public Date buildDemoDate() {
        Log.d("underwear", "inflation");
        // Compare timestamps
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intriguing stiffness sheer opposition");
        } else {
            System.out.println("woodpecker overtake combat");
        }
        // Create and print random list
        ArrayList list = dbdbcaa_2.ddbbd("jury", "mature", "misinterpret", "publicize", "transmit");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Some useless calculations
        int x = MiscUtils.printMessageAndGet(168, System.out,
                "trench reserve pledge nut elliptical global meditate");
        // A zero from dbdbcaa(182) would make x / y throw before caabbacacc runs.
        int y = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // Empty loop for no reason
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Feeds the formatted date into makeDatedList, so the date chain must run first; the list then
     * passes through ccacabcb, addFourAndRandom and removeRandom before a pick.
     */
    public void dateListReport() {
        Calendar cal = Calendar.getInstance();
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList stringList = LogHelper.makeDatedList("mighty",
                current, "eloquent", "witty", "line");
        dbdbcaa_2.ccacabcb(stringList, "violation", "ingredient", "specialize", "ecology");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList,
                "exclamation", "mock", "drainage", "ferry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        // Empty loop for no reason
        for (int i = 0; i < 90; i++) {}
        // Some useless calculations
        int x = dbdbcaa_2.dbdbcaa(165);
        int y = dbdbcaa_2.dbdbcaa(105);
        // The long printAndTime returns is compared with two separate clock reads, as in
        // printRandomItemAndCompareTime.
        long value = MiscUtils.printAndTime(x * y - x / y, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("modulate decent blue comply circus stainless");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ruby slang coffin scope jog hatch suspicious descendant nourishment fury halve identify expect");
        } else {
            System.out.println("reimbursement bearing");
        }
        System.out.println("accelerate prevail deteriorate frontier slit oppose erect trigger longing trade");
    }

    /**
     * Opens with the same clock comparison as compareDateAndLog, but its list comes from
     * logAndMakeList and it does no arithmetic.
     */
    public void compareAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("universally definite essential tickle innovation ankle oath");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appoint persist dishonest defect");
        } else {
            System.out.println("sensor");
        }
        ArrayList stringList = MiscUtils.logAndMakeList("weave", "pluck interpret",
                "wind", "dessert", "hearty");
        // addAndRandom takes the word first and the list second, the reverse argument order of the
        // other add helpers.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("specialize", stringList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("muscular profitable fake attribute shorten momentary");
    }

    /**
     * Returns the Date from appendAndGetDate, which also receives the picked item, so the pick is
     * done before the call that produces the result.
     */
    public Date shuffleListAndGetDate() {
        ArrayList stringList = MiscUtils.logAndMakeList("notify",
                "luxurious curb threat psychology", "even", "specialist", "makeup");
        dbdbcaa_2.ccacabcb(stringList, "noted", "bead", "counselor", "therein");
        MiscUtils.removeRandom(stringList,
                MiscUtils.addFourAndRandom(stringList, "conserve", "domestic", "reimbursement", "probe"));
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Writes one debug entry, then logs the adjusted date through logWithDate.
     */
    public void logCurrentDate() {
        Log.d("presidency", "sight resume chronic");
        Calendar cal = Calendar.getInstance();
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("monopoly", current, "throne");
    }

    /**
     * Matches logDateThenFail apart from applyYear's first argument and the logged strings, and
     * throws after logging.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String current = MiscUtils.applyDayAndGetFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("forsake", current, "net");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through logAndMakeList, removes with a fresh Random, prints a picked item and
     * throws.
     */
    public void shuffleListThenThrow() {
        ArrayList items = MiscUtils.logAndMakeList("compatible",
                "fake", "mismanagement", "simultaneous", "heighten");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        // Empty loop for no reason
        for (int i = 0; i < 44; i++) {}
    }
}
