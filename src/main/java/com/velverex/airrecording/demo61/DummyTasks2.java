/*
 * Runs a set of independent routines that each build a value and hand it to printing and logging
 * helpers in MiscUtils, LogHelper and two classes both named dbdbcaa_2, writing to System.out and
 * to android.util.Log. The value is a formatted date string from a Calendar, a short string list
 * that is extended, trimmed and sampled, or an integer of the form a*b - a/b. Many routines also
 * compare a fresh System.currentTimeMillis() reading with a long taken earlier or returned by a
 * helper, and print one of three messages. The class declares no fields, so the methods share no
 * state and may be called in any order. The two methods whose names start with fail and throw
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks2 {

    /**
     * Multiplies and divides two dbdbcaa_2.dbdbcaa results. The resulting int goes to
     * MiscUtils.printAndCalendar, which supplies the Calendar for the date-formatting chain. The
     * formatted text is logged through LogHelper.logThree, and the method ends with a three-way
     * time comparison against the long from LogHelper.printAndGetTime.
     */
    public static void logSessionAndTimeCheck(String[] LISTOFYEARS) {
        int XAXIS = dbdbcaa_2.dbdbcaa(186);
        int ZONE = dbdbcaa_2.dbdbcaa(26);

        // Int arithmetic with truncating division. For XAXIS 7 and ZONE 3 this is 21 - 2 = 19. If
        // ZONE is 0 the division throws ArithmeticException, and a product past the int range
        // wraps without warning.
        int MONTHSLIST = XAXIS * ZONE - XAXIS / ZONE;

        // The Calendar returned here is the one object that the three helper calls below receive,
        // so any fields they set on it accumulate before getTime() is read.
        Calendar QUARTER = MiscUtils.printAndCalendar(MONTHSLIST, System.out, "Useless calculation: ");

        int CODE = MiscUtils.randomizeCalendarField(23, 1970, QUARTER, 1, 12);
        int CONDITION = 28;
        int BASE = 1;
        // Java evaluates this from the inside out. setFieldAndRandomOffset runs on QUARTER with
        // Calendar.MONTH, CODE, 28 and 1. Its result becomes the third argument of
        // createAdjustedFormat, and only after that returns is QUARTER.getTime() read and
        // formatted. Reordering these calls would change which modifications the text reflects.
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(QUARTER, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(QUARTER, Calendar.MONTH, CODE, CONDITION, BASE), "yyyy-MM-dd").format(QUARTER.getTime());

        LogHelper.logThree("session", FORMATTEDDATE, "nap");

        // ALPHASAVED is whatever long the helper returns; it is not a reading taken in this
        // method.
        long ALPHASAVED = LogHelper.printAndGetTime(System.out, "ohm stabilize opium", "reserved", "tug decimal prescribe viscous");

        // Exactly one message prints. Each condition makes its own clock call, so the equality
        // test can see a later millisecond than the first test did, and a tick in between sends
        // control to the else branch.
        if (System.currentTimeMillis() < ALPHASAVED) {
            System.out.println("regain");
        }else if (System.currentTimeMillis() == ALPHASAVED) {
            System.out.println("oxide shrewd esteem agenda similarity luncheon suppress surpass expedition");
        }else {
            System.out.println("deterioration literary ventilate finance subscribe quench unlimited");
        }

        System.out.println("console decisive survival divert tank sham prompt detective ivory");

    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd and passes it, with four more words, to
     * dbdbcaa_2.ccacabcb. It then gives the list and "insurer" to MiscUtils.addAndRandom and
     * passes that call's result to MiscUtils.removeRandom. Finally it prints a randomly chosen
     * element after a fixed prefix and compares the clock with the long the print helper returns.
     */
    public static void pickRandomListItem(String[] ARRCOUNT) {

        int ONEARR = 72;

        for (int MOREARR = 0; MOREARR < ONEARR; MOREARR++) {

        }

        // LISTOWN is the single list object passed to each later helper, so whatever those helpers
        // change is what pickRandom later sees.
        ArrayList<String> LISTOWN = dbdbcaa_2.ddbbd("gravel", "jury", "pacific", "lofty", "hypothesis");

        dbdbcaa_2.ccacabcb(LISTOWN, "ferry", "storage", "solid", "awareness");

        String REDVALUE = "insurer";

        // addAndRandom must finish first because its result is the second argument of
        // removeRandom; both calls get the same LISTOWN.
        MiscUtils.removeRandom(LISTOWN, MiscUtils.addAndRandom(REDVALUE, LISTOWN));

        // A fresh StringBuilder holding only the prefix and a new Random are created for this
        // call. Because a new Random is seeded anew, separate runs need not pick the same element.
        long GOOD = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(LISTOWN, new Random()), System.out);

        // GOOD comes from appendPrintAndTime, so which branch runs depends on that helper's value
        // as well as on the clock.
        if (System.currentTimeMillis() < GOOD) {
            System.out.println("absolutely interact cloak accomplish forthcoming moist vocation gap complexity grunt anticipate scratch");
        }else if (System.currentTimeMillis() == GOOD) {
            System.out.println("grasshopper deficient distortion fright ongoing");
        }else {
            System.out.println("punch ingenious jerk legislator exertion unexpected negotiate analogue exile certification slavery");
        }

        System.out.println("outcome mechanics foam approximately expedition propulsion");

    }

    /**
     * Logs a debug line, builds a list through LogHelper.printAndCreateList, then extends, trims
     * and samples it. The Calendar returned by the print step becomes the base of the date chain.
     * The text goes to MiscUtils.logAndGetTime, whose long drives the comparison. The method ends
     * by printing a product-minus-quotient value through the androidx helper.
     */
    public static void logRandomPickWithDate(String[] ARGS) {
        // Log.d writes to logcat at debug level under the given tag, separately from System.out.
        Log.d("memorable", "feasibility expectation glossary guilt hull quota pore");

        ArrayList<String> DIST = LogHelper.printAndCreateList(System.out, "resign terrify suspicious weave controversy accrue Heaven dove",
                "instinctively", "enormous", "integral");

        dbdbcaa_2.ccacabcb(DIST, "requisite", "tulip", "oyster", "amplitude");

        String MINPRICE = "vein";

        MiscUtils.removeRandom(DIST, MiscUtils.addAndRandom(MINPRICE, DIST));

        // This Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance(), so its starting value is whatever that helper returns.
        Calendar NOSPECIES = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(DIST, new Random()), System.out);

        int CODEONE = MiscUtils.randomizeCalendarField(19, 1970, NOSPECIES, 1, 12);
        int CONDITIONTWO = 28;
        int BASETRINT = 1;
        // The same inside-out order as the other date chains applies: NOSPECIES is adjusted by the
        // nested calls before NOSPECIES.getTime() is formatted.
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(NOSPECIES, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(NOSPECIES, Calendar.MONTH, CODEONE, CONDITIONTWO, BASETRINT), "yyyy-MM-dd").format(NOSPECIES.getTime());

        long CONTINUEUPTO = MiscUtils.logAndGetTime("shortcut", FORMATTEDDATE, "subsidiary");

        if (System.currentTimeMillis() < CONTINUEUPTO) {
            System.out.println("citation deficiency zinc popularity ample chronically");
        }else if (System.currentTimeMillis() == CONTINUEUPTO) {
            System.out.println("bushel bacteria litter phenomenon clash principally principle summary tradesman colonist furious vault dropout commitment politics");
        }else {
            System.out.println("rectify violent accountable incidentally ornamental contrary interpretation conversion magistrate pessimist fort random trace");
        }

        int SPEED = dbdbcaa_2.dbdbcaa(58);
        int WIDTH = dbdbcaa_2.dbdbcaa(188);

        // The class is fully qualified because its simple name, dbdbcaa_2, clashes with the
        // imported one. With SPEED 9 and WIDTH 4 the printed value would be 36 - 2 = 34, and a
        // WIDTH of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(SPEED * WIDTH - SPEED / WIDTH, System.out, "Useless calculation: ");

        System.out.println("erosion endure adverse rap deposit accommodate offer descent uncertain abandonment");

    }

    /**
     * Takes one clock reading and compares a second reading with it. System.currentTimeMillis()
     * follows the wall clock, so the "less than" branch can run only if the clock is set back
     * between the two calls.
     */
    public static void checkTimeOrdering(String[] ZERO) {
        long DURATION = System.currentTimeMillis();

        if (System.currentTimeMillis() < DURATION) {
            System.out.println("reckon inhale what mortality drama marginal addict prudent curb");
        }else if (System.currentTimeMillis() == DURATION) {
            System.out.println("sensor scent diplomatic spectacle muscular magician forsake modernize alongside");
        }else {
            System.out.println("circulation hide winding precision sardine concession wedge exile overload whisker pant outnumber outlet");
        }

        int SCORE = 0;
        int LEVEL = 26;

        for (SCORE = 0; SCORE < LEVEL; SCORE++) {

        }

        System.out.println("slavery vector tropic crucial suffice tempting banquet");

    }

    /**
     * Runs the same two-reading comparison as checkTimeOrdering and then prints one fixed line; it
     * returns nothing and reads no state.
     */
    public static void printTimeComparison(String[] START) {
        long OPACITY =  System.currentTimeMillis();

        if (System.currentTimeMillis() < OPACITY) {
            System.out.println("commodity battle microprocessor");
        }else if (System.currentTimeMillis() == OPACITY) {
            System.out.println("promote");
        }else {
            System.out.println("noted pneumatic puff wade preset");
        }

        System.out.println("proximately outsource dust significant main adjustable gracious");

    }

    /**
     * Logs a debug line and runs the two-reading comparison. It returns a Date created after the
     * printing, so that Date holds the moment of return, not the moment SHIFT was read.
     */
    public Date compareTimeAndGetDate() {
        Log.d("excess", "stainless turbulent gathering stem context");

        long SHIFT =  System.currentTimeMillis();

        if (System.currentTimeMillis() < SHIFT) {
            System.out.println("completion concrete deficient enterprise illiterate reliable maid prominent incense inquire available immigrant");
        }else if (System.currentTimeMillis() == SHIFT) {
            System.out.println("extraction legalize scarlet disconnect material threshold hydrocarbon outnumber");
        }else {
            System.out.println("impair");
        }

        return new Date();

    }

    /**
     * Uses the same comparison pattern without a return value; its only effects are the Log.d line
     * and one of three printed messages.
     */
    public void reportTimeOrder() {

        Log.d("equivalent", "fraction dividend fierce reverse token phenomenon");

        long BOX =  System.currentTimeMillis();

        if (System.currentTimeMillis() < BOX) {
            System.out.println("filter seaport promptly prophet inquire slumber peacock consistent latitude prominent subtle transmit brilliant receiver assessment");
        }else if (System.currentTimeMillis() == BOX) {
            System.out.println("burial carpenter");
        }else {
            System.out.println("expertise pessimistic sincerity uproar majority historic sovereign fabricate justice");
        }

    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It runs the date chain, logs the text, compares the clock with the long from
     * logAndGetTime, and returns a new Date. The returned Date is independent of any changes made
     * to MOREARRS.
     */
    public Date formatCalendarDateAndNow() {

        Calendar MOREARRS = Calendar.getInstance();

        int NUMBEROFTHREES = MiscUtils.randomizeCalendarField(17, 1970, MOREARRS, 1, 12);
        int THESCORE = 28;
        int THEPOINT = 1;
        // Evaluation order is randomizeCalendarField (already run above), then
        // setFieldAndRandomOffset, then createAdjustedFormat, then MOREARRS.getTime(), then
        // format. The string therefore reflects the Calendar after every step.
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(MOREARRS, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(MOREARRS, Calendar.MONTH, NUMBEROFTHREES, THESCORE, THEPOINT), "yyyy-MM-dd").format(MOREARRS.getTime());

        long FIVETIMES = MiscUtils.logAndGetTime("deposit", FORMATTEDDATE, "descent");

        if (System.currentTimeMillis() < FIVETIMES) {
            System.out.println("amplitude hurt address gradient pore");
        }else if (System.currentTimeMillis() == FIVETIMES) {
            System.out.println("confront beforehand submit bribe blunder isolation availability");
        }else {
            System.out.println("reverse milky largely outcome successor frighten initial predominant undertake wildlife adopt");
        }

        Log.d("frustrate", "irrelevant");

        int COUNTE = 0;
        int SEVEN = 47;

        for (COUNTE = 0; COUNTE < SEVEN; COUNTE++) {

        }

        return new Date();

    }

    /**
     * Prints, compares the clock, and builds a formatted date from the current Calendar. The date
     * text is passed as the second argument of LogHelper.makeListLogged along with four words. The
     * returned list goes through ccacabcb, addThreeAndRandom, removeRandom and a random pick that
     * is printed and logged.
     */
    public void printRandomListItemWithDate() {

        System.out.println("slack humidity");

        long COMPARISON =  System.currentTimeMillis();

        if (System.currentTimeMillis() < COMPARISON) {
            System.out.println("mysteriously coastal subordinate track potentially rectangle");
        }else if (System.currentTimeMillis() == COMPARISON) {
            System.out.println("territory waggon approach nut microwave wasp whereby thesis experimentally imitate stainless");
        }else {
            System.out.println("barrier cripple pessimist manuscript fuss conqueror reveal");
        }

        Calendar STARTINGPOINT = Calendar.getInstance();

        int RIGHTSIDE = MiscUtils.randomizeCalendarField(30, 1970, STARTINGPOINT, 1, 12);
        int LEFTSIDE = 28;
        int MIDDLEPEG = 1;
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(STARTINGPOINT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(STARTINGPOINT, Calendar.MONTH, RIGHTSIDE, LEFTSIDE, MIDDLEPEG), "yyyy-MM-dd").format(STARTINGPOINT.getTime());

        // QUARTER is whatever list makeListLogged returns; each later call in this method works on
        // that same object.
        ArrayList<String> QUARTER = LogHelper.makeListLogged("barren", FORMATTEDDATE, "accountable", "trivial", "scarcity");

        dbdbcaa_2.ccacabcb(QUARTER, "owl", "view", "disarm", "finite");

        String CODENUM = "bid";
        String CONDITIONALONE = "redundant";
        String BASEALPHA = "worship";

        // The three words go to addThreeAndRandom first; its result is the second argument that
        // removeRandom uses with QUARTER.
        MiscUtils.removeRandom(QUARTER, MiscUtils.addThreeAndRandom(QUARTER, CODENUM, CONDITIONALONE, BASEALPHA));

        // The picked element, the stream, a tag and a message all go to one helper, so printing
        // and logging happen in that single call.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(QUARTER, new Random()), System.out, "displace", "inorganic tribute peer insulate dwell hasty competence polar");

    }

    /**
     * Prints a fixed line and runs the clock comparison. It then formats a date from a fresh
     * Calendar and passes the text, in second position, to MiscUtils.logTwice with four other
     * strings.
     */
    public void printDateCalculationAndNext() {

        System.out.println("redundant misery lofty bureaucracy fascinate radical code handgun initiative incur");

        long SCORETWO = System.currentTimeMillis();

        if (System.currentTimeMillis() < SCORETWO) {
            System.out.println("frankly questionable fantastic gravel coastal documentary quota vocabulary realm shadowy govern outsource metropolitan dorm follow");
        }else if (System.currentTimeMillis() == SCORETWO) {
            System.out.println("straightforward revenue seaport nickel innumerable poetry scare simple awful");
        }else {
            System.out.println("yacht household justice registration noted pant germ figure graphite endanger inanimate sponsor refreshing retirement");
        }

        Calendar SCORE = Calendar.getInstance();

        int SEEDIT = MiscUtils.randomizeCalendarField(25, 1970, SCORE, 1, 12);
        int VIEW = 28;
        int CODERANDOM = 1;
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(SCORE, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(SCORE, Calendar.MONTH, SEEDIT, VIEW, CODERANDOM), "yyyy-MM-dd").format(SCORE.getTime());

        MiscUtils.logTwice("slightly", FORMATTEDDATE, "assert", "cancel", "concert notoriously");

    }

    /**
     * Runs the list pipeline and prints a pick through MiscUtils.appendLogRandom, which also
     * receives 133. That helper's int result is combined with dbdbcaa(104) and printed through
     * printAndTime, whose long drives the comparison. The returned Date comes from
     * LogHelper.printAndGetDate, not from new Date().
     */
    public Date pickRandomItemAsDate() {

        ArrayList<String> QUANTITY = dbdbcaa_2.ddbbd("thrilling", "finance", "prevention", "miser", "satisfactorily");

        dbdbcaa_2.ccacabcb(QUANTITY, "extinguish", "neglect", "discourse", "realm");

        String CODETHREE = "wrestle";
        String CODECHOICE = "selection";

        // Two extra words are given to addTwoAndRandom, and its result is what removeRandom
        // receives for QUANTITY.
        MiscUtils.removeRandom(QUANTITY, MiscUtils.addTwoAndRandom(QUANTITY, CODETHREE, CODECHOICE));

        int RELIABLE = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(QUANTITY, new Random()), System.out, 133);

        int POLE = dbdbcaa_2.dbdbcaa(104);

        // For RELIABLE 10 and POLE 3 the value is 30 - 3 = 27. A POLE of 0 throws
        // ArithmeticException before anything is printed.
        int WAVE = RELIABLE * POLE - RELIABLE / POLE;

        long TWODATASETS = MiscUtils.printAndTime(WAVE, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < TWODATASETS) {
            System.out.println("measure motivation");
        }else if (System.currentTimeMillis() == TWODATASETS) {
            System.out.println("sculpture foster startle collaborate elite adore");
        }else {
            System.out.println("tangle bore integral");
        }

        // This helper call happens after the comparison, so its printing follows the comparison
        // message, and its result is returned unchanged.
        Date SIMPLEST = LogHelper.printAndGetDate(System.out, "tack elevation remarkable acquaintance diagnose turbulence junction embassy optimism", "underestimate", "consciousness flush destructive");

        return SIMPLEST;

    }

    /**
     * Makes a three-word list with MiscUtils.makeList3. It hands removeRandom a new Random
     * directly instead of a helper result, then prints and logs one randomly picked element.
     */
    public void shuffleAndPickItem() {

        ArrayList<String> BACKGROUNDS = MiscUtils.makeList3("terrify", "specific", "surplus");

        // A separate Random is created for removal and another for the pick below, so the two
        // draws are seeded independently.
        MiscUtils.removeRandom(BACKGROUNDS, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(BACKGROUNDS, new Random()), System.out, "extract", "miracle cropland forward glossary straightforward bitter electrode dispatch clarity");
    }

    /**
     * Logs, builds a date string from the current Calendar and passes it to makeListLogged. The
     * resulting list gets two rounds of four words from ccacabcb, then the add-and-remove step
     * with "slide", then a random pick that is printed. Last comes a comparison with the long the
     * print helper returns.
     */
    public void pickItemAndCompareTime() {

        Log.d("furious", "incapable interior recommendation merge spectacle sculpture ginger flat");

        Calendar FEW = Calendar.getInstance();

        int HUNDRED = MiscUtils.randomizeCalendarField(14, 1970, FEW, 1, 12);
        int NINETY = 28;
        int EIGHTY = 1;
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(FEW, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(FEW, Calendar.MONTH, HUNDRED, NINETY, EIGHTY), "yyyy-MM-dd").format(FEW.getTime());

        ArrayList<String> ADDONEMORE = LogHelper.makeListLogged("representation", FORMATTEDDATE, "plain", "collaborative", "cafeteria");

        dbdbcaa_2.ccacabcb(ADDONEMORE, "concrete", "alternatively", "whitewash", "proverb");

        // This second ccacabcb call targets the same ADDONEMORE list, so both groups of four words
        // are applied to one object, in this order.
        dbdbcaa_2.ccacabcb(ADDONEMORE, "conviction", "mansion", "administration", "ingenuity");

        String TWENTY = "slide";

        MiscUtils.removeRandom(ADDONEMORE, MiscUtils.addAndRandom(TWENTY, ADDONEMORE));

        long CODEFOUR = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(ADDONEMORE, new Random()), System.out);

        if (System.currentTimeMillis() < CODEFOUR) {
            System.out.println("prosperity infectious indulge applicable morality challenge trifle contend yeast untreated dropout lag flannel ineffective locality");
        }else if (System.currentTimeMillis() == CODEFOUR) {
            System.out.println("revenue evil");
        }else {
            System.out.println("counterpart harsh entrepreneurship sway");
        }

    }

    /**
     * Runs the time check, list pipeline, calculation and date logging, and then always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Every print
     * and log above happens before the throw, and the method never returns normally.
     */
    public void failWithWrappedException() {

        Log.d("linear", "severe erect");

        long BEGIN = System.currentTimeMillis();

        // A nested form of the three-way check. The outer test uses one clock reading and the
        // inner test another, so "equal" is judged on the second reading.
        if (System.currentTimeMillis() >= BEGIN) {

            if (System.currentTimeMillis() == BEGIN) {
                System.out.println("correlation nightmare satellite suicide tension auxiliary twist transcend astronomy polymer stainless");
            }else {
                System.out.println("scratch clamp consul through fragile banker");
            }

        }else {
            System.out.println("transition clatter vicious replacement conformity ordinarily predecessor perception");
        }

        ArrayList<String> NATION = LogHelper.printAndCreateList(System.out, "void develop neutrality drainage drought deposit furnish", "respectable", "noted", "cover");

        MiscUtils.removeRandom(NATION, new Random());

        // The 54 is passed along with the picked element, and the int result feeds the calculation
        // on the next lines.
        int TYPE = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(NATION, new Random()), System.out, 54);

        int COLOR = dbdbcaa_2.dbdbcaa(53);

        // The product-minus-quotient is computed inline. For TYPE 8 and COLOR 5 it is 40 - 1 = 39,
        // and a COLOR of 0 throws ArithmeticException.
        Calendar BACKIT = MiscUtils.printAndCalendar(TYPE * COLOR - TYPE / COLOR, System.out, "Useless calculation: ");

        // randomizeCalendarField(44, ...) runs on BACKIT first, as the innermost argument. Its
        // result then goes to setFieldAndRandomOffset on the same BACKIT before the format object
        // is built and getTime() is read.
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(BACKIT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(BACKIT, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, BACKIT, 1, 12), 28, 1), "yyyy-MM-dd").format(BACKIT.getTime());

        LogHelper.logThree("automate", FORMATTEDDATE, "indicative");

        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. Callers can still reach the original through getCause().
        try {
            throw new Exception("Failed");
        }catch (Exception EXCEPTION) {
            throw new RuntimeException(EXCEPTION);
        }

    }

    /**
     * Runs the clock comparison and builds a five-word list. Four extra words go to
     * addFourAndRandom, whose result goes to removeRandom. A random pick is printed through the
     * androidx helper, and the method returns a Date made at the moment of return.
     */
    public Date buildRandomListAndReturnDate() {

        long TIMEAGAIN = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIMEAGAIN) {
            System.out.println("ambitious oar flank support unique fake ridiculous");
        }else if (System.currentTimeMillis() == TIMEAGAIN) {
            System.out.println("apparent shed house server");
        }else {
            System.out.println("house conserve profound proper fabrication orient mournful inlet Buddhism squalor excessive yearn appoint");
        }

        ArrayList<String> DEFAULT = dbdbcaa_2.ddbbd("capacitor", "proper", "dimension", "compulsory", "polar");

        String CODE = "fulfill";
        String CONDITION = "spacious";
        String BASETRINT = "haunt";
        String LEVEL = "sham";

        MiscUtils.removeRandom(DEFAULT, MiscUtils.addFourAndRandom(DEFAULT, CODE, CONDITION, BASETRINT, LEVEL));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(DEFAULT, new Random()), System.out);

        System.out.println("awake monstrous denote snobbish budget torque microprocessor propose garment torque");

        int SCORETEN = 0;
        int SCORETWENTY = 45;

        for (SCORETEN = 0; SCORETEN < SCORETWENTY; SCORETEN++) {

        }

        return new Date();

    }

    /**
     * Logs a debug line, then prints DEPTH*LENGTH - DEPTH/LENGTH, computed from dbdbcaa(22) and
     * dbdbcaa(10), through the androidx helper with a fixed label.
     */
    public void printUselessCalculation() {

        Log.d("stillness", "peer code suicide valuable");

        int ONEMORE = 0;
        int FIVE = 90;

        for (ONEMORE = 0; ONEMORE < FIVE; ONEMORE++) {

        }

        int DEPTH = dbdbcaa_2.dbdbcaa(22);
        int LENGTH = dbdbcaa_2.dbdbcaa(10);

        // For DEPTH 6 and LENGTH 4 this prints 24 - 1 = 23; if LENGTH were 0 the division would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(DEPTH * LENGTH - DEPTH / LENGTH, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date from the current Calendar and logs it with two fixed strings. It then prints
     * the product-minus-quotient of dbdbcaa(65) and dbdbcaa(78), followed by one fixed line.
     */
    public void printDateAndCalculation() {

        Calendar INTENSE = Calendar.getInstance();

        // The nested call order is randomizeCalendarField, then setFieldAndRandomOffset, then
        // createAdjustedFormat, then INTENSE.getTime(). All three helpers receive the same
        // INTENSE.
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(INTENSE, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(INTENSE, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, INTENSE, 1, 12), 28, 1), "yyyy-MM-dd").format(INTENSE.getTime());

        LogHelper.logThree("assessment", FORMATTEDDATE, "subscribe");

        int MAXIMUMSETTING = 0;
        int ADDTWOALL = 98;

        for (MAXIMUMSETTING = 0; MAXIMUMSETTING < ADDTWOALL; MAXIMUMSETTING++) {

        }

        int FRICTION = dbdbcaa_2.dbdbcaa(65);
        int TEMPERTURE = dbdbcaa_2.dbdbcaa(78);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(FRICTION * TEMPERTURE - FRICTION / TEMPERTURE, System.out, "Useless calculation: ");

        System.out.println("terrace tough blame institute experimentation preindustrial polar");

    }

    /**
     * Builds a list through printAndCreateList, adds four words with ccacabcb, runs the
     * add-and-remove step with "automate", and prints one random element through the androidx
     * helper.
     */
    public void pickRandomListItemFromBuilt() {

        ArrayList<String> PROMPTONE = LogHelper.printAndCreateList(System.out, "chronicle parade elevate plead gear", "ultimate", "difficult", "fitness");

        dbdbcaa_2.ccacabcb(PROMPTONE, "baron", "bacteria", "follower", "practical");

        String NEEDIT = "automate";

        MiscUtils.removeRandom(PROMPTONE, MiscUtils.addAndRandom(NEEDIT, PROMPTONE));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(PROMPTONE, new Random()), System.out);

    }

    /**
     * Computes WEIGHT*HEAVY - WEIGHT/HEAVY and makes a single call to printAndLog, which gets the
     * value, the stream, a label, a log tag and a message.
     */
    public void printAndLogUseless() {

        int WEIGHT = dbdbcaa_2.dbdbcaa(19);
        int HEAVY = dbdbcaa_2.dbdbcaa(93);

        MiscUtils.printAndLog(WEIGHT * HEAVY - WEIGHT / HEAVY, System.out, "Useless calculation: ", "resent", "vision evolve trifle orient resemblance allergic column");

    }

    /**
     * BUS is overwritten with the printAndRandom result before the arithmetic, so 116 is seen only
     * by that helper. The product-minus-quotient uses the returned value.
     */
    public void computeCalculationOutput() {

        int BUS = 116;
        String PENCIL = "stereotype skeptical rustle thereof dine discern sideways";

        BUS = MiscUtils.printAndRandom(BUS, System.out, PENCIL);

        int POWER = dbdbcaa_2.dbdbcaa(64);

        // With BUS 20 and POWER 6 the printed value is 120 - 3 = 117; a POWER of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(BUS * POWER - BUS / POWER, System.out, "Useless calculation: ");

    }

    /**
     * Shrinks a five-word list with a fresh Random and prints a random element. It then formats a
     * date from the current Calendar and passes it with 180 to logAndRandomInt. That int is
     * combined with dbdbcaa(191) and printed through printAndTime, whose long drives the
     * comparison. The returned Date is created at return.
     */
    public Date pickRandomAndReturnDate() {

        ArrayList<String> CANDIDATETWO = dbdbcaa_2.ddbbd("excessively", "deprive", "layout", "politics", "ongoing");

        MiscUtils.removeRandom(CANDIDATETWO, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(CANDIDATETWO, new Random()), System.out);

        int THINK = 0;
        int SEVENTY = 21;

        for (THINK = 0; THINK < SEVENTY; THINK++) {

        }

        Log.d("underwear", "empirical monk resist discern fellowship incidentally paralyze incalculable deem freshen");

        Calendar FACING = Calendar.getInstance();

        int WHY = 180;
        int SHE = MiscUtils.randomizeCalendarField(40, 1970, FACING, 1, 12);
        int HIM = 28;
        int TWISTED = 1;

        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(FACING, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(FACING, Calendar.MONTH, SHE, HIM, TWISTED), "yyyy-MM-dd").format(FACING.getTime());

        // MOMENT, the helper's int result, becomes the left operand of the product-minus-quotient
        // below; WHY is used only as this call's input.
        int MOMENT = MiscUtils.logAndRandomInt(WHY, "drought", FORMATTEDDATE, "portray");

        int YEAR = dbdbcaa_2.dbdbcaa(191);

        long BUILD = MiscUtils.printAndTime(MOMENT * YEAR - MOMENT / YEAR, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < BUILD) {
            System.out.println("landscape potential multiplication retail extract reed dominate subtle decisive shortage");
        }else if (System.currentTimeMillis() == BUILD) {
            System.out.println("sophisticated perfect warfare allegedly");
        }else {
            System.out.println("pilgrim faction damn assert sweetness dome tickle brand mitten systematic disservice");
        }

        return new Date();

    }

    /**
     * Formats a date from the current Calendar and passes it with 128 to logAndRandomInt. It
     * combines that result with dbdbcaa(149) and passes the value to printAndMakeListLogged, which
     * supplies the list. The list then gets two ccacabcb rounds, an add-and-remove step with three
     * words, and a printed pick. The method finishes with a two-reading clock comparison and
     * returns a new Date.
     */
    public Date buildListAndCompareTime() {

        Calendar SECOND = Calendar.getInstance();

        int SCORETOOTHREE = 128;
        int DIVISION = MiscUtils.randomizeCalendarField(34, 1970, SECOND, 1, 12);
        int SCORETOOTWO = 28;
        int DAYVALUE = 1;

        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(SECOND, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(SECOND, Calendar.MONTH, DIVISION, SCORETOOTWO, DAYVALUE), "yyyy-MM-dd").format(SECOND.getTime());

        int SAM = MiscUtils.logAndRandomInt(SCORETOOTHREE, "stall", FORMATTEDDATE, "tutor");

        int RED = dbdbcaa_2.dbdbcaa(149);

        // For SAM 12 and RED 5 this is 60 - 2 = 58; a RED of 0 throws ArithmeticException before
        // the list is created.
        int QUERY = SAM * RED - SAM / RED;

        ArrayList<String> PLENTY = LogHelper.printAndMakeListLogged(QUERY, System.out, "Useless calculation: ", "distinctive", "garment yearn ferrous recognition plot elliptical index passport garage branch");

        dbdbcaa_2.ccacabcb(PLENTY, "religion", "brutal", "switch", "simultaneously");

        // Both ccacabcb calls receive the same PLENTY list, one after the other.
        dbdbcaa_2.ccacabcb(PLENTY, "carpenter", "hypothesis", "counsel", "coastal");

        String CODETHREE = "fatal";
        String CODETHRONE = "devour";
        String CODEONE = "sequence";

        MiscUtils.removeRandom(PLENTY, MiscUtils.addThreeAndRandom(PLENTY, CODETHREE, CODETHRONE, CODEONE));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(PLENTY, new Random()), System.out);

        int STOUGHTTHREE = 0;
        int TIMESFIVE = 32;

        for (STOUGHTTHREE = 0; STOUGHTTHREE < TIMESFIVE; STOUGHTTHREE++) {

        }

        long IFSO = System.currentTimeMillis();

        if (System.currentTimeMillis() < IFSO) {
            System.out.println("alert console private paralyze matter architect infect rooster unrealistic perish imitation acquaint cater grant freshen");
        }else if (System.currentTimeMillis() == IFSO) {
            System.out.println("introduce propagate visa brutal terminology sculpture follow preach optimistic pluck footpath");
        }else {
            System.out.println("souvenir terrace mighty prevalence monopoly embarrass answer modify entertainment gamble plateau correctly");
        }

        return new Date();

    }

    /**
     * Gets the Calendar from printAndCalendar, fed with ORDERED*SHIPPED - ORDERED/SHIPPED, runs
     * the date chain on it, and logs the text between two fixed strings.
     */
    public void printDateCalculation() {

        int ORDERED = dbdbcaa_2.dbdbcaa(132);
        int SHIPPED = dbdbcaa_2.dbdbcaa(188);

        Calendar COVER = MiscUtils.printAndCalendar(ORDERED * SHIPPED - ORDERED / SHIPPED, System.out, "Useless calculation: ");

        // randomizeCalendarField(10, ...) is evaluated first, inside the argument list, and it
        // works on the same COVER that the outer calls and getTime() use.
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(COVER, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(COVER, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, COVER, 1, 12), 28, 1), "yyyy-MM-dd").format(COVER.getTime());

        LogHelper.logThree("stiff", FORMATTEDDATE, "limp");

    }

    /**
     * Replaces FORTY with the result of logAndRandom and prints a product-minus-quotient from it.
     * It then prints a line and compares the clock. Last, it builds a date-seeded list through
     * makeListLogged, runs the add-and-remove step with three words, and prints a random pick.
     */
    public void printCalculationAndList() {

        int FORTY = 200;
        String EIGHTY = "nut";
        String FIFTYFIVE = "nightmare interracial capacity circumstance fury snack";

        // FORTY's starting value 200 only reaches logAndRandom; the arithmetic below uses what
        // that call returns.
        FORTY = MiscUtils.logAndRandom(FORTY, EIGHTY, FIFTYFIVE);

        int TEENS = dbdbcaa_2.dbdbcaa(101);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(FORTY * TEENS - FORTY / TEENS, System.out, "Useless calculation: ");

        System.out.println("province magnitude moss Jupiter locality cloak appreciative spot coke");

        long THEPOINTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < THEPOINTS) {
            System.out.println("reinforce combustion blue");
        }else if (System.currentTimeMillis() == THEPOINTS) {
            System.out.println("abuse render hospitality embarrass bald");
        }else {
            System.out.println("initial decidedly experimentation accountable maiden disproportionately line branch winding limb occurrence equilibrium");
        }

        Calendar PASSWORDS = Calendar.getInstance();

        int HONORS = MiscUtils.randomizeCalendarField(19, 1970, PASSWORDS, 1, 12);
        int DUOC = 28;
        int CORE = 1;
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(PASSWORDS, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(PASSWORDS, Calendar.MONTH, HONORS, DUOC, CORE), "yyyy-MM-dd").format(PASSWORDS.getTime());

        ArrayList<String> SUPPLY = LogHelper.makeListLogged("trolley", FORMATTEDDATE, "adjoin", "organic", "vowel");

        String ELLE = "shorten";

        String HIM = "correlation";

        String CODE = "suppress";

        MiscUtils.removeRandom(SUPPLY, MiscUtils.addThreeAndRandom(SUPPLY, ELLE, HIM, CODE));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(SUPPLY, new Random()), System.out);

    }

    /**
     * Runs the add-and-remove step on a five-word list with four inline words and prints a pick.
     * It derives LARGE from the helper's return value, prints a product-minus-quotient, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailedAfterListCalc() {

        ArrayList<String> MASTER = dbdbcaa_2.ddbbd("predominant", "contention", "bed", "jewellery", "dramatically");

        MiscUtils.removeRandom(MASTER, MiscUtils.addFourAndRandom(MASTER, "overwhelming", "integrate", "criteria", "offense"));

        // The object returned by appendPrintAndRandom is used for one nextInt(68) call only; that
        // int is LARGE.
        int LARGE = LogHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(MASTER, new Random()), System.out, "tutor", "mercury malicious craft").nextInt(68);

        int SMALL = dbdbcaa_2.dbdbcaa(113);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(LARGE * SMALL - LARGE / SMALL, System.out, "Useless calculation: ");

        int ONEHOSTHREE = 0;
        int NINEHOSTEIGHT = 89;

        for (ONEHOSTHREE = 0; ONEHOSTHREE < NINEHOSTEIGHT; ONEHOSTHREE++) {

        }

        // As in failWithWrappedException, the checked Exception is caught at once and rethrown as
        // its RuntimeException cause, so every output above happens before control leaves by
        // exception.
        try {
            throw new Exception("Failed");
        }catch (Exception EXCEPTIONS) {
            throw new RuntimeException(EXCEPTIONS);
        }

    }

    /**
     * Formats and logs a date from the current Calendar and prints a line. It returns the constant
     * "generate" whatever the date chain produced; the formatted text reaches only logThree.
     */
    public String printDateReturnString() {

        Calendar BASIC = Calendar.getInstance();

        int MONTHS = MiscUtils.randomizeCalendarField(16, 1970, BASIC, 1, 12);
        int WEEKS = 28;
        int SHORT = 1;
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(BASIC, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(BASIC, Calendar.MONTH, MONTHS, WEEKS, SHORT), "yyyy-MM-dd").format(BASIC.getTime());

        LogHelper.logThree("faction", FORMATTEDDATE, "makeup");

        System.out.println("corrupt appoint garlic establish absorption moss overthrow reveal shipwreck testimony");

        return "generate";

    }

    /**
     * Runs the clock comparison and gets an int from logAndRandom with 89, printing a
     * product-minus-quotient from it. It then formats a date from a fresh Calendar and returns the
     * Date that LogHelper.logAndGetDate gives back for that text.
     */
    public Date printTimeAndCalculation() {

        long INTEND = System.currentTimeMillis();

        if (System.currentTimeMillis() < INTEND) {
            System.out.println("battery cavity domestic affection fossil section judicial reject ideological");
        }else if (System.currentTimeMillis() == INTEND) {
            System.out.println("invasive inexhaustible enlighten");
        }else {
            System.out.println("refugee consensus row bead");
        }

        int FIX = MiscUtils.logAndRandom(89, "poll", "sweep linger numerous residual glue criteria");

        int FIXONEMORE = dbdbcaa_2.dbdbcaa(55);

        // For FIX 30 and FIXONEMORE 7 the printed value is 210 - 4 = 206; a FIXONEMORE of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(FIX * FIXONEMORE - FIX / FIXONEMORE, System.out, "Useless calculation: ");

        System.out.println("rash");

        int MANUAL = 0;
        int ROOMSETS = 82;

        for (MANUAL = 0; MANUAL < ROOMSETS; MANUAL++) {

        }

        Calendar CURRENTITEM = Calendar.getInstance();

        int MONTHCHANGE = MiscUtils.randomizeCalendarField(39, 1970, CURRENTITEM, 1, 12);
        int SETCHANGE = 28;
        int SCORENUM = 1;

        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(CURRENTITEM, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(CURRENTITEM, Calendar.MONTH, MONTHCHANGE, SETCHANGE, SCORENUM), "yyyy-MM-dd").format(CURRENTITEM.getTime());

        Date INFORMATION = LogHelper.logAndGetDate("furious", FORMATTEDDATE, "sardine");

        return INFORMATION;

    }

    /**
     * Logs, runs the two-reading clock comparison, and returns the Date from
     * LogHelper.printMessageAndGetDate instead of creating one.
     */
    public Date compareTimeAndGetLibraryDate() {

        Log.d("value", "arouse shower justified ascend tact");

        long FIELD = System.currentTimeMillis();

        if (System.currentTimeMillis() < FIELD) {
            System.out.println("principally aptly grove sniff diminish thoughtless locomotive immigration faculty cross principally signal");
        }else if (System.currentTimeMillis() == FIELD) {
            System.out.println("habitual noted virgin motive feel gap fission slang compulsory mixer ventilate terminal formula boost");
        }else {
            System.out.println("decline respectable decimal documentary salmon");
        }

        int ADDMORE = 0;
        int IMFEELING = 6;

        for (ADDMORE = 0; ADDMORE < IMFEELING; ADDMORE++) {

        }

        Date IFCHECK = LogHelper.printMessageAndGetDate(System.out, "collaborate cutter paradise exaggerate threaten");

        return IFCHECK;

    }

    /**
     * Formats and logs a date from the current Calendar, then builds a list with
     * printAndCreateList and runs the add-and-remove step with three words. It prints a random
     * pick and compares the clock with the long that the print helper returns.
     */
    public void printRandomChoiceTimeCheck() {

        int COUNT = 0;
        int STAGE = 31;

        for (COUNT = 0; COUNT < STAGE; COUNT++) {

        }

        Calendar WEIGHT = Calendar.getInstance();

        int HEIGHT = MiscUtils.randomizeCalendarField(15, 1970, WEIGHT, 1, 12);
        int DEPTH = 28;
        int LENGTH = 1;
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(WEIGHT, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(WEIGHT, Calendar.MONTH, HEIGHT, DEPTH, LENGTH), "yyyy-MM-dd").format(WEIGHT.getTime());

        LogHelper.logThree("trade", FORMATTEDDATE, "perception");

        ArrayList<String> INCLUDE = LogHelper.printAndCreateList(System.out, "allied accumulate impact grateful variation deformation", "illusion", "hardship", "transmission");

        String WHICHNUMBER = "combination";
        String WHATACTIONBESTOMEWORK = "schedule";
        String ACTIONTWO = "resort";

        // The three words reach addThreeAndRandom before removeRandom runs, because that call's
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(INCLUDE, MiscUtils.addThreeAndRandom(INCLUDE, WHICHNUMBER, WHATACTIONBESTOMEWORK, ACTIONTWO));

        long ACTIONTREE = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(INCLUDE, new Random()), System.out);

        if (System.currentTimeMillis() < ACTIONTREE) {
            System.out.println("casualty brood cancel fearless doubtless ripple context assert numerical consumption modify follower");
        }else if (System.currentTimeMillis() == ACTIONTREE) {
            System.out.println("endow species butt legislator permanent ample fore");
        }else {
            System.out.println("cartridge uniformly vector polar successively imprison architect");
        }

    }

    /**
     * Shrinks a five-word list through addTwoAndRandom and removeRandom, then prints a pick. The
     * Calendar returned by that print helper feeds the date chain, and the formatted text goes to
     * logAndGetTime, whose long drives the final comparison.
     */
    public void pickListAndCompareTime() {

        ArrayList<String> DONTCARE = dbdbcaa_2.ddbbd("combination", "sardine", "manuscript", "affiliation", "bound");

        MiscUtils.removeRandom(DONTCARE, MiscUtils.addTwoAndRandom(DONTCARE, "incidentally", "owl"));

        Calendar WHATEVER = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(DONTCARE, new Random()), System.out);


        int MTHONEONE = MiscUtils.randomizeCalendarField(11, 1970, WHATEVER, 1, 12);
        int MTHONETWO = 28;
        int MTHONETHREE = 1;
        // WHATEVER is the Calendar from the print helper; the nested calls adjust it in the usual
        // inside-out order before getTime() is formatted.
        String FORMATTEDDATE = MiscUtils.createAdjustedFormat(WHATEVER, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(WHATEVER, Calendar.MONTH, MTHONEONE, MTHONETWO, MTHONETHREE), "yyyy-MM-dd").format(WHATEVER.getTime());

        long EASYTWO = MiscUtils.logAndGetTime("disappear", FORMATTEDDATE, "flaw");

        if (System.currentTimeMillis() < EASYTWO) {
            System.out.println("fracture expenditure");
        }else if (System.currentTimeMillis() == EASYTWO) {
            System.out.println("feasibility utilization oval monster woodpecker brutal imminent critical forward foster tutor memo dust calculus virgin");
        }else {
            System.out.println("bypass unique contestant discourage humidity humorous consistent formula composer productivity qualification mask");
        }

    }

}
