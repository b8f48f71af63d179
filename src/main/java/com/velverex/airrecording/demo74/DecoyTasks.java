/*
 * Runs independent routines that each build a formatted date string, a small word list or an
 * integer from helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes, then write the results
 * to System.out or android.util.Log. The class has no fields and no method calls another, so the
 * routines can run alone and in any order; each makes its own Calendar and Random objects. A
 * recurring chain threads one Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndCreateFormat before formatting calendar.getTime(). Six instance methods end by
 * throwing a RuntimeException after their earlier output has already been written.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, log random dates and print throwaway results.
public class DecoyTasks {

    /**
     * Static entry that turns a helper-adjusted Calendar into a yyyy-MM-dd string, hands it to
     * LogHelper.logMessages between two fixed words, then prints one line.
     */
    public static void logDateAndPrint(String[] string) {
        Calendar calendar = Calendar.getInstance();
        // The returned int is consumed only as the third argument of setFieldAndRandomOffset on
        // the next line. In every date chain in this class, only this first argument differs
        // between methods; 1970, 1 and 12 here, and 2, 28 and 1 in the next call, repeat
        // unchanged.
        int week = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        // Java evaluates the nested argument first, so the calendar is handed to
        // setFieldAndRandomOffset before setFieldAndCreateFormat receives it together with that
        // call's result and the pattern.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, week, 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects whatever
        // state they left in the calendar; with pattern yyyy-MM-dd, the fifth of March 1999
        // formats as 1999-03-05.
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("release", dateString, "dominant");
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("persistent");
    }

    /**
     * Builds a five-word list, lets two helpers work on that same list object, then prints a
     * prefixed random pick from it.
     */
    public static void printRandomListItem(String[] string) {
        // The ArrayList returned here is the only list in the method; later helpers receive this
        // same reference, so any change they make is visible when pickRandom reads it.
        ArrayList<String> strings = dbdbcaa_2.ddbbd("migration", "frail", "windy", "hip", "keen");
        // The inner call runs first. addThreeAndRandom receives the list and three words, and its
        // result fills the slot that other methods fill with a new Random(), so removeRandom works
        // on the list after addThreeAndRandom has seen it.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "thicken", "plateau", "privilege"));
        Random random = new Random();
        PrintStream out = System.out;
        // Arguments are evaluated left to right before cbccdadacb runs: the StringBuilder already
        // holds the prefix, and pickRandom has already chosen from the list when the helper
        // receives the builder, the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, random), out);
        System.out.println("division serpent repel");
    }

    /**
     * Compares two clock readings, logs a helper-built date twice through logTwice, and prints
     * fixed lines.
     */
    public static void compareTimeAndLogDate(String[] string) {
        for (int i = 0; i < 68; i++) {

        }
        // millis is one wall-clock reading, and each branch condition reads the clock again. The
        // first branch is only reached if the system clock is set backwards between reads. Worked
        // case: millis 1000, then 1000 at the first test (not less) and 1001 at the second (not
        // equal) lands in the else branch even though the first re-read matched.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trolley luxurious overtake outweigh liberation accumulate earnings flee vocational cater encourage waggon ambitious pragmatic harmonious");
        } else {
            System.out.println("philosopher twilight end soy discourse revolutionize positively tickle cozy gear yacht orient reconcile paragraph dignity");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-helper chain as the other date builders, with 49 as the only differing
        // argument.
        int week = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, week, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat1.format(calendar.getTime());
        // The formatted date is passed as the second of five strings to logTwice.
        MiscUtils.logTwice("adversity", dateString, "further", "ingenuity", "numerical smash input mend");
        System.out.println("predecessor engage sponsor ample contention texture client available Roman");
    }

    /**
     * Static entry that writes one debug log line, logs a date, picks from a three-word list,
     * compares a helper-returned long with the clock and prints an integer result.
     */
    public static void logDateAndPickRandom(String[] string) {
        Log.d("parachute", "monopoly capacitor collaborate handicap");
        Calendar calendar = Calendar.getInstance();
        int week = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, week, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat1.format(calendar.getTime());
        LogHelper.logMessages("inject", dateString, "incompetent");
        // printAndMakeList receives the stream before its three strings and returns the list that
        // removeRandom and pickRandom then share.
        ArrayList<String> strings = LogHelper.printAndMakeList(System.out, "straightforward torment respectable gap summon", "granite", "similarity");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        // The long returned by appendPrintAndTime, not a direct clock read, is the reference value
        // for the three-way comparison below.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, random), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("coke collective rigid expansion correctly hesitate authority facility meditate miniature");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("howl");
        } else {
            System.out.println("luminous emphasize petty offer coordination decidedly thoughtless sign consent ambitious vitamin prevalence accomplish clue");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic. With first 7 and second 3, the result is 21 - 2 = 19. Division
        // truncates toward zero, a second of 0 throws ArithmeticException, and a product beyond
        // int range wraps around.
        int result = first * second - first / second;
        out = System.out;
        String label = "Useless calculation: ";
        // caabbacacc takes the value first, then the stream, then the label string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        System.out.println("token elite infectious coverage commence");
    }

    /**
     * Calculates and prints a number, picks from a helper-built list, compares a helper-returned
     * long with the clock, logs a date, and finally throws. Callers must expect the unchecked
     * exception on every path that reaches the end.
     */
    public void throwAfterRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;
        String out = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, out);
        // printAndBuildList takes the stream first and four strings, returning the list used
        // below.
        ArrayList<String> strings = LogHelper.printAndBuildList(System.out, "barely versatile flaw dolphin", "negotiate", "erupt", "prudent");
        // addTwoAndRandom is evaluated before removeRandom, with the same list passed to both.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "warfare", "successor"));
        PrintStream out1 = System.out;
        Random random = new Random();
        // appendLogAndTime receives the prefixed builder, the picked item, the stream and two
        // extra strings. Its long result drives the comparison that follows.
        long millis = LogHelper.appendLogAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, random), out1, "brightness", "tribute butt bull therein sculpture");
        if (System.currentTimeMillis() < millis) {
            System.out.println("irritate incorporate choice transcend productivity artificial");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("printer prompt pluck peer log inaugurate spatial stabilize tulip bipartisan");
        } else {
            System.out.println("literal fearless exert southwards locust oar circumstance chaos board");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of this call is only used as an argument to setFieldAndRandomOffset.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(44, 1970,
                calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        String error = "Failed";
        LogHelper.logMessages("underscore", format, "longing");
        // A checked Exception is thrown and caught at once, so it surfaces as an unchecked
        // RuntimeException whose getCause() holds the original with message Failed. The method
        // therefore needs no throws clause.
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints and debug-logs fixed text, compares clock reads, prints a computed
     * integer, then throws the wrapped Failed exception, in that order.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(21,
                1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessages("regulate", format, "incense");
        System.out.println("ruling intervene jean variation subsidiary impart membership");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("penalty", "inclination excursion coefficient prohibition ineffective literally conventional conflict versatile");
        // The same three-read clock pattern as elsewhere, which normally takes the equal or else
        // branch.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inquire shady clip accuse drama specification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contribute fade baffle aerospace spiral sovereign blaze");
        } else {
            System.out.println("olive sway");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(92);
        // With first 10 and second 4 this yields 40 - 2 = 38; a zero second raises
        // ArithmeticException before the exception below is reached.
        int result = first * second - first / second;
        String out = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, out);
        String error = "Failed";
        // The wrap converts the checked exception into a RuntimeException. Nothing after the
        // preceding prints runs past this point.
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, picks from a five-word list, feeds the int from appendLogRandom into the
     * calculation, prints it, then ends with a clock comparison.
     */
    public void runTimedRandomReport() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessages("indicate", format, "ripple");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("endanger", "detached", "correspondence", "disposal", "inject");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(strings, random);
        // appendLogRandom gets the builder, the item, the stream and 167. The int it returns
        // becomes the left operand of the calculation.
        int picked = MiscUtils.appendLogRandom(append, randomItem, out, 167);
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // For example, picked 5 and divisor 2 give 10 - 2 = 8; a divisor of 0 throws
        // ArithmeticException.
        int result = picked * divisor - picked / divisor;
        String out1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, out1);
        System.out.println("sneak");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gather flatter complement modesty cumulative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("formerly grasshopper melody bridge hurricane cancel");
        } else {
            System.out.println("mechanism column terminal literary counsel vowel eyewitness ruby suffice makeup");
        }
    }

    /**
     * Builds a list, alters it through helpers, prints a pick, compares a helper-returned long
     * with the clock, and then always throws the wrapped Failed exception once it gets that far.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("generosity", "scarlet", "diagnose", "lubricate", "inaction");
        // addTwoAndRandom runs on the list first, and its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "revive", "fringe"));
        Random random = new Random();
        PrintStream out = System.out;
        // pickRandom chooses before appendPrintAndTime receives the builder. The long it returns
        // is compared against fresh clock reads below.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, random), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("kidnap derail detach bankrupt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slack monster script classify fertility notwithstanding aerial confrontational interaction invasive oyster concern faction clash");
        } else {
            System.out.println("ecology workpiece schedule");
        }
        for (int i = 0; i < 94; i++) {
        }
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then the list pick, then a date that goes to logTwice, all
     * without a return value.
     */
    public void reportRandomAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bureaucracy shepherd perpetual successor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("standardize strap applause consumption destructive directory even sequence");
        } else {
            System.out.println("seaside faultless underestimate action sideways resort heighten uncertain conventional claim conservation complaint bound striking");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("plot", "hostess", "ass", "incidentally", "liberation");
        // addThreeAndRandom and removeRandom both receive the list built by ddbbd before it is
        // read.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "undertake", "presentation", "wield"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, random), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("Catholic horn sniff flight narrow complicated");
        Calendar calendar = Calendar.getInstance();
        // The variable is named year, but it is simply the helper result forwarded to
        // setFieldAndRandomOffset.
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The date string is the second of five strings given to logTwice.
        MiscUtils.logTwice("spectrum", format, "orient", "notwithstanding", "transmission");
    }

    /**
     * Prints a line, logs a date through logAndRandomInt, prints a computed integer, compares
     * clock reads, and returns a Date.
     */
    public Date currentDateWithReport() {
        System.out.println("terrorist guitar hum criticism criticism");
        Calendar calendar = Calendar.getInstance();
        int year1 = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year1, 28, 1), "yyyy-MM-dd");
        String simpleDateFormat1 = simpleDateFormat.format(calendar.getTime());
        // logAndRandomInt gets 15, two words and the formatted date between them; its int result
        // is the left operand below.
        int year = MiscUtils.logAndRandomInt(15, "fighter", simpleDateFormat1, "lipstick");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        // With year 9 and divisor 4 the result is 36 - 2 = 34. year2 is the same value under
        // another name.
        int result = year * divisor - year / divisor;
        int year2 = result;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(year2, out, label);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("shorten", "diversion sexism correctly bearing");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("delegate antique bloom attendant devotion extracurricular criticism sorrowful champion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("honorary accrue reject subject plea neighborhood abandonment stuff vocational ferry");
        } else {
            System.out.println("unfold standardize outcome crank persistence");
        }
        // The Date is created at return time, so it reflects the moment of the call's end, not the
        // helper-modified calendar built earlier.
        return new Date();
    }

    /**
     * Prints a computed value through printAndLog, then picks from a helper-built list. The
     * returned String is the same fixed literal on every call.
     */
    public String pickRandomWords() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(15);
        // The calculation is done inline and passed as the first argument, followed by the stream,
        // the label and two extra strings.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "virtually", "presentation outlive barrier lawsuit inasmuch");
        ArrayList<String> strings = LogHelper.printAndBuildList(System.out, "strain basin quartz optical obedience", "eccentric", "density", "resolute");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(strings, random);
        // The builder, item and stream go to appendPrintAndTime, whose long drives the three-way
        // check.
        long millis = MiscUtils.appendPrintAndTime(append, randomItem, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("resident profound vow prototype guitar");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sculpture certify conserve craft propulsion formidable existence comedy");
        } else {
            System.out.println("publicize prominent lubricate recyclable neutrality grip literal empirical fair exaggerate barometer isolation enterprise category diplomatic");
        }
        return "markedly";
    }

    /**
     * Starts from a long returned by printLogAndTime rather than from a direct clock read, then
     * prints a computed integer.
     */
    public void calculateAndCompareTime() {
        long millis = LogHelper.printLogAndTime(System.out, "alongside survival theme hostility diagnose meditate precedent",
                "declaration", "expenditure prolong division tempt conflict kidnap basin marine tact");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sardine crooked propulsion grasp penalty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sensible prompt promotion sharply uniformly construction formidable devotion");
        } else {
            System.out.println("bitterness subdue competence");
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(167);
        // Worked case: first 6, second 5 gives 30 - 1 = 29. A zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into the word list itself, modifies and picks from that list, and
     * returns a fixed literal.
     */
    public String pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(25, 1970,
                calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // logAndBuildList receives the date string as its second argument, so the date becomes one
        // of the inputs to the list that the pick draws from.
        ArrayList<String> strings = LogHelper.logAndBuildList("misfortune", format, "suspect", "comedy", "partition");
        // addFourAndRandom runs before removeRandom; both receive the same list.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "profitable", "mall", "intuitive", "rank"));
        PrintStream out = System.out;
        // appendPrintAndLog gets the prefixed builder, the pick, the stream and two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), out, "thrash", "industrious displacement resultant revive");
        return "alternatively";
    }

    /**
     * Builds a list through logAndMakeList, lets helpers work on it, prints a pick, compares clock
     * reads, and returns a new Date taken at the end.
     */
    public Date returnNowAfterPick() {
        ArrayList<String> strings = MiscUtils.logAndMakeList("diagnose", "certification aspect faultless glamorous rustle", "fitting", "convincing", "illiterate");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("subordinate", strings));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference value for the comparison.
        long randomTIme = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < randomTIme) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == randomTIme) {
            System.out.println("equation");
        } else {
            System.out.println("campaign straightforward shrub accomplish moist inertia makeup merit");
        }
        return new Date();
    }

    /**
     * Only prints one of three lines chosen by clock reads and returns a fixed literal; it has no
     * other effect.
     */
    public String compareTimeReturnString() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("puzzling bushel present overlap magistrate possibility fabric composite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wrinkle spacious inspiration editorial drought misfortune strap certify storage propulsion weaver economically combustion bronze pilgrim");
        } else {
            System.out.println("documentary alien denote spacious vine access debris reckless consumer scout overall executive oppose console massacre");
        }
        return "plead";
    }

    /**
     * Picks from a helper-altered list, turns the int from appendLogRandom into a computed value
     * printed via printAndLog, prints a line, and returns a fixed literal.
     */
    public String pickRandomAndCalculate() {
        for (int i = 0; i < 74; i++) {

        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("detach", "adhere", "intimate", "bugle", "mistress");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "descendant", "experimentation"));
        int extra = 53;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        Random r = new Random();
        String str = MiscUtils.pickRandom(strings, r);
        // The loop variable i above is scoped to its loop, so declaring a new int i here is legal.
        // This i holds the int appendLogRandom returns after receiving 53 as its last argument.
        int i = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), str, stream, extra);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // With i 8 and divisor 3 this gives 24 - 2 = 22. A zero divisor throws
        // ArithmeticException.
        int result = i * divisor - i / divisor;
        PrintStream out = System.out;
        MiscUtils.printAndLog(result, out, label, "postulate", "dignity fossil");
        String ignite = "lest";
        System.out.println("abundance engage burner discrimination wonder");
        return ignite;
    }

    /**
     * Logs a formatted date, picks from a helper-altered word list and prints the pick, then
     * returns a fixed literal.
     */
    public String logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970,
                calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        String tag = "photography";
        LogHelper.logMessages("slightly", format, tag);
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("operation", "hazard", "composition", "taper", "romantic");
        // addTwoAndRandom receives the list before removeRandom does.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "banker", "recyclable"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, random), out);
        String refrigerate = "notion";
        return refrigerate;
    }

    /**
     * Chooses one of three lines by clock reads, then logs a date and prints a fixed line.
     */
    public void checkTimeThenLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("invasive line");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impair hardship");
        } else {
            System.out.println("cripple pamphlet radiant lag");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(39, 1970,
                calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        String tag = "rinse";
        LogHelper.logMessages("maturity", format, tag);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("startle literal dim album blast perspective outline");
    }

    /**
     * Writes a single Android debug log entry with a fixed tag and message.
     */
    public void logExtremeMessage() {
        String str1 = "extreme";
        String str = "breed authority";
        Log.d(str1, str);
    }

    /**
     * Unlike most date chains, this one starts from the Calendar returned by
     * appendPrintAndGetCalendar, so the date depends on whatever calendar that helper hands back.
     */
    public void pickRandomCalendarCalc() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("tulip", "prompt", "civilian", "cornerstone", "cozy");
        MiscUtils.removeRandom(strings, new Random());
        String label1 = "Useless calculation: ";
        Random r = new Random();
        String str = MiscUtils.pickRandom(strings, r);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), str, System.out);
        // Evaluated inside out: randomizeCalendarField, then setFieldAndRandomOffset, then
        // setFieldAndCreateFormat, then getTime and format. The formatted text is the third
        // argument to logAndRandomInt, whose int becomes picked.
        int picked = MiscUtils.logAndRandomInt(185, "destine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        int stimulate = dbdbcaa_2.dbdbcaa(93);
        // The expression is computed before the call. For example, picked 12 and stimulate 5 give
        // 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * stimulate - picked / stimulate, System.out, label1);
    }

    /**
     * Prints a computed integer, builds and alters a list through several helpers, takes a
     * Calendar from the pick step to log a date, then throws the wrapped Failed exception.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        String k = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, k);
        ArrayList<String> strings = LogHelper.printAndCollectWords(System.out, "tulip paper fitness youngster qualitative dispensable degrade bourgeois anniversary", "habitual", "lobbyist hike wonder reed", "infinite");
        // ccacabcb receives the list and four more words before the add-and-remove step, so its
        // effects on the list precede it.
        dbdbcaa_2.ccacabcb(strings, "deterioration", "agitation", "masculine", "sponsor");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "unprecedented", "reproduction"));
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), stream);
        // The calendar here comes from appendPrintAndGetCalendar, and the whole date chain is
        // evaluated as the second argument to logMessages.
        LogHelper.logMessages("individual", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(24, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two strings.
     */
    public Date buildDateFromWords() {
        return MiscUtils.logAndNewDate("lipstick", "charter ivory maiden ruling competitive microwave vaccinate quarterly");
    }

    /**
     * The computed integer and label go to printAndGetCalendar, and the Calendar it returns seeds
     * the date chain whose output goes to logMessages.
     */
    public void calculateThenLogDate() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(40);
        // Worked case: first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        String s = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, s);
        LogHelper.logMessages("engage", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
    }

    /**
     * Logs a formatted date between two fixed words and returns a fixed literal.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(11, 1970,
                calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        String away = "entertainment";
        LogHelper.logMessages("grateful", format, away);
        for (int i = 0; i < 44; i++) {
        }
        return "exertion";
    }

    /**
     * Prints a computed integer, builds a list that two helpers change, prints a pick, compares
     * clock reads and then throws the wrapped Failed exception.
     */
    public void pickRandomCompareTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(69);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        ArrayList<String> strings = LogHelper.printAndBuildList(System.out, "literally stainless ambient alternatively crisis", "memorable", "printer", "indispensable");
        // ccacabcb runs on the list before addThreeAndRandom and removeRandom.
        dbdbcaa_2.ccacabcb(strings, "trace", "threat", "imbalance", "fill");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "cloak", "hurrah", "elevation"));
        PrintStream out1 = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, random), out1);
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug prophecy boost whisker adjustable overlap sharply deliberate inspiration jewellery alert appropriation latitude notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal perfect compel polar");
        } else {
            System.out.println("engagement bribe widely burglar cutter politics acutely void");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Logs the date through logAndRandom, draws an int from the returned Random, prints the
     * computed value through printAndTime, and compares that returned long with the clock.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(30, 1970,
                calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        String obtrude = "detach";
        String object = "conviction";
        String vigilance = "lace";
        String reap = "manuscript disposal bachelor formidable inevitable sensor hurrah bureaucracy propeller";
        // Random.nextInt(198) yields a value from 0 to 197 inclusive. If the draw is 0, the
        // calculation below is 0 for any nonzero divisor.
        int nextInt = LogHelper.logAndRandom(obtrude, format, object, vigilance, reap).nextInt(198);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        PrintStream out = System.out;
        String strut = "Useless calculation: ";
        // For nextInt 50 and divisor 7 the printed value is 350 - 7 = 343. printAndTime returns
        // the long used in the comparison.
        long printAndTime = MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor, out, strut);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("charcoal violent merciful barley terrify perpendicular jerk recommend rhythm fabricate detail desert toxic initial");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("bribe jam endless contrary installment");
        } else {
            System.out.println("displacement random pants aviation collide spatial bacterium instantaneous wither regulate harbour patent pitch cement");
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date and returns a fixed literal.
     */
    public String logDateReturn() {
        Log.d("capacitance", "otherwise hospitality team magnetism authority wrestle mourn monetary orchestra");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat1 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat1.format(calendar.getTime());
        String str = "crisis";
        LogHelper.logMessages("notorious", dateString, str);
        return "rapture";
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom and removeRandom work on it, then prints and
     * logs a prefixed pick through appendPrintAndLog.
     */
    public void pickRandomAndReport() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("fake", "printer", "index", "valuable", "discrimination");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "quantify", "optical", "optimum"));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, new Random()), System.out, "flask", "evaluation numerous lattice cater endanger wring");
    }

    /**
     * Logs a date through logAndRandomInt, turns its int into a computed value, passes that into
     * printAndMakeList to get a word list, picks from it, then compares clock reads.
     */
    public void calculateRandomReport() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(49, 1970,
                calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        String label = "Useless calculation: ";
        int amazingly = MiscUtils.logAndRandomInt(192, "switch", format, "receptionist");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // For amazingly 30 and divisor 4 the result is 120 - 7 = 113. A zero divisor throws
        // ArithmeticException.
        int result = amazingly * divisor - amazingly / divisor;
        // The computed result is the first argument to printAndMakeList, which also receives the
        // stream, the label and two words, and returns the list used next.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, label, "strip", "stride");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "incapable", "undertaking", "odds", "walnut"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("testify outlaw shot");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate tradesman courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance versatile indignation analytical insistent discrimination junction stainless vault drainage ginger heater repeal");
        } else {
            System.out.println("footnote snap");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Logs a date, builds a list from long phrases and alters it, prints a pick, compares a
     * returned long with the clock, and then throws the wrapped Failed exception.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(16, 1970,
                calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        String av = "embody";
        LogHelper.logMessages("jury", format, av);
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> strings = LogHelper.printAndCollectWords(System.out, "finance successor contention splash rate distinctive moss Catholic meditate resist", "shell", "excessive timely minority mesh compensate host migration slack prioritize shameful", "conform");
        // addFourAndRandom runs first on the list, and its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "superiority", "vein", "productivity", "contribute"));
        PrintStream out = System.out;
        Random random = new Random();
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(strings, random), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("prominent bead endow challenge moor decline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("yolk incapable immigrant deny column");
        } else {
            System.out.println("microscopic abandonment check unlock solar");
        }
        // Any caller reaching this point receives a RuntimeException caused by Exception("Failed")
        // after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

}
