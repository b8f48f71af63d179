/*
 * Prints fixed words to standard output and the Android debug log, runs integer arithmetic on
 * values from helper calls, builds short string lists to pick one random entry from, and formats a
 * Calendar into a yyyy-MM-dd string for logging helpers. Most date steps pass one Calendar object
 * through three MiscUtils calls in a fixed order, then format the instant it holds at the end.
 * Several methods take two clock readings and compare them, so which line prints depends only on
 * timing. The class declares no fields, and no method calls another method of the class. Methods
 * return fixed strings, Date objects from helpers or a fresh Date, and two of them always throw.
 */
package com.velverex.airrecording.vopinbd79;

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
 * Static methods can be called without an instance; the rest need one made with the implicit
 * no-argument constructor, which sets nothing up.
 */
public class DummyLogger {
    /**
     * Prints a computed number, then exactly one of three timing lines, then two fixed lines.
     */
    public static void printCalcAndMessages(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(62);
        // Integer division truncates and the product can overflow and wrap. For example, 7 and 3
        // give 21 - 2 = 19. A second value of zero throws ArithmeticException before anything is
        // printed.
        int useless = first * second - first / second;
        // The number, System.out and a label go to a helper; this class does not format the output
        // itself.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        int loop = 0;
        for (loop = 0; loop < 43; loop++) {
        }

        long startTimestamp = System.currentTimeMillis();
        // The second clock reading is taken after the first. It can only be smaller if the wall
        // clock is set back between the reads. It is equal when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("normalization conceit kindle furnish paradise untie apparent viscous symposium undermine quantitative quench absorption");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("what dim certify sweeten hull split awareness rap recruit");
        } else {
            System.out.println("relieved tribute monk shipment client slack craft cozy bemoan");
        }

