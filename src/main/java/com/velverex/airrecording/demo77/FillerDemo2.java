/*
 * Runs a set of self-contained routines that print to standard output, write Android debug logs,
 * build and trim word lists, format calendar dates and compare clock readings. The class has no
 * fields, so no state is shared between calls, and the methods can be called in any order. Within
 * each method the data path is local: a list, number or calendar is built through the dbdbcaa_2,
 * MiscUtils or LogHelper helpers and ends up in System.out or Log.d. Four methods, throwFailure,
 * throwAfterCalculation, printPsychologyNote and logWindyAndThrow, always end by throwing a
 * RuntimeException, so any caller code after them does not run.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used, and no instance state exists
 * for the instance methods to read or change.
 */
public class FillerDemo2
{
    /**
     * Static entry point; the arguments are never read, so it behaves the same with an empty or a
     * null array.
     */
    public static void main(String[] stringArguments)
    {
        int A = dbdbcaa_2.dbdbcaa(174);
        int B = dbdbcaa_2.dbdbcaa(180);
        // Uses int arithmetic on the two helper results: A / B truncates toward zero, so with A =
        // 7 and B = 3 the value is 21 - 2 = 19. A B of zero would throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A * B - A / B, System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts indexZero from 0 to 13 and has no visible
        // effect.
        for(int indexZero = 0; indexZero < 13; indexZero++)
        {

        }
        ArrayList stringList = dbdbcaa_2.ddbbd("denounce", "prose", "muse", "indifferent", "insistent");
        // Java evaluates the inner argument first, so the four extra words are added to the
        // five-word list before removeRandom acts on it; its return value goes in the slot where
        // other methods pass a new Random.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "spatial", "spoil", "wharf", "claim"));
        // The raw ArrayList hands back Object, so the cast to String is needed; it would throw
        // ClassCastException if the picked element were not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("conquer ultraviolet implement barrier anticipate check irrational texture lawsuit influential");
        long long69 = System.currentTimeMillis();
        // Reads the clock twice. The first branch runs only if the wall clock moved backwards
        // between the reads, for example after a system time change. The second runs when both
        // reads fall in the same millisecond, and the last covers any forward step.
        if (System.currentTimeMillis() < long69)
        {
            System.out.println("intolerant attendance obesity consult");
        }
        else if (System.currentTimeMillis() == long69)
        {
            System.out.println("pessimist");
        }
        else
        {
            System.out.println("row contestant fertilizer embrace outlive dismiss courageous receiver conceit abandonment arouse photography incalculable restructure");
        }
        // Log.d writes a debug-level entry whose first argument is the tag and whose second is the
        // message.
        Log.d("prolonged", "seaside cosmic foreign cruise offer");
        System.out.println("segregation charge magician operation episode authority plague oar torque");
    }

    /**
     * Static like main but never called here; it repeats the clock comparison, an empty loop and
     * two outputs, and ignores its argument.
     */
    public static void checkClock(String[] stringArguments)
    {
        long long88 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, which is why a
        // later read can compare as smaller than long88.
        if (System.currentTimeMillis() < long88)
        {
            System.out.println("handout ideologically approximately suffice contrary capital imminent divert");
        }
        else if (System.currentTimeMillis() == long88)
        {
            System.out.println("prevalent tutor correlation lunar puzzle jerk");
        }
        else
        {
            System.out.println("rip reunion reciprocal philosophy metallic delicate adversity eyewitness petition wasp roam prompt subsidiary symptom");
        }
        // The empty body makes this 44-step loop a no-op apart from counting.
        for(int indexZero = 0; indexZero < 44; indexZero++)
        {

        }
        Log.d("oval", "needle sanitation microprocessor detective net nut spacious refine publicize late");
        System.out.println("board perspective");
    }

    public void printGeologyNote()
    {
        System.out.println("underfunded watt geology impart weaver composer");
    }

