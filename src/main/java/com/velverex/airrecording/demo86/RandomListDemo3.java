/*
 * Builds small word lists, adds to them and removes a random entry through helper calls, then
 * prints a randomly chosen survivor behind the prefix "Random item from list: ". Other routines
 * format a date string from a Calendar, print or log fixed phrases, or pass an integer labelled
 * "Useless calculation: " to a print helper. The class declares no fields, so the routines share
 * no state and can be called in any order, each making the Calendar, list and Random objects it
 * uses. Data moves through nested helper calls, where one helper's return value becomes the next
 * one's argument, so Java's left-to-right evaluation fixes the order of side effects. Several
 * routines end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo86;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields, so an instance carries no state of its own and every instance
 * method works only with locals and helper return values.
 */
public class RandomListDemo3 {
    /**
     * Runs one list round, a clock comparison against a helper-returned long, and one date round,
     * in that order; the args parameter is not read.
     */
    public static void main(String[] args) {

        for (int idx = 0; idx < 95; idx++){

        }

        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below; its contents come entirely from what printAndMakeFour returns for the four
        // phrases.
        ArrayList myList =   LogHelper.printAndMakeFour(System.out, "fearlessly release oyster shady hound", "refine","proceeding", "apathy");
        // addTwoAndRandom is an argument, so it runs to completion before removeRandom starts, and
        // anything it does to myList with "bruise" and "preset" is in place first. Its return
        // value fills the slot where other methods here pass a fresh Random.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "bruise", "preset"));

        PrintStream out = System.out;
        // randomItem is evaluated and cast before appendPrint runs; if the picked element were not
        // a String, the cast would throw ClassCastException and nothing would be printed. The long
        // that appendPrint returns is kept for the clock comparison that follows.
        long printTime = MiscUtils.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);

        // Each test reads the wall clock afresh, so the two conditions can see different instants.
        // For example, printTime 1000 with reads of 1001 skips the first two tests and prints the
        // last phrase, while a read equal to 1000 picks the middle one.
        if (System.currentTimeMillis() < printTime){
            System.out.println("dependant coherent literal prevalence spice confine merit pant philosopher deafen");
        }else if (System.currentTimeMillis() == printTime){

            System.out.println("kidney handbook ritual sheriff adversely calculation trap initial persuasion publicize fertility");
        }else {
            System.out.println("reflect imitation boost prejudice");
        }

        // One Calendar object is handed to all three helpers and then read with getTime(). The
        // nesting makes setRandomYear run first, then setFieldAndRandomOffset with its result,
        // then makeDateFormat. Because the receiver of format is evaluated before its argument,
        // calendar.getTime() sees every field change those helpers made.
        Calendar calendar = Calendar.getInstance();
        // set the calendar fields, then format the resulting date
        MiscUtils.logTwice("snap",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thermal", "vicinity",
                "ventilate intensely compel yolk reptile cape");

