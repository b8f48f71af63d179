/*
 * A class of instance and static methods that each run a fixed chain of steps. The steps derive an
 * int from two dbdbcaa results and hand it to a helper with System.out and a label, and build word
 * lists that helpers extend, shrink and sample. They also push a Calendar through three helper
 * calls before formatting it, compare a saved millisecond time with fresh clock reads to choose
 * one of three println lines, and write fixed text with Log.d. The class has no fields, so the
 * methods share no state of their own and can be called in any order. Four of them always end by
 * throwing a RuntimeException, and the return values are fixed strings or a new Date.
 */
package com.velverex.airrecording.demo59;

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
 * Instances hold no state, so calling a method on one instance behaves the same as on any other,
 * and the static methods can run without an instance.
 */
public class FillerOutput {

    public void printCalculation(){
        int first=dbdbcaa_2.dbdbcaa(164);
        int second=dbdbcaa_2.dbdbcaa(93);
        // Integer arithmetic takes the product minus the truncated quotient, e.g. first=12,
        // second=5 gives 60-2=58. Multiplication overflow wraps silently, and a zero second makes
        // the division throw ArithmeticException before anything reaches the next call.
        int result=first*second - first/second;
        // The computed int, the stream and the label go to caabbacacc; what reaches System.out is
        // decided inside that method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateAndPickItem(){
        Calendar instance=Calendar.getInstance();
        // Arguments are evaluated innermost first: the YEAR call (18, 1970, 12) runs, and its
        // result feeds the MONTH call (28, 1), which feeds the DAY_OF_MONTH call that also takes
        // the pattern. The receiver is built before instance.getTime() is read, so the formatted
        // text reflects whatever those three calls did to instance.
        int logged=LogHelper.logAndRandomInt(67, "specialist", LogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(instance, Calendar.MONTH, LogHelper.randomizeCalendarField(18, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alien");
        int divisor=dbdbcaa_2.dbdbcaa(191);
        // The value from logAndRandomInt is combined with the next dbdbcaa result the same way,
        // e.g. logged=40, divisor=6 gives 240-6=234.
        int result=logged*divisor - logged/divisor;
        ArrayList<String> list=LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "alien", "warrant");
        // addAndRandom gets the same list and finishes before removeRandomItem starts, so anything
        // it adds is already present when the removal runs with its returned value.
        LogHelper.removeRandomItem(list, LogHelper.addAndRandom("regulate", list));
        PrintStream out=System.out;
        // The result of pickRandomItem is cast to String; a null passes the cast, and any
        // non-String value would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out);
    }

    public void compareTimeThenThrow(){
        int first=dbdbcaa_2.dbdbcaa(34);
        int second=dbdbcaa_2.dbdbcaa(77);
        int result=first*second - first/second;
        // Which branch below runs depends entirely on the long that printAndTime returns.
        long time=LogHelper.printAndTime(result, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the else-if takes a second reading. If the
        // millisecond ticks between the two reads, the outcome can differ from one taken with a
        // single reading.
        if (System.currentTimeMillis() < time){
            System.out.println("significant rear oar arouse deposit experimentally straightforward segregation genuine threat nought resist counterpart rip");
        } else if (System.currentTimeMillis() == time){
            System.out.println("particular trench integral deal linger nickname oblige overcharge survival fowl seasick handicap quicken corruption hazard");
        } else {
            System.out.println("mock magnify pedal what decree cutter filter");
        }
        // The try always throws, and the catch wraps that checked Exception as the cause of an
        // unchecked RuntimeException. The method therefore never returns normally, needs no throws
        // clause, and callers see getCause() carrying the message "Failed".
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void logCalculatedDate(){
        int first=dbdbcaa_2.dbdbcaa(25);
        int second=dbdbcaa_2.dbdbcaa(132);
        int result=first*second - first/second;
        // The Calendar returned here is the one the date chain below modifies and formats, so it
        // carries any state printAndGetCalendar gave it.
        Calendar calendar=LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The chain runs with 14 as its first YEAR argument, and the formatted text goes between
        // two fixed words to MiscUtils.removeRandom. Nothing from that call is kept.
        MiscUtils.removeRandom("confront", LogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        System.out.println("anybody mall disastrous emigrate subscription");
    }

    public void calculateAndLoop(){
        // The int from logAndRandom becomes the first operand of the formula below.
        int logged=LogHelper.logAndRandom(192, "homely", "casualty legislation");
        int divisor=dbdbcaa_2.dbdbcaa(21);
        // Integer division truncates toward zero: with logged=10 and divisor=21 the quotient is 0,
        // giving 210-0=210.
        int result=logged*divisor - logged/divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop body is empty, so the only effect is the 82 counter increments.
        for(int i=0;i<82;i++){
        }
    }

    public void logMessage(){
        // Log.d writes at debug level under the tag "jam" to the Android log, not to System.out.
        Log.d("jam", "reed nutritious erupt array denote circus lounge violation allergic attendant");
    }

    /**
     * The method returns the constant "hospitality" in every run that completes, whatever number
     * is picked on the way.
     */
    public String pickRandomNumber(){
        for(int i=0;i<42;i++){
        }
        Calendar instance=Calendar.getInstance();
        // The formatted date sits between "bait" and three fixed words in the call to
        // logAndMakeList, whose list is then reduced and sampled.
        ArrayList<String> list=MiscUtils.logAndMakeList("bait", LogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(instance, Calendar.MONTH, LogHelper.randomizeCalendarField(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surplus", "promotion", "softness");
        // Here the removal gets a fresh Random instead of one returned by a helper that also
        // touched the list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out=System.out;
        // The object returned by appendPrintAndGetRandom is used once with nextInt(24), which on a
        // java.util.Random yields 0 through 23.
        int picked=MiscUtils.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out, "grasp", "individual subscript charcoal").nextInt(24);
        int divisor=dbdbcaa_2.dbdbcaa(115);
        // With picked=23 and divisor=5 the result is 115-4=111.
        int result=picked*divisor - picked/divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "hospitality";
    }

    public void printItemAndCompareTime(){
        for(int i=0;i<56;i++){
        }
        // ddbbd builds the list from five words, and ccacabcb then receives that same list
        // together with four more.
        ArrayList<String> list=dbdbcaa_2.ddbbd("battle", "kit", "promptly", "rational", "correspondence");
        dbdbcaa_2.ccacabcb(list, "mob", "alien", "strap", "formidable");
        // addAndRandom runs before the removal starts, so "equilibrium" is offered to the list
        // before an entry is removed.
        LogHelper.removeRandomItem(list, LogHelper.addAndRandom("equilibrium", list));
        PrintStream out=System.out;
        // The long from appendPrintAndTime is the reference the three-way comparison uses.
        long time=LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out);
        // Strict less-than, equality and the else cover every ordering, so exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < time){
            System.out.println("pessimistic validation graphite scholarship chronicle");
        } else if (System.currentTimeMillis() == time){
            System.out.println("skyscraper indulge bitter sweetness proficient foreign box");
        } else {
            System.out.println("anniversary superb barley testify between");
        }
        int first=dbdbcaa_2.dbdbcaa(18);
        int second=dbdbcaa_2.dbdbcaa(40);
        // The same formula again: first=9, second=4 gives 36-2=34.
        int result=first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void emptyLoop(){
        for(int i=0;i<12;i++){
        }
    }

    /**
     * The method returns "strive" whenever it completes, whatever was picked or printed.
     */
    public String printSortedItem(){
        int first=dbdbcaa_2.dbdbcaa(182);
        int second=dbdbcaa_2.dbdbcaa(91);
        int result=first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndListWords receives the stream and four words, and returns the list the next
        // calls edit.
        ArrayList<String> list=MiscUtils.printAndListWords(System.out, "forthcoming cornerstone", "magnify", "propagate", "neighborhood");
        // addPairAndRandom receives the list and two words before removeRandomItem runs with its
        // result.
        LogHelper.removeRandomItem(list, LogHelper.addPairAndRandom(list, "thrifty", "fell"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out);
        for(int i=0;i<67;i++){
        }
        // This value is saved before either reading inside the if. The first branch therefore
        // needs the wall clock to move backward between reads, which currentTimeMillis allows when
        // system time is adjusted.
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("dissolve underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("significant incompetence graphite punch rape rapidity");
        } else {
            System.out.println("excessively underline appreciation stain visit entrepreneurship censor qualify");
        }
        return "strive";
    }

    /**
     * The Date returned is created at the return statement, so it marks a moment after the log and
     * print, not the saved millisecond value.
     */
    public Date logAndReturnDate(){
        Log.d("majesty", "landscape endless conservative formula unrealistic");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("overexcited overwhelming calculation assumption lighter scheme peacock initiate institution epidemic available responsive bloom");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("amend over scare inferior video bankrupt fascinate casualty imitate");
        } else {
            System.out.println("generalize");
        }
        return new Date();
    }

    public void logPrintedDate(){
        // The Calendar from printLogAndGetCalendar is the one the chain below modifies and
        // formats.
        Calendar calendar=MiscUtils.printLogAndGetCalendar(System.out, "elevate everlasting offspring platform owe severe wardrobe", "fury", "utilization peculiar hound");
        // This chain starts with 37 as the first YEAR argument.
        MiscUtils.removeRandom("entrepreneur", LogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    public void printStatusThenThrow(){
        int first=dbdbcaa_2.dbdbcaa(44);
        int second=dbdbcaa_2.dbdbcaa(75);
        int result=first*second - first/second;
        // printAndLog receives the computed int, the stream, the label and two strings, and
        // nothing comes back.
        LogHelper.printAndLog(result, System.out, "Useless calculation: ", "courteous", "herald target steal linear");
        for(int i=0;i<95;i++){
        }
        Calendar instance=Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the three helper calls act on it.
        MiscUtils.removeRandom("convert", LogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(instance, Calendar.MONTH, LogHelper.randomizeCalendarField(25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideologically");
        System.out.println("potentially cloak cigar formidable target expedition exertion");
        // The wrap-and-rethrow comes after the fixed line prints, so that line always appears
        // before the RuntimeException leaves the method.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        System.out.println("reel evolve sovereign domestic assessment");
        long currentTimeMillis=System.currentTimeMillis();
        // The comparison here only selects a line to print, and the returned Date is made
        // independently at the end.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("instructor recreation disgrace objective inertia athletics indignation endure");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("forward printer contrary entitle presentation frontier aptly permanent insurer start");
        } else {
            System.out.println("tropic blush");
        }
        // The ddbbd list of five words is reduced by one random removal and then sampled once.
        ArrayList<String> list=dbdbcaa_2.ddbbd("purify", "productive", "occur", "horn", "consumption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out=System.out;
        // nextInt(33) on a java.util.Random gives 0 through 32.
        int picked=MiscUtils.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out, "metropolitan", "penalty extend thresh").nextInt(33);
        int divisor=dbdbcaa_2.dbdbcaa(39);
        // With picked=32 and divisor=3 the result is 96-10=86.
        int result=picked*divisor - picked/divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i=0;i<21;i++){
        }
        return new Date();
    }

    public Date currentDate(){
        // Only the printed line depends on the clock readings, and the returned Date is a separate
        // fresh reading.
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("synthesis normalization cooperative grim exert overload producer fowl mischief");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("distortion displace volunteer vocation handgun seam shoulder controversy perfection snobbish");
        } else {
            System.out.println("sheer aviation board outcome grim occupation melt ponder emerge harsh majority snack prevail nutritious blast");
        }
        return new Date();
    }

    public void logCalendarDate(){
        ArrayList<String> list=dbdbcaa_2.ddbbd("check", "thereafter", "row", "main", "bridle");
        // The pair of words is passed with the list before the removal uses the returned value.
        LogHelper.removeRandomItem(list, LogHelper.addPairAndRandom(list, "presidency", "scarcity"));
        PrintStream out=System.out;
        // The word picked from the list goes to appendPrintAndGetCalendar, whose Calendar feeds
        // the date chain.
        Calendar calendar=MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out);
        // This chain starts with 50 as the first YEAR argument.
        MiscUtils.removeRandom("sharply", LogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
        for(int i=0;i<81;i++){
        }
        Log.d("litter", "commission rapture prior stain incapable combat prompt redefine");
    }

    /**
     * The method prints one of three lines, logs one debug entry under "essential", and returns
     * "indulge".
     */
    public String checkTimeAndLog(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("alphabetical microwave electrician declaration prestige overwhelming modesty relieved vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("consistent consolidate landmark diminish moss continental persistence raisin uniformly cancel mansion innumerable support decisive");
        } else {
            System.out.println("impress disturbance mute mess portion inquire flask album");
        }
        Log.d("essential", "monopoly weaver panic incur dust offspring negative");
        return "indulge";
    }

    public String checkTimeAgainstNow(){
        Log.d("polar", "undecided irrational consul destine expenditure radiator gap reptile");
        Calendar instance=Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed words, and its return value
        // sets which branch below runs.
        long time=LogHelper.logAndGetTime("shepherd", LogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(instance, Calendar.MONTH, LogHelper.randomizeCalendarField(48, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arm");
        if (System.currentTimeMillis() < time){
            System.out.println("mend redundant balcony category authorization torpedo geometrical profound responsive muscular complicated fair contamination dominate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("aspirational extraction virgin outlaw respective team vice startle twist flavour slit adore jelly impose");
        } else {
            System.out.println("dissolve prevalence literal refrain subsequently roam appendix echo thrilling proximately receptionist questionable sensor neighbouring coastal");
        }
        return "tutor";
    }

    public String shuffleAndPrint(){
        System.out.println("profound desert");
        Calendar instance=Calendar.getInstance();
        // The chain starts with 15, and its formatted text is the second argument to
        // logAndMakeList, ahead of three fixed words.
        ArrayList<String> list=MiscUtils.logAndMakeList("impress", LogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(instance, Calendar.MONTH, LogHelper.randomizeCalendarField(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostility", "generous", "rebellion");
        // addTripleAndRandom gets the list and three words, and runs before the removal that uses
        // its result.
        LogHelper.removeRandomItem(list, LogHelper.addTripleAndRandom(list, "shuttle", "reimbursement", "restrict"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out);
        return "prudent";
    }

    /**
     * A static method, so it runs without an instance; after the loop it prints one fixed line.
     */
    public static void printWordsAfterLoop(String[] args){
        for(int i=0;i<75;i++){
        }
        System.out.println("southwards productivity Islam soothe exaggerate cradle graphite promotion photography obstinate");
    }

    public void logShuffledDate(){
        int first=dbdbcaa_2.dbdbcaa(128);
        int second=dbdbcaa_2.dbdbcaa(18);
        int result=first*second - first/second;
        // printAndMakeList returns the ArrayList that the next two calls extend, shrink and
        // sample.
        ArrayList<String> list=LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "courageous", "studio");
        LogHelper.removeRandomItem(list, LogHelper.addTripleAndRandom(list, "indefinite", "salute", "abnormally"));
        PrintStream out=System.out;
        // The sampled word goes into appendPrintAndGetCalendar, and the Calendar it returns is the
        // one formatted with 20 as the first YEAR argument.
        Calendar calendar=MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out);
        MiscUtils.removeRandom("crooked", LogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "probe");
    }

    public void printDateThenThrow(){
        for(int i=0;i<93;i++){
        }
        // Only a wall-clock step backward between this read and the next one reaches the first
        // branch.
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("hazardous furious jack unique sneeze commonsense cable exotic enchant sample ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("periodical coverage propulsion guarantee existence strategy taper");
        } else {
            System.out.println("hike shuttle detain carpentry ice mall courteous");
        }
        Calendar instance=Calendar.getInstance();
        // The chain starts with 49, and its formatted text goes to MiscUtils.removeRandom between
        // two fixed words.
        MiscUtils.removeRandom("novel", LogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(instance, Calendar.MONTH, LogHelper.randomizeCalendarField(49, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "democracy");
        ArrayList<String> list=MiscUtils.printAndListWords(System.out, "ambitious faultless acquaintance fierce miser", "scout", "literally", "marsh");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out);
        // Everything above runs first, and control then always leaves through the wrapped
        // RuntimeException.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void showCalendarDate(){
        // makeList receives five strings and returns the list that the pair-add, removal and pick
        // operate on.
        ArrayList<String> list=LogHelper.makeList("violation", "gorilla overlap feel likeness", "conscientious", "consumption", "fitness");
        LogHelper.removeRandomItem(list, LogHelper.addPairAndRandom(list, "promotion", "maple"));
        PrintStream out=System.out;
        // appendLogRandom receives the picked word, the stream and 127, and its int becomes the
        // first operand below.
        int picked=LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out, 127);
        int divisor=dbdbcaa_2.dbdbcaa(21);
        // With picked=100 and divisor=8 the result is 800-12=788.
        int result=picked*divisor - picked/divisor;
        // The computed int goes to printAndGetCalendar, whose Calendar is formatted with 41 as the
        // first YEAR argument.
        Calendar calendar=LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        MiscUtils.removeRandom("puzzling", LogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, LogHelper.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention");
    }

    public void showChosenItem(){
        Calendar instance=Calendar.getInstance();
        // The chain starts with 45, and the formatted text joins three fixed words in the list
        // built by logAndMakeList.
        ArrayList<String> list=MiscUtils.logAndMakeList("strap", LogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(instance, Calendar.MONTH, LogHelper.randomizeCalendarField(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "observation", "critical", "glory");
        LogHelper.removeRandomItem(list, LogHelper.addPairAndRandom(list, "migration", "literal"));
        PrintStream out=System.out;
        // appendPrintAndLog receives the picked word, the stream and two strings, and nothing is
        // returned.
        MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out, "mirror", "pessimistic decent brood mute spokesman grind refinery paragraph");
        System.out.println("integral brilliant therapy controversy genetic aerial bitter slavery ideologically reap");
    }

    public static void logRandomItemWithTime(String[] args){
        int first=dbdbcaa_2.dbdbcaa(70);
        int second=dbdbcaa_2.dbdbcaa(184);
        // The static variant uses the same formula, e.g. first=70, second=200 gives 14000-0=14000.
        int result=first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("slight intake conservation urban");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("collaborative dealer density compulsory Jesus countermeasure wring kindle resign essential stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("shipwreck");
        } else {
            System.out.println("transverse silicon initiate");
        }
        Log.d("intense", "uniformly adore over psychology butt arrogant thrifty expire can");
        Calendar instance=Calendar.getInstance();
        // The list is built around the formatted date, with 28 as the first YEAR argument.
        ArrayList<String> list=MiscUtils.logAndMakeList("precede", LogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(instance, Calendar.MONTH, LogHelper.randomizeCalendarField(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grant", "favor", "variation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out);
        System.out.println("index hurricane intonation mismanagement");
    }

    public void logCalendarAndShuffle(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("bump obscurity strife testify enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("expel preference confront consultation lobby deficiency propose stall stalk recognition sight oblige");
        } else {
            System.out.println("boom nominate scholarship hydraulic fission astronomical scorch analogue executive controversy toxic");
        }
        ArrayList<String> list=MiscUtils.printAndListWords(System.out, "personality meditate malice prolong", "horn", "homely", "industrious");
        // ccacabcb gets the same list that printAndListWords returned, together with four more
        // words, before the triple-add and removal.
        dbdbcaa_2.ccacabcb(list, "bandit", "accountable", "qualification", "strategy");
        LogHelper.removeRandomItem(list, LogHelper.addTripleAndRandom(list, "cater", "diversion", "rally"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out);
    }

    public static void showRandomItemAndDate(String[] args){
        ArrayList<String> list=dbdbcaa_2.ddbbd("location", "proficiency", "fair", "theme", "welfare");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out=System.out;
        // appendPrintAndTime receives the picked word and returns the reference time compared
        // below.
        long time=LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("hostile lobby generate interconnect democracy extinct extreme invasion spatial radiant");
        } else if (System.currentTimeMillis() == time){
            System.out.println("repel govern mighty exceptional instantaneous slavery handout ambiguous feel particle precede massive conceit innovation");
        } else {
            System.out.println("hurricane spectrum sweep startle hearty vivid index");
        }
        Calendar instance=Calendar.getInstance();
        // The chain starts with 37, and its formatted text goes between two fixed words to
        // MiscUtils.removeRandom.
        MiscUtils.removeRandom("presentation", LogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(instance, Calendar.MONTH, LogHelper.randomizeCalendarField(37, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "philosophy");
        System.out.println("ideology deficiency elimination poll sympathetic longing");
    }

    /**
     * The static method hands off the computed int and then prints two fixed lines in that order.
     */
    public static void printCalculationAndWords(String[] args){
        int first=dbdbcaa_2.dbdbcaa(181);
        int second=dbdbcaa_2.dbdbcaa(79);
        int result=first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("suspect");
        System.out.println("switch enroll conversion habitual luncheon paralyze royalty");
    }

    public void logDateThenThrow(){
        Calendar instance=Calendar.getInstance();
        MiscUtils.removeRandom("indispensable", LogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, LogHelper.setFieldAndRandomOffset(instance, Calendar.MONTH, LogHelper.randomizeCalendarField(35, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "phenomenon");
        for(int i=0;i<70;i++){
        }
        Log.d("stimulus", "chronic remarkable");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("wonder battery");
        } else {
            System.out.println("forge perpetual float lag biodiversity dramatically prevalence");
        }
        ArrayList<String> list=dbdbcaa_2.ddbbd("ignore", "formal", "poll", "royalty", "literal");
        // addFourAndRandom receives the list and four words, and finishes before the removal
        // starts.
        LogHelper.removeRandomItem(list, LogHelper.addFourAndRandom(list, "flavor", "editorial", "mount", "prevailing"));
        PrintStream out=System.out;
        // appendLogRandom receives the picked word, the stream and 30, and its int becomes picked.
        int picked=LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandomItem(list, new Random()), out, 30);
        int divisor=dbdbcaa_2.dbdbcaa(197);
        // With picked=29 and divisor=10 the result is 290-2=288.
        int result=picked*divisor - picked/divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The computed value is handed off first, and then the method always throws the wrapped
        // exception.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printOtherCalculation(){
        int first=dbdbcaa_2.dbdbcaa(154);
        int second=dbdbcaa_2.dbdbcaa(78);
        // The last copy of the formula works the same way, e.g. first=15, second=7 gives
        // 105-2=103.
        int result=first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

}
