/*
 * Runs fixed sequences of console prints, Android debug logs, clock comparisons, small integer
 * formulas, calendar formatting and random list picks, passing most of the work to MiscUtils,
 * LogHelper and two helper classes both named dbdbcaa_2. The class declares no fields, and no
 * method calls another, so the methods share no state and can be called in any order. The
 * recurring path is this: build a list of strings through a helper, change it with helper calls,
 * pick one element with a fresh Random, and hand that element to a printing helper with a "Random
 * item from list: " prefix. Six methods finish by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains three static methods that accept a String array and instance methods that read no
 * instance state, since there are no fields. A default-constructed instance is therefore enough to
 * call any of the instance methods.
 */
public class RandomListDemo4
{
    /**
     * Prints one of three lines chosen by comparing clock readings, then writes one debug log
     * entry and prints a fixed line whichever branch ran.
     */
    public static void reportClockDrift(String[] args)
    {
        // Wall-clock time in milliseconds since the epoch. It can move backwards when the system
        // clock is adjusted, and that is the only way the first branch below can run.
        long t = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // less-than test. If the millisecond ticks between the two reads, the else branch runs
        // even though the first test saw the same time as t.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("sensor refinery ginger anxiety disservice");

        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("sensation systematic limb peripheral criminal attachment hurl traverse skyscraper clinic memorize");
        }
        else
        {
            System.out.println("knight resident typical shady misfortune ginger successively generous strife plain cornerstone undecided instrumental");
        }

        // Log.d writes a debug-priority message to logcat under the tag "haunt".
        Log.d("haunt", "validity controversy stairway priceless undermine essential underlying");