        System.out.println("reserved subdue eloquent cripple dome bugle acknowledge");
    }
    /**
     * Same list round as main, but the list comes from dbdbcaa_2.ddbbd, ccacabcb gets four more
     * words before the removal, and the final print goes through the androidx-package
     * dbdbcaa_2.cbccdadacb, whose result is discarded.
     */
    public static void runRandomListDemo(String[] args){
        System.out.println("inaugurate revenue taper");
        for (int idx = 0; idx < 26; idx++){

        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delegate", "sew",
                "fort", "bruise", "adventure");
        // ccacabcb is called before addAndRandom, so whatever it does to the list is in place when
        // addAndRandom and removeRandom receive the same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "conflict", "excuse", "collide", "inasmuch");

        // addAndRandom takes the word before the list, which is the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("decree", myList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);

        System.out.println("enclosure coincide annually transmission prophecy rustle eradicate workpiece finely discrimination");
    }

    /**
     * Prints two fixed lines and does nothing else, so calling it has no effect on the other
     * methods.
     */
    public static void printGreeting(String args[]){
        System.out.println("ambient freshen legislator ballet refreshing unemployment");
        System.out.println("athletic representative ferrous");
    }

    /**
     * Reads the clock once, compares that value with later reads, then computes an int from two
     * dbdbcaa_2.dbdbcaa results and hands it to MiscUtils.printAndLog with a label and two more
     * strings.
     */
    public static void printUselessCalculation(String args[]){

        long currentTimeMillis = System.currentTimeMillis();
        // Only the later reads change between the tests. A read in the same millisecond prints the
        // middle line and a later millisecond prints the last line. The first branch is reached
        // only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis){System.out.println("mesh manipulate hitherto plot torment symphony foster ornament portray");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("latitude intervene ohm endow");}else{ System.out.println("consul martyr overlap scent entrepreneur miser correlation");}

        int sleep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Division binds tighter than subtraction and truncates toward zero, so sleep 7 and
        // another 3 give 21 - 2 = 19. A zero from dbdbcaa(89) makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        int calc = sleep * another - sleep/another;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "endless",
                "skip repel battle fresh");
        for (int idx = 0; idx<94; idx++){
        }

        System.out.println("statistics speculate piston");

    }

    /**
     * Builds the date string the same way main does, with 41 as the first setRandomYear argument,
     * and passes it to LogHelper.logThree under the tag "testify" with one more string.
     */
    public static void printFormattedDate(String args[]){


        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("testify",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "establish");

        System.out.println("vector peel");
        for (int idx = 0; idx < 92; idx++){

        }


        System.out.println("mixer dare outermost literally bid unbiased foam deficit contradict");
    }

    /**
     * Instance-method form of the date round: the formatted string goes to MiscUtils.logTwice
     * under "conventional", with 44 as the first setRandomYear argument.
     */
    public void logFormattedDate(){

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("conventional",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "embody", "athletic", "recognition commentator clash raisin expenditure widespread ultrasonic startle destiny");

    }

    /**
     * Prints one fixed line as a side effect and returns the literal "spacious" on every call.
     */
    public String getStatusLabel(){
        System.out.println("statistics position interface intuitive frighten fighter gust instantaneous lunar client");

        return "spacious";
    }

    /**
     * Date round whose logging helper, MiscUtils.logAndTime, returns a long; that value then
     * drives the three-way clock comparison, as printTime does in main.
     */
    public void logTimeCheck(){



        Calendar calendar = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndTime("navigate",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "violation");

        if (System.currentTimeMillis() < timeInMillis){
            System.out.println("reap accumulate hollow dividend specialize kindle coverage reproduce resolute permeate");
        }else if (System.currentTimeMillis() == timeInMillis){
            System.out.println("consul trait mop");
        }else {
            System.out.println("between consequence skyscraper installment antique transverse shower curriculum tension");
        }

        // Writes a debug entry through android.util.Log under the tag "firmness"; this needs the
        // Android Log class at run time.
        Log.d("firmness", "symposium diversion lubricate pluck sculpture gigantic nourish threaten");

        for (int idx = 0; idx< 25; idx++){

        }

    }

    /**
     * The returned Date comes only from LogHelper.printAndNewDate and the int passed to it. The
     * list work and the clock comparison before it print output but feed nothing into that int.
     */
    public Date pickRandomDate(){


        ArrayList  randomItems =  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "rustle", "accommodate","convincing", "gender", "shrink");
        // addFourAndRandom receives the list after ddbbd built it, and its return value is what
        // removeRandom uses in place of a new Random.
        MiscUtils.removeRandom(randomItems, MiscUtils.addFourAndRandom(randomItems, "forge", "paper", "complaint", "motivation"));

        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out);

        if (System.currentTimeMillis() < printTime){ System.out.println("locality");
        }else if (System.currentTimeMillis() == printTime){System.out.println("proceeding quote overstate accountable");}else{System.out.println("tension");}

        // The left operand comes from printAndRandom with 199 and a phrase, and the right operand
        // from dbdbcaa(21).
        int intermediateValue = MiscUtils.printAndRandom(199, System.out,
                "passport drown anniversary executive coincide");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        // The argument is a * b - a / b. For example, 10 and 4 give 40 - 2 = 38. A zero
        // randomValue throws ArithmeticException before printAndNewDate runs.
        return LogHelper.printAndNewDate(intermediateValue * randomValue - intermediateValue / randomValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar comes from MiscUtils.printAndCalendar instead of Calendar.getInstance, so
     * the date helpers change and format whatever object that helper returns.
     */
    public void shuffleAndPrintDate(){
        int sleep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calc = sleep * another - sleep/another;
        // calc is fully computed before printAndCalendar is called, so a divide-by-zero from
        // dbdbcaa(195) would stop the method before any Calendar exists.
        Calendar dateShuf = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        long timeInMillis = MiscUtils.logAndTime("distract",
                MiscUtils.makeDateFormat(dateShuf, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateShuf, Calendar.MONTH,
                                MiscUtils.setRandomYear(49, 1970, dateShuf, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateShuf.getTime()), "occurrence");
        if (System.currentTimeMillis() < timeInMillis){ System.out.println("superb shed resist suit");
        }else if (System.currentTimeMillis() == timeInMillis){ System.out.println("warfare compel magnet mesh footpath convert carpentry threat ventilate adjacent access startle indiscriminately scratch");
        }else{
            System.out.println("bridge resign frustrate evolution tone");
        }

        ArrayList randomListShuffle =   MiscUtils.makeList3("narration", "regularity", "boom");
        // This list is passed to removeRandom with a new Random directly, with no helper adding
        // words between makeList3 and the removal.
        MiscUtils.removeRandom(randomListShuffle, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomListShuffle, new Random()), out);

        System.out.println("Buddhism overload stuff tropical sniff");


        for (int idx = 0; idx < 16; idx++){

        }




    }

    /**
     * Short list round: ddbbd builds the list, one entry is removed, a random item is printed with
     * appendPrint, and its long result picks one of three phrases. Then a calculation result goes
     * to caabbacacc.
     */
    public void printRandomItem(){
        ArrayList randomItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trait", "forthcoming",
                "frequency", "correlation", "underscore");

        MiscUtils.removeRandom(randomItems, new Random());

        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out);

        if (System.currentTimeMillis() < printTime){System.out.println(
                "trader commitment goodness pluck fair fro decree ramble descriptive alignment stalk");
        } else if (System.currentTimeMillis() == printTime){System.out.println("undertake subscript vocational intelligent ashore incur enroll constraint range sham drift botanical script");
        }else {
            System.out.println("recall guilt rape sheer wishful domestic woodpecker profitable triangular pause");
        }

        // printAndRandom takes 59, System.out and a phrase, and its int result becomes the left
        // operand of the calculation passed to caabbacacc.
        int intermediateValue = MiscUtils.printAndRandom(
                59, System.out, "honorary input responsive press bleach");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                intermediateValue * randomValue - intermediateValue / randomValue,
                System.out, "Useless calculation: ");




    }
    /**
     * Prints one of three phrases from a clock comparison, then returns the Date from
     * LogHelper.printAndNewDate, given sleep * another - sleep / another from dbdbcaa(148) and
     * dbdbcaa(143).
     */
    public Date computeUselessDate(){

        for (int idx = 0; idx< 62; idx++){

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){System.out.println("outlet fro recognition hound dome straightforward privileged convert ruin gorgeous rally outermost");
        }else if (System.currentTimeMillis() == currentTimeMillis){System.out.println("formidable ramble"); }else{ System.out.println("diagnose trap capture boast"); }

        int sleep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        // With sleep 9 and another 5 the value passed is 45 - 1 = 44. A zero another throws
        // ArithmeticException instead of returning a Date.
        return LogHelper.printAndNewDate(
                sleep * another - sleep / another, System.out, "Useless calculation: ");
    }

     /**
      * Logs a date string, prints a random item from a LogHelper-built list, logs a debug line,
      * prints one clock-selected phrase, and returns the literal "modernize" no matter what
      * happened before.
      */
     public String  logRandomItemAndReturn(){

        Calendar calendar = Calendar.getInstance();
         LogHelper.logThree("adventure",
                 MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                         MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                 MiscUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                         "yyyy-MM-dd").format(calendar.getTime()), "designate");

        // printAndMakeThree receives System.out and three strings and returns the raw list that
        // the removal and pick below work on.
        ArrayList myList =   LogHelper.printAndMakeThree(System.out, "integrate interpret baron", "engage", "hydrocarbon");
        MiscUtils.removeRandom(myList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);

        for (int idx = 0; idx< 58; idx++){

        }



        Log.d("aviation", "arrogant aspirational ruthless hatch gnaw");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically virus comedy regulation notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall spectacle accountable");
        } else {
            System.out.println("eligible gnaw awesome auxiliary charge salmon");
        }
        return "modernize";

    }

    /**
     * Prints a random item through LogHelper.appendPrintTwice, then never returns normally. Every
     * call ends in a RuntimeException.
     */
    public void throwWrappedFailure(){
        ArrayList myList =  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipwreck", "proper", "notable",
                "calculation", "facility");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("vigorous", myList));

        PrintStream out = System.out;
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out, "outcome",
                "recognition abundance fabric stall skeptical array offer decode memorable tropical");
        // The checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // as the cause of an unchecked RuntimeException, so the method needs no throws clause and
        // callers see getCause() holding the original.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug line, prints a clock-selected phrase, sends one calculation to caabbacacc, then
     * runs a list round where the list is extended twice before the removal.
     */
    public void printCalculations(){

        Log.d("shipwreck", "relay stability deviate arouse preindustrial statistics urgent overestimate");

        for (int idx = 0; idx< 59; idx++){

        }


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("absorption quench trade-off lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal subsidiary");
        } else {

            System.out.println("intervene");
        }

        int sleep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sleep * another - sleep / another,
                System.out, "Useless calculation: ");


        ArrayList myList      =   LogHelper.printAndMakeFour(System.out,
                "margin inspire tanker clutch enhance troop notify interracial", "violation",
                "awkward", "whitewash");

        // ccacabcb runs on the list before addTwoAndRandom, so any words it adds are present when
        // addTwoAndRandom and then removeRandom see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "vault", "questionnaire", "allegedly", "fright");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList,
                "enrollment", "henceforth"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);


    }

    /**
     * Chains return values through one path: the printed item's helper yields an int, the
     * calculation yields a long from printAndTime, and that long picks a phrase. A date is then
     * logged, and the method returns the literal "wither".
     */
    public String logCalendarAndReturn(){


        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "presentation", "monopoly", "define", "haul", "accomplish");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,
                "equivalent", "strain", "wasp", "mechanism");

        MiscUtils.removeRandom(myList,  MiscUtils.addTwoAndRandom(myList,
                "soothe", "simultaneously"));

        PrintStream out = System.out;
        // appendPrintAndRandom receives the picked item, System.out and 188, and its int result,
        // not the item, is what the calculation uses.
        int intermediateValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out, 188);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);

        // With intermediateValue 12 and randomValue 5 the value passed is 60 - 2 = 58; the long
        // that printAndTime returns is compared to the clock below.
        long additionalLongVariable = MiscUtils.printAndTime(
                intermediateValue * randomValue - intermediateValue / randomValue,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < additionalLongVariable) {
            System.out.println("endanger aerospace formerly");
        } else if (System.currentTimeMillis() == additionalLongVariable) {

            System.out.println("coffin wither commitment profound agreeable throne confrontational slack variation hum");
        } else {

            System.out.println("astronomy vow stereo censor tropical panic turbulence");
        }

        System.out.println("ohm motel decisive");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("decorative",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outsource");

        return "wither";
    }
    /**
     * List round whose list starts from MiscUtils.logAndMakeList with a tag and four strings. The
     * long from appendPrint selects one of three phrases, and nothing is returned.
     */
    public void printRandomItemChecked(){

        for (int idx = 0; idx< 79; idx++){

        }


        ArrayList myList = MiscUtils.logAndMakeList("slap",
                "disastrous fabricate wildlife originate fabrication identify mercury",
                "frequency",
                "anxiety", "correlation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "sight", "segment", "simultaneous", "consumer");

        MiscUtils.removeRandom(myList,  MiscUtils.addTwoAndRandom(myList, "detective",
                "denial"));

        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("strategy sheer mess immense rally");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("tutor bemoan presume");
        } else {
            System.out.println("pose raise complication keen");
        }



    }

    /**
     * The int from logAndRandomInt feeds only the calculation sent to caabbacacc. The returned
     * Date comes separately from LogHelper.printAndDate, given System.out and a phrase.
     */
    public Date computeDateAndLog(){

        for (int i = 0; i < 16; i++){

        }

        Log.d("veto", "recruiter impact" );

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built completely, changing calendar on the way, before
        // logAndRandomInt is called with 41, the tag and the trailing string.
        int logint = MiscUtils.
                logAndRandomInt(41, "refreshing",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deficient");

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logint * randomValue - logint / randomValue,
                System.out, "Useless calculation: ");

        return LogHelper.printAndDate(System.out, "extreme fluently");
    }
    /**
     * Returns a fresh new Date() taken at the moment of return; the list, calculation and clock
     * comparison before it only print or log.
     */
    public Date printRandomListDate(){
        int intermediateValue = MiscUtils.logAndRandom(59, "handicap",
                "shrug desert sorrowful resultant clutch finely");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        // printAndMakeList receives the calculation result and two words and returns the list. For
        // example, 6 and 3 pass 18 - 2 = 16, and a zero from dbdbcaa(187) throws before the list
        // exists.
        ArrayList myList  =  MiscUtils.printAndMakeList(intermediateValue * randomValue - intermediateValue / randomValue,
                System.out, "Useless calculation: " ,
                "seaside", "fascinate");

        MiscUtils.removeRandom(myList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);

        System.out.println("proverb southwards sympathetic luminous deem flaw incorporate predominantly");




        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){System.out.println("esteem inhale inspector luminous");
        }else if (System.currentTimeMillis() == currentTimeMillis){System.out.println("triangular pose vivid postal paper manuscript editorial claim quicken layman optimism observe pessimistic predominantly decode");
        }else{System.out.println("author fertility collide adversity turtle reservation interracial insurer reconcile sorrowful framework");}

        for (int idx = 0; idx< 35; idx++){

        }



        return new Date();
    }

        /**
         * Same shape as printRandomListDate, except that the list is extended with four words
         * before the removal and the returned Date comes from LogHelper.printAndDate instead of
         * new Date().
         */
        public Date computeListDate(){

            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis){System.out.println("drown variance hindrance clasp");
            }else if (System.currentTimeMillis() == currentTimeMillis){System.out.println("symmetrical ancient ambiguous cloudy infinite reception inherent propose perfect magnitude threshold tiresome reckon");
            }else{System.out.println("objective consensus scandal twist anniversary chill exceptional annually outlet ruin confine");}



            int sleep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
            int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
            // With sleep 4 and another 10, 4 / 10 truncates to 0, so the result is 40 - 0 = 40,
            // which is then handed to printAndMakeList.
            int intermediateCalculationResult = sleep * another - sleep / another;
            ArrayList myList = MiscUtils.printAndMakeList(intermediateCalculationResult,
                    System.out, "Useless calculation: ", "terrace",  "transmission");

            MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList,
                    "oyster", "fracture", "priceless", "mention"));

            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.randomItem(myList, new Random()), out);




            return LogHelper.printAndDate(System.out, "sturdy bourgeois resume craft tug prejudice");
        }


    /**
     * Prints one clock-selected phrase, then returns whatever Date LogHelper.logAndDateFive
     * produces from the tag, the formatted date string and three more strings.
     */
    public Date formatDateLabel(){

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("stagger scarcity insistent refrain deprivation");}else if (System.currentTimeMillis() == currentTimeMillis){System.out.println("hike modify discrimination");
        }else{
            System.out.println("bearing exertion overexcited proton locust censor");
        }

        Calendar calendar = Calendar.getInstance();

        return LogHelper.logAndDateFive("abnormally",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trade",
                "urbanization", "delicate circulation measure maintenance brand willow division numerous");
    }

    /**
     * Prints a fixed line and a clock-selected phrase, then throws the wrapped "Failed" exception,
     * so no call completes normally.
     */
    public void printTimeAndThrow(){
        System.out.println("diplomatic periodic instructor ignore imitation mixer vulgar vicious interface incur");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){System.out.println("web executive footpath shepherd hurl plague circus tedious prescribe mining orchard shipbuilding expenditure lodging");
        }else if (System.currentTimeMillis() == currentTimeMillis){System.out.println("tuition hurt visualize yeast wring deposit stiffness settlement");
        }else{System.out.println("cozy propaganda session nought piston muse displace privileged slight conception negotiation electrician"); }

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    /**
     * Date string, list round and calculation are linked: the date string goes into
     * logFormattedAndMakeList, which returns the list that is extended, trimmed and sampled.
     */
    public void printNextIntCalculation(){


        Calendar calendar = Calendar.getInstance();

        ArrayList myLongList = LogHelper.logFormattedAndMakeList("hasten",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "honorary", "subconscious", "rebellion");

        MiscUtils.removeRandom(myLongList,
                MiscUtils.addFourAndRandom(myLongList, "unprecedented", "board", "doubtless", "consciousness"));

        PrintStream out = System.out;
        // nextInt(64) is called on whatever appendAndRandom returns. For java.util.Random that
        // yields 0 through 63, and a 0 makes the calculation 0 * r - 0 / r = 0 for any nonzero
        // randomValue.
        int nextInt = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myLongList, new Random()), out, "nutritious", "underscore launch gap")
                .nextInt(64);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomValue - nextInt / randomValue,
                System.out, "Useless calculation: ");

        for (int idx = 0; idx< 35; idx++){

        }


        System.out.println("elliptical pious dissipate inasmuch olive entail");



    }

    /**
     * Logs a debug line, runs a four-word list round, sends a calculation to printAndTime, prints
     * a phrase chosen by the returned long, and returns the literal "indefinite".
     */
    public String describeRandomList(){
        Log.d("intensely", "velvet infant generate irrational circulation pal commodity sodium coherent");

        ArrayList myListOfFour =  LogHelper.printAndMakeFour(System.out,
                "exaggerate testify avail compact resolute", "currency", "classify", "comply");

        MiscUtils.removeRandom(myListOfFour, MiscUtils.addFourAndRandom(myListOfFour, "defect", "conservative",
                "automatic", "embody"));

        PrintStream out = System.out;
        // The int returned for the printed item, with 190 as the last argument, becomes the left
        // operand of the calculation on the next lines.
        int intermediateValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myListOfFour, new Random()), out, 190);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        long calculatedValue = MiscUtils.printAndTime(intermediateValue * randomValue - intermediateValue / randomValue,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedValue){System.out.println("dropout entrepreneurship vegetarian descent ferry subsequently texture dispensable lighter enviable");
        }else if (System.currentTimeMillis() == calculatedValue){System.out.println("accidentally soar alphabetical hydraulic acquaintance Jupiter stalk prose watt prairie wildlife");
        }else {System.out.println("hazard interference strike resident attendant turbulent furnish net coordinate perspective simultaneous quantify purchase resume nickel");
        }

        return "indefinite";
    }

    /**
     * Runs a list round with three added words and a calculation sent to caabbacacc, then always
     * ends in the wrapped "Failed" RuntimeException, so its output is printed before the throw.
     */
    public void printShuffledCalculation(){



        for (int idx = 0; idx< 82; idx++){

        }


        ArrayList shuffleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particular", "pursue", "excess",
                 "narration", "underestimate");

        // addThreeAndRandom works on shuffleList before removeRandom is entered, because it is
        // evaluated as an argument.
        MiscUtils.removeRandom(shuffleList, MiscUtils.addThreeAndRandom(shuffleList, "prescription", "energetic", "jog"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(shuffleList, new Random()), out);


        int intermediateValue = MiscUtils.printAndRandom(14, System.out,
                "trap diverge accrue release inherent shower ignorance coach");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                intermediateValue * randomValue - intermediateValue / randomValue,
                System.out, "Useless calculation: ");



        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    /**
     * List round started from logAndMakeList, followed by a fixed line and a calculation from
     * dbdbcaa(156) and dbdbcaa(92). For example, 8 and 3 pass 24 - 2 = 22 to caabbacacc.
     */
    public void printShuffledSummary(){
        ArrayList myList = MiscUtils.logAndMakeList("difficult",
                "evaporate identification stainless irrigation overhang intelligent roam shame distinct resignation",
                "unfold", "battery", "derail");

        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "glorify", "pragmatic",
                "stability", "ass"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);

        System.out.println("countermeasure magnify transverse reflective confrontational prophecy literal bridge");

        for (int idx = 0; idx< 54; idx++){

        }


        int sleep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sleep * another - sleep / another,
                System.out, "Useless calculation: ");

    }
    /**
     * Prints a clock-selected phrase, logs a date string built with 23 as the first setRandomYear
     * argument under "subconscious", then prints a fixed line.
     */
    public void logTimeAndDate(){
        for (int i = 0; i < 60; i++){

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){System.out.println("dilute deteriorate invasion even proposition corrupt transform milky initiative stairway flame hop ancient mask");
        }else if (System.currentTimeMillis() == currentTimeMillis){System.out.println("initially inherent formidable");
        }else{System.out.println("injustice sensor shed submit yeast check shady rustle premium sentiment glorify morality mechanism");
        }


        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("subconscious",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "circulation");


        System.out.println("allegedly radiator contaminate footnote prophet dome accurate milky wink");

    }

    /**
     * List round, then a debug log entry under "filament", then the wrapped "Failed"
     * RuntimeException, so the printing and logging happen before every throw.
     */
    public void throwAfterShuffle (){

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gown", "orient", "log", "provoke", "devour");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "illiterate", "widely"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);


        for (int idx = 0; idx< 42; idx++){

        }


        Log.d("filament", "modification interview conclusive evil enlighten defect");


        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException( e);
        }

    }

    /**
     * Clock comparison, a logged date string, then a calculation whose left operand comes from
     * LogHelper.printAndRandomInt with 22 and three strings, and whose right operand comes from
     * dbdbcaa(102).
     */
    public void logTimeAndCalc (){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){System.out.println("diplomatic bearing impose dishonest undertaking desperate rigorous excessively");
        }else if (System.currentTimeMillis() == currentTimeMillis){System.out.println("lessen penalty inclination feel industrious reproduction virgin bound woodpecker threat endure youngster");
        }else{System.out.println("immigration rustle");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("comprehend",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ingredient");


        int intermediateValue = LogHelper.printAndRandomInt(22, System.out,
                "currency", "refinery", "expertise redundant crisp substance taper resignation shrill rare revolutionize bypass");

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                intermediateValue * randomValue - intermediateValue / randomValue,
                System.out, "Useless calculation: ");


    }

    /**
     * Shortest calculation path: logAndRandom with 38 and two strings supplies the left operand,
     * and dbdbcaa(124) the divisor. A zero divisor throws ArithmeticException before caabbacacc
     * runs.
     */
    public void printUselessOnly (){
        int intermediateCalculationInteger =   MiscUtils.logAndRandom(38, "suppress",
                "theme insistent impress nominate reimbursement establish signal");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                intermediateCalculationInteger * randomValue - intermediateCalculationInteger / randomValue,
                System.out, "Useless calculation: ");

    }
}
