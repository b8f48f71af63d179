/*
 * Builds short word lists and formatted date strings, shuffles and picks from the lists, does
 * small integer sums and sends each result to standard output or the Android debug log. Every
 * method follows the same path: it gets a list, a Random, a Calendar or an int from the static
 * helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes, then passes that value straight
 * into the next helper call. The class declares no fields, so the methods share no state and need
 * no particular call order. Three methods, throwAfterTimeCheck, throwAfterRandomItem and
 * throwAfterDateCheck, always finish by throwing a RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * The first five methods are static and the rest are instance methods, but no instance method
 * reads anything from the object, so any instance behaves the same.
 */
public class RandomListDemo12 {

    public static void logAndPrint(String[] args){
        // Log.d writes at debug level under the tag "sturdy"; the println that follows goes to
        // standard output, a separate stream.
        Log.d("sturdy", "liable slang");
        System.out.println("brand devotion surpass multiplication sorrowful intake heater reckon");
    }

    public static void printRandomItem(String[] args){
        for(int i=0;i<41;i++){
        }
        ArrayList items = dbdbcaa_2.ddbbd("cleanliness","withdraw","nest","clarity","hoist");
        // The Random built from the list and three words drives only the shuffle on the next line;
        // the pick two lines down uses its own fresh Random, so the chosen element depends on both
        // generators.
        Random random = MiscUtils.newRandomWithThree(items,"confidence","literary","quantity");
        MiscUtils.shuffleList(items,random);
        // The cast assumes the picked element is a String; an element of any other type would
        // raise ClassCastException here.
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        // The prefix travels as a StringBuilder, while the item and the output stream are passed
        // beside it, so the helper receives the text prefix and the item separately.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),item,System.out,"tackle","prematurely fresh");
        System.out.println("fore perish toxic reside alphabetical destination vehicle");
        System.out.println("nun cancel convince");
    }

    public static void printFormattedDate(String[] args){
        System.out.println("context moist lofty siren excess solution merit instantaneous feminine");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this one object is handed to all three adjustment calls, so the printed date is
        // whatever state they leave on it.
        Calendar calendar = Calendar.getInstance();
        // The steps feed each other: the year call's int result is an argument to the month call,
        // and that result goes to the day call, which also returns the formatter; reordering the
        // calls would break this chain.
        int yearResult = MiscUtils.adjustCalendarYear(31,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        // In SimpleDateFormat, yyyy is the four-digit year, MM the two-digit month and dd the
        // two-digit day, so the fifth of March 2001 prints as "2001-03-05"; lowercase mm would
        // give minutes instead of months.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        // The formatter reads the calendar only at this point, after every adjustment, and it
        // formats in the default time zone.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("session",date,"instructor");
        System.out.println("disappearance bitter membership overlap shipbuilding");
    }

    public static void printDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as printFormattedDate, except the first year argument is
        // 28 instead of 31; edits to one chain must be repeated in the other if they are to stay
        // alike.
        int yearResult = MiscUtils.adjustCalendarYear(28,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logDate("echo",date,"manipulate");
        System.out.println("banquet interpret extinguish stockbroker");
    }

    public static void printCalculationAndItem(String[] args){
        for(int i=0;i<56;i++){
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A second value of zero would throw
        // ArithmeticException.
        int result = first*second-first/second;
        // The computed result and its label go into the helper, which also returns the list that
        // the following lines extend and shuffle.
        ArrayList items = MiscUtils.printCalculationAndCreateList(result,System.out,"Useless calculation: ","largely","debris");
        // Both calls receive the same list object with four more words each, so whatever they do
        // to it is visible to the shuffle that follows.
        dbdbcaa_2.ccacabcb(items,"controversy","compatible","contribute","inspiration");
        dbdbcaa_2.ccacabcb(items,"mining","persist","randomly","chronic");
        // The Random is built from the list only after both additions, so it is created from the
        // finished list.
        MiscUtils.shuffleList(items,MiscUtils.newRandomWithTag("sensation",items));
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),item,System.out,"testimony","schedule purchase entail contrast descent theme even stove shuttle");
        System.out.println("intertwine wrinkle propagation acquaintance");
    }

