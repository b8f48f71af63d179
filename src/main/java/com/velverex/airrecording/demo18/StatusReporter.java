/*
 * Prints fixed phrases to standard output and writes Android debug log entries, mixing in values
 * returned by the MiscUtils, LogHelper and dbdbcaa_2 helpers. Several methods share one date
 * recipe: get a Calendar, pass it through randomizeCalendarField and then adjustCalendarField,
 * format its time as a yyyy-MM-dd string, and hand that string to a logging helper. Others build a
 * word list, call removeRandom and then pickRandom, and print the chosen item, or combine two ints
 * as a*b - a/b and pass the result on with the stream and a label. A few compare a reference time
 * with fresh clock readings to choose one of three lines. The class holds no state of its own, and
 * four of its methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and each
 * instance method behaves the same on any instance; no static method here reads its String[]
 * parameter.
 */
public class StatusReporter {

    public static void reportLaunchDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below all receive this same Calendar object.
        Calendar calendar = Calendar.getInstance();

        // The int returned here goes straight into adjustCalendarField, and that result into
        // dateFormatter, so the three calls must keep this order; the arguments 30, 1970, YEAR and
        // 12 are passed through as written.
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // format is applied to calendar.getTime() only after both helpers have run, so the string
        // reflects whatever they left on the calendar; the pattern yields ten characters: a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String minDate = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // Only the returned long is kept, and it serves as the reference time for the three-way
        // clock check that follows.
        long cachedTimeMillis = LogHelper.logAndTime("auxiliary",
                minDate,
                "launch", "defy",
                "cloudy emerge association fastener curly abuse dispatch stern");
        // The clock is read again for each comparison and the branches are nested, so exactly one
        // of three lines prints: the first if now is earlier than the reference, the second if it
        // equals it to the millisecond, otherwise the third. With a reference of 1000 and a
        // reading of 1003, the third line prints.
        if (System.currentTimeMillis() < cachedTimeMillis) {
            System.out.println("virtual advertise enormous squash capacity sensation muscular obscure instructor homogeneous adjoin");
        } else {
            if (System.currentTimeMillis() == cachedTimeMillis) {
                System.out.println("grim worship imperial controversial flight vine surpass accurate workshop gravel exploit philosophy");
            } else {
                System.out.println("awareness botanical intelligent blame cognitive displace lighter intellect surpass");
            }
        }

