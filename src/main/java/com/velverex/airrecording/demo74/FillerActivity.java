/*
 * An Android Activity whose onCreate only inflates one layout, plus many independent methods,
 * static and instance, that never call one another. Each builds a small string list through the
 * MiscUtils, LogHelper, ListHelper and dbdbcaa_2 helpers, shuffles it or removes from it, and
 * prints a randomly picked entry. Many also combine two helper-supplied ints as a*b - a/b, branch
 * on repeated System.currentTimeMillis() reads, or format a Calendar as yyyy-MM-dd for logging.
 * The class declares no fields, so its methods share no state of their own and need no call order.
 * Several end by throwing a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.velverex.airrecording.demo74;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import android.util.Log;
import java.util.ArrayList;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

// Activity that only shows its layout; the other methods just print, log and build throwaway values.
public class FillerActivity extends Activity {

    /**
     * Static, main-shaped entry that writes one debug-level logcat entry under tag "thigh" through
     * android.util.Log.d and then one line to standard output; it reads no Activity state, so it
     * runs without an instance.
     */
    public static void logAndPrint(java.lang.String[] args)
    {

        android.util.Log.d("thigh","hostess province content distinctly inheritance");
        System.out.println("specialize charcoal impact submerge");

    }


    /**
     * Writes two fixed lines to System.out; the loop between them has no statements, so the only
     * visible output is those two lines in order.
     */
    public static void printWithIdleLoop(java.lang.String[] args)
    {

        System.out.println("notable shabby magician persecute dessert ineffective photoelectric");
        int loopCount = 7;
        for (int i = 0; i < loopCount; i++) {

        }
        System.out.println("dissipate");

    }


    /**
     * Builds a five-word list, shuffles it, prints one random entry, then picks one of three
     * messages by comparing a fresh clock reading with the long that the printing helper returned,
     * and always ends by printing "insight".
     */
    public static void printRandomItemAndCompareTime(java.lang.String[] args)
    {

        int loopCount = 77;
        for (int i = 0; i < loopCount; i++) {

        }
        // The list comes from ddbbd with five literal words; every later step works on this same
        // ArrayList instance.
        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compelling","normalization","endless","appropriation","adversely");
        // Java evaluates the argument first, so whatever addTwoAndRandom does to words with
        // "assume" and "tropical" happens before shuffleList receives the list and the Random that
        // addTwoAndRandom returned.
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words,"assume","tropical"));
        // pickRandom gets its own new Random, and its result is cast to String, which would throw
        // ClassCastException if the list held anything else. The prefix builder, the picked word
        // and System.out go to appendPrintAndTime, whose long result drives the branch below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        // Each test reads the clock again instead of caching it. The first branch needs the
        // current time to be below printedAt, the second needs an exact match, and the else covers
        // every later reading.
        if (System.currentTimeMillis() < printedAt)
        {

            System.out.println("ambition institute drummer urban denounce shadowy emerge miser");
        }
        else
        {

            // A new clock reading, taken after the one in the first test: with printedAt 5000, a
            // first read of 5000 skips the first branch, and if this read lands on 5001 control
            // falls to the else branch instead of this one.
            if (System.currentTimeMillis() == printedAt)
            {

                System.out.println("deviate campaign grip");
            }
            else
            {

                System.out.println("radical shrub steak nourishment bid epidemic kilowatt destination quota equation follower subconscious blunder deduction");
            }
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("insight");

    }


    /**
     * Builds a five-word list, hands it to ccacabcb with four more words, shuffles it with the
     * Random that addTwoAndRandom returns, and prints one random entry through the
     * androidx-package dbdbcaa_2 helper; nothing is returned.
     */
    public void printRandomListItem()
    {

        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crooked","infect","subtle","agreeable","murmur");
        // Runs before the shuffle, so any change ccacabcb makes to words is already in place when
        // addTwoAndRandom and shuffleList see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"thrive","column","footpath","vision");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words,"utilization","generosity"));
        // This dbdbcaa_2 is written fully qualified in the androidx package and is a different
        // class from the imported com.bykv one used on the lines above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);

    }


    /**
     * Prints one of three clock-dependent lines, builds and shuffles a list, prints a random pick,
     * combines two ints and prints the result, then returns the constant "likeness" whatever
     * happened earlier.
     */
    public String printCalculationAndGetWord()
    {

        // startTime and the two reads that follow are all wall-clock milliseconds. Reads taken
        // within the same millisecond make the equality branch run; the "less than" branch can
        // only run if the clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {

            System.out.println("endow closet deliver soften disappearance extra");
        }
        else
        {

            if (System.currentTimeMillis() == startTime)
            {

                System.out.println("turbulence applause critical valve bazaar privileged prejudice");
            }
            else
            {

                System.out.println("coastal jungle mend sneeze latent stimulus terrorist coffin blue barely lattice sift landmark regime charm");
            }
        }
        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruit","late","primitive","astonishment","footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"rascal","integral","delegate","seam");
        // Same argument-first ordering as elsewhere: addTwoAndRandom runs with "motive" and
        // "conqueror" before shuffleList starts.
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words,"motive","conqueror"));
        // printLogAndCreateRandom receives the prefix, the picked word, System.out and two more
        // strings, and returns a java.util.Random; nextInt(134) on it yields a value from 0 to 133
        // inclusive.
        int first = LogHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out, "imperial", "therapy conceive torpedo greedy sensible insulate shortcut contribute oblige").nextInt(134);
        // Obtained from the imported com.bykv dbdbcaa_2 with argument 64; its range is whatever
        // that helper returns.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Integer arithmetic: division truncates toward zero and the product wraps on int
        // overflow. With first 100 and second 7 the result is 700 - 14 = 686; if second is 0, the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        // The androidx-package caabbacacc receives the number, System.out and the "Useless
        // calculation: " label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shrewd optimism thigh composer diversion");
        return "likeness";

    }


    /**
     * Prints one line and then returns a new Date taken at the moment of return, so its value is
     * the clock time just after the print.
     */
    public Date printAndGetDate()
    {

        System.out.println("glory petty storage scout");
        int loopCount = 68;
        for (int i = 0; i < loopCount; i++) {

        }
        return new Date();

    }


    /**
     * Runs the three-way clock check, printing one of three lines, and returns a new Date built
     * after the check.
     */
    public Date compareTimeAndGetDate()
    {

        // The two comparisons below each read the clock again. The first branch needs that read to
        // fall below startTime, which only a backwards clock change allows, and the equality
        // branch needs the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {

            System.out.println("initial pessimist grip courteous ventilate bearing");
        }
        else
        {

            if (System.currentTimeMillis() == startTime)
            {

                System.out.println("initially dim");
            }
            else
            {

                System.out.println("hinge imitate notoriously alleviate apparent mischief conservative gap ignite");
            }
        }
        // A new Date captures the clock at this point, so it is at least as late as any reading
        // taken by the checks above unless the clock was adjusted.
        return new Date();

    }


    /**
     * Formats a Calendar as yyyy-MM-dd after three helper calls have adjusted it, logs that text,
     * prints a computed int, picks a message from a clock comparison and returns the constant
     * "duke".
     */
    public String logDateAndGetWord()
    {

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helpers on the next line receive and may change this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndNextRandom using
        // its result, then setFieldAndCreateFormat, and only then is calendar.getTime() read, so
        // the formatted text shows any changes those calls made. The arguments 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH, and "yyyy-MM-dd" produces a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.logWithDate("fresh", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // first*second - first/second in int arithmetic: with 12 and 5 this is 60 - 2 = 58; a zero
        // second throws ArithmeticException.
        int result = first * second - first / second;
        // printAndTime prints the number with its label to System.out and returns a long, which
        // the following tests compare against fresh clock readings.
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt)
        {

            System.out.println("deafen exceed coward welfare circus extraordinarily straightforward wishful repeal");
        }
        else
        {

            if (System.currentTimeMillis() == printedAt)
            {

                System.out.println("normalization proximately genius apt sensation slightly taper patrol cylinder coordination prestige complication mourn");
            }
            else
            {

                System.out.println("illusion panic magnify severity widespread poultry hurt faculty content mercury workshop inexhaustible");
            }
        }
        // The return value is fixed and does not depend on any of the computed values above.
        return "duke";

    }


    /**
     * Builds and shuffles a five-entry list, prints a random pick, runs a clock check, computes an
     * int and returns the Date that LogHelper.printAndGetDate produces from it.
     */
    public Date printCalculationAndGetDate()
    {

        // logAndMakeList receives five strings; the second holds several space-separated words,
        // which are passed as a single string.
        java.util.ArrayList<java.lang.String> words = MiscUtils.logAndMakeList("album","violate hum hymn","orient","mint","snob");
        // A new Random is used directly here, so no helper adds entries before the shuffle.
        MiscUtils.shuffleList(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {

            System.out.println("installment sensible premium commerce harness groundless steady outlaw reinforce handle elbow virtual reef initiate");
        }
        else
        {

            if (System.currentTimeMillis() == startTime)
            {

                System.out.println("exertion rectangle regime pneumatic alternate preference specialist magnetism taper majesty situated");
            }
            else
            {

                System.out.println("elbow reflective emission positively forsake redundant obstinate");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With first 20 and second 3 this is 60 - 6 = 54; the division truncates and a zero second
        // throws ArithmeticException.
        int result = first * second - first / second;
        // The method does no further work on the Date; the caller receives exactly what
        // printAndGetDate returns after it has printed the labelled number.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");

    }


    /**
     * Prints a random entry, derives a Calendar from a computed number, logs its yyyy-MM-dd text
     * and then always throws, so no caller ever gets a normal return from it.
     */
    public void logDateAndFail()
    {

        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {

        }
        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rival","response","compliment","report","underestimate");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words,"handgun","instrumental"));
        // appendLogRandom receives the prefix, the picked word, System.out and 136, and returns
        // the int used as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out, 136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // This Calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
        // logged next starts from whatever calendar that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same innermost-first order: the three helpers adjust calendar before getTime() is read
        // and formatted; "shade" and "distinctive" go to logWithDate around the date text.
        LogHelper.logWithDate("shade", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause but still ends abruptly;
        // getCause() on the thrown exception returns the Exception with message "Failed".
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
     * Prints a computed int first and then one of three messages chosen by comparing two fresh
     * clock reads with startTime; nothing is returned.
     */
    public void printCalculationAndCompareTime()
    {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With first 9 and second 4: 36 - 2 = 34. A zero second throws ArithmeticException before
        // anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 49;
        for (int i = 0; i < loopCount; i++) {

        }
        // Taken after the print and the loop, so only the reads made after this point take part in
        // the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {

            System.out.println("momentum deduction memorize vary");

        }
        else
        {

            if (System.currentTimeMillis() == startTime)
            {

                System.out.println("superiority forsake distort superb curly nightmare melt");

            }
            else
            {

                System.out.println("descent support constraint symposium");

            }
        }

    }


    /**
     * Clock check, four-word list shuffle and random print, a computed number printed with its
     * label, then an unconditional throw.
     */
    public void printCalculationAndFail()
    {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {

            System.out.println("inaction dependant materialize");

        }
        else
        {

            if (System.currentTimeMillis() == startTime)
            {

                System.out.println("box orbit fell veil");

            }
            else
            {

                System.out.println("bridegroom halve revenue commodity");

            }
        }
        // makeList4 receives exactly four words here, unlike the five-argument helpers used
        // elsewhere.
        java.util.ArrayList<java.lang.String> words = MiscUtils.makeList4("sham","inadequate","likelihood","astronomical");
        MiscUtils.shuffleList(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        // printAndRandom receives 138, System.out and a message and returns the int used as first.
        int first = MiscUtils.printAndRandom(138, System.out, "makeup enchant surgical bridle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The expression is computed inline and passed straight to caabbacacc, with the same
        // truncating division and zero-divisor exception as the named-variable form.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 72;
        for (int i = 0; i < loopCount; i++) {

        }
        // Always reached: the RuntimeException thrown from the catch block leaves the method with
        // the "Failed" Exception as its cause.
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
     * Logs a formatted date inside logAndRandomInt, prints a computed number, shuffles and prints
     * a random entry from a list, prints one more line and then always throws.
     */
    public void printRandomItemAndFail()
    {

        Calendar calendar = Calendar.getInstance();
        // The date text is built first, with the helpers changing calendar before getTime() is
        // read, and is then passed to logAndRandomInt with 94 and two words; the returned int
        // becomes first.
        int first = MiscUtils.logAndRandomInt(94, "hardy", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 42;
        for (int i = 0; i < loopCount; i++) {

        }
        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxide","designate","siren","frighten","extend");
        // addFourAndRandom receives four extra words and returns the Random that shuffleList then
        // uses.
        MiscUtils.shuffleList(words, MiscUtils.addFourAndRandom(words,"quantity","position","derive","nest"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("spread roundabout bitterness");
        // Throws on every call, after all of the printing above has finished.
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
     * Logs a yyyy-MM-dd date built from the current calendar after helper adjustments, then always
     * throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void logCurrentDateAndFail()
    {

        int loopCount = 40;
        for (int i = 0; i < loopCount; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The three helpers run innermost first and may change calendar, so the formatted text
        // reflects those changes, not simply the current day.
        LogHelper.logWithDate("merchandise", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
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
     * Instance overload of logRandomDate: a call with no arguments resolves here, while the static
     * version further down takes a String[]. It formats the adjusted calendar and logs it between
     * "infinitely" and "stiff".
     */
    public void logRandomDate()
    {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("infinitely", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");

    }


    /**
     * Chooses a clock message first, then builds a five-entry list, shuffles it with the Random
     * from addThreeAndRandom and prints one random entry.
     */
    public void compareTimeAndPrintItem()
    {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {

            System.out.println("adjacent validation quartz merit float opium reunion resign superstition impress pressure honorary");
        }
        else
        {

            if (System.currentTimeMillis() == startTime)
            {

                System.out.println("ambitious derail");
            }
            else
            {

                System.out.println("softness coefficient diminish succession merit position moss chestnut pasture questionnaire follower bridge");
            }
        }
        // The second of the five strings holds many space-separated words but is passed as one
        // argument.
        java.util.ArrayList<java.lang.String> words = MiscUtils.logAndMakeList("fantastic","module seam indulge lease astronomy breezy metropolitan value lubricate obstinate","intonation","specialize","gust");
        // addThreeAndRandom runs before shuffleList because it is an argument, so its three extra
        // words are handled before the shuffle begins.
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndRandom(words,"reel","genius","nickel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);

    }


    /**
     * Builds a list, passes it to ccacabcb, shuffles and prints a pick, then derives a Calendar
     * from a computed number and logs its yyyy-MM-dd text.
     */
    public void printItemAndLogDate()
    {

        java.util.ArrayList<java.lang.String> words = MiscUtils.logAndMakeList("ecological","nightmare","duplication","cluster","hostess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"scarcity","jerk","fragile","unrealistic");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom argument order.
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("collide",words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // With first 13 and second 4: 52 - 3 = 49. The result goes to printAndGetCalendar, whose
        // returned Calendar is the one formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("locality", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");

    }


    
    /**
     * Android lifecycle entry: on creation the Activity only attaches its layout and does no other
     * work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; none of the other
        // methods here refer to its views.
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_dgmuch7);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick while obtaining a Calendar, then returns
     * the Date that logAndGetDate produces after logging the calendar's yyyy-MM-dd text.
     */
    public Date getDateFromRandomItem()
    {

        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("currency","personality","emerge","disappearance","strap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"sheriff","rinse","popularity","thigh");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words,"bizarre","charge"));
        // appendPrintAndGetCalendar prints the prefix and picked word to System.out and returns
        // the Calendar that the next line adjusts and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        // Innermost-first again: the calendar is adjusted by the three helpers before getTime() is
        // read; the caller gets logAndGetDate's Date, not calendar.getTime().
        return LogHelper.logAndGetDate("deprive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");

    }


    /**
     * Computes an int, builds a list seeded from it, shuffles and prints a pick, obtains a
     * Calendar, logs its yyyy-MM-dd text and prints a closing line.
     */
    public void printCalculationAndLogDate()
    {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With first 30 and second 8 this is 240 - 3 = 237; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        // printAndMakeList prints the result with its label and returns the list that receives
        // "devour" and "southwards".
        java.util.ArrayList<java.lang.String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ","devour","southwards");
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndRandom(words,"bead","monstrous","transmission"));
        // Returns a Calendar after printing the prefix and pick and passing two more strings; this
        // calendar, not a new instance, is the one formatted next.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out, "primitive", "bacteria microscopic bridle clip unstable idealism");
        LogHelper.logWithDate("indicative", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        System.out.println("muse index");
        int loopCount = 56;
        for (int i = 0; i < loopCount; i++) {

        }

    }


    /**
     * Prints a random entry from a four-word list, one extra line and a clock-dependent line, then
     * returns the Date that printAndGetDate gives for a computed number.
     */
    public Date printItemAndGetDate()
    {

        java.util.ArrayList<java.lang.String> words = MiscUtils.makeList4("distinctive","opponent","bruise","smash");
        MiscUtils.shuffleList(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("scout amplitude consensus slash memo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {

            System.out.println("transition soothe approach cancel obedience fitness baffle");
        }
        else
        {

            if (System.currentTimeMillis() == startTime)
            {

                System.out.println("consolidate appreciation buffalo oar tape plough");
            }
            else
            {

                System.out.println("publicity extinguish convention sexism unethical straightforward hardship quantifiable waver frequency");
            }
        }
        int loopCount = 8;
        for (int i = 0; i < loopCount; i++) {

        }
        // logAndRandom receives 146 and two strings and returns the int used as first.
        int first = MiscUtils.logAndRandom(146, "principle", "jack rap miser remainder coincide ruling landmark flavour");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With first 11 and second 5: 55 - 2 = 53.
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");

    }


    /**
     * Adjusts a new current-time Calendar through the three helpers, formats it as yyyy-MM-dd and
     * returns the Date that logAndGetDate yields for that text.
     */
    public Date getRandomDate()
    {

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("mitten", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");

    }


    /**
     * One debug-level logcat entry under tag "positive"; it returns nothing and prints nothing to
     * standard output.
     */
    public void logOnce()
    {

        android.util.Log.d("positive","walnut ohm");

    }


    /**
     * Same shape as getRandomDate but with 30 as the first argument to randomizeCalendarField and
     * different surrounding words; the returned Date is logAndGetDate's.
     */
    public Date getAnotherRandomDate()
    {

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("nutritious", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");

    }


    /**
     * Formats the adjusted calendar and logs it through logWithDate between "violent" and
     * "disorder"; nothing is returned.
     */
    public void logAnotherRandomDate()
    {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("violent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");

    }


    /**
     * Writes one line to standard output, then one debug-level logcat entry under tag "optical",
     * in that order.
     */
    public void printAndLog()
    {

        System.out.println("hurt awareness tension luxurious exceptional excel equation waver hinge");
        android.util.Log.d("optical","coke Thanksgiving");

    }


    /**
     * Runs a clock check, builds a list around a formatted date, extends, shuffles and picks from
     * it, prints a computed int with extra log text, and returns the constant "slavery".
     */
    public String buildListAndGetWord()
    {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {

            System.out.println("slumber shady panic pirate profitable vocabulary nightmare ruling gap yacht proposition bacon chew perplex");
        }
        else
        {

            if (System.currentTimeMillis() == startTime)
            {

                System.out.println("Automatically presumably apparent statistics interpret rectify");
            }
            else
            {

                System.out.println("format");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList receives the tag, the yyyy-MM-dd text and three words, and returns
        // the list that the following lines extend and shuffle.
        java.util.ArrayList<java.lang.String> words = LogHelper.logDateAndMakeList("diverse", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack", "forthcoming", "calculation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"slit","historian","terminal","float");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("combat",words));
        // appendLogRandom prints the prefix and pick, receives 46 and returns the int used as
        // first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out, 46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = first * second - first / second;
        // printAndLog receives the computed value, System.out, the label and two strings; its
        // return value, if any, is ignored.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ","overcharge","corrupt flight admiration");
        return "slavery";

    }


    /**
     * Runs a clock check, prints a pick from a two-word list, prints a computed number, logs a
     * formatted date from the Calendar that number produced, and returns a new Date taken at the
     * end.
     */
    public Date logDateAndGetNow()
    {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {

            System.out.println("diversion portable heighten motive genetic refugee exert drainage conventional bleach disappear pursue poultry defect alien");
        }
        else
        {

            if (System.currentTimeMillis() == startTime)
            {

                System.out.println("reception elegant disillusion persevere answer");
            }
            else
            {

                System.out.println("charter politics indicate suburban retailer tone");
            }
        }
        // Despite its name, LogHelper.pickRandom's result is used as the list, so this line
        // depends on that helper returning an ArrayList<String>.
        java.util.ArrayList<java.lang.String> words = LogHelper.pickRandom("drown","commonplace");
        MiscUtils.shuffleList(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        int first = MiscUtils.printAndRandom(157, System.out, "mystery snap regime expertise incidentally brood dome upgrade smuggle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // printAndGetCalendar turns the computed number into the Calendar that the next line
        // adjusts and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("dioxide", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        int loopCount = 86;
        for (int i = 0; i < loopCount; i++) {

        }
        // The returned Date is the clock at return time; none of the values computed above affect
        // it.
        return new Date();

    }


    /**
     * Picks a clock-dependent message, computes a number, derives a Calendar from it and passes
     * the adjusted calendar's yyyy-MM-dd text to logTwice with four more words.
     */
    public void compareTimeAndLogDate()
    {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {

            System.out.println("elite ion missionary network curly garage province");
        }
        else
        {

            if (System.currentTimeMillis() == startTime)
            {

                System.out.println("propose documentary guesstimate");
            }
            else
            {

                System.out.println("abolition misinterpret twilight oxidize sensitivity");
            }
        }
        int first = MiscUtils.printAndRandom(141, System.out, "botanical");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logTwice receives the tag, the date text and three more strings; the helpers adjust
        // calendar before getTime() is read.
        MiscUtils.logTwice("contamination", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery", "analogue", "displace");

    }


    /**
     * Builds a list, passes it to ccacabcb, shuffles it with the Random from addAndRandom, prints
     * a random pick and then always throws.
     */
    public void printItemAndFail()
    {

        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lace","solid","flavour","illiterate","reserved");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"pasture","litter","symmetrical","negative");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("weave",words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        int loopCount = 32;
        for (int i = 0; i < loopCount; i++) {

        }
        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception; the
        // printed pick is the method's only output.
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
     * Prints one line, writes one debug-level logcat entry under tag "arrogant" and then runs a
     * loop with no statements; nothing is returned.
     */
    public void printLogAndLoop()
    {

        System.out.println("erect ice thesis arch receiver");
        android.util.Log.d("arrogant","prohibition encounter incorporate reveal particular cripple global dependant exotic");
        int loopCount = 52;
        for (int i = 0; i < loopCount; i++) {

        }

    }



    /**
     * Static, main-shaped: makes a two-item list, lets removeRandom act on it with a new Random,
     * prints a random remaining entry and then a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("relevant", "nice");
        // removeRandom is used here instead of shuffleList; what it does to the list determines
        // which entries pickRandom can still return.
        MiscUtils.removeRandom(list, new Random());
        // If removeRandom left the list empty, the result depends on how pickRandom handles an
        // empty list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conceive hull paralyze dentist deform numerical antenna");
    }

    /**
     * Static, main-shaped: prints one clock-dependent line, computes an int, builds and extends a
     * list around it, lets removeRandom act on it and prints a random entry.
     */
    public static void compareClockAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // An if/else-if chain with the same three outcomes as the nested if/else form used above;
        // each condition reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("sodium craft brace unexpected breakfast quartz outside decimal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peacock antique");
        } else {
            System.out.println("hover vigour");
        }
        // The unqualified dbdbcaa_2 resolves to the imported com.bykv class, while the
        // androidx-package class of the same simple name is always written fully qualified.
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(116);
        // Despite the variable name, this is first*second - first/second: with 10 and 4 that gives
        // 40 - 2 = 38.
        int sum = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "strike", "elaborately");
        // ccacabcb receives the list and four more words before removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "coincide", "flight", "instant", "subsequent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grateful", "thereof"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inadequate foreign handle modification");
    }

    /**
     * Builds a five-word list, lets removeRandom act on it with the Random from addAndRandom,
     * prints a random entry and picks a message by comparing fresh clock reads with the returned
     * long.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("narration", "aptly", "prey", "merit", "whisker");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eradicate", list));
        // appendPrintAndTime prints the prefix and pick and returns the long that the chain below
        // compares against.
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("unpaid degeneration essential diminish access redefine sequence identical bacon representative");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("heighten confirmation coincide initial prospect mosque flat publicity tropical diplomatic mop poke poll");
        } else {
            System.out.println("scarlet privileged melody");
        }
    }

    /**
     * Logs a formatted date, builds a three-word list, prints a random entry while obtaining a
     * Random, and prints a number computed from that Random and a helper int.
     */
    public void logDateAndRandomDraw() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.removeRandom here takes three strings, unlike MiscUtils.removeRandom, which
        // takes a list. setFieldAndFormatter and setFieldAndRandomOffset take the same argument
        // shape as the helpers used earlier, and they still run innermost first, before getTime()
        // is read.
        LogHelper.removeRandom("infinite", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("dispatch", "reproduction", "whoever");
        MiscUtils.removeRandom(list, new Random());
        // logTwice prints and logs and returns a java.util.Random; nextInt(47) on it gives 0 to 46
        // inclusive.
        int nextInt = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "enrollment", "producer lipstick lubricate ambient fierce conquer concern propagation coverage bruise").nextInt(47);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // With nextInt 40 and divisor 6: 240 - 6 = 234; a zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, lets removeRandom act on it, prints a pick, computes
     * a number from two helper ints and prints it with extra log text, then prints a closing line.
     */
    public void drawRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.printAndMakeList takes a tag, the yyyy-MM-dd text and three words, a different
        // signature from MiscUtils.printAndMakeList.
        ArrayList<String> list = LogHelper.printAndMakeList("view", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham", "inference", "waver");
        MiscUtils.removeRandom(list, new Random());
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 117);
        int divisor = dbdbcaa_2.dbdbcaa(101);
        // With logRandom 50 and divisor 7: 350 - 7 = 343.
        MiscUtils.printAndLog((logRandom * divisor) - (logRandom / divisor), System.out, "Useless calculation: ", "speculate", "panic probe body");
        System.out.println("weaver retail strip shady studio steak missionary");
    }

    /**
     * Prints a pick from a three-word list, computes a number, turns it into a Calendar through
     * printAndCalendar and logs that calendar's adjusted yyyy-MM-dd text.
     */
    public void drawRandomAndCalcDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("tanker", "prediction", "nominate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(196, System.out, "conform simple adjacent applicable capacitance untreated frightful designate reactor reserved");
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // The Calendar comes from printAndCalendar, so the date logged next starts from whatever
        // that helper returns rather than from the current time.
        Calendar calendar = MiscUtils.printAndCalendar((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ");
        LogHelper.removeRandom("watt", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple");
    }

    /**
     * Logs one debug entry, builds a list around a formatted date, extends it and lets
     * removeRandom act on it, prints a pick and returns the Date that logAndNewDate yields for a
     * computed number.
     */
    public Date logAndBuildDate() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("split", "quantifiable bacterium purchase interpretation massive flake prospective track");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("sector", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite", "locomotive", "tranquil");
        dbdbcaa_2.ccacabcb(list, "analytical", "junior", "rate", "contaminate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stimulate", list));
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 146);
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // The caller receives logAndNewDate's Date; the calendar above is used only for the log
        // text.
        return LogHelper.logAndNewDate((logRandom * divisor) - (logRandom / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry, a fixed line and a clock-dependent line, then returns the Date from
     * printLogAndNewDate for a computed number.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("entry", "specification", "collective", "impartial", "superiority");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persuasion", "bleak"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("testimony homely shove");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradise precede late memorandum assassinate reverse plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohm nun locust ventilate main propaganda extinct fertility inevitable whereby ivory");
        } else {
            System.out.println("stress olive gracious refrain raisin disadvantage botanical comprehensive tiresome dysfunction ecological discourse barely promotion");
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        // Both ints come from separate dbdbcaa_2.dbdbcaa(154) calls. If both return the same
        // nonzero v, the result is v*v - 1: for v 9 that is 81 - 1 = 80.
        int second = dbdbcaa_2.dbdbcaa(154);
        return LogHelper.printLogAndNewDate((first * second) - (first / second), System.out, "Useless calculation: ", "instantaneous", "hydrocarbon mess contrary paradise otherwise civilian fury awkward worship construction");
    }

    /**
     * Prints a random entry, picks a message from a clock comparison, writes one debug entry under
     * tag "visualize" and returns the constant "conquer".
     */
    public String pickRandomAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("migration", "aerospace", "wind", "bypass", "snob");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prestige", list));
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("recurrence deprive volunteer");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("kit shrill drawback chain footnote antique");
        } else {
            System.out.println("regulate steal subject memo jean enrich systematically publicity paralyze immense fuss ankle");
        }
        Log.d("visualize", "brilliant finite deputy collide superb proton blouse rare badge smash");
        return "conquer";
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, lets removeRandom act on it with the Random
     * from addAndRandom and prints one random entry.
     */
    public void fillListAndPrint() {
        ArrayList<String> list = MiscUtils.logAndMakeList("maintenance", "bitter", "destiny", "deflection", "bridge");
        dbdbcaa_2.ccacabcb(list, "inference", "cover", "confront", "frankly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("telex", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a random entry from a three-word list after removeRandom, then a fixed line, and
     * returns the constant "proficiency".
     */
    public String drawRandomReturnLabel() {
        ArrayList<String> list = MiscUtils.makeList3("declaration", "jerk", "irritate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("interact thereof alien normalization margin intriguing");
        return "proficiency";
    }

    /**
     * Builds a list around a formatted date, extends it and lets removeRandom act on it, prints a
     * pick and then always throws.
     */
    public void throwAfterPrintingList() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("herald", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "ginger", "metropolitan");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conflict", "retirement"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The rethrown RuntimeException carries the "Failed" Exception as its cause; the print
        // above always completes first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, chooses a message by comparing fresh clock reads with the long
     * that printAndTime returned, then prints a random list entry and a closing line.
     */
    public void printCalcDate() {
        for (int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(132);
        long start = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("impart relieve noted faultless equation barrier decisive champion format vow correlate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior preach persist assert engage");
        } else {
            System.out.println("drastically");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("gradient", "permeate", "murmur", "fossil", "undertaking");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndLog prints the prefix and pick to System.out and also receives two log
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "torpedo", "float");
        System.out.println("perimeter recommend instructor illuminate diminish circus");
    }

    /**
     * Logs a formatted date, prints "fowl", computes and prints a number, chooses a
     * clock-dependent line and returns the constant "extravagant".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("lawn", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        System.out.println("fowl");
        for (int i = 0; i < 52; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(51);
        // printLogAndTime prints and logs the number and returns the long that the chain below
        // compares with fresh clock reads.
        long start = LogHelper.printLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "tropical", "exceptional reunion");
        if (System.currentTimeMillis() < start) {
            System.out.println("persecute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correspondence Buddhism notion erroneous heighten organic owe advertise industrious prey worship");
        } else {
            System.out.println("engagement solidarity precedent prevention deposit conventional trigger cape puzzle collide blast lawsuit virus decorative");
        }
        return "extravagant";
    }

    /**
     * Clock check, a computed number printed with its label, then a Calendar from
     * LogHelper.makeList4 whose adjusted yyyy-MM-dd text goes to parseDate, whose Date is
     * returned.
     */
    public Date reportDateWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triangular punch serpent eyewitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drift contrary antique impact closet cluster claim resign disproportionately counsel peripheral");
        } else {
            System.out.println("enforce battle sturdy cultivate isolation expedition realistic");
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // Despite its name, LogHelper.makeList4 returns the Calendar used here; it receives
        // System.out and three strings.
        Calendar calendar = LogHelper.makeList4(System.out, "luxurious", "overall", "slave pedestrian reap territory proposition declaration pumpkin enhance comply microprocessor");
        // The three helpers adjust calendar before getTime() is read; the returned Date is what
        // parseDate produces from the formatted text.
        return LogHelper.parseDate("orient", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
    }

    /**
     * Clock check, a number turned into a Calendar, that calendar's adjusted date passed to
     * logTwice, and finally a new Date taken at return time.
     */
    public Date logTimeAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic scope economically adventurer assert property uneven inaccessible ordinarily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic abandonment slang dictator stroll specification blueprint intermediate discourage nice");
        } else {
            System.out.println("correspondence positive studio skeleton completion inexhaustible confidence butt diverse generate");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        MiscUtils.logTwice("probe", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice", "biography", "jail appreciable untrustworthy industrious");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, lets removeRandom act on it with the Random from addThreeAndRandom,
     * prints and logs a pick, then prints one more line.
     */
    public void shuffleAndPrintDraw() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("evaluation", "unified", "signal", "tile", "deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "opponent", "threaten", "spatial"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "publicity", "vowel disconnect injustice throne excess trend");
        System.out.println("temptation promote eccentric defy bandit resign");
    }

    /**
     * Adjusts a new current-time Calendar, formats it as yyyy-MM-dd and hands the text to
     * LogHelper.removeRandom between "reproduction" and "dare".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("reproduction", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare");
    }

    /**
     * Prints a computed number and then one of three messages, chosen by comparing fresh clock
     * reads with the long that printAndTime returned.
     */
    public void compareCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(179);
        // With first 20 and second 6: 120 - 3 = 117; a zero second throws ArithmeticException
        // before the comparison.
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("stove transverse administration priceless develop beam orient vehicle suburban");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("lessen arm adventure slack warfare illuminate inhale descendant");
        } else {
            System.out.println("follow contrary engage");
        }
    }

    /**
     * Clock check, one debug entry under tag "objective", then the adjusted calendar's yyyy-MM-dd
     * text passed to LogHelper.removeRandom.
     */
    public void logDateWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chaos specimen scout badge confidential stem ample bleak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dim deformation vicious proton mining pulley undertake counselor goodness perfection");
        } else {
            System.out.println("excel overestimate owl discourage interview allegedly monstrous cavity assert poll evolve");
        }
        Log.d("objective", "wag gender validity equivalent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("wind", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
    }

    /**
     * Prints a line and then passes the adjusted calendar's date text with four more strings to
     * logTwice; nothing is returned.
     */
    public void logDateWithRepeat() {
        System.out.println("defy prick barrier inversely resume reed quarterly dim shorthand interactive");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("kilowatt", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith", "prolong", "hypothesis restrict scrap capacitance suppress prompt");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The same date pipeline as logCurrentDate with 37 as the first helper argument; the text goes
     * to LogHelper.removeRandom.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("standardize", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
    }

    /**
     * Clock check, a list from printAndMakeList3, removeRandom with the Random from addAndRandom,
     * a printed pick, a computed number printed with its label, and the constant "spot" returned.
     */
    public String dispatchListAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ordinarily sophisticated craft receptionist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory photography isolate sophisticated pest constraint frame rustle banker siren confess knight");
        } else {
            System.out.println("flock barely torpedo hazardous");
        }
        // printAndMakeList3 takes the PrintStream first, then a long space-separated string and
        // three words; its returned list is the one modified next.
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "ancient deem innovation propagation invasive heater guitar tackle rash hurl", "dispatch", "target", "throne");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("singular", list));
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 53);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // With logRandom 30 and divisor 4: 120 - 7 = 113; a zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logRandom * divisor) - (logRandom / divisor), System.out, "Useless calculation: ");
        return "spot";
    }

    /**
     * Prints a fixed line and a clock-dependent line and then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void printTimeAndFail() {
        System.out.println("enclosure mint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation pumpkin evolve aggressive refinery bleach transmit intertwine ideologically album magistrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obligation denial suit shuttle cement nutritious");
        } else {
            System.out.println("propose balcony tropical gather excursion stiff ideology notion bipartisan marginal howl detached underscore detain censor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, a five-word list run through removeRandom, a printed and logged pick, then an
     * unconditional throw.
     */
    public void throwAfterShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship cloudy sensation recurrence proposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reliable homely activate zinc respectable unpaid cleanliness deserve flank stray shark romantic specific");
        } else {
            System.out.println("foster cosmos plump breakfast section furnish rascal halve generalization aspirational materialize thrilling clash cylinder");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("sign", "waggon", "interference", "diligence", "barley");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fantastic", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "buck", "nucleus illuminate tuberculosis wildfire provoke circular luminous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early-return form of the three-way clock check: the first two branches return right after
     * printing, so the last println runs only when neither the "less" nor the "equal" read
     * matched.
     */
    public void compareTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster plump");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("keen strip graze hospitality reptile volunteer nutritious reap replacement radiant deprive");
            return;
        }
        System.out.println("producer category geographical further infinite layman memorable skeleton stiffness");
    }

    /**
     * Prints a computed number, runs a clock check and logs the adjusted calendar's yyyy-MM-dd
     * text through LogHelper.removeRandom.
     */
    public void calcAndLogTime() {
        int logAndRandom = MiscUtils.logAndRandom(150, "ideological", "utilization epidemic spectacle");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // With logAndRandom 100 and divisor 9: 900 - 11 = 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * divisor) - (logAndRandom / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("significant overhang ultimate destiny deficiency preside welfare metropolitan impose calorie reinforce gorgeous volunteer recommend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternatively applause sweeten");
        } else {
            System.out.println("hazard awesome question slack worldwide cable infect fill monopoly utilization proximately bitter disillusion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("skeptical", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
    }

    /**
     * A single debug-level logcat entry under tag "nucleus"; nothing else happens.
     */
    public void logDebugMessage() {
        Log.d("nucleus", "network violate worship Automatically speculate");
    }

    /**
     * Clock check, then a five-entry list from logAndMakeList, removeRandom with a new Random, and
     * one random entry printed.
     */
    public void shuffleAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception grip void cooperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moderately analytical foster subordinate excess fuss concert quantitative mobilize garage context");
        } else {
            System.out.println("prospective generate outlive metropolitan symmetrical");
        }
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("skyscraper", "soar commodity preindustrial respective", "mature", "prediction", "formula");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }

    /**
     * Builds a list around a formatted date, extends it and lets removeRandom act on it, prints a
     * pick, prints a computed number, picks a clock message and returns a new Date.
     */
    public Date buildCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("boom", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel", "clue", "enroll");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coin", "promotion", "preindustrial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(11);
        long start = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("pacific pension regulation pest constrain arch harsh panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duke inject cultivate uphold literary colonial gap acknowledge doctrine displacement");
        } else {
            System.out.println("sanitation kinetic sting institute line refrain geometrical waggon perish");
        }
        // Taken at return time; none of the computed or picked values influence it.
        return new Date();
    }


    /**
     * Static, main-shaped: picks and prints a list entry while obtaining a Calendar, logs that
     * calendar's adjusted date, then prints a number computed from two helper ints and a closing
     * line.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList<String> list = ListHelper.newList("drift", "crash", "deposition", "collaborative", "drama");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "evaluation", "alternative", "wither"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        // The steps held in nested calls elsewhere are split into locals here, but the order is
        // the same: print and get the Calendar, adjust it with three helpers, then read getTime().
        Calendar calendar = LogHelper.appendPrintAndCalendar(methodResult, sampleString, out);
        // setYearAndPickMonth must run before setMonthAndPickDay, because its int result is that
        // call's third argument; 1 and 2 equal Calendar.YEAR and MONTH.
        int monthValue = MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(calendar, 2, monthValue, 28, 1);
        // 5 equals Calendar.DAY_OF_MONTH; the returned SimpleDateFormat uses the yyyy-MM-dd
        // pattern.
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        // Read after all three helpers, so the Date reflects any fields they set on calendar.
        Date date = calendar.getTime();
        LogHelper.logMessage("torque", formatter.format(date), "irrelevant");
        int firstValue = LogHelper.printLogAndRandom(79, System.out, "gallery log magnify reject absolutely massive frustrate thresh rebuke", "deny", "fluctuate extinct correlate between circulation bitterness");
        int secondValue = ListHelper.randomInt(50);
        int product = firstValue * secondValue;
        // product holds firstValue*secondValue; with 40 and 6 the result is 240 - 6 = 234, and a
        // zero secondValue throws ArithmeticException.
        int calculation = product - (firstValue / secondValue);
        // PrintUtils is the class imported from the androidx.compose.ui.graphics.vector package;
        // it receives the number, System.out and the label.
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("religion athletic robust");
    }

    /**
     * Static, main-shaped: prints one of three clock-dependent lines and then a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tiresome workshop presentation immigrant grateful deposition equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolve variation ignorance sensor initial session cosmos nest overestimate");
        } else {
            System.out.println("ingenuity cling facilitate frail polar obscurity video decay superstition extraction intercourse");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("start bipartisan indifferent cumulative");
    }

    /**
     * Static overload of logRandomDate taking a String[]: adjusts a current-time Calendar in three
     * ordered steps, logs its yyyy-MM-dd text and prints a line.
     */
    public static void logRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("photography", formatter.format(date), "deliberate");
        System.out.println("implore charter irrigation reconcile");
    }

    /**
     * Logs a debug entry, runs a clock check, logs an adjusted date and then throws on every call.
     */
    public void logTimeAndFail() {
        Log.d("quantitative", "follower poll");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect fitness prospective oar dust frame sample softness catalogue over signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proton personality whisker penetration violent");
        } else {
            System.out.println("permeate ruin hostile");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(35, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("basement", formatter.format(date), "optimistic");
        // Thrown directly, without the try/catch used in other methods; the resulting
        // RuntimeException has the same "Failed" cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word list, lets removeRandom act on it, prints a pick while getting a
     * Calendar, logs its date inside logThreeAndRandom, prints a computed number and returns
     * "scheme".
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = ListHelper.newList("incidentally", "similarity", "hostile", "correlate", "sharply");
        // addStrings receives the list and four words, before addTwoAndRandom and removeRandom
        // run.
        ListHelper.addStrings(list, "boost", "regarding", "deform", "position");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extracurricular", "clip"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(methodResult, sampleString, out);
        int monthValue = MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logThreeAndRandom receives 19, two words and the formatted date, and returns the int
        // used as firstValue.
        int firstValue = MiscUtils.logThreeAndRandom(19, "expertise", formatter.format(date), "hijack");
        int secondValue = ListHelper.randomInt(186);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "scheme";
    }

    /**
     * Prints lines, runs a clock check, logs an adjusted date while getting an int, builds a list
     * from the computed number, extends it, lets removeRandom act on it, prints a pick and returns
     * "amend".
     */
    public String printCalculationAndPick() {
        System.out.println("concern virtual veto initial significant trench");
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compression assault stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse chop glamorous emphasize economically novel option division clutch incompatibility");
        } else {
            System.out.println("entail overestimate");
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(41, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        int firstValue = MiscUtils.logThreeAndRandom(24, "momentary", formatter.format(date), "hostility");
        int secondValue = ListHelper.randomInt(79);
        int product = firstValue * secondValue;
        // With firstValue 15 and secondValue 4: 60 - 3 = 57; this value is what printAndMakeList
        // prints.
        int calculation = product - (firstValue / secondValue);
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "shameful", "erect");
        ListHelper.addStrings(list, "attendant", "quicken", "residual", "anode");
        // addFourAndRandom runs first with four more words and returns the Random passed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "counselor", "astronomical", "printer", "footnote"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
        return "amend";
    }

    /**
     * Prints a computed number, logs an adjusted date through logAndTime and uses that call's long
     * in an early-return three-way clock check.
     */
    public void compareLoggedTime() {
        int firstValue = ListHelper.randomInt(175);
        int secondValue = ListHelper.randomInt(26);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("initially contradict");
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(29, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        // logAndTime returns the long compared below; as in compareTimeOnly, the first two
        // branches return right after printing.
        long loggedTime = MiscUtils.logAndTime("discrimination", formatter.format(date), "theatre");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("lest alternatively stimulate fixture nought adhere derivation");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("prediction flank remarkable threshold physically champion engage formulation mount deliberate corrosion trench");
            return;
        }
        System.out.println("extra unfold acutely straightforward dramatically hazardous monarch avail diversity track drainage");
    }

    /**
     * Prints a computed number, picks a clock message, builds and extends a list, lets
     * removeRandom act on it and returns the Date that appendPrintAndDate yields after printing
     * the pick.
     */
    public Date pickItemAndDate() {
        int firstValue = MiscUtils.logAndRandom(166, "plea", "blue fore equation agreeable urban instantaneous start favor proposition warning");
        int secondValue = ListHelper.randomInt(56);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("turbulence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entail deformation severity");
        } else {
            System.out.println("stall forsake immensely consumption rare persuasion hurrah");
        }
        // printAndNewList takes System.out, one long space-separated string and three words, and
        // returns the list modified next.
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "severity locomotive convert compact exposition visualize burner frantic possibility", "deem", "graze", "replacement");
        ListHelper.addStrings(list, "flexible", "proceeding", "dry", "stone");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harp", "gracious", "bridle"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        // The caller receives appendPrintAndDate's Date; the calculation above does not feed into
        // it.
        return LogHelper.appendPrintAndDate(methodResult, sampleString, out);
    }

    /**
     * Prints a computed number, picks a clock message, writes a debug entry, logs an adjusted date
     * and returns the constant "muscular".
     */
    public String printCheckAndLogDate() {
        for (int i = 0; i < 90; i++) {
        }
        // MiscUtils.appendPrintRandom receives 152, System.out and a message and returns an int;
        // PrintUtils.appendPrintRandom, used elsewhere, has a different signature.
        int firstValue = MiscUtils.appendPrintRandom(152, System.out, "elevate discrimination slack prose catalyst fresh suspicious orientation abuse");
        int secondValue = ListHelper.randomInt(160);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fulfill dispatch landmark matter marshal maid monstrous comply nightmare ridiculous editorial liberation foam reproduction");
        } else {
            System.out.println("peel counsel platform constraint philosopher personnel lipstick cutter commonwealth inhale compliment intervene incentive comprehend");
        }
        Log.d("inherent", "fade influential amusement applaud follower reveal ice divine");
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("entertainment", formatter.format(date), "conform");
        return "muscular";
    }

    /**
     * Logs an adjusted date while obtaining an int, prints a computed number with extra log text,
     * then builds a list, lets removeRandom act on it and prints a random pick.
     */
    public void calculateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        int firstValue = MiscUtils.logThreeAndRandom(19, "executive", formatter.format(date), "priority");
        int secondValue = ListHelper.randomInt(63);
        int product = firstValue * secondValue;
        // With firstValue 12 and secondValue 5: 60 - 2 = 58.
        int calculation = product - (firstValue / secondValue);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "innovation", "mountainous frustrate publicity navigate tile");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "garage", "shed", "grand", "toss");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indiscriminately", "merit", "trend"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
    }

    /**
     * Clock check, a five-word list with removeRandom, a printed pick, then an unconditional throw
     * after the loop.
     */
    public void logFinelyAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper moderately strait snob tranquil restrict theme senseless whisper rapture sanitation regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive");
        } else {
            System.out.println("drought rigorous anonymous battery minor proximately drummer overlook coherent campaign dropout thrifty shipbuilding symposium propagation");
        }
        ArrayList<String> list = ListHelper.newList("fluctuate", "delicate", "orient", "meditate", "bewilder");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
        for (int i = 0; i < 98; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and returns the Date that logAndDate produces from the adjusted calendar's
     * yyyy-MM-dd text, not calendar.getTime() itself.
     */
    public Date getFormattedDate() {
        System.out.println("offence affiliation dismiss walnut competitive currency customary follower");
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(10, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        return LogHelper.logAndDate("twist", formatter.format(date), "implore");
    }

    /**
     * Prints lines, runs a clock check, computes a number, builds a list from it, extends it, lets
     * removeRandom act on it and prints a random pick.
     */
    public void printListSelection() {
        System.out.println("slightly clatter comprehend clarify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration contend fence sardine gallery flask violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incense stitch deputy presentation");
        } else {
            System.out.println("quantitative tolerant skyscraper legislation fro formulate adore bacon inlet demonstration");
        }
        for (int i = 0; i < 27; i++) {
        }
        int firstValue = MiscUtils.logAndRandom(62, "pacific", "breezy gorilla garage reinforce deafen flavor baffle resort");
        int secondValue = ListHelper.randomInt(24);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "outline", "sophisticated");
        ListHelper.addStrings(list, "experimentation", "consumer", "acquaintance", "brand");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("workpiece", list));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
    }

    /**
     * Prints a number computed from two ListHelper ints and returns the Date from logAndNewDate,
     * which receives only two strings.
     */
    public Date getBeadDate() {
        int firstValue = ListHelper.randomInt(87);
        int secondValue = ListHelper.randomInt(158);
        int product = firstValue * secondValue;
        // With firstValue 50 and secondValue 7: 350 - 7 = 343; a zero secondValue throws
        // ArithmeticException.
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return MiscUtils.logAndNewDate("line", "bend deprive spacious molecular affiliate measure instantaneous category");
    }

    /**
     * Logs, prints and runs the clock check in reversed form, then always throws.
     */
    public void logAndFail() {
        Log.d("fury", "confront discipline charter console lipstick orient section temptation fore ally");
        System.out.println("monopolize prospective obstacle");
        long startTime = System.currentTimeMillis();
        // The outer test is the ">=" complement of the usual "<" test, so the else branch is the
        // one that needs the clock to be set back; the inner test reads the clock once more.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("plague parachute Thanksgiving uninformed extent merchandise");
            } else {
                System.out.println("degradation plump composition column proper");
            }
        } else {
            System.out.println("valuable latent abstract adversity ascend web formulation unique fierce");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock check, then a nine-word list extended through addTwoAndRandom, removeRandom acting on
     * it, and one random pick printed.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rank whoever yoke purify modification slavery disorder expenditure survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transaction automate wither affiliation cornerstone alphabetical grateful remove deprive");
        } else {
            System.out.println("probe squeeze pumpkin qualitative spherical nightmare plough roundabout conviction underline");
        }
        ArrayList<String> list = ListHelper.newList("admiration", "budget", "detain", "overflow", "specification");
        ListHelper.addStrings(list, "flush", "dust", "smuggle", "agreeable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strain", "commission"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Clock check, a list from printAndNewList extended through addThreeAndRandom, removeRandom,
     * and one random pick printed.
     */
    public void printEntrepreneurList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enormous humorous bureaucracy validity remarkable symposium pulley tanker dramatically blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook");
        } else {
            System.out.println("pose complaint guilt publicity offense faction indefinite positive");
        }
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "oppose locomotive vulnerable affirm remove intense", "divert", "gleam", "couch");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fence", "arc", "intriguing"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
    }

    /**
     * Shortest list flow: five words, removeRandom with the Random from addAndRandom, and one pick
     * printed through PrintUtils.
     */
    public void runCompactListDemo() {
        ArrayList<String> list = ListHelper.newList("philosopher", "guarantee", "purify", "web", "astronomy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("junction", list));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
    }

    /**
     * Writes a debug entry under tag "rectangle", then adjusts a current-time Calendar in three
     * ordered steps and logs its yyyy-MM-dd text.
     */
    public void logCalendarEntry() {
        Log.d("rectangle", "simulate ideologically");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("undertake", formatter.format(date), "offset");
    }

    /**
     * Returns whatever Date printAndLogDate gives for System.out and "bead"; the method does
     * nothing else.
     */
    public Date getBeadDateLabel() {
        return LogHelper.printAndLogDate(System.out, "bead");
    }

    /**
     * Logs an adjusted date while building a list, extends it, lets removeRandom act on it,
     * compares the clock with the long from appendLogAndTime, then prints a computed number and a
     * closing line.
     */
    public void runDateListCheck() {
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        ArrayList<String> list = LogHelper.logAndNewList("consequence", formatter.format(date), "payroll", "emphasize", "prematurely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "walnut", "adjacent", "untrustworthy"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogAndTime prints the prefix and pick, takes two log strings and returns the long
        // that the chain below compares with fresh clock reads.
        long threshold = LogHelper.appendLogAndTime(methodResult, sampleString, out, "romantic", "interaction insufficient murmur");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vulgar satisfaction shame craft");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("estate sweeten sculpture void press displace stereotype suit");
        } else {
            System.out.println("yacht fighter ventilate bearing vigorous");
        }
        int firstValue = ListHelper.randomInt(186);
        int secondValue = ListHelper.randomInt(21);
        int product = firstValue * secondValue;
        // With firstValue 60 and secondValue 8: 480 - 7 = 473.
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("mock baffle diverge");
    }

    /**
     * Builds and extends a list, prints a pick while getting an int, prints a computed number,
     * picks a message from the reversed clock check and then always throws.
     */
    public void runStrictListCheck() {
        System.out.println("ruling present pierce evaluate gorilla suitcase");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("hitherto", "combination caution recall taper entrepreneurship discourse extend trivial biodiversity", "brood", "lubricate", "confrontational");
        ListHelper.addStrings(list, "justifiable", "classic", "scholarship", "cautious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enterprise", "constitute"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        int pickedValue = MiscUtils.appendLogRandom(methodResult, sampleString, out, 74);
        int secondValue = ListHelper.randomInt(53);
        int product = pickedValue * secondValue;
        int calculation = product - (pickedValue / secondValue);
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        // Same reversed form as in logAndFail: the else branch runs only if the clock reads below
        // threshold, the nested test reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("merit psychology poetry adjustable coordination remarkable preference statistics outnumber inflation gust squeeze tulip severe crew");
            } else {
                System.out.println("tensile summary symmetrical executive gnaw particle literally unstable makeup coke ripple scrap");
            }
        } else {
            System.out.println("vary frustrate");
        }
        // Reached on every path, after one of the three messages has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a four-word list, prints a computed number, logs an adjusted yyyy-MM-dd
     * date and prints a closing line.
     */
    public void printRandomEntries() {
        ArrayList<String> list = MiscUtils.makeList4("entrepreneur", "plastic", "eloquence", "shed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the prefix and pick, takes 85 and returns the int used as
        // pickedValue.
        int pickedValue = MiscUtils.appendLogRandom(methodResult, sampleString, out, 85);
        int secondValue = ListHelper.randomInt(50);
        int product = pickedValue * secondValue;
        int calculation = product - (pickedValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("keen", formatter.format(date), "sector");
        System.out.println("arm perfection");
    }

    /**
     * Clock check, a computed number printed with its label, then an adjusted calendar's
     * yyyy-MM-dd text logged between "nun" and "analogue".
     */
    public void printDateEntries() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge float predecessor Islam interface contribute uranium polar integrity accumulate input dropout harp bleak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserved wring plot echo embassy defect");
        } else {
            System.out.println("satisfaction retard gallery uninformed dove buffalo pal comparable nursery specialist reveal");
        }
        int firstValue = MiscUtils.appendPrintRandom(148, System.out, "undertake triumphant global permeate aggressive execution consistent prey simultaneously counterpart");
        int secondValue = ListHelper.randomInt(87);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("nun", formatter.format(date), "analogue");
    }

    /**
     * Logs an adjusted date while building a list, extends it, lets removeRandom act on it, prints
     * a pick, picks a clock message, prints, logs and returns "junior".
     */
    public String buildListAndLog() {
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        ArrayList<String> list = LogHelper.logAndNewList("heater", formatter.format(date), "kilowatt", "automate", "discrimination");
        // addStrings receives four words before addThreeAndRandom and removeRandom run.
        ListHelper.addStrings(list, "alien", "fiscal", "privileged", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Islam", "annually", "stain"));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(methodResult, sampleString, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proposition fascinate measure bump flock compliment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exceptional descent allergic liability obesity stew precedent troublesome");
        } else {
            System.out.println("assemble battle");
        }
        System.out.println("fuss mention reveal indicative distinction orient cancel compartment");
        Log.d("minority", "clue disposal deform minimize carry headquarters ingenuity shady impact");
        return "junior";
    }

    /**
     * Prints a pick from a list, picks a clock message against appendPrintAndTime's long, logs an
     * adjusted date and returns a new Date taken at the end.
     */
    public Date buildListAndDate() {
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "ruling spherical baffle markedly blue relieve apartment rectify antenna detective", "suicide", "symmetry", "cherish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("immigrant", list));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(methodResult, sampleString, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wink prominent vow compulsory courteous recreation miser interaction poke spectacle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ecological indiscriminately formidable throne confess appreciable incidence oar shortage prolong crank melt overwhelming");
        } else {
            System.out.println("merchandise breakfast unbiased productive shrink elimination calorie flavor");
        }
        Calendar instance = Calendar.getInstance();
        int monthValue = MiscUtils.setYearAndPickMonth(21, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setMonthAndPickDay(instance, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        Date date = instance.getTime();
        LogHelper.logMessage("Christian", formatter.format(date), "initially");
        for (int i = 0; i < 64; i++) {
        }
        // The returned Date is the clock at return time; the calendar formatted above is used only
        // for the log line.
        return new Date();
    }

    /**
     * Logs a debug entry, runs a clock check, prints a pick from a four-word list while obtaining
     * an int, prints a computed number and returns "regime".
     */
    public String pickRandomEntry() {
        Log.d("outnumber", "float favor calorie bruise detail obstacle collaborative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart resent publicity abstract bruise twist predict format willow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorable widespread");
        } else {
            System.out.println("glider discriminate");
        }
        ArrayList<String> list = MiscUtils.makeList4("consistent", "alleviate", "empirical", "dishonest");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        int pickedValue = MiscUtils.appendLogRandom(methodResult, sampleString, out, 53);
        int secondValue = ListHelper.randomInt(117);
        int product = pickedValue * secondValue;
        // With pickedValue 30 and secondValue 9: 270 - 3 = 267; a zero secondValue throws
        // ArithmeticException.
        int calculation = product - (pickedValue / secondValue);
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return "regime";
    }

    /**
     * Clock check, a computed number that seeds a list, two rounds of addStrings, removeRandom, a
     * printed pick, and finally the Date from printAndLogDate returned.
     */
    public Date buildSummaryDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt overstate underfunded moor propagation indicative rap edit penetration roller layout crooked exemplify snore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery deduction surplus extra locality contestant underwear forge ultimate");
        } else {
            System.out.println("subconscious mitten snail jungle");
        }
        int firstValue = ListHelper.randomInt(91);
        int secondValue = ListHelper.randomInt(31);
        int product = firstValue * secondValue;
        int calculation = product - (firstValue / secondValue);
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "monstrous", "affection");
        // The list is extended twice with four words each before addAndRandom and removeRandom act
        // on it.
        ListHelper.addStrings(list, "automatic", "evenly", "melody", "poll");
        ListHelper.addStrings(list, "troublesome", "flexible", "recognition", "underwear");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blue", list));
        PrintStream out = System.out;
        StringBuilder methodResult = new StringBuilder("Random item from list: ");
        String sampleString = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(methodResult, sampleString, out);
        // The caller receives printAndLogDate's Date for System.out and a long text; none of the
        // earlier computed or picked values are passed to it.
        return LogHelper.printAndLogDate(System.out, "flat author administration specification float mystery relieve mobility difficult interior");
    }
}