    /**
     * Builds a date on a fresh Calendar through a chain of three MiscUtils calls and logs it in
     * yyyy-MM-dd form, then prints one integer calculation.
     */
    public void logConservativeDate()
    {
        var calendar2 = Calendar.getInstance();
        // The literal 1 passed here equals Calendar.YEAR. This call's result feeds the next call,
        // so the three calendar steps must keep this order.
        var setCalendarYear = MiscUtils.randomizeCalendarField(46, 1970, calendar2, 1, 12);
        // The literal 2 equals Calendar.MONTH; setCalendarYear from the previous step is passed on
        // here.
        var setDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar2, 2, setCalendarYear, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH; the object returned is then used to format
        // the calendar's current time.
        var format10 = MiscUtils.formatCalendarField(calendar2, 5, setDayOfMonth, "yyyy-MM-dd");
        // calendar2.getTime() is read only after the three helper calls, so the logged text
        // reflects whatever those calls left in the calendar.
        LogHelper.logFormatted("conservative", format10.format(calendar2.getTime()), "rigor");
        for(int indexZero = 0; indexZero < 10; indexZero++)
        {

        }
        int A60 = dbdbcaa_2.dbdbcaa(87);
        int B67 = dbdbcaa_2.dbdbcaa(100);
        // Same int formula as in main: with A60 = 10 and B67 = 4 it gives 40 - 2 = 38, and a zero
        // B67 would throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A60 * B67 - A60 / B67, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message first, then follows the same three-step calendar chain as
     * logConservativeDate but passes 24 as the first argument.
     */
    public void logCraftDate()
    {
        Log.d("craft", "hoist Christian integrate forecast jungle");
        var calendar4 = Calendar.getInstance();
        var setCalendarYear = MiscUtils.randomizeCalendarField(24, 1970, calendar4, 1, 12);
        var setDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar4, 2, setCalendarYear, 28, 1);
        var format10 = MiscUtils.formatCalendarField(calendar4, 5, setDayOfMonth, "yyyy-MM-dd");
        LogHelper.logFormatted("profitable", format10.format(calendar4.getTime()), "denounce");
    }

    public void logAlleviate()
    {
        Log.d("alleviate", "clinic hasty pause polarity preach anxiety notably");
    }

    /**
     * Runs an empty 71-step loop, then prints one calculation from two dbdbcaa_2 values.
     */
    public void printCalculationSmall()
    {
        for(int indexZero = 0; indexZero < 71; indexZero++)
        {

        }
        int A61 = dbdbcaa_2.dbdbcaa(121);
        int B67 = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A61 * B67 - A61 / B67, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar date, then returns the fixed string "pave"; the return value does
     * not depend on the date.
     */
    public String logTransmissionDate()
    {
        var calendar14 = Calendar.getInstance();
        var setCalendarYear = MiscUtils.randomizeCalendarField(49, 1970, calendar14, 1, 12);
        var setDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar14, 2, setCalendarYear, 28, 1);
        var format10 = MiscUtils.formatCalendarField(calendar14, 5, setDayOfMonth, "yyyy-MM-dd");
        LogHelper.logFormatted("transmission", format10.format(calendar14.getTime()), "discipline");
        return "pave";
    }

    public void printSummary()
    {
        System.out.println("extinguish vice arc commission lobby summary consolidate harmonious");
    }