        System.out.println("deficit strait pronoun hardship");
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("mystery regime regain harness sheer anybody column quantifiable feel kit");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // Builds a raw ArrayList through ddbbd from five words; being raw, it carries no element
        // type, so the String cast further down is checked only at run time.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "boom",
                "compel",
                "pierce",
                "adhere",
                "ingenuity");
        // removeRandom runs before the pick, so pickRandom sees the list as removeRandom left it;
        // the two calls get separate Random instances.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the int returned, with 148 passed through, becomes the first
        // operand of the calculation below.
        int itemResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 148);

        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Computes a*b - a/b in int arithmetic with a truncating quotient: for a = 7 and b = 3
        // this is 21 - 2 = 19. A b of 0 would throw ArithmeticException before caabbacacc is
        // called, and a large product wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemResult * nextInt - itemResult / nextInt, System.out,
                "Useless calculation: ");
        System.out.println("monopolize suffice monetary hazardous");

        Calendar calendar = Calendar.getInstance();

        // Same date recipe as in reportLaunchDate with 22 as the first argument; the formatted
        // string d goes to logAndGetTime below.
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String d = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned becomes the reference for the comparison; d sits between the two words
        // "extreme" and "submit" in the call.
        long cachedTimeMillis = MiscUtils.logAndGetTime("extreme", d, "submit");
        if (System.currentTimeMillis() < cachedTimeMillis) {
            System.out.println("stroll mustard cafeteria bend");
        } else {
            if (System.currentTimeMillis() == cachedTimeMillis) {
                System.out.println("wag enroll initial construction deputy deforestation biodiversity ruling numerical board snore");
            } else {
                System.out.println("probe network ornamental hurt intelligent");
            }
        }

        // Log.d writes a debug-level entry under the tag "script" to the Android log, a different
        // destination from the System.out lines around it.
        Log.d("script", "capability forthcoming analogue weaver cosmic rear ham microprocessor");

        System.out.println("manual confront client overall storage flannel twist perception carpenter slightly");
    }

    public static void logLiteracyNotice(String[] args) {
        // The debug entry is written before the word is printed, but the two go to different
        // outputs, so their relative order is only guaranteed within this method.
        Log.d("fabricate", "shameful comply hinder predecessor wholesome roam locality");

        System.out.println("literacy");
    }

    public static void printNotices(String[] args) {
        System.out.println("persistence limb incorporate accord");

        System.out.println("irritate passport successively uproar hail deficient trifle insignificant ignore");
    }

    public static void printRandomPick(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "commitment",
                "endanger",
                "viscous",
                "administration",
                "reconcile");
        // The removal again precedes the pick, using a fresh Random for each.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        // Unlike the variant above, the chosen item goes to cbccdadacb, and its result is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("grocery composition rip");

        for (int i = 0; i < 96; i++) {

        }
        // The reference is captured from the clock just before the comparisons, so the first
        // branch runs only if the clock steps backward in between, the second if both reads fall
        // in the same millisecond, and the third otherwise.
        long j = System.currentTimeMillis();
        long logAndGetCachedTimeMillis = j;
        if (System.currentTimeMillis() < logAndGetCachedTimeMillis) {
            System.out.println("flee windy");
        } else {
            if (System.currentTimeMillis() == logAndGetCachedTimeMillis) {
                System.out.println("personality idleness stern colonial deny dominate readjust main disservice unprecedented humorous");
            } else {
                System.out.println("refine banquet genius extinguish split embroidery discount distribution support perish disturbance");
            }
        }

        // The returned int, with 113 and two words passed in, is the first operand of the
        // expression below; for a = 10 and b = 4 that gives 40 - 2 = 38.
        int randomNumber = MiscUtils.logAndRandom(113, "echo", "standardize sponsor donor initially costume");
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * nextInt2 - randomNumber / nextInt2, System.out,
                "Useless calculation: ");

        System.out.println("accustom collapse gnaw sensible classify misinterpret rebuke mechanism greed");
    }

    public static void printCalendarCalculation(String[] args) {
        // Here the Calendar comes from logAndCalendar instead of Calendar.getInstance, and the
        // date recipe below works on that returned object.
        Calendar calendar = LogHelper.logAndCalendar(System.out, "cater", "presentation", "mobility inject indispensable gallery closet execution dome");

        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // dateString reaches logAndRandomInt as its third argument, after 118 and "popularity";
        // the int result is the first operand of the calculation.
        int cached = MiscUtils.logAndRandomInt(118, "popularity", dateString, "nominate");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cached * nextInt - cached / nextInt, System.out,
                "Useless calculation: ");

        System.out.println("institution");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from dbdbcaa, with 69 and 118 passed in; when the first is smaller
        // than the second and both are non-negative the quotient is 0, so for 5 and 8 the result
        // is 40 - 0 = 40.
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out,
                "Useless calculation: ");

        System.out.println("judicial questionable streamline virgin perish democracy limb");
    }

    public static void printGreeting(String[] args) {
        System.out.println("desolate nursery panic cradle conduct");

        System.out.println("resist evolve heater puzzle economically shipbuilding");
    }

    /**
     * Returns whatever Date logAndGetDate produces for System.out and the word "lawn"; no further
     * processing happens here.
     */
    public Date getReportDate() {
        return LogHelper.logAndGetDate(System.out, "lawn");
    }

    public void checkClockStatus() {
        // The clock is read once into d and then compared with fresh readings; since d is read
        // first, the first line prints only if the system clock is set back between the reads,
        // otherwise the second or third prints depending on whether a millisecond has passed.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("electrician misery ponder extinguish specimen");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("pineapple positive count colonial plain towards mast paradox dust jeopardize redefine destiny");
            } else {
                System.out.println("standardize pal Jupiter liability philosophy closet");
            }
        }
    }

    public Date pickRandomDate() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // printAndMakeList receives the a*b - a/b result, the stream, the label and two words, and
        // returns the list used below, so the calculation and the list come from one call.
        ArrayList list = MiscUtils.printAndMakeList(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ",
                "dedicate",
                "crab");
        // seededRandom takes the list and two words and returns the Random used for removeRandom;
        // the later pick uses a fresh new Random instead.
        Random random = MiscUtils.seededRandom(list, "bore", "index");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        // appendPrintAndCalendar returns the Calendar that the date recipe below then uses, so
        // that recipe depends on this call finishing first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned is the reference for the three-way comparison that follows.
        long cached = MiscUtils.logAndGetTime("ingenuity", dateString, "inlet");

        if (System.currentTimeMillis() < cached) {
            System.out.println("nominate incredible metallic hitherto documentary");
        } else {
            if (System.currentTimeMillis() == cached) {
                System.out.println("tutor bed ample acquaint silicon");
            } else {
                System.out.println("straightforward lease adoption unemployment");
            }
        }

        // Returns a new Date holding the current time at the moment of return; dateString, the
        // list pick and the comparison result do not affect it.
        return new Date();
    }

    public void reportTimeAndDate() {
        // Captured immediately before the comparisons, so which line prints depends only on how
        // the clock moves between these reads.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("agenda prejudice");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("analogue scaffolding authority resultant unfold fade");
            } else {
                System.out.println("qualitative scholarship bemoan album linger aerospace southwards intelligent tropical irony warfare champion visa objective barely");
            }
        }

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String minDate = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two words; the call's result, if any, is not used,
        // and the method ends once it returns.
        LogHelper.logDateString("herald", minDate, "compelling");
    }

    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "barren",
                "freshen",
                "profound",
                "institute",
                "considerable");
        // addFourAndRandom is called with the list and four words, and the Random it returns is
        // what removeRandom uses; as an argument it is evaluated before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vigour", "disappearance", "private", "amusement"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // Always returns the constant "mansion", whichever word was picked and printed above.
        return "mansion";
    }

    public void throwFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "hull",
                "soy",
                "comedy",
                "breed",
                "scare");
        // ccacabcb receives the list and four more words before the removal, so removeRandom and
        // pickRandom see the list after that call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "olive", "symmetry", "urge", "chill");
        // The Random for removal comes from seededRandom, which is given the list and two words.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "tedious", "cling"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("lathe generate simple");

        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("segregation couch array impose specialize negotiate sensible gratitude resolute section");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("chronic eloquence exceptional subject");
            } else {
                System.out.println("calculation sniff composite contrary luminous");
            }
        }

        // The method always ends here: the checked Exception with message "Failed" is caught at
        // once and rethrown wrapped in an unchecked RuntimeException, so no throws clause is
        // needed and callers receive a RuntimeException whose getCause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationStatus() {
        // The debug entry under tag "finance" comes first, before the clock check and the
        // calculation.
        Log.d("finance", "discount fitness sneak soothe hardship entry mixer ethnic harsh");

        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("propose extreme analytical presidency limb sneak custom");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("perfect gigantic preach snobbish martyr skip advantageous flaw geology integrity disadvantage view radiator");
            } else {
                System.out.println("widespread rhetorical adverse misled question subdue elimination inspector slit");
            }
        }

        // Operands come from dbdbcaa with 188 and 73 passed in; for values 9 and 4 the expression
        // gives 36 - 2 = 34.
        int nextInt4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int nextInt5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt4 * nextInt5 - nextInt4 / nextInt5, System.out,
                "Useless calculation: ");

        System.out.println("circulation deepen");

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String minDate2 = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The dated string is logged last, after the calculation and the fixed line, through
        // logDateString with two surrounding words.
        LogHelper.logDateString("observation", minDate2, "commentator");

        for (int i = 0; i < 63; i++) {

        }
    }

    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String minDate3 = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // logAndSeededRandom returns a java.util.Random, and nextInt(67) draws from it a value
        // from 0 to 66 inclusive; a draw of 0 makes the expression below 0 whenever the divisor is
        // nonzero.
        int nextInt5 = LogHelper.logAndSeededRandom("identify",
                minDate3,
                "election", "wade", "infect welfare prophet blue scout press merchandise"
        ).nextInt(67);
        int nextInt6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt5 * nextInt6 - nextInt5 / nextInt6, System.out,
                "Useless calculation: ");

        System.out.println("banker");

        for (int i = 0; i < 41; i++) {

        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "margin",
                "spot",
                "theory",
                "frantic",
                "instrumental");
        // The Random for removal comes from seededRandom with the list and two words, while the
        // pick below uses a new Random.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "minimize", "windmill"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String minDate4 = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to logAndRandomInt with 29 and two words; its int result is
        // the first operand of the expression.
        int i = MiscUtils.logAndRandomInt(29, "attribute", minDate4, "hack");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // printAndNewDate receives the computed int, the stream and the label, and its Date is
        // returned to the caller unchanged.
        return LogHelper.printAndNewDate(i * nextInt - i / nextInt, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String minDate5 = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // makeAndLogList receives the formatted date among its words and returns the list that the
        // removal and pick below operate on.
        ArrayList list = LogHelper.makeAndLogList("discrimination",
                minDate5,
                "visa", "visa", "resultant"
        );
        // addThreeAndRandom gets the list and three words and supplies the Random for
        // removeRandom, running before the removal since it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "irreversible", "monetary", "expenditure"));

        PrintStream printStream = System.out;
        // The chosen item is cast to String and passed with 186; the int result is the first
        // operand of the expression below.
        int itemResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 186);

        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemResult * nextInt - itemResult / nextInt, System.out,
                "Useless calculation: ");

        // Same ending as throwFailure: the method never returns normally and always surfaces a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndRecordDate() {
        Log.d("emigrate", "ultimate character combustion");

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String minDate6 = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The dated string is logged through logDateString between the words "ally" and "accuse".
        LogHelper.logDateString("ally", minDate6, "accuse");

        for (int i = 0; i < 98; i++) {

        }
    }

    public void printStatistics() {
        System.out.println("curly herd statistics tropical hull");
    }

    public void printIntegralAndDate() {
        int nextInt7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int nextInt8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // printAndLog gets the calculation result, the stream, the label and two words in one
        // call; for values 6 and 2 the expression gives 12 - 3 = 9.
        MiscUtils.printAndLog(
                nextInt7 * nextInt8 - nextInt7 / nextInt8,
                System.out,
                "Useless calculation: ",
                "integral",
                "soften promotion manufacture pitch"
        );

        for (int i = 0; i < 22; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String minDate7 = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The date recipe runs after the calculation, and its string is the last thing passed out
        // by this method.
        LogHelper.logDateString("surpass", minDate7, "decent");
    }

    public void throwAfterStatus() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("outlet anxiety respectable monopoly instantaneous liability underlying replacement tangle overload box");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("interaction plain satellite nought bachelor scandal property storage pluck");
            } else {
                System.out.println("guard agony decree acquaintance recipe receipt hymn peel hazardous claim steady immensely material lawn");
            }
        }

        // Logged after the clock check and before the date recipe, under the tag "revenue".
        Log.d("revenue", "shrill olive warfare destiny milky");

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String minDate8 = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        int cached2 = MiscUtils.logAndRandomInt(
                78,
                "console",
                minDate8,
                "orbit"
        );
        // i2 holds the same value as cached2, and the expression below reads i2.
        int i2 = cached2;
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * nextInt - i2 / nextInt, System.out,
                "Useless calculation: ");

        // Reaching this line is certain once the steps above return, so callers always get a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterGreeting() {
        System.out.println("frightful lofty cheat flavour purify innovation immigrant");

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("strait clarify extra chew fragile dim indignation recruiter surplus frequency consolidate directory diversion cement fulfill");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("sponsor shrink fearless likeness row chronicle");
            } else {
                System.out.println("fastener bypass quantify violation cable litter pasture overwhelm");
            }
        }

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String minDate9 = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in between 149, "predecessor" and "ventilate"; the int returned
        // feeds the expression.
        int i3 = MiscUtils.logAndRandomInt(149, "predecessor", minDate9, "ventilate");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3 * nextInt - i3 / nextInt, System.out,
                "Useless calculation: ");

        // Always throws, as in the other failure methods; any output printed above has already
        // been written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompareTime() {
        Log.d("encounter", "propaganda headquarters deputy intolerant conservative");

        for (int i = 0; i < 73; i++) {

        }

        // makeList2 builds the list from the two given words, and removeRandom then runs on it
        // before the pick.
        ArrayList list = LogHelper.makeList2("mansion", "coach");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        // The chosen item, cast to String, goes to appendLogRandom with 47, and the int result
        // feeds the expression.
        int itemResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 47);

        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // printAndTime receives the calculation, the stream and the label and returns the long
        // that serves as the reference for the comparison below.
        long j = MiscUtils.printAndTime(itemResult * nextInt - itemResult / nextInt, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("cozy impose sham opponent plump narrow imprison");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("consult utilization vessel leakage Saturn merit magnet strip");
            } else {
                System.out.println("decode smuggle");
            }
        }
    }

    public void printCalculationAndFinish() {
        // The int returned by logAndRandom, with 140 and two words passed in, is the first
        // operand; for values 10 and 3 the expression gives 30 - 3 = 27.
        int randomNumber = MiscUtils.logAndRandom(140, "stagger", "reciprocal");
        int nextInt8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * nextInt8 - randomNumber / nextInt8, System.out,
                "Useless calculation: ");

        System.out.println("interface peacock outdated consent inland destine skyrocket profitable");

        for (int i = 0; i < 73; i++) {

        }
    }

    public void printListComparison() {
        Log.d("modulate", "hound prick");

        System.out.println("flaw frail intake");

        for (int i = 0; i < 42; i++) {

        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "expectation",
                "scrap",
                "simplicity",
                "console",
                "trim");
        // ccacabcb adds its four words to the list's processing before removal, so the removal and
        // pick work on the list as that call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "equation", "oxidize", "induction", "wonder");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "jeopardize", "ohm"));

        PrintStream printStream = System.out;
        // appendPrintAndTime returns the long reference for the comparison, so the pick and the
        // clock check are chained through this one call.
        long j2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < j2) {
            System.out.println("subsidy coefficient");
        } else {
            if (System.currentTimeMillis() == j2) {
                System.out.println("derive cartridge disturbance hoist formal resident puzzling ingenious modernize economically Christ");
            } else {
                System.out.println("accord assume graze");
            }
        }
    }

    public  Date pickAndReturnDate() {
        Log.d("capacitor", "virtually slumber immense hop advertise perpetual present overcharge");

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String minDate10 = MiscUtils.dateFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to logAndGetTime between two words, and the long returned
        // is the comparison reference.
        long cachedTimeMillis2 = MiscUtils.logAndGetTime("pursue", minDate10, "faculty");

        if (System.currentTimeMillis() < cachedTimeMillis2) {
            System.out.println("likeness sardine contrast quota hasty presume");
        } else {
            if (System.currentTimeMillis() == cachedTimeMillis2) {
                System.out.println("hum scent documentary motive contradict propel grunt remainder grave expedition atom endow ongoing prematurely endure");
            } else {
                System.out.println("hurricane");
            }
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "tangled",
                "recommendation",
                "legend",
                "terminology",
                "evolution");
        // Removal precedes the pick, each with its own new Random.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // The returned Date comes from logAndGetDate with System.out and a phrase; the earlier
        // date string and list pick do not feed into it.
        return LogHelper.logAndGetDate(System.out, "assimilate immensely develop debris replace approximately peacock");
    }

    public void printCountCalculation() {
        int nextInt9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int nextInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The calculation result, the stream, the label and two words go to printAndLog in one
        // call; for values 4 and 5 the expression gives 20 - 0 = 20.
        MiscUtils.printAndLog(nextInt9 * nextInt10 - nextInt9 / nextInt10, System.out, "Useless calculation: ",
                "count",
                "insulator jeopardize necessity infinitely colonial pause trend coincide");
    }

    public void printRandomChoice() {
        long cached3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached3) {
            System.out.println("terrace unfold woodpecker seam vulgar");
        } else {
            if (System.currentTimeMillis() == cached3) {
                System.out.println("thrive gathering predict influence duke challenge magnify");
            } else {
                System.out.println("resident undertaking trade steady collaborate controversial yield bazaar rip paragraph tickle scandal skeleton video consul");
            }
        }

        // makeList4 builds the list from four words before removeRandom runs on it.
        ArrayList list = MiscUtils.makeList4("shortcut", "orchestra", "veil", "decline");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        // The item, cast to String, goes to appendLogRandom with 125, and the int returned is the
        // first operand of the final expression.
        int cached4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 125);
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cached4 * nextInt - cached4 / nextInt, System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {

        }
    }
}
