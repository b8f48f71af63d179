/*
 * Runs a set of independent routines that print fixed phrases to standard output, write Android
 * debug log entries, build small string lists through helper classes, hand them to removal and
 * random-pick helpers, combine two helper-supplied integers into one printed value, and turn a
 * Calendar into text through a "yyyy-MM-dd" pattern. The class has no fields, so nothing is shared
 * between calls and the methods may run in any order. Several routines branch on a later
 * System.currentTimeMillis() reading compared with an earlier one or with a helper-returned time.
 * Four of them finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state; the static ones need no instance, and the instance methods
 * behave the same on any object.
 */
public class RandomListDemo14 {

    /**
     * Takes a clock reading, compares a second reading with it, prints one of three lines, then
     * prints a fixed closing line.
     */
    public static void printClockOrder(String[] args) {
        long start=System.currentTimeMillis();
        // The second reading is equal when both fall in the same millisecond and later otherwise;
        // earlier is reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis()<start){
            System.out.println("fake stagger Thanksgiving moss gossip concrete commodity scarlet range");
        } else if (System.currentTimeMillis()==start){
            System.out.println("vein contaminate consent appeal aid bearing ongoing simultaneously underwear ethnic conservative gravel cylinder");
        } else {
            System.out.println("subscription champion allied symmetry");
        }

