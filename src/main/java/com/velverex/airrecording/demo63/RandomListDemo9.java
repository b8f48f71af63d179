/*
 * Runs a set of independent static and instance routines that report through System.out, Android's
 * Log.d and the MiscUtils and LogHelper helpers, plus two helper classes both named dbdbcaa_2.
 * Four steps recur in different mixes: build a string list, let a helper supply the Random used to
 * remove an element, then pick an element with a fresh Random and print it after the prefix
 * "Random item from list: "; derive a Calendar through three chained helper calls and format it;
 * compute product minus quotient of two ints; and compare the clock with a timestamp to choose one
 * of three messages. The class has no fields, so the methods share nothing but System.out and
 * whatever state the helpers keep. Inside each routine the order is fixed by data flow, because
 * each helper's return value is the next call's input.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every randomizeCalendarField call below passes 1970 and 12 with Calendar.YEAR, and every
 * setFieldAndRandomOffset call passes Calendar.MONTH with 28 and 1. Only the first argument of
 * randomizeCalendarField differs between methods, so a change to the shared constants has to be
 * made at each call site.
 */
public class RandomListDemo9 {
    /**
     * Three phases run in sequence, and no value passes from the list phase to the calendar phase:
     * the picked item is only printed, while the Calendar comes from logAndMakeCalendar.
     */
    public static void printRandomAndDateReport(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ready", "shabby", "intolerant", "evil", "denial");
        // addAndRandom receives the extra word and the list together and hands back the Random
        // used on the next line. The removal is therefore driven by that generator, not by the one
        // created for the pick.
        Random listRandom = MiscUtils.addAndRandom("accuse", list);
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        // The pick happens after removeRandom, so it chooses among whatever elements remain, using
        // its own newly created Random.
        String randomItem = MiscUtils.pickRandom(list, random);
        // Written fully qualified because the imported dbdbcaa_2 from another package has the same
        // simple name, and a plain dbdbcaa_2 here would refer to the imported class. It receives
        // the prefix builder, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        System.out.println("solid windmill assumption answer similarity");
        for(int i=0;i<13;++i) {

        }
        // These two ints feed the expression on the logging call below. Their values come only
        // from dbdbcaa and do not depend on the list work above.
        int uselessNum1 = dbdbcaa_2.dbdbcaa(49);
        int uselessNum2 = dbdbcaa_2.dbdbcaa(47);

        // The argument is evaluated before the call, and * and / bind tighter than -. For example,
        // 10 and 3 give 30 - 3 = 27. Integer division truncates toward zero, so -7 and 2 give -14
        // - (-3) = -11. A second value of zero throws ArithmeticException here, and a large
        // product wraps silently in int arithmetic.
        Calendar calendar = LogHelper.logAndMakeCalendar(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out, "Useless calculation: ", "algebra", "instantaneous unintentionally stubborn crew");
        // Java evaluates arguments left to right, so the inner randomizeCalendarField call acts on
        // the calendar and returns its value before setFieldAndRandomOffset runs. The year step
        // therefore always precedes the month step, and the month step's return becomes the day
        // offset.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // createDateFormat receives the same Calendar along with the offset. One Calendar object
        // is shared by all three calls, so the formatted result depends on their combined effect.
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so the string reflects the calendar
        // as they left it, laid out by the yyyy-MM-dd pattern given to createDateFormat.
        String finalTimeString = dateFormat.format(calendar.getTime());
        LogHelper.logStrings("album", finalTimeString, "botanical");
        System.out.println("sweeten incompetent publicity lobbyist inspire reside");
    }

