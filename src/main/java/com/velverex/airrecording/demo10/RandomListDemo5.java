/*
 * Groups self-contained routines that print fixed phrases to standard output or the Android log,
 * build small word lists, pick a random entry, fill a Calendar with helper-chosen year, month and
 * day values formatted as year-month-day, and combine two helper-supplied ints into one value. The
 * class declares no fields, static or instance, so the methods share no state and can be called in
 * any order. A common pattern reads a long, then re-reads the system clock to choose one of three
 * messages. Three methods end by throwing a RuntimeException, and the methods returning Date or
 * String hand back what a helper gives or a fixed word.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since nothing is stored,
 * every instance method acts the same on any instance.
 */
public class RandomListDemo5
{
    /**
     * Static, and the array argument is never read. The value given to printAndTime is int product
     * minus int quotient: with operands 7 and 3 it is 21 - 2 = 19. The quotient truncates toward
     * zero, the product wraps on int overflow, and a zero second operand throws
     * ArithmeticException before printAndTime is reached.
     */
    public static void runCalculationReport(String[] s)
    {
        int _i = dbdbcaa_2.dbdbcaa(142);
        int _s = dbdbcaa_2.dbdbcaa(194);
        long _l = MiscUtils.printAndTime(_i * _s - _i / _s, System.out, "Useless calculation: ");
        // _l is whatever printAndTime returns. Each test reads the clock again, so the two
        // comparisons may see different times and at most one message is printed.
        if (System.currentTimeMillis() < _l) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == _l) {
            System.out.println("shuttle proximately");
        } else {
            System.out.println("repel difficult sophisticated");
        }
        System.out.println("endure detective dysfunction");
    }


    /**
     * Static like runCalculationReport but with no branching: the computed value, the stream, the
     * prefix and two more strings go to printAndLog, then one fixed line is printed. The array
     * argument is unused.
     */
    public static void runQuietCalculation(String [] var)
    {
        for (int i = 0; i < 39; i++)
        {
        }
        int _i = dbdbcaa_2.dbdbcaa(43);
        int _s = dbdbcaa_2.dbdbcaa(123);
        MiscUtils.printAndLog(_i * _s - _i / _s ,System.out,  "Useless calculation: " , "extinction" , "inland clarify pilgrim abstract weaver flexible bronze apartment");
        System.out.println("wildlife transaction theatre rival cable");
    }

    /**
     * Logs at debug level, prints one of three clock-dependent lines, then runs a word list
     * through add, remove and pick steps and uses the picked word to obtain a Calendar whose year,
     * month and day are set by helpers and logged as text.
     */
    public void logAndPickRandomDate()
    {
        Log.d("fragile", "coffin obstinate");
        long _l = System.currentTimeMillis();
        // _l was just read from the same clock, so this branch runs only if the wall clock is set
        // back between the two reads. With _l at 1000, a read of 1000 here fails, a read of 1001
        // in the next test fails equality, and the last branch prints.
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("diminish stove Thanksgiving indicative oath principally incalculable slack conception tremendous coin chronic inexhaustible denounce rhythm");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("persevere");
        }
        else 
        {
            System.out.println("atom evaluate view");
        }
        // The same list object is passed to the add, remove and pick calls that follow, so
        // pickRandom sees the list as those earlier calls left it.
        ArrayList<String> ss = dbdbcaa_2.ddbbd("enrollment" , "defy" , "formal" , "commerce" , "polarity");
        // Java evaluates arguments before the call, so addAndRandom has already been given ss and
        // returned its result before removeRandom receives both.
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("strain", ss));
        PrintStream _p = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // A fresh unseeded Random is made for each pick, so results differ from run to run.
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        Calendar _c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ss4, _p);
        // random year, then month, then day of month on the calendar
        int _c2 = MiscUtils.randomizeCalendarField(32, 1970, _c, 1, 12);
        // Calendar field 2 is MONTH, numbered from zero, so January is 0. Each helper's int result
        // is passed as the value argument of the next call, chaining the year step into the month
        // step and the month step into the day step.
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd renders a four-digit year, then
        // a two-digit month and a two-digit day, joined by hyphens.
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        // getTime turns the Calendar into a Date instant before formatting, and the MM pattern
        // prints months from one, so a MONTH field of 0 comes out as 01.
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        LogHelper.logValues("scholarship", randomDateStr, "contribute");
    }

    /**
     * Makes a formatted date string, places it second in a five-word list, passes four more words
     * with the list to ccacabcb, adds one word, removes a random entry, picks one at random, and
     * returns the Date printItemAndGetDate gives for that pick.
     */
    public Date pickRandomDateFromWords()
    {
        System.out.println("optical charge tranquil notorious expectation");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // fields the helpers do not touch keep those current values.
        Calendar _ca = Calendar.getInstance();
        int _c2 = MiscUtils.randomizeCalendarField(18, 1970, _ca, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_ca, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_ca, 5, _c2, "yyyy-MM-dd");
        String _string1  = simpleDateFormat.format(_ca.getTime());
        // The formatted date is only one candidate in the list, so whether it is the word finally
        // picked depends on the random steps below.
        ArrayList<String> ss = LogHelper.buildList("accountant" , _string1 , "conceive" , "witty" , "plain");
        dbdbcaa_2.ccacabcb(ss , "wag" , "dynamics" , "imprison" , "rational");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("craft", ss));
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        Date _date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), ss4, _p);
        return _date;
    }

    /**
     * Passes 115 and two strings to logAndRandom, uses its int as the first operand of product
     * minus truncated quotient with dbdbcaa's result, and returns the Date
     * printCalculationAndGetDate yields for that value.
     */
    public Date computeCalculatedDate()
    {
        int _i = 115;
        int _in2 = MiscUtils.logAndRandom(_i, "segregation" , "tuna fracture");
        int _s = dbdbcaa_2.dbdbcaa(20);
        Date _da = LogHelper.printCalculationAndGetDate(_in2 * _s - _in2 / _s, System.out, "Useless calculation: ");
        return _da;
    }

    
    /**
     * Prints a clock-dependent line and a fixed line, then never returns normally. Callers must
     * catch RuntimeException or let it propagate.
     */
    public void printTimeStatusAndThrow()
    {
        // With _l read just before, the first branch needs the clock to move backwards, the second
        // needs both reads within the same millisecond, and any later read prints the third line.
        long _l = System.currentTimeMillis();
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("emphasize");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("degradation thicken elevation harsh");
        }
        else 
        {
            System.out.println("lubricate chronic oppose depression versatile prevention craft skip analogue shame");
        }
        System.out.println("what endorsement standardize author through");
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // needs no throws clause; getCause on the thrown RuntimeException returns that Exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception _eee)
        {
            throw new RuntimeException(_eee);
        }
    }
    
    
    /**
     * Uses a four-word list that gets no added words, removes one entry at random, picks one of
     * the rest, and turns that pick into the first operand of the date calculation.
     */
    public Date pickRandomNumberDate()
    {
        ArrayList<String> ss = MiscUtils.makeList4("inference" , "workshop" , "cautious" , "bureaucracy");
        MiscUtils.removeRandom(ss, new Random());
        PrintStream _p = System.out;
        String _s33 = (String) MiscUtils.pickRandom(ss, new Random());
        // The StringBuilder prefix, the picked word, the stream and 24 go to appendLogRandom; its
        // int result, not the word, feeds the arithmetic below.
        int _i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), _s33, _p, 24);
        int _s = dbdbcaa_2.dbdbcaa(170);
        // If dbdbcaa returns zero the integer division throws ArithmeticException and no Date is
        // returned.
        Date _da = LogHelper.printCalculationAndGetDate(_i * _s - _i / _s, System.out, "Useless calculation: ");
        return _da;
    }

    /**
     * The calculated value goes to printAndMakeList, whose returned list is the pool for the add,
     * remove and pick steps; the long from appendPrintAndTime then picks one of three messages.
     */
    public void printCalculatedListItem()
    {
        for (int i = 0; i < 11; i++)
        {
        }
        int _i = dbdbcaa_2.dbdbcaa(96);
        int _s = dbdbcaa_2.dbdbcaa(64);
        // _i / _s truncates: with 96 and 64 as operands it would be 1, so the value would be 6144
        // - 1 = 6143. The real operands are what dbdbcaa returns for these arguments.
        ArrayList<String> ss = MiscUtils.printAndMakeList(_i * _s - _i / _s ,System.out,  "Useless calculation: " , "overthrow" , "spot");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("pumpkin", ss));
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        long _l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ss4, _p);
        // _l is appendPrintAndTime's return value, and each test reads the clock anew, so the
        // three messages are mutually exclusive but rest on two separate reads.
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("crooked worship bridegroom greedy bride filament incapable subject capital excessively web extracurricular intensely amplitude");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("grave entail generosity");
        }
        else 
        {
            System.out.println("luminous motorway endow winding");
        }
    }


    /**
     * Runs a list through ddbbd, ccacabcb, add, remove and pick, prints a clock-dependent line,
     * logs a calculated value and a fixed line, then throws.
     */
    public void shuffleReportAndThrow()
    {
        ArrayList<String> ss = dbdbcaa_2.ddbbd("sculpture" , "domain" , "nominate" , "trim" , "legislation");
        // ccacabcb receives the list ddbbd built and four words; later steps go on using that same
        // list object.
        dbdbcaa_2.ccacabcb(ss, "desperate" , "Venus" , "excess" , "alien");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("doubtless", ss));
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        // The long returned for the printed pick drives the three-way test below.
        long _l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ss4, _p);
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("skyscraper");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("routine compliment material siren follower lipstick superb parade access minor");
        }
        else 
        {
            System.out.println("certainty destination pulley diversion validation snob");
        }
        int _i = dbdbcaa_2.dbdbcaa(31);
        int _s = dbdbcaa_2.dbdbcaa(183);
        MiscUtils.printAndLog(_i * _s - _i / _s, System.out, "Useless calculation: ", "vicinity", "cultivate counsel reverse elevate advantageous vegetarian intriguing");
        System.out.println("mechanics");
        // As in printTimeStatusAndThrow, this block always ends the method with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception _eee)
        {
            throw new RuntimeException(_eee);
        }
    }

    /**
     * Returns the Date that printMessageAndGetDate gives after receiving standard output and one
     * phrase.
     */
    public Date fetchPrintedDate()
    {
        Date _dds = LogHelper.printMessageAndGetDate(System.out, "personnel testify entail rival kinetic");
        return _dds;
    }

    /**
     * Builds a list while printing, picks a word, turns it into an int using 196, combines that
     * int with dbdbcaa's result, and uses the long printAndLogTime returns to choose one of three
     * messages.
     */
    public void printListItemAndTime()
    {
        ArrayList<String> ss = LogHelper.printAndBuildList(System.out, "rape memorize virtual mourn", "receiver" , "storage" , "portable");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("appreciative", ss));
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        int _i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ss4, _p, 196);
        int _s = dbdbcaa_2.dbdbcaa(29);
        // printAndLogTime receives the calculated value plus prefix and two words; its long result
        // is compared with fresh clock reads below.
        long _l = LogHelper.printAndLogTime(_i * _s - _i / _s, System.out, "Useless calculation: " , "regulate" , "frontier dividend deliberate lofty entrepreneur rival");
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("thesis occurrence frantic");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("assessment pregnant diagnose erupt shrewd");
        }
        else 
        {
            System.out.println("ponder eccentric outweigh astronomical successively abbreviation solidarity promote bump fury duplication");
        }
    }

    /**
     * Uses a three-word list with no add step: removeRandom gets a new Random directly, then a
     * second new Random picks from what remains.
     */
    public Date pickRandomItemDate()
    {
        ArrayList<String> ss = MiscUtils.makeList3("compel", "initially" , "offense");
        MiscUtils.removeRandom(ss, new Random());
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        Date _da = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), ss4, _p);
        return _da;
    }

    /**
     * Logs a formatted date built on a fresh Calendar and prints one line; the returned word is
     * the fixed string widely, whatever the helpers did.
     */
    public String logDateAndReturnWord()
    {
        Calendar _c = Calendar.getInstance();
        int _c2 = MiscUtils.randomizeCalendarField(41, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        LogHelper.logValues("individual", randomDateStr, "grind");
        System.out.println("episode reproduction mesh poke deficient promotion eloquent neglect apt lever");
        return "widely";
    }

    /**
     * Combines logAndRandom's result for 167 with dbdbcaa's result, prints it through a second
     * class also named dbdbcaa_2, prints a clock-dependent line, then throws.
     */
    public void calculateAndThrow()
    {
        int _i = 167;
        int _i2 = MiscUtils.logAndRandom(_i, "bend" , "engage clause wildlife follow exclusive hindrance endanger critical smuggle");
        int _s = dbdbcaa_2.dbdbcaa(64);
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already imported
        // from another package; written plainly, the call would resolve against the imported
        // class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_i2 * _s - _i2 / _s ,System.out,  "Useless calculation: ");
        System.out.println("spectacle stroll ornament destine correlate entail clarify excess bruise");
        long _l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _l3)
        {
            System.out.println("strive clasp motivation barely");
        }
        else if (System.currentTimeMillis() == _l3)
        {
            System.out.println("practicable refinery simultaneous calorie habitual excessive atom shame readjust soy claim extinct heighten");
        }
        else 
        {
            System.out.println("second tackle wonder inorganic indiscriminately framework testimony trader interact instrumental endure");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception _eee)
        {
            throw new RuntimeException(_eee);
        }
    }

    /**
     * Formats a date, feeds it into logAndRandomInt with 35, prints a calculation, then builds and
     * extends a word list, removes and picks an entry, and prints the pick through the second
     * dbdbcaa_2 class.
     */
    public void printDateCalculationList()
    {
        Calendar _c = Calendar.getInstance();
        int _c2 = MiscUtils.randomizeCalendarField(37, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        // The formatted date is one of the strings passed to logAndRandomInt; the int it returns
        // becomes the first operand of the calculation.
        int _i = MiscUtils.logAndRandomInt(35, "pneumatic", randomDateStr, "yield");
        int _s = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_i * _s - _i / _s ,System.out,  "Useless calculation: ");
        for (int i = 0; i < 40; i++)
        {
        }

        ArrayList<String> ss = LogHelper.printAndBuildList(System.out, "backup appropriation drastically courteous counsel shade intake", "destination" , "wind" , "confrontational");
        dbdbcaa_2.ccacabcb(ss, "shark" , "frequency" , "charter" , "bridge");
        // addAllAndRandom gets the list and four more words and is evaluated before removeRandom
        // runs, so removal works on the list after that call.
        MiscUtils.removeRandom(ss, MiscUtils.addAllAndRandom(ss, "scout" , "geology" , "fly" , "cylinder"));
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ss4, _p);
    }

    /**
     * The Calendar comes from printItemAndGetCalendar for the picked word rather than from
     * Calendar.getInstance; the formatted result goes to logAndGetTime, whose long chooses the
     * message.
     */
    public void printRandomTimeStatus()
    {
        ArrayList<String> ss = dbdbcaa_2.ddbbd("intense" , "threshold" , "mount" , "bacterium" , "obscure");
        MiscUtils.removeRandom(ss, new Random());
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        Calendar _c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ss4, _p);
        int _c2 = MiscUtils.randomizeCalendarField(33, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        // _l comes from logAndGetTime, not directly from the clock, so any of the three branches
        // may run depending on that value.
        long _l = MiscUtils.logAndGetTime("shrewd", randomDateStr, "virtually");
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("fury calculus sheriff bribe overwhelm prescribe incorporate persecute martyr scout prick strife reserved summon mortgage");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("equivalent");
        }
        else 
        {
            System.out.println("tape burial modification optimism alert contrast legalize video multitude outcome fossil grant punch divine");
        }
    }

    /**
     * Writes one debug-level entry under the tag frantic, prints one word, and returns the fixed
     * string wade.
     */
    public String logAndReturnWade()
    {
        Log.d("frantic", "mobilize proper valuable deal lounge retirement coward typical hike");
        System.out.println("strip");
        return "wade";
    }

    /**
     * Logs a formatted date twice through logTwice, prints a clock-dependent line, then builds a
     * list from ddbbd, extends it with ccacabcb and one added word, removes an entry, and prints a
     * random pick.
     */
    public void scheduleAndPrintRandomItem()
    {
        Calendar _c = Calendar.getInstance();
        int _c2 = MiscUtils.randomizeCalendarField(28, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        // logTwice receives the tag-like first word, the date string and three more strings; the
        // date is not used after this call.
        MiscUtils.logTwice("blaze", randomDateStr, "private" , "cleanliness","spatial politics senseless greed shoulder");
        for (int i = 0; i < 57; i++)
        {
        }
        // Read just before the tests, so the first branch needs a backwards clock step and the
        // equal branch needs both reads in one millisecond.
        long _l = System.currentTimeMillis();
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("relay allergic accidentally notorious deposit microprocessor deliver calorie");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("deform unintentionally decree relay consciousness snap presume pacific redundant urge concrete");
        }
        else 
        {
            System.out.println("bore correspondence predominantly gnaw cartridge worship dare poll vow suspicious pumpkin defy hop sentiment");
        }

        ArrayList<String> ss = dbdbcaa_2.ddbbd("underlying" , "author" , "pasture" , "vitamin" , "masculine");
        dbdbcaa_2.ccacabcb(ss, "infant" , "mobility" , "carry" , "replacement");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("uranium", ss));
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ss4, _p);
    }

    /**
     * Prints a clock-dependent line, formats a date, gets a Random from logAndGetRandom, draws an
     * int from it, and prints the calculated value.
     */
    public void printTimeAndRandomCalculation()
    {
        long _l = System.currentTimeMillis();
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("prejudice wishful deficient fossil available destination relieved maiden gracious");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("novel silicon antenna decree shortcut vaccinate inexhaustible priceless urbanization anxiety figure strike discourage");
        }
        else 
        {
            System.out.println("hull dedicate isolate ultimate");
        }
        Calendar _c = Calendar.getInstance();
        int _c2 = MiscUtils.randomizeCalendarField(15, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        Random _rr = LogHelper.logAndGetRandom("desert" , randomDateStr , "outlaw" , "compulsory" , "render");
        // nextInt(50) yields 0 to 49. For 0 the expression is 0 * _s - 0 / _s = 0 for any non-zero
        // _s; for 10 with _s of 4 it is 40 - 2 = 38.
        int _i = _rr.nextInt(50);
        int _s = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_i * _s - _i / _s ,System.out,  "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar, passes it to logTwice with four other strings, and
     * returns the fixed word extinguish.
     */
    public String logFormattedDate()
    {
        Calendar _c = Calendar.getInstance();
        int _c2 = MiscUtils.randomizeCalendarField(49, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        MiscUtils.logTwice("decorative" , randomDateStr , "extend" , "reflective" , "striking tuna conceit capture reserve vocational precision strap aerial convincing");
        return "extinguish";
    }

    /**
     * Picks from a five-word list extended by two words, turns the pick into a Calendar, formats
     * and logs it, prints a calculated value and a fixed line, then writes one debug log entry.
     */
    public void printListAndLogDate()
    {
        ArrayList<String> ss = dbdbcaa_2.ddbbd("assert" , "portray" , "stiffness" , "solid" , "reel");
        // addTwoAndRandom gets the list and two words and is evaluated before removeRandom is
        // called with the list.
        MiscUtils.removeRandom(ss, MiscUtils.addTwoAndRandom(ss, "impulse", "minority"));
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        Calendar _c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ss4, _p);
        int _c2 = MiscUtils.randomizeCalendarField(17, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        LogHelper.logValues("tackle", randomDateStr, "basement");
        for (int i = 0; i < 36; i++)
        {
        }
        int _i = dbdbcaa_2.dbdbcaa(164);
        int _s = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_i * _s - _i / _s ,System.out,  "Useless calculation: ");
        System.out.println("track indicative comedy eloquence entrepreneur regularity deficit");
        Log.d("gesture", "degeneration manuscript squalor insulate bitter jewellery milestone even");
    }

    /**
     * Runs a list through ccacabcb, a two-word add, a removal and a pick, computes and prints a
     * value based on the pick, prints clock-dependent text, then returns the Date logAndGetDate
     * gives for a newly formatted date.
     */
    public Date computeListDateReport()
    {
        ArrayList<String> ss = dbdbcaa_2.ddbbd("workload" , "flux" , "virgin" , "dwell" , "intent");
        dbdbcaa_2.ccacabcb(ss, "ornamental" , "collide" , "spatial" , "pave");
        MiscUtils.removeRandom(ss, MiscUtils.addTwoAndRandom(ss, "hijack", "firmness"));
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        // With 144 as its last argument, appendLogRandom's int becomes the first operand; the
        // earlier list steps affect the result only through the word passed here.
        int _i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ss4, _p, 144);
        int _s = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_i * _s - _i / _s ,System.out,  "Useless calculation: ");
        System.out.println("redundant allergic substantial ecological regarding vision");
        long _l = System.currentTimeMillis();
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("grocery video empirical reckless nought unexpected outlet convincing");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("divert stew responsibility encounter sculpture majesty empirical advertise circus catalogue subsequently precedent polar perfection shorten");
        }
        else 
        {
            System.out.println("complement ultraviolet criteria heater fluently complaint confidential subsequently groundless butt bizarre execution champion yield drawback");
        }
        Calendar _c = Calendar.getInstance();
        int _c2 = MiscUtils.randomizeCalendarField(12, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        // The returned Date comes from logAndGetDate; the Calendar and formatted string are passed
        // in but not returned themselves.
        Date _dds = LogHelper.logAndGetDate("wade", randomDateStr, "depression", "convert", "shameful oxidize welfare ambassador mock administration retirement");
        return _dds;
    }

    /**
     * Prints a calculated value, lets the long from printAndTime pick one of three lines, then
     * runs a list through extend, add, remove and pick steps and returns the Date
     * printItemAndGetDate gives for the pick.
     */
    public Date pickRandomItemAfterCalculation()
    {
        int _i = dbdbcaa_2.dbdbcaa(195);
        int _s = dbdbcaa_2.dbdbcaa(85);
        long _l = MiscUtils.printAndTime(_i * _s - _i / _s ,System.out,  "Useless calculation: ");
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("manifest flush initially hazard");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("largely poetry spread slumber burial genius steady shot clap overexcited");
        }
        else 
        {
            System.out.println("distort profitable glorify kindle");
        }
        ArrayList<String> ss = dbdbcaa_2.ddbbd("probe" , "laundry" , "harbour" , "switch" , "badge");
        dbdbcaa_2.ccacabcb(ss, "memorize" , "markedly" , "counselor" , "mansion");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("derail", ss));
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        // The cast above must succeed before this call; a non-String element stops the method with
        // ClassCastException and no Date is returned.
        Date _dds = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), ss4, _p);
        return _dds;
    }

    /**
     * Writes one debug-level entry under the tag magnitude, then prints one of three lines chosen
     * by re-reading the clock against _l.
     */
    public void logAndPrintTimeStatus()
    {
        Log.d("magnitude" , "photoelectric inanimate sturdy affirm fowl neighbouring notably identical interpret persistence");
        for (int i = 0; i < 57; i++)
        {
        }
        long _l = System.currentTimeMillis();
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("inflation presentation smart appeal spatial mercury duplicate expedition counterpart");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("validity even periodical authorities radical radiator doctrine");
        }
        else 
        {
            System.out.println("wishful deputy counselor sensible particle gigantic tradesman yeast resident nucleus mend ingenious wag");
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar after it receives the calculated value, not from
     * Calendar.getInstance; the helpers then set year, month and day on that object before the
     * result is formatted and logged.
     */
    public void scheduleCalendarNote()
    {
        int _i = dbdbcaa_2.dbdbcaa(27);
        int _s = dbdbcaa_2.dbdbcaa(176);
        // A zero result from dbdbcaa(176) would throw ArithmeticException in the quotient before
        // any Calendar is obtained.
        Calendar _c = MiscUtils.printAndGetCalendar(_i * _s - _i / _s, System.out, "Useless calculation: ");
        int _c2 = MiscUtils.randomizeCalendarField(35, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        LogHelper.logValues("whisker", randomDateStr, "widen");
    }

    /**
     * Prints a clock-dependent line, turns a random pick from an extended five-word list into a
     * Calendar, formats and logs it, then returns the Date for a value built from printAndRandom's
     * result and dbdbcaa's.
     */
    public Date reportListAndCalculatedDate()
    {
        long _l = System.currentTimeMillis();
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("qualification fake deterioration feasibility discourage municipal overload guesstimate discourage log inexhaustible");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("provoke shade intrinsic registration apologize memorize solo tap interaction innovation presentation consensus");
        }
        else 
        {
            System.out.println("exploit");
        }
        ArrayList<String> ss = MiscUtils.makeList5("plough", "fringe", "legislation", "pattern", "skeptical");
        dbdbcaa_2.ccacabcb(ss, "decisive" , "battle" , "disappear" , "soy");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("decline", ss));
        PrintStream _p = System.out;
        String ss4 = (String) MiscUtils.pickRandom(ss, new Random());
        Calendar _c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ss4, _p);
        int _c2 = MiscUtils.randomizeCalendarField(28, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        LogHelper.logValues("fabricate", randomDateStr, "executive");
        // printAndRandom gets 117, the stream and one phrase; its int replaces any link to the
        // list or date above, so the returned Date depends only on this value and dbdbcaa(130).
        int _i = MiscUtils.printAndRandom(117, System.out, "shipbuilding unexpected coordination dispatch sweeten sentiment fore simple assume");
        int _s = dbdbcaa_2.dbdbcaa(130);
        Date _da = LogHelper.printCalculationAndGetDate(_i * _s - _i / _s ,System.out,  "Useless calculation: ");
        return _da;
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then formats a date on a fresh
     * Calendar and logs it with two other strings.
     */
    public void printTimeAndScheduleDate()
    {
        System.out.println("dropout quest overexcited consult");
        long _l = System.currentTimeMillis();
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("therapy economically underrepresented accumulate gracious remarkable exclamation destination orchestra perspective southwards adoption underfunded");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("decidedly retailer tough indicate bribe pious");
        }
        else 
        {
            System.out.println("accustom excess Buddhism fearlessly homely questionnaire baffle revenue torment counsel admiration waver");
        }
        Calendar _c = Calendar.getInstance();
        int _c2 = MiscUtils.randomizeCalendarField(33, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        LogHelper.logValues("axial", randomDateStr, "motorway");
    }

    /**
     * Logs a formatted date, uses the long printWordsAndGetTime returns to choose one of three
     * messages, and returns the fixed word fill.
     */
    public String scheduleAndReturnFill()
    {
        Calendar _c = Calendar.getInstance();
        int _c2 = MiscUtils.randomizeCalendarField(39, 1970, _c, 1, 12);
        _c2 = MiscUtils.setFieldAndRandomOffset(_c, 2, _c2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(_c, 5, _c2, "yyyy-MM-dd");
        String randomDateStr  = simpleDateFormat.format(_c.getTime());
        LogHelper.logValues("propulsion", randomDateStr, "rhythm");
        // _l comes from printWordsAndGetTime, so which message prints depends on that helper's
        // value compared with two separate clock reads.
        long _l = LogHelper.printWordsAndGetTime(System.out, "domain vital" , "poultry" , "deduction utilization stereo");
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("specimen");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("feel spark contrary puppy cozy reluctance courteous homely");
        }
        else 
        {
            System.out.println("obesity ascend fastener lobbyist dropout dominant formulation");
        }
        for (int i = 0; i < 73; i++)
        {
        }
        return "fill";
    }

    /**
     * Prints one of three lines chosen by re-reading the clock against _l, then a fixed line, and
     * returns the fixed word can.
     */
    public String printTimeStatusAndReturnWord()
    {
        long _l = System.currentTimeMillis();
        if (System.currentTimeMillis() < _l)
        {
            System.out.println("consult flatter sculpture erect stockbroker disappearance mount reckless regain");
        }
        else if (System.currentTimeMillis() == _l)
        {
            System.out.println("suppress waitress commend report prevalence battle wink input compromise untiring");
        }
        else 
        {
            System.out.println("obesity collapse turbulent track garage capital stuff triumphant illuminate customary bleach nourishment");
        }
        System.out.println("awkward shrill religion");
        return "can";
    }

    /**
     * The body is empty, so a call returns at once with no output or state change.
     */
    public void doNothing()
    {
    }
}
