/*
 * Builds short word lists and formatted date strings, then writes them, a picked list entry and
 * int arithmetic results to standard output and the Android log through LogHelper, MiscUtils and
 * other helper classes. The class has no fields, and every method makes its own Calendar, lists
 * and Random instances, so calls share no state and need no order. Most methods repeat one
 * sequence: compare two clock readings and print one of three lines, format a date as
 * "yyyy-MM-dd", then fill a list, remove from it and print a picked entry. Three methods end by
 * throwing a RuntimeException, and each String-returning method returns a fixed literal.
 */
package com.velverex.airrecording.demo7;

import logging.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance comes from the implicit no-argument
 * constructor and carries no state between calls.
 */
public class RandomListLogger {

    /**
     * Static, so it runs without an instance; it formats a date from a fresh Calendar, passes the
     * text to LogHelper.logMessage between two fixed words, then prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so randomizeCalendarField
        // runs, then randomizeMonthField, then buildDateFormat; all three receive the same cal
        // object.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three MiscUtils calls, so any field they changed on
        // cal shows in the text; the pattern gives a four-digit year, two-digit month and
        // two-digit day, such as 1984-03-07.
        LogHelper.logMessage("pledge", sdf.format(cal.getTime()), "diverse");
        System.out.println("underlying mercury jealousy denationalize strive pasture formerly");
    }
    /**
     * Each stage hands its result to the next: the calculation call returns the list that is
     * extended and sampled, and the call that prints the pick returns the Calendar that is then
     * formatted and logged.
     */
    public static void logRandomListAndDate(String[] args) {
        // The branch below compares this reading with later ones: the first line prints only if
        // the system clock was set back between readings, the second when both fall in the same
        // millisecond, the third when a millisecond boundary passed.
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("blush elite alien punch continental hook hurricane");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("windmill");
        } else {
            System.out.println("commentator present lease denationalize Catholic fade parade pitch warning blaze shuttle excuse wade outside");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // a * b - a / b follows int rules: the product wraps silently on overflow, the quotient
        // truncates toward zero, and b equal to 0 throws ArithmeticException before anything
        // prints; with a = 7 and b = 3 it is 21 - 2 = 19.
        ArrayList<String> password = LogHelper.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "vocabulary", "storage");

        // addThreeAndRandom is an argument, so it runs on the list before removeRandom does; its
        // result fills the slot that other methods fill with new Random().
        MiscUtils.removeRandom(password, MiscUtils.addThreeAndRandom(password, "awesome", "entail", "imperial"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String; the Calendar
        // returned here, not a new Calendar.getInstance(), is the one formatted below.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(password, new Random()), out);

        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("cherish", sdf.format(cal.getTime()), "recyclable");

        // The body is empty, so the loop only counts zz up to 12 and changes nothing else.
        for (int zz = 0; zz < 12; zz++) {
        }
        System.out.println("quote salmon crucial ingenious");
    }

    /**
     * Returns the Date that LogHelper.appendPrintAndDate gives back after it prints an entry
     * picked from a five-word list on which addOneAndRandom and removeRandom have run.
     */
    public Date pickRandomItemDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("barely fell consultation mobilize tact underfunded dorm specific blue smuggle");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("deposit subordinate robbery soften conscientious muscular density shot emphasize abuse fresh margin awareness inanimate utilization");
        } else {
            System.out.println("sentiment bazaar retailer");
        }