    /**
     * Picks from a two-element list after one removal, prints the pick, and compares the clock
     * with the timestamp returned by the printing helper.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        ArrayList<String> list = LogHelper.makeTwoList("detain", "stubborn");
        Random gen = new Random();
        // The generator created just above is used only for this removal; the pick on the
        // following lines gets another one.
        MiscUtils.removeRandom(list, gen);
        PrintStream printStream = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime receives the prefix, the item and the stream, and it supplies the
        // long compared against the clock below. Which message appears therefore depends on the
        // value it returns.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        // Each branch test reads the clock again, so the two comparisons may see different times.
        // A threshold 5 ms ahead of the clock selects the first message, one equal to the current
        // millisecond selects the second, and anything earlier selects the last.
        if (  System.currentTimeMillis() < threshold) {
            System.out.println("sway");
        } else if (  System.currentTimeMillis() == threshold) {
            System.out.println("desert");
        } else {
            System.out.println("fake encourage subconscious blouse duplicate whoever projector bridle impose modernize");
        }
        System.out.println("missionary dove feasibility console ingredient soothe baffle descriptive hypothesis devour");
    }

    /**
     * Logs a fixed debug message and formats a randomized current date, then feeds that string
     * into logAndRandomInt. It prints a calculation built from the returned int and finishes with
     * a clock comparison.
     */
    public static void logCalendarAndTimeCheck(String[] args) {
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("restructure", "sting marvel beforehand genuine furious miniature");
        for(int i=0;i<16;++i) {

        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below then adjust this same object.
        Calendar now = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String finalTime = dateFormat.format(now.getTime());
        // Here the formatted date is only one of the string arguments, alongside 174. The int this
        // call returns is what the calculation uses.
        int random = MiscUtils.logAndRandomInt(174, "survival", finalTime, "dismiss");
        int factor = dbdbcaa_2.dbdbcaa(77);
        // The same rule holds as elsewhere: result = random * factor - random / factor. For
        // example, 9 and 4 give 36 - 2 = 34.
        int product = random * factor;
        int quotient = random / factor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("desert combination");
        // This timestamp is taken immediately before the comparisons, so later clock reads
        // normally match or exceed it. The first message needs the system clock to be set back
        // between the reads, and the second needs both reads to fall within the same millisecond.
        final long threshold = System.currentTimeMillis();
        if (  System.currentTimeMillis() < threshold) {
            System.out.println("perfect hop report deposit");
        } else if (  System.currentTimeMillis() == threshold) {
            System.out.println("exposition deal dentist overcharge hip breezy utilization");
        } else {
            System.out.println("redundant reptile aspect abandonment attendant whereas tuition regiment scope thrifty");
        }
        System.out.println("ideological confer revive ambiguous skeptical overturn branch convince");

    }

    /**
     * Builds a list from a five-word starter and extends it through two helpers. It then removes
     * an element with the Random the second helper returns and prints a pick before a clock
     * comparison.
     */
    public static void printRandomListWithTimeCheck(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("rigid", "industrious", "ecological", "divert", "baffle");
        // ccacabcb is given the list and four more words, and nothing it returns is kept.
        dbdbcaa_2.ccacabcb(items, "puzzle", "appropriation", "render", "extinct");
        // This call runs after ccacabcb, and the Random that controls the removal comes from it,
        // so the removal sees the list after both helpers.
        Random listRandom = MiscUtils.addMoreToList(items, "hostage", "glamorous");
        MiscUtils.removeRandom(items, listRandom);
        PrintStream target = System.out;
        Random gen = new Random();
        // Picking is the last of the list steps, so its choice comes from the list after the
        // removal.
        String chosenItem = MiscUtils.pickRandom(items, gen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, target);
        System.out.println("plot mess hypothesis seasick ruling disillusion");
        // finalTime here is a direct clock read, unlike the methods that take the compared value
        // from a helper.
        final long finalTime = System.currentTimeMillis();
        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("molecular derive robbery location formerly proper ohm");
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("dolphin projector champion distinction vault headquarters pose pipe polar shatter persist episode");
        } else {
            System.out.println("prevalent strike perish tackle decorative pore profitable");
        }

        System.out.println("handy destiny fatal electronics aspect mint strait deprive");

    }

    /**
     * Runs a debug log, a clock comparison and then a calculation on two ints from dbdbcaa given
     * 58 and 56. Nothing passes between the three parts.
     */
    public static void logTimeCheckAndCalc(String[] args) {
        Log.d("amplitude", "spoil makeup mountainous");
        final long finalTime = System.currentTimeMillis();
        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("monster aggressive regime");
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("cropland mask latitude feel");
        } else {
            System.out.println("watchful shatter thicken engage propulsion prominent fragrant awesome gather astronomy thrash precision");
        }

