/*
 * Runs a set of static and instance routines that build small throwaway values and print or log
 * them through the helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. Three patterns
 * repeat across the methods. In the first, two ints are combined as first*second - first/second
 * and passed to a print helper. In the second, a raw ArrayList is filled by helpers, has one
 * element removed by removeRandom, and then has a random element cast to String and printed. In
 * the third, a fresh Calendar goes through a nested chain of MiscUtils calls, is formatted with
 * the "yyyy-MM-dd" pattern, and is logged. There is no shared state between methods, and several
 * of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on whatever the static
 * helpers do, and no method here calls another, so they can run in any order.
 */
public class RandomListDemo16 {
    /**
     * Derives a number, builds a list around a formatted date string from the Calendar that
     * number's print step returns, adds and removes elements, then prints one random element.
     */
    public static void printShuffledListPick(String[] args) {
        int first = MiscUtils.printAndRandom(70, System.out, "unstable treasurer scarcity destiny hostility mount furious untie");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Integer arithmetic: with first=10 and second=3 this is 30-3=27, and with first=-7 and
        // second=2 it is -14-(-3)=-11, because Java division truncates toward zero; a large
        // product wraps silently, and second==0 throws ArithmeticException before anything below
        // runs.
        int calculation = (first * second) - (first / second);
        // The Calendar returned here is the object the nested chain on the next line mutates, so
        // its state feeds the formatted string.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The innermost call runs first and all three calls share one Calendar; Java evaluates the
        // format receiver before its argument, so calendar.getTime() sees every change those calls
        // made.
        ArrayList list = LogHelper.logAndMakeList("negative",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "comply", "excuse", "persecute");
        // Both ccacabcb calls get the same list object, so anything they add builds up in it
        // before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "script", "rape", "dignity", "contention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peculiarity", "deprive", "wither", "unemployment");
        // The argument addAndRandom runs before removeRandom, so its work on the list is already
        // done when removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bureaucracy", list));
        PrintStream out = System.out;
        // The raw list yields an Object, so the cast throws ClassCastException if the picked
        // element is not a String; each new Random() has its own default seed, so the pick differs
        // between runs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "geology", "regiment");
        System.out.println("diverge gallery approximately stability confront backup");
    }

