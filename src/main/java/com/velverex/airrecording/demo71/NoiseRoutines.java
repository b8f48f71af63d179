/*
 * Prints fixed text to System.out, writes Android debug log lines and chains calls into the
 * MiscUtils, LogHelper and two dbdbcaa_2 helper classes. Most methods mix four recurring steps: an
 * int derived as product minus quotient of two helper results and handed to a print helper, a raw
 * word list that loses one random entry before another is picked and printed, a date string built
 * through chained calendar helpers and logged, and a three-way comparison of the clock against a
 * timestamp that picks one message. No fields exist, so the methods share no state and can run in
 * any order. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, nothing done by one method is visible to another; the instance methods need an
 * object only because they are not declared static.
 */
public class NoiseRoutines {

    /**
     * Derives one int from two dbdbcaa_2.dbdbcaa results and prints it through
     * MiscUtils.printAndLog, bracketed by two fixed lines.
     */
    public static void printCalculationAndNote(String[] args) {
        System. out.println("inanimate");
        for (int i = 0; i < 47; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        // This value becomes the divisor below, so a zero here makes the method throw
        // ArithmeticException before anything after the division runs.
        int second = dbdbcaa_2.dbdbcaa(150);
        // int multiplication wraps silently instead of failing; for example 50000 * 50000 would
        // come out as -1794967296 rather than 2500000000.
        int product = first * second;
        // Integer division truncates toward zero, so any first smaller in magnitude than second
        // gives 0 here.
        int quotient = first/second;
        // Worked example with first 7 and second 2: product 14, quotient 3, difference 11.
        int difference = product-quotient;
        // MiscUtils.printAndLog gets the derived number with a prefix label and two more strings;
        // what it prints or logs is decided there.
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "noted", "spherical bridge motel hostage carpentry dine longitude pacific");
        System. out.println("reproduction imbalance bourgeois projector perpetual applaud");
    }

