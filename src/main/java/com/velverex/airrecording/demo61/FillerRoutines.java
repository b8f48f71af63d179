/*
 * Each routine builds string lists, picks random entries, derives int values, formats calendars
 * and compares timestamps, and sends what it produces to System.out, android.util.Log and helper
 * classes. Work moves through nested helper calls: Java evaluates the innermost argument first, so
 * one helper's result becomes the next helper's input, and the same Calendar or list object is
 * passed along the chain. The class declares no fields, so its methods share no state here and can
 * be called in any order. Calendar, Random and list objects are created fresh inside each call.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception, and others
 * return a constant string or a Date.
 */
package com.velverex.airrecording.demo61;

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

/**
 * Holds only static and instance methods. An instance carries no state, so any instance serves
 * equally well for the instance methods.
 */
public class FillerRoutines
{
    /**
     * Runs three stages in order. First it formats a randomized calendar and logs it. Then it
     * combines two helper ints into one value. Last, it builds a list in two steps, trims it, and
     * prints a random pick after a fixed prefix.
     */
    public static void showShuffledChoice(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomizeCalendarField gets the calendar,
        // setFieldAndRandomOffset receives its result, and applyFieldAndFormat receives that
        // result and returns the SimpleDateFormat. The same Calendar object goes into all three,
        // so any change they make is seen by the later format call.
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole helper chain has returned, so the
        // formatted string reflects everything those calls did to the calendar.
        LogHelper.logFormattedDate("glamorous", sdf.format(calendar.getTime()), "malice");

        for (int i = 0; i < 67; i++) {}

        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(152);
        // The value is first*second minus the integer quotient first/second. With first 7 and
        // second 3 this gives 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printLineAndList(System.out, "clause fiscal", "unique", "strain", "wrestle");
        dbdbcaa_2.ccacabcb(list, "shepherd", "identical", "undertaking", "junction");
        // addAndRandom is an argument, so it runs before removeRandom. Its return value is what
        // removeRandom gets as its second argument, and both calls work on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("damn", list));
        PrintStream ps = System.out;
        // The pick uses a new unseeded Random, so repeated runs can choose different entries. The
        // cast to String holds as long as pickRandom returns an element of this string list.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The buffer holding the prefix, the chosen item and System.out are handed to the helper
        // together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, str, ps);
        System.out.println("degrade disconnect preach gown hollow");
    }

    /**
     * Writes a debug log entry, prints one of three messages depending on how the clock compares
     * with an earlier reading, then passes the two-value formula result on with System.out.
     */
    public static void logTimeAndCalc(String[] args)
    {
        Log.d("distinctive", "murmur");
        for (int i = 0; i < 34; i++) {}

        // The clock is read here and read again in each comparison. The first branch runs only if
        // the system clock was set back between reads. The equal branch runs when both reads land
        // in the same millisecond, and the last branch covers time moving forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("check platform tease glider invoice skip imperative layout mercury combat competence cumulative");
        }
        else
        {
            // This test takes a new clock reading, separate from the check above, so the three
            // outcomes rest on two different later readings.
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("poetry incur outcome spiral hum ruling outermost");
            }
            else
            {
                System.out.println("fabricate essential virgin defect deprive fatigue late shed");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(131);
        // Example with first 12 and second 5: 60 - 2 = 58. A zero second operand throws
        // ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("merge institute psychology apt prompt competitor regime");
    }

