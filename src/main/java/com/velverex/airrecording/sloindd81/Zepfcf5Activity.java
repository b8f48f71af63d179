/*
 * An Android Activity whose onCreate only shows a layout, plus many public methods that write
 * fixed lines and helper results to System.out and Android's debug log. Many methods pass one
 * Calendar through a chain of MiscUtils helpers to build a "yyyy-MM-dd" string. Others build a raw
 * ArrayList of words, hand it to MiscUtils.removeRandom and print an entry chosen by
 * MiscUtils.pickRandom. Several read the wall clock twice and print one of three lines depending
 * on how the readings compare. The class has no fields, so calls share no state, and four methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android creates this Activity and calls onCreate; the other public methods are not lifecycle
 * overrides, so they run only when a caller invokes them.
 */
public class Zepfcf5Activity extends Activity
{

    /**
     * Static, so it runs without an Activity instance; it prints an arithmetic result, a fixed
     * line, one clock-comparison line and a closing line, in that order.
     */
    public static void printTimeComparisonReport(final String[] args)
    {
        final int first = dbdbcaa_2.dbdbcaa(93);
        final int second = dbdbcaa_2.dbdbcaa(130);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow, so with first 7 and second 3 the result is 21 - 2 = 19; a second of 0 makes
        // the division throw ArithmeticException before anything is printed.
        final int result = first * second - first / second;
        // The fully qualified name is required because two classes share the simple name dbdbcaa_2
        // and the import binds it to the other one; this call receives the value, the stream and a
        // label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++)
        { }
        System.out.println("interpret procedure dismay contaminate formidable trait");
        // This is the first clock read; each System.currentTimeMillis call in the conditions below
        // reads the wall clock again.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock was set back between the two reads; that is the only way this branch runs.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("adjustable malice sodium ballet appreciable longing incorporate tangled reed outnumber");
        } else
        {
            // A third read; it equals startTime when both calls fall in the same millisecond, e.g.
            // startTime 1000 and this read 1000 prints "main inspire", while 1001 falls through to
            // the else.
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("main inspire");
            } else
            {
                System.out.println("rectangle dry stray tuberculosis coward construction memorandum commentator");
            }
        }
        System.out.println("radical owl botanical circulation drawback pilgrim contamination insight");
    }

    /**
     * Static; after the clock comparison and a debug log entry it builds a formatted date through
     * the helper chain, passes it with 170 and two words to logAndRandomInt, then prints
     * arithmetic on the returned int.
     */
    public static void formatDateAndCompute(final String[] args)
    {
        for (int i = 0; i < 98; i++)
        { }
        System.out.println("stern constituent humanistic");
        // Read only after the fixed line is printed, so the comparison measures just the gap
        // between this read and the ones in the conditions.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("value hearty drummer overtake convert frustrate contrary steady");
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("vicinity resent mature multitude eccentric concern symmetrical nominate goddess handicap");
            } else
            {
                System.out.println("photoelectric extravagant paradise");
            }
        }
        // Android debug log entry: the first string is the tag and the second the message; it goes
        // to logcat, not to System.out.
        Log.d("assessment", "affiliate fragile sideways bugle follow consequent manifest validation accommodate inclination")
        ;
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale; the helper chain below works on this one instance.
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndNextRandom with that result, then setFieldAndGetFormat, whose returned
        // object's format is called; calendar.getTime() is read only after setFieldAndGetFormat
        // returns, so the formatted date reflects whatever the helpers set on calendar. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        final int value = MiscUtils.logAndRandomInt(
                170, 
                "chaos",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "presumably");
        // The int that logAndRandomInt returned is combined with this divisor in the same
        // product-minus-quotient form; a divisor of 0 throws ArithmeticException here.
        final int divisor = dbdbcaa_2.dbdbcaa(32);
        final int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("stain private rattle preset intense vice contribute mop elemental");
    }

    /**
     * Takes no input and returns nothing; output is one of three lines chosen by the clock
     * comparison, then a debug log entry and a final line.
     */
    public void compareTimeAndLog()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("distract presentation");
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("measure");
            } else
            {
                System.out.println("stammer qualify scorch illusion delicate potentially awesome glider vary response bridegroom");
            }
        }
        // Logged after the comparison, so logcat shows this entry regardless of which of the three
        // lines was printed.
        Log.d("procedure", "opponent awful deformation position alternative body threat distract mobility");
        System.out.println("cross render stitch irrigation equator gender adopt orientation unbiased category");
    }

    /**
     * Always ends by throwing: after printing a random list item, the try block throws a checked
     * Exception and the catch wraps it, so callers get an unchecked exception whose cause has the
     * message "Failed".
     */
    public void pickRandomItemAndFail()
    {
        Log.d("dolphin", "ramble question bureaucracy infectious compatible context instant tower");
        for (int i = 0; i < 47; i++)
        { }
        // makeListAndPrint receives System.out, a message and three words and returns a raw
        // ArrayList; the later (String) cast depends on its entries being Strings.
        final ArrayList list = LogHelper.makeListAndPrint(
                System.out, 
                "designate blaze emission fellowship compression privileged neutrality renewable", 
                "choice",
                "landmark",
                "Thanksgiving");
        // Runs before the add-and-remove step below, so whatever ccacabcb does to the list is
        // visible to both helpers.
        dbdbcaa_2.ccacabcb(list, "oxide", "tedious", "metallurgy", "footpath");
        // addThreeAndRandom is an argument, so it runs first with the list and three words, and
        // its return value becomes the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(
                list,
                "integrity",
                "disadvantage",
                "discriminate"));
        // pickRandom is evaluated before cbccdadacb is entered; a non-String entry in the raw list
        // makes the cast throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws Exception; the catch receives the Exception just thrown, so this block
        // always rethrows.
        try
        {
            throw new Exception("Failed");
        }

        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and one fixed line, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void computeAndThrow()
    {
        final int first = dbdbcaa_2.dbdbcaa(147);
        final int second = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skyrocket adjustable laundry threaten violation advantageous censor uninformed upgrade squeeze");
        // The thrown RuntimeException carries the original Exception as its cause, so
        // e.getCause().getMessage() gives "Failed" to a caller that catches it.
        try
        {
            throw new Exception("Failed");
        }

        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to logAndGetTime and compares the long that call returns
     * with the clock, then prints a pick from a five-word list.
     */
    public void pickRandomAfterDateCheck()
    {
        System.out.println("incredible magnify");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument among the two words; the long result becomes
        // the reference time for the comparison below.
        final long timestamp = MiscUtils.logAndGetTime(
                "rank", 
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "budget");
        // Here the reference comes from MiscUtils rather than a clock read just before, so the
        // branch depends on that returned value; a value earlier than now makes the last branch
        // print "conserve".
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("moor executive linger guesstimate ballet symptom");
        } else
        {
            if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("assumption Heaven burial chronicle resign subsequently periodical contrary");
            } else
            {
                System.out.println("conserve");
            }
        }
        // ddbbd takes five words and returns a raw ArrayList that serves as the pool for the
        // removal and pick below.
        final ArrayList list = dbdbcaa_2.ddbbd("wardrobe", "bridge", "adoption", "weave", "extinguish");
        // addTwoAndRandom receives the list and two words before removeRandom runs with its
        // returned value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(
                list,
                "variation",
                "presidency"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar that printAndGetCalendar returns is the base for the date chain, so the
     * formatted date starts from that object rather than from a fresh getInstance.
     */
    public void logFormattedDate()
    {
        final int first = dbdbcaa_2.dbdbcaa(188);
        final int second = dbdbcaa_2.dbdbcaa(167);
        // The computed int is printed with the label by this call, which also supplies the
        // Calendar used below.
        final Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second, 
                System.out, "Useless calculation: ");
        // logThree receives a word, the formatted date and another word; the receiver of format is
        // built before calendar.getTime() is read.
        LogHelper.logThree(
                "clap", 
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "martyr");
        System.out.println("presume allergic");
        for (int i = 0; i < 67; i++)
        { }
        Log.d("arise", "frantic curriculum willow violate howl");
    }

    /**
     * Five-word list, one removeRandom call, then one random item printed after the "Random item
     * from list: " prefix.
     */
    public void pickRandomWord()
    {
        final ArrayList list = dbdbcaa_2.ddbbd("subsidy", "modesty", "composition", "satellite", "casualty");
        // Two separately created Random objects are used, one for removal and one for the pick, so
        // the two choices are separate draws.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs under the tag "clause" and returns the constant "flaw"; the result does not depend on
     * any state.
     */
    public String getFlaw()
    {
        Log.d("clause", "narration discern embody decent gigantic fascinate conceive wharf");
        return "flaw";
    }

    /**
     * The list is seeded with the computed int and two words, extended by three more, then one
     * removal and one pick; the long returned while printing the pick is the reference time.
     */
    public void compareTimeWithRandomItem()
    {
        final int first = dbdbcaa_2.dbdbcaa(133);
        final int second = dbdbcaa_2.dbdbcaa(39);
        // printAndMakeList both prints the computed int with the label and returns the list, so
        // the int's printing and the list's creation happen in one call.
        final ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second, 
                System.out, "Useless calculation: ",
                "vitamin",
                "hydrocarbon");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(
                list,
                "locomotive",
                "ineffective",
                "yacht"));
        // appendPrintAndTime prints the picked item and returns the long that the comparison below
        // uses.
        final long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("glossary graphite exploration plague footnote surpass deposition contrary fort uninformed mourn predict");
        } else
        {
            if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("tremendous commonwealth earthenware confidence collaborate peripheral baffle moist handgun humanity slack forthcoming");
            } else
            {
                System.out.println("overhear validation drown coverage whilst monster turbulent forthcoming soothe");
            }
        }
        for (int i = 0; i < 20; i++)
        { }
    }

    /**
     * Returns the constant "preach" whichever item is picked; makeLoggedList receives a word, the
     * formatted date and three more words.
     */
    public String buildDateListAndPickRandom()
    {
        System.out.println("suicide grasshopper clamp rank");
        Log.d("impose", "conception interpretation freshen dim stride sardine");
        for (int i = 0; i < 20; i++)
        { }
        final Calendar calendar = Calendar.getInstance();
        // This chain starts from randomizeCalendarField with 13, and its formatted string is one
        // argument among the words given to makeLoggedList.
        final ArrayList list = LogHelper.makeLoggedList(
                "gamble", 
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appreciation", 
                "standardize",
                "probe");
        // Uses a fresh Random for removal, independent of the one created for the pick.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "preach";
    }

    /**
     * Logs, sends a formatted date through logThree, prints the clock comparison outcome, then
     * picks from a five-word list; nothing is returned.
     */
    public void logDateAndPickRandom()
    {
        Log.d("obesity", "observe strait granite strive tutor feasibility censor deem");
        for (int i = 0; i < 64; i++)
        { }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "insufficient", 
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "burial");
        System.out.println("inheritance alignment obscurity standardize monopoly scare blast equilibrium instant");
        // Taken after the date work, so the time spent in the helpers does not affect this
        // comparison.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("vicinity snail authorities positive crisis regardless nursery enhance");
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("shorten");
            } else
            {
                System.out.println("distinctive incidentally breezy spectacle");
            }
        }
        // A separate five-word pool, unrelated to the date passed to logThree above.
        final ArrayList list = dbdbcaa_2.ddbbd("atmosphere", "producer", "denial", "proposition", "encounter");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Arithmetic print, clock comparison and a logged date, in that order; nothing is returned and
     * no list is built.
     */
    public void computeAndLogDate()
    {
        final int first = dbdbcaa_2.dbdbcaa(167);
        final int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++)
        { }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("presidency reliable cancel hum ineffective leaflet constraint maintenance courteous");
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("inject");
            } else
            {
                System.out.println("deform frustrate isolate raise reactor laundry strap dweller coherent");
            }
        }
        final Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other chains: helpers first, then calendar.getTime(), then
        // format, then logThree.
        LogHelper.logThree(
                "harmonious", 
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "satisfaction");
    }

    /**
     * The list is seeded by printAndMakeList, extended by ccacabcb and addThreeAndRandom, then one
     * removal and one pick; the clock comparison runs after the pick.
     */
    public void shuffleAndCompareTime()
    {
        final int first = dbdbcaa_2.dbdbcaa(110);
        final int second = dbdbcaa_2.dbdbcaa(103);
        final ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second, 
                System.out, "Useless calculation: ",
                "untiring",
                "suspicious");
        // Runs before addThreeAndRandom, so its four words are in place before the next three are
        // offered.
        dbdbcaa_2.ccacabcb(list, "assert", "motorway", "loosely", "receptionist");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(
                list,
                "simultaneously",
                "predecessor",
                "serpent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++)
        { }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("cruise affirm grip cheat straightforward imbalance dismiss compulsory modification incompetent distinctive competitor");
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("prestige maiden expel refreshing sew siren consumer");
            } else
            {
                System.out.println("turbulence resident forward responsive slavery press trench");
            }
        }
        Log.d("criminal", "subordinate courtesy senseless capture humorous beetle jug");
        System.out.println("stubborn");
    }

    /**
     * Clock comparison first, then arithmetic on two dbdbcaa results, then a pick from a five-word
     * list.
     */
    public void compareTimeAndPickRandom()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("kilowatt bend response console propeller bride sight");
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("denote undermine jean clue analogue generosity prolonged notably");
            } else
            {
                System.out.println("payroll");
            }
        }
        final int first = dbdbcaa_2.dbdbcaa(84);
        final int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++)
        { }
        final ArrayList list = dbdbcaa_2.ddbbd("obedient", "deposition", "descendant", "satisfactorily", "intent");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Sends one formatted date through logThree between the words "substantial" and "grave", then
     * prints one fixed line.
     */
    public void recordDateAndPrint()
    {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "substantial", 
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "grave");
        System.out.println("compel outdated snobbish enrich number custom equator engage prioritize dine");
        for (int i = 0; i < 28; i++)
        { }
    }

    /**
     * Called by the framework when the Activity is created; it calls none of this class's other
     * methods.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views in it can be looked up
        // only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_zepfcf5);
    }

    /**
     * Returns the constant "deliberately"; the date built along the way goes only to logThree.
     */
    public String formatDateAndReturn()
    {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "disproportionately", 
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "answer");
        return "deliberately";
    }

    /**
     * Returns the constant "wield" after printing a random item from a five-word list with one
     * removal.
     */
    public String pickRandomAndReturn()
    {
        for (int i = 0; i < 57; i++)
        { }
        final ArrayList list = dbdbcaa_2.ddbbd("indiscriminately", "reactor", "judicial", "undecided", "banquet");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "wield";
    }

    /**
     * Prints one clock-comparison line, then "dust", then an arithmetic result.
     */
    public void compareTimeAndReport()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("coastal membership integral printer peer partition sculpture elevate watery basin");
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("console jug toxic duplicate suspicious unintentionally");
            } else
            {
                System.out.println("vitamin environmental ruby degeneration melt limestone rap poultry blast destine challenge disappear whale");
            }
        }
        System.out.println("dust");
        for (int i = 0; i < 61; i++)
        { }
        final int first = dbdbcaa_2.dbdbcaa(98);
        final int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The int from logAndRandomInt and the divisor from dbdbcaa feed printAndLog, which also
     * receives a tag and a message, in place of the caabbacacc print used elsewhere.
     */
    public void compareTimeAndComputeDifference()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("cloudy distract controversial margin brood defect cautious necessity periodical merchandise fury bruise");
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("baffle");
            } else
            {
                System.out.println("footnote molecular propagate illusion Roman shatter costume agitation elemental bronze");
            }
        }
        for (int i = 0; i < 35; i++)
        { }
        final Calendar calendar = Calendar.getInstance();
        final int value = MiscUtils.logAndRandomInt(
                125, 
                "ignore",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wrestle");
        // A divisor of 0 here throws ArithmeticException before printAndLog is entered.
        final int divisor = dbdbcaa_2.dbdbcaa(156);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", 
                "script", 
                "hook mess fulfill handout cripple lighter");
    }

    /**
     * Every branch returns right after printing one line; the reference time is the long
     * logAndGetTime returns after it receives the formatted date.
     */
    public void compareTimeToDate()
    {
        final Calendar calendar = Calendar.getInstance();
        final long timestamp = MiscUtils.logAndGetTime(
                "personnel", 
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oblige");
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("confer jean requisite pose warfare garage capability bacon prior astonishment twilight charge");
            return;
        } else
        {
            if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("reside carpenter branch convincing respectable");
                return;
            } else
            {
                System.out.println("alternative calculus cautious cheat dust anybody innumerable appreciative ideologically diverge inflation");
                return;
            }
        }
    }

    /**
     * Ends by always throwing a RuntimeException; before that it prints a pick from a makeList3
     * list and compares the clock with the long printAndGetTime returns.
     */
    public void pickRandomAndThrow()
    {
        final ArrayList list = MiscUtils.makeList3("retirement", "violent", "material");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndGetTime receives the stream and three strings; its long result is the reference
        // time for the comparison below.
        final long timestamp = LogHelper.printAndGetTime(
                System.out, 
                "liability over reckon turbulence spectacle ventilate virtual",
                "appropriation",
                "immigration sideways");
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("gap interactive shipwreck rigid massacre momentary mend incorporate reckless applicant overcharge context");
        } else
        {
            if (System.currentTimeMillis() == timestamp)
            {
                System.out.println("bronze strife prospective consciousness");
            } else
            {
                System.out.println("fabric liberation emerge muse intercourse proton");
            }
        }
        for (int i = 0; i < 21; i++)
        { }
        try
        {
            throw new Exception("Failed");
        }

        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three outcomes as the other clock checks with the test inverted: >= is tested first, so
     * the clock-set-back case lands in the outer else.
     */
    public void compareTimeAndThrow()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime)
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("wedge poetry minority puzzling cradle consult viewpoint haunt discriminate whereby systematic bore wade uphold urge");
            } else
            {
                System.out.println("collapse eligible transform provoke bead windmill");
            }
        } else
        {
            System.out.println("resist prohibition breakthrough");
        }
        // logAndRandom receives 50 and two words; its int result is the first operand of the
        // arithmetic below.
        final int value = MiscUtils.logAndRandom(50, "simultaneously", "geology");
        final int divisor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }

        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * makeLoggedList receives a word, a formatted date and three words; ccacabcb and
     * addTwoAndRandom then act on the list before one removal and one random pick.
     */
    public void shuffleAndPickRandom()
    {
        Log.d("tact", "profound collective chronic illuminate grand fiscal counsel testify kidnap quantify");
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = LogHelper.makeLoggedList(
                "replace", 
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "geology",
                "cover",
                "audience");
        dbdbcaa_2.ccacabcb(list, "derive", "reconcile", "attribute", "spark");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(
                list,
                "twilight",
                "dine"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++)
        { }
    }

    public void shuffleAndPickWithCalc()
    {
        // logAndMakeList takes a word, a phrase and three more words and returns the raw list used
        // below.
        final ArrayList list = MiscUtils.logAndMakeList("magnitude", "extent minority vocational",
                "dominant",
                "accomplish",
                "scarcity");
        dbdbcaa_2.ccacabcb(list, "receiver", "sign", "solid", "mend");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // addThreeAndRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "pierce",
                list));
        // appendLogRandom prints the picked item and returns an int, which is the first operand of
        // the arithmetic below.
        final int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 52);
        final int divisor = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("vital tradesman handle pronoun aerospace promotion proverb correlation pilgrim normalization");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("inanimate persistent outside velocity insistent persuasion catalyst burial bugle formulate suspicious adversity guard");
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("symposium embassy version hook flank divine");
            } else
            {
                System.out.println("recruit counsel irrigation category");
            }
        }
        for (int i = 0; i < 44; i++)
        { }
    }

    /**
     * Returns the constant "beforehand"; the clock comparison and a fixed line come before the
     * date is logged.
     */
    public String logDateAndReturn()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("question induction ultimate");
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("numerical perimeter fake unintentionally hydraulic console exclusive");
            } else
            {
                System.out.println("momentary immersive accidentally calculation hazard");
            }
        }
        System.out.println("diverge outside invoice pickle yoke");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "testify", 
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "chop");
        return "beforehand";
    }

    /**
     * The returned Date is whatever appendAndGetDate produces after printing the picked item; this
     * method computes no date of its own.
     */
    public Date pickRandomAsDate()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("adore metallic furnish interfere immensely");
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("fluently blunder analytical");
            } else
            {
                System.out.println("battery wedge");
            }
        }
        final ArrayList list = dbdbcaa_2.ddbbd("modify", "granite", "sympathetic", "bound", "missionary");
        // Adds its four words before addAndRandom runs, so the pool holds the five starting words
        // plus these when removeRandom acts.
        dbdbcaa_2.ccacabcb(list, "enthusiastic", "dissolve", "subtle", "stagger");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "dependant",
                list));
        return LogHelper.appendAndGetDate(
                new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * makeTimedList receives a formatted date and words; ccacabcb and addFourAndRandom then act on
     * the list before one removal and a random pick.
     */
    public void buildShuffledList()
    {
        final int first = dbdbcaa_2.dbdbcaa(140);
        final int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++)
        { }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = LogHelper.makeTimedList(
                "addict", 
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "activate", 
                "hound",
                "criminal sensation irrigation worldwide");
        dbdbcaa_2.ccacabcb(list, "fresh", "dispatch", "cuckoo", "sheer");
        // addFourAndRandom runs before removeRandom, receiving the list and four words; its return
        // value is the removal's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(
                list,
                "isolation",
                "roller",
                "Islam",
                "abundance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a line, then prints exactly one of three clock-comparison lines and returns
     * from that branch.
     */
    public void logAndCheckTime()
    {
        Log.d("herald", "priority");
        System.out.println("standardize inaction gradient overturn possibility shrub suitcase");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("flee");
            return;
        } else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("religion enlighten incompetence prospective indiscriminately preset view discount trick taper rebuke dwell coefficient introduce");
                return;
            } else
            {
                System.out.println("prioritize hostess sway pragmatic barometer champion inanimate undermine flame bother necessity aerial virus");
                return;
            }
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 99; i++)
        { }
    }
}
