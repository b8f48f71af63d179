package com.velverex.airrecording.demo74;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;

// Activity that only shows its layout; the other methods just print, log and build throwaway values.
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; the method only logs one debug line and prints one line.
     */
    public static void logAndPrint(java.lang.String[] args)
    {

        android.util.Log.d("thigh","hostess province content distinctly inheritance");
        System.out.println("specialize charcoal impact submerge");

    }


    public static void printWithIdleLoop(java.lang.String[] args)
    {

        System.out.println("notable shabby magician persecute dessert ineffective photoelectric");
        int loopCount = 7;
        // The loop body is empty; it changes no state, and the method prints the same output for
        // any count.
        for (int i = 0; i < loopCount; i++) {

        }
        System.out.println("dissipate");

    }


    public static void printRandomItemAndCompareTime(java.lang.String[] args)
    {

        int loopCount = 77;
        for (int i = 0; i < loopCount; i++) {

        }
        // The list is shuffled before an item is picked, so the printed item depends on both the
        // shuffle and the separate Random used by pickRandom.
        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compelling","normalization","endless","appropriation","adversely");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words,"assume","tropical"));
        // pickRandom returns Object, so the cast fails with ClassCastException if the list holds
        // anything other than Strings.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        // currentTimeMillis reads the wall clock, which can be set backwards, so this branch runs
        // only after such a clock change; the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < printedAt)
        {

            System.out.println("ambition institute drummer urban denounce shadowy emerge miser");
        }
        else
        {

            if (System.currentTimeMillis() == printedAt)
            {

                System.out.println("deviate campaign grip");
            }
            else
            {

                System.out.println("radical shrub steak nourishment bid epidemic kilowatt destination quota equation follower subconscious blunder deduction");
            }
        }
        System.out.println("insight");

    }


    public void printRandomListItem()
    {

        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crooked","infect","subtle","agreeable","murmur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"thrive","column","footpath","vision");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words,"utilization","generosity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);

    }


    public String printCalculationAndGetWord()
    {

        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the wall clock is set back
        // between the two reads; the next check is true when both reads land in the same
        // millisecond, and the last branch runs otherwise.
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
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words,"motive","conqueror"));
        int first = LogHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out, "imperial", "therapy conceive torpedo greedy sensible insulate shortcut contribute oblige").nextInt(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException
        // here; the product can also wrap past Integer.MAX_VALUE without error.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shrewd optimism thigh composer diversion");
        // The returned word is fixed; the random work above affects only what is printed.
        return "likeness";

    }


    public Date printAndGetDate()
    {

        System.out.println("glory petty storage scout");
        int loopCount = 68;
        for (int i = 0; i < loopCount; i++) {

        }
        // A new Date holds the time of this call, not a value derived from the loop.
        return new Date();

    }


    public Date compareTimeAndGetDate()
    {

        long startTime = System.currentTimeMillis();
        // Runs only if the wall clock moves backwards between reads; equal readings mean the same
        // millisecond.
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
        return new Date();

    }


    public String logDateAndGetWord()
    {

        Calendar calendar = Calendar.getInstance();
        // The numbers 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // Calendar months count from 0, so a month value of 12 lies past December and a lenient
        // Calendar rolls it into the next year. The innermost call runs first, and the format is
        // applied to the calendar after all of them have run.
        LogHelper.logWithDate("fresh", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // If second is 0 the division throws ArithmeticException; the product wraps silently on
        // int overflow.
        int result = first * second - first / second;
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Reached only if the wall clock was set back after printAndTime returned its timestamp.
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
        return "duke";

    }


    public Date printCalculationAndGetDate()
    {

        // A fresh Random is used for the shuffle and another for the pick, so neither result can
        // be repeated by seeding.
        java.util.ArrayList<java.lang.String> words = MiscUtils.logAndMakeList("album","violate hum hymn","orient","mint","snob");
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
        // A zero second throws ArithmeticException; for example first 10, second 3 gives 30 - 3 =
        // 27.
        int result = first * second - first / second;
        // The returned Date comes from the helper, so its value is whatever printAndGetDate
        // produces after printing.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");

    }


    public void logDateAndFail()
    {

        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {

        }
        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rival","response","compliment","report","underestimate");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words,"handgun","instrumental"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out, 136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same calendar object is passed to every nested call, so each call's change is
        // visible to the next one and to the final getTime.
        LogHelper.logWithDate("shade", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        try
        {

            // The throw always happens, so this method never returns normally and every caller
            // gets a RuntimeException that wraps this Exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {

            throw new RuntimeException(e);
        }

    }


    public void printCalculationAndCompareTime()
    {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic: a zero second throws, and a large product wraps to a negative value.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 49;
        for (int i = 0; i < loopCount; i++) {

        }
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
        java.util.ArrayList<java.lang.String> words = MiscUtils.makeList4("sham","inadequate","likelihood","astronomical");
        MiscUtils.shuffleList(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        int first = MiscUtils.printAndRandom(138, System.out, "makeup enchant surgical bridle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The expression is evaluated before the call, so a zero second throws here and nothing is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 72;
        for (int i = 0; i < loopCount; i++) {

        }
        try
        {

            // This always throws, so callers always get a RuntimeException whose cause is this
            // Exception; nothing after the try can run.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {

            throw new RuntimeException(e);
        }

    }


    public void printRandomItemAndFail()
    {

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(94, "hardy", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // A zero second throws ArithmeticException before anything is printed, so the shuffle
        // below is skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 42;
        for (int i = 0; i < loopCount; i++) {

        }
        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxide","designate","siren","frighten","extend");
        MiscUtils.shuffleList(words, MiscUtils.addFourAndRandom(words,"quantity","position","derive","nest"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("spread roundabout bitterness");
        try
        {

            // This always throws, so the method never completes normally; the printing above still
            // happens before the exception leaves.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {

            throw new RuntimeException(e);
        }

    }


    public void logCurrentDateAndFail()
    {

        int loopCount = 40;
        for (int i = 0; i < loopCount; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("merchandise", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        try
        {

            // This always throws, so the date logged above is written on every call even though
            // the call then fails.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {

            throw new RuntimeException(e);
        }

    }


    public void logRandomDate()
    {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("infinitely", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");

    }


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
        java.util.ArrayList<java.lang.String> words = MiscUtils.logAndMakeList("fantastic","module seam indulge lease astronomy breezy metropolitan value lubricate obstinate","intonation","specialize","gust");
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndRandom(words,"reel","genius","nickel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);

    }


    public void printItemAndLogDate()
    {

        java.util.ArrayList<java.lang.String> words = MiscUtils.logAndMakeList("ecological","nightmare","duplication","cluster","hostess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"scarcity","jerk","fragile","unrealistic");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("collide",words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The value is computed with int arithmetic; a zero second throws before the calendar is
        // made.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("locality", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");

    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the only lifecycle override, so the activity does nothing beyond showing this
        // layout.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and super.onCreate must be called, or the
        // platform throws SuperNotCalledException when the activity starts.
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_dgmuch7);
    }

    public Date getDateFromRandomItem()
    {

        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("currency","personality","emerge","disappearance","strap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"sheriff","rinse","popularity","thigh");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words,"bizarre","charge"));
        // The calendar comes from the helper, and the nested calls below then change it in place
        // before its time is formatted.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        // getTime is read after the nested setters have run, because Java evaluates the arguments
        // of format only after it has built the formatter.
        return LogHelper.logAndGetDate("deprive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");

    }


    public void printCalculationAndLogDate()
    {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = first * second - first / second;
        // The calculation result is printed as part of building the list, so the list exists only
        // after that print.
        java.util.ArrayList<java.lang.String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ","devour","southwards");
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndRandom(words,"bead","monstrous","transmission"));
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out, "primitive", "bacteria microscopic bridle clip unstable idealism");
        LogHelper.logWithDate("indicative", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        System.out.println("muse index");
        int loopCount = 56;
        for (int i = 0; i < loopCount; i++) {

        }

    }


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
        int first = MiscUtils.logAndRandom(146, "principle", "jack rap miser remainder coincide ruling landmark flavour");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");

    }


    public Date getRandomDate()
    {

        Calendar calendar = Calendar.getInstance();
        // The 12 passed here and the 1970 start are the same kind of inputs the other date methods
        // use; only the first number differs between them.
        return LogHelper.logAndGetDate("mitten", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");

    }


    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logOnce()
    {

        android.util.Log.d("positive","walnut ohm");

    }


    public Date getAnotherRandomDate()
    {

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("nutritious", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");

    }


    public void logAnotherRandomDate()
    {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("violent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");

    }


    /**
     * Writes one line to standard output first, then one debug log entry.
     */
    public void printAndLog()
    {

        System.out.println("hurt awareness tension luxurious exceptional excel equation waver hinge");
        android.util.Log.d("optical","coke Thanksgiving");

    }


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
        // The list is built after the calendar is changed, so the logged date reflects the
        // randomized fields.
        java.util.ArrayList<java.lang.String> words = LogHelper.logDateAndMakeList("diverse", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack", "forthcoming", "calculation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"slit","historian","terminal","float");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("combat",words));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out, 46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For example first 7, second 2 gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ","overcharge","corrupt flight admiration");
        return "slavery";

    }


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
        // Only two words go in, so after the shuffle the pick chooses between those two.
        java.util.ArrayList<java.lang.String> words = LogHelper.pickRandom("drown","commonplace");
        MiscUtils.shuffleList(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        int first = MiscUtils.printAndRandom(157, System.out, "mystery snap regime expertise incidentally brood dome upgrade smuggle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("dioxide", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        int loopCount = 86;
        for (int i = 0; i < loopCount; i++) {

        }
        // This returns the current time; the logged calendar date above does not affect it.
        return new Date();

    }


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
        // logTwice gets the same formatted date string for both entries, because the string is
        // built once before the call.
        MiscUtils.logTwice("contamination", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery", "analogue", "displace");

    }


    public void printItemAndFail()
    {

        java.util.ArrayList<java.lang.String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lace","solid","flavour","illiterate","reserved");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"pasture","litter","symmetrical","negative");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("weave",words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) MiscUtils.pickRandom(words, new java.util.Random()), System.out);
        int loopCount = 32;
        for (int i = 0; i < loopCount; i++) {

        }
        try
        {

            // This always throws, so the shuffle and print above still take effect before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {

            throw new RuntimeException(e);
        }

    }


    /**
     * Prints and logs once; the empty loop after that changes nothing.
     */
    public void printLogAndLoop()
    {

        System.out.println("erect ice thesis arch receiver");
        android.util.Log.d("arrogant","prohibition encounter incorporate reveal particular cripple global dependant exotic");
        int loopCount = 52;
        for (int i = 0; i < loopCount; i++) {

        }

    }


}
