/*
 * Groups methods that write fixed phrases to standard output and to the Android debug log, build
 * small string lists that are grown, reduced by one random removal and then sampled, derive an
 * integer from two helper-supplied ints, and fill a Calendar with a randomized year, month and day
 * before formatting it with the pattern yyyy-MM-dd. Nothing is kept between calls: the class has
 * no fields, and each method creates its own lists, Random objects and Calendar, so the methods
 * can be called in any order. Data moves through the MiscUtils and LogHelper helpers, and each
 * helper's result is passed straight into the next helper call as an argument. Several methods
 * always end by throwing a RuntimeException, and the methods that return a String return a fixed
 * literal rather than anything they computed.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one instance behaves like any other, and the static methods can be called
 * without an instance.
 */
public class SampleOutput {
    /**
     * Prints its two phrases in order, one per line, on standard output.
     */
    public static void printMessages(String[] ss)
    {
        System.out.println("revenue");
        System.out.println("luxurious strife generalize stitch astonishment delicate ideologically squalor");
    }

    /**
     * Prints its two phrases in order, one per line, on standard output.
     */
    public static void printPhrases(String[] ss)
    {
        System.out.println("bound preach ignite");
        System.out.println("correlation");
    }

    public static void logRandomDate(String[] ss)
    {
        for (int i = 0; i < 5; i++)
        {
        }
        // The Calendar starts at the current moment in the default time zone, and the helpers
        // below overwrite its year, month and day.
        Calendar c = Calendar.getInstance();

        // The calls run from the inside out: the YEAR helper runs first, its result is passed to
        // the MONTH helper, and that result goes to the DAY_OF_MONTH helper, which returns the
        // formatter. Java evaluates that receiver before the argument c.getTime(), so the
        // formatted date shows all three changes to c.
        LogHelper.logThree("abolish",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "phenomenon");

        System.out.println("soar establish");
        System.out.println("handgun hollow counsel");
    }

    /**
     * Prints one of three phrases depending on the clock, then builds a list, removes one random
     * element and prints a randomly picked one.
     */
    public void compareTimeAndShuffle()
    {
        // Takes one wall-clock reading and compares later readings against it. Each condition
        // calls the clock again, so the first branch runs only if the clock was set back, the
        // second only if the new reading falls in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("nucleus inherent neighborhood attendance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("squalor resolute suspend portray discrimination successor detach");
        }
        else
        {
            System.out.println("presentation slide politics novel quantity conflict continental incorporate subconscious competent proficient rip pal definite");
        }

