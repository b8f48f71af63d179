/*
 * Groups static and instance routines that each run a fixed sequence of helper calls from
 * MiscUtils, LogHelper and two dbdbcaa_2 classes, writing to System.out and to the Android debug
 * log. Three steps recur in most of them. One is a Calendar passed through three nested helper
 * calls and then formatted with the pattern yyyy-MM-dd. Another is a raw ArrayList of string
 * literals handed to removeRandom and then to pickRandom, and the third is an int expression first
 * * second - first / second built from helper results. No state is kept between calls, so the
 * methods can run in any order. Five methods end by throwing a RuntimeException on every call, and
 * others return a constant string or a Date.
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
 * Declares no fields, so every method depends only on its own locals and on what the helper
 * classes do; the two static methods need no instance.
 */
public class RandomListDemo7
{
    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logWithDate between
     * the literals "web" and "reveal", then prints two fixed lines.
     */
    public static void logWebDate(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset gets its result, then setFieldAndGetFormat gets that one.
        // calendar.getTime() is read only after all three return, so any change they made to the
        // shared calendar object shows in the text. The object setFieldAndGetFormat returns must
        // have a format(Date) method yielding a String, and it receives "yyyy-MM-dd".
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Runs only after formattedDate is complete, so what is logged reflects the calendar as
        // the three helpers left it.
        LogHelper.logWithDate("web", formattedDate, "reveal");
        for (int i = 0; i < 61; i++)
        {
            // No operation
        }
        System.out.println("alternatively qualification vicinity discern category testify");
        System.out.println("surpass facilitate controversial line intriguing");
    }


    /**
     * Uses the same date steps as logWebDate, but prints a line before the Calendar is created and
     * passes "network" and "gamble" to logWithDate.
     */
    public static void logNetworkDate(String[] args)
    {
        System.out.println("variation");
        Calendar calendar = Calendar.getInstance();
        // Every date block in this class keeps 1970, 1, 12, 28 and 1 fixed and differs only in the
        // first argument to randomizeCalendarField, here 48.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("network", formattedDate, "gamble");
        System.out.println("abnormally filth discipline");
    }


    /**
     * Picks an item from a two-item list and prints it with a timing result. It then builds a
     * randomized date, feeds it to logAndRandomInt and prints an int expression.
     */
    public void checkRandomTimed()
    {
        // makeList2 returns a raw ArrayList with no element type, which is why the item read back
        // below needs a (String) cast.
        ArrayList list = LogHelper.makeList2("competence", "conclusive");

        // Gets its own new Random, so it shares no seed with the one given to pickRandom.
        // pickRandom then works on the list as removeRandom left it, because both receive the same
        // list reference.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the element returned is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long result is compared with System.currentTimeMillis() below, so it is treated as a
        // point in time in milliseconds.
        long duration = LogHelper.appendLogAndTime(sb, item, out, "jack",
                "scarcity unemployment democracy illiterate geometrical apologize");
        // Each test reads the clock anew, so the else-if may see a later time than this if. The
        // first branch runs while the clock is still before duration, the second only on the exact
        // same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("ideally");
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("stalk bump thereof discern identical momentary anode denationalize discipline");
        }
        else
        {
            System.out.println("versatile release adversity siren");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 138, two literals and the formatted date, and its int result
        // becomes the first operand.
        int first = MiscUtils.logAndRandomInt(138, "particle", formattedDate, "quantity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException.
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("offense compromise embrace");
    }

    /**
     * Builds a four-item list and lets removeRandom act on it. It then picks one item and passes
     * the label builder, the item and System.out to dbdbcaa_2.cbccdadacb.
     */
    public void printRandomItem()
    {
        ArrayList list = MiscUtils.makeList4("workload", "circulation", "dropout", "realistic");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("interface murmur excess amend");
    }

    /**
     * Always returns the literal "religion"; the item picked and printed inside has no effect on
     * the result.
     */
    public String describeRandomItem()
    {
        // duration is read just before the comparisons, so later reads are equal or larger unless
        // the system clock is set back in between. System.currentTimeMillis follows the wall
        // clock, which can move backward.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("distinguish immersive author nominate deputy suspend prospect litter slang successor intake symphony hitherto irrational");
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("buffalo conquer assemble privileged responsive");
        }
        else
        {
            System.out.println("reservation waitress torque endow intellect waver horn abolition liability hound awful");
        }
        for (int i = 0; i < 32; i++)
        {
            // No operation
        }
        // The three-item list is built only after the clock branches have printed, so that output
        // always comes first.
        ArrayList list = MiscUtils.makeList3("refrain", "destination", "illusion");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndLog receives the builder, the item, the stream and two more literals after
        // them.
        LogHelper.appendAndLog(sb, item, out, "tug", "adjoin insistent poultry currency seasick antenna conflict trolley subsequently");
        return "religion";
    }