    public void printShuffledItem(){
        for(int i=0;i<63;i++){
        }
        // The list comes back from the same helper that writes to System.out, so its printing
        // happens before the shuffle.
        ArrayList items = LogHelper.printAndCreateList(System.out,"battery","mob","dove fragrant","hazard");
        MiscUtils.shuffleList(items,MiscUtils.newRandomWithTag("bearing",items));
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        // This dbdbcaa_2 is the class in the androidx.compose.ui.graphics.vector package, named in
        // full because the import at the top already binds the simple name dbdbcaa_2 to a
        // different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),item,System.out);
    }

    public String describeDateAndList(){
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.adjustCalendarYear(22,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        // The returned long is compared against fresh clock readings below, so the branch taken
        // depends on the value this helper returns.
        long time = MiscUtils.logDateAndGetTime("sheer",date,"position");
        // currentTimeMillis is read again for each test, so the if and else-if compare against two
        // separate clock readings; exactly one of the three messages prints on every call.
        if(System.currentTimeMillis()<time){
            System.out.println("rascal bridge sovereign lobbyist outdated wishful");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("blouse");
        }
        else{
            System.out.println("cancel coffin intervene marsh virtually offspring Heaven nice between attribute aspect compel markedly gust landmark");
        }
        ArrayList items = dbdbcaa_2.ddbbd("inherit","spark","tuna","ignore","decimal");
        Random random = MiscUtils.newRandomWithThree(items,"lag","reed","practicable");
        MiscUtils.shuffleList(items,random);
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        // The picked item goes to the helper with the bound 200, and the int it returns becomes
        // the left operand of the sum below.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),item,System.out,200);
        int divisor = dbdbcaa_2.dbdbcaa(35);
        // Same truncating formula as elsewhere: with itemValue 50 and divisor 7 the result is 350
        // - 7 = 343.
        int result = itemValue*divisor-itemValue/divisor;
        MiscUtils.printCalculationWithTags(result,System.out,"Useless calculation: ","clarity","assume");
        for(int i=0;i<6;i++){
        }
        // The returned string is fixed and does not depend on anything computed or printed above.
        return "incidence";
    }

    public String describeCalculationAndList(){
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(30);
        int result = first*second-first/second;
        // The computed result is printed under its label, and the long returned here drives the
        // three-way clock comparison that follows.
        long time = MiscUtils.printCalculationAndGetTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("eternal underwear available velocity feasibility Roman");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("dispensable appropriate repeal pattern terminology nought");
        }
        else{
            System.out.println("approve");
        }
        for(int i=0;i<49;i++){
        }
        Log.d("alongside", "obstinate conspicuous biochemistry");
        ArrayList items = LogHelper.printAndBuildList(System.out,"equation coherent reproduction vital vocabulary","harp","retailer","petty");
        // An unseeded Random is used for the shuffle, so the order usually differs from run to
        // run.
        MiscUtils.shuffleList(items,new Random());
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),item,System.out);
        // Callers always receive the same literal, whatever was printed above.
        return "embarrass";
    }

    public void printDatedRandomItem(){
        Log.d("ultraviolet", "terminal revenue");
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.adjustCalendarYear(29,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        // The formatted date string is passed into the list builder together with the other words,
        // so the date is produced before the list exists.
        ArrayList items = LogHelper.createListWithDate("freight",date,"flaw","criticism","surpass");
        // The two calls add eight more words to the same list before the Random for the shuffle is
        // built from it.
        dbdbcaa_2.ccacabcb(items,"sheer","dine","evenly","garage");
        dbdbcaa_2.ccacabcb(items,"Christ","unfold","tuna","pant");
        MiscUtils.shuffleList(items,MiscUtils.newRandomWithTag("sector",items));
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),item,System.out);
    }

    public void printRandomCalculation(){
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.adjustCalendarYear(38,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        // The date is logged through the helper, which also supplies the generator used on the
        // next line; no Random is created locally.
        Random random = LogHelper.logDateAndCreateRandom("receiver",date,"throne","scaffolding","loosely motive pause consul conformity utilization recall literally conceit");
        // nextInt(176) returns a value from 0 to 175 inclusive, so value is never negative.
        int value = random.nextInt(176);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // With value 175 and divisor 4 this gives 700 - 43 = 657; a divisor of zero would throw
        // ArithmeticException.
        int result = value*divisor-value/divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        System.out.println("fabrication peculiar contribution studio forward provoke homogeneous");
    }

    public void printRandomAndDate(){
        ArrayList items = dbdbcaa_2.ddbbd("spacious","frail","projector","sincerity","coach");
        Random random = MiscUtils.newRandomWithTwo(items,"convert","subscribe");
        MiscUtils.shuffleList(items,random);
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),item,System.out);
        // Unlike the other date chains, the calendar comes from the helper instead of
        // Calendar.getInstance, so the date chain starts from whatever calendar that call returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,"spread formidable undocumented formulate colonial prism merge unemployment receipt experimentation","nominate","harsh motel preindustrial check option simultaneously humidity");
        int yearResult = MiscUtils.adjustCalendarYear(32,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logDate("documentary",date,"scheme");
    }

    public void printListAndDate(){
        ArrayList items = LogHelper.printAndCreateList(System.out,"urbanization","misfortune","Catholic debris inherit injustice convincing intolerant alternate","handle");
        Random random = MiscUtils.newRandomWithTwo(items,"malice","mint");
        MiscUtils.shuffleList(items,random);
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        // The calendar that the date chain adjusts is the one returned by the print helper, so the
        // item is printed before any date work begins.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),item,System.out);
        int yearResult = MiscUtils.adjustCalendarYear(28,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logDate("console",date,"consult");
    }

    public void printNotice(){
        System.out.println("garment butt qualify hostile strife assessment anticipate");
    }

    public void printListCalculation(){
        System.out.println("exotic costume");
        for(int i=0;i<79;i++){
        }
        // The debug entry is written after the println, so on a device the log line and the
        // console line come out in that order.
        Log.d("rally", "distinctive");
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.adjustCalendarYear(33,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        // The date string becomes an argument of the list builder, and one more call then adds
        // four words before the tag-based Random is built.
        ArrayList items = LogHelper.createListWithDate("finely",date,"gossip","deforestation","trace");
        dbdbcaa_2.ccacabcb(items,"detain","parachute","grind","expansion");
        MiscUtils.shuffleList(items,MiscUtils.newRandomWithTag("thorough",items));
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        // The bound 180 goes to the helper along with the item; its int result feeds the sum two
        // lines down.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),item,System.out,180);
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // Same truncating formula: itemValue 12 and divisor 5 give 60 - 2 = 58.
        int result = itemValue*divisor-itemValue/divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    public void printMessage(){
        System.out.println("wrestle bachelor unfold");
    }

    public Date computeDate(){
        for(int i=0;i<39;i++){
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(36);
        int result = first*second-first/second;
        // The Date returned is the one the helper produces after printing the labelled result;
        // this method builds none itself.
        return LogHelper.printCalculationAndGetDate(result,System.out,"Useless calculation: ");
    }

    public void throwAfterTimeCheck(){
        for(int i=0;i<37;i++){
        }
        // start is read first, so the later reads are normally equal or greater; the outer else
        // branch runs only if the system clock is set back between reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()>=start){
            // The inner test reads the clock again, so the equal message needs that third reading
            // to fall in the same millisecond as start.
            if(System.currentTimeMillis()==start){
                System.out.println("mint deficit poke salmon soy consult cloudy grocery through bugle confirmation religion spite pore");
            }
            else{
                System.out.println("dust monk breakfast vulnerable administration courtesy concrete sensation formal simultaneous trench");
            }
        }
        else{
            System.out.println("offspring variation critical compliment cradle disengagement bizarre obstacle vocation vision bribe fabricate");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends with an unchecked exception whose cause carries the message "Failed", and
        // callers need no throws clause.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logNotice(){
        // Log.d writes under tag "mortgage" at debug level before the console line is printed.
        Log.d("mortgage", "aviation scan snob originate approve present merge obligation degeneration jug");
        System.out.println("superstition nun scholarship theorem clasp quote way proficient");
        for(int i=0;i<35;i++){
        }
    }

    public Date getCurrentDate(){
        // The helper receives the bound 144 together with a message for System.out, and its int
        // result is the left operand of the sum.
        int first = MiscUtils.printMessageAndRandomInt(144,System.out,"pumpkin fluently crash domestic consensus cautious retard potentially profitable");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        int result = first*divisor-first/divisor;
        ArrayList items = MiscUtils.printCalculationAndCreateList(result,System.out,"Useless calculation: ","sequence","track");
        // The Random for the shuffle is built from the list produced by the calculation helper, so
        // both the list and the shuffle follow the printed result.
        MiscUtils.shuffleList(items,MiscUtils.newRandomWithThree(items,"instructor","echo","ultrasonic"));
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),item,System.out,"formidable","descriptive context rebuke jail glorify correlation alignment suspicious payroll refrain");
        for(int i=0;i<79;i++){
        }
        long start = System.currentTimeMillis();
        // start was read a moment earlier, so this first branch needs the clock to be set back;
        // the usual outcomes are the equal or the later message.
        if(System.currentTimeMillis()<start){
            System.out.println("ware check threshold rhetorical");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("degrade soften report mercury regardless individual");
        }
        else{
            System.out.println("remainder twist soothe tradesman magistrate poll outweigh stimulate");
        }
        // A new Date holding the moment of return is created here, unrelated to any value computed
        // above.
        return new Date();
    }

    public void throwAfterRandomItem(){
        ArrayList items = dbdbcaa_2.ddbbd("narrow","doubtless","particular","monstrous","deficiency");
        Random random = MiscUtils.newRandomWithThree(items,"fixture","essential","forthcoming");
        MiscUtils.shuffleList(items,random);
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        // The picked item is printed before the throw below, so it reaches System.out even though
        // the method then fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),item,System.out);
        // Control always leaves by this throw: a checked Exception with message "Failed" becomes
        // the cause of the RuntimeException seen by the caller.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder(){
        // Only the clock is involved here; the method prints one of three messages chosen by how a
        // second and third reading compare with start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("neutrality rooster alternate overturn wedge consultancy expire relieve diligence extent duplicate descriptive regularity sculpture");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("conviction flame house consultation erroneous address twist irony fresh");
        }
        else{
            System.out.println("chop oblige");
        }
    }

    public void printDateAndItem(){
        ArrayList items = LogHelper.printAndBuildList(System.out,"intensely positively gap poetry conceive narration vary","purchase","hurl","disappearance");
        // The four extra words are added to the same list the print helper returned, before the
        // tag-based Random is built from it.
        dbdbcaa_2.ccacabcb(items,"confidential","gramophone","immigration","expansion");
        MiscUtils.shuffleList(items,MiscUtils.newRandomWithTag("gossip",items));
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),item,System.out);
        for(int i=0;i<95;i++){
        }
        // The date chain starts only after the item is printed, so it uses a fresh current-time
        // calendar independent of the list work.
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.adjustCalendarYear(24,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logDate("plateau",date,"individual");
    }

    public void printRandomDate(){
        ArrayList items = dbdbcaa_2.ddbbd("versatile","piston","hiss","architect","introduce");
        Random random = MiscUtils.newRandomWithThree(items,"sew","discount","memo");
        MiscUtils.shuffleList(items,random);
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        // The item is printed through the helper that also returns the calendar, so the date chain
        // runs on that calendar rather than on one from getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),item,System.out);
        int yearResult = MiscUtils.adjustCalendarYear(40,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        // The formatted date is passed to the helper between the tag string and three further
        // strings, in that argument order.
        MiscUtils.logDateWithTags("frantic",date,"entertainment","storage","usage thermal hindrance pessimistic ruby expectation");
    }

    public void printRandomDateItem(){
        // The list is built from exactly four strings, one of them a long phrase, and is then
        // shuffled with an unseeded Random.
        ArrayList items = LogHelper.createListOfFour("diversity","turbulent bend preference deprive perish glue representation valve reside reproduce","burglar","allied");
        MiscUtils.shuffleList(items,new Random());
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),item,System.out);
        int yearResult = MiscUtils.adjustCalendarYear(42,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logDate("analogue",date,"rustle");
    }

    public void printTimeAndCalculation(){
        ArrayList items = LogHelper.printAndCreateList(System.out,"indispensable","purchase","mesh windy promotion humorous trifle territory generate entitle","garage");
        Random random = MiscUtils.newRandomWithTwo(items,"range","awake");
        MiscUtils.shuffleList(items,random);
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        // Printing the item also yields the long that the following clock comparison tests
        // against.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),item,System.out);
        // Each condition calls currentTimeMillis anew, so a reading that advances between the two
        // tests can make the final else run.
        if(System.currentTimeMillis()<time){
            System.out.println("merit raise enviable complexity classic threat barley continental suit splash flat stroll decisive");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("stern sniff rap merciful magnitude intermediate merge substantial gear skyrocket unemployment accrue conceit");
        }
        else{
            System.out.println("privilege deliver cruise fresh permanent threaten reserved claim network defy solar");
        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(160);
        // With first 20 and second 6 this gives 120 - 3 = 117; second must be nonzero or the
        // division throws ArithmeticException.
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    public void printCheckedCalculation(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("handle thoughtless emigrate session pause diet manual woodpecker");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("facilitate combination shortage");
        }
        else{
            System.out.println("consciousness embassy rascal hollow");
        }
        // The helper receives the bound 119 with a tag and message and returns the int used as the
        // left operand below.
        int value = MiscUtils.logAndRandomInt(119,"sandwich","drastic recommend plastic exploit prototype destructive body immigrant stimulate");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        int result = value*divisor-value/divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    public String printDatedCalculation(){
        Log.d("resident", "flee patent attribute");
        for(int i=0;i<91;i++){
        }
        ArrayList items = MiscUtils.createList("lunar","burglar","concern","sardine");
        MiscUtils.shuffleList(items,new Random());
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        // The item is printed by the helper that also returns the calendar used for the date
        // chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),item,System.out);
        int yearResult = MiscUtils.adjustCalendarYear(50,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        // The formatted date and the bound 163 go to the helper, whose int result is the left
        // operand of the sum.
        int value = MiscUtils.logDateAndRandomInt(163,"rigorous",date,"dweller");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        int result = value*divisor-value/divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // The method returns a fixed string; the printed output is its only effect.
        return "program";
    }

    public void throwAfterDateCheck(){
        ArrayList items = dbdbcaa_2.ddbbd("gorgeous","vowel","strife","calibration","administration");
        Random random = MiscUtils.newRandomWithTwo(items,"doctrine","overhang");
        MiscUtils.shuffleList(items,random);
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        // The item is printed and logged in one call, and the long it returns is then tested
        // against the clock.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "),item,System.out,"target","perfection");
        if(System.currentTimeMillis()<time){
            System.out.println("superb decree consequent symphony requisite penalty");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("echo formidable mournful turtle grocery interior server overwhelm perimeter abnormally");
        }
        else{
            System.out.println("calibration interior scrap dysfunction degradation rip cement dry underestimate duke jury resume affiliation standardize trend");
        }
        // A fresh current-time calendar is used here, so the date does not depend on the earlier
        // list or timestamp.
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.adjustCalendarYear(44,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logDate("resemblance",date,"fake");
        for(int i=0;i<34;i++){
        }
        // All printing and logging above happens before this throw, so the output appears even
        // though every call ends in a RuntimeException with cause message "Failed".
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printCalculationListAndDate(){
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(51);
        int result = first*second-first/second;
        // The list comes from the helper that printed the labelled result, so it exists only after
        // the sum is computed.
        ArrayList items = MiscUtils.printCalculationAndCreateList(result,System.out,"Useless calculation: ","deprivation","Automatically");
        MiscUtils.shuffleList(items,new Random());
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        // Besides the item and System.out, this helper takes a tag and a message, while the
        // two-argument form used elsewhere takes neither.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),item,System.out,"mask","realistic municipal prevalence flaw conversion induction synthesis volunteer commonplace bump");
        for(int i=0;i<63;i++){
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.adjustCalendarYear(21,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logDate("vow",date,"fly");
        System.out.println("extreme");
    }

    public void printDateAndList(){
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.adjustCalendarYear(26,1970,calendar,1,12);
        int monthResult = MiscUtils.adjustCalendarMonth(calendar,2,yearResult,28,1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.adjustDayAndCreateFormat(calendar,5,monthResult,pattern);
        String date = format.format(calendar.getTime());
        // The date is logged first, so its output comes before the random integer and the sum that
        // follow.
        LogHelper.logDate("rewarding",date,"poke");
        // The helper gets the bound 66, System.out and three strings, and returns the int used as
        // the left operand of the sum.
        int first = LogHelper.printAndRandomInt(66,System.out,"induction hide decent commend virus gigantic tangled exaggerate","fake","stroll thrive validity randomly bamboo taper turbulence inference gap threshold");
        int second = dbdbcaa_2.dbdbcaa(167);
        // With first 30 and second 8 the result is 240 - 3 = 237; the sum then goes into the
        // helper that builds the list for the shuffle.
        int result = first*second-first/second;
        ArrayList items = MiscUtils.printCalculationAndCreateList(result,System.out,"Useless calculation: ","prospective","cleanliness");
        MiscUtils.shuffleList(items,new Random());
        String item = (String) MiscUtils.pickRandomItem(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),item,System.out);
        for(int i=0;i<64;i++){
        }
    }
}
