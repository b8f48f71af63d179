package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods mostly print or log fixed text and build short random word lists;
 * onCreate only calls the superclass and loads the layout.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. The args parameter is never read.
     */
    public static void printStatus(String[] args){
        if (true){
            System.out.println ( "bacteria monopolize" );
        }

        // The "<" branch runs only if the wall clock moves backwards between the two reads, for
        // example after a clock change. "==" means both reads fell in the same millisecond, and
        // the else branch covers every later read.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "stainless" );
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "spot cape reflect ponder productive civilian recall introduce wedge overstate inherent sincerity density disengagement" );
            }
        }else {
            System.out.println ( "existence torpedo hound disappearance strategy amusement preindustrial flee positively imbalance reactor" );
        }

        System.out.println ( "enchant paper tank" );
    }
    /**
     * Static, and args is never read. The date is built in the default time zone of
     * Calendar.getInstance().
     */
    public static void printFormattedDate(String[] args){
        if (true){

            Calendar calendar2 = Calendar.getInstance();
            // The whole chain works on one Calendar, so each call sees the fields the earlier
            // calls set. The pattern gives a zero-padded day such as 1970-03-05.
            String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(11,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());

            LogHelper.logValues( "commentator", date2, "deepen" );

        }

        System.out.println ( "viscous detach" );
    }
    /**
     * Always returns "abolish", whatever the time checks or the computed values turn out to be.
     */
    public String logAndCalculate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "irrigation fertility interface corrosion" );
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "postdoctoral drought recipe patent nucleus volunteer bushel thresh herd coin haul projector authorization poll" );
            }
        }else {
            System.out.println ( "trade responsible petty expel" );
        }

        Log.d ( "what", "experimentally isolation" );
        // The loop body is empty, so nothing depends on the counter.
        for (int i=0;i < 7;i++){

        }

        Calendar calendar2 = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(48,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());
        int randomValue = MiscUtils.logAndRandomInt ( 19,"divert", date, "threaten" );

        // The divisor must not be 0, or the integer division below throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 65 );
        // int arithmetic wraps on overflow and the division truncates toward zero. For example, 6
        // and 4 give 6*4 - 6/4 = 24 - 1 = 23.
        int result1 = randomValue * divisor - randomValue / divisor;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc ( result1, ps, msg );
        return "abolish";
    }
    /**
     * Prints one fixed line and then one line chosen by the time check below. Returns nothing.
     */
    public void logGreeting( ){
        System.out.println ( "propeller anonymous genius rapidity pledge appropriate position enhance" );
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            if (true){
                System.out.println ( "premium permeate sexism reckless couch soften analogue reckon" );
            }
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "politics manipulate retailer editorial barren crisis" );
            }
        }else {
            if (true){
                if (true){
                    if (true){
                        System.out.println ( "expenditure obligation primitive decorative prematurely watery rigid initiative idleness ideological vigour bridegroom" );
                    }
                }
            }
        }
    }
    /**
     * Always returns "minor". The picked word is only printed.
     */
    public String pickFromLongList() {
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(15,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());
        // The list is a raw ArrayList, so the (String) cast further down throws ClassCastException
        // if any element is not a String.
        ArrayList list = LogHelper.buildList ( "lever", date2, "filter", "present", "reservation pledge consumer establish" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb ( list, "density", "utilization", "confer", "shadowy" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb ( list, "upgrade", "obscure", "contrast", "derail" );
        // The shuffle must run after all the additions, so the added words are shuffled too.
        MiscUtils.shuffle ( list, MiscUtils.addAndRandom ( "claim", list ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        // A fresh Random is made on every call. The pick is unrelated to the Random the shuffle
        // used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );
        return "minor";
    }

    /**
     * Despite its name, this first computes and prints a number, and only then shuffles and prints
     * a word.
     */
    public void shuffleAndPrintWord( ){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 25 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 116 );
        // second must not be 0, or first / second throws ArithmeticException.
        int result1 = first * second - first / second;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        // startTime comes from the print call, so the comparisons below measure against the moment
        // after that print.
        long startTime = MiscUtils.printAndTime ( result1, ps, msg );

        if(System.currentTimeMillis() < startTime){
            if (true){
                System.out.println ( "flake restrain violent remove" );
            }
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "ventilate prolong" );
        }else {
            System.out.println ( "bugle inspire accord decimal mend appropriate album pirate pulley stability hitherto sharply ingenious" );
        }

        // Starts with five words. Three more are added before the shuffle, so the pick comes from
        // at least eight entries.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ( "ritual", "nourishment", "tile", "inadequate", "presentation" );
        MiscUtils.shuffle ( list, MiscUtils.addThreeAndRandom ( list, "urge", "inlet", "apparent" ) );

        PrintStream pss = System.out;
        String mesg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( mesg ), (String) MiscUtils.pickRandom(list, new Random()), pss );
        if (true){
            if (true){
                for (int i=0;i < 14;i++){

                }

                Log.d ( "assimilate", "aggravate regulate relay ashore locality nominate refine" );
            }
        }
    }
    /**
     * Prints one computed value and returns nothing. second must not be 0.
     */
    public void printComputedDifference() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 174 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 162 );
        int result2 = first * second - first / second;
        PrintStream ps = System.out;
        String msg2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc ( result2, ps, msg2 );
    }

    /**
     * Prints status text, then a word picked from the five starting words plus the two added ones.
     */
    public void printRandomWordWithStatus(){
        for (int i=0;i < 38;i++){

        }
        if (true){
            System.out.println ( "viscous bruise formulation interfere" );
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            if (true){
                System.out.println ( "erect annually electrician activate minimal costume ornamental slack move" );
            }
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "infect consequent preach shrink badge definite receptionist" );
            }
        }else {
            System.out.println ( "motorway" );
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ( "alert", "evil", "initiate", "deliberately", "accumulate" );
        MiscUtils.shuffle ( list, MiscUtils.addTwoAndRandom ( list, "whitewash", "requisite" ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        // The pick is evaluated before appendAndPrint runs, so an empty list fails before anything
        // is printed.
        LogHelper.appendAndPrint ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps, "enterprise", "panic" );
    }
    public void showFlaskMessage() {
        System.out.println ( "flask" );
        Log.d ( "junction", "concern team thrive fury potential endorsement net perpendicular consistent" );
    }

    /**
     * The list comes straight from printAndBuildList, so it holds only what that call returns.
     */
    public void printRandomChoice( ){
        ArrayList list = LogHelper.printAndBuildList ( System.out, "spite widely propose whitewash viscous", "raisin", "magnet" );
        MiscUtils.shuffle ( list, new Random ( ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Callers must catch RuntimeException or let it propagate.
     */
    public void failWithException(){
        if (true){
            System.out.println ( "pose inland situated confidence margin intriguing temptation discrimination whoever" );
        }

        Log.d ( "courteous", "peculiar incredible conform agenda squeeze reconcile monopoly" );
        try {
            // A checked Exception cannot leave a method without a throws clause, hence the wrap
            // below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusMessages(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "abandonment herd subsequently filter" );
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "exotic repel cautious shareholder lag destination tasteless specification adaptation ready diligence helicopter overwhelming" );
            }
        }else {
            System.out.println ( "henceforth snack stimulate precede reverse prestige" );
        }

        System.out.println ( "equivalent attorney subsequently Roman significant vital novelty diplomatic sequence designate" );
    }
    /**
     * Always returns "hesitate". loggedTime is taken after the log call, so the comparisons use
     * that moment.
     */
    public String pickWordAfterTimeCheck() {
        Calendar calendar2 = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(21,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());
        long loggedTime = MiscUtils.logAndGetTime ( "flexible", date, "bridegroom" );

        if(System.currentTimeMillis() < loggedTime){
            System.out.println ( "agenda spread violent symptom ambiguous" );
        }else if(System.currentTimeMillis() == loggedTime){
            if (true){
                if (true){
                    if (true){
                        System.out.println ( "currency commodity basement stainless exclusive representation present urgent infant team seasick cozy neighbouring private" );
                    }
                }
            }
        }else {
            System.out.println ( "wade evaluate handy scholarship grease waggon overstate largely faculty seam bizarre jury genetic" );
        }

        // The list is filled in order: five words, then four more, then "location", and only then
        // shuffled.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ( "carpentry", "pierce", "turtle", "ideological", "fright" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb ( list, "confine", "explicit", "filament", "visit" );
        MiscUtils.shuffle ( list, MiscUtils.addAndRandom ( "location", list ) );

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( "Random item from list: " ), (String) MiscUtils.pickRandom(list, new Random()), ps );
        return "hesitate";
    }

    /**
     * Returns whatever Date printAndDate gives back. The random and computed values only feed what
     * gets printed.
     */
    public Date buildRandomDate( ){
        int iterations = 71;
        for (int i=0;i < iterations;i++){

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            if (true){
                if (true){
                    System.out.println ( "hasten cite ideology soften refugee projector martyr fixture" );
                }
            }
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "athletic correlate rank fill proposition fragrant vein manufacture shift abandonment murmur aspirational eject" );
        }else {
            System.out.println ( "approximately capacitance reign sample orchard" );
        }

        System.out.println ( "imperative avail foreign misled" );

        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());
        Random random = LogHelper.logAndRandom ( "distinctly", date2, "overseas", "deafen", "intervention massive cradle severe jelly category possibility ready" );
        // nextInt(144) gives 0 to 143. When it gives 0, the result below is 0, as long as right5
        // is not 0.
        int left5 = random.nextInt ( 144 );
        int right5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 75 );
        int result5 = left5 * right5 - left5 / right5;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        Date r = LogHelper.printAndDate ( result5, ps, msg );
        return r;
    }

    /**
     * Android requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException. The layout must be set after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_ofncqb1);

    }

    /**
     * Prints one computed value. right3 must not be 0.
     */
    public void printComputedResult() {
        for(int i=0;i < 94;i++){

        }
        int left3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 167 );
        int right3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 183 );
        int result3 = left3 * right3 - left3 / right3;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc ( result3, ps, msg );
    }

    /**
     * Logs one formatted date between two fixed tags.
     */
    public void logFormattedDate( ){
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(26,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logValues( "arc", date2, "rebuke" );
    }

    /**
     * The log line and the time-dependent line always come before the date is logged.
     */
    public void logAndPrintDate() {
        if (true){
            Log.d ( "workpiece", "garage rank inasmuch" );
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "rebellion grave compatible thrash wring convert charm length tribute skip" );
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "thermal" );
        }else {
            System.out.println ( "routine impair soften Christian metallic perplex reap prevail propagate gleam directory expect" );
        }

        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(48,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logValues( "blame", date2, "religion" );
    }

    /**
     * Always returns "plastic". The picked word is only printed.
     */
    public String pickRandomString(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ( "neglect", "cancel", "gorilla", "frame", "prestige" );
        MiscUtils.shuffle ( list, MiscUtils.addAndRandom ( "drainage", list ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );
        return "plastic";
    }


    /**
     * Works on two words only, so each shuffle leaves one of two orders.
     */
    public void shuffleAndPrintRandom( ){
        ArrayList list = LogHelper.listOf ( "instrumental", "majesty" );
        MiscUtils.shuffle ( list, new Random ( ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );
    }

    public void printFirmnessMessage() {
        System.out.println ( "trigger firmness straightforward inlet" );
    }
    /**
     * Prints a fixed line and always returns "persistence".
     */
    public String printAndReturnPersistence() {
        System.out.println ( "compartment ideally elevate orchard harsh cloudy intelligent hearty" );
        return "persistence";
    }

    /**
     * printedValue comes from printAndRandom, so the value is printed before the calculation uses
     * it.
     */
    public void printListComparison( ) {
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(26,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logValues( "drown", date2, "frankly" );


        int printedValue = MiscUtils.printAndRandom ( 139, System.out, "prophet slang render predecessor" );
        int right4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 51 );
        // right4 must not be 0. The result feeds the list built on the next line.
        int result4 = printedValue * right4 - printedValue / right4;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList ( result4, ps, msg, "squalor", "slit" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb ( list, "sting", "intelligent", "trap", "enrollment" );
        MiscUtils.shuffle ( list, MiscUtils.addAndRandom ( "dorm", list ) );

        PrintStream pss = System.out;
        String mesg = "Random item from list: ";
        // startTime is read after the pick is printed and logged, so the checks below compare
        // against that moment.
        long startTime = LogHelper.appendLogAndTime ( new StringBuilder ( mesg ), (String) MiscUtils.pickRandom(list, new Random()), pss, "ally", "trifle violation conception grove conceive" );

        if(System.currentTimeMillis() < startTime){
            if (true){
                System.out.println ( "circumstance overall exploration propose stalk decorative scandal confidence erect regiment fitting rhythm bid endless" );
            }
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "reveal surpass stem subtle workshop monarch prevalent vulnerable" );
        }else {
            if (true){
                if (true){
                    System.out.println ( "even" );
                }
            }
        }

    }
    /**
     * Four words, shuffled in place and then sampled with a separate Random.
     */
    public void shufflePrintItem() {
        ArrayList list = MiscUtils.makeList4 ( "diversity", "skip", "patrol", "masculine" );
        MiscUtils.shuffle ( list, new Random ( ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );
    }

    /**
     * Prints a value and a word, then always ends by throwing a RuntimeException that wraps
     * "Failed". Nothing after that throw runs.
     */
    public void printListWithException(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 104 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 141 );
        int result2 = first * second - first / second;

        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList ( result2, ps, msg, "enclosure", "overflow" );
        MiscUtils.shuffle ( list, MiscUtils.addFourAndRandom ( list, "crisp", "baffle", "precede", "genuine" ) );

        PrintStream pss = System.out;
        String mesg = "Random item from list: ";
        long startTime = MiscUtils.appendPrintAndTime ( new StringBuilder ( mesg ), (String) MiscUtils.pickRandom(list, new Random()), pss );

        if(System.currentTimeMillis() < startTime){
            if (true){
                if (true){
                    System.out.println ( "exposition fuss stillness interpretation" );
                }
            }
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "realistic incur assemble migrate magnet gamble frantic destination accountable accountable" );
            }
        }else {
            System.out.println ( "cripple cheat sheer lengthen disillusion entrepreneurship dependant flee immerse ample conceive proficient antenna propel overwhelm" );
        }

        Log.d ( "advantageous", "circus bloom consent quantifiable propose commodity fertility" );
        System.out.println ( "cover" );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints. It always returns "overhang", whichever branch ran.
     */
    public String describeTimeState( ){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "virgin resolute capacity potentially intonation casualty shipwreck" );
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "block assemble deputy deficit slack workload yolk underscore abstract spread oyster triangular abide gorilla" );
        }else {
            if (true){
                if (true){
                    System.out.println ( "guesstimate attorney degrade urge ancient limb presume nightmare accord violation bound mechanics caution lattice" );
                }
            }
        }
        return "overhang";
    }

    /**
     * Prints first * second - first / second. second must not be 0.
     */
    public void printComputedProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 118 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 174 );
        int result4 = first * second - first / second;
        PrintStream ps = System.out;
        String msg4 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc ( result4, ps, msg4 );
    }
    /**
     * Returns the Date from printAndDate. The computed value is only passed along for printing.
     */
    public Date computeDate(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 132 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 100 );
        int result = first * second - first / second;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        Date deadline2 = LogHelper.printAndDate ( result, ps, msg );
        return deadline2;
    }

    /**
     * "endurance" appears twice, and duplicates are kept, so the list holds six entries before the
     * addition.
     */
    public void checkDeadline( ) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ( "materialize", "convert", "endurance", "clash", "endurance" );
        MiscUtils.shuffle ( list, MiscUtils.addAndRandom ( "through", list ) );
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        int randomValue = MiscUtils.appendLogRandom ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps, 191 );
        int right1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 74 );
        int result1 = randomValue * right1 - randomValue / right1;
        PrintStream ps2 = System.out;
        String msg2 = "Useless calculation: ";
        // deadline is the Calendar returned here. The date line below overwrites its fields in
        // place.
        Calendar deadline = MiscUtils.printAndCalendar ( result1, ps2, msg2 );

        // Reuses deadline rather than a new Calendar, so the year, month and day set here replace
        // what printAndCalendar returned.
        String date = MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(deadline,Calendar.MONTH,MiscUtils.randomizeCalendarField(11,1970,deadline,1,12), 28, 1 ), "yyyy-MM-dd").format(deadline.getTime());
        long loggedTime = MiscUtils.logAndGetTime ( "unexpected", date, "immigrant" );
        if(System.currentTimeMillis() < loggedTime){
            System.out.println ( "moor thigh deformation crucial rank appropriate representation advertise flank exaggerate alien bead photography" );
        }else if(System.currentTimeMillis() == loggedTime){
            System.out.println ( "slap romantic striking patent streamline fell withdraw thereof epidemic scratch regime claim margin softness" );
        }else {
            System.out.println ( "shark specific clamp datum collaborate numerous thicken hound hymn reckless sophisticated" );
        }
    }

    /**
     * Logs a formatted date, then prints a fixed line. The loop body above is empty.
     */
    public void logIncorporate( ){
        for (int i=0;i < 90;i++){

        }

        Calendar calendar2 = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(23,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logValues( "incorporate", date, "grind" );

        System.out.println ( "panic reckon reckon bald salmon" );
    }

    /**
     * Always returns "disillusion". Five words plus four additions give at least nine candidates
     * for the pick.
     */
    public String pickShuffledItem(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "receptionist productive ecosystem straightforward torque seam concession slightly consumption occur thrilling" );
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "domestic guilt raise cape hinder feasible lounge propaganda pitch" );
        }else {
            System.out.println ( "superiority" );
        }

        ArrayList list = MiscUtils.logAndMakeList ( "sodium", "microwave", "ice", "margin", "bias" );
        MiscUtils.shuffle ( list, MiscUtils.addFourAndRandom ( list, "applicable", "vice", "aspirational", "hit" ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );

        System.out.println ( "thorough endanger wrinkle modulate subscript erroneous greed standardize orbit pragmatic" );
        return "disillusion";
    }
}