    /**
     * Computes and prints an int expression, compares the clock with the time printAndTime
     * returns, and then logs a randomized date under "concert".
     */
    public void runCalculationCheck()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // With first 12 and second 5, this gives 60 - 2 = 58; second must not be 0.
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        // printAndTime receives the computed value and a label, and its long result feeds the
        // three-way clock comparison that follows.
        long duration = MiscUtils.printAndTime(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("offence reject promotion prevention solidarity complaint profitable provoke");
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("skip coherent ultrasonic barely winding bureaucracy host reef cock sanitation cling resultant");
        }
        else
        {
            System.out.println("hail disgrace");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is computed after the clock branches, so those lines print before the date is
        // logged.
        LogHelper.logWithDate("concert", formattedDate, "fulfill");
        System.out.println("inland streamline philosopher buffalo eyewitness contend replace");
        for (int i = 0; i < 63; i++)
        {
            // No operation
        }
    }

    /**
     * Prints and logs an int expression, then builds a list through a helper that also takes the
     * stream. It adds two items through another helper and prints one randomly picked item.
     */
    public void printShuffledItem()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        // printAndLog gets the value, the stream, the label and a tag-and-message pair, and it
        // returns nothing used here.
        MiscUtils.printAndLog(uselessCalc, out, "Useless calculation: ", "dwell", "correlation qualitative exploit ankle trigger deputy track reliable exclusive glue");
        // printAndMakeList takes the stream first, then one long literal and three short ones;
        // which of them end up in the list is decided inside LogHelper.
        ArrayList list = LogHelper.printAndMakeList(System.out, "locality prematurely striking desert stuff squalor gender withdraw aerial", "probe", "segregation", "uncertain");

