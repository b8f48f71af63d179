/*
 * Runs a set of independent routines that build lists of strings, drop one element, pick another,
 * format a Calendar and print or log the results. Many routines follow the same path: a helper
 * builds an ArrayList<String>, a Random from a helper drives removeRandom, a fresh Random drives
 * pickRandom, and the pick goes with a "Random item from list: " builder to a printing helper.
 * Many also pass one Calendar through nested MiscUtils calls and then format it. The class has no
 * fields, so calls share no state and need no order. Four instance methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Static routine that does not read args. The list goes to removeRandom before pickRandom sees
     * it, so any change removeRandom makes is visible to the pick.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("completion", "pantry", "standardize", "enviable", "ruling");
        // Each new Random() gets its own seed, so removal and pick here are not tied to a shared
        // sequence.
        MiscUtils.removeRandom(items, new Random());
        // The pick is cast to String inline and passed straight into appendAndPrintTwice with
        // System.out. A non-String element would throw ClassCastException before anything prints.
        LogHelper.appendAndPrintTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "incapable", "soy velocity gossip descendant worship denote straightforward ineffective fault pattern");
        // The loop body is empty, so it only counts i from 0 to 87 and leaves no state behind.
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("filter extravagant interpretation acknowledge hypothesis diversity");
    }

    /**
     * Unlike the routines that start from Calendar.getInstance(), this one gets its Calendar from
     * computeCalendar. computeCalendar is fed a value derived from the length that appendLogRandom
     * returns.
     */
    public static void showShuffledItemAndDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("prioritize", "footnote", "otherwise", "craft", "fowl");
        // createRandom receives the list and three extra words. The Random it returns is used only
        // for the removal; the later pick uses a separate new Random.
        Random rnd = MiscUtils.createRandom(items, "gorgeous", "disastrous", "troublesome");
        MiscUtils.removeRandom(items, rnd);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned here becomes len, the left operand of the arithmetic two lines down.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 43);
        int added = dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: len / added truncates toward zero and throws ArithmeticException
        // when added is 0, and the product wraps on int overflow. With len = 30 and added = 7 the
        // value is 210 - 4 = 206.
        int noise = len * added - len / added;
        // The Calendar returned here is the object that the format chain below mutates and
        // formats.
        Calendar cal = MiscUtils.computeCalendar(noise, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first and left to right: randomizeCalendarField runs,
        // then setFieldAndRandomOffset with its result, then createDateFormat. All three receive
        // the same cal, so any field they set shows up in cal.getTime() afterwards.
        DateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // df is a second name for the same DateFormat object, not a copy.
        DateFormat df = fmt;
        // Formatting happens after the three helper calls, so the string reflects cal as they left
        // it, not as it was when obtained.
        String formatted = df.format(cal.getTime());

        // The formatted date is the second of five strings handed to logTwice.
        MiscUtils.logTwice("spacious", formatted, "ridiculous", "disservice", "squeeze");
        System.out.println("severity indicative cancel distinguish intervene soften initial combat biochemistry");
    }

    /**
     * Static routine: formats a date, puts it into a list, grows the list, removes and picks an
     * item, prints it, then compares the clock with the timestamp the print helper returns.
     */
    public static void logAndComparePickedItem(String[] args) {
        Log.d("overhang", "garlic entrepreneurship virgin crooked formidable ambition garage underwear");
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formatted_cal_date = df.format(cal.getTime());

        // The formatted date enters the list at index 1, so it can be the removed item or the
        // picked one.
        ArrayList<String> items = LogHelper.makeList5("obstacle", formatted_cal_date, "muscular", "sequence", "classic");
        // The same list object is passed, so anything ccacabcb adds is seen by the later calls.
        dbdbcaa_2.ccacabcb(items, "cape", "hull", "cable", "tap");
        // createRandomFrom also sees the list before removal, and its Random drives only
        // removeRandom.
        Random seed = MiscUtils.createRandomFrom(items, "vault", "overhear");
        MiscUtils.removeRandom(items, seed);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime returns the long that the branches below compare with fresh readings
        // of System.currentTimeMillis().
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each condition calls currentTimeMillis() again, so the equality test reads a later clock
        // value than the less-than test. Exactly one message prints. With time = 1000, a first
        // read of 1000 fails the less-than test and a second read of 1001 fails equality, so the
        // else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("chew evolution psychology ballet stroll robbery pronoun irritate constitute cartridge forthcoming coin deliver campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe spokesman tack commonplace rip miser denial ascend notify");
        } else {
            System.out.println("olive specification vector correspondence");
        }

        // x and y come from two dbdbcaa calls with different arguments. y is the divisor below, so
        // a 0 there throws ArithmeticException.
        int x = dbdbcaa_2.dbdbcaa(170);
        int y = dbdbcaa_2.dbdbcaa(165);
        // The value is computed inline as x * y - x / y. With x = 9 and y = 2 it is 18 - 4 = 14,
        // which is passed to the printing helper with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("jog stainless budget");
    }

    /**
     * Same shape as logAndComparePickedItem, except the Calendar comes from computeCalendar, the
     * list from makeListOf5, and addFourAndRandom supplies the Random for removal.
     */
    public void printCalendarAndList() {
        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(140);
        // Here the product-minus-quotient value goes into computeCalendar, and the Calendar it
        // returns is what gets formatted below.
        Calendar cal = MiscUtils.computeCalendar(x * y - x / y, System.out, "Useless calculation: ");

        DateFormat formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat df = formatter;

        String formatted_cal_date = df.format(cal.getTime());

        // The last argument is one multi-word string and becomes a single list element.
        ArrayList<String> items = LogHelper.makeListOf5("souvenir", formatted_cal_date, "humanity", "contestant", "individual buck forecast commonsense");
        dbdbcaa_2.ccacabcb(items, "whilst", "sniff", "resist", "classify");
        // addFourAndRandom gets the list plus four words; its Random is used only for
        // removeRandom.
        Random seed = MiscUtils.addFourAndRandom(items, "untiring", "line", "firmness", "hazardous");
        MiscUtils.removeRandom(items, seed);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel tragedy analogue slightly lofty chill carpentry hurrah detach induction silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller stillness ruthless owe administration fluctuate amusement rhetorical detect guard privilege bridle chaos");
        } else {
            System.out.println("invasive negative innumerable steal responsive enrich miniature yolk silicon organic monk trolley mesh hull cosmos");
        }
        System.out.println("consumption composition");
    }

    /**
     * Returns the constant "album" on every normal exit. The printed lines are its only other
     * effect.
     */
    public String reportTimeComparison() {
        Calendar cal = Calendar.getInstance();

        DateFormat df = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat formatter = df;

        String formatted_cal_date = formatter.format(cal.getTime());

        // logAndRandomInt receives 99, the formatted date and a word; its int result is the left
        // operand of the arithmetic.
        int val = MiscUtils.logAndRandomInt(99, "priority", formatted_cal_date, "hike");
        int x = dbdbcaa_2.dbdbcaa(125);
        // With val = 40 and x = 7 this is 280 - 5 = 275. x = 0 throws ArithmeticException before
        // anything more is printed.
        int calc = val * x - val / x;
        // printAndTime returns the long that the clock branches compare against.
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility attribute mend");
        } else {
            System.out.println("ultraviolet intuitive transverse propeller scandal manuscript orientation");
        }
        return "album";
    }

    /**
     * Never returns normally: after the date, the arithmetic and the print, it always throws.
     */
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();

        DateFormat df = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat formatter = df;

        String formatted_cal_date = formatter.format(cal.getTime());

        int val = MiscUtils.logAndRandomInt(103, "consistent", formatted_cal_date, "present");
        int x = dbdbcaa_2.dbdbcaa(93);
        int calc = val * x - val / x;

        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "hurl", "Roman correctly conversion govern preindustrial intriguing neglect equation distortion");

        // The checked Exception is thrown and caught at once. Callers receive a RuntimeException
        // whose getCause() is that Exception with message "Failed", and the wrap lets the method
        // declare no throws clause.
        final String exception_msg = "Failed";
        try {
            throw new Exception(exception_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value. first / second is integer division, so with first = 5 and second
     * = 8 the quotient is 0 and the value is 40 - 0 = 40.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(177);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * All three reads come from the same wall clock in quick succession. The first branch runs
     * only if the clock moves backwards between reads, the second only if the second read equals
     * expected_time, and otherwise the third.
     */
    public void reportClockCheck() {
        long expected_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected_time) {
            System.out.println("pasture barrier encounter conviction badge whitewash fuss feel composition vine");
        } else if (System.currentTimeMillis() == expected_time) {
            System.out.println("destructive assemble custom grip herald persecute");
        } else {
            System.out.println("calculation normalization aviation essential perish discern robust patrol formulation");
        }
    }

    /**
     * Writes a debug log line, formats cal after the helper chain, and passes the string to
     * logDate between two words.
     */
    public void logDateEntry() {
        Log.d("overlook", "clarity alternate clutch biochemistry");
        Calendar cal = Calendar.getInstance();

        DateFormat formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat df = formatter;
        // date_text reflects cal after the helper chain changed it.
        String date_text = df.format(cal.getTime());

        LogHelper.logDate("facility", date_text, "battle");
    }

    /**
     * The loop body is empty. The Date returned is built at the return statement, so it holds the
     * time after the prints, not the value read into time.
     */
    public Date logAndReturnDate() {
        for (int loop_idx = 0; loop_idx < 57; loop_idx++) {

        }
        Log.d("promotion", "stabilize intermediate sneeze microwave");
        System.out.println("slang");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify transcend corrupt vital resolute deliberate ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition embody indefinite stairway roam historian demonstration persist");
        } else {
            System.out.println("interconnect romance motel soften");
        }
        return new Date();
    }

    /**
     * Runs a clock check first. The list starts with only two elements, so the pick is made from
     * whatever removeRandom leaves of them.
     */
    public void printRandomFromList() {
        long expected_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected_time) {
            System.out.println("privilege dominate orientation denote");
        } else if (System.currentTimeMillis() == expected_time) {
            System.out.println("code promotion ruin zinc routine cross mess senseless authority");
        } else {
            System.out.println("overexcited ideally reconcile confirmation curb jury renewable curb suspend overturn disadvantage glossary blueprint");
        }

        ArrayList<String> list = LogHelper.makeList2("bacteria", "jungle");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The builder is created just before use and passed with the pick to appendAndPrintTwice.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendAndPrintTwice(builder, picked, System.out, "intense", "capacity deterioration perish tulip ruin brutal check inject");

        // The loop body is empty and runs 67 times with no effect.
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns "overexcited" on every normal exit, after logging the date and printing the
     * arithmetic.
     */
    public String printDateCalculation() {
        Calendar cal = Calendar.getInstance();

        DateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat date_fmt = fmt;
        String formatted_date = date_fmt.format(cal.getTime());

        LogHelper.logDate("craft", formatted_date, "poke");

        for (int i = 0; i < 94; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(148);
        // With a = 12 and b = 5 this is 60 - 2 = 58. b = 0 throws ArithmeticException.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "overexcited";
    }

    /**
     * The loop body is empty. After it, one line prints, then the usual Calendar chain runs and
     * its formatted string is logged.
     */
    public void printGreetingAndDate() {
        for (int loop_idx = 0; loop_idx < 44; loop_idx++) {

        }
        System.out.println("offset valve heighten");
        Calendar cal = Calendar.getInstance();
        DateFormat date_fmt = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat fmt = date_fmt;

        String formatted_date = fmt.format(cal.getTime());
        LogHelper.logDate("lounge", formatted_date, "theory");
    }

    /**
     * Gets one Calendar, runs the helper chain, formats once and logs once.
     */
    public void recordDateEvent() {
        Calendar cal = Calendar.getInstance();

        DateFormat date_formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat fmt = date_formatter;
        String formatted = fmt.format(cal.getTime());

        LogHelper.logDate("evolve", formatted, "forthcoming");
    }

    /**
     * Logs the formatted date with status_msg as the last argument, then always throws.
     */
    public void recordDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        final String status_msg = "entitle";

        DateFormat formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat df = formatter;
        String formatted_cal_date = df.format(cal.getTime());

        LogHelper.logDate("receptionist", formatted_cal_date, status_msg);

        // Same throw-and-wrap as in computeAndThrow. Callers see a RuntimeException caused by an
        // Exception with message "Failed".
        final String exception_msg = "Failed";
        try {
            throw new Exception(exception_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is placed at index 1 of a five-item list before removal and pick.
     */
    public void pickRandomAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        DateFormat df = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat display_date_ft = df;

        String formatted_cal_date = display_date_ft.format(cal.getTime());

        ArrayList<String> list = LogHelper.makeList5("intelligent", formatted_cal_date, "suspect", "injustice", "ferry");
        // rng drives only the removal and seed_r only the pick; both are fresh and unrelated.
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        Random seed_r = new Random();
        String selected = (String) MiscUtils.pickRandom(list, seed_r);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 189 as its last argument, and its int result becomes
        // result_len.
        int result_len = MiscUtils.appendLogRandom(builder, selected, System.out, 189);

        int m = dbdbcaa_2.dbdbcaa(39);
        // With result_len = 40 and m = 3 this is 120 - 13 = 107, which is then printed.
        int noise = result_len * m - result_len / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("consciousness allied");

        // current_ts is read just before the branches, so they follow the same clock rules as in
        // reportClockCheck.
        long current_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_ts) {
            System.out.println("capacitance author unpaid melody shadowy spice execution twist multiplication jog endorsement pants deform ineffective");
        } else if (System.currentTimeMillis() == current_ts) {
            System.out.println("message pant grateful report proverb tribute detach industrious tower territory epidemic definite mute evolution plump");
        } else {
            System.out.println("turbulence herd erect inspiration artificial ham residual available derivation applicant analogy prejudice submerge end");
        }
    }

    /**
     * Returns a Date created at the return statement, after all the printing, logging and clock
     * checks.
     */
    public Date computeDateAndReturnNow() {
        System.out.println("peril tower motorway mention schedule precedent mess slim");
        Calendar cal = Calendar.getInstance();

        DateFormat date_formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat fmt = date_formatter;
        String formatted = fmt.format(cal.getTime());

        // The formatted date reaches logAndRandomInt, and the int it returns is the left operand
        // of calc.
        int val = MiscUtils.logAndRandomInt(60, "ambient", formatted, "promotion");

        int x = dbdbcaa_2.dbdbcaa(57);
        // With val = 20 and x = 6 this is 120 - 3 = 117, which is then printed and logged.
        int calc = val * x - val / x;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "butt", "threshold");

        for (int loop_idx = 0; loop_idx < 38; loop_idx++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misfortune sensible limestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needy bronze");
        } else {
            System.out.println("bemoan possession");
        }

        return new Date();
    }

    /**
     * createRandom sees the list before removal. The pick uses a separate Random.
     */
    public void printShuffledPick() {
        ArrayList<String> letterbucket = dbdbcaa_2.ddbbd("conviction", "serpent", "specification", "vivid", "acquaintance");
        Random r = MiscUtils.createRandom(letterbucket, "develop", "respectable", "fragile");
        MiscUtils.removeRandom(letterbucket, r);
        // An empty builder followed by one append gives the same contents as building it from the
        // header string.
        StringBuilder header = new StringBuilder();
        String header_formatted = "Random item from list: ";
        header.append(header_formatted);
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(letterbucket, rng);

        // cbccdadacb receives the header builder, the pick and System.out; nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(header, selected, System.out);

        System.out.println("soy");
    }

    /**
     * Always throws at the end. The clock message, the debug line and the date log run first, so
     * they appear even though the call fails.
     */
    public void logAndEnrich() {
        for (int loop_idx = 0; loop_idx < 90; loop_idx++) {

        }
        long expected_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected_time) {
            System.out.println("brightness outdated precedent offence decisive decode discourage positive");
        } else if (System.currentTimeMillis() == expected_time) {
            System.out.println("designate pasture tanker slight propagation editorial hindrance philosophy intake");
        } else {
            System.out.println("furious addict guard pitch clip threshold overestimate unethical competence qualification prospect gossip jean");
        }

        Log.d("preset", "burner towards tension miniature");
        Calendar cal = Calendar.getInstance();

        DateFormat date_formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat fmt = date_formatter;
        String formatted_date = fmt.format(cal.getTime());

        LogHelper.logDate("enrich", formatted_date, "cereal");

        final String exception_msg = "Failed";
        try {
            throw new Exception(exception_msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop after logDate has an empty body, so logging the date is the last step with an
     * effect.
     */
    public void recordDateWithDelay() {
        Calendar cal = Calendar.getInstance();

        DateFormat f = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat date_fmt = f;
        String formatted_date = date_fmt.format(cal.getTime());

        LogHelper.logDate("mischief", formatted_date, "contrast");

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The clock check runs before the Calendar is obtained, so its outcome does not depend on the
     * date work.
     */
    public void compareTimeAndRecordDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault commonsense stubborn prolonged interact designate wishful inland interracial opium row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superstition illuminate majesty");
        } else {
            System.out.println("procedure mechanism token expenditure tap democracy inherit peel proton wharf violation consumer");
        }

        Calendar cal = Calendar.getInstance();

        DateFormat date_formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat fmt = date_formatter;
        String formatted = fmt.format(cal.getTime());

        LogHelper.logDate("immigrant", formatted, "ferrous");
    }

    /**
     * addAndRandom takes the word first and the list second. Its Random drives only the removal.
     */
    public void shuffleAndComparePick() {
        ArrayList<String> attic = dbdbcaa_2.ddbbd("inevitable", "greed", "systematically", "brood", "beetle");
        Random rng = MiscUtils.addAndRandom("antenna", attic);
        MiscUtils.removeRandom(attic, rng);
        Random rng2 = new Random();
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(attic, rng2);

        // The pick is printed before the Calendar is obtained, so the date work cannot change
        // which item was chosen.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, picked, System.out);

        for (int i = 0; i < 73; i++) {
        }

        Calendar cal = Calendar.getInstance();
        DateFormat date_formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat fmt = date_formatter;
        String formatted_date = fmt.format(cal.getTime());

        // logAndGetTime receives the formatted date among five strings and returns the long
        // compared below.
        long time = LogHelper.logAndGetTime("intensely", formatted_date, "deprive", "signal", "convey mock instantaneous lathe prestige penetration");

        if (System.currentTimeMillis() < time) {
            System.out.println("tape mortality prominent cropland sniff polar viscous hail detector quarterly response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host irrelevant breed hinge clap hack shot alert bead message maintenance proceeding");
        } else {
            System.out.println("spatial confidence filament specialize indulge horn incidentally coincide clinic");
        }
    }

    /**
     * Builds a three-item list, removes and picks, prints the pick, then formats a date and prints
     * arithmetic derived from it.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = MiscUtils.makeList3("framework", "conflict", "requisite");
        Random rng1 = new Random();
        MiscUtils.removeRandom(list, rng1);

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, System.out);

        System.out.println("tough foster relay imminent duke lessen");

        for (int loop_idx = 0; loop_idx < 15; loop_idx++) {

        }
        Log.d("monarch", "endorsement context reveal clarify hound overhear ascend ineffective narration alert");

        Calendar cal = Calendar.getInstance();

        DateFormat df = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat formatter = df;

        String formatted_cal_date = formatter.format(cal.getTime());

        int val = MiscUtils.logAndRandomInt(144, "remove", formatted_cal_date, "gleam");

        int factor = dbdbcaa_2.dbdbcaa(138);
        // With val = 50 and factor = 4 this is 200 - 12 = 188. factor = 0 throws
        // ArithmeticException.
        int calc = val * factor - val / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Steps run in a fixed order: debug log, empty loop, clock check, date log, then the list
     * work. The date string is only logged and never enters the list.
     */
    public void logDateAndPickFromList() {
        Log.d("prior", "untreated stairway colonist stalk");
        for (int loop_idx = 0; loop_idx < 2; loop_idx++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confess modernize locomotive sponsor alignment orient plastic intriguing presidency delicate historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown countermeasure follower mechanics paper quote");
        } else {
            System.out.println("peculiar motive gamble convert reverse unfold");
        }

        Calendar cal = Calendar.getInstance();

        DateFormat date_formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat fmt = date_formatter;

        String formatted = fmt.format(cal.getTime());

        LogHelper.logDate("main", formatted, "underlying");

        // printAndMakeArgList takes System.out first and four strings after it. The list it
        // returns is extended by ccacabcb and addFourAndRandom before removal.
        ArrayList<String> list = LogHelper.printAndMakeArgList(System.out, "cement salute domain hip tower jelly", "dorm", "view", "possession");
        dbdbcaa_2.ccacabcb(list, "apologize", "haul", "mortgage", "revenue");
        Random rng = MiscUtils.addFourAndRandom(list, "turbulence", "publicity", "mobility", "interpret");
        MiscUtils.removeRandom(list, rng);
        String header_str = "Random item from list: ";
        StringBuilder header = new StringBuilder(header_str);
        String pick = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(header, pick, System.out);
    }

    /**
     * The formatted date is logged before printAndRandom runs, so a failure in the arithmetic
     * still leaves the date logged.
     */
    public void calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        DateFormat formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat df = formatter;
        String formatted_cal_date = df.format(cal.getTime());

        LogHelper.logDate("conquer", formatted_cal_date, "shed");

        int values = MiscUtils.printAndRandom(148, System.out, "entrepreneurship maintenance bloom stitch timely overestimate dedicate redefine degradation");
        int factor = dbdbcaa_2.dbdbcaa(67);
        // With values = 30 and factor = 4 this is 120 - 7 = 113. factor = 0 throws
        // ArithmeticException.
        int calc_val = values * factor - values / factor;
        long expected = MiscUtils.printAndTime(calc_val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("mobility Christ pal tangle Jesus kidney agony consumer formal memorize");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pattern");
        } else {
            System.out.println("furnish radial message forum fill rebuke gesture tap dentist rhetorical gorilla glider tuna periodical");
        }
    }

    /**
     * The arithmetic has to run first, because its value is an argument to printAndMakeList, which
     * returns the list used afterwards.
     */
    public void buildAndPrintList() {
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println("mysteriously range avail compel campaign mess emigrate widen excessive haunt");
        } else if (System.currentTimeMillis() == sec) {
            System.out.println("shipbuilding infectious deny");
        } else {
            System.out.println("deprive barely guesstimate stockbroker hide jury geology inspector motivation apt ally cosmos disadvantage activate context");
        }

        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(189);
        // With first = 7 and second = 3 this is 21 - 2 = 19. second = 0 throws
        // ArithmeticException.
        int calc = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "relay", "organic");
        Random rng = MiscUtils.addFourAndRandom(list, "frustrate", "row", "deficient", "fighter");
        MiscUtils.removeRandom(list, rng);
        String res = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), res, System.out);

        System.out.println("consent neighbouring hostility abandonment vivid elemental marvel");

        for (int loop_idx = 0; loop_idx < 3; loop_idx++) {

        }

        Calendar cal = Calendar.getInstance();

        DateFormat expected_format = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat f = expected_format;
        // The date is formatted and logged last, after the list has been printed.
        String s = f.format(cal.getTime());

        LogHelper.logDate("graze", s, "assassinate");
    }

    /**
     * printAndRandom supplies the left operand. second = 0 would throw ArithmeticException before
     * the print.
     */
    public void calculateAndLog() {
        int first = MiscUtils.printAndRandom(171, System.out, "nutritious");
        int second = dbdbcaa_2.dbdbcaa(32);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int loop_idx = 0; loop_idx < 45; loop_idx++) {

        }
        Log.d("revenue", "cubic");
    }

    /**
     * Returns "legislator" on every normal exit, after logging the formatted date.
     */
    public String recordDateAndReturn() {
        Log.d("deprive", "necessity orient slavery");

        Calendar cal_time = Calendar.getInstance();

        DateFormat formatter = MiscUtils.createDateFormat(cal_time, 5,
                MiscUtils.setFieldAndRandomOffset(cal_time, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal_time, 1, 12), 28, 1),
                "yyyy-MM-dd");
        DateFormat df = formatter;

        String formatted_date = df.format(cal_time.getTime());
        LogHelper.logDate("distortion", formatted_date, "cavity");
        return "legislator";
    }

    /**
     * Always ends by throwing. addAndRandom is evaluated as removeRandom's argument, so it runs on
     * inventory before removal starts.
     */
    public void pickAndCalculateThrow() {
        ArrayList<String> inventory = LogHelper.printAndMakeList4(System.out, "illuminate aggressive perception", "locomotive", "postulate threshold universally applicant infectious", "romance");
        dbdbcaa_2.ccacabcb(inventory, "cloak", "fell", "overwhelm", "recipe");
        MiscUtils.removeRandom(inventory, MiscUtils.addAndRandom("solution", inventory));
        // pickRandom runs first, its result is cast, and then appendPrintAndTime receives the
        // builder, the pick and System.out. The long it returns drives the branches.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decode admiration migrate excuse disadvantage gap script marine paradox hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin scent flat obstacle deposit");
        } else {
            System.out.println("editorial tuition hack defy follow generous");
        }

        int x = dbdbcaa_2.dbdbcaa(122);
        int y = dbdbcaa_2.dbdbcaa(90);
        // With x = 10 and y = 4 this is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int loop_idx = 0; loop_idx < 88; loop_idx++) {

        }
        // Same wrap as the other throwing methods. The empty loop above it runs before the throw.
        final String exception_message = "Failed";
        try {
            throw new Exception(exception_message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 15 times; it prints nothing, returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int loop_i = 0; loop_i < 15; loop_i++) {

        }
    }
}