        // The two ints feed first * second - first / second in integer arithmetic. For example,
        // with first 7 and second 3 this is 21 - 2 = 19, because 7 / 3 truncates to 2. A large
        // product wraps around rather than failing.
        int first = MiscUtils.logAndRandom(56, "emission", "gorilla clarify rebuke bribe geographical wasteful filter monarch memorable prior");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "shipbuilding", "persistent");

        // addAndRandom is evaluated as an argument, so "shell" is already in the list before
        // removeRandom takes an element out.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shell", list));

        PrintStream out = System.out;
        // The element picked from the raw ArrayList is cast to String, so the call throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 45; i++)
        {
        }
    }

    /**
     * Runs the list, calendar and clock steps for their output, then returns a new Date for the
     * moment of return, not the calendar value built along the way.
     */
    public Date getDate()
    {
        ArrayList list = MiscUtils.makeList4("singular", "twist", "disorder", "synthesis");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned by this helper becomes the target that the year, month and day
        // helpers below modify.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Same inside-out order as in logRandomDate: year, then month, then day are set on
        // calendar before getTime is read for formatting.
        MiscUtils.logTwice("commerce",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonial", "adjustable", "terminal overcharge jack identification pension gear");

        System.out.println("solidarity harsh hazard unpaid");

        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as in compareTimeAndShuffle; only the printed phrases differ.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("tensile utensil impact impose pregnant undertake roam range resolute thermal haul competitive");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("collective winding transform rigorous sodium similarity adopt succession");
        }
        else
        {
            System.out.println("straightforward indicative tower displace");
        }

        // The date returned is created here, after all output, so it comes later than the clock
        // readings above.
        return new Date();
    }

    /**
     * Builds a three-word list, removes one element at random, prints a randomly picked remaining
     * word, then writes one debug log entry.
     */
    public void shuffleAndLog()
    {
        ArrayList list = MiscUtils.makeList3("expertise", "assert", "incense");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 27; i++)
        {
        }
        // Writes at debug level under the tag "routine"; whether it appears depends on the
        // device's logcat filtering.
        Log.d("routine", "printer global randomly adaptation inject consistent");
    }

    /**
     * Writes one debug-level log entry under the tag "garage" and does nothing else.
     */
    public void logMessage()
    {
        Log.d("garage", "notably adjustable convict material program stalk simplicity");
    }

    /**
     * Combines the clock branch, a randomized calendar date passed to logThree, list building and
     * removal, and a printed integer result.
     */
    public void compareTimeAndCalculate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("proceeding conquer segment dictator documentary qualify melt twist exceptional homely debris costume session circumstance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("miniature merchandise approach monopoly timely persuasion rational projector astonishment incidence infect brightness charm welfare ineffective");
        }
        else
        {
            System.out.println("retailer velocity");
        }
        Calendar cal = Calendar.getInstance();

        // The formatted yyyy-MM-dd string becomes the middle argument of logThree, between the
        // tags "lease" and "regime".
        LogHelper.logThree("lease",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "regime");

        // The list that LogHelper returns is extended in place by the next two statements, so the
        // additions and the removal all act on the same object.
        ArrayList list = LogHelper.printAndMakeList(System.out, "merit battle fraction magistrate grunt controversial empirical pantry dentist uranium", "specialize", "universally", "retirement");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agony", "conceit", "veil", "readjust");

        // The four words are added before the removal because the add helper is evaluated as an
        // argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whale", "desolate", "overflow", "wasteful"));

        PrintStream out = System.out;
        // Prints the picked item, and the int this helper returns becomes the first operand of the
        // calculation on the next lines.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Prints the label followed by the value of first * second - first / second, worked out as
        // in compareTimeAndShuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++)
        {
        }
    }

    /**
     * Prints one fixed phrase on standard output.
     */
    public void printLine()
    {
        System.out.println("psychology abnormally lofty embrace threshold auxiliary quench ideological wield");
    }

    /**
     * Formats a randomized date into a log call whose int result seeds the calculation, then grows
     * the resulting list in three steps before removing one element and picking one.
     */
    public void calculateFromDateAndShuffle()
    {
        Calendar cal = Calendar.getInstance();

        // The date string built on cal is an argument of logAndRandomInt, so the calendar is fully
        // randomized before that helper runs.
        int first = MiscUtils.logAndRandomInt(176, "denationalize",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "enlighten");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The calculated value and the label go to a helper that also returns the list, seeded
        // with "what" and "pore", that the following lines modify.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "what", "pore");

        // Two successive four-word additions act on the same list, so it holds both groups before
        // "landmark" is added below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underestimate", "widen", "aggressive", "superiority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sexism", "monopolize", "shorten", "flake");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("landmark", list));

        PrintStream out = System.out;
        // Prints the picked item and also logs under the tag "slim" with the given message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "slim", "monstrous wag second curly scarcity paradox tanker");

        for (int i = 0; i < 32; i++)
        {
        }

        // Printed last, after the item line above.
        System.out.println("dominate qualify composer Jesus motivation");
    }

    /**
     * Prints a calculated integer and then always fails with a RuntimeException, so it never
     * returns normally.
     */
    public void calculateAndThrow()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++)
        {
        }
        try
        {
            // The catch block receives this Exception at once and rethrows it wrapped in an
            // unchecked RuntimeException, so callers see a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more words and then two more, removes one element at
     * random, and prints a randomly picked one.
     */
    public void shuffleFiveWords()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provision", "instructor", "body", "monopoly", "value");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "applaud", "descriptive", "Christ", "singular");

        // The two words are added first because the add helper runs as an argument of
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pressure", "distinguish"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculated integer and then always throws a RuntimeException that wraps the
     * "Failed" exception.
     */
    public void calculateAndFail()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++)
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
     * Prints a calculated integer through a helper that returns a Calendar, then randomizes that
     * calendar's year, month and day and logs the formatted date.
     */
    public void calculateAndLogDate()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The value printed here is first * second - first / second. With first 10 and second 4 it
        // is 40 - 2 = 38.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        MiscUtils.logTwice("boom",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible", "hostile", "furnish therapy spherical absorption facilitate breakfast spherical trap abolition unqualified");
    }

    /**
     * Prints one of three phrases chosen by the clock comparison, then one fixed closing phrase.
     */
    public void compareTimeAndPrint()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("hinder magistrate successively nickel press unexpected perish squeeze junior");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("certification dust twilight vocabulary election largely ambition");
        }
        else
        {
            System.out.println("interface hurl flatter mask underline decline disproportionately criminal stairway mining");
        }

        System.out.println("tangled courtesy Christ violation mitten agreeable undecided violate");
    }

    /**
     * Logs, prints a clock-dependent phrase, builds and samples a list, and returns the constant
     * "widen" whatever word was picked.
     */
    public String logAndPickWord()
    {
        Log.d("defy", "insufficient outlive grasshopper watery manipulate handbook craft flux");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("relieve relieved ancient destination Buddhism");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("notably spite multitude merchandise faultless cuckoo spoil report gravel sympathetic discourage adjoin profitable obedient");
        }
        else
        {
            System.out.println("perish postulate satisfaction reproduction facilitate imbalance tackle embrace earthenware consult ingenuity quicken poll");
        }

        for (int i = 0; i < 98; i++)
        {
        }
        // The first operand comes from a helper that also prints the given phrase before the
        // calculation is made.
        int first = MiscUtils.printAndRandom(171, System.out, "hug anode fence incompetent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "brood", "reckon");
        // All four words are added before the random removal, because the add helper is evaluated
        // as the argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "symptom", "formerly", "campaign", "filter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The returned word is a fixed literal and does not depend on the list or the random pick.
        return "widen";
    }

    /**
     * Prints clock-dependent and fixed phrases, samples a grown list, and then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("hollow anniversary chain stove denounce twist");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("deteriorate turtle overflow");
        }
        else
        {
            System.out.println("untie settlement guarantee contrast");
        }

        System.out.println("cavity valve nourishment exclusive texture innovation flux workpiece");
        for (int i = 0; i < 29; i++)
        {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battery", "visualize", "endorsement", "manipulate", "body");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "catalyst", "legend", "reactor"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        try
        {
            // Throwing and catching here turns every completed run of this method into an
            // unchecked RuntimeException for the caller.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date through a helper that returns a time value, chooses a phrase by
     * comparing that value with the clock, then prints a calculated integer.
     */
    public void logDateAndCompareTime()
    {
        for (int i = 0; i < 16; i++)
        {
        }
        Calendar c = Calendar.getInstance();

        // The long returned by this helper takes the place of the first clock reading that other
        // methods take directly. The comparisons below call the clock again each time.
        long time = MiscUtils.logAndGetTime("aspirational",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "fresh");
        // The first branch runs only if the returned time is later than the current clock, the
        // second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("retirement buffalo conqueror stationery grant signify descriptive");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("basement switch forthcoming ingenious dominate sensor content generosity retirement designate systematic hum cross appendix strain");
        }
        else
        {
            System.out.println("readjust framework hiss liability exemplify collaborate");
        }

        // The first operand comes from a helper that also logs under the tag "fiscal".
        int first = MiscUtils.logAndRandom(165, "fiscal", "reap uphold woodpecker terminology");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the label and the value first * second - first / second computed from two helper
     * ints, with nothing else.
     */
    public void printCalculation()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, then passes the calculated integer to a helper that prints it with the
     * label and also logs under the tag "spectacle".
     */
    public void printCalcDirect()
    {
        System.out.println("flame induce limb stereo collaborative garment reclaim shepherd");
        for (int i = 0; i < 17; i++)
        {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);

        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "spectacle", "avail author banquet markedly infinitely pattern");
    }

    /**
     * Prints a clock-dependent phrase, then removes one word at random from a three-word list and
     * prints a randomly picked remaining word.
     */
    public void compareTimeAndShuffleWords()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("weaver consequent convict unlock submit cast deem vitamin halve backup board scare simultaneous measure bridge");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("lever emerge designate mesh");
        }
        else
        {
            System.out.println("collaborate denial intriguing trade authorities implement comprehensive deputy ideally steady aspect");
        }

        ArrayList list = MiscUtils.makeList3("lessen", "antique", "algebra");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes one random element from a four-item list, prints a randomly picked item, then prints
     * one fixed phrase.
     */
    public void printRandomSecond()
    {
        for (int i = 0; i < 43; i++)
        {
        }

        ArrayList list = LogHelper.makeList4("competence", "respectable reckon coherent fright", "alignment", "accrue");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("evaluate conquer inflation");
    }

    /**
     * Puts a randomized yyyy-MM-dd date into a five-item list, removes one item at random, prints
     * a pick, and returns the constant "coverage".
     */
    public String pickRandomCurrency()
    {
        Calendar cal = Calendar.getInstance();

        // The formatted date is the second list element, between "currency" and "capital". It may
        // be the removed item or the picked item like any other element.
        ArrayList list = LogHelper.makeList5("currency",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capital", "ordinarily", "propeller");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Always returns this literal, whichever item was removed or picked.
        return "coverage";
    }

    /**
     * Prints a clock-dependent phrase, then writes one debug log entry under the tag "manipulate".
     */
    public void printStatusLog()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("buck suppress philosopher");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("cast ingenious");
        }
        else
        {
            System.out.println("distinct odds postdoctoral twist boiler craft Mars watchful dwell uncertain unemployment");
        }
        for (int i = 0; i < 60; i++)
        {
        }

        Log.d("manipulate", "wither porcelain rational memorandum Buddhism worldwide");
    }

    /**
     * Chooses a phrase with the same three-way clock test, written as nested if statements, then
     * always throws a RuntimeException.
     */
    public void throwAfterCompare()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("distinctive symptom");
        }

        else
        {
            // Runs only when the clock has not moved backwards. It separates an equal millisecond
            // from a later one.
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("evolution rear conviction puppy offspring yeast clatter microwave mobility vocabulary finely commerce render soy");
            }
            else
            {
                System.out.println("rare terrace");
            }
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
     * Samples a four-word list, prints a calculated integer, and returns the constant
     * "destination".
     */
    public String shuffleAndCalculate()
    {
        ArrayList list = MiscUtils.makeList4("patent", "ideologically", "conception", "shrank");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++)
        {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "destination";
    }

    /**
     * Grows and samples a list, then uses a time value returned by the printing helper to pick one
     * of three phrases.
     */
    public void shuffleAndCompareTime()
    {
        for (int i = 0; i < 46; i++)
        {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "liberation shorthand", "wardrobe", "bridegroom", "incidentally");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "comprehensive", "avail", "agony", "tease"));

        PrintStream out = System.out;
        // The helper prints the picked item and returns a time value that the comparisons below
        // test against fresh clock readings.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("brand shareholder ultimate similarity representation metropolitan trader minimize wedge synthesis confidential");
            // Returns early so that only one phrase is printed. Without the return, the later
            // checks would also run.
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("faultless gender intriguing minimize resident slash whitewash");
            return;
        }
        // Reached only when both earlier checks failed, that is, when the clock is past the
        // returned time.
        System.out.println("qualification amplitude evenly theory expenditure approximately quench");
    }

    /**
     * Logs, prints a clock-dependent phrase, builds a list holding a randomized date plus thirteen
     * added words, samples it into a calculation, and returns the constant "badge".
     */
    public String logDateAndCalculate()
    {
        Log.d("locomotive", "exceptional soften vocational detective album chill pant reflective paradox hitherto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("procedure grin reconcile");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("obedience shot maintenance erroneous tuberculosis implore prejudice dispensable hack idleness goodness");
        }
        else
        {
            System.out.println("receptionist gathering scent lobby govern");
        }

        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd string from the calendar chain is the second of five starting elements.
        ArrayList list = LogHelper.makeList5("disastrous",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "superb", "deficiency", "therapy");

        // These two calls and the "orientation" addition below all grow the same list before the
        // single random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affiliate", "govern", "constrain", "nourish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assume", "counsel", "competence", "jealousy");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("orientation", list));

        PrintStream out = System.out;
        // The int returned after the item is printed becomes the first operand, for example 6 with
        // a second operand of 4 gives 24 - 1 = 23.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return "badge";
    }

    /**
     * Prints a calculated integer and then always throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void printCalculationAndThrow()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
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
     * Logs a randomized date under the tag "sophisticated", then grows a five-word list by six
     * words, removes one at random, and prints a randomly picked one.
     */
    public void logDateAndShuffle()
    {
        Calendar cal = Calendar.getInstance();

        LogHelper.logThree("sophisticated",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prophet");

        for (int i = 0; i < 57; i++)
        {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereotype", "set", "irrigation", "widen", "synthesis");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guarantee", "conqueror", "displace", "notoriously");

        // "dolphin" and "authorization" are added before the removal runs, because the add helper
        // is evaluated as the argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dolphin", "authorization"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
