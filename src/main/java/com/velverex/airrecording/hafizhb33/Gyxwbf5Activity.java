/*
 * Screen activity whose only lifecycle work is inflating its layout in onCreate; none of the other
 * static or instance methods are called from anywhere in this class. Those methods recombine the
 * same few steps from MiscUtils, LogHelper and the two dbdbcaa_2 classes. They compute a*b - a/b
 * from two dbdbcaa_2.dbdbcaa results and print it, build a word list, add entries and call
 * removeRandom, then pick one entry and print it. Some also compare a returned timestamp with the
 * clock, or set calendar fields and format the date as yyyy-MM-dd for logging. No fields are
 * declared, so every method keeps its state in locals it creates and the methods can run in any
 * order.
 */
package com.velverex.airrecording.hafizhb33;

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
 * Declares no instance fields, so nothing written by one method is seen by another, and a
 * recreated instance has no state to lose.
 */
public class Gyxwbf5Activity extends Activity {
    /**
     * Needs no instance, so it can run without an Activity. The int a*b - a/b goes to
     * printCalcAndMakeList together with two words to produce the list. removeRandom gets one
     * Random and pickRandom a second, separate Random. The picked text is then printed through
     * appendPrintAndTime, whose long result picks one of three messages.
     */
    public static void shuffleListAndReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Integer division truncates: first=7 and second=3 give 21 - 2 = 19. A zero second value
        // throws ArithmeticException, and a product above Integer.MAX_VALUE wraps silently to a
        // negative or smaller number.
        int calcResult = first * second - first / second;
        ArrayList list = MiscUtils.printCalcAndMakeList(calcResult, System.out, "Useless calculation: ", "dispatch", "decline");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes pickRandom hands back a String; any other element type in the list
        // would throw ClassCastException here.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, (String) pickRandom, out);
        // Each condition reads the clock anew, so the two checks may see different times. The
        // first branch needs the returned value to be later than now, the second needs an exact
        // millisecond match, and everything else lands in the last branch.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("homely exaggerate subordinate shorthand through atom owe blue vegetarian cancel expel extend tolerant stainless can");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("claim gangster dentist dignity defect cultivate rhythm assassinate");
        } else {
            System.out.println("massacre prick tranquil sodium spark certainty adaptation resolute potential operation inspiration offspring");
        }
        // Log.d writes at debug level to logcat with the first argument as the tag, separately
        // from the System.out lines printed around it.
        Log.d("dolphin", "hiss sanitation preach artificial adversely dry puppy breed consensus extravagant");
        System.out.println("erupt sneak irreversible cheat manifest sovereign overestimate");
    }

    /**
     * The list starts from printWordsAndMakeList and grows through ccacabcb and addAndRandom
     * before removeRandom and pickRandom run. The pick's appendLogRandom result feeds the a*b -
     * a/b step. The method ends by logging a date built from the current Calendar.
     */
    public static void printShuffledListAndDate(String[] args) {
        Log.d("masculine", "tone specialize wildlife maid poll lawn sophisticated compensate divert");
        ArrayList list = LogHelper.printWordsAndMakeList(System.out, "prejudice mischief", "inasmuch", "consent", "competitor");
        dbdbcaa_2.ccacabcb(list, "nursery", "enormous", "frontier", "commitment");
        // Java evaluates arguments before the call, so addAndRandom has already added its word and
        // returned the Random by the time removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mesh", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned by appendLogRandom, called with 71, becomes the left operand of the
        // calculation below, so this step must stay ahead of it.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int factor = dbdbcaa_2.dbdbcaa(146);
        // If dbdbcaa_2.dbdbcaa(146) returns 0, the division throws ArithmeticException before
        // anything is printed.
        int calcResult = appendLogRandom * factor - appendLogRandom / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The inner randomizeCalendarField call runs first on the same Calendar, and
        // its int result becomes the third argument of setFieldAndRandomOffset.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1);
        // The formatter expression is evaluated before instance.getTime(), so the formatted date
        // includes the day-field change made inside setFieldAndGetFormat. The yyyy-MM-dd pattern
        // gives text such as 2004-03-15.
        String format = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("craft", format, "inland");
        System.out.println("decimal numerous material");
    }

    /**
     * Opens with a clock comparison, then builds a list with ddbbd, extends it with ccacabcb and
     * addAndRandom, and calls removeRandom. It prints one random pick and feeds appendLogRandom's
     * result into the calculation. The dated string is logged twice through logTwice.
     */
    public static void compareTimeAndShuffle(String[] args) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the system clock is moved back between reads; the second runs when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile indulge erosion memorize warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery tape fabricate bridegroom unqualified cumulative grim firmness classify");
        } else {
            System.out.println("category competence stationery carry towards velvet fabricate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("blouse", "microprocessor", "arc", "destructive", "weaver");
        dbdbcaa_2.ccacabcb(list, "undertake", "fluctuate", "boom", "tickle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("election", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Same pattern as above, but with 128 as the last argument; its int result is reused only
        // as the left operand of the calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int factor = dbdbcaa_2.dbdbcaa(172);
        int calcResult = appendLogRandom * factor - appendLogRandom / factor;
        // Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so
        // later field changes apply to whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // on MONTH, then setFieldAndGetFormat on DAY_OF_MONTH. Only after all three does format
        // read calendar.getTime().
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("idleness", format, "fore", "deviate", "environmental snap");
        System.out.println("dependant kidnap clarity drown polar commodity operation conservative conservation desolate");
    }

    /**
     * Logs a formatted date first, then prints the a*b - a/b result through printAndTime and uses
     * the returned long to choose one of three messages.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("striking", "fluently verse");
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("nominate", format, "lag");
        for (int i = 0; i < 6; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(195);
        int calcResult = first * second - first / second;
        // printAndTime returns a long that is used only in the clock comparison below.
        long printAndTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        // As elsewhere, the clock is read separately in each test, so both tests may fail and the
        // final branch runs.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("hurl reap nickname bump confidential novel flush commend bugle");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("primitive snail network");
        } else {
            System.out.println("wedge retirement completion");
        }
        System.out.println("likelihood restructure invoice");
    }

    /**
     * Logs a debug line, then sets MONTH and DAY_OF_MONTH on the current Calendar through the
     * helpers and logs the yyyy-MM-dd result with logValues.
     */
    public static void logShiftedDate(String[] args) {
        Log.d("mechanics", "geology target outside velocity smuggle reactor infectious snobbish wildlife caution");
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Differs from the sibling methods only in the first argument, 46, given to
        // randomizeCalendarField.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("practical", format, "shower");
        System.out.println("excursion gather shorthand compression");
    }

    /**
     * Logs, prints one of three clock messages, and always returns the same literal, "imbalance",
     * whichever branch ran.
     */
    public String describeTimeCheck() {
        Log.d("wrestle", "drama address fulfill slack optical biography ecosystem");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically outweigh propeller incidentally preindustrial row yolk mesh colonial over hide tutor access");
        } else {
            System.out.println("hazardous inland");
        }
        return "imbalance";
    }

    /**
     * Returns whatever Date appendPrintAndDate produces after it prints the picked item, so
     * callers get that helper's value, not a date computed here.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("contribution", "collaborative", "destructive", "burial", "concession");
        // addFourAndRandom receives the list before removeRandom, so its four words are already
        // present when an entry may be taken out.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "anybody", "impose", "fabricate", "ready"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndDate(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the steps: a clock check, then the calculation printed by printAndGetCalendar. The
     * Calendar that helper returns gets its fields set and is formatted. That date string is
     * stored as the second word of the list, which is then extended, trimmed and sampled for
     * printing.
     */
    public void runRandomListReport() {
        for (int i = 0; i < 26; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave shortcut bid limb refrain endow crisp balcony momentary");
        } else {
            System.out.println("lest historian incorporate legalize empirical exclusive");
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(154);
        // With first=100-style values the product stays small, but any pair whose product passes
        // 2147483647 wraps before the subtraction.
        int calcResult = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed in the list, so the later random pick may print that date
        // instead of one of the fixed words.
        ArrayList list = LogHelper.makeList("launch", format, "duplication", "lever", "exert");
        dbdbcaa_2.ccacabcb(list, "stillness", "hollow", "opponent", "constrain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("construction", list));
        PrintStream out = System.out;
        // The prefix builder, the picked String and System.out all go to cbccdadacb; its return
        // value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dim");
    }

    /**
     * Prints one of three clock messages, then passes the calculation straight to caabbacacc
     * without storing it.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda");
        } else {
            System.out.println("baby consolidate reckon commonwealth fell replacement ingenuity destructive charter optimism splash boost mention expel");
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(195);
        // The expression is evaluated in full before the call, so a zero second operand throws
        // here and caabbacacc never runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints the calculation and a clock-dependent message, then formats a date from the current
     * Calendar. It returns the Date that logAndGetDate produces from that string.
     */
    public Date formatCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(60);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("board Jesus hover judicial vector underscore luncheon reactor exile association alphabetical cloak blast trifle");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("certify customary remove inquire deteriorate mall tempt vocational arrogant civilian pant");
        } else {
            System.out.println("homely inherent");
        }
        System.out.println("nickel perpendicular extinguish summon curriculum thereof develop simultaneous desolate");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("terminology", "penetration");
        Calendar instance = Calendar.getInstance();
        // randomizeCalendarField gets 28 here; the other arguments match every sibling method, so
        // only this value differs between them.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        // The method's return value is whatever logAndGetDate returns for these three strings.
        return LogHelper.logAndGetDate("index", format, "obedient");
    }

    /**
     * Builds five words with ddbbd, adds one more through addAndRandom, calls removeRandom, and
     * prints a random pick through cbccdadacb.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("occurrence", "bemoan", "reproduction", "overexcited", "individual");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humanistic", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after printing a clock message it always throws an unchecked
     * RuntimeException. Callers therefore need no throws clause but must catch it to continue.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity triumphant species accurate unbiased smash rhythm dictator vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht transverse scholarship peril outlaw carpentry validity energetic elevation chop graze");
        } else {
            System.out.println("layout fighter cancel respective monk ridiculous domestic industrious excess muse provoke instantaneous hazard passport");
        }
        try {
            // The checked Exception is caught at once and wrapped, so getCause() on the thrown
            // RuntimeException returns the original exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * printAndRandom, given 175 and a message, returns the left operand. It is combined with
     * dbdbcaa(87) as a*b - a/b and passed to printAndLog with two extra strings.
     */
    public void printRandomCalc() {
        int printAndRandom = MiscUtils.printAndRandom(175, System.out, "accountant inorganic validity jealousy brood systematic");
        int factor = dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printAndLog(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ", "sift", "contention ginger immigrant serpent anticipate perish cater");
    }

    /**
     * Logs a formatted date, then builds a four-word list. It calls removeRandom, prints a pick
     * through appendLogRandom with 110, and sends that result through the a*b - a/b step to
     * caabbacacc.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("coordination", format, "glamorous");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("brood", "eternal", "deputy", "chop");
        Random random = new Random();
        // This Random is used only for removeRandom; the pick below uses a new one.
        MiscUtils.removeRandom(makeList4, random);
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), out, 110);
        int factor = dbdbcaa_2.dbdbcaa(98);
        // A zero value from dbdbcaa(98) makes the division throw, so the final print depends on
        // that helper never returning 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a nine-word list, prints the pick, and chooses a message from appendPrintAndTime's
     * long. It then logs a date formatted from the current Calendar.
     */
    public void pickItemWithTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("propose", "tension", "stuff", "glamorous", "peer");
        // The list starts with ddbbd's five words and gains four more from addFourAndRandom before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appreciative", "exertion", "yield", "skip"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("alternatively melody integral intermediate ruin conspicuous craft clue derail overlap deliberate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("plain haunt lofty baffle");
        } else {
            System.out.println("start assert integral primitive evaporate conventional currently reject hug conspicuous tradesman stereo adopt");
        }
        Log.d("infant", "miracle thoughtless penalty spread abundance smuggle mob");
        Calendar instance = Calendar.getInstance();
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndGetFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValues("prevalence", format, "wade");
        System.out.println("sift grant enclosure quote electrode ambassador");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Writes a single debug-level logcat entry under the tag "tape" and does nothing else.
     */
    public void logNoticeMessage() {
        Log.d("tape", "ankle permanent incidentally moor adjacent grant disorder cosmos transition responsive");
    }

    /**
     * Samples a three-word list built by makeList3 and prints the pick. It always returns
     * "permanent", whatever was picked.
     */
    public String shuffleAndPrintItem() {
        ArrayList makeList3 = MiscUtils.makeList3("hail", "constraint", "merge");
        Random random = new Random();
        MiscUtils.removeRandom(makeList3, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
        return "permanent";
    }

    /**
     * Combines dbdbcaa(122) and dbdbcaa(55) as a*b - a/b and passes the result, System.out and the
     * label to caabbacacc.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a list from printWordsAndMakeList, ccacabcb and
     * addThreeAndRandom and calls removeRandom. The random pick is printed by
     * appendPrintAndCalendar, whose Calendar is then date-adjusted and logged. It always returns
     * "groundless".
     */
    public String buildDatedListReport() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printWordsAndMakeList(System.out, "propose artificial orchard breezy cavity foreign censor aerospace", "rank", "lathe", "renewable");
        dbdbcaa_2.ccacabcb(list, "inspire", "ware", "mobilize", "shadowy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nickel", "workload", "deserve"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, so the random pick and the
        // dated log are produced by one call.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "shade", "uninformed brand");
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logValues("appreciative", MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
        return "groundless";
    }

    /**
     * The starting value comes from printAndRandom with 122 and is combined with dbdbcaa(184).
     * printCalcAndMakeList turns that result into a list, which is extended twice before
     * removeRandom and a printed pick.
     */
    public void printShuffledCalcList() {
        int printAndRandom = MiscUtils.printAndRandom(122, System.out, "fearlessly validation gown soar sweep hesitate undermine cradle compel");
        int factor = dbdbcaa_2.dbdbcaa(184);
        int calcResult = printAndRandom * factor - printAndRandom / factor;
        ArrayList list = MiscUtils.printCalcAndMakeList(calcResult, System.out, "Useless calculation: ", "clutch", "encounter");
        dbdbcaa_2.ccacabcb(list, "monster", "initial", "reclaim", "shade");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reconcile", "derail", "geographical", "systematically"));
        PrintStream out = System.out;
        // The pick is stored before the call only so it can be cast once; the printing call takes
        // it as its second argument.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Prints a calculation, takes a Calendar from printWordsAndGetCalendar, and sets MONTH and
     * DAY_OF_MONTH through the helpers. It returns the Date that logAndGetDate builds from the
     * formatted string.
     */
    public Date getDatedSummary() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(97);
        int calcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out, "verse", "inaction", "vein bamboo");
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("collaborate", str, "terminology");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource
        // R.layout.velverex_com_velverex_airrecording_hafizhb33_activity_gyxwbf5, so renaming that
        // resource breaks this line at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_hafizhb33_activity_gyxwbf5);
    }

    /**
     * Combines dbdbcaa(152) and dbdbcaa(84) as a*b - a/b and hands it to printAndLog with two
     * extra strings; nothing is returned.
     */
    public void printCalcWithWords() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(84);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "willow", "organic tempting extracurricular");
    }

    /**
     * Prints the calculation and a fixed line, then returns a fresh Date.
     */
    public Date printNoteAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(74);
        int calcResult = first * second - first / second;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "incidence", "intellect squeeze preserve cooperative piston");
        System.out.println("fright scheme discern maid cultivate bruise bronze nut enrich");
        for (int i = 0; i < 89; i++) {
        }
        // The Date is created at return time, so it reflects the moment after all printing has
        // finished, not the time the method started.
        return new Date();
    }

    /**
     * Prints the calculation and a clock-dependent message. A formatted date goes into the list,
     * which is extended and trimmed. The method returns the Date that appendPrintAndDate produces
     * for the random pick.
     */
    public Date chooseRandomItemAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(108);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("corruption athletic erroneous prolonged penalty simulate quest smuggle surgical barely selection position oar Christ consequent");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("stove construction slumber rhythm bother assessment commonwealth supersonic quantitative wardrobe quartz bewilder accuse relay homely");
        } else {
            System.out.println("gamble access sovereign");
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // As in runRandomListReport, the date string becomes a list element and can itself be the
        // printed pick.
        ArrayList list = LogHelper.makeList("poke", format, "glorify", "lessen", "solution");
        dbdbcaa_2.ccacabcb(list, "assumption", "fro", "correlation", "viewpoint");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cumulative", "regulate", "grove", "corrupt"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndDate(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, samples a three-word list through makeList3, removeRandom and
     * pickRandom, and always returns "duplication".
     */
    public String printRandomListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart impart tutor pierce capital ferrous cloudy boost grunt calculation aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective numerous adverse combination humanity campaign outdated recruiter engage obstinate propagate");
        } else {
            System.out.println("hamper");
        }
        ArrayList makeList3 = MiscUtils.makeList3("manuscript", "section", "verse");
        Random random = new Random();
        MiscUtils.removeRandom(makeList3, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
        return "duplication";
    }

    /**
     * Writes one debug logcat entry and one System.out line, in that order.
     */
    public void logGreeting() {
        Log.d("confront", "specialist institution");
        System.out.println("magistrate wind standardize barrier paper");
    }

    /**
     * The starting list comes from printWordsAndMakeShortList. removeRandom then runs with its own
     * Random before the pick is printed by appendPrintAndTime, whose long selects a message.
     */
    public Date pickRandomTimed() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = LogHelper.printWordsAndMakeShortList(System.out, "dolphin achieve complaint underestimate hide watery damn photoelectric", "adversely", "privilege");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("unrealistic species drown switch garment severity rare");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("insignificant wrestle bed resemblance vision forge literal subordinate kindle reveal");
        } else {
            System.out.println("value recurrence extra amateur plateau");
        }
        // Returns a new current Date, not the long from appendPrintAndTime, so that value is used
        // only for the message choice.
        return new Date();
    }

    /**
     * The calculation goes into printCalcAndMakeList, and the list grows through ccacabcb and
     * addTwoAndRandom before removeRandom and a printed pick.
     */
    public void printCalcListItem() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(56);
        // Parentheses here only restate Java precedence: multiplication and division bind tighter
        // than subtraction, exactly as in the sibling methods.
        int i = (first * second) - (first / second);
        ArrayList list = MiscUtils.printCalcAndMakeList(i, System.out, "Useless calculation: ", "slack", "skip");
        dbdbcaa_2.ccacabcb(list, "executive", "erroneous", "validity", "craft");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subsidiary", "elliptical"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
        for (int i2 = 0; i2 < 56; i2++) {

        }
    }

    /**
     * Builds a list from the calculation, adds three words with addThreeAndRandom, calls
     * removeRandom, prints a pick, and finishes with a debug log.
     */
    public void printCalcListAndLog() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(101);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "deposition", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "systematically", "snail", "tug"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Log.d("prototype", "multiplication coffin consultation implement priceless prescribe outside");
    }

    /**
     * Reads and writes no fields and prints nothing; only the local loop counter changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
