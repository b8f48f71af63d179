/*
 * Builds word lists and randomized calendar dates and writes them to standard output, the Android
 * log and the logging helpers. Most methods obtain an ArrayList, often pass more words to it, send
 * it through MiscUtils.removeRandom, and then cast a MiscUtils.pickRandom result to String and
 * print it behind the prefix "Random item from list: ". Dates come from one nested chain:
 * MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and setFieldAndGetFormat each receive
 * a Calendar with the YEAR, MONTH and DATE constants in that order, and the Calendar's time is
 * then formatted as yyyy-MM-dd. Many methods also compare System.currentTimeMillis readings to
 * choose one of three printed lines. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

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
 * Has no fields, so the methods share no state and can run in any order. The first five are static
 * and take a String array; the rest are instance methods and need an object to be called on.
 */
public class RandomListDemo {

    /**
     * Builds its list from dbdbcaa_2.ddbbd with five words and passes four more to
     * dbdbcaa_2.ccacabcb. It then prints a random pick and logs a randomized yyyy-MM-dd date,
     * built on the Calendar that the print call returns.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("underwear", "lawsuit", "context", "brutal", "exclamation");

        dbdbcaa_2.ccacabcb(list, "duplicate", "deteriorate", "release", "deputy");

        // addTwoAndRandom runs first because it is an argument, so its two words reach the list
        // before removeRandom works on that same list. Splitting this into two statements in the
        // other order would change what removeRandom sees.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "identify", "facilitate"));

        Random random = new Random();
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // draws with the local Random. The String cast throws ClassCastException if the drawn
        // element is of another type.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), printStream);

        // Randomize year, month and day of the calendar, then get a formatter for it
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The time is read after the field calls finish, so the Date carries their changes. For a
        // calendar set to 5 March 1990, the yyyy-MM-dd pattern gives 1990-03-05, with month and
        // day zero-padded.
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // logEntry receives the already formatted String, not the Date, so later changes to
        // calendar cannot alter what was logged.
        LogHelper.logEntry("turtle", formattedDate, "outcome");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("literal");
    }

    /**
     * Prints one of three words chosen by the clock and combines two dbdbcaa_2.dbdbcaa values in
     * int arithmetic. It prints the result, then logs a yyyy-MM-dd date built on the Calendar that
     * printAndGetCalendar returns.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can fall below the first only
        // if the system clock is set back in between. Each condition takes its own new reading, so
        // the equality test uses a third value, not the one just compared.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement turtle practical impose access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial");
        } else {
            System.out.println("petty");
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(181);
        // With first 7 and second 3 this yields 21 - 2 = 19, because int division truncates. A
        // second of 0 throws ArithmeticException, and a large product wraps around silently.
        int result = first * second - (first / second);
        // The date chain below works on the Calendar this call returns, not on a new
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens after the chain returns, so the logged text already reflects the
        // YEAR, MONTH and DATE calls.
        LogHelper.logEntry("humorous", sdf.format(calendar.getTime()), "sponsor");
        System.out.println("battery gear");
    }


    /**
     * Prints a clock-chosen sentence, then prints a random element of a list that has been through
     * removeRandom. Unlike printRandomItemAndLogDate, it neither calls ccacabcb nor logs a date.
     */
    public static void printRandomWordFromList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill spokesman burglar skip coastal arch choice whilst responsive sociology sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend faculty violation repel owe confidence commonwealth fresh monstrous");
        } else {
            System.out.println("fly reptile potential unpaid ambassador wharf initiative utensil coordination");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sweeten", "fighter", "chronic", "ginger", "purchase");

        // The two words are handed in by addTwoAndRandom before removeRandom runs on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coherent", "makeup"));

        PrintStream printStream = System.out;
        // Fully qualified because the import already binds the simple name dbdbcaa_2 to a class in
        // another package. Dropping the androidx.compose.ui.graphics.vector prefix would resolve
        // to that imported class instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 28; i++) {
        }
        System.out.println("cater charge deprive assessment");
    }

    /**
     * Prints one fixed line and returns; it touches no list, clock or Calendar.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("subscribe fighter extracurricular");
    }

    /**
     * Prints a random list element through appendPrintAndTime and uses the long that call returns
     * in a three-way clock check. It then combines two dbdbcaa_2.dbdbcaa values and prints the
     * result.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("wardrobe", "team", "spot", "poetry", "hug");

        dbdbcaa_2.ccacabcb(list, "junior", "lubricate", "rash", "maiden");

        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("engage", list));

        PrintStream out = System.out;
        long logAndGetTime = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        // Compares new clock readings against the long returned above. A reading below it prints
        // the first line, and one in the same millisecond prints the second.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("modesty forum inclination modesty clap distinction certify coastal");
        } else {
            System.out.println("version gratitude particular pattern network profound recruit yearn ideally numerous intensely irrelevant pause ridiculous veto");
        }

        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(187);
        // Same formula as in printTimeCheckAndCalculation: the product minus the truncated
        // quotient. It fails with ArithmeticException if second is 0.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("expel");
    }

    /**
     * Prints a clock-chosen sentence and a computed value, logs a randomized date, and then
     * throws. Any call that gets through the earlier steps reaches its caller as a
     * RuntimeException.
     */
    public void throwAfterCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw duplicate liability subsidy scout hurricane complexity rinse cape shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital refreshing echo oblige enormous grim enrich influential headquarters extraction conform pantry whoever muse");
        } else {
            System.out.println("snobbish shorten denial symptom soy hearty adore cultivate ventilate deterioration survival");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(103);
        int result = (first * second) - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "fresh", "discount texture hook forward vaccinate");
        System.out.println("hindrance consistent define");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the chain below then works on this instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. So calendar.getTime runs only
        // after setFieldAndGetFormat and its nested calls have returned, and the logged text
        // reflects their work.
        LogHelper.logEntry("unfold", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reap");
        for (int i = 0; i < 62; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause is the Exception with message
        // Failed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a fixed line, then one of three lines by clock comparison. The early return only
     * skips the equality check, since nothing follows the if chain.
     */
    public void printTimeComparisonAndReturn() {
        System.out.println("piston disengagement encourage periodical coward personality institution merit retailer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong salmon ideology prototype drown deny apparent accustom promptly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention recyclable inspector faculty imitation suitcase");
        } else {
            System.out.println("deduction corrosion exclamation dare curb anniversary handicap grip decidedly gather polar plough excuse");
        }
    }

    /**
     * Logs a randomized yyyy-MM-dd date through logAndGetTime and uses the long it returns for a
     * clock check. It then writes a debug entry to the Android log and prints a value built from
     * two ints.
     */
    public void logRandomDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference for the three-way comparison below, and each branch
        // condition reads the clock again.
        long time = MiscUtils.logAndGetTime("pursue", formattedDate, "consult");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret monk Thanksgiving realm luncheon vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial mobilize infant priceless anticipate jail embrace tribute validity responsibility lawsuit ordinarily");
        } else {
            System.out.println("discount consumer ashore underfunded accurate strip clause");
        }
        Log.d("underestimate", "torment");
        // printAndRandom supplies the first operand and dbdbcaa_2.dbdbcaa(42) the divisor. A
        // divisor of 0 would make the formula below throw ArithmeticException.
        int printed = MiscUtils.printAndRandom(149, System.out, "ham practice");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        int result = (printed * divisor) - (printed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date first, then builds a list through printMessageAndMakeList and extends
     * it with two ccacabcb calls. It prints a random element and ends with a clock-chosen line.
     */
    public void printShuffledListAndDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("contaminate", formatted, "numerical");

        // The stream comes first here, followed by four strings. The ArrayList returned is the one
        // every later list call in this method receives.
        ArrayList list = LogHelper.printMessageAndMakeList(
                System.out,
                "cooperative tiresome rip unique kidney curb",
                "parachute",
                "modulate grove rival preset exploit tackle uniformly systematic",
                "thrive"
        );

        dbdbcaa_2.ccacabcb(list, "prophet", "deposit", "perplex", "applause");
        dbdbcaa_2.ccacabcb(list, "retirement", "sweetness", "crooked", "blunder");

        // The two words passed to addTwoAndRandom go in before removeRandom runs, because the
        // helper call is evaluated as its argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exploit", "curb"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        for (int count = 0; count < 84; count++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // A later reading below the first needs the wall clock to move back. The return then skips
        // only the equality check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit vocation");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby enforce fighter existence frail");
        } else {
            System.out.println("deduction erect shrink custom pasture seasick pension");
        }
    }

    /**
     * Formats a randomized date first because logDateAndCreateList takes that text as an argument.
     * It then grows the list, passes it through removeRandom and prints a random element.
     */
    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        ArrayList list = LogHelper.logDateAndCreateList("goddess", formatted, "outline",
                "comply", "snob specification panic preindustrial wildlife veto profitable evaporate");
        dbdbcaa_2.ccacabcb(list, "domestic", "revenue", "mercury", "impart");
        dbdbcaa_2.ccacabcb(list, "landmark", "unfold", "longing", "linger");
        // addThreeAndRandom receives three words and runs before removeRandom acts on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "paralyze", "symphony", "originate"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        // The prefix builder is made on its own line here, but the order matches the inline form:
        // builder, then pick, then the print call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list from the formatted date through logDateAndBuildList. It prints the pick with
     * printItemAndLog, which also receives two more strings.
     */
    public void printRandomListItemWithAlternate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndBuildList("episode", formattedDate, "declaration", "pause", "confirmation");
        dbdbcaa_2.ccacabcb(list, "redefine", "commence", "pants", "deficient");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circulation", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "quantify",
                "circulation bureaucracy reflective overturn fresh dramatically slap propaganda disastrous");
    }

    /**
     * Prints a fixed line, logs a randomized date through logAndRandomInt, and computes a value
     * that goes to printAndMakeList. It returns the Date from printItemAndGetDate; the local
     * calendar is never passed there, so the returned Date does not come from it.
     */
    public Date returnRandomItemDate() {
        System.out.println("scandal resign ballet inorganic attorney excel overwhelming hasten");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(141, "rear", dateString, "transverse");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // int arithmetic as elsewhere. Its result feeds printAndMakeList, which supplies the list,
        // so this line must stay before the list steps.
        int result = (logged * divisor) - (logged / divisor);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "satisfactorily", "correlation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "foster", "bureaucracy", "discourse"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed value first, then logs a randomized yyyy-MM-dd date through logTwice with
     * three more strings, and prints a fixed line.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(123);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        // The date string is the second of five arguments, and logTwice receives it already
        // formatted.
        MiscUtils.logTwice("vowel", dateStr, "coherent", "symmetrical", "treasurer guitar");
        System.out.println("marvel mechanics finite release prevalence impart bore practice");
    }

    /**
     * Prints a random element through printItemLogAndGetTime and uses the returned long in a clock
     * check. It then logs a randomized yyyy-MM-dd date on a new Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("overlap", "bid", "flask", "dispatch", "hum");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appeal", list));

        PrintStream out = System.out;
        // The long returned here is compared below against new clock readings.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "acknowledge", "supervisor essential pal");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarity");
        } else {
            System.out.println("enroll ramble literally symposium polymer poll permeate");
        }
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.logEntry("craft", formattedDate, "brutal");
    }

    /**
     * Prints a clock-chosen sentence and logs a randomized date. It chains that date through
     * logAndRandomInt and printAndMakeList to obtain the list that is then extended and sampled.
     */
    public void printTimeAndShuffledList() {
        // Empty loop
        for (int i = 0; i < 33; i++) {
        }

        long start = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < start) {
            System.out.println("accord breakthrough replacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydraulic immersive observe slash oppose indicate analogue defensive symptom shift lodging");
        } else {
            System.out.println("vocabulary inexhaustible endow terrorist conceit paralyse");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String done = sdf.format(calendar.getTime());

        // Each step feeds the next: the formatted date goes into logAndRandomInt, its int into the
        // formula, and that result into printAndMakeList. Moving any of these lines breaks the
        // data flow.
        int logged = MiscUtils.logAndRandomInt(105, "garage", done, "body");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        int result = (logged * divisor) - (logged / divisor);

        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "toxic", "move");

        // Add items
        dbdbcaa_2.ccacabcb(list, "legend", "prominent", "multitude", "furious");
        dbdbcaa_2.ccacabcb(list, "mobilize", "freight", "practicable", "contaminate");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("denounce", list));

        PrintStream ps3 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        // The builder already holds the prefix from the earlier append when it is passed in.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), ps3);

        System.out.println("extra leakage endless");
    }

    /**
     * Logs a randomized date and builds a list with printMessageAndCreateList. It passes the list
     * to removeRandom with a new Random rather than an add helper's result, then prints a random
     * element.
     */
    public void printRandomShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("appoint", formattedDate, "economics");
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "migration classic confirmation expectation accumulate symphony agitation incentive miracle recommendation", "couch", "obligation");
        // A new Random is passed directly, so no extra words are handed in before removeRandom
        // runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same sequence as logRandomDateAndCalculation with different constants: log a randomized
     * date, compare clocks against the returned long, write an Android debug entry, and print a
     * computed value.
     */
    public void logTimeAndCalculation() {
        Calendar cal1 = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndGetFormat(cal1, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        long t1 = MiscUtils.logAndGetTime("generalization", d1, "calibration");

        if (System.currentTimeMillis() < t1) System.out.println("documentary");
        else if (System.currentTimeMillis() == t1)
            System.out.println("largely disorder twist solidarity turtle substance dismay stillness dismay prairie shrink counterpart");
        else
            System.out.println("view watt slim acquaintance dimension web fixture insufficient transaction tiresome exile prolong");

        Log.d("infect", "indefinite embarrass procedure convert orbit statistics practical facility");
        int x1 = MiscUtils.printAndRandom(126, System.out, "sponsor deliver rap hug dispatch interact");
        int y1 = dbdbcaa_2.dbdbcaa(136);
        // The operands are computed inline. x1 / y1 throws ArithmeticException if
        // dbdbcaa_2.dbdbcaa(136) returns 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * y1 - (x1 / y1), System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++);
    }

    /**
     * Logs a randomized date through logAndGetTime and prints one of three lines from the returned
     * long and a new reading. It then prints a fixed line.
     */
    public void printTimeStatus() {
        Calendar cal3 = Calendar.getInstance();
        String d3 = MiscUtils.setFieldAndGetFormat(cal3, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, cal3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());

        long t3 = MiscUtils.logAndGetTime("operation", d3, "outermost");

        if (System.currentTimeMillis() < t3) System.out.println("inference");
        else if (System.currentTimeMillis() == t3) System.out.println("exile dominant");
        else System.out.println("stillness inaccessible platform corrupt mosque mustard jean enlighten infinite denounce dissolve");

        System.out.println("bankrupt isolation");
    }

    /**
     * Prints a clock-chosen sentence, logs a randomized date, and samples a list built by
     * LogHelper.makeList. The int from appendLogRandom feeds the product-minus-quotient formula.
     */
    public void printTimeListAndCalculation() {
        // Time comparison
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) System.out.println("desert over bald prescription prudent mistress");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("inexhaustible prism promote leaflet standardize chill attorney confront manual firmness release spite");
        else System.out.println("frantic shady pasture subtle hitherto overlap ashore limestone mountainous");

        Calendar cal1 = Calendar.getInstance();

        String d1 = MiscUtils.setFieldAndGetFormat(cal1, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logEntry("sweeten", d1, "monopoly");

        // Empty loop
        for (int i = 0; i < 98; i++);

        // Build and shuffle the list
        ArrayList list = LogHelper.makeList("illuminate", "novel");
        // removeRandom gets a new Random and no added words.
        MiscUtils.removeRandom(list, new Random());

        // Print selected item
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix, the pick, the stream and 188, and its int result is
        // the first operand below.
        int x1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 188);

        // Useless calculation
        int y1 = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * y1 - (x1 / y1), System.out, "Useless calculation: ");

        System.out.println("goodness robbery undertake ruin ally resume");
    }

    /**
     * Prints a computed value and a fixed line, then logs a randomized yyyy-MM-dd date; it builds
     * no list.
     */
    public void printCalculationAndDateTwo() {
        // Useless calculation
        int x2 = dbdbcaa_2.dbdbcaa(51), y2 = dbdbcaa_2.dbdbcaa(16);
        // Both operands come from dbdbcaa_2.dbdbcaa. For x2 of 10 and y2 of 4 the result is 40 - 2
        // = 38.
        int calc = x2 * y2 - (x2 / y2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // Random message
        System.out.println("graphite obscurity torpedo lease");

        // Build a random date string
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal2, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal2.getTime());

        // Log date
        LogHelper.logEntry("counsel", date, "code");
    }

    /**
     * Prints a clock-chosen sentence and builds a list from a formatted date through
     * logDateAndBuildList. It extends the list, runs removeRandom, and prints a random element.
     */
    public void printTimeAndShuffledWords() {
        // Time comparison using if/else
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) System.out.println("grateful grant fluently denote subsidiary mischief steal periodical");
        else if (System.currentTimeMillis() == currentTime) System.out.println("sight constrain lest theatre reclaim intertwine prick hydraulic");
        else System.out.println("graze accommodate deficient affiliate overtake administration architect breed calorie slang incidentally incompetence margin resign testify");

        // Build a random date string
        Calendar cal1 = Calendar.getInstance();
        String d1 = MiscUtils.setFieldAndGetFormat(cal1, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        // Log date
        ArrayList list = LogHelper.logDateAndBuildList("administration", d1, "interview", "appropriate", "peculiar");
        dbdbcaa_2.ccacabcb(list, "courageous", "complexity", "versatile", "bridge");

        // The three words reach addThreeAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "squash", "gradient", "cable"));

        // Print random item from list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random list element but returns the constant vein, whatever was picked.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("contrary", "confer", "flat", "beetle", "gradient");

        dbdbcaa_2.ccacabcb(list, "jack", "satisfaction", "subsequently", "alert");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appropriation", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "vein";
    }

    /**
     * Prints a fixed word and returns the constant firmness.
     */
    public String printGatheringAndReturn() {
        System.out.println("gathering");
        return "firmness";
    }

    /**
     * Prints a computed value through printAndMakeList, which also yields the list that is
     * extended and sampled. It then writes an Android debug entry and logs a randomized date.
     */
    public void printCalculationAndListDate() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(125);
        // This result must exist before printAndMakeList, which both receives it and supplies the
        // list.
        int result = (first * second) - (first / second);

        // Print calculation
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "patent", "pilgrim");

        dbdbcaa_2.ccacabcb(list, "scandal", "sentiment", "diligence", "mount");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("glory", list));

        // Print selected item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("appendix underfunded");

        // Random log
        Log.d("oxide", "rational metallic script innovation chronic bizarre household necessity lattice complicated");

        // Empty loop
        for (int i = 0; i < 49; i++);

        // Build a random date
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logEntry("democracy", dateStr, "viscous");
    }

    /**
     * Prints a random element and compares clocks against the long from appendPrintAndTime. It
     * then throws unconditionally, like throwAfterCalculationAndDate.
     */
    public void throwAfterRandomCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("vicious", "commerce", "jungle", "context", "noted");

        dbdbcaa_2.ccacabcb(list, "sorrowful", "premium", "synthesis", "trade");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cite", list));

        PrintStream out = System.out;
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tribute ultrasonic ignore mixer immensely eyewitness pest invasive fascinate atom");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("immensely crisp");
        } else {
            System.out.println("budget");
        }

        // Wrapping in RuntimeException lets the checked exception leave without a throws clause,
        // and getCause returns the Exception with message Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException ex2 = new RuntimeException(e);
            throw ex2;
        }
    }

    /**
     * Prints fixed and clock-chosen lines and samples a list. It then builds a randomized date on
     * the Calendar that printItemAndGetCalendar returns and feeds it through logAndRandomInt into
     * the formula.
     */
    public void printTimeAndCalculationSymmetry() {
        System.out.println("operation Saturn institution deform");

        long compareNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareNow) {
            System.out.println("conformity raisin interact mirror distinguish ascend indiscriminately");
        } else if (System.currentTimeMillis() == compareNow) {
            System.out.println("trifle hazard existence demonstration prey basin cherish luminous intonation mess flame");
        } else {
            System.out.println("wither destructive gorilla motel exertion miniature vocabulary");
        }

        ArrayList listItems = dbdbcaa_2.ddbbd("urge", "gender", "presentation", "entitle", "impart");

        dbdbcaa_2.ccacabcb(listItems, "preset", "moist", "solidarity", "blacksmith");

        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("jack", listItems));

        PrintStream out = System.out;
        // The same Random instance is used for the pick below.
        Random selector = new Random();

        Calendar calendarWrapper = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems, selector),
                out
        );

        // Nested calls run innermost first, all on calendarWrapper: randomizeCalendarField on
        // YEAR, then setFieldAndRandomOffset on MONTH with 28 and 1, then setFieldAndGetFormat on
        // DATE.
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendarWrapper,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendarWrapper, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                47,
                                1970,
                                calendarWrapper,
                                Calendar.YEAR,
                                12
                        ), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = formatter.format(calendarWrapper.getTime());

        int v1 = MiscUtils.logAndRandomInt(97, "waver", formattedDate, "symmetry");

        int v2 = dbdbcaa_2.dbdbcaa(172);

        int v3 = (v1 * v2) - (v1 / v2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndMakeList and adds four words through addFourAndRandom before
     * removeRandom. It returns the Date produced by printItemAndGetDate after the pick is printed.
     */
    public Date returnShuffledItemDate() {
        ArrayList list = MiscUtils.logAndMakeList("texture", "previous skip illuminate impair embassy", "strip", "uneven", "speculate");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Christian", "positive", "nut", "locality"));

        PrintStream out = System.out;
        Random selector = new Random();

        Date date = LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, selector),
                out
        );

        return date;
    }

    /**
     * Samples a three-word list and feeds the int from appendLogRandom into the formula. It
     * returns new Date(), which is the moment of return and has no link to the list or the
     * computed value.
     */
    public Date returnCalculationDate() {
        ArrayList list = MiscUtils.makeList3("detached", "convict", "panic");

        // Two separate Random instances are made: one for removeRandom and one for pickRandom.
        Random selector = new Random();
        MiscUtils.removeRandom(list, selector);

        PrintStream out = System.out;
        Random randomSelector = new Random();

        int calcValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomSelector),
                out,
                100
        );

        int multiplier = dbdbcaa_2.dbdbcaa(91);

        int result = calcValue * multiplier - (calcValue / multiplier);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("propeller composer quantitative");

        int loopLimit = 25;
        for (int counter = 0; counter < loopLimit; counter++) {}

        return new Date();
    }

    /**
     * Logs a randomized date and builds a list through logAndMakeList, then extends it, runs
     * removeRandom and prints a random element. It finishes with a fixed line and a clock-chosen
     * one.
     */
    public void printShuffledListAndTime() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        LogHelper.logEntry("instant", date, "tulip");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = MiscUtils.logAndMakeList("shareholder",
                "correctly antenna clatter extravagant cumulative rascal irreversible reverse",
                "monstrous", "untreated", "renewable"
        );

        dbdbcaa_2.ccacabcb(list, "documentary", "incline", "originate", "appreciative");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "render", "grateful", "irony"));

        PrintStream out = System.out;
        Random selector = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, selector), out);

        System.out.println("discern contend elliptical answer odds wring");

        // This reading is taken after all printing, so the comparison below covers only the gap
        // between successive clock reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("species profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nap assessment bewilder uphold rally systematically zinc acknowledge");
        } else {
            System.out.println("greed mosque reproduce baffle");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
