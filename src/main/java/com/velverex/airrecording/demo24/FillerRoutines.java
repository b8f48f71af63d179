/*
 * Groups many independent routines that print fixed phrases to System.out, write Android debug log
 * entries, and pass strings, ints, Calendar objects and raw ArrayLists through helper methods of
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. A few step patterns recur: an int formed
 * as a * b - a / b from two helper results; one Calendar passed through three chained helpers and
 * then formatted as yyyy-MM-dd; a list built, handed to add and remove helpers, with one element
 * cast to String and printed; and a helper's long compared with fresh System.currentTimeMillis
 * reads to choose one of three prints. The class has no fields, so the routines share no state
 * here and may be called in any order. Several routines finish by throwing a RuntimeException that
 * wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo24;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.util.Log;
import tools.LogHelper;
import util2.MiscUtils;
import java.io.PrintStream;

/**
 * No constructor is declared, so the implicit public no-argument one creates instances for the
 * non-static routines; with no fields, any two instances behave identically.
 */
public class FillerRoutines {

    /**
     * Prints the result for one derived int and then two fixed lines, in that order. If the
     * division below throws or caabbacacc fails, the method exits before the fixed lines appear.
     */
    public static void printUselessCalculation(String[] args) {
        // The simple name dbdbcaa_2 resolves to the imported class; the class of the same simple
        // name in the androidx.compose.ui.graphics.vector package has to be written fully
        // qualified, as below, because one compilation unit cannot import two types with the same
        // simple name.
        int x = dbdbcaa_2 . dbdbcaa ( 85 ) ;
        int y = dbdbcaa_2 . dbdbcaa ( 74 ) ;
        // Java int arithmetic: x / y truncates toward zero and x * y wraps silently past
        // Integer.MAX_VALUE. For example x = 10, y = 3 gives 30 - 3 = 27; x = -7, y = 2 gives -14
        // - (-3) = -11; x = y = 50000 wraps to -1794967296 - 1 = -1794967297; y = 0 throws
        // ArithmeticException before the call starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . caabbacacc ( x * y - x / y , java.lang.System.out ,"Useless calculation: " );
        System.out.println("embody incompetent optimism bribe");
        System.out.println("vigour dizzy flank navigate repeal");
    }

    /**
     * Turns a helper-adjusted Calendar into a yyyy-MM-dd string, passes it as one of five strings
     * to LogHelper.createLoggedRandom, draws nextInt(42) from what that returns, and mixes the
     * draw with a dbdbcaa_2 value for the final printing call.
     */
    public static void printDailyRandomNumber(String[] args) {
        // Calendar.getInstance returns a fresh Calendar set to the current moment in the default
        // time zone and locale, so the helpers below can alter it without touching any other
        // routine's calendar.
        Calendar today = Calendar . getInstance () ;

        // Arguments are evaluated innermost first: randomizeCalendarField(14, 1970, today, 1, 12)
        // runs, its int goes to setFieldAndRandomOffset together with 28 and 1, and that int
        // becomes the third argument of setFieldAndGetFormat. All three get the same mutable
        // Calendar, so any change one makes is visible to the next.
        SimpleDateFormat sdf = util2 . MiscUtils . setFieldAndGetFormat ( today , 5 , util2 . MiscUtils . setFieldAndRandomOffset(today, 2, util2 . MiscUtils . randomizeCalendarField ( 14 , 1970 , today , 1 , 12 ), 28, 1), "yyyy-MM-dd" );
        // getTime is read only after the helper chain has returned, so the string reflects
        // whatever the helpers left in the calendar; taking the Date before the chain would format
        // the unaltered current moment.
        String seed = sdf . format ( today . getTime () );
        // The date string is the second of five arguments and the rest are fixed words; the int is
        // drawn from the object createLoggedRandom returns, not from a generator held in this
        // class.
        int today_num = tools . LogHelper . createLoggedRandom ( "feasible" , seed , "circulation","integrity", "transverse abundance colonist consul") . nextInt ( 42 );

        int utx = dbdbcaa_2 . dbdbcaa ( 138 ) ;
        // utx must be nonzero. With today_num = 5 and utx = 9: 5 * 9 = 45 and 5 / 9 truncates to
        // 0, so the call receives 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . caabbacacc ( today_num * utx - today_num / utx , java.lang.System.out ,"Useless calculation: " );
        System.out.println("numerical lighter radiant");
    }