        System.out.println("quarterly hydraulic industrious attendant collide");
    }

    /**
     * Builds one integer from two helper results, passes it to a helper that returns the working
     * list, adds to and removes from that list, then prints one randomly picked element.
     */
    public static void runCalculationAndPickItem(String[] args)
    {

        for (int i = 0; i < 89; i++)
        {

        }

        // Both operands come from the same helper with different arguments. Their values are not
        // computed here, so the range of c depends entirely on what the helper returns.
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(11);

        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. For example, a = 7, b = 3 gives 21 - 2 = 19,
        // and a = -7, b = 2 gives -14 - (-3) = -11.
        int c = a * b - a / b;

        // The helper receives c, the output stream, a prefix and two words. The list it returns is
        // the one every later step in this method works on.
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(c, System.out, "Useless calculation: ", "bribe", "workload");

        // Java evaluates arguments before making the call, so addFourItemsAndRandom runs on list
        // first, and removeRandom receives the Random it returns. Anything that helper adds to
        // list is already there when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndRandom(list, "pension", "action", "ingenuity", "deem"));

        // A second, separate Random drives the pick. It is independent of the one used for the
        // removal above.
        Random random = new Random();
        // pickRandom's result is cast to String. If the element is not a String at runtime,
        // ClassCastException is thrown here.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream1 = System.out;
        // The prefix builder, the picked item and the target stream go to the helper as separate
        // arguments, so the exact text written is decided inside that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream1);


        System.out.println("tension ideology mitten");

    }

    /**
     * Makes a five-word list through a helper, removes one element at random, picks one of the
     * rest and prints it.
     */
    public static void pickRandomChoice(String[] args)
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd("olive", "invoice", "detective", "appendix", "caution");
        // The Random is created inline and not kept. The pick below uses a different instance.
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("respectable recipe datum transition circus attachment strap spot boom recommendation");

    }

    /**
     * Formats a calendar date, puts it second in a five-item list, extends and trims that list,
     * and prints one random element.
     */
    public void pickFromDatedList()
    {
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale. The nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // setCalendarYear runs first, its result feeds setCalendarMonth, and that result feeds
        // setCalendarDayAndFormat. Java evaluates the returned formatter before
        // calendar.getTime(), so the Date being formatted reflects the calendar after all three
        // helpers have run. The pattern gives a dash-separated year, month and day.
        String formattedDate = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings passed to the list builder.
        ArrayList<String> list = LogHelper.makeList5("startle", formattedDate, "exceptional", "sway", "ballet");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndRandom(list, "perimeter", "remarkable", "closet", "prospect"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 7; i++)
        {

        }

    }

    /**
     * Combines a helper's integer, which it gets after passing a formatted date, with a second
     * helper value. It prints the result, builds and edits a list, prints a random element, and
     * compares the time value returned by that printing call with the clock.
     */
    public void calculateAndCompareTime()
    {

        Calendar calendar = Calendar.getInstance();
        String formattedDate5 = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This helper receives 89, two words and the formatted date, and its returned int is used
        // as the left operand a.
        int a = MiscUtils.logAndRandomInt(89, "utilization", formattedDate5, "conversion");
        int b = dbdbcaa_2.dbdbcaa(141);
        int c = a * b - a / b;
        // c goes to the output helper together with System.out and a prefix. Nothing is returned
        // or kept from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // This builder takes the stream first and then four strings; the first string holds
        // several words.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "resent equation royalty reproduction fluently cock row undertake", "installment", "scholarship", "peer");

        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the four-item variant. It still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subsequently", list));

        // t is the value returned by the helper that prints the pick. The comparisons below
        // measure the clock against that value, not against a reading taken in this method.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Every branch test reads the clock afresh, so which line prints depends on how t relates
        // to those later readings.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("accommodate");

        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("complaint invoice inanimate fluctuate hoist intensely strategy overcharge scholarship adaptation alternatively incidentally wink aspirational");
        }
        else
        {
            System.out.println("disastrous summit evaporate compartment phenomenon impose column");
        }

    }

    /**
     * Runs a clock comparison first, then picks an element from a five-word list, turns the
     * calendar returned by the printing helper into a formatted date, passes that date to a
     * three-item list builder and logs once.
     */
    public void logDatedRandomItem()
    {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("artificial smuggle aggravate intense appeal overwhelm bump nought virtual dreadful faculty enormous");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("conserve resign float accustom overwhelming wasteful shortcut attendant");
        }
        else
        {
            System.out.println("pamphlet hardship");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("previous", "beam", "competent", "deduction", "stammer");
        MiscUtils.removeRandom(list, new Random());

        Random random2 = new Random();
        String randomItem2 = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream = System.out;
        // This calendar is whatever the printing helper returns, not a new getInstance, so the
        // year, month and day helpers below start from the state it is in.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem2, printStream);
        String formattedDate = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned list is not kept. The call is made only for whatever it does internally.
        LogHelper.makeList3("intonation", formattedDate, "economically");

        for (int i = 0; i < 53; i++)
        {

        }

        Log.d("owl", "refugee unethical pasture recipe ballet");


    }

    /**
     * Prints a line, formats a date into a three-item list, then removes from and picks from a
     * four-word list and prints the pick.
     */
    public void printDatedRandomItem()
    {

        System.out.println("inescapable indispensable hop ancient hug flat");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.makeList3("bruise", formattedDate, "institute");

        for (int i = 0; i < 13; i++)
        {

        }

        // The list starts with four words. One is removed at random before the pick, so the pick
        // chooses from whatever remains.
        ArrayList<String> list = MiscUtils.makeList4("underline", "walnut", "concert", "quarterly");
        MiscUtils.removeRandom(list, new Random());


        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream1);


    }

    /**
     * Prints an integer formula, builds a list with a formatted date, passes it through two more
     * helpers that receive extra words, removes one element at random and prints a random pick.
     */
    public void calculateAndPickDatedItem()
    {

        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(110);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");


        for (int i = 0; i < 85; i++)
        {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedTime = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("schedule", formattedTime, "restrict", "coach", "dim");
        // Nothing is assigned from this call, so it can only influence this method through list,
        // which it receives along with four words.
        dbdbcaa_2.ccacabcb(list, "geology", "chaos", "diversion", "literally");

        // The adding helper is evaluated before removeRandom, so whatever it adds is present when
        // one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndRandom(list, "pledge", "muse", "specialize", "fade"));

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("interact exploration affiliation slack minimal streamline cater fuss");

    }

    /**
     * Prints one of three clock-comparison lines and then a fixed line, and returns "legislation"
     * on every path, whichever branch ran.
     */
    public String describeClockState()
    {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("disproportionately incidentally particle impact descriptive");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("alternatively extravagant towards spoil vaccinate currency extracurricular mend modernize bacteria obstinate footnote obstacle");
        }
        else
        {
            System.out.println("tuberculosis esteem gossip");
        }

        System.out.println("entitle oval respective peacock permeate adventurer lipstick parade");

        for (int i = 0; i < 6; i++)
        {

        }

        return "legislation";
    }

    /**
     * Picks and prints a random element from a five-word list extended by a helper, then always
     * throws.
     */
    public void pickRandomThenFail()
    {

        for (int i = 0; i < 2; i++)
        {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("handicap", "antenna", "mob", "relieved", "readjust");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndRandom(list, "gap", "bug", "irrelevant", "calculus"));

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        // The try block always throws a checked Exception, and the catch wraps it in an unchecked
        // RuntimeException with it as cause. The method therefore never returns normally but needs
        // no throws clause, and the wrapper's message is the cause's toString,
        // "java.lang.Exception: Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time returned by a logging helper with the clock, prints a line for the
     * outcome, then builds a list, edits it, prints a random element and logs once.
     */
    public void compareDateToNow()
    {

        for (int i = 0; i < 85; i++)
        {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // t comes from a helper that receives the formatted date between two words. The branches
        // compare fresh clock readings against that returned value.
        long t = MiscUtils.logAndGetTime("plump", formattedDate, "surplus");

        if (System.currentTimeMillis() < t)
        {
            System.out.println("buffalo sweep team allergic individual superstition shrewd expel orient observation immense facilitate can flank illustrate");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("sophisticated decline pneumatic duplicate comparable metallic approach marsh headquarters moderately documentary commonwealth garlic athletics");
        }
        else
        {
            System.out.println("veil deficiency deficient interfere toxic philosopher motel constraint memorandum sample");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("viscous", "southwards", "cement", "priority", "repel");
        dbdbcaa_2.ccacabcb(list, "shrank", "sway", "greedy", "migrate");
        // addAndRandom runs before removeRandom, so the added word can itself be the element
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("isolation", list));

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("vigour elaborately nursery agenda barely recommendation squash vowel");

        Log.d("content", "gorilla agony specimen deposit elevate enrich fascinate idealism stuff");

    }

    /**
     * Removes one element at random from a five-word list and prints a random element from what is
     * left.
     */
    public void printRandomWord()
    {

        for (int i = 0; i < 17; i++)
        {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("fake", "Jupiter", "verse", "bacon", "smart");
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

    }

    /**
     * Builds a five-string list through a logging helper, adds one word and removes one element,
     * then prints a random pick.
     */
    public void printRandomSelection()
    {

        for (int i = 0; i < 51; i++)
        {

        }

        ArrayList<String> list = MiscUtils.logAndMakeList("adopt", "extraordinarily bother over gallery advantageous fluctuate locality", "applicant", "contradict", "hostage");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spacious", list));
        Random random = new Random();

        String selected = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);


    }

    /**
     * Prints through a helper to get a, combines it with a second helper value, formats a date
     * from the calendar that the print helper returns, compares a logged time with the clock, and
     * always returns "commission".
     */
    public String checkDateAgainstCalculation()
    {

        for (int i = 0; i < 49; i++)
        {

        }

        PrintStream out = System.out;
        // The helper receives 150, the stream and a two-word label, and returns the int used as a.
        int a = MiscUtils.printAndRandom(150, out, "responsible reign");
        int b = dbdbcaa_2.dbdbcaa(39);
        int c = a * b - a / b;
        // This calendar is returned by the helper that prints c, so the date formatting below
        // starts from that calendar's state.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // t is returned by the logging helper. The three branches print according to where fresh
        // clock readings fall relative to it.
        long t = MiscUtils.logAndGetTime("succession", formattedDate, "ivory");

        if (System.currentTimeMillis() < t)
        {
            System.out.println("emerge");

        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("memorize offset zinc devour incidentally displace fitting propagate console skeleton trigger sting lighter");
        }
        else
        {
            System.out.println("convention sheer terrify analogue sequence resort kinetic gear margin tutor inspector");
        }

        return "commission";
    }

    /**
     * Formats a date into a three-item list, prints a line, picks from an edited five-word list,
     * derives an integer from the pick call, and returns the Date produced by the final helper.
     */
    public Date calculateDateFromChoice()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.makeList3("straightforward", formattedDate, "poll");

        System.out.println("mistress caution vector overwhelming qualitative audience incidentally ascend");

        for (int i = 0; i < 3; i++)
        {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("shameful", "mess", "bother", "jean", "formerly");
        // The three-item adding helper is evaluated first, and removeRandom then uses the Random
        // it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsAndRandom(list, "superficial", "viscous", "suppress"));
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // One call receives the prefix, the picked item, the stream and 189, and returns the int
        // used as a. The printing of the pick and the left operand therefore come from the same
        // call.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, out, 189);
        int b = dbdbcaa_2.dbdbcaa(173);
        int c = a * b - a / b;
        // The returned Date comes from this helper, which is given c, the stream, the prefix and
        // two more strings. The method returns it unchanged.
        Date result = LogHelper.printCalculationAndGetDate(c, System.out, "Useless calculation: ", "destination", "concert mercury preference certainty video expect");

        return result;
    }


    /**
     * Picks and prints a random element, formats a date from the calendar returned by the printing
     * helper, passes that date to a three-item list builder, then always throws a RuntimeException
     * wrapping an Exception.
     */
    public void formatDateThenFail()
    {

        ArrayList<String> list = dbdbcaa_2.ddbbd("insulator", "brightness", "commission", "hurrah", "count");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndRandom(list, "botanical", "suspicious", "bead", "blouse"));

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        String formattedDate2 = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.makeList3("overall", formattedDate2, "magnify");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Removes and picks from a five-word list and prints the pick. The final try block guarantees
     * a RuntimeException after the print.
     */
    public void pickRandomAndFail()
    {

        for (int i = 0; i < 71; i++)
        {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("deafen", "paralyse", "coordinate", "invasive", "overturn");
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);


        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date that is passed to a helper returning a, prints the formula
     * result, and always returns "irrigation".
     */
    public String calculateWithTimestamp()
    {
        System.out.println("mercury quarterly frontier perfect questionable dropout tragedy bronze descendant");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(20, "assume", formattedDate, "unethical");
        int b = dbdbcaa_2.dbdbcaa(49);
        // Same formula as elsewhere: with a = 20 and b = 4 it gives 80 - 5 = 75, and b = 0 throws
        // ArithmeticException.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        return "irrigation";
    }

    /**
     * Extends and trims a five-word list, prints a random pick, formats a date from the returned
     * calendar, passes it to a three-item list builder, and ends with a three-way clock
     * comparison.
     */
    public void sortDatedListAndCheck()
    {

        ArrayList<String> stringList = dbdbcaa_2.ddbbd("massive", "robust", "novel", "distract", "shipment");
        dbdbcaa_2.ccacabcb(stringList, "privileged", "stiffness", "contestant", "nickel");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoItemsAndRandom(stringList, "transaction", "overload"));

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(stringList, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        String formattedDate2 = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.makeList3("antique", formattedDate2, "vigorous");

        for (int i = 0; i < 59; i++)
        {

        }

        // The reading is taken after all the list and date work, so it is compared only with the
        // checks that immediately follow.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("contestant limp provoke repeal imprison reunion");


        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("fulfill specific provision rigid stern arrogant spacious bazaar liability redundant tragedy harbour remainder");
        }
        else
        {
            System.out.println("humidity luxurious excessive slack procedure predict hindrance restrict excursion album gap strip");
        }
    }

    /**
     * Builds a list through the helper that prints c, adds three words, removes one element,
     * prints a random pick and logs once.
     */
    public void calculateDatedList()
    {


        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(132, "subordinate", formattedDate, "coin");
        int b = dbdbcaa_2.dbdbcaa(15);
        int c = a * b - a / b;
        // The list returned here starts from the two words passed after the prefix, plus whatever
        // the helper itself adds.
        ArrayList<String> stringList = MiscUtils.printCalculationAndMakeList(c, System.out, "Useless calculation: ", "ally", "passport");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeItemsAndRandom(stringList, "wardrobe", "ponder", "defy"));

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(stringList, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int i = 0; i < 85; i++)
        {

        }

        Log.d("gravel", "eloquent reef electrode fellowship systematically");

    }

    /**
     * Builds a list through a printing helper, passes it to two helpers that add words, removes
     * one element and prints a random pick.
     */
    public void printRandomSelectionFromTrader()
    {


        ArrayList<String> options = LogHelper.printAndMakeList(System.out, "trader ponder", "selection", "gratitude greedy collide innumerable", "filter");


        dbdbcaa_2.ccacabcb(options, "plastic", "encourage", "circulation", "stockbroker");

        MiscUtils.removeRandom(options, MiscUtils.addTwoItemsAndRandom(options, "deafen", "abstract"));

        PrintStream out = System.out;
        // pickRandom is an argument, so it runs, and its result is cast to String, before the
        // printing helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Formats a date, passes it to a helper that returns a, and prints the formula result. Nothing
     * is returned.
     */
    public void calculateFromDate()
    {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(142, "fell", formattedDate, "regarding");
        int b = dbdbcaa_2.dbdbcaa(29);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");


    }


    /**
     * Edits a five-word list, gets a from the call that prints the pick, prints the formula
     * result, then always throws.
     */
    public void calculateListIndexAndFail()
    {

        ArrayList<String> options = dbdbcaa_2.ddbbd("bull", "supervisor", "prairie", "countermeasure", "criticism");
        dbdbcaa_2.ccacabcb(options, "pierce", "shell", "bridge", "heighten");

        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("annually", options));

        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(options, new Random());
        // The int returned here depends on the call that also receives the pick and 52, not on the
        // list itself.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, out, 52);
        int b = dbdbcaa_2.dbdbcaa(196);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");


        for (int i = 0; i < 78; i++)
        {

        }

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Edits a list, prints a random pick, formats a date from the returned calendar and logs it,
     * prints a formula result, and compares the time returned by that print with the clock.
     */
    public void scheduleDatedCheck()
    {


        ArrayList<String> choices = dbdbcaa_2.ddbbd("set", "toxic", "geology", "polarity", "botanical");


        MiscUtils.removeRandom(choices, MiscUtils.addAndRandom("relieve", choices));

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), System.out);

        String formattedDate = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("unfold", formattedDate, "eloquent", "misinterpret", "ecosystem fellowship");


        for (int i = 0; i < 79; i++)
        {

        }

        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(180);
        int c = a * b - a / b;
        // t is returned by the helper that prints c, so the branches below compare the clock with
        // that value rather than with a reading taken here.
        long t = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t)
        {
            System.out.println("content dropout simultaneous");

        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("vicious dispatch unstable decree jail steal prominent constraint primitive");
        }
        else
        {
            System.out.println("pedestrian biochemistry alien press mining inferior diligence towards distinction guard witty");
        }
    }

    /**
     * Prints a random pick from an edited list, compares the time returned by that print with the
     * clock, then prints a formula result and formats a date from the calendar that print returns.
     */
    public void compareRandomItemTime()
    {


        ArrayList<String> fruitList = MiscUtils.logAndMakeList("identical", "industrious neutrality", "distort", "consul", "entrepreneur");


        dbdbcaa_2.ccacabcb(fruitList, "trifle", "disappear", "nightmare", "contend");

        MiscUtils.removeRandom(fruitList, MiscUtils.addAndRandom("void", fruitList));

        // The pick is evaluated inside the argument list, so it happens before the printing helper
        // is entered and before t exists.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruitList, new Random()), System.out);

        if (System.currentTimeMillis() < t)
        {
            System.out.println("monarch exotic desolate chaos advertise paradise initial diagnose vice conventional mechanism baffle inadequate automate clue");

        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("appreciative frequency conversion fabrication fuss disservice blunder reside turbulent bureaucracy campaign trait embroidery");


        }
        else
        {
            System.out.println("eject context replacement");
        }

        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(95);
        int c = a * b - a / b;
        // This calendar comes from the helper that prints c, and the date helpers below change it
        // in place.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        String formattedDate2 = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.makeList3("tulip", formattedDate2, "denounce");

        for (int i = 0; i < 15; i++)
        {

        }

    }

    /**
     * Prints exactly one of three lines according to whether later clock readings are before,
     * equal to or after t.
     */
    public void reportTimeOrdering()
    {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("sheer optical");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("questionable elimination");
        }
        else
        {
            System.out.println("manual destination astronomical motivation gossip justice towards descriptive tape rear orbit propaganda bull range");
        }
    }

    /**
     * Prints a clock-comparison line, removes and picks from a five-word list, and returns the
     * Date produced by the helper that prints the pick.
     */
    public Date pickRandomDate()
    {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("fade pants expedition theme virgin");

        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("accommodate activate awake explicit makeup");

        }
        else
        {
            System.out.println("jealousy embarrass electrode verse urgent postal wrench embody sympathetic reliable attorney");

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("predict", "excessive", "stillness", "sting", "filament");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever this helper gives back after receiving the prefix, the
        // pick and the stream.
        Date result = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), pickedItem, out);

        return result;
    }

    /**
     * Prints a formula result, formats a date into a three-item list, logs once, prints a
     * clock-comparison line, then always throws.
     */
    public void calculateAndLogDate()
    {

        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(50);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");


        System.out.println("stern enrich resent");
        Calendar calendar = Calendar.getInstance();
        String formattedDate2 = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.makeList3("hindrance", formattedDate2, "snob");

        for (int i = 0; i < 19; i++)
        {

        }

        Log.d("steal", "slightly footnote head penalty");

        long t = System.currentTimeMillis();
        // The outer test is >= and the inner test reads the clock again with ==. This gives the
        // same three outcomes as the chained form used elsewhere, but the before-t line sits in
        // the outer else.
        if (System.currentTimeMillis() >= t)
        {
            if (System.currentTimeMillis() == t)
            {
                System.out.println("chill scarlet enviable");
            }
            else
            {
                System.out.println("hardy surgical latent dry infinitely exile range equilibrium intonation propeller integrity analogy elevate");

            }
        }
        else
        {
            System.out.println("likeness disengagement dispensable testify frightful thereof poultry suppress stall obligation lace merciful");
        }

        // This is reached on every path, so the method always exits with a RuntimeException whose
        // cause is the Exception "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, formats a date into a three-item list, picks from a list
     * built by a line-printing helper, prints the pick, then always throws.
     */
    public void checkTimeThenFail()
    {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
        {
            System.out.println("elemental shorten");

        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("inference suburban overflow");
        }
        else
        {
            System.out.println("accountant capable author competent tropical valve fuss fascinate strap");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setCalendarDayAndFormat(calendar, 5,
                MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.makeList3("colonist", formattedDate, "accidentally");

        for (int i = 0; i < 86; i++)
        {

        }

        // The stream comes first, followed by four strings, the first of which contains several
        // words.
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "firmness magnify electrician perfection indicative", "intrinsic", "fluently", "procedure");

        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 90 and returns. The loop body is empty, so the call changes no state.
     */
    public void emptyLoop()
    {
        for (int i = 0; i < 91; i++)
        {

        }
    }

}
