package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out; several also write to the Android log or through LogHelper.
 */
public class FillerRoutines
{
    public static void checkClockAgainstCalc( String[] args )
    {
        for( int i = 0; i < 59; i++ )
        {
        }

        // Java evaluates the arguments left to right, so this text is printed before the value is
        // drawn.
        int num = MiscUtils.printAndRandom( 161, System.out, "arouse reveal southwards limb wardrobe stubborn cover expel disorder veil" );
        int ran = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 177 );
        // The int product wraps silently on overflow, and the division throws ArithmeticException
        // when ran is 0.
        long calc = MiscUtils.printAndTime( num * ran - ( num / ran ), System.out, "Useless calculation: " );
        // Each branch reads the clock again, so the else-if can see a later time than this test
        // did.
        if( System.currentTimeMillis() < calc )
        {
            System.out.println( "govern uncertain pierce shame" );
        }
        else if( System.currentTimeMillis() == calc )
        {
            System.out.println( "multiplication cripple confrontational tug bearing costume cable discipline vigour prematurely bother consult rattle grin refugee" );
        }
        else
        {
            System.out.println( "puzzle" );
        }

        System.out.println( "modesty imminent hip correctly lengthen location" );
    }

    /**
     * The list gets three more items and loses one before an item is picked.
     */
    public static void showRandomListItem( String[] args )
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "volunteer", "resolute", "ignore", "commentator", "fill" );
        int index = MiscUtils.addThreeAndRandom( list, "scaffolding", "coincide", "observe" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        // pickRandom runs first, so the printed item comes from the list after the removal.
        long printTime = MiscUtils.appendPrintAndTime( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
        if( System.currentTimeMillis() < printTime )
        {
            System.out.println( "cloak supersonic pulley frequency" );
        }
        else if( System.currentTimeMillis() == printTime )
        {
            System.out.println( "virtual" );
        }
        else
        {
            System.out.println( "implement muse incense frightful tempting epidemic tuberculosis deform usage" );
        }

        int calc4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 188 );
        int calc5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 28 );
        // Throws ArithmeticException when calc5 is 0; the product wraps on int overflow.
        Calendar calendar = MiscUtils.printAndCalendar( calc4 * calc5 - ( calc4 / calc5 ), System.out, "Useless calculation: " );
        // Java evaluates arguments left to right: the year is randomized, then the month is set,
        // then dateFormat runs, and only then is calendar.getTime() read, so the formatted date
        // shows all three changes.
        MiscUtils.logTwice( "persecute", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 26, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "stride", "mourn", "offensive curb log puppy" );

        for( int i = 0; i < 86; i++ )
        {
        }

        System.out.println( "correspondence repeal interpret gender thrash orient" );
    }

    public static void printDebugMessage( String[] args )
    {
        Log.d( "biography", "qualitative" );
        System.out.println( "subject recommendation guesstimate persuasion brilliant exaggerate deposit prematurely disengagement" );
    }

    public static void printRandomListAndDate( String[] args )
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "lawn", "rigid", "cruise", "compact", "traverse" );
        // addAndRandom runs before removeRandom, so the added item can be the one removed.
        MiscUtils.removeRandom( list, MiscUtils.addAndRandom( "report", list ) );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
        System.out.println( "shortcut denial lag wholesome suspect abandonment civilian revenue baron stairway" );
        for( int i = 0; i < 48; i++ )
        {
        }

        // The calendar starts at the current time and the nested calls below then change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "mistress", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 44, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "mobilize" );

        System.out.println( "solidarity cite junction divert continental nun hiss eloquence" );
    }

    public static void logCalendarDate( String[] args )
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 139 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 41 );
        // Throws ArithmeticException when second is 0.
        Calendar calendar = LogHelper.logAndCalendar( first * second - ( first / second ), System.out, "Useless calculation: ", "proximately", "distinctly indicative portion deposit startle nourishment answer distinctly" );
        LogHelper.logDate( "transition", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 36, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "mint" );
        System.out.println( "format exceed oblige" );
    }

    public static void formatRandomItemCalc( String[] args )
    {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "romantic", "noted", "ingenious", "cater", "constraint" );
        // The four extra items are added before the removal, so any of the nine can be removed.
        MiscUtils.removeRandom( items, MiscUtils.addFourAndRandom( items, "visualize", "greedy", "plough", "assassinate" ) );

        Calendar date = LogHelper.appendPrintCalendar( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( items, new Random() ), System.out );

        // The calendar returned by appendPrintCalendar is reshaped by the nested calls before it
        // is formatted.
        int r17 = MiscUtils.logAndRandomInt( 169, "entertainment", MiscUtils.dateFormat( date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( date, Calendar.MONTH, MiscUtils.randomizeCalendarField( 50, 1970, date, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( date.getTime() ), "witty" );
        int ranForCalc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 71 );
        // Throws ArithmeticException when ranForCalc1 is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( r17 * ranForCalc1 - ( r17 / ranForCalc1 ), System.out, "Useless calculation: " );
        for( int i = 0; i < 89; i++ )
        {
        }

        System.out.println( "overhear" );
    }

    public void printRandomStringsList()
    {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 96 );
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 160 );
        // Throws ArithmeticException when calc2 is 0; the product wraps on int overflow.
        ArrayList<String> list = MiscUtils.printAndMakeList( calc * calc2 - ( calc / calc2 ), System.out, "Useless calculation: ", "calculation", "assessment" );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "correctly", "session", "grave", "introduce" );

        // The three items are added before one is removed by the returned index.
        MiscUtils.removeRandom( list, MiscUtils.addThreeAndRandom( list, "statistics", "illustrate", "classify" ) );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
        System.out.println( "numerous govern choice option desert" );
    }

    public void printCircularMessage()
    {
        for( int i = 0; i < 64; i++ )
        {
        }
        System.out.println( "circular guilt Catholic hijack" );
    }

    public void compareCalendarTime()
    {
        int cal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 128 );
        int cal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 28 );
        // Throws ArithmeticException when cal2 is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( cal * cal2 - ( cal / cal2 ), System.out, "Useless calculation: " );
        for( int i = 0; i < 59; i++ )
        {
        }

        Calendar calendar = LogHelper.calendarWithLog( System.out, "ecological foster regime philosophy physically", "overhear", "mesh simple consolidate sector subordinate incur scorch orientation sweep fertilizer" );
        // The formatted date is read only after the year and month have been changed, because
        // getTime() is evaluated after the nested arguments.
        long logTime = MiscUtils.logAndGetTime( "between", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 26, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "access" );

        // Every branch returns, so nothing can run after this if-chain.
        if( System.currentTimeMillis() < logTime )
        {
            System.out.println( "convention infectious discern panic" );
            return;

        }
        else if( System.currentTimeMillis() == logTime )
        {
            System.out.println( "collaborative strap" );
            return;
        }
        else
        {
            System.out.println( "positive competence ecology judicial" );
            return;
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void checkElapsedAndThrow()
    {
        long elapsed = LogHelper.printAndElapsed( System.out, "infinity lessen", "ecological", "tape ham modification analytical" );
        if( System.currentTimeMillis() < elapsed )
        {
            System.out.println( "reed" );
        }
        else if( System.currentTimeMillis() == elapsed )
        {
            System.out.println( "circulation outermost awful wrinkle imminent simultaneously prescribe responsible extend develop combustion jug strife" );
        }
        else
        {
            System.out.println( "exaggerate chronic" );
        }

        for( int i = 0; i < 26; i++ )
        {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "length", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 22, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "versatile" );

        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 164 );
        int ran = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 145 );
        // Throws ArithmeticException when ran is 0; in that case the RuntimeException below is
        // never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( num * ran - ( num / ran ), System.out, "Useless calculation: " );

        try
        {
            // The checked Exception is wrapped so the method can stay free of a throws clause; the
            // cause keeps the message "Failed".
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void printRandomListTime()
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "elevate", "beam", "vicious", "receiver", "narration" );
        // "elevate" is added again, so the list can hold it twice; removal and picking work on
        // positions, not values.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "mess", "elaborately", "elevate", "hatch" );
        int index = MiscUtils.addAndRandom( "linear", list ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        long printTime = MiscUtils.appendPrintAndTime( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
        if( System.currentTimeMillis() < printTime )
        {
            System.out.println( "composite diet hurl missionary peer pierce guard hostage degrade" );
        }
        else if( System.currentTimeMillis() == printTime )
        {
            System.out.println( "gigantic premium footnote straightforward maple civilian magistrate" );
        }
        else
        {
            System.out.println( "indulge" );
        }
    }

    public Date printAndReturnDate()
    {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 138 );
        int ran = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 161 );
        // Throws ArithmeticException when ran is 0, and then no Date is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( num * ran - ( num / ran ), System.out, "Useless calculation: " );
        for( int i = 0; i < 86; i++ )
        {
        }
        Date date = LogHelper.printAndDate( System.out, "metallurgy discrimination chew productivity launch pneumatic rattle nickel" );
        return date;
    }

    public Date randomListAndNow()
    {
        ArrayList<String> list = MiscUtils.logAndMakeList( "essential", "embody priceless", "blaze", "sample", "cling" );

        int index = MiscUtils.addTwoAndRandom( list, "guitar", "innovation" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );

        for( int i = 0; i < 66; i++ )
        {
        }

        System.out.println( "landscape dependant sift obstinate dropout courteous dependant Venus" );

        // The later reads of the clock can only be equal to or later than cmt, unless the system
        // clock is set back.
        long cmt2 = System.currentTimeMillis();
        if( System.currentTimeMillis() < cmt2 )
        {
            System.out.println( "perfection hypothesis yield depression inadequate justice enviable theatre ignore pluck tank layout unethical" );

        }
        else if( System.currentTimeMillis() == cmt2 )
        {
            System.out.println( "offer develop conquer chop" );

        }
        else
        {
            System.out.println( "metallic baffle waver" );
        }
        // This is a fresh Date taken at return time, not cmt2.
        return new Date();
    }

    public void logCalendarFormat()
    {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 137 );
        int ran = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 139 );
        // Throws ArithmeticException when ran is 0.
        Calendar calendar = MiscUtils.printAndCalendar( num * ran - ( num / ran ), System.out, "Useless calculation: " );
        LogHelper.logDate( "industrious", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 48, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "infant" );
    }

    public void logTimeAndDate()
    {
        Log.d( "skyrocket", "underestimate overlap extra priority preindustrial cape" );
        for( int i = 0; i < 69; i++ )
        {
        }

        long cmt = System.currentTimeMillis();

        if( System.currentTimeMillis() < cmt )
        {
            System.out.println( "yolk merge simulate unpaid rape" );
        }
        else if( System.currentTimeMillis() == cmt )
        {
            System.out.println( "subtle mop paradox resignation fringe stem innovation distinctly cleanliness spokesman reproduction throne" );
        }
        else
        {
            System.out.println( "spherical adventurer photoelectric revenue simplicity cloudy detach regime trigger kidnap vessel workpiece negligible pipe" );
        }

        Calendar createCalendar = Calendar.getInstance();

        LogHelper.logDate( "sew", MiscUtils.dateFormat( createCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( createCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 37, 1970, createCalendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( createCalendar.getTime() ), "complication" );
    }

    public void printListFromDate()
    {
        Calendar calendar = Calendar.getInstance();
        // The list is built from the formatted date, so the year and month changes come first.
        ArrayList<String> list = LogHelper.logMakeList( "membership", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 41, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "resign", "germ", "penalty correlation aid robbery" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "silicon", "offensive", "ready", "symptom" );
        int index = MiscUtils.addTwoAndRandom( list, "inaccessible", "flank" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printRandomAndThrow()
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "mature", "tuna", "crab", "stairway", "propagation" );
        int index = MiscUtils.addFourAndRandom( list, "heater", "distort", "deterioration", "commodity" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );

        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public Date compareTimeAndGetDate()
    {
        for( int i = 0; i < 77; i++ )
        {
        }

        long ck = LogHelper.printAndElapsed( System.out, "suit fracture coke duke maintenance originate", "antique", "yearn cumulative impart reimbursement irrational limb wedge" );
        if( System.currentTimeMillis() < ck )
        {
            System.out.println( "sheer propulsion unified crank sheer manufacture innumerable" );
        }
        else if( System.currentTimeMillis() == ck )
        {
            System.out.println( "judicial launch embroidery analogy" );
        }
        else
        {
            System.out.println( "intervene previous perspective trifle inferior randomly stitch quantity peacock vein stockbroker filter pest cherish" );
        }

        Calendar calendar = Calendar.getInstance();
        // The Date comes from LogHelper.logAndDate, not from the calendar itself.
        return LogHelper.logAndDate( "conviction", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 26, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "dropout" );
    }

    public void printRandomListOrder()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "enrich", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 21, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "specification" );
        System.out.println( "relieved hospitality fade inaccessible conviction scarcity furious faculty quartz precision" );
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
        {
            System.out.println( "stitch urbanization endure exploit" );
        }
        else if( System.currentTimeMillis() == now )
        {
            System.out.println( "reap" );
        }
        else
        {
            System.out.println( "publicize blueprint infect ancient arch" );
        }
        for( int i = 0; i < 76; i++ )
        {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "main", "tiresome", "treasurer", "basement", "refrain" );
        // This removes through a Random and not through an index, so exactly the five starting
        // items are the candidates.
        MiscUtils.removeRandom( list, new Random() );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
    }

    public Date calcAndNow()
    {
        int cal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 84 );
        int cal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 88 );
        // Throws ArithmeticException when cal2 is 0, and then no Date is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( cal * cal2 - ( cal / cal2 ), System.out, "Useless calculation: " );
        for( int i = 0; i < 15; i++ )
        {
        }

        return new Date();
    }

    public void compareTimeOnly()
    {
        Log.d( "rape", "hasty elevate parade normalization hinge" );
        // Every branch below returns, so the method ends at this if-chain.
        long ck = System.currentTimeMillis();

        if( System.currentTimeMillis() < ck )
        {
            System.out.println( "worldwide compromise merge" );
            return;
        }
        else if( System.currentTimeMillis() == ck )
        {
            System.out.println( "addict recommend sophisticated panic colonist entrepreneurship peril sensible notwithstanding integrity context optimism cautious" );
            return;
        }
        else
        {
            System.out.println( "inspire garlic pilgrim reclaim reconcile distinguish overall receiver prematurely portion deliberate bleach" );
            return;
        }
    }

    public void showListAndDate()
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "foster", "cement", "obesity", "metallic", "render" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "howl", "valuable", "viewpoint", "elliptical" );
        int index = MiscUtils.addAndRandom( "outweigh", list ).nextInt(list.size());

        MiscUtils.removeRandom( list, index );
        long printTime = MiscUtils.appendPrintAndTime( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
        if( System.currentTimeMillis() < printTime )
        {
            System.out.println( "box glossary position uninformed charm stereo forum decisive malicious conceit hazard verse" );
        }
        else if( System.currentTimeMillis() == printTime )
        {
            System.out.println( "dwell author theory attendance correlation certify lobby steady" );
        }
        else
        {
            System.out.println( "availability basement" );
        }

        System.out.println( "stimulate" );

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "dove", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 34, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "intolerant" );
    }

    /**
     * Always returns the literal "bug", whatever item was picked.
     */
    public String shuffleAndReturn()
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "considerable", "eradicate", "experimentally", "retirement", "activate" );
        MiscUtils.removeRandom( list, new Random() );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
        System.out.println( "smart reclaim marsh assessment kidnap author" );

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "diminish", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 14, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "extra" );

        return "bug";
    }

    public Date compareAndDate()
    {
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
        {
            System.out.println( "disposal submit sting inorganic shell fill alien shabby attendant sensor" );
        }
        else if( System.currentTimeMillis() == now )
        {
            System.out.println( "intervene limp interview permeate numerical widen script exclamation assume expedition bribe absolutely expansion primitive" );
        }
        else
        {
            System.out.println( "resignation contribution equator chill" );
        }

        Log.d( "classify", "destiny detain" );
        System.out.println( "deepen compatible jail eccentric spacious interfere" );

        for( int i = 0; i < 28; i++ )
        {
        }

        // Starts as null, but it is always reassigned before the return unless a call throws.
        Date result = null;

        Calendar calendar = Calendar.getInstance();
        result = LogHelper.logAndDate( "portion", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 42, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "persistence" );
        return result;
    }

    public Date printAndGetDate()
    {
        return LogHelper.printAndDate( System.out, "awesome underfunded parachute province addict obedience ambient skeleton colonist" );
    }

    public void printShuffledList()
    {
        ArrayList<String> list = MiscUtils.logAndMakeList( "hinge", "murmur vary shareholder intrinsic generalization", "impair", "discourage", "clap" );

        int index = MiscUtils.addTwoAndRandom( list, "wishful", "calorie" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
    }

    public Date shuffleListAndDate()
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "sniff", "overlap", "tensile", "strike", "row" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "rhetorical", "intercourse", "exertion", "humanity" );
        MiscUtils.removeRandom( list, MiscUtils.addAndRandom( "overcharge", list ) );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );

        System.out.println( "lighter switch intensely extinguish radiator assessment essential detective facilitate" );

        Date result = null;

        Calendar calendar = Calendar.getInstance();
        result = LogHelper.logAndDate( "sturdy", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 15, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "infinitely" );
        return result;
    }

    public void compareRandomAndPrint()
    {
        for( int i = 0; i < 30; i++ )
        {
        }

        int printed = MiscUtils.printAndRandom( 35, System.out, "idealism esteem criteria formidable capture" );

        int cal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 97 );
        // Throws ArithmeticException when cal is 0; the product wraps on int overflow.
        ArrayList<String> list = MiscUtils.printAndMakeList( printed * cal - ( printed / cal ), System.out, "Useless calculation: ", "ecological", "metropolitan" );

        int index = MiscUtils.addThreeAndRandom( list, "perspective", "endorsement", "elevate" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        long printTime = MiscUtils.appendPrintAndTime( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );

        // Every branch returns, so the method ends at this if-chain.
        if( System.currentTimeMillis() < printTime )
        {
            System.out.println( "wring" );
            return;

        }
        else if( System.currentTimeMillis() == printTime )
        {
            System.out.println( "reptile geology decisive fuss deputy negative host possibility accustom blueprint pessimist initiative" );
            return;
        }
        else
        {
            System.out.println( "willow heighten beam identical untreated tribute specific spoil flatter geology extent even" );
            return;
        }
    }

    public void logDateAndMessage()
    {
        Calendar calendar = Calendar.getInstance();

        // logTwice gets the date string after the year and month changes have been applied.
        MiscUtils.logTwice( "citation", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 21, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "regarding", "storage", "oblige perimeter literacy" );

        System.out.println( "accelerate calculus paragraph bitter fade attorney nickel" );

    }

    public String printListCalc()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "formerly", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 33, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "inland" );
        ArrayList<String> list = LogHelper.printMakeList( System.out, "response maple", "pluck", "collaborate", "bother" );
        int index = MiscUtils.addFourAndRandom( list, "awesome", "bull", "energetic", "decorative" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        // The item is picked before appendLogRandom runs; 73 is passed through unchanged.
        int logged = MiscUtils.appendLogRandom( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out, 73 );

        int ran = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 69 );
        // Throws ArithmeticException when ran is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( logged * ran - ( logged / ran ), System.out, "Useless calculation: " );

        // Always returns the literal "attendance".
        return "attendance";
    }

}
