package com.velverex.airrecording.demo24;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers here ignore their args parameter, and the instance methods read no fields, so any
 * method can be called in any order without setup.
 */
public class FillerRoutines {

    public static void printUselessCalculation(String[] args) {
        // In the expression x * y - x / y, y is the divisor, so a zero from this call would throw
        // ArithmeticException before anything is printed.
        int x = dbdbcaa_2 . dbdbcaa ( 85 ) ;
        int y = dbdbcaa_2 . dbdbcaa ( 74 ) ;
        // Integer arithmetic: the product wraps on overflow and x / y truncates toward zero. For
        // example, x = 7 and y = 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . caabbacacc ( x * y - x / y , java.lang.System.out ,"Useless calculation: " );
        System.out.println("embody incompetent optimism bribe");
        System.out.println("vigour dizzy flank navigate repeal");
    }

    public static void printDailyRandomNumber(String[] args) {
        // Calendar.getInstance() returns a fresh calendar for the current time in the default
        // zone. The helpers below change its fields in place.
        Calendar today = Calendar . getInstance () ;

        // Field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        // The nested calls run innermost first, so the year step comes before the month step, and
        // the month step before the day step.
        SimpleDateFormat sdf = util2 . MiscUtils . setFieldAndGetFormat ( today , 5 , util2 . MiscUtils . setFieldAndRandomOffset(today, 2, util2 . MiscUtils . randomizeCalendarField ( 14 , 1970 , today , 1 , 12 ), 28, 1), "yyyy-MM-dd" );
        // The seed string is taken after all field changes, so it reflects the adjusted date, not
        // today.
        String seed = sdf . format ( today . getTime () );
        // nextInt(42) yields a value in 0..41 inclusive.
        int today_num = tools . LogHelper . createLoggedRandom ( "feasible" , seed , "circulation","integrity", "transverse abundance colonist consul") . nextInt ( 42 );

        int utx = dbdbcaa_2 . dbdbcaa ( 138 ) ;
        // utx is the divisor here, so the same zero-divisor rule as above applies.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . caabbacacc ( today_num * utx - today_num / utx , java.lang.System.out ,"Useless calculation: " );
        System.out.println("numerical lighter radiant");
    }

