package com.velverex.airrecording.demo80;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method only writes to standard output or to the Android log and keeps no state between
 * calls. Every return value is a fixed literal or a freshly created object, so callers can rely on
 * nothing beyond that.
 */
public class FillerRoutines {
    public static void printDatedRandomPick(String[] args)
    {
        // The returned timestamp is compared against later System.currentTimeMillis() reads, so it
        // must be taken before the branch below.
        long timeBefore = MiscUtils.printAndGetTime(System.out, "gnaw modernize", "irrigation", "literally slash slave literal reclaim inexhaustible");
        // The wall clock is read again here, separately from the stored timestamp. This branch
        // runs only if the system clock was moved backwards between the two reads.
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("instinctively dweller");
        }
        else
        {
            // This is a third clock read, so the equal and greater branches can both be skipped if
            // the clock moves between reads. Equality holds only when both reads fall in the same
            // millisecond.
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("insignificant correctly collaborative");
            }
            else
            {
                System.out.println("countermeasure propel subject wardrobe inaccessible unbiased vivid deprivation attendant");
            }
        }

        // The calendar starts at the current time in the default time zone and locale. The helpers
        // below change its year, month and day in that order.
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The pattern "yyyy-MM-dd" produces text such as 2001-03-07. Because the format is created
        // after the day is set, the formatted string reflects all three adjusted fields.
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> dataList = MiscUtils.createList("intuitive", sdf.format(cal.getTime()), "ventilate", "regularity", "atom");
        LogHelper.removeRandom(dataList, LogHelper.createRandomFrom(dataList, "melody", "vein", "flee"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String holds because the list was built only from String values. Anything
        // else placed in it would cause a ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        System.out.println("mechanics support architect handy");
    }

    public static void printTimeComparisonOnly(String[] args)
    {
        // The loop body is empty, so its count has no effect on output or state.
        for(int i=0;i<72;i++)
        {
            ;
        }
        // The three-way check below depends on each comparison reading the clock again instead of
        // reusing this value.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("decidedly shareholder decline pose agony lessen striking commission position materialize wharf filter relay relevant");
        }
        else
        {
            if(System.currentTimeMillis()==timeBefore)
            {
                System.out.println("confidential retirement spectacle clutch veto rascal decorative anxiety memorable");
            }
            else
            {
                System.out.println("warrant prescribe visualize personnel refinery");
            }
        }

        System.out.println("tasteless lofty undecided inquire peer spacious rapidity romantic");
    }

    public static void printCalculationAndRandomPick(String[] args)
    {
        // The result can be negative or can silently wrap, because int multiplication overflows
        // without error.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // If the product exceeds Integer.MAX_VALUE, it wraps around. For example, 50000 * 50000
        // becomes -1794967296.
        int product = first * second;
        // Integer division truncates toward zero, so 7 / 2 gives 3, for example 3 * 2 - 3 / 2 = 6
        // - 1 = 5. A zero divisor throws ArithmeticException.
        int result = product - (first / second);
        ArrayList<String> dataList = LogHelper.appendLogRandomList(result, System.out, "Useless calculation: ", "album", "alternatively");
        LogHelper.removeRandom(dataList, LogHelper.addFourAndRandom(dataList, "crew", "circulation", "nourishment", "validity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        System.out.println("accrue slash mistress simultaneous remove proverb");
    }

    /**
     * This method is an instance method, unlike the first three, so it needs an object of this
     * class. It uses no fields.
     */
    public void printNextIntCalculation()
    {
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Random random = MiscUtils.createRandom("telex", sdf.format(cal.getTime()), "esteem", "appoint", "quench hide theory disillusion sequence blunder profitable");
        // nextInt(136) returns a value from 0 to 135 inclusive. It never reaches 136.
        int picked = random.nextInt(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // If picked is 0, the product is 0 and result is 0 minus (0 / second), which is 0,
        // provided second is not zero.
        int product = picked * second;
        int result = product - (picked / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i=0;i<94;i++)
        {
            ;
        }
        System.out.println("postal tropic valuable scrap inquire preach trick combat innumerable");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("fake neutrality inheritance kit mischief formidable govern baron monstrous peel annually");
        }
        else
        {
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
     * The word printed from the list is not returned. The return value is always "grasp", whatever
     * was picked.
     */
    public String pickRandomWord()
    {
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

        // The list starts with exactly five entries, in the order given.
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evenly", "stimulate", "merchandise", "wade", "complaint");
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "whereas", "principle"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        for(int i=0;i<90;i++)
        {
            ;
        }
        // Only the literal is returned. The list is local and is discarded here.
        return "grasp";
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException.
     */
    public void throwAfterTimeCheck()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int product = first * second;
        int result = product - (first / second);
        // The timestamp comes from the helper that prints the calculation, so the clock comparison
        // measures time since that call.
        long timeBefore = LogHelper.printAndTime(result, System.out, "Useless calculation: ");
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

        // The checked Exception is thrown and caught immediately. The caller receives a
        // RuntimeException whose cause carries the message "Failed", so no throws clause is
        // needed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception is kept as the cause, so its stack trace still shows where it
            // was raised.
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "harp", independent of the date and the word printed.
     */
    public String reportDateAndPickWord()
    {
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date must be computed before this call, because it is passed in as the
        // middle argument.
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
        // The second entry contains a space, so it is a single list element, not two.
        ArrayList<String> dataList = LogHelper.logAndMakeList("bribe", "regarding exposition", "conscientious", "hasten", "overseas");
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "monopoly", "refreshing"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        System.out.println("dust elemental stain diagnose potential Christ violation regulation conservative");
        for(int i=0;i<79;i++)
        {
            ;
        }
        return "harp";
    }

    public void printDateComparison()
    {
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long timeBefore = LogHelper.logAndGetTime("accidentally", sdf.format(cal.getTime()), "tremendous");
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

    public void printShuffledDateAndPick()
    {
        // The value returned by the logging helper becomes the first operand of the calculation
        // below.
        int logged = LogHelper.logAndRandom(100, "prism", "atmosphere arouse accuse ventilate");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = logged * first;
        int result = product - (logged / first);
        // The calendar used for the date comes from this helper, not from Calendar.getInstance(),
        // so its starting point is whatever that helper returns.
        Calendar calendar = LogHelper.printAndCreateCalendarOf(result, System.out, "Useless calculation: ");
        int month = LogHelper.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Declaring the variable separately from assigning it has no effect on behaviour.
        java.text.SimpleDateFormat sdf;
        sdf = LogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        MiscUtils.logEntry("municipal", sdf.format(calendar.getTime()),"frighten");
        ArrayList<String> dataList;
        dataList = MiscUtils.printAndCreateList(System.out, "upgrade", "episode", "imitate", "intriguing");
        LogHelper.removeRandom(dataList, LogHelper.addAndRandom("disproportionately", dataList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The timestamp is taken after the item is printed, so the comparison covers only the time
        // after that output.
        long timeBefore = LogHelper.appendPrintAndTime(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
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

    public void printShuffledItems()
    {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nightmare", "reckless", "hostile", "diverge", "blouse");
        // Four more words are passed in after the first five. Their ordering against the existing
        // entries depends on the helper.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "philosopher", "summary", "inlet", "insurer");
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "tough", "stimulate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
    }

    /**
     * The method always returns "impartial". The printed pick and the calculation do not influence
     * it.
     */
    public String printShuffledItemsWithCheck()
    {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordinate", "extinguish", "groundless", "ultraviolet", "decree");
        // A fresh unseeded Random is used, so which element is removed differs from run to run.
        LogHelper.removeRandom(dataList, new Random());
        PrintStream printStream = System.out;
        // A second independent Random picks the printed item, so the removal and the pick are not
        // correlated.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        for(int i=0;i<14;i++)
        {
            ;
        }
        System.out.println("prohibition likeness trap decay infinitely expenditure");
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

        // The calculation runs after the clock check, so its output is always printed last.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int product = first * second;
        int result = product - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "impartial";
    }

    /**
     * Output order is fixed: the calculation, then the clock message, then the date entry, then a
     * debug log line.
     */
    public void logCalculationAndDate()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int product = first * second;
        int result = product - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i=0;i<36;i++)
        {
            ;
        }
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
        MiscUtils.logEntry("helicopter", sdf.format(cal.getTime()),"margin");
        System.out.println("obscure refrain desolate ideological");
        // Log.d writes at debug level to logcat with "industrious" as the tag. It does not go to
        // System.out.
        Log.d("industrious", "lounge homogeneous Roman gleam burner peer hearty");
    }

    /**
     * Only the clock comparison is performed. Exactly one of at most three messages is printed, or
     * none if the clock changes between reads.
     */
    public void printTimeOrdering()
    {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBefore)
        {
            System.out.println("prejudice elite");
        }
        else
        {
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

    public void printShuffledItemsAlternate()
    {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abolish", "initially", "poke", "scent", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "regiment", "hug", "biography", "herald");
        LogHelper.removeRandom(dataList, LogHelper.addAndRandom("prevailing", dataList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
    }

    /**
     * This method always ends with a RuntimeException after its output, so nothing after a call to
     * it in the caller runs.
     */
    public void printDatedShuffledItems()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int product = first * second;
        int result = product - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Calendar cal;
        // The calendar is created and printed by the helper before any field is randomized.
        cal = MiscUtils.printAndCreateCalendar(System.out, "flank prick equation unfold baffle relieved", "shrill", "consumption deserve fighter engage");
        int month = LogHelper.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> dataList = MiscUtils.createList("nightmare", sdf.format(cal.getTime()), "recommendation", "convert", "relay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "banker", "classic", "luncheon", "obstinate");
        // Two rounds of additions are made. The same word may appear in the list more than once if
        // a helper adds duplicates, and removal takes out only the element it selects.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "delegate", "lunar", "mobilize", "material");
        LogHelper.removeRandom(dataList, LogHelper.addAndRandom("physically", dataList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        for(int i=0;i<29;i++)
        {
            ;
        }
        // The exception is raised unconditionally. All printing above completes before the
        // RuntimeException propagates.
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
     * This method always throws. The empty loop before it changes nothing.
     */
    public void throwFailureException()
    {
        for(int i=0;i<67;i++)
        {
            ;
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
     * The returned Date comes from the helper given the calculated value. It is not derived from
     * the calendar above.
     */
    public Date printAndReturnCalculatedDate()
    {
        for(int i=0;i<65;i++)
        {
            ;
        }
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
        int month = LogHelper.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> dataList = MiscUtils.createList("hound", sdf.format(cal.getTime()), "puzzling", "split", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "violent", "cement", "courageous", "flee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "regiment", "deduction", "hook", "compatible");
        LogHelper.removeRandom(dataList, LogHelper.addAndRandom("crucial", dataList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The 33 is passed to the helper that prints the item, and its return value becomes the
        // first operand of the calculation.
        int picked = LogHelper.appendPrintAndRandom(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream, 33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = picked * second;
        // For example, picked = 10 and second = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int result = product - (picked / second);
        Date date = MiscUtils.printAndCreateDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The return value is always "unemployment". The list pick and the date are only printed or
     * logged.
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
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "jug", "uneven"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        System.out.println("possibility dweller prestige commonplace peripheral report inherit underestimate gap hitherto");
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        MiscUtils.logEntry("generate", sdf.format(cal.getTime()),"receiver");
        return "unemployment";
    }

    public void printDatedRandomPickAlternate()
    {
        for(int i=0;i<8;i++)
        {
            ;
        }
        // The first operand comes from a helper that also prints a message, so its output appears
        // before the calculation.
        int first = LogHelper.printAndRandom(134, System.out, "occur proficiency shot mall");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int product = first * second;
        int result = product - (first / second);
        ArrayList<String> dataList = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "immersive", "anxiety");
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "symmetry", "shatter"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar is created by the helper that prints the picked item. Its fields are then
        // overwritten below.
        Calendar calendar = MiscUtils.appendPrintAndCreateCalendar(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        int month = LogHelper.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logEntry("stray", formattedDate,"polarity");
    }

    /**
     * The debug log line is written before the clock reads, so it appears in logcat, not on
     * standard output.
     */
    public void logTimeComparison()
    {
        Log.d("widespread", "ongoing documentary hook sham impair masculine entrepreneur psychology orient");
        long timeBefore = System.currentTimeMillis();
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

    public String printCalculationAndShuffle()
    {
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is passed in for logging only. The returned int is what feeds the
        // calculation.
        int logged = LogHelper.logAndRandomInt(18, "hazardous", formattedDate, "couch");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int product = logged*second;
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

        // The list holds exactly two elements before removal.
        ArrayList<String> dataList = MiscUtils.createPair("southwards", "proverb");
        // If removal takes one element, a single element remains for the pick below. If it removes
        // none, either element may be printed.
        LogHelper.removeRandom(dataList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        System.out.println("kidnap appreciation partition overwhelm disproportionately simultaneously");
        return "formulation";
    }

    public void logInsightMessage()
    {
        Log.d("insight", "spite glory mop");
    }

    /**
     * The formatted date is the second list entry, so it can be the printed item. The return value
     * is always "mint".
     */
    public String pickRandomCode()
    {
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> dataList = MiscUtils.createList("ideological", formattedDate, "code", "convincing", "ideology");
        LogHelper.removeRandom(dataList, LogHelper.createRandomFrom(dataList, "aerospace", "frustrate", "integrate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)LogHelper.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        return "mint";
    }

    /**
     * The log and print calls both run before the unconditional throw, so their output is visible
     * even though the method fails.
     */
    public void logAndThrow()
    {
        for(int i=0;i<61;i++)
        {
            ;
        }
        Log.d("authorization", "clutch designate trim neutrality salute harp bronze bend responsibility");
        System.out.println("flaw Catholic");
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
     * The debug log is written first. The printed calculation follows on standard output, which is
     * a separate stream.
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
        int result = product - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("earnings strip Venus bore launch atmosphere indulge");
    }

    /**
     * This method uses the same two-element pattern as printCalculationAndShuffle, with no return
     * value.
     */
    public void printShuffledPair()
    {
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

    public void printListAndScheduleDate()
    {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interracial", "accrue", "propulsion", "virtually", "occupation");
        LogHelper.removeRandom(dataList, LogHelper.createSeededRandom(dataList, "yield", "grateful"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
        System.out.println("noted vault");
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
     * The date is formatted only after the year, month and day have all been set, and it is then
     * logged.
     */
    public void scheduleDate()
    {
        Calendar cal = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = LogHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTwice("confidence", sdf.format(cal.getTime()), "vulgar", "formal", "recall incidence video exotic");
    }

    /**
     * The empty loop does not affect the result. The method always returns "recommendation".
     */
    public String returnRecommendation()
    {
        for(int i=0;i<51;i++)
        {
            ;
        }
        return "recommendation";
    }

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
        ArrayList<String> dataList = MiscUtils.createList("relieved", sdf.format(cal.getTime()), "plain", "alien", "cluster");
        // These four words include capitalised entries. They are stored exactly as given, with no
        // case change.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "manipulate", "uniformly", "Jesus", "underrepresented");
        LogHelper.removeRandom(dataList, LogHelper.createRandomFrom(dataList, "ripple", "positive", "elevate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The printed item may be the formatted date string, since it is the second entry of the
        // list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String)LogHelper.pickRandom(dataList, new Random()), printStream);
    }
}
