/*
 * Sets up an Activity whose onCreate forwards the saved state to the superclass and inflates one
 * layout; onCreate calls none of the other methods declared here. The other methods repeat a
 * shared set of steps through MiscUtils, LogHelper and the dbdbcaa_2 helpers. Those steps build a
 * raw ArrayList of strings, add strings, remove one entry, and pass a prefix builder and an item
 * from the list on to a helper. They also combine two ints as product minus truncated quotient,
 * build a Calendar and format it with yyyy-MM-dd, and compare clock readings to print one of three
 * lines. Several methods end by throwing a RuntimeException. No fields are declared, so the
 * methods share no state beyond System.out and the Android log, and each creates its own lists,
 * Random objects and Calendars.
 */
package com.velverex.airrecording.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and overrides only onCreate from the Activity lifecycle; every other method
 * works only on locals it creates and on the static helpers.
 */
public class Hbywtd3Activity extends Activity {
    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and turns them into a long through printAndTime. It
     * prints one line chosen by comparing that long with the clock, then builds a list, trims it
     * and hands an item from it to cbccdadacb.
     */
    public static void showRandomChoice(String[] args){
        //寻找第一个随机数
        int first= dbdbcaa_2.dbdbcaa(91);
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(125);
        // The arithmetic is int-only. first*second can wrap past Integer.MAX_VALUE, and
        // first/second truncates toward zero, so first=7 and second=3 give 21-2=19. A second of 0
        // throws ArithmeticException before printAndTime runs.
        long threshold= MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");
        // Each test reads the clock again, so exactly one line prints. The first branch runs if
        // the clock is below threshold, the second only if a later read equals it exactly, and
        // otherwise the last.
        if(System.currentTimeMillis()<threshold){
            System.out.println("manuscript jail virtual detective vector correlate passport algebra detective tone diagnose chestnut");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("relay literally reliable irrational frontier strange warrant defect bushel contrast symposium contrary regain mend dilute");
        }else{
            System.out.println("accomplish extracurricular odds stability competitive extract uranium precedent derive merge overexcited duke withdraw");
        }
        // The list is a raw ArrayList whose entries are later cast to String, so a non-String
        // entry would make that cast throw ClassCastException.
        ArrayList list= MiscUtils.logAndMakeList("champion","situated","mob","magistrate","log");
        // ccacabcb receives this same list object, so anything it adds is seen by the removal and
        // the pick that follow.
        dbdbcaa_2.ccacabcb(list,"scholarship","emigrate","compact","concert");
        // Arguments are evaluated first, so addStringsAndGetRandom runs on list before
        // removeRandom does. Its return fills the parameter that throwAfterRandomPick fills with a
        // fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndGetRandom(list,"diplomatic","detective"));
        // out is only an alias for System.out, passed to the next call.
        PrintStream out=System.out;
        // The pick runs after the removal, so it draws from the list as it stands then. Each pick
        // gets its own automatically seeded Random, so separate calls share no sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out);
        System.out.println("lag deflection litter publicize imperial sign anxiety set");
    }
    /**
     * Builds and trims a list as showRandomChoice does, then takes the Calendar from
     * logAndCalendar. From it the method derives a month, a day and a yyyy-MM-dd string, turns
     * that string into a long threshold and prints one of three lines from a clock comparison.
     */
    public static void compareFormattedDate(String[] args){
        ArrayList list=dbdbcaa_2.ddbbd("stimulus","slim","occupation","intertwine","extract");
        dbdbcaa_2.ccacabcb(list,"harness","cradle","disengagement","striking");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndGetRandom(list,"skip","poke"));
        PrintStream out=System.out;
        // The Calendar comes from logAndCalendar, not Calendar.getInstance, so the date steps
        // start from whatever state that helper returns.
        Calendar calendar= LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,"dynamics",
                "pressure whisper microwave acquaintance gather herald");
        // month feeds setFieldAndRandomOffset and day feeds newDateFormat, so these three calls
        // must keep this order. Every call in this class passes 1970, 1 and 12 here, and 2, 28 and
        // 1 to the next helper.
        int month= MiscUtils.randomizeCalendarField(39,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        // newDateFormat runs before calendar.getTime() is evaluated, so getTime sees any change
        // that call made to calendar. The pattern gives a four-digit year with zero-padded month
        // and day, such as 2003-07-09.
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to logAndGetTime, and its long result becomes the threshold
        // for the test below.
        long threshold= MiscUtils.logAndGetTime("reliable",formattedDate,"rebellion");
        // The clock is read afresh in each test, so a later reading is compared, not the moment
        // the threshold was made.
        if(System.currentTimeMillis()<threshold){
            System.out.println("value scare legislation murmur fell intermediate idleness lofty cloak flight liability consultancy notion hug");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("warning stubborn rebuke sneeze hurt hurricane reject log multitude velvet accomplish console approximately");
        }else{
            System.out.println("propel intent launch shady hum guard distinction quantify");
        }
        System.out.println("morality finely commonwealth hug");
    }
    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public static void printIdleNotice(String[] args){
        // i is an int compared with a long bound, so it is widened, and the loop makes exactly 13
        // passes with no effect.
        long loopCount=13;
        //空循环
        for(int i = 0;i<loopCount;i++){

        }
        //空循环end
        String message="convincing circus feminine";
        System.out.println(message);
    }
    //抛出
    public void throwAfterTimeCheck(){
        // startTime is read once and the tests read the clock again. The less-than branch runs
        // only if the wall clock moved backward between reads, the equal branch if both reads fall
        // in the same millisecond, and otherwise the last. The method then always throws.
        long startTime=System.currentTimeMillis();
        //检查时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("relay deposit pension choice vine leakage lessen endanger snack kilowatt");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("through");
        }else{
            System.out.println("frantic consult reactor resort morality battery frustrate quantify notorious junction");
        }
        //检查时间end
        String errorMessage="Failed";
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose getCause() is an Exception with message Failed, so no throws
        // clause is needed and the method never returns normally.
        try {
            throw new Exception(errorMessage);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    //抛出end
    //打印日志
    public void logDebugNote(){
        // Writes one debug-priority entry to the Android log under a fixed tag.
        String tag="trench";
        String message="extinguish rip pledge count misfortune widen";
        Log.d(tag,message);
    }
    //打印日志end
    public String printChoiceAndReturnContent(){
        // Prints a fixed line and makes 63 empty loop passes. The returned literal does not depend
        // on anything printed.
        String message="choice bemoan inversely valve bitterness obligation";
        System.out.println(message);
        long loopCount=63;
        //空循环
        for(int i = 0;i<loopCount;i++){

        }
        //空循环end
        String result="content";
        return result;
    }
    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone.
     * It runs the same month, day and format steps and returns the Date that LogHelper.logAndDate
     * gives for the formatted string.
     */
    public Date buildSignDate(){
        Calendar calendar=Calendar.getInstance();
        // Only the first argument changes between callers (24 here, 39 and 19 elsewhere). The
        // other arguments are the same at every call of randomizeCalendarField in this class.
        int month= MiscUtils.randomizeCalendarField(24,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("sign",formattedDate,"erect");
    }
    //打印列表
    public void printRandomPick(){
        // printAndCreateList takes System.out and four strings and returns the raw list that the
        // next line grows and trims.
        ArrayList list= LogHelper.printAndCreateList(System.out,"bride constituent deficient debris disengagement lofty",
                "vicious","raise","track");
        // addStringsForRandom gets three strings where addStringsAndGetRandom gets two. Either way
        // it runs first, and its return fills removeRandom's second parameter.
        MiscUtils.removeRandom(list, MiscUtils.addStringsForRandom(list,"impose","frail","barren"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out);
    }
    //打印列表end
    public void printWishfulNote(){
        // Makes 90 empty loop passes, then prints one fixed line.
        long loopCount=90;
        //空循环
        for(int i = 0;i<loopCount;i++){

        }
        //空循环end
        String message="wishful compatible web uninformed baffle symposium infinitely distribution";
        System.out.println(message);
    }
    /**
     * Formats a date from the current Calendar and passes it with 95 to logAndRandomInt. It
     * combines that int with a dbdbcaa value and hands the result, System.out and a label to
     * caabbacacc.
     */
    public void printDateCalculation(){
        Calendar calendar=Calendar.getInstance();
        int month= MiscUtils.randomizeCalendarField(19,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        int randomValue= MiscUtils.logAndRandomInt(95,"constant",formattedDate,"counselor");
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(133);
        // With randomValue=10 and second=4 this gives 40-2=38. A second of 0 throws
        // ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*second-randomValue/second,System.out,
                "Useless calculation: ");
    }
    /**
     * Prints one of three lines from a clock check and hands a list item to cbccdadacb. After an
     * empty loop it logs a date string built from the current Calendar, in that order.
     */
    public void runListAndDateReport(){
        long startTime=System.currentTimeMillis();
        //检查时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("exceed convict drastic hollow gigantic achieve practical prediction mask enlighten widen privileged");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("automate leaflet");
        }else{
            System.out.println("constituent torque optimistic typical reside confidential mirror superiority conventional bridle lawn astronomy");
        }
        //检查时间end
        ArrayList list= MiscUtils.logAndMakeList("locomotive",
                "litter ideally quantity ingenuity develop fertilizer disengagement environmental awkward crew",
                "float","extent","sexism");
        dbdbcaa_2.ccacabcb(list,"facilitate","input","specification","render");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndGetRandom(list,"aptly","distribution"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out);
        // Makes 23 empty passes, so the date steps below run on a later clock reading than the
        // list steps above.
        long loopCount=23;
        //空循环
        for(int i = 0;i<loopCount;i++){

        }
        //空循环end
        Calendar calendar=Calendar.getInstance();
        // This Calendar is new, so the date steps here do not depend on the list built above.
        int month= MiscUtils.randomizeCalendarField(30,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("insufficient",formattedDate,"sweetness");
    }
    /**
     * The derived int goes into printAndMakeList, so the list exists only after the arithmetic.
     * The picked item then goes to printItemAndTime, whose long drives the clock test, and a debug
     * log entry ends the method.
     */
    public void printCalculatedPick(){
        //寻找第一个随机数
        int first= dbdbcaa_2.dbdbcaa(103);
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(152);
        // With first=12 and second=5 the int passed in is 60-2=58.
        ArrayList list= MiscUtils.printAndMakeList(first*second-first/second,System.out,
                "Useless calculation: ","everlasting","bushel");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndGetRandom(list,"drift","terminal"));
        PrintStream out=System.out;
        // The threshold is the long from printItemAndTime, which gets the prefix builder, the
        // picked item and out.
        long threshold= MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis()<threshold){
            System.out.println("maturity");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("hitherto mess multitude miser drastic radiant baffle merit inherit");
        }else{
            System.out.println("cater mechanics hostility ultimate house");
        }
        // Runs whichever clock branch printed, so the log entry always follows that printed line.
        Log.d("harmonious","minority receipt");

    }
    //打印日志
    public String logRecommendation(){
        // Logs one debug entry, makes 27 empty passes and returns a fixed literal.
        String tag="recommend";
        String message="team barometer offence evolution boost equivalent conservative inertia Roman elbow";
        Log.d(tag,message);
        long loopCount=27;
        //空循环
        for(int i = 0;i<loopCount;i++){

        }
        //空循环end
        String result="initial";
        return result;
    }
    //打印日志end
    //打印列表
    public Date computeDateFromRandomNumber(){
        // ddbbd builds the starting list. The method then trims it, hands a picked item to
        // logAndGetRandom, draws an int from the object that call returns, and builds a date from
        // the derived value.
        ArrayList list=dbdbcaa_2.ddbbd("repel","magician","plastic","emerge","regarding");
        MiscUtils.removeRandom(list, MiscUtils.addStringsForRandom(list,"pal","piston","malice"));
        PrintStream out=System.out;
        // If the returned object is a java.util.Random, nextInt(95) gives 0 through 94, so
        // randomValue is never negative. second must still be nonzero for the division below.
        int randomValue=LogHelper.logAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,"cite",
                "electrician strategy compliment responsible echo").nextInt(95);
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(190);
        // printAndCalendar gets the derived int first, and its returned Calendar is the object the
        // month, day and format steps change.
        Calendar calendar= MiscUtils.printAndCalendar(randomValue*second-randomValue/second,System.out,"Useless calculation: ");
        int month= MiscUtils.randomizeCalendarField(10,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndDate given the formatted string, so it follows the
        // values set on calendar above.
        return LogHelper.logAndDate("log",formattedDate,"handicap");
    }
    //打印列表end
    public void printListAndDateCalculation(){
        // Prints one clock-check line and trims a list. It then uses logAndCalendar's Calendar to
        // format a date, gets an int from logAndRandomInt with 192, and passes the derived value
        // to caabbacacc.
        long startTime=System.currentTimeMillis();
        //检查时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("formal scrap evolution abolition reinforce forward persistent owe erosion evaluate modernize propaganda");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("confer dim battery practice pressure predominantly calorie evolution challenge destructive enclosure novel meditate");
        }else{
            System.out.println("circulation");
        }
        //检查时间end
        ArrayList list=dbdbcaa_2.ddbbd("innovation","substance","tough","curriculum","rear");
        MiscUtils.removeRandom(list, MiscUtils.addStringsForRandom(list,"pamphlet","profound","paralyze"));
        PrintStream out=System.out;
        Calendar calendar= LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,"cloak","apt inanimate quartz");
        int month= MiscUtils.randomizeCalendarField(14,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the formatted date, so it can run only after the format step.
        int randomValue= MiscUtils.logAndRandomInt(192,"geometrical",formattedDate,"constitute");
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(13);
        // With randomValue=9 and second=2 this passes 18-4=14. A second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*second-randomValue/second,System.out,
                "Useless calculation: ");
    }
    /**
     * With first=6 and second=4 the int passed on is 24-1=23. caabbacacc also gets System.out and
     * a label.
     */
    public void printProductDifference(){
        //寻找第一个随机数
        int first= dbdbcaa_2.dbdbcaa(11);
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,
                "Useless calculation: ");
    }
    //抛出
    public void throwAfterDateLog(){
        // Formats a date from the current Calendar and logs it. The log call finishes before the
        // method throws the wrapped RuntimeException, so that entry is written even though the
        // call fails.
        Calendar calendar=Calendar.getInstance();
        int month= MiscUtils.randomizeCalendarField(24,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("launch",formattedDate,"discipline");
        String errorMessage="Failed";
        try {
            throw new Exception(errorMessage);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    //抛出end

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only
        // forwarded.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. No views are looked up afterward, so
        // this class attaches no listeners or data to it.
        setContentView(R.layout.velverex_com_velverex_airrecording_libwhd3_activity_hbywtd3);
    }
    //打印列表
    public void printListAndTimeStatus(){
        // Trims a ddbbd list and hands a picked item to cbccdadacb. It then prints a fixed line
        // and ends with the clock check, so exactly one of its three lines follows.
        ArrayList list=dbdbcaa_2.ddbbd("frame","sweeten","reflect","emigrate","testify");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndGetRandom(list,"deprive","legislator"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out);
        System.out.println("coke cradle regulation undecided");
        // startTime is taken after the list steps, so their duration has no effect on which branch
        // prints.
        long startTime=System.currentTimeMillis();
        //检查时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("forge experimentally move provoke magnet grocery sardine replace desolate commodity");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("endanger memorable glue unethical");
        }else{
            System.out.println("strait");
        }
        //检查时间end
    }
    //打印列表end
    public Date buildDateFromShuffledList(){
        // printAndRandomInt gets 178, System.out and a message. Its int result is combined with a
        // dbdbcaa value to seed the list that printAndMakeList creates.
        int randomValue= MiscUtils.printAndRandomInt(178,System.out,
                "lodging inhale underwear interference breakthrough toxic Islam optimistic convincing classify");
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(87);
        // With randomValue=20 and second=6 the int passed in is 120-3=117. ccacabcb and
        // addStringsForRandom then grow the same list.
        ArrayList list= MiscUtils.printAndMakeList(randomValue*second-randomValue/second,System.out,
                "Useless calculation: ","outsource","superb");
        dbdbcaa_2.ccacabcb(list,"cite","suppress","Heaven","cylinder");
        MiscUtils.removeRandom(list, MiscUtils.addStringsForRandom(list,"magnitude","singular","indifferent"));
        PrintStream out=System.out;
        // Returns the Date from printItemAndDate, which gets the prefix builder, the item picked
        // after the removal, and out.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out);
    }
    //抛出
    public void throwWithCalendarLog(){
        // logAndRandom gets 38 and two strings, and its int result enters the
        // product-minus-quotient step below.
        int randomValue= MiscUtils.logAndRandom(38,"fabricate",
                "sift integrity gramophone temptation pregnant fair session main");
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(152);
        Calendar calendar= MiscUtils.printAndCalendar(randomValue*second-randomValue/second,System.out,"Useless calculation: ");
        int month= MiscUtils.randomizeCalendarField(16,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("input",formattedDate,"convincing");
        System.out.println("proposition extraction severe overhang uniformly");
        // Makes only two empty passes before the clock check, and the method throws afterward in
        // every case.
        long loopCount=2;
        //空循环
        for(int i = 0;i<loopCount;i++){

        }
        //空循环end
        long startTime=System.currentTimeMillis();
        //检查时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("affirm response underestimate submerge tightly overload flight bridge");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("brilliant enhance layout embody shrewd deafen reinforce");
        }else{
            System.out.println("predecessor prevailing detail insurer");
        }
        //检查时间end
        String errorMessage="Failed";
        try {
            throw new Exception(errorMessage);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    //抛出end
    //抛出
    public void throwAfterRandomPick(){
        // makeList3 builds a three-string list. Here removeRandom receives a fresh Random directly
        // rather than the result of an add call, so the list is only trimmed, never grown.
        ArrayList list= MiscUtils.makeList3("undertake","random","cross");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out);
        String errorMessage="Failed";
        try {
            throw new Exception(errorMessage);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    //抛出end
    public void printCalendarStatus(){
        // Prints one clock-check line, formats a date from the current Calendar, and passes it
        // between fixed strings to logTwice. It ends with 57 empty loop passes.
        long startTime=System.currentTimeMillis();
        //检查时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("constituent citation pursuit inasmuch");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("greed manifest skip addict explicit trace drown ponder nun hazardous normalization situated smash sculpture");
        }else{
            System.out.println("outline inclination");
        }
        //检查时间end
        Calendar calendar=Calendar.getInstance();
        int month= MiscUtils.randomizeCalendarField(37,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to logTwice.
        MiscUtils.logTwice("mortality",formattedDate,"consumer","miniature","displace");
        long loopCount=57;
        //空循环
        for(int i = 0;i<loopCount;i++){

        }
        //空循环end
    }
    /**
     * Holds only the clock check: one read into startTime and up to two more, so exactly one of
     * three lines prints.
     */
    public void printTimeStatus(){
        long startTime=System.currentTimeMillis();
        //检查时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("superficial exceptional tower thresh pest forsake velocity radiant");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("slang ordinarily uninformed generalize initiative pickle ingenuity grasp slack property");
        }else{
            System.out.println("dispatch subordinate regain lessen");
        }
        //检查时间end
    }
    //抛出
    public void throwAfterDateCheck(){
        // Prints, logs and loops, then combines two dbdbcaa values into a Calendar from
        // printAndCalendar. It formats a date, turns it into a threshold through logAndGetTime,
        // prints one of three lines, and then always throws.
        System.out.println("routine opium invoice crab slide");
        Log.d("negligible","prematurely");
        long loopCount=37;
        //空循环
        for(int i = 0;i<loopCount;i++){

        }
        //空循环end
        //寻找第一个随机数
        int first= dbdbcaa_2.dbdbcaa(198);
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(73);
        // With first=9 and second=2 printAndCalendar gets 18-4=14. A second of 0 throws before any
        // Calendar is obtained.
        Calendar calendar= MiscUtils.printAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
        int month= MiscUtils.randomizeCalendarField(29,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        // The threshold depends on the formatted date, so the clock comparison below reflects the
        // date values set above.
        long threshold= MiscUtils.logAndGetTime("subdue",formattedDate,"program");
        //检查时间
        if(System.currentTimeMillis()<threshold){
            System.out.println("interpretation");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("nursery audience milky locust foster consequence ample bump hum correlation");
        }else{
            System.out.println("chronic indicate hinge domestic champion");
        }
        //检查时间end
        String errorMessage="Failed";
        try {
            throw new Exception(errorMessage);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    //抛出end
    public String logAndReturnDeposit(){
        // Prints one fixed line, logs one debug entry and returns a fixed literal; nothing it
        // returns depends on what it writes.
        String message="conventional";
        System.out.println(message);
        String tag="footpath";
        String logMessage="inherent bacon strategy";
        Log.d(tag,logMessage);
        String result="deposit";
        return result;
    }
    /**
     * Builds and logs a date string from printAndCalendar's Calendar. It returns a fixed literal
     * whatever date was produced, so the return carries none of that work.
     */
    public String scheduleAviationDate(){
        //寻找第一个随机数
        int first= dbdbcaa_2.dbdbcaa(33);
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(132);
        Calendar calendar= MiscUtils.printAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
        int month= MiscUtils.randomizeCalendarField(22,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("aviation",formattedDate,"atom");
        String result="resign";
        return result;
    }
    /**
     * Grows and trims a ddbbd list, hands a picked item on, prints a line and makes 25 empty
     * passes. It then derives a threshold through printAndTime from two dbdbcaa values and prints
     * one clock-test line.
     */
    public void printShuffledListStatus(){
        ArrayList list=dbdbcaa_2.ddbbd("threaten","stimulate","alert","discern","jean");
        dbdbcaa_2.ccacabcb(list,"interactive","presentation","windy","trifle");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndGetRandom(list,"plot","finely"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out);
        System.out.println("stimulate message scaffolding woodpecker sturdy");
        long loopCount=25;
        //空循环
        for(int i = 0;i<loopCount;i++){

        }
        //空循环end
        //寻找第一个随机数
        int first= dbdbcaa_2.dbdbcaa(97);
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(98);
        // With first=8 and second=3 printAndTime gets 24-2=22, and its long result becomes the
        // threshold below.
        long threshold= MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");
        //检查时间
        if(System.currentTimeMillis()<threshold){
            System.out.println("fantastic horn slight testimony analytical lest likeness hurl denationalize suitcase input shipment noted");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("insufficient incidentally blast ambiguous deem flexible abandonment responsive magnitude impress scrap massive competitive");
        }else{
            System.out.println("rewarding recyclable pest wring junction sign dispatch dismiss gigantic hum");
        }
        //检查时间end
    }
    /**
     * Passes the product-minus-quotient of two dbdbcaa values to caabbacacc, then prints a fixed
     * line.
     */
    public void printProductAndClarify(){
        //寻找第一个随机数
        int first= dbdbcaa_2.dbdbcaa(51);
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,
                "Useless calculation: ");
        System.out.println("clarify stimulate");
    }
    //抛出
    public void throwAfterMixedReport(){
        // Logs, prints one clock-check line and trims a four-item list. It passes an item and 24
        // to printItemAndRandomInt and derives a value for caabbacacc. Then it prints, logs a date
        // from the current Calendar, and always throws.
        Log.d("reconcile","bronze paralyse institution mortgage incorporate craft oblige murmur inheritance");
        long startTime=System.currentTimeMillis();
        //检查时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("simultaneously confer tackle witty refinery hostess landscape boiler");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("substance content");
        }else{
            System.out.println("romantic horn steal erosion extracurricular");
        }
        //检查时间end
        ArrayList list= MiscUtils.makeList4("whale","ambient","handicap","dishonest");
        // removeRandom gets a fresh Random directly, so the four-item list is only trimmed, never
        // grown.
        MiscUtils.removeRandom(list,new Random());
        PrintStream out=System.out;
        // printItemAndRandomInt gets the prefix builder, the picked item, out and 24, and its int
        // is the first operand of the arithmetic below.
        int randomValue= MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,24);
        //寻找第二个随机数
        int second= dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*second-randomValue/second,System.out,
                "Useless calculation: ");
        System.out.println("decode slash blueprint");
        // A new Calendar is used here, so the date is independent of every earlier value in this
        // method.
        Calendar calendar=Calendar.getInstance();
        int month= MiscUtils.randomizeCalendarField(30,1970,calendar,1,12);
        int day= MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        String formattedDate= MiscUtils.newDateFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("equivalent",formattedDate,"clasp");
        String errorMessage="Failed";
        try {
            throw new Exception(errorMessage);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    //抛出end
    //打印列表
    public Date pickListDate(){
        // Builds, grows and trims a ddbbd list and hands a picked item to cbccdadacb, then returns
        // a Date from a separate call.
        ArrayList list=dbdbcaa_2.ddbbd("forthcoming","frighten","dust","warning","certainty");
        dbdbcaa_2.ccacabcb(list,"scaffolding","entrepreneur","displace","manifest");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndGetRandom(list,"treasurer","foreign"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out);
        // logAndReturnDate receives only System.out and a fixed string, so the returned Date does
        // not depend on the list or on the picked item.
        return LogHelper.logAndReturnDate(System.out,"bloom milky");
    }
    //打印列表end
}