    public static void shuffleAndLogDate(String[] args) {
        // The list is a raw ArrayList. Every element read back later is cast to String, so adding
        // a non-String element would make that cast throw ClassCastException.
        ArrayList list = dbdbcaa_2 . ddbbd ( "mortgage","pal","bitter","lodging","discern" ) ;
        dbdbcaa_2 . ccacabcb ( list , "capture","prosperity","erosion","qualification" ) ;
        // The inner call runs first, so the two extra items are already in the list when the
        // random removal happens.
        util2 . MiscUtils . removeRandom ( list , util2 . MiscUtils . addTwoAndRandom ( list , "resign","intake" ) ) ;

        // pickRandom runs after the removal, so it chooses only among the elements that remain.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . cbccdadacb ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( list , new Random ()  ) , java.lang.System.out  ) ;
        // This loop has an empty body and changes no state. Removing it leaves the output
        // unchanged.
        for (int i = 0; i < 90; i++) {}
        android . util.Log .d ( "earnings" ,  "incidentally producer electrode ambitious sight squash emerge proficient distract diverse" );

        // This is a new calendar, so the date changes made in printDailyRandomNumber do not carry
        // over.
        Calendar now = Calendar . getInstance () ;
        tools . LogHelper . logDated ( "damn" , util2 . MiscUtils . setFieldAndGetFormat ( now , 5 , util2 . MiscUtils . setFieldAndRandomOffset(now, 2, util2 . MiscUtils . randomizeCalendarField ( 13 , 1970 , now , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( now . getTime () ) , "introduce" ) ;
        System.out.println("expect lobby tank litter classic inaccessible anode frequency pant");
        System.out.println("abundance rear");
    }

    public static void printGreeting(String[] args) {
        System.out.println("console simultaneous boiler");
        System.out.println("prototype");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 55; i++) {}
        int x = dbdbcaa_2 . dbdbcaa ( 176 ) ;
        int y = dbdbcaa_2 . dbdbcaa ( 13 ) ;
        
        // The calendar returned here is the one that gets date-adjusted and formatted on the next
        // line.
        Calendar lily = util2 . MiscUtils . printCalculationAndCalendar ( x * y - x / y , java.lang.System.out , "Useless calculation: " ) ;

        tools . LogHelper . logDated ( "shrine" , util2 . MiscUtils . setFieldAndGetFormat ( lily , 5 , util2 . MiscUtils . setFieldAndRandomOffset(lily, 2, util2 . MiscUtils . randomizeCalendarField ( 46 , 1970 , lily , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( lily . getTime () ) , "confess" ) ;
        
        ArrayList ian = tools . LogHelper . printAndListItems ( java.lang.System.out , "dine commentator premium humorous irrigation costume watt quote kindle fitting","frame","wardrobe","salute"  ) ;
        // The inner addAndRandom call runs before removeRandom, which matters for how many items
        // can be removed.
        util2 . MiscUtils . removeRandom ( ian , util2 . MiscUtils . addAndRandom ( "abide" , ian )  ) ;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . cbccdadacb ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( ian , new Random ()  ) , java.lang.System.out  ) ;
        System.out.println("conclusive disgrace recommendation unpaid descent poke bloom blunder decisive squeeze");
    }

    public  void  compareTimeAndExit ()  {
        android . util . Log . d ( "dimension" ,  "tensile incapable" ) ;
        Calendar usuall = Calendar . getInstance () ;
        // The formatted date string is built after the year, month and day steps, and it uses the
        // "yyyy-MM-dd" pattern, for example "1999-07-04".
        String wallace = util2 . MiscUtils . setFieldAndGetFormat ( usuall , 5 , util2 . MiscUtils . setFieldAndRandomOffset(usuall, 2, util2 . MiscUtils . randomizeCalendarField ( 49 , 1970 , usuall , 1 , 12 ), 28, 1), "yyyy-MM-dd" ) .format ( usuall . getTime ( ) ) ;
        ArrayList monday = tools . LogHelper . makeDatedList ( "curb" , wallace , "grateful","pension","bed" ) ;
        dbdbcaa_2 . ccacabcb ( monday , "suicide","quote","claim","apt" ) ;
        util2 . MiscUtils . removeRandom ( monday , util2 . MiscUtils . addTwoAndRandom ( monday , "fearless","inject" ) ) ;
        
        String stuff = (String) util2 . MiscUtils . pickRandom ( monday , new Random ()  ) ;
        // The returned long is compared with fresh currentTimeMillis() reads below.
        long bulk = util2 . MiscUtils . appendPrintAndTime ( new StringBuilder ( "Random item from list: " ) ,  stuff , java.lang.System.out  ) ;

        // Each branch condition reads the clock again. The first branch is taken only if the clock
        // is behind bulk, and the equality branch is checked with a second, later read. In most
        // runs the time has moved on, so the else branch prints.
        if ( java.lang.System.currentTimeMillis (   )  < bulk ) {
            System.out.println("vitamin");
        } else if ( java.lang.System.currentTimeMillis (   )  == bulk ) {
            System.out.println("concern suburban deem start");
        } else  {
            System.out.println("indispensable realm decisive rooster jean aptly ideology needy certification subsequently ingenious follower magnet");
        }
    }
    
    public  String  describeInitialState ()  {
        android . util . Log . d ( "initial" ,  "doubtless move" ) ;
        // This method always returns the same literal, whatever the log call does.
        return "aerospace";
    }

    public void printShuffledItems() {
        System.out.println("splash deny reluctance subject philosophy displace trade reject jerk");
        Calendar pretty = Calendar . getInstance () ;
        
        // The returned formatter is used separately from the calendar. The Date on the next line
        // is taken only after the calendar fields have been set.
        SimpleDateFormat sdf = util2 . MiscUtils . setFieldAndGetFormat ( pretty , 5 , util2 . MiscUtils . setFieldAndRandomOffset(pretty, 2, util2 . MiscUtils . randomizeCalendarField ( 34 , 1970 , pretty , 1 , 12 ), 28, 1), "yyyy-MM-dd" );
        Date sunny = pretty . getTime () ;
        String orange = sdf . format ( sunny ) ;
        // The first argument is passed as the bound for the random value.
        int dyna = util2 . MiscUtils . logAndRandomInt ( 198 , "between" , orange , "vary" ) ;
        
        int dec = dbdbcaa_2 . dbdbcaa ( 98 ) ;
        // dec is the divisor in dyna / dec, and a zero from it would throw ArithmeticException.
        ArrayList given = tools . LogHelper . printCalculationAndList ( dyna * dec - dyna / dec , java.lang.System.out , "Useless calculation: " , "Christ","priority rectify prevalent signify mortality" ) ;
        
        // Four items are added before the random removal, so the list is never shorter than its
        // starting size minus one.
        util2 . MiscUtils . removeRandom ( given , util2 . MiscUtils . addFourAndRandom ( given , "fade","sheer","wrestle","regime" ) ) ;
        
        String kissme = (String) util2 . MiscUtils . pickRandom ( given , new Random ()  )  ;

        androidx.compose.ui.graphics.vector.dbdbcaa_2 . cbccdadacb ( new StringBuilder ( "Random item from list: " ) , kissme , java.lang.System.out  ) ;
        for (int i = 0; i < 11; i++) {}
    }

    public  Date  checkTimeAndReturnDate ()  {
        int six = util2 . MiscUtils . printAndRandom ( 117 , java.lang.System.out , "action validity" ) ;
        int five = dbdbcaa_2 . dbdbcaa ( 100 ) ;
        
        // The same product-minus-quotient pattern is used here. For example, six = 3 and five = 4
        // give 12 - 0 = 12.
        int six_a = (six*five-six/five);
        
        Calendar fromm = util2 . MiscUtils . printCalculationAndCalendar ( six_a , java.lang.System.out , "Useless calculation: " ) ;

        util2 . MiscUtils . logDateDetails ( "branch" , util2 . MiscUtils . setFieldAndGetFormat ( fromm , 5 , util2 . MiscUtils . setFieldAndRandomOffset(fromm, 2, util2 . MiscUtils . randomizeCalendarField ( 26 , 1970 , fromm , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( fromm . getTime () ) , "wring","grateful","substance deputy module badge cartoon magistrate pregnant charm fabric") ;
        
        for (int i = 0; i < 67; i++) {}
        // alpha is read after the loop. The later reads can equal it only within the same
        // millisecond.
        long alpha =  System . currentTimeMillis ()  ;
        if ( java.lang.System.currentTimeMillis (   )  < alpha ) {
                System.out.println("assert polar cuckoo reimbursement viscous ancient Mars layman shuttle notably inject prestige popularity accidentally");
        } else if ( java.lang.System.currentTimeMillis (   )  == alpha ) {
            System.out.println("oyster sweetness spice");
        } else  {
            System.out.println("array drama cling trivial expect lathe perish inland greed significant perception elevation tolerant grease controversy");
        }
        // This returns the current time, not the calendar adjusted above.
        return  new Date (   )  ;
    }

    public  void  checkFormulaDeadline ()  {
        Calendar usuall = Calendar . getInstance () ;
        SimpleDateFormat sdf = util2 . MiscUtils . setFieldAndGetFormat ( usuall , 5 , util2 . MiscUtils . setFieldAndRandomOffset(usuall, 2, util2 . MiscUtils . randomizeCalendarField ( 38 , 1970 , usuall , 1 , 12 ), 28, 1), "yyyy-MM-dd" );
        Date complete = usuall . getTime () ;
        String one = sdf . format ( complete ) ;
        // see is a timestamp returned by the logging helper, and the checks below compare it
        // against fresh clock reads.
        long see =  tools . LogHelper . timeAfterLogging ( "formula" , one , "significant","awake","bazaar proficiency expel interview address incidence chain linear" )   ;
        
        if ( java.lang.System.currentTimeMillis (   )  < see ) {
            System.out.println("soften embrace approve malice installment circumstance welfare");
        } else if ( java.lang.System.currentTimeMillis (   )  == see ) {
            System.out.println("elliptical hum sway adversely over solar fabric scout microwave relay censor cubic");
        } else  {
            System.out.println("calculation concern merchandise yearn hazard variance filter wrestle check locust vowel homogeneous extracurricular principle entrepreneurship");
        }
    }

    public  Date  printImplementNote ()  {
        // The returned Date comes straight from the helper, and this method adds nothing to it.
        return   tools . LogHelper . addAndRandom ( java.lang.System.out , "implement olive segment justified philosopher mountainous regarding" )   ;
    }

    public void printAndShuffleAtmosphere() {
        // The clock is read right before it is compared, so the "<" branch needs the system clock
        // to step backwards.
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
        // The list has only two elements, so removing one leaves the single element that
        // pickRandom then returns, unless the removal is skipped.
        util2 . MiscUtils . removeRandom ( freddie , new Random ()  ) ;

        androidx.compose.ui.graphics.vector.dbdbcaa_2 . cbccdadacb ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( freddie , new Random ()  ) , java.lang.System.out  ) ;
    }

    public void logTape() {
        android . util . Log . d ( "tape" ,  "refrain" ) ;
    }

    public void shuffleAndThrowFailure() {
        ArrayList linda = util2 . MiscUtils . makeList4 ( "regiment" , "ware" , "shadowy" , "fragile" ) ;
        // One of the four items is removed before the pick.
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
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers see an unchecked exception with "Failed" as its cause, and nothing after this
        // point runs.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  printDenounceNote ()  {
        return   tools . LogHelper . addAndRandom ( java.lang.System.out , "denounce indispensable incompetent colonist vault hypothesis lattice personnel withdraw" )   ;
    }

    public  void  compareTimeAndScheduleDate () {
        int one = dbdbcaa_2 . dbdbcaa ( 159 ) ;
        int two = dbdbcaa_2 . dbdbcaa ( 131 ) ;
        // two is the divisor, and the returned time is used for the comparisons that follow.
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
        // This is a fresh calendar, independent of the time read on line 210.
        Calendar lima = Calendar . getInstance () ;
        util2 . MiscUtils . logDateDetails ( "hush" , util2 . MiscUtils . setFieldAndGetFormat ( lima , 5 , util2 . MiscUtils . setFieldAndRandomOffset(lima, 2, util2 . MiscUtils . randomizeCalendarField ( 46 , 1970 , lima , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( lima . getTime () ) , "twist","claim","qualitative craft imprison disappearance regulation locust sift mature") ;
    }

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
        // x is the divisor here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . caabbacacc ( xo * x - xo / x , java.lang.System.out ,"Useless calculation: " ) ;

        System.out.println("dim distract");

        Calendar juliet = Calendar . getInstance () ;

        tools . LogHelper . logDated ( "capacitance" , util2 . MiscUtils . setFieldAndGetFormat ( juliet , 5 , util2 . MiscUtils . setFieldAndRandomOffset(juliet, 2, util2 . MiscUtils . randomizeCalendarField ( 19 , 1970 , juliet , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( juliet . getTime () ) , "mall") ;
    }

    public  void  printRandomItemAndCalculation ()  {
        Calendar tango = Calendar . getInstance () ;

        // The date string goes into the list helper together with the three words, and the four
        // extra items are added on the next line before any removal.
        ArrayList lane = tools . LogHelper . makeDatedList ( "inaction" , util2 . MiscUtils . setFieldAndGetFormat ( tango , 5 , util2 . MiscUtils . setFieldAndRandomOffset(tango, 2, util2 . MiscUtils . randomizeCalendarField ( 19 , 1970 , tango , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( tango . getTime () ) , "promptly","agony","monopoly") ;
        dbdbcaa_2 . ccacabcb ( lane , "interview","alert","immerse","universally" ) ;
        util2 . MiscUtils . removeRandom ( lane , util2 . MiscUtils . addTwoAndRandom ( lane , "uphold","evaluate" ) ) ;

        // The pick happens inside the argument list, so it comes after the removal on line 251.
        int doom = util2 . MiscUtils . appendLogRandom ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( lane , new Random ()  ) , java.lang.System.out , 168 ) ;
        int once = dbdbcaa_2 . dbdbcaa ( 157 ) ;
        // once is the divisor, so a zero value would throw before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . caabbacacc ( doom * once - doom / once , java.lang.System.out ,"Useless calculation: " ) ;

        for (int i = 0; i < 49; i++) {}
        System.out.println("shrine");
        android . util.Log .d ( "evaporate" ,  "negotiate barely rapidity burden realm capture significant support cropland fabrication" );
    }

    public void printRandomItemWithComparison() {
        // This starts with three items, one is removed, and the pick is made from what remains.
        ArrayList oscar = util2 . MiscUtils . makeList3 ( "sheer", "historian", "champion" ) ;
        util2 . MiscUtils . removeRandom ( oscar, new Random() ) ;
        String left = (String) util2 . MiscUtils . pickRandom ( oscar, new Random() ) ;

        long fred = util2 . MiscUtils . appendPrintAndTime ( new StringBuilder ( "Random item from list: " ), left , java.lang.System.out ) ;

        if (  java . lang .  System .  currentTimeMillis ()   < fred ) {
            System.out.println("interpret luxurious territory");
        } else if (  java . lang .  System .  currentTimeMillis ()   == fred ) {
            System.out.println("tutor solidarity responsibility suspect trench thesis overlook sweeten fabricate overlap optimism boiler pledge curriculum");
        } else  {
            System.out.println("displace justified reflect bride postal crooked utensil muscular dimension framework");
        }
        android . util.Log .d ( "embarrass" ,  "divine tickle closet deposition cleanliness revolutionize resident phenomenon tranquil owl");
    }


    public  void  printAndExitIfLate ()  {
        // With no work between the read and the compare, the equality branch is usually the one
        // taken.
        long ray =  java.lang.System.currentTimeMillis (   )   ;
        if ( java.lang.System.currentTimeMillis (   )  < ray ) {
            System.out.println("enclosure shoulder coincide disorder property lighter profound deserve trigger duplicate expel practicable");
        } else if ( java.lang.System.currentTimeMillis (   )  == ray ) {
            System.out.println("mobility comprehend overwhelm stainless board consistent");
        } else  {
            System.out.println("vigorous invoice massive");
        }
    }

    public  void  throwFailureAfterCalculation ()  {
        int one = dbdbcaa_2 . dbdbcaa ( 43 ) ;
        int y = dbdbcaa_2 . dbdbcaa ( 101 ) ;
        // y is the divisor.
        util2 . MiscUtils . printAndLog ( one * y - one / y , java.lang.System.out ,"Useless calculation: " , "imbalance","offence elevate fly hamper bridge") ;
        System.out.println("replacement kidnap installment slavery");
        // This always ends by throwing a RuntimeException that wraps Exception("Failed"). The
        // print before it still runs.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndSchedule() {
        for (int i = 0; i < 89; i++) {}
        // ZATAN is the divisor in the expression on line 308.
        int sleep_cols = dbdbcaa_2 . dbdbcaa ( 50 ) ;
        int ZATAN = dbdbcaa_2 . dbdbcaa ( 74 ) ;
        ArrayList please;
        please = util2 . MiscUtils . printAndMakeList ( sleep_cols * ZATAN - sleep_cols / ZATAN , java.lang.System.out ,"Useless calculation: " , "conserve","elimination") ;
        
        // The two added items are in the list before the random removal.
        util2 . MiscUtils . removeRandom ( please , util2 . MiscUtils . addTwoAndRandom ( please , "shrewd","standardize" ) ) ;
        String act = (String) util2 . MiscUtils . pickRandom ( please , new Random ()  ) ;
        long butterfly =  util2 . MiscUtils . appendPrintAndTime ( new StringBuilder ( "Random item from list: " ), act , java.lang.System.out  ) ;
        if ( java.lang.System.currentTimeMillis (   )  < butterfly ) {
            System.out.println("multitude yoke profound reconcile curriculum eligible striking restructure exploit lobby");
        } else if ( java.lang.System.currentTimeMillis (   )  == butterfly ) {
            System.out.println("wade bacterium veto surpass hoist intuitive attendance collaborate sensation moderately identification");
        } else  {
            System.out.println("cozy impress adjacent lattice rigor wind receptionist quicken intrinsic simultaneous ambassador");
        }
        
        Calendar bye = Calendar . getInstance () ;
        tools . LogHelper . logDated ( "fright" , util2 . MiscUtils . setFieldAndGetFormat ( bye , 5 , util2 . MiscUtils . setFieldAndRandomOffset(bye, 2, util2 . MiscUtils . randomizeCalendarField ( 45 , 1970 , bye , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( bye . getTime () ) , "monk" ) ;
    }

    public void printNoteAndLogDate() {
        for (int i = 0; i < 15; i++) {}

        // The calendar returned by the helper is the one that gets adjusted and formatted on line
        // 330.
        Calendar home = tools . LogHelper . printNoteAndCalendar ( java.lang.System.out,"notion cancel convict flatter","maple","homely outlaw reject retard Saturn" ) ;

        tools . LogHelper . logDated ( "turtle" , util2 . MiscUtils . setFieldAndGetFormat ( home , 5 , util2 . MiscUtils . setFieldAndRandomOffset(home, 2, util2 . MiscUtils . randomizeCalendarField ( 37 , 1970 , home , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( home . getTime () ) , "ample" ) ;
    }

    public void shuffleItemsAndLogDate() {
        ArrayList sweet = tools . LogHelper . printAndListItems ( java.lang.System.out , "hull","jail","aspect","capital" ) ;
        util2 . MiscUtils . removeRandom ( sweet , util2 . MiscUtils . addFourAndRandom ( sweet , "inhale","vein","mend","plague") ) ;

        // The date helpers modify this returned calendar, so its time changes after this call.
        Calendar see = tools . LogHelper . printItemLogAndCalendar ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( sweet , new Random ()  ) , java.lang.System.out , "flaw","woodpecker unpaid shortcut" ) ;

        // The formatter is applied to the calendar only after its fields are set, so the printed
        // date is the adjusted one.
        SimpleDateFormat sdf = util2 . MiscUtils . setFieldAndGetFormat ( see , 5 , util2 . MiscUtils . setFieldAndRandomOffset(see, 2, util2 . MiscUtils . randomizeCalendarField ( 34 , 1970 , see , 1 , 12 ), 28, 1), "yyyy-MM-dd" );

        tools . LogHelper . logDated ( "massive" , sdf . format ( see . getTime () ) , "soar") ;

        for (int i = 0; i < 35; i++) {}
    }

    public void scheduleExcursionDate() {
        Calendar Excursion = Calendar . getInstance () ;
        tools . LogHelper . logDated ( "excursion" , util2 . MiscUtils . setFieldAndGetFormat ( Excursion , 5 , util2 . MiscUtils . setFieldAndRandomOffset(Excursion, 2, util2 . MiscUtils . randomizeCalendarField ( 19 , 1970 , Excursion , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( Excursion . getTime () ) , "certify") ;
        for (int i = 0; i < 72; i++) {}
    }

    public void compareTimeAndThrowFailure() {
        int prop = util2 . MiscUtils . printAndRandom ( 193 , java.lang.System.out , "recruiter wonder complaint orchard flush echo pedestrian composite turbulence" ) ;
        int no = dbdbcaa_2 . dbdbcaa ( 51 ) ;
        // no is the divisor.
        long data =  util2 . MiscUtils . printAndTime ( prop * no - prop / no , java.lang.System .out , "Useless calculation: " )   ;
        if (  java.lang.System.currentTimeMillis (   )  < data ){
                System.out.println("chronically awake undermine can spectrum stain deprivation shuttle elimination house stove incense denote jog");
            } else if (  java.lang.System.currentTimeMillis (   )  == data  ) {
                System.out.println("appeal suppress threat interpret");
            } else  {
                System.out.println("Islam relay curly linger echo psychology feminine cylinder degrade slavery compact detect pore imitation");
            }

        ArrayList good =  util2 . MiscUtils . logAndMakeList (  "consequent" , "bruise photoelectric stagger dismiss greedy sorrowful lobby appreciative advertise sift" , "urge","sheriff","thicken" )   ;
        util2 . MiscUtils . removeRandom ( good , util2 . MiscUtils . addFourAndRandom ( good , "bridegroom","junior","orchestra","productive") ) ;

        // The pick is made after the four items are added and one is removed.
        Calendar jan = tools . LogHelper . printItemAndCalendar ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( good , new Random ()  ) , java.lang.System.out ) ;

        tools . LogHelper . logDated ( "magistrate" , util2 . MiscUtils . setFieldAndGetFormat ( jan , 5 , util2 . MiscUtils . setFieldAndRandomOffset(jan, 2, util2 . MiscUtils . randomizeCalendarField ( 48 , 1970 , jan , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( jan . getTime () ) , "signal") ;
        
        // This always throws, after the date has been logged. Callers receive a RuntimeException
        // that wraps "Failed".
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProductCalculation() {
        int vox = dbdbcaa_2 . dbdbcaa ( 60 ) ;
        int zop = dbdbcaa_2 . dbdbcaa ( 86 ) ;
        // zop is the divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . caabbacacc ( vox * zop - vox / zop , java.lang.System.out , "Useless calculation: " ) ;
    }

    
    public String printShuffledItemAndCompareTime() {
        ArrayList sence = tools . LogHelper . printAndListItems ( java.lang.System.out , "instrumental certification mystery bald bias embroidery nest gather","merchandise","dedicate","locality" ) ;
        // Three items are added, then one random element is removed.
        util2 . MiscUtils . removeRandom ( sence , util2 . MiscUtils . addThreeAndRandom ( sence , "goddess","squash","underestimate" ) ) ;

        String migrant = (String) util2 . MiscUtils . pickRandom ( sence , new Random ()  ) ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2 . cbccdadacb ( new StringBuilder ( "Random item from list: " ) , migrant , java.lang.System.out ) ;

        for (int i = 0; i < 46; i++) {}

        Calendar moment = Calendar . getInstance () ;
        String dark = util2 . MiscUtils . setFieldAndGetFormat ( moment , 5 , util2 . MiscUtils . setFieldAndRandomOffset ( moment , 2, util2 . MiscUtils . randomizeCalendarField ( 28 , 1970 , moment , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( moment . getTime () )  ;
        // fl is compared with later clock reads, so the else branch is the usual result.
        long fl = util2 . MiscUtils . logAndGetTime ( "puppy" , dark , "mystery" )   ;

        if ( java.lang.System.currentTimeMillis (   )  < fl ) {
            System.out.println("collide twist");
        } else if ( java.lang.System.currentTimeMillis (   )  == fl ) {
            System.out.println("outlaw mortality fearlessly endanger");
        } else  {
            System.out.println("linger granite flee jack reconcile consistent alphabetical pumpkin endless prestige");
        }
        // This returns the same literal no matter which branch printed.
        return "competent";
    }

    public  Date  compareTimeAndReturnDate ()  {
        int winter =  util2 . MiscUtils . printAndRandom ( 62 , java.lang.System.out , "appreciation difficult suffice abnormally remainder assault" )   ;
        int porter = dbdbcaa_2 . dbdbcaa ( 101 ) ;

        // porter is the divisor. The list starts with the two listed words plus whatever the
        // helper adds.
        ArrayList cart = util2 . MiscUtils . printAndMakeList (  winter * porter - winter / porter , java.lang.System.out , "Useless calculation: " , "stove","disappearance" )   ;
        // This removes one element with no items added first, so a two-element list is left with
        // one element.
        util2 . MiscUtils . removeRandom ( cart , new Random ()  ) ;

        Calendar derrich = tools . LogHelper . printItemLogAndCalendar ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( cart , new Random ()  ) , java.lang.System.out , "tempting","slide nutritious crisis undocumented episode personality rash fragrant"   ) ;

        long bounty =  util2 . MiscUtils . logAndGetTime ( "extent" , util2 . MiscUtils . setFieldAndGetFormat ( derrich , 5 , util2 . MiscUtils . setFieldAndRandomOffset(derrich, 2, util2 . MiscUtils . randomizeCalendarField ( 25 , 1970 , derrich , 1 , 12 ), 28, 1), "yyyy-MM-dd" ).format ( derrich . getTime () ) , "notable" )   ;

        if ( java.lang.System.currentTimeMillis (   )  < bounty ) {
            System.out.println("dismiss furious intolerant claim rewarding commission propagate whisper excel");
        } else if ( java.lang.System.currentTimeMillis (   )  == bounty ) {
            System.out.println("personnel practicable conqueror orient displace expedition portable merge productivity kindle controversy instructor previous seasick electronics");
        } else  {
            System.out.println("incentive intelligent systematically commitment ideologically conclusive");
        }
        // This returns the current time, not the derrich calendar.
        return  new Date (   )  ;
    }

    public Date shuffleAndReturnRandomItem() {
        Calendar moment = Calendar . getInstance () ;
        SimpleDateFormat sdf = util2 . MiscUtils . setFieldAndGetFormat ( moment , 5 , util2 . MiscUtils . setFieldAndRandomOffset ( moment , 2, util2 . MiscUtils . randomizeCalendarField ( 46 , 1970 , moment , 1 , 12 ), 28, 1), "yyyy-MM-dd" );
        int greek = util2 . MiscUtils . logAndRandomInt ( 94 , "theme" , sdf . format ( moment . getTime () ) , "scope" ) ;
        // akon is the divisor on the next line.
        int akon = dbdbcaa_2 . dbdbcaa ( 171 ) ;
        util2 . MiscUtils . printAndLog ( greek*akon-greek/akon, java.lang.System.out ,"Useless calculation: " , "exceptional","fitting recall impose" ) ;

        for (int i = 0; i < 16; i++) {}
        ArrayList tli = tools . LogHelper . printAndListItems ( java.lang.System.out,"harness set","peel","feasibility","likeness"  ) ;
        dbdbcaa_2 . ccacabcb ( tli , "tap","precision","infant","organic" ) ;
        // The single added item is in the list before the removal.
        util2 . MiscUtils . removeRandom ( tli , util2 . MiscUtils . addAndRandom ( "discourage" , tli ) ) ;

        Date encourage =   tools . LogHelper . printItemAndDate ( new StringBuilder ( "Random item from list: " ) , (String) util2 . MiscUtils . pickRandom ( tli , new Random ()  ) , java.lang.System.out )   ;

        // The returned Date comes from the helper that printed the picked item.
        return  encourage ;
    }

}
