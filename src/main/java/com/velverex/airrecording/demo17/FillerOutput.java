/*
 * Each method strings together calls to outside helpers. It prints fixed lines to standard output
 * and writes Android debug log entries. It builds small lists of words, passes each list through
 * MiscUtils insert and remove calls, and prints an element picked from it. It formats a Calendar
 * as yyyy-MM-dd and passes that text to logging calls. It also computes a*b - a/b from two ints
 * and passes the result to a print call. The class has no fields, so methods share no state and
 * can be called in any order. Five methods end by throwing a RuntimeException, two return a
 * constant string, and one returns a Date.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log random lists, dates and calculations.
public class FillerOutput {
    /**
     * Static method that follows the class's usual sequence: a debug log entry, a clock-dependent
     * printed line, then a list whose picked element is printed. The Calendar returned by that
     * print call is the one the date chain then formats and logs.
     */
    public static void runListAndDate(String[] args){
        // android.util.Log works only on the Android runtime; in a local JVM unit test the
        // android.jar stub throws here unless default return values are enabled.
        Log.d("persuasion","underscore line spark");
        int counter10=0;
        while(counter10<62){
            counter10++;
        }
        // Each condition below calls currentTimeMillis afresh, so the three branches compare
        // result10 against two separate later reads. With result10 = 1000 and a second read of
        // 1000, the less-than test fails. A third read of 1001 then fails the equality test too,
        // so the else branch runs even though the first comparison saw no change. The less-than
        // branch needs the wall clock to be set back between reads, because currentTimeMillis is
        // not monotonic.
        long result10=System.currentTimeMillis();
        if(System.currentTimeMillis()<result10){
            System.out.println("mingle installment release formerly slumber fabric forthcoming outline productivity interaction duplicate elegant battery");
        }else if(System.currentTimeMillis()==result10){
            System.out.println("philosophy operation vocabulary mall observation slavery pressure puppy content embody orient bed amateur");
        }else{
            System.out.println("drawback organic readjust alleviate deflection layman insignificant expenditure studio dolphin frightful substantial incalculable orbit duplicate");
        }
        // The list is a raw ArrayList, so the compiler does not check what goes in, and every
        // element read out later needs a cast.
        ArrayList weirdlist10=dbdbcaa_2.ddbbd("breezy","gradient","commodity","glue","enclosure");
        // A new unseeded Random is built for this call, so no random state carries over from one
        // method call to the next.
        MiscUtils.removeRandomItems(weirdlist10,new Random());
        PrintStream out10=System.out;
        // pickRandom runs before printItemAndGetCalendar because it is an argument. Its result is
        // cast to String at run time, so a non-String element throws ClassCastException before
        // anything is printed.
        Calendar dt10=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist10,new Random()),out10);
        // Sets a random year, month and day on the calendar and logs it as a date string
        LogHelper.logDate("fright",
                MiscUtils.setDayAndCreateFormat(dt10,5,
                MiscUtils.setMonthAndRollDay(dt10,2,MiscUtils.setYearAndRollMonth(47,1970,dt10,1,12),28,1),
                "yyyy-MM-dd").format(dt10.getTime()),"dedicate");
        System.out.println("certify vocabulary deprive flask uninformed irony");
    }
    /**
     * Builds its first operand from the value returned by logDecoratedDate after the date chain
     * runs. The second operand comes from dbdbcaa_2.dbdbcaa(199), and the combined value goes to
     * caabbacacc with System.out and a label.
     */
    public static void runDateCalculation(String[] args){
        int counter32=0;
        while(counter32<81){
            counter32++;
        }
        Calendar dt21 = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRollMonth, then setMonthAndRollDay with its
        // result, then setDayAndCreateFormat with that, all on the same dt21. Only after all three
        // return is dt21.getTime() read and passed to format. The formatted text therefore
        // reflects whatever those calls left in the shared Calendar. Reading getTime earlier, or
        // passing a different Calendar to one of the calls, would format a different state.
        int firstValue21=MiscUtils.logDecoratedDate(22,"frontier",
                MiscUtils.setDayAndCreateFormat(dt21,5,
                MiscUtils.setMonthAndRollDay(dt21,2,MiscUtils.setYearAndRollMonth(43,1970,dt21,1,12),28,1),
                "yyyy-MM-dd").format(dt21.getTime()),"reinforce");
        // This value is the divisor in the next line; if it is zero, the division throws
        // ArithmeticException before caabbacacc is reached.
        int secondValue21=dbdbcaa_2.dbdbcaa(199);
        // The arithmetic is int. With firstValue21 = 7 and secondValue21 = 3 the value is 7*3 -
        // 7/3 = 21 - 2 = 19, because division truncates toward zero. The product wraps silently on
        // overflow, so large operands can give a negative result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue21*secondValue21-firstValue21/secondValue21,System.out,
                "Useless calculation: ");
        System.out.println("layout solar beam resign dropout empirical introduce widespread");
    }
    /**
     * Instance method with the same clock test, list pick and date chain as the static ones; it
     * starts from a fresh Calendar rather than one returned by a print call.
     */
    public void printTimeListAndDate(){
        long result16=System.currentTimeMillis();
        if(System.currentTimeMillis()<result16){
            System.out.println("ruling elaborately incentive qualification adjoin turtle optimistic modify receptionist deal scaffolding definite");
        }else if(System.currentTimeMillis()==result16){
            System.out.println("responsible symmetrical commonwealth needy lathe trick curly");
        }else{
            System.out.println("laundry irrigation fitness residual coincide thrifty cite handbook traverse gorgeous thrive plot rascal volunteer sympathetic");
        }
        ArrayList weirdlist16=dbdbcaa_2.ddbbd("uphold","category","presentation","negotiate","widespread");
        // insertItem is an argument, so it runs before removeRandomItems, and its return value
        // takes the place that a Random holds in runListAndDate.
        MiscUtils.removeRandomItems(weirdlist16,MiscUtils.insertItem("cruise",weirdlist16));
        PrintStream out16=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist16,new Random()),out16);
        System.out.println("shove confess manuscript courageous Saturn deduction");
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale; the chain below then works on it.
        Calendar dt16 = Calendar.getInstance();
        LogHelper.logDate("float",
                MiscUtils.setDayAndCreateFormat(dt16,5,
                MiscUtils.setMonthAndRollDay(dt16,2,MiscUtils.setYearAndRollMonth(41,1970,dt16,1,12),28,1),
                "yyyy-MM-dd").format(dt16.getTime()),"lever");
    }
    /**
     * Returns the constant "contamination" whenever it completes normally; everything else it does
     * is printing and logging along the way.
     */
    public String describeCalculationAndList(){
        int firstValue15=MiscUtils.randomIntAndPrint(66,System.out,
                "polar controversy prevention imperative bloom generous prolong jerk");
        int secondValue15=dbdbcaa_2.dbdbcaa(12);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar, so the
        // calculation has to run first, and its integer result is not kept in a variable.
        Calendar dt15=MiscUtils.printCalculationAndGetCalendar(firstValue15*secondValue15-firstValue15/secondValue15,System.out,
                "Useless calculation: ");
        // logDateAndNewList both takes the formatted date and supplies the list that the rest of
        // the method fills and picks from.
        ArrayList weirdlist15=LogHelper.logDateAndNewList("excess",
                MiscUtils.setDayAndCreateFormat(dt15,5,
                MiscUtils.setMonthAndRollDay(dt15,2,MiscUtils.setYearAndRollMonth(14,1970,dt15,1,12),28,1),
                "yyyy-MM-dd").format(dt15.getTime()),"imprison","generalization",
                "peacock passport mast optimum fabric fitting");
        // ccacabcb gets the list and four more words before insertItem and removeRandomItems run,
        // so any change it makes to the list is seen by those later calls.
        dbdbcaa_2.ccacabcb(weirdlist15,"expel","oval","deficient","underscore");
        MiscUtils.removeRandomItems(weirdlist15,MiscUtils.insertItem("virgin",weirdlist15));
        PrintStream out_list15=System.out;
        // The long returned by printItemAndGetTime is the baseline for the three-way test below,
        // so the branch taken depends on it against two later clock reads.
        long result10=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist15,new Random()),out_list15);
        if(System.currentTimeMillis()<result10){
            System.out.println("continental limestone accessory pension drastically applause");
        }else if(System.currentTimeMillis()==result10){
            System.out.println("transmission surpass bureaucracy attribute fright malice undertake memorable genuine insurer trader regulation earthenware cover prose");
        }else{
            System.out.println("misery intonation stationery isolate premium quench fabric reckless");
        }
        return "contamination";
    }
    /**
     * Starts its list with MiscUtils.newList instead of dbdbcaa_2.ddbbd, then runs it through
     * ccacabcb, the insert and remove calls, and a printed pick, followed by the clock test.
     */
    public void printListThenTime(){
        ArrayList weirdlist4=MiscUtils.newList("skeleton","attorney","crew","speculate","mustard");
        dbdbcaa_2.ccacabcb(weirdlist4,"domestic","bridge","flavour","stimulus");
        // insertOneOfTwo receives the list and both candidate words, and its return value becomes
        // removeRandomItems' second argument.
        MiscUtils.removeRandomItems(weirdlist4,MiscUtils.insertOneOfTwo(weirdlist4,"peculiar","bitterness"));
        PrintStream out4=System.out;
        long result10=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist4,new Random()),out4);
        if(System.currentTimeMillis()<result10){
            System.out.println("inadequate prophet complement index balcony");
        }else if(System.currentTimeMillis()==result10){
            System.out.println("resident specific threaten overall anticipate industrious peer eliminate denationalize");
        }else{
            System.out.println("strait subordinate wind barrier engagement");
        }
    }
    /**
     * Never returns normally. After the printed lines, the date chain and the calculation, it
     * throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void printTimeDateCalculationAndFail(){
        long result18=System.currentTimeMillis();
        if(System.currentTimeMillis()<result18){
            System.out.println("summary locust sofa clarify tank render lobbyist cumulative bemoan diagnose bribe accessory");
        }else if(System.currentTimeMillis()==result18){
            System.out.println("bend shower generate breezy ham appendix undertake");
        }else{
            System.out.println("distract miniature popularity resemblance location exceed strap circular presidency novel");
        }
        System.out.println("territory arouse mobility twilight abundance extreme concession amplitude");
        Calendar dt18 = Calendar.getInstance();
        int firstValue18=MiscUtils.logDecoratedDate(55,"interior",
                MiscUtils.setDayAndCreateFormat(dt18,5,
                MiscUtils.setMonthAndRollDay(dt18,2,MiscUtils.setYearAndRollMonth(29,1970,dt18,1,12),28,1),
                "yyyy-MM-dd").format(dt18.getTime()),"retirement");
        // The divisor for the next line; a zero here throws ArithmeticException before
        // printCalculationAndLog runs, so no calculation line is printed or logged.
        int secondValue18=dbdbcaa_2.dbdbcaa(152);
        MiscUtils.printCalculationAndLog(firstValue18*secondValue18-firstValue18/secondValue18,System.out,"Useless calculation: ","breakthrough",
                "shame enterprise endanger pattern host deliberately tackle viewpoint");
        // Wrapping the checked Exception in RuntimeException lets it leave the method without a
        // throws clause; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs in fixed order: a list pick, the date chain on the Calendar returned by the pick's
     * print call, a debug log entry, the clock test and then the calculation.
     */
    public void printListDateTimeAndCalculation(){
        ArrayList weirdlist23=dbdbcaa_2.ddbbd("reserved","poke","thicken","stain","motivation");
        // insertSomeOfFour is given the list and four words; its return value, not a Random, is
        // removeRandomItems' second argument.
        MiscUtils.removeRandomItems(weirdlist23,MiscUtils.insertSomeOfFour(weirdlist23,"pore","oval","intake","ascend"));
        PrintStream out23=System.out;
        // The Calendar returned here is reused by the date chain, so the pick and print must come
        // first.
        Calendar dt23=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist23,new Random()),out23);
        LogHelper.logDate("cubic",
                MiscUtils.setDayAndCreateFormat(dt23,5,
                MiscUtils.setMonthAndRollDay(dt23,2,MiscUtils.setYearAndRollMonth(16,1970,dt23,1,12),28,1),
                "yyyy-MM-dd").format(dt23.getTime()),"pragmatic");
        int counter24=0;
        while(counter24<9){
            counter24++;
        }
        Log.d("herd","suppress statistics");
        long result23=System.currentTimeMillis();
        if(System.currentTimeMillis()<result23){
            System.out.println("surplus relieved underestimate");
        }else if(System.currentTimeMillis()==result23){
            System.out.println("exploit");
        }else{
            System.out.println("plump nutritious enthusiastic rational frantic subsequently judicial dropout inheritance profitable destructive contradict sincerity clasp");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa; the second is the divisor and must be
        // nonzero.
        int firstValue23=dbdbcaa_2.dbdbcaa(95);
        int secondValue23=dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue23*secondValue23-firstValue23/secondValue23,System.out,
                "Useless calculation: ");
    }
    /**
     * Builds a five-word list, passes it through insertSomeOfThree and removeRandomItems, and
     * prints one picked element through cbccdadacb.
     */
    public void printListWithThreeExtras(){
        ArrayList weirdlist27=dbdbcaa_2.ddbbd("hostage","overcharge","mirror","detective","diversity");
        MiscUtils.removeRandomItems(weirdlist27,MiscUtils.insertSomeOfThree(weirdlist27,"cafeteria","conventional","mortgage"));
        PrintStream out_list27=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist27,new Random()),out_list27);
    }
    public void printTimeCalculationAndList(){
        long result14=System.currentTimeMillis();
        if(System.currentTimeMillis()<result14){
            System.out.println("essential deem successively tuition contestant reliable nutritious retail yoke monarch claim pacific");
        }else if(System.currentTimeMillis()==result14){
            System.out.println("count engagement module construction");
        }else{
            System.out.println("modification urban pressure indicate lofty forge flaw script obedient intent bureaucracy alternative nourish");
        }
        // randomIntWithMessages takes 187 and two strings, and its int result is the first operand
        // of the calculation.
        int firstValue14=MiscUtils.randomIntWithMessages(187,"indicate",
                "torpedo arise simultaneously aspirational cognitive geology coward momentum");
        int secondValue14=dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue14*secondValue14-firstValue14/secondValue14,System.out,
                "Useless calculation: ");
        int counter15=0;
        while(counter15<16){
            counter15++;
        }
        ArrayList weirdlist14=dbdbcaa_2.ddbbd("pertinent","charcoal","confidential","Roman","courtesy");
        MiscUtils.removeRandomItems(weirdlist14,MiscUtils.insertOneOfTwo(weirdlist14,"intermediate","impart"));
        PrintStream out_list14=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist14,new Random()),out_list14);
        System.out.println("consul rebellion");
    }
    /**
     * Does the calculation first, then the clock test, then formats a fresh Calendar and logs it,
     * so the printed order follows the call order.
     */
    public void printCalculationTimeAndDate(){
        int firstValue29=dbdbcaa_2.dbdbcaa(136);
        int secondValue29=dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue29*secondValue29-firstValue29/secondValue29,System.out,
                "Useless calculation: ");
        System.out.println("plague");
        long result28=System.currentTimeMillis();
        if(System.currentTimeMillis()<result28){
            System.out.println("refrain mighty");
        }else if(System.currentTimeMillis()==result28){
            System.out.println("content essential displacement respectable supersonic dedicate peripheral doubtless inherent supervisor complement objective incidentally aid");
        }else{
            System.out.println("subtle launch degradation disappearance wasteful baron mob bull thoughtless misery forge");
        }
        Calendar dt28 = Calendar.getInstance();
        LogHelper.logDate("versatile",
                MiscUtils.setDayAndCreateFormat(dt28,5,
                MiscUtils.setMonthAndRollDay(dt28,2,MiscUtils.setYearAndRollMonth(47,1970,dt28,1,12),28,1),
                "yyyy-MM-dd").format(dt28.getTime()),"cereal");
    }
    /**
     * Only runs the date chain on a new Calendar and passes the formatted text with two tags to
     * logDate.
     */
    public void logRandomDate(){
        Calendar dt28 = Calendar.getInstance();
        LogHelper.logDate("incidentally",
                MiscUtils.setDayAndCreateFormat(dt28,5,
                MiscUtils.setMonthAndRollDay(dt28,2,MiscUtils.setYearAndRollMonth(37,1970,dt28,1,12),28,1),
                "yyyy-MM-dd").format(dt28.getTime()),"cutter");
    }
    /**
     * Writes one debug entry under the tag studio and returns nothing.
     */
    public void logAndSpin(){
        Log.d("studio","specialist optimistic predict");
        int counter6=0;
        while(counter6<39){
            counter6++;
        }
    }
    /**
     * Never returns normally. It ends with the same wrapped Failed exception after printing a
     * calculation and a picked list element.
     */
    public void printSeededCalculationListAndFail(){
        Calendar dt12 = Calendar.getInstance();
        // The formatted date goes into logDateAndSeedRandom, and nextInt(138) is called on the
        // object it returns, so all date work finishes before the first operand exists. If that
        // operand is 0, the result is 0*b - 0/b = 0 for any nonzero b.
        int firstValue12=LogHelper.logDateAndSeedRandom("standardize",
                MiscUtils.setDayAndCreateFormat(dt12,5,
                MiscUtils.setMonthAndRollDay(dt12,2,MiscUtils.setYearAndRollMonth(30,1970,dt12,1,12),28,1),
                "yyyy-MM-dd").format(dt12.getTime()),"strive","privilege","thesis upgrade initiative prescribe")
                .nextInt(138);
        int secondValue12=dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue12*secondValue12-firstValue12/secondValue12,System.out,
                "Useless calculation: ");
        int counter13=0;
        while(counter13<35){
            counter13++;
        }
        ArrayList weirdlist12=dbdbcaa_2.ddbbd("drama","footpath","lipstick","grease","prick");
        // ccacabcb adds to the list's input before insertOneOfTwo and removeRandomItems see it, so
        // those calls work on what ccacabcb left.
        dbdbcaa_2.ccacabcb(weirdlist12,"capability","integrate","fascinate","immigrant");
        MiscUtils.removeRandomItems(weirdlist12,MiscUtils.insertOneOfTwo(weirdlist12,"gender","noted"));
        PrintStream out_list12=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist12,new Random()),out_list12);
        // Reached on every path through the method, so the printed pick above is the last output
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Minimal list flow: build five words, pass the list through insertItem and removeRandomItems,
     * then print one pick.
     */
    public void printListWithOneExtra(){
        ArrayList weirdlist8=dbdbcaa_2.ddbbd("pension","chronically","immigrant","emphasize","restrict");
        MiscUtils.removeRandomItems(weirdlist8,MiscUtils.insertItem("cock",weirdlist8));
        PrintStream out_list8=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist8,new Random()),out_list8);
    }
    /**
     * The picked element's print call also yields the first operand, and the calculation's print
     * call yields the Calendar. Each step therefore depends on the one before it.
     */
    public void printListCalculationAndDate(){
        ArrayList weirdlist3=dbdbcaa_2.ddbbd("ineffective","rustle","second","ventilate","descent");
        MiscUtils.removeRandomItems(weirdlist3,MiscUtils.insertSomeOfThree(weirdlist3,"charcoal","oxidize","executive"));
        PrintStream out_list3=System.out;
        // printItemAndRandomInt takes the picked item, the stream and 141, and returns the int
        // used as the first operand.
        int firstValue3=MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist3,new Random()),out_list3,141);
        int secondValue3=dbdbcaa_2.dbdbcaa(18);
        // The Calendar used by the date chain is the one returned by this calculation call, not
        // one made with getInstance.
        Calendar dt3=MiscUtils.printCalculationAndGetCalendar(firstValue3*secondValue3-firstValue3/secondValue3,System.out,"Useless calculation: ");
        LogHelper.logDate("strategy",
                MiscUtils.setDayAndCreateFormat(dt3,5,
                MiscUtils.setMonthAndRollDay(dt3,2,MiscUtils.setYearAndRollMonth(20,1970,dt3,1,12),28,1),
                "yyyy-MM-dd").format(dt3.getTime()),"defect");
        int counter4=0;
        while(counter4<46){
            counter4++;
        }
    }
    /**
     * Prints the calculation, then logs the formatted date and uses the long returned by that log
     * call as the baseline for the clock test, before the list pick.
     */
    public void printCalculationDateTimeAndList(){
        int firstValue22=dbdbcaa_2.dbdbcaa(64);
        int secondValue22=dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue22*secondValue22-firstValue22/secondValue22,System.out,
                "Useless calculation: ");
        System.out.println("bugle retail rash filter shed gust instant impulse drummer excuse");
        Calendar dt22 = Calendar.getInstance();
        // logDateAndGetTime returns the long that the next three comparisons use in place of a
        // direct currentTimeMillis read.
        long result21=MiscUtils.logDateAndGetTime("frustrate",
                MiscUtils.setDayAndCreateFormat(dt22,5,
                MiscUtils.setMonthAndRollDay(dt22,2,MiscUtils.setYearAndRollMonth(10,1970,dt22,1,12),28,1),
                "yyyy-MM-dd").format(dt22.getTime()),"fly");
        if(System.currentTimeMillis()<result21){
            System.out.println("addict underwear mechanics evolution indulge boiler grip junction stress wrinkle taper vision abuse memorize faction");
        }else if(System.currentTimeMillis()==result21){
            System.out.println("adaptation colonist evil coach nun largely pamphlet footnote rival mechanism primitive nightmare sturdy discourse");
        }else{
            System.out.println("recall Christian rewarding shrub forward");
        }
        ArrayList weirdlist21=dbdbcaa_2.ddbbd("productivity","impose","insistent","botanical","coach");
        // The four words go to ccacabcb before insertItem, so insertItem and removeRandomItems act
        // on the list as ccacabcb left it.
        dbdbcaa_2.ccacabcb(weirdlist21,"inertia","membership","barrier","prospective");
        MiscUtils.removeRandomItems(weirdlist21,MiscUtils.insertItem("reproduction",weirdlist21));
        PrintStream out_list21=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist21,new Random()),out_list21);
    }
    /**
     * Each call here feeds the next: printed messages yield a Calendar, the date chain on it
     * yields the first operand, and the calculation yields the list that is then picked from.
     */
    public void printMessagesCalculationAndList(){
        // printMessagesAndGetCalendar prints three strings to System.out and returns the Calendar
        // that the date chain works on.
        Calendar dt7=LogHelper.printMessagesAndGetCalendar(System.out,
                "disposal program temptation destiny squash locust video signify reside stain","squalor",
                "frame consequence release genuine nucleus provision summon moor proficient");
        int firstValue7=MiscUtils.logDecoratedDate(42,"anxiety",
                MiscUtils.setDayAndCreateFormat(dt7,5,
                MiscUtils.setMonthAndRollDay(dt7,2,MiscUtils.setYearAndRollMonth(42,1970,dt7,1,12),28,1),
                "yyyy-MM-dd").format(dt7.getTime()),"dreadful");
        int secondValue7=dbdbcaa_2.dbdbcaa(71);
        // printCalculationAndNewList prints the labelled result and returns a list that starts the
        // list steps below.
        ArrayList weirdlist7=MiscUtils.printCalculationAndNewList(firstValue7*secondValue7-firstValue7/secondValue7,System.out,
                "Useless calculation: ","deliberate","kilowatt");
        MiscUtils.removeRandomItems(weirdlist7,MiscUtils.insertSomeOfFour(weirdlist7,"hollow","overall","contaminate","audience"));
        PrintStream out_list7=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist7,new Random()),out_list7);
    }
    /**
     * Returns the Date produced by printAndGetDate at the end, after printing a picked element and
     * a calculation whose first operand comes from the pick's print call.
     */
    public Date printListCalculationAndGetDate(){
        int counter19=0;
        while(counter19<19){
            counter19++;
        }
        ArrayList weirdlist19=dbdbcaa_2.ddbbd("stain","southwards","individual","material","grim");
        MiscUtils.removeRandomItems(weirdlist19,MiscUtils.insertOneOfTwo(weirdlist19,"pipe","potentially"));
        PrintStream out_list19=System.out;
        int firstValue19=MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist19,new Random()),out_list19,150);
        int secondValue19=dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue19*secondValue19-firstValue19/secondValue19,System.out,
                "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from the Calendars used in other
        // methods.
        return LogHelper.printAndGetDate(System.out,
                "genetic shipment overwhelming discern deem overwhelming owl exemplify bizarre");
    }
    /**
     * Never returns normally: after the clock-dependent line, it always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printTimeAndFail() {
        long result6=System.currentTimeMillis();
        if(System.currentTimeMillis()<result6){
            System.out.println("literacy appendix hospitality position bald strange distract subordinate outermost");
        }else if(System.currentTimeMillis()==result6){
            System.out.println("void inasmuch youngster hostess defy bacteria video pessimistic infinity owl ritual hearty ethnic sight sensitivity");
        }else{
            System.out.println("clarify visualize quote overstate positive enrollment irreversible delicate hull theorem basin gravel filament absorption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints, runs the clock test, and then derives the first operand from the logged date
     * text before printing the calculation.
     */
    public void logTimeAndDateCalculation(){
        Log.d("incompatibility","sexism evaluate basement bushel");
        System.out.println("monstrous deforestation forsake overseas underfunded");
        long result10=System.currentTimeMillis();
        if(System.currentTimeMillis()<result10){
            System.out.println("wind");
        }else if(System.currentTimeMillis()==result10){
            System.out.println("crisis chronicle strive mining disarm facilitate howl skeleton uninformed");
        }else{
            System.out.println("walnut");
        }
        int counter6=0;
        while(counter6<92){
            counter6++;
        }
        Calendar dt9 = Calendar.getInstance();
        int firstValue9=MiscUtils.logDecoratedDate(58,"notion",
                MiscUtils.setDayAndCreateFormat(dt9,5,
                MiscUtils.setMonthAndRollDay(dt9,2,MiscUtils.setYearAndRollMonth(48,1970,dt9,1,12),28,1),
                "yyyy-MM-dd").format(dt9.getTime()),"cloak");
        // The divisor for the next line; if it is zero, ArithmeticException is thrown and
        // caabbacacc never runs.
        int secondValue9=dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue9*secondValue9-firstValue9/secondValue9,System.out,
                "Useless calculation: ");
    }
    /**
     * Formats and logs the date first and prints the clock-dependent line afterwards, so the log
     * entry comes before the branch output.
     */
    public void logDateThenTime(){
        Calendar dt17 = Calendar.getInstance();
        LogHelper.logDate("infectious",
                MiscUtils.setDayAndCreateFormat(dt17,5,
                MiscUtils.setMonthAndRollDay(dt17,2,MiscUtils.setYearAndRollMonth(50,1970,dt17,1,12),28,1),
                "yyyy-MM-dd").format(dt17.getTime()),"stride");
        System.out.println("propaganda fierce frustrate mend sovereign specialist harbour proton");
        long result16=System.currentTimeMillis();
        if(System.currentTimeMillis()<result16){
            System.out.println("imprison formidable crank body linger difficult cavity entail artificial deform");
        }else if(System.currentTimeMillis()==result16){
            System.out.println("infectious twilight pant insulator elevate amateur distort");
        }else{
            System.out.println("immersive wholesome trench counterpart vocation ultrasonic");
        }
    }
    public void printPrefilledList(){
        // printAndNewList prints its strings to System.out and returns the list that ccacabcb and
        // the insert and remove calls then use.
        ArrayList weirdlist26=LogHelper.printAndNewList(System.out,"moor","cautious","esteem","recipe");
        dbdbcaa_2.ccacabcb(weirdlist26,"craft","applause","whereby","bound");
        MiscUtils.removeRandomItems(weirdlist26,MiscUtils.insertItem("hack",weirdlist26));
        PrintStream out_list26=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist26,new Random()),out_list26);
    }
    /**
     * Same shape as printListWithThreeExtras, with a different set of starting and extra words
     * passed to insertSomeOfThree.
     */
    public void printListWithOtherExtras(){
        ArrayList weirdlist2=dbdbcaa_2.ddbbd("extraordinarily","inflation","defy","location","motel");
        MiscUtils.removeRandomItems(weirdlist2,MiscUtils.insertSomeOfThree(weirdlist2,"allergic","track","trace"));
        PrintStream out_list2=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist2,new Random()),out_list2);
    }
    /**
     * Prints a list pick, then a calculation, then logs a date from a fresh Calendar; each step
     * takes no input from the one before it.
     */
    public void printListCalculationAndLaterDate(){
        ArrayList weirdlist24=dbdbcaa_2.ddbbd("malice","dramatically","hook","relieved","successively");
        MiscUtils.removeRandomItems(weirdlist24,MiscUtils.insertSomeOfFour(weirdlist24,"expedition","stairway","consul","crush"));
        PrintStream out_list24=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist24,new Random()),out_list24);
        int counter25=0;
        while(counter25<2){
            counter25++;
        }
        int firstValue24=dbdbcaa_2.dbdbcaa(164);
        int secondValue24=dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue24*secondValue24-firstValue24/secondValue24,System.out,
                "Useless calculation: ");
        System.out.println("certify");
        Calendar dt24 = Calendar.getInstance();
        LogHelper.logDate("slumber",
                MiscUtils.setDayAndCreateFormat(dt24,5,
                MiscUtils.setMonthAndRollDay(dt24,2,MiscUtils.setYearAndRollMonth(43,1970,dt24,1,12),28,1),
                "yyyy-MM-dd").format(dt24.getTime()),"nice");
    }
    /**
     * Logs under capability first; the list comes from printAndNewList, whose first argument is a
     * long phrase that is passed in as a single string.
     */
    public void logAndPrintList(){
        Log.d("capability","solidarity grocery concession sensible challenge shipment helicopter");
        ArrayList weirdlist13=LogHelper.printAndNewList(System.out,
                "exceptional overhang embrace gleam flank hijack decay eliminate","hesitate","blouse","interracial");
        MiscUtils.removeRandomItems(weirdlist13,MiscUtils.insertSomeOfFour(weirdlist13,"arc","consult","outlet","tug"));
        PrintStream out_list13=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist13,new Random()),out_list13);
        int counter14=0;
        while(counter14<94){
            counter14++;
        }
    }
    /**
     * Never returns normally. It logs the date, picks from the list built by
     * logDateAndNewTaggedList, then throws the wrapped Failed exception.
     */
    public void printDateListAndFail(){
        Calendar dt25 = Calendar.getInstance();
        // logDateAndNewTaggedList takes the formatted date and three more strings and returns the
        // list used by the insert, remove and pick steps.
        ArrayList weirdlist25=LogHelper.logDateAndNewTaggedList("sofa",
                MiscUtils.setDayAndCreateFormat(dt25,5,
                MiscUtils.setMonthAndRollDay(dt25,2,MiscUtils.setYearAndRollMonth(39,1970,dt25,1,12),28,1),
                "yyyy-MM-dd").format(dt25.getTime()),"stillness","Islam","induction");
        MiscUtils.removeRandomItems(weirdlist25,MiscUtils.insertSomeOfFour(weirdlist25,"weaver","drown","fuss","cautious"));
        PrintStream out_list25=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist25,new Random()),out_list25);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "exaggerate" when it completes; the picked item's print call supplies
     * the clock baseline for the three-way test.
     */
    public String describeListAndTime() {
        // "facility density" is one element containing a space, so the list starts with five
        // elements, not six.
        ArrayList weirdlist11=MiscUtils.newList("dove","facility density","crab","hostage","claim");
        dbdbcaa_2.ccacabcb(weirdlist11,"adversely","tact","deposit","anode");
        MiscUtils.removeRandomItems(weirdlist11,MiscUtils.insertOneOfTwo(weirdlist11,"chaos","endorsement"));
        PrintStream out_list11=System.out;
        long result11=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist11,new Random()),out_list11);
        if(System.currentTimeMillis()<result11){
            System.out.println("quicken vocational bid instrumental");
        }else if(System.currentTimeMillis()==result11){
            System.out.println("addict alert compliment submit misinterpret entitle surgical streamline character extinguish derive propagation conquer position convincing");
        }else{
            System.out.println("enormous track memo systematically bump fulfill immigration amateur registration burner flaw invasion literary anode turtle");
        }
        return "exaggerate";
    }
    /**
     * Never returns normally. The clock test, calculation, list fill and pick all run before the
     * wrapped Failed exception is thrown.
     */
    public void printTimeCalculationListAndFail(){
        long result20=System.currentTimeMillis();
        if(System.currentTimeMillis()<result20){
            System.out.println("dare dim ignite promptly");
        }else if(System.currentTimeMillis()==result20){
            System.out.println("restructure worship locomotive spectacle tulip cloak turtle oxidize hospitality magnify regulation layman fertility abuse marginal");
        }else{
            System.out.println("porcelain interact plain royalty innumerable wrestle worship spectrum whoever commence hack");
        }
        int firstValue20=MiscUtils.randomIntAndPrint(128,System.out,
                "decorative elliptical trick shepherd closet maintenance");
        int secondValue20=dbdbcaa_2.dbdbcaa(63);
        // The calculation's print call returns the list that ccacabcb, insertItem and
        // removeRandomItems then work on, so the list exists only after the calculation runs.
        ArrayList weirdlist20=MiscUtils.printCalculationAndNewList(firstValue20*secondValue20-firstValue20/secondValue20,System.out,
                "Useless calculation: ","rational","merit");
        dbdbcaa_2.ccacabcb(weirdlist20,"perpendicular","distort","assault","cater");
        MiscUtils.removeRandomItems(weirdlist20,MiscUtils.insertItem("index",weirdlist20));
        PrintStream out_list20=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist20,new Random()),out_list20);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ties its steps together through return values: the calculation's print call gives the clock
     * baseline, and the pick's print call gives the Calendar for the date chain.
     */
    public void printCalculationTimeListAndDate(){
        int firstValue0=MiscUtils.randomIntAndPrint(39,System.out,"forecast rap handle");
        int secondValue0=dbdbcaa_2.dbdbcaa(155);
        // printCalculationAndGetTime returns the long that the next three branch tests compare
        // with fresh clock reads.
        long result2=MiscUtils.printCalculationAndGetTime(firstValue0*secondValue0-firstValue0/secondValue0,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<result2){
            System.out.println("hollow vicinity electronics astonishment spoil personality lunar decisive rewarding interview");
        }else if(System.currentTimeMillis()==result2){
            System.out.println("extent drainage ballet penalty exceptional destination finance bridge stern hollow detail tropical");
        }else{
            System.out.println("irrigation margin granite detain filter bearing normalization magnitude");
        }
        // "modesty pneumatic mobilize baron" is a single element, so newList gets five strings.
        ArrayList weirdlist1=MiscUtils.newList("raise","modesty pneumatic mobilize baron","stability","discern",
                "segregation");
        MiscUtils.removeRandomItems(weirdlist1,MiscUtils.insertItem("merciful",weirdlist1));
        PrintStream out_list1=System.out;
        // The Calendar returned by this print call is the one the date chain below formats.
        Calendar dt1=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(weirdlist1,new Random()),out_list1);
        LogHelper.logDate("conscientious",
                MiscUtils.setDayAndCreateFormat(dt1,5,
                MiscUtils.setMonthAndRollDay(dt1,2,MiscUtils.setYearAndRollMonth(48,1970,dt1,1,12),28,1),
                "yyyy-MM-dd").format(dt1.getTime()),"undertaking");
    }
    /**
     * Prints a fixed line, writes a debug entry under consultancy, then formats a fresh Calendar
     * through the date chain and logs it with two tags.
     */
    public void printLogAndDate(){
        System.out.println("suburban cape ware vocabulary");
        int counter2=0;
        while(counter2<49){
            counter2++;
        }
        Log.d("consultancy","orient preference engage poll collaborate wasteful regain scorch");
        Calendar dt = Calendar.getInstance();
        LogHelper.logDate("maintenance",
                MiscUtils.setDayAndCreateFormat(dt,5,
                MiscUtils.setMonthAndRollDay(dt,2,MiscUtils.setYearAndRollMonth(10,1970,dt,1,12),28,1),
                "yyyy-MM-dd").format(dt.getTime()),"confrontational");
    }
}
