/*
 * Builds short word lists, picks and prints a random entry, derives integers from a product minus
 * a quotient, and formats calendar dates, sending results to standard output and the Android debug
 * log through helpers in MiscUtils, LogHelper and two classes both named dbdbcaa_2. The methods
 * shown read and write no fields, so they share no state and need no call order among themselves.
 * Inside a method the order matters: a list is built, passed with more words to a helper that
 * returns a Random, handed with that Random to removeItems, and only then sampled. Likewise a
 * Calendar is obtained, has its month and day set by helpers, and is read back with getTime before
 * formatting. Several methods compare the wall clock with a time that a helper returns, and
 * several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance entry points; the instance methods use no instance state, so any
 * instance gives the same behaviour and the static ones need none at all.
 */
public class RandomListReporter {

    /**
     * Turns two dbdbcaa results into one int, lets printAndMakeList print it and build a list with
     * two more words, runs that list through addFourAndRandom and removeItems, then prints one
     * element chosen at random.
     */
    public static void printRandomListItem(String[] args) {
        int leftCalc = dbdbcaa_2.dbdbcaa(131);
        int rightCalc = dbdbcaa_2.dbdbcaa(51);

        // Int arithmetic applies: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a rightCalc of 0 makes the division throw ArithmeticException before
        // any list exists. For example, values 7 and 3 give 21 - 2 = 19.
        ArrayList<String> items = MiscUtils.printAndMakeList(
                leftCalc * rightCalc - leftCalc / rightCalc,
                System.out,
                "Useless calculation: ",
                "commitment",
                "ventilate"
        );

        // The Random returned here is the one removeItems receives next, so these two calls must
        // stay in this order and work on the same list object.
        Random additions = MiscUtils.addFourAndRandom(
                items,
                "literal",
                "limb",
                "slavery",
                "prompt"
        );
        MiscUtils.removeItems(items, additions);
        PrintStream out = System.out;
        // pickRandom returns Object, so the cast assumes the list holds only Strings; any other
        // element type raises ClassCastException here. A fresh unseeded Random on each call means
        // the pick differs from run to run and cannot be replayed.
        String value = (String) MiscUtils.pickRandom(items, new Random());
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import to a different class; this call goes to the
        // androidx.compose.ui.graphics.vector one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
        System.out.println("ample dweller twist unfold migrate elliptical objective subsequently modulate");
    }

    /**
     * Builds a date on a fresh Calendar through three MiscUtils steps, formats it as text and
     * passes it with two tag words to LogHelper.logDateString.
     */
    public static void logFormattedDate(String[] args) {
        // getInstance returns a calendar set to the current moment in the default time zone, so
        // any field the helpers leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH and the literal 5 on the next line equals
        // Calendar.DAY_OF_MONTH, as logDateAndCalc shows by making the same calls with the named
        // constants. Each helper's return value feeds the next call: month goes into
        // setFieldAndRandomOffset and day into createDateFormat.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime runs only after all three helpers, so the Date reflects every field they set; a
        // lenient Calendar rolls an out-of-range field over when it recomputes, so a month index
        // of 12 would become January of the following year.
        Date date = calendar.getTime();
        // With the pattern yyyy-MM-dd, the seventh of March 1985 prints as 1985-03-07, using the
        // formatter's time zone.
        String formattedDate = formatter.format(date);
        LogHelper.logDateString("tuition", formattedDate, "regain");
        System.out.println("line mention attendance");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then samples a list as the other
     * list methods do, and uses the Calendar returned by the print helper to build, format and log
     * a date.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so it compares a later time against startMillis.
        // Because currentTimeMillis is wall-clock time, the first branch runs only if the system
        // clock is set back between reads; the second runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chill stray tank designate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("randomly similarity profound comprehensive roam distinctive constraint irrigation ordinarily start incidence resume");
        } else {
            System.out.println("heighten documentary burial float insulate extra constituent incorporate inherent proposition mistress ventilate");
        }

