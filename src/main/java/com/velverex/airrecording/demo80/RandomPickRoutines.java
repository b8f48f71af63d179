/*
 * Prints and logs fixed text, derives an int from two helper-supplied values, builds and grows raw
 * word lists, shuffles them and prints one picked element; many routines also build a formatted
 * date and put it into a list or a log line. No fields are read or written, so the routines share
 * no state and can be called in any order. A recurring chain passes one Calendar through three
 * helper calls, each int result feeding the next, before the calendar's time is formatted. Several
 * routines pick which line to print by comparing a long with fresh System.currentTimeMillis
 * readings, and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print messages, build small word lists, shuffle them and print a random item.
 */
public class RandomPickRoutines {
    /**
     * Chains a helper's int into the arithmetic, takes the Calendar from the helper that prints
     * the result, and passes the formatted date second of five words into the list that is
     * shuffled and picked from.
     */
    public static void dateListRandomPick(String[] args) {

        int first = LogHelper.printAndPickInt(176,System.out,"randomly track embassy","compact","enlighten" +
                " crooked deliberate subdue periodical periodic breakfast sculpture nominate");

        int second = ListHelper.randomInt(136);

        // Integer division truncates and binds before the subtraction, e.g. first=7, second=2
        // gives 14-3=11. If second is 0 the quotient is taken as 0. A large product wraps
        // around in int.
        int calculation = first*second-(second == 0 ? 0 : first/second);


        // The calendar is whatever this helper returns, not Calendar.getInstance, so the date
        // steps below start from that object.
        Calendar calendar= MiscUtils.printAndCalendar(calculation,System.out,"Useless calculation: ");


        // yearValue feeds the next call and monthValue feeds the formatter call, and all three
        // receive the same calendar, so these calls must keep this order.
        int yearValue=MiscUtils.randomizeCalendarField(39,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);

        String pattern="yyyy-MM-dd";

        // Java evaluates the receiver before the argument, so the formatter call runs before
        // calendar.getTime() is read and any change it makes to calendar shows in the text.
        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());
        ArrayList list= LogHelper.makeList5("desperate",formatted,"novelty","denote","foster");




        // The shuffle and the pick each get their own unseeded Random, so the chosen item differs
        // between runs.
        MiscUtils.shuffleList(list,new Random());

