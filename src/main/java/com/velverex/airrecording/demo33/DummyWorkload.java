/*
 * Runs a set of self-contained routines that print fixed text, build and mutate small string
 * lists, derive throwaway integers and turn a Calendar into a yyyy-MM-dd string, writing to
 * System.out and the Android log. The class declares no fields, so the methods share no state and
 * can be called in any order. A repeated arithmetic step combines two ints as first * second -
 * first / second and hands the result to a printing helper. Some of those helpers return a long
 * that is then compared with the clock to pick one of three messages. Another repeated step passes
 * one Calendar through three nested MiscUtils calls before formatting it, and throwFailure always
 * ends by throwing.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public
class DummyWorkload
{
    /**
     * Static, so it runs without an instance. It chains an arithmetic value into a timing helper,
     * prints one of three messages from a clock test, then builds and logs a formatted calendar
     * date.
     */
    public static
    void runTimedDemo(String[] args)
    {
        int first = dbdbcaa_2.dbdbcaa( 79 );
        int second = dbdbcaa_2.dbdbcaa( 178 );
        // The passed value uses int arithmetic. With 7 and 3 it is 21 - 2 = 19, and with 3 and 7
        // it is 21 - 0 = 21, because division truncates toward zero. A zero second throws
        // ArithmeticException before the helper runs, and a product beyond the int range wraps
        // around silently.
        long time = LogHelper.printLogAndTime( first * second - first / second, System.out, "Useless calculation: ", "tightly", "program" );
        // currentTimeMillis is called separately in the if and in the else-if, so the two tests
        // can see different readings. When neither reading is below or equal to time, the last
        // message prints.
        if( System.currentTimeMillis() < time ) {
            System.out.println( "literally construction concession cherish gust particle perception drama" );
        } else if( System.currentTimeMillis() == time ) {
            System.out.println( "capital association bureaucracy veto compact sophisticated upgrade rate incorporate consent serpent shipment" );
        } else {
            System.out.println( "destine guitar succession composer gathering trace fatigue urgent insight sheriff frontier retirement" );
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested calls on the next line all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField's result feeds
        // setFieldAndRandomOffset, whose result feeds setFieldAndCreateFormat. The values 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. All three calls share
        // one calendar, so it is read only after the outermost call returns.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime runs after all three helper calls, so any change they made to the calendar is in
        // this Date.
        Date date = calendar.getTime();
        // The yyyy-MM-dd pattern gives a four-digit year and a month and day padded to two digits,
        // joined by hyphens. SimpleDateFormat renders in its own default time zone.
        String formatted = format.format( date );
        LogHelper.logDate( "maple", formatted, "buck" );
        for( int x = 0; x < 31; x++ );
        System.out.println( "strip cooperative neglect segment" );
    }

    /**
     * Prints one of three messages chosen by a clock test, then returns a Date created at the very
     * end. That Date reflects the time after the helper and the prints, not the time the method
     * began.
     */
    public
    Date currentDateChecked()
    {
        int first = dbdbcaa_2.dbdbcaa( 69 );
        int second = dbdbcaa_2.dbdbcaa( 25 );
        // This path uses MiscUtils.printAndTime, which takes only the value, the stream and the
        // label. Its long result is the reference for the tests below.
        long time = MiscUtils.printAndTime( first * second - first / second, System.out, "Useless calculation: " );
        if( System.currentTimeMillis() < time ) {
            System.out.println( "negligible enforce monopoly strategy trigger awareness trivial" );
        } else if( System.currentTimeMillis() == time ) {
            System.out.println( "questionable publicity editorial graze utilization ham insulate massacre nourish summary" );
        } else {
            System.out.println( "germ courteous rectangle subsequently upgrade excess impress specification granite illustrate mournful turbulence barely affiliation" );
        }
        return new Date();
    }

    /**
     * Runs a clock-based message choice, then a list pipeline, then a date pipeline that works on
     * the Calendar returned by the logging helper.
     */
    public
    void shuffleListAndReport()
    {
        // now is read before either test. The if branch therefore needs the wall clock to step
        // backwards between reads, the else-if needs both reads in the same millisecond, and the
        // else covers any later reading.
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now ) {
            System.out.println( "wag bizarre category" );
        } else if( System.currentTimeMillis() == now ) {
            System.out.println( "completion visit provoke" );
        } else {
            System.out.println( "battle underlying" );
        }
        for( int x = 0; x < 95; x++ );
        // ddbbd returns the ArrayList that every later list call in this method mutates in place.
        ArrayList<String> list = dbdbcaa_2.ddbbd( "inherit", "adverse", "reveal", "magnitude", "layout" );
        // The inner call runs first on the list. Its result fills the slot where other methods
        // pass a plain new Random, so removeRandom sees the list only after the inner call has
        // acted on it.
        MiscUtils.removeRandom( list, MiscUtils.addThreeAndRandom( list, "wildlife", "uproar", "counselor" ) );
        Random random = new Random();
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException. The prefix builder, the chosen word and 194 go to appendLogRandom,
        // whose int result becomes picked.
        int picked = MiscUtils.appendLogRandom( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out, 194 );
        int factor = dbdbcaa_2.dbdbcaa( 32 );
        // picked is the left operand of the same product-minus-quotient expression. The helper
        // returns the Calendar that the date steps modify, in place of a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar( picked * factor - picked / factor, System.out, "Useless calculation: ", "inference", "finance robbery Automatically beforehand sophisticated prevention disgrace concession scope passport" );
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        LogHelper.logDate( "incorporate", formatted, "cautious" );
    }

    /**
     * Builds a five-word list, lets addAndRandom and removeRandom act on it, and logs one random
     * element. It then formats the Calendar returned by that logging helper.
     */
    public
    void pickRandomAndFormatDate()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd( "energetic", "reservation", "extra", "merge", "resemblance" );
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        MiscUtils.removeRandom( list, MiscUtils.addAndRandom( "invasion", list ) );
        Random random = new Random();
        // The Calendar returned here is the object that all three date helpers on the next line
        // receive.
        Calendar calendar = LogHelper.appendLogAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out, "bushel", "retailer" );
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        LogHelper.logDate( "grunt", formatted, "peer" );
    }

    /**
     * Extends a list twice, logs a random element and prints an arithmetic value, then formats a
     * Calendar obtained from LogHelper.
     */
    public
    void sortPickAndFormatDate()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd( "troop", "revive", "untie", "wrench", "invoice" );
        // ccacabcb gets the list and four more words. The same list object is later passed to
        // addTwoAndRandom and pickRandom.
        dbdbcaa_2.ccacabcb( list, "dispensable", "deliver", "extreme", "underestimate" );
        MiscUtils.removeRandom( list, MiscUtils.addTwoAndRandom( list, "snap", "reconcile" ) );
        Random random = new Random();
        // This class, androidx.compose.ui.graphics.vector.dbdbcaa_2, is a different type from the
        // imported dbdbcaa_2. The fully qualified name avoids the clash of simple names.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out );
        for( int x = 0; x < 87; x++ );
        int first = dbdbcaa_2.dbdbcaa( 108 );
        int second = dbdbcaa_2.dbdbcaa( 114 );
        // The value goes to caabbacacc on the fully qualified class. Its result is not kept, so no
        // clock test follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( first * second - first / second, System.out, "Useless calculation: " );
        // The Calendar for the date steps comes from printMessageAndGetCalendar and not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printMessageAndGetCalendar( System.out, "spark longing shortcut", "constrain", "lessen tragedy" );
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        LogHelper.logDate( "leakage", formatted, "gangster" );
    }

    /**
     * System.out and Log.d write to separate outputs. Log.d takes a tag and a message.
     */
    public
    void logGreeting()
    {
        System.out.println( "resolute woodpecker Thanksgiving amend consumer commodity" );
        Log.d( "endure", "workpiece Mars" );
    }

    /**
     * Builds a list with LogHelper, removes through a dedicated Random, logs a pick, and chooses a
     * message from a clock test. It ends with an arithmetic print.
     */
    public
    void shuffleAndCompareTime()
    {
        // The list originates from printAndMakeList with System.out and four strings, not from
        // dbdbcaa_2.ddbbd.
        ArrayList<String> list = LogHelper.printAndMakeList( System.out, "peripheral weave greed procedure executive maiden amusement stairway geographical clasp", "emigrate", "overcharge", "assumption" );
        Random shuffleRandom = new Random();
        // removeRandom gets its own Random. A second, independent Random is made for the pick on
        // the next lines.
        MiscUtils.removeRandom( list, shuffleRandom );
        Random random = new Random();
        // The long returned by appendLogAndTime is the reference the three-way clock test compares
        // against.
        long time = LogHelper.appendLogAndTime( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out, "frequency", "pasture ruthless hiss bamboo deficient" );
        if( System.currentTimeMillis() < time ) {
            System.out.println( "counsel lodging geology classic pronoun accountant historian inaugurate violent wildlife assemble" );
        } else if( System.currentTimeMillis() == time ) {
            System.out.println( "horn shabby appropriate handgun innumerable fabricate" );
        } else {
            System.out.println( "neglect slack oxide imitation agenda alphabetical capable mortality" );
        }
        int first = dbdbcaa_2.dbdbcaa( 56 );
        int second = dbdbcaa_2.dbdbcaa( 191 );
        // The two dbdbcaa results decide the quotient. When the first is smaller than the second,
        // the quotient is 0 and the value is just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( first * second - first / second, System.out, "Useless calculation: " );
    }

    /**
     * Writes one debug entry under tag bridle. It returns nothing and changes no state.
     */
    public
    void logPause()
    {
        Log.d( "bridle", "facility disposal induce martyr domestic can" );
        for( int x = 0; x < 41; x++ );
    }

    /**
     * Runs the date pipeline first, then the list pipeline, then a clock test, and returns a Date
     * created last.
     */
    public
    Date formatDateAndPick()
    {
        int first = dbdbcaa_2.dbdbcaa( 42 );
        int second = dbdbcaa_2.dbdbcaa( 111 );
        // The Calendar used below comes from printResultAndGetCalendar, which also receives the
        // arithmetic value.
        Calendar calendar = MiscUtils.printResultAndGetCalendar( first * second - first / second, System.out, "Useless calculation: " );
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        LogHelper.logDate( "delicate", formatted, "pave" );
        // A new list starts here, unrelated to the date formatted above.
        ArrayList<String> list = LogHelper.printAndMakeList( System.out, "elevation dealer environmental twilight depression unlimited supersonic negotiation", "mechanics", "generalize", "drainage" );
        dbdbcaa_2.ccacabcb( list, "adoption", "deterioration", "accidentally", "solution" );
        MiscUtils.removeRandom( list, MiscUtils.addTwoAndRandom( list, "maiden", "affiliate" ) );
        Random random = new Random();
        // appendPrintAndTime returns the long reference used by the comparisons below.
        long time = MiscUtils.appendPrintAndTime( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out );
        if( System.currentTimeMillis() < time ) {
            System.out.println( "degeneration commonplace robust contribute negligible printer consumer systematically even" );
        } else if( System.currentTimeMillis() == time ) {
            System.out.println( "shipwreck hydrocarbon intimate concert" );
        } else {
            System.out.println( "refreshing erect slide metallurgy" );
        }
        for( int x = 0; x < 96; x++ );
        // The Date is created after all output, so it carries the time at return.
        return new Date();
    }

    /**
     * Chains a list pick into a Calendar, formats it, and turns the formatted text into an int for
     * the arithmetic. It then returns a Date from LogHelper.
     */
    public
    Date computeDelayedDate()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd( "infectious", "drown", "currency", "overall", "bump" );
        dbdbcaa_2.ccacabcb( list, "suffice", "battle", "soften", "faculty" );
        MiscUtils.removeRandom( list, MiscUtils.addAndRandom( "thorough", list ) );
        Random random = new Random();
        Calendar calendar = LogHelper.appendPrintAndGetCalendar( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out );
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        // formatted and 92 go to logAndRandomInt. Its int return becomes value, so the arithmetic
        // below depends on this call and not on dbdbcaa.
        int value = MiscUtils.logAndRandomInt( 92, "dwell", formatted, "utterly" );
        int factor = dbdbcaa_2.dbdbcaa( 186 );
        // With value 10 and factor 4, the passed number is 40 - 2 = 38. A factor of 0 would throw
        // ArithmeticException here.
        long time = LogHelper.printLogAndTime( value * factor - value / factor, System.out, "Useless calculation: ", "regiment", "trench tiresome apologize" );
        if( System.currentTimeMillis() < time ) {
            System.out.println( "kidnap twilight grateful switch fertility handbook" );
        } else if( System.currentTimeMillis() == time ) {
            System.out.println( "raise worship violation fort stainless" );
        } else {
            System.out.println( "distort lofty modesty distort divert extract distinct registration loosely desperate monster" );
        }
        // The returned Date comes from printAndNewDate. The calendar date built above is only
        // passed to logAndRandomInt and is not returned.
        return LogHelper.printAndNewDate( System.out, "battle ruby restrain" );
    }

    /**
     * Returns the fixed word penalty whatever the list, pick or clock steps do.
     */
    public
    String randomItemDate()
    {
        ArrayList<String> list = LogHelper.printAndMakeList( System.out, "mobility tremendous shade vocational bazaar", "reel", "sham", "dependant" );
        dbdbcaa_2.ccacabcb( list, "deform", "outermost", "merciful", "thicken" );
        MiscUtils.removeRandom( list, MiscUtils.addAndRandom( "rooster", list ) );
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out );
        if( System.currentTimeMillis() < time ) {
            System.out.println( "radical barren bandit tulip" );
        } else if( System.currentTimeMillis() == time ) {
            System.out.println( "majority balcony exploration certification bald slack pal significant hover ancient" );
        } else {
            System.out.println( "linger trolley spectacle Islam resident fascinate address inversely disengagement tranquil miser" );
        }
        int first = dbdbcaa_2.dbdbcaa( 102 );
        int second = dbdbcaa_2.dbdbcaa( 123 );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( first * second - first / second, System.out, "Useless calculation: " );
        for( int x = 0; x < 20; x++ );
        return "penalty";
    }

    /**
     * Returns new Date() after the list and clock steps. No SimpleDateFormat is used in this
     * method.
     */
    public
    Date pickRandomAndFormat()
    {
        ArrayList<String> list = LogHelper.printAndMakeList( System.out, "extreme vigour module evaporate discourage plump breed vegetarian", "infinite", "discriminate", "distinctly" );
        dbdbcaa_2.ccacabcb( list, "nominate", "burden", "foam", "indicative" );
        // By this point the list has passed through printAndMakeList and ccacabcb.
        // addFourAndRandom adds four more words before removeRandom runs.
        MiscUtils.removeRandom( list, MiscUtils.addFourAndRandom( list, "complement", "denationalize", "validation", "biography" ) );
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out );
        if( System.currentTimeMillis() < time ) {
            System.out.println( "trivial grave polar dwell substance wholesome disappearance" );
        } else if( System.currentTimeMillis() == time ) {
            System.out.println( "peril magnitude prediction complement clash hazardous exert obscure deviate allegedly gossip prominent confess rapidity spite" );
        } else {
            System.out.println( "presume youngster duplicate abolish generalize projector aviation violation perfection sofa untreated intuitive instructor" );
        }
        return new Date();
    }

    public
    void printPhrase()
    {
        System.out.println( "nought agreeable compel" );
    }

    /**
     * Uses a four-word list from makeList4, removes through its own Random, picks an element and
     * runs a clock test. It then formats a fresh Calendar.getInstance.
     */
    public
    void formatAndPromote()
    {
        ArrayList<String> list = MiscUtils.makeList4( "testify", "refreshing", "versatile", "controversial" );
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom( list, shuffleRandom );
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out );
        if( System.currentTimeMillis() < time ) {
            System.out.println( "float gigantic gap composer crew regardless negotiate robust dome wardrobe bizarre module challenge" );
        } else if( System.currentTimeMillis() == time ) {
            System.out.println( "episode politics pragmatic waitress lengthen mobilize" );
        } else {
            System.out.println( "calculation assessment input instructor hollow neighborhood persistent noted kidnap metallurgy" );
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        LogHelper.logDate( "distortion", formatted, "refrain" );
    }

    /**
     * Takes an int from a list-pick helper into the arithmetic and a clock test. It then formats
     * and logs a fresh calendar date and ends with two fixed outputs.
     */
    public
    void pickNumberAndLog()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd( "inaction", "consensus", "transverse", "coherent", "hover" );
        MiscUtils.removeRandom( list, MiscUtils.addAndRandom( "theorem", list ) );
        Random random = new Random();
        // 29 is passed with the picked word, and the returned int becomes the left operand below.
        int picked = MiscUtils.appendLogRandom( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out, 29 );
        int factor = dbdbcaa_2.dbdbcaa( 42 );
        // With picked 5 and factor 6, the value is 30 - 0 = 30.
        long time = MiscUtils.printAndTime( picked * factor - picked / factor, System.out, "Useless calculation: " );
        if( System.currentTimeMillis() < time ) {
            System.out.println( "pension plague curb tap sight purify flask count" );
        } else if( System.currentTimeMillis() == time ) {
            System.out.println( "gleam diverse fabricate impartial challenge favor" );
        } else {
            System.out.println( "confrontational addict encounter impartial conspicuous" );
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        LogHelper.logDate( "poll", formatted, "impulse" );
        System.out.println( "propeller" );
        Log.d( "questionnaire", "grand worship" );
    }

    /**
     * Runs a clock test, then a three-word list pick, then formats and logs a date from a fresh
     * Calendar.
     */
    public
    void shuffleSampleFormat()
    {
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now ) {
            System.out.println( "net displacement distribution overhear disadvantage accuse optical cognitive harsh radical legislation stereo ashore imitate" );
        } else if( System.currentTimeMillis() == now ) {
            System.out.println( "sheriff spacious" );
        } else {
            System.out.println( "robbery overcharge reflect immense concession drastically portray hit" );
        }
        for( int x = 0; x < 87; x++ );
        // makeList3 builds the list from three words. removeRandom and pickRandom then act on
        // whatever it holds.
        ArrayList<String> list = MiscUtils.makeList3( "declaration", "capability", "ample" );
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom( list, shuffleRandom );
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out );
        System.out.println( "sophisticated negotiate deliberately sensitivity initial partition stainless bourgeois dignity crew" );
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        LogHelper.logDate( "composite", formatted, "retailer" );
    }

    /**
     * Prints one arithmetic value through caabbacacc, then one stdout line and one debug log
     * entry.
     */
    public
    void calcAndLog()
    {
        int first = dbdbcaa_2.dbdbcaa( 163 );
        int second = dbdbcaa_2.dbdbcaa( 76 );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( first * second - first / second, System.out, "Useless calculation: " );
        System.out.println( "charge leakage pursuit potentially enchant contrary mature stationery strategy cherish" );
        Log.d( "romantic", "exert cancel what sign hesitate nominate" );
    }

    /**
     * Formats a date first, because logDateAndMakeList takes the formatted string and returns the
     * list used afterwards.
     */
    public
    void logAndBuildList()
    {
        for( int x = 0; x < 7; x++ );
        System.out.println( "indispensable photography magistrate oblige trim liberation smuggle rap generalization overexcited" );
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        ArrayList<String> list = LogHelper.logDateAndMakeList( "shrank", formatted, "impose", "visit", "intuitive strait underlying outdated collide excel exile suppress luxurious reflect" );
        // ccacabcb is applied twice in a row with different words, both times on the same list.
        dbdbcaa_2.ccacabcb( list, "materialize", "weave", "predominant", "bizarre" );
        dbdbcaa_2.ccacabcb( list, "ambition", "retailer", "peel", "resident" );
        MiscUtils.removeRandom( list, MiscUtils.addThreeAndRandom( list, "collapse", "mountainous", "cruise" ) );
        Random random = new Random();
        int picked = MiscUtils.appendLogRandom( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out, 84 );
        int factor = dbdbcaa_2.dbdbcaa( 36 );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( picked * factor - picked / factor, System.out, "Useless calculation: " );
    }

    /**
     * first comes from printLogAndRandom with 147, and second from dbdbcaa with 47. Their
     * combination goes to caabbacacc.
     */
    public
    void computeSimpleProduct()
    {
        int first = LogHelper.printLogAndRandom( 147, System.out, "maintenance stress derive unfold superiority view vitamin hug uncertain", "flight", "viewpoint luxurious restructure reconcile intellect mess" );
        int second = dbdbcaa_2.dbdbcaa( 47 );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( first * second - first / second, System.out, "Useless calculation: " );
    }

    /**
     * Always returns the literal peer. All the steps before it only produce output and mutate a
     * local list.
     */
    public
    String reportAndReturnWord()
    {
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now ) {
            System.out.println( "incompetent noted forecast" );
        } else if( System.currentTimeMillis() == now ) {
            System.out.println( "critical psychology address eternal abuse transition intervention scarcity reservation species" );
        } else {
            System.out.println( "intercourse underestimate" );
        }
        int first = dbdbcaa_2.dbdbcaa( 85 );
        int second = dbdbcaa_2.dbdbcaa( 37 );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( first * second - first / second, System.out, "Useless calculation: " );
        System.out.println( "publicity practicable loosely nice indignation pedal commitment obedient vigorous" );
        for( int x = 0; x < 84; x++ );
        // This list starts from MiscUtils.logAndMakeList, then takes words from ccacabcb and
        // addAndRandom.
        ArrayList<String> list = MiscUtils.logAndMakeList( "reproduction", "peculiar establish precedent throne equivalent transform", "gleam", "inflation", "burden" );
        dbdbcaa_2.ccacabcb( list, "dispensable", "procedure", "hurrah", "deepen" );
        MiscUtils.removeRandom( list, MiscUtils.addAndRandom( "prompt", list ) );
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out );
        return "peer";
    }

    /**
     * Builds no date: it takes an int from printAndRandom with 92, combines it with dbdbcaa(118),
     * and passes the result to caabbacacc.
     */
    public
    void computeFormattedDate()
    {
        int value = MiscUtils.printAndRandom( 92, System.out, "dine vessel province stitch drummer novel rinse intermediate commodity recyclable" );
        int factor = dbdbcaa_2.dbdbcaa( 118 );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( value * factor - value / factor, System.out, "Useless calculation: " );
    }

    /**
     * Each branch ends in return, and the if, else-if and else cover every comparison result, so
     * control always leaves through one of these three returns.
     */
    public
    void earlyReturnReport()
    {
        int value = MiscUtils.logAndRandom( 92, "strive", "barometer satisfaction notify bridge portable lawn underlying routine conservative fabricate" );
        int factor = dbdbcaa_2.dbdbcaa( 177 );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( value * factor - value / factor, System.out, "Useless calculation: " );
        for( int x = 0; x < 61; x++ );
        // now is captured just before the tests. The first branch therefore needs a backward clock
        // step, and the second needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now ) {
            System.out.println( "particular imminent descendant attachment emission alert raisin indoor vigour gorgeous" );
            return;
        } else if( System.currentTimeMillis() == now ) {
            System.out.println( "battle charter ideology optimism germ ruby immigrant systematically sexism cubic prophecy contend workpiece" );
            return;
        } else {
            System.out.println( "routine penalty overestimate recommend evolution resist aggressive wrestle tropical" );
            return;
        }
    }

    /**
     * Gets a Calendar from printResultAndGetCalendar, formats it, and hands the string to
     * logTwice, then prints a fixed word.
     */
    public
    void promoteAndFormat()
    {
        int first = dbdbcaa_2.dbdbcaa( 126 );
        int second = dbdbcaa_2.dbdbcaa( 55 );
        Calendar calendar = MiscUtils.printResultAndGetCalendar( first * second - first / second, System.out, "Useless calculation: " );
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        // logTwice receives the formatted date as its second argument.
        MiscUtils.logTwice( "promote", formatted, "influence", "stimulus", "slack qualify" );
        System.out.println( "endurance" );
    }

    /**
     * The returned Date comes from logAndNewDate at the very end. The formatted date above is only
     * logged.
     */
    public
    Date pickAndReturnDate()
    {
        ArrayList<String> list = MiscUtils.makeList4( "dictator", "motive", "format", "windy" );
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom( list, shuffleRandom );
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out );
        if( System.currentTimeMillis() < time ) {
            System.out.println( "latitude merchandise frame impartial alien rank hazard" );
        } else if( System.currentTimeMillis() == time ) {
            System.out.println( "formulate expire recall humidity" );
        } else {
            System.out.println( "humanistic panic radical category resignation mischief burner marginal" );
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        LogHelper.logDate( "loosely", formatted, "infinite" );
        System.out.println( "haunt vice salmon sociology" );
        for( int x = 0; x < 9; x++ );
        return MiscUtils.logAndNewDate( "slightly", "reap sheriff wink conservative hostility" );
    }

    /**
     * Formats a fresh calendar date, turns it into an int with logAndRandomInt and 130, and prints
     * the arithmetic result.
     */
    public
    void computeRandomDate()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        int value = MiscUtils.logAndRandomInt( 130, "shuttle", formatted, "shrewd" );
        int factor = dbdbcaa_2.dbdbcaa( 104 );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( value * factor - value / factor, System.out, "Useless calculation: " );
    }

    /**
     * Performs the list, log and date steps, then always throws. Their output therefore appears
     * before the exception reaches the caller.
     */
    public
    void throwFailure()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd( "nucleus", "punch", "trader", "certainty", "explicit" );
        dbdbcaa_2.ccacabcb( list, "resultant", "analytical", "suicide", "bend" );
        MiscUtils.removeRandom( list, MiscUtils.addTwoAndRandom( list, "flannel", "elevate" ) );
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out );
        for( int x = 0; x < 92; x++ );
        Log.d( "illiterate", "integrate defect layman" );
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        LogHelper.logDate( "trend", formatted, "intrinsic" );
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // The wrapper's message is java.lang.Exception: Failed, because
            // RuntimeException(Throwable) uses the cause's toString.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar date and passes it to logTwice, with no list or arithmetic steps.
     */
    public
    void formatAndPromoteCalendar()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format( date );
        MiscUtils.logTwice( "incompatibility", formatted, "aggressive", "hindrance", "spokesman hurt" );
    }

    public
    String printAndReturnLate()
    {
        System.out.println( "ice dominate bitter applicant annually handbook aerial" );
        return "late";
    }

    /**
     * Picks a list element through appendLogAndRandom, draws a number from the Random it returns,
     * and prints the arithmetic result.
     */
    public
    void pickRandomNumber()
    {
        for( int x = 0; x < 25; x++ );
        ArrayList<String> list = dbdbcaa_2.ddbbd( "catalogue", "charcoal", "beam", "consolidate", "duplication" );
        MiscUtils.removeRandom( list, MiscUtils.addTwoAndRandom( list, "snap", "proposition" ) );
        Random random = new Random();
        // appendLogAndRandom returns a Random, and the next line uses that one and not the local
        // random.
        Random generator = LogHelper.appendLogAndRandom( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out, "ingenuity", "affiliate qualification diverge" );
        // nextInt(199) yields 0 to 198 inclusive. With 0 the printed value is 0 for any non-zero
        // factor.
        int number = generator.nextInt( 199 );
        int factor = dbdbcaa_2.dbdbcaa( 193 );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( number * factor - number / factor, System.out, "Useless calculation: " );
    }

    /**
     * Logs a debug entry, runs a clock test, and prints a random element from a five-word list
     * after removeRandom.
     */
    public
    void logAndShuffle()
    {
        Log.d( "revenue", "ruling migrate vigorous untie substantial hoist terminology keen agonize solution" );
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now ) {
            System.out.println( "rigid extract situated heighten dismiss pause banquet destiny instinctively prevalence publicity drainage" );
        } else if( System.currentTimeMillis() == now ) {
            System.out.println( "complaint" );
        } else {
            System.out.println( "romantic recruiter systematic ritual peacock overhear segregation senseless recommendation diverse ignorance infectious receiver mortality" );
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd( "prevention", "longing", "singular", "decimal", "intuitive" );
        Random shuffleRandom = new Random();
        // removeRandom uses its own Random while the pick below uses another. Both act on the same
        // list.
        MiscUtils.removeRandom( list, shuffleRandom );
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, random ), System.out );
        System.out.println( "exceptional grasp prejudice count" );
    }
}