    /**
     * Formats a date string, feeds it to LogHelper.logAndGetRandom, and draws the first operand
     * from the returned object before doing the usual product-minus-quotient step.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar. getInstance();
        // The nested helpers run innermost first: applyYearField, then applyMonthField on its
        // result, then applyDayField on that. The format receiver is evaluated before its
        // argument, so calendar.getTime() is read only after all three calls, and the string
        // reflects whatever they did to calendar.
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand depends on the object LogHelper.logAndGetRandom returns, so it can
        // differ on every call while second stays whatever dbdbcaa_2.dbdbcaa(115) gives.
        int first = LogHelper.logAndGetRandom("cherish", strTime, "flee", "retail", "intake mast untiring lounge replacement toxic sift obstacle").nextInt(36);
        int second = dbdbcaa_2.dbdbcaa(115);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        // This dbdbcaa_2 is a different class from the imported com.bykv one with the same simple
        // name, which is why it has to be written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System. out.println("nut physically lever inflation awful submit threshold");

    }

    /**
     * Does only the two-operand arithmetic and one print through the fully qualified helper, with
     * no dates, lists or log calls.
     */
    public static void printPlainCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(51);
        int product = first * second;
        // Division by zero throws here if dbdbcaa_2.dbdbcaa(51) returns 0.
        int quotient = first/second;
        int difference = product-quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System. out.println("elaborately admiration disappearance distort mute basin ware freshen");

    }

    /**
     * Reports how the clock compares with a just-taken reading, then logs a formatted date string
     * and prints a closing line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long start = System. currentTimeMillis();
        // Each condition reads the clock again, so the first branch is reached only if the wall
        // clock is set back between reads. If the clock ticks between the first and second
        // comparison, the equal check also fails and the last branch runs.
        if (System. currentTimeMillis() < start) {
            System. out.println("relay accountable indicative membership standardize");
        } else if (System. currentTimeMillis() == start) {
            System. out.println("evolution polar remainder tuna commodity rate successively editorial oxide wholesome absorption faultless agony");
        } else {
            System. out.println("flake fascinate Jupiter");
        }

        // Log.d writes a debug-level entry under the given tag; it prints nothing to System.out.
        Log. d("executive", "correspondence response domestic compartment destination Automatically moist");
        Calendar calendar = Calendar. getInstance();
        // Same chained year, month and day helpers as elsewhere; only the first argument to
        // applyYearField differs between call sites, while 1970, 12, 28 and 1 are repeated
        // everywhere.
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("Roman", strTime, "noted");
        System. out.println("ecosystem champion grand appoint sweeten unpaid emigrate demonstration tropical unbiased");

    }

    /**
     * Builds a five-word list, lets addAndRandom and removeRandom change it, then prints one
     * randomly picked entry.
     */
    public static void logAndPickFromFiveWords(String[] args) {
        Log. d("flank", "hesitate cartoon insight gear inflation");
        System. out.println("yearn erect greedy expertise inorganic ultimate monster torque");
        for (int i = 0; i < 29; i++) {
        }

        // The list is a raw ArrayList, so nothing checks element types when entries are added or
        // read back.
        ArrayList words = dbdbcaa_2.ddbbd("proton", "inspire", "pursuit", "boost", "tug");
        // The Random that addAndRandom returns is only used for removal; the pick below gets its
        // own new Random, so removal and pick draw from separate generators.
        Random random = MiscUtils.addAndRandom("aviation", words);
        MiscUtils.removeRandom(words, random);
        // The (String) cast throws ClassCastException if pickRandom returns something other than a
        // String, since the raw list allows any element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);
        System. out.println("persevere momentary complaint circus Buddhism discern glamorous agreeable");

    }

    /**
     * Does the arithmetic, compares the clock against the timestamp that printLogAndTime returns,
     * then removes and picks from a three-word list.
     */
    public void calculateAndPickFromThree() {
        for (int i = 0; i < 40; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(33);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        // The returned long is the reference point for the comparison below; if it lies ahead of
        // the clock, the first message prints.
        long timestamp = LogHelper.printLogAndTime(difference, System. out, "Useless calculation: ", "competitor", "whereas house olive confirmation adaptation");
        if (System. currentTimeMillis() < timestamp) {
            System. out.println("vaccinate toxic ritual majority reverse uninformed");
        } else if (System. currentTimeMillis() == timestamp) {
            System. out.println("inject");
        } else {
            System. out.println("snobbish observe unstable abandonment dessert deposition portable");
        }

        ArrayList words = MiscUtils.makeList3("stimulus", "convincing", "ample");
        // A fresh unseeded Random drives the removal, so which of the three words goes differs
        // from run to run.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);

    }

    /**
     * Logs a formatted date, compares the clock with the time logAndGetTime returns, and returns a
     * Date created at the very end, not one derived from the string or the timestamp.
     */
    public Date compareDateTimeAndNow() {
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar. getInstance();
        // Year argument 17 here, so this call site can produce a different date string than the
        // ones passing 25.
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("streamline", strTime, "split");
        if (System. currentTimeMillis() < timestamp) {
            System. out.println("arm worship custom interference");
        } else if (System. currentTimeMillis() == timestamp) {
            System. out.println("emphasize profitable bore oyster typical merge stall finance mitten mirror regiment");
        } else {
            System. out.println("coherent strap disappearance battle qualify coastal");
        }

        // The returned Date is made after all printing, so it is a little later than any time read
        // above.
        return new Date();
    }

    /**
     * Takes the Calendar that printAndCalendar returns and formats it instead of calling
     * Calendar.getInstance, so the logged date depends on what that helper handed back.
     */
    public void calculateLogDateAndCompareTime() {
        // The first operand comes from MiscUtils.logAndRandom with bound-like argument 80; if it
        // is 0, product and quotient are both 0 and difference is 0.
        int first = MiscUtils.logAndRandom(80,"incompatibility", "hush historic profitable shed");
        int second = dbdbcaa_2.dbdbcaa(24);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        // printAndCalendar both prints the derived number and supplies the Calendar used by the
        // date chain on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(difference, System. out, "Useless calculation: ");
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sculpture", strTime, "robust");
        for (int i = 0; i < 64; i++) {
        }

        System. out.println("decay schedule oppose expectation pirate bamboo");
        // Every branch below returns, so the method ends right after whichever message prints.
        long start = System. currentTimeMillis();
        if (System. currentTimeMillis() < start) {
            System. out.println("commitment possession executive");
            return;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("correctly baron inject luminous yolk profound reliable skyscraper skyscraper variance fabrication");
            return;
        } else {
            System. out.println("paper eyewitness uniformly slide slap mining obscurity inertia deposition");
            return;
        }

    }

    /**
     * Logs a formatted date, prints a line, then prints one of three messages by comparing the
     * clock with a fresh reading.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar. getInstance();
        // Year argument 21 feeds the chain; calendar.getTime() is still read only after the day
        // helper returns.
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("backup", strTime, "cosmos");
        System. out.println("tasteless ecology over stairway");
        long start = System. currentTimeMillis();
        if (System. currentTimeMillis() < start) {
            System. out.println("tangled hound frontier even constant strain isolate concession endless dominate miser");
            return;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("consumption");
            return;
        } else {
            System. out.println("trace diagnose denounce block prevalence invasive whisker wrestle hack refrain thrash stationery rooster steal momentary");
            return;
        }

    }

    /**
     * Starts from a printed three-word list, passes it to ccacabcb and addThreeAndRandom with more
     * words, then removes one entry and prints a random pick.
     */
    public void buildListAndPickTriple() {
        ArrayList words = LogHelper.printAndListOfThree(System. out, "reproduction gallery cover romance assessment rate polarity revive adjoin simultaneously", "lace", "spatial", "anniversary");
        dbdbcaa_2.ccacabcb(words, "cutter", "breakfast", "interconnect", "prompt");
        // Arguments are evaluated before the call, so addThreeAndRandom finishes its work on the
        // list before removeRandom sees the list and the Random it returned.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "microwave", "pressure", "physically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);

    }

    /**
     * Runs the list, arithmetic and date steps for their output and always returns the fixed
     * string "whale", whatever was picked or computed.
     */
    public String pickAndLogDateString() {
        ArrayList words = LogHelper.printAndListOfThree(System. out, "consultancy inescapable bearing", "refine", "illuminate", "passport");
        dbdbcaa_2.ccacabcb(words, "reckless", "fair", "obligation", "linear");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "variation", "bureaucracy", "obscurity", "pamphlet"));
        // appendLogRandom prints the picked word with the prefix and returns the int used as the
        // first operand, with 126 as its extra argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out, 126);
        int second = dbdbcaa_2.dbdbcaa(120);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        // The Calendar handed back with the printed number is the one formatted next, rather than
        // a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(difference, System. out, "Useless calculation: ");
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the date string among four labels.
        MiscUtils.logTwice("historic", strTime, "deal", "misinterpret", "pedal aggressive consolidate campaign erroneous curriculum formal");
        return "whale";
    }

    /**
     * Prints one of three clock messages, then returns the Date that printAndGetDate produces
     * while printing the derived number.
     */
    public Date compareTimeAndCalculateDate() {
        System. out.println("outline consumer offence peculiarity torpedo");
        long start = System. currentTimeMillis();
        if (System. currentTimeMillis() < start) {
            System. out.println("singular mob shadowy earthenware");
        } else if (System. currentTimeMillis() == start) {
            System. out.println("ruby transmit bandit outlet resignation restrain spectacle dimension wind inevitable calibration outweigh association mournful");
        } else {
            System. out.println("manual");
        }

        for (int i = 0; i < 92; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(79);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        // The caller gets whatever Date the helper returns; no Date is created in this method.
        return LogHelper.printAndGetDate(difference, System. out, "Useless calculation: ");
    }

    /**
     * Same five-word list, add, remove and pick sequence as logAndPickFromFiveWords, with
     * different words and no extra printing.
     */
    public void pickFromWords() {
        ArrayList words = dbdbcaa_2.ddbbd("wasteful", "polar", "signify", "arise", "expire");
        Random random = MiscUtils.addAndRandom("religion", words);
        MiscUtils.removeRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);

    }

    /**
     * Logs a debug line, builds a list from a formatted date string and three words, extends it
     * twice, removes one entry and prints a random pick.
     */
    public void logDateListAndPick() {
        Log. d("misinterpret", "geographical conformity ritual perpetual pasture polymer cartoon");
        Calendar calendar = Calendar. getInstance();
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList gets the date string, so the list is only built after the date chain has
        // finished.
        ArrayList words = LogHelper.logAndMakeList("range", strTime, "limestone", "adventurer", "wholesome");
        dbdbcaa_2.ccacabcb(words, "chaos", "reserve", "resident", "second");
        // The Random from addThreeAndRandom drives removal, while pickRandom below uses a separate
        // new Random.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "curriculum", "forge", "polarity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);
        for (int i = 0; i < 60; i++) {
        }

        System. out.println("consolidate subsidy insight mystery");
    }

    /**
     * Only formats a date with year argument 45 and hands it to LogHelper.logDate.
     */
    public void logRandomDate() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar. getInstance();
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("affection", strTime, "footnote");

    }

    /**
     * Chains every step: the derived number seeds a list, the picked word yields a Calendar, that
     * Calendar yields a date string, the string yields a timestamp, and a new Date is returned at
     * the end.
     */
    public Date calculatePickAndCompareDate() {
        Log. d("glider", "rational retard construction instinctively twist alternate panic presume earthenware disappearance");
        for (int i = 0; i < 77; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(177);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        // printAndMakeList prints the derived number with its label and returns the list that the
        // remove and pick steps work on.
        ArrayList words = MiscUtils.printAndMakeList(difference, System. out, "Useless calculation: ", "diet", "accommodate");
        Random random = MiscUtils.addAndRandom("interview", words);
        MiscUtils.removeRandom(words, random);
        // The Calendar comes back from the call that prints the picked word, so the date chain
        // below depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime turns the logged date string into the long compared with the clock; a date
        // in the future selects the first message.
        long timestamp = MiscUtils.logAndGetTime("compel", strTime, "cautious");
        if (System. currentTimeMillis() < timestamp) {
            System. out.println("complication");
        } else if (System. currentTimeMillis() == timestamp) {
            System. out.println("vault precede indicative decent symphony recreation opium hitherto");
        } else {
            System. out.println("romantic vitamin remainder puff coach ingenuity");
        }

        return new Date();
    }

    /**
     * Prints one of three clock messages, then turns a helper-supplied Calendar into a formatted
     * string and returns the Date that LogHelper.logAndGetDate gives for it.
     */
    public Date compareTimeAndParseDate() {
        long start = System. currentTimeMillis();
        if (System. currentTimeMillis() < start) {
            System. out.println("standardize fatigue cancel prevail induction");
        } else if (System. currentTimeMillis() == start) {
            System. out.println("spiral instant threshold lack institution tutor buck mountainous");
        } else {
            System. out.println("nourishment bait nice thermal imminent longitude momentary subscribe");
        }

        Calendar calendar = LogHelper.printAndGetCalendar(System. out, "slim barely isolate trick", "intertwine", "ultraviolet destine destructive layman torque intimate awareness");
        // The formatted string is built inline as the middle argument, so the Calendar helpers run
        // before logAndGetDate is entered.
        Date date = LogHelper.logAndGetDate("sensible", MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure");
        return date;
    }

    /**
     * Formats a date, gets a first operand from logDateAndRandom, prints the derived number,
     * builds and trims a word list, then compares the clock against the time returned while
     * printing the pick.
     */
    public void calculatePickAndCompareTime() {
        Calendar calendar = Calendar. getInstance();
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom gets 19, the date string and a label, and its int result is the first
        // operand.
        int first = MiscUtils.logDateAndRandom(19, "decline", strTime, "junction");
        int second = dbdbcaa_2.dbdbcaa(186);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        ArrayList words = LogHelper.printAndListOfThree(System. out, "clue", "eject", "paralyse", "arouse");
        // The word "hesitate" is passed twice among these four strings.
        dbdbcaa_2.ccacabcb(words, "incompetence", "slang", "hesitate", "hesitate");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "hoist", "tempting"));
        // appendPrintAndTime prints the picked word and returns the long used for the three-way
        // comparison.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);
        if (System. currentTimeMillis() < timestamp) {
            System. out.println("oxide sanitation ingenuity competitor complaint consent gratitude density paradise misled lawsuit");
        } else if (System. currentTimeMillis() == timestamp) {
            System. out.println("revolutionize propose curly fierce straightforward wind");
        } else {
            System. out.println("fuss deflection poll curb interpret ion whisper household linger neighborhood coefficient odds provoke");
        }

        // The debug log entry is written only after the comparison message has printed.
        Log. d("disastrous", "quota registration interview");
    }

    /**
     * Prints the derived number, compares the clock against the returned time and logs a date,
     * then always ends by throwing.
     */
    public void calculateLogAndFail() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(79);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        // printAndTime prints the number and returns the timestamp compared below.
        long timestamp = MiscUtils.printAndTime(difference, System. out, "Useless calculation: ");
        if (System. currentTimeMillis() < timestamp) {
            System. out.println("documentary hail navigate overwhelming cover notwithstanding underline gossip linear geographical overload diminish");
        } else if (System. currentTimeMillis() == timestamp) {
            System. out.println("literal trivial declaration finite");
        } else {
            System. out.println("immigrant robbery electrician jail fulfill rape hurrah compensate warning cautious margin");
        }

        Calendar calendar = Calendar. getInstance();
        MiscUtils.logTwice("legend", MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald", "endure", "jeopardize crew circulation diminish tropical entertainment fabric accrue interview");
        for (int i = 0; i < 17; i++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers always get a RuntimeException whose cause has the message "Failed",
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks from a five-word list extended by two words, turns the printed pick into the first
     * operand, and returns a new Date made after the clock comparison.
     */
    public Date pickCalculateAndGetDate() {
        ArrayList words = dbdbcaa_2.ddbbd("row", "prevailing", "pursue", "reinforce", "urban");
        Random random = MiscUtils.addTwoAndRandom(words, "diverge", "squeeze");
        MiscUtils.removeRandom(words, random);
        // appendLogRandom gets 191 here, and its int result feeds the arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out, 191);
        // A zero from dbdbcaa_2.dbdbcaa(198) makes the division throw before the timestamp is
        // taken.
        int second = dbdbcaa_2.dbdbcaa(198);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        long timestamp = MiscUtils.printAndTime(difference, System. out, "Useless calculation: ");
        if (System. currentTimeMillis() < timestamp) {
            System. out.println("patent slap endow persistence distract contaminate discrimination regulation commonplace hail gesture category circular ankle");
        } else if (System. currentTimeMillis() == timestamp) {
            System. out.println("accomplish generalization inorganic thereafter verse eyewitness merciful gorilla ongoing monopoly appropriation");
        } else {
            System. out.println("predominantly");
        }

        return new Date();
    }

    /**
     * Prints and logs the derived number, then prints one of three clock messages and returns from
     * within the branch.
     */
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        // printAndLog gets two labels besides the number and the prefix.
        MiscUtils.printAndLog(difference, System. out, "Useless calculation: ", "reclaim", "promptly leakage bacterium Thanksgiving lighter postal");
        for (int i = 0; i < 75; i++) {
        }

        long start = System. currentTimeMillis();
        if (System. currentTimeMillis() < start) {
            System. out.println("bandit dove territory divine principle determine liable overlap recommendation elevate oar proficient");
            return;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("misery");
            return;
        } else {
            System. out.println("grim answer coin overwhelm flaw notable compel dealer");
            return;
        }

    }

    /**
     * Runs the date, arithmetic and list steps for their output and always returns the fixed
     * string "bead".
     */
    public String calculatePickAndGetLabel() {
        Calendar calendar = Calendar. getInstance();
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from logDateAndRandom with 78, the date string and a label; if
        // second is 0, the division throws.
        int first = MiscUtils.logDateAndRandom(78, "walnut", strTime, "freshen");
        int second = dbdbcaa_2.dbdbcaa(25);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        // The derived number and two words go to printAndMakeList, whose returned list is then
        // extended, trimmed and picked from.
        ArrayList words = MiscUtils.printAndMakeList(difference, System. out, "Useless calculation: ", "mesh", "margin");
        Random random = MiscUtils.addAndRandom("unique", words);
        MiscUtils.removeRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);
        for (int i = 0; i < 28; i++) {
        }

        System. out.println("revenue merit author conclusive brightness liability");
        return "bead";
    }

    /**
     * Prints one derived number through the fully qualified helper and nothing else.
     */
    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(99);
        // Wraps on overflow like every product here.
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the time logged for a formatted date, prints a derived number and
     * always returns the fixed string "deem".
     */
    public String compareTimeAndCalculateLabel() {
        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar. getInstance();
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("cloudy", strTime, "troublesome");
        if (System. currentTimeMillis() < timestamp) {
            System. out.println("ingenuity preference oblige disconnect thrilling disposal report glory simultaneous");
        } else if (System. currentTimeMillis() == timestamp) {
            System. out.println("advertise tangled physically cradle offset irony dramatically profitable isolation simulate commerce character trench synthesis");
        } else {
            System. out.println("pirate late interface pasture entry lighter");
        }

        // printAndRandom gets 105 and a printed string and returns the first operand.
        int first = MiscUtils.printAndRandom(105, System. out, "reject interaction irrelevant client morality adversity promotion dynamics ornament impair");
        int second = dbdbcaa_2.dbdbcaa(160);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "deem";
    }

    /**
     * Compares the clock with the time returned from a printed and logged message, then prints a
     * number derived from a date-based first operand.
     */
    public void compareLoggedTimeAndCalculate() {
        long timestamp = LogHelper.printLogAndGetTime(System. out, "superficial dentist melt bribe confirmation", "poultry", "cradle conversion frighten maturity indicative");
        if (System. currentTimeMillis() < timestamp) {
            System. out.println("identical");
        } else if (System. currentTimeMillis() == timestamp) {
            System. out.println("formal bump largely drastically enlighten deem devotion");
        } else {
            System. out.println("promote stone calculus occur random catalogue adventure immensely elemental widely shipment feasibility acknowledge halve");
        }

        Calendar calendar = Calendar. getInstance();
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom gets 81 with the date string; second comes from dbdbcaa_2.dbdbcaa(122)
        // and is the divisor.
        int first = MiscUtils.logDateAndRandom(81, "postulate", strTime, "circular");
        int second = dbdbcaa_2.dbdbcaa(122);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a list from a printed message and two words, removes one entry and
     * prints a random pick.
     */
    public void logAndPickFromShortList() {
        Log. d("glue", "impartial popularity develop");
        ArrayList words = LogHelper.printAndListOfTwo(System. out, "deserve classic convention lace fatigue jeopardize outlaw mustard counsel", "forsake", "royalty");
        // A new unseeded Random decides which entry is removed.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);

    }

    /**
     * Picks from a four-word list, turns the printed pick into the first operand, and logs the
     * date from the Calendar that printAndCalendar returns.
     */
    public void pickCalculateAndLogDate() {
        ArrayList words = MiscUtils.makeList4("revolutionize", "amplitude", "resident", "perplex");
        MiscUtils.removeRandom(words, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out, 106);
        int second = dbdbcaa_2.dbdbcaa(114);
        int product = first * second;
        int quotient = first/second;
        int difference = product-quotient;
        Calendar calendar = MiscUtils.printAndCalendar(difference, System. out, "Useless calculation: ");
        // The date string is built inline, so the Calendar helpers run before LogHelper.logDate is
        // entered.
        LogHelper.logDate("corruption", MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");

    }

    /**
     * Removes one of three words, then returns the Date that appendPrintAndDate gives back while
     * printing the picked word.
     */
    public Date pickAndGetDate() {
        ArrayList words = MiscUtils.makeList3("representation", "cross", "quarterly");
        MiscUtils.removeRandom(words, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);
    }

    /**
     * Prints a clock message, removes one entry from a printed list after addAndRandom, prints a
     * pick and always returns "regime".
     */
    public String compareTimeAndPickLabel() {
        long start = System. currentTimeMillis();
        if (System. currentTimeMillis() < start) {
            System. out.println("bruise massive");
        } else if (System. currentTimeMillis() == start) {
            System. out.println("literal gorilla diminish similarity criticism strap launch poll hypothesis sweeten profitable");
        } else {
            System. out.println("nutritious specialize Christian skip outcome threshold");
        }

        ArrayList words = LogHelper.printAndListOfThree(System. out, "stimulate abstract odds harsh applicable transaction freight", "expel", "charcoal", "nickel");
        // addAndRandom runs first as an argument, so its change to the list is done before
        // removeRandom uses the Random it returned.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("provision", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);
        return "regime";
    }

    /**
     * Builds, extends and trims a five-word list, prints a pick, logs a formatted date and then
     * always throws.
     */
    public void pickLogDateAndFail() {
        ArrayList words = dbdbcaa_2.ddbbd("tedious", "plateau", "maturity", "individual", "quantifiable");
        dbdbcaa_2.ccacabcb(words, "appoint", "strike", "patrol", "interact");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("displace", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System. out);
        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar. getInstance();
        String strTime = MiscUtils.applyDayField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonthField(calendar, Calendar.MONTH, MiscUtils.applyYearField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("enrollment", strTime, "nought");
        // As in calculateLogAndFail, the caught Exception is wrapped so callers receive an
        // unchecked RuntimeException with cause message "Failed", after the pick and the date have
        // been written out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