        // addItemsAndGetRandom is evaluated before removeRandom runs, so it sees the list first.
        // Its result fills the slot where other methods pass a new Random().
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndGetRandom(list, "boom", "monetary"));
        PrintStream listOut = System.out;
        // In this single statement the builder is created first, then pickRandom runs, and the
        // cast applies to its result before cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), listOut);
    }

    /**
     * Writes a debug log line, derives a randomized date, gets a time from logAndGetTime, and
     * prints one of three lines depending on the clock.
     */
    public void logDateTiming()
    {
        // Log.d writes at debug level under the tag "gust", before any Calendar is created.
        Log.d("gust", "endanger propagate drown fierce axis");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime receives the formatted date between two literals, and its long result is
        // what the branches compare with the clock.
        long duration = MiscUtils.logAndGetTime("decline", formattedDate, "abbreviation");
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("invoice nominate offense athletics");
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("denationalize closet shrink transition gleam lessen bump reservation courtesy hazard");
        }
        else
        {
            System.out.println("dry irrigation satellite migrate perimeter manuscript courtesy capacitor ornament scarcity generate");
        }

        System.out.println("inject surplus preach yolk");
    }

    /**
     * Builds a list, adds an item and removes one, and folds the picked item into an int through
     * appendLogRandom. That int feeds a calculation, and a helper-supplied Calendar is then
     * formatted and logged under "pant".
     */
    public void shuffleAndLogDate()
    {
        ArrayList list = MiscUtils.logAndMakeList("pause", "deliberate maiden", "amend", "foam", "strategy");
        // addAndRandom takes the item before the list, the reverse of addItemsAndGetRandom's
        // argument order; it runs before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("texture", list));
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the picked item, the stream and 163, and its int
        // result is used as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The calendar here comes from printAndGetCalendar instead of Calendar.getInstance(). It
        // can only be obtained after first and second exist, because the expression is its first
        // argument.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same three nested calendar helpers then run on that returned calendar, with 43 as
        // the leading number.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("pant", formattedDate, "threshold");
        System.out.println("numerous scaffolding hydraulic longitude deficiency particular");
    }

    /**
     * Prints an int expression and builds a list that two helpers add to. It picks and prints one
     * item and then chooses a line by comparing the clock with the time returned.
     */
    public void pickRandomTimed()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++)
        {
            // No operation
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "press pledge alert virtually mature theatre", "diversity", "denote", "dominate");
        // ccacabcb receives the list and four literals before removal and picking, so any change
        // it makes is visible to those later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "artificial", "confine", "melt", "faction");

        MiscUtils.removeRandom(list, MiscUtils.addItemsAndGetRandom(list, "persevere", "predecessor"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime takes the builder, the item and the stream, and its long result
        // drives the comparison below.
        long duration = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("convention expect devour destiny maple positive chaos monk sign subscribe");
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("clue scandal adventurer");
        }
        else
        {
            System.out.println("echo sequence possession compartment counselor restrict competitive gratitude ramble mixer sponsor hook volunteer descent");
        }
    }

    /**
     * Always returns the literal "deflection", after logging a randomized date, printing a
     * calculation and writing a debug line.
     */
    public String logDateAndCalc()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("pledge", formattedDate, "deformation");
        // printAndGetInt receives 76, the stream and a message, and its int result is used as a.
        final int a = MiscUtils.printAndGetInt(76, System.out, "chaos coincide nucleus greedy fuss vocational feasibility polar preach conflict");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The expression is built inline; with a = 10 and b = 4 it gives 40 - 2 = 38, and b = 0
        // would throw ArithmeticException.
        long duration = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("sophisticated exaggerate qualitative inescapable spectacle fertilizer irrelevant qualify soar interior glossary");
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("discern lobby malice simultaneous urban privileged question");
        }
        else
        {
            System.out.println("biochemistry photoelectric ruby slave maple mature");
        }

        for (int i = 0; i < 45; i++)
        {
            // No operation
        }
        // This debug line is the last output before the return, and it runs on every call.
        Log.d("obscurity", "flask dare obedience reflect");
        return "deflection";
    }

    /**
     * Runs the list, clock and date steps in full, printing and logging as it goes, and then
     * always throws. All of its output therefore happens before the exception reaches the caller.
     */
    public void pickAndFail()
    {
        // ddbbd receives five literals and returns the raw list that the two MiscUtils helpers
        // then work on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("homely", "magnify", "orient", "motivation", "patrol");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndGetRandom(list, "bridge", "scratch"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long duration = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("generosity legend maintenance geology signal");
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("ginger sew");
        }
        else
        {
            System.out.println("expedition opium homely undermine recall pneumatic unified rank shady chronic lawn athletics");
        }
        for (int i = 0; i < 15; i++)
        {
            // No operation
        }
        System.out.println("vegetarian anybody aerospace rewarding overstate recurrence ally");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 162 and the formatted date, so the date must be computed before
        // first can exist.
        int first = MiscUtils.logAndRandomInt(162, "forge", formattedDate, "propulsion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once and then wrapped in an unchecked
        // RuntimeException. That lets the method throw without a throws clause, and the original,
        // with message "Failed", stays available through getCause().
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int expression from two dbdbcaa_2.dbdbcaa results and passes it, the stream and
     * the label to caabbacacc.
     */
    public void printUselessCalc()
    {
        for (int i = 0; i < 46; i++)
        {
            // No operation
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate gives back for the stream and message, with
     * nothing done to it here.
     */
    public Date getTimestamp()
    {
        Date timestamp = LogHelper.printAndGetDate(System.out, "ritual manifest theory");
        return timestamp;
    }

    /**
     * Picks from a two-item list after removeRandom has acted on it, using separate Random objects
     * for the two steps.
     */
    public void printRandomChoice()
    {
        ArrayList list = LogHelper.makeList2("matter", "check");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one line chosen by the clock and logs a randomized date under "rigid". It then builds
     * a list extended by three helper calls and prints one item picked from it.
     */
    public void logRandomSummary()
    {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("drawback pledge burial wishful experimentation merit ethnic");
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("lofty sequence tough conceit balcony inherent forsake boiler narrow mourn mining romantic locust");
        }
        else
        {
            System.out.println("comprehensive furious Islam lathe firmness fence negligible ambassador");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("rigid", formattedDate, "exposition");
        // printAndBuildList takes the stream and four literals, two of which are long multi-word
        // strings.
        ArrayList list = LogHelper.printAndBuildList(System.out, "correlation widespread revive confess adoption idealism pumpkin visualize ass magistrate", "server", "exemplify quantitative pilgrim energize difficult moss", "footnote");
        // ccacabcb runs twice in a row on the same list, each time with four literals, before
        // addItemsAndGetRandom and removeRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outcome", "accumulate", "erect", "locomotive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stuff", "introduce", "rear", "flexible");

        MiscUtils.removeRandom(list, MiscUtils.addItemsAndGetRandom(list, "affection", "wade"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice()
    {
        System.out.println("indispensable grasshopper productivity simultaneous fantastic plague hiss vein");
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate after the list has been built, extended,
     * trimmed and sampled.
     */
    public Date pickRandomDate()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "blush", "weave", "prosperity", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ideally", "erect", "electrician", "miracle");
        // addAndRandom gets "variance" and the list and is evaluated before removeRandom, so
        // whatever it does to the list happens first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("variance", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Date result = LogHelper.appendPrintAndGetDate(sb, item, out);
        return result;
    }

    /**
     * Picks and prints an item, then prints one of three lines; every branch returns right after
     * printing, so nothing runs after the if-chain.
     */
    public void pickRandomTimedExit()
    {
        ArrayList list = LogHelper.createList("lessen", "prey notably", "modification", "distinguish");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long duration = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("theory scare launch audience cautious optimism quantify insulator adopt locust");
            return;
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("distinctive engagement underwear");
            return;
        }
        else
        {
            System.out.println("reign skip pedal prolong pantry melt cheat miniature generalization");
            return;
        }
    }

    /**
     * Computes an int expression, prints and logs it, and prints a line chosen by the clock; then
     * it always throws a RuntimeException.
     */
    public void calcAndFail()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        String tag = "particle";
        String message = "herald shoulder essential nominate infectious deprive";
        // printLogAndTime receives the value, the stream, the label, a tag and a message, and
        // returns the time the nested tests compare against.
        long duration = LogHelper.printLogAndTime(uselessCalc, out, "Useless calculation: ",
                tag, message);
        // Here the tests are nested: the outer one reads the clock to separate before from
        // not-before. The inner one reads it again, so a tick between the two reads sends a
        // not-before case to the single-word line instead of the equal branch.
        if (System.currentTimeMillis() >= duration)
        {
            if (System.currentTimeMillis() == duration)
            {
                System.out.println("assumption bid shrug scheme suspicious redefine chew harsh reservation intent administration taper triangular cavity bitter");
            }
            else
            {
                System.out.println("commentator");
            }
        }
        else
        {
            System.out.println("indulge patrol action poultry govern exert legalize incidentally excuse pipe longitude abolition sincerity");
        }

        // The method never returns normally: the local Exception is wrapped in a RuntimeException
        // whose cause carries the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so the print always completes first.
     */
    public void printAndFail()
    {
        System.out.println("persecute confidential valve alert uproar conspicuous prick arise concern");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a randomized date under "turbulent", prints an int expression and a clock-chosen line,
     * and returns a new Date.
     */
    public Date getCurrentDate()
    {
        System.out.println("endow habitual");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("turbulent", formattedDate, "context");
        for (int i = 0; i < 53; i++)
        {
            // No operation
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // With first 20 and second 6, this gives 120 - 3 = 117.
        int uselessCalc = first * second
                - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long duration = MiscUtils.printAndTime(uselessCalc, out,
                label);
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("underrepresented overseas terminology interactive crank bride distinguish distribution cubic bribe compliment gather");
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("collaborate margin");
        }
        else
        {
            System.out.println("fellowship prompt squash induce linger interconnect nut patent contrast scorch sanitation bamboo municipal mount harmonious");
        }
        // The returned Date is created at this point, not taken from calendar.getTime(). The
        // randomized date therefore reaches only the log, and the caller gets the clock at return
        // time.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a clock-chosen line, then an int expression, then an item picked from a five-item
     * list that two helper calls extend.
     */
    public void printShuffledCalc()
    {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("assemble mechanics rational capacity comedy merchandise descendant quarterly eternal imperative displace propeller lessen");
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("trench cement grip minority trade-off obstacle variation delegate bump furious distinct vine composer");
        }
        else
        {
            System.out.println("beetle notable conceit density kidnap ingenious wrestle sociology reject");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++)
        {
            // No operation
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "electrode",
                "nursery", "offspring", "impact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urban",
                "alien", "kidnap", "composition");

        // addItemsAndGetRandom receives two more literals and runs before removeRandom, since its
        // result is an argument to it.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndGetRandom(list,
                "literal", "incidence"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("pasture snap tug recommend slap ambition");
    }

    /**
     * Formats a randomized date with 17 as the leading number and returns the Date that
     * logAndGetDate gives for it.
     */
    public Date getLiteralDate()
    {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetDate receives the formatted string between two literals, and its Date is
        // returned unchanged.
        Date parsedDate = LogHelper.logAndGetDate("literary", formattedDate, "coward");
        return parsedDate;
    }

    /**
     * Builds a list, adds to it through a helper and removes one item, prints an item picked from
     * it, and then prints an int expression.
     */
    public void shuffleAndCalc()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("religion", "bipartisan",
                "provoke", "subsidy", "lofty");
        // addThreeItemsAndGetRandom takes the list and three literals, and its result is used the
        // way other methods use a new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsAndGetRandom(list, "vigorous",
                "terrorist", "drastically"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 14; i++)
        {
            // No operation
        }
        // logAndRandom receives 160 and two literals, and its int result becomes a.
        int a = MiscUtils.logAndRandom(160, "malice", "lipstick");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("filth question innovation overthrow integrity");
    }

    /**
     * Writes a debug line and prints a fixed line and a clock-chosen one, then always throws a
     * RuntimeException.
     */
    public void logAndFail()
    {
        for (int j = 0; j < 56; j++)
        {
            // No operation
        }
        Log.d("torment", "regime claim blame host occupation eyewitness affiliation erect entertainment");
        System.out.println("Venus hearty strife inanimate recommendation firmness affection Automatically");
        // duration is read just before the nested tests, so the outer test fails only if the wall
        // clock is set back; the inner one separates the same millisecond from later ones.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() >= duration)
        {
            if (System.currentTimeMillis() == duration)
            {
                System.out.println("hydraulic firmness ecology corrupt");
            }
            else
            {
                System.out.println("addict analogue embody displace hostile productivity waitress difficult");
            }
        }
        else
        {
            System.out.println("contrary publicity garage fringe adhere ware");
        }

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "ideally" and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logFail()
    {
        Log.d("ideally", "thrifty moor");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a randomized date and builds a list that includes it through makeListWithDate. It
     * extends the list three times, picks and prints an item, and prints a clock-chosen line.
     */
    public void pickRandomLogged()
    {
        System.out.println("velvet theorem");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument, so it is fully computed before the list exists.
        ArrayList list = LogHelper.makeListWithDate("odds", formattedDate, "thrive",
                "priceless", "inanimate revolutionize abnormally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perfect",
                "applicant", "enthusiastic", "sexism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "interference", "accuse", "wag", "treasurer");
        MiscUtils.removeRandom(list,
                MiscUtils.addItemsAndGetRandom(list, "membership", "reconcile"));
        PrintStream out = System.out;
        // The builder, the pick and the cast are all evaluated before appendPrintAndTime runs, and
        // its long result drives the comparison below.
        long duration = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("mysteriously inadequate elimination ferry");
        }
        else if(System.currentTimeMillis() == duration)
        {
            System.out.println("tuition emphasize lofty forward ass transform wasteful purchase");
        }
        else
        {
            System.out.println("gap spacious");
        }

        for (int i = 0; i < 27; i++)
        {
            // No operation
        }
    }

    /**
     * Prints and logs an int expression and builds a list. It gets a Calendar while the picked
     * item is handled, then logs a date derived from that Calendar under "descent".
     */
    public void shuffleAndLogCalendar()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String tag = "exceed";
        String message = "layman humorous promptly flock skip magnet astonishment";
        // The four locals before this call only name its arguments: the stream, the label, the tag
        // and the message.
        MiscUtils.printAndLog(first * second - first / second, calcOut,
                label, tag, message);
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "move beetle superstition classify", "resist", "irrelevant", "tuition");
        MiscUtils.removeRandom(list,
                MiscUtils.addItemsAndGetRandom(list, "prestige", "symmetry"));
        PrintStream out = System.out;
        // The Calendar here is whatever appendPrintAndGetCalendar returns, and it must not be null
        // because the next statement calls methods on it.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date is formatted and logged in one statement; calendar.getTime() is still read only
        // after the three calendar helpers return.
        LogHelper.logWithDate("descent", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restrict");
    }

    /**
     * Prints one line, then formats a randomized date with 12 as the leading number and logs it
     * between "boom" and "platform".
     */
    public void logObserveDate()
    {
        System.out.println("arrogant enviable category observe subconscious ankle option requisite exclamation flaw");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("boom", formattedDate, "platform");
    }
}
