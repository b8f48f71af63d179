/*
 * Builds small string lists, picks entries from them with java.util.Random, does integer
 * arithmetic on values from dbdbcaa_2.dbdbcaa, and formats calendar dates as yyyy-MM-dd text,
 * printing to System.out and writing to android.util.Log. The class declares no fields, so its
 * methods share no state and can be called in any order. Each method works only on locals it
 * creates or gets back from MiscUtils, LogHelper and dbdbcaa_2 helpers. List methods usually build
 * a list, extend it, and pass it to removeRandom. pickRandom then chooses the entry that is
 * printed, and the date routines run three MiscUtils calls on one Calendar before formatting it.
 * Five instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String array; the rest are instance methods that touch no
 * instance state, so every instance behaves the same.
 */
public class RandomListDemo6 {


    /**
     * Formats one date from a fresh Calendar and passes it, between the strings "margin" and
     * "scare", to LogHelper.logThree, then prints two fixed lines.
     */
    public static void showMargin(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs on
        // calendar, its int feeds setFieldAndRandomOffset, and that int feeds makeDateFormat. Only
        // after makeDateFormat returns is calendar.getTime() read and formatted, so whatever the
        // three calls do to calendar shows up in the text. With the pattern yyyy-MM-dd, a Calendar
        // holding 17 March 1994 formats as 1994-03-17.
        LogHelper.logThree("margin",MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970,calendar,1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime()),"scare");
        System.out.println("solo moss diminish basin");
        System.out.println("designate negotiation bureaucracy bull garment");
    }


    /**
     * Prints and builds a list, passes it to removeRandom, prints the entry pickRandom returns,
     * then logs a formatted date through logTwice together with four fixed strings.
     */
    public static void pickRandomItem(String[] args){
            // printAndMakeList receives System.out first and the four strings after it; the
            // ArrayList it returns is the single object that removeRandom and pickRandom both work
            // on below.
            ArrayList<String> items = LogHelper.printAndMakeList(System.out,"association dysfunction halve indispensable declaration coefficient","pose", "ambient", "torment");


        // A new Random is made for this call alone, and pickRandom gets its own new instance, so
        // the two choices do not share one seed sequence.
        MiscUtils.removeRandom(items, new Random());
        // pickRandom is an argument, so it runs before cbccdadacb; the builder already holds the
        // prefix text, and the picked entry and System.out are passed beside it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(items, new Random()),System.out);


            for(int i=0;i<79;i++){
            }
        Calendar calendar = Calendar.getInstance();
        // The same three-call date chain as in showMargin, with 27 as the first argument instead
        // of 25; the formatted text is passed to logTwice between "forthcoming" and three further
        // strings.
        MiscUtils.logTwice("forthcoming",MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970,calendar,1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime()),"infect", "election", "fill uproar misfortune evaporate");
        System.out.println("violent replacement hasten incalculable perpendicular woodpecker assimilate hush comprehensive validity");
    }

    /**
     * Prints one of three clock-chosen lines, then builds a list with ddbbd and extends it with
     * ccacabcb. Two more strings go in through addTwoAndRandom, and the method prints the entry
     * pickRandom returns.
     */
    public static void shuffleAndPickItem(String[] args){
        // The clock is read again right after exeTime. The second reading is lower only if the
        // system clock was set back in between, equal when both readings fall in the same
        // millisecond, and higher otherwise; that comparison selects which println runs.
        long exeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<exeTime){

            System.out.println("choice sew persistent");

        }else if(System.currentTimeMillis()==exeTime){

            System.out.println("exotic overall extinguish extinction discern deficit gear advertise reveal client");

        }else {

            System.out.println("blush manuscript prioritize paragraph attendant flake subsidiary");
        }
        // ddbbd returns the ArrayList that ccacabcb and the MiscUtils calls below all receive, so
        // every later step sees the entries added by the earlier ones.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fearless", "automatic", "overseas", "intervene", "ridiculous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "evolution", "harsh", "impact", "purchase");


        String stringValue = "shove";

        // addTwoAndRandom is evaluated first with the list and two strings, and the Random it
        // returns is the one removeRandom uses; stringValue is a local only so it can be passed
        // here.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, stringValue, "consequent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()),System.out);



        System.out.println("prominent exaggerate stride outsource fury institute fresh");
  
    }

    /**
     * Formats one date through the three-call chain with 23 as its first argument and passes it to
     * logThree between "entrepreneur" and "needle".
     */
    public void logEntrepreneurDate(){
        Calendar calendar = Calendar.getInstance();
        int years = 23;
        LogHelper.logThree("entrepreneur",MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(years, 1970,calendar,1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime()),"needle");
    }
    /**
     * Runs the clock branch and builds a list that starts from a formatted date, then prints a
     * picked entry and an arithmetic result. It always ends by throwing a RuntimeException, so no
     * caller ever sees it return normally.
     */
    public void computeAndFail(){
        long exeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<exeTime){

            System.out.println("manuscript fiscal fabrication apartment barometer consultancy satisfaction confine");

        }else if(System.currentTimeMillis()==exeTime){

            System.out.println("access deposition");

        }else {

            System.out.println("handgun proceeding hostility framework dispensable");
        }
        Calendar calendar = Calendar.getInstance();
        int years = 15;
        // The date string is fully computed before makeListLogged runs, because it is an argument.
        // The call receives "existence", that date and three fixed strings, and returns the
        // working list.
        ArrayList<String> items = LogHelper.makeListLogged("existence", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(years, 1970,calendar,1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime()),"numerical", "literary", "intriguing"
        );


        String stringValue = "essential";

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, stringValue, "virus"));
        // appendLogRandom receives the prefix builder, the picked entry, System.out and 34, and
        // its int return value becomes the first operand of the arithmetic below.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()),System.out,34);


        int blocksValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Uses int arithmetic with truncating division: for randomNumber1 = 10 and blocksValue = 4
        // the result is 10 * 4 - 10 / 4 = 40 - 2 = 38. A blocksValue of 0 would make the division
        // throw ArithmeticException before anything is printed.
        int result = randomNumber1 * blocksValue - randomNumber1 / blocksValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");


 
        System.out.println("fringe tempting alongside sovereign reflect fluently compulsory subtle reserved");

        for(int i=0;i<78;i++){

        }

        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // exits with a RuntimeException whose getCause() is an Exception with message "Failed",
        // and no throws clause is needed because RuntimeException is unchecked.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a fixed line and a clock-chosen line, then computes product minus quotient and builds
     * a list from that value. After a picked entry is printed, the Calendar returned by
     * appendPrintCalendar drives the date chain.
     */
    public void logRandomDate(){
  
        System.out.println("grunt mount corruption remarkable scare athletics");
        long exeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<exeTime){

            System.out.println("correctly motivation");

        }else if(System.currentTimeMillis()==exeTime){

            System.out.println("uncertain prolong piston induction dispatch aid vision head penalty suburban unlock practical vow peel");

        }else {

            System.out.println("gigantic genetic shady constitute derivation souvenir dreadful conservation vicious head inclination outside coffin cradle imperial");
        }
        // Left unassigned here; its only value comes from appendPrintCalendar below, which has to
        // run before the date chain can use it.
        Calendar calendar;
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int num1 = randomNumber1;
        int num2 = randomNumber2;

        int product = num1 * num2;

        int quotient = num1 / num2;

        // With num1 = 12 and num2 = 5, product is 60, quotient is 2 after truncation, and useless
        // is 58.
        int useless = product - quotient;
    
        // logAndMakeList takes the computed int, System.out, the label and two strings, and the
        // ArrayList it returns becomes the working list.
        ArrayList<String> items = MiscUtils.logAndMakeList( useless, System.out, "Useless calculation: " ,"context", "excessive");

        String stringValue = "proximately";

        // addFourAndRandom is passed the list and four strings, and its returned Random goes
        // straight to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, stringValue, "puppy", "slack", "flux"));
        // The Calendar here comes from appendPrintCalendar rather than Calendar.getInstance();
        // pickRandom runs first because it is one of its arguments.
        calendar = LogHelper.appendPrintCalendar( new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()),System.out);
        // calendar1 refers to the same object as calendar, not a copy, so makeDateFormat works on
        // the Calendar that the two preceding calls already received.
        Calendar calendar1 = calendar;
        // The chain is written in separate steps. Each returned int is the next call's third
        // argument, so the order randomizeCalendarField, setFieldAndRandomOffset, makeDateFormat
        // cannot change.
        int randomDate = MiscUtils.randomizeCalendarField( 31, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar1, 5, randomYear, "yyyy-MM-dd");
        // getTime() is read only after all three calls have run, so the logged text reflects what
        // they did to the shared Calendar.
        LogHelper.logThree("herald",formatter.format(calendar.getTime()),"immensely");
    }


    /**
     * The chain in its plainest form: a fresh Calendar, 18 as the first argument, and the
     * formatted text logged between "diminish" and "distribution".
     */
    public void printDiminishDate() {
        Calendar calendar = Calendar.getInstance();
        int yearLimit = 18;
        int calendarField = MiscUtils.randomizeCalendarField(yearLimit, 1970, calendar, 1, 12);
        int dateOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, dateOffset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("diminish",formattedDate,"distribution");
    }
    /**
     * Prints a clock-chosen line, builds and extends a list, and prints a picked entry. The
     * Calendar returned alongside that print is then used to format and log a date.
     */
    public void logShuffledDate(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){

            System.out.println("overload jealousy fascinate");

        }else if(System.currentTimeMillis()==time){

            System.out.println("portable jack justified cumulative breezy oxidize abide imitation tangle clamp stall compartment");

        }else {

            System.out.println("excessive flake inherit novel hasten similarity");
        }

        Calendar calendar;
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("piston", "pedal", "reptile", "discrimination", "responsible"
        );


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "resign", "way", "payroll", "permanent");


        String stringValue = "ultrasonic";

        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's order; the Random it returns is what removeRandom gets.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(stringValue, items));

        calendar = LogHelper.appendPrintCalendar( new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()),System.out);
        Calendar calendar1 = calendar;
        // The chain uses 20 as its first argument; calendar and calendar1 are the same object, so
        // all three calls and getTime() share it.
        int randomDate = MiscUtils.randomizeCalendarField( 20, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDate, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar1, 5, randomYear, "yyyy-MM-dd");
        LogHelper.logThree("correspondence",formatter.format(calendar.getTime()),"lest");

    }
    /**
     * Prints an arithmetic result and a fixed line and writes a debug log entry. Whenever it
     * returns, it returns the constant "rhythm", whatever values dbdbcaa produced.
     */
    public String computeLabel(){
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int num1 = randomNumber1;
        int num2 = randomNumber2;

        // For num1 = 30 and num2 = 7: product 210, quotient 4, useless 206.
        int product = num1 * num2;

        int quotient = num1 / num2;

        int useless = product - quotient;
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( useless, System.out,"Useless calculation: ");


 
  
        System.out.println("aggravate capacitor conflict serpent uproar ambitious uninformed convict compact outsource");


        // Log.d writes at debug priority to the Android log under the tag "largely".
        Log.d("largely", "extravagant render vault eradicate");
        return "rhythm";
    }
    /**
     * Builds and prints a list, extends it twice and prints a picked entry. The int that print
     * returns is then combined with a dbdbcaa value and the result is printed.
     */
    public void printRandomCalculation(){
        ArrayList<String> items = LogHelper.makeListPrinted(System.out,"magnify theatre linear solar affection", "senseless", "striking cater prudent whisker casualty inaugurate","endless");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commitment", "persevere", "pragmatic", "mercury");


        String stringValue = "vessel";

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, stringValue, "continental"));

        // The int returned by appendLogRandom, which is given 110, becomes num1, so the arithmetic
        // below depends on that call as well as on dbdbcaa.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(items, new Random()),System.out,110);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int num1 = randomNumber1;
        int num2 = randomNumber2;

        int product = num1 * num2;

        // Integer division truncates toward zero: 50 / 189 is 0, so the quotient is 0 whenever
        // num1 is smaller than num2 and both are positive.
        int quotient = num1 / num2;

        int useless = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( useless, System.out,"Useless calculation: ");


    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwFailure(){

        for(int i=0;i<47;i++){

        }

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes product minus quotient from two dbdbcaa values. It returns whatever Date
     * printCalcDate gives back after receiving that value, System.out and the label.
     */
    public Date computeDate(){

        for(int i=0;i<46;i++){

        }

        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int num1 = randomNumber1;
        int num2 = randomNumber2;

        int product = num1 * num2;

        int quotient = num1 / num2;

        int useless = product - quotient;
    
        return LogHelper.printCalcDate( useless, System.out,"Useless calculation: ");

    }


    /**
     * Builds a list, adds "stability" and prints a picked entry. The int from that print is
     * combined with a dbdbcaa value, and the Calendar from printAndCalendar is used to log a date.
     */
    public void logRandomCalendarDate() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analogue", "roundabout", "velocity", "gangster", "impartial");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stability", items));

        int randomNumber2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 167);

        int randomNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // For randomNumber2 = 8 and randomNumber3 = 3: product 24, quotient 2, result 22.
        int product = randomNumber2 * randomNumber3;
        int quotient = randomNumber2 / randomNumber3;
        int result = product - quotient;

        // printAndCalendar supplies the Calendar for the date chain, so it must run before the
        // chain; result is computed first because it is the first argument.
        Calendar calendar2 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int calendarField = MiscUtils.randomizeCalendarField(40, 1970, calendar2, 1, 12);
        int dateField = MiscUtils.setFieldAndRandomOffset(calendar2, 2, calendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar2, 5, dateField, "yyyy-MM-dd");
        LogHelper.logThree("puzzling",formatter.format(calendar2.getTime()),"curly");
    }
    /**
     * Builds a two-entry list with makeListTwo, passes it to removeRandom, and prints pickRandom's
     * choice. It then logs a formatted date between "salmon" and "firmness".
     */
    public void printRandomChoice() {
        ArrayList<String> items = LogHelper.makeListTwo("cautious", "virtual");

        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(items, new Random()),System.out);


        System.out.println("winding awful diversion glossary probe wrinkle");


        Calendar calendar = Calendar.getInstance();
        int calendarField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dateField = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, dateField, "yyyy-MM-dd");
        LogHelper.logThree("salmon",formatter.format(calendar.getTime()),"firmness");
    
        for (int i = 0; i < 71; i++) {
        }
    }
    /**
     * Prints a clock-chosen line and writes a debug log entry. It then formats a date and passes
     * it to logAndRandomInt, and prints arithmetic based on the int that call returns.
     */
    public void logCalculation() {
        Calendar calendar;
    
        long exeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < exeTime) {

            System.out.println("whale");

        } else if (System.currentTimeMillis() == exeTime) {

            System.out.println("severe resultant wholesome hike baby fossil wrench constant tropical overlap robust settlement fierce scorch widely");

        } else {

            System.out.println("underfunded bridge bourgeois prejudice formidable compatible");
        }

        Log.d("esteem", "promotion interact");

        for (int i = 0; i < 46; i++) {
        }

        // The Calendar is assigned here, after the clock branch, so the date chain starts from the
        // time of this call.
        calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, randomYear, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // logAndRandomInt receives 142, "systematically", the formatted date and "thesis", and its
        // int becomes num1 for the arithmetic that follows.
        int temp1 = MiscUtils.logAndRandomInt( 142, "systematically", dateStr,"thesis");
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int num1 = temp1;
        int num2 = randomNumber1;
        int temp2 = num1 * num2;
        int temp3 = num1 / num2;
        int temp4 = temp2 - temp3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp4, System.out, "Useless calculation: ");

    }


    /**
     * Prints a fixed line and a clock-chosen line and formats a date. The date goes to
     * logAndRandomInt, and its int is combined with a dbdbcaa value and printed through
     * printAndLog.
     */
    public void printCalculation(){

        System.out.println("miniature champion harbour necessity");

        long exeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<exeTime){

            System.out.println("plump schedule legend outcome beetle pursue compulsory impartial confidence tranquil majesty microwave deliver uproar leakage");

        }else if(System.currentTimeMillis()==exeTime){

            System.out.println("weave adaptation consensus cartridge target orient convey overhang merchandise coach incompetent workpiece");

        }else {

            System.out.println("appreciative move hostage");
        }
        Calendar calendar = Calendar.getInstance();
        int yearsRange2 = 18;
        int calendarField22 = MiscUtils.randomizeCalendarField(yearsRange2, 1970, calendar, 1, 12);
        int dateField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField22, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.makeDateFormat(calendar, 5, dateField2, "yyyy-MM-dd");
        String dateString2 = formatter2.format(calendar.getTime());
        int count2 = MiscUtils.logAndRandomInt(150, "receptionist", dateString2,"inheritance");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int num3 = count2;
        int num4 = randomNumber2;
        int temp1 = num3 * num4;
        int temp2 = num3 / num4;
        int temp3 = temp1 - temp2;
        // printAndLog takes the result, System.out, the label and two further strings.
        MiscUtils.printAndLog(temp3, System.out, "Useless calculation: ","embroidery", "predominantly speculate");
    }
    /**
     * Writes a debug log entry and logs a formatted date built with 50 as the chain's first
     * argument. It then prints an arithmetic result and picks one of three lines by comparing
     * printAndTime's long with the clock.
     */
    public void printTimeComparison() {

        Log.d("denounce", "dine bribe program skeptical justifiable fracture ion awareness specimen ideologically");

        Calendar calendar = Calendar.getInstance();
        int yearRange = 50;
        int calendarField = MiscUtils.randomizeCalendarField(yearRange, 1970, calendar, 1, 12);
        int dateField = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, dateField, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logThree("furnish", dateString,"assessment");


        for (int i = 0; i < 40; i++) {
        }


        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 162);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int num1 = firstValue;
        int num2 = secondValue;
        int product = num1 * num2;
        int quotient = num1 / num2;
        int useless = product - quotient;

        // The long from printAndTime is compared below with a fresh currentTimeMillis reading: a
        // smaller reading selects the first line, an equal one the second, and a larger one the
        // third.
        long result = MiscUtils.printAndTime( useless, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<result){
            System.out.println("exceed incidence embassy preserve disillusion maintenance audience battle distort shark oval deficiency dispatch inevitable");
        }else if(System.currentTimeMillis()==result){
            System.out.println("occurrence feasibility expedition jury tulip allegedly workload polar mercury cutter patrol");
        }else {
            System.out.println("nut legalize global mourn invoice clip");
        }

   
        System.out.println("prestige oyster theme");
    }
    /**
     * Computes product minus quotient from two dbdbcaa values, prints it with the label, then
     * prints one fixed word.
     */
    public void printCalculationLine(){
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int num1 = firstValue;
        int num2 = secondValue;
        int product = num1 * num2;
        int quotient = num1 / num2;
        int useless = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( useless, System.out, "Useless calculation: ");

        System.out.println("strife");

    }

    /**
     * Prints an arithmetic result through printAndLog, prints a fixed line, then prints one of
     * three lines picked by comparing two clock readings.
     */
    public void printBranchingMessage() {
        int num22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int num32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int num42 = num22;
        int num52 = num32;
        int product = num42 * num52;
        // For num42 = 40 and num52 = 55, the quotient truncates to 0, so result equals the
        // product, 2200.
        int quotient = num42 / num52;
        int result = product - quotient;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "basin", "inhale inevitable transmission reckless brand generous salmon boast denial");

        

        System.out.println("construction further turbulence torque confidential loosely throne groundless vary");

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("brood nourish melt degradation stray confirmation dominate applaud roundabout endorsement");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("favor agony balcony inspector uranium memo");
        } else {
            System.out.println("allied intervention precede mechanism tug impulse cripple significant grease incur appropriate");
        }
    }
    /**
     * Prints a word, computes a value, and formats a date on the Calendar from printAndCalendar.
     * It builds a list headed by that date, extends it twice, prints a picked entry and a
     * clock-chosen line, and then always throws a RuntimeException.
     */
    public void throwAfterListLog() {
        
        System.out.println("finely");

    
        for (int i = 0; i < 89; i++) {
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

    
        // Despite its name, sum holds a product minus a quotient. Because * and / bind tighter
        // than -, the expression reads (value1 * value2) - (value1 / value2); for 9 and 4 that is
        // 36 - 2 = 34.
        int sum = value1 * value2 - value1 / value2;

    
        Calendar dateObj = MiscUtils.printAndCalendar( sum, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar that printAndCalendar returned, with 36 as the first
        // argument.
        SimpleDateFormat simpleFormat = MiscUtils.makeDateFormat(dateObj, 5, MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(36, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleFormat.format(dateObj.getTime());
        ArrayList<String> items =LogHelper.makeListLogged("algebra", dateStr,"modification", "possibility", "signal");
        // ccacabcb is called twice on the same list with different strings, so both groups are in
        // the list before addAndRandom and pickRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deposition", "wink", "outlaw", "initially");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "range", "athletics", "support", "occurrence");

        String randomItem = "bewilder";

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(randomItem, items));

        // appendPrintAndTime returns a long that the branch below compares with a fresh clock
        // reading to choose one of three lines.
        long time = MiscUtils.appendPrintAndTime( new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()),System.out);


        if (System.currentTimeMillis() < time) {


            System.out.println("martyr reverse distribution");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("liable awful conflict specialize derive");

        } else {

            System.out.println("lodging robust intertwine scope contrary lobby chain shameful");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-chosen line. It then builds and
     * extends a list, prints a picked entry, and always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printListAndFail() {

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int num1 = firstValue;
        int num2 = secondValue;
        int product = num1 * num2;
        int quotient = num1 / num2;
        int result2 = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( result2, System.out, "Useless calculation: ");

   
        System.out.println("allergic brace");

        for (int i = 0; i < 74; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {


            System.out.println("follower advertise innovation preset sociology intonation insulate humanity console");

        } else if (System.currentTimeMillis() == currentTime) {


            System.out.println("impose endurance track personnel");

        } else {

            System.out.println("poll alternative overturn cater sexism adhere dramatically scout goodness compelling suppress aspirational deliberate");
        }

  
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acutely", "habitual", "purchase", "vision", "misery");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "thereof", "appropriate", "exceed", "simplicity");

        String randomItem = "console";

        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom(randomItem, itemList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(itemList, new Random()),System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints an arithmetic result and a clock-chosen line, builds a two-entry list and prints the
     * entry pickRandom returns. It then prints a fixed line and always throws a RuntimeException.
     */
    public void printRandomAndFail() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 76);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int num1 = firstValue;
        int num2 = secondValue;
        int product = num1 * num2;
        int quotient = num1 / num2;
        int useless = product - quotient;
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( useless, System.out, "Useless calculation: ");

    
        for (int i = 0; i < 32; i++) {
        }

        long exeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exeTime) {
            System.out.println("photoelectric forecast neglect capacitance neutrality");
        } else if (System.currentTimeMillis() == exeTime) {
            System.out.println("chop paragraph server");
        } else {
            System.out.println("wasp shrank");
        }
        ArrayList<String> items = LogHelper.makeListTwo("towards", "dramatically");
        MiscUtils.removeRandom(items, new Random());

        // The picked entry is held in a local and then passed to cbccdadacb with the prefix
        // builder and System.out.
        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);


        System.out.println("revenue reckon interactive underlying microwave preach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and extends a list, adds "observe", and prints a picked entry with two extra strings.
     * It then prints a product-minus-quotient value.
     */
    public void printPickedItem(){
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger" ,"prescription", "miniature","inferior", "glue");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "accord", "neighborhood", "undecided", "garage");

        String string = "observe";

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(string, items));

        String randomItem = MiscUtils.pickRandom(items, new Random());


        // appendPrintLog receives the prefix builder, the picked entry, System.out and two further
        // strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),randomItem,System.out,"fro","negligible mob indoor foster decline check worldwide fabric amusement attendant");




        for (int i = 0; i < 71; i++) {
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Written as one expression: for num1 = 20 and num2 = 6 it gives 120 - 3 = 117.
        int useless = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( useless, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry, prints a clock-chosen line, builds and extends a list and prints a
     * picked entry. The Calendar from that print is then formatted with 48 as the chain's first
     * argument and logged.
     */
    public void logRandomWithDate() {
        Log.d("untiring", "radial attribute waitress manipulate simulate faction mirror limb twist orientation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prospective extra pacific lofty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("criteria ample migrate deprive ware hurt periodical integral");
        } else {
            System.out.println("bureaucracy dorm petition comply dominant theme mosque insulate conscientious fly global");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("otherwise", "rigid", "coffin", "snack", "frame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "kit", "prohibition", "poultry", "whoever");
        String itemName = "optimism";
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom(itemName, randomList));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(randomList, new Random()),System.out);
        int calendarField = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dateField = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, dateField, "yyyy-MM-dd");
        LogHelper.logThree("sheer",sdf.format(calendar.getTime()), "stillness");


        System.out.println("analytical overtake fraction possibility overturn derivation utterly");
    }
    /**
     * Builds a four-entry list, prints a picked entry and prints an arithmetic result. It returns
     * the Date from printAndNewDate, which receives only System.out and a fixed string, so the
     * list and arithmetic do not feed the returned value.
     */
    public Date pickDate() {

        ArrayList<String> items = MiscUtils.makeList4("redundant", "siren", "occupation", "insignificant");


        MiscUtils.removeRandom(items, new Random());

        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(items, new Random()),System.out,174);

        Date result;

        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        int sum1 = randomNumber1 * randomNumber2;
        int sum2 = randomNumber1 / randomNumber2;
        int uselessCalculation = sum1 - sum2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out,"Useless calculation: ");

        result = LogHelper.printAndNewDate(System.out, "cumulative imperial positively obesity stabilize lease ornament");

        return result;
    }

    /**
     * Logs a date formatted on the Calendar from printAndPickCalendar, then prints exactly one of
     * three lines: each of the first two branches returns right after its print, and the last line
     * runs only when neither matched.
     */
    public void logDateAndExit() {
        Calendar logCalendar = LogHelper.printAndPickCalendar(System.out,"rebellion essential", "inject", "flaw respectable lace sneeze consolidate");
        int calendarField = MiscUtils.randomizeCalendarField( 45, 1970, logCalendar,1,12);
        int dateField = MiscUtils.setFieldAndRandomOffset(logCalendar,2, calendarField,28,1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(logCalendar, 5, dateField,"yyyy-MM-dd");
        LogHelper.logThree("hazard",formatter.format(logCalendar.getTime()), "permeate");
        for (int dummy = 0; dummy < 74; dummy++) {}
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("ambient");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("can therein proximately personality");
            return;
        }
        System.out.println("chill damn foster shabby");
    }

    /**
     * Computes a value, builds a list from it with two strings, adds three more strings, and
     * prints a picked entry with two extra strings.
     */
    public void printRandomSelection() {
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int rand3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int rand6 = rand2 * rand3 - rand2 / rand3;
        ArrayList<String> items = MiscUtils.logAndMakeList( rand6, System.out, "Useless calculation: ","intelligent", "previous");
        String randItem = "dramatically";
        String randItem1 = "decidedly";
        String randItem2 = "whisker";
        // addThreeAndRandom gets the list and the three strings; its returned Random is what
        // removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, randItem, randItem1, randItem2));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()),System.out,"neighborhood", "erosion");
    }

    public void pauseShort() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Iterates 59 times with an empty body and returns, printing nothing; pauseShort and
     * pauseBrief have the same shape with 18 and 12 iterations.
     */
    public void pauseLong() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