    /**
     * Formats a randomized date from the current Calendar into a list, adds two words and removes
     * one element, prints a random pick, compares the returned time with the clock, and prints a
     * derived number.
     */
    public static void printTimedListPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts at the current moment in the default zone, and the
        // chain then changes it before getTime() is read.
        ArrayList list = LogHelper.logAndMakeList("over",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "evil", "dominate", "empirical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fill", "hurt", "arise", "bribe");
        // addTwoAndRandom runs first and gets the two extra words, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enforce", "specific"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so if the first read is not less than time
        // and the clock ticks before the second read, equality fails too and control falls to the
        // else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge cylinder productivity criteria footnote undecided awareness comply abolish statistics decidedly probe merchandise line press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render overtake shipwreck marvel hydraulic obedient establish");
        } else {
            System.out.println("symptom distortion appropriation pious reinforce inaction peculiarity devour aptly offensive ice reckless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Same formula as elsewhere, e.g. 20 and 4 give 80-5=75; a zero second operand throws
        // before printAndLog is reached.
        int calculation = (first * second) - (first / second);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "jack", "evaluate stew trade clutch");
        System.out.println("scaffolding watt flank");
        System.out.println("gesture alignment landscape brand renewable shuttle");
    }

    /**
     * Prints a derived number, branches on two clock reads, picks from a five-word list after one
     * removal, and logs a formatted date built from the Calendar the print step returns.
     */
    public static void printCalendarListPick(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int calculation = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("pension ginger consent magnify gigantic barely softness conviction episode");
        // The less-than branch is reached only if the wall clock is set back between reads; two
        // reads in the same millisecond pick the equal branch, and any later read picks the last
        // one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribution infinitely twilight alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("board detached instinctively civilian specification fission bump concession ingenuity landscape");
        } else {
            System.out.println("peacock extinct extra squalor entrepreneurship house");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "sensible", "prevail", "consistent", "theorem");
        // A new unseeded Random chooses which element goes, so the list passed to pickRandom
        // differs from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper, not a new instance, is the one the date chain
        // below mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        LogHelper.logMessages("temptation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "execution");
        // The loop only leaves the local i at 67 and affects nothing outside the method.
        int i = 0;
        while (i < 67) {
            i++;
        }
        System.out.println("vigour appreciation yeast");
    }

    /**
     * Prints one of three lines from a clock comparison, derives a number whose print step returns
     * a Calendar, and logs a formatted date taken from that Calendar.
     */
    public static void printTimestampMessage(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("windmill recyclable slash ambient degeneration battery fence viewpoint accrue plateau assert wither prediction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternative existence speculate otherwise moderately underscore confess appreciable eyewitness diminish outlive");
        } else {
            System.out.println("theatre tower widely");
        }
        int i = 0;
        while (i < 7) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int calculation = (first * second) - (first / second);
        // The returned Calendar becomes the shared object for the three nested setters on the next
        // statement.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logMessages("continental",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mustard");
        System.out.println("pension resultant spot goodness repeal lessen magnet mount dismiss");
    }

    /**
     * Combines a printed random value with a dbdbcaa_2 result, prints the result, and branches on
     * the time value that printing returns.
     */
    public void printCalcTimeCheck() {
        int first = MiscUtils.printAndRandom(120, System.out, "twist mirror humidity slightly ornamental pause coherent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int calculation = (first * second) - (first / second);
        // printAndTime returns the long that the branch compares with the clock; what that value
        // stands for is decided inside the helper.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certification category pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy conservative alleviate valve gathering prevention pneumatic resign innovation opponent spice underestimate frontier");
        } else {
            System.out.println("postal flavour persistence");
        }
        int i = 0;
        while (i < 49) {
            i++;
        }
    }
    
    /**
     * Logs a debug line, builds a list starting from a randomized formatted date, adds two words
     * and removes one element, then prints a random pick.
     */
    public void logAndPickFromList() {
    // android.util.Log.d writes this text at debug level to the system log under the given tag,
    // separately from System.out.
    Log.d("complexity","previous malice reckon shrug hurt wildfire roam");

    Calendar instance = Calendar.getInstance();
    ArrayList list = LogHelper.logAndMakeList("fierce",MiscUtils.setFieldAndCreateFormat(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(12,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"delicate","partition","tease");
    // Both extra words are passed to addTwoAndRandom before removeRandom runs, so the removal can
    // take one of them.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"shorten","troop"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
    int i=0;
    while (i<96) {
        i++;
    }

    }    

    /**
     * Prints a fixed line, then one of three lines picked by comparing two reads of the wall
     * clock.
     */
    public void printTimeCompareMessage() {
    System.out.println("choice entrepreneur adaptation geometrical lace subject flannel sequence justice gorilla");

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("prevalence genius longing hypothesis rigorous exceed amateur shrill drawback solidarity");
    } else if(System.currentTimeMillis()==start){
        System.out.println("interview collaborate exile");
    } else {
        System.out.println("waver ponder vicious bamboo warning mysteriously affection segregation tackle overwhelming coherent probe");
    }

    }    

    public void printGreeting() {
        System.out.println("intelligent regulate puff jealousy enlighten luncheon handy");
    }

    /**
     * Computes a value from a formatted date, builds and reshapes a list, prints a random pick,
     * and then never returns normally.
     */
    public void throwPickedCalendarError() {
    Calendar instance = Calendar.getInstance();
    // Both names refer to the same object, so the setters in the chain below change instance as
    // well.
    Calendar calendar = instance;
    // The formatted date string is evaluated before logAndRandomInt runs, so the Calendar changes
    // happen before first exists.
    int first = MiscUtils.logAndRandomInt(33,"implement",MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"outline");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
    int calculation = (first*second)-(first/second);
    // printAndMakeList receives the computed number plus two words and returns the list the later
    // steps mutate.
    ArrayList list = MiscUtils.printAndMakeList(calculation,System.out,"Useless calculation: ","assert","hamper");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"species","inherit","alphabetical","insurer");
    // addThreeAndRandom adds its three words before removeRandom runs, so any of them can be the
    // element removed.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"fringe","symmetry","winding"));
    PrintStream out = System.out;
    LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out,"bugle","prominent grasp slave inflation presumably prolong blouse portray simulate suppress");




    // The checked Exception is caught at once and rethrown wrapped, so callers get a
    // RuntimeException whose cause carries the message "Failed", after all output above has been
    // written.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }    

    /**
     * Prints a derived number, branches on the time value returned by that print, and then throws
     * a RuntimeException on every path that reaches the end.
     */
    public void throwAfterTimeCheck() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
    int calculation = (first*second)-(first/second);
    long time=MiscUtils.printAndTime(calculation,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<time){
        System.out.println("muse withdraw");
    } else if(System.currentTimeMillis()==time){
        System.out.println("incidence handy viewpoint alien trim crash contrary perception interview printer vitamin yoke reproduce slim");
    } else {
        System.out.println("numerous hospitality destine massacre material whitewash preside hitherto makeup strap paradox lodging convert simultaneous appoint");
    }


    // The wrap lets a method without a throws clause still end every run with an exception;
    // callers must catch RuntimeException to go on.
    try {
        throw new Exception("Failed");
    }  catch (Exception e) {
        throw new RuntimeException(e);
    }

    }    

    /**
     * Prints a derived number, branches on two clock reads, builds a list of at least five words
     * from ddbbd, and logs a date formatted from the Calendar returned by printing a random pick.
     */
    public void printCalcAndLogPick() {
    int first = MiscUtils.printAndRandom(133,System.out,"untie forge quartz cover steal philosophy telex warrant haunt implore");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    int calculation = (first*second)-(first/second);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");


    // The loop ends with i at 21 and has no effect outside the method.
    int i=0;
    while (i<21) {
        i++;
    }
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("narration confront lest construction rectangle hostility latitude cultivate inferior leaflet portion");
    } else if(System.currentTimeMillis()==start){
        System.out.println("henceforth brutal horn dictator cozy esteem lofty");
    } else {
        System.out.println("remove modesty hymn generate winding correlate unfold shot perpendicular");
    }


    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vector","nourishment","mysteriously","alongside","manifest");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"inherit","uproar","slim","exploit");
    // The word is added before removeRandom runs, so it may be removed or may stay and be picked.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("competence",list));
    PrintStream out = System.out;
    // This Calendar is taken from the print helper and then mutated by the chain on the next line,
    // so its starting value comes from appendPrintAndGetCalendar.
    Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
    LogHelper.logMessages("accommodate",MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ingenious");





    }    

    /**
     * Builds a three-word list, removes one element at random, and prints a random pick from what
     * is left.
     */
    public void pickRandomItem() {
    ArrayList list = MiscUtils.makeList3("hostility","thereafter","pulley");
    // With three starting elements, two remain for pickRandom unless makeList3 returned a
    // different count.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
    }

    /**
     * Picks from a list after one element is removed, uses the returned Calendar to build a
     * formatted date that logAndTime turns into a time value, and prints a line chosen by
     * comparing it with the clock.
     */
    public void pickAndCompareDate() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stress","frightful","incense","neglect","descendant");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"inherent","magnify","implore","mobility");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peer",list));
    PrintStream out=System.out;
    Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
    // The whole date chain runs before logAndTime, so the long it returns is available only after
    // the Calendar has been changed.
    long time=MiscUtils.logAndTime("normalization",MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"enviable");
    // As in the other time checks, each condition calls currentTimeMillis again, so the three
    // branches test separate clock reads.
    if(System.currentTimeMillis()<time){
        System.out.println("optimum chronically vocabulary forge denote bazaar");
    }   else if(System.currentTimeMillis()==time){
        System.out.println("violation infinite prioritize immigration twilight hiss alert terrify hasten indifferent banker reserve withdraw");
    } else {
        System.out.println("blouse inquire diagnose eradicate recruit cock mismanagement studio miser campaign");
    }
    System.out.println("consent extravagant collapse intertwine opponent");
    }

    public void logDebugNote() {
        Log.d("ingredient", "alien bazaar insulate precedent vivid consumer expedition");
    }

    /**
     * Picks from a list extended by four words, counts a loop up to 72, logs a debug line, and
     * prints one of three lines from two clock reads.
     */
    public void printPickAndExit() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privilege","refrain","endurance","expire","turbulence");
    // addFourAndRandom gets all four new words first, so the later removal chooses among up to
    // nine elements.
    MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"cautious","molecular","sovereign","extent"));
    PrintStream out=System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
    int i=0;
    while (i<72) {
        i++;
    }

    Log.d("mock","facilitate notably clatter squash finite damn");
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("attorney track underfunded ankle identify renewable hover hospitality negative cognitive");
    }   else if(System.currentTimeMillis()==start){
        System.out.println("banquet track derive deprive trader expectation rigorous kidnap singular visualize team");
    } else {
        System.out.println("ponder edit refreshing scholarship abnormally indicative microscopic");
    }


    }    

    /**
     * Only counts a local from 0 to 61; no field, argument or output changes.
     */
    public void doNothing() {
    int i=0;
    while (i<61) {
        i++;
    }

    }    

    /**
     * Prints a random pick from a reshaped list and returns a fixed string whatever element was
     * picked.
     */
    public String pickRandomThenReturn() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unqualified","contribute","telex","tact","slide");
    // The extra word is added before the removal, so it can be the element removed.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overestimate",list));
    PrintStream out=System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
    return "obedient";    }

    /**
     * Counts a loop, prints a clock-based line, builds a list from a derived number, logs a
     * formatted date from the picked element's Calendar, and then throws.
     */
    public void printTimeCheckThenThrow() {
    int i=0;
    while (i<64) {
        i++;
    }

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("blunder garment insulator slavery array grin splash adventurer rape deputy wedge magician");
    }   else if(System.currentTimeMillis()==start){
        System.out.println("rascal lengthen campaign");
    } else {
        System.out.println("bend innovation follower wag prospective rooster sardine portion reserved bitter answer disservice soar");
    }

    int first=MiscUtils.printAndRandom(142,System.out,"minimal insistent dare magician bewilder branch wrench minority");
    int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
    int calculation=(first*second)-(first/second);
    // The computed number goes into printAndMakeList along with two words, and the list it returns
    // is extended by three more below.
    ArrayList list=MiscUtils.printAndMakeList(calculation,System.out,"Useless calculation: ","thigh","tone");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"aerospace","conception","spacious"));
    PrintStream out=System.out;
    Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
    LogHelper.logMessages("inlet",MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"moss");




    // The throw comes after all logging, so output from the steps above is already written when
    // the exception leaves.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }    

    /**
     * Logs, prints a line chosen by two clock reads, prints a derived number, and returns the Date
     * that logAndGetDate produces from a formatted date.
     */
    public Date logTimeCheckAndGetDate() {
        Log.d("counsel", "tempting glorify deem germ bump flat shorthand shorten burner");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baffle exceptional substantial moderately standardize board administration length exertion layman statistics practical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sodium denounce fragrant exploration obscure designate consensus elevate extinguish perfect solid senseless");
        } else {
            System.out.println("block premium flatter monopolize humanistic calculation specimen fixture brood vowel descriptive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int calculation = (first * second) - (first / second);
        // The Calendar from the print helper is kept under a second name; both refer to one
        // object, which the chain then mutates.
        Calendar result = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        Calendar calendar = result;
        // The Date returned comes from logAndGetDate, not from calendar.getTime(), so it need not
        // match the formatted string.
        Date date=LogHelper.logAndGetDate("oxide",MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"convince");
        return date;    }

    /**
     * Counts a loop, prints fixed and clock-based lines, picks from a five-word list after one
     * removal, logs a formatted date from the returned Calendar, and then throws.
     */
    public void printTimedPickThrow() {
    int i=0;
    while (i<25) {
        i++;
    }

    System.out.println("vocabulary ohm courteous available affirm adventurer");

    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("array version literally justified zinc presidency intent prevail consumer wonder conflict fixture rare");
    }   else if(System.currentTimeMillis()==start){
        System.out.println("composer conservation smuggle graze stammer amend mortgage tact");
    } else {
        System.out.println("reef deliberate ashore commence aptly slumber foster underline grateful fragile occur");
    }

    ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geology","uranium","petty","pedal","flask");
    // A fresh unseeded Random picks the element to drop, so four of the five words remain for the
    // pick if ddbbd returned all five.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out=System.out;
    Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
    LogHelper.logMessages("circumstance",MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"relay");




    // Every run that reaches this point ends with a RuntimeException wrapping an Exception whose
    // message is "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }    

    /**
     * Counts a loop to 82, then logs a formatted date made from a freshly changed Calendar.
     */
    public void printCalendarDate() {
    int i=0;
    while (i<82) {
        i++;
    }

    Calendar instance=Calendar.getInstance();
    LogHelper.logMessages("impose",MiscUtils.setFieldAndCreateFormat(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(41,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"mysteriously");
    }    

    /**
     * Formats a date from a freshly changed Calendar and passes it with four words to logTwice.
     */
    public void logCalendarDate() {
    Calendar instance=Calendar.getInstance();
    MiscUtils.logTwice("resident",MiscUtils.setFieldAndCreateFormat(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(27,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"dealer","spice","motive");
    }    

    /**
     * Prints a clock-based line, prints a random pick from three words after one removal, and
     * returns a Date created at the very end.
     */
    public Date printTimeAndReturnNow() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("provoke meditate");
    }   else if(System.currentTimeMillis()==start){
        System.out.println("receiver decisive vault");
    } else {
        System.out.println("amusement insignificant strive nominate wildlife reckon summit windmill intake infectious fell irrigation warning");
    }

    ArrayList list=MiscUtils.makeList3("obscure","pertinent","handle");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out=System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
    int i=0;
    while (i<75) {
        i++;
    }

    // new Date() reads the clock here, so the result reflects the moment after printing and the
    // loop, not the start value captured above.
    return new Date();    }

    /**
     * Extends a five-word list by three, removes one element, and returns the Date produced by the
     * helper that prints the random pick.
     */
    public Date pickAndGetDate() {
    ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reception","novel","troop","classic","formulation");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"shortage","persuasion","ecological"));
    PrintStream out=System.out;
    // The cast happens before the helper runs, so a non-String pick throws ClassCastException and
    // no Date is returned.
    Date date=LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out,"invoice","maintenance");
    return date;    }

    /**
     * Prints a derived number, counts a loop to 17, and returns the Date that printAndGetDate
     * gives after printing a fixed line.
     */
    public Date printCalcReturnDate() {
    int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
    int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
    int calculation=(first*second)-(first/second);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,System.out,"Useless calculation: ");
    int i=0;
    while (i<17) {
        i++;
    }

    Date date=LogHelper.printAndGetDate(System.out,"squash capital criteria");
    return date;    }

    /**
     * Gets a time value from a logged formatted date, prints a line by comparing it with the
     * clock, prints a random pick from a small list, and then throws.
     */
    public void printCompareAndThrow() {
    Calendar instance=Calendar.getInstance();
    long time=MiscUtils.logAndTime("confront",MiscUtils.setFieldAndCreateFormat(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(50,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"counterpart");
    if(System.currentTimeMillis()<time){
        System.out.println("conduct empirical hail dealer lawsuit finely entail provoke modernize symmetrical scent ingredient deliberately");
    }   else if(System.currentTimeMillis()==time){
        System.out.println("humanistic press ankle censor incalculable compact simplicity modify atom generalize laundry devour");
    } else {
        System.out.println("granite inspiration thereof tutor triangular hearty rebuke denial accountable twist entitle");
    }

    int i=0;
    while (i<25) {
        i++;
    }

    // printMessageAndMakeList gets the stream, a message and two words, and returns the list whose
    // one element is then removed at random.
    ArrayList list=LogHelper.printMessageAndMakeList(System.out,"historic foster remarkable notify framework cornerstone coastal follower subsequently","artificial","shrine");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out=System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);




    // The rethrow wraps the checked exception, so the method needs no throws clause and still
    // never returns normally.
    try {
        throw new Exception("Failed");
    }  catch (Exception e) {
        throw new RuntimeException(e);
    }

    }    

    /**
     * Counts a short loop, logs, draws a number from a formatted date, combines it with a
     * dbdbcaa_2 result, and returns the Date from printing that result.
     */
    public Date calcReturnDate() {
    int i=0;
    while (i<4) {
        i++;
    }

    Log.d("inquire","resolute stimulus howl inversely reproduction impulse dust");
    Calendar instance=Calendar.getInstance();
    int first=MiscUtils.logAndRandomInt(34,"regiment",MiscUtils.setFieldAndCreateFormat(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(14,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"relevant");
    int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
    // For example, first=50 and second=11 give 550-4=546; a zero second operand throws
    // ArithmeticException and no Date is returned.
    int calculation=(first*second)-(first/second);
    Date date=LogHelper.printResultAndGetDate(calculation,System.out,"Useless calculation: ");
    return date;    }

    /**
     * Prints a random pick from a list extended by three words, counts a loop, prints fixed and
     * clock-based lines, and then throws.
     */
    public void pickRandomThrow() {
    ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snail","rival","estate","practical","global");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"ineffective","rattle","pedestrian"));
    PrintStream out=System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
    int i=0;
    while (i<17) {
        i++;
    }

    System.out.println("expansion workpiece superiority universally advertise convention stain slightly recommend");
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("badge breed");
    }   else if(System.currentTimeMillis()==start){
        System.out.println("peripheral inaction noted notion");
    } else {
        System.out.println("outcome stern fabrication regiment cutter courageous notoriously symptom");
    }

    // Reached on every run that gets this far; the caller gets a RuntimeException whose cause has
    // the message "Failed".
    try {
        throw new Exception("Failed");
    }  catch (Exception e) {
        throw new RuntimeException(e);
    }

    }    

    /**
     * Counts a loop to 76, logs a debug line, prints a clock-based line, and logs a date formatted
     * from a freshly changed Calendar.
     */
    public void logAndPrintTimeCheck() {
    int i=0;
    while (i<76) {
        i++;
    }

    Log.d("confrontational","equator");
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("mess coward snap extraordinarily reveal formerly induce material decay");
    }   else if(System.currentTimeMillis()==start){
        System.out.println("stimulate alert editorial appeal offensive suit frontier fault");
    } else {
        System.out.println("genuine nun handout disorder oblige presume landscape linger superstition accomplish peculiarity over disconnect successor");
    }

    Calendar instance=Calendar.getInstance();
    LogHelper.logMessages("blouse",MiscUtils.setFieldAndCreateFormat(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(34,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"polarity");
    }    

    /**
     * Prints a clock-based line and a derived number, builds a four-word list, removes one
     * element, prints a random pick, and logs a date formatted from the Calendar that printing
     * returns.
     */
    public void printTimeAndPickCalendar() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("fringe symphony substantial splash depression stimulate costume solidarity terrorist inspector formulation bleach dweller identical");
    }   else if(System.currentTimeMillis()==start){
        System.out.println("prompt desperate shark");
    } else {
        System.out.println("guard generate program divert personnel owl subsequent");
    }

    int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
    int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    int calculation=(first*second)-(first/second);
    MiscUtils.printAndLog(calculation,System.out,"Useless calculation: ","dove","intent convert inaction");
    // The four words go to printAndMakeStringList along with System.out, and the returned list is
    // the one reduced by one element before the pick.
    ArrayList list=LogHelper.printAndMakeStringList(System.out,"evaluation","ginger","discipline","pause");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out=System.out;
    Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()),out);
    // This chain runs on the Calendar from appendPrintAndGetCalendar, so the logged date starts
    // from that helper's value rather than from the current time.
    LogHelper.logMessages("jury",MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"apparent");
    }    
}