        int base = dbdbcaa_2.dbdbcaa(58);
        int factor = dbdbcaa_2.dbdbcaa(56);
        int product = base * factor;
        int quotient = base / factor;
        // The result is handed to caabbacacc with System.out and the prefix string and is not used
        // afterwards.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("collaborative attribute integrate breakthrough pronoun maturity");
    }

    /**
     * Starts from a logged random int and turns the calculation on it into a Calendar via
     * logAndMakeCalendar. It then formats and logs that calendar's date and runs a clock
     * comparison.
     */
    public static void printDateAndTimeCheck(String[] args) {
        // logAndRandom takes 95 and two strings. Its returned int becomes the left operand of both
        // the multiplication and the division.
        int random = MiscUtils.logAndRandom(95, "motive", "battery engage Jupiter flaw deputy refugee extraction bid fright");
        int factor = dbdbcaa_2.dbdbcaa(89);
        int product = random * factor;
        int quotient = random / factor;
        int result = product - quotient;
        // The calculation's result is an input to logAndMakeCalendar, and the Calendar it returns
        // is the object the next three calls work on; no other Calendar is created in this method.
        Calendar calendar = MiscUtils.logAndMakeCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logStrings gets the formatted date between two fixed words.
        LogHelper.logStrings("rear", formattedDate, "reap");
        System.out.println("wrinkle correlation revenue particular");
        for(int i=0;i<57;++i) {

        }
        final long finalTime = System.currentTimeMillis();

        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("proficient ideology bid");
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("dispatch slightly authorization");
        } else {
            System.out.println("underwear induce mystery");
        }

        System.out.println("fellowship avail");


    }


    /**
     * Builds a five-word list and lets addThreeToList extend it and return the removal generator.
     * It then prints a randomly chosen remaining item.
     */
    public void printRandomListItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("oxide", "character", "consensus", "dishonest", "toss");
        Random listRandom = MiscUtils.addThreeToList(items, "fastener", "persistent", "grand");
        MiscUtils.removeRandom(items, listRandom);
        Random gen = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, gen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats and logs a randomized current date, prints a calculation, builds and trims another
     * list, prints a pick, and finally throws. Callers never see a normal return.
     */
    public void throwAfterReport() {
        Calendar now = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, fieldValue, 28, 1);

        DateFormat dateFormat2 = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String finalTime2 = dateFormat2.format(now.getTime());
        // logAndTime receives the formatted date and returns the long that decides which of the
        // three messages prints.
        long finalTime = MiscUtils.logAndTime("registration", finalTime2, "brace");

        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("sexism specimen prioritize scaffolding scarcity imperative");
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("fascinate symmetry redundant cornerstone designate turbulence");
        } else {
            System.out.println("mirror verse cumulative accrue hit entrepreneurship tension distort rip tribute coordination");
        }

        int base = dbdbcaa_2.dbdbcaa(58);
        int factor = dbdbcaa_2.dbdbcaa(20);
        int product = base * factor;
        int quotient = base / factor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i=0;i<59;++i) {

        }
        // makeLoggedListWithStream receives System.out plus four strings and returns the list
        // worked on below.
        ArrayList<String> items = LogHelper.makeLoggedListWithStream(System.out, "permeate number scandal adjoin influence solid", "mountainous", "deform", "untrustworthy");
        // The inner addFourAndRandom call runs first as an argument. The four words are therefore
        // handed over before removeRandom is called with the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "embody", "descendant", "telex", "lawsuit"));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The checked Exception is created and caught in the same block and rethrown wrapped. This
        // method always ends with a RuntimeException whose cause carries the message Failed,
        // unless an earlier call has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats and logs a randomized current date, emits a debug log and runs a
     * clock comparison. It then returns the constant label remove, whichever branch was taken.
     */
    public String reportDateAndGetLabel() {
        System.out.println("photoelectric blast conversion currently youngster foreign thresh guilt gown");
        Calendar now = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat dateFormat2 = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String finalTime2 = dateFormat2.format(now.getTime());
        LogHelper.logStrings("manipulate", finalTime2, "comparable");
        for(int i=0;i<91;++i) {

        }
        Log.d("keen", "supersonic");

        final long finalTime = System.currentTimeMillis();

        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("majesty interact modulate");
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("decree poetry apologize generous instinctively detective solar");
        } else {
            System.out.println("rank destructive rare");
        }

        return "remove";

    }

    /**
     * Builds a logged four-word list, adds one word, removes one element and picks another. It
     * then derives a Date from a calculation seeded by the int the pick's helper returns.
     */
    public Date computeCalcDate() {
        ArrayList<String> items = LogHelper.makeLoggedListWithStream(System.out, "documentary inlet fowl pressure fascinate generate inexhaustible sensation", "recyclable", "raisin", "compliment");
        Random listRandom = MiscUtils.addAndRandom("incalculable", items);
        MiscUtils.removeRandom(items, listRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives the prefix builder, the item, out and 92. It returns the int
        // used as the calculation's left operand.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 92);
        int factor = dbdbcaa_2.dbdbcaa(75);
        int product = random * factor;
        int quotient = random / factor;
        int result = product - quotient;
        // The returned Date is whatever logCalcAndGetDate produces from the result and its three
        // strings; this method does no further work on it.
        Date currentDate = LogHelper.logCalcAndGetDate(result, System.out, "Useless calculation: ", "calculus", "stability sandwich");
        return currentDate;
    }

    /**
     * Prints a line, then formats a randomized current date and hands it to logTwice together with
     * four fixed strings; nothing is returned.
     */
    public void reportFormattedDate() {
        System.out.println("compelling option peer bacon question deepen stability overflow aspect");
        Calendar now = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat dateFormat2 = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String finalTime2 = dateFormat2.format(now.getTime());
        MiscUtils.logTwice("bait", finalTime2, "abuse", "spherical", "crush extraction limestone blush catalyst disillusion ingredient flavor");
    }

    /**
     * Matches printDateAndTimeCheck up to the formatting, then passes the formatted string
     * straight into logAndTime and compares the clock with the long it returns. It returns brood
     * after printing one of the messages.
     */
    public String checkTimeAndGetLabel() {
        int random = MiscUtils.logAndRandom(144, "mistress", "cropland consult specialist possibility extraordinarily inadequate lofty realistic institution");
        int factor = dbdbcaa_2.dbdbcaa(145);
        int product = random * factor;
        int quotient = random / factor;
        int result = product - quotient;
        Calendar cal = MiscUtils.logAndMakeCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // fmt.format runs as an argument, so the date is formatted before logAndTime is entered.
        final long finalTime = MiscUtils.logAndTime("microwave", fmt.format(cal.getTime()), "shrewd");
        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("telex deforestation locomotive remarkable standardize productivity edit intellect overcharge coward astronomy foresee suspect");
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("memorandum density endow equator slavery illuminate quench rare noted biodiversity mess end denounce controversial milky");
        } else {
            System.out.println("proximately gap aviation displace");
        }

        return "brood";
    }

    /**
     * Formats a randomized current date and returns the Date that logAndGetDate produces from that
     * string; the Calendar itself is not returned.
     */
    public Date getFormattedListDate() {
        Calendar now = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat dFormat = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date dateResult = LogHelper.logAndGetDate("axis", dFormat.format(now.getTime()), "entrepreneurship");
        return dateResult;
    }

    /**
     * Prints a calculation on the int that printAndRandom returns. It then always throws a
     * RuntimeException wrapping the Exception Failed, so control never leaves normally.
     */
    public void calculateAndThrow() {
        for(int i=0;i<3;++i) {

        }
        // printAndRandom is given 127, the stream and a message. The int it returns is then
        // multiplied and divided by the dbdbcaa value.
        int random = MiscUtils.printAndRandom(127, System.out, "overwhelming hug displace affiliation nose unexpected");

        int factor = dbdbcaa_2.dbdbcaa(93);
        int product = random * factor;
        int quotient = random / factor;
        // For example, random 20 and factor 6 give product 120, quotient 3 and result 117.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every branch ends in return, so exactly one of the three messages prints per call.
     */
    public void checkTimeEarlyReturn() {
        Log.d("clip", "stereotype intolerant kindle relay decode approve completion wardrobe");

        final long finalTime = System.currentTimeMillis();
        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("proficient scholarship emigrate ambition");
            return;
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("gutter usage diverge irritate ferry reserve grasshopper assessment echo implement mosque respective productive decline");
            return;
        } else {
            System.out.println("infect discrimination inheritance hoist sexism assume peel missionary");
            return;
        }
    }

    /**
     * Extends a five-word list through ccacabcb and addMoreToList, removes one element and prints
     * a pick. It then formats the Calendar returned by the printing helper.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("baron", "check", "deprivation", "coherent", "tackle");
        dbdbcaa_2.ccacabcb(items, "atom", "sweeten", "electrode", "eradicate");
        Random listRandom = MiscUtils.addMoreToList(items, "mend", "flame");
        MiscUtils.removeRandom(items, listRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        // appendAndMakeCalendar receives the prefix, the pick and the stream, and it supplies the
        // Calendar that the date steps below modify and format. The list work therefore has to
        // finish before the date work starts.
        Calendar cal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat dFormat = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dFormat.format(cal.getTime());
        LogHelper.logStrings("jewellery", formattedDate, "stress");
    }

    /**
     * Runs a clock comparison first, then a list pick, then a calculation printed with
     * printAndLog. The three parts pass no values to one another.
     */
    public void timeCheckRandomCalc() {
        final long finalTime = System.currentTimeMillis();
        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("luncheon regime recall gorilla commentator");
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("underfunded bachelor innovation persist axial pirate script difficult illiterate courageous");
        } else {
            System.out.println("suspect");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("suspect", "scarlet", "boom", "ready", "approach");

        // Only addMoreToList extends this list, and the Random it returns performs the removal.
        Random listRandom = MiscUtils.addMoreToList(items, "drawback", "merit");
        MiscUtils.removeRandom(items, listRandom);
        PrintStream printStream = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);


        for(int i=0;i<53;++i) {

        }
        int random = dbdbcaa_2.dbdbcaa(106);
        int factor = dbdbcaa_2.dbdbcaa(43);
        int product = random * factor;
        int quotient = random / factor;
        int result = product - quotient;
        // printAndLog gets the result, System.out, the prefix and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "breakthrough", "valuable earnings clap cylinder fascinate tickle invasive bleak metallic float");
    }

    /**
     * Runs a clock comparison and formats a randomized current date, then uses that string as one
     * of the inputs for makeLoggedList. After two ccacabcb calls and one addition, removal and
     * pick, it returns the Date from appendAndGetDate.
     */
    public Date buildListAndReturnDate() {
        final long finalTime = System.currentTimeMillis();
        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("decimal shrill recreation shorthand jug limb");
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("variation sharply disorder establish mint thorough framework");
        } else {
            System.out.println("encourage paralyze reunion bacterium vital insight destination");
        }
        Calendar now = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // The formatted date is the second argument here, so the date steps above must run before
        // the list exists.
        ArrayList<String> items = LogHelper.makeLoggedList("resolute", dateFormat.format(now.getTime()), "resident", "yield", "glider commence confer ashore");
        dbdbcaa_2.ccacabcb(items, "figure", "intrinsic", "overflow", "ballet");
        // This is the second ccacabcb call, with different words, and it sees the list as the
        // first call left it.
        dbdbcaa_2.ccacabcb(items, "confidential", "flat", "affirm", "strive");
        Random listRandom = MiscUtils.addAndRandom("immensely", items);
        MiscUtils.removeRandom(items, listRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String chosenItem = MiscUtils.pickRandom(items, random);
        // The returned Date comes from the printing helper, not from the Calendar formatted above.
        Date dateResult = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), chosenItem, out);
        return dateResult;
    }

    /**
     * Prints a calculation from the dbdbcaa values for 86 and 200, then builds and trims a list
     * and prints a pick. Finally it formats and logs the Calendar that appendAndMakeCalendar
     * returns.
     */
    public void printListCalendarReport() {
        int base = dbdbcaa_2.dbdbcaa(86);
        int factor = dbdbcaa_2.dbdbcaa(200);
        // When the second value exceeds the first, as with 5 and 8, the quotient is 0 and the
        // result is just the product, 40.
        int product = base * factor;
        int quotient = base / factor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.makeLoggedListWithStream(System.out, "preserve encounter wishful plot bandit promote", "arouse", "yeast", "exertion");
        dbdbcaa_2.ccacabcb(items, "uninformed", "sociology", "subordinate", "flame");
        Random listRandom = MiscUtils.addAndRandom("trick", items);
        MiscUtils.removeRandom(items, listRandom);
        PrintStream target = System.out;
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), chosenItem, target);

        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String finalTime2 = dateFormat.format(cal.getTime());
        LogHelper.logStrings("limestone", finalTime2, "customary");
        for(int i=0;i<80;++i) {

        }
    }

    /**
     * Follows the pattern of buildListAndReturnDate without the clock comparison. The formatted
     * current date goes into makeLoggedListOf, four words are added, one element is removed, and
     * the Date from the printed pick is returned.
     */
    public Date buildDateListItem() {
        Calendar now = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat dFormat = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeLoggedListOf("conservation", dFormat.format(now.getTime()), "formulate", "crisp", "panic");
        Random listRandom = MiscUtils.addFourAndRandom(items, "subconscious", "ponder", "greedy", "consequence");
        MiscUtils.removeRandom(items, listRandom);
        PrintStream madOs = System.out;
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        Date finalDate = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), chosenItem, madOs);
        return finalDate;
    }

    /**
     * Takes a logged random int from LogHelper given 40 and turns the calculation on it into a
     * Calendar. It formats that date and compares the clock with the long that logAndTime returns.
     */
    public void checkTimeAfterCalc() {
        int base = LogHelper.logAndRandomValue(40, System.out, "descendant overcharge notoriously hook steady reproduction commodity bankrupt initiate rhythm", "incidence", "conquer module cheat molecular enrich wasteful margin abandonment");
        int factor = dbdbcaa_2.dbdbcaa(121);
        int product = base * factor;
        int quotient = base / factor;
        int result = product - quotient;
        Calendar now = MiscUtils.logAndMakeCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat fmt = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        final long finalTime = MiscUtils.logAndTime("contend", fmt.format(now.getTime()), "slack");
        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("whale cavity intent layout expedition unfold adventure representative recipe irony snail");
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("diverse barely royalty transverse server olive measure endanger invasion purify");
        } else {
            System.out.println("squeeze monopolize formulation transmission valuable modernize overlap bewilder expertise impulse producer");
        }


    }

    /**
     * Writes a debug log followed by a clock comparison in which each branch prints one line and
     * returns.
     */
    public void logTimeEarlyReturn() {
        Log.d("debris", "yearn moderately");
        final long finalTime = System.currentTimeMillis();
        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("lace conspicuous remainder bother scarcity overturn spectacle profitable twilight");
            return;
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("damn misfortune substance inheritance coach citation schedule untie subsequently");
            return;
        } else {
            System.out.println("nightmare occupation constitute appropriation fearlessly composition outlaw replacement interference bridle procedure postulate");
            return;
        }
    }

    /**
     * Prints a calculation based on the int logAndRandom returns for 33, then runs a clock
     * comparison whose branches each return.
     */
    public void calcThenTimeCheck() {
        int random = MiscUtils.logAndRandom(33, "noted", "deal prototype exceptional");

        int factor = dbdbcaa_2.dbdbcaa(76);
        int product = random * factor;
        int quotient = random / factor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i=0;i<64;++i) {

        }
        final long finalTime = System.currentTimeMillis();
        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("snail thrash launch hit render prescribe equivalent currency");
            return;
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("module integrity promotion distinct pasture erect");
            return;
        } else {
            System.out.println("outcome rebuke lunar incorporate studio theme assemble pessimist cable");
            return;
        }
    }

    /**
     * Runs a clock comparison, then adds grim to a five-word list, removes one element and prints
     * a pick. The printing helper returns the Calendar that is then randomized, formatted and
     * logged.
     */
    public void timeCheckAndDatedList() {
        final long finalTime = System.currentTimeMillis();
        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("float nourishment widen shipwreck stew marine spark appropriation confirmation diversity quantitative bazaar accessory");
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("cite incidentally ambiguous insight bull pal");
        } else {
            System.out.println("likeness");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("qualitative", "affirm", "tranquil", "loosely", "twist");
        Random listRandom = MiscUtils.addAndRandom("grim", items);
        MiscUtils.removeRandom(items, listRandom);
        PrintStream target = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), item, target);
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat format = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String timestamp = format.format(cal.getTime());
        LogHelper.logStrings("conviction", timestamp, "excess");
    }

    /**
     * Formats a randomized current date before building the list, because the date string is the
     * second argument to makeLoggedListOf. It then adds divert, removes one element and prints a
     * pick.
     */
    public void printRandomFromDateList() {
        for(int i=0;i<12;++i) {

        }
        System.out.println("erupt foam adopt presumably fence pineapple economically hound reproduction");
        Calendar now = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeLoggedListOf("bribe", dateFormat.format(now.getTime()), "windmill", "reluctance", "furious");
        Random listRandom = MiscUtils.addAndRandom("divert", items);
        MiscUtils.removeRandom(items, listRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printCalculation() {
        int random = dbdbcaa_2.dbdbcaa(154);
        int factor = dbdbcaa_2.dbdbcaa(139);
        // Precedence makes the argument random * factor - (random / factor), the same as the
        // three-step form used elsewhere. With 6 and 4 it is 24 - 1 = 23.
        MiscUtils.printAndLog(random * factor - random / factor, System.out, "Useless calculation: ", "intent", "catalogue oblige dessert relieved");
    }

    /**
     * Runs a clock comparison, a list pick, and date formatting and logging. It ends with an
     * unconditional throw of a RuntimeException wrapping the Exception Failed.
     */
    public void timeListDateReport() {
        final long finalTime = System.currentTimeMillis();
        if (  System.currentTimeMillis() < finalTime) {
            System.out.println("directory lever govern agreeable likelihood sofa intervention vigorous slash");
        } else if (  System.currentTimeMillis() == finalTime) {
            System.out.println("rinse hatch respectable distract redundant obstacle cluster balcony personnel tanker barrier");
        } else {
            System.out.println("contribution valuable kidney indicate straightforward propel nought distract violation coefficient inheritance designate contribution vitamin");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("innovation", "biography", "advertise", "headquarters", "Mars");
        Random listRandom = MiscUtils.addThreeToList(items, "executive", "stimulate", "extra");
        MiscUtils.removeRandom(items, listRandom);
        PrintStream out = System.out;
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        for(int i=0;i<43;++i) {

        }

        Calendar now = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat fmt = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        LogHelper.logStrings("snail", fmt.format(now.getTime()), "preserve");
        // This is reached only after logStrings returns. Because of the wrapping, callers see an
        // unchecked exception with the checked one as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate makes from the formatted randomized date and its two
     * fixed strings.
     */
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat fmt = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        Date result = LogHelper.logAndGetDate("intercourse", fmt.format(now.getTime()), "ultimate");
        return result;
    }

    public void printUselessCalculation() {
        int random = dbdbcaa_2.dbdbcaa(200);
        int factor = dbdbcaa_2.dbdbcaa(142);
        // Prints product minus quotient for the dbdbcaa values of 200 and 142. A zero second value
        // would throw ArithmeticException from the division before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * factor - random / factor, System.out, "Useless calculation: ");
    }

    /**
     * Removes one element from a four-word list with a fresh Random and prints a pick through
     * appendLogRandom with 135. The int it returns is used in the usual calculation.
     */
    public void randomCalculation() {
        ArrayList<String> candidates = MiscUtils.makeList4("demonstration", "enthusiastic", "influential", "inferior");

        Random gen = new Random();
        // The generator created just above serves only this removal; the pick uses another.
        MiscUtils.removeRandom(candidates, gen);


        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(candidates, new Random());


        int logicResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 135);


        int randomValue = dbdbcaa_2.dbdbcaa(179);

        int factor = logicResult * randomValue;

        // divisor holds the same value as randomValue, so uselessResult = logicResult *
        // randomValue - logicResult / randomValue. For 7 and 3 that is 21 - 2 = 19.
        int divisor = randomValue;
        int divisorAndFactor = logicResult / divisor;

        int uselessResult = factor -  divisorAndFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }
}