        // The raw list returns Object; if the picked element is not a String, this cast throws
        // ClassCastException.
        String item=(String)MiscUtils.pickRandom(list,new Random());
        // printedAt is the long returned by the print helper; the branches below compare it with
        // new clock readings.
        long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item, System.out);



        // Each condition reads the clock again. The first branch needs the clock to read below
        // printedAt, which can happen when wall-clock time is set back; the equality test uses a
        // second, later reading, so a millisecond tick between the two reads sends control to the
        // last branch.
        if (System.currentTimeMillis() < printedAt){
            System.out.println("array obligation welfare workshop botanical polar dispatch adversity faction unexpected largely" +
                    " cumulative dove column standardize");
        }else if (System.currentTimeMillis() == printedAt){
            System.out.println("cereal routine narration kidnap collide competitive desert pedal hack");
        }else{
            System.out.println("script");
        }





        System.out.println("bandit persistence reckless endanger video pension frantic outweigh bemoan module");
    }

    /**
     * Opens with a clock test, logs a date built from the current time, then grows a four-word
     * list with four more words and one more before shuffling and picking.
     */
    public static void timedShuffledListPick(String[] args) {
        // startTime is read just before the test, so the less-than branch runs only if the wall
        // clock steps back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("catalyst luncheon workload deficiency barely chronicle profitable twilight range distort flexible");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("flat muse mistress");
        }else{
            System.out.println("block embody box tuna athletic probe locality publicize lace uranium workpiece amend soy excursion");
        }


        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // three helper calls below then work on it.
        Calendar calendar=Calendar.getInstance();
        int yearValue=MiscUtils.randomizeCalendarField(21,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);

        String pattern="yyyy-MM-dd";

        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());
        LogHelper.logDateLine("intervene",formatted,"distinguish");






        ArrayList list= LogHelper.printAndMakeList4(System.out,"inhale hurl","exertion","shrug","aerospace");
        // addFour extends the same list object the previous helper returned, so both calls' words
        // are in place before the shuffle.
        ListHelper.addFour(list,"magnet","slap","anxiety","convince");


        // The shuffle uses the Random this helper returns after it receives the word and the list,
        // while the pick below uses a separate new Random.
        Random random=MiscUtils.addAndRandom("deliberate",list);

        MiscUtils.shuffleList(list,random);
        String item=(String)MiscUtils.pickRandom(list,new Random());


        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),item, System.out);
        System.out.println("leaflet mistress treasurer bearing matter stammer define respectable oxide");
    }

    /**
     * Same arithmetic, Calendar and date chain as dateListRandomPick, but the date calls are
     * nested in one expression and the date goes to a log line, not into the list.
     */
    public static void calendarListRandomPick(String[] args) {

        int first=ListHelper.randomInt(38);

        int second=ListHelper.randomInt(132);

        // If second is 0 the quotient is taken as 0.
        int calculation=first*second-(second == 0 ? 0 : first/second);

        // For example first=10 and second=3 give 30-3=27, and first=3, second=5 give 15-0=15
        // because 3/5 truncates to 0; that value goes to the helper that returns the calendar.
        Calendar calendar= MiscUtils.printAndCalendar(calculation,System.out,"Useless calculation: ");


        // Arguments run left to right and innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then dateFormatWithOffset, and only then
        // calendar.getTime() for format; the text becomes the middle argument of the log call.
        LogHelper.logDateLine("doom",MiscUtils.dateFormatWithOffset(calendar,
                5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(19,1970,calendar,
                        1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"coin");


        // The three-item list is created by this helper, which also receives System.out; it is the
        // only list shuffled here.
        ArrayList list= LogHelper.printAndMakeList3(System.out,"hesitate aspect vital kinetic","claim","coverage");



        MiscUtils.shuffleList(list,new Random());

        String item=(String)MiscUtils.pickRandom(list,new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),item, System.out);

        System.out.println("alternative displacement grove pickle astonishment reign moss lace degeneration");
    }

    /**
     * Builds a four-item list, shuffles, picks and prints the item, then prints one of three lines
     * chosen by comparing printedAt with the clock.
     */
    public static void listRandomPickLoop(String[] args) {
        ArrayList list=LogHelper.printAndMakeList4(System.out,"procedure infinity tackle firmness fragrant trench diverse emigrate measure","untie","flame","conquer");


        MiscUtils.shuffleList(list,new Random());
        String item=(String)MiscUtils.pickRandom(list,new Random());
        long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item, System.out);



        // printedAt is compared with two separate clock reads, so whether the equality branch runs
        // depends on a tick between them as well as on the value itself.
        if (System.currentTimeMillis() < printedAt){
            System.out.println("therein impose offense report inherent harp modulate incidence ally chain distortion " +
                    "deform apathy anxiety entertainment");
        }else if (System.currentTimeMillis() == printedAt){
            System.out.println("tempting typical disgrace malicious variance tuberculosis upgrade sample sturdy determine " +
                    "supervisor automatic");
        }else{
            System.out.println("philosopher excel severe formulation buck sanitation transverse urbanization relieve " +
                    "reproduction plead");
        }


        for (int j = 0;j < 21;++j) {

        }

        System.out.println("locust");
    }


    /**
     * Prints a clock-dependent line and a fixed line, builds a date string from the current
     * calendar, and shuffles a list that gets the date as the second of its first five words.
     */
    public void timeCheckDatePick() {


        // Same two-read clock test as the static routines: less-than, then equality on a fresh
        // reading, else the third line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("cleanliness dessert intense thereafter deformation drawback intellect format");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("quote overestimate extinction legislation epidemic undocumented identical shabby undertake cement achieve sophisticated beetle");
        }else{
            System.out.println("edit recruiter pore count scope pedal spice thigh novel erosion miniature thresh");
        }

        System.out.println("convince whisper adversely desolate bachelor pantry opium biochemistry");

        Calendar calendar=Calendar.getInstance();
        int yearValue=MiscUtils.randomizeCalendarField(34,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);
        String pattern="yyyy-MM-dd";
        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());


        ArrayList list= LogHelper.makeList5("mosque",formatted,"indulge","melt","residual");



        // addFourAndRandom is evaluated as an argument before shuffleList runs, so whatever it
        // adds to list is in place before the shuffle, and the Random it returns drives that
        // shuffle.
        MiscUtils.shuffleList(list,MiscUtils.addFourAndRandom(list,"projector","respectable","ambassador","inspector"));
        String item=(String)MiscUtils.pickRandom(list,new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),item, System.out);

    }

    /**
     * Prints the arithmetic, grows and shuffles a list and prints a pick, then logs a date built
     * on the Calendar returned by the helper that printed the pick.
     */
    public void arithmeticListPick() {
        int first=MiscUtils.logAndRandom(41,"crisis","agony emerge reimbursement");
        int second=ListHelper.randomInt(119);
        // When second is 0 the quotient is taken as 0.
        int calculation=first*second-(second == 0 ? 0 : first/second);
        // For example first=9 and second=4 give 36-2=34, the value this call prints with the
        // label.
        PrintUtils.printArithmetic(calculation, System.out,"Useless calculation: ");

        for (int j = 0;j < 22;++j) {

        }

        ArrayList list= LogHelper.printAndMakeList4(System.out,"decent","sensible","vitamin","smuggle");
        ListHelper.addFour(list,"jack","deposit","discern","presentation");


        // The Random this helper returns after receiving the list and four words drives the
        // shuffle; the pick uses its own new Random.
        Random random=MiscUtils.addFourAndRandom(list,"priority","refine","windy","code");
        MiscUtils.shuffleList(list,random);
        String item=(String)MiscUtils.pickRandom(list,new Random());

        // The date chain below needs this returned Calendar, so the pick has to be printed before
        // the date can be built.
        Calendar calendar=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),item, System.out);



        // Nested evaluation runs the three calendar helpers innermost first, then reads
        // calendar.getTime() for format, then logs the text between the two fixed words.
        LogHelper.logDateLine("yeast",MiscUtils.dateFormatWithOffset(calendar,
                5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(47,1970,calendar,
                        1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"qualify");
    }

    /**
     * Returns nothing and builds no list: prints the arithmetic, a fixed line and a
     * clock-dependent line, then logs a date from the current calendar.
     */
    public void shuffledDateReturnHelper() {
        int first=ListHelper.randomInt(73);
        int second=ListHelper.randomInt(176);
        // Division truncates toward zero, so if a helper yields a negative value, first=-7 and
        // second=2 give -14-(-3)=-11.
        int calculation=first*second-(second == 0 ? 0 : first/second);
        PrintUtils.printArithmetic(calculation, System.out,"Useless calculation: ");


        System.out.println("permeate bias ankle simultaneous coach mention code");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("collaborative vehicle Roman can bitterness vault parachute formal inspiration cross gap overestimate");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("transcend can coordination bizarre");
        }else{
            System.out.println("periodical formulate plague charcoal message passport uniformly refreshing panic unintentionally ballet outlet decimal cornerstone awesome");
        }

        // A fresh calendar from Calendar.getInstance, not one from a helper, starts this date
        // chain.
        Calendar calendar=Calendar.getInstance();
        int yearValue=MiscUtils.randomizeCalendarField(11,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);
        String pattern="yyyy-MM-dd";
        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());

        LogHelper.logDateLine("convert",formatted,"integrity");

        for (int j = 0;j < 86;++j) {

        }
    }

    /**
     * Builds a date from the current calendar, makes it one of five words, shuffles and prints one
     * pick, so the printed item may be the date or a fixed word.
     */
    public void dateShuffledPick() {
        Calendar calendar=Calendar.getInstance();
        int yearValue=MiscUtils.randomizeCalendarField(37,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);
        String pattern="yyyy-MM-dd";
        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());

        ArrayList list= LogHelper.makeList5("wasteful",formatted,"cafeteria","recommend","sight");


        MiscUtils.shuffleList(list,new Random());
        String item=(String)MiscUtils.pickRandom(list,new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),item, System.out);

        for (int k = 0;k < 19;++k) {

        }
    }

    /**
     * Never returns normally: after logging a date and printing lines it throws a
     * RuntimeException, so every caller gets that unchecked exception.
     */
    public void throwsAfterDateLog() {
        for (int k = 0;k < 92;++k) {

        }


        Calendar calendar=Calendar.getInstance();
        int yearValue=MiscUtils.randomizeCalendarField(21,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);

        String pattern="yyyy-MM-dd";

        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());
        LogHelper.logDateLine("thrive",formatted,"likelihood");

        System.out.println("category array entitle seaside");

        long startTime=System.currentTimeMillis();
        // Nested form of the clock test: the outer check reads the clock for >=, the inner one
        // reads it again for ==, so a tick between reads selects the inner else even when the
        // first read was equal.
        if(System.currentTimeMillis() >= startTime){
            if (System.currentTimeMillis() == startTime){
                System.out.println("constant testimony utterly theme nice prolong numerous quantity accessory contaminate");
            }else{
                System.out.println("axial momentum float interactive adoption incidentally handicap");
            }

        }else{
            System.out.println("tedious lace vocational deflection forward audience necessity transition chestnut pursue inherent petition suffice");
        }




        // The Exception thrown here is caught at once and wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause and the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Returns the constant "detective" on every normal path; the picked item and the arithmetic
     * reach only the output.
     */
    public String listArithmeticPick() {


        for (int k = 0;k < 90;++k) {

        }

        int first=ListHelper.randomInt(193);
        int second=ListHelper.randomInt(131);
        int calculation=first*second-(second == 0 ? 0 : first/second);


        // The calculation goes to a helper that prints it with the label and returns the list,
        // which is then extended by addFour and by the helper below before the shuffle.
        ArrayList list= MiscUtils.printAndMakeList(calculation,System.out,"Useless calculation: ","electrode","claim");

        ListHelper.addFour(list,"physically","representative","flexible","fragrant");


        // The word "rear" and the list go to this helper; its returned Random shuffles the list.
        Random random=MiscUtils.addAndRandom("rear",list);
        MiscUtils.shuffleList(list,random);
        String item=(String)MiscUtils.pickRandom(list,new Random());

        long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item, System.out);


        // Another two-read comparison of a helper's long against the clock chooses one of three
        // lines.
        if (System.currentTimeMillis() < printedAt){
            System.out.println("sculpture bias turbulent sculpture longing damn extinct blouse prestige accrue oppose " +
                    "plot utensil petty infinity");
        }else if (System.currentTimeMillis() == printedAt){
            System.out.println("linear");
        }else{
            System.out.println("tutor shrill head commentator");
        }



        System.out.println("mechanism imbalance homely verse retirement gather immense");
        return "detective";
    }

    /**
     * Returns a new Date made at the end, so the result is the time of return, not the date string
     * built and logged earlier.
     */
    public Date listPickDateCompare() {
        int first=ListHelper.randomInt(86);
        int second=ListHelper.randomInt(90);
        int calculation=first*second-(second == 0 ? 0 : first/second);
        // For example first=20 and second=6 give 120-3=117, which this helper prints before
        // returning the two-word list.
        ArrayList list= MiscUtils.printAndMakeList(calculation,System.out,"Useless calculation: ","jack","ponder");

        Random random=MiscUtils.addAndRandom("costume",list);

        MiscUtils.shuffleList(list,random);
        String item=(String)MiscUtils.pickRandom(list,new Random());


        // The calendar for the date chain is the one this print helper returns after printing the
        // pick.
        Calendar calendar= LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),item, System.out);


        int yearValue=MiscUtils.randomizeCalendarField(41,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);

        String pattern="yyyy-MM-dd";

        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());
        // loggedAt, returned by the logging helper, replaces printedAt as the value the branches
        // below test.
        long loggedAt=MiscUtils.logAndGetTime("module",formatted,"trench");



        if (System.currentTimeMillis() < loggedAt){
            System.out.println("laundry promotion warrant");
        }else if (System.currentTimeMillis() == loggedAt){
            System.out.println("slack confirmation discount clasp democracy inherent regardless profound beam worldly");
        }else{
            System.out.println("snore cradle pickle snap garage consul proceeding");
        }



        return new Date();
    }

    /**
     * Same shape as listPickDateCompare but returns nothing and never returns normally: the final
     * block always throws a RuntimeException whose cause says "Failed".
     */
    public void throwingDateListPick() {

        for (int i = 0;i < 84;++i) {

        }

        int first=ListHelper.randomInt(42);
        int second=ListHelper.randomInt(14);
        // When second is 0 the quotient is taken as 0.
        int calculation=first*second-(second == 0 ? 0 : first/second);
        // With second=0, for example first=10, the result is 10*0-0=0 and no division is
        // attempted.
        ArrayList list= LogHelper.printCalcAndMakeList(calculation,System.out,"Useless calculation: ","profitable","veil halve hitherto");


        // Two more words go to this helper with the list; the Random it returns drives the
        // shuffle.
        Random random=MiscUtils.addTwoAndRandom(list,"proximately","mismanagement");
        MiscUtils.shuffleList(list,random);
        String item=(String)MiscUtils.pickRandom(list,new Random());

        Calendar calendar= LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),item, System.out);


        int yearValue=MiscUtils.randomizeCalendarField(32,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);

        String pattern="yyyy-MM-dd";

        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());
        long loggedAt=MiscUtils.logAndGetTime("sincerity",formatted,"simplicity");



        // Outer and inner tests read the clock separately, so the equality branch needs both reads
        // to land on loggedAt's millisecond.
        if (System.currentTimeMillis() >= loggedAt){
            if (System.currentTimeMillis() == loggedAt){
                System.out.println("brood overwhelming jewellery indoor dealer hack");
            }else{
                System.out.println("terminology memorandum penetration generate acquaintance auxiliary dim elevation" +
                        " synthesis reconcile aggressive senseless limestone fossil shepherd");
            }

        }else{
            System.out.println("elite hip stammer alongside admiration experimentally chill guard superb pledge disgrace " +
                    "corrosion spacious");
        }





        // Wrapping in RuntimeException makes this an unchecked failure; the code above has already
        // printed and logged before it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to Android's log under the tag "dominant", then logs a date line built
     * from the current calendar; it returns nothing.
     */
    public void logDateOnly() {
        Log.d("dominant","illiterate avail identify unintentionally cylinder correlation");


        for (int j = 0;j < 31;++j) {

        }


        Calendar calendar=Calendar.getInstance();
        // The three calendar calls stay in this order because each result is an argument of the
        // next.
        int yearValue=MiscUtils.randomizeCalendarField(33,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);
        String pattern="yyyy-MM-dd";

        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());
        LogHelper.logDateLine("questionable",formatted,"nose");
    }

    /**
     * Returns the Date the logging helper gives back after receiving the formatted string, not
     * calendar.getTime().
     */
    public Date arithmeticDateFormat() {
        // first comes from a helper that also receives a tag and a message, so logging happens
        // before the arithmetic.
        int first=MiscUtils.logAndRandom(144,"velvet","ass germ consumption disarm trade unique overtake");
        int second=ListHelper.randomInt(95);
        // The quotient is taken as 0 if second is 0.
        int calculation=first*second-(second == 0 ? 0 : first/second);
        // The calculation goes to this helper, which prints it and returns the calendar the date
        // chain uses.
        Calendar calendar=MiscUtils.printAndCalendar(calculation,System.out,"Useless calculation: ");


        int yearValue=MiscUtils.randomizeCalendarField(28,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);
        String pattern="yyyy-MM-dd";
        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());
        Date loggedDate= LogHelper.logAndDate("dedicate",formatted,"migration");
        return loggedDate;
    }

    /**
     * Only prints the arithmetic. When second is 0 the quotient is taken as 0.
     */
    public void printArithmeticOnly() {
        // For example first=20 and second=6 print 120-3=117; first=5 and second=10 print 50-0=50
        // since 5/10 truncates to 0.
        int first=ListHelper.randomInt(199);
        int second=ListHelper.randomInt(11);
        int calculation=first*second-(second == 0 ? 0 : first/second);
        PrintUtils.printArithmetic(calculation, System.out,"Useless calculation: ");
    }

    /**
     * Shuffles an eleven-word list and prints one item, then computes and prints the arithmetic
     * last.
     */
    public void listPickWithArithmetic() {
        ArrayList list= ListHelper.makeList5("smuggle","brand","fury","vary","freshen");

        ListHelper.addFour(list,"cater","paper","ineffective","deviate");





        // This helper receives two more words with the list; the Random it returns shuffles, and a
        // fresh Random picks.
        Random random=MiscUtils.addTwoAndRandom(list,"underwear","corrupt");
        MiscUtils.shuffleList(list,random);
        String item=(String)MiscUtils.pickRandom(list,new Random());

        long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item, System.out);



        if (System.currentTimeMillis() < printedAt){
            System.out.println("ambassador revenue reptile frontier host gesture lag disorder decline circus pulley audience");
        }else if (System.currentTimeMillis() == printedAt){
            System.out.println("garage rooster framework endless politics awesome pipe");
        }else{
            System.out.println("pierce coward");
        }



        for (int i = 0;i < 33;++i) {

        }
        // These values are new and independent of the list; the arithmetic printed below uses them
        // only.
        int first=ListHelper.randomInt(184);
        int second=ListHelper.randomInt(181);

        int calculation=first*second-(second == 0 ? 0 : first/second);

        PrintUtils.printArithmetic(calculation, System.out,"Useless calculation: ");

    }

    /**
     * Prints one of three lines chosen by two further clock reads against startTime, then a fixed
     * line; it has no other effect.
     */
    public void timeCompareMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("lever");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("consensus dishonest stalk generate abide tribute");
        }else{
            System.out.println("hostess testimony deflection heater elevate dizzy decisive bizarre presumably");
        }



        System.out.println("dedicate platform inertia peripheral subsequently exploration signify slumber stem");
    }

    /**
     * The arithmetic is printed before any list exists.
     */
    public void logAndShuffledPick() {
        // Debug entry to Android's log under tag "fascinate", written before anything is printed
        // to System.out.
        Log.d("fascinate","germ framework disproportionately typical hip attendant integral capture late");


        System.out.println("replacement sting adaptation gigantic");


        for (int i = 0;i < 44;++i) {

        }
        // For example first=12 and second=5 give 60-2=58, which the helper below prints before
        // returning the list.
        int first=ListHelper.randomInt(159);
        int second=ListHelper.randomInt(139);

        int calculation=first*second-(second == 0 ? 0 : first/second);
        ArrayList list=MiscUtils.printAndMakeList(calculation,System.out,"Useless calculation: ","suppress","lace");



        // The list shuffled here is the one the printing helper returned, with a new Random for
        // the shuffle and another for the pick.
        MiscUtils.shuffleList(list,new Random());
        String item=(String)MiscUtils.pickRandom(list,new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),item, System.out);

    }

    /**
     * The list step, the date step and the arithmetic run in this order. A zero divisor at the end
     * gives a quotient of 0.
     */
    public void sortedDateArithmeticPick() {

        // Same two-read clock test as elsewhere; it only selects which line is printed.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("pipe composition hound granite gust piston jewellery segregation requisite observe " +
                    "commerce primitive");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("representative humidity supersonic enviable violation infectious outlive installment " +
                    "squash intercourse bruise pickle cereal consumer finance");
        }else{
            System.out.println("violation guard auxiliary purchase relieved thoughtless abbreviation outermost rigid " +
                    "interpretation conflict");
        }

        ArrayList list= MiscUtils.makeList3("acquaint","vector","trait");
        MiscUtils.shuffleList(list,new Random());
        String item=(String)MiscUtils.pickRandom(list,new Random());

        // The print helper returns the calendar the date line below is built on, so the pick must
        // be printed first.
        Calendar calendar= LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),item, System.out);




        // The inner helpers run first and calendar.getTime() is read last, after all three have
        // worked on calendar.
        LogHelper.logDateLine("literal",MiscUtils.dateFormatWithOffset(calendar,
                5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(35,1970,calendar,
                        1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"flavour");


        // first comes from a helper also given System.out and a message; with second it feeds only
        // the final print, e.g. first=13, second=4 print 52-3=49.
        int first= MiscUtils.printAndRandom(14,System.out,"patrol caution propulsion");
        int second=ListHelper.randomInt(53);

        int calculation=first*second-(second == 0 ? 0 : first/second);
        PrintUtils.printArithmetic(calculation, System.out,"Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a pick whose helper also yields first, then prints the
     * arithmetic, logs a date and ends in whichever clock branch applies.
     */
    public void earlyReturnDateCompare() {
        ArrayList list= ListHelper.makeList5("municipal","fort","opium","utilization","agitation");


        MiscUtils.shuffleList(list,new Random());
        String item=(String)MiscUtils.pickRandom(list,new Random());

        // first comes from the helper that prints the picked item, so the pick step feeds the
        // arithmetic and, through printAndCalendar, the date.
        int first= MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item, System.out,61);


        int second=ListHelper.randomInt(64);

        int calculation=first*second-(second == 0 ? 0 : first/second);
        Calendar calendar=MiscUtils.printAndCalendar(calculation, System.out,"Useless calculation: ");

        int yearValue=MiscUtils.randomizeCalendarField(18,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);
        String pattern="yyyy-MM-dd";
        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());

        long loggedAt=MiscUtils.logAndGetTime("astonishment",formatted,"censor");

        // Each branch prints one line and returns, so the method ends inside whichever branch the
        // clock selects.
        if (System.currentTimeMillis() < loggedAt){
            System.out.println("microscopic");
            return;
        }else if (System.currentTimeMillis() == loggedAt){
            System.out.println("classic competitor consequence periodic prejudice integral walnut species monk drastically eject");
            return;
        }else{
            System.out.println("deficit");
            return;
        }




    }

    /**
     * Prints the arithmetic; with first=0 and second=0 the value is 0*0-0=0 and no division
     * happens.
     */
    public void arithmeticThenLoop() {
        int first=ListHelper.randomInt(50);
        int second=ListHelper.randomInt(93);
        int calculation=first*second-(second == 0 ? 0 : first/second);

        PrintUtils.printArithmetic(calculation, System.out,"Useless calculation: ");

        for (int j = 0;j < 73;++j) {

        }
    }

    /**
     * Builds a list from five words, four more and word, then shuffles and prints a pick; the
     * clock line and arithmetic after it do not depend on the pick.
     */
    public void shuffledListPrint() {

        ArrayList list= ListHelper.makeList5("sham","skeleton","elaborately","stimulate","dizzy");
        ListHelper.addFour(list,"coherent","fright","publicity","representative");
        String word="whilst";
        // word and list go to this helper together, and the Random it returns is what shuffles the
        // list.
        Random random=MiscUtils.addAndRandom(word,list);



        MiscUtils.shuffleList(list,random);
        String item=(String)MiscUtils.pickRandom(list,new Random());

        long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item, System.out);



        if (System.currentTimeMillis() < printedAt){
            System.out.println("herd surpass criteria maiden owl fowl sardine virtually perimeter collaborate flat position utterly paragraph");
        }else if (System.currentTimeMillis() == printedAt){
            System.out.println("rapidity distract overthrow insignificant prestige printer individual materialize treasurer");
        }else{
            System.out.println("startle disastrous hose solo granite urbanization abide expire plain publicity exceptional");
        }

        int first=ListHelper.randomInt(112);
        int second=ListHelper.randomInt(78);

        // For example first=25 and second=7 give 175-3=172 before the print below.
        int calculation=first*second-(second == 0 ? 0 : first/second);





        PrintUtils.printArithmetic(calculation, System.out,"Useless calculation: ");

        System.out.println("applaud arrogant prospective banquet memorable");


    }

    /**
     * Returns the Date from the final print helper, not a value derived from the calendar or the
     * pick.
     */
    public Date shuffledDateReturn() {

        Calendar calendar=Calendar.getInstance();
        int yearValue=MiscUtils.randomizeCalendarField(22,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);

        String pattern="yyyy-MM-dd";

        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());

        // The formatted date goes into the helper that yields first, so the date step feeds the
        // arithmetic.
        int first= MiscUtils.logAndRandomInt(180,"slumber",formatted,"grand");

        int second=ListHelper.randomInt(17);

        int calculation=first*second-(second == 0 ? 0 : first/second);
        // For example first=30 and second=4 give 120-7=113, printed by this helper before it
        // returns the list.
        ArrayList list=MiscUtils.printAndMakeList(calculation,System.out,"Useless calculation: ","cherish","decode");



        MiscUtils.shuffleList(list,new Random());
        String item=(String)MiscUtils.pickRandom(list,new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),item, System.out);





        return LogHelper.printAndDate(System.out,"coordination embassy craft arise blush ethnic paralyse");
    }


    /**
     * Grows the list created by the printing helper with two addFour calls and one more helper
     * call, then returns the Date from a last print helper.
     */
    public Date listCompareReturn() {
        int first=ListHelper.randomInt(121);
        int second=ListHelper.randomInt(25);
        int calculation=first*second-(second == 0 ? 0 : first/second);
        // For example first=50 and second=7 give 350-7=343, which this helper prints before
        // returning the list.
        ArrayList list= LogHelper.printCalcAndMakeList(calculation,System.out,"Useless calculation: ","rape","degradation notwithstanding");


        ListHelper.addFour(list,"threaten","standardize","repel","arrogant");
        ListHelper.addFour(list,"consult","metropolitan","intermediate","grateful");
        // Three words go in with the list; the returned Random drives the shuffle below.
        Random random=MiscUtils.addThreeAndRandom(list,"innovation","brace","productivity");

        MiscUtils.shuffleList(list,random);
        String item=(String)MiscUtils.pickRandom(list,new Random());

        long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item, System.out);




        if (System.currentTimeMillis() < printedAt){
            System.out.println("can");
        }else if (System.currentTimeMillis() == printedAt){
            System.out.println("specific psychology youngster prediction gathering");
        }else{
            System.out.println("quantify pore dedicate thrash estate");
        }


        // The returned Date comes from this helper, called after the clock branch has printed its
        // line.
        return LogHelper.printAndDate(System.out,"proceeding transition defect unqualified");
    }

    /**
     * Prints a fixed line, then logs a date string built from the current calendar between two
     * fixed words.
     */
    public void printDateLine() {
        System.out.println("network extracurricular locality dry mournful violent isolation outsource");
        Calendar calendar=Calendar.getInstance();
        int yearValue=MiscUtils.randomizeCalendarField(27,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);
        String pattern="yyyy-MM-dd";
        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());

        LogHelper.logDateLine("decorative",formatted,"ruling");
    }

    /**
     * Never returns normally: after printing a pick and a clock-dependent line it throws a
     * RuntimeException with a cause saying "Failed".
     */
    public void throwingListCompare() {
        ArrayList list= ListHelper.makeList5("snail","experimentation","server","overload","burglar");
        ListHelper.addFour(list,"dispatch","certify","erupt","sharply");

        Random random=MiscUtils.addTwoAndRandom(list,"crash","Christian");
        MiscUtils.shuffleList(list,random);
        String item=(String)MiscUtils.pickRandom(list,new Random());

        long printedAt=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item, System.out);



        // printedAt is tested with one clock read for >= and a second for ==, so the outcome can
        // change between the two reads.
        if (System.currentTimeMillis() >= printedAt){
            if (System.currentTimeMillis() == printedAt){
                System.out.println("watery makeup authorities conceive aggravate raise resume displacement insurer utterly mock through significant");
            }else{
                System.out.println("conformity");
            }

        }else{
            System.out.println("satisfaction scholarship caution destiny awful global jelly indicate contrary depression cumulative bridge badge awkward");
        }




        // The wrapped exception is unchecked, so callers are not forced to catch it but will
        // receive it on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void printMessage() {

        System.out.println("ingredient inaction conflict dreadful publicize henceforth circular detective massacre preach");


    }

    /**
     * Prints the arithmetic and a fixed line, then ends in one of three clock branches, each of
     * which returns.
     */
    public void earlyReturnTimeCheck() {
        int first=ListHelper.randomInt(102);
        int second=ListHelper.randomInt(158);

        // For example first=40 and second=9 give 360-4=356, the value printed below.
        int calculation=first*second-(second == 0 ? 0 : first/second);
        PrintUtils.printArithmetic(calculation, System.out,"Useless calculation: ");


        System.out.println("dominant perpetual ruby");


        for(int i = 0;i < 2;++i) {

        }



        // startTime is read just before the test; each branch prints and returns, so the method
        // ends there.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("proficiency");

            return;
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("courteous postal eradicate qualitative resident lawsuit expertise trade gust unique possession gear grin sample yoke");

            return;
        }else{
            System.out.println("availability clutch quartz");

            return;
        }




    }

    /**
     * Builds a list from five words, passes it with two more to the helper whose Random shuffles
     * it, and prints a pick made with a fresh Random.
     */
    public void listShufflePrint() {


        ArrayList list=ListHelper.makeList5("carry","stroll","kinetic","astronomical","pitch");
        Random random=MiscUtils.addTwoAndRandom(list,"salmon","dynamics");

        MiscUtils.shuffleList(list,random);
        String item=(String)MiscUtils.pickRandom(list,new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),item, System.out);

    }

    /**
     * Never returns normally: after building, shuffling and printing it throws a RuntimeException
     * whose cause says "Failed".
     */
    public void throwingDateShuffle()   {
        Calendar calendar=Calendar.getInstance();
        int yearValue=MiscUtils.randomizeCalendarField(11,1970,calendar,1,12);
        int monthValue=MiscUtils.setFieldAndRandomOffset(calendar,2,yearValue,28,1);
        String pattern="yyyy-MM-dd";
        String formatted=MiscUtils.dateFormatWithOffset(calendar,5,monthValue,pattern).format(calendar.getTime());
        // The formatted date is passed second to this logging list builder, so the list built from
        // it follows the date chain above.
        ArrayList list=LogHelper.logAndMakeList5("descent",formatted,"monopoly","territory","abbreviation late outlive taper romantic guard vault pirate calorie sample");

        ListHelper.addFour(list,"trick","deviate","likelihood","ignite");
        ListHelper.addFour(list,"resultant","genetic","insulator","receipt");

        // Three more words go in with the list after the two addFour calls, and the Random
        // returned here shuffles the grown list.
        Random random=MiscUtils.addThreeAndRandom(list,"esteem","profound","faction");
        MiscUtils.shuffleList(list,random);
        String item=(String)MiscUtils.pickRandom(list,new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),item, System.out);



        // The throw is caught and rethrown wrapped as a RuntimeException, so nothing after this
        // block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