    /**
     * Prints a clock-comparison message, then builds a three-entry list, removes a random entry
     * and prints a random pick from what is left.
     */
    public static void pickRandomItem(String[] args)
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("blush cock fearless fastener deliver custom pronoun ideally video prediction");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("poll ornament simultaneous filament irritate immigrant hurt distortion erect embarrass");
            }
            else
            {
                System.out.println("erroneous deteriorate penetration straightforward assault fixture ponder boost host handle identical symptom");
            }
        }

        ArrayList<String> list = MiscUtils.makeList3("ascend", "end", "disconnect");
        // Removal happens before the pick, so the pick draws only from whatever the removal left
        // in the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, str, ps);
        System.out.println("oath petition inanimate essential theft jack executive intelligent");
    }

    /**
     * Starts from a five-entry list and passes it with four more strings to a helper. It then adds
     * two strings through addTwoAndRandom, removes a random entry, prints a random pick, and
     * finishes with two fixed lines.
     */
    public static void mixListAndPrint(String[] args)
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd("contribution", "stubborn", "suitcase", "predecessor", "subject");
        dbdbcaa_2.ccacabcb(list, "deficient", "duplication", "cape", "program");
        // addTwoAndRandom gets the same list object, and its return value becomes removeRandom's
        // second argument, so adding always happens before removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prestige", "forward"));
        PrintStream ps = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, str, ps);
        for (int i = 0; i < 20; i++) {}

        System.out.println("endanger vaccinate perish bias flush initial controversial bitterness hazard");
        System.out.println("sodium flock discount symmetry readjust");
    }

    /**
     * Gets a list from LogHelper after it prints text. The list goes to addFourAndRandom with four
     * strings, then a random entry is removed and a random pick is printed before a closing word.
     */
    public static void sortAndPickItem(String[] args)
    {
        ArrayList<String> list = LogHelper.printTextAndList(System.out, "trace interfere magnify malice enroll", "sovereign", "rectify siren second negligible vehicle qualification expansion intense biochemistry", "gamble");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "idleness", "champion", "reflect", "generate"));
        PrintStream ps = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, str, ps);
        for (int i = 0; i < 44; i++) {}

        System.out.println("abolition");
    }

    /**
     * Formats the randomized calendar to a yyyy-MM-dd string and gets a millisecond value for it
     * from logAndGetTime. It then prints one of three messages by comparing the clock with that
     * value.
     */
    public static void compareDateWithNow(String[] args)
    {
        Calendar calBase2 = Calendar.getInstance();
        String dateStr2 = MiscUtils.applyFieldAndFormat(calBase2, 5, MiscUtils.setFieldAndRandomOffset(calBase2, 2, MiscUtils.randomizeCalendarField(46, 1970, calBase2, 1, 12), 28, 1), "yyyy-MM-dd").format(calBase2.getTime());
        long dateMillis2 = MiscUtils.logAndGetTime("position", dateStr2, "anybody");

        // Here the comparison is against the helper's long rather than an earlier clock reading. A
        // larger value picks the first message, an exact millisecond match picks the second, and
        // anything else picks the third.
        if (System.currentTimeMillis() < dateMillis2)
        {
            System.out.println("overwhelm halve deviate stubborn provision representative stitch divine retirement maiden");
        }
        else
        {
            if (System.currentTimeMillis() == dateMillis2)
            {
                System.out.println("suburban generous assumption routine heighten adventure abnormally civilian frequency underscore latitude hypothesis undertaking forward");
            }
            else
            {
                System.out.println("expedition successively towards stammer tempt bacteria nest pose workshop bleach");
            }
        }


        System.out.println("circular discriminate adopt deliberate pasture summary conflict astronomical outside");
        for (int i = 0; i < 42; i++) {}

        System.out.println("divert widely outcome offence fragrant cereal seaside retirement symphony");
    }

    /**
     * Joins the random pick to the date comparison. printChoiceAndCalendar prints the pick and
     * returns the Calendar that the randomized date is built on. The time value logAndGetTime
     * gives for that date is then compared with the clock.
     */
    public static void pickItemAndCompareDate(String[] args)
    {
        Log.d("tug", "shabby");
        for (int i = 0; i < 37; i++) {}

        ArrayList<String> list = MiscUtils.makeList4("episode", "bushel", "plough", "encounter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // date stage depends on what the helper returns.
        Calendar calBase = LogHelper.printChoiceAndCalendar(message, str, ps);
        String dateStr = MiscUtils.applyFieldAndFormat(calBase, 5, MiscUtils.setFieldAndRandomOffset(calBase, 2, MiscUtils.randomizeCalendarField(40, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd").format(calBase.getTime());
        // The same Calendar has already gone through the three-helper chain on the line above
        // before its formatted string reaches logAndGetTime.
        long dateMillis = MiscUtils.logAndGetTime("plump", dateStr, "promotion");

        if (System.currentTimeMillis() < dateMillis)
        {
            System.out.println("deprivation gear significant resemblance winding terminology decode unintentionally outcome enterprise snap bound grave");
        }
        else
        {
            if (System.currentTimeMillis() == dateMillis)
            {
                System.out.println("contamination decisive landscape barren Automatically interfere thorough hurt schedule robbery seaport documentary");
            }
            else
            {
                System.out.println("notwithstanding landmark regime equivalent deepen bugle");
            }
        }


        System.out.println("mischief mosque peculiarity criticism");
    }

    /**
     * Formats the randomized calendar and passes the string with four more strings to logTwice,
     * then always ends by throwing.
     */
    public void throwAfterLogDate()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.applyFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("thicken", dateFormat.format(calendar.getTime()), "indulge", "realistic", "situated operation");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed, and the method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }

    }

    /**
     * Prints one of three clock-comparison messages and then a fixed word. It returns the constant
     * questionnaire whichever branch ran.
     */
    public String describeNowString()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("frequency reckless deformation seasick sensible");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("humanity vegetarian integral render delegate silicon faction prism extinguish porcelain portable arc");
            }
            else
            {
                System.out.println("rival shrewd eyewitness formulate impart irreversible replace kinetic gleam sneak flame snack accrue");
            }
        }

        System.out.println("capability");
        return "questionnaire";
    }

    /**
     * Feeds the integer formula into list creation. printAndMakeList gets the computed value and
     * two strings and returns the list that later steps extend, trim and pick from. The pick
     * helper then returns the Calendar that is randomized, formatted and logged.
     */
    public void buildListAndLogDate()
    {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(54);
        // The formula is evaluated inline before the call. With first 9 and second 2, 18 - 4 = 14
        // is what the helper receives.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "monk", "hasty");

        dbdbcaa_2.ccacabcb(list, "outlive", "relieve", "willow", "comprehend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("equator", list));
        // Within this line the random pick is evaluated before printChoiceAndCalendar runs, and
        // the StringBuilder is created already holding the prefix.
        Calendar calendar = LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("clarify", sdf.format(calendar.getTime()), "descendant");

        for (int i = 0; i < 71; i++) {}

    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock reading with later
     * readings.
     */
    public void reportTimeStatus()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("blouse worship intervention operation incompetent extravagant eliminate surpass gown unqualified allergic complicated overestimate prism optimum");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("elimination henceforth confront visualize burglar appeal equilibrium determine hearty steady shipwreck clinic dry Roman");
            }
            else
            {
                System.out.println("fabricate target tangle action sensible refinery immigrant implement fastener chronically decline gown anonymous foster dignity");
            }
        }

        for (int i = 0; i < 87; i++) {}

    }

    /**
     * Formats the randomized calendar and passes the string with four words to logAndListOf to get
     * the list. The list is extended and trimmed, a random pick is printed, and the clock is
     * compared with the long that appendPrintAndTime returns.
     */
    public void shuffleAndLogStatus()
    {
        for (int i = 0; i < 69; i++) {}
        Calendar calBase = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(calBase, 5, MiscUtils.setFieldAndRandomOffset(calBase, 2, MiscUtils.randomizeCalendarField(11, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the arguments that produce the list, so the date
        // stage has to finish before the list exists.
        ArrayList<String> list = LogHelper.logAndListOf("check", sdf.format(calBase.getTime()), "alert", "underlying", "interaction");
        dbdbcaa_2.ccacabcb(list, "unethical", "lighter", "Buddhism", "esteem");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dioxide", list));
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder buffer = new StringBuilder();
        buffer.append("Random item from list: ");
        // The comparison value comes from the helper that printed the pick, not from the formatted
        // date above.
        long dateMillis = MiscUtils.appendPrintAndTime(buffer, choice, out);
        if (System.currentTimeMillis() < dateMillis)
        {
            System.out.println("monk heighten presentation vehicle obedience withdraw rear phenomenon prematurely rash");
        }
        else
        {
            if (System.currentTimeMillis() == dateMillis)
            {
                System.out.println("pessimist supersonic tower heighten vein");
            }
            else
            {
                System.out.println("detector overload gust report pneumatic");
            }
        }

        System.out.println("triumphant propaganda endure scholarship martyr laundry odds stray bump");
        Log.d("injustice", "desperate diet literacy defy uniformly diagnose underlying");
    }

    /**
     * Returns a Date built from a randomized calendar after a list stage and an int chain.
     * appendLogRandom yields an int that takes the place of the formula's first operand, and
     * printCalcAndCalendar turns the result into the Calendar used for the date.
     */
    public Date pickDateFromShuffledList()
    {
        for (int i = 0; i < 82; i++) {}

        ArrayList<String> list = MiscUtils.logAndMakeList("excess", "quota discourse perpetual inaction", "hatch", "virus", "indicative");
        dbdbcaa_2.ccacabcb(list, "currency", "nut", "approve", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "institute", "outsource", "sneak"));
        PrintStream ps = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The int returned here depends on the printed pick's helper and the literal 81 it is
        // passed. It replaces a second dbdbcaa call.
        int value = MiscUtils.appendLogRandom(message, str, ps, 81);
        int second = dbdbcaa_2.dbdbcaa(154);
        // Same formula as elsewhere, with value as the first operand. For value 10 and second 4:
        // 40 - 2 = 38. A zero second throws ArithmeticException.
        int uselessCalc2 = value * second - value / second;
        Calendar calBase = MiscUtils.printCalcAndCalendar(uselessCalc2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(calBase, 5, MiscUtils.setFieldAndRandomOffset(calBase, 2, MiscUtils.randomizeCalendarField(48, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd");
        // Whatever logAndParseDate gives for the formatted string is returned directly, with no
        // further checks.
        return LogHelper.logAndParseDate("destructive", sdf.format(calBase.getTime()), "eject");
    }

    public void printNotice()
    {
        System.out.println("incidentally reckon establish quantifiable genius diet develop perfect hitherto");
    }

    /**
     * Prints a line and logs a randomized date through logTwice. It then uses early returns
     * instead of a nested else to pick one of three clock messages.
     */
    public void printLogDateAndStatus()
    {
        System.out.println("charm cling denationalize composite momentum fertilizer goodness quantifiable tensile currency");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf3 = MiscUtils.applyFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("butt", sdf3.format(calendar.getTime()), "injustice", "tempting", "dependant keen trace cosmos straightforward raise clatter derive responsibility");
        for (int i = 0; i < 8; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // If a later reading is earlier than the saved one, the clock was set back; this branch
        // prints and leaves at once.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("coastal suspicious subject carry observe pursuit restrain transcend economically crucial uproar household repel outlive retard");
            return;
        }

        // This test reads the clock again, so it is judged on a newer reading than the check
        // above. Only a same-millisecond reading falls through to the final print.
        if (System.currentTimeMillis() != currentTimeMillis)
        {
            System.out.println("decisive awake awkward incompetence drainage notwithstanding commitment");
            return;
        }

        System.out.println("shady cater strip renewable lag specialist regulate initiative relay helicopter mortality sensor");
    }

    /**
     * Prints a random pick from a five-entry list extended by two strings, then always throws a
     * wrapped RuntimeException, so the method never returns normally.
     */
    public void shuffleAndThrow()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd("monopoly", "ventilate", "finite", "snack", "magistrate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compensate", "territory"));
        PrintStream ps = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, str, ps);
        // The catch wraps the checked Exception in a RuntimeException, so callers see an unchecked
        // exception whose cause carries the message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }

    }

    /**
     * Picks from a five-entry list after a random removal. It builds a date from the Calendar the
     * print helper returns and compares it with the clock, runs the integer formula, and returns
     * the fixed string optimistic.
     */
    public String pickDateAndCalc()
    {
        for (int i = 0; i < 65; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("henceforth", "compression", "marvel", "robbery", "decay");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned for the formatted date is the only value the three-way comparison
        // below uses.
        long dateMillis = MiscUtils.logAndGetTime("fluctuate", sdf.format(calendar.getTime()), "hail");
        if (System.currentTimeMillis() < dateMillis)
        {
            System.out.println("alert notoriously panic resemblance");
        }
        else
        {
            if (System.currentTimeMillis() == dateMillis)
            {
                System.out.println("literal ideologically negotiation beforehand winding accrue");
            }
            else
            {
                System.out.println("message crew superstition positively perfect skip regulation projector scarlet bridge");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "optimistic";
    }

    /**
     * Passes the two-value formula result and a label to the helper with System.out, then prints a
     * fixed line.
     */
    public void printCalcResult()
    {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("retirement retail alternate discipline monster slit doubtless triumphant");
    }

    /**
     * Runs three stages in sequence. The first builds, extends, trims and picks from a list. The
     * second runs the integer formula and compares its printAndTime result with the clock. The
     * third formats and logs a separately randomized calendar.
     */
    public void shuffleCalcAndLogDate()
    {
        ArrayList<String> pList = MiscUtils.logAndMakeList("house", "strip correspondence perplex notable specialist dictator extracurricular adore distract", "orchestra", "concern", "chew");
        dbdbcaa_2.ccacabcb(pList, "applause", "majesty", "silicon", "decline");
        MiscUtils.removeRandom(pList, MiscUtils.addTwoAndRandom(pList, "distribution", "fragrant"));
        PrintStream out = System.out;
        String diceChoice = (String) MiscUtils.pickRandom(pList, new Random());
        StringBuilder buf = new StringBuilder();
        buf.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buf, diceChoice, out);
        for (int i = 0; i < 98; i++) {}
        int uselessVal1 = dbdbcaa_2.dbdbcaa(124);
        int uselessVal2 = dbdbcaa_2.dbdbcaa(165);
        // The time compared here is the long returned after the formula result is handed over, so
        // the three-way test depends on that helper, not on a date.
        long compTime = MiscUtils.printAndTime(uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime)
        {
            System.out.println("budget scarcity malice");
        }
        else
        {

            if (System.currentTimeMillis() == compTime)
            {
                System.out.println("appropriate sardine exertion bipartisan ruthless");
            }
            else
            {
                System.out.println("dispensable stew jealousy glory simple wink apathy complication inject response");
            }
        }
        // A new Calendar is created for the last stage, so it shares nothing with the list or
        // comparison stages above.
        Calendar ptsCal = Calendar.getInstance();
        String fmtStr = MiscUtils.applyFieldAndFormat(ptsCal, 5, MiscUtils.setFieldAndRandomOffset(ptsCal, 2, MiscUtils.randomizeCalendarField(14, 1970, ptsCal, 1, 12), 28, 1), "yyyy-MM-dd").format(ptsCal.getTime());
        LogHelper.logFormattedDate("privilege", fmtStr, "graphite");
    }

    /**
     * Builds, extends and trims a list, prints a random pick, and builds the randomized date from
     * the Calendar the print helper returns. It logs the formatted date and returns the fixed
     * string sandwich.
     */
    public String shuffleAndFormatDate()
    {
        ArrayList<String> list = LogHelper.printLineAndList(System.out, "nominate blue", "diminish", "dioxide", "strip");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "willow", "Catholic", "wonder"));
        PrintStream ps = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), str, ps);
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("bitter", sdf.format(calendar.getTime()), "positive");
        return "sandwich";
    }

    /**
     * Picks from a four-entry list after a random removal and compares the clock with the long
     * that appendPrintAndTime returns. It then passes the formula result on and always throws.
     */
    public void throwAfterCompare()
    {
        ArrayList<String> list = MiscUtils.makeList4("moor", "abbreviation", "strap", "whilst");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        long currentTimeMillis = MiscUtils.appendPrintAndTime(message, str, ps);
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("enviable forge spiral chronically magnet decode segregation alignment ridiculous markedly classic steak widen fitting hoist");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("wring regulate confidential boast worldly organic answer slit devour urge earnings");
            }
            else
            {
                System.out.println("reconcile jog misfortune abolish incorporate deem");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Reached on every path, so callers always get a RuntimeException wrapping the Exception
        // with message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }

    }

    /**
     * Picks one of two entries after a random removal. printChoiceLogAndTime prints the pick with
     * two log strings and supplies the long for the comparison. A separately randomized calendar
     * is then formatted and logged.
     */
    public void pickAndLogDate()
    {
        ArrayList<String> list = LogHelper.listOfTwo("pants", "spite");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The comparison below uses this helper's return value, so the date logged at the end
        // plays no part in it.
        long dateMillis = LogHelper.printChoiceLogAndTime(message, str, ps, "sodium", "abandonment grim");
        if (System.currentTimeMillis() < dateMillis)
        {
            System.out.println("overlap sardine modernize fabricate ass resignation demonstration skyscraper");
        }
        else
        {
            if (System.currentTimeMillis() == dateMillis)
            {
                System.out.println("implement association irritate discipline conquer wield strap firmness unrealistic fastener rebellion tedious pressure conservation gossip");
            }
            else
            {
                System.out.println("relieve");
            }
        }

        for (int i = 0; i < 20; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("algebra", sdf.format(calendar.getTime()), "pause");
    }

    /**
     * Computes the two-value formula from helper ints and hands it to the helper with System.out
     * and a label. For 6 and 4: 24 - 1 = 23.
     */
    public void printCalculation()
    {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order. The formula and time comparison run first. Then the randomized
     * date string helps start the list through logAndListOf, the list is extended and trimmed, a
     * pick is printed, and the constant suspicious is returned.
     */
    public String shuffleAndCompareDate()
    {
        int baseA = dbdbcaa_2.dbdbcaa(109);
        int baseB = dbdbcaa_2.dbdbcaa(82);
        // printAndTime gets the formula result already evaluated. For baseA 8 and baseB 3 that is
        // 24 - 2 = 22.
        long compareTime = MiscUtils.printAndTime(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("exclamation visit calculation isolate breakthrough");
        }
        else
        {
            if (System.currentTimeMillis() == compareTime)
            {
                System.out.println("garlic extent ice segment slave merge conserve rebellion necessity console profitable ferry hull");
            }
            else
            {
                System.out.println("delegate whale turbulent scandal instrumental validity poultry inorganic replacement mount classic");
            }
        }

        Calendar ptsCal = Calendar.getInstance();
        String fmtStr = MiscUtils.applyFieldAndFormat(ptsCal, 5, MiscUtils.setFieldAndRandomOffset(ptsCal, 2, MiscUtils.randomizeCalendarField(42, 1970, ptsCal, 1, 12), 28, 1), "yyyy-MM-dd").format(ptsCal.getTime());
        // The formatted date is passed in with four words, so the list exists only after the
        // calendar chain has finished.
        ArrayList<String> list = LogHelper.logAndListOf("goddess", fmtStr, "calculation", "documentary", "philosophy");
        dbdbcaa_2.ccacabcb(list, "classic", "remove", "lattice", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "straightforward", "conflict", "unpaid"));
        PrintStream out = System.out;
        String diceChoice = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder buf = new StringBuilder();
        buf.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buf, diceChoice, out);
        for (int bCount = 0; bCount < 36; bCount++) {}
        return "suspicious";
    }

    /**
     * Turns the formula result into a Calendar through printCalcAndCalendar, randomizes and
     * formats it, and returns the Date that logAndParseDate produces from that string.
     */
    public Date calcDateFromCalculation()
    {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(52);
        int uselessCalc1 = first * second - first / second;
        Calendar calBase = MiscUtils.printCalcAndCalendar(uselessCalc1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(calBase, 5, MiscUtils.setFieldAndRandomOffset(calBase, 2, MiscUtils.randomizeCalendarField(27, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndParseDate("shrewd", sdf.format(calBase.getTime()), "curb");
    }

    /**
     * Prints the clock message, then returns new Date(). That Date is taken after the comparisons,
     * so it is not tied to the earlier reading.
     */
    public Date timeStatusDate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("contradict overturn desert deal representative");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("otherwise abbreviation cigar disorder controversy grove unique Roman recruiter tack");
            }
            else
            {
                System.out.println("correspondence segregation detached proper kidney main parade graphite catalyst irrigation infect optimistic");
            }
        }

        return new Date();
    }

    /**
     * Extends a five-entry list with four strings, trims it and picks an entry. It uses the
     * Calendar from printChoiceAndCalendar for the randomized date and passes the formatted string
     * to logTwice.
     */
    public void shuffleAndPrintNotice()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd("immense", "specimen", "analytical", "boast", "extraction");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hasten", "blush", "consistent", "profound"));
        PrintStream ps = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), str, ps);
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("elegant", sdf.format(calendar.getTime()), "commentator", "filter", "surpass worldly interconnect smuggle finance appreciative allied significant shady prudent");
        for (int i = 0; i < 20; i++) {}

        System.out.println("vicinity denationalize");
    }

    /**
     * Compares the clock with the long that printCalcLogAndTime returns for the formula. It then
     * starts a list from a randomized date string, adds one more word, trims the list and prints a
     * random pick.
     */
    public void compareAndPickItem()
    {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(108);
        int uselessA = first * second - first / second;
        // The helper gets the formula value, System.out, the label and two log strings. Only its
        // long return value feeds the comparison.
        long compareTime = LogHelper.printCalcLogAndTime(uselessA, System.out, "Useless calculation: ", "fulfill", "promptly oar");
        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("authority");
        }
        else
        {
            if (System.currentTimeMillis() == compareTime)
            {
                System.out.println("replacement bother");
            }
            else
            {
                System.out.println("hurl sophisticated deteriorate troublesome Islam privileged flexible slap bitterness resident");
            }
        }

        Calendar ptsCal = Calendar.getInstance();
        String fmtStr = MiscUtils.applyFieldAndFormat(ptsCal, 5, MiscUtils.setFieldAndRandomOffset(ptsCal, 2, MiscUtils.randomizeCalendarField(50, 1970, ptsCal, 1, 12), 28, 1), "yyyy-MM-dd").format(ptsCal.getTime());
        ArrayList<String> list = LogHelper.logAndListOf("qualitative", fmtStr, "drown", "outweigh", "instantaneous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chop", list));
        PrintStream out = System.out;
        String diceChoice = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder buf = new StringBuilder();
        buf.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buf, diceChoice, out);
    }

    /**
     * Logs a debug entry and runs the three-way clock test with the branches inverted. It then
     * prints a random pick, feeds the appendLogRandom value into the formula, and always throws a
     * wrapped RuntimeException.
     */
    public void compareCalcAndThrow()
    {
        for (int i = 0; i < 39; i++) {}

        Log.d("denounce", "paradise senseless contention");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test holds unless the clock was set back. Inside it, a new reading decides
        // between the same-millisecond message and the moved-forward message.
        if (System.currentTimeMillis() >= currentTimeMillis)
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("smuggle");
            }
            else
            {
                System.out.println("biochemistry symptom collaborate faction combat");
            }
        }
        else
        {
            System.out.println("opposition vicinity indulge religion association ashore affiliation access nest scout elliptical paralyse notwithstanding");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("grasshopper", "mention", "program", "transform", "interconnect");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "immerse", "desolate", "tropic"));
        PrintStream ps = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The int from this helper becomes the formula's first operand. For value 20 and second 6:
        // 120 - 3 = 117.
        int value = MiscUtils.appendLogRandom(message, str, ps, 41);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }

    }

    /**
     * Prints a clock-comparison message, then returns the Date that logAllAndDate gives for a
     * randomized calendar's formatted string, passed along with four log strings.
     */
    public Date currentDateFromList()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("imminent");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("identical odds bureaucracy fade furious executive rape");
            }
            else
            {
                System.out.println("rectangle");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAllAndDate("dominant", sdf.format(calendar.getTime()), "fault", "bronze", "excursion spiral");
    }
}
