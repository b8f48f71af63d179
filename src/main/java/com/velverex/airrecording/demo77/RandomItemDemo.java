/*
 * Runs a set of independent demo routines, each of which builds a small word list, removes and
 * picks items, derives a formatted date from a Calendar, compares a long from a helper with the
 * current clock, and prints fixed messages. The work goes through static helpers in MiscUtils and
 * LogHelper and through two classes named dbdbcaa_2, whose results feed directly into the next
 * call as arguments. The class has no fields, so no method reads or changes state left by another,
 * and they may be called in any order. Several methods end by wrapping a checked exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is self-contained: locals are created, passed through the helpers and dropped,
 * and only the returning methods hand anything back to the caller.
 */
public class RandomItemDemo
{
    /**
     * Static entry that chains a list step, a calendar step and a time comparison. The Calendar
     * returned by the list-printing call is the same object the date chain then reads and formats.
     */
    public static void runTimeCheckWithRandomItem( String[] args)
    {
        // The list from logAndMakeList is the one container every later call in this method
        // receives, so whatever each helper adds or removes is seen by the next.
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList( "peacock", "subsequently confer stabilize", "lawsuit", "competence", "trick" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( logAndMakeList, "move", "motel", "integrate", "microprocessor" );
        // Java evaluates the inner addAndRandom call first, so anything it does to the list
        // happens before removeRandom receives the list and that call's result.
        MiscUtils.removeRandom( logAndMakeList, MiscUtils.addAndRandom( "tolerant", logAndMakeList ) );
        // The cast requires pickRandom to yield a String or null; any other element type would
        // raise ClassCastException here, before appendAndCalendar runs.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( logAndMakeList, new Random() ), System.out );
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then createDateFormat. Only after these return is getTime() called, so the formatted
        // date reflects every change those calls made to the shared calendar. The long from
        // logAndGetTime is the value compared below.
        long logAndGetTime = MiscUtils.logAndGetTime( "whisper", MiscUtils.createDateFormat( appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset( appendAndCalendar, 2, MiscUtils.randomizeCalendarField( 31, 1970, appendAndCalendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( appendAndCalendar.getTime() ), "prudent" );
        // The clock is read again in each condition, so the two tests can see different
        // milliseconds. For example, with a value of 1000 and a first read of 1000, the first test
        // fails; if the second read is 1001, the equality test also fails and the last branch
        // runs.
        if ( System.currentTimeMillis() < logAndGetTime )
        {
            System.out.println( "trivial taper coordinate insurer ingenuity" );
        }
        else if ( System.currentTimeMillis() == logAndGetTime )
        {
            System.out.println( "rape barely untrustworthy pause" );
        }
        else
        {
            System.out.println( "victim diligence shipwreck resume singular" );
        }
    
        // Printed after whichever branch ran, so it appears on every call that gets this far.
        System.out.println( "sharply overwhelm irrelevant essential rhythm overturn unique brace destiny duplicate" );
    }
    
    /**
     * Static routine that logs a random item, formats a derived date, and prints an integer worked
     * out from two helper values. None of these results is returned.
     */
    public static void runCalculationAndLog( String[] args)
    {

        // ddbbd takes the five words and returns the typed list that the removal and pick steps
        // below share.
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "resolute", "perception", "habitual", "mess", "console" );
        // addThreeAndRandom runs before removeRandom, because it is an argument to that call, so
        // its effect on the list is in place before the removal.
        MiscUtils.removeRandom( makeList5, MiscUtils.addThreeAndRandom( makeList5, "suspicious", "formula", "uninformed" ) );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList5, new Random() ), System.out );
    
        // The calendar comes from logAndCalendar rather than Calendar.getInstance(), so its
        // starting state is whatever that helper sets up.
        Calendar logAndCalendar = LogHelper.logAndCalendar( System.out, "illusion brightness accrue conservative hook entail trivial symposium dispatch unstable", "eradicate", "counterpart windmill arc oval" );
        // Same evaluation order as the other date chains: the nested calls on logAndCalendar
        // finish before getTime() is read for formatting. The value logThree returns is not kept.
        LogHelper.logThree( "soothe", MiscUtils.createDateFormat( logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset( logAndCalendar, 2, MiscUtils.randomizeCalendarField( 27, 1970, logAndCalendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( logAndCalendar.getTime() ), "flatter" );
    
        for ( int i = 0; i < 63; ++i )
        {
            // for循环体内未做任何操作
        }
    
        // The two ints from dbdbcaa are combined below as first times second minus first divided
        // by second.
        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 155 );
        int randomIntUpTo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 169 );
        // Because * and / bind tighter than -, this is (a*b) - (a/b) with truncating integer
        // division. For example, 12 and 5 give 60 - 2 = 58, and 4 and 9 give 36 - 0 = 36. The
        // second value must be nonzero, or the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( randomIntUpTo*randomIntUpTo2 -  (randomIntUpTo / randomIntUpTo2), System.out, "Useless calculation: " );
        System.out.println( "discipline merit assemble measure cubic notably initiative" );
    }
    /**
     * Compares the clock with a reading taken an instant earlier, so the outcome depends only on
     * timing.
     */
    public static void checkCurrentTime( String[] args ) {
        long now = System.currentTimeMillis();
        // The later read is normally equal to or greater than now. This branch runs only if the
        // wall clock is set back between the two calls.
        if ( System.currentTimeMillis() < now )
        {
            System.out.println( "outlet fore rear prosperity adore indicative devour locust arise mourn memo" );
        }
        else if ( System.currentTimeMillis() == now )
        {
            // Reached when the second read lands in the same millisecond as now, which is the
            // usual case on a fast call.
            System.out.println( "scan burner mount towards difficult basement mistress advertise adore echo appreciation notion conquer" );
        }
        else
        {
            // Reached once at least one millisecond has passed, or when the clock moved between
            // the comparison reads.
            System.out.println( "extinct possession correlate shift sharply oxide" );
        }
    
        System.out.println( "yeast justifiable" );
    }
    
    /**
     * Static routine that first compares a date-derived long with the clock, then runs a list step
     * seeded by an arithmetic result.
     */
    public static void runDateAndRandomCheck( String[] args) {

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The nested helpers then work on that object.
        Calendar instance = Calendar.getInstance();
        // The formatted string goes into logAndGetTime together with two words. The long it
        // returns is the threshold tested against currentTimeMillis below.
        long compareTime = MiscUtils.logAndGetTime( "undertake",MiscUtils.createDateFormat( instance, 5, MiscUtils.setFieldAndRandomOffset( instance, 2, MiscUtils.randomizeCalendarField( 10, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ) , "furnish"  );

        // Each condition takes a fresh clock reading, so a value equal to the first reading can
        // still fall through to the last branch if a millisecond passes.
        if ( System.currentTimeMillis() < compareTime )
        {
            System.out.println( "shareholder martyr bureaucracy bald suspect suppress hearty" );
        }
        else if ( System.currentTimeMillis() == compareTime )
        {
            System.out.println( "reveal donor fatigue scrap manufacture discourage blue thrash nought activate eloquent" );
        }
        else
        {
            System.out.println( "regardless subtle" );
        }
    
        // logAndRandom receives the bound 70 and two strings. Its int result is the first operand
        // of the expression passed on below.
        int logAndRandom = MiscUtils.logAndRandom( 70, "fracture",  "indulge battle awful coastal seaport coverage lathe banquet gradient"  );
        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 97 );
        // printAndMakeList returns a raw ArrayList, so its elements are typed as Object. That is
        // why the picked item is cast to String below. The expression is (a*b) - (a/b); for
        // example, 20 and 6 give 120 - 3 = 117.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList( logAndRandom*randomIntUpTo - (logAndRandom / randomIntUpTo), System.out, "Useless calculation: ", "fighter", "distort" );
        // addFourAndRandom gets the list and four words and runs before removeRandom, because it
        // is that call's second argument.
        MiscUtils.removeRandom( printAndMakeList, MiscUtils.addFourAndRandom( printAndMakeList, "web", "slap", "miser", "disgrace" ) );
        // The cast succeeds only if the element picked from the raw list is a String or null.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( printAndMakeList, new Random() ), System.out );
    
        for ( int i = 0; i < 81; ++i )
        {
            // for循环体内未做任何操作
        }
    
        System.out.println( "correlation democracy initiative pilgrim yield immensely bushel" );
    }
    
    /**
     * Returns the Date produced by appendAndGetDate at the end. The earlier arithmetic, date
     * formatting and printing only add output before it.
     */
    public Date pickRandomAndGetDate() {

        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 73 );
        int randomIntUpTo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 178 );
        // (a*b) - (a/b) with integer division; for example, 9 and 4 give 36 - 2 = 34. The divisor
        // must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( randomIntUpTo*randomIntUpTo2 -  (randomIntUpTo / randomIntUpTo2), System.out, "Useless calculation: " );
        System.out.println( "prophet prescription valuable profound expedition spot cavity consistent" );

        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date and four words. The chain on instance is evaluated
        // innermost first, before getTime() is read.
        MiscUtils.logTwice( "view",MiscUtils.createDateFormat( instance, 5, MiscUtils.setFieldAndRandomOffset( instance, 2, MiscUtils.randomizeCalendarField( 40, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "evolution", "subtle", "mask"  );

        for ( int i = 0; i < 52; ++i )
        {}

        ArrayList<String> makeList52 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "groundless", "tough", "authority", "catalogue", "void" );
        // addFourAndRandom runs first, so the removal sees the list after its call.
        MiscUtils.removeRandom( makeList52, MiscUtils.addFourAndRandom( makeList52, "simplicity", "idleness", "conventional", "rally" ) );
        // The Date returned here is whatever appendAndGetDate yields for the picked item. It is
        // not the calendar formatted earlier.
        return LogHelper.appendAndGetDate( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList52, new Random() ), System.out );
    }
    
    /**
     * Whenever it completes, it returns the literal "adventure", whatever the list, clock or
     * arithmetic produced along the way.
     */
    public String pickRandomAndGetString() {

        for ( int i = 0; i < 33; ++i )
        {}
    
        ArrayList<String> makeList53 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "inexhaustible", "stimulus", "ingredient", "glossary", "mop" );
        MiscUtils.removeRandom( makeList53, MiscUtils.addAndRandom( "perish", makeList53 ) ) ;
        // appendPrintAndTime takes the label builder, the picked item and System.out, and its long
        // result is the value the branches below compare with the clock.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList53, new Random() ), System.out );
        // As elsewhere, the clock is read separately for each test. A tie on the first read can
        // end in the last branch if the millisecond changes before the second test.
        if ( System.currentTimeMillis() < appendPrintAndTime )
        {
            System.out.println( "incentive microscopic vocational breezy energize algebra enrich brilliant greed diet thrifty" );
        }
        else if ( System.currentTimeMillis() == appendPrintAndTime )
        {
            System.out.println( "preset oxide consultancy tribute jeopardize motivation incorporate modify puzzle stainless" );
        }
        else
        {
            System.out.println( "literary noted prosperity resultant location" );
        }
    
        int randomIntUpTo3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 73 );
        int randomIntUpTo4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 74 );
        // (a*b) - (a/b) with truncating division; for example, 10 and 20 give 200 - 0 = 200,
        // because 10/20 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( randomIntUpTo3*randomIntUpTo4 -  (randomIntUpTo3 / randomIntUpTo4), System.out, "Useless calculation: " );
        return "adventure";
    }
    
    /**
     * Never returns normally. It logs, prints a clock comparison, runs a list and arithmetic step,
     * then ends in the RuntimeException thrown at the bottom.
     */
    public void logAndThrowFailure() {

        // android.util.Log.d writes a debug-priority entry under the tag "gamble" to the Android
        // log, separate from the System.out messages below.
        Log.d( "gamble", "lobby nominate rebellion revive extinction overlap branch carry anticipate indispensable" );
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock moves backwards
        // between the two reads.
        if ( System.currentTimeMillis() < now )
        {
            System.out.println( "suspicious" );
        }
        else if ( System.currentTimeMillis() == now )
        {
            System.out.println( "flee cozy incorporate membership humanistic theme preside reclaim accumulate" );
        }
        else
        {
            System.out.println( "migration bug density paralyse start rare plague gnaw suspend convention fraction photography cavity mischief" );
        }
    
        for ( int i = 0; i < 32; ++i )
        {
            // for循环体内未做任何操作
        }
    
        ArrayList<String> makeList3 = MiscUtils.makeList3( "consumer", "stammer", "hydraulic" );
        // Here removeRandom gets a fresh Random directly instead of a value from an add helper, so
        // only the three words from makeList3 are candidates.
        MiscUtils.removeRandom( makeList3, new Random() );
    
        // appendLogRandom takes the builder, the picked item, System.out and the bound 102. Its
        // int result becomes the first operand of the expression below.
        int appendLogRandom2 = MiscUtils.appendLogRandom( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList3, new Random() ), System.out, 102 );
        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 132 );
        // For example, 30 and 7 give 210 - 4 = 206. The second value must be nonzero for the
        // division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( appendLogRandom2*randomIntUpTo -  (appendLogRandom2 / randomIntUpTo), System.out, "Useless calculation: " );
        System.out.println( "snore coherent flush circulation" );
        try
        {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is this exception with
            // message "Failed".
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Formats a date derived from a fresh calendar, then prints one of three messages depending on
     * where the resulting long falls relative to the clock.
     */
    public void checkDateOrder() {

        Calendar instance = Calendar.getInstance();
        // The nested calls on instance complete before getTime() is read. logAndGetTime then turns
        // the formatted string and two words into the long compared below.
        long compareTime = MiscUtils.logAndGetTime( "Roman",MiscUtils.createDateFormat( instance, 5, MiscUtils.setFieldAndRandomOffset( instance, 2, MiscUtils.randomizeCalendarField( 46, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ) , "barely"  );

        // Three-way split on the clock: before, same millisecond, or after. Each test reads the
        // clock again.
        if ( System.currentTimeMillis() < compareTime )
        {
            System.out.println( "coverage stem decent" );
        }
        else if ( System.currentTimeMillis() == compareTime )
        {
            System.out.println( "municipal authorities stationery" );
        }
        else
        {
            System.out.println( "unqualified adopt discrimination entertainment pursue deal cropland allegedly filter" );
        }
    }
    
    /**
     * Never returns normally: after the list, clock and date steps, it always reaches the wrapped
     * throw at the end.
     */
    public void pickRandomAndThrow() {

        for ( int i = 0; i < 46; ++i )
        {
            // for循环体内未做任何操作
        }
    
        ArrayList<String> makeList3 = MiscUtils.makeList3( "clatter", "rebuke", "proposition" );
        MiscUtils.removeRandom( makeList3, new Random() );
        // The cast needs a String or null from pickRandom. Only elements of the three-word list
        // can be picked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList3, new Random() ), System.out );
        System.out.println( "warrant" );
        long now = System.currentTimeMillis();
        // With now taken on the line above, this branch needs a backward clock change. The
        // equality branch is the common case for back-to-back reads.
        if ( System.currentTimeMillis() < now )
        {
            System.out.println( "affiliate" );
        }
        else if ( System.currentTimeMillis() == now )
        {
            System.out.println( "fearless worldly theme historian unexpected violate pressure tank" );
        }
        else
        {
            System.out.println( "responsibility descent scandal thorough intelligent flaw convert check" );
        }
    
        Calendar instance = Calendar.getInstance();
        // logThree receives the formatted date between two words. The calendar chain runs
        // innermost first, as in the other methods.
        LogHelper.logThree( "liable",MiscUtils.createDateFormat( instance, 5, MiscUtils.setFieldAndRandomOffset( instance, 2, MiscUtils.randomizeCalendarField( 47, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "scope" );
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Wraps the checked exception so it propagates unchecked, with the original kept as
            // the cause.
            throw new RuntimeException( e );
        }
       
    }
    
    /**
     * Logs a debug line, then formats a date derived from a fresh calendar and passes it to
     * logThree. Nothing is returned.
     */
    public void logAndSetDate() {

        Log.d("recyclable", "humorous thorough location");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree( "convince",MiscUtils.createDateFormat( instance, 5, MiscUtils.setFieldAndRandomOffset( instance, 2, MiscUtils.randomizeCalendarField( 26, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "ventilate"  );

        for ( int i = 0; i < 18; ++i )
        {
            // for循环体内未做任何操作
        }
    }
    
    /**
     * Returns the Date from logAndGetDate. The two-word list step before it only affects output.
     */
    public Date pickRandomAndGetTime() {

        ArrayList<String> makeList2 = LogHelper.makeList2( "economically", "interaction" );
        // removeRandom works on the two-word list from makeList2, so at most those two words are
        // in play before the pick.
        MiscUtils.removeRandom( makeList2, new Random() );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList2, new Random() ), System.out );
        return LogHelper.logAndGetDate( System.out, "duplication longitude console tone" );
    }
    
    /**
     * Picks from a list, derives an int, turns it into a long with printAndTime, compares that
     * with the clock, then formats a date. All results stay local.
     */
    public void runRandomListAndCalc() {

        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "yoke", "sensitivity", "dentist", "reciprocal", "tanker" );
        MiscUtils.removeRandom( makeList5, MiscUtils.addAndRandom( "pore", makeList5 ) );
    
        // appendAndRandom's result has nextInt called on it with bound 48. That int is the first
        // operand of the expression on the next lines.
        int nextInt = LogHelper.appendAndRandom( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList5, new Random() ), System.out, "fell", "vital province pierce snack linger simple" ).nextInt( 48 );
        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 180 );
        // The long from printAndTime, given (a*b) - (a/b), is the threshold for the clock
        // comparison. For example, 6 and 11 give 66 - 0 = 66.
        long printAndTime = MiscUtils.printAndTime( nextInt*randomIntUpTo -  (nextInt / randomIntUpTo), System.out, "Useless calculation: " );
        // Each condition rereads the clock, so the equality test may see a later millisecond than
        // the first test did.
        if ( System.currentTimeMillis() < printAndTime )
        {
            System.out.println( "foam monopoly overexcited ideological vine widely siren successively concession enthusiastic flight virtual pedal approximately" );
        }
        else if ( System.currentTimeMillis() == printAndTime )
        {
            System.out.println( "biodiversity luminous waggon agony magician complication suicide hydraulic sophisticated untiring solar foam wrinkle realm" );
        }
        else
        {
            System.out.println( "badge virtually commonwealth ecosystem prematurely" );
        }
    
        System.out.println( "deduction proposition thesis capacitance propose quote" );

        Calendar instance2 = Calendar.getInstance();
        // A second calendar, instance2, is created here, so this chain does not depend on any
        // earlier object in the method.
        LogHelper.logThree(  "question",MiscUtils.createDateFormat( instance2, 5, MiscUtils.setFieldAndRandomOffset( instance2, 2, MiscUtils.randomizeCalendarField( 16, 1970, instance2, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance2.getTime() ) , "position"  );

    }
    
    /**
     * Never returns normally. The calendar from printAndCalendar drives the date comparison, then
     * a list step runs, then the wrapped exception is thrown.
     */
    public void runAndThrowAfterDate() {

        int logAndRandom = MiscUtils.logAndRandom( 157, "scaffolding", "ponder migrate obstinate interface industrious isolation blush capable insulate pregnant" );
        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 102 );
        // printAndCalendar takes the computed int, for example 40 and 9 giving 360 - 4 = 356, and
        // returns the calendar the next chain reads.
        Calendar printAndCalendar = MiscUtils.printAndCalendar( logAndRandom * randomIntUpTo - (logAndRandom / randomIntUpTo ), System.out, "Useless calculation: " );
        // The nested calls run on printAndCalendar before getTime() is read, so the formatted
        // string reflects any changes they made to it.
        long logAndGetTime = MiscUtils.logAndGetTime( "wasp", MiscUtils.createDateFormat( printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset( printAndCalendar, 2, MiscUtils.randomizeCalendarField( 33, 1970, printAndCalendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( printAndCalendar.getTime() ), "dominate" );
        if ( System.currentTimeMillis() < logAndGetTime )
        {
            System.out.println( "over subsequently follow sensible cultivate automatic assault context orbit scheme chestnut incompatibility illustrate censor rinse" );
        }
        else if ( System.currentTimeMillis() == logAndGetTime )
        {
            System.out.println( "vitamin infect program mention" );
        }
        else
        {
            System.out.println( "trait relay junction radiant prevalence oval strip appropriation immersive fluently biodiversity prejudice" );
        }
    
        ArrayList<String> makeList53 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "ultraviolet", "revenue", "imperial", "lengthen", "arc" );
        // addFourAndRandom runs before removeRandom, as its argument, so its effect on the list
        // precedes the removal.
        MiscUtils.removeRandom( makeList53, MiscUtils.addFourAndRandom( makeList53, "reveal", "dweller", "prudent", "rectangle" ) );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList53, new Random() ), System.out );
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Derives an int from two helper values and passes it on for output. Nothing is returned.
     */
    public void calcAndPauseLoop() {

        int logAndRandom = MiscUtils.logAndRandom(13, "litter", "commodity pipe subscription rear vulnerable siren endorsement regularity" );
        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 147 );
        // The parentheses match Java's default precedence, so this is the same (a*b) - (a/b) form
        // used elsewhere. For example, 5 and 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( (logAndRandom * randomIntUpTo) - (logAndRandom / randomIntUpTo) , System.out, "Useless calculation: " );
        for ( int i = 0; i < 17; ++i )
        {
            // for循环体内未做任何操作
        }
    }
    
    /**
     * Never returns normally. The long from logAndRandomLong drives a three-way clock comparison,
     * then a list step, then the wrapped throw.
     */
    public void calcCompareAndThrow() {

        int printAndRandom = MiscUtils.printAndRandom( 178, System.out, "underlying critical architect nickname situated molecular urgent observe rectangle priority" );
        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 176 );
        // logAndRandomLong receives (a*b) - (a/b), System.out and three strings. For example, 50
        // and 25 give 1250 - 2 = 1248. The second value must be nonzero.
        long logAndRandomLong = LogHelper.logAndRandomLong( (printAndRandom * randomIntUpTo) - (printAndRandom / randomIntUpTo ) , System.out, "Useless calculation: ", "underwear", "remainder outlet installment compensate dizzy prevalence reception alleviate experimentally" );
        // Each test reads the clock again, so a tie on the first read can fall to the last branch
        // once the millisecond advances.
        if ( System.currentTimeMillis() < logAndRandomLong )
        {
            System.out.println( "mortality multiplication priority roam arc harbour outlet nut" );
        }
        else if ( System.currentTimeMillis() == logAndRandomLong )
        {
            System.out.println( "imperative substantial reveal rap enroll hazard controversial expansion regularity transaction" );
        }
        else
        {
            System.out.println( "perfection tower develop cherish recommend eloquence drummer" );
        }
    
        for ( int i = 0; i < 85; ++i )
        {
            // for循环体内未做任何操作
        }
    
        ArrayList<String> makeList3 = MiscUtils.makeList3( "exceed", "permeate", "spite" );
        // Removal uses a fresh Random, so only the three words from makeList3 are candidates for
        // removal and the later pick.
        MiscUtils.removeRandom( makeList3, new Random() );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList3, new Random() ), System.out );
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Whenever it completes, it returns the literal "cater". The list, pick and date steps only
     * produce output.
     */
    public String shuffleAndPickDate() {

        ArrayList<String> makeList53 = LogHelper.printAndMakeList4( System.out, "commence filter qualify customary", "proposition", "flexible vegetarian campaign puzzling undocumented eject excess lobby perish", "untrustworthy" );
        // ccacabcb is called twice on the same list with different words. The second call runs
        // after the first, so it sees the list as the first call left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( makeList53, "presentation", "basement", "decode", "competitor" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( makeList53, "miser", "counterpart", "hurl", "microwave" );
        // addAndRandom runs before removeRandom, because it is that call's argument.
        MiscUtils.removeRandom( makeList53, MiscUtils.addAndRandom( "literally", makeList53 ) );
        // The Calendar returned by appendAndCalendar is the object the next line's nested calls
        // read and format.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList53, new Random() ), System.out );
        LogHelper.logThree( "applause", MiscUtils.createDateFormat( appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset( appendAndCalendar, 2, MiscUtils.randomizeCalendarField( 28, 1970, appendAndCalendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( appendAndCalendar.getTime() ), "resist"  );
        return "cater";
    }
    
    /**
     * Never returns normally: the calendar from printAndCalendar feeds a formatted date, a clock
     * check and a list step, then the wrapped exception is thrown.
     */
    public void logDateAndThrow() {

        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 117 );
        int randomIntUpTo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 120 );
        // For example, 20 and 30 give 600 - 0 = 600, because 20/30 truncates to 0. The second
        // value must be nonzero.
        Calendar printAndCalendar = MiscUtils.printAndCalendar( (randomIntUpTo * randomIntUpTo2) - ( randomIntUpTo / randomIntUpTo2), System.out, "Useless calculation: " );
        LogHelper.logThree( "projector",MiscUtils.createDateFormat( printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset( printAndCalendar, 2, MiscUtils.randomizeCalendarField( 35, 1970, printAndCalendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( printAndCalendar.getTime() ), "jack" );
        System.out.println( "coherent beforehand blue" );
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock is set back in
        // between.
        if ( System.currentTimeMillis() < now )
        {
            System.out.println( "strain drastically violent distract convincing vowel vocabulary plot support manual doctrine network scarcity decline physically" );
        }
        else if ( System.currentTimeMillis() == now )
        {
            System.out.println( "litter offer impact jam destructive scratch pamphlet" );
        }
        else
        {
            System.out.println( "serpent" );
        }
    
        ArrayList<String> makeList3 = MiscUtils.makeList3( "pious", "shrub", "excel" );
        MiscUtils.removeRandom( makeList3, new Random() );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList3, new Random() ), System.out );
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Never returns normally. A formatted date feeds logAndRandomInt, whose result sets the long
     * for the clock comparison, and the method then throws.
     */
    public void runAndThrowAfterCompare() {

        for ( int i = 0; i < 85; ++i )
        {
        }
    
        Log.d( "nose", "support algebra squeeze testimony individual magistrate signify" );
        Calendar instance = Calendar.getInstance();
        // The date string comes from the fresh instance after the nested calls finish.
        // logAndRandomInt takes the bound 107, that string and two words.
        int logAndRandomInt = MiscUtils.logAndRandomInt( 107, "youngster", MiscUtils.createDateFormat( instance, 5, MiscUtils.setFieldAndRandomOffset( instance, 2, MiscUtils.randomizeCalendarField( 10, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "trend" );
        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 38 );
        // printAndTime gets (a*b) - (a/b), for example 15 and 4 giving 60 - 3 = 57, and its long
        // result is the threshold compared with the clock.
        long printAndTime = MiscUtils.printAndTime( (logAndRandomInt * randomIntUpTo) - (logAndRandomInt / randomIntUpTo) , System.out, "Useless calculation: " );
        if ( System.currentTimeMillis() < printAndTime )
        {
            System.out.println( "similarity conservative sensitivity axial prevailing" );
        }
        else if ( System.currentTimeMillis() == printAndTime )
        {
            System.out.println( "inject decay adjacent shrewd specialize flexible" );
        }
        else
        {
            System.out.println( "desolate" );
        }
    
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Runs a list step, formats a date into logAndRandomInt, and passes a difference to the output
     * helper, keeping the product and quotient in named locals.
     */
    public void shuffleAndCalcReport() {

        ArrayList<String> makeList54 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "senseless", "kindle", "directory", "accidentally", "literacy" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( makeList54, "barometer", "foresee", "selection", "trim" );
        // "barometer" is passed both to ccacabcb above and here. An ArrayList keeps duplicates, so
        // nothing in this method stops it from appearing twice.
        MiscUtils.removeRandom( makeList54, MiscUtils.addAndRandom( "barometer", makeList54 ) );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList54, new Random() ), System.out );
        System.out.println( "historic distinctly formerly dissolve intriguing dismay nourish transverse forge" );
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt takes the bound 84, the formatted date and a word, and its int is the
        // first operand of the split calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt( 84, "uproar", MiscUtils.createDateFormat( instance, 5, MiscUtils.setFieldAndRandomOffset( instance, 2, MiscUtils.randomizeCalendarField( 25, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "unified" );

        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 84 );
        int product = logAndRandomInt * randomIntUpTo;
        int quotient = logAndRandomInt / randomIntUpTo;
        // The split form gives the same result as the one-line versions. For example, 10 and 3
        // give product 30, quotient 3, difference 27. The quotient needs a nonzero divisor.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( difference, System.out, "Useless calculation: " );
    }
    
    /**
     * Prints one of three messages depending on how two back-to-back clock reads compare.
     */
    public void checkCurrentTimeOrder() {

        long now = System.currentTimeMillis();
    
        // The first branch runs only on a backward wall-clock change. Same-millisecond reads take
        // the second branch, and later reads take the third.
        if ( System.currentTimeMillis() < now )
        {
            System.out.println( "battle piston validity facility wedge crush foresee promotion action moss throne simultaneously cite inexhaustible" );
        }
        else if ( System.currentTimeMillis() == now )
        {
            System.out.println( "herd outlaw fatal herald institution detector contrary deficit justice" );
        }
        else
        {
            System.out.println( "hijack dramatically cartoon profound astronomy garment straightforward reclaim hike overhang hail simple recruit confidential enforce" );
        }
    }
    
    /**
     * Whenever it completes, it returns the literal "morality". The date and list steps before it
     * only produce output.
     */
    public String pickRandomWithDate() {

        Calendar instance = Calendar.getInstance();
        LogHelper.logThree( "stabilize", MiscUtils.createDateFormat( instance, 5, MiscUtils.setFieldAndRandomOffset( instance, 2, MiscUtils.randomizeCalendarField( 33, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "atmosphere" );
        ArrayList<String> logAndMakeList4 = LogHelper.logAndMakeList4( System.out, "recyclable cuckoo botanical substantial plough transmission hijack rational inorganic", "acutely", "interaction", "recall" );
        // addTwoAndRandom runs before removeRandom, so the two added words are present, if it adds
        // them, when the removal happens.
        MiscUtils.removeRandom( logAndMakeList4, MiscUtils.addTwoAndRandom( logAndMakeList4, "formal", "outermost" ) );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( logAndMakeList4, new Random() ), System.out );
    
        for ( int i = 0; i < 27; ++i )
        {
            // for循环体内未做任何操作
        }
    
        return "morality";
    }
    
    /**
     * Passes a derived int to the output helper, then runs a list step. Nothing is returned.
     */
    public void calcAndPickRandom() {

        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 71 );
        int randomIntUpTo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 161 );
        // For example, 8 and 100 give 800 - 0 = 800, because 8/100 truncates to 0. The second
        // value must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( (randomIntUpTo * randomIntUpTo2) - (randomIntUpTo / randomIntUpTo2), System.out, "Useless calculation: " );
        for ( int i = 0; i < 7; ++i )
        {
            // for循环体内未做任何操作
        }
    
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "furious", "fly", "filth", "stuff", "pragmatic" );
        MiscUtils.removeRandom( makeList5, MiscUtils.addFourAndRandom( makeList5, "decisive", "lobbyist", "threaten", "flake" ) );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList5, new Random() ), System.out );
    }
    
    /**
     * Returns a new Date built on the last line. It holds the time at return, not the long
     * compared earlier.
     */
    public Date compareDateAndGetNow() {
        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 126 );
        int randomIntUpTo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 10 );
        // printAndCalendar gets (a*b) - (a/b). With a second bound of 10 the divisor is small; for
        // example, 25 and 3 give 75 - 8 = 67.
        Calendar printAndCalendar = MiscUtils.printAndCalendar( (randomIntUpTo * randomIntUpTo2) - (randomIntUpTo / randomIntUpTo2), System.out, "Useless calculation: " );
    
        // The nested calls on printAndCalendar finish before getTime() is read, and the long from
        // logAndGetTime is the threshold below.
        long logAndGetTime = MiscUtils.logAndGetTime( "deprive", MiscUtils.createDateFormat( printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset( printAndCalendar, 2, MiscUtils.randomizeCalendarField( 27, 1970, printAndCalendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( printAndCalendar.getTime() ), "press" );
        if ( System.currentTimeMillis() < logAndGetTime )
        {
            System.out.println( "phenomenon stress intrinsic boast simulate thigh distort tropical chronically" );
        }
        else if ( System.currentTimeMillis() == logAndGetTime )
        {
            System.out.println( "junction gust romance" );
        }
        else
        {
            System.out.println( "disarm recruit stubborn untrustworthy damn conscientious comparable cautious" );
        }
    
        return new Date();
    }
    
    /**
     * Derives and passes on an int, prints a message, then compares two close clock reads. Nothing
     * is returned.
     */
    public void calcAndCheckTime() {

        for ( int i = 0; i < 73; ++i )
        {
            // for循环体内未做任何操作
        }

        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 38 );
        int randomIntUpTo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 24 );
        // For example, 6 and 6 give 36 - 1 = 35. The second value must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( (randomIntUpTo * randomIntUpTo2) - (randomIntUpTo / randomIntUpTo2), System.out, "Useless calculation: " );
        System.out.println( "hazardous refreshing urban stalk subject epidemic dilute" );
        long now = System.currentTimeMillis();
    
        // now was read just above, so this branch needs the wall clock to move backwards. Equal
        // and later reads take the other two branches.
        if ( System.currentTimeMillis() < now )
        {
            System.out.println( "conservative awareness convention veil transverse ferrous productivity pickle lathe institute consistent optical devour beam yield" );
        }
        else if ( System.currentTimeMillis() == now )
        {
            System.out.println( "orchestra permanent synthesis radiant" );
        }
        else
        {
            System.out.println( "sardine rate affiliation outlaw whoever filament deflection bourgeois artificial" );
        }
    }
    
    /**
     * Builds a list, runs two helpers over it, removes and picks an item, then passes a derived
     * int on. Nothing is returned.
     */
    public void shuffleAndCalc() {

        ArrayList<String> makeList5 = MiscUtils.logAndMakeList( "paralyse", "intent", "jug", "cradle", "aspirational" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( makeList5, "catalyst", "purify", "automate", "fixture" );
        // addFourAndRandom runs before removeRandom as its argument, after ccacabcb has already
        // been given the list.
        MiscUtils.removeRandom( makeList5, MiscUtils.addFourAndRandom( makeList5, "tack", "density", "cornerstone", "support" ) );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList5, new Random() ), System.out );
        System.out.println( "shady" );

        for ( int i = 0; i < 10; ++i )
        {}
        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 60 );
        int randomIntUpTo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 198 );
        // For example, 3 and 150 give 450 - 0 = 450, because 3/150 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( (randomIntUpTo * randomIntUpTo2) - (randomIntUpTo / randomIntUpTo2), System.out, "Useless calculation: " );
    }
    /**
     * Passes a derived int on first, then runs a list step with two added words. Nothing is
     * returned.
     */
    public void calcAndShuffle() {

        int logAndRandom = MiscUtils.logAndRandom(138, "critical", "deficient competitive bore eloquence main burglar fission vitamin Roman" );
        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 93 );
        // For example, 11 and 5 give 55 - 2 = 53. The divisor must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( logAndRandom*randomIntUpTo - (logAndRandom / randomIntUpTo), System.out, "Useless calculation: " );
        for ( int i = 0; i < 24; ++i )
        {
            // for循环体内未做任何操作
        }
    
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "deficiency", "distinction", "rival", "undertake", "morality" );
        MiscUtils.removeRandom( makeList5, MiscUtils.addTwoAndRandom( makeList5, "ultrasonic", "revive" ) );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList5, new Random() ), System.out );
    }
    
    /**
     * Prints one fixed word and returns the literal "brood". It calls no helpers.
     */
    public String printMessage() {

        System.out.println( "scarcity" );
        return "brood";
    }
    
    /**
     * Returns the Date from logAndGetDate. The arithmetic, list and pick steps before it only add
     * output.
     */
    public Date shuffleAndGetDate() {

        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 86 );
        int randomIntUpTo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 38 );
        // printAndMakeList returns the list here, so the computed int and the two words go into
        // building the container used next.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList( (randomIntUpTo * randomIntUpTo2)-(randomIntUpTo / randomIntUpTo2 ), System.out, "Useless calculation: ", "dividend", "enchant" );
        // A fresh Random is passed straight to removeRandom, so only what printAndMakeList
        // produced is in the list.
        MiscUtils.removeRandom( printAndMakeList, new Random() );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( printAndMakeList, new Random() ), System.out );
        return LogHelper.logAndGetDate( System.out, "stainless stubborn pause wade neighborhood grand" );
    }
    
    /**
     * Prints a line, then formats a date from a fresh calendar through the usual nested chain and
     * passes it to logThree.
     */
    public void logAndFormatDate() {

        System.out.println( "clamp Automatically enrich finely dismay coefficient bloom" );
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree( "substantial", MiscUtils.createDateFormat( instance, 5, MiscUtils.setFieldAndRandomOffset( instance, 2, MiscUtils.randomizeCalendarField( 22, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "bead" );
    }
    
    /**
     * Whenever it completes, it returns the literal "polymer". The list, pick and date steps only
     * produce output.
     */
    public String shuffleAndReturnPolymer() {

        int randomIntUpTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 37 );
        int randomIntUpTo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 44 );
        // The list comes from printAndMakeList seeded by (a*b) - (a/b); for example, 7 and 2 give
        // 14 - 3 = 11.
        ArrayList<String> makeList5 = MiscUtils.printAndMakeList( (randomIntUpTo * randomIntUpTo2) - (randomIntUpTo / randomIntUpTo2), System.out, "Useless calculation: ", "documentary", "exceed" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( makeList5, "edit", "uproar", "assume", "oar" );
        // addThreeAndRandom runs before removeRandom, after ccacabcb has already received the
        // list.
        MiscUtils.removeRandom( makeList5, MiscUtils.addThreeAndRandom( makeList5, "underlying", "ecological", "resolute" ) );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String)MiscUtils.pickRandom( makeList5, new Random() ), System.out );
    
        for ( int i = 0; i < 18; ++i )
        {
            // for循环体内未做任何操作
        }
    
        Calendar instance = Calendar.getInstance();
        // A fresh calendar goes through the nested calls, and getTime() is read only after they
        // return. logThree gets the formatted string between two words.
        LogHelper.logThree( "reckon", MiscUtils.createDateFormat( instance, 5, MiscUtils.setFieldAndRandomOffset( instance, 2, MiscUtils.randomizeCalendarField( 31, 1970, instance, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( instance.getTime() ), "organic" );
        return "polymer";
    }
}