        ArrayList<String> processedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "abolition", "prediction", "skeptical", "diverse");
        // addOneAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // calls, which take the list first; as an argument it still runs before removeRandom.
        MiscUtils.removeRandom(processedValue, MiscUtils.addOneAndRandom("recall", processedValue));

        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the printed entry can differ from one run
        // to the next.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processedValue, new Random()), out);
    }

    /**
     * The stages pass values on: the int that appendLogRandom returns is the left operand of the
     * calculation, while the date stage starts from a fresh Calendar rather than from any earlier
     * result.
     */
    public void logRandomListCalculation() {
        ArrayList<String> variables = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suit", "courteous", "evolution", "corruption", "ion");
        MiscUtils.removeRandom(variables, MiscUtils.addThreeAndRandom(variables, "walnut", "pause", "neutrality"));

        PrintStream out = System.out;
        // 185 goes to appendLogRandom together with the prefix builder, the picked entry and
        // System.out; its int result becomes y.
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(variables, new Random()), out, 185);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // If d is 0 the division throws ArithmeticException and none of the clock check or date
        // logging after it runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((y * d - y / d), System.out, "Useless calculation: ");
        for (int aa = 0; aa < 35; aa++) {
        }

        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("accrue prevailing grant electrode crank extraction constituent negotiate compliment crisis mourn disconnect");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("operation wield sociology dismay implement readjust firmness extravagant cluster fake");
        } else {
            System.out.println("strain harsh opium overwhelm species");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built once, so every string logTwice receives that came from cal
        // reflects one single state of cal.
        MiscUtils.logTwice("quicken", sdf.format(cal.getTime()), "ginger", "linger", "proverb throne propeller favor privilege");
    }

    /**
     * Logs a fixed debug entry, formats a date, and feeds the int that logAndRandomInt returns
     * into the printed calculation.
     */
    public void logDateCalculation() {
        for (int nn = 0; nn < 2; nn++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Venus soothe");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("municipal worship controversy hamper elegant tightly index overwhelming cylinder");
        } else {
            System.out.println("displace hug inferior terrace addict accrue intervention hydraulic refugee evolution firmness");
        }
        // Log.d writes to the Android log at debug level under the tag "narrow", not to
        // System.out.
        Log.d("narrow", "consistent pension parade code");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // 44 is the first argument to logAndRandomInt, followed by a word, the date text and
        // another word; its int result, summary, is the left operand below.
        int summary = MiscUtils.logAndRandomInt(44, "proficient", sdf.format(cal.getTime()), "contaminate");

        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With summary = 10 and aa = 4 the printed value would be 40 - 2 = 38, since int division
        // drops the fraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((summary * aa - summary / aa), System.out, "Useless calculation: ");
        System.out.println("greedy regime couch ritual postulate panic authorities descendant prototype perpetual");
    }


    /**
     * Here the time reference for the three-way branch is the long that printAndGetTime returns,
     * not a fresh currentTimeMillis() reading, so which line prints depends on that value.
     */
    public void logCalculatedDate() {
        int ww = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int qq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        long timeBefore = MiscUtils.printAndGetTime((ww * qq - ww / qq), System.out, "Useless calculation: ");
        // A reference ahead of the clock selects the first line, an equal one the second, and any
        // earlier one the third.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("motel fantastic multiplication deteriorate drummer modify workpiece formidable infinity duke pantry transmit rigorous deal construction");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("subtle coward shade clarity reserve earthenware solidarity frustrate");
        } else {
            System.out.println("assumption motorway tack shatter corruption reverse consciousness virus segregation scare colonial feasibility bias precedent oath");
        }
        Log.d("accountable", "instant relevant specimen assassinate");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date reaches LogHelper.logMessage between the words "stainless" and "justifiable"
        // rather than going through Log.d.
        LogHelper.logMessage("stainless", sdf.format(cal.getTime()), "justifiable");
    }

    /**
     * Prints the calculation and then always fails: the checked Exception thrown in the try is
     * caught at once and rethrown inside a RuntimeException, so the method never returns normally
     * and callers get an unchecked exception whose getCause() is an Exception with the message
     * "Failed".
     */
    public void throwAfterCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Runs before the throw, so its output appears even though the call then fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Always returns "petition"; the date, the random int, the calculation and the list pick
     * before the return only produce output.
     */
    public String runShuffledListDemo() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long that logAndGetTime returns is the reference the branch compares with the clock.
        long timeBefore = MiscUtils.logAndGetTime("hesitate", sdf.format(cal.getTime()), "profitable");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("absolutely accuse crab sociology negative assimilate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("mosque dim simultaneous numerous modify democracy outweigh definite propulsion embassy capability incorporate ongoing");
        } else {
            System.out.println("meditate descent particle expansion sorrowful territory initial ample Jupiter olive");
        }

        // 129 and the long sentence go to printAndRandom; its int result x is the left operand of
        // the calculation.
        int x = MiscUtils.printAndRandom(129, System.out, "tap displace necessity ambassador inherent composite partition hostility radiator Thanksgiving");

        int sss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * sss - x / sss, System.out, "Useless calculation: ");

        for (int yyy = 0; yyy < 27; yyy++) {
        }
        ArrayList<String> values = LogHelper.listOfTwo("breed", "questionable");
        // removeRandom gets a new Random directly here, with no words added to the two-entry list
        // first.
        MiscUtils.removeRandom(values, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
        return "petition";
    }

    /**
     * The long returned by appendPrintAndTime, the call that prints the picked entry, is the time
     * reference for the closing branch, so the pick must come before the comparison.
     */
    public void printShuffledList() {
        Log.d("pneumatic", "arc hurrah spatial");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndListOfThree takes a word, the date text and three more words; its returned list is
        // the one trimmed and sampled below.
        ArrayList<String> blogPosts = LogHelper.logAndListOfThree("mournful", sdf.format(cal.getTime()), "frame", "ohm", "lag");
        MiscUtils.removeRandom(blogPosts, new Random());
        PrintStream out = System.out;
        long timeBefore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(blogPosts, new Random()), out);
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("dissolve constant religion cosmic hostess sniff sweep province composition incidence merit loosely");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("encounter masculine maid regardless formidable");
        } else {
            System.out.println("dimension solution notorious athletic assimilate puppy compromise literal expedition slave sensor");
        }
    }

    /**
     * Always returns "question" after logging a date and printing an entry picked from the list
     * that buildList returns.
     */
    public String printShuffleAndDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("frantic cafeteria scandal fulfill");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("habitual diversity alien harp");
        } else {
            System.out.println("stainless negotiate persistent currently vowel gutter discipline questionable certify velvet buffalo diplomatic");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logMessage("eliminate", sdf.format(cal.getTime()), "reception");
        for (int j = 0; j < 63; j++) {
        }
        // The second argument is one string joined at compile time from two literals, so buildList
        // receives four strings, not five.
        ArrayList<String> cameras = LogHelper.buildList("deformation", "tensile" +
                        " disengagement pneumatic hostile yield", "intelligent",
                "outline");
        MiscUtils.removeRandom(cameras, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cameras, new Random()), out);

        return "question";
    }

    /**
     * Returns new Date() made at the very end, so the result is the time at which the method
     * finishes and does not depend on the formatted date or the picked entry.
     */
    public Date sortAndPickItem() {
        System.out.println("urgent contrary session tack govern trigger coastal ecology");
        for (int azeh = 0; azeh < 36; azeh++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> password = LogHelper.logAndListOfThree("consent", sdf.format(cal.getTime()), "coward", "reign", "astonishment");
        // addFourAndRandom runs first, on the list logAndListOfThree returned, and its result goes
        // to removeRandom.
        MiscUtils.removeRandom(password, MiscUtils.addFourAndRandom(password, "withdraw", "proton", "slim", "blueprint"));

        PrintStream out = System.out;
        // 49 goes to appendLogRandom; its int result p feeds the calculation whose print call also
        // supplies the time reference.
        int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(password, new Random()), out, 49);
        int dd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        long timeBefore = MiscUtils.printAndGetTime((p * dd - p / dd), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("privileged simultaneous enrich theft disengagement cylinder initial vulnerable");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("limp regime fitting instrumental detached trace deposit widespread peculiar quartz nourishment zinc insulate carpenter");
        } else {
            System.out.println("portion discipline tile pneumatic tower southwards maintenance fission");
        }
        return new Date();
    }


    /**
     * Returns the Date that logAndGetDate hands back after receiving the formatted text; the
     * method does not build that Date from cal itself.
     */
    public Date currentFormattedDate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date myDate = LogHelper.logAndGetDate("superficial", sdf.format(cal.getTime()), "rigorous");
        return myDate;
    }

    /**
     * Always returns "violation"; inquiry, the long from logAndGetTime, is the time reference the
     * branch compares with the clock.
     */
    public String shuffleListWithPrompt() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long inquiry = MiscUtils.logAndGetTime("squeeze", sdf.format(cal.getTime()), "underestimate");
        if (System.currentTimeMillis() < inquiry) {
            System.out.println("capital yolk stationery immensely violent assessment headquarters cropland conversion confine interconnect evaporate pregnant fade");
        } else if (System.currentTimeMillis() == inquiry) {
            System.out.println("mournful slim interaction shot chestnut");
        } else {
            System.out.println("deficit energize");
        }
        // printAndListOfFour gets System.out and four words, and the list it returns is trimmed
        // with a new Random and then sampled.
        ArrayList<String> browser = LogHelper.printAndListOfFour(System.out, "sheriff", "hack", "receiver", "bachelor");
        MiscUtils.removeRandom(browser, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(browser, new Random()), out);
        for (int c = 0; c < 54; c++) {
        }
        return "violation";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logMessage between "equator"
     * and "superb".
     */
    public void reportDateEquator() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("equator", sdf.format(cal.getTime()), "superb");
    }

    /**
     * Always returns "boom"; the int that logAndRandom returns for 20 and a sentence becomes aa,
     * the left operand of the calculation.
     */
    public String computeAndShuffle() {
        int aa = MiscUtils.logAndRandom(20, "fluently", "softness challenge gender explicit replacement initially hover essential");
        int asda = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((aa * asda - aa / asda), System.out, "Useless calculation: ");

        for (int x = 0; x < 86; x++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("correctly urge instant situated duplicate boom opponent rapidity scope chronic environmental follow hesitate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("lofty shrill gap expire testify jug criminal virtually kidnap insight humidity");
        } else {
            System.out.println("imitation entitle symposium shift manual capacitance precision massive");
        }

        ArrayList<String> arrays = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concrete", "probe", "lobby", "standardize", "web");
        // addTwoAndRandom runs on the five-word list before removeRandom, because it is an
        // argument.
        MiscUtils.removeRandom(arrays, MiscUtils.addTwoAndRandom(arrays, "magnify", "category"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrays, new Random()), out);
        System.out.println("overwhelming gender plateau unfold torpedo overseas waitress skyscraper hiss");
        return "boom";
    }

    /**
     * Only prints the result of a * b - a / b through caabbacacc with the given prefix; with a = 9
     * and b = 4 that is 36 - 2 = 34, and b = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - a / b), System.out, "Useless calculation: ");

    }

    /**
     * Prints and samples a list, logs a date built from the Calendar that the print call returns,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed"; all
     * output before the throw still happens.
     */
    public void throwWithRandomList() {
        ArrayList<String> prices = LogHelper.printAndListOfFour(System.out, "quartz", "shrank", "barometer", "bribe");

        MiscUtils.removeRandom(prices, MiscUtils.addFourAndRandom(prices, "marsh", "descendant", "resort", "motel"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(prices, new Random()), out);

        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("deposit", sdf.format(cal.getTime()), "slack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "correlate"; the Calendar it formats comes from printAndGetCalendar, the call
     * that prints the calculation, not from Calendar.getInstance().
     */
    public String buildAndPrintList() {

        for (int ss = 0; ss < 68; ss++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("footpath reverse conscientious datum thigh tolerant romance accustom sexism degradation fixture erect distortion");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("profitable chain flake stereotype");
        } else {
            System.out.println("shrub");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // This Calendar ss is separate from the loop counter ss above, whose scope ended with that
        // loop, so the reuse of the name is legal.
        Calendar ss = MiscUtils.printAndGetCalendar((a * b - a / b), System.out, "Useless calculation: ");


        // cal is a second name for the same Calendar object, so any change the MiscUtils calls
        // make through cal is also visible through ss.
        Calendar cal = ss;
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("randomly", sdf.format(cal.getTime()), "welfare");

        ArrayList<String> browser = LogHelper.printAndListOfFour(System.out, "frail shrug awareness flexible compelling colonial calorie", "indoor", "Heaven", "mining");

        // addOneAndRandom takes "equator" and the list, and runs before removeRandom.
        MiscUtils.removeRandom(browser, MiscUtils.addOneAndRandom("equator", browser));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(browser, new Random()), out);
        return "correlate";
    }

    /**
     * Always returns "bitterness"; the list from ddbbd is passed to ccacabcb with four more words
     * before addOneAndRandom and removeRandom run on it.
     */
    public String sortListAndDate() {
        ArrayList<String> flags = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hardy", "monarch", "dismiss", "decimal", "plot");
        // No result is stored from this call, so anything it does can carry forward only through
        // flags itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(flags, "obscure", "reveal", "waitress", "representative");
        MiscUtils.removeRandom(flags, MiscUtils.addOneAndRandom("Saturn", flags));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(flags, new Random()), out);

        for (int asdas = 0; asdas < 41; asdas++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The Calendar returned by the call that prints the calculation is the one the date stage
        // formats and logs.
        Calendar cal = MiscUtils.printAndGetCalendar((a * b - a / b), System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("legislation", sdf.format(cal.getTime()), "welfare");
        return "bitterness";
    }

    /**
     * Logs a fixed debug entry and a formatted date, then always returns "locomotive".
     */
    public String logDateWithNote() {
        Log.d("calorie", "prospective inanimate positive stew negotiate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("coffin", sdf.format(cal.getTime()), "ignorance");
        return "locomotive";
    }

    /**
     * Always returns "vehicle" after the clock check and a pick from a five-word list on which
     * addTwoAndRandom and removeRandom have run.
     */
    public String pickFromShuffledList() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("oxide interconnect successively transmission coverage simultaneous reckon garlic lace fulfill diverse radiant");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("strain regardless");
        } else {
            System.out.println("anniversary");
        }
        ArrayList<String> can = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replacement", "puzzle", "cement", "network", "remainder");
        MiscUtils.removeRandom(can, MiscUtils.addTwoAndRandom(can, "manuscript", "embrace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(can, new Random()), out);
        return "vehicle";

    }

    /**
     * Writes one fixed debug entry to the Android log under the tag "howl" and nothing to
     * System.out.
     */
    public void logNote() {
        Log.d("howl", "liability relieve crank oath cloak integral roam incapable");

    }

    /**
     * Always returns "distinguish" after logging a date, building a list, passing it to ccacabcb
     * with four more words, and printing a picked entry.
     */
    public String shuffleWithOrderedItems() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("flexible", sdf.format(cal.getTime()), "insistent");
        for (int i = 0; i < 81; i++) {
        }
        // Two of these arguments contain spaces, yet each is passed as one string, so
        // printAndBuildList receives four strings.
        ArrayList<String> fan = LogHelper.printAndBuildList(System.out, "handbook criticism", "widen", "tribute tradesman equilibrium undertaking elimination", "valuable");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fan, "humanistic", "wedge", "knight", "sculpture");
        MiscUtils.removeRandom(fan, MiscUtils.addTwoAndRandom(fan, "interference", "sensation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fan, new Random()), out);
        return "distinguish";
    }

    /**
     * Samples a list from MiscUtils.listOfFour, prints the calculation whose call also returns the
     * time reference, and ends by logging a formatted date.
     */
    public void pickAndReport() {
        ArrayList<String> weight = MiscUtils.listOfFour("electrode", "royalty", "sheriff", "undertaking");
        MiscUtils.removeRandom(weight, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(weight, new Random()), out);
        for (int p = 0; p < 32; p++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        long timeBefore = MiscUtils.printAndGetTime((a * b - a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("sandwich cigar unlimited extent strip shipbuilding dust overturn detached spice");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("ohm boom abandonment");
        } else {
            System.out.println("tug restructure signify trim disengagement rare irreversible acquaintance reimbursement consensus hasten ashore diagnose");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("eliminate", sdf.format(cal.getTime()), "avail");
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives the computed int; with a = 5
     * and b = 2 that int is 10 - 2 = 8.
     */
    public Date calculateDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        return LogHelper.printCalculationAndDate((a * b - a / b), System.out, "Useless calculation: ");

    }

    /**
     * Logs a fixed debug entry, runs the clock check, and formats the Calendar returned by the
     * call that prints the calculation.
     */
    public void logAndReportDateTwo() {
        Log.d("tone", "freight barrier optimum sculpture prick scholarship confidential check shipwreck frighten");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("fitness hatch discourse rally currency dare displace slash detach herald steady pious");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("reunion sensation olive cultivate intervene clap");
        } else {
            System.out.println("compression");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        Calendar cal = MiscUtils.printAndGetCalendar((a * b - a / b), System.out, "Useless calculation: ");


        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("passport", sdf.format(cal.getTime()), "regime");
    }

    /**
     * Prints, logs a date, samples a list, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void throwAfterListPrint() {
        System.out.println("singular straightforward house");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long that logAndGetTime returns is the reference for the three-way clock comparison
        // below.
        long timeBefore = MiscUtils.logAndGetTime("contribution", sdf.format(cal.getTime()), "qualify");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("concession irritate integrity luminous");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("acutely barely question coward existence incline formal accessory vicinity undertake generate incidentally prophecy sanitation");
        } else {
            System.out.println("banker unrealistic content jury pantry clash astronomy");
        }

        ArrayList<String> blouse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reel", "urbanization", "tangle", "cling", "pursuit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(blouse, "masculine", "photography", "dictator", "cruise");
        MiscUtils.removeRandom(blouse, MiscUtils.addOneAndRandom("analytical", blouse));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(blouse, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception zz) {
            throw new RuntimeException(zz);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logMessage between "mount"
     * and "sham".
     */
    public void reportDateSham() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("mount", sdf.format(cal.getTime()), "sham");
    }

    /**
     * Always returns "conservative"; the Calendar that printAndGetCalendar returns after printing
     * the calculation is formatted, and the resulting text starts the list that is extended,
     * trimmed and sampled.
     */
    public String buildRandomListAndReturn() {
        // w is declared outside the loop, so it stays in scope after the loop and holds 54 once
        // the loop ends.
        int w;
        for (w = 0; w < 54; w++) {
        }

        int ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int kk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        Calendar cal = MiscUtils.printAndGetCalendar((ss * kk - ss / kk), System.out, "Useless calculation: ");

        SimpleDateFormat j1 = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> str1 = LogHelper.logAndListOfThree("drainage", j1.format(cal.getTime()), "humidity", "track", "diverge");

        MiscUtils.removeRandom(str1, MiscUtils.addFourAndRandom(str1, "primitive", "induce", "wildlife", "fresh"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(str1, new Random()), out);
        return "conservative";
    }

    /**
     * Prints a line, formats a date, and prints the calculation built from the int that
     * logAndRandomInt returns for 114 and the date text.
     */
    public void calculateAndReportDate() {
        System.out.println("nursery challenge promotion minor slap ruling overwhelm subordinate notion");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int yy = MiscUtils.logAndRandomInt(114, "miser", sdf.format(cal.getTime()), "preindustrial");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // With yy = 6 and a = 4 the printed value would be 24 - 1 = 23; a = 0 would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((yy * a - yy / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }
}
