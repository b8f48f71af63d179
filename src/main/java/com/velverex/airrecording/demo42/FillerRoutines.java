/*
 * Groups independent static and instance routines that write fixed text to standard output and to
 * the Android debug log; the class has no fields and the routines never call one another. Most
 * routines combine a few recurring shapes. One builds a word list through helpers, adds words,
 * drops one and prints a randomly picked survivor. Another folds two helper integers as a*b - a/b
 * and hands the result to a printer. A third passes one Calendar through three nested helpers to
 * get year-month-day text, and a fourth picks one of three messages by comparing a returned long
 * with System.currentTimeMillis(). Several routines end by throwing a RuntimeException that wraps
 * an Exception whose message is Failed.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Holds only methods, so nothing carries over from one call to the next inside this class. The
 * static methods that take a String[] can be called without creating an instance.
 */
public class FillerRoutines
{
    /**
     * Gets one int from MiscUtils.printAndRandom and a second from dbdbcaa, folds them into a
     * single value and passes it with a label to MiscUtils.printAndTime. It then prints one of
     * three messages by comparing the clock with the long that call returned, and ends with a
     * fixed line.
     */
    public static void checkClockAgainstCalc( String[] args )
    {
        for( int i = 0; i < 59; i++ )
        {
        }

        int num = MiscUtils.printAndRandom( 161, System.out, "arouse reveal southwards limb wardrobe stubborn cover expel disorder veil" );
        int ran = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 177 );
        // The argument is computed in int arithmetic before printAndTime runs: num 12 and ran 5
        // give 60 - 2 = 58, and because division truncates, num 3 and ran 10 give 30 - 0 = 30. A
        // ran of zero makes num / ran throw ArithmeticException, and a product beyond the int
        // range wraps silently.
        long calc = MiscUtils.printAndTime( num * ran - ( num / ran ), System.out, "Useless calculation: " );
        // Each condition reads the clock again. The first branch needs the current time to still
        // be earlier than calc, and the second needs a fresh reading to land on exactly the same
        // millisecond. Any later time falls through to the else.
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
     * Builds a five-word list, lets addThreeAndRandom act on it, removes the entry at a random
     * index and prints a randomly picked remaining word with a prefix. It then branches on the
     * clock against the time that print call returned, and finally turns a helper Calendar into a
     * logged yyyy-MM-dd date.
     */
    public static void showRandomListItem( String[] args )
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "volunteer", "resolute", "ignore", "commentator", "fill" );
        // list.size() is evaluated only after addThreeAndRandom has returned, so any entries that
        // call put into the list are counted in the bound given to nextInt.
        int index = MiscUtils.addThreeAndRandom( list, "scaffolding", "coincide", "observe" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        // The StringBuilder already holds the prefix. pickRandom draws from the list as it stands
        // after the removal, and appendPrintAndTime returns the long that the clock is compared
        // with next.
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
        // The product-minus-quotient value is computed before printAndCalendar runs; for example 9
        // and 4 give 36 - 2 = 34. The Calendar it returns is the object the date chain on the next
        // line reads and formats.
        Calendar calendar = MiscUtils.printAndCalendar( calc4 * calc5 - ( calc4 / calc5 ), System.out, "Useless calculation: " );
        // Arguments evaluate innermost first: randomizeCalendarField runs first,
        // setFieldAndRandomOffset gets its result, and dateFormat gets that result in turn.
        // calendar.getTime() is read only after all three have received the same Calendar, so
        // whatever they set on it shows up in the text that logTwice receives along with the other
        // four strings.
        MiscUtils.logTwice( "persecute", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 26, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "stride", "mourn", "offensive curb log puppy" );

        for( int i = 0; i < 86; i++ )
        {
        }

        System.out.println( "correspondence repeal interpret gender thrash orient" );
    }

    /**
     * Writes one debug-level entry under a fixed tag to the Android log and one fixed line to
     * standard output; nothing is returned or kept.
     */
    public static void printDebugMessage( String[] args )
    {
        Log.d( "biography", "qualitative" );
        System.out.println( "subject recommendation guesstimate persuasion brilliant exaggerate deposit prematurely disengagement" );
    }

    /**
     * Builds a list, hands it to removeRandom together with the result of addAndRandom, and prints
     * a picked word through cbccdadacb. It then logs a date built from a fresh Calendar.
     */
    public static void printRandomListAndDate( String[] args )
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "lawn", "rigid", "cruise", "compact", "traverse" );
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the other add helpers. It finishes before removeRandom starts, so the removal sees the
        // list in whatever state that call left it.
        MiscUtils.removeRandom( list, MiscUtils.addAndRandom( "report", list ) );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
        System.out.println( "shortcut denial lag wholesome suspect abandonment civilian revenue baron stairway" );
        for( int i = 0; i < 48; i++ )
        {
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below also receive 1970, 12, 28 and 1 together with this same instance, so
        // the logged text shows whatever they set on it rather than necessarily today.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "mistress", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 44, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "mobilize" );

        System.out.println( "solidarity cite junction divert continental nun hiss eloquence" );
    }

    /**
     * Folds two dbdbcaa values into one int and passes it to LogHelper.logAndCalendar with a label
     * and two extra strings. The Calendar that call returns goes through the three-helper date
     * chain, and the result is logged under a fixed tag.
     */
    public static void logCalendarDate( String[] args )
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 139 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 41 );
        // first 20 and second 7 give 140 - 2 = 138. A zero second throws ArithmeticException here,
        // before logAndCalendar is entered.
        Calendar calendar = LogHelper.logAndCalendar( first * second - ( first / second ), System.out, "Useless calculation: ", "proximately", "distinctly indicative portion deposit startle nourishment answer distinctly" );
        LogHelper.logDate( "transition", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 36, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "mint" );
        System.out.println( "format exceed oblige" );
    }

    /**
     * Chains three stages. A picked word goes to appendPrintCalendar, and the Calendar it returns
     * feeds the date chain. The formatted date is passed to logAndRandomInt, whose int becomes the
     * left operand of the calculation printed at the end.
     */
    public static void formatRandomItemCalc( String[] args )
    {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "romantic", "noted", "ingenious", "cater", "constraint" );
        // addFourAndRandom is evaluated as removeRandom's second argument, so it has already acted
        // on items before the removal begins.
        MiscUtils.removeRandom( items, MiscUtils.addFourAndRandom( items, "visualize", "greedy", "plough", "assassinate" ) );

        Calendar date = LogHelper.appendPrintCalendar( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( items, new Random() ), System.out );

        // The whole date string is built before logAndRandomInt runs. The int it returns is r17,
        // which the calculation two lines below uses as its left operand.
        int r17 = MiscUtils.logAndRandomInt( 169, "entertainment", MiscUtils.dateFormat( date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( date, Calendar.MONTH, MiscUtils.randomizeCalendarField( 50, 1970, date, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( date.getTime() ), "witty" );
        int ranForCalc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 71 );
        // r17 8 and ranForCalc1 3 give 24 - 2 = 22. A zero ranForCalc1 throws ArithmeticException
        // before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( r17 * ranForCalc1 - ( r17 / ranForCalc1 ), System.out, "Useless calculation: " );
        for( int i = 0; i < 89; i++ )
        {
        }

        System.out.println( "overhear" );
    }

    /**
     * Computes one int and lets printAndMakeList turn it, a label and two words into a list. It
     * then passes four more words to ccacabcb, adds three and removes one at random, and prints a
     * picked survivor.
     */
    public void printRandomStringsList()
    {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 96 );
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 160 );
        // The list is returned by the helper rather than built here, so its starting contents are
        // decided in MiscUtils. This method only works on the list after it comes back.
        ArrayList<String> list = MiscUtils.printAndMakeList( calc * calc2 - ( calc / calc2 ), System.out, "Useless calculation: ", "calculation", "assessment" );

        // ccacabcb receives the same list object, so any change it makes is seen by the add,
        // remove and pick calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "correctly", "session", "grave", "introduce" );

        MiscUtils.removeRandom( list, MiscUtils.addThreeAndRandom( list, "statistics", "illustrate", "classify" ) );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
        System.out.println( "numerous govern choice option desert" );
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printCircularMessage()
    {
        for( int i = 0; i < 64; i++ )
        {
        }
        System.out.println( "circular guilt Catholic hijack" );
    }

    /**
     * Prints a calculation, gets a Calendar from calendarWithLog, formats it through the date
     * chain and logs it with logAndGetTime. It then returns from whichever of the three clock
     * branches applies; every branch returns, so no statement can follow the if chain.
     */
    public void compareCalendarTime()
    {
        int cal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 128 );
        int cal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 28 );
        // cal 10 and cal2 28 give 280 - 0 = 280, because 10 / 28 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( cal * cal2 - ( cal / cal2 ), System.out, "Useless calculation: " );
        for( int i = 0; i < 59; i++ )
        {
        }

        Calendar calendar = LogHelper.calendarWithLog( System.out, "ecological foster regime philosophy physically", "overhear", "mesh simple consolidate sector subordinate incur scorch orientation sweep fertilizer" );
        // The formatted date is one of the three strings logAndGetTime receives, and its long
        // result is the reference point for the branches below.
        long logTime = MiscUtils.logAndGetTime( "between", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 26, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "access" );

        // If logTime is still ahead of the clock the first message prints. Equality needs the
        // second fresh reading to match logTime to the millisecond, and otherwise the third
        // message prints.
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
     * Prints, branches on the clock against the return value of printAndElapsed, logs a formatted
     * date and prints a calculation. It always ends with a RuntimeException, so it never returns
     * normally and callers must be ready for the throw.
     */
    public void checkElapsedAndThrow()
    {
        long elapsed = LogHelper.printAndElapsed( System.out, "infinity lessen", "ecological", "tape ham modification analytical" );
        // elapsed comes from the helper, so which of the three messages appears depends on that
        // value relative to each fresh clock reading.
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

        // A fresh Calendar is created here instead of reusing a helper result, so the date chain
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "length", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 22, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "versatile" );

        // num 14 and ran 5 give 70 - 2 = 68.
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 164 );
        int ran = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 145 );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( num * ran - ( num / ran ), System.out, "Useless calculation: " );

        // The checked Exception is created and caught in the same method and becomes the cause of
        // an unchecked RuntimeException. No throws clause is needed, and the caller's getCause()
        // carries the message Failed.
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Builds a five-word list and passes it four more words through ccacabcb. It then adds one
     * more with addAndRandom, removes a random index, prints a picked word and branches on the
     * time that print returned.
     */
    public void printRandomListTime()
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "elevate", "beam", "vicious", "receiver", "narration" );
        // One of the four words given here equals an entry already in the list. ArrayList accepts
        // duplicates, so that value can end up in two slots.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "mess", "elaborately", "elevate", "hatch" );
        // The bound is read after addAndRandom returns, so any word it added can be chosen for
        // removal.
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

    /**
     * Prints a calculation and then returns the Date that LogHelper.printAndDate produces after
     * printing its message; the Date is passed back without change.
     */
    public Date printAndReturnDate()
    {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 138 );
        int ran = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 161 );
        // num 25 and ran 6 give 150 - 4 = 146. A zero ran throws ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( num * ran - ( num / ran ), System.out, "Useless calculation: " );
        for( int i = 0; i < 86; i++ )
        {
        }
        Date date = LogHelper.printAndDate( System.out, "metallurgy discrimination chew productivity launch pneumatic rattle nickel" );
        return date;
    }

    /**
     * Runs the list pick, prints a fixed message and a clock message, then returns a new Date made
     * at the moment of return.
     */
    public Date randomListAndNow()
    {
        // logAndMakeList takes all five strings, including the two-word one, and returns the list
        // that the next lines extend and trim.
        ArrayList<String> list = MiscUtils.logAndMakeList( "essential", "embody priceless", "blaze", "sample", "cling" );

        int index = MiscUtils.addTwoAndRandom( list, "guitar", "innovation" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );

        for( int i = 0; i < 66; i++ )
        {
        }

        System.out.println( "landscape dependant sift obstinate dropout courteous dependant Venus" );

        // cmt2 is read just before the comparison. The first branch needs the wall clock to step
        // backwards between the two reads, and the second needs both reads to fall in the same
        // millisecond. The third covers the usual case where time has moved on.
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
        // The returned Date is created after all printing, so it is never earlier than the clock
        // readings above unless the system clock is adjusted.
        return new Date();
    }

    /**
     * Prints a calculation, takes the Calendar that printAndCalendar returns and logs its
     * formatted date through LogHelper.logDate.
     */
    public void logCalendarFormat()
    {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 137 );
        int ran = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 139 );
        // num 11 and ran 13 give 143 - 0 = 143, because 11 / 13 truncates to 0.
        Calendar calendar = MiscUtils.printAndCalendar( num * ran - ( num / ran ), System.out, "Useless calculation: " );
        LogHelper.logDate( "industrious", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 48, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "infant" );
    }

    /**
     * Writes one debug log entry, prints one of three clock messages, then logs a date built from
     * a new Calendar.
     */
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

        // The chain here works on createCalendar; its getTime() is read after the three helpers
        // have received it, as in the other routines.
        LogHelper.logDate( "sew", MiscUtils.dateFormat( createCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( createCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 37, 1970, createCalendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( createCalendar.getTime() ), "complication" );
    }

    /**
     * Formats a date first and hands it with three words to logMakeList, which returns the list.
     * That list is then passed four words through ccacabcb and two more through addTwoAndRandom.
     * One entry is removed at random and a picked word is printed.
     */
    public void printListFromDate()
    {
        Calendar calendar = Calendar.getInstance();
        // The date text is one of the strings logMakeList receives, so the date work finishes
        // before any list exists in this method.
        ArrayList<String> list = LogHelper.logMakeList( "membership", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 41, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "resign", "germ", "penalty correlation aid robbery" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "silicon", "offensive", "ready", "symptom" );
        // list.size() is read after addTwoAndRandom returns, so the bound counts whatever that
        // call and ccacabcb left in the list.
        int index = MiscUtils.addTwoAndRandom( list, "inaccessible", "flank" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
    }

    /**
     * Builds a list, adds four words through a helper, removes one random index and prints a
     * picked word. It then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void printRandomAndThrow()
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "mature", "tuna", "crab", "stairway", "propagation" );
        // The index is bounded by the size read after addFourAndRandom has run.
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

    /**
     * Prints one of three clock messages, then returns whatever Date LogHelper.logAndDate yields
     * after logging the formatted date. The clock check only chooses a printed line and has no
     * effect on the result.
     */
    public Date compareTimeAndGetDate()
    {
        for( int i = 0; i < 77; i++ )
        {
        }

        // printAndElapsed receives standard output and three strings; its long is the only value
        // the following comparisons use.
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
        return LogHelper.logAndDate( "conviction", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 26, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "dropout" );
    }

    /**
     * Logs a formatted date and prints a clock message first, and only then builds the word list.
     * The removal here takes a fresh Random instead of a helper result.
     */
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
        // This overload of removeRandom receives a new Random rather than an index, so how the
        // entry is chosen is left to MiscUtils.
        MiscUtils.removeRandom( list, new Random() );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
    }

    /**
     * Prints one calculation and returns new Date(), the time at return.
     */
    public Date calcAndNow()
    {
        int cal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 84 );
        int cal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 88 );
        // cal 9 and cal2 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( cal * cal2 - ( cal / cal2 ), System.out, "Useless calculation: " );
        for( int i = 0; i < 15; i++ )
        {
        }

        return new Date();
    }

    /**
     * Writes one debug log entry and prints one of three clock messages. Every branch returns, so
     * the method ends right after the chosen line.
     */
    public void compareTimeOnly()
    {
        Log.d( "rape", "hasty elevate parade normalization hinge" );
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

    /**
     * Builds a list, passes four words through ccacabcb and one through addAndRandom, and removes
     * a random index. It prints a picked word, branches on the returned time, prints a fixed line
     * and logs a formatted date.
     */
    public void showListAndDate()
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "foster", "cement", "obesity", "metallic", "render" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "howl", "valuable", "viewpoint", "elliptical" );
        // The bound is taken after addAndRandom has returned, so it reflects the list after both
        // helpers have run.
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
     * Removes a random entry, prints a picked word and a fixed line, and logs a formatted date. It
     * always returns the fixed string bug, whatever happened to the list.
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

    /**
     * Prints one clock message, a debug entry and a fixed line. It then returns the Date that
     * logAndDate yields for a formatted date.
     */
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

        // result starts as null but is reassigned before the return, so the method returns null
        // only if logAndDate itself returns null.
        Date result = null;

        Calendar calendar = Calendar.getInstance();
        result = LogHelper.logAndDate( "portion", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 42, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "persistence" );
        return result;
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which receives standard output and one fixed
     * string.
     */
    public Date printAndGetDate()
    {
        return LogHelper.printAndDate( System.out, "awesome underfunded parachute province addict obedience ambient skeleton colonist" );
    }

    /**
     * Gets a list from logAndMakeList, lets addTwoAndRandom act on it, removes one random index
     * and prints a picked word.
     */
    public void printShuffledList()
    {
        ArrayList<String> list = MiscUtils.logAndMakeList( "hinge", "murmur vary shareholder intrinsic generalization", "impair", "discourage", "clap" );

        // nextInt gets the size read after addTwoAndRandom, so the bound includes any words that
        // call added.
        int index = MiscUtils.addTwoAndRandom( list, "wishful", "calorie" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );
    }

    /**
     * Builds a list, extends it through ccacabcb and addAndRandom, removes one entry and prints a
     * picked word and a fixed line. It then returns the Date that logAndDate yields for a
     * formatted date.
     */
    public Date shuffleListAndDate()
    {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "sniff", "overlap", "tensile", "strike", "row" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "rhetorical", "intercourse", "exertion", "humanity" );
        // addAndRandom runs before removeRandom starts, so the removal sees the list after the
        // single word has been handed to it.
        MiscUtils.removeRandom( list, MiscUtils.addAndRandom( "overcharge", list ) );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );

        System.out.println( "lighter switch intensely extinguish radiator assessment essential detective facilitate" );

        Date result = null;

        Calendar calendar = Calendar.getInstance();
        result = LogHelper.logAndDate( "sturdy", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 15, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "infinitely" );
        return result;
    }

    /**
     * Turns a printed random int and a dbdbcaa value into a list seed, lets printAndMakeList build
     * the list, then adds three words, drops one and prints a picked word. It returns from
     * whichever clock branch matches the returned print time.
     */
    public void compareRandomAndPrint()
    {
        for( int i = 0; i < 30; i++ )
        {
        }

        int printed = MiscUtils.printAndRandom( 35, System.out, "idealism esteem criteria formidable capture" );

        int cal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 97 );
        // printed 10 and cal 3 give 30 - 3 = 27, and that int is one of the arguments
        // printAndMakeList uses to produce the list.
        ArrayList<String> list = MiscUtils.printAndMakeList( printed * cal - ( printed / cal ), System.out, "Useless calculation: ", "ecological", "metropolitan" );

        int index = MiscUtils.addThreeAndRandom( list, "perspective", "endorsement", "elevate" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        long printTime = MiscUtils.appendPrintAndTime( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out );

        // Each branch ends in return, so only one of the three lines ever prints and nothing
        // follows the if chain.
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

    /**
     * Formats a date from a fresh Calendar, passes it with four other strings to logTwice and
     * prints a fixed line.
     */
    public void logDateAndMessage()
    {
        Calendar calendar = Calendar.getInstance();

        MiscUtils.logTwice( "citation", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 21, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "regarding", "storage", "oblige perimeter literacy" );

        System.out.println( "accelerate calculus paragraph bitter fade attorney nickel" );

    }

    /**
     * Logs a formatted date, gets a list from printMakeList, adds four words, removes a random
     * index and prints a picked word. It then prints a calculation and always returns the fixed
     * string attendance.
     */
    public String printListCalc()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "formerly", MiscUtils.dateFormat( calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 33, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "inland" );
        ArrayList<String> list = LogHelper.printMakeList( System.out, "response maple", "pluck", "collaborate", "bother" );
        int index = MiscUtils.addFourAndRandom( list, "awesome", "bull", "energetic", "decorative" ).nextInt(list.size());
        MiscUtils.removeRandom( list, index );

        // appendLogRandom also receives 73. The int it returns is the left operand of the
        // calculation below, so that value and the dbdbcaa result together decide what caabbacacc
        // prints.
        int logged = MiscUtils.appendLogRandom( new StringBuilder().append( "Random item from list: " ), MiscUtils.pickRandom( list, new Random() ), System.out, 73 );

        int ran = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 69 );
        // logged 30 and ran 7 give 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( logged * ran - ( logged / ran ), System.out, "Useless calculation: " );

        return "attendance";
    }

    /**
     * Writes a debug entry, prints a calculation and gets a list from printAndCreateList. It hands
     * the list to shuffle together with the result of addItemAndGetRandom, prints a picked word
     * and one clock message, then a closing line.
     */
    public static void printShuffledItemAndTime(String[] args) {
        Log.d("graphite", "muscular diet perception haunt charcoal");
        for (int i = 0; i < 41; i++) {
        }
        // The unqualified dbdbcaa_2 resolves to the class imported at the top. The androidx class
        // has the same simple name, so it is always written in full.
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(110);
        // first 13 and second 4 give 52 - 3 = 49. Splitting the expression into a local changes
        // nothing, since the same value goes to caabbacacc.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so elements come out as Object and the pick below needs a
        // cast.
        ArrayList list = LogHelper.printAndCreateList(System.out, "trait hymn analogy idleness offensive essential", "assemble", "abundance", "neighborhood");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("fill", list));
        PrintStream out = System.out;
        // The (String) cast relies on the picked element being a String; any other type would
        // throw ClassCastException before printItemAndGetTime runs.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dare facility contestant grasshopper uphold visa fierce suitcase yoke conflict descendant hike grateful epidemic availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield network perplex");
        } else {
            System.out.println("formal shoulder tact appreciable option tackle quantify");
        }
        System.out.println("audience brace provoke");
    }

    /**
     * Combines valueFromTwoStrings and dbdbcaa into a printed calculation, prints a date built
     * through applyYear, applyMonth and applyDayAndCreateFormat, then builds, extends and trims a
     * list and prints a picked word and a fixed line.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = MiscUtils.valueFromTwoStrings(173, "presumably", "refreshing");
        int second = dbdbcaa_2.dbdbcaa(73);
        // first 40 and second 9 give 360 - 4 = 356.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, applyYear runs first, applyMonth gets its result, and
        // applyDayAndCreateFormat gets that. calendar.getTime() is read after all three have seen
        // the Calendar.
        LogHelper.printStrings("wield",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predominant");

        ArrayList list = LogHelper.printAndCreateList(System.out, "compatible decimal soften ware foam", "originate", "softness", "visa");
        dbdbcaa_2.ccacabcb(list, "deepen", "perpendicular", "stiffness", "inescapable");
        // addThreeAndGetRandom runs before shuffle starts, so shuffle gets the list after that
        // call and after ccacabcb.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "dishonest", "squash", "conceive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lobby immersive commend imprison tact withdraw");
    }

    /**
     * Builds a date from a fresh Calendar through the three helpers, prints it with two tags
     * through printStrings, and prints a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("drawback",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "directory");
        System.out.println("viewpoint needy handbook determine beam category difficult reptile forsake");
    }

    /**
     * Prints one calculation built from valueFromTwoStrings and dbdbcaa, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = MiscUtils.valueFromTwoStrings(148, "amusement", "bother gangster threaten scandal magnetism cripple nose strategy");
        int second = dbdbcaa_2.dbdbcaa(143);
        // first 5 and second 8 give 40 - 0 = 40. A zero second throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        System.out.println("accelerate jury shot unfold");
    }

    /**
     * Prints a calculation and a fixed line, then prints a date derived from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bug slave");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("forge",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mustard");
    }

    /**
     * Prints one of three messages depending on how a second clock reading compares with the
     * first, then a fixed line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // Both readings come from the wall clock, so the first branch appears only if the system
        // time is set back between them; most runs print the second or third message.
        if (System.currentTimeMillis() < now) {
            System.out.println("chew console bearing shed calorie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlate collide poke trend ongoing bureaucracy panic needle drainage");
        } else {
            System.out.println("youngster strip hearty theme ecology fabricate hip regularity");
        }
        System.out.println("compact deformation curriculum impartial glossary memorize stimulus metallurgy harp collaborate");
    }

    /**
     * Hands a five-word list to shuffle with a fresh Random and prints a picked word through
     * printItemAndGetCalendar. It prints the date built from the Calendar that call returned, then
     * a fixed line and a clock message, and returns a new Date rather than that Calendar.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("glory", "vigorous", "germ", "fort", "vector");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar also receives two tag strings. The Calendar it returns is the
        // object the date chain below mutates and reads.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "neglect", "dealer terrace malice");

        LogHelper.printStrings("stiff",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("appoint scarcity");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign brilliant resident abbreviation turbulent spread shareholder customary doom respectable urban neighbouring solid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible grind counselor");
        } else {
            System.out.println("inescapable capacity sneak");
        }

        // new Date() is taken at return time and is unrelated to the Calendar used above.
        return new Date();
    }

    /**
     * Writes a debug entry, then prints a date derived from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("session", "privilege alert melody chronicle collide institute snail");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("clutch",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perception");
    }

    /**
     * Prints one clock message, then lets addTwoAndGetRandom act on a five-word list, passes the
     * list to shuffle and prints a picked word.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow amplitude productivity lengthen likeness sensible conserve solidarity virtual precision comply option gorilla prism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics hush net tradesman handicap prevailing entitle alien postdoctoral miser desert payroll inspiration");
        } else {
            System.out.println("horn moor prism intake collaborate expectation");
        }

        ArrayList list = dbdbcaa_2.ddbbd("bachelor", "accrue", "mechanics", "stone", "trap");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "grove", "unfold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, shuffles a five-word list with a fresh Random and prints a picked word.
     * It branches on the returned print time and ends with a debug entry.
     */
    public void printRandomWithLog() {
        System.out.println("turtle quench singular cautious");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("destine", "brutal", "bazaar", "mighty", "continental");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate available automatic nest inaccessible bead kindle politics editorial pessimist insight summit masculine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris smart");
        } else {
            System.out.println("arm");
        }
        Log.d("shrank", "wishful consultancy memorable wishful prey municipal");
    }

    /**
     * Formats a date, hands it with four words to buildList, lets addTwoAndGetRandom act on the
     * result, shuffles it and prints a picked word.
     */
    public void printDateListItem() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings buildList receives, so the Calendar work is
        // complete before the list exists.
        ArrayList list = LogHelper.buildList("pilgrim",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threshold", "analogue", "pressure");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "plot", "burner"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date derived from a fresh Calendar and always returns the fixed string
     * simultaneous.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("equator",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sign");
        return "simultaneous";
    }

    /**
     * Picks and prints a word, prints a clock message, then returns the Date that
     * printValueAndGetDate produces for a calculation.
     */
    public Date computeRandomValueDate() {
        ArrayList list = dbdbcaa_2.ddbbd("glorify", "consumer", "civilian", "photography", "domestic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "martyr", "gramophone"));
        PrintStream out = System.out;
        // printTaggedItemAndGetTime receives the prefix builder, the picked word, the stream and
        // two tags, and its long drives the branch below.
        long time = LogHelper.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "watchful", "console mature sight metallurgy irrational controversy");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid grateful imitation competent reinforce aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly exile continental chill representative feminine immerse capital geology apparent");
        } else {
            System.out.println("destiny violent analogue trolley illuminate crew delicate justified mesh ridiculous illuminate snob graze aggressive nucleus");
        }

        int first = MiscUtils.printAndGetValue(48, System.out, "migrate claim");
        int second = dbdbcaa_2.dbdbcaa(20);
        // first 17 and second 6 give 102 - 2 = 100; this result is what printValueAndGetDate
        // receives before it returns the method's Date.
        int result = first * second - first / second;
        return LogHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, gets a three-entry list from printAndCreateShortList, shuffles it with
     * a fresh Random and prints a picked word.
     */
    public void logAndPrintRandomItem() {
        Log.d("Jesus", "diversion crooked plough");

        ArrayList list = LogHelper.printAndCreateShortList(System.out, "permanent blouse whereby mall accidentally hindrance circulation pluck documentary eligible", "incentive", "destination");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date and passes it to valueFromThreeStrings; the int that call returns is combined
     * with a dbdbcaa value and printed as a calculation.
     */
    public void computeDateCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument, so the Calendar helpers all finish before
        // valueFromThreeStrings is entered.
        int first = MiscUtils.valueFromThreeStrings(21, "polar",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare");

        int second = dbdbcaa_2.dbdbcaa(141);
        // first 21 and second 5 give 105 - 4 = 101.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word and prints it with two tags, prints a fixed line and a clock message, and
     * prints a formatted date. It then always throws a RuntimeException whose cause has the
     * message Failed.
     */
    public void throwAfterPrinting() {
        ArrayList list = dbdbcaa_2.ddbbd("strait", "incline", "untrustworthy", "violate", "jelly");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "interconnect", "collapse", "pension", "hospitality"));
        PrintStream out = System.out;
        LogHelper.printTaggedItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "symptom", "thorough tangled recommend electronics repel imitation rear frankly dismiss turtle");
        System.out.println("hike bump ritual equator nominate indiscriminately");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive energetic presentation persist mop quantitative cancel exotic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frightful straightforward warning proceeding quarterly vision breakthrough implement extinction");
        } else {
            System.out.println("bait collapse");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("private",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        // Creating and catching the Exception locally turns it into an unchecked RuntimeException,
        // so callers get no compile-time warning of the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and branches on the time it returned. It then builds, extends and trims
     * a list, prints a picked word, prints a formatted date and ends with a fixed line.
     */
    public void printCalculationAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(101);
        // first 12 and second 12 give 144 - 1 = 143. Any equal nonzero pair always gives n*n - 1,
        // because the quotient is 1.
        int result = first * second - first / second;
        long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("forward net quarterly branch permeate alphabetical patrol expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore critical bloom frustrate telex imprison hide head commonwealth sensor gigantic spite private dry opposition");
        } else {
            System.out.println("optical elliptical publicity regiment luxurious environmental propulsion tribute bull frighten inertia speculate persecute projector");
        }

        ArrayList list = dbdbcaa_2.ddbbd("alien", "end", "stammer", "workshop", "donor");
        dbdbcaa_2.ccacabcb(list, "emphasize", "notion", "construction", "collective");
        // addItemAndGetRandom takes the word first and the list second, and it completes before
        // shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("offense", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("observe",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tanker");

        System.out.println("ornament jam gown popularity dizzy");
    }

    /**
     * Extends a five-word list with two words, shuffles it, prints a picked word and a fixed line,
     * and always returns the fixed string elite.
     */
    public String printRandomAndGetLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("quantify", "aid", "bloom", "psychology", "genetic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "oblige", "compromise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inspire ongoing stem waitress eradicate transition");
        return "elite";
    }

    /**
     * Prints a formatted date, builds and extends a list, prints a picked word and turns the value
     * that call returned into a calculation. It branches on the printed time and returns a new
     * Date.
     */
    public Date printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("composite",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");

        ArrayList list = LogHelper.printAndCreateList(System.out, "resist poke refreshing matter dramatically paradise survival corruption decay develop", "counsel", "dwell", "abolish");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "volunteer", "vessel", "board", "commonwealth"));
        PrintStream out = System.out;

        // printItemAndGetValue also receives 197; its int is the left operand of the calculation
        // on the next line.
        int first = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int second = dbdbcaa_2.dbdbcaa(21);
        // first 50 and second 7 give 350 - 7 = 343.
        int result = first * second - first / second;
        long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("overhang leakage craft simplicity conception sharply initiative grunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer proton courteous");
        } else {
            System.out.println("costume compel fragile legislation ongoing diminish ruby industrious");
        }
        return new Date();
    }

    /**
     * Writes one debug entry and returns.
     */
    public void logMessage() {
        Log.d("explicit", "sexism dissipate principally awesome torque surpass");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusMessage() {
        System.out.println("fence herald intertwine depression adore kinetic monster private beetle optimistic");
    }

    /**
     * Prints a date derived from a fresh Calendar, then a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("confirmation",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "encounter");
        System.out.println("bead periodic directory facilitate wrestle propaganda complication markedly");
    }

    /**
     * Prints a single calculation; first 33 and second 11 would give 363 - 3 = 360.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which receives standard output and three
     * strings.
     */
    public Date getDateMessage() {
        return LogHelper.printAndGetDate(System.out, "donor prescribe morality mechanics toxic inlet clause", "bankrupt", "pineapple intrinsic multitude offer consolidate");
    }

    /**
     * Extends a five-word list with two words, shuffles it, prints a picked word and always
     * returns the fixed string versatile.
     */
    public String printRandomAndGetWord() {
        ArrayList list = dbdbcaa_2.ddbbd("flock", "resign", "composer", "jack", "decline");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "jug", "extra"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "versatile";
    }

    /**
     * Builds, extends and shuffles a list and prints a picked word. It then passes a formatted
     * date to timeFromStrings, branches on the long it returns and prints a calculation.
     */
    public void printListDateAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("recommendation", "torpedo", "evaporate", "yolk", "impact");
        dbdbcaa_2.ccacabcb(list, "accuse", "propagate", "publicize", "decline");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "productivity", "nest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // timeFromStrings receives the date text with two tags, and its long is the only value the
        // following branches compare with the clock.
        long time = MiscUtils.timeFromStrings("adjustable",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion artificial linger arouse deliberate tuition vary incompetent memorize sweeten extraordinarily hip experimentally athletics velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious");
        } else {
            System.out.println("instructor singular flee doctrine relay amplitude server consistent dine merit specific sorrowful steal responsible");
        }

        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(67);
        // first 8 and second 2 give 16 - 4 = 12.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a three-word list from createList with a fresh Random, prints
     * a picked word and a fixed line, and prints a formatted date.
     */
    public void printCalculationAndRandom() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(200);
        // first 100 and second 30 give 3000 - 3 = 2997.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        ArrayList list = MiscUtils.createList("minimal", "symmetrical", "tank");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("coin withdraw practical sodium forge systematic stereo");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("generalize",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "team");
    }

    /**
     * Writes a debug entry and builds a list whose inputs include a formatted date. It extends and
     * shuffles the list, prints a picked word and a fixed line, and prints one clock message.
     */
    public void logDateListAndCompare() {
        Log.d("amplitude", "frankly splash exaggerate traverse");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("correlation",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "budget", "dismay", "latitude");
        // ccacabcb receives the list buildList returned, before addThreeAndGetRandom and shuffle
        // see it.
        dbdbcaa_2.ccacabcb(list, "censor", "hesitate", "superstition", "probe");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "orchestra", "indifferent", "clarify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("principally rate brand");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern rhetorical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospect vigorous deform reinforce indifferent");
        } else {
            System.out.println("liability automate extend influential confront emerge assert superiority consumer feasible clatter agonize integrity");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints one calculation from valueFromTwoStrings and dbdbcaa, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        int first = MiscUtils.valueFromTwoStrings(161, "spacious", "theorem singular successor forge implore commend");
        int second = dbdbcaa_2.dbdbcaa(67);
        // first 9 and second 67 give 603 - 0 = 603.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("interior");
    }


    /**
     * Prints one clock message, computes a value in three named steps, prints it with a label and
     * ends with a fixed line.
     */
    public void logFillerCalculation() {
        int f;
        for (f = 0; f < 8; f++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisp membership extinguish inadequate fill rinse evenly correlate memorable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer battle maintenance fluctuate homogeneous transmit literal even aggravate ultrasonic");
        } else {
            System.out.println("suppress handout persevere tightly subscript Jupiter commonsense magnitude drama inaugurate figure missionary explicit offspring");
        }

        int x = dbdbcaa_2.dbdbcaa(67);
        int y = dbdbcaa_2.dbdbcaa(191);
        // Splitting into a, b and c keeps the same result as the one-line form: x 15 and y 4 give
        // a 60, b 3 and c 57.
        int a = x * y;
        // y of zero throws ArithmeticException here; a negative x truncates toward zero, so x -7
        // and y 2 give b -3.
        int b = x / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("glamorous poultry overwhelming assimilate fossil ponder profitable turtle");
    }

    /**
     * Builds a list with makeList, extends it with four words, shuffles it and prints a picked
     * word and a fixed line. It prints one clock message, turns a calculation into a Calendar and
     * logs that Calendar's formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = MiscUtils.makeList("closet", "extinguish", "plot", "overtake", "density");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "cradle", "coverage", "persecute", "impose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("gallery expenditure controversy reptile");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("filament render unemployment charge qualification availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative steak fresh position displacement rebuke tug champion competitor trim");
        } else {
            System.out.println("release abstract crooked species Buddhism shipment orchestra abolition scan pants trade pattern regulation");
        }

        int x = dbdbcaa_2.dbdbcaa(144);
        int y = dbdbcaa_2.dbdbcaa(174);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        // printCalculationAndGetCalendar receives c, so the Calendar the date chain uses comes
        // from the same call that prints the calculation.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // so this chain gets the same field codes as the routines that use the named constants.
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("mansion", formatted, "garage");

    }
    /**
     * Extends, shuffles and picks from a five-word list, prints the pick with two tags through
     * printPickAndLog, then always throws a RuntimeException whose cause has the message Failed.
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("pirate", "severe", "moderately", "thesis", "glory");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "accurate", "gratitude", "surgical", "deposit"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "layman",
                "classic coastal Thanksgiving locust evaluation category magnetism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a calculation and branches on the time it returned, then logs a
     * date derived from a fresh Calendar.
     */
    public void logCalcAndDate() {
        Log.d("mechanism", "metropolitan predominantly clip hurt mount");

        int x = MiscUtils.printAndRandomInt(153, System.out, "goddess console province currently locality initiative");

        int y = dbdbcaa_2.dbdbcaa(57);
        int a = x * y;
        int b = x / y;
        // x 20 and y 57 give 1140 - 0 = 1140.
        int c = a - b;
        long endTime = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("dividend log mount stiff");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("slap polarity resent incorporate conceit");
        } else {
            System.out.println("commend applicant dove retirement feel craft standardize exploit vine");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("flatter", formatted, "positively");

    }
    /**
     * Builds and extends a list and prints a picked word through printPickAndGetCalendar. It
     * formats that call's Calendar, branches on the time logAndGetTime returns and prints a
     * calculation and a fixed line. It then always throws a RuntimeException.
     */
    public void pickRandomTimedFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("flee", "severe", "incidentally", "dwell", "spacious");
        dbdbcaa_2.ccacabcb(items, "hearty", "witty", "senseless", "evolution");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "indicative", "lever"));
        PrintStream out = System.out;
        // The Calendar returned here is the same object the date chain below changes and reads.
        Calendar cal = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long endTime = MiscUtils.logAndGetTime("gesture", formatted, "permeate");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("vary mitten ornamental photography lest literal convert rational abstract overflow chronically enhance colonial capability");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fearlessly shrine intriguing satisfactorily concert Jesus moor detector regulate rear dissolve bandit handicap");
        } else {
            System.out.println("designate lawsuit interior shrug formidable tackle intolerant shrine incompatibility sophisticated extinct irony");
        }

        int x = dbdbcaa_2.dbdbcaa(105);
        int y = dbdbcaa_2.dbdbcaa(30);
        int a = x * y;
        int b = x / y;
        // x 105 and y 30 would give 3150 - 3 = 3147.
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("inexhaustible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry and returns.
     */
    public void logDebugMeditate() {
        Log.d("meditate", "rip lever interpret");
    }
    /**
     * Writes one debug entry and returns.
     */
    public void logCertainty() {
        Log.d("figure", "slack hurl certainty persecute hover orient evaporate concern");
    }
    /**
     * Prints one clock message, then logs a date derived from a fresh Calendar.
     */
    public void printTimeAndDate() {
        int i;
        for (i = 0; i < 93; i++) {
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("merge conception latent nun extinction regime virtually assume torpedo inorganic ham ambassador");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overestimate bureaucracy startle budget fort regulate vital");
        } else {
            System.out.println("prosperity worship excursion impact shipbuilding metallic thrash underrepresented detach tribute");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hurl", formatted, "convince");

    }



    /**
     * Prints a picked word through printPickLogAndGetCalendar and formats the Calendar it returns.
     * It passes the date to logDateAndRandomInt and uses that int in a printed calculation.
     */
    public void logCalcFillerDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("cheat", "tropic", "alleviate", "grin", "prematurely");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "apologize", "discipline", "proficiency"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "dignity", "descent");
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandomInt also receives 166; its result is x, so the logged date and the
        // calculation come from one call.
        int x = MiscUtils.logDateAndRandomInt(166, "urbanization", formatted, "dispensable");
        int y = dbdbcaa_2.dbdbcaa(57);
        int a = x * y;
        int b = x / y;
        // x 40 and y 57 give 2280 - 0 = 2280.
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and branches on the time it returned. It then extends, shuffles and
     * picks from a list, prints the pick and logs a formatted date.
     */
    public void runMixedFiller() {
        int x = MiscUtils.printAndRandomInt(56, System.out, "arouse sneeze head sponsor reserve transition declaration");
        int y = dbdbcaa_2.dbdbcaa(111);
        int a = x * y;
        int b = x / y;
        // x 56 and y 11 give 616 - 5 = 611.
        int c = a - b;
        long endTime = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("arch raisin portion aggressive junction luminous dominant speculate chestnut cartoon slang zinc generalize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("thrash notorious vow warning assimilate appreciative granite");
        } else {

            System.out.println("kidnap head stress late evolution extinction offer deprive");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("interactive", "inexhaustible", "hurricane", "marsh", "throne");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "pause", "scandal", "severe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        int f;
        for (f = 0; f < 77; f++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("systematically", formatted, "shrub");

    }

    /**
     * Prints a fixed word and a calculation, lets that calculation seed a list, extends and
     * shuffles it, and prints a picked word. It branches on the returned time and ends with a
     * debug entry.
     */
    public void printListAndLog() {
        System.out.println("generosity");
        int f;
        for (f = 0; f < 45; f++) {
        }

        int x = dbdbcaa_2.dbdbcaa(51);
        int y = dbdbcaa_2.dbdbcaa(29);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        // printCalculationAndMakeList receives c and two words, so the list starts from whatever
        // that helper builds from them.
        ArrayList<String> items = MiscUtils.printCalculationAndMakeList(c, System.out, "Useless calculation: ", "freight", "stabilize");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "stove", "fringe", "manual", "occupation"));
        PrintStream out = System.out;

        long endTime;
        endTime = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("acquaint");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bridge instrumental impart terrorist commodity soar line hatch");
        } else {
            System.out.println("spokesman consciousness dwell majesty mosque workload solid subsequent fatal interact beam vine formulate calculation");
        }
        Log.d("brand", "adventure consistent superiority");

    }

    /**
     * Prints one calculation and a fixed line; x 17 and y 24 would give 408 - 0 = 408.
     */
    public void printCalcFiller() {
        int x = dbdbcaa_2.dbdbcaa(17);
        int y = dbdbcaa_2.dbdbcaa(24);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("whoever needle pumpkin modification reckless private versatile discrimination hurricane branch");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, so it never
     * returns normally.
     */
    public void loopAndFail() {
        int f;
        for (f = 0; f < 22; f++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a randomly picked word.
     */
    public void shufflePickPrint() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("hospitality", "outdated", "harsh", "cleanliness", "wring");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats a date, passes it to logTwiceAndGetTime and branches on the returned long. It then
     * shuffles a two-word list, prints a picked word and ends with a fixed line.
     */
    public void dateListPick() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long endTime = LogHelper.logTwiceAndGetTime("sting", formatted, "snack", "lipstick",
                "ignorance contrast sturdy battery outcome schedule schedule");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("emphasize interaction subsequently intonation ventilate caution coincide indefinite paradox penalty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dizzy assessment incompetent confine intervention session prospect slim");
        } else {
            System.out.println("unfold shame spectacle seaport collective minority poultry property eccentric tangled hearty prairie strategy");
        }

        // makeLogList receives only two words, so the pick below chooses between whatever entries
        // that helper returns.
        ArrayList<String> items = LogHelper.makeLogList("cater", "degradation");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("trend apathy extra deputy pant");

    }

    /**
     * Prints one clock message, extends and shuffles a list, prints a picked word, then always
     * throws a RuntimeException whose cause has the message Failed.
     */
    public void timeCompareAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial instrumental anxiety");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brilliant Jesus commitment unqualified");
        } else {
            System.out.println("negligible plateau luncheon prosperity convincing doctrine reckon endure indignation disgrace perfect attachment");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("underlying", "unified", "clap", "gear", "stimulate");
        dbdbcaa_2.ccacabcb(items, "incalculable", "ecosystem", "mystery", "margin");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "shareholder", "engage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, logs a formatted date, prints a calculation, a fixed line and a
     * debug entry, and always returns the fixed string nursery.
     */
    public String calendarLogReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn ancient confidential amend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement misinterpret analogue completion principally bleach undertaking miniature collaborative sofa");
        } else {
            System.out.println("incur sweetness answer erect stove correlate botanical stainless promotion");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("grant", formatted, "pumpkin");
        int i;
        for (i = 0; i < 30; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(63);
        int y = dbdbcaa_2.dbdbcaa(151);
        int a = x * y;
        int b = x / y;
        // x 63 and y 151 would give 9513 - 0 = 9513.
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("velocity stalk fill entrepreneur comedy");
        Log.d("manufacture", "unprecedented present lubricate displacement freight");

        return "nursery";
    }

    /**
     * Shuffles a list, prints a picked word and a debug entry, and prints a calculation seeded by
     * printAndRandomInt. It then always throws a RuntimeException.
     */
    public void pickCalcThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("chaos", "impress", "thrive", "distortion", "refinery");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        int f;
        for (f = 0; f < 88; f++) {
        }

        Log.d("adverse", "resign occurrence lace plot extract forthcoming conclusive");

        int x = MiscUtils.printAndRandomInt(134, System.out,
                "individual move deafen grave spectacle divert deprive widely hydraulic excess");

        int y = dbdbcaa_2.dbdbcaa(166);
        int a = x * y;
        int b = x / y;
        // x 30 and y 7 give 210 - 4 = 206.
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and gets a list from listFourLog, then extends and shuffles it. It
     * prints a picked word through printPickAndGetCalendar, logs that Calendar's formatted date,
     * and returns a new Date rather than the Calendar.
     */
    public Date createDummyDate() {
        Log.d("extinguish", "format hide intriguing hindrance");

        ArrayList<String> lines = LogHelper.listFourLog(System.out, "nickname replace promotion monarch convince summary triangular glory property", "overhear", "poll", "obstacle");
        MiscUtils.shuffleList(lines, MiscUtils.addFourAndGetRandom(lines, "tragedy", "ambiguous", "bizarre", "practical"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lines, new Random()), out);

        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("peril", formatted, "kinetic");

        int f;
        for (f = 0; f < 44; f++) {
        }

        // today is made at return time and has no link to the Calendar logged above.
        Date today = new Date();
        return today;
    }

    /**
     * Shuffles a two-word list from makeLogList with a fresh Random and prints a picked word.
     */
    public void pickRandomPrint() {
        ArrayList<String> items = LogHelper.makeLogList("custom", "agreeable");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats a date, passes it to logDateAndRandomInt, prints a calculation from the returned int
     * and always returns the fixed string exclamation.
     */
    public String calcDateReturn() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logDateAndRandomInt(79, "duplication", formatted, "sensible");
        int y = dbdbcaa_2.dbdbcaa(105);
        int a = x * y;
        int b = x / y;
        // x 79 and y 105 would give 8295 - 0 = 8295.
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        return "exclamation";
    }

    /**
     * Logs through logAndRandomInt and prints a calculation built from its result and a dbdbcaa
     * value.
     */
    public void printCalcLoop() {
        int startNum = MiscUtils.logAndRandomInt(147, "rhythm", "rate variation check");

        int y = dbdbcaa_2.dbdbcaa(148);
        int a = startNum * y;
        int b = startNum / y;
        // startNum 147 and y 148 would give 21756 - 0 = 21756.
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 52; i++) {
        }

    }

    /**
     * Logs a formatted date and branches on the returned time, then prints a calculation that
     * seeds a list. It adds one word, shuffles, prints a picked word and a fixed line.
     */
    public void compareDateList() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long endTime = MiscUtils.logAndGetTime("plea", formatted, "ingenuity");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("expel compliment bald needy preserve");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mechanics lessen classic imitate");
        } else {
            System.out.println("hazardous interracial");
        }

        int startNum = MiscUtils.logAndRandomInt(164, "prolong", "dorm promotion vocation mute uninformed quantity outcome gossip");

        int y = dbdbcaa_2.dbdbcaa(171);
        int a = startNum * y;
        int b = startNum / y;
        int c = a - b;
        ArrayList<String> items;
        items = MiscUtils.printCalculationAndMakeList(c, System.out, "Useless calculation: ", "quantitative", "literacy");

        // addOneAndGetRandom takes the word before the list and finishes before shuffleList
        // starts.
        MiscUtils.shuffleList(items, MiscUtils.addOneAndGetRandom("competent", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("clamp press");

    }

    /**
     * Prints a calculation that seeds a list, extends and shuffles the list, prints a picked word,
     * then always throws a RuntimeException.
     */
    public void pickListThrow() {
        int x;

        x = dbdbcaa_2.dbdbcaa(122);
        int y = dbdbcaa_2.dbdbcaa(27);
        int a = x * y;
        int b = x / y;
        // x 122 and y 27 would give 3294 - 4 = 3290.
        int c = a - b;
        ArrayList<String> items = MiscUtils.printCalculationAndMakeList(c, System.out, "Useless calculation: ", "sensible", "pickle");
        dbdbcaa_2.ccacabcb(items, "drown", "hospitality", "reciprocal", "violent");

        MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "poll", "ion", "fore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from listFourLog, extends and shuffles it, and prints a picked word through
     * printPickAndGetCalendar. It formats and logs that Calendar, branches on the returned time
     * and prints a calculation, then always throws.
     */
    public void pickDateThrow() {
        int f;
        for (f = 0; f < 54; f++) {
        }

        ArrayList<String> lines = LogHelper.listFourLog(System.out, "fort compensate adversely", "initial", "mess", "undertaking");
        MiscUtils.shuffleList(lines, MiscUtils.addThreeAndGetRandom(lines, "fission", "flat", "elegant"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lines, new Random()), out);

        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long endTime = MiscUtils.logAndGetTime("violate", formatted, "pledge");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("drought symmetrical adverse instrumental fascinate conquer contestant quest prejudice morality");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mortgage");
        } else {
            System.out.println("echo over layman propeller realm postdoctoral subtle oyster rip presume constrain awareness crooked");
        }

        int x = dbdbcaa_2.dbdbcaa(184);
        int y = dbdbcaa_2.dbdbcaa(125);
        int a = x * y;
        int b = x / y;
        // x 184 and y 125 would give 23000 - 1 = 22999.
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with makeList, passes it four words through ccacabcb and one through
     * addOneAndGetRandom, shuffles it and prints a picked word.
     */
    public void shufflePrintList() {
        ArrayList<String> poem;
        poem = MiscUtils.makeList("robbery", "hull rustle preserve mention wield lawn goodness", "restrict", "subdue", "opium");

        dbdbcaa_2.ccacabcb(poem, "optical", "productivity", "owe", "refrain");

        MiscUtils.shuffleList(poem, MiscUtils.addOneAndGetRandom("humanity", poem));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(poem, new Random()), out);

    }

    /**
     * Writes a debug entry, prints a calculation seeded by printAndRandomInt that feeds a new
     * list, adds one word, shuffles and prints a picked word. It always returns the fixed string
     * explicit.
     */
    public String logCalcReturn() {
        Log.d("rational", "publicity");

        int accumulator = MiscUtils.printAndRandomInt(83, System.out, "cheat dioxide resign disproportionately recommendation alien");

        int y = dbdbcaa_2.dbdbcaa(74);
        int a = accumulator * y;
        int b = accumulator / y;
        // accumulator 20 and y 74 give 1480 - 0 = 1480.
        int c = a - b;
        ArrayList<String> pool;
        pool = MiscUtils.printCalculationAndMakeList(c, System.out, "Useless calculation: ", "profitable", "signify");

        MiscUtils.shuffleList(pool, MiscUtils.addOneAndGetRandom("outlive", pool));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);

        return "explicit";
    }

    /**
     * Logs a date derived from a fresh Calendar, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logDateThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("automate", formatted, "extinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds one word to a list, shuffles it, prints a picked word and branches on the returned
     * time. It writes a debug entry, logs a formatted date, prints a calculation, then always
     * throws.
     */
    public void pickTimedThrow() {
        ArrayList<String> pool = dbdbcaa_2.ddbbd("ready", "hurl", "petty", "incidence", "robbery");

        MiscUtils.shuffleList(pool, MiscUtils.addOneAndGetRandom("contamination", pool));
        PrintStream out = System.out;
        long timing = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);

        if (System.currentTimeMillis() < timing) {
            System.out.println("minor straightforward agonize howl mitten permanent coverage float block trace complaint hostess composition feel unfold");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("association identical");
        } else {
            System.out.println("harbour");
        }

        Log.d("elbow", "obstacle pierce rinse position alien");
        int f;
        for (f = 0; f < 5; f++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logDateAndRandomInt(26, "fade", formatted, "blame");
        int y = dbdbcaa_2.dbdbcaa(12);
        int a = x * y;
        int b = x / y;
        // x 26 and y 12 give 312 - 2 = 310.
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a picked word and then prints one of three
     * messages, returning early from the first two.
     */
    public void pickRandomEarlyExit() {
        ArrayList<String> records;

        records = MiscUtils.makeList("value", "intellect", "vital", "stroll", "skyscraper");

        dbdbcaa_2.ccacabcb(records, "garment", "assert", "attribute", "precede");

        MiscUtils.shuffleList(records, MiscUtils.addThreeAndGetRandom(records, "layman", "expertise", "slight"));
        PrintStream out = System.out;

        long endTime;
        endTime = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(records, new Random()), out);

        // The two checks read the clock separately. The final line prints only when the first read
        // is not below endTime and the second read differs from it.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("entrepreneur herald timely penalty box preserve ingenious client narrow perfect content constrain prejudice");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("initiative agonize cylinder stress");
            return;
        }
        System.out.println("emission inspector junior deliberate illiterate aspirational gracious hatch badge widen rooster entail ass analytical furnish");
    }


    /**
     * Removes one entry from a three-word list using a fresh Random, prints a picked survivor and
     * two fixed lines.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList<String> stringArrayList = MiscUtils.makeList3(
                "deliberate",
                "delicate",
                "confer");
        MiscUtils.removeRandom(stringArrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        System.out.println("nun turtle seasick");
        System.out.println("trigger skyrocket wink distract orient view overestimate");
    }

    /**
     * Prints one clock message, a fixed word, a debug entry and a closing line.
     */
    public static void compareTimeAndLog(String[] strings) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server turtle finely nice theft specification prescription calculation");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("crank censor slave nominate architect tempt competitor baffle sign contribute practicable sector resolute discern ware");
        } else {
            System.out.println("accord spacious hop spectacle satisfactorily portion scorch economics mobility humorous");
        }
        System.out.println("humidity");
        Log.d("certification", "outsource formula prominent mitten particle revenue physically ridiculous desperate");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("cozy vivid");
    }

    /**
     * Prints a calculation through printAndLog, a fixed line and a date derived from a fresh
     * Calendar, then a closing line.
     */
    public static void printUselessCalculationAndDate(String[] strings) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Both operands come from dbdbcaa with the same argument; if both calls return the same
        // nonzero n the value is n*n - 1, for example 6 gives 35.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "symptom", "reef");
        System.out.println("appeal tuberculosis irrelevant sequence attorney proximately");
        Calendar aCalendar = Calendar.getInstance();
        // createDateFormat is given field code 5, and the inner calls get 2 and 1; these equal
        // Calendar.DAY_OF_MONTH, MONTH and YEAR.
        LogHelper.logFormattedDate("delegate", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "cutter");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("habitual inspire resignation");
    }

    /**
     * Prints a calculation that seeds a list, removes one entry with a fresh Random, prints a
     * picked word and logs a formatted date.
     */
    public void runRandomPickAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        ArrayList<String> stringArrayList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "simultaneously", "pore");
        MiscUtils.removeRandom(stringArrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("constitute", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "token");
    }

    /**
     * Turns a calculation into a Calendar and logs its formatted date twice-over through logTwice.
     * It then builds a list from printLineAndMakeList, extends and trims it, prints a picked word
     * and branches on the returned time.
     */
    public void reportRandomItemAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The Calendar returned here is the one the date chain on the next line changes and reads.
        Calendar aCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("exert", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "block", "rival", "solar clarity sweeten execution caution");
        ArrayList<String> stringArrayList = LogHelper.printLineAndMakeList(System.out, "anniversary prism metropolitan gear", "clash", "genetic", "deny");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addFourAndRandom(stringArrayList, "accustom", "reign", "advantageous", "prominent"));
        PrintStream out = System.out;
        long reportedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("reside marine potential lodging alien prolong");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("clasp hymn");
        } else {
            System.out.println("lease");
        }
    }

    /**
     * Prints a fixed line, then writes one debug entry.
     */
    public void printAndLogAfterLoop() {
        System.out.println("yacht obstacle displacement intriguing quantitative sway");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("commission", "incorporate render couch ballet tension subscript");
    }

    /**
     * Writes a debug entry and prints one clock message, a fixed line and a formatted date, then
     * always throws a RuntimeException.
     */
    public void throwFailureAfterReport() {
        Log.d("notify", "grasshopper generate ginger shove lobbyist desperate");
        long startTime = System.currentTimeMillis();
        // The nested checks give the same three outcomes as the usual if chain: later or equal
        // goes inside, and equality is then tested with yet another clock reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime){
                System.out.println("expect milky mountainous address historian rape phenomenon transverse degeneration hiss apologize novel mustard shady program");
            } else {
                System.out.println("milky oblige satisfactorily terrorist vivid robbery luncheon slavery");
            }
        } else {
            System.out.println("global pal album conservation seasick disorder renewable embrace nourish magnify obscure calorie priority stitch commence");
        }
        System.out.println("biography scare colonist customary distinctive detect overexcited hurt opposition claim");
        Calendar aCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("prior", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "smuggle");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and builds, extends and trims a raw list. It returns the Date that
     * appendPrintAndDate produces after printing a picked word.
     */
    public Date pickRandomWordDate() {
        System.out.println("drainage bloom tuition merge obligation representation surpass operation");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "fly",
                "offspring",
                "complication",
                "commend",
                "testify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resemblance", "wholesome", "reluctance", "postal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entrepreneur", list));
        PrintStream out = System.out;
        // The (String) cast is needed because the list is raw; a non-String element would throw
        // ClassCastException here.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, takes the Calendar it returns, logs that Calendar's formatted date and
     * prints a fixed line.
     */
    public void printDateAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // first 176 and second 45 would give 7920 - 3 = 7917.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        Calendar aCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("framework", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "what");
        System.out.println("dissolve adventure molecular");
    }

    /**
     * Logs a formatted date, prints one message chosen by comparing the clock with the returned
     * long, then always throws a RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar aCalendar = Calendar.getInstance();
        long reportedTime = MiscUtils.logAndGetTime("enhance", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "masculine");
        // The outer check covers later-or-equal, and the inner one separates equality using a
        // fresh reading, so exactly one message prints.
        if (System.currentTimeMillis() >= reportedTime){
            if (System.currentTimeMillis() == reportedTime){
                System.out.println("twist optimistic incredible further salmon pertinent slit standardize bureaucracy adventure weaver reserved consultancy urban scaffolding");
            } else {
                System.out.println("subscribe documentary stern");
            }
        } else {
            System.out.println("postulate proposition urban accuse torment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date and branches on the returned time. It then builds a list with
     * logAndMakeList, extends it twice, removes one entry and prints a picked word.
     */
    public void comparePrintAndPickRandom() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("fixture existence practicable");
        Calendar aCalendar = Calendar.getInstance();
        long reportedTime = MiscUtils.logAndGetTime("enclosure", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "poke");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("jam commodity complaint evolution flake stuff excess mute pose discount outlet biodiversity theft");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("foresee experimentally erect complaint rape certify specialist fission fright rash hum virus value barley");
        } else {
            System.out.println("watery inaugurate reclaim formula overestimate relieved outsource hindrance spectacle lofty trolley");
        }
        ArrayList<String> stringArrayList = MiscUtils.logAndMakeList("applicable", "fossil overexcited negotiation universally trader", "qualification", "preference", "melody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "interior", "irrational", "workshop", "marshal");
        // addThreeAndRandom is evaluated before removeRandom starts, after ccacabcb has already
        // received the list.
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addThreeAndRandom(stringArrayList, "victim", "charcoal", "justifiable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
    }

    /**
     * Prints one clock message and a debug entry, builds a list whose inputs include a formatted
     * date, extends and trims it, and prints a picked word.
     */
    public void pickRandomTimeWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature launch sophisticated compact quantifiable watery permanent prospect terrify");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("alternative diplomatic compromise insistent vigour controversy");
        } else {
            System.out.println("helicopter mountainous pursuit dilute generous server lofty oppose");
        }
        Log.d("Buddhism", "formulate propel");
        Calendar aCalendar = Calendar.getInstance();
        ArrayList<String> stringArrayList = LogHelper.logDateAndMakeList("trait", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "executive", "brood", "occurrence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "gender", "baffle", "memo", "boom");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addTwoAndRandom(stringArrayList, "rare", "tangle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a calculation and branches on the time it returned, then prints a fixed line and a
     * debug entry.
     */
    public void compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // first 185 and second 10 give 1850 - 18 = 1832.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        long reportedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("expectation vocabulary");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("expertise gramophone hasten pant hospitality workshop directory physically disillusion stiff profound fabrication");
        } else {
            System.out.println("profound administration outweigh");
        }
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("occurrence guilt craft");
        Log.d("harsh", "overtake");
    }

    /**
     * Prints a fixed line and builds a list from a formatted date and three words. It passes the
     * list through ccacabcb twice, adds three words and removes one, then prints a picked word.
     */
    public void pickRandomPersonality() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("jail urban");
        Calendar aCalendar = Calendar.getInstance();
        ArrayList<String> stringArrayList = LogHelper.printDateAndMakeList("sample", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "postulate", "personality", "nursery uphold studio lunar");
        // The two ccacabcb calls get different word sets and run in this order, both before
        // addThreeAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "shabby", "slap", "infectious", "strange");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "fearless", "cancel", "luminous", "elbow");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addThreeAndRandom(stringArrayList, "reproduce", "arc", "adventurer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
    }

    /**
     * Prints one clock message and builds a list from a formatted date. It extends and trims the
     * list, prints a picked word and then prints a calculation seeded by printAndRandom.
     */
    public void printCalculationWithList() {
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("serpent bloom symposium cosmic exclamation analogy forge quantify");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("cosmic literary pressure capture descent watchful maple");
        } else {
            System.out.println("justifiable choice predominantly regime ridiculous");
        }
        Calendar aCalendar = Calendar.getInstance();
        ArrayList<String> stringArrayList = LogHelper.logDateAndMakeList("existence", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "persist", "narration", "regime");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addTwoAndRandom(stringArrayList, "glamorous", "baby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        int first = MiscUtils.printAndRandom(161, System.out, "lawsuit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // first 16 and second 63 give 1008 - 0 = 1008.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation seeded by logAndRandom and branches on the returned time. It builds,
     * extends and trims a list, prints a picked word and a fixed line, then always throws.
     */
    public void checkCalculationAndThrow() {
        int first = MiscUtils.logAndRandom(161, "romance", "crisis photoelectric luminous suspend pest support coherent contestant");
        // first 40 and second 7 would give 280 - 5 = 275.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        long reportedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= reportedTime) {
            if (System.currentTimeMillis() == reportedTime){
                System.out.println("stuff sensible deposit gap approach theorem stillness orientation refrain infant");
            } else {
                System.out.println("tropical");
            }
        } else {
            System.out.println("drummer similarity completion sweeten jewellery indignation economically ballet promptly maiden Buddhism decent");
        }
        ArrayList<String> stringArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "number",
                "profound",
                "cable",
                "uphold",
                "conventional");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addFourAndRandom(stringArrayList, "shrug", "likeness", "stagger", "encourage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        System.out.println("detail theft declaration invoice receipt gutter refreshing");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list through logAndMakeList, removes an entry with a fresh Random, and returns the
     * Date that appendPrintAndDate produces after printing a picked word.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> stringArrayList = MiscUtils.logAndMakeList("wink", "boom regulation jeopardize underestimate intervene torpedo overexcited distract spark doubtless", "perish", "ongoing", "luncheon");
        MiscUtils.removeRandom(stringArrayList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
    }

    /**
     * Prints a calculation and logs the formatted date of the Calendar it returns.
     */
    public void printCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        Calendar aCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("provoke", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "incompatibility");
    }

    /**
     * Builds a list whose inputs include a formatted date, extends and trims it, prints a picked
     * word and a fixed line, then returns from whichever clock branch applies.
     */
    public void pickRandomAndReturn() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        ArrayList<String> stringArrayList = LogHelper.printDateAndMakeList("erupt", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "miracle", "recyclable", "vessel net softness regiment absolutely monarch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "expansion", "doctrine", "mercury", "rooster");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addThreeAndRandom(stringArrayList, "Thanksgiving", "startle", "lease"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        System.out.println("lag accumulate administration neutron regulation relieved massacre reproduction negotiate claim");
        // startTime is read just before the checks, and each branch ends in return, so exactly one
        // line prints last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch");
            return;
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("category erupt convert pursuit lubricate rattle trader guard");
            return;
        } else {
            System.out.println("reflective follower worldly invoice malicious summary mature bacon simple orientation quartz");
            return;
        }
    }

    /**
     * Writes a debug entry, prints a clock message and a calculation whose Calendar is formatted
     * and logged. It returns the Date from printAndNow.
     */
    public Date reportDateAndReturn() {
        Log.d("arc", "novel conventional situated catalyst");
        for (int i = 0; i < 79; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("custom ritual traverse mobility fossil pragmatic bruise lever undertaking wag regulation manifest");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("ohm designate gravel concrete urbanization gutter astronomical narration");
        } else {
            System.out.println("dove significant instinctively");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // first 47 and second 16 give 752 - 2 = 750.
        Calendar aCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("integrate", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "hypothesis");
        return LogHelper.printAndNow(System.out, "shatter sorrowful sneak beetle void electrician overestimate");
    }

    /**
     * Prints one calculation; first 68 and second 157 would give 10676 - 0 = 10676.
     */
    public void printUselessCalculationLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Removes an entry from a four-word list, prints a picked word and branches on the returned
     * time. It then logs a formatted date and ends with a fixed line and a debug entry.
     */
    public void pickRandomWithDate() {
        ArrayList<String> stringArrayList = MiscUtils.makeList4("seaport", "tolerant", "institute", "transaction");
        MiscUtils.removeRandom(stringArrayList, new Random());
        PrintStream out = System.out;
        long reportedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("heighten evolve rectify resident appreciative contrary prey extinction illiterate mesh");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("environmental nap gratitude renewable overlook resign");
        } else {
            System.out.println("outlet wharf console theme stillness overseas mystery widely resign bearing triumphant simultaneous microprocessor senseless jack");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("hull", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "deteriorate");
        System.out.println("refugee line fabricate composition fuss mansion conservative wring perpetual classic");
        Log.d("pursue", "essential yield confidence lessen randomly promote monopolize pasture");
    }

    /**
     * Writes one debug entry and always returns the fixed string kidnap.
     */
    public String getStatusLabel() {
        Log.d("fracture", "regulate sturdy hurl readjust destructive withdraw house conscientious species");
        for (int i = 0; i < 8; i++) {
        }
        return "kidnap";
    }

    /**
     * Prints a calculation seeded by printAndRandom through printLogAndTime and branches on the
     * time it returned.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 22; i++) {
        }
        int first = MiscUtils.printAndRandom(141, System.out, "encounter streamline grant clip habitual sham coordination bridegroom conception capacitor");
        // first 10 and second 120 give 1200 - 0 = 1200.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        long reportedTime = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "check", "solid thereof deepen institution latitude optimism tower shrewd approach suicide");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("fake division brace ignite segment descendant psychology arc symmetry");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("sanitation whisper utensil ideological prairie urgent whitewash axis insistent elbow");
        } else {
            System.out.println("photography restrain formidable cornerstone abolish appeal reciprocal");
        }
    }

    /**
     * Logs a formatted date, branches on the returned time and returns a new Date made at the
     * moment of return.
     */
    public Date compareDateAndReturnNow() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        long reportedTime = MiscUtils.logAndGetTime("tuberculosis", MiscUtils.createDateFormat(aCalendar, 5, MiscUtils.setFieldAndRandomOffset(aCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, aCalendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "transmit");
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("majority");
        } else if (System.currentTimeMillis() == reportedTime){
            System.out.println("handout grunt observe consumer missionary");
        } else {
            System.out.println("rare merchandise subscript track prophet deviate observation");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }


    /**
     * Prints a calculation that seeds a list, extends and trims it, and prints a picked word whose
     * Calendar is formatted and logged. It ends with two fixed lines.
     */
    public static void listCalcAndDate(String[] ss) {
        for (int i = 0; i < 70; i++) {}
        int base = dbdbcaa_2.dbdbcaa(20);
        int factor = dbdbcaa_2.dbdbcaa(88);
        // util2.MiscUtils and tools.LogHelper are the classes imported at the top, so the
        // qualified names behave exactly like the short ones used elsewhere.
        ArrayList items = util2.MiscUtils.printCalcAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "prevail", "specific");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "grind", "thrilling", "intervene"));
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        // The date chain is split into named steps without changing its order: the first result
        // feeds the second, the second feeds the third, and calendar.getTime() is read last.
        int day = util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("burner", date, "deduction", "relieved", "henceforth agonize deflection");
        System.out.println("banquet interracial peer Christian nice evolution");
        System.out.println("oyster");
    }

    /**
     * Removes an entry from a five-word list, prints a picked word and formats the Calendar
     * returned by that print. It logs the date, prints a calculation, branches on the returned
     * time and ends with a fixed line.
     */
    public static void listDateAndCompare(String[] ss) {
        ArrayList items = util2.MiscUtils.makeList5("ascend",
                "confidence adverse composite precedent automatic particle harp thereafter", "overtake", "detain",
                "surpass");
        util2.MiscUtils.removeRandom(items, new Random());
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        int day = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("chain", date, "shift");
        for (int i = 0; i < 61; i++) {}
        int base = dbdbcaa_2.dbdbcaa(27);
        int factor = dbdbcaa_2.dbdbcaa(145);
        // base 27 and factor 145 would give 3915 - 0 = 3915, and this long is the reference for
        // the branches below.
        long threshold = util2.MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discourage utensil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("supersonic deteriorate ample obedient relieve ecosystem collaborate segment refrain overstate option convert consciousness electrician recruit");
        } else {
            System.out.println("generate motel positive counsel consolidate counterpart symposium promote momentum settlement proficient balcony competitor tropic");
        }
        System.out.println("specimen commodity untreated perpetual vocational");
    }

    /**
     * Prints a calculation and branches on the time it returned, then logs a date from a fresh
     * Calendar and prints two fixed lines.
     */
    public static void compareThenLogDate(String[] ss) {
        int base = dbdbcaa_2.dbdbcaa(29);
        int factor = dbdbcaa_2.dbdbcaa(115);
        long threshold = util2.MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("breed deputy wharf opposition lest tangle affiliate forecast conspicuous accommodate spacious needle overall wonder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trick empirical tickle sofa minimal handle intervene unlimited slash instinctively shepherd jean");
        } else {
            System.out.println("critical superstition confidence subsidiary interconnect sponsor salmon yoke undertaking deposition towards watt");
        }
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("boiler", date, "ready");
        System.out.println("grocery ambition snack dolphin serpent aspirational hostile coherent reflective");
        System.out.println("peculiar enchant layout energize bloom");
    }

    /**
     * Prints one calculation and a fixed line; base 36 and factor 150 would give 5400 - 0 = 5400.
     */
    public static void printUselessCalc(String[] ss) {
        int base = dbdbcaa_2.dbdbcaa(36);
        int factor = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        System.out.println("mortgage brand conflict frustrate lawn evaluate attorney latent substantial");
    }

    /**
     * Prints one clock message and logs a formatted date. It then prints a calculation seeded by
     * printAndNextInt that feeds a new list, extends and trims the list, prints a picked word and
     * a closing line.
     */
    public static void compareDateAndPick(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elite access evolution subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elbow pessimistic difficult kidney neutron recruit excessive legislation hurl");
        } else {
            System.out.println("necessity impose yearn scare ass way alongside censor locality chronicle volunteer admiration detach infectious");
        }
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("lawn", date, "array");
        int value = util2.MiscUtils.printAndNextInt(36, System.out,
                "offspring consumer facility texture disadvantage tremendous transverse");
        int factor = dbdbcaa_2.dbdbcaa(200);
        // value 36 and factor 4 give 144 - 9 = 135, which printCalcAndList receives with two
        // words.
        ArrayList items = util2.MiscUtils.printCalcAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "elaborately", "raise");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "grand", "render", "frantic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 26; i++) {}
        System.out.println("cluster alert simultaneously grocery");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logTwice with four strings and always
     * returns the fixed string sodium.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);

        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("extinction", date, "vivid", "wind", "coverage remainder indulge edit");
        return "sodium";
    }

    /**
     * Prints one calculation; base 176 and factor 10 would give 1760 - 17 = 1743.
     */
    public void calcPrint() {
        int base = dbdbcaa_2.dbdbcaa(176);
        int factor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date and logs it through logAndRandomInt. It uses the returned int in a
     * calculation handed to LogHelper.printAndRandom, and branches on the long that call returns.
     */
    public void compareTimes() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        int limit = util2.MiscUtils.logAndRandomInt(146, "threshold", date, "tiresome");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // limit 20 and factor 117 give 2340 - 0 = 2340. The long result is stored as threshold and
        // compared with fresh clock readings.
        long threshold = tools.LogHelper.printAndRandom(limit * factor - limit / factor, System.out,
                "Useless calculation: ", "solo", "feasibility alien arrogant nourish practice");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("destructive inherit cater reserved");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap");
        } else {
            System.out.println("consumption mall triumphant testify constitute precision arc reserved photoelectric justice warning goodness enchant");
        }
    }

    /**
     * Adds one word to a five-word list, removes one entry and prints a picked word.
     */
    public void pickAndPrint() {
        ArrayList items = util2.MiscUtils.makeList5("mournful", "instructor catalogue available applaud strive",
                "otherwise", "rate", "tensile");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("deforestation", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one clock message, builds a list from a formatted date and words, and extends and
     * trims it. It prints a picked word, then returns the Date that printAndDate produces for a
     * calculation.
     */
    public Date buildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity cancel wonder testimony fastener endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlaw precedent assault significant freight ambition extinguish overwhelm");
        } else {
            System.out.println("disconnect glue magnet");
        }

        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = tools.LogHelper.printAndMakeList("intent", date, "custom", "herd", "affection");
        dbdbcaa_2.ccacabcb(items, "anode", "reflective", "priority", "nominate");
        util2.MiscUtils.removeRandom(items,
                util2.MiscUtils.addFourAndRandom(items, "predominant", "primitive", "distinctive", "server"));
        // nextInt(50) is called on whatever appendLogAndRandom returns; for a java.util.Random
        // that is 0 to 49, so chosen 49 and factor 14 give 686 - 3 = 683.
        int chosen = tools.LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "density",
                "mismanagement drainage descriptive dweller maintenance").nextInt(50);
        int factor = dbdbcaa_2.dbdbcaa(14);
        return tools.LogHelper.printAndDate(chosen * factor - chosen / factor, System.out, "Useless calculation: ");
    }

    public void pickAndPrintLoop() {
        ArrayList list = util2.MiscUtils.makeList4("humanity", "currency", "main", "reflect");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs through logAndRandom and returns the Date that printAndDate produces for the resulting
     * calculation.
     */
    public Date calcDate() {
        for (int i = 0; i < 79; i++) {}
        int base = util2.MiscUtils.logAndRandom(56, "enviable",
                "clasp quartz sophisticated insistent privilege hostile reveal Mars enclosure");
        int factor = dbdbcaa_2.dbdbcaa(109);
        // base 56 and factor 9 give 504 - 6 = 498; a zero factor throws ArithmeticException before
        // any Date exists.
        return tools.LogHelper.printAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and trims a list. It prints a picked word and formats and logs the
     * Calendar that call returned, then always throws a RuntimeException.
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adventurer dividend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("code");
        } else {
            System.out.println("apparent qualification irrigation spread deem underestimate rank");
        }
        for (int i = 0; i < 98; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("pest", "maid", "ingredient", "roller", "competence");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "diligence", "distract", "realistic"));

        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        int day = util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("trade", date, "gutter");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, logs a formatted date and prints a calculation.
     */
    public void logAndCalc() {
        Log.d("polymer", "fluently recognition shrink periodic whisker occurrence attribute dramatically immersive rectangle");
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("silicon", date, "material");
        for (int i = 0; i < 71; i++) {}

        int base = dbdbcaa_2.dbdbcaa(18);
        int factor = dbdbcaa_2.dbdbcaa(127);
        // base 18 and factor 127 would give 2286 - 0 = 2286.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a list from printAndList, extends and trims it, prints a picked word, branches on the
     * returned time and always returns the fixed string ripple.
     */
    public String pickCompare() {
        for (int i = 0; i < 65; i++) {}
        ArrayList items = tools.LogHelper.printAndList(System.out, "tempting depression urge justified shrank composer",
                "embassy", "underscore", "symptom");
        util2.MiscUtils.removeRandom(items,
                util2.MiscUtils.addFourAndRandom(items, "complaint", "colonial", "anonymous", "adore"));
        long threshold = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("competent replace unlock burner promotion dry marginal interactive workload visualize affiliate annually deem pronoun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arrogant judicial");
        } else {
            System.out.println("respectable");
        }
        return "ripple";
    }

    /**
     * Prints a calculation and logs the formatted date of the Calendar it returns, then prints a
     * fixed line.
     */
    public void calendarLog() {
        int base = dbdbcaa_2.dbdbcaa(59);
        int factor = dbdbcaa_2.dbdbcaa(139);
        // base 59 and factor 139 would give 8201 - 0 = 8201.
        Calendar calendar = util2.MiscUtils.printAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");

        int day = util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("replacement", date, "fascinate");

        System.out.println("assault baffle motorway snail standardize editorial flavour mournful view");
    }

    /**
     * Writes one debug entry and returns.
     */
    public void debugSevere() {
        Log.d("severe", "skeptical desolate");
    }

    /**
     * Writes one debug entry and returns.
     */
    public void debugSecond() {
        Log.d("second", "idleness barometer deafen propose stall courageous");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logAndDate yields for it.
     */
    public Date dateLog() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        return tools.LogHelper.logAndDate("prose", date, "frequency");
    }

    /**
     * Extends and trims a list, prints a picked word through appendLogRandom, and uses the
     * returned int in a calculation passed to printCalcAndLog.
     */
    public void pickLogCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("homely", "compact", "shorten", "value", "dorm");
        dbdbcaa_2.ccacabcb(items, "curb", "texture", "incorporate", "framework");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "variation", "availability"));

        // appendLogRandom also receives 11; its result is the left operand below, so stringLen 10
        // and factor 3 would give 30 - 3 = 27.
        int stringLen = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 11);
        int factor = dbdbcaa_2.dbdbcaa(179);
        util2.MiscUtils.printCalcAndLog(stringLen * factor - stringLen / factor, System.out, "Useless calculation: ",
                "overtake", "municipal ham sculpture cable");
    }

    /**
     * Logs a formatted date, prints one clock message and always returns the fixed string erosion.
     */
    public String logCompareReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("ponder", date, "uniformly");
        for (int i = 0; i < 43; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior vessel elemental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount garlic index phenomenon ignite elimination tragedy curriculum ideology baron complaint");
        } else {
            System.out.println("straightforward undertaking initiative reptile definite bearing gathering prevalent priceless approximately motorway");
        }
        return "erosion";
    }

    /**
     * Writes a debug entry, prints one clock message, a calculation and a fixed line.
     */
    public void debugAndCompare() {
        Log.d("satisfactorily", "clamp propagate follow ice furious quote emission historic indignation vocation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pious competence persistent satellite vector marvel locality profound universally applaud mess indispensable innovation compromise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivory endurance frustrate shabby initially tropical straightforward");
        } else {
            System.out.println("estate");
        }
        for (int i = 0; i < 50; i++) {}

        int base = dbdbcaa_2.dbdbcaa(35);
        int factor = dbdbcaa_2.dbdbcaa(156);
        // base 35 and factor 156 would give 5460 - 0 = 5460.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("through ordinarily sign neutrality jungle");
    }

    /**
     * Prints one clock message, extends and trims a list, prints a picked word, then always throws
     * a RuntimeException whose cause has the message Failed.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("execution underrepresented assault malicious derail memorandum frame replace singular inaugurate thermal arouse bureaucracy guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incredible miracle regulate vocabulary perish descent bull kidney ascend");
        } else {
            System.out.println("intonation baby tangled");
        }
        for (int i = 0; i < 8; i++) {}

        ArrayList items = dbdbcaa_2.ddbbd("welfare", "inaction", "compromise", "individual", "counselor");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "input", "composer", "scaffolding"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, passes it to logTwice with four strings and always returns the fixed string
     * endorsement.
     */
    public String logReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("instrumental", date, "yoke", "devour", "Buddhism cast");
        return "endorsement";
    }

    /**
     * Prints one clock message and always returns the fixed string bleach.
     */
    public String compareReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("souvenir suspect outsource report distinction resolute melt nightmare excessive shorten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landscape host emphasize existence inferior inlet calculation miracle withdraw contaminate brilliant aerospace");
        } else {
            System.out.println("resign comprehend");
        }
        for (int i = 0; i < 52; i++) {}
        return "bleach";
    }

    /**
     * Removes an entry from a two-word list, prints a picked word and a debug entry, and logs a
     * formatted date. It prints a fixed line and one clock message.
     */
    public void pickCompareReturn() {
        ArrayList items = tools.LogHelper.makeList2("pant", "opium");
        // With two entries and one removed, the pick draws from whatever remains after
        // removeRandom, which depends on what makeList2 returned.
        util2.MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 64; i++) {}

        Log.d("therapy", "doubtless");
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("virgin", date, "vigorous");

        System.out.println("ideological prematurely unexpected garment chew cluster spoil invasion facilitate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxide snobbish specification signify sexism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microprocessor merit routine ice innovation intimate hurrah haunt sensible virgin cripple incidence sculpture claim flask");
        } else {
            System.out.println("vector peculiar sew viscous vigorous formerly glossary thrive");
        }
    }

    /**
     * Prints a calculation that seeds a list, extends and trims it, prints a picked word and
     * branches on the returned time. It then writes a debug entry and logs a formatted date.
     */
    public void pickCompareLog() {
        int base = dbdbcaa_2.dbdbcaa(29);
        int factor = dbdbcaa_2.dbdbcaa(137);
        // base 29 and factor 137 give 3973 - 0 = 3973.
        ArrayList items = util2.MiscUtils.printCalcAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "cutter", "rhetorical");
        dbdbcaa_2.ccacabcb(items, "displace", "dwell", "line", "boast");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("material", items));

        long budget = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < budget) {
            System.out.println("validation position paralyse foster Saturn appreciation transmission molecular cherish flavour dependant fierce principle");
        } else if (System.currentTimeMillis() == budget) {
            System.out.println("kindle coach dismiss tensile wasteful indulge testify proximately overcharge");
        } else {
            System.out.println("junction sensation qualification harsh ponder impose");
        }
        for (int i = 0; i < 48; i++) {}

        Log.d("circumstance", "pious quantity paper marvel");
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("collapse", date, "hardship");
    }

    /**
     * Prints a calculation through printCalcAndLog and one clock message, then returns the Date
     * that logAndDate yields for a formatted date.
     */
    public Date calcCompareDate() {
        int base = dbdbcaa_2.dbdbcaa(126);
        int factor = dbdbcaa_2.dbdbcaa(52);
        // base 126 and factor 52 would give 6552 - 2 = 6550.
        util2.MiscUtils.printCalcAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "coward",
                "circulation anniversary mesh dependant mismanagement tempting seasick miser drummer");
        for (int i = 0; i < 63; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impart extend through criteria solo pious tiresome gradient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious gust");
        } else {
            System.out.println("axis hiss stew unrealistic hostess equator perimeter directory");
        }

        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndDate("trifle", date, "adventure");
    }

    /**
     * Prints one of three messages depending on how a second clock reading compares with the
     * first.
     */
    public void compareVoid(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonwealth hush molecular radial retirement conform classify smart destructive feminine fatal margin exceed conversion consul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sequence resolute");
        } else {
            System.out.println("blame doctrine counterpart incur shorten layman watt usage capacitor");
        }
    }
}