        System.out.println("aspirational construction rooster metropolitan gather");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> strings = MiscUtils.logAndMakeList("mischief", "lodging dysfunction alien abundance", "avail", "bound", "inclination");
        // The list and four more words go to ccacabcb, and every later step works on that same
        // list object, so whatever this call does to it carries forward.
        dbdbcaa_2.ccacabcb(strings, "minimal", "trend", "mischief", "desperate");
        Random extraStrings = MiscUtils.addTwoStrings(strings, "pantry", "installment");
        MiscUtils.removeItems(strings, extraStrings);
        PrintStream out = System.out;
        String value = (String) MiscUtils.pickRandom(strings, new Random());
        // Besides printing the picked item, this helper supplies the Calendar that the date steps
        // below change, so the date is built on that returned object rather than on a new
        // getInstance result.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), value, out);
        // Only the first argument differs between methods (11 here, 24 and 41 elsewhere); 1970, 1
        // and 12 are the same in every call to this helper in the class.
        int m = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, m, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDateString("unrealistic", formatted, "prompt");
        System.out.println("muscular prophet fantastic");
    }

    /**
     * Samples a five-word list, builds and formats a date on the Calendar the print helper
     * returns, and prints one of three lines depending on how the clock compares with the time
     * logAndTime returns.
     */
    public static void checkElapsedDate(String[] args) {
        System.out.println("magnetism bugle ohm salmon geometrical satellite barley grin");

        for (int i = 0; i < 27; i++) {
        }

        // Here the list goes straight to removeItems with a new unseeded Random, with no add step
        // in between.
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("assault", "endurance", "garment", "veil", "optimism");
        MiscUtils.removeItems(stringList, new Random());

        PrintStream out = System.out;
        // The pick is evaluated inline as an argument, so pickRandom runs before the helper prints
        // anything; the Calendar it returns then carries the date steps.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                out,
                "baron",
                "cartoon stray sample subsidiary regain diagnose");

        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        // logAndTime receives the formatted date between two words, and its long result is what
        // the branches below compare with the current time in milliseconds.
        long expiryTime = MiscUtils.logAndTime("monstrous", formatted, "severe");

        // As elsewhere, each condition takes a fresh clock reading, so the three outcomes are
        // judged against different instants; a reading taken for the second test can already be
        // later than one that failed the first.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("strip float tackle luminous");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("program embody detective shatter uproar repeal originate radiant stuff fair knight");
        } else {
            System.out.println("imprison gleam impulse console underlying convert stiff defensive gap badge scarcity idleness");
        }

        System.out.println("particular pessimist flock overlap track remove capability");
    }

    /**
     * Builds and formats a date, turns it into an int through logAndRandomInt, and prints a
     * product-minus-quotient of that int and a dbdbcaa value.
     */
    public void printDateCalculation() {
        for (int f = 0; f < 75; f++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        // The formatted date goes in between two words, and the int returned becomes base; with
        // base 10 and divisor 4 the expression below gives 40 - 2 = 38.
        int base = MiscUtils.logAndRandomInt(181, "category", formatted, "implore");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        PrintStream out = System.out;
        // A divisor of 0 makes base / divisor throw ArithmeticException before this print call
        // begins, because arguments are evaluated first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    public void runTimedDateLog() {
        for (int j = 0; j < 16; j++) {
        }

        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(89);
        // printAndTime prints the calc after the given prefix and returns the long that stands in
        // as startTime for the three-way comparison below.
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("determine fearless insurer unfold check confess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follow persevere refreshing rapidity nap suppress grin introduce recyclable inspiration detached uncertain");
        } else {
            System.out.println("plead terrace abstract compatible plastic coach maturity foresee bewilder set claim");
        }

        // The date is built on a new Calendar here, not on one returned by a helper, so it starts
        // from the current moment.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDateString("composition", formatted, "compartment");
        System.out.println("frightful abolish awkward fill expenditure");
        // Log.d writes a debug-level entry under the tag commerce to the Android log, apart from
        // the standard output lines above.
        Log.d("commerce", "consent junior snob evaluate");
    }

    /**
     * Samples an extended word list, runs a calc and a clock comparison, then returns the moment
     * of its own return as a new Date; none of the list, sample or deadline values feed into that
     * result.
     */
    public Date createTimestampAfterList() {
        System.out.println("discriminate cross pregnant fatigue bull");

        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> strings = dbdbcaa_2.ddbbd("dropout", "biodiversity", "wasp", "calibration", "deformation");
        dbdbcaa_2.ccacabcb(strings, "slavery", "oar", "premium", "propulsion");

        // addAndRandom takes the single word first and the list second, the reverse order of the
        // other add helpers, and its Random goes on to removeItems.
        Random modifications = MiscUtils.addAndRandom("circus", strings);
        MiscUtils.removeItems(strings, modifications);

        PrintStream out = System.out;
        // appendLogRandom prints the picked item after the prefix and returns an int, which
        // becomes sample in the calc below.
        int sample = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()),
                out,
                53);

        int divisor = dbdbcaa_2.dbdbcaa(106);
        // The calc result and two words go to printAndLogTime, whose long return serves as
        // deadlineMillis for the branches.
        long deadlineMillis = LogHelper.printAndLogTime(sample * divisor - sample / divisor, System.out, "Useless calculation: ", "awareness", "outnumber unlock");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("rooster desert excuse deliberate precision bemoan colonist streamline weave unemployment interaction metallurgy outcome dedicate gracious");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("injustice torpedo cavity quest gradient");
        } else {
            System.out.println("paper legislation stern");
        }

        return new Date();
    }

    /**
     * Never returns normally: a checked Exception with message Failed is caught at once and
     * rethrown wrapped, so callers receive an unchecked RuntimeException whose getCause() is that
     * Exception, and the method need not declare throws.
     */
    public void failWithException() {
        for (int t = 0; t < 5; t++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, passes it through ccacabcb, addAndRandom and removeItems, and
     * prints one element chosen at random through the androidx class.
     */
    public void printShuffledList() {
        for (int index = 0; index < 92; index++) {
        }

        ArrayList<String> strings = dbdbcaa_2.ddbbd("ambient", "tempt", "prevailing", "inertia", "readjust");
        dbdbcaa_2.ccacabcb(strings, "squeeze", "soften", "prospective", "thrilling");

        Random modification = MiscUtils.addAndRandom("harbour", strings);
        MiscUtils.removeItems(strings, modification);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Picks and prints a list item, feeds the returned int into a calc whose helper yields a
     * Calendar, formats and logs a date on it, then throws as failWithException does; the log call
     * comes before the throw, so its output appears although the method never returns normally.
     */
    public void throwAfterDateFormat() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("flaw", "appreciation", "indiscriminately", "shorthand", "frail");
        MiscUtils.removeItems(words, new Random());

        PrintStream out = System.out;
        int sample = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                out,
                61);

        int divisor = dbdbcaa_2.dbdbcaa(123);

        // The date steps below must use this returned Calendar, since getTime reads the fields set
        // on exactly this object.
        Calendar calendar = MiscUtils.logAndGetCalendar(sample * divisor - sample / divisor, System.out, "Useless calculation: ");

        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.logDateString("pertinent", formattedDate, "spiral");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from logAndRandom and dbdbcaa, builds a list from it with printAndMakeList,
     * extends and trims it, and prints a random element.
     */
    public void printRandomCalcList() {
        int x = MiscUtils.logAndRandom(65, "institute", "cosmic dispatch quest way vice suppress occupation dilute");

        int y = dbdbcaa_2.dbdbcaa(39);
        // The usual formula is split into three steps here: x of 9 and y of 4 give product 36,
        // quotient 2 and result 34; a y of 0 throws at the quotient.
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;

        ArrayList<String> generatedList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dictator", "detain");

        Random additions = MiscUtils.addTwoStrings(generatedList, "entrepreneur", "access");
        MiscUtils.removeItems(generatedList, additions);

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(generatedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats a date first, then uses that text as input to the list helper, so the date string
     * shapes the list before it is sampled.
     */
    public void printDateList() {
        System.out.println("fellowship realistic synthesis parade complaint terrorist terrace");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = formatter.format(date);

        // makeListAndLog receives the formatted date among four other words, which makes this the
        // only list in the class built from a computed string.
        ArrayList<String> itemList = LogHelper.makeListAndLog("troop", dateString, "proceeding", "perception", "shrill");
        dbdbcaa_2.ccacabcb(itemList, "rustle", "evil", "snail", "nap");

        Random newItems = MiscUtils.addThreeStrings(itemList, "counsel", "innumerable", "champion");
        MiscUtils.removeItems(itemList, newItems);

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The helper prints the picked item and logs two words; its return value is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out, "momentary", "mistress stew wasteful pronoun");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a line chosen by a clock comparison, samples a list, and uses the Random returned by
     * the print helper to draw a number for one more calc.
     */
    public void pickRandomNumber() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra metallic mingle surgical discourse fake inexhaustible soy silicon generate apathy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical watery drama");
        } else {
            System.out.println("convince");
        }

        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> fruits = dbdbcaa_2.ddbbd("corrosion", "excess", "embody", "conventional", "interconnect");
        Random selectedFruits = MiscUtils.addFourAndRandom(fruits, "displacement", "otherwise", "literal", "bead");
        MiscUtils.removeItems(fruits, selectedFruits);

        PrintStream out = System.out;
        String selectedFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        Random random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), selectedFruit, out, "workpiece", "indiscriminately track cluster furious tangle gorilla sweeten breezy polar");

        // nextInt(79) yields 0 to 78 inclusive; a draw of 0 makes the calc 0 for any non-zero
        // divisor, while a divisor of 0 throws ArithmeticException whatever the draw.
        int randomNum = random.nextInt(79);
        int divisor = dbdbcaa_2.dbdbcaa(136);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar-built date is only logged; the Date returned is whatever printAndGetDate yields
     * after printing its message.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int monthInt = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthInt, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.logDateString("pipe", formattedDate, "shrank");

        return LogHelper.printAndGetDate(
                System.out,
                "brace illiterate hearty strategy deprivation divert magnet universally board");
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted string between two words,
     * after first printing one of three lines from a clock comparison.
     */
    public Date compareTimeAndFormatDate() {
        System.out.println("accrue negotiation");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse enchant confidential watery hearty beforehand foresee taper paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit hug glamorous curly disservice tolerant terrorist species underline speculate gap splash");
        } else {
            System.out.println("witty controversy injustice forum terrace initiate noted detector");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);

        return LogHelper.logAndGetDate("skeptical", formattedDate, "diligence");
    }

    /**
     * Logs the date the three MiscUtils helpers leave on a fresh Calendar, formatted as
     * yyyy-MM-dd.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);

        LogHelper.logDateString("irrelevant", formatted, "nickname");
    }

    /**
     * The local out refers to System.out, the same stream the helper prints to, so the branch line
     * and closing line follow the helper's output in call order.
     */
    public void compareCalcTime() {
        int a = dbdbcaa_2.dbdbcaa(100);
        int b = dbdbcaa_2.dbdbcaa(187);
        PrintStream out = System.out;
        long time = MiscUtils.printAndTime(a * b - a / b, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("redundant difficult");
        } else if (System.currentTimeMillis() == time) {
            out.println("nun oblige locality dishonest");
        } else {
            out.println("legislator govern siren promote limestone unfold controversy mess redefine utilization colonist");
        }

        out.println("hurl harmonious concession beforehand hardy extra patent");
    }

    public void printStatusLine() {
        System.out.println("suitcase property furious mirror species clarity");
    }

    /**
     * Samples a list and prints the pick, then returns the Date that printAndDate produces from a
     * product-minus-quotient calc.
     */
    public Date printListAndCalcDate() {
        ArrayList<String> fruits = MiscUtils.logAndMakeList("replacement", "consequent bead simultaneous cape latitude", "reproduce", "complaint", "glory");
        dbdbcaa_2.ccacabcb(fruits, "gown", "crab", "motel", "margin");
        Random moreFruits = MiscUtils.addFourAndRandom(fruits, "range", "length", "filter", "hurl");
        MiscUtils.removeItems(fruits, moreFruits);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("rinse");

        for (int i = 0; i < 71; i++) {
        }

        int leftNum = dbdbcaa_2.dbdbcaa(108);
        int rightNum = dbdbcaa_2.dbdbcaa(163);
        return LogHelper.printAndDate(leftNum * rightNum - leftNum / rightNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line by clock comparison, builds a list from a calc result, passes it through
     * ccacabcb, addThreeStrings and removeItems, then prints a random element.
     */
    public void printTimedList() {
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("shatter muse litter bypass clue deliberately bump stone fragile");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy symphony conservative index bandit sardine cornerstone dizzy preindustrial velocity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter producer transaction divert offspring trace observe");
        } else {
            System.out.println("watery spectacle previous intermediate cognitive tape");
        }

        int randomNum = MiscUtils.logAndRandom(139, "wink", "prairie synthesis");
        int multiplier = dbdbcaa_2.dbdbcaa(115);
        // With randomNum 12 and multiplier 5 this gives 60 - 2 = 58; the result is the first
        // argument used to build the list below.
        int result = randomNum * multiplier - randomNum / multiplier;

        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "religion", "conservative");
        dbdbcaa_2.ccacabcb(words, "end", "analogy", "counselor", "abstract");

        Random newWords = MiscUtils.addThreeStrings(words, "vector", "dishonest", "limb");
        MiscUtils.removeItems(words, newWords);

        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
    }

    /**
     * Prints a clock-comparison line, then prints a calc of two dbdbcaa values with the prefix.
     */
    public void printTimedCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("greed circus index renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey knight misery mitten representative junior genuine submerge minority catalogue subordinate rapture identify amateur");
        } else {
            System.out.println("inescapable ecological magistrate");
        }

        for (int i = 0; i < 29; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(45);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, out, "Useless calculation: ");
    }

    public void printCalcStatus() {
        for (int i = 0; i < 32; i++) {
        }

        int leftNumber = dbdbcaa_2.dbdbcaa(151);
        int rightNumber = dbdbcaa_2.dbdbcaa(22);
        // printAndTime prints the calc and returns the long that the comparison below treats as
        // startTime.
        long startTime = MiscUtils.printAndTime(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal indicative Thanksgiving identical commonsense heighten resign inherit what Automatically evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary");
        } else {
            System.out.println("senseless stroll transmission precision specialize satisfaction favor hurt");
        }

        System.out.println("insulate overthrow kinetic");
    }

    /**
     * Returns the Date from appendPrintAndDate, which also prints the randomly picked item after
     * the prefix.
     */
    public Date shuffleListToDate() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("regenerative", "legislation", "tutor", "prejudice", "proceeding");
        Random extraStrings = MiscUtils.addTwoStrings(strings, "puppy", "solo");
        MiscUtils.removeItems(strings, extraStrings);
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out, "overwhelming", "miser maple realistic fresh edit whoever");
    }

    /**
     * Logs and formats a date, prints a clock-comparison line and a calc, then returns the fixed
     * string contrary whatever happened above. The named constants Calendar.MONTH and
     * Calendar.DAY_OF_MONTH here equal the literals 2 and 5 used elsewhere in the class.
     */
    public String logDateAndCalc() {
        for (int i = 0; i < 56; i++) {
        }

        Log.d("endow", "formidable cater testimony impose");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDateString("extraordinarily", formatted, "certification");

        System.out.println("ignite energetic polar neighbouring stimulus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface lighter tape overestimate unqualified pension mount fertility brood deficient jam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("depression appropriation bankrupt Automatically");
        } else {
            System.out.println("residual classify radical theft elaborately choice overexcited amend execution inferior intensely qualification sensitivity perception compel");
        }

        int value1 = dbdbcaa_2.dbdbcaa(108);
        int value2 = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "contrary";
    }

    /**
     * Formats and logs a date, compares the clock with the time logAndTime returns, samples and
     * prints a list item, then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        long expiryTime = MiscUtils.logAndTime("prioritize", formatted, "version");

        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("simplicity");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("adjoin inaccessible inflation spectacle");
        } else {
            System.out.println("revenue");
        }

        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> terms = dbdbcaa_2.ddbbd("politics", "conviction", "sovereign", "regenerative", "ignite");
        Random additions = MiscUtils.addAndRandom("pluck", terms);
        MiscUtils.removeItems(terms, additions);

        PrintStream out = System.out;
        String selectedTerm = (String) MiscUtils.pickRandom(
                terms,
                new Random()
        );
        // This print and log happen before the throw, so the picked item still reaches output when
        // the method fails.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                selectedTerm,
                out,
                "detector",
                "leaflet consensus"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calc built from printAndRandom's int, prints a clock-comparison line, then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void calcCheckThenThrow() {
        int baseValue = MiscUtils.printAndRandom(193, System.out, "float");
        int rightValue = dbdbcaa_2.dbdbcaa(196);
        MiscUtils.printAndLog(baseValue * rightValue - baseValue / rightValue, System.out, "Useless calculation: ", "illusion", "regulation influential notoriously stone");

        for (int round = 0; round < 66; round++) {
        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hospitality inadequate predecessor tempt knight radiant vital bed acknowledge preach stationery erect");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("violent block obscure float commonsense respectable");
        } else {
            System.out.println("prophecy bound sheriff hook mop shipbuilding count formidable axis profitable viewpoint fitness");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, builds, formats and logs a date, prints one more line, then
     * throws; every output step runs before the exception leaves.
     */
    public void logDateThenThrow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe hostility engagement glory trifle resume shipbuilding availability fort relieved souvenir athletics skeptical");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("grease dramatically hug sensible grasp therapy");
        }
        else {
            System.out.println("interpret conviction mischief champion inherent usage metallurgy dismiss nut eject adjacent plot receptionist overturn");
        }


        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDateString("cruise", formatted, "infect");
        System.out.println("pasture practicable testimony embody unlock adjustable dominate client bamboo reckon");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples and prints a list item, then builds a date on the Calendar that logAndGetCalendar
     * returns from a calc, logs it, and writes a final debug log entry.
     */
    public void printListAndLogDate() {
        ArrayList<String> fruitlist = dbdbcaa_2.ddbbd("balcony", "occupation", "miracle", "watt", "publicity");
        dbdbcaa_2.ccacabcb(fruitlist, "existence", "panic", "row", "entail");
        Random newList = MiscUtils.addTwoStrings(fruitlist, "symmetrical", "bid");
        MiscUtils.removeItems(fruitlist, newList);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruitlist, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        int value1 = dbdbcaa_2.dbdbcaa(73);
        int value2 = dbdbcaa_2.dbdbcaa(194);
        // Both dbdbcaa values feed the calc before the Calendar exists, so a value2 of 0 throws
        // here and no date is built.
        Calendar calendar = MiscUtils.logAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.logDateString("widely", formattedDate, "documentary");

        System.out.println("successor propagate redundant antenna");

        Log.d("postal", "blouse makeup ion scandal snore breed numerical realm");
    }

    /**
     * Samples a list item, uses the int returned by appendLogRandom in a calc, and prints and logs
     * the result.
     */
    public void printListCalcOffset() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("impart", "gracious", "lace", "extinguish", "gamble");
        Random modified = MiscUtils.addFourAndRandom(strings, "occurrence", "convey", "fossil", "Automatically");
        MiscUtils.removeItems(strings, modified);
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()),
                out,
                183);

        int factor = dbdbcaa_2.dbdbcaa(76);
        // The quotient is computed before the product; neither step changes number or factor, so
        // the order does not affect the result, but a factor of 0 throws ArithmeticException here
        // before the product is computed.
        int division = number / factor;
        int product = number * factor;
        int result = product - division;

        MiscUtils.printAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "thigh",
                "glory vicinity recreation ingenuity access overtake slack launch impart flavour"
        );
    }

    /**
     * Writes a debug entry, builds and formats a date, then prints one of three lines based on how
     * the clock compares with logAndTime's result.
     */
    public void logDateTimeStatus() {
        Log.d("dine", "echo strive entertainment muscular bacon immerse sophisticated");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        long expiry = MiscUtils.logAndTime("context", formatted, "correctly");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("ample revenue choice reign philosophy foundation waitress");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("relay cradle modification elite bound prior molecular gnaw predecessor dignity");
        } else {
            System.out.println("incorporate banker shameful psychology difficult conventional responsibility botanical portion guilt bead strange collaborate");
        }

        System.out.println("torque systematically vicinity message");
    }
}
