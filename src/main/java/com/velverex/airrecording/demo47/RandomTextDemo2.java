/*
 * Builds word lists through helper classes, edits them, picks a random entry and prints it, mixed
 * with printing, logging and clock checks. The class has no fields, so each method stands alone
 * and the methods can be called in any order. A common pattern runs through the methods: derive an
 * integer from two helper-supplied numbers, compare the system clock with a reference time to
 * choose one of three fixed messages, and format a Calendar as yyyy-MM-dd for logging. Five
 * instance methods always end by throwing an unchecked exception. The String-returning methods
 * return fixed literals, and the Date-returning ones hand back a helper's result or a new Date.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle fixed word lists and compare timestamps.
public class RandomTextDemo2
{
    /**
     * Runs without an instance: builds a five-word list, passes it through an add helper and a
     * remove helper, prints a randomly chosen entry, then prints a fixed line. It does not call
     * any of the instance methods below.
     */
    public static void main(String[] argv)
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd("accuse", "deprive", "mystery", "commerce", "hide");
        // The add helper is an argument of removeRandom, so Java runs it to completion on the same
        // list before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "velocity", "paradise", "regiment"));
        // The picked value is cast to String, so an entry of another type would throw
        // ClassCastException here. A fresh Random is created just for this pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("denationalize diet illustrate stew ambition literal slide tropic novel");
    }
    /**
     * Prints a label with an integer derived from two helper-supplied numbers, and returns
     * nothing.
     */
    public void printUselessArithmetic()
    {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(107);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(85);
        // a*b - a/b uses int arithmetic and the division truncates toward zero, so with a = 6 and
        // b = 4 the value is 24 - 1 = 23. A second value of zero makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        for (int index = 0; index < 34; index++)
        {
        }
    }
    public void compareTimeAndPrintRandomList()
    {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(110);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(161);
        // The long this helper returns is the reference time that System.currentTimeMillis() is
        // compared against below.
        long previousTime = MiscUtils.printAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first and second tests can see different
        // instants. The first branch runs only if the clock reads earlier than the reference, the
        // second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("prejudice bazaar predict presentation ripple evolution expertise arm wrestle obesity fitting streamline bewilder merit");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("shame calibration overwhelming");
        }
        else
        {
            System.out.println("module lunar wharf prescription submerge torment violent tiresome");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before the call, so the YEAR helper runs first, its result feeds
        // the MONTH helper, and that result feeds formatterForField with the DATE field. All three
        // get the same Calendar, so each step sees whatever the earlier ones left in it.
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole chain has returned, so the text reflects
        // the calendar's final state. The yyyy-MM-dd pattern gives text such as 1985-03-07, where
        // MM means month, not minutes.
        ArrayList<String> list = LogHelper.makeDateList("majority", dateFormat.format(calendar.getTime()), "start", "perfection", "representative");
        dbdbcaa_2.ccacabcb(list, "overturn", "tulip", "whilst", "jean");
        // The add call finishes before removeRandom runs, so the removal operates on the list as
        // the add helper left it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obedience", "barometer"));
        // The picked entry is passed along with two extra strings, and the method ignores any
        // result.
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "sensible", "overlap certainty gracious peril hostile");
        for (int index = 0; index < 88; index++)
        {
        }
    }
    /**
     * Prints a line, runs a clock check, then returns the Date produced by
     * LogHelper.printAndGetDate.
     */
    public Date computeUselessDate()
    {
        System.out.println("handle controversy prophet enchant embassy radiator");
        // previousTime comes straight from the clock, so the later reads can only fall in the
        // first branch if the clock steps backwards between the two reads.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("incidence regime forge nominate adversely warning ineffective excel");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("accelerate eternal muscular fitness prey perpetual resultant what lighter qualify damn gradient dove");
        }
        else
        {
            System.out.println("arch sculpture slim conformity needle gratitude filter");
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(43);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(57);
        // The returned Date is whatever printAndGetDate yields for the derived integer, the stream
        // and the label. The earlier clock check does not affect it.
        return LogHelper.printAndGetDate(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }
    public void printStatusMessage()
    {
        System.out.println("solar preset identification hesitate overwhelm prohibition judicial feasible");
    }
    /**
     * Prints a computed value, picks one of three messages from a clock comparison, then writes
     * one debug log line and one printed line.
     */
    public void logAndPrintTimeCheck()
    {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(105);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(49);
        // The reference time for the comparison comes from printAndTime, so which branch runs
        // depends on that helper's result relative to the current clock.
        long previousTime = MiscUtils.printAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("rhetorical gossip agonize vein pantry destiny experimentally");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("sculpture");
        }
        else
        {
            System.out.println("tremendous justified commonwealth abide generosity cultivate paralyse cosmos retail");
        }
        // Log.d writes at debug level to the Android log under the tag frontier. This is a
        // separate channel from System.out.
        Log.d("frontier", "monetary adventure comedy sneeze coastal stability institution");
        System.out.println("tact stockbroker cluster complicated compatible margin");
    }
    /**
     * Returns the Date from MiscUtils.logAndNewDate.
     */
    public Date createDateFromText()
    {
        for (int index = 0; index < 40; index++)
        {
        }
        // The result depends only on the two literals passed here.
        return MiscUtils.logAndNewDate("proceeding", "prism wrench representative particle bitterness designate plot");
    }
    /**
     * Builds and edits a list, prints a random entry, checks the clock, then returns a Date
     * derived from a formatted calendar.
     */
    public Date pickRandomDate()
    {
        // createLoggedList receives the output stream and four strings, and its list is the one
        // the next three lines edit.
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "rate duplication desolate availability expansion flee shade ecosystem", "questionable", "jail", "foreign");
        dbdbcaa_2.ccacabcb(list, "retailer", "inaugurate", "shortcut", "shed");
        // addTwoAndRandom runs first on the list, and its result is what removeRandom receives
        // with that same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quote", "algebra"));
        // appendPrintAndTime receives the prefix builder, the picked entry and the stream, and its
        // long result is the reference time for the three-way clock test.
        long previousTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("eloquence clatter action deliberate vehicle undecided cite lodging discriminate flake malice vitamin");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("severe bamboo bride charge bronze romantic transverse liberation commission ornamental exceptional bend substance support");
        }
        else
        {
            System.out.println("specialize endanger multiplication markedly troublesome");
        }
        Calendar calendar = Calendar.getInstance();
        // Same YEAR, MONTH, DATE helper chain as elsewhere, on a Calendar freshly created on the
        // previous line.
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logAndGetDate gives for the formatted text and the two
        // labels.
        return LogHelper.logAndGetDate("outermost", dateFormat.format(calendar.getTime()), "domestic");
    }
    /**
     * Writes one debug log line and returns the same literal on every call; the log call cannot
     * change the result.
     */
    public String getFixedLabel()
    {
        Log.d("reservation", "quantify prevention nickel imbalance minority underrepresented");
        return "Christian";
    }
    /**
     * Prints a random entry and a computed value, runs a clock check, logs a formatted date, then
     * returns a fixed literal.
     */
    public String shuffleAndLogDate()
    {
        ArrayList<String> list = MiscUtils.makeList4("urbanization", "respectable", "extent", "anybody");
        // Here removeRandom gets a new Random directly, and nothing is added to the four-word list
        // before this call.
        MiscUtils.removeRandom(list, new Random());
        // The helper's result is used as a Random, and nextInt(131) gives a value from 0 to 130
        // inclusive as the first operand. A value of 0 makes the whole expression 0, since both
        // 0*b and 0/b are 0.
        int randomNumber1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "pessimistic", "germ hug sample locality appendix lessen buck scare reef retailer").nextInt(131);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++)
        {
        }
        // previousTime is read directly from the clock, so the first branch below needs the clock
        // to move backwards between reads.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("regulate monster overwhelm extinction temptation");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("thrifty squeeze agenda interconnect selection");
        }
        else
        {
            System.out.println("willow");
        }
        Calendar calendar = Calendar.getInstance();
        // Each argument finishes before its enclosing call, so the calendar passes through the
        // YEAR, MONTH and DATE steps in that order before it is formatted.
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("hindrance", dateFormat.format(calendar.getTime()), "chop");
        // The same literal is returned whatever was printed or logged above.
        return "polarity";
    }
    /**
     * Logs a formatted date, edits and prints a list entry, then always ends by throwing.
     */
    public void printTimeAndRandomThrow()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("hydraulic", dateFormat.format(calendar.getTime()), "uranium");
        // createLoggedListFour gets the stream and four strings, and supplies the list that the
        // following calls add to and remove from.
        ArrayList<String> list = LogHelper.createLoggedListFour(System.out, "pneumatic buck gear realistic", "heater", "calculus bore idleness affiliation interact", "invasive");
        dbdbcaa_2.ccacabcb(list, "irrelevant", "analogue", "simultaneous", "enrich");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "assumption", "diminish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 85; index++)
        {
        }
        // Every call ends here. The checked Exception is caught at once and rethrown inside a
        // RuntimeException with it as the cause, so no throws clause is needed and callers see the
        // message Failed on the cause. Output and log lines written above remain.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Edits and prints a list entry, prints a computed value and a fixed line, then always throws
     * an unchecked exception.
     */
    public void throwWrappedFailure()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd("promotion", "log", "occur", "contradict", "convention");
        // addAndRandom takes the word before the list, unlike the other add helpers here, which
        // take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pursuit", list));
        // appendLogRandom receives the picked entry, the stream and 197, and its int result is the
        // first operand of the calculation.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 197);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("discern reluctance bureaucracy opponent quest stiffness tangle charm nought conservative");
        // The checked exception is wrapped and rethrown as RuntimeException, so this method never
        // returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Derives an integer, gets a Calendar from printAndCalendar, runs it through the date chain
     * and logs the formatted result.
     */
    public void printCalendarDate()
    {
        // printAndRandom's int result, given 93 and a message, is the first operand.
        int randomNumber1 = MiscUtils.printAndRandom(93, System.out, "hardy prioritize specification jealousy routine marsh propose microscopic");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(57);
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance(), and
        // this same object is what the YEAR, MONTH and DATE helpers then receive.
        Calendar calendar = MiscUtils.printAndCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("complaint", dateFormat.format(calendar.getTime()), "evolve");
    }
    /**
     * Logs a formatted date, then edits a list and returns a Date obtained while printing a random
     * entry.
     */
    public Date pickRandomItemDate()
    {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(192);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = MiscUtils.printAndCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is only logged here and is not part of the returned value.
        MiscUtils.logTwice("equilibrium", dateFormat.format(calendar.getTime()), "underrepresented", "sponsor", "irrigation claim conservative assumption purify fierce polymer passport");
        for (int index = 0; index < 41; index++)
        {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("indicative", "imminent", "worship", "baffle", "pattern");
        dbdbcaa_2.ccacabcb(list, "treasurer", "consumption", "undertaking", "haul");
        // The add helper runs first on the list after the four extra words are passed in, and
        // removeRandom then works on that list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harp", list));
        // The returned Date comes from appendPrintDate, called with the picked entry and the
        // stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs and prints fixed text, runs a clock comparison against a time returned for a formatted
     * date, then prints a computed value.
     */
    public void checkTimeAgainstDate()
    {
        Log.d("transcend", "tank abide petty electrode notable philosopher hound");
        System.out.println("continental molecular optimism cancel margin sample");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime's long result, given the formatted date and two labels, is the reference
        // for the comparison below. Which message prints depends on that value relative to the
        // current clock.
        long previousTime = MiscUtils.logAndGetTime("erect", dateFormat.format(calendar.getTime()), "invasion");
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("negligible automatic glamorous infinitely perplex oath symptom adjacent adopt");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("fore repeal concession viewpoint diversion alien winding");
        }
        else
        {
            System.out.println("requisite uproar justifiable industrious straightforward hymn fixture luxurious");
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(104);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(25);
        // Same integer expression as elsewhere, so a second operand of zero would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three messages from a direct clock check, then a computed value and a fixed
     * line.
     */
    public void printTimeCheckMessage()
    {
        // Both sides of each comparison come from System.currentTimeMillis(), so the earlier
        // branch needs the clock to step backwards.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("twilight responsible handbook rhetorical spot demonstration municipal ignore follow emerge hook encourage");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("gap howl negative nose novelty burner rascal");
        }
        else
        {
            System.out.println("rational elevate impose orchard comprehensive fence enrollment");
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(16);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        for (int index = 0; index < 35; index++)
        {
        }
        System.out.println("axis exceptional mirror cosmic hydrocarbon mention severity pattern spectacle");
    }
    /**
     * Edits a list, prints a random entry and a fixed line, then returns a Date built from a
     * formatted calendar.
     */
    public Date shuffleAndReturnDate()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd("interaction", "craft", "flannel", "inorganic", "sponsor");
        dbdbcaa_2.ccacabcb(list, "code", "cylinder", "overload", "sorrowful");
        // The single word is added before removeRandom runs, as the add call is evaluated as its
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("systematic", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("attachment axis");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The result is whatever logAndGetDate returns for the formatted date and the two labels.
        return LogHelper.logAndGetDate("refugee", dateFormat.format(calendar.getTime()), "taper");
    }
    /**
     * Runs a clock check and a debug log, builds a list around a formatted date, prints a computed
     * value, then always throws.
     */
    public void throwAfterLogging()
    {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("bizarre gracious excel");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("drown incapable figure weaver furious oblige authorization symmetrical executive");
        }
        else
        {
            System.out.println("mature boiler detective obstacle heater");
        }
        Log.d("vitamin", "drastic extreme");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // makeDateList receives the formatted date among its words, so that date text can become
        // one of the list's candidates for the random pick.
        ArrayList<String> list = LogHelper.makeDateList("metallurgy", dateFormat.format(calendar.getTime()), "ultimate", "shoulder", "inherent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mount", "mock"));
        // appendLogRandom, given 64 as its last argument, supplies the first operand.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 64);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        for (int index = 0; index < 36; index++)
        {
        }
        // The method always ends by throwing RuntimeException wrapping a checked Exception with
        // the message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints one word, writes one debug log line, and returns a fixed literal on every call.
     */
    public String printAndReturnAttachment()
    {
        for (int index = 0; index < 82; index++)
        {
        }
        System.out.println("butt");
        Log.d("revenue", "urgent induce settlement optimism");
        return "attachment";
    }
    /**
     * Edits a list and prints a computed value, but returns a Date that depends only on a fixed
     * phrase.
     */
    public Date pickRandomDateFromList()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd("monopoly", "transform", "Christ", "inasmuch", "extinct");
        dbdbcaa_2.ccacabcb(list, "outcome", "assessment", "inflation", "deterioration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("garage", list));
        // The int returned for the picked entry with 90 is the first operand below.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 90);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        for (int index = 0; index < 9; index++)
        {
        }
        Log.d("ideology", "flank Thanksgiving blunder redundant");
        // The returned Date comes from printAndGetDateText given only the stream and a fixed
        // phrase, so none of the list or arithmetic work above feeds into it.
        return LogHelper.printAndGetDateText(System.out, "triumphant distinction taper antenna");
    }
    /**
     * Logs, runs a clock check, derives a number from a formatted date, prints a list entry, then
     * always throws.
     */
    public void printTimeAndRandomThrow2()
    {
        Log.d("aid", "displace bitter association reap precedent fulfill visa scandal");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("orchard submit ambient donor outcome vitamin");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("torment hydrocarbon propel homely haunt hide puppy orient municipal cover gorilla cartoon torpedo merit");
        }
        else
        {
            System.out.println("duplicate irreversible enrich slim towards way influence navigate indignation regenerative fixture tact develop ingenuity obscurity");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives 77 and the formatted date, and its int result is the first
        // operand.
        int randomNumber1 = MiscUtils.logAndRandomInt(77, "transition", dateFormat.format(calendar.getTime()), "permanent");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        for (int index = 0; index < 60; index++)
        {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("grasshopper", "trifle", "tact", "motorway", "reckless");
        // Four words are passed to the add helper before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "concert", "utensil", "induction", "disturbance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The method always ends by throwing an unchecked wrapper around a checked Exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Edits a list, prints a random entry and a computed value, then prints one of three messages
     * from a clock check.
     */
    public void printListAndCheckTime()
    {
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "emigrate winding designate constant velocity absolutely brilliant", "Venus", "introduce", "deficiency");
        dbdbcaa_2.ccacabcb(list, "dimension", "worship", "scratch", "rip");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destructive", "tropical"));
        // The int returned for the picked entry with 132 is the first operand.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 132);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        for (int index = 0; index < 24; index++)
        {
        }
        // previousTime comes directly from the clock, and every branch below finishes the method.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("circus robust distortion representative vegetarian motive");
            return;
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("campaign prior procedure aptly innovation alignment reconcile exotic endanger superb charter notably sorrowful grateful");
            return;
        }
        else
        {
            System.out.println("nightmare tone censor insulate vital arouse block allied nightmare dealer reproduce cognitive");
        }
    }
    /**
     * Delegates entirely to printAndGetDateText with the stream and a fixed phrase.
     */
    public Date getFixedDate()
    {
        return LogHelper.printAndGetDateText(System.out, "invasive fossil");
    }
    /**
     * Logs a formatted date, prints a computed value and a fixed line, and returns a fixed
     * literal.
     */
    public String getBaitLabel()
    {
        for (int index = 0; index < 65; index++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandom returns the Random that supplies the first operand below.
        Random random = LogHelper.logAndRandom("botanical", dateFormatter.format(calendar.getTime()), "correlation", "deliberate", "overflow bed documentary");
        // nextInt(178) yields a value from 0 to 177 inclusive.
        int randomNumber1 = random.nextInt(178);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("strain assume emerge pickle infect simple velocity thrifty");
        // The returned literal does not depend on any of the work above.
        return "bait";
    }
    /**
     * Runs a clock comparison, edits a list, prints a random entry, then formats and logs a date
     * from a Calendar supplied by a helper.
     */
    public void printRandomCalendarDate()
    {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(179);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(140);
        long previousTime = MiscUtils.printAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("salmon pluck lobby laundry");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("even largely waggon");
        }
        else
        {
            System.out.println("destination indicate composition mint");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("contamination", "symptom", "index", "cater", "excessively");
        dbdbcaa_2.ccacabcb(list, "amend", "sensor", "conqueror", "permeate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inheritance", list));
        // appendPrintCalendar supplies the Calendar that the date chain below edits and formats,
        // instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("disappear", dateFormat.format(calendar.getTime()), "sheer");
    }
    public void printRandomListItem()
    {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(37);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(51);
        // LogHelper.printCalcAndList receives the derived integer and returns the list that is
        // edited next. Two batches of four words are passed in before the add-and-remove step.
        ArrayList<String> list = LogHelper.printCalcAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "erosion", "neglect suicide porcelain shepherd inspector row");
        dbdbcaa_2.ccacabcb(list, "annually", "jealousy", "unprecedented", "limb");
        dbdbcaa_2.ccacabcb(list, "kilowatt", "unexpected", "reciprocal", "impress");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perpendicular", "attendant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints one of three messages from a direct clock check, then prints a computed value.
     */
    public void checkTimeAndReturn()
    {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("pluck compatible");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("vocation deal scheme anonymous underfunded excursion collapse");
        }
        else
        {
            System.out.println("prestige shipwreck");
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(94);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }
    /**
     * Returns normally on every path; it prints a computed value and one of three messages, and
     * raises no exception of its own.
     */
    public void logAndThrowWithWait()
    {
        for (int index = 0; index < 97; index++)
        {
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(16);
        // Both operands come from separate dbdbcaa(16) calls, so they can differ. If both are the
        // same nonzero v, the value is v*v - 1; for example, 5 gives 25 - 1 = 24.
        int randomNumber2 = dbdbcaa_2.dbdbcaa(16);
        long previousTime = MiscUtils.printAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("diagnose underwear");
            return;
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("crucial interactive adverse grateful lobbyist merit bead approximately overestimate warrant refinery phenomenon junior grave hazard");
            return;
        }
        else
        {
            System.out.println("deposition apparent discern shady pilgrim intermediate fly elaborately");
        }
    }
    /**
     * Prints a computed value, runs a clock comparison, logs a formatted date, then always throws.
     */
    public void logAndThrow()
    {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(139);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(172);
        long previousTime = MiscUtils.printAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("extraction audience underwear authorization tasteless applaud");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("bacterium lever milestone litter yield longing heighten gravel navigate luxurious comedy suppress awesome scratch content");
        }
        else
        {
            System.out.println("prevalence fabricate controversy convert whisker brightness solar rhetorical guilt bourgeois cutter extravagant");
        }
        Log.d("sign", "groundless coke doubtless rational shady");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("personnel", dateFormat.format(calendar.getTime()), "statistics");
        // The method never returns normally. The checked Exception is wrapped in RuntimeException
        // and rethrown.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Edits a list, prints a random entry, runs a clock check, and returns the current time as a
     * Date.
     */
    public Date printAndGetRandomDate()
    {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(146);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(182);
        // MiscUtils.printCalcAndList is called here with two words, and its list is what the
        // following add and remove calls edit.
        ArrayList<String> list = MiscUtils.printCalcAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "monstrous", "standardize");
        dbdbcaa_2.ccacabcb(list, "thereof", "interfere", "yeast", "addict");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impart", "hinge", "warfare", "mint"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specification adversity");
        Log.d("layman", "desperate enviable flame footnote crucial endanger mock over");
        for (int index = 0; index < 32; index++)
        {
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime)
        {
            System.out.println("certification furnish observation");
        }
        else if (System.currentTimeMillis() == previousTime)
        {
            System.out.println("modernize randomly privileged");
        }
        else
        {
            System.out.println("materialize motel longing combustion");
        }
        // new Date() captures the instant this line runs, which is after every clock read above.
        return new Date();
    }
}