    /**
     * Prints one of three clock-comparison messages, then a fixed line; the trailing 75-step loop
     * has an empty body.
     */
    public void checkTimeAndPrint()
    {
        long long14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long14)
        {
            System.out.println("layman horn agonize ridiculous subscribe fragile astronomical adhere pension damn portray");
        }
        else if (System.currentTimeMillis() == long14)
        {
            System.out.println("curb steady prestige reserved terminology bacterium check rascal handout conversion measure comedy");
        }
        else
        {
            System.out.println("torque quantitative expect assessment modification commodity sift");
        }
        System.out.println("inference target");
        for(int indexZero = 0; indexZero < 75; indexZero++)
        {

        }
    }

    /**
     * Same steps as printCalculationSmall with different loop bound and helper arguments.
     */
    public void printCalculationLarge()
    {
        for(int indexZero = 0; indexZero < 90; indexZero++)
        {

        }
        int A79 = dbdbcaa_2.dbdbcaa(47);
        int B87 = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A79 * B87 - A79 / B87, System.out, "Useless calculation: ");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and the original becomes the cause.
     */
    public void throwFailure()
    {
        for(int indexZero = 0; indexZero < 7; indexZero++)
        {

        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e keeps the "Failed" exception as the cause, so getCause() on the
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite doing list and clock work first, the returned Date is simply new Date(), the moment
     * of construction; none of the earlier steps affect it.
     */
    public Date pickRandomDate()
    {
        ArrayList stringList14 = dbdbcaa_2.ddbbd("electrician", "dome", "hearty", "unemployment", "territory");
        // Adds four more words to the list before the random removal below, so the list feeds
        // removeRandom with them included.
        dbdbcaa_2.ccacabcb(stringList14, "essential", "adaptation", "alert", "passport");
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        MiscUtils.removeRandom(stringList14, MiscUtils.addOneAndRandom("magnify", stringList14));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList14, new Random()), System.out);
        for(int indexZero = 0; indexZero < 53; indexZero++)
        {

        }
        long long89 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long89)
        {
            System.out.println("through dispatch imbalance precedent ambient emphasize oyster inference extracurricular program");
        }
        else if (System.currentTimeMillis() == long89)
        {
            System.out.println("range clutch persistent odds invasive molecular squeeze competence satisfactorily appropriate testify compact relevant module");
        }
        else
        {
            System.out.println("compliment");
        }
        // new Date() captures the current time in milliseconds when this line runs.
        Date randDate10 = new Date();
        return randDate10;
    }

    /**
     * Combines a clock comparison, a list built and printed by LogHelper, a random removal and
     * pick, and a logged calendar date, in that fixed order.
     */
    public void logRandomList()
    {
        long long80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long80)
        {
            System.out.println("largely metropolitan");
        }
        else if (System.currentTimeMillis() == long80)
        {
            System.out.println("polar invasive narration consumption hull massive negotiate whale controversial desert");
        }
        else
        {
            System.out.println("bypass compatible regarding cylinder ignorance rhetorical irritate insufficient mansion incapable projector");
        }
        // makeListAndPrint receives System.out, so the list it returns may be printed as it is
        // built; its first string contains spaces and stays one element.
        ArrayList stringList12 = LogHelper.makeListAndPrint(System.out, "declaration toxic descendant float", "merit", "donor", "catalogue");
        dbdbcaa_2.ccacabcb(stringList12, "modernize", "fair", "plea", "malicious");
        // The two words are added by the argument call before removeRandom runs.
        MiscUtils.removeRandom(stringList12, MiscUtils.addTwoAndRandom(stringList12, "merciful", "fraction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList12, new Random()), System.out);
        for(int indexZero = 0; indexZero < 48; indexZero++)
        {

        }
        Log.d("reflect", "timely outcome incalculable");
        var calendar13 = Calendar.getInstance();
        var setCalendarYear = MiscUtils.randomizeCalendarField(40, 1970, calendar13, 1, 12);
        var setDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar13, 2, setCalendarYear, 28, 1);
        var format10 = MiscUtils.formatCalendarField(calendar13, 5, setDayOfMonth, "yyyy-MM-dd");
        LogHelper.logFormatted("magnify", format10.format(calendar13.getTime()), "injustice");
    }

    /**
     * Mixes an integer calculation with a list pick, then branches on the value returned by
     * appendPrintAndTime.
     */
    public void printShuffledCheck()
    {
        // printAndRandom supplies A94 in place of a dbdbcaa_2 value; the formula below then treats
        // it like any other int.
        int A94 = MiscUtils.printAndRandom(119, System.out, "reptile coke claim");
        int B3 = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A94 * B3 - A94 / B3, System.out, "Useless calculation: ");
        for(int indexZero = 0; indexZero < 73; indexZero++)
        {

        }
        ArrayList stringList14 = dbdbcaa_2.ddbbd("dentist", "shrug", "comedy", "denote", "vigorous");
        MiscUtils.removeRandom(stringList14, MiscUtils.addTwoAndRandom(stringList14, "section", "entry"));
        // The value returned after printing the picked word is what the branches below compare
        // with currentTimeMillis.
        var long69 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList14, new Random()), System.out);
        // Because long69 comes from the helper rather than a direct clock read, which branch runs
        // depends on what appendPrintAndTime returns.
        if (System.currentTimeMillis() < long69)
        {
            System.out.println("Catholic landscape diversity transform explicit Automatically discrimination deafen bribe insistent conceive");
        }
        else if (System.currentTimeMillis() == long69)
        {
            System.out.println("capital cylinder deficient quantify negligible finite snack defy decay jewellery hack rip incompetence");
        }
        else
        {
            System.out.println("cover");
        }
    }

    public void printTrapNote()
    {
        System.out.println("flat adjoin interact trap sponsor ideological parachute preserve");
    }

    /**
     * Removes at random with a fresh Random and nothing added, so only the five starting words can
     * be picked.
     */
    public void printShuffledTime()
    {
        ArrayList stringList10 = dbdbcaa_2.ddbbd("pregnant", "scandal", "steak", "moist", "lofty");
        // Each call makes its own unseeded Random, so removal and pick vary from run to run.
        MiscUtils.removeRandom(stringList10, new Random());
        var long43 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList10, new Random()), System.out);
        if (System.currentTimeMillis() < long43)
        {
            System.out.println("embody tremendous elevate prematurely barometer suppress trivial measure personnel tension drastic");
        }
        else if (System.currentTimeMillis() == long43)
        {
            System.out.println("intense rapture reel lessen limestone microscopic battery jam profitable patrol adverse refugee bridge ingredient gigantic");
        }
        else
        {
            System.out.println("burial rebuke occupation strain hospitality quantifiable penalty fright champion");
        }
    }

    /**
     * Starts with five words, adds four through ccacabcb and four more through addFourAndRandom,
     * then removes and picks at random.
     */
    public void printShuffledList()
    {
        for(int indexZero = 0; indexZero < 7; indexZero++)
        {

        }
        // One element is the two-word string "proximately certainty", kept as a single list entry.
        ArrayList stringList11 = MiscUtils.makeList5("perish", "proximately certainty", "plateau", "specialize", "chew");
        dbdbcaa_2.ccacabcb(stringList11, "resort", "domestic", "lobby", "gratitude");
        MiscUtils.removeRandom(stringList11, MiscUtils.addFourAndRandom(stringList11, "contend", "blouse", "coherent", "ideology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList11, new Random()), System.out);
    }

    /**
     * Gets A66 from logAndRandom, which is also given a tag and message, then prints the
     * calculation and a clock-comparison message.
     */
    public void printCalculationAndTime()
    {
        for(int indexZero = 0; indexZero < 74; indexZero++)
        {

        }
        int A66 = MiscUtils.logAndRandom(78, "alert", "consumption mingle trim eliminate unexpected accommodate");
        int B54 = dbdbcaa_2.dbdbcaa(117);
        // With A66 = 9 and B54 = 2 the printed value is 18 - 4 = 14, since 9 / 2 truncates to 4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A66 * B54 - A66 / B54, System.out, "Useless calculation: ");
        System.out.println("proposition scorch mosque");
        long long28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long28)
        {
            System.out.println("stainless instrumental frustrate idealism hide thereof wrench");
        }
        else if (System.currentTimeMillis() == long28)
        {
            System.out.println("hydrocarbon compression ambition outlaw furnish category");
        }
        else
        {
            System.out.println("contestant superstition threshold chestnut rattle chestnut promotion previous conscientious complaint sociology reproduction deflection aspirational grove");
        }
    }

    /**
     * Builds a two-element list, so after a random removal the pick draws from whatever remains.
     */
    public void printMixedRandom()
    {
        for(int indexZero = 0; indexZero < 40; indexZero++)
        {

        }
        long long34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long34)
        {
            System.out.println("polymer gamble private practice fantastic kindle custom skeleton realm enhance suitcase handgun");
        }
        else if (System.currentTimeMillis() == long34)
        {
            System.out.println("hide sniff cite fake purify occur");
        }
        else
        {
            System.out.println("excess moor pursuit eject spacious essential subordinate veil mortgage subscription sculpture");
        }
        ArrayList stringList4 = LogHelper.makeList("pertinent", "countermeasure");
        MiscUtils.removeRandom(stringList4, new Random());
        // printAndLog gets both System.out and a tag and message, so the pick goes through one
        // helper for both outputs.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList4, new Random()), System.out, "magnify", "fixture neighbouring disposal");
    }

    /**
     * Logs a fixed message and a formatted calendar date, then builds, trims and picks from a word
     * list.
     */
    public void logDateAndShuffle()
    {
        Log.d("imminent", "instant frighten inaccessible conviction");
        var calendar18 = Calendar.getInstance();
        var setCalendarYear = MiscUtils.randomizeCalendarField(24, 1970, calendar18, 1, 12);
        var setDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar18, 2, setCalendarYear, 28, 1);
        var format10 = MiscUtils.formatCalendarField(calendar18, 5, setDayOfMonth, "yyyy-MM-dd");
        LogHelper.logFormatted("vine", format10.format(calendar18.getTime()), "abstract");
        for(int indexZero = 0; indexZero < 53; indexZero++)
        {

        }
        ArrayList stringList13 = dbdbcaa_2.ddbbd("electronics", "hurl", "feasibility", "bore", "material");
        dbdbcaa_2.ccacabcb(stringList13, "restructure", "optical", "resist", "oath");
        MiscUtils.removeRandom(stringList13, MiscUtils.addTwoAndRandom(stringList13, "romantic", "visa"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList13, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message and one calculation, then always throws a
     * RuntimeException.
     */
    public void throwAfterCalculation()
    {
        long long17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long17)
        {
            System.out.println("temptation suburban marginal evenly latent wade drastic");
        }
        else if (System.currentTimeMillis() == long17)
        {
            System.out.println("overexcited concern hardy meditate endanger Thanksgiving radiator shoulder expectation difficult");
        }
        else
        {
            System.out.println("thrifty overlap framework");
        }
        for(int indexZero = 0; indexZero < 69; indexZero++)
        {

        }
        // The number for A94 comes from LogHelper.printAndRandomInt, which also gets the output
        // stream and three strings.
        int A94 = LogHelper.printAndRandomInt(93, System.out, "insignificant widespread customary environmental fort reflective bugle alignment election confess", "category", "hesitate cigar legend baffle subscribe");
        int B4 = dbdbcaa_2.dbdbcaa(38);
        // The calculation is printed before the throw below, so this output always appears even
        // though the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A94 * B4 - A94 / B4, System.out, "Useless calculation: ");
        try
        {
            // The throw is unconditional, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logRemove()
    {
        Log.d("remove", "frankly cautious ideology reconcile pressure");
    }

    public void printAxisLog()
    {
        System.out.println("axis");
        Log.d("conclusive", "applause alignment monopoly tempting extravagant jerk allied");
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate produces for the given tag and message, with no
     * further change.
     */
    public Date fetchDate()
    {
        Date randDate15 = MiscUtils.logAndNewDate("cartridge", "footpath economics Islam reluctance sweeten");
        return randDate15;
    }

    /**
     * Formats a calendar date, then branches on the value logAndGetTime returns after logging it,
     * and ends with a random pick from four words.
     */
    public void printValueCheck()
    {
        System.out.println("automate oblige exceptional");
        var calendar5 = Calendar.getInstance();
        var setCalendarYear = MiscUtils.randomizeCalendarField(28, 1970, calendar5, 1, 12);
        var setDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar5, 2, setCalendarYear, 28, 1);
        var format10 = MiscUtils.formatCalendarField(calendar5, 5, setDayOfMonth, "yyyy-MM-dd");
        // long52 comes back from the logging helper, and the following comparison is against that
        // value, not against a direct clock read.
        var long52 = MiscUtils.logAndGetTime("value", format10.format(calendar5.getTime()), "prestige");
        if (System.currentTimeMillis() < long52)
        {
            System.out.println("indulge");
        }
        else if (System.currentTimeMillis() == long52)
        {
            System.out.println("reimbursement infant deficient panic gigantic manifest deliberately fresh trader ideology index bed revenue strip vivid");
        }
        else
        {
            System.out.println("flatter judicial bureaucracy reckless particular incorporate indiscriminately cover subordinate evolve versatile erroneous senseless recommendation");
        }
        // makeList4 builds the four-word list that removeRandom and pickRandom then work on.
        ArrayList stringList10 = MiscUtils.makeList4("neighbouring", "divert", "crisp", "confidential");
        MiscUtils.removeRandom(stringList10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList10, new Random()), System.out);
    }

    /**
     * Prints exactly one of the three clock-comparison messages and nothing else.
     */
    public void printTimeCheck()
    {
        long long6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long6)
        {
            System.out.println("prick embarrass peer pitch precede datum inferior follower approve");
        }
        else if (System.currentTimeMillis() == long6)
        {
            System.out.println("ware feasibility appreciation clip morality emerge glue");
        }
        else
        {
            System.out.println("sanitation industrious ordinarily turbulence clause designate detector prestige press optimistic mesh currency");
        }
    }

    /**
     * The three words are added to the five-word list by the argument call before removeRandom
     * runs.
     */
    public void printShuffledSoy()
    {
        ArrayList stringList12 = dbdbcaa_2.ddbbd("soy", "filter", "dismiss", "appeal", "coke");
        MiscUtils.removeRandom(stringList12, MiscUtils.addThreeAndRandom(stringList12, "intensely", "hostility", "wither"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList12, new Random()), System.out);
    }

    /**
     * Despite its name it logs a formatted date, prints a clock message and a random list pick,
     * and then always throws.
     */
    public void printPsychologyNote()
    {
        var calendar19 = Calendar.getInstance();
        var setCalendarYear = MiscUtils.randomizeCalendarField(24, 1970, calendar19, 1, 12);
        var setDayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar19, 2, setCalendarYear, 28, 1);
        var format10 = MiscUtils.formatCalendarField(calendar19, 5, setDayOfMonth, "yyyy-MM-dd");
        LogHelper.logFormatted("idealism", format10.format(calendar19.getTime()), "psychology");
        System.out.println("masculine");
        for(int indexZero = 0; indexZero < 24; indexZero++)
        {

        }
        long long36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long36)
        {
            System.out.println("tuition fuss practicable responsive cross emerge overhear frankly guitar axial remove");
        }
        else if (System.currentTimeMillis() == long36)
        {
            System.out.println("magnitude bacteria anxiety mast guilt torment reckless monetary commerce prohibition satisfaction ventilate");
        }
        else
        {
            System.out.println("suicide photography justifiable linger erect whisker eliminate obscure");
        }
        ArrayList stringList5 = dbdbcaa_2.ddbbd("deform", "electronics", "appreciative", "calorie", "simulate");
        // The word "scope" is added before removal, so it can be removed or picked like any
        // starting word.
        MiscUtils.removeRandom(stringList5, MiscUtils.addOneAndRandom("scope", stringList5));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList5, new Random()), System.out, "fearless", "slave interpretation quote indiscriminately strip penetration reunion scheme approach fertilizer");
        try
        {
            // Reached only after all the output above, so the logs and prints happen before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison message, runs an empty 65-step loop, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logWindyAndThrow()
    {
        Log.d("windy", "peril twilight nucleus astonishment baron notoriously preset profitable");
        long long16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long16)
        {
            System.out.println("latent modify botanical frighten tuition incidentally flank appoint solidarity");
        }
        else if (System.currentTimeMillis() == long16)
        {
            System.out.println("justified conquer guilt entry dwell modification fierce rape transmit souvenir");
        }
        else
        {
            System.out.println("metropolitan vigorous halve strain courageous ingenious poultry contribution");
        }
        for(int indexZero = 0; indexZero < 65; indexZero++)
        {

        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping lets this public void method throw without declaring a checked exception,
            // and the cause keeps the original message.
            throw new RuntimeException(e);
        }
    }
}