        System.out.println("fragile");
    }

    /**
     * Prints a derived integer, builds a word list, removes the entry at a random index and prints
     * a random pick, then formats a Calendar supplied by a helper and branches on the time that
     * the formatting step returns.
     */
    public static void printDatedRandomList(String[] args) {
        int ww= dbdbcaa_2.dbdbcaa(62);
        int gg= dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: ww/gg truncates toward zero and throws ArithmeticException if gg is
        // 0, and the product wraps silently on int overflow. For ww=10 and gg=3 the result is 30 -
        // 3 = 27.
        int dd=ww*gg-ww/gg;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dd,System.out,"Useless calculation: ");

        ArrayList<String> words = LogHelper.printAndListThree(System.out, "sweep clap", "intervention", "offence", "occurrence");

        dbdbcaa_2.ccacabcb(words, "intertwine", "ventilate", "even", "skyrocket");
        // The argument words.size() is evaluated only after addTwoAndRandom has returned, so the
        // bound counts whatever that call left in the list.
        int randomIndex = MiscUtils.addTwoAndRandom(words, "hug", "alternatively").nextInt(words.size());
        // Removal runs before the pick on the next line, so the pick sees the list as removeAt
        // left it.
        MiscUtils.removeAt(words, randomIndex);

        // The Calendar returned here is the one the next statement formats, so whatever this
        // helper sets on it shows up in the date text.
        Calendar calendar=LogHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()),System.out,"illuminate","probe bamboo shady house potentially literally bandit");

        // Java evaluates the receiver expression before the format argument, so
        // randomizeCalendarField runs first, its result feeds setFieldAndRandomOffset, that feeds
        // setFieldAndGetFormat, and only then is calendar.getTime() read, reflecting any changes
        // those three calls made to the same object. The formatted text goes to logAndGetTime,
        // whose long result drives the branch below.
        long time= MiscUtils.logAndGetTime("deformation", MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(45,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bait");

        // Which line prints depends on the long returned above compared with the clock read at
        // this moment.
        if (System.currentTimeMillis()<time){
            System.out.println("perpetual gramophone prototype conservation surplus barley unique corrupt versatile");
        } else if (System.currentTimeMillis()==time){
            System.out.println("commerce moor rival principally complaint");
        } else {
            System.out.println("notoriously squeeze junior invoice herd toss influential algebra elevate distort impact follower portable");
        }

        System.out.println("cluster shabby");
    }

    /**
     * Prints a line, takes a Calendar for the current moment, derives a helper integer from its
     * formatted text, combines it with a second helper value, builds a list through a helper that
     * also prints the combined number, then removes and picks entries.
     */
    public static void printRandomCalendarSum(String[] args) {

        System.out.println("peel vision yield negotiation memorable preach engage seaport prevention commend");

        for(int i=0 ; i<66; i++){}

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar1=Calendar.getInstance();

        int randomValue= MiscUtils.logAndRandomInt(37,"awful", MiscUtils.setFieldAndGetFormat(calendar1,5, MiscUtils.setFieldAndRandomOffset(calendar1,2, MiscUtils.randomizeCalendarField(38,1970, calendar1,1,12),28,1),"yyyy-MM-dd").format(calendar1.getTime()),"ballet");
        int second= dbdbcaa_2.dbdbcaa(95);
        // With randomValue=7 and second=2 this is 14 - 3 = 11; a zero second throws
        // ArithmeticException before the list is built.
        int result=randomValue*second-randomValue/second;
        ArrayList<String> words= MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","roller","epidemic");

        // Each helper call here gets its own new Random, so the removal and the pick draw from
        // separate generators.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()),System.out);
        System.out.println("overwhelming");
    }

    /**
     * Writes a debug log line, builds a list, removes the entry at a random index, prints a random
     * pick, then prints a combined integer and branches on the time the printing helper returns.
     */
    public static void logRandomListSum(String[] args) {
        String message="overthrow transmission chronicle vision coherent merit distinction adventure finite undertake";
        // Log.d writes at debug level to the Android log under the given tag.
        Log.d("luxurious",message);
        ArrayList<String> words = LogHelper.printAndListThree(System.out, "diplomatic peril enrich", "confer", "outdated", "incur");

        // The bound is words.size() read after addFourAndRandom returns, so entries added by that
        // call count.
        int j= MiscUtils.addFourAndRandom(words,"impair","presentation","hazard","elbow").nextInt(words.size());

        MiscUtils.removeAt(words, j);

        String item= MiscUtils.pickRandom(words,new Random());
        // The helper receives the chosen item, the output stream and 165, and its int result
        // becomes the first operand of the arithmetic below.
        int vex= MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item,System.out,165);
        int b1=dbdbcaa_2.dbdbcaa(173);
        // For vex=5 and b1=4: 20 - 1 = 19; b1 of 0 throws ArithmeticException.
        int c=vex*b1-vex/b1;

        // The printed value and the returned time are separate: only time decides the branch that
        // follows.
        long time = MiscUtils.printAndTime(c,System.out,"Useless calculation: ");

        if (System.currentTimeMillis()<time){
            System.out.println("turbulent marine");
        } else if (System.currentTimeMillis()==time){
            System.out.println("injustice anonymous solidarity lace sensitivity alert hazard straightforward mustard insurer novel silicon severe resort exceptional");
        } else {
            System.out.println("projector render measure");
        }

        System.out.println("essential undertake conservative");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, removes and picks from a helper-built
     * list, and returns the Date the final helper produces from the combined integer.
     */
    public Date randomDateReport() {
        for (int i=0; i<89; i++){

        }
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("pest possibility pierce mature prevail consumer comparable coincide botanical offensive faculty murmur gleam authority");
        } else if (System.currentTimeMillis()==start){
            System.out.println("seam consequence disorder exposition perception filter");
        } else {
            System.out.println("vein frustrate value coward remainder program");
        }

        Calendar calendar=Calendar.getInstance();

        // The Calendar is the current-time one built above; the nested helpers run innermost first
        // before its time is formatted and logged with two tags.
        LogHelper.logWithDate("mustard", MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(47,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"conversion");
        ArrayList<String> words= LogHelper.printAndListTwo(System.out, "lest overhang pneumatic basement mistress", "algebra", "underrepresented");

        // removeRandom takes its own Random, separate from the one the pick uses.
        MiscUtils.removeRandom(words, new Random());
        int i= MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()),System.out,151);
        int i2=dbdbcaa_2.dbdbcaa(161);
        // i2 of 0 would throw ArithmeticException and stop the method before it returns; for i=9
        // and i2=2 the value is 18 - 4 = 14.
        int ask=i*i2-i/i2;

        // The returned Date is whatever this helper yields; this method builds no Date of its own.
        return LogHelper.printCalculationDate(ask,System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always ends by throwing, so callers never see a normal
     * return.
     */
    public void throwDateFailure() {
        Calendar calendar=Calendar.getInstance();

        LogHelper.logWithDate("graze", MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(19,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"continental");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the caller receives a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * a checked Exception.
     */
    public void throwAfterClockCheck() {
        long start=System.currentTimeMillis();
        // Nested form of the three-way check: the outer test separates not-earlier from earlier,
        // and the inner one splits not-earlier into equal and later.
        if (System.currentTimeMillis()>=start){
            if (System.currentTimeMillis()==start){
                System.out.println("registration prose");
            } else {
                System.out.println("commonplace skyrocket generalize kidnap fuss profound flame outweigh platform capable insulator exceptional deficient");
            }
        } else {
            System.out.println("elegant clash maturity originate advantageous warfare generate predict manipulate nickel garment walnut");
        }

        // The throw is unconditional, so the method never completes normally after the clock
        // check.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer, builds a list, removes the entry at a random index, prints a
     * random pick, branches on the returned time, and returns the current time.
     */
    public Date printRandomListDate() {
        for(int i=0 ; i<66; i++){}
        int theO=dbdbcaa_2.dbdbcaa(50);
        int xgte=dbdbcaa_2.dbdbcaa(101);
        // With theO=9 and xgte=4 this is 36 - 2 = 34.
        int dd=theO*xgte-theO/xgte;
        MiscUtils.printAndLog(dd,System.out,"Useless calculation: ","whilst","kilowatt evolve");

        ArrayList<String> words = LogHelper.printAndListThree(System.out, "dealer scent enrich", "solidarity", "primitive", "action");
        int j= MiscUtils.addFourAndRandom(words,"spite","fair","imbalance","accessory").nextInt(words.size());

        MiscUtils.removeAt(words, j);

        String item=MiscUtils.pickRandom(words,new Random());

        // The returned long is compared twice below, each time against a fresh clock reading, so
        // both tests can fail and the last branch runs.
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item,System.out);

        if (System.currentTimeMillis()<time){
            System.out.println("pattern yield strait prematurely rash olive hydraulic squash");
        } else if (System.currentTimeMillis()==time){
            System.out.println("offence cartoon perception flux memorize chop faultless exposition twist allegedly");
        } else {
            System.out.println("prudent gown clause fake");
        }

        // A new Date() holds the moment this line runs, not the time returned by the helper above.
        return new Date();
    }

    /**
     * Formats a current-time Calendar through the nested helpers and prints one of three lines
     * based on how the helper's returned time compares with the clock.
     */
    public void printDateDelay() {
        Calendar calendar=Calendar.getInstance();
        // Arguments evaluate innermost first, so calendar.getTime() sees the calendar after all
        // three helper calls.
        long time=MiscUtils.logAndGetTime("suspend", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(13,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mechanics");

        if (System.currentTimeMillis()<time){
            System.out.println("similarity systematically trait mitten premium invasive memorize delegate session descendant nucleus realistic theory");
        } else if (System.currentTimeMillis()==time){
            System.out.println("optimism strain turtle prevalence enforce misled favor ankle indignation furious hymn reckless appreciative spread");
        } else {
            System.out.println("insistent pasture gradient penalty devour puppy prioritize availability beetle fore cleanliness fragile battery limestone");
        }
    }

    /**
     * Prints one clock-comparison line, then formats a current-time Calendar through the nested
     * helpers and logs it.
     */
    public void printClockAndDate() {
        for (int i=0; i<89; i++){

        }
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("lubricate ponder microprocessor body recruit prolong");
        } else if (System.currentTimeMillis()==start){
            System.out.println("physically value manuscript outlaw foreign relay inspire trick fraction crash");
        } else {
            System.out.println("courteous administration insulator steak adverse kinetic");
        }

        Calendar calendar=Calendar.getInstance();
        LogHelper.logWithDate("forthcoming",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(35,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mourn");
    }

    /**
     * Builds a five-word list, hands it to removeRandom, then prints a random pick.
     */
    public void printRandomList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("flock", "chestnut", "hinge", "virgin", "formulate");
        MiscUtils.removeRandom(words, new Random());
        // A fresh Random is used for the pick, independent of the one passed to removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()),System.out);
        for(int i=0 ; i<48; i++){}
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, removes an entry, prints a random
     * pick and then prints a combined integer.
     */
    public void printSortedListSum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("cripple locomotive server assimilate overseas thoughtless personality outcome incompetent fraction pave intriguing perplex gratitude jam");
        } else if (System.currentTimeMillis()==start){
            System.out.println("regularity clatter peel snap squeeze abstract currency classify association apathy empirical contention headquarters adversely");
        } else {
            System.out.println("enforce excursion notwithstanding empirical sharply intimate awareness nutritious irritate severe exceptional perspective citation awful implore");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("crooked", "rewarding", "poultry", "boast", "muse");
        // Here removeAt receives the helper's result itself instead of an index drawn with
        // nextInt, so how the position is chosen rests with removeAt.
        MiscUtils.removeAt(words, MiscUtils.addAndRandom("boom",words));

        String item = MiscUtils.pickRandom(words,new Random());
        int first= MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item,System.out,177);

        int second = dbdbcaa_2.dbdbcaa(14);
        // For first=6 and second=5: 30 - 1 = 29; second of 0 throws ArithmeticException.
        int result=first*second-first/second;
        MiscUtils.printAndLog(result,System.out,"Useless calculation: ","detector","insulator lipstick instructor sensation specialize");
        System.out.println("misfortune portion extraordinarily");
    }

    /**
     * Combines two helper values and hands the result to a helper that prints and logs it.
     */
    public void printCalculation() {
        int g1 = dbdbcaa_2.dbdbcaa(81);
        int f = dbdbcaa_2.dbdbcaa(104);
        int e=g1*f-g1/f;
        MiscUtils.printAndLog(e,System.out,"Useless calculation: ","allied","confront assemble decisive");
    }

    /**
     * Formats a current-time Calendar, makes a list from the formatted text and three words, adds
     * and removes entries, prints a random pick, branches on the returned time, prints a combined
     * integer and logs a debug line.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to printAndMakeList, so the nested calendar
        // helpers all run before the list exists.
        ArrayList<String> words= LogHelper.printAndMakeList("exclusive", MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(38,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"profitable","skeleton","veto");

        dbdbcaa_2.ccacabcb(words, "versatile", "relay", "systematic", "expectation");

        // The nextInt bound reads words.size() after addFourAndRandom returns.
        int index=MiscUtils.addFourAndRandom(words,"press","electrician","fixture","inquire").nextInt(words.size());
        MiscUtils.removeAt(words, index);

        String item=MiscUtils.pickRandom(words,new Random());
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item,System.out);

        if (System.currentTimeMillis()<time){
            System.out.println("grip surgical generate extraction");
        } else if (System.currentTimeMillis()==time){
            System.out.println("portion");
        } else {
            System.out.println("rally representation stain shatter erosion proficiency untiring ankle summon sensitivity");
        }

        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(45);
        // For first=8 and second=3: 24 - 2 = 22.
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

        System.out.println("strain underestimate erosion indicative");

        String tag="monarch";
        String message="gnaw";
        Log.d(tag,message);
    }

    /**
     * Prints a clock-comparison line, logs and prints fixed text, then prints a combined integer.
     */
    public void printStatusCalculation() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("drastic literal");
        } else if (System.currentTimeMillis()==start){
            System.out.println("offence ruin end massacre refugee clue confrontational");
        } else {
            System.out.println("fluctuate bridge theatre mischief bribe crooked ruling stone comprehend tap deficiency fade");
        }

        Log.d("prediction","mitten bleach suspect linger courageous desperate");
        System.out.println("certification conceive kilowatt infinity accumulate conformity economics outcome extraordinarily");
        for (int i1=0; i1<60; i1++){
        }

        int first= dbdbcaa_2.dbdbcaa(61);
        int second= dbdbcaa_2.dbdbcaa(135);
        // For first=4 and second=2: 8 - 2 = 6; second of 0 throws ArithmeticException.
        int i=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i,System.out,"Useless calculation: ");
    }

    /**
     * Returns a Date for the moment the return runs.
     */
    public Date currentDate() {
        for(int i=0; i<57; i++){
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, removes from a three-word list, prints a random pick, then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterRandomPick() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()>=start){
            if (System.currentTimeMillis()==start){
                System.out.println("bushel organic");
            } else {
                System.out.println("induction equivalent consumer fill valve rewarding guitar incidentally subordinate");
            }
        } else {
            System.out.println("winding revive immigration ideological predominantly");
        }

        ArrayList<String> words= MiscUtils.listOfThree("henceforth","indicative","finance");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()),System.out);

        // The wrapped Exception carries the message "Failed" and is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text and always returns the literal "transaction".
     */
    public String logAndReturnMessage() {

        Log.d("declaration","mismanagement allegedly rectangle vessel microwave multiplication legislation identification cognitive overlook");
        System.out.println("questionnaire steak malice shoulder environmental reactor ignite panic windmill gamble");
        for(int i=0; i<54; i++){

        }
        return "transaction";
    }

    /**
     * Prints a combined integer via a helper that returns a Calendar, formats that Calendar
     * through the nested helpers, branches on the returned time and logs a debug line.
     */
    public void printDateWindow() {
        int index21= dbdbcaa_2.dbdbcaa(80);
        int indxed27=dbdbcaa_2.dbdbcaa(199);
        int index22=index21*indxed27-index21/indxed27;
        // The Calendar formatted next comes from this helper rather than Calendar.getInstance(),
        // so its starting value is whatever the helper returns.
        Calendar calendar = MiscUtils.printCalculationCalendar(index22,System.out,"Useless calculation: ");
        long time = MiscUtils.logAndGetTime("refrain", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(37,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"yoke");
        if (System.currentTimeMillis()<time){
            System.out.println("fringe shadowy association discern optical bypass goodness way modification clause column");
        } else if (System.currentTimeMillis()==time){
            System.out.println("appoint justifiable specific mitten evil regenerative reveal end");
        } else {
            System.out.println("program");
        }

        Log.d("hail","compliment can legislation dealer executive bound");

        for(int i=0 ; i<27; i++){

        }
    }

    /**
     * Prints a combined integer, removes from a five-word list, prints a pick through a helper
     * that returns a Calendar, formats and logs that Calendar, then returns the literal
     * "fabricate".
     */
    public String printCalendarList() {
        int i= dbdbcaa_2.dbdbcaa(19);
        int i1= dbdbcaa_2.dbdbcaa(157);
        int d=i*i1-i/i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d,System.out,"Useless calculation: ");

        for(int i3=0; i3<73; i3++){

        }
        ArrayList<String> d2= dbdbcaa_2.ddbbd("harness", "rebuke", "workpiece", "tone", "miracle");
        MiscUtils.removeRandom(d2, new Random());
        Calendar certification=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(d2, new Random()),System.out);

        // The Calendar was obtained from the print helper above; the nested helpers run before
        // certification.getTime() is read.
        MiscUtils.logTwice("extra", MiscUtils.setFieldAndGetFormat(certification,5,MiscUtils.setFieldAndRandomOffset(certification,2,MiscUtils.randomizeCalendarField(33,1970, certification,1,12),28,1),"yyyy-MM-dd").format(certification.getTime()),"evaluate","ancient","pertinent timely oyster predecessor Jupiter grocery excess tragedy shrink");

        return "fabricate";
    }

    /**
     * Formats a current-time Calendar through the nested helpers and logs it, then writes a debug
     * log line and prints a fixed line.
     */
    public void printDateLog() {

        Calendar calendar=Calendar.getInstance();

        LogHelper.logWithDate("anniversary",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(23,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"frail");

        for(int i=0 ; i<64; i++){

        }

        String tag="surpass";
        String message="tact shot fertility literal roam fluently";
        Log.d(tag,message);

        System.out.println("lawn emerge fatal infect troop deprivation soy initiative wasp");
    }

    /**
     * Returns whatever Date the helper gives after printing the message.
     */
    public Date printDateMessage() {
        return LogHelper.printAndGetDate(System.out,"grant manuscript disorder heighten prevalent assemble extraction distinct diagnose irony");
    }

    /**
     * Prints a helper value, combines it with another, builds a list, adds and removes entries,
     * prints a random pick and returns the literal "grove".
     */
    public String printListSortOrder() {

        for(int i=0; i<60; i++){

        }
        int first= MiscUtils.printAndRandom(113,System.out,"favor refreshing cuckoo germ civilian view standardize interaction");
        int index24= dbdbcaa_2.dbdbcaa(93);
        int index25=first*index24-first/index24;
        ArrayList<String> words= MiscUtils.printAndMakeList(index25,System.out,"Useless calculation: ","underline","primitive");

        dbdbcaa_2.ccacabcb(words, "nutritious", "length", "formulation", "disorder");

        String entityName="dominate";

        // The bound is words.size() read after addAndRandom has run, so anything that call added
        // counts.
        int h=MiscUtils.addAndRandom(entityName, words).nextInt(words.size());

        MiscUtils.removeAt(words, h);

        String item=MiscUtils.pickRandom(words,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);

        return "grove";
    }

    /**
     * Builds a list around a combined integer, removes the entry at a random index, prints a
     * random pick, then always throws.
     */
    public void printRandomListFail() {

        int index8= dbdbcaa_2.dbdbcaa(159);
        int index81= dbdbcaa_2.dbdbcaa(77);
        // For index8=12 and index81=5: 60 - 2 = 58.
        int index9=index8*index81-index8/index81;
        ArrayList<String> words = MiscUtils.printAndMakeList(index9,System.out,"Useless calculation: ","generate","log");

        // The bound is taken after addFourAndRandom returns.
        int k= MiscUtils.addFourAndRandom(words,"forward","optimism","conversion","persevere").nextInt(words.size());
        MiscUtils.removeAt(words,k);

        String item=MiscUtils.pickRandom(words,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds and removes entries, prints a pick with log tags, then formats
     * and logs a current-time Calendar.
     */
    public void printListAndDate() {
        ArrayList<String> words= dbdbcaa_2.ddbbd("version","view","subscribe","unstable","rascal");
        dbdbcaa_2.ccacabcb(words, "custom", "trim", "dust", "can");
        // The helper's result goes straight to removeAt rather than through nextInt, so removeAt
        // decides the position.
        MiscUtils.removeAt(words, MiscUtils.addTwoAndRandom(words, "quantitative", "reproduce"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()),System.out,"lace","genius enormous barely incorporate beetle author");

        for(int i=0 ; i<25; i++){

        }

        Calendar calendar=Calendar.getInstance();

        LogHelper.logWithDate("viscous",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(35,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"controversial");
    }

    /**
     * Combines two helper values and prints the result.
     */
    public void printCalculationOnly() {
        int num111= dbdbcaa_2.dbdbcaa(76);
        int mul60= dbdbcaa_2.dbdbcaa(160);
        int num56=num111*mul60-num111/mul60;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num56,System.out,"Useless calculation: ");
    }

    /**
     * Builds a list around a combined integer, removes the entry at a random index, prints a pick
     * with log tags and a fixed line, then prints a clock-comparison line.
     */
    public void printListAndClock() {
        int numT81= dbdbcaa_2.dbdbcaa(40);
        int numT82= dbdbcaa_2.dbdbcaa(153);
        int num2=numT81*numT82-numT81/numT82;
        ArrayList<String> words = MiscUtils.printAndMakeList(num2,System.out,"Useless calculation: ","hazard","analytical");
        String valueName="visualize";
        // The bound is words.size() after addThreeAndRandom returns.
        int index=MiscUtils.addThreeAndRandom(words,valueName,"validation","likeness").nextInt(words.size());
        MiscUtils.removeAt(words, index);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()),System.out,"revenue","snack preach piston confidential magistrate tangled follower censor");

        System.out.println("roam barely empirical crank wonder depression formidable softness prioritize");

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("catalogue reserved head tightly delicate");
        } else if (System.currentTimeMillis()==start){
            System.out.println("disservice romance regime testify episode cuckoo excel assemble flavour insulate");
        } else {
            System.out.println("garment courageous drastically systematic randomly virtual");
        }

    }

    /**
     * Logs a debug line, then returns the Date the helper gives after printing.
     */
    public Date logDateMessage() {
        Log.d("historic","evenly anticipate emigrate perpendicular predict");
        return LogHelper.printAndGetDate(System.out,"reception gigantic over genuine incline harmonious derivation track");
    }

    /**
     * Builds a list, adds and removes entries, prints a random pick, branches on the returned
     * time, and returns the Date a helper derives from a combined integer.
     */
    public Date printListAndCompare() {
        ArrayList<String> results = LogHelper.printAndListThree(System.out, "calculus unique lessen desperate periodical scarcity temptation distract", "landmark", "novel", "edit");

        dbdbcaa_2.ccacabcb(results, "habitual", "literacy", "spectacle", "retard");
        MiscUtils.removeAt(results, MiscUtils.addThreeAndRandom(results, "devotion", "preindustrial", "multitude"));

        // out is another reference to System.out, so writes through either reach the same stream.
        PrintStream out = System.out;

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(results, new Random()),out);
        if (System.currentTimeMillis() < time){
            System.out.println("overwhelming preserve constraint entrepreneur expertise detail consciousness compact web responsive prophecy regenerative integral");
        } else if (System.currentTimeMillis() == time){
            System.out.println("arrogant authority opposition");
        } else {
            System.out.println("notwithstanding overlook collaborate enchant position ramble hazard deforestation wring commodity");
        }
        // For num127=20 and fgk=7 the combined value below is 140 - 2 = 138.
        int num127 = MiscUtils.logAndRandom(169, "discern", "hostile cautious subject wonder explicit laundry addict constitute bipartisan");
        int fgk=dbdbcaa_2.dbdbcaa(131);
        int index20=num127*fgk-num127/fgk;
        return LogHelper.printCalculationDate(index20, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then formats a current-time Calendar through the nested helpers and
     * logs it.
     */
    public void printGreetingDate() {
        System.out.println("gamble optimism");

        Calendar calendar=Calendar.getInstance();

        LogHelper.logWithDate("enrich",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(15,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"embarrass");
    }
}
