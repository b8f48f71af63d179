/*
 * Prints and logs a run of demo output, and each method builds all of its own data. The data comes
 * from fixed word lists (one random entry is removed and another is picked and printed), a
 * calendar date formatted with the pattern yyyy-MM-dd, an integer i*j - i/j printed with a label,
 * and comparisons of the millisecond clock against an earlier reading. The class declares no
 * fields, so the methods share no state and can be called in any order. Every list, Calendar and
 * Random lives only inside one call. Three methods end by throwing a RuntimeException, so code
 * after a call to them runs only if the caller catches it.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * Output goes to System.out in a fixed order: the opening line, then whatever cbccdadacb
     * writes for the pick, then the closing line.
     */
    public static void showRandomItem(String[] args){
        System.out.println("scaffolding stalk");
        for (int i = 0; i < 23; i++) {
        }
        // The list is a raw ArrayList holding whatever ddbbd returns. A non-String element would
        // fail with ClassCastException only at the (String) cast below, not here.
        ArrayList List = dbdbcaa_2.ddbbd("descendant","overwhelm","soy","mast","fulfill");
        // Java evaluates arguments left to right, so addFourAndRandom runs on the list before
        // removeRandom is entered. Whatever it does to the list is therefore done before the
        // removal, and removeRandom receives the Random that addFourAndRandom returns.
        MiscUtils.removeRandom(List, MiscUtils.addFourAndRandom(List , "monarch","regarding","fury","negotiate"));
        // The StringBuilder prefix is built and pickRandom runs with a fresh, unseeded Random
        // before cbccdadacb is entered. The pick therefore comes from the list as left by the
        // removal above, and it can differ on every run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out);
        System.out.println("accountant meditate exceed discourage manual");

    }

    /**
     * Follows the same list, remove and pick steps as showRandomItem. Here the pick, the prefix
     * and two extra strings go to LogHelper.appendPrintAndLog instead of cbccdadacb, and no
     * opening line is printed.
     */
    public static void showRandomItemPrinted(String[] args){
        ArrayList List = dbdbcaa_2.ddbbd("elevation","recommend","motel","sexism","embody");
        MiscUtils.removeRandom(List, MiscUtils.addFourAndRandom(List , "preference","perception","legalize","wrestle"));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List,new Random()), System.out, "tangled", "geographical propagation emphasize cling divine currency smart successor gnaw");
        System.out.println("rapture faculty genuine prominent replacement provoke spite nose inertia");

    }

    /**
     * Time holds one clock reading, and each comparison takes a new one. The first branch runs
     * only if the system clock is set back between reads. The else-if makes a third read, so with
     * Time = 1000 and later reads of 1000 and 1000 the second branch prints. With later reads of
     * 1000 and 1001 the last branch prints.
     */
    public static void checkTimeOrdering(String[] args){
        long Time = System.currentTimeMillis();
        if(System.currentTimeMillis() < Time){
        System.out.println("impart vaccinate discourse estate metropolitan lawn towards infinity litter cozy monetary watt insufficient displace");
    } else if(System.currentTimeMillis() == Time){
        System.out.println("ideological mercury commonplace strain ham excessively manufacture overlap abundance cripple");
    } else {
        System.out.println("fragile filter shed apparent victim establish fort locomotive assert modernize drainage claim hiss consult perplex");
    }
        // Printed after whichever single branch ran, so exactly one branch line always comes
        // before it.
        System.out.println("consumption supersonic troop diminish shrub erosion conscientious strap violation cherish");

}

    public static void runDemo(String[] args){
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField gets cal, and then
        // setFieldAndRandomOffset gets the same cal plus that result. The int it returns is what
        // createDateFormat receives as year. All three helpers share one mutable Calendar, so any
        // change they make is visible when getTime() is read below.
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        // cal.getTime() is read only after the helpers have run, so the formatted text reflects
        // the calendar as they left it, not necessarily the moment getInstance() was called.
        String date = dateFormat.format(cal.getTime()); ;
        // The formatted date is handed to logAndMakeListFive together with four words, and the
        // list it returns is the one the removal and the pick work on.
        ArrayList List = LogHelper.logAndMakeListFive("preside",date,"procedure","peripheral","manipulate");
        // makeRandom is given the list and two words and runs before removeRandom. The Random it
        // returns is what removeRandom uses.
        MiscUtils.removeRandom(List, MiscUtils.makeRandom(List,"previous","diversion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out);

        for (int i = 0; i < 31; i++) {
        }
        // Uses the same three-way clock comparison as checkTimeOrdering: new reads are taken for
        // the < test and again for the == test.
        ;long Time = System.currentTimeMillis();
        if(System.currentTimeMillis()< Time ) {
            System.out.println("species ultimate editorial handgun sting composition exotic hazardous prey ramble variation salute permanent bridegroom");
        }
        else if (System.currentTimeMillis()== Time){
            System.out.println("attribute hazard spread reckon initial gigantic");
        }
        else {
            System.out.println("realm postulate ruby modulate inaccessible expel material sneeze forthcoming tribute allied simultaneous barley offspring");
        }
        // This i is a new local; the loop's i above went out of scope when the loop ended, so the
        // name can be declared again.
        int i = dbdbcaa_2.dbdbcaa(76);
        int j = dbdbcaa_2.dbdbcaa(129);
        // Integer arithmetic: the product wraps if it passes Integer.MAX_VALUE, and i / j
        // truncates toward zero. For example, i = 7 and j = 3 give 21 - 2 = 19. A j of 0 would
        // throw ArithmeticException here.
        int u = i * j - i / j;
        // The computed u is handed, with System.out and the label, to caabbacacc. The two lines
        // after it print whichever clock branch ran.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
        System.out.println("agonize reflect snail access grasp tradesman attendant gratitude plateau perish");
        System.out.println("hit perish bride earnings horn threshold dominate limb paradox quantify");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate builds from i*j - i/j and the label, not the
     * current time. The same truncation and division-by-zero rules as in runDemo apply to i / j.
     */
    public Date computeUselessDate(){
        for (int i = 0; i < 42; i++) {
        }
        int i = dbdbcaa_2.dbdbcaa(79);
        int j = dbdbcaa_2.dbdbcaa(47);
        Date computeDate = LogHelper.logAndGetDate(i*j-i/j, System.out, "Useless calculation: ");
        return computeDate;
    }

    /**
     * number comes from printAndGetInt, which is given 41, System.out and a message; m comes from
     * dbdbcaa. The Date returned is whatever logAndGetDateLong makes of number*m - number/m and
     * its extra strings.
     */
    public Date computeSecondDate(){
        int number = MiscUtils.printAndGetInt(41,System.out,"pledge deficiency recyclable frontier tolerant volunteer universally legalize");
        int m = dbdbcaa_2.dbdbcaa(82);
        Date computeDate = LogHelper.logAndGetDateLong(number*m-number/m, System.out, "Useless calculation: ",
                "principally", "campaign prematurely shrill concert immensely message ornament");
        return computeDate;
    }


    /**
     * Runs the clock comparison first and then the list steps, so the branch line is printed
     * before anything the list helpers write.
     */
    public void printTimeAndRandom(){
        for (int i = 0; i < 43; i++) {
        }
        long Time = System.currentTimeMillis();
        if(System.currentTimeMillis()< Time ) {
            System.out.println("erect nest");
        }
        else if (System.currentTimeMillis()== Time){
            System.out.println("wag materialize blacksmith ion civilian ruthless");
        }
        else {
            System.out.println("nut mercury adaptation justified polarity achieve limb confidential therein neutrality neighborhood closet glamorous privileged bemoan");
        }

        // printAndMakeListOf takes the stream before the words. The list it returns is then passed
        // to ccacabcb with four more words before any removal happens.
        ArrayList List = LogHelper.printAndMakeListOf(System.out, "available intonation extinguish oppose prior decree usage monopolize capacitance", "plain","reproduce","calibration");
        dbdbcaa_2.ccacabcb(List,"clasp", "hinder", "oxide", "dependant");
        // addAndRandom takes the word before the list, the reverse of addFourAndRandom. It runs
        // before removeRandom, and removeRandom uses the Random it returns.
        MiscUtils.removeRandom(List, MiscUtils.addAndRandom("navigate", List));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out);
    }

    public void printStatus (){
        System.out.println("convince cement multitude intervene derive ultimate proton");
    }

    /**
     * Formats and logs a date, prints a calculation, and then always throws. A checked Exception
     * is created and caught at once, then wrapped in an unchecked RuntimeException. The method
     * therefore needs no throws clause, and the cause carries the message "Failed".
     */
    public void failAfterDateCheck(){
        Calendar cal = Calendar.getInstance();
        // The Calendar comes from getInstance(), and the helpers receive it before the date is
        // formatted, in the same order as in runDemo.
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime()); ;
        LogHelper.logThree("reluctance", date, "hospitality");
        for (int i = 0; i < 98; i++) {
        }


        int i = dbdbcaa_2.dbdbcaa(131);
        int j = dbdbcaa_2.dbdbcaa(147);
        int u = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");;
        // The inner throw never escapes the try: it is caught on the next line and replaced by the
        // RuntimeException, which is what the caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an entry with a fresh Random passed straight to removeRandom, with no list helper
     * producing it. The return value is the constant "synthesis" whatever was picked.
     */
    public String runShuffledDemo(){
        System.out.println("affection tap hardy publicity inescapable greedy prompt testimony");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime()); ;
        ArrayList List = LogHelper.logAndMakeListFive("faultless",date,"biochemistry", "blouse","reef");
        MiscUtils.removeRandom(List,new Random());
        // The pick and prefix go to appendPrintAndLog with two extra strings, the same route as
        // showRandomItemPrinted.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out, "silicon","ventilate indifferent optimism wither");
        return "synthesis";
    }
    /**
     * The Calendar comes from appendAndGetCalendar, which is given the printed pick, rather than
     * from Calendar.getInstance(). The date steps after it then work on that returned Calendar.
     */
    public void showRandomWithDate(){
        ArrayList details = MiscUtils.makeList3("freshen","frankly","parachute");
        MiscUtils.removeRandom(details, new Random());
        // pickRandom runs after the removal on the line above, so it draws from the list as left
        // by removeRandom.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(details, new Random()), System.out);
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime()); ;
        // The formatted date is logged between two fixed words. Nothing is returned, so the date
        // lives only in the log output.
        LogHelper.logThree("destiny", date, "subdue");
    }


    /**
     * Time here is the value logAndGetTime returns for the formatted date, not a clock reading
     * taken in this method. The branches compare the current clock to it: a value ahead of now
     * takes the first branch, an equal value the second, and anything earlier the last.
     */
    public void checkTimeAgainstDate(){
        for (int i = 0; i < 13; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "executive", separately
        // from System.out.
        Log.d("executive", "wrestle suicide contrast pedal permeate ingredient interference perception dismiss commodity");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime()); ;
        long Time = MiscUtils.logAndGetTime("enforce", date, "nightmare");
        if(System.currentTimeMillis()< Time){
            System.out.println("grasshopper subsequent champion absorption");
        } else if (System.currentTimeMillis()==Time) {
            System.out.println("terminal assert epidemic bribe shabby persist severity shortage quantifiable jog gender");
        }
        else{
            System.out.println("Islam resident stereotype eyewitness automatic tropical waver forge strain pineapple flat tropic lace watchful");
        }
    }

    /**
     * Runs the clock comparison, the list pick, and a date built on the Calendar that
     * appendAndGetCalendar returns. It then hands the date and three strings to logTwice. It
     * always returns the constant "garment".
     */
    public String runDuplicationDemo(){
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("duplication blast clap intercourse");;
        long Time = System.currentTimeMillis();
        if(System.currentTimeMillis()< Time){
            System.out.println("shipwreck administration baffle velocity offer between summit consistent agonize grin");
        } else if (System.currentTimeMillis()==Time) {
            System.out.println("polymer reproduce hazard formal detain second accountant perfection persistence way fragrant");
        }
        else{
            System.out.println("provoke coefficient enlighten manuscript thresh philosopher cleanliness grand");
        }
        ArrayList List = dbdbcaa_2.ddbbd("segregation","agonize","Jupiter","decline","footnote");
        // makeRandom runs on the list before removeRandom, and its Random drives the removal.
        MiscUtils.removeRandom(List, MiscUtils.makeRandom(List,"corruption","integrity"));
        // The pick is printed through appendAndGetCalendar, and the Calendar it returns is the one
        // the date steps below modify and format.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(List, new Random()), System.out);
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime()); ;
        MiscUtils.logTwice("assimilate", date, "estate","tower","entry preside trifle distract inaugurate discrimination difficult deliberately puzzling contaminate");
        return "garment";
    }

    /**
     * Formats a date, derives i from it through logAndRandomInt, prints i*j - i/j, and then always
     * throws a RuntimeException whose cause carries the message "Failed".
     */
    public void calcAndFail(){
        System.out.println("grim persuasion resume drought shove observation hearty bias attendant");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime()); ;
        // i is whatever logAndRandomInt returns for 150, the date and two words. The calculation
        // below therefore changes with that helper's result.
        int i = MiscUtils.logAndRandomInt(150, "scaffolding", date, "magnet");
        int j = dbdbcaa_2.dbdbcaa(31);
        int u = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
        // The same catch-and-wrap as failAfterDateCheck: the checked Exception is caught at once
        // and rethrown unchecked, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, hands it to logThree between two words, and then
     * prints a fixed line. Both statements share one source line and run in that order.
     */
    public void logDateAndMessage(){
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logThree("harsh", date, "romance");; System.out.println("triangular descriptive competitor addict piston suit induce album normalization");
    }

    /**
     * Builds the list, lets addFourAndRandom act on it before removeRandom, and then picks and
     * hands one entry to cbccdadacb, the same sequence as showRandomItem without the extra lines.
     */
    public void showRandomWord(){
        ArrayList List = dbdbcaa_2.ddbbd("dispatch", "offer", "multiplication", "needy", "frustrate");
        MiscUtils.removeRandom(List, MiscUtils.addFourAndRandom(List, "dioxide", "empirical", "generate", "sensation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out);
    }

    /**
     * The formatted date goes into the list through logAndMakeListFive. ccacabcb then receives
     * four more words, and makeRandom supplies the Random for the removal before the pick.
     */
    public void showShuffledDate(){
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        ArrayList List = LogHelper.logAndMakeListFive("presume",date,"overtake", "confront","intellect");
        dbdbcaa_2.ccacabcb(List, "magnetism", "poll", "bridegroom", "thicken");
        MiscUtils.removeRandom(List, MiscUtils.makeRandom(List, "enroll", "photography"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out);
    }

    /**
     * The clock comparison comes first, then a pick from a list after one removal with a fresh
     * Random. The calculation comes last, with i taken from printAndGetInt.
     */
    public void showRandomAndCalc(){
        long Time = System.currentTimeMillis();
        if(System.currentTimeMillis()< Time){
            System.out.println("resume fro harmonious qualification guard retard predominant underestimate abbreviation correctly");
        } else if (System.currentTimeMillis()==Time) {
            System.out.println("exploration emerge postulate");
        }
        else{
            System.out.println("liable engage prevalent widespread vital optimistic eliminate solo alert surpass waitress conclusive humorous");
        }
        ArrayList List = dbdbcaa_2.ddbbd("banker", "acutely", "wink", "compensate", "destination");
        MiscUtils.removeRandom(List, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out);
        int i = MiscUtils.printAndGetInt(136,System.out,"institute vigorous");
        int j = dbdbcaa_2.dbdbcaa(57);
        // The same integer rules as in runDemo: the product wraps on overflow, and i / j truncates
        // and throws if j is 0.
        int u = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
    }

    /**
     * The pick is printed before any date is built. Time then comes from logAndGetTimeLong for the
     * formatted date, so the branch depends on that returned value compared with the current
     * clock.
     */
    public void checkDeadline(){
        ArrayList List = LogHelper.printAndMakeListOf(System.out, "constant", "prejudice", "limp", "baffle");
        // ccacabcb receives the list after printAndMakeListOf builds it and before addAndRandom
        // runs, so both helpers act on the list before the removal.
        dbdbcaa_2.ccacabcb(List, "cavity", "incidence", "regain", "gallery");
        MiscUtils.removeRandom(List, MiscUtils.addAndRandom("qualify", List));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        long Time = LogHelper.logAndGetTimeLong("propeller", date, "haul","indispensable","scarcity promptly institution");
        if(System.currentTimeMillis()< Time){
            System.out.println("orchard abundance distinction");
        } else if (System.currentTimeMillis()==Time) {
            System.out.println("array discriminate willow ion overexcited mustard deficient");
        }
        else{
            System.out.println("uniformly hatch reluctance");
        }
    }

    /**
     * The returned Date is created after the clock comparison and the loop. Its time is therefore
     * at or after the readings used in the branches, assuming the clock is not set back.
     */
    public Date currentDateWithChecks(){
        long Time = System.currentTimeMillis();
        if(System.currentTimeMillis()< Time){
            System.out.println("intent agenda household inherent singular expire justice telex bull");
        } else if (System.currentTimeMillis()==Time) {
            System.out.println("estate analytical dividend solidarity therapy multitude genius predecessor irreversible architect discern enterprise embrace gleam");
        }
        else{
            System.out.println("battery");
        }
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }


    /**
     * i is the int that appendLogRandom returns after it is given the prefix, the pick, System.out
     * and 11. The calculation therefore depends on that helper's result rather than a fixed call.
     */
    public void showRandomCalc(){
        ArrayList List = dbdbcaa_2.ddbbd("expectation", "outcome", "cubic", "terminology", "pumpkin");
        MiscUtils.removeRandom(List, MiscUtils.addFourAndRandom(List, "ascend", "develop", "algebra", "ingenious"));
        int i = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out, 11);
        int j = dbdbcaa_2.dbdbcaa(91);
        int u = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");;
        // The loop variable is k because i is still in scope from the calculation above, and
        // declaring i again would not compile.
        for (int k = 0; k < 67; k++) {
        }
        System.out.println("incorporate accelerate supersonic press loosely correspondence qualitative variation handout testify");
        // Written to the Android debug log under its own tag, after the console line above.
        Log.d("influence", "conservative lipstick strife valuable meditate constant");
    }

    /**
     * i comes from logAndRandom, which is given 178 and two strings. j comes from dbdbcaa, and u
     * follows the same truncating formula before being handed to caabbacacc.
     */
    public void printCalcResult(){
        for (int k = 0; k < 44; k++) {
        }
        int i = MiscUtils.logAndRandom(178,"inquire", "skyrocket consciousness decidedly");
        int j = dbdbcaa_2.dbdbcaa(90);
        int u = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
    }

    public void printMessage(){
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("uranium convey erect untrustworthy whale");
    }

    /**
     * Prints the calculation first and then a debug log line, and finishes with the three-way
     * clock comparison. The loop can use i because this method names its values k, j and u.
     */
    public void checkCalcAndTime(){
        int k = MiscUtils.printAndGetInt(47,System.out,"oath flaw paper");
        int j = dbdbcaa_2.dbdbcaa(22);
        ; int u = k * j - k / j; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("stiff", "herald divert variation presentation overwhelming makeup suicide mount");
        long Time = System.currentTimeMillis();
        if(System.currentTimeMillis()< Time){
            System.out.println("shepherd modification tack subconscious grind advertise consul feasible organic");
        } else if (System.currentTimeMillis()==Time) {
            System.out.println("destructive lace lunar suitcase customary diplomatic");
        }
        else{
            System.out.println("productive psychology detail upgrade prey");
        }
    }

    /**
     * u is computed first and handed to logAndGetCalendar, whose returned Calendar is the one the
     * date helpers then modify and format. Time comes from appendPrintAndGetTime after the pick,
     * so the final branch compares the clock to that returned value.
     */
    public void runCalendarChecks(){
        int j = dbdbcaa_2.dbdbcaa(91);
        int i = dbdbcaa_2.dbdbcaa(114);
        int u = j * i - j / i; Calendar cal = LogHelper.logAndGetCalendar(u, System.out, "Useless calculation: ", "desperate", "observe retard");
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        ArrayList List = LogHelper.logAndMakeListFive("representative", date, "ritual", "frantic", "abolish");
        dbdbcaa_2.ccacabcb(List, "arch", "sponsor", "theory", "tribute");
        // addFourAndRandom runs after ccacabcb and before removeRandom. The list has passed
        // through three helpers before one entry is removed and another picked.
        MiscUtils.removeRandom(List, MiscUtils.addFourAndRandom(List, "overwhelm", "certainty", "patrol", "subtle"));
        long Time = MiscUtils.appendPrintAndGetTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out);
        if(System.currentTimeMillis()< Time){
            System.out.println("discipline modification lighter enormous tack assert");
        } else if (System.currentTimeMillis()==Time) {
            System.out.println("tough denote ineffective clasp preach inescapable oar influence consult subscribe");
        }
        else{
            System.out.println("flat anniversary axial respective initial discrimination restructure ripple drastically initially gorgeous");
        }
    }

    /**
     * The clock comparison runs before the calculation. The returned Date is whatever
     * logAndGetDate builds from k*j - k/j, where k comes from printAndGetInt.
     */
    public Date computeDateWithCalc() {
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("locality antenna collide");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("quicken propaganda quantitative ultraviolet infant souvenir installment periodical");
        } else {
            System.out.println("cleanliness wasteful unique grasshopper physically milky reptile response derive subscribe");        }
        for (int i = 0; i < 23; i++) {
        }
        int k = MiscUtils.printAndGetInt(196, System.out, "nun suppress rascal column nominate");
        int j = dbdbcaa_2.dbdbcaa(156);
        int u = k * j - k / j;
        Date date = LogHelper.logAndGetDate(u, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Compares the clock to the value logAndGetTime returns for a formatted date. It then returns
     * the Date that logAndGetDate makes from j*i - j/i; here j is the dividend and i the divisor.
     */
    public Date checkDeadlineDate(){
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        long Time = MiscUtils.logAndGetTime("vowel", date, "profound");
        if(System.currentTimeMillis()< Time){
            System.out.println("impact chill compulsory");
        } else if (System.currentTimeMillis()==Time) {
            System.out.println("sneeze perimeter replace outcome anticipate abnormally prospective bankrupt expertise assimilate vehicle exert ultimate");
        }
        else{
            System.out.println("motivation terrify adoption pant utterly advantageous vocabulary fulfill position lodging antenna");
        }
        int j = dbdbcaa_2.dbdbcaa(142);
        int i = dbdbcaa_2.dbdbcaa(134);
        int u = j * i - j / i;
        Date resultDate = LogHelper.logAndGetDate(u, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * The Calendar comes from logAndGetCalendar, and the date, list and clock steps run on it. The
     * returned Date is still a new Date() taken at the end, so it reflects the current time, not
     * the formatted calendar date.
     */
    public Date buildDateList(){
        int j = dbdbcaa_2.dbdbcaa(125);
        int i = dbdbcaa_2.dbdbcaa(72);
        int u = j * i - j / i;
        Calendar cal = LogHelper.logAndGetCalendar(u, System.out, "Useless calculation: ", "mustard","endow surplus perpendicular locomotive");
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        ArrayList List = LogHelper.logAndMakeListFive("thicken", date, "fitness", "promptly", "flake");
        MiscUtils.removeRandom(List, MiscUtils.addFourAndRandom(List, "marsh", "assemble", "twilight", "address"));
        // Time is the value appendPrintAndGetTime returns after the pick is passed to it, and the
        // branches below compare it to fresh clock reads.
        long Time = MiscUtils.appendPrintAndGetTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out);
        if(System.currentTimeMillis()< Time){
            System.out.println("incentive formidable conversion taper maid specialize considerable incorporate algebra influence dispensable vital");
        } else if (System.currentTimeMillis()==Time) {
            System.out.println("gender orchard recognition furious");
        }
        else{
            System.out.println("limb");
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Picks from a list, runs the clock comparison, writes a debug log line, and builds a date
     * from a fresh Calendar. j comes from logAndRandomInt for that date, and i from dbdbcaa,
     * before their product and quotient are printed.
     */
    public void showCalcWithTime(){
        ArrayList List = dbdbcaa_2.ddbbd("mosque", "check", "outlet", "Venus", "boost");
        MiscUtils.removeRandom(List, MiscUtils.addAndRandom("potential", List));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out);
        System.out.println("sardine bribe underestimate scholarship dismiss void clarify slack erosion elevate");
        long Time = System.currentTimeMillis();
        if(System.currentTimeMillis()< Time){
            System.out.println("dolphin inherit violent criminal whilst baby strain generate crab fade");
        } else if (System.currentTimeMillis()==Time) {
            System.out.println("beetle doubtless historic exotic honorary eloquent henceforth grand fulfill audience gap cripple");
        }
        else{
            System.out.println("hound feasibility subsequently irreversible ice refreshing fraction superficial stride thermal");
        }
        Log.d("alternatively", "conform evolution hound tightly hike predominant mechanism deform handgun");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal,5,year,"yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        int j = MiscUtils.logAndRandomInt(58, "intensely", date, "notwithstanding");
        int i = dbdbcaa_2.dbdbcaa(27);
        int u = j * i - j / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, writes a debug log line, and picks from the list that
     * printAndMakeShortList returns after one removal. It then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logStatusAndFail(){
        long Time = System.currentTimeMillis();
        if(System.currentTimeMillis()< Time){
            System.out.println("endanger engage foam brutal circus inherent");
        } else if (System.currentTimeMillis()==Time) {
            System.out.println("embody predecessor reign bridle hound filter uninformed coke bridge warrant trait conservation abide coherent integrity");
        }
        else{
            System.out.println("territory");
        }
        Log.d("fade", "dispensable clutch proton paralyse");
        ArrayList List = LogHelper.printAndMakeShortList(System.out,"consequent testify settlement Saturn assume contaminate discern urbanization" , "intonation","domain");
        MiscUtils.removeRandom(List, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(List, new Random()), System.out);
        // The throw and catch sit on one line. The checked Exception never leaves the try, and the
        // caller receives only the unchecked wrapper.
        try {throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}
    }
}