        // These two lines print whichever timing branch ran.
        System.out.println("consistent aspect threat");
        System.out.println("cover ultrasonic propagate");
    }

    /**
     * Same arithmetic pattern as printCalcAndMessages with other inputs, followed by one fixed
     * line.
     */
    public static void printFillerMessage(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(19);
        // A zero from the second call makes the division throw ArithmeticException.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        int index = 0;
        for (index = 0; index < 49; index++) {
        }
        System.out.println("underline mitten fair conspicuous industrious expire trifle modulate");
    }

    /**
     * Chains three stages: a random pick from a mutated list, a timing check, and a formatted date
     * passed to LogHelper.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "monopoly neighborhood orient", "mount", "ham", "burden");
        // The list built above is handed on with four more words, so later steps work on whatever
        // this call leaves in it.
        dbdbcaa_2.ccacabcb(items, "quota", "flock", "pest", "disappear");
        // Java evaluates arguments left to right, so addWithRandomIndex runs on the list before
        // removeRandom receives the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addWithRandomIndex("compartment", items));
        // The cast throws ClassCastException if the picked element is not a String.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, stream);

        int loop = 0;
        for (loop = 0; loop < 28; loop++) {
        }

        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("chronicle senseless humanistic distortion guesstimate");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("trifle gramophone shrine bizarre plague");
        } else {
            System.out.println("opponent");
        }

        // Android debug-level log entry under the tag "shove".
        Log.d("shove", "circulation straightforward slide retirement split repel determine");
        Calendar c = Calendar.getInstance();
        // The literals 1 and 2 passed with the calendar equal Calendar.YEAR and Calendar.MONTH,
        // and the 5 on the format call equals Calendar.DAY_OF_MONTH. Each call's integer result
        // feeds the next call.
        int minute = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(c, 2, minute, 28, 1);
        // SimpleDateFormat uses the default locale and time zone. The pattern gives a four-digit
        // year, then a two-digit month and day, separated by hyphens. The string reflects the
        // calendar only after all three helper calls have run on it.
        String today = MiscUtils.buildDateFormat(c, 5, dayValue, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLabel("standardize", today, "vital");

        System.out.println("attendant hardy consumption shadowy prolonged interact");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printSequenceLines(String[] args) {
        System.out.println("shot rash manipulate");
        System.out.println("sequence equilibrium baron redefine outcome undertake slang");
    }

    /**
     * Unlike the other timing checks, the reference time here comes back from the print helper
     * instead of a local clock read.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Log.d("recommend", "interconnect heater oxidize reckon scandal polar imitation pluck");
        int loop = 0;
        for (loop = 0; loop < 52; loop++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("slight", "unbiased", "scratch", "cozy");
        Random random = new Random();
        // Each Random is created unseeded, so the removed and picked entries differ between runs.
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // printedAt is whatever long the helper returns; the comparison below treats it as a
        // millisecond timestamp.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        // A value later than the current clock selects the first line and an equal value the
        // second; the third line is the fallback.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("historian singular prevailing migrate bridle fore standardize revive alien formidable ignite rectangle predecessor gratitude unrealistic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("validity interpret conformity attorney illuminate abandonment supersonic adjoin Catholic plea universally negotiation");
        } else {
            System.out.println("illiterate bourgeois formulate obstacle criteria endorsement massacre champion shady twist");
        }
        System.out.println("arouse symmetry exert conquer vein eyewitness outperform");
    }


    /**
     * Builds the Date it returns through LogHelper rather than straight from the calendar.
     */
    public Date buildCalendarDate() {
        int first = MiscUtils.logAndRandom(105, "unfold", "longitude critical adaptation between versatile exposition prohibition view vein");
        int second = dbdbcaa_2.dbdbcaa(138);
        int useless = first * second - first / second;
        // The calendar used for the date steps comes from this call, so it is whatever object the
        // helper returns after receiving the computed number.
        Calendar calendar = MiscUtils.logAndGetCalendar(useless, System.out, "Useless calculation: ");
        int minute = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, minute, 28, 1);
        String dateFormat = MiscUtils.buildDateFormat(calendar, 5, calendarField, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is produced by logAndGetDate from the formatted string and two labels;
        // nothing here guarantees it matches the calendar's instant.
        return LogHelper.logAndGetDate("deflection", dateFormat, "parachute");
    }

    /**
     * The return value is the constant "southwards", whatever the clock comparison or the date
     * steps do.
     */
    public String logTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial comedy trader solution fro doubtless hymn thrifty precede ventilate passport simultaneous romantic mess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equator champion lest");
        } else {
            System.out.println("subsequently fertilizer bore extent chaos prediction experimentation devour");
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only logged; it does not affect the return value.
        LogHelper.logDateLabel("private", formattedDate, "ecosystem");

        for (int index = 0; index < 58; index++) {
        }
        return "southwards";
    }

    /**
     * The calendar for the date chain comes from printAndGetCalendar, which also receives the
     * picked item.
     */
    public void printRandomItemDate() {
        ArrayList<String> items = MiscUtils.makeList4("diverse", "skyrocket", "scan", "motel");
        Random r0 = new Random();
        MiscUtils.removeRandom(items, r0);
        String selectedVal = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedVal, System.out);
        int monthNumber = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthNumber, 28, 1);
        String datePart = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // Sends the formatted date together with four fixed strings to a single helper call.
        MiscUtils.logTwice("thicken", datePart, "dealer", "slang", "plastic bed majesty dysfunction regime");
    }

    /**
     * Never returns normally: it prints one timing line and one fixed line, then throws.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern sponsor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prediction submerge sample battery minimal cartoon lattice lobby");
        } else {
            System.out.println("expel anxiety objective appreciable hearty");
        }

        System.out.println("trade reckon deficit foresee");
        Exception ex = new Exception("Failed");
        // RuntimeException is unchecked, so no throws clause is needed. Built from a cause, its
        // getMessage() is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }

    /**
     * Only the computed number and label are printed; nothing is returned.
     */
    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(34);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a timing line, picks a random word, then prints a number
     * computed from a helper result.
     */
    public void checkTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "petition";
        String suffix = "difficult";
        String tag = "diversion";
        String message = "fault skip punch";
        // loggedAt is the long returned by the logging helper and serves as the reference time for
        // the branch below.
        long loggedAt = LogHelper.logAndGetMillis(prefix, formattedDate, suffix, tag, message);
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("toss cropland cable hinder criteria dissolve incidence imbalance crisis crisis vegetarian");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("conceit novel");
        } else {
            System.out.println("foundation taper manipulate specialist entail track mistress foresee sexism exaggerate testify");
        }

        String firstItem = "cripple";
        String secondItem = "appendix";
        String thirdItem = "range";
        String fourthItem = "expel";
        // The raw ArrayList type skips compile-time element checks; the String cast below enforces
        // the type at run time.
        ArrayList items = MiscUtils.makeList4(firstItem, secondItem, thirdItem, fourthItem);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int returned after printing the pick becomes the first operand of the arithmetic
        // below, so this helper's result decides the printed number.
        int logged = MiscUtils.appendLogRandom(builder, selected, out, 19);
        int other = dbdbcaa_2.dbdbcaa(54);
        // Division by a zero other throws ArithmeticException here, after the random item has
        // already been printed.
        int useless = logged * other - logged / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public Date printDateMessage() {
        // Returns whatever Date the helper yields after receiving System.out and the fixed text.
        return LogHelper.printAndGetDate(System.out, "exert over");
    }

    /**
     * The formatted date is only logged, and the returned Date is taken at the end, separate from
     * the calendar.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "intervene";
        long loggedAt = MiscUtils.logAndGetTime("incalculable", formattedDate, suffix);
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("watery momentum widen");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("cornerstone identical responsible jerk metropolitan gratitude fell accord peripheral novel infectious tension eloquent");
        } else {
            System.out.println("abide fake");
        }

        // new Date() holds the current clock time when this line runs, after all printing.
        Date now = new Date();
        return now;
    }


    /**
     * Formats a date and hands it to LogHelper at once; nothing here defers or stores work.
     */
    public void scheduleDateLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(29, 1970, calendarInstance, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendarInstance, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        LogHelper.logDateLabel("likeness", formattedDate, "Christian");
    }


    public Date calcAndReturnDate() {
        int loop;
        // Despite their names, loop2 and loop3 hold helper results, and loop holds their combined
        // arithmetic value.
        int loop2 = dbdbcaa_2.dbdbcaa(181);
        int loop3 = dbdbcaa_2.dbdbcaa(64);
        loop = loop2 * loop3 - loop2 / loop3;
        // The number and label go to a helper that also supplies the calendar used below.
        Calendar instance = MiscUtils.logAndGetCalendar(loop, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12);
        int adjustedField = MiscUtils.setFieldAndRandomOffset(instance, 2, fieldValue, 28, 1);
        String dateFormatted = MiscUtils.buildDateFormat(instance, 5, adjustedField, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDateLabel("stern", dateFormatted, "junction");
        // The Date returned comes from this second helper call, not from the formatted calendar.
        return LogHelper.printAndGetDate(System.out, "landscape prolong barley main stimulate gravel interface");
    }

    /**
     * Picks from a five-word list built by a helper, prints it with one fixed line, and returns
     * "shorthand".
     */
    public String printRandomAndReturn() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("oxide", "team", "deem", "target", "equation");
        // removeRandom runs before pickRandom, so the pick is drawn from the list after that call
        // has changed it.
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("reckon electrician inferior obligation");
        return "shorthand";
    }

    /**
     * Counts idx up to 63 before the date work; only the formatted string reaches the log helper.
     */
    public void logDateWithLabels() {
        int idx = 0;
        while (idx < 63) {
            idx++;
        }
        Calendar instance = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(instance, 2, monthVal, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(instance, 5, targetDay, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("ignorance", formattedDate, "decimal", "diminish", "composite literal frantic veto previous");
    }

    /**
     * Prints one computed number and returns the Date produced by LogHelper.printAndGetDate.
     */
    public Date printCalcAndReturnDate() {
        int scriptedFirst = dbdbcaa_2.dbdbcaa(165);
        int scriptedSecond = dbdbcaa_2.dbdbcaa(139);
        int scriptedResult = scriptedFirst * scriptedSecond - scriptedFirst / scriptedSecond;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scriptedResult, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "inaugurate shrug uniformly preserve sofa subject extinguish");
    }

    /**
     * The call below names LogHelper explicitly, so it reaches the static helper and does not
     * recurse into this same-named method.
     */
    public void logDateLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(12, 1970, calendarInstance, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendarInstance, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        LogHelper.logDateLabel("impartial", formattedDate, "dare");
    }

    public void printSecondCalc() {
        // val1 comes from a helper that also receives System.out and a label before the
        // arithmetic.
        int val1 = MiscUtils.printAndRandom(57, System.out, "second atom");
        int val2 = dbdbcaa_2.dbdbcaa(166);
        // Despite its name, product holds the product minus the truncated quotient, so a zero val2
        // throws ArithmeticException.
        int product = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * The computed number is passed into list building, so the printout and the list come from one
     * helper call.
     */
    public void printRandomListFromCalc() {
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        int val1 = MiscUtils.printAndRandom(23, System.out, "velvet expel elaborately confrontational mountainous fragrant hardship");
        int val2 = dbdbcaa_2.dbdbcaa(106);
        int product = val1 * val2 - val1 / val2;
        // The list starts with what the helper returns from the number, the label and two words;
        // four more words are added on the next line.
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "resent", "shrewd");
        dbdbcaa_2.ccacabcb(list, "headquarters", "quicken", "proposition", "dizzy");
        // createRandom3 gets the list and three words and runs before removeRandom uses the Random
        // it returns.
        MiscUtils.removeRandom(list, MiscUtils.createRandom3(list, "confess", "dominate", "reimbursement"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a formatted date, prints a timing line against a helper timestamp, then prints a random
     * pick.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String timestamp = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("token", timestamp, "desert");

        int idx = 0;
        while (idx < 78) {
            idx++;
        }
        // The reference time comes from this print helper, so the branch compares its result with
        // a later clock read.
        long startMillis = LogHelper.printAndGetMillis(System.out, "expectation", "denationalize", "margin inferior melt anxiety household peel buck");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("counsel torpedo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("buck vehicle civilian innovation recyclable consolidate elbow projector inversely commentator breakthrough herd resolute duplication");
        } else {
            System.out.println("induction jug fluctuate ventilate ritual acquaint regulate symmetrical expedition spectacle");
        }

        ArrayList<String> items = MiscUtils.makeList4("artificial", "salmon", "suffice", "tropic");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Picks a random item, feeds the print helper's calendar into the date chain, checks timing,
     * then prints a computed number.
     */
    public void printListTimeAndCalc() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("widely", "prairie", "numerous", "lobbyist", "achieve");
        // The Random used for removal is what addWithRandomIndex returns after receiving the word
        // and the list.
        MiscUtils.removeRandom(items, MiscUtils.addWithRandomIndex("indifferent", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar instance = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int sampleMonth = MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12);
        int baseDay = MiscUtils.setFieldAndRandomOffset(instance, 2, sampleMonth, 28, 1);
        String dateString = MiscUtils.buildDateFormat(instance, 5, baseDay, "yyyy-MM-dd").format(instance.getTime());
        // The time used for the branch is returned by the same helper that logs the formatted
        // date.
        long startTs = MiscUtils.logAndGetTime("unemployment", dateString, "calculus");
        if (System.currentTimeMillis() < startTs) {
            System.out.println("leaflet client elevate particle superstition preset material preside greedy subsequent circumstance destructive incapable fair");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("photoelectric forum incalculable wasteful emphasize harsh");
        } else {
            System.out.println("feminine mystery adventurer descent satisfaction excuse renewable resignation dealer");
        }

        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(148);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed into list creation with four words, then two more words are
     * added before one entry is removed.
     */
    public String printTransitionRandom() {
        Calendar scriptCal = Calendar.getInstance();
        int scriptMonth = MiscUtils.randomizeCalendarField(25, 1970, scriptCal, 1, 12);
        int scriptDay = MiscUtils.setFieldAndRandomOffset(scriptCal, 2, scriptMonth, 28, 1);
        String scriptDate = MiscUtils.buildDateFormat(scriptCal, 5, scriptDay, "yyyy-MM-dd").format(scriptCal.getTime());
        ArrayList<String> scriptList = LogHelper.logAndMakeList("junior", scriptDate, "exile", "junction", "environmental");
        // addPairAndGetRandom runs first and returns the Random that removeRandom then uses.
        MiscUtils.removeRandom(scriptList, MiscUtils.addPairAndGetRandom(scriptList, "cozy", "dissolve"));
        String scriptSelected = (String) MiscUtils.pickRandom(scriptList, new Random());
        // The picked item, System.out and two labels go to one helper; the method then returns the
        // fixed string "equivalent".
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), scriptSelected, System.out, "transition", "significant monopolize awful narration replacement");
        return "equivalent";
    }

    /**
     * Prints only the computed number; a zero second operand throws ArithmeticException.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(123);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date, counts to 66, then prints a computed number with
     * two extra labels.
     */
    public void printDateAndLog() {
        System.out.println("contrary stray");
        Calendar calendar = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthVal, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendar, 5, dayVal, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateLabel("appendix", dateString, "glider");

        int idx = 0;
        while (idx < 66) {
            idx++;
        }

        int loopOne = dbdbcaa_2.dbdbcaa(67);
        int loopTwo = dbdbcaa_2.dbdbcaa(160);
        // The arithmetic runs inline as the first argument, so any ArithmeticException happens
        // before printAndLog is called.
        MiscUtils.printAndLog(loopOne * loopTwo - loopOne / loopTwo, System.out, "Useless calculation: ", "costume", "landmark equivalent plot quantity stray attendance");
    }

    /**
     * Prints one timing line and then always throws, with the same exception chain as
     * throwWrappedFailure.
     */
    public void throwFailureAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cognitive absorption tasteless harsh beforehand matter herd merchandise flannel wasteful slack hostility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conspicuous slavery amend bridegroom consul nominate impose coordinate difficult humorous hazard excess hurt mirror");
        } else {
            System.out.println("length elemental handicap sculpture hull");
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs at debug level and prints a timing line, then returns the current time as a new Date.
     */
    public Date checkTimeReturnDate() {
        int i = 0;
        for (i = 0; i < 23; i++) {
        }
        Log.d("dispatch", "preset clash membership detail integrity cover peripheral cafeteria volunteer");
        long markerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimestamp) {
            System.out.println("relieved");
        } else if (System.currentTimeMillis() == markerTimestamp) {
            System.out.println("ornamental adversity decimal forecast immersive report overestimate compel piston glamorous suburban induction notably");
        } else {
            System.out.println("polymer inevitable transaction outnumber quantity worship negligible detector smash prospect virtual");
        }

        Date current = new Date();
        return current;
    }

    public void logTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int chosenMonth = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int basePoint = MiscUtils.setFieldAndRandomOffset(cal, 2, chosenMonth, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, 5, basePoint, "yyyy-MM-dd").format(cal.getTime());
        // The threshold is whatever long the logging helper returns after the date has been
        // formatted and passed to it.
        long timeThreshold = MiscUtils.logAndGetTime("charge", dateStr, "embarrass");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("residual unprecedented romantic identification microscopic");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("passport battle specialize rally cleanliness tolerant questionable category snob ambient nightmare banquet observe stem");
        } else {
            System.out.println("correlation energetic skyscraper royalty negotiation bridge erect alert hitherto widen gallery video jeopardize");
        }

        // A final debug entry under the tag "grove", logged after the timing line has printed.
        Log.d("grove", "royalty");
    }

    /**
     * Counts i from 0 to 97 with an empty body, then returns.
     */
    public void emptyLoop() {
        int i = 0;
        for (i = 0; i < 97; i++) {
        }
    }
}
