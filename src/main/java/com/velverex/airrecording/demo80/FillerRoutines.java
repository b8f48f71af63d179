/*
 * Holds many independent static and instance routines. Most of them chain calls into LogHelper,
 * MiscUtils, ListHelper and two classes that share the simple name dbdbcaa_2, print fixed strings
 * to System.out, and sometimes write Android debug log lines. The class declares no fields, so no
 * routine shares state with another, and the routines may be called in any order. Most routines
 * combine a few recurring steps: comparing a saved millisecond value with fresh clock reads,
 * computing first * second - first / second in int arithmetic, running a Calendar through three
 * helpers before formatting it as yyyy-MM-dd, and getting a list from a helper, passing it to
 * removeRandom or shuffleList, then printing what pickRandom returns. Several routines always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo80;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import helpers.ListHelper;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and every instance is interchangeable; instance methods behave the same on any new
 * FillerRoutines().
 */
public class FillerRoutines {
    /**
     * The args array is never read. Control runs straight down: a three-way clock check, then a
     * Calendar chain whose formatted date becomes the second list element, then a pick that is
     * handed to the androidx dbdbcaa_2 class with a prefix and System.out.
     */
    public static void printDatedRandomPick(String[] args)
    {
        // The long returned by MiscUtils.printAndGetTime is the reference for both comparisons
        // below; the branch chosen depends only on how that value relates to later reads of
        // System.currentTimeMillis().
        long timeBefore = MiscUtils.printAndGetTime(System.out, "gnaw modernize", "irrigation", "literally slash slave literal reclaim inexhaustible");
        // This is a second, separate clock read. The branch runs only when that read is smaller
        // than the reference, for example when the helper returned a value in the future or the
        // system clock was set back.
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("instinctively dweller");
        }
        else
        {
            // The equality test reads the clock a third time instead of reusing the read above. If
            // the millisecond ticks between the two reads, control goes to the last branch even
            // though the earlier read matched the reference.
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("insignificant correctly collaborative");
            }
            else
            {
                System.out.println("countermeasure propel subject wardrobe inaccessible unbiased vivid deprivation attendant");
            }
        }

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The same object is passed to all three helpers and then formatted, so
        // any change a helper makes to it shows up in the date string.
        Calendar cal = Calendar.getInstance();
        // Calendar.YEAR is the constant 1. The int this call returns becomes the value argument of
        // the next helper, which ties the three calls into a chain that has to run in this order.
        int month = LogHelper.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        // Calendar.MONTH is 2, and Calendar counts months from zero: a MONTH value of 2 means
        // March, which the MM pattern later prints as 03. The returned int feeds the DAY_OF_MONTH
        // step.
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // Calendar.DAY_OF_MONTH is 5. The returned formatter is applied to cal.getTime() only on
        // the next line, after every helper has had the calendar; a calendar on 14 March 2001
        // would format as "2001-03-14".
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is the second of the five strings given to createList, and the
        // returned list is the one removeRandom and pickRandom work on.
        ArrayList<String> dataList = MiscUtils.createList("intuitive", sdf.format(cal.getTime()), "ventilate", "regularity", "atom");
        // Java evaluates the argument first: createRandomFrom receives the list and three more
        // strings, and only then is its result passed with the same list to removeRandom. Whatever
        // removeRandom does to the list therefore happens before the pick.
        LogHelper.removeRandom(dataList, LogHelper.createRandomFrom(dataList, "melody", "vein", "flee"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String; an element of any other type would throw
        // ClassCastException here. A new unseeded Random is made for each pick, so separate runs
        // need not choose the same element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        // Printed last on every path, after the pick has been handed to the androidx helper.
        System.out.println("mechanics support architect handy");
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then a closing line. args is never read
     * and nothing is returned, so output is the only effect.
     */
    public static void printTimeComparisonOnly(String[] args)
    {
        for(int i=0;i<72;i++)
        {
            ;
        }
        // Saves the wall-clock time in milliseconds since 1 January 1970 UTC; the checks below
        // compare fresh reads against this saved value.
        long timeBefore = System.currentTimeMillis();
        // Both values come from the same clock a moment apart, so this is true only if the system
        // clock stepped backwards between the two reads.
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("decidedly shareholder decline pose agony lessen striking commission position materialize wharf filter relay relevant");
        }
        else
        {
            // Selects this branch only when this newest read still falls in the same millisecond
            // as timeBefore; a tick since the first read sends control to the else branch.
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("confidential retirement spectacle clutch veto rascal decorative anxiety memorable");
            }
            else
            {
                System.out.println("warrant prescribe visualize personnel refinery");
            }
        }

        // Runs after whichever branch was taken.
        System.out.println("tasteless lofty undecided inquire peer spacious rapidity romantic");
    }

    /**
     * Feeds integer arithmetic into a list. The computed result is passed to appendLogRandomList,
     * and the list that call returns goes through removeRandom and then pickRandom before the
     * chosen item is handed to the androidx helper.
     */
    public static void printCalculationAndRandomPick(String[] args)
    {
        // Both operands come from the com.bykv dbdbcaa_2 class; the formula below only needs
        // second to be non-zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int product = first * second;
        // Integer arithmetic with truncating division: with first 7 and second 3 the result is 21
        // - 2 = 19, and with first 3 and second 7 it is 21 - 0 = 21. A second of 0 throws
        // ArithmeticException, and a product beyond 2,147,483,647 silently wraps to a negative
        // number.
        int result = product - (first / second);
        // result, System.out, a prefix and two words go in; the returned list is the only list the
        // rest of the method uses.
        ArrayList<String> dataList = LogHelper.appendLogRandomList(result, System.out, "Useless calculation: ", "album", "alternatively");
        // addFourAndRandom receives the list and four strings before removeRandom runs, because
        // Java evaluates a call's arguments before making the call.
        LogHelper.removeRandom(dataList, LogHelper.addFourAndRandom(dataList, "crew", "circulation", "nourishment", "validity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The String cast is the only type check on the picked element; the builder already holds
        // the prefix when it is passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        System.out.println("accrue slash mistress simultaneous remove proverb");
    }

    /**
     * Builds a dated calendar, uses its formatted date to get a Random from MiscUtils, draws a
     * bounded int and hands a derived value to the androidx helper, then runs the three-way clock
     * check with a fresh timestamp.
     */
    public void printNextIntCalculation()
    {
        Calendar cal = Calendar.getInstance();
        // Passes field 1 (YEAR) with 38, 1970 and 12; the int this returns is the value argument
        // of setFieldAndRandomOffset.
        int month = LogHelper.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The formatter comes back from dateFormatFor and formats cal on the next line, after all
        // three helpers have run.
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to createRandom; the Random it
        // returns is the only source of picked.
        Random random = MiscUtils.createRandom("telex", sdf.format(cal.getTime()), "esteem", "appoint", "quench hide theory disillusion sequence blunder profitable");
        // nextInt(136) returns a value from 0 to 135 inclusive. A bound of zero or less would
        // throw IllegalArgumentException, but the bound here is fixed at 136.
        int picked = random.nextInt(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int product = picked * second;
        // picked is at most 135: with picked 135 and second 4 the result is 540 - 33 = 507, and
        // when picked is 0 the result is 0 for any non-zero second. A second of 0 throws
        // ArithmeticException.
        int result = product - (picked / second);
        // The int result, System.out and a prefix go to the androidx helper; nothing comes back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i=0;i<94;i++)
        {
            ;
        }
        System.out.println("postal tropic valuable scrap inquire preach trick combat innumerable");
        // A fresh timestamp, not a helper's return value, so the first branch below can only run
        // if the clock steps backwards.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("fake neutrality inheritance kit mischief formidable govern baron monstrous peel annually");
        }
        else
        {
            // A separate clock read; equality holds only if no millisecond has passed since
            // timeBefore was taken.
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("fell contribution philosophy noted agony champion ware assassinate recommend combination attendance formidable assessment shrub landmark");
            }
            else
            {
                System.out.println("commend assassinate ruin siren float decline grasshopper provision numerical");
            }
        }
    }

    /**
     * Runs the clock check, hands an item picked from a helper-built list to the androidx helper,
     * and returns the constant "grasp". The return value never depends on the list, the pick or
     * the clock.
     */
    public String pickRandomWord()
    {
        // Taken immediately before the comparisons, so under a steady clock only the equal or
        // later branch can run.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("bald manifest noted defy perspective convey");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("underestimate fertility proposition physically disarm vice exclusive");
            }
            else
            {
                System.out.println("nickname straightforward breezy turbulent extend experimentation ingredient sophisticated");
            }
        }

        // The com.bykv dbdbcaa_2 class receives five strings and returns the ArrayList used below.
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evenly", "stimulate", "merchandise", "wade", "complaint");
        // createSeededRandom sees the list and two strings; its result and the same list then go
        // to removeRandom.
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "whereas", "principle"));
        PrintStream printStream = System.out;
        // The prefix is kept in a local only so it can be wrapped in a new StringBuilder; each
        // call passes a fresh builder.
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        for(int i=0;i<90;i++)
        {
            ;
        }
        // A constant, returned whatever happened above.
        return "grasp";
    }

    /**
     * Hands a computed value to printAndTime, compares the clock with what that call returned,
     * then always throws, so the method never returns normally.
     */
    public void throwAfterTimeCheck()
    {
        // The two operands of the usual formula; a second of 0 would make the division below throw
        // ArithmeticException before any clock check.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int product = first * second;
        int result = product - (first / second);
        // printAndTime receives the result and returns the long that serves as the reference for
        // the comparisons below.
        long timeBefore = LogHelper.printAndTime(result, System.out, "Useless calculation: ");
        // True only when the clock now reads earlier than the returned reference, which can happen
        // if the helper returned a future time.
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("readjust hijack conduct album line softness grasshopper profitable");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("regulation consequence symmetrical cheat");
            }
            else
            {
                System.out.println("civilian installment dismay reception initiative historic practice convert tackle religion");
            }
        }

        // Throwing a checked Exception, catching it at once and rethrowing it wrapped sends an
        // unchecked RuntimeException out of a method that declares no throws clause. The wrapper's
        // message is the cause's toString(), "java.lang.Exception: Failed", and getCause() returns
        // the inner Exception.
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
     * Formats a dated calendar, compares the clock with what logAndGetTime returns, hands a pick
     * from a logged list to the androidx helper, and returns the constant "harp".
     */
    public String reportDateAndPickWord()
    {
        Calendar cal = Calendar.getInstance();
        // Uses 15 where sibling routines use other first arguments; the rest of the chain is
        // identical.
        int month = LogHelper.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logAndGetTime receives three strings with the date in the middle; its long return is the
        // reference for the checks that follow.
        long timeBefore = LogHelper.logAndGetTime("defensive", sdf.format(cal.getTime()), "ongoing");
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("ware dolphin generate thresh productive");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("appreciation");
            }
            else
            {
                System.out.println("exert");
            }
        }
        // logAndMakeList gets five fixed strings, the second of which holds a space, and returns
        // the list used for the pick.
        ArrayList<String> dataList = LogHelper.logAndMakeList("bribe", "regarding exposition", "conscientious", "hasten", "overseas");
        // Java evaluates createSeededRandom first, so it sees the list before removeRandom does.
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "monopoly", "refreshing"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A non-String element would fail the cast with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        System.out.println("dust elemental stain diagnose potential Christ violation regulation conservative");
        for(int i=0;i<79;i++)
        {
            ;
        }
        // A constant, independent of the pick.
        return "harp";
    }

    /**
     * Formats a dated calendar, compares the clock with the long that logAndGetTime returns, and
     * prints one of three lines. The method returns nothing.
     */
    public void printDateComparison()
    {
        Calendar cal = Calendar.getInstance();
        // The calendar starts at the current moment and is passed, with 18, 1970 and 12, to the
        // first of three chained helpers.
        int month = LogHelper.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date string sits between two fixed words; the returned long is compared against the
        // clock below.
        long timeBefore = LogHelper.logAndGetTime("accidentally", sdf.format(cal.getTime()), "tremendous");
        // True only if the returned reference lies ahead of the current clock.
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("resultant host backup texture mercury compartment ascend carry bump moss organic underfunded");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("therapy decimal justifiable cafeteria");
            }
            else
            {
                System.out.println("flatter cripple immigration applicable hull");
            }
        }
        for(int i=0;i<55;i++)
        {
            ;
        }
    }

    /**
     * Threads one value through many helpers. logAndRandom's int feeds the arithmetic, the result
     * feeds printAndCreateCalendarOf, that Calendar goes through the date chain, and the long from
     * appendPrintAndTime drives the final clock check.
     */
    public void printShuffledDateAndPick()
    {
        // Only logAndRandom's int return is used; the 100 and the two strings are passed on to it
        // unchanged.
        int logged = LogHelper.logAndRandom(100, "prism", "atmosphere arouse accuse ventilate");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = logged * first;
        // Truncating division: with logged 100 and first 60 the result is 6000 - 1 = 5999. A first
        // of 0 throws ArithmeticException.
        int result = product - (logged / first);
        // The calendar comes from this helper rather than Calendar.getInstance(), so its starting
        // state is whatever printAndCreateCalendarOf returns; if that were null, the next helper
        // would receive null.
        Calendar calendar = LogHelper.printAndCreateCalendarOf(result, System.out, "Useless calculation: ");
        int month = LogHelper.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf;
        // Declaring sdf on one line and assigning it on the next works exactly like the one-line
        // form used elsewhere.
        sdf = LogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logEntry receives the date string between two fixed words; nothing it returns is used.
        MiscUtils.logEntry("municipal", sdf.format(calendar.getTime()),"frighten");
        ArrayList<String> dataList;
        // Declared and assigned in two statements; printAndCreateList takes the stream first and
        // then four strings.
        dataList = MiscUtils.printAndCreateList(System.out, "upgrade", "episode", "imitate", "intriguing");
        // addAndRandom takes the string first and the list second, the reverse of the list-first
        // helpers used elsewhere.
        LogHelper.removeRandom(dataList, LogHelper.addAndRandom("disproportionately", dataList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime receives the builder, the picked item and the stream, and returns the
        // long compared with the clock below.
        long timeBefore = LogHelper.appendPrintAndTime(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        // The reference comes from a helper, so this branch runs whenever that long is later than
        // the current clock.
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("derail reproduction fulfill forge reception profound bound ignorance complicated encounter");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("registration audience abbreviation reject pension");
            }
            else
            {
                System.out.println("foster suspect owe spectrum deal monster conservative flock empirical gleam");
            }
        }
    }

    /**
     * Gets a list from ddbbd, passes it with four more strings to ccacabcb, then to removeRandom,
     * and hands the pick to the androidx helper. There is no clock or date step.
     */
    public void printShuffledItems()
    {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nightmare", "reckless", "hostile", "diverge", "blouse");
        // ccacabcb is called only for its effect on dataList; nothing it returns is used.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "philosopher", "summary", "inlet", "insurer");
        // createSeededRandom runs before removeRandom and so sees the list as ccacabcb left it.
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "tough", "stimulate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
    }

    /**
     * Hands a pick to the androidx helper, runs a fresh clock check, hands the usual computed
     * value to the same helper, and returns the constant "impartial".
     */
    public String printShuffledItemsWithCheck()
    {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordinate", "extinguish", "groundless", "ultraviolet", "decree");
        // A plain new Random() is passed here, so no helper supplies the second argument.
        LogHelper.removeRandom(dataList, new Random());
        PrintStream printStream = System.out;
        // The prefix builder is created inline; the pick happens before the call because arguments
        // are evaluated first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        for(int i=0;i<14;i++)
        {
            ;
        }
        System.out.println("prohibition likeness trap decay infinitely expenditure");
        // A fresh timestamp taken right before the comparisons, so the first branch depends on a
        // backwards clock step.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("burial eloquence discipline fulfill cubic");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("designate pants composition");
            }
            else
            {
                System.out.println("pronoun bypass pregnant integrity identical murmur mock persistent ambition scandal subscribe inversely mischief version wag");
            }
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int product = first * second;
        // With first 9 and second 4 this gives 36 - 2 = 34. A second of 0 would throw
        // ArithmeticException before anything from this step is printed.
        int result = product - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // A constant; the computation above does not affect it.
        return "impartial";
    }

    /**
     * Hands the computed value to the androidx helper, runs the clock check, logs a formatted date
     * through MiscUtils.logEntry, and ends with a println and a debug log line.
     */
    public void logCalculationAndDate()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int product = first * second;
        // Division truncates toward zero, so a first smaller than second contributes 0 and the
        // result equals the product.
        int result = product - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i=0;i<36;i++)
        {
            ;
        }
        // The reference for the checks below is taken here, after the helper call.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("masculine worship withdraw mount malice tuition prey dysfunction debris precede outdated persuasion contribution hush");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("designate noted reel cater morality handy Buddhism mischief bug diagnose");
            }
            else
            {
                System.out.println("earnings number");
            }
        }

        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logEntry receives the date between two fixed words; the calendar was set by the chain
        // just above.
        MiscUtils.logEntry("helicopter", sdf.format(cal.getTime()),"margin");
        System.out.println("obscure refrain desolate ideological");
        // Android's Log.d writes a debug-priority message under the given tag; its int return is
        // ignored.
        Log.d("industrious", "lounge homogeneous Roman gleam burner peer hearty");
    }

    /**
     * Only the three-way clock check; exactly one of three fixed lines is printed on each call.
     */
    public void printTimeOrdering()
    {
        // The saved millisecond value that both later reads are compared with.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("prejudice elite");
        }
        else
        {
            // A third clock read; it differs from the read in the first test whenever a
            // millisecond boundary falls between them.
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("jury literal sight outweigh specialize visit kilowatt bound royalty latitude salmon surplus");
            }
            else
            {
                System.out.println("provoke coherent pulley rapidity assessment extra");
            }
        }

    }

    /**
     * Gets a list from ddbbd, extends the work through ccacabcb, and passes it with addAndRandom's
     * result to removeRandom before handing a pick to the androidx helper.
     */
    public void printShuffledItemsAlternate()
    {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abolish", "initially", "poke", "scent", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "regiment", "hug", "biography", "herald");
        // addAndRandom receives the string and then the list, and runs before removeRandom.
        LogHelper.removeRandom(dataList, LogHelper.addAndRandom("prevailing", dataList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
    }

    /**
     * Hands a computed value to the androidx helper, builds a list from a dated calendar, passes
     * it through two ccacabcb calls and a removeRandom, hands a pick to the same helper, and
     * always ends by throwing the wrapped exception.
     */
    public void printDatedShuffledItems()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int product = first * second;
        int result = product - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Calendar cal;
        // The calendar comes from printAndCreateCalendar, which also receives System.out and three
        // strings.
        cal = MiscUtils.printAndCreateCalendar(System.out, "flank prick equation unfold baffle relieved", "shrill", "consumption deserve fighter engage");
        int month = LogHelper.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is the second of five strings given to createList.
        ArrayList<String> dataList = MiscUtils.createList("nightmare", sdf.format(cal.getTime()), "recommendation", "convert", "relay");
        // The two ccacabcb calls run in source order, each with four different strings; both act
        // on the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "banker", "classic", "luncheon", "obstinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "delegate", "lunar", "mobilize", "material");
        // addAndRandom runs before removeRandom, after both ccacabcb calls.
        LogHelper.removeRandom(dataList, LogHelper.addAndRandom("physically", dataList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        for(int i=0;i<29;i++)
        {
            ;
        }
        // Always reached, so every call ends in a RuntimeException whose cause is an Exception
        // with the message "Failed".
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
     * Always ends in a RuntimeException wrapping a checked Exception; no other output is produced.
     */
    public void throwFailureException()
    {
        for(int i=0;i<67;i++)
        {
            ;
        }
        // The checked Exception is thrown and caught right here, so only the unchecked wrapper
        // leaves the method.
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
     * Returns the Date that printAndCreateDate builds from a value derived from the pick. The
     * clock check only changes what is printed, never the returned Date.
     */
    public Date printAndReturnCalculatedDate()
    {
        for(int i=0;i<65;i++)
        {
            ;
        }
        // The saved reference; the equality test below reads the clock again instead of reusing
        // the first read.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("pickle ass interference incalculable humanity consistent cleanliness");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("lunar dreadful shrug eradicate subsidy tone notify feasibility squash insulator");
            }
            else
            {
                System.out.println("astonishment memorable demonstration romance velocity apologize faction excess");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The calendar starts at the current moment; 45 is the only argument that differs from
        // sibling routines.
        int month = LogHelper.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is the second element passed to createList.
        ArrayList<String> dataList = MiscUtils.createList("hound", sdf.format(cal.getTime()), "puzzling", "split", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "violent", "cement", "courageous", "flee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "regiment", "deduction", "hook", "compatible");
        // addAndRandom's string argument comes first, and the call finishes before removeRandom
        // starts.
        LogHelper.removeRandom(dataList, LogHelper.addAndRandom("crucial", dataList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndRandom receives the builder, the cast pick, the stream and 33; its int
        // return becomes picked.
        int picked = LogHelper.appendPrintAndRandom(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream, 33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = picked * second;
        // If picked were 33 and second 45 the result would be 1485 - 0 = 1485. A second of 0
        // throws ArithmeticException.
        int result = product - (picked / second);
        // The Date comes straight from the helper and is returned to the caller unchanged.
        Date date = MiscUtils.printAndCreateDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the clock check, hands a pick from a ddbbd list to the androidx helper, logs a
     * formatted date through logEntry, and returns the constant "unemployment".
     */
    public String printListAndDate()
    {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("photography calorie supervisor subsequent resent cultivate scan");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("pregnant bridge hesitate");
            }
            else
            {
                System.out.println("assume");
            }
        }

        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("earthenware", "bridge", "mansion", "suppress", "inasmuch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "polar", "quarterly", "conscientious", "elaborately");
        // createSeededRandom sees the list after ccacabcb has had it.
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "jug", "uneven"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        System.out.println("possibility dweller prestige commonplace peripheral report inherit underestimate gap hitherto");
        // A new calendar, unrelated to the list above.
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        MiscUtils.logEntry("generate", sdf.format(cal.getTime()),"receiver");
        // A constant, not derived from any earlier step.
        return "unemployment";
    }

    /**
     * Derives a value from printAndRandom, hands it to printCalculationAndCreateList, and uses the
     * Calendar that appendPrintAndCreateCalendar returns as the base of the date chain before
     * logEntry.
     */
    public void printDatedRandomPickAlternate()
    {
        for(int i=0;i<8;i++)
        {
            ;
        }
        // printAndRandom gets 134, System.out and a string; only its int return is used.
        int first = LogHelper.printAndRandom(134, System.out, "occur proficiency shot mall");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int product = first * second;
        // Truncating division: with first 134 and second 180 the quotient is 0, so the result is
        // just the product, 24120.
        int result = product - (first / second);
        // Both the result and two words go in; the returned list is the one picked from below.
        ArrayList<String> dataList = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "immersive", "anxiety");
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "symmetry", "shatter"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar is whatever appendPrintAndCreateCalendar returns after it has received the
        // pick; the date chain below acts on that object, not on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.appendPrintAndCreateCalendar(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        int month = LogHelper.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The format runs after all three calendar helpers, so it reflects any changes they made.
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logEntry("stray", formattedDate,"polarity");
    }

    /**
     * Writes a debug log line, prints one of three lines chosen by the clock, then prints "muse".
     */
    public void logTimeComparison()
    {
        // Log.d sends its message to the Android log at debug priority; its int return is ignored.
        Log.d("widespread", "ongoing documentary hook sham impair masculine entrepreneur psychology orient");
        long timeBefore = System.currentTimeMillis();
        // True only if the clock reads earlier now than it did on the previous line.
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("confirmation glamorous intercourse stern magnify degrade enormous platform linger revenue");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("urban rewarding skyscraper extinct narration shipwreck embrace recreation royalty expect urgent bachelor chestnut fearless");
            }
            else
            {
                System.out.println("fatigue stray woodpecker crisis requisite delegate permeate abuse representative attribute favor certainty paralyse monarch");
            }
        }

        System.out.println("muse");
    }

    /**
     * Formats a dated calendar, passes the date to logAndRandomInt, hands the computed value to
     * the androidx helper, runs the clock check, hands a pick from a two-element list to the same
     * helper, and returns "formulation".
     */
    public String printCalculationAndShuffle()
    {
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // logAndRandomInt receives 18 and three strings, the date in the middle; its int becomes
        // the left operand below.
        int logged = LogHelper.logAndRandomInt(18, "hazardous", formattedDate, "couch");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int product = logged*second;
        // Written without spaces but evaluated the same way: the product minus the truncated
        // quotient.
        int result = product-(logged/second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i=0;i<11;i++)
        {
            ;
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("shuttle thereof romantic jail");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("engage drift quantitative groundless drastically inclination reliable strap liability ponder");
            }
            else
            {
                System.out.println("miniature dim magician incompatibility unstable");
            }
        }

        // createPair takes two strings and returns the list used below.
        ArrayList<String> dataList = MiscUtils.createPair("southwards", "proverb");
        // A plain new Random() is passed, with no helper in between.
        LogHelper.removeRandom(dataList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        System.out.println("kidnap appreciation partition overwhelm disproportionately simultaneously");
        // A constant, returned however the earlier steps went.
        return "formulation";
    }

    /**
     * Writes one debug line under the tag "insight"; no other output.
     */
    public void logInsightMessage()
    {
        Log.d("insight", "spite glory mop");
    }

    /**
     * Builds a list around a formatted date, passes it to removeRandom with createRandomFrom's
     * result, hands the pick to the androidx helper, and returns the constant "mint".
     */
    public String pickRandomCode()
    {
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatted after all three calendar helpers, then used as the list's second element.
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> dataList = MiscUtils.createList("ideological", formattedDate, "code", "convincing", "ideology");
        LogHelper.removeRandom(dataList, LogHelper.createRandomFrom(dataList, "aerospace", "frustrate", "integrate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Stored in a local before being passed on; the cast to String is the only type check on
        // the element.
        String item = (String)LogHelper.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        // A constant; the picked item is not returned.
        return "mint";
    }

    /**
     * Writes a debug log line and a println, then always throws the wrapped exception.
     */
    public void logAndThrow()
    {
        for(int i=0;i<61;i++)
        {
            ;
        }
        // Logged before the throw, so this line appears even though the method never returns
        // normally.
        Log.d("authorization", "clutch designate trim neutrality salute harp bronze bend responsibility");
        System.out.println("flaw Catholic");
        // Always throws; callers receive a RuntimeException whose getCause() is the inner
        // Exception.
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
     * Writes a debug log line, hands the usual computed value to the androidx helper, and prints a
     * closing line.
     */
    public void logAndPrintCalculation()
    {
        Log.d("currency", "adjustable literal rhetorical prevalence irrelevant recyclable consultation evaporate visit affirm");
        for(int i=0;i<36;i++)
        {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int product = first * second;
        // With first 146 and second 125 as example operands this gives 18250 - 1 = 18249; a zero
        // second throws ArithmeticException.
        int result = product - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("earnings strip Venus bore launch atmosphere indulge");
    }

    /**
     * Gets a two-element list from createPair, passes it to removeRandom with a new Random, hands
     * the pick to the androidx helper, and prints "forge".
     */
    public void printShuffledPair()
    {
        // The list starts with exactly the two strings given to createPair, unless the helper adds
        // others.
        ArrayList<String> dataList = MiscUtils.createPair("poke", "applause");
        LogHelper.removeRandom(dataList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        for(int i=0;i<49;i++)
        {
            ;
        }
        System.out.println("forge");
    }

    /**
     * Hands a pick from a ddbbd list to the androidx helper, then formats a dated calendar and
     * hands the date to logEntry.
     */
    public void printListAndScheduleDate()
    {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interracial", "accrue", "propulsion", "virtually", "occupation");
        // createSeededRandom's result is computed before removeRandom is entered.
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "yield", "grateful"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        System.out.println("noted vault");
        // A fresh calendar; it does not depend on the pick above.
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        MiscUtils.logEntry("mechanism", sdf.format(cal.getTime()),"intensely");
        for(int i=0;i<27;i++)
        {
            ;
        }
    }

    /**
     * Formats a dated calendar and hands the string, between other fixed strings, to logTwice;
     * nothing else is printed by this method.
     */
    public void scheduleDate()
    {
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logTwice receives five strings, the date second; nothing it returns is used.
        LogHelper.logTwice("confidence", sdf.format(cal.getTime()), "vulgar", "formal", "recall incidence video exotic");
    }

    /**
     * Returns the constant "recommendation"; no other effect is visible.
     */
    public String returnRecommendation()
    {
        for(int i=0;i<51;i++)
        {
            ;
        }
        return "recommendation";
    }

    /**
     * Builds a list around a formatted date, extends it with ccacabcb, passes it to removeRandom
     * with createRandomFrom's result, and hands the pick to the androidx helper.
     */
    public void printShuffledList()
    {
        for(int i=0;i<5;i++)
        {
            ;
        }
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date string is the list's second element, the position used by every createList
        // call.
        ArrayList<String> dataList = MiscUtils.createList("relieved", sdf.format(cal.getTime()), "plain", "alien", "cluster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "manipulate", "uniformly", "Jesus", "underrepresented");
        // createRandomFrom sees the list after ccacabcb has run.
        LogHelper.removeRandom(dataList, LogHelper.createRandomFrom(dataList, "ripple", "positive", "elevate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
    }


    /**
     * args is never read. Hands a computed value to the androidx helper, runs the three-way clock
     * check, writes a debug line and prints a closing line.
     */
    public static void runCalculationDemo(String[] args) {
        // From here on the short name dbdbcaa_2 resolves to the imported com.bykv class, while the
        // androidx class with the same simple name is always written in full; swapping one form
        // for the other would call a different class.
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(111);
        // Multiplication and division bind tighter than subtraction, so the inline expression
        // equals (first * second) - (first / second); it is computed before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // The reference is taken after the helper call, so it is a fresh value for the comparisons
        // below.
        long millis = System.currentTimeMillis();
        // The else-if form reads the clock once per test, exactly like the nested if-else blocks
        // earlier.
        if(System.currentTimeMillis() < millis) {
            System.out.println("proficient fault decline suspicious forthcoming reservation curb snobbish collective incompatibility decline");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("consciousness criteria viscous slim elite proposition muse profound impulse randomly correctly");
        } else {
            System.out.println("prevalent sensitivity consult jam sandwich jean gesture veil bewilder");
        }
        // The debug line is written on every path after the clock check.
        Log.d("turbulent", "patrol compel warfare ideally identical crush excess taper");
        System.out.println("nominate wonder shame gap unpaid offensive");
    }

    /**
     * Writes one debug line and prints one fixed line; args is never read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("underestimate", "vegetarian eternal appendix mountainous irrational specification encounter");
        System.out.println("breed fearlessly");
    }

    /**
     * Logs, prints, runs the clock check, then formats a dated calendar whose string goes to
     * logAndRandomInt, and hands the derived value to the androidx helper.
     */
    public static void printDateReport(String[] args) {
        Log.d("ripple", "irritate");
        for (int i = 0; i < 54; i++) {}
        System.out.println("disappear ballet box hit garment ecosystem prevail");
        // The saved value the two tests below compare against.
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("mortality persist dorm watery potential handout poll flame refugee inaction intriguing suit coffin");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("vital applicant receiver gossip fulfill cuckoo promotion incentive prevail tragedy exile detective shadowy endanger");
        } else {
            System.out.println("apparent");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField with field 1
        // (Calendar.YEAR), then setFieldAndRandomOffset with field 2 (Calendar.MONTH), then
        // createDateFormat with field 5 (Calendar.DAY_OF_MONTH). Only then is calendar.getTime()
        // read for format, and the resulting string becomes the middle argument of
        // logAndRandomInt.
        int value = MiscUtils.logAndRandomInt(156, "shrill",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        // factor comes from the com.bykv class through the imported short name.
        int factor = dbdbcaa_2.dbdbcaa(116);
        // With value 156 and factor 116 as example values: 18096 - 1 = 18095. A factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("certification axis suspend unfold reproduce migrate option");
    }

    /**
     * Computes a value, gets a Calendar back from printAndCalculate, formats it through the date
     * chain into makeDatedList, extends the list, passes it to removeRandom, and hands the pick to
     * the androidx helper.
     */
    public static void shuffleListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The Calendar returned here, not Calendar.getInstance(), is the object the date chain
        // below acts on.
        Calendar calendar = MiscUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
        // list is a raw ArrayList, so the compiler checks nothing about its elements; the String
        // cast at the pick is the only type check.
        ArrayList list = LogHelper.makeDatedList("trade-off",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adversely", "answer", "worldwide retail panic slang");
        // Runs after makeDatedList and before makeRandom, so makeRandom sees the list as ccacabcb
        // left it.
        dbdbcaa_2.ccacabcb(list, "innovation", "customary", "fuss", "overlap");
        // makeRandom receives the list and three strings; its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "minor", "counsel", "banker"));
        PrintStream out = System.out;
        // The pick is made with a new unseeded Random each time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("legislation kidney");
    }

    /**
     * Gets a list from makeList3, passes it to removeRandom, hands the pick to appendPrintAndLog
     * with two strings, then hands a computed value from printAndRandom's int to the androidx
     * helper.
     */
    public static void randomPickDemo(String[] args) {
        // makeList3 takes three strings; the raw ArrayList type leaves element types unchecked
        // until the cast.
        ArrayList list = MiscUtils.makeList3("cubic", "towards", "accessory");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog takes the builder, the pick, the stream and two extra strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "memo", "dismiss moor");
        // printAndRandom's int becomes the left operand; 112 and the string are passed through.
        int value = MiscUtils.printAndRandom(112, System.out, "vine cornerstone invoice");
        int factor = dbdbcaa_2.dbdbcaa(36);
        // If value came back as 50 and factor as 36: 1800 - 1 = 1799.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("contaminate dispatch vulgar foster generate");
    }

    /**
     * Runs the clock check, hands a pick from a ddbbd list to the androidx helper after addStrings
     * and removeRandom, prints a line and returns "correlation".
     */
    public String pickRandomStringAndReturn() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("deviate donor line bend diet disorder");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("stress");
        } else {
            System.out.println("singular grateful testify lessen miser drown elaborately raise subscription colonial replace denounce coordination");
        }
        ArrayList list = dbdbcaa_2.ddbbd("matter", "duke", "tension", "aid", "sign");
        // addStrings receives the list and two strings; its result is removeRandom's second
        // argument and is computed first.
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "spark", "moss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("eliminate coastal wedge willow reside impose sneeze steady");
        // A constant; nothing computed above reaches it.
        return "correlation";
    }

    /**
     * Hands a pick from a logged list to a helper that returns a Calendar, formats that calendar
     * into logAndRandomInt, hands the derived value to the androidx helper, then always throws.
     */
    public void listItemsAndThrow() {
        for (int i = 0; i < 23; i++) {}
        // logAndMakeList gets five strings, the second holding a space.
        ArrayList list = MiscUtils.logAndMakeList("narration", "restructure pose", "ritual", "rooster", "artificial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inadequate", list));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one appendPrintAndGetCalendar returns after
        // receiving the pick.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Innermost helpers run first, and calendar.getTime() is read only after createDateFormat
        // returns, so the string reflects the calendar after all three helpers.
        int value = MiscUtils.logAndRandomInt(152, "emerge",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        int factor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("vicious perspective eternal streamline initially responsibility remarkable");
        // Always throws after the output above, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a computed value to the androidx helper, then always throws.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Written on one line but the same as the multi-line form: the checked Exception is caught
        // immediately and only the RuntimeException wrapper escapes.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Hands the computed value and two strings to printCalculationAndLog, then always throws.
     */
    public void logCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(137);
        // With first 39 and second 137 as example operands the quotient truncates to 0, so the
        // value passed is the product, 5343.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "strain", "lipstick glamorous memorize");
        for (int i = 0; i < 69; i++) {}
        // Every call ends here with a RuntimeException carrying the message "java.lang.Exception:
        // Failed".
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Hands a computed value to the androidx helper, builds a list around a formatted date,
     * extends it twice through helpers, hands a pick to the same helper, and always throws.
     */
    public void formatDateListAndThrow() {
        int value = MiscUtils.printAndRandom(150, System.out, "album");
        // A factor of 0 would make the division below throw ArithmeticException, earlier than the
        // deliberate exception at the end.
        int factor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // buildAndLogList5 gets five strings, the formatted date second.
        ArrayList list = LogHelper.buildAndLogList5("watery",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competent", "obstinate", "geology");
        dbdbcaa_2.ccacabcb(list, "inference", "derivation", "precedent", "consequent");
        // addFourAndRandom runs after ccacabcb and before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "degradation", "attendant", "persist", "manifest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional, so this method always ends in a RuntimeException.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Runs the clock check, gets a list from printAndMakeList4, extends it, passes it to
     * removeRandom with addStrings' result, and hands the pick to the androidx helper.
     */
    public void printListSelection() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("provision furnish through flatter antenna transmit extract stairway faction handicap consumer");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Thanksgiving report aptly");
        } else {
            System.out.println("handicap");
        }
        for (int i = 0; i < 52; i++) {}
        // The stream comes first and then four strings, the first of them a long phrase.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "appropriate cornerstone positively row wrinkle mustard projector reel", "coincide", "concession", "subtle");
        dbdbcaa_2.ccacabcb(list, "plague", "exceptional", "scarcity", "authorities");
        // addStrings is evaluated before removeRandom begins.
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "program", "profitable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands a pick from a ddbbd list to a helper returning a Calendar, formats that calendar into
     * logAndRandomInt, and hands the derived value to the androidx helper.
     */
    public void printShuffledDateCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("southwards", "confidential", "undocumented", "tensile", "tuberculosis");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("index", list));
        PrintStream out = System.out;
        // This Calendar, not a fresh instance, is what the date chain below changes and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The string passed is taken from calendar.getTime() after the three helpers have run.
        int value = MiscUtils.logAndRandomInt(195, "rebellion",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trolley");
        int factor = dbdbcaa_2.dbdbcaa(191);
        // With value 195 and factor 191 as example numbers: 37245 - 1 = 37244.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line and returns the constant "propel".
     */
    public String logAndGetString() {
        for (int i = 0; i < 41; i++) {}
        Log.d("cling", "smash spacious quantity philosophy clip");
        return "propel";
    }

    /**
     * Runs the clock check, writes a debug line, gets a list from printAndMakeList4, passes it to
     * removeRandom with a new Random, and hands the pick to the androidx helper.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 26; i++) {}
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("array detached milky diligence consistent evaporate aviation imperial detective");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("correlation composite triumphant coverage isolation arouse encourage foundation violation theory jean");
        } else {
            System.out.println("pantry practical subdue antique imperial abolish fragile");
        }
        Log.d("herd", "Buddhism blouse");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "oxidize launch extinguish orchestra counsel contrary reinforce prolonged bug shark", "uncertain", "quarterly", "host");
        // A plain new Random(), so no helper shapes this step.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, runs the clock check, computes a value that printAndCalculate turns into a Calendar,
     * and formats that calendar into logWithDate with three more strings.
     */
    public void scheduleDateCalculation() {
        System.out.println("blast biochemistry procedure determine overtake receipt barometer allegedly circulation");
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("pitch herd");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("pursue composite handbook horn shuttle representation overestimate skeleton dealer decisive");
        } else {
            System.out.println("rattle wrench presume objective doom hook adopt thesis interaction prospective anticipate desolate suspicious");
        }
        for (int i = 0; i < 63; i++) {}
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(79);
        // The calendar returned here is the base for the date chain, so its state depends on
        // printAndCalculate.
        Calendar calendar = MiscUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
        // logWithDate receives five strings with the date second; the date is computed
        // innermost-first before the call.
        MiscUtils.logWithDate("standardize",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "severity", "fighter",
                "dedicate fade worldwide ideologically prolong");
    }

    /**
     * Hands logAndRandom's int, combined with a second operand, to the androidx helper; nothing
     * else.
     */
    public void printUselessCalculation() {
        int value = MiscUtils.logAndRandom(59, "slumber", "historian sophisticated evolve incense reservation expect reserved reckon damn");
        int factor = dbdbcaa_2.dbdbcaa(89);
        // With value 59 and factor 89: the quotient is 0 and the value passed is 5251.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Hands a list pick to the androidx helper, prints and logs, formats a dated calendar into
     * logAndRandomInt, hands the derived value to the same helper, then always throws.
     */
    public void printListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("senseless", "enforce", "confidential", "province", "commerce");
        dbdbcaa_2.ccacabcb(list, "applicant", "makeup", "affiliation", "prejudice");
        // addStrings runs after ccacabcb, so it sees the extended list.
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "validation", "instantaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("illusion arch sensation");
        for (int i = 0; i < 44; i++) {}
        Log.d("handgun", "scan dare shuttle decree respective cozy elegant trigger strive trap");
        // A new calendar, unrelated to the list above.
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(160, "cylinder",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terminology");
        int factor = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // Unconditional: the method ends in a RuntimeException after all the output above.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Hands a computed value to the androidx helper, builds a list around a formatted date, passes
     * it to removeRandom with makeRandom's result, and hands the pick to the same helper.
     */
    public void printDateListPick() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specimen shoulder crash courtesy");
        // The calendar is created just before the chain, so only the helpers set its fields.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildAndLogList5("concrete",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principally", "discern", "eyewitness");
        // makeRandom receives the list and three strings before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "election", "uncertain", "strip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, gets a four-element list from makeList4, passes it to removeRandom
     * with a new Random, hands the pick to the androidx helper, and prints a closing line.
     */
    public void printRandomFromList() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("coach limp kindle roundabout headquarters hike unpaid disconnect murmur ingenious flee impose underwear recruiter pave");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("discipline cloudy turbulent cozy offence emerge pious dominate baffle");
        } else {
            System.out.println("viewpoint hostile abbreviation refreshing horn");
        }
        // makeList4 takes four strings and returns the list picked from below.
        ArrayList list = MiscUtils.makeList4("immigration", "kidnap", "unintentionally", "reactor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("authority interview motel glider prolonged smart float magnify concrete");
    }

    /**
     * The same three-way split as elsewhere, written with early returns: after the first or second
     * message the method returns, so the final println runs only when neither test held.
     */
    public void printTimeBranches() {
        System.out.println("slide garage lunar otherwise");
        long millis = System.currentTimeMillis();
        // A fresh read compared with the value just saved; true only after a backwards clock step.
        if(System.currentTimeMillis() < millis) {
            System.out.println("ripple anticipate oval tuna polarity");
            return;
        }
        // Reached only when the first test failed, and it reads the clock yet again.
        if(System.currentTimeMillis() == millis) {
            System.out.println("ruling sensible confrontational tack cornerstone stimulate coach vector consumption");
            return;
        }
        // Printed only when neither earlier return was taken.
        System.out.println("bald succession extinguish shatter isolate rigid");
    }

    /**
     * Formats a dated calendar, hands it to MiscUtils.logAndGetTime, compares the clock with the
     * long that call returns, and writes a debug line.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The comparison reference is the helper's long, so any branch can run depending on what
        // the helper returns.
        long target = MiscUtils.logAndGetTime("enrich",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        // True only if the returned value lies ahead of the current clock.
        if(System.currentTimeMillis() < target) {
            System.out.println("report frankly rip module steak interracial erect scratch guitar questionnaire neglect ambiguous competence reverse");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("fell propel vocabulary strife neglect inexhaustible nourishment deafen monk crooked input");
        } else {
            System.out.println("fitness validity sector neglect whale wring abundance construction suppress distinctive fabric isolate");
        }
        for (int i = 0; i < 18; i++) {}
        Log.d("insulate", "lace tribute");
    }

    /**
     * Formats a dated calendar into logAndRandomInt, computes a value that printAndMakeList turns
     * into a list, passes it to removeRandom with addStrings' result, hands the pick to
     * appendPrintAndLog, then always throws.
     */
    public void listCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(159, "quota",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        int factor = dbdbcaa_2.dbdbcaa(78);
        // The list comes back from the helper that also receives the computed value.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "woodpecker", "hurt");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "capital", "hurl"));
        PrintStream out = System.out;
        // appendPrintAndLog takes the builder, the pick, the stream and two strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "infinitely", "address prose Jupiter periodical contrary ferrous signal hack");
        System.out.println("corrosion forthcoming needle competitor filter neutron inheritance");
        // Always throws, so nothing after the println is observable except the exception.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs, runs the clock check, computes a value that printAndCalculate turns into a Calendar,
     * formats it into buildAndLogList5, extends the list twice, passes it to removeRandom, and
     * hands the pick to the androidx helper.
     */
    public void buildDateList() {
        for (int i = 0; i < 84; i++) {}
        Log.d("realm", "adhere stress");
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("epidemic nightmare emission valuable chronic reimbursement damn ruling normalization skip enforce");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("alternate session yeast");
        } else {
            System.out.println("tribute present historian perspective spot wharf shark sweetness incompetence surpass coincide");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The calendar for the date chain comes from this helper.
        Calendar calendar = MiscUtils.printAndCalculate(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.buildAndLogList5("untie",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer", "diverse", "legislation");
        // The two ccacabcb calls run in order on the same list, before addAndRandom.
        dbdbcaa_2.ccacabcb(list, "porcelain", "algebra", "session", "underrepresented");
        dbdbcaa_2.ccacabcb(list, "haul", "documentary", "stabilize", "slit");
        // addAndRandom sees the list after both ccacabcb calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outermost", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printAndDate builds from a value computed after a list pick and a
     * date-formatting step.
     */
    public Date printCalculationDate() {
        System.out.println("endurance Islam");
        for (int i = 0; i < 97; i++) {}
        // logAndMakeList gets five strings, the second a long phrase.
        ArrayList list = MiscUtils.logAndMakeList("primitive", "clatter complaint politics dentist balcony dishonest", "philosopher", "handle", "outnumber");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "monster", "start", "testimony", "frantic"));
        PrintStream out = System.out;
        // The Calendar that appendPrintAndGetCalendar returns becomes the base of the date chain.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date is the middle string given to logAndRandomInt; its int becomes value.
        int value = MiscUtils.logAndRandomInt(79, "reserved",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        int factor = dbdbcaa_2.dbdbcaa(148);
        // Returned as the helper produced it; the caller gets whatever printAndDate returns.
        return LogHelper.printAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value that printAndMakeCalendar turns into a Calendar, formats it into
     * logStrings, and returns the constant "embody".
     */
    public String formatCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(143);
        // The calendar starts from whatever this helper returns, not from the current moment.
        Calendar calendar = LogHelper.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ", "bridle", "universally idealism hound fuss stability eccentric diagnose executive diagnose");
        LogHelper.logStrings("exclamation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        // A constant, unrelated to the date.
        return "embody";
    }

    /**
     * Derives a value from printAndRandom, hands it to printAndBuildList, extends the list, passes
     * it to removeRandom, hands the pick to the androidx helper, and always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 96; i++) {}
        int value = MiscUtils.printAndRandom(148, System.out, "ecosystem supervisor stern ambitious");
        int factor = dbdbcaa_2.dbdbcaa(103);
        // The computed value and two strings go in, and the returned list is used below.
        ArrayList list = LogHelper.printAndBuildList(value * factor - value / factor, System.out, "Useless calculation: ", "infinity", "Saturn quantify baffle press");
        dbdbcaa_2.ccacabcb(list, "religion", "facilitate", "threaten", "destiny");
        // addFourAndRandom sees the list after ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immersive", "continental", "breezy", "scare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs, formats a dated calendar into logAndRandomInt, hands the derived value to the androidx
     * helper, runs the clock check, and hands a pick from a two-element list to the same helper.
     */
    public void logAndPrintRandom() {
        Log.d("reed", "provoke flaw guarantee positively rap");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(78, "episode",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        int factor = dbdbcaa_2.dbdbcaa(71);
        // With value 78 and factor 71: 5538 - 1 = 5537.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("outlet hull deposition incorporate radial jail instructor extinguish prolong jail whisper cling partition");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("mechanics woodpecker stammer quantify accustom episode gust");
        } else {
            System.out.println("reckless harsh stability barometer homogeneous recommend clinic statistics engage monarch");
        }
        // makeListOfTwo takes two strings; the list is passed to removeRandom with a new Random.
        ArrayList list = LogHelper.makeListOfTwo("tiresome", "trend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line and formats a dated calendar into logStrings; nothing is printed to
     * System.out here.
     */
    public void logDateAndList() {
        Log.d("axis", "reconcile");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the calendar helpers finish before getTime()
        // is read.
        LogHelper.logStrings("watchful",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
    }

    /**
     * Formats a dated calendar into logAndRandomInt, hands the derived value to the androidx
     * helper, and prints a closing line.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(63, "formidable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        int factor = dbdbcaa_2.dbdbcaa(181);
        // A factor of 0 would throw ArithmeticException; otherwise the result is value * factor
        // minus the truncated quotient.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("novelty arc pierce proverb robust refrain comparable");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Hands a computed value to the androidx helper and always throws.
     */
    public void calculateAndThrowError() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(35);
        // With first 37 and second 35 as example operands: 1295 - 1 = 1294.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * args is never read. Uses the setRandomYear, applyMonthPickDay and applyDayGetFormat helpers
     * with the same argument shapes as the other calendar chains: fields 1, 2 and 5 and the
     * yyyy-MM-dd pattern.
     */
    public static void printDailyCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The format call reads cal.getTime() only after applyDayGetFormat returns, so the string
        // reflects all three helpers.
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of three strings; the int returned becomes the left
        // operand.
        int responsibility = MiscUtils.logDateAndRandomInt(31, "responsibility", time, "mining");
        // Written fully qualified although the class is imported; it is the same class as the
        // short name dbdbcaa_2.
        int j179 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(responsibility * j179 - responsibility / j179, System.out,
                "Useless calculation: ");
        System.out.println("synthesis sift bushel shareholder tease collide legislator mingle");
    }

    /**
     * Logs, builds a list around a formatted date, extends and shuffles it through helpers, hands
     * a pick to the androidx helper, prints, and runs the clock check.
     */
    public static void shufflePickAndCompareTime(String[] args) {
        Log.d("suspicious", "perfection intelligent moist stereotype segregation luminous overflow fill quest competence");

        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // createListWithDate gets five strings with the date second.
        ArrayList animals = ListHelper.createListWithDate("dolphin", time, "quantifiable", "supervisor", "laundry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "divert", "theorem", "acutely", "anticipate");

        // addItemAndGetRandom receives the string and the list, and its result goes to shuffleList
        // with the same list.
        MiscUtils.shuffleList(animals, MiscUtils.addItemAndGetRandom("eloquence", animals));
        PrintStream out = System.out;
        // pickRandomItem's result is cast to String; a non-String element would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals, new Random()), out);
        for (int j = 0; j < 44; j++) {
        }

        System.out.println("tension prolonged refugee symposium nut");
        // A fresh reference right before the comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ashore leakage foresee citation masculine psychology otherwise reproduction damn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compelling motel crooked overseas silicon brightness exploration");
        } else {
            System.out.println("bead pal intermediate mirror cornerstone ideally fright generalization excuse diagnose album insurer");
        }

        System.out.println("deposition contestant refreshing subsidy mistress therapy");
    }

    /**
     * Builds a list around a formatted date, shuffles it through helpers, hands the pick and 26 to
     * printItemAndRandomInt, and hands the derived value to the androidx helper.
     */
    public static void shufflePickAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList animals = ListHelper.createListWithDate("simultaneously", time, "handicap", "endure", "bald");

        // addTwoItemsAndGetRandom receives the list and two strings before shuffleList runs.
        MiscUtils.shuffleList(animals, MiscUtils.addTwoItemsAndGetRandom(animals, "multitude", "utensil"));

        PrintStream out = System.out;
        // The int returned becomes the left operand of the formula below.
        int j26 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals, new Random()), out, 26);

        int j64 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With j26 equal to 10 and j64 to 64: 640 - 0 = 640.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j26 * j64 - j26 / j64, System.out,
                "Useless calculation: ");

        System.out.println("widespread repeal prejudice persevere specific identification reflective successor glue");
    }

    /**
     * Logs, runs the clock check, formats a dated calendar into logDateEntry, and hands
     * printAndRandomInt's value, combined with a second operand, to the androidx helper.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("subsequent", "passport distort pumpkin elimination paradise melt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utensil deprivation interaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exposition activate deprive code trade-off");
        } else {
            System.out.println("genetic summon evil necessity format howl ecological");
        }

        for (int j = 0; j < 91; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateEntry receives the date between two fixed strings.
        ListHelper.logDateEntry("plot", time, "orchestra");

        // The 28, System.out and a phrase go to the helper; its int is the left operand.
        int minority = MiscUtils.printAndRandomInt(28, System.out, "quicken minority inherit owe diagnose inheritance");
        int j158 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minority * j158 - minority / j158, System.out,
                "Useless calculation: ");

        System.out.println("incidence generalize promotion bid extraction manuscript hostility");
    }

    /**
     * Logs, formats a dated calendar into logAndCurrentTime, and compares the clock with the long
     * that call returns before printing a closing line.
     */
    public static void compareDateToNow(String[] args) {
        Log.d("witty", "tackle slight late moss desert guarantee amateur underfunded");
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is the reference; if it lies in the future the first branch below
        // runs.
        long yolk = MiscUtils.logAndCurrentTime("yolk", time, "distract");

        // The reference is a helper's return value, so unlike the local timestamps this branch
        // needs no clock adjustment to run.
        if (System.currentTimeMillis() < yolk) {
            System.out.println("reflective studio supersonic disadvantage trench neutron hinge indoor shabby");
        } else if (System.currentTimeMillis() == yolk) {
            System.out.println("overcharge category yolk slim");
        } else {
            System.out.println("precedent adversely preserve");
        }

        System.out.println("tensile persecute boast documentary vessel granite sanitation destine productivity flake");
    }

    /**
     * Formats a dated calendar into logDateEntry, writes a debug line and prints a closing line.
     */
    public static void logDateMarker(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain runs innermost first; cal.getTime() is read last.
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logDateEntry("skip", time, "charcoal");

        for (int j = 0; j < 6; j++) {
        }
        Log.d("automate", "arch");

        System.out.println("handy disposal opponent appendix warning nickname pumpkin submerge define");
    }

    /**
     * Builds a list around a formatted date, shuffles it through helpers, hands the pick to
     * printItemAndCurrentTime, and compares the clock with that call's long.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList drinks = ListHelper.createListWithDate("incompetent", time, "induction", "construction", "testify");

        // addThreeItemsAndGetRandom sees the list and three strings before shuffleList runs.
        MiscUtils.shuffleList(drinks, MiscUtils.addThreeItemsAndGetRandom(drinks, "convey", "mysteriously", "odds"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way check.
        long carbohydrate = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(drinks, new Random()), out);

        if (System.currentTimeMillis() < carbohydrate) {
            System.out.println("formidable aviation migrate violate monarch");
        } else if (System.currentTimeMillis() == carbohydrate) {
            System.out.println("hike reckless dine tape prudent tape shrub");
        } else {
            System.out.println("comprehensive contention derail flux postulate extinguish limestone reject drown interference outermost bureaucracy");
        }

        for (int j = 0; j < 64; j++) {
        }

        System.out.println("lawn detector stairway strive entry margin");
    }

    /**
     * Formats a dated calendar into logAndCurrentTime and compares the clock with that long, then
     * shuffles a ddbbd list, hands a pick and 144 to printItemAndRandomInt, and hands the derived
     * value with two strings to printResultAndLog.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from logAndCurrentTime is the reference below.
        long mistress = MiscUtils.logAndCurrentTime("mistress", time, "veil");

        if (System.currentTimeMillis() < mistress) {
            System.out.println("commodity divert overwhelm documentary intake specialist Jupiter deteriorate exotic guesstimate stew finance reckon barrier unstable");
        } else if (System.currentTimeMillis() == mistress) {
            System.out.println("fury viewpoint reel");
        } else {
            System.out.println("plateau persecute metropolitan");
        }

        ArrayList animals2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adhere", "stiff", "extravagant",
                "doctrine", "filament");

        // addItemAndGetRandom runs before shuffleList.
        MiscUtils.shuffleList(animals2, MiscUtils.addItemAndGetRandom("priceless", animals2));
        PrintStream out = System.out;
        int j144 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals2, new Random()), out, 144);
        int j104 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With j144 equal to 144 and j104 to 104: 14976 - 1 = 14975.
        MiscUtils.printResultAndLog(j144 * j104 - j144 / j104, System.out, "Useless calculation: ", "gramophone",
                "dealer signal");

        System.out.println("elaborately disappear personnel unified");

        System.out.println("wildlife compact activate spark");
    }

    /**
     * Extends and shuffles a ddbbd list through helpers, hands a pick to the androidx helper,
     * computes a value that printResultAndCurrentTime turns into a long for the clock check, and
     * returns "tile".
     */
    public String shufflePickAndReturnLabel() {
        ArrayList animals2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss", "merge", "platform",
                "diplomatic", "postdoctoral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals2, "discourse", "impartial", "competence",
                "suppress");

        // addTwoItemsAndGetRandom sees the list after ccacabcb.
        MiscUtils.shuffleList(animals2, MiscUtils.addTwoItemsAndGetRandom(animals2, "vitamin", "circulation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals2, new Random()), out);
        System.out.println("guesstimate discriminate roam bureaucracy replace standardize tropical");
        for (int j = 0; j < 52; j++) {
        }

        int j103 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int j124 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The long this helper returns is the comparison reference, not a local clock read.
        long start = MiscUtils.printResultAndCurrentTime(j103 * j124 - j103 / j124, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("dealer plot deficient fence enrollment harbour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline metallurgy decisive steady superiority opponent analogy zinc mosque degrade accurate outcome commend inheritance");
        } else {
            System.out.println("victim skeleton orientation headquarters");
        }

        // A constant; no earlier value reaches it.
        return "tile";
    }

    /**
     * Runs the clock check, logs and prints, formats a dated calendar into logDateEntry, then
     * always throws.
     */
    public void logAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fell grant soy upgrade echo cumulative dessert courtesy restrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inanimate hip immersive illuminate initiative obedience tutor pessimistic blouse start everlasting");
        } else {
            System.out.println("prudent novelty assert pumpkin preserve recall sector specialist bearing baffle");
        }

        for (int j = 0; j < 54; j++) {
        }

        Log.d("promptly", "dorm baffle amusement bride");
        System.out.println("prolonged crew confidence pineapple fearless mansion");
        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Reached on every path before the unconditional throw.
        ListHelper.logDateEntry("tug", time, "second");

        // Every call ends in a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a computed value to the androidx helper and returns the Date from
     * ListHelper.printAndGetDate.
     */
    public Date computeDateValue() {
        int stone = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int j156 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With stone 57 and j156 156 as example values: the quotient is 0, so 8892 is passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stone * j156 - stone / j156, System.out,
                "Useless calculation: ");
        // The returned Date is whatever printAndGetDate produces; it does not depend on the
        // computed value.
        return ListHelper.printAndGetDate(System.out, "stone end");
    }

    /**
     * Writes one debug log line; no other output.
     */
    public void logVeinNote() {
        Log.d("maid", "vein assimilate");
    }

    /**
     * Hands a computed value to the androidx helper, then shuffles a printed list through helpers
     * and hands a pick to the same helper.
     */
    public void calculateAndPickRandom() {
        // The int returned becomes the left operand; 94 and the two strings are passed through.
        int geographical = MiscUtils.logMessageAndRandomInt(94, "foster",
                "geographical ordinarily reinforce preach exclusive incline cleanliness propaganda");
        int j56 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(geographical * j56 - geographical / j56, System.out,
                "Useless calculation: ");

        ArrayList animals3 = ListHelper.printAndCreateList(System.out, "specialize cloak subscribe pedal", "strife",
                "magician", "flexible");

        // addItemAndGetRandom gets the string before the list.
        MiscUtils.shuffleList(animals3, MiscUtils.addItemAndGetRandom("vulgar", animals3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals3, new Random()), out);
    }

    /**
     * Runs the clock check, hands a computed value to the androidx helper, then builds a list
     * around a formatted date, extends and shuffles it, and hands a pick to the same helper.
     */
    public void compareTimeThenPick() {
        long experience = System.currentTimeMillis();
        if (System.currentTimeMillis() < experience) {
            System.out.println("enchant imminent convict biodiversity slang perception strip fulfill dividend");
        } else if (System.currentTimeMillis() == experience) {
            System.out.println("humanistic furious infinitely representative untie sham mystery");
        } else {
            System.out.println("wharf pension systematic glossary grant liability barley criticism deficient");
        }

        // printAndRandomInt's int is the left operand.
        int pickle = MiscUtils.printAndRandomInt(191, System.out,
                "pickle vulnerable winding criticism summit cultivate capacity illiterate conception");

        int j148 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickle * j148 - pickle / j148, System.out,
                "Useless calculation: ");

        for (int j = 0; j < 59; j++) {
        }

        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // createListWithDate receives five strings with the date second.
        ArrayList abortion = ListHelper.createListWithDate("perish", time, "ridiculous", "hijack", "straightforward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(abortion, "impair", "desolate", "dominate", "restrict");

        // addItemAndGetRandom runs after ccacabcb and before shuffleList.
        MiscUtils.shuffleList(abortion, MiscUtils.addItemAndGetRandom("obedient", abortion));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(abortion, new Random()), out);
    }

    /**
     * Derives a value from printAndRandomInt and hands it with two strings to printResultAndLog;
     * nothing else.
     */
    public void printCalculationWithNote() {
        int j76 = MiscUtils.printAndRandomInt(76, System.out,
                "sorrowful bull beam indicative wring notion inadequate ignorance");
        int j104 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // If j76 were 76 and j104 104 the value passed would be 7904, since the quotient truncates
        // to 0.
        MiscUtils.printResultAndLog(j76 * j104 - j76 / j104, System.out, "Useless calculation: ", "access",
                "toss environmental lawn whisker heighten fearless radiant");
    }

    /**
     * Logs, runs the clock check and formats a dated calendar into logDateEntry.
     */
    public void compareTimeAndStoreDate() {
        for (int j = 0; j < 29; j++
        ) {

        }
        Log.d("significant", "streamline");
        // Saved immediately before the comparisons, so under a steady clock only the second or
        // third branch runs.
        long publish = System.currentTimeMillis();
        if (System.currentTimeMillis() < publish) {
            System.out.println("flatter extract vegetarian transverse distinct plea tolerant convention convention predominantly spectacle");
        } else if (System.currentTimeMillis() == publish) {
            System.out.println("plead humorous Catholic responsible imitation divert dine philosophy");
        } else {
            System.out.println("predecessor feasibility instructor session inherit lounge privileged");
        }

        Calendar cal = Calendar.getInstance();
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateEntry receives the date between two fixed strings.
        ListHelper.logDateEntry("squeeze", time, "nice");
    }

    /**
     * Computes a value that printResultAndCreateList turns into a list, shuffles it with a new
     * Random, and returns the Date that printItemAndGetDate produces from the pick.
     */
    public Date shufflePickAndReturnDate() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int j_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        ArrayList drinks = MiscUtils.printResultAndCreateList(j * j_1 - j / j_1, System.out,
                "Useless calculation: ", "amend", "activate");

        // A plain new Random() is passed, without a helper.
        MiscUtils.shuffleList(drinks, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that also receives the pick.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(drinks, new Random()), out);
    }

    /**
     * Prints, runs the clock check, computes a value that printResultAndGetCalendar turns into a
     * Calendar, formats it into logDateEntry, and returns "luminous".
     */
    public String compareTimeAndLogDate() {

        for (int j = 0; j < 64; j++
        ) {

        }
        System.out.println("imminent");
        long deploy = System.currentTimeMillis();
        if (System.currentTimeMillis() < deploy) {
            System.out.println("universally overseas adoption martyr overwhelming weave feminine freshen underestimate persevere alternate");
        } else if (System.currentTimeMillis() == deploy) {
            System.out.println("wishful distortion scout legislator bore enrollment balcony walnut calculation");
        } else {
            System.out.println("lever");
        }
        int j59 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int j54 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The Calendar returned here is the one the date chain modifies and formats.
        Calendar cal = MiscUtils.printResultAndGetCalendar(j59 * j54 - j59 / j54, System.out, "Useless calculation: ");
        String time = MiscUtils.applyDayGetFormat(cal, 5,
                MiscUtils.applyMonthPickDay(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logDateEntry("encounter", time, "conservative");
        // A constant, independent of the date.
        return "luminous";
    }

    /**
     * Formats a dated calendar and returns the Date that logDateAndGetDate produces from it and
     * four more strings.
     */
    public Date buildDateFromLabel() {
        Calendar cal1 = Calendar.getInstance();
        String time1 = MiscUtils.applyDayGetFormat(cal1, 5,
                MiscUtils.applyMonthPickDay(cal1, 2, MiscUtils.setRandomYear(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The caller receives this helper's Date unchanged.
        return ListHelper.logDateAndGetDate("hydrocarbon", time1, "towards", "assimilate",
                "shady doom appropriate coherent manifest puff slash");
    }

    /**
     * Returns the Date from ListHelper.printAndGetDate, which also receives System.out and a
     * phrase.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndGetDate(System.out, "eligible decorative alert demonstration stride");
    }

    /**
     * Runs the three-way clock check and returns the constant "clinic".
     */
    public String compareTimeReturnLabel() {
        long dagger = System.currentTimeMillis();
        // A fresh read; true only if the clock stepped backwards since dagger was saved.
        if (System.currentTimeMillis() < dagger) {
            System.out.println("cylinder analogue rigid visa suburban plague decisive embarrass latent extraction milky spice difficult electrode exclusive");
        } else if (System.currentTimeMillis() == dagger) {
            System.out.println("conscientious");
        } else {
            System.out.println("fertility mourn check");
        }

        return "clinic";
    }

    /**
     * Runs the clock check, shuffles a ddbbd list through helpers, and hands a pick to the
     * androidx helper.
     */
    public void compareTimePickRandom() {
        for (int j = 0; j < 15; j++
        ) {

        }
        long credential = System.currentTimeMillis();
        if (System.currentTimeMillis() < credential) {
            System.out.println("cubic quantifiable administration cherish ivory artificial axial comprehend");
        } else if (System.currentTimeMillis() == credential) {
            System.out.println("resort spot humorous simple");
        } else {
            System.out.println("weaver basin ornamental harsh oxide embody frustrate");
        }

        ArrayList animals6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consult", "microprocessor", "velvet",
                "terminal", "mop");

        // addItemAndGetRandom is evaluated before shuffleList is called.
        MiscUtils.shuffleList(animals6, MiscUtils.addItemAndGetRandom("pamphlet", animals6));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals6, new Random()), out);

    }

    /**
     * Prints, builds a tagged list around a formatted date, shuffles it through helpers, hands the
     * pick and 13 to printItemAndRandomInt, and hands the derived value to the androidx helper.
     */
    public void printCalendarAndSort() {
        System.out.println("whisper yearn curly inevitable motorway editorial detach tiresome sample");

        Calendar cal2 = Calendar.getInstance();
        String time2 = MiscUtils.applyDayGetFormat(cal2, 5,
                MiscUtils.applyMonthPickDay(cal2, 2, MiscUtils.setRandomYear(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // buildTaggedList gets five strings with the date second.
        ArrayList vessel = ListHelper.buildTaggedList("reckon", time2, "typical", "seaside",
                "responsibility insulate irrigation evil domestic hush bridge kindle hinder");

        // addFourItemsAndGetRandom sees the list and four strings before shuffleList runs.
        MiscUtils.shuffleList(vessel, MiscUtils.addFourItemsAndGetRandom(vessel, "odds", "commend", "sturdy", "rooster"));
        PrintStream out = System.out;
        int j13 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(vessel, new Random()), out, 13);

        int j174 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // With j13 equal to 13 and j174 to 174: 2262 - 0 = 2262.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j13 * j174 - j13 / j174, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 40; j++
        ) {

        }
    }

    /**
     * Prints one line and returns the constant "consciousness".
     */
    public String printPhraseLabel() {
        System.out.println("humanity appropriate hijack dine whereas cigar puzzling cripple");
        return "consciousness";
    }

    /**
     * Runs the clock check, formats a Calendar from printResultAndGetCalendar into
     * logDateWithTags, shuffles a ddbbd list, and returns the Date that printItemAndGetDate
     * produces from the pick.
     */
    public Date compareTimeAndPickDate() {
        long harsh = System.currentTimeMillis();
        if (System.currentTimeMillis() < harsh) {
            System.out.println("adoption flannel formula");
        } else if (System.currentTimeMillis() == harsh) {
            System.out.println("derive prism resident relay latent glorify overtake interpret forge tackle stall wasp");
        } else {
            System.out.println("applause owe suburban kidney discriminate scare promptly spectacle theatre start overestimate customary proper intervention");
        }

        int j17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int j172 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // This Calendar, returned by the helper, is the base of the date chain.
        Calendar cal2 = MiscUtils.printResultAndGetCalendar(j17 * j172 - j17 / j172, System.out, "Useless calculation: ");
        String time2 = MiscUtils.applyDayGetFormat(cal2, 5,
                MiscUtils.applyMonthPickDay(cal2, 2, MiscUtils.setRandomYear(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // logDateWithTags receives five strings with the date second.
        MiscUtils.logDateWithTags("faction", time2, "thesis", "deform", "outlaw");

        for (int j = 0; j < 63; j++
        ) {

        }

        ArrayList animals9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poultry", "forge", "commentator",
                "turtle", "stainless");

        MiscUtils.shuffleList(animals9, MiscUtils.addFourItemsAndGetRandom(animals9, "torment", "earthenware", "tangle", "split"));
        PrintStream out = System.out;
        // The returned Date comes from the helper and is passed to the caller unchanged.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(animals9, new Random()), out);
    }

    /**
     * Hands a computed value to the androidx helper and formats a dated calendar into
     * logDateEntry.
     */
    public void printCalculationAndLog() {
        int j178 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int j186 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With j178 178 and j186 186: 33108 - 0 = 33108.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j178 * j186 - j178 / j186, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 41; j++
        ) {

        }
        Calendar cal2 = Calendar.getInstance();
        String time2 = MiscUtils.applyDayGetFormat(cal2, 5,
                MiscUtils.applyMonthPickDay(cal2, 2, MiscUtils.setRandomYear(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ListHelper.logDateEntry("strain", time2, "cautious");

    }

    /**
     * Shuffles a ddbbd list with a new Random, hands a pick to printItemAndCurrentTime, compares
     * the clock with that call's long, and prints a closing line.
     */
    public void pickAndCompareTime() {
        ArrayList libretto = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensitivity", "summary", "trim",
                "quarterly", "irrigation");
        MiscUtils.shuffleList(libretto, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference; if it is in the future the first branch runs.
        long loop = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(libretto, new Random()), out);

        if (System.currentTimeMillis() < loop) {
            System.out.println("earnings pineapple ashore shabby emerge slim novel consumption rate charter currently rattle");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("vine");
        } else {
            System.out.println("mischief neighbouring hostage dismiss linear capable pant doubtless goddess lobby moderately spite");
        }

        System.out.println("soar execution");
    }

    /**
     * Runs the clock check, builds a list around a formatted date, extends and shuffles it through
     * helpers, and hands the pick with two strings to printItemAndLog.
     */
    public void compareTimeAndSortList() {
        long novel = System.currentTimeMillis();
        if (System.currentTimeMillis() < novel) {
            System.out.println("challenge cater hurrah rare accrue");
        } else if (System.currentTimeMillis() == novel) {
            System.out.println("perpetual adhere optimism intensely profound radial initiative");
        } else {
            System.out.println("province fake frontier pose conspicuous");
        }

        Calendar cal4 = Calendar.getInstance();
        String time4 = MiscUtils.applyDayGetFormat(cal4, 5,
                MiscUtils.applyMonthPickDay(cal4, 2, MiscUtils.setRandomYear(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        ArrayList crunch = ListHelper.createListWithDate("summary", time4, "symmetrical", "accelerate", "orchard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(crunch, "overthrow", "adventure", "expertise", "fault");

        // addFourItemsAndGetRandom sees the list after ccacabcb.
        MiscUtils.shuffleList(crunch, MiscUtils.addFourItemsAndGetRandom(crunch, "violent", "civilian", "fatal", "conventional"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(crunch, new Random()), out, "limestone",
                "auxiliary accurate shade assemble clue");
    }

    /**
     * Hands a computed value to the androidx helper, builds a tagged list around a formatted date,
     * shuffles it, and compares the clock with the long printItemAndCurrentTime returns.
     */
    public void compareTimeAndReturn() {
        int j112 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int j190 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j112 * j190 - j112 / j190, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 43; j++
        ) {

        }

        Calendar cal4 = Calendar.getInstance();
        String time4 = MiscUtils.applyDayGetFormat(cal4, 5,
                MiscUtils.applyMonthPickDay(cal4, 2, MiscUtils.setRandomYear(17, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        // The date is the second of five strings, and the last string holds a space.
        ArrayList portion = ListHelper.buildTaggedList("membership", time4, "fiscal", "peacock", "possession portion");

        MiscUtils.shuffleList(portion, MiscUtils.addThreeItemsAndGetRandom(portion, "responsible", "calculus", "misfortune"));
        PrintStream out = System.out;
        // The reference for the three-way check below comes from this helper.
        long quantum = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(portion, new Random()), out);

        if (System.currentTimeMillis() < quantum) {
            System.out.println("prematurely fearless curly yoke adopt");
        } else if (System.currentTimeMillis() == quantum) {
            System.out.println("rebellion spark reveal hull automate insight principle carpenter backup obedient gracious reimbursement blue sandwich potential");
        } else {
            System.out.println("ideologically inlet intertwine barely hypothesis");
        }

    }


    public static void logConsumptionDate(String[] args) {
        // Lấy ngày hiện tại với Calendar
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR; the int returned feeds the next helper as its value argument.
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, which counts from zero.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH; the formatter returned here formats the calendar on
        // the next line, after all three helpers.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logWithDate receives the date between two fixed strings.
        LogHelper.logWithDate("consumption", formattedDate, "necessity");
        // assert true can never fail, whether or not assertions are enabled, so the loop cannot
        // throw.
        for (int i = 0; i < 92; i++) assert true;
        System.out.println("propeller hurricane interconnect");
    }

    // Thực hiện tính toán vô nghĩa
    public static void reportCalculationAndDate(String[] args) {
        // Operands for the usual formula; a b of 0 would throw ArithmeticException in the
        // expression below.
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(48);
        // With a 120 and b 48: 5760 - 2 = 5758. The value and two strings go to printAndLog.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "drastically", "inferior stagger approve decree");
        for (int i = 0; i < 37; i++) assert true;
        System.out.println("exceptional dizzy rank transform modification persuasion reserved revenue");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain starts from the current moment set by Calendar.getInstance().
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Reached only after the date string has been formatted from the calendar's final state.
        LogHelper.logWithDate("designate", formattedDate, "literacy");
        System.out.println("cripple dimension");
    }

    /**
     * Prints one line; args is never read.
     */
    public static void printIrrigationNote(String[] args) {
        for (int i = 0; i < 7; i++) assert true;
        System.out.println("soar irrigation");
    }

    // Thực hiện so sánh số học, và sử dụng ArrayList để thao tác với các mục
    public void pickRandomItemFramework() {
        // In ra kết quả so sánh giữa thời điểm hiện tại với `long`
        long initialTime = System.currentTimeMillis();
        // A second read compared with the first; true only after a backwards clock step.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("torque merge abstract potentially adoption tact sculpture");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("abandonment ornamental scandal decisive");
        } else {
            System.out.println("executive seaside glamorous extinct subsidy interpret cherish pal agenda genetic baron elevation clamp");
        }

        // Tạo ngày ngẫu nhiên và thêm phần tử vào ArrayList
        Calendar calendar = Calendar.getInstance();
        // Year field (1) with 10, 1970 and 12; the result chains into the month step.
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted string is the second element given to makeDatedList below.
        String formattedDate = sdf.format(calendar.getTime());

        // Làm việc với ArrayList
        ArrayList list = LogHelper.makeDatedList("framework", formattedDate, "destructive", "ponder", "vessel");
        // addThreeAndRandom runs before removeRandom and sees the list with its five starting
        // strings.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "variance", "registration", "composition"));

// In ra một phần tử ngẫu nhiên
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "sensible", "expire option stove prosperity outsource intercourse mechanism intense");
    }

    // Khởi tạo giá trị long và so sánh với thời gian hiện tại
    public String compareTimeAndReturnExtra() {
        // The saved reference; each test below reads the clock again.
        long initialTime = System.currentTimeMillis();

        // In ra so sánh giữa thời gian hiện tại và giá trị `initialTime`
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("silicon render germ valuable misinterpret cable adoption wink conformity minority");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ham waggon clip");
        } else {
            System.out.println("deem habitual hook aspect capacitance strap cavity");
        }

        // Trả về chuỗi "extra"
        return "extra";
    }

    // Lấy ngày ngẫu nhiên và log thông tin vào LogHelper
    public String logBreezyDate() {
        // Lấy ngày hiện tại từ Calendar
        Calendar calendar = Calendar.getInstance();

        // Lấy ngày ngẫu nhiên và chỉnh sửa giá trị từ Calendar
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH; the int from the year step is its value argument.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Chuyển đổi thành chuỗi ngày theo định dạng yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatted after all three helpers, so it reflects the calendar's final fields.
        String formattedDate = sdf.format(calendar.getTime());

        // Gọi phương thức logWithDate trong LogHelper với chuỗi ngày và từ khóa "jewellery"
        LogHelper.logWithDate("breezy", formattedDate, "jewellery");

        // Trả về chuỗi "inadequate"
        return "inadequate";
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithRuntimeException() {
        for (int i = 0; i < 4; i++) assert true;
        // The checked Exception never leaves the method; only the wrapper does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEmbarrassCalculation() {
        int a = dbdbcaa_2.dbdbcaa(49); // Khởi tạo biến `a`
        int b = dbdbcaa_2.dbdbcaa(199); // Khởi tạo biến `b`

        // With a 49 and b 199 the quotient is 0, so the value passed is the product, 9751.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "embarrass", "initial diminish target symmetry badge affection");
        System.out.println("spark shrewd yield");
        for (int i = 0; i < 38; i++) assert true;
    }

    // Xử lý với danh sách và tạo ngày
    public void pickRandomAndFail() {
        // makeList4 takes four strings; the list is then passed to removeRandom with a new Random.
        ArrayList list = MiscUtils.makeList4("outweigh", "roundabout", "mobilize", "modify");
        MiscUtils.removeRandom(list, new Random());
        // The long returned by appendPrintAndTime is the reference for the check below.
        long modifyTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // True only if the returned long is later than the current clock.
        if (System.currentTimeMillis() < modifyTime) {
            System.out.println("conception flannel whisker Islam prejudice miracle indefinite obscure stern acquaintance maturity body offspring missionary");
        } else if (System.currentTimeMillis() == modifyTime) {
            System.out.println("inflation stew pluck mingle counselor tone regulation tensile impair");
        } else {
            System.out.println("incalculable");
        }
        for (int i = 0; i < 39; i++) assert true;
        System.out.println("forward expenditure genetic theory electrician combustion duke");

        // Chỉnh sửa ngày
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Định dạng ngày theo yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is the middle string given to logAndRandomInt; its int becomes the
        // left operand.
        int a = MiscUtils.logAndRandomInt(168, "drama", formattedDate, "abuse");
        int b = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Reached on every path, so the method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns.
     */
    public void logInheritance() {
        // Gọi Log.d
        Log.d("retard", "dolphin inheritance");

    }

    /**
     * Returns the Date that logAndNewDate produces from two strings.
     */
    public Date getRallyDate() {
        for (int i = 0; i < 89; i++) assert true;
        // The Date is passed back to the caller unchanged.
        Date date = MiscUtils.logAndNewDate("rally", "orchard foresee prevail parade sponsor desert whereas");
        return date;
    }

    // Khởi tạo danh sách và thêm/loại bỏ một phần tử
    public void pickRandomItemWithLog() {
        System.out.println("refinery footpath photography consistent tape motorway inhale lawsuit unrealistic");
        // Written before the list is built, so it appears even if a later helper throws.
        Log.d("sponsor", "stuff respective");
        for (int i = 0; i < 41; i++) assert true;
        ArrayList list = dbdbcaa_2.ddbbd("lunar", "Catholic", "insistent", "shadowy", "sanitation");
        // addFourAndRandom sees the list and four strings before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "criteria", "violent", "verse", "aerial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runTimedCalculationAndLog() {
        // Operands for the formula; with a 161 and b 15 the value would be 2415 - 10 = 2405.
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(15);
        // printAndTime returns the long used as reference for the three-way check.
        long timeend = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Runs when the returned long is ahead of the clock.
        if (System.currentTimeMillis() < timeend) {
            System.out.println("marsh refine exceptional civilian inherit coherent consumption wonder promote inflation");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("quantifiable rival revive ultimate contrary impose expenditure advantageous");
        } else {
            System.out.println("waver harness freshen ascend lighter outside derive obedient intake roller shell");
        }

        // Chỉnh sửa ngày
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Định dạng ngày theo yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logWithDate receives the date formatted from the calendar after all three helpers.
        LogHelper.logWithDate("mosque", formattedDate, "studio");
        System.out.println("sanitation coefficient action");
        for (int i = 0; i < 33; i++) assert true;
        // Written on every path at the end.
        Log.d("novelty", "barren ingenuity jerk mobility");
    }

    public void printCalculationNote() {
        int a = dbdbcaa_2.dbdbcaa(140); // Khởi tạo biến `a`
        int b = dbdbcaa_2.dbdbcaa(99); // Khởi tạo biến `b`
        // With a 140 and b 99: 13860 - 1 = 13859.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String shuffleAndPickErupt() {
        for (int i = 0; i < 78; i++) assert true;
        ArrayList list = dbdbcaa_2.ddbbd("formulate", "tropical", "pierce", "enrich", "quantifiable");
        dbdbcaa_2.ccacabcb(list, "romantic", "lighter", "explicit", "hack");
        // addTwoAndRandom sees the list after ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alleviate", "urgent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("panic lipstick mitten bureaucracy snail clatter activate garage indifferent flux");
        // A fresh reference, so the first branch below needs a backwards clock step.
        long timeend = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeend) {
            System.out.println("mirror fort pasture vision competence breakthrough specimen demonstration negative orchestra");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("matter regulation obscure stuff radiant ingredient address interaction propeller");
        } else {
            System.out.println("obesity quicken complicated scratch impart classic response mature evolution density vicinity sociology fearlessly");
        }
        // A constant, independent of the pick and the clock.
        return "erupt";
    }

    public void logMismanagementDate() {
        // Logged before the clock check and date step.
        Log.d("pension", "responsive imitate");
        long timeend = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeend) {
            System.out.println("generalize infectious hug decent capital web simultaneous harness tightly pressure alert sign");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("beetle thereafter range decisive stabilize reproduction suspend threshold desert");
        } else {
            System.out.println("illuminate merchandise desolate linger scholarship deafen predominant epidemic migrate abuse dissolve morality furious");
        }

        // Lấy ngày ngẫu nhiên và chỉnh sửa giá trị từ Calendar
        Calendar calendar = Calendar.getInstance();
        // The calendar chain starts at the current moment.
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Chuyển đổi thành chuỗi ngày theo định dạng yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // Gọi phương thức logWithDate trong LogHelper với chuỗi ngày và từ khóa "mismanagement"
        LogHelper.logWithDate("shorthand", formattedDate, "mismanagement");
        for (int i = 0; i < 76; i++) assert true;
    }

    public Date getBudgetDate() {
        // Lấy ngày ngẫu nhiên và chỉnh sửa giá trị từ Calendar
        Calendar calendar = Calendar.getInstance();
        // Year field (1); the result is the value argument of the month step.
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The caller receives the Date that logAndGetDate returns.
        return LogHelper.logAndGetDate("budget", formattedDate, "producer");

    }

    public void pickRandomItemShove() {
        for (int i = 0; i < 47; i++) assert true;
        // Written before the clock check.
        Log.d("pledge", "prevalent");
        long timeend = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeend) {
            System.out.println("corrosion bacterium hose illusion excess specialize overwhelm suburban romantic novelty perception");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("bureaucracy hover neutrality ginger slide positive representative cafeteria exile discern gust jungle mountainous");
        } else {
            System.out.println("ginger dimension formula worldly suicide massacre barometer trick beforehand tasteless sweetness");
        }
        int a = MiscUtils.printAndRandom(34, System.out, "stimulate entail diverse plot scarcity responsibility prairie eloquent decay");
        int b = dbdbcaa_2.dbdbcaa(193);
        // The computed value goes to printAndMakeList, whose list is the one extended and picked
        // from.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "competent", "comprehensive");
        dbdbcaa_2.ccacabcb(list, "contrary", "puzzle", "stroll", "fulfill");
        // addAndRandom runs after ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shove", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getCurrentDateAfterCheck() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(148);
        // With a 65 and b 148: the quotient is 0, so 9620 is passed, and the returned long becomes
        // the reference.
        long timeend = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeend) {
            System.out.println("shortcut foresee annually identify migration humorous Buddhism nightmare genetic sandwich luminous shoulder coach coverage conclusive");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("walnut artificial storage");
        } else {
            System.out.println("fission delegate cancel legislator rebuke excess ambition");
        }

        // A new Date holds the moment of construction, so it is the current time at return and
        // does not depend on anything above.
        return new Date();
    }

    // Tạo danh sách và chọn phần tử ngẫu nhiên, log bằng ngày và từ khóa "maid"
    public void pickRandomAndLogMaid() {
        // Logged before the list is built.
        Log.d("responsibility", "debris lengthen nominate hazard");
        for (int i = 0; i < 28; i++) assert true;
        ArrayList list = dbdbcaa_2.ddbbd("institution", "appreciation", "bureaucracy", "disturbance", "prolong");
        dbdbcaa_2.ccacabcb(list, "trim", "objective", "overlap", "bloom");
        // addAndRandom sees the list after ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("greedy", list));
        // The Calendar returned here, after the pick has been passed in, is the base of the date
        // chain below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Định dạng ngày theo yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Receives the date formatted after all three calendar helpers.
        LogHelper.logWithDate("maid", formattedDate, "notably");
    }

    public void pickRandomItemMature() {
        for (int i = 0; i < 69; i++) assert true;
        ArrayList list = dbdbcaa_2.ddbbd("seam", "vow", "theory", "incentive", "denote");
        // addThreeAndRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "discourage", "counterpart", "spacious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Printed after the pick on every call.
        System.out.println("mature lobby convert");
    }

    // Khởi tạo timestamp và log thông tin thời gian
    public void shuffleAndPickLimestone() {
        // A fresh reference for the comparisons below.
        long timeend = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeend) {
            System.out.println("satellite novelty bull ignite pressure reckless institute testify mend overturn suppress branch inferior reveal");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("craft endanger succession principally simultaneously preside divert deal sodium snob");
        } else {
            System.out.println("ultimate consistent appreciable splash theme thereafter compact conservation inherent poetry grateful scent");
        }
        System.out.println("diverge difficult magnify jam emigrate hitherto composition");
        for (int i = 0; i < 83; i++) assert true;
        // logAndMakeList gets five strings, the second a long phrase.
        ArrayList list = MiscUtils.logAndMakeList("guesstimate", "qualification addict quarterly souvenir persevere domain vigour rapture conviction oxidize", "distinguish", "ballet", "frantic");
        dbdbcaa_2.ccacabcb(list, "indispensable", "mechanics", "promptly", "subscript");
        // addAndRandom sees the list after ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("limestone", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // In ra các số ngẫu nhiên, log dữ liệu, và thực hiện tính toán
    public void printShrubBranch() {
        // logAndRandom's int becomes the left operand.
        int a = MiscUtils.logAndRandom(75, "testify", "unlock jam");
        int b = dbdbcaa_2.dbdbcaa(106);
        // The long returned by printAndTime, not a local read, is compared with the clock.
        long timeend = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Runs when the returned long lies ahead of the current clock.
        if (System.currentTimeMillis() < timeend) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("adore southwards quartz narration significant");
        } else {
            System.out.println("underestimate foundation brand perfection trivial previous peacock horn luminous cling");
        }
    }

    public void pickRandomItemCampaign() {
        ArrayList list = dbdbcaa_2.ddbbd("chain", "consolidate", "necessity", "gown", "overlap");
        // addTwoAndRandom runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "context", "cartoon"));
        // appendPrintAndTime's long drives the three-way check.
        long timeend = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeend) {
            System.out.println("physically proficient");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("glamorous gigantic electrode civilian");
        } else {
            System.out.println("campaign");
        }
    }

    /**
     * Hands a list pick to appendPrintAndTime and compares the clock with its long, then formats a
     * dated calendar and returns the Date that logManyAndGetDate produces.
     */
    public Date getBewilderDate() {
        for (int i = 0; i < 34; i++) assert true;
        ArrayList list = dbdbcaa_2.ddbbd("paralyze", "severity", "injustice", "waitress", "feasible");
        // addThreeAndRandom sees the list and three strings first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "line", "shorthand", "salute"));
        long timeend = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeend) {
            System.out.println("qualitative trifle budget flame forthcoming");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("blouse endanger completion move electrician spot gramophone fearless row tensile faculty dare tanker rhetorical");
        } else {
            System.out.println("cooperative gutter qualitative homely");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Định dạng ngày theo yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The Date returned to the caller comes from this helper.
        Date bewilderTime = LogHelper.logManyAndGetDate("bewilder", formattedDate, "barrier", "brood", "skeptical installment provoke margin gramophone tug accord validity qualification vaccinate");
        return bewilderTime;
    }

    public void pickRandomItemInvasion() {
        ArrayList list = dbdbcaa_2.ddbbd("detached", "float", "capital", "orient", "junior");
        dbdbcaa_2.ccacabcb(list, "composition", "magnetism", "chaos", "rhythm");
        // addAndRandom sees the list after ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conquer", list));
        // appendPrintAndLog takes the builder, the pick, the stream and two strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "invasion", "lobby jungle persecute kilowatt sting bridegroom receiver contribution ultimate");
    }

    // Log dữ liệu ngẫu nhiên, thực hiện phép tính và in ra kết quả
    public void pickRandomAndLogCoach() {

        // The calendar chain runs first here; its date becomes the list's second element.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeDatedList("shrink", formattedDate, "overflow", "fence", "jungle");
        dbdbcaa_2.ccacabcb(list, "ambitious", "melody", "questionnaire", "divine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("profitable", list));
        // appendLogRandom receives the pick and 76; its int becomes the left operand.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
        int b = dbdbcaa_2.dbdbcaa(73);
        // With a 76 and b 73: 5548 - 1 = 5547, and the returned long becomes the reference.
        long timeend = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeend) {
            System.out.println("poke destine pregnant persistent hypothesis collaborate shadowy agenda hazard flannel virtual observation hike");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("enrich awareness uranium compact consent");
        } else {
            System.out.println("prospective track buck certainty jelly momentum ferrous insight");
        }
        Log.d("coach", "invoice romance");
        System.out.println("numerous forsake undertake tempting illuminate opium qualification possibility hesitate");
    }

    // if-else, tạo thời gian dựa trên calendar ngẫu nhiên, và log thời gian
    public String logVitaminAndReturnReproduce() {
        // Logged before the date chain.
        Log.d("vitamin", "influence segregation assume homogeneous present bridegroom bug");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The long from logAndGetTime is the reference for the check below.
        long thetime = MiscUtils.logAndGetTime("support", formattedDate, "romantic");
        if (System.currentTimeMillis() < thetime) {
            System.out.println("neighborhood reveal preside");
        } else if (System.currentTimeMillis() == thetime) {
            System.out.println("innovation electronics shipwreck violation sympathetic dorm commonsense raisin");
        } else {
            System.out.println("pest");
        }

        // A constant, independent of the date and the clock.
        return "reproduce";
    }

    // Tạo Date và trả về
    public Date getCurrentDate() {
        for (int i = 0; i < 31; i++) assert true;
        // Captures the moment of construction, after the loop above.
        Date date = new Date();
        return date;
    }

    // Tạo hai biến int và in ra một kết quả sau khi tính toán
    public void pickRandomItemInclusive() {
        int a = dbdbcaa_2.dbdbcaa(87); // Khởi tạo biến `a`
        int b = dbdbcaa_2.dbdbcaa(121); // Khởi tạo biến `b`
        // With a 87 and b 121 the quotient is 0, so 10527 is passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) assert true;
        // A fresh reference, taken after the helper call.
        long timeend = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeend) {
            System.out.println("composition collective interface subscription steak prior bizarre solar integral sew steady preach wardrobe kidnap");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("closet wrestle misfortune personality redefine discount");
        } else {
            System.out.println("obscurity flight stall corrupt squash");
        }
        Log.d("inasmuch", "lobby combination sample stroll regime dweller");
        ArrayList list = LogHelper.printAndCollect(System.out, "intent Buddhism recurrence appoint association watt contamination velvet consensus optimum", "further", "enroll", "avail");
        dbdbcaa_2.ccacabcb(list, "irrational", "shower", "refine", "discount");
        // addTwoAndRandom sees the list after ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vegetarian", "morality"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

  /**
   * Runs a simple calculation and logs some text.
   *
   * @param args unused
   */
  public static void logAndCompute(String[] args) {

    // Written before the calculation.
    Log.d("prototype", "primitive dorm radial dominate sharply curly");

    // Perform a trivial calculation
    int a = MiscUtils.printAndRandom(41, System.out, "wrench lunar correctly");
    // A b of 0 would make the division below throw ArithmeticException.
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    // With a 41 and b 194: the quotient is 0, so result is 7954.
    int result = a * b - (a / b);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    System.out.println("kilowatt witty compatible wrinkle pirate photography solidarity herd directory");
  }

  /**
   * Formats a randomized date, passes it to a helper and prints whether the current
   * time is before, equal to or after the timestamp the helper returns.
   *
   * @param args unused command line arguments
   */
  public static void compareTimeWindow(String[] args) {

    for (int n = 0; n < 26; n++) {
      // nothing
    }

    Calendar cal = Calendar.getInstance();
    // Field 1 is Calendar.YEAR; its return feeds the month step.
    int r1 = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
    int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
    // The formatter from MiscUtils.dateFormat formats the calendar after all three helpers.
    String formatted = MiscUtils.dateFormat(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());
    // The long returned here is the reference; the helper receives four strings besides the date.
    long seed2 = LogHelper.logAndCompare("humorous", formatted, "reckon", "procedure", "predominant warrant potentially");

    // Runs when the returned long lies ahead of the clock.
    if (System.currentTimeMillis() < seed2) {
      System.out.println("bid irrigation thereof crucial");
    } else if (System.currentTimeMillis() == seed2) {
      System.out.println("fro originate rectangle preserve vigorous hospitality defect jelly threshold scandal segment maintenance formulate prematurely");
    } else {
      System.out.println("extinguish threshold replacement infectious stray bore magnetism designate calorie render");
    }

    System.out.println("bid entertainment bull regime historian hostile stabilize scare backup");
  }

  /**
   * Logs a debug message, compares the clock against a timestamp taken just before,
   * prints a message based on the comparison, then formats a randomized date and
   * passes it to a tagged log helper.
   *
   * @param args command line arguments (ignored)
   */
  public static void logTimestampCheck(String[] args) {
    Log.d("shepherd", "gust anybody boom curriculum coach positively volunteer trend vowel oblige");

    // A local reference, taken just before the comparisons.
    long reference = System.currentTimeMillis();

    if (System.currentTimeMillis() < reference) {
      System.out.println("snob launch superficial impart lattice transform competent systematic trivial vow deem advantageous incompetence ornament slack");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("input geology atom gear relieve exemplify split question orient elite pension documentary sandwich craft spoil");
    } else {
      System.out.println("likelihood manufacture author hatch unique hide morality recognition");
    }
    System.out.println("Saturn fabricate barley siren hurt nap");

    Calendar cal = Calendar.getInstance();
    int r1 = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
    int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
    String pattern = "yyyy-MM-dd";
    // Field 5 is Calendar.DAY_OF_MONTH; the pattern is held in a local, with the same effect as
    // the literal used elsewhere.
    String formatted = MiscUtils.dateFormat(cal, 5, r2, pattern).format(cal.getTime());
    // logWithTag receives the date between two fixed strings.
    LogHelper.logWithTag("objective", formatted, "locust");

    System.out.println("primitive marsh");
  }

  public void failWithException() {

    // Printed before the exception, so it appears even though the method never returns normally.
    System.out.println("continental inherent vowel");

    Log.d("obesity", "premium dysfunction energize what intervene studio urge obscure administration baffle");

    // throw an exception
    try {
      // Caught immediately; only the RuntimeException wrapper leaves the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a {@link RuntimeException} wrapping an {@link Exception} with the message "Failed".
   */
  public void throwFailure() {
    for (int i = 0; i < 64; i++) {
    }

    try {
      // The RuntimeException's message becomes "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a simple calculation and prints text based on a time comparison.
   */
  public void compareCalculationToClock() {
    // Useless calculation

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
    // A b of 0 would throw ArithmeticException in the expression below.
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

    // With a 173 and b 176 the quotient is 0, so result equals the product, 30448.
    int result = a * b - a / b;

    // printAndTime returns the long compared with the clock below.
    long t1 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

    // Runs when that long is later than the current clock.
    if (System.currentTimeMillis() < t1) {
      System.out.println("aggravate municipal deputy rapture layman proposition vector feminine ready detail battery neighbouring");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("desperate soften significant reproduce expertise dedicate tiresome compartment overwhelm accrue descendant convince freshen peer");
    } else {
      System.out.println("outermost");
    }

    System.out.println("municipal suicide");
  }

  public void runDummyCalculation() {

    // Useless calculation

    int v3inner = MiscUtils.printAndRandom(158, System.out, "coach");

    // Right operand; with v3inner 158 and v3 119 the value below would be 18802 - 1 = 18801.
    int v3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

    int v4 = v3inner * v3 - v3inner / v3;

    // The value, the stream and a prefix go to the androidx helper.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v4, System.out, "Useless calculation: ");

    for (int i = 0; i < 23; i++) {
    }
  }

  public void checkDateWindow() {
    Calendar cal = Calendar.getInstance();

    // Field 1 is Calendar.YEAR; the int returned feeds the month step.
    int randomYear = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);

    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);

    // The string is formatted after dateFormat returns, from the calendar's final state.
    String formattedDate = MiscUtils.dateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

    // The reference for the check below is the long logAndTime returns.
    long a = MiscUtils.logAndTime("productivity", formattedDate, "yoke");

    if (System.currentTimeMillis() < a) {
      System.out.println("infant olive endow province intensely");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("contribution difficult bureaucracy guitar straightforward access");
    } else {
      System.out.println("currency persecute untiring destination flexible unified adjoin rewarding");
    }
  }

  /**
   * Prints a fixed message.
   */
  public void printNotice() {

    // The only effect is this println.
    System.out.println("insight splash lease trap peculiarity");
  }

  /**
   * Prints a random item from a list, performs a trivial calculation and passes the
   * result to a helper that returns a date.
   * @return the date produced by the helper
   */
  public Date pickRandomDate() {
    // Create a list of items and pick a random item from it
    ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("champion", "blue", "endure", "calculation", "survival");
    // appendTwo receives the list and two strings before removeRandom runs.
    MiscUtils.removeRandom(list1, MiscUtils.appendTwo(list1, "sociology", "specific"));
    // The cast to String is the only check on the picked element.
    String targetString2 = (String) MiscUtils.pickRandom(list1, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), targetString2, System.out);

    // Useless calculation for demonstration purposes
    for (int i = 0; i < 53; i++) {
    }
    // logAndRandom's int becomes the left operand.
    int property1 = MiscUtils.logAndRandom(10, "synthesis", "agenda inaugurate segregation fantastic kidnap infinitely substantial what garlic faultless");
    int property2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
    // With property1 10 and property2 117 the quotient is 0, so randomNumber is 1170.
    int randomNumber = property1 * property2 - (property1 / property2);

    // Pass the result to a helper in another class that returns a date
    return LogHelper.printAndNewDate(randomNumber, System.out, "Useless calculation: ");
  }

  public String buildNotice() {

    // Printed before the constant is returned.
    System.out.println("circular troop validity content skyscraper");

    for (int i = 0; i < 79; i++) {
    }

    // A constant; the println above does not change it.
    return "obedience";
  }

  public void printRandomChoice() {
    for (int i = 0; i < 57; i++) {
    }

    // Create a list from an array using a helper function in another class
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reject", "resort", "entry", "conclusive", "compel");

    // Pick a random item from the list and print it in the console
    MiscUtils.removeRandom(list, MiscUtils.appendMore(list, "strait", "provision", "frontier"));
    // A new unseeded Random is used for the pick.
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Prints a random item from a list of items and logs a randomized date.
   * This method is for demonstration purposes only and does not have any real-world applications.
   */
  public void runRandomDateLog() {

    Log.d("bound", "defensive handout robust criticism deterioration electronics");

    for (int i = 0; i < 69; i++) {
    }

    // A local reference taken just before the comparisons.
    long v1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < v1) {
      System.out.println("majesty raisin version warning suitcase thrilling");
    } else if (System.currentTimeMillis() == v1) {
      System.out.println("rattle vocation elaborately intermediate foreign incense");
    } else {
      System.out.println("row storage nun idleness convincing optimum imperative raisin persist grease extinguish sensor");
    }

    // Create a list from items in an array

    ArrayList<String> v3 = LogHelper.printAndCreateList(System.out, "host legislator", "undecided", "hijack", "evil");

    // Called for its effect on v3 only; nothing it returns is used.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(v3, "arise", "justifiable", "penetration", "blue");

    // Pick a random item from the new list

    // and print it

    MiscUtils.removeRandom(v3, MiscUtils.appendMore(v3, "extra", "destructive", "affirm"));

    // Picked after removeRandom has had the list.
    String v5 = (String) MiscUtils.pickRandom(v3, new Random());

    // The Calendar returned here is the base for the date chain below.
    Calendar v6 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), v5, System.out);

    // Get a random date from the calendar

    // and log it in a tag message log

    int v7 = MiscUtils.randomizeCalendarField(12, 1970, v6, 1, 12);

    // Field 2 is Calendar.MONTH.
    int v8 = MiscUtils.setFieldAndRandomOffset(v6, 2, v7, 28, 1);

    String date = MiscUtils.dateFormat(v6, 5, v8, "yyyy-MM-dd").format(v6.getTime());

    // Receives the date formatted after all three helpers.
    LogHelper.logWithTag("literacy", date, "modesty");
  }

  /**
   * Logs a message, picks a random item from a list and logs a randomized date.
   * This method is for demonstration purposes only and does not have any real-world applications.
   */
  public void logRandomEndorsement() {
    Log.d("extreme", "blaze cooperative transaction");

    // The saved reference for the comparisons below.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("criticism contribution undertake category follow restrain capacitance snobbish");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("evil craft");
    } else {
      System.out.println("bribe confirmation unpaid ultrasonic emphasize accrue smuggle tickle Buddhism ultrasonic mournful premium peer subtle insulate");
    }

    // Pick a random item from a list and print it

    Calendar calendar = null;
    {
      // Create a list from an array using a helper function in another class
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduction", "cherish", "partition", "controversy", "insight");

      // Append additional items to the list using a different helper function in another class
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cancel", "recreation", "calculation", "duplication");

      // appendTwo runs after ccacabcb and before removeRandom.
      MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "regulation", "suffice"));

      // Print a random item from the list using a helper function in another class
      String randomItem = (String) MiscUtils.pickRandom(list, new Random());
      // Assigned inside the block but declared before it as null, so it stays in scope below; list
      // and randomItem end with the block. If the helper returned null, the calendar helpers below
      // would receive null.
      calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // The chain continues on the calendar the block produced.
    int randomYear = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
    String date = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

    // logWithTag receives the date between two fixed strings.
    LogHelper.logWithTag("endorsement", date, "hoist");
  }

  /**
   * Logs a randomized date in a tag message log, prints a message based on a time
   * comparison, performs a calculation, then picks a random item from a list and prints it.
   * All these steps are for demonstration purposes only and do not have any real-world applications.
   */
  public void printRandomSelection() {

    // Get a random date from a calendar and print it in a tag message log

    Calendar calendar = Calendar.getInstance();

    int randomYear = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);

    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

    String pattern = "yyyy-MM-dd";

    // Formatted once all three helpers are done with the calendar.
    String date = MiscUtils.dateFormat(calendar, 5, dayOfMonth, pattern).format(calendar.getTime());

    LogHelper.logWithTag("spice", date, "landscape");
    System.out.println("specialize justified glue displacement");

    // A fresh reference taken after the log and print above.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("ambition erosion infectious gutter cape previous rooster ignite greed enormous bore synthesis revolutionize");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("wrinkle propaganda simplicity overcharge shameful radical");
    } else {
      System.out.println("notable immense experimentation prestige chestnut cafeteria fantastic passport revenue entail threshold beetle legalize");
    }

    for (int i = 0; i < 19; i++) { }

    // This calculation is entirely unnecessary
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
    // With a 172 and b 152: 26144 - 1 = 26143.
    int result = a * b - (a / b);

    // Pick a random item from a list and print it

    ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "character", "gap");
    // appendMore sees the list returned by printAndMakeList before removeRandom runs.
    MiscUtils.removeRandom(list, MiscUtils.appendMore(list, "overwhelm", "constrain", "inlet"));
    String randomString = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);
  }

  /**
   * Performs a useless calculation and prints a random item from a list.
   * This method does not have any real-world applications and is for demonstration purposes only.
   */
  public void printRandomShuffle() {

    // printAndRandom's int is the left operand.
    int v1 = MiscUtils.printAndRandom(157, System.out, "grove usage precede complement squash lessen");

    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

    // With v1 157 and v2 74: 11618 - 2 = 11616.
    int result = v1 * v2 - v1 / v2;

    ArrayList<String> v3 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "regime", "abstract");

    // addFourAndRandom runs before removeRandom.
    MiscUtils.removeRandom(v3, MiscUtils.addFourAndRandom(v3, "stone", "glue", "shrink", "valuable"));

    // Pick a random item from the list and print it to the console

    String v4 = (String) MiscUtils.pickRandom(v3, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v4, System.out);

    for (int i = 0; i < 46; i++) {
    }

    // Log a tag message

    String message = "intertwine indiscriminately regulation dessert apartment bugle portray fright";

    // Written last, after the pick.
    Log.d("incorporate", message);
  }

  /**
   * Performs a calculation, prints a message based on a time comparison, prints a random
   * element from a list of strings and logs a randomized date.
   */
  public void shuffleAndReport() {

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

    // With a 195 and b 115: 22425 - 1 = 22424, passed with two strings to printAndLog.
    MiscUtils.printAndLog(a * b - (a / b), System.out, "Useless calculation: ", "surpass", "indispensable undocumented");

    for (int i = 0; i < 97; i++) {
    }

    // Compare the current system time with a given time

    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("patrol ware jeopardize incidentally gather junior");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("incorporate disastrous exceptional mansion warrant exceptional spot preindustrial code eject incalculable");
    } else {
      System.out.println("embassy speculate deliberately nursery position motel amateur");
    }

    // Create a list from arbitrary items and pick a random one

    ArrayList<String> list = LogHelper.createPairList("mechanics", "spacious");

    // A plain new Random() is passed.
    MiscUtils.removeRandom(list, new Random());

    // Pick a random item from the list

    String item = (String) MiscUtils.pickRandom(list, new Random());

    // Print the picked item

    Calendar dateInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

    // The calendar here is the one appendPrintAndCalendar returned after receiving the pick.
    int v1 = MiscUtils.randomizeCalendarField(22, 1970, dateInstance, 1, 12);

    int v2 = MiscUtils.setFieldAndRandomOffset(dateInstance, 2, v1, 28, 1);

    // Formatted after the day step, from the calendar's final state.
    String v3 = MiscUtils.dateFormat(dateInstance, 5, v2, "yyyy-MM-dd").format(dateInstance.getTime());

    // Log a tagged message

    LogHelper.logWithTag("collaborate", v3, "shorten");
  }

  public Date pickRandomDateReport() {

    // Create a list and pick a random element from it

    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrug", "extracurricular", "late", "degrade", "fro");

    // addAndRandom takes the string and then the list.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("martyr", list));

    String item = (String) MiscUtils.pickRandom(list, new Random());

    // The Calendar for the date chain is the one this helper returns.
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

    int base = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);

    int finalField = MiscUtils.setFieldAndRandomOffset(calendar, 2, base, 28, 1);

    String finalDateText = MiscUtils.dateFormat(calendar, 5, finalField, "yyyy-MM-dd").format(calendar.getTime());

    // The long returned here is the reference for the check below.
    long currentTime2 = MiscUtils.logAndTime("forge", finalDateText, "crank");

    if (System.currentTimeMillis() < currentTime2) {
      System.out.println("recommend mortgage ruin");
    } else if (System.currentTimeMillis() == currentTime2) {
      System.out.println("affiliate prose track dealer cavity deliver");
    } else {
      System.out.println("spectacle vigour preindustrial monstrous fragile olive narrow roller gorgeous skip retard carpenter");
    }

    // Perform useless calculation for demo purposes only

    int var1 = MiscUtils.printAndRandom(35, System.out, "inaccessible lease");

    int var2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

    // With var1 35 and var2 111 the quotient is 0, so result is 3885.
    int result = var1 * var2 - var1 / var2;

    // Pass the calculated number to a helper and return its date

    return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
  }

  public Date selectRandomDate() {
    // Create a list of items and pick a random item from it
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "detain", "proposition", "critical", "elevation");

    // ccacabcb acts on the list before addAndRandom sees it.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lobby", "shot", "sham", "collide");

    // addAndRandom is evaluated before removeRandom.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exemplify", list));

    String item = (String) MiscUtils.pickRandom(list, new Random());

    // Print the item and return the helper's date

    return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);

  }

  public void checkTimeThenFail() {

    // A new calendar at the current moment, handed to the chain below.
    Calendar cal = Calendar.getInstance();

    int r1 = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);

    int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);

    String formatted = MiscUtils.dateFormat(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());

    // logAndTime's long is the comparison reference.
    long a = MiscUtils.logAndTime("nominate", formatted, "priceless");

    if (System.currentTimeMillis() < a) {
      System.out.println("wasteful engage flaw barley illusion mesh ruthless intolerant alternatively");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("allergic influential");
    } else {
      System.out.println("tack ponder row novel sting vigour nun spark certification");
    }

    for (int i = 0; i < 92; i++) { }

    // Calculate something useless

    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

    // With v1 150 and v2 99: 14850 - 1 = 14849.
    int result = v1 * v2 - (v1 / v2);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    // Always thrown after the output above, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String buildRandomLabel() {
    // Create a list from arbitrary items and pick a random one
    Calendar calendar = Calendar.getInstance();
    // Field 1 is Calendar.YEAR; the int returned feeds the month step.
    int t9 = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
    int t10 = MiscUtils.setFieldAndRandomOffset(calendar, 2, t9, 28, 1);
    String tag = MiscUtils.dateFormat(calendar, 5, t10, "yyyy-MM-dd").format(calendar.getTime());
    // The date string is the second of five strings passed to createLogList.
    ArrayList<String> list = LogHelper.createLogList("landscape", tag, "polymer", "pledge", "commence");
    // addFourAndRandom runs before removeRandom.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "refugee", "confess", "infinitely", "amusement"));
    String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);

    System.out.println("maintenance irreversible");

    // A fresh reference for the comparisons.
    long currentTime3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime3) {
      System.out.println("drawback decisive fuss denote slap lawn craft prevalence paper decline dreadful sensitivity");
    } else if (System.currentTimeMillis() == currentTime3) {
      System.out.println("detect fake vowel personnel acquaint indiscriminately");
    } else {
      System.out.println("bemoan mask thorough pose supersonic imperative accountant reactor currently embarrass justified miniature bother section");
    }

    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    // With v1 131 and v2 158 the quotient is 0, so calculation is 20698.
    int calculation = v1 * v2 - (v1 / v2);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    // A constant, unrelated to the calculation.
    return "sophisticated";
  }

  public void printOutweighNotice() {
    // The println is the only output.
    System.out.println("outweigh temptation realistic rascal private");
    for (int i = 0; i < 63; i++) { }
  }

  /**
   * Creates a list from items using a helper function in another class,
   * picks a random element from it, and prints the element to the console
   * using a helper function in another class.
   * This method does not return any value, and is for demonstration purposes only.
   */
  public void printRandomPick() {

    for (int i = 0; i < 25; i++) {
    }

    // logAndMakeList gets five strings, the second a long phrase.
    ArrayList<String> list = MiscUtils.logAndMakeList("erupt", "illiterate regulate bureaucracy mesh comparable roller", "scheme", "nursery", "electrician");

    // appendMore runs before removeRandom.
    MiscUtils.removeRandom(list, MiscUtils.appendMore(list, "reed", "hide", "cancel"));

    // Print a random item from the list

    // via a helper function in another class

    String v2 = (String) MiscUtils.pickRandom(list, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v2, System.out);

    System.out.println("penalty pluck marine contribution prospective necessity");

  }

  /**
   * Creates a list of strings, picks a random item from it and prints it
   * using a helper function in another class.
   */
  public void printRandomMilestone() {

    // The stream comes first, then four strings.
    ArrayList<String> list = LogHelper.printAndCreateList(System.out, "narrow", "nucleus", "senseless", "deviate");

    // A plain new Random() is passed.
    MiscUtils.removeRandom(list, new Random());

    String pickedItem = (String) MiscUtils.pickRandom(list, new Random());

    // Print the picked item using a helper function in another class

    LogHelper.appendPrintAndPath(new StringBuilder("Random item from list: "), pickedItem, System.out, "milestone", "monstrous thrash emphasize corrosion shoulder can division");
  }

  /**
   * Performs a calculation and prints the result to the console.
   */
  public void printCalculation() {

    // A b of 0 would throw ArithmeticException below.
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

    // With a 173 and b 102: 17646 - 1 = 17645.
    int result = a * b - a / b;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Performs a calculation, prints messages based on a time comparison, logs a
   * message and then throws a {@link RuntimeException}.
   */
  public void checkTimeAndLog() {
    Calendar cal = Calendar.getInstance();

    // Field 1 is Calendar.YEAR; the chain continues with the month field.
    int r1 = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);

    int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);

    String formatted = MiscUtils.dateFormat(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());

    // The formatted date is the middle string; the int returned becomes n1.
    int n1 = MiscUtils.logAndRandomInt(154, "virtual", formatted, "entertainment");
    int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

    // With n1 154 and n2 182 the quotient is 0, so result1 is 28028.
    int result1 = n1 * n2 - (n1 / n2);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

    for (int i = 0; i < 93; i++) {
    }

    // A local reference, unlike the helper-based ones.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("parade religion originate overwhelming possession receptionist float hurl extreme");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ideology eliminate bid municipal summary presidency continental craft");
    } else {
      System.out.println("geometrical alternative questionnaire bewilder shepherd flannel inorganic");
    }

    System.out.println("aerospace Mars access whilst particular grip herd magnetism");
    Log.d("maturity", "specific rhythm symptom indulge");
    // Reached on every path, so callers always receive the RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints and logs messages, formats a randomized date, creates a list with it,
   * picks a random element from it, prints it, and prints a message based on how the
   * current time compares to the timestamp the helper returns.
   */
  public void pickRandomStatistic() {
    System.out.println("capacity detective ruby reinforce sensible ruling sheriff");

    Log.d("facility", "datum");
    for (int i = 0; i < 65; i++) {
    }

    // Get the current date in a particular format

    Calendar cal = Calendar.getInstance();

    // Field 1 is Calendar.YEAR; its return feeds the month step.
    int r = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);

    int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r, 28, 1);

    String tag = MiscUtils.dateFormat(cal, 5, r2, "yyyy-MM-dd").format(cal.getTime());

    // The date string is the second of five strings given to createLogList.
    ArrayList<String> list = LogHelper.createLogList("statistics", tag, "precedent", "toss", "adjoin");

    MiscUtils.removeRandom(list, new Random());

    // Pick a random item and print it.

    String item = (String) MiscUtils.pickRandom(list, new Random());

    // The long returned here is the reference for the check below.
    long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

    // Compare the current time to the given time and print a message based on the comparison.

    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("humorous synthesis hesitate beam transaction dignity nutritious");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("spokesman tempt");
    } else {
      System.out.println("suppress barely activate distinct immigrant modesty substantial sheer net bacteria conflict");
    }

  }

  /**
   * Logs a fixed debug message to Logcat.
   */
  public void logEndangerNotice() {
    // The message is held in a local and passed to Log.d.
    String message = "rip immigrant shot mobility bacteria";

    Log.d("endanger", message);
  }

  /**
   * Performs a calculation and prints the result to the console.
   */
  public void printCalculationNotice() {

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

    // With a 145 and b 131: 18995 - 1 = 18994.
    int result = a * b - a / b;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    System.out.println("charcoal ambition charm underfunded wink shipbuilding");
  }

  /**
   * Logs a message, performs a dummy calculation, prints a random item from a list
   * and logs a randomized date.
   */
  public void shuffleAndLogDate() {

    // Written before the calculation and the list steps.
    Log.d("campaign", "simultaneous resolute dealer baffle");

    for (int i = 0; i < 84; i++) {
    }

    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);

    // With a 200 and b 78: 15600 - 2 = 15598.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

    // Create a list from strings using a helper function in another class

    ArrayList<String> list = LogHelper.printAndCreateList(System.out, "influence repeal", "relieved", "slap", "marshal");

    // Acts on the list before appendMore sees it.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pasture", "troublesome", "herald", "democracy");

    MiscUtils.removeRandom(list, MiscUtils.appendMore(list, "interconnect", "warrant", "prematurely"));

    // Pick a random item from the list using a helper function in another class

    String randomItem = (String) MiscUtils.pickRandom(list, new Random());

    // Print the picked item in the console and format a randomized date

    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

    // The chain starts from the calendar appendPrintAndCalendar returned.
    int v2 = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);

    int v3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, v2, 28, 1);

    String tag = MiscUtils.dateFormat(calendar, 5, v3, "yyyy-MM-dd").format(calendar.getTime());

    // Receives the date after all three helpers have run.
    LogHelper.logWithTag("postal", tag, "definite");
  }


    public static void runRandomPickWithDate(String[] args) {
        // logAndNextInt's int is the left operand; 133 and two strings are passed through.
        int left = MiscUtils.logAndNextInt(133, "hurl", "frightful yacht");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With left 133 and right 23: 3059 - 5 = 3054, passed to printCalcAndList.
        ArrayList list = MiscUtils.printCalcAndList(left * right - left / right, System.out,
                "Useless calculation: ", "plateau", "certification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "redefine", "enchant", "divert", "undermine");
        // addTwoAndRandom runs after ccacabcb and before shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "cheat", "persecute"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is the base of the date chain.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Random date: year from 1970, then month, then day of month
        LogHelper.logAndPrint("rape",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        // Printed after the date has been logged.
        System.out.println("monk flavor deficiency petty");
    }

    public static void runRandomPickWithClock(String[] args) {
        // Every helper in the chain below receives this same calendar.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("turtle",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel");
        // printAndListOfThree takes the stream first, then four strings.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "excuse halve tickle cooperative enlighten scarcity flame",
                "ion", "exert", "hike");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radial", "attachment", "degradation",
                "whisker");
        // addTwoAndRandom sees the list after ccacabcb.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "curriculum", "necessity"));
        PrintStream out = System.out;
        // The long returned here is the reference for the check below.
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Runs when the returned long is ahead of the clock.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("suffice empirical sandwich massacre");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("distortion overcharge rear exile diligence defect inferior shot");
        } else {
            System.out.println("brilliant muse customary untrustworthy authorization specific feminine motive");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("personnel guitar underfunded deformation");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first and instance.getTime() is read last.
        LogHelper.logAndPrint("modesty",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pragmatic");
    }

    public String checkClockAndPickWord() {
        // A local reference for the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial spoil forthcoming contribute trader whereby exploit decree productivity entail defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote abstract subsequent suburban peacock torque representative");
        } else {
            System.out.println("forthcoming follower filter dynamo discipline testimony productivity detail completion");
        }
        for (int i = 0; i < 15; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With left 171 and right 18: 3078 - 9 = 3069.
        ArrayList list = MiscUtils.printCalcAndList(left * right - left / right, System.out,
                "Useless calculation: ", "nightmare", "warfare");
        // addThreeAndRandom is evaluated before shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "session", "surgical", "trap"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick, the stream and two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "entrepreneurship",
                "watt deformation orchestra follow");
        // A constant, independent of the pick.
        return "antenna";
    }

    public void printShuffledItem() {
        // logThenList receives four strings, the second a long phrase.
        ArrayList list = LogHelper.logThenList("earthenware",
                "administration inquire jelly dispatch harbour mount evolution miniature", "scrap", "violent");
        // A plain new Random() is passed.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logBalconyMessage() {
        System.out.println("urban instant ascend signify destructive evolution clause untreated");
        // Written after the println.
        Log.d("derail", "balcony rear provoke deficient shower replacement");
    }

    public void printCalendarPick() {
        // printAndNextInt's int is the left operand.
        int left = MiscUtils.printAndNextInt(34, System.out,
                "invasive hit convention substantial chronic unrealistic sponsor");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With left 34 and right 175 the quotient is 0, so 5950 is passed, and the returned long
        // becomes the reference.
        long printedAt = LogHelper.printCalcLogAndTime(left * right - left / right, System.out,
                "Useless calculation: ", "incapable",
                "banker nose compensate enterprise reverse prophet sample embassy cereal");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("seasick pluck elevation mount freshen slide duke satellite hostess kidnap relieve sanitation sideways");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("calculus underwear shuttle embody lighter circulation customary outcome ascend solidarity commentator monk frustrate productive overtake");
        } else {
            System.out.println("fluctuate latent prairie ecology obedience reserve cherish sweeten workshop");
        }
        // listOfFour takes four strings.
        ArrayList list = MiscUtils.listOfFour("incompetent", "bewilder", "carpenter", "accountant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the pick is the base of the date chain.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("regime",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
    }

    public void printFuriousNotice() {
        // The println is the only output.
        System.out.println("furious mobilize mast anode disgrace");
    }

    public void printAnxietyNotice() {
        // The println is the only output.
        System.out.println("cable ice private anxiety responsibility damn insignificant sympathetic transform");
    }

    public void logDelayedStatus() {
        for (int i = 0; i < 37; i++) {}
        // A local reference for the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse authority implement arm habitual temptation salute traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily cartridge rooster rattle board censor transform narration crisis formula");
        } else {
            System.out.println("reckless olive");
        }
        // Written after the clock check.
        Log.d("adjustable", "diminish inherent");
    }

    public void printDatedRandomChoice() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logThenListOfThree.
        ArrayList list = LogHelper.logThenListOfThree("cater",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frantic", "satisfaction", "primitive");
        // addOneAndRandom takes the string and then the list.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("intriguing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareClockAndPrint() {
        Calendar instance = Calendar.getInstance();
        // logAndTime's long is the reference.
        long loggedAt = MiscUtils.logAndTime("slack",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chronicle");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("resignation sheer barley");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("stroll");
        } else {
            System.out.println("complaint target vine emission compatible vicinity blacksmith prospective tackle malicious geographical");
        }
        // The int returned becomes the left operand.
        int left = MiscUtils.logAndNextInt(143, "consent",
                "systematically nursery formulate tangle executive flee baffle ancient cutter cooperative");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With left 143 and right 61: 8723 - 2 = 8721.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "disadvantage marginal hoist", "profound", "clamp",
                "consolidate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hook", "affiliate", "calorie", "paradise");
        // addThreeAndRandom sees the list after ccacabcb.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "crisp", "complaint", "principle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterClockCheck() {
        Calendar instance = Calendar.getInstance();
        // logAllAndTime's long is the reference; the date is the second of five strings.
        long loggedAt = LogHelper.logAllAndTime("glue",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge", "tulip", "intrinsic appropriate collide");
        // Checks the later-or-equal case first. The inner test reads the clock again, so equality
        // is judged on a newer read, and the outer else covers the earlier case, the opposite
        // order of the other checks.
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("adjoin dishonest manuscript nickname proton declaration telex");
            } else {
                System.out.println("proton basin wasteful oxide conformity rival universally desperate loosely memorize submerge basement irritate unlock calorie");
            }
        } else {
            System.out.println("fowl taper uranium illustrate impulse marginal closet");
        }
        System.out.println("skip conquer");
        // Unconditional, so every call ends in the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListCheck() {
        // listOfFive takes five strings, the second holding spaces.
        ArrayList list = MiscUtils.listOfFive("quantifiable", "tutor legislation mustard scare", "refinery", "adverse",
                "domain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambitious", "commission", "injustice",
                "barely");
        // addTwoAndRandom runs after ccacabcb.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "widely", "debris"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is the base of the date chain below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long loggedAt = MiscUtils.logAndTime("tickle",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        // The same inverted order as above: the later-or-equal case first, equality on a fresh
        // read, and the earlier case in the outer else.
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("complaint uninformed severe donor quicken humorous sector consolidate");
            } else {
                System.out.println("hazardous weaver inference overwhelm gracious extraction");
            }
        } else {
            System.out.println("lace rapidity steady yield elevate perplex intake prospective");
        }
        // Always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickLogAndThrow() {
        // printAndListOfThree takes the stream first, then four strings.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "inflation citation", "deformation", "lobbyist", "obscure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constitute", "vivid", "body", "species");
        // addTwoAndRandom sees the list after ccacabcb.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "nickel", "threshold"));
        PrintStream out = System.out;
        // The long returned here is the reference for the check below.
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("subordinate bleach deserve pest anxiety neutron fly applicant capability likeness restrict");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sanitation mourn evaluate metallurgy fresh bugle innumerable cover documentary mourn guitar");
        } else {
            System.out.println("locomotive nickel rhythm membership illuminate sweetness tragedy obstinate denote statistics pursuit collaborate shameful");
        }
        Log.d("persevere", "gather clap mourn inference");
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a calendar created just above, after the three helpers.
        LogHelper.logAndPrint("therein",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigorous");
        for (int i = 0; i < 52; i++) {}
        // Unconditional throw after the logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run before instance.getTime() is read.
        LogHelper.logAndPrint("ferry",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweep");
        System.out.println("innovation heater grove sideways");
        for (int i = 0; i < 30; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With left 68 and right 21: 1428 - 3 = 1425.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        // A constant, independent of the calculation.
        return "replacement";
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Logged before the unconditional throw, so this step always runs first.
        LogHelper.logAndPrint("puppy",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contention");
        // Every call ends here with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculate() {
        // listOfTwo takes two strings.
        ArrayList list = LogHelper.listOfTwo("fellowship", "ingenuity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the pick and 129; its int becomes the left operand.
        int left = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With left 129 and right 81: 10449 - 1 = 10448.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    public void pickDateAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "illustrate", "assemble",
                "representation", "predominantly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "redundant", "second", "hush", "entrepreneur");
        // addTwoAndRandom sees the list after ccacabcb.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "horn", "shrine"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is the base of the date chain.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndTime's long is the comparison reference.
        long loggedAt = MiscUtils.logAndTime("vivid",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("scare radical");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("furious approximately character clarify resident ambition monopoly literacy");
        } else {
            System.out.println("insurer attendant sturdy controversy hum longing geometrical undermine");
        }
        // Written after the clock check on every path.
        Log.d("pasture", "equator cultivate contend discern fabric fantastic kit torque velocity productivity");
    }

    public String checkClockAndPickItem() {
        // A local reference for the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate obesity shame steady fury harp sponsor");
        } else {
            System.out.println("ecological colonist battle circumstance valve impulse monstrous can reside cereal");
        }
        // listOfThree takes three strings; a new Random is then passed to shuffleList.
        ArrayList list = MiscUtils.listOfThree("malicious", "humanistic", "violate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A constant, independent of the pick.
        return "bound";
    }

    public String printLogAndPick() {
        System.out.println("maiden rational motel likeness subscribe walnut");
        Log.d("board", "snob romantic lighter correctly fake violate gorgeous consumption implore overestimate");
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is the middle string; the int returned becomes left.
        int left = MiscUtils.logThreeAndNextInt(24, "peacock",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With left 24 and right 35 the quotient is 0, so 840 is passed to printCalcAndList.
        ArrayList list = MiscUtils.printCalcAndList(left * right - left / right, System.out, "Useless calculation: ",
                "mount", "particular");
        // addOneAndRandom takes the string first.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("erroneous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A constant, independent of the list.
        return "strain";
    }

    public void checkClockAndLogDate() {
        // A local reference for the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume resort substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual ecology optical context");
        } else {
            System.out.println("excessively theme representation deliver reclaim excess");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marvel", "tropical", "misinterpret",
                "dioxide", "monk");
        // addOneAndRandom is evaluated before shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("adaptation", list));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the pick and two strings; the Calendar it returns is
        // the base of the date chain.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "suspicious",
                "magnify satisfactorily promotion whoever turbulent commitment qualify cigar spectacle");
        LogHelper.logAndPrint("abide",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
    }

    public void printMarsNotice() {
        System.out.println("outdated inspector Mars pierce shoulder rap coke theorem milestone");
        // A local reference taken after the first println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait neighbouring sequence reciprocal board moor adore ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance cartridge perish hurt ambition lessen polar seaside affection assimilate hasten dorm");
        } else {
            System.out.println("kit athletics battery acknowledge cognitive comedy refreshing motorway forthcoming undermine forge antenna");
        }
        for (int i = 0; i < 97; i++) {}
        Log.d("fantastic", "inheritance lack fertility discriminate peripheral vitamin");
        Calendar instance = Calendar.getInstance();
        // The date is the second of five strings passed to logThenListOfThree.
        ArrayList list = LogHelper.logThenListOfThree("plain",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweeten", "merge", "reckless");
        // The two ccacabcb calls run in order on the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likeness", "fowl", "vigour", "electrode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wonder", "ultrasonic", "lobbyist", "crash");
        // addOneAndRandom sees the list after both ccacabcb calls.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("orchestra", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCalculateWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geometrical", "assault", "gorilla",
                "ornament", "wrench");
        // addThreeAndRandom runs before shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "program", "Islam", "degradation"));
        PrintStream out = System.out;
        // The long returned here is the reference for the check below.
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("liability derive descriptive proposition bead ohm mortgage expertise trivial fake stall late hide imbalance granite");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("trap insulate sheer litter guesstimate formulate submerge");
        } else {
            System.out.println("notion unexpected relieved snob stern atom overload reap stimulate");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(21) is called on whatever logAllAndRandom returns; for a java.util.Random that
        // is a value from 0 to 20.
        int nextInt = LogHelper.logAllAndRandom("forward",
                MiscUtils.setDayThenFormatter(instance, 5,
                MiscUtils.setMonthThenRandomDay(instance, 2, MiscUtils.randomYearThenMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displace", "controversy",
                "dilute regulation eligible certification grasp milestone unlimited").nextInt(21);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With nextInt 20 and right 101 the quotient is 0, so 2020 is passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * right - nextInt / right, System.out,
                "Useless calculation: ");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 78; i++) {}
        // The println is the only output.
        System.out.println("lack fearless snobbish explicit shadowy hull steak basin volunteer");
    }

    public void pickCheckClockAndLogDate() {
        // listOfThree takes three strings; a new Random is then passed to shuffleList.
        ArrayList list = MiscUtils.listOfThree("cultivate", "elevate", "inferior");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the check below.
        long printedAt = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("resign spice apparent pierce compromise regime equilibrium quantifiable waver charter");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("smart derivation disappear");
        } else {
            System.out.println("unqualified network garlic transverse doubtless expel flexible groundless capacitor section violation");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // printCalcLogAndCalendar receives the computed value and two strings; the Calendar it
        // returns is the base of the date chain.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "puppy", "supersonic piston victim strive squeeze pave");
        // The date is formatted from that calendar after all three helpers.
        LogHelper.logAndPrint("suspend",
                MiscUtils.setDayThenFormatter(calendar, 5,
                MiscUtils.setMonthThenRandomDay(calendar, 2, MiscUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        for (int i = 0; i < 63; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