    /**
     * Builds a five-word list, hands it to dbdbcaa_2.ccacabcb and a MiscUtils add helper, then to
     * removeRandom, prints one element, and afterwards logs a date from a separately adjusted
     * Calendar. The list and the calendar are independent; neither feeds the other.
     */
    public static void shuffleAndLogDate(String[] args) {
        // ArrayList is used raw, so elements are typed Object and any String use needs an explicit
        // cast; the compiler only warns about unchecked operations.
        ArrayList list = dbdbcaa_2 . ddbbd ( "mortgage","pal","bitter","lodging","discern" ) ;
        dbdbcaa_2 . ccacabcb ( list , "capture","prosperity","erosion","qualification" ) ;
        // addTwoAndRandom is an argument, so it runs first and gets the same list object; whatever
        // it returns becomes removeRandom's second parameter. Splitting this into separate
        // statements must keep that order.
        util2 . MiscUtils . removeRandom ( list , util2 . MiscUtils . addTwoAndRandom ( list , "resign","intake" ) ) ;

        // Arguments evaluate left to right, so the StringBuilder label exists before pickRandom
        // runs. pickRandom gets a new Random seeded by the runtime, so the choice varies between
        // runs, and the cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . cbccdadacb ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( list , new Random ()  ) , java.lang.System.out  ) ;
        for (int i = 0; i < 90; i++) {}
        // android.util.Log.d writes at debug priority under the given tag. In plain JVM unit tests
        // against the stub Android jar this call throws unless Log is mocked or default return
        // values are enabled.
        android . util.Log .d ( "earnings" ,  "incidentally producer electrode ambitious sight squash emerge proficient distract diverse" );

        Calendar now = Calendar . getInstance () ;
        // Same three-helper chain, here seeded with 13; the outer setFieldAndGetFormat returns the
        // format object, and format reads now.getTime() only after that call, so the helpers'
        // changes are included. The result is the middle of three strings given to logDated.
        tools . LogHelper . logDated ( "damn" , util2 . MiscUtils . setFieldAndGetFormat ( now , 5 , util2 . MiscUtils . setFieldAndRandomOffset(now, 2, util2 . MiscUtils . randomizeCalendarField ( 13 , 1970 , now , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( now . getTime () ) , "introduce" ) ;
        System.out.println("expect lobby tank litter classic inaccessible anode frequency pant");
        System.out.println("abundance rear");
    }

    /**
     * Prints two fixed lines and nothing else. PrintStream.println never throws IOException; a
     * write failure only sets the stream's error flag, which checkError reports.
     */
    public static void printGreeting(String[] args) {
        System.out.println("console simultaneous boiler");
        System.out.println("prototype");
    }

    /**
     * Unlike routines that call Calendar.getInstance, this one takes its Calendar from
     * MiscUtils.printCalculationAndCalendar, so the logged date starts from whatever calendar that
     * helper returns. A list from LogHelper.printAndListItems is then passed on and one element
     * printed.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 55; i++) {}
        int x = dbdbcaa_2 . dbdbcaa ( 176 ) ;
        int y = dbdbcaa_2 . dbdbcaa ( 13 ) ;
        
        // The derived int, the stream and the label go in; the returned Calendar is the only thing
        // kept, and it then goes through the usual three-helper chain seeded with 46.
        Calendar lily = util2 . MiscUtils . printCalculationAndCalendar ( x * y - x / y , java.lang.System.out , "Useless calculation: " ) ;

        tools . LogHelper . logDated ( "shrine" , util2 . MiscUtils . setFieldAndGetFormat ( lily , 5 , util2 . MiscUtils . setFieldAndRandomOffset(lily, 2, util2 . MiscUtils . randomizeCalendarField ( 46 , 1970 , lily , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( lily . getTime () ) , "confess" ) ;
        
        // The stream comes first, then four strings; the returned raw list is what the next two
        // steps work on and pick from.
        ArrayList ian = tools . LogHelper . printAndListItems ( java.lang.System.out , "dine commentator premium humorous irrigation costume watt quote kindle fitting","frame","wardrobe","salute"  ) ;
        // MiscUtils.addAndRandom takes the word before the list, the reverse of addTwoAndRandom;
        // it still runs before removeRandom, which receives its result.
        util2 . MiscUtils . removeRandom ( ian , util2 . MiscUtils . addAndRandom ( "abide" , ian )  ) ;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . cbccdadacb ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( ian , new Random ()  ) , java.lang.System.out  ) ;
        System.out.println("conclusive disgrace recommendation unpaid descent poke bloom blunder decisive squeeze");
    }

    /**
     * Builds a dated list, passes it to the add and remove helpers, prints one element through
     * appendPrintAndTime, and uses the long that helper returns as a threshold for choosing one of
     * three lines. The method then returns normally; nothing here ends the process or thread.
     */
    public  void  compareTimeAndExit ()  {
        android . util . Log . d ( "dimension" ,  "tensile incapable" ) ;
        Calendar usuall = Calendar . getInstance () ;
        // The chain is seeded with 49; the formatted string is kept in a local and becomes the
        // second argument of makeDatedList.
        String wallace = util2 . MiscUtils . setFieldAndGetFormat ( usuall , 5 , util2 . MiscUtils . setFieldAndRandomOffset(usuall, 2, util2 . MiscUtils . randomizeCalendarField ( 49 , 1970 , usuall , 1 , 12 ), 28, 1), "yyyy-MM-dd" ) .format ( usuall . getTime ( ) ) ;
        ArrayList monday = tools . LogHelper . makeDatedList ( "curb" , wallace , "grateful","pension","bed" ) ;
        dbdbcaa_2 . ccacabcb ( monday , "suicide","quote","claim","apt" ) ;
        // Same add-then-remove pairing as elsewhere: addTwoAndRandom runs on the list before
        // removeRandom sees it.
        util2 . MiscUtils . removeRandom ( monday , util2 . MiscUtils . addTwoAndRandom ( monday , "fearless","inject" ) ) ;
        
        String stuff = (String) util2 . MiscUtils . pickRandom ( monday , new Random ()  ) ;
        // The chosen element, already cast to String, goes to the helper with the label and
        // stream; its long result is the only value the comparison below uses.
        long bulk = util2 . MiscUtils . appendPrintAndTime ( new StringBuilder ( "Random item from list: " ) ,  stuff , java.lang.System.out  ) ;

        // Each condition reads the clock afresh, so the two tests may see different instants.
        // currentTimeMillis is wall-clock time and can jump backwards when the system time is set,
        // so the first branch is not ruled out; equality holds when a read lands in the same
        // millisecond as bulk.
        if ( java.lang.System.currentTimeMillis (   )  < bulk ) {
            System.out.println("vitamin");
        } else if ( java.lang.System.currentTimeMillis (   )  == bulk ) {
            System.out.println("concern suburban deem start");
        } else  {
            System.out.println("indispensable realm decisive rooster jean aptly ideology needy certification subsequently ingenious follower magnet");
        }
    }
    
    /**
     * Logs one debug entry and always returns the literal aerospace; with no fields there is no
     * object state behind the result, so every instance and every call return equal strings.
     */
    public  String  describeInitialState ()  {
        android . util . Log . d ( "initial" ,  "doubtless move" ) ;
        return "aerospace";
    }

    /**
     * Prints a fixed line, derives a yyyy-MM-dd date, feeds it to logAndRandomInt with 198 as its
     * first argument, combines that int with a dbdbcaa_2 value, and passes the result to a helper
     * whose returned list supplies the printed element.
     */
    public void printShuffledItems() {
        System.out.println("splash deny reluctance subject philosophy displace trade reject jerk");
        Calendar pretty = Calendar . getInstance () ;
        
        // The format object is kept in sdf so it can format pretty.getTime() afterwards; the Date
        // is taken only after the chain seeded with 34 has run on pretty.
        SimpleDateFormat sdf = util2 . MiscUtils . setFieldAndGetFormat ( pretty , 5 , util2 . MiscUtils . setFieldAndRandomOffset(pretty, 2, util2 . MiscUtils . randomizeCalendarField ( 34 , 1970 , pretty , 1 , 12 ), 28, 1), "yyyy-MM-dd" );
        Date sunny = pretty . getTime () ;
        String orange = sdf . format ( sunny ) ;
        // dyna is whatever int logAndRandomInt returns for 198, the two fixed words and the date;
        // it is used only in the expression below.
        int dyna = util2 . MiscUtils . logAndRandomInt ( 198 , "between" , orange , "vary" ) ;
        
        int dec = dbdbcaa_2 . dbdbcaa ( 98 ) ;
        // dec must be nonzero. With dyna = 12 and dec = 5: 60 - 2 = 58, since 12 / 5 truncates to
        // 2. That int, the stream, the label and two more strings go to printCalculationAndList,
        // whose returned list is used next.
        ArrayList given = tools . LogHelper . printCalculationAndList ( dyna * dec - dyna / dec , java.lang.System.out , "Useless calculation: " , "Christ","priority rectify prevalent signify mortality" ) ;
        
        // addFourAndRandom takes the list and four words and runs before removeRandom, which gets
        // its return value as second argument.
        util2 . MiscUtils . removeRandom ( given , util2 . MiscUtils . addFourAndRandom ( given , "fade","sheer","wrestle","regime" ) ) ;
        
        String kissme = (String) util2 . MiscUtils . pickRandom ( given , new Random ()  )  ;

        // The picked element was cast when stored in kissme, so a ClassCastException happens
        // before this call and no item line is printed in that case.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . cbccdadacb ( new StringBuilder ( "Random item from list: " ) , kissme , java.lang.System.out  ) ;
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints through printAndRandom, derives six_a, takes a Calendar from
     * printCalculationAndCalendar, logs its adjusted date, prints one of three time lines, and
     * returns a brand-new Date unrelated to that calendar.
     */
    public  Date  checkTimeAndReturnDate ()  {
        int six = util2 . MiscUtils . printAndRandom ( 117 , java.lang.System.out , "action validity" ) ;
        int five = dbdbcaa_2 . dbdbcaa ( 100 ) ;
        
        // Stored before use so the same int reaches the helper. With six = 8 and five = 3: 24 - 2
        // = 22. five = 0 throws ArithmeticException here and stops the method.
        int six_a = (six*five-six/five);
        
        Calendar fromm = util2 . MiscUtils . printCalculationAndCalendar ( six_a , java.lang.System.out , "Useless calculation: " ) ;

        // The formatted date is the second of five strings to logDateDetails; the chain is seeded
        // with 26 and reads fromm.getTime() only after all three helpers have returned.
        util2 . MiscUtils . logDateDetails ( "branch" , util2 . MiscUtils . setFieldAndGetFormat ( fromm , 5 , util2 . MiscUtils . setFieldAndRandomOffset(fromm, 2, util2 . MiscUtils . randomizeCalendarField ( 26 , 1970 , fromm , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( fromm . getTime () ) , "wring","grateful","substance deputy module badge cartoon magistrate pregnant charm fabric") ;
        
        for (int i = 0; i < 67; i++) {}
        // alpha is taken right before the tests, so only a backward clock step can make the first
        // test true; each test reads the clock separately.
        long alpha =  System . currentTimeMillis ()  ;
        if ( java.lang.System.currentTimeMillis (   )  < alpha ) {
                System.out.println("assert polar cuckoo reimbursement viscous ancient Mars layman shuttle notably inject prestige popularity accidentally");
        } else if ( java.lang.System.currentTimeMillis (   )  == alpha ) {
            System.out.println("oyster sweetness spice");
        } else  {
            System.out.println("array drama cling trivial expect lathe perish inland greed significant perception elevation tolerant grease controversy");
        }
        // A new Date holds the moment of return, which is at or after the clock reads above unless
        // the wall clock was set back; it is not built from fromm.
        return  new Date (   )  ;
    }

    /**
     * Formats an adjusted date, passes it to LogHelper.timeAfterLogging, and uses the returned
     * long as the threshold for picking one of three prints; nothing is returned.
     */
    public  void  checkFormulaDeadline ()  {
        Calendar usuall = Calendar . getInstance () ;
        SimpleDateFormat sdf = util2 . MiscUtils . setFieldAndGetFormat ( usuall , 5 , util2 . MiscUtils . setFieldAndRandomOffset(usuall, 2, util2 . MiscUtils . randomizeCalendarField ( 38 , 1970 , usuall , 1 , 12 ), 28, 1), "yyyy-MM-dd" );
        Date complete = usuall . getTime () ;
        String one = sdf . format ( complete ) ;
        // The date string is the second argument, between the tag formula and three fixed strings;
        // the returned long is compared with fresh clock reads next.
        long see =  tools . LogHelper . timeAfterLogging ( "formula" , one , "significant","awake","bazaar proficiency expel interview address incidence chain linear" )   ;
        
        // Two independent clock reads decide the branch: the first line if the first read is
        // before see, the second if the next read equals see to the millisecond, otherwise the
        // third.
        if ( java.lang.System.currentTimeMillis (   )  < see ) {
            System.out.println("soften embrace approve malice installment circumstance welfare");
        } else if ( java.lang.System.currentTimeMillis (   )  == see ) {
            System.out.println("elliptical hum sway adversely over solar fabric scout microwave relay censor cubic");
        } else  {
            System.out.println("calculation concern merchandise yearn hazard variance filter wrestle check locust vowel homogeneous extracurricular principle entrepreneurship");
        }
    }

    /**
     * Passes System.out and a fixed sentence to LogHelper.addAndRandom and returns its Date
     * unchanged. This LogHelper.addAndRandom takes a stream and a string, unlike
     * MiscUtils.addAndRandom, which takes a word and a list.
     */
    public  Date  printImplementNote ()  {
        return   tools . LogHelper . addAndRandom ( java.lang.System.out , "implement olive segment justified philosopher mountainous regarding" )   ;
    }

    /**
     * Reads the clock and prints one of three lines, then builds a two-word list, calls
     * removeRandom with a fresh Random and prints one element. The time test and the list steps
     * share no values.
     */
    public void printAndShuffleAtmosphere() {
        // fibo and the first test read the clock back to back, so the middle branch runs when both
        // reads fall in the same millisecond and the last when a millisecond boundary falls
        // between them.
        long fibo =  java.lang.System.currentTimeMillis ()  ;
        if ( java.lang.System.currentTimeMillis (   )  < fibo ) {
            System.out.println("overwhelm conqueror specification ferry confrontational modify adhere wardrobe");
        } else if ( java.lang.System.currentTimeMillis (   )  == fibo ) {
            System.out.println("denial gnaw junction jerk skip literally slim commission");
        } else  {
            System.out.println("conspicuous boiler printer enthusiastic energetic scandal anybody microwave hasty melody tutor warfare pulley urgent");
        }

        for (int i = 0; i < 45; i++) {}

        ArrayList freddie = tools . LogHelper . listOfTwo ( "geometrical", "atmosphere" ) ;
        // No add helper runs before removeRandom here, so it works on exactly what listOfTwo
        // returned.
        util2 . MiscUtils . removeRandom ( freddie , new Random ()  ) ;

        // A second, separate Random is created for the pick, so the removal step and the pick do
        // not share one seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . cbccdadacb ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( freddie , new Random ()  ) , java.lang.System.out  ) ;
    }

    /**
     * Writes one debug log entry under tag tape and returns; nothing reaches System.out.
     */
    public void logTape() {
        android . util . Log . d ( "tape" ,  "refrain" ) ;
    }

    /**
     * Builds a four-word list, calls removeRandom with a fresh Random, prints one element and one
     * time-dependent line, logs, and then always throws. Everything before the throw has already
     * happened when a caller sees the exception.
     */
    public void shuffleAndThrowFailure() {
        ArrayList linda = util2 . MiscUtils . makeList4 ( "regiment" , "ware" , "shadowy" , "fragile" ) ;
        util2 . MiscUtils . removeRandom ( linda, new Random() ) ;
        String keeper = (String) util2 . MiscUtils . pickRandom ( linda, new Random() ) ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . cbccdadacb ( new StringBuilder ( "Random item from list: " ) , keeper , java.lang.System.out ) ;
        for (int i = 0; i < 84; i++) {}

        long baby =  java.lang.System.currentTimeMillis ()   ;

        if ( java.lang.System.currentTimeMillis (   )  < baby ) {
            System.out.println("hijack neutrality fill instantaneous bribe petition stray instantaneous evaluate spatial attachment");
        } else if ( java.lang.System.currentTimeMillis (   )  == baby ) {
            System.out.println("deposit decent gutter operation suppress tape paper anticipate");
        } else  {
            System.out.println("manipulate refrain formulate innumerable honorary mint underfunded outperform bridge lubricate grand identify");
        }
        android . util . Log.d ( "maintenance" , "strategy intonation hook hum charge" ) ;
        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause but never returns normally.
        // Callers get a RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printImplementNote with a different sentence: the Date comes straight from
     * LogHelper.addAndRandom, so whatever that helper returns reaches the caller unchanged.
     */
    public  Date  printDenounceNote ()  {
        return   tools . LogHelper . addAndRandom ( java.lang.System.out , "denounce indispensable incompetent colonist vault hypothesis lattice personnel withdraw" )   ;
    }

    /**
     * Gets a threshold from printAndTime, prints one of three lines against it plus a fixed line,
     * then logs an adjusted date through logDateDetails.
     */
    public  void  compareTimeAndScheduleDate () {
        int one = dbdbcaa_2 . dbdbcaa ( 159 ) ;
        int two = dbdbcaa_2 . dbdbcaa ( 131 ) ;
        // printAndTime gets the derived int, the stream and the label; with one = 9 and two = 4
        // the int is 36 - 2 = 34. The long it returns is used only for the comparison.
        long xaw =  util2 . MiscUtils . printAndTime ( one * two - one / two , java.lang.System.out , "Useless calculation: " )   ;
        
        if ( java.lang.System.currentTimeMillis (   )  < xaw ) {
            System.out.println("barometer paradox glory anybody ally disorder summit declaration");
        } else if ( java.lang.System.currentTimeMillis (   )  == xaw ) {
            System.out.println("hurrah execution schedule thereafter lighter occurrence recyclable modesty memorandum bourgeois representative courageous perimeter");
        } else  {
            System.out.println("commodity softness tradesman ventilate spectacle realistic");
        }
        System.out.println("coordinate corruption maturity violate");

        for (int i = 0; i < 9; i++) {}
        Calendar lima = Calendar . getInstance () ;
        // Seeded with 46; the formatted date is the second of five strings to logDateDetails,
        // after the tag hush.
        util2 . MiscUtils . logDateDetails ( "hush" , util2 . MiscUtils . setFieldAndGetFormat ( lima , 5 , util2 . MiscUtils . setFieldAndRandomOffset(lima, 2, util2 . MiscUtils . randomizeCalendarField ( 46 , 1970 , lima , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( lima . getTime () ) , "twist","claim","qualitative craft imprison disappearance regulation locust sift mature") ;
    }

    /**
     * Prints one of three time lines, then a derived calculation and a fixed line, and finally
     * logs a date adjusted by the helper chain seeded with 19.
     */
    public  void  compareTimeAndPrintCalculation ()  {
        long foxtrot =  java.lang.System.currentTimeMillis (   )   ;
        if ( java.lang.System.currentTimeMillis (   )  < foxtrot ) {
            System.out.println("distract jelly banquet banquet entrepreneur");
        } else if ( java.lang.System.currentTimeMillis (   )  == foxtrot ) {
            System.out.println("settlement neighborhood notorious subsidiary election shed bureaucracy martyr denationalize glory tropical degeneration shadowy confidential");
        } else  {
            System.out.println("provoke stain curriculum");
        }
        int xo = dbdbcaa_2 . dbdbcaa ( 176 ) ;
        int x = dbdbcaa_2 . dbdbcaa ( 122 ) ;
        // xo and x come from separate calls; with xo = 20 and x = 6 the call gets 120 - 3 = 117,
        // and x = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . caabbacacc ( xo * x - xo / x , java.lang.System.out ,"Useless calculation: " ) ;

        System.out.println("dim distract");

        Calendar juliet = Calendar . getInstance () ;

        // The formatted date is the middle argument of logDated, between tag capacitance and the
        // word mall.
        tools . LogHelper . logDated ( "capacitance" , util2 . MiscUtils . setFieldAndGetFormat ( juliet , 5 , util2 . MiscUtils . setFieldAndRandomOffset(juliet, 2, util2 . MiscUtils . randomizeCalendarField ( 19 , 1970 , juliet , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( juliet . getTime () ) , "mall") ;
    }

    /**
     * Builds a dated list, passes it to the add and remove helpers, and hands the chosen element
     * to appendLogRandom, whose int result is combined with a dbdbcaa_2 value and printed. The
     * chosen element affects only what appendLogRandom receives.
     */
    public  void  printRandomItemAndCalculation ()  {
        Calendar tango = Calendar . getInstance () ;

        // The chain seeded with 19 runs inside makeDatedList's argument list, so the date string
        // is final before makeDatedList starts.
        ArrayList lane = tools . LogHelper . makeDatedList ( "inaction" , util2 . MiscUtils . setFieldAndGetFormat ( tango , 5 , util2 . MiscUtils . setFieldAndRandomOffset(tango, 2, util2 . MiscUtils . randomizeCalendarField ( 19 , 1970 , tango , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( tango . getTime () ) , "promptly","agony","monopoly") ;
        dbdbcaa_2 . ccacabcb ( lane , "interview","alert","immerse","universally" ) ;
        util2 . MiscUtils . removeRandom ( lane , util2 . MiscUtils . addTwoAndRandom ( lane , "uphold","evaluate" ) ) ;

        // 168 is the last argument; doom is the int the helper returns after receiving the item
        // and label.
        int doom = util2 . MiscUtils . appendLogRandom ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( lane , new Random ()  ) , java.lang.System.out , 168 ) ;
        int once = dbdbcaa_2 . dbdbcaa ( 157 ) ;
        // once must be nonzero; for example doom = 30 and once = 7 give 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . caabbacacc ( doom * once - doom / once , java.lang.System.out ,"Useless calculation: " ) ;

        for (int i = 0; i < 49; i++) {}
        System.out.println("shrine");
        android . util.Log .d ( "evaporate" ,  "negotiate barely rapidity burden realm capture significant support cropland fabrication" );
    }

    /**
     * Builds a three-word list, calls removeRandom with a fresh Random, prints the chosen element
     * via appendPrintAndTime, compares the returned long with the clock, and logs a debug line.
     */
    public void printRandomItemWithComparison() {
        ArrayList oscar = util2 . MiscUtils . makeList3 ( "sheer", "historian", "champion" ) ;
        util2 . MiscUtils . removeRandom ( oscar, new Random() ) ;
        String left = (String) util2 . MiscUtils . pickRandom ( oscar, new Random() ) ;

        // left was cast when assigned, so the helper receives a String or the method has already
        // thrown ClassCastException.
        long fred = util2 . MiscUtils . appendPrintAndTime ( new StringBuilder ( "Random item from list: " ), left , java.lang.System.out ) ;

        // Spaces inside the qualified name are legal Java; java . lang . System is the same class
        // as System.
        if (  java . lang .  System .  currentTimeMillis ()   < fred ) {
            System.out.println("interpret luxurious territory");
        } else if (  java . lang .  System .  currentTimeMillis ()   == fred ) {
            System.out.println("tutor solidarity responsibility suspect trench thesis overlook sweeten fabricate overlap optimism boiler pledge curriculum");
        } else  {
            System.out.println("displace justified reflect bride postal crooked utensil muscular dimension framework");
        }
        android . util.Log .d ( "embarrass" ,  "divine tickle closet deposition cleanliness revolutionize resident phenomenon tranquil owl");
    }


    /**
     * Reads the clock and prints exactly one of three lines; every branch returns normally and
     * nothing is ended.
     */
    public  void  printAndExitIfLate ()  {
        long ray =  java.lang.System.currentTimeMillis (   )   ;
        if ( java.lang.System.currentTimeMillis (   )  < ray ) {
            System.out.println("enclosure shoulder coincide disorder property lighter profound deserve trigger duplicate expel practicable");
        } else if ( java.lang.System.currentTimeMillis (   )  == ray ) {
            System.out.println("mobility comprehend overwhelm stainless board consistent");
        } else  {
            System.out.println("vigorous invoice massive");
        }
    }

    /**
     * Derives an int, passes it with two strings to printAndLog, prints a fixed line and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public  void  throwFailureAfterCalculation ()  {
        int one = dbdbcaa_2 . dbdbcaa ( 43 ) ;
        int y = dbdbcaa_2 . dbdbcaa ( 101 ) ;
        // With one = 11 and y = 4: 44 - 2 = 42. y = 0 throws ArithmeticException before
        // printAndLog runs, so the exception type a caller sees depends on where the method stops.
        util2 . MiscUtils . printAndLog ( one * y - one / y , java.lang.System.out ,"Useless calculation: " , "imbalance","offence elevate fly hamper bridge") ;
        System.out.println("replacement kidnap installment slavery");
        // The wrapper keeps the original Exception as its cause, so getCause().getMessage() yields
        // Failed.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, builds a list from it, passes the list to the add and remove helpers, prints
     * one element and uses the helper's long to choose a line, then logs an adjusted date with
     * seed 45.
     */
    public void printShuffledItemAndSchedule() {
        for (int i = 0; i < 89; i++) {}
        int sleep_cols = dbdbcaa_2 . dbdbcaa ( 50 ) ;
        int ZATAN = dbdbcaa_2 . dbdbcaa ( 74 ) ;
        ArrayList please;
        // With sleep_cols = 6 and ZATAN = 5: 30 - 1 = 29. printAndMakeList gets that int, the
        // stream, the label and two words, and returns the list the next lines work on.
        please = util2 . MiscUtils . printAndMakeList ( sleep_cols * ZATAN - sleep_cols / ZATAN , java.lang.System.out ,"Useless calculation: " , "conserve","elimination") ;
        
        util2 . MiscUtils . removeRandom ( please , util2 . MiscUtils . addTwoAndRandom ( please , "shrewd","standardize" ) ) ;
        String act = (String) util2 . MiscUtils . pickRandom ( please , new Random ()  ) ;
        // The long returned after the item is handed over is the threshold for the three-way test.
        long butterfly =  util2 . MiscUtils . appendPrintAndTime ( new StringBuilder ( "Random item from list: " ), act , java.lang.System.out  ) ;
        if ( java.lang.System.currentTimeMillis (   )  < butterfly ) {
            System.out.println("multitude yoke profound reconcile curriculum eligible striking restructure exploit lobby");
        } else if ( java.lang.System.currentTimeMillis (   )  == butterfly ) {
            System.out.println("wade bacterium veto surpass hoist intuitive attendance collaborate sensation moderately identification");
        } else  {
            System.out.println("cozy impress adjacent lattice rigor wind receptionist quicken intrinsic simultaneous ambassador");
        }
        
        Calendar bye = Calendar . getInstance () ;
        // The chain reads bye.getTime() only after setFieldAndGetFormat returns; the resulting
        // string goes to logDated with tag fright.
        tools . LogHelper . logDated ( "fright" , util2 . MiscUtils . setFieldAndGetFormat ( bye , 5 , util2 . MiscUtils . setFieldAndRandomOffset(bye, 2, util2 . MiscUtils . randomizeCalendarField ( 45 , 1970 , bye , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( bye . getTime () ) , "monk" ) ;
    }

    /**
     * Takes a Calendar from printNoteAndCalendar, passes it through the three-helper chain seeded
     * with 37, and logs the formatted date; nothing is returned.
     */
    public void printNoteAndLogDate() {
        for (int i = 0; i < 15; i++) {}

        // The calendar is not created here; its starting value is whatever printNoteAndCalendar
        // returns after being given the stream and three strings.
        Calendar home = tools . LogHelper . printNoteAndCalendar ( java.lang.System.out,"notion cancel convict flatter","maple","homely outlaw reject retard Saturn" ) ;

        tools . LogHelper . logDated ( "turtle" , util2 . MiscUtils . setFieldAndGetFormat ( home , 5 , util2 . MiscUtils . setFieldAndRandomOffset(home, 2, util2 . MiscUtils . randomizeCalendarField ( 37 , 1970 , home , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( home . getTime () ) , "ample" ) ;
    }

    /**
     * Lists four words, passes the list to the add and remove helpers, hands a chosen element to a
     * helper that returns a Calendar, then formats and logs that calendar after the chain seeded
     * with 34.
     */
    public void shuffleItemsAndLogDate() {
        ArrayList sweet = tools . LogHelper . printAndListItems ( java.lang.System.out , "hull","jail","aspect","capital" ) ;
        util2 . MiscUtils . removeRandom ( sweet , util2 . MiscUtils . addFourAndRandom ( sweet , "inhale","vein","mend","plague") ) ;

        // The element is picked and cast inside the argument list, before printItemLogAndCalendar
        // starts; the Calendar it returns is what the date steps below act on.
        Calendar see = tools . LogHelper . printItemLogAndCalendar ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( sweet , new Random ()  ) , java.lang.System.out , "flaw","woodpecker unpaid shortcut" ) ;

        // sdf is kept so it can format see afterwards; the chain has already run on see by the
        // time format is called.
        SimpleDateFormat sdf = util2 . MiscUtils . setFieldAndGetFormat ( see , 5 , util2 . MiscUtils . setFieldAndRandomOffset(see, 2, util2 . MiscUtils . randomizeCalendarField ( 34 , 1970 , see , 1 , 12 ), 28, 1), "yyyy-MM-dd" );

        tools . LogHelper . logDated ( "massive" , sdf . format ( see . getTime () ) , "soar") ;

        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Logs one adjusted date for a fresh calendar, tagged excursion, through the chain seeded with
     * 19.
     */
    public void scheduleExcursionDate() {
        Calendar Excursion = Calendar . getInstance () ;
        tools . LogHelper . logDated ( "excursion" , util2 . MiscUtils . setFieldAndGetFormat ( Excursion , 5 , util2 . MiscUtils . setFieldAndRandomOffset(Excursion, 2, util2 . MiscUtils . randomizeCalendarField ( 19 , 1970 , Excursion , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( Excursion . getTime () ) , "certify") ;
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints through printAndRandom, takes a threshold from printAndTime, prints one of three
     * lines, builds and passes on a list, prints an element through a helper that returns a
     * Calendar, logs that calendar's adjusted date, and always throws at the end.
     */
    public void compareTimeAndThrowFailure() {
        int prop = util2 . MiscUtils . printAndRandom ( 193 , java.lang.System.out , "recruiter wonder complaint orchard flush echo pedestrian composite turbulence" ) ;
        int no = dbdbcaa_2 . dbdbcaa ( 51 ) ;
        // prop comes from printAndRandom with 193; with prop = 14 and no = 3 the int is 42 - 4 =
        // 38.
        long data =  util2 . MiscUtils . printAndTime ( prop * no - prop / no , java.lang.System .out , "Useless calculation: " )   ;
        if (  java.lang.System.currentTimeMillis (   )  < data ){
                System.out.println("chronically awake undermine can spectrum stain deprivation shuttle elimination house stove incense denote jog");
            } else if (  java.lang.System.currentTimeMillis (   )  == data  ) {
                System.out.println("appeal suppress threat interpret");
            } else  {
                System.out.println("Islam relay curly linger echo psychology feminine cylinder degrade slavery compact detect pore imitation");
            }

        // logAndMakeList takes a tag, a long phrase and three words; its returned list is the one
        // given four more words next.
        ArrayList good =  util2 . MiscUtils . logAndMakeList (  "consequent" , "bruise photoelectric stagger dismiss greedy sorrowful lobby appreciative advertise sift" , "urge","sheriff","thicken" )   ;
        util2 . MiscUtils . removeRandom ( good , util2 . MiscUtils . addFourAndRandom ( good , "bridegroom","junior","orchestra","productive") ) ;

        // printItemAndCalendar returns the Calendar that the chain seeded with 48 then alters and
        // formats.
        Calendar jan = tools . LogHelper . printItemAndCalendar ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( good , new Random ()  ) , java.lang.System.out ) ;

        tools . LogHelper . logDated ( "magistrate" , util2 . MiscUtils . setFieldAndGetFormat ( jan , 5 , util2 . MiscUtils . setFieldAndRandomOffset(jan, 2, util2 . MiscUtils . randomizeCalendarField ( 48 , 1970 , jan , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( jan . getTime () ) , "signal") ;
        
        // Reached only if every step above completed; it always ends the method with a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes one derived int to caabbacacc with the stream and label. With vox = 7 and zop = 2: 14
     * - 3 = 11; zop = 0 throws ArithmeticException.
     */
    public void printProductCalculation() {
        int vox = dbdbcaa_2 . dbdbcaa ( 60 ) ;
        int zop = dbdbcaa_2 . dbdbcaa ( 86 ) ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . caabbacacc ( vox * zop - vox / zop , java.lang.System.out , "Useless calculation: " ) ;
    }

    
    /**
     * Prints a chosen element from a helper-altered list, formats an adjusted date, passes it to
     * logAndGetTime, prints one of three lines against that long, and returns the fixed string
     * competent rather than the chosen element.
     */
    public String printShuffledItemAndCompareTime() {
        ArrayList sence = tools . LogHelper . printAndListItems ( java.lang.System.out , "instrumental certification mystery bald bias embroidery nest gather","merchandise","dedicate","locality" ) ;
        // addThreeAndRandom runs first with the list and three words; removeRandom then gets its
        // result.
        util2 . MiscUtils . removeRandom ( sence , util2 . MiscUtils . addThreeAndRandom ( sence , "goddess","squash","underestimate" ) ) ;

        String migrant = (String) util2 . MiscUtils . pickRandom ( sence , new Random ()  ) ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . cbccdadacb ( new StringBuilder ( "Random item from list: " ) , migrant , java.lang.System.out ) ;

        for (int i = 0; i < 46; i++) {}

        Calendar moment = Calendar . getInstance () ;
        // The chain seeded with 28 runs on moment; the Date is read after setFieldAndGetFormat
        // returns.
        String dark = util2 . MiscUtils . setFieldAndGetFormat ( moment , 5 , util2 . MiscUtils . setFieldAndRandomOffset ( moment , 2, util2 . MiscUtils . randomizeCalendarField ( 28 , 1970 , moment , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( moment . getTime () )  ;
        // fl is the only threshold; the date string is the middle of three arguments.
        long fl = util2 . MiscUtils . logAndGetTime ( "puppy" , dark , "mystery" )   ;

        if ( java.lang.System.currentTimeMillis (   )  < fl ) {
            System.out.println("collide twist");
        } else if ( java.lang.System.currentTimeMillis (   )  == fl ) {
            System.out.println("outlaw mortality fearlessly endanger");
        } else  {
            System.out.println("linger granite flee jack reconcile consistent alphabetical pumpkin endless prestige");
        }
        return "competent";
    }

    /**
     * Prints through printAndRandom, builds a two-word list from the derived int, calls
     * removeRandom with a fresh Random, hands an element to a helper that returns a Calendar, logs
     * that calendar's adjusted date to get a threshold, prints one line, and returns a new Date.
     */
    public  Date  compareTimeAndReturnDate ()  {
        int winter =  util2 . MiscUtils . printAndRandom ( 62 , java.lang.System.out , "appreciation difficult suffice abnormally remainder assault" )   ;
        int porter = dbdbcaa_2 . dbdbcaa ( 101 ) ;

        // With winter = 9 and porter = 4: 36 - 2 = 34, passed with the stream, label and two
        // words.
        ArrayList cart = util2 . MiscUtils . printAndMakeList (  winter * porter - winter / porter , java.lang.System.out , "Useless calculation: " , "stove","disappearance" )   ;
        util2 . MiscUtils . removeRandom ( cart , new Random ()  ) ;

        // The picked element is cast before the helper runs; the returned Calendar is what the
        // chain seeded with 25 acts on next.
        Calendar derrich = tools . LogHelper . printItemLogAndCalendar ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( cart , new Random ()  ) , java.lang.System.out , "tempting","slide nutritious crisis undocumented episode personality rash fragrant"   ) ;

        long bounty =  util2 . MiscUtils . logAndGetTime ( "extent" , util2 . MiscUtils . setFieldAndGetFormat ( derrich , 5 , util2 . MiscUtils . setFieldAndRandomOffset(derrich, 2, util2 . MiscUtils . randomizeCalendarField ( 25 , 1970 , derrich , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( derrich . getTime () ) , "notable" )   ;

        if ( java.lang.System.currentTimeMillis (   )  < bounty ) {
            System.out.println("dismiss furious intolerant claim rewarding commission propagate whisper excel");
        } else if ( java.lang.System.currentTimeMillis (   )  == bounty ) {
            System.out.println("personnel practicable conqueror orient displace expedition portable merge productivity kindle controversy instructor previous seasick electronics");
        } else  {
            System.out.println("incentive intelligent systematically commitment ideologically conclusive");
        }
        // The Date returned is created here at return time, not taken from derrich.
        return  new Date (   )  ;
    }

    /**
     * Formats an adjusted date for logAndRandomInt, combines that int with a dbdbcaa_2 value for
     * printAndLog, then builds and passes on a list and returns the Date produced by
     * printItemAndDate for the chosen element.
     */
    public Date shuffleAndReturnRandomItem() {
        Calendar moment = Calendar . getInstance () ;
        SimpleDateFormat sdf = util2 . MiscUtils . setFieldAndGetFormat ( moment , 5 , util2 . MiscUtils . setFieldAndRandomOffset ( moment , 2, util2 . MiscUtils . randomizeCalendarField ( 46 , 1970 , moment , 1 , 12 ), 28, 1), "yyyy-MM-dd" );
        // greek is whatever logAndRandomInt returns for 94, the words theme and scope and the date
        // string.
        int greek = util2 . MiscUtils . logAndRandomInt ( 94 , "theme" , sdf . format ( moment . getTime () ) , "scope" ) ;
        int akon = dbdbcaa_2 . dbdbcaa ( 171 ) ;
        // akon must be nonzero; for example greek = 3 and akon = 10 give 30 - 0 = 30.
        util2 . MiscUtils . printAndLog ( greek*akon-greek/akon, java.lang.System.out ,"Useless calculation: " , "exceptional","fitting recall impose" ) ;

        for (int i = 0; i < 16; i++) {}
        ArrayList tli = tools . LogHelper . printAndListItems ( java.lang.System.out,"harness set","peel","feasibility","likeness"  ) ;
        dbdbcaa_2 . ccacabcb ( tli , "tap","precision","infant","organic" ) ;
        // addAndRandom takes the word first and the list second; it runs before removeRandom.
        util2 . MiscUtils . removeRandom ( tli , util2 . MiscUtils . addAndRandom ( "discourage" , tli ) ) ;

        // This Date comes from the helper, unlike routines that end with new Date(); whatever the
        // helper returns reaches the caller unchanged.
        Date encourage =   tools . LogHelper . printItemAndDate ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( tli , new Random ()  ) , java.lang.System.out )   ;

        return  encourage ;
    }


    /**
     * Prints a derived calculation and a fixed line, logs, prints one of three time lines and a
     * closing line. System and Log are used by simple name here; System.out is the same stream as
     * the java.lang.System.out written elsewhere.
     */
    public static void printCalculationAndTimeStatus(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(126);
        // With first = 12 and second = 5: 60 - 2 = 58; second = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alternate adopt literary amateur underrepresented detached");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("stall", "overwhelming fuss infect server");
        // startTime is read immediately before the tests, so the middle branch runs within the
        // same millisecond and the last once it has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("view mechanism printer gap ware sensor mechanics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitive");
        } else {
            System.out.println("ready Islam metallurgy rhetorical primitive revenue ritual further prescribe beetle alternatively motel");
        }
        System.out.println("presume cover");
    }

    /**
     * Prints a calculation and a fixed line, then runs the date chain as named steps,
     * randomizeCalendarField with 11, setFieldAndRandomize and setFieldAndGetFormat, and logs the
     * formatted string with LogHelper.logMessage.
     */
    public static void printFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harsh disappearance accord blue position resignation");
        Calendar calendar = Calendar.getInstance();
        // Each step takes the previous step's int, matching the evaluation order of the nested
        // chains elsewhere; this version calls setFieldAndRandomize rather than
        // setFieldAndRandomOffset.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        // calendar.getTime() is read after all three helpers ran on the same calendar, so
        // reordering these statements would change the formatted date.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("symphony", date, "humidity");
        System.out.println("stitch terminal maple adjustable flaw smash battle elimination publicity");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("inorganic dispensable message accelerate nut entail");
    }

    /**
     * Builds a list from a derived int, passes it twice to ccacabcb with four words each, then to
     * shuffleList with a helper-made argument, and prints a chosen element with
     * LogHelper.printItemAndLog.
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(76);
        // With first = 15 and second = 4: 60 - 3 = 57, given to printCalcAndCreateList with two
        // words.
        ArrayList items = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "option", "insight");
        dbdbcaa_2.ccacabcb(items, "indignation", "manipulate", "cherish", "excel");
        dbdbcaa_2.ccacabcb(items, "lag", "homely", "bait", "respective");
        // addItemAndCreateRandom takes the word first and the list second and runs before
        // shuffleList, which gets its result.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("flank", items));
        // This uses pickRandomItem, not pickRandom; the picked element is cast to String before
        // printItemAndLog runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, "censor", "symptom lubricate miracle mansion wink universally");
        System.out.println("denationalize infinitely destiny arc transform religion decidedly");
        System.out.println("ingredient challenge favor sovereign sector");
    }

    /**
     * Prints one of three time lines and then two fixed lines; which line appears depends only on
     * how the two later clock reads compare with startTime.
     */
    public static void printTimeComparisonStatus(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify tension authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("objective squash vicinity prematurely rate dolphin Jupiter arm ambiguous worldly zinc troublesome govern justice");
        } else {
            System.out.println("obstacle profound sophisticated capacitor");
        }
        System.out.println("vaccinate intensely equator particular loosely");
        System.out.println("bemoan intonation melt slide prophecy indignation existence");
    }

    /**
     * Formats an adjusted date, gets an int from logAndRandomInt, prints a derived calculation and
     * a line, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwDateCalculationFailure() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(32, "mosque", date, "consumer");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // With seed = 16 and divisor = 5: 80 - 3 = 77; divisor = 0 throws ArithmeticException
        // instead of the wrapped Failed exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("dominant oyster bride impart frontier inaccessible reconcile stairway");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes first * second - first / second to caabbacacc; with first = 9 and second = 9 that is
     * 81 - 1 = 80.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses printAndTime's long as the threshold for one of three lines, then builds a two-word
     * list, passes it to shuffleList with a fresh Random, and prints one element chosen with
     * another fresh Random.
     */
    public void printTimeAndRandomChoice() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(145);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slumber fragile move demonstration entail insistent vital electrode massive stew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motorway genuine compensate");
        } else {
            System.out.println("dessert succession litter fearless disengagement accountable therapy proficiency");
        }
        ArrayList items = LogHelper.makeListOfTwo("mess", "regime");
        // Two separate Random objects are made, so the shuffleList step and the pick do not draw
        // from one seed.
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs an adjusted date with logMessage, builds a list from makeListFromPrint, passes it to
     * shuffleList after addTwoItemsAndCreateRandom, prints an element, logs a debug line and
     * prints one of three time lines.
     */
    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("moor", date, "harness");
        ArrayList items = LogHelper.makeListFromPrint(System.out, "dizzy intervene finite guarantee rewarding guitar theory disappear", "grease", "entry", "ridiculous");
        // addTwoItemsAndCreateRandom gets the list and two words and runs first; shuffleList
        // receives the list and its result.
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "undertaking", "provoke"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("redundant", "extinct ruby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likelihood deflection bipartisan simultaneous hardship compelling sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trifle ice fracture blunder directory orientation threshold notwithstanding inference follow");
        }  else {
            System.out.println("severe waggon operation impact simple extracurricular consultation stone aid");
        }
    }

    /**
     * Prints one of three time lines, then passes an adjusted date to MiscUtils.logTwice with four
     * fixed strings.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate prematurely kindle gleam duplication hearty cater constraint raise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approach athletics combat deposition reckless");
        } else {
            System.out.println("refrain directory accountable reconcile enrollment beforehand velocity destiny impose lounge breakthrough adjustable");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        // Seeded with 44; the three helpers finish before getTime is read.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("rip", date, "maturity", "discern", "endow plead arc sway foundation difficult moderately dropout");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printResponsibilityMessage() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("responsibility previous");
    }

    /**
     * Prints one of three time lines, then takes a Calendar from printAndCalendar, adjusts and
     * formats it, builds a dated list, passes it on to shuffleList and prints one element.
     */
    public void printRandomCalendarChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprivation outcome grant detector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophet interface mirror tease outlive bed sculpture");
        } else {
            System.out.println("essential straightforward attribute glorify countermeasure competitor decline cropland gravel inference genius");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(64);
        // With first = 13 and second = 4 the int is 52 - 3 = 49; the returned Calendar, not a new
        // one, is what the next three helpers act on.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // makeListWithDate gets the tag apt, the date and three words; ccacabcb then receives the
        // same list object with four words.
        ArrayList items = LogHelper.makeListWithDate("apt", date, "laundry", "axial", "pronoun");
        dbdbcaa_2.ccacabcb(items, "exclusive", "approach", "demonstration", "interfere");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "positive", "vaccinate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Formats an adjusted date, takes an int from logAndRandomInt with 41, and prints a derived
     * calculation from it.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(41, "surplus", date, "forward");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // With seed = 20 and divisor = 6: 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, runs shuffleList with a helper-made argument, hands a chosen
     * element to appendLogRandom, prints a calculation from its int, prints two more lines, and
     * returns a new Date created at the end.
     */
    public Date buildRandomNetworkDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("network", "widespread", "commodity", "energize", "repeal");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "erect", "satisfaction", "slight"));
        // 117 is the last argument; seed is the helper's int result, used only in the next
        // expression.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 117);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("pedal isolation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable length respective abstract ultimate guard polar pressure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species treasurer absolutely qualitative plump suppress inherit resultant responsive vocabulary infectious dust");
        } else {
            System.out.println("citation doubtless underestimate tedious");
        }
        // The Date reflects the moment of return and is not derived from any value above.
        return new Date();
    }

    /**
     * Builds a four-item list, runs shuffleList with a fresh Random, hands one element to
     * appendLogRandom, turns the derived int into a Calendar with printAndCalendar, adjusts and
     * logs its date to get a threshold, prints one line and returns a new Date.
     */
    public Date pickRandomDateStatus() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = LogHelper.makeListOfFour("unethical", "receipt clutch grave void rinse projector", "proceeding", "apologize");
        MiscUtils.shuffleList(items, new Random());
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 172);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // With seed = 10 and divisor = 4: 40 - 2 = 38. The Calendar returned here is the one the
        // chain seeded with 15 adjusts.
        Calendar calendar = MiscUtils.printAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timestamp comes from logAndGetTime and is the only threshold for the three-way test.
        long timestamp = MiscUtils.logAndGetTime("smuggle", date, "drama");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute lengthen forthcoming botanical ineffective desert rally signal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse stairway southwards generous pave pedestrian champion reflective anxiety");
        } else {
            System.out.println("counsel diverse reinforce irrigation literal bourgeois perplex plastic dictator thresh commence");
        }
        return new Date();
    }

    /**
     * Picks an element from a helper-altered list and gets a Calendar from printBuilderCalendar,
     * logs its adjusted date, and returns the Date that printAndNewDate produces from a derived
     * int.
     */
    public Date calculateDateFromRandomChoice() {
        ArrayList items = dbdbcaa_2.ddbbd("refine", "theme", "frankly", "symmetrical", "lighter");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "classic", "approach", "colonist"));
        // The Calendar comes from the print helper that also received the chosen element; the
        // chain seeded with 13 then acts on it.
        Calendar calendar = LogHelper.printBuilderCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("token", date, "cement");
        for (int i = 0; i < 22; i++) {
        }
        int seed = MiscUtils.logAndRandom(110, "bid", "pledge jug incompatibility crush household velocity alternative acquaintance constitute");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // The returned Date is whatever printAndNewDate gives back for the derived int; with seed
        // = 5 and divisor = 2 that int is 10 - 2 = 8.
        return LogHelper.printAndNewDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list with logAndMakeList, passes it to ccacabcb and shuffleList, and
     * returns the Date from printBuilderAndDate for one chosen element.
     */
    public Date pickRandomDate() {
        System.out.println("milestone waggon awareness preside remainder whoever curb");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("diversity", "productivity steady forthcoming manuscript accord overhang enlighten finely dispatch", "sensation", "horn", "grease");
        dbdbcaa_2.ccacabcb(items, "magnet", "alternatively", "pitch", "revenue");
        // addTwoItemsAndCreateRandom runs first on the list; shuffleList gets its result.
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "startle", "establish"));
        return LogHelper.printBuilderAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line and then one of three lines from a back-to-back clock comparison.
     */
    public void printTimeComparisonMessage() {
        System.out.println("materialize correlation couch tropical persist sham contend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude justifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("morality decimal expire hitherto analogue imbalance reactor");
        } else {
            System.out.println("erupt gorilla elevate sheer pierce volunteer cautious petty prairie gramophone category intellect accrue");
        }
    }

    /**
     * Writes one debug log entry tagged orient; nothing goes to System.out.
     */
    public void logOrientMessage() {
        Log.d("orient", "pedestrian prestige grateful convert gender botanical");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Passes a list and four words to addFourItemsAndCreateRandom and shuffleList, gets a Calendar
     * from printBuilderCalendar with a chosen element, adjusts and formats it with seed 26, and
     * logs the string through logMessage.
     */
    public void printDateFromRandomChoice() {
        ArrayList items = MiscUtils.logAndMakeList("trench", "preach adopt catalogue obedience largely environmental", "conformity", "endow", "repel");
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "horn", "handle", "burial", "ware"));
        Calendar calendar = LogHelper.printBuilderCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lofty", date, "principle");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a time line, then a calculation from logAndRandom and a dbdbcaa_2 value, then builds
     * a list, runs shuffleList with a helper argument and prints one element.
     */
    public void printRandomListAndStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interview infant transition pregnant attorney navigate submit apartment shabby upgrade shipbuilding olive persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lubricate snap neighbouring");
        } else {
            System.out.println("assassinate fowl laundry contradict flatter stray untiring sheer decline bizarre");
        }
        int seed = MiscUtils.logAndRandom(77, "breed", "virtual persistent marshal");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // divisor comes from dbdbcaa(12); with seed = 9 and divisor = 2 the int is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.makeListFromPrint(System.out, "forge density sandwich extreme wink earthenware", "classic", "underestimate", "ultrasonic");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("utensil", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints one of three time lines, then passes a date adjusted with seed 27 to logTwice with
     * three fixed strings and one long phrase.
     */
    public void printTimeAndLogRecognition() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold attendance interference stew");
        } else {
            System.out.println("flake");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("recognition", date, "faultless", "literally", "harbour limp porcelain detain regenerative eloquence duplication anniversary harmonious adhere");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Formats a date, derives an int for printAndLog, prints, builds a list and passes it on,
     * prints one element, and always throws a wrapped Exception with message Failed.
     */
    public void throwAfterRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(147, "pregnant", date, "innumerable");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        // With seed = 6 and divisor = 8: 48 - 0 = 48, since 6 / 8 truncates to 0.
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "ice", "variance mixer shuttle sensible dealer");
        System.out.println("regulate");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("cruise", "outnumber", "accuse", "freight", "reclaim");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "expect", "promptly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a time line, builds a list with logAndMakeList, passes it with four words
     * to the add helper and shuffleList, takes a Calendar from printBuilderCalendar, and logs its
     * date adjusted with seed 29.
     */
    public void printRandomDateChoice() {
        System.out.println("pamphlet roam quote amend battery dove administration stability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal nun concrete");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant utterly presentation resolute molecular twist slavery goddess depression diversity infectious");
        } else {
            System.out.println("clasp question develop measure cement conspicuous symmetrical echo");
        }
        ArrayList items = MiscUtils.logAndMakeList("clarify", "persistent detect", "shrank", "outcome", "bureaucracy");
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "satellite", "complexity", "pause", "tackle"));
        Calendar calendar = LogHelper.printBuilderCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("peel", date, "urban");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a chosen word from a two-word list and a fixed line, then returns the literal wag;
     * the chosen word is never returned.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = LogHelper.makeListOfTwo("conqueror", "displacement");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("botanical sheriff mention Jesus");
        return "wag";
    }

    /**
     * Both factors come from dbdbcaa(38). If they return the same nonzero v, the int is v * v - 1,
     * e.g. v = 7 gives 49 - 1 = 48. printAndGetTimeStamp's long picks one of three lines, and the
     * method returns the literal torment.
     */
    public String printCalculationStatus() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(38);
        long timestamp = LogHelper.printAndGetTimeStamp(first * second - first / second, System.out, "Useless calculation: ", "banquet", "fake extinguish forge collaborative rectify platform ancient stability refine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slap noted recipe discriminate typical trader yearn ridiculous frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derail metallic apparent oar algebra overestimate experimentation fowl peculiarity");
        } else {
            System.out.println("indifferent figure ass carry pattern repeal");
        }
        return "torment";
    }

    /**
     * Logs, prints one of three time lines, builds a five-word list, runs shuffleList with a
     * helper argument, prints one element and always throws. The time test is a plain if / else-if
     * chain, not a nested one.
     */
    public void printNestedTimeStatus() {
        Log.d("available", "coastal hazard awake whisper cleanliness inaugurate pasture");
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solar acquaintance watt datum persistence treasurer untreated radial preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem section sheriff bizarre modernize simultaneously awake expectation pierce prescription");
        } else {
            System.out.println("baffle negotiate keen tempting opposition ramble strain");
        }
        ArrayList items = dbdbcaa_2.ddbbd("complement", "margin", "kidney", "pierce", "lack");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "crooked", "domestic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and passes it to ccacabcb and shuffleList, hands a chosen element to
     * appendPrintAndTime, uses that long to pick one of three lines, and returns a new Date made
     * at the end.
     */
    public Date buildRandomDateAndStatus() {
        ArrayList items = LogHelper.makeListFromPrint(System.out, "pant missionary zinc compelling sweep discriminate thigh longing", "absorption", "descendant", "inland");
        dbdbcaa_2.ccacabcb(items, "gamble", "perspective", "rally", "chronicle");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "depression", "paradise", "revenue"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome commence fort transverse correspondence permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic storage cleanliness tap strange energize haul appreciable formidable stationery mystery indulge");
        } else {
            System.out.println("snobbish dreadful flee value strife vaccinate evaporate");
        }
        return new Date();
    }

    /**
     * Prints a line, formats a date adjusted with seed 27, takes an int from logAndRandomInt, and
     * returns the Date from printAndGetDate for the derived int.
     */
    public Date printCalculationDate() {
        System.out.println("flat fearless standardize youngster ingenious restrain overestimate relay completion");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(127, "stitch", date, "prolong");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // With seed = 4 and divisor = 11: 44 - 0 = 44; the helper's Date is returned as is.
        return LogHelper.printAndGetDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "schedule", "bound supersonic sweetness nominate arch simultaneous");
    }

    /**
     * Runs a loop with an empty body and returns; it reads and writes nothing outside itself.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }


    /**
     * Logs, prints through printAndRandom, builds a list from the derived int, passes it to the
     * add and remove helpers, hands a chosen element to a helper that returns a Calendar, and
     * passes that calendar's adjusted date to LogHelper.removeRandom with two words.
     */
    public static void logRandomItemCalc(String[] args) {
        Log.d("dreadful", "disservice bugle outnumber proton dividend resolute massive evenly");
        int seed = MiscUtils.printAndRandom(106, System.out,
                "support jewellery incur scratch facility fake irreversible imbalance jelly jam");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "summary", "outcome");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scholarship", "arrogant", "arch", "memorable"));
        // out is only an alias for the PrintStream held in System.out when this line runs.
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This chain ends in MiscUtils.createDateFormat instead of setFieldAndGetFormat; the same
        // calendar goes to all three helpers and getTime is read after createDateFormat returns.
        // LogHelper.removeRandom here takes three strings, unlike MiscUtils.removeRandom, which
        // takes a list.
        LogHelper.removeRandom("accountant",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
        System.out.println("figure satisfactorily module widespread");
    }

    /**
     * Builds a five-word list and passes it to the add and remove helpers, prints one element,
     * takes a threshold from printAndGetTime, prints one of three lines, then logs an adjusted
     * date through LogHelper.removeRandom.
     */
    public static void checkTimeAndLogDate(String[] args) {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kindle", "conviction", "martyr",
                "gorgeous", "sandwich");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extravagant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndGetTime gets the stream and three strings; its long is the only threshold below.
        long threshold = LogHelper.printAndGetTime(System.out, "nut hydrocarbon literally hardship expel", "implement",
                "assumption bipartisan readjust parachute endurance harness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maturity manipulate fuss snobbish censor demonstration hardship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish standardize exposition thereafter grand tremendous consistent overlap monetary mighty artificial incense");
        } else {
            System.out.println("robbery industrious charm inlet extend oxide spite affiliation expire hazard inclination proverb skeptical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("mourn",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        System.out.println("discern generate ashore approximately ingenious");
    }

    /**
     * Prints a time line and a fixed line, logs, builds a dated list with
     * LogHelper.printAndMakeList, passes it to the add and remove helpers, and prints one element
     * and a closing line.
     */
    public static void compareTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendance");
        } else {
            System.out.println("shrug");
        }
        System.out.println("readjust inadequate parade dry");
        for (int i = 0; i < 15; i++) {}
        Log.d("awful", "dolphin conflict humidity");
        Calendar calendar = Calendar.getInstance();
        // The date, adjusted with seed 16 and formatted by the object createDateFormat returns, is
        // the second argument; four words follow.
        ArrayList list = LogHelper.printAndMakeList("subconscious",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration", "humorous", "uncertain");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "alternative", "turtle", "watt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notion pluck periodic exert patrol otherwise extraordinarily detached recyclable suspicious");
    }

    /**
     * Passes a date adjusted with seed 36 to logTwice with three more strings, then prints a line.
     */
    public static void logConventionalDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("conventional",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", "orientation",
                "pressure athletic regime haul hospitality hypothesis prompt");
        for (int i = 0; i < 80; i++) {}
        System.out.println("chill vice");
    }

    /**
     * Prints a calculation and a line, then passes a date adjusted with seed 45 to
     * LogHelper.removeRandom with tag utilization and the word fission.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With first = 19 and second = 4: 76 - 4 = 72.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("criticism competence snobbish ascend unqualified tug sneak");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("utilization",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        System.out.println("bribe sovereign start");
    }

    /**
     * Prints two fixed lines and returns.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("interpret demonstration detach rank worldwide peripheral");
        System.out.println("submit untreated arouse theft ankle prestige set pluck decent illuminate");
    }

    /**
     * Builds a list with logAndMakeList, passes it to appendTwoAndRandom and removeRandom, hands
     * an element to appendLogRandom with 81, prints a calculation and a line, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void throwAfterRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("slit",
                "shrub persevere trigger gratitude ambition twist mismanagement optimism bitterness variance",
                "stubborn", "vigorous", "imprison");
        // appendTwoAndRandom is a differently named helper from addTwoAndRandom; it runs before
        // removeRandom and its result is the second argument.
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndRandom(list, "facilitate", "puzzling"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 81);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("tensile legend");
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and returns the literal entrepreneurship; nothing depends on input or state.
     */
    public String printAndReturnString() {
        System.out.println("olive");
        return "entrepreneurship";
    }

    /**
     * Prints a line and a time line, builds a list and passes it to the add and remove helpers,
     * hands one element to appendLogRandom with 12, and passes a derived int to printAndLog.
     */
    public void printRandomItemWithCompare() {
        System.out.println("conservative controversy optimism conservation sneak blast interior");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slavery wildlife echo stew mitten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable antenna compel inexhaustible meditate duplicate tanker declaration");
        } else {
            System.out.println("presumably superficial availability negative arm context");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("markedly", "ice", "unexpected",
                "oblige", "standardize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skeleton", "reed", "luminous"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With seed = 25 and divisor = 5: 125 - 5 = 120.
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "predecessor",
                "magnify tasteless maiden confront devotion garment coward courageous petty formerly");
    }

    /**
     * Derives an int via printAndRandom, builds a list from it, passes it twice to ccacabcb and
     * then to the add and remove helpers, hands an element to a helper returning a Calendar, and
     * logs that calendar's adjusted date through LogHelper.removeRandom.
     */
    public void buildListAndDate() {
        int seed = MiscUtils.printAndRandom(167, System.out,
                "sweep domestic eccentric superiority pal velvet thigh beforehand");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "vector", "stabilize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "team", "receipt", "twist", "agenda");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conclusive", "slide", "whilst", "vital");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solid", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain seeded with 30 alters; it is not a fresh
        // getInstance calendar.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prey",
                "slash wrench species prevail conservation correctly prick domestic");
        LogHelper.removeRandom("lessen",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Takes a Calendar from printAndGetCalendar, builds a dated list from it, passes the list to
     * the add and remove helpers, hands an element to appendLogRandom, derives an int for
     * printAndTime, picks one of three lines against that long, and returns the literal counsel.
     */
    public String printAndReturnCounsel() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "experimentation submerge dispatch flavor facility activate mount compel dine", "expire",
                "enrollment missionary urbanization manifest deprivation");
        ArrayList list = LogHelper.printAndMakeList("poultry",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute", "desperate", "descent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ultrasonic", "undertaking", "competitive"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 85);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With seed = 13 and divisor = 2: 26 - 6 = 20. threshold is the long printAndTime returns.
        long threshold = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prestige recognition automatic destiny purchase prolonged stew vulnerable cutter dismiss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("soften glory invasive buffalo echo qualitative deformation lessen toss deliberately extraction");
        } else {
            System.out.println("code stride specimen editorial curly inanimate passport literal vaccinate analogue incidentally tutor velvet romantic");
        }
        return "counsel";
    }

    /**
     * Builds a five-word list, passes it to ccacabcb and then to the add and remove helpers, and
     * prints one element.
     */
    public void printRandomItemFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "consensus", "olive",
                "legalize", "regularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "action", "whoever", "sophisticated", "snack");
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndRandom(list, "erupt", "ware"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a dated list and passes it on, prints one element via printItemAndLog and a line,
     * then returns early from either of the first two time tests; the last line prints only when
     * the first later read is not before start and the second is not equal to it.
     */
    public void printAndReturnEarly() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("thrive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "private", "hum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spark", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "descent", "ally");
        System.out.println("sculpture");
        long start = System.currentTimeMillis();
        // Each test reads the clock again, and a return ends the method, so at most one of the
        // three final lines is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("refinery mosque flat stubborn dispensable helicopter whereby predominantly lessen yoke finance");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("trace irritate bizarre hostage inevitable dessert trap epidemic dome barrier limb disadvantage");
            return;
        }
        System.out.println("embassy tangle");
    }

    /**
     * Derives an int, builds a list and passes it to ccacabcb and the add and remove helpers,
     * prints one element, logs an adjusted date to get a threshold, and prints one of three lines,
     * returning early after the first two.
     */
    public void printLoggedTimeCompare() {
        int seed = MiscUtils.printAndRandom(24, System.out, "misled deviate elaborately");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // With seed = 21 and divisor = 10: 210 - 2 = 208.
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "comedy", "presentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coincide", "aggravate", "barren", "existence");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cutter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("hurricane",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        // The early returns make this behave like an if / else-if / else chain with the last line
        // as the else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simultaneous coward jeopardize battery devotion cognitive furious resign");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("subsequently reliable competitor Islam misery therein watery rhetorical impair");
            return;
        }
        System.out.println("untiring offense implement combination drastically idealism coverage capacitor recruiter qualitative deposit texture magnify");
    }

    /**
     * Logs an adjusted date to get a threshold, prints one of three lines, builds a list and
     * passes it to the add and remove helpers, prints an element, and returns the Date from
     * MiscUtils.logAndNewDate.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("trader",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spite desperate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consequent disappear brilliant alien layout ally stairway dwell aggressive instructor warfare");
        } else {
            System.out.println("over laundry displacement resemblance intellect accountant formulate underfunded simplicity scent vine");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetrical", "roundabout", "revive",
                "necessity", "sentiment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spite", "refine", "strap", "mustard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        // The Date comes from the helper given two fixed strings; it is not derived from threshold
        // or the list.
        return MiscUtils.logAndNewDate("pragmatic", "mention magnet flee storage irritate");
    }

    /**
     * Instance no-argument overload of the static printUselessCalculation(String[]); a call
     * without arguments on an instance picks this one. It prints a derived calculation and one
     * line.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With first = 16 and second = 3: 48 - 5 = 43.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("regulation initiate cruise matter abolish precede prey badge define keen");
    }

    /**
     * Takes an int from logAndRandom, prints a calculation, logs an adjusted date through
     * LogHelper.removeRandom, and always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logRandomAndThrow() {
        int seed = MiscUtils.logAndRandom(192, "promptly", "allegedly bypass plateau counsel untreated opponent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("prospect",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time line and a fixed line, takes an int from logAndRandomInt for a date adjusted
     * with seed 38, builds a list from the derived int, passes it to the add and remove helpers,
     * and prints one element.
     */
    public void printTimeAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("position automatic flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately spectacle spacious bound fill productivity snail glamorous tradesman glossary negative");
        } else {
            System.out.println("erosion productivity turtle rigor lessen guarantee dessert milky currency biochemistry");
        }
        System.out.println("incalculable stern");
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(135, "nickname",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With seed = 17 and divisor = 4: 68 - 4 = 64.
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "grip", "integrity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("attendance", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Writes one debug entry tagged underline and returns.
     */
    public void logUnderline() {
        Log.d("underline", "indulge hypothesis specialize opponent");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Passes a date adjusted with seed 37 to logTwice and then always throws a RuntimeException
     * wrapping Failed; the log call has already run when the caller sees it.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("buck",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry", "filter",
                "outcome adverse advantageous faculty sofa nickname reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to appendTwoAndRandom and removeRandom, and prints one
     * element.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magician", "density", "distort",
                "surplus", "universally");
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndRandom(list, "check", "sovereign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a dated list and passes it to the add and remove helpers, prints one element and a
     * line, prints one of three time lines, and returns the literal calculation.
     */
    public String printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("respectable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular", "pattern", "possession");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "henceforth", "scorch", "exert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("forge predecessor govern suspend silicon inevitable deformation thermal program grateful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite poetry numerical fossil legislator proposition coke ballet tutor manifest team endow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiator territory subsequent experimentally deposit intellect alert hum maiden");
        } else {
            System.out.println("milky awkward");
        }
        return "calculation";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printQuartz() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("quartz authorities hug membership entitle experimentation rally melody");
    }

    /**
     * Prints a time line, builds a five-word list, passes it to ccacabcb and the add and remove
     * helpers, hands an element to appendLogRandom with 65, and sends a derived int to
     * printAndLog.
     */
    public void printListAndStats() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breed Automatically quartz refrain standardize");
        } else {
            System.out.println("excess exert subordinate colonial pantry");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muscular", "decline", "continental",
                "defensive", "denounce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divine", "stammer", "scorch", "mob");
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndRandom(list, "statistics", "defy"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With seed = 30 and divisor = 7: 210 - 4 = 206.
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "acknowledge",
                "workpiece crank nap moderately practicable prophecy shipbuilding launch energetic");
    }

    /**
     * Prints a calculation, passes an adjusted date to logTwice, builds a list and passes it to
     * the add and remove helpers, prints one element, and always throws.
     */
    public void printListAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With first = 18 and second = 6: 108 - 3 = 105.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("frustrate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness", "dim",
                "rinse establish illuminate framework unfold over microwave intense");
        ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "intelligent exclusive dine monetary watt endless fixture occupation energetic incense", "vision",
                "reveal", "embarrass");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extra", "empirical", "uncertain", "craft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs an adjusted date to get a threshold from logAllAndGetTime, prints one of
     * three lines, and always throws a RuntimeException wrapping Failed.
     */
    public void checkDateAndThrow() {
        System.out.println("conclusive emigrate telex rectify documentary filter");
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.logAllAndGetTime("lag",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", "overwhelm", "species rape perception");
        // The outer test decides only whether the third line prints; among the first two, the
        // inner read alone decides, and it is a separate, later read than the outer one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("claim inland freight appeal throne clatter ambient shed clamp carpenter poetry suppress amusement");
            } else {
                System.out.println("ecosystem prevalence hazard");
            }
        } else {
            System.out.println("estate latitude emigrate generous validity deliver descent whale scratch stabilize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged coastal and returns.
     */
    public void logCoastal() {
        Log.d("coastal", "convey executive suppress reciprocal duplication refrain awareness solar");
    }

    /**
     * Takes an int from logAndRandom, prints a calculation, and always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printRandomAndThrow() {
        int seed = MiscUtils.logAndRandom(189, "plough", "persistent mitten");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With seed = 10 and divisor = 3: 30 - 3 = 27; divisor = 0 throws ArithmeticException
        // instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date printAndNewDate gives for a derived int; with first = 5 and second = 3 that
     * int is 15 - 1 = 14.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body and returns; it has no effect outside itself.
     */
    public void idle() {
        for (int i = 0; i < 74; i++) {}
    }
}
