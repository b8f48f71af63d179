/*
 * Groups static and instance routines that write fixed word strings to standard output and to the
 * Android debug log, mixed with calls into LogHelper, MiscUtils and two dbdbcaa_2 classes. The
 * class declares no fields, so no state carries over from one call to the next; any list, Random
 * or Calendar a routine works on is created inside that routine. Many routines read the clock once
 * and then branch on later clock reads, so which message prints depends on whether the millisecond
 * has ticked in between. Several build a date string by passing one Calendar through three nested
 * LogHelper calls and formatting the result. Three routines end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints or logs fixed text, some after shuffling a word list or formatting a calendar date.
public class FillerPrinter {

    /**
     * Static routine that takes a string array it does not read, prints the result of integer
     * arithmetic through LogHelper.printAndTime, and branches on the long that call returns rather
     * than on a clock value it read itself. So the earlier-than branch runs whenever that returned
     * value lies ahead of the clock.
     */
    public static void printTimeComparison(String[] strings){
        for (int i = 0; i < 26; i++){

        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic with truncating division: with first 10 and second 3 the argument is
        // 30 - 3 = 27, because 10 / 3 is 3. If second is 0 the division throws ArithmeticException
        // before printAndTime is reached, and a large product wraps around silently in int.
        long expectedTime = LogHelper.printAndTime(first * second - first / second,System.out,"Useless calculation: ");

        // Each condition reads the clock again. The equal branch needs that read to land on the
        // same millisecond as expectedTime, and the final else handles every later time.
        if(System.currentTimeMillis() < expectedTime ){
            String bead = "unlock breed bead grin outline modify virtual intellect deflection evolution bribe cutter rhetorical";
            System.out.println(bead);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "content registration infectious severe division extinction";
            System.out.println(message);
        }else {
            System.out.println("uphold breakfast barometer");
        }

        // Printed after whichever branch ran, so this line appears on every call that gets this
        // far.
        System.out.println("roam keen");
    }

    /**
     * Static routine that logs at debug level, builds a three-word list, passes it through
     * LogHelper with unseeded Random objects, and prints a value derived from the word that was
     * picked.
     */
    public static void logRandomItem(final String[] args){
        Log.d("deficient","adaptation equivalent primitive foster squeeze portion cradle shower mystery");

        for (int i = 0; i < 21; i++){

        }

        ArrayList<String> strings = LogHelper.makeList3("watchful","unbiased","adversity");
        // removeRandom and pickRandom each get their own new Random, so repeated calls can pick
        // differently. The pick on the next line works on the list after removeRandom has run on
        // it.
        LogHelper.removeRandom(strings,new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        // The int that comes back becomes the left operand of the arithmetic below, together with
        // 11 passed as the last argument.
        int picked = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(strings,new Random()),out,11);
        int factor = dbdbcaa_2.dbdbcaa(71);
        // With picked 5 and factor 2 the argument is 10 - 2 = 8. If factor is 0 the division
        // throws ArithmeticException and the closing message never prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor,System.out,"Useless calculation: ");
        String message = "attribute fitness peril detain installment optical";
        System.out.println(message);
    }

    /**
     * Static routine that picks one of three messages by timing, prints arithmetic through the
     * compose-package dbdbcaa_2 class, and then prints a closing word.
     */
    public static void printTimeMessages(String[] strings){
        // expectedTime is read just before the comparisons. On a clock that only moves forward,
        // the first branch needs the wall clock to step back, the second runs when both reads fall
        // in the same millisecond, and the third runs once the clock has ticked.
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            String message = "bridge appeal economically regarding overhang harbour incalculable rate erroneous isolation contention";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "banquet procedure innovation rebuke mobility nourish mysteriously " +
                    "designate watt rear suspicious fair stiff dysfunction lodging";
            System.out.println(message);
        }else {
            String message = "elimination stereotype sign precision workpiece collide noted client bleach instantaneous";
            System.out.println(message);
        }

        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(108);
        // Unlike printTimeComparison, this goes through caabbacacc, and any result it has is
        // discarded, so the branches above depended only on System.currentTimeMillis.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        for (int i = 0; i < 85; i++){

        }
        System.out.println("fake");
    }

    /**
     * Instance method that touches no instance state: it picks a word from a four-item list, gets
     * a Calendar from MiscUtils, turns it into a formatted date, and prints arithmetic on the int
     * obtained by logging that date.
     */
    public void formatRandomDate() {
        ArrayList<String> list = LogHelper.makeList4("blacksmith","classic","cultivate","needy");
        LogHelper.removeRandom(list,new Random());
        PrintStream out = System.out;
        // The picked word and two fixed strings go to printItemAndGetCalendar, and the Calendar it
        // returns is the one the date chain below reads and formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out,"overlap","ponder deteriorate disillusion finely supersonic number criminal");
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then setFieldAndGetFormat, all on cal. cal.getTime() is
        // read only after all three return, so the formatted string reflects whatever they did to
        // cal.
        String formatted = LogHelper.setFieldAndGetFormat(cal,5,
                LogHelper.setFieldAndRandomOffset(cal,2,LogHelper.randomizeCalendarField(11,1970,cal,1,12),28,1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels with 44 and two fixed words, and the returned int is the left
        // operand of the arithmetic that follows.
        int logged = LogHelper.logAndRandomInt(44,"civilian",formatted,"pledge");
        int factor = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor,System.out,"Useless calculation: ");
        String message = "monopolize deficiency mournful corruption gramophone aptly applicable election rear";
        System.out.println(message);
        for (int i = 0; i < 5; i++){

        }

    }

    /**
     * Starts from Calendar.getInstance, which gives the current time in the default time zone and
     * locale, instead of a Calendar produced by a helper. It logs, prints one timing-dependent
     * message, then runs the date chain and arithmetic.
     */
    public void printCalendarCheck() {
        Log.d("recyclable","layman skip indicative mortality vulgar incompetent shepherd corrupt cavity complicated");
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            String message = "chew";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "conform bull conceive ponder descendant sweep patrol violation deprivation rattle pasture";
            System.out.println(message);
        }else {
            String message = "memorize implore ingredient Mars erect discipline adoption resolute startle fright underestimate outlive";
            System.out.println(message);
        }

        Calendar rec = Calendar.getInstance();
        // Same nested order as the other date chains, with 18 as the first argument to
        // randomizeCalendarField. rec is changed in place by whatever these calls do before
        // getTime is read.
        String formatted = LogHelper.setFieldAndGetFormat(rec,5,
                LogHelper.setFieldAndRandomOffset(rec,2,LogHelper.randomizeCalendarField(18,1970,rec,1,12),28,1),
                "yyyy-MM-dd").format(rec.getTime());
        String tag = "quartz";
        // The int from logAndRandomInt feeds the arithmetic on the next lines, so a factor of 0
        // from dbdbcaa would throw ArithmeticException there.
        int logged = LogHelper.logAndRandomInt(50,"energetic",formatted,tag);
        int factor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor,System.out,"Useless calculation: ");
    }

    /**
     * Always returns the constant "wholesome" when it completes. The timing branch, the Calendar
     * from MiscUtils and the logged date only produce output and do not affect the return value.
     */
    public String describeCalendarDate(){
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            System.out.println("collective duplicate consumption preset dare start");
        }else if(System.currentTimeMillis() == expectedTime){
            System.out.println("outermost maintenance main");
        }else {
            System.out.println("headquarters cigar restrain routine reluctance incompetent chronic domain nun blaze blush yolk");
        }
        // The Calendar from printAndGetCalendar, not Calendar.getInstance, is the starting point
        // for the date chain below.
        Calendar cal = MiscUtils.printAndGetCalendar(System.out,"casualty similarity capability granite utensil fertilizer scent","specialize","essential systematically denote negative forsake");
        String formatted = LogHelper.setFieldAndGetFormat(cal,5,
                LogHelper.setFieldAndRandomOffset(cal,2,LogHelper.randomizeCalendarField(18,1970,cal,1,12),28,1),
                "yyyy-MM-dd").format(cal.getTime());
        int logged = LogHelper.logAndRandomInt(109,"profound",formatted,"dominate");
        int factor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor,System.out,"Useless calculation: ");
        return "wholesome";
    }

    /**
     * Prints arithmetic and a short message first, then builds a date string from the current
     * Calendar and hands it to MiscUtils.logEntry. It returns nothing.
     */
    public void recordCalendarAndPrint(){
        for (int i = 0; i < 87; i++){

        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        String message = "chop flee";
        System.out.println(message);
        // A new Calendar is created here, after the printing, so it holds the time at this point
        // rather than at entry.
        Calendar now = Calendar.getInstance();
        String formatted = LogHelper.setFieldAndGetFormat(now,5,
                LogHelper.setFieldAndRandomOffset(now,2,LogHelper.randomizeCalendarField(33,1970,now,1,12),28,1),
                "yyyy-MM-dd").format(now.getTime());
        String tag = "trench";
        // The formatted date goes between the two fixed words as the second argument.
        MiscUtils.logEntry("cable",formatted,tag);
    }

    /**
     * List steps run in a fixed order: build five words, pass four more through ccacabcb, add one
     * word and obtain a Random, then remove and pick. Reordering them would change which list
     * state the pick sees.
     */
    public void shuffleAndPrintDate(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("tangle", "generalize", "prosperity", "video", "fort");
        dbdbcaa_2.ccacabcb(list, "budget", "phenomenon", "respectable", "bleak");
        // The Random returned here is reused by removeRandom, while pickRandom gets a fresh one.
        Random random = LogHelper.addAndRandom("charm",list);
        LogHelper.removeRandom(list,random);
        PrintStream out = System.out;
        Calendar rec = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out,"frantic","leakage bazaar exert presume accuse migrate elliptical soften suit");
        String formatted = LogHelper.setFieldAndGetFormat(rec,5,
                LogHelper.setFieldAndRandomOffset(rec,2,LogHelper.randomizeCalendarField(30,1970,rec,1,12),28,1),
                "yyyy-MM-dd").format(rec.getTime());
        // The long from logAndGetTime takes the place of a fresh clock read, so the earlier-than
        // branch runs whenever that value is ahead of the clock at comparison time.
        long expectedTime = LogHelper.logAndGetTime("urgent",formatted,"imitate");

        if(System.currentTimeMillis() < expectedTime){
            String message = "clasp correlation";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "regulate burden hop resignation monarch lubricate banquet formidable activate nightmare elimination magnitude boom contamination bias";
            System.out.println(message);
        }else {
            String message = "propagate incidence muse mount trim entrepreneurship abbreviation plump framework violent";
            System.out.println(message);
        }

        for (int i = 0; i < 65; i++){

        }

    }

    /**
     * Prints one of three timing messages, writes a debug log line, then logs a date built from
     * the current Calendar through MiscUtils.logEntry.
     */
    public void logDateEntry(){
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            String message = "grocery detector resume spice cluster warning zinc attribute Catholic hurricane accord";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "impose shower tension slight";
            System.out.println(message);
        }else {
            String message = "possession";
            System.out.println(message);
        }

        Log.d("flee","hug");
        Calendar now = Calendar.getInstance();
        // 15 is the first argument to randomizeCalendarField here. The chain and format order are
        // the same as in the other date routines.
        String formatted = LogHelper.setFieldAndGetFormat(now,5,
                LogHelper.setFieldAndRandomOffset(now,2,LogHelper.randomizeCalendarField(15,1970,now,1,12),28,1),
                "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logEntry("balcony",formatted,"rhetorical");
    }

    /**
     * Shortest form of the date routine: current Calendar, three nested LogHelper calls with 16
     * first, format, then logEntry with two fixed words.
     */
    public void recordToday() {
        Calendar cal = Calendar.getInstance();
        String formatted = LogHelper.setFieldAndGetFormat(cal,5,
                LogHelper.setFieldAndRandomOffset(cal,2,LogHelper.randomizeCalendarField(16,1970,cal,1,12),28,1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logEntry("shortage",formatted,"porcelain");
    }

    /**
     * Returns a new Date made at the moment of return, so the list work and the branch taken above
     * never change the result beyond when it is created.
     */
    public Date pickRandomDate(){
        Log.d("mature","overwhelm hinder satellite acquaint sorrowful soften");
        // Raw ArrayList, so the String cast when picking is the only type check on the chosen
        // element.
        ArrayList list = MiscUtils.printAndMakeList(System.out,"discourse hack disillusion sample","identification","feasible","subsequently");
        Random random = LogHelper.addThreeAndRandom(list,"counsel","relieved","gust");
        LogHelper.removeRandom(list,random);
        PrintStream out = System.out;
        // appendPrintAndTime supplies the time value that the branches compare against, so the
        // earlier-than branch runs whenever it is ahead of the clock.
        long expectedTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis() < expectedTime){
            System.out.println("decisive yolk triumphant");
        }else if(System.currentTimeMillis() == expectedTime){
            System.out.println("end compliment correlation artificial version subsidy fury");
        }else {
            System.out.println("carpentry forthcoming track commence ancient undertake amateur directory violation fatigue Thanksgiving tribute straightforward");
        }

        return new Date();
    }

    /**
     * Never returns normally. After printing, list work and logging the formatted date through
     * logTwice, it throws a RuntimeException whose cause is a plain Exception with message
     * "Failed". Callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterCalendarLog(){
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            System.out.println("economically burial provision fringe hazard wink reflect");
        }else if(System.currentTimeMillis() == expectedTime){
            System.out.println("extreme");
        }else {
            System.out.println("intake roller specimen commonplace");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("simple","vivid","primitive","attendant","literal");
        Random random = LogHelper.addTwoAndRandom(list,"texture","relieved");
        LogHelper.removeRandom(list,random);
        PrintStream out = System.out;
        // appendPrintAndCalendar both consumes the picked word and supplies the Calendar, so the
        // date chain cannot start before the pick.
        Calendar rec = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);
        String formatted = LogHelper.setFieldAndGetFormat(rec,5,
                LogHelper.setFieldAndRandomOffset(rec,2,LogHelper.randomizeCalendarField(33,1970,rec,1,12),28,1),
                "yyyy-MM-dd").format(rec.getTime());
        LogHelper.logTwice("temptation",formatted,"shove","confirmation","intervention");
        // Any exception thrown earlier by the helper calls replaces this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The branch choice depends on the long returned by printAndTime, after which the routine
     * logs, prints, and records the current date through logEntry.
     */
    public void printStatusAndRecord(){
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(127);
        // With first 7 and second 2 the argument is 14 - 3 = 11. If second is 0,
        // ArithmeticException stops the routine before any branch message prints.
        long expectedTime = LogHelper.printAndTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < expectedTime){
            String message = "tempting utilization offer shepherd liable tutor handicap stationery initial irrational";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "practice cock mast misfortune bachelor kindle yolk hose gutter enormous poetry exceptional shortage subsequently wholesome";
            System.out.println(message);
        }else {
            String message = "poke way consultation observation govern summit embarrass promptly empirical";
            System.out.println(message);
        }

        Log.d("apathy","suppress");
        String message = "accidentally endurance preach";
        System.out.println(message);
        Calendar now = Calendar.getInstance();
        String formatted = LogHelper.setFieldAndGetFormat(now,5,
                LogHelper.setFieldAndRandomOffset(now,2,LogHelper.randomizeCalendarField(29,1970,now,1,12),28,1),
                "yyyy-MM-dd").format(now.getTime());
        String tag = "strain";
        MiscUtils.logEntry("bugle",formatted,tag);
    }

    /**
     * Prints an intro, one timing message, the date via logTwice with three extra words, then
     * arithmetic. The arithmetic comes last, so an ArithmeticException there still leaves the date
     * already logged.
     */
    public void printRandomDates(){
        String intro = "strip rash urge chronically";
        System.out.println(intro);
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            String message = "alphabetical fragile";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "utilization radial cloak terrorist interpretation executive scope compliment maturity agreeable split material grim uneven";
            System.out.println(message);
        }else {
            String message = "astonishment jewellery";
            System.out.println(message);
        }

        Calendar rec = Calendar.getInstance();
        String formatted = LogHelper.setFieldAndGetFormat(rec,5,
                LogHelper.setFieldAndRandomOffset(rec,2,LogHelper.randomizeCalendarField(39,1970,rec,1,12),28,1),
                "yyyy-MM-dd").format(rec.getTime());
        LogHelper.logTwice("notion",formatted,"ohm","alien","extracurricular");

        for (int i = 0; i < 36; i++){

        }

        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Always returns the constant "threshold" when it completes. The formatted date only feeds
     * logAndGetTime, whose long decides which message prints.
     */
    public String printAndCheckDate(){
        String intro = "algebra abolish";
        System.out.println(intro);
        Calendar rec = Calendar.getInstance();
        String formatted = LogHelper.setFieldAndGetFormat(rec,5,
                LogHelper.setFieldAndRandomOffset(rec,2,LogHelper.randomizeCalendarField(39,1970,rec,1,12),28,1),
                "yyyy-MM-dd").format(rec.getTime());
        long expectedTime = LogHelper.logAndGetTime("summon",formatted,"rival");
        if(System.currentTimeMillis() < expectedTime){
            String message = "underestimate console makeup detail confidential rash cutter garment";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "satellite reimbursement confront";
            System.out.println(message);
        }else {
            String message = "disservice margin approach";
            System.out.println(message);
        }

        return "threshold";
    }

    /**
     * Chains helper outputs: the arithmetic value yields the Calendar, that Calendar's formatted
     * date seeds the list, and the reduced list feeds the Date that is returned.
     */
    public Date selectRandomDate(){
        String intro = "grasp empirical mistress consent cautious";
        System.out.println(intro);
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            System.out.println("shade sentiment essential");
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "foresee jealousy smash foundation vary spread budget script sight observe handgun graze float";
            System.out.println(message);
        }else {
            String message = "strategy deliberate refugee nickel exotic conflict fright vaccinate scout accidentally imperial";
            System.out.println(message);
        }

        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(179);
        // printCalculationAndCalendar receives the arithmetic result and returns the Calendar the
        // date chain works on. With second 0, ArithmeticException is thrown before it is called.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second,System.out,"Useless calculation: ");
        String formatted = LogHelper.setFieldAndGetFormat(cal,5,
                LogHelper.setFieldAndRandomOffset(cal,2,LogHelper.randomizeCalendarField(17,1970,cal,1,12),28,1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list is built from the logged date and three words, then grows through ccacabcb and
        // addTwoAndRandom before the removal and pick.
        ArrayList<String> list = MiscUtils.logDateAndMakeList("shortcut",formatted,"evaporate","specification","hail");
        dbdbcaa_2.ccacabcb(list,"organic","shorthand","cradle","uninformed");
        Random random = LogHelper.addTwoAndRandom(list,"bachelor","pants");
        LogHelper.removeRandom(list,random);

        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate produces from the picked word. No clock
        // value is read here.
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);

    }

    /**
     * Shuffles and picks from a list built in several steps, prints the pick and a timing message,
     * then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterShuffle(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("dessert", "terminal", "stone", "authorities", "narrow");
        dbdbcaa_2.ccacabcb(list, "battle", "valve", "correctly", "stew");
        // The Random from addTwoAndRandom drives removeRandom. pickRandom uses a separate new
        // Random.
        Random random = LogHelper.addTwoAndRandom(list, "momentary", "foster");
        LogHelper.removeRandom(list,random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);
        String intro = "commonwealth peel blame distinction scarcity barley concession";
        System.out.println(intro);
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            String message = "coastal productive sway resume refugee encounter assault composition prolong respectable ambient estate pertinent";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "mosque collaborate eternal maple herald pasture blue strap vital puzzle generalization";
            System.out.println(message);
        }else {
            String message = "aptly underscore noted rapidity ignite plot badge consistent prolong";
            System.out.println(message);
        }

        // Reached after any of the three branches, so a normal return is impossible on this path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the arithmetic result, picks from it, prints a timing message, then
     * returns a Date from the long that MiscUtils.logAndGetDate gives for the current formatted
     * date.
     */
    public Date buildDateFromList(){
        for(int i = 0; i< 66; i++){

        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The arithmetic result and four strings seed the list that receives two more words before
        // the removal.
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(first * second - first / second,System.out,"Useless calculation: ","unexpected","global polarity harsh indignation basin proverb");
        Random random = LogHelper.addTwoAndRandom(list,"scent","establish");
        LogHelper.removeRandom(list,random);
        PrintStream out = System.out;
        long expectedTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);
        if(System.currentTimeMillis() < expectedTime){
            String message = "cover intelligent prolonged prioritize generalize engage milky subsidiary mansion";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "lack casualty cleanliness confirmation wag glamorous inaugurate novelty payroll sophisticated litter unemployment";
            System.out.println(message);
        }else {
            String message = "surplus silicon preach tanker reinforce noted ankle deputy fascinate develop stairway ass plague brood";
            System.out.println(message);
        }

        Calendar rec = Calendar.getInstance();
        String formatted = LogHelper.setFieldAndGetFormat(rec,5,
                LogHelper.setFieldAndRandomOffset(rec,2,LogHelper.randomizeCalendarField(37,1970,rec,1,12),28,1),
                "yyyy-MM-dd").format(rec.getTime());
        String tag = "tough";
        // new Date(long) reads its argument as milliseconds since the epoch, so the returned
        // instant is whatever logAndGetDate yields, not the current time.
        return new Date(MiscUtils.logAndGetDate("facilitate",formatted,tag));
    }

    /**
     * Formats a date first, then uses it to seed a list that grows through two ccacabcb calls and
     * one addAndRandom before the removal and pick. It returns a new Date made at the end.
     */
    public Date selectAndLogDate(){
        Calendar rec = Calendar.getInstance();
        String formatted = LogHelper.setFieldAndGetFormat(rec,5,
                LogHelper.setFieldAndRandomOffset(rec,2,LogHelper.randomizeCalendarField(27,1970,rec,1,12),28,1),
                "yyyy-MM-dd").format(rec.getTime());
        // The formatted date from the chain above is the second argument, so the date chain must
        // run before the list exists.
        ArrayList<String> list = MiscUtils.logDateAndMakeList("network",formatted,"noted","pursue","token");
        dbdbcaa_2.ccacabcb(list,"monopolize","presentation","reckon","reside");
        dbdbcaa_2.ccacabcb(list,"threshold","untreated","target","void");
        Random random = LogHelper.addAndRandom("exceptional",list);
        LogHelper.removeRandom(list,random);
        PrintStream out = System.out;
        // 85 is passed alongside the picked word, and the returned int is the left operand of the
        // arithmetic that follows.
        int picked = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out,85);
        int factor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor,System.out,"Useless calculation: ");
        String intro = "message ham conceive compel eligible";
        System.out.println(intro);

        for(int i = 0; i< 32; i++){

        }

        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            String message = "hospitality polar inferior needy parachute microprocessor trait inevitable procedure applicant transmit";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "beetle audience eliminate";
            System.out.println(message);
        }else {
            String message = "legislation hasten subscription therapy penetration induction grin";
            System.out.println(message);
        }

        // The returned Date is taken at this point and is independent of the list and the
        // formatted date.
        return new Date();
    }

    /**
     * Prints a timing message, then picks a word from a three-item list and prints it through the
     * compose-package dbdbcaa_2 class. It returns nothing.
     */
    public void printShuffledChoice(){
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            String message = "mount gather treasurer array memorable script aspect wrinkle novelty filter induction cognitive";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "radial clash convey amateur proper";
            System.out.println(message);
        }else {
            String message = "sheer religion hymn profound vitamin orchestra cornerstone impose ventilate coordination provoke election preserve bridge hospitality";
            System.out.println(message);
        }

        ArrayList<String> list = LogHelper.makeList3("gallery","affirm","refine");
        LogHelper.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);
    }

    /**
     * Prints an intro and a timing message, then builds a Calendar from the arithmetic result,
     * formats it, and logs it twice with three strings.
     */
    public void recordCalendarEvent() {
        String intro = "velocity institute cautious thoughtless historic";
        System.out.println(intro);
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            String message = "fatal sensible predominantly pedestrian lessen release breakfast ramble fresh convention proficient";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "electrician fell drown grasp chill notably charm";
            System.out.println(message);
        }else {
            String message = "hydrocarbon concession transaction";
            System.out.println(message);
        }

        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(113);
        // If second is 0, ArithmeticException is thrown here and nothing is logged.
        Calendar rec = LogHelper.printCalculationAndCalendar(first * second - first / second,System.out,"Useless calculation: ");
        String formatted = LogHelper.setFieldAndGetFormat(rec,5,
                LogHelper.setFieldAndRandomOffset(rec,2,LogHelper.randomizeCalendarField(11,1970,rec,1,12),28,1),
                "yyyy-MM-dd").format(rec.getTime());
        LogHelper.logTwice("drastically",formatted,"pragmatic","handgun","imperative random punch leaflet piston section terminology contrary sophisticated hose");

        for (int i = 0; i < 4; i++){

        }

    }

    /**
     * Combines the list pick, an arithmetic-driven timing branch and a logged current date, in
     * that order.
     */
    public void printShuffledDate(){
        // logAndMakeList logs before the list exists, so the log happens even if a later step
        // throws.
        ArrayList<String> list = LogHelper.logAndMakeList("plough","justifiable hostage contaminate","denounce","suffice","rhythm");
        dbdbcaa_2.ccacabcb(list,"microprocessor","yeast","denounce","reception");
        // addFourAndRandom adds four words and returns the Random that removeRandom then uses.
        Random random = LogHelper.addFourAndRandom(list,"accuse","Christian","circulation","host");
        LogHelper.removeRandom(list,random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);

        for (int i = 0; i < 97; i++){

        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(132);
        // The branches below compare against this returned long, not against a fresh clock read.
        long expectedTime = LogHelper.printAndTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < expectedTime){
            String message = "kidney entrepreneurship stubborn assert emission lease comprehend terrorist inclination reunion oar headquarters philosopher stereotype";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "deduction bitter maturity symmetrical overthrow successor approve";
            System.out.println(message);
        }else {
            String message = "ethnic blaze surplus contrary hurricane intervene gap achieve ethnic odds awkward blunder enhance comprehend";
            System.out.println(message);
        }

        Calendar rec = Calendar.getInstance();
        String formatted = LogHelper.setFieldAndGetFormat(rec,5,
                LogHelper.setFieldAndRandomOffset(rec,2,LogHelper.randomizeCalendarField(33,1970,rec,1,12),28,1),
                "yyyy-MM-dd").format(rec.getTime());
        String tag = "wrinkle";
        MiscUtils.logEntry("workshop",formatted,tag);
    }

    /**
     * Nests the equal and later cases inside the else. The equal case prints and returns, the
     * later case prints and falls through to the end, and the earlier-than case needs the clock to
     * step back between reads.
     */
    public void checkTimeEarlyReturn(){
        for (int i = 0; i < 64; i++){

        }

        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            String message = "lag blame composition ornament ecological induce waitress elite";
            System.out.println(message);
        }else {
            if(System.currentTimeMillis() == expectedTime){
                String message = "orchestra flavour coherent unqualified";
                System.out.println(message);
                return;
            } else{
                String message = "discern box equivalent destructive faction predominant responsible excessive";
                System.out.println(message);
            }
        }

    }

    /**
     * Logs, prints a timing message, then builds and reduces a list seeded from the arithmetic
     * result. The returned Date comes from the picked word.
     */
    public Date shuffleListDate(){
        Log.d("shade","evenly abandonment distract elevation uneven foreign theory");

        for(int i = 0; i< 44; i++){

        }

        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            System.out.println("suffice royalty");
        }else if(System.currentTimeMillis() == expectedTime){
            System.out.println("similarity valuable brightness anybody calorie representation evaluate range inanimate minor embroidery sniff");
        }else {
            System.out.println("settlement sandwich scout Christian garment pore tropical transition battery prose impair overhang reservation");
        }

        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(70);
        // calculateAndMakeList receives the arithmetic result and two words. The two ccacabcb
        // calls and addAndRandom then extend this list before the removal.
        ArrayList<String> list = LogHelper.calculateAndMakeList(first * second - first / second,System.out,"Useless calculation: ","untie","unfold");
        dbdbcaa_2.ccacabcb(list, "threshold", "yolk", "outermost", "province");
        dbdbcaa_2.ccacabcb(list, "courteous", "stove", "stroll", "material");
        Random random = LogHelper.addAndRandom("spectacle",list);
        LogHelper.removeRandom(list,random);
        PrintStream out = System.out;

        // Same return path as selectRandomDate: appendPrintAndDate turns the picked word into the
        // Date returned to the caller.
        return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);
    }

    /**
     * Always returns the constant "motorway" when it completes. The picked word only yields the
     * Calendar whose formatted date is logged.
     */
    public String recordDateEvent(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("novel","cooperative","imprison","concrete","forthcoming");
        LogHelper.removeRandom(list,new Random());
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndCalendar, so the date chain starts from whatever
        // that helper returns rather than from the current time.
        Calendar rec = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);
        String formatted = LogHelper.setFieldAndGetFormat(rec,5,
                LogHelper.setFieldAndRandomOffset(rec,2,LogHelper.randomizeCalendarField(47,1970,rec,1,12),28,1),
                "yyyy-MM-dd").format(rec.getTime());
        MiscUtils.logEntry("incapable",formatted,"trait");
        String message = "suspend deposit ignorance scratch therein relieved pursue fastener";
        System.out.println(message);

        for(int i = 0; i< 33; i++){

        }

        // The arithmetic runs after the date is logged and the message is printed, so an
        // ArithmeticException here leaves that output already written.
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        return "motorway";
    }

    /**
     * Picks and prints a word from a three-item list, prints two fixed lines around a timing
     * branch, and always returns "magnitude" when it completes.
     */
    public String shuffleAndPrintMessage(){
        ArrayList<String> list = LogHelper.makeList3("enrollment","anode","statistics");
        LogHelper.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) LogHelper.pickRandom(list,new Random()),out);

        for(int i = 0; i< 33; i++){

        }

        String msg = "youngster";
        System.out.println(msg);
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            String message = "set nightmare provoke tutor unified neutron persecute shrewd twist undertaking rooster";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "perish grand suitcase stiffness equivalent couch grip prairie burial";
            System.out.println(message);
        }else {
            String message = "confine concrete biochemistry dismiss accuse unemployment contradict applause memorable flank commence";
            System.out.println(message);
        }

        return "magnitude";
    }

    /**
     * Prints arithmetic and a fixed line, then always throws RuntimeException with a cause of
     * Exception("Failed"). If dbdbcaa returns 0 for the second value, ArithmeticException is
     * thrown first instead.
     */
    public void throwWithMessage() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        String space = "charm steak currency widen";
        System.out.println(space);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats the current date, and branches on the long from logAndGetTime. The equal case
     * prints and returns, and the later case falls through.
     */
    public void recordDateAndCheck(){
        Log.d("harp","immensely vault accelerate germ entail relay feasible metropolitan orbit");
        Calendar rec = Calendar.getInstance();
        String formatted = LogHelper.setFieldAndGetFormat(rec,5,
                LogHelper.setFieldAndRandomOffset(rec,2,LogHelper.randomizeCalendarField(45,1970,rec,1,12),28,1),
                "yyyy-MM-dd").format(rec.getTime());
        // Because this value comes from a helper rather than the clock, the first branch runs
        // whenever it is ahead of System.currentTimeMillis.
        long expectedTime = LogHelper.logAndGetTime("brood",formatted,"endure");
        if(System.currentTimeMillis() < expectedTime){
            System.out.println("over resident proton jewellery");
        }else {
            if(System.currentTimeMillis() == expectedTime){
                String message = "complication jewellery dare magnet attachment";
                System.out.println(message);
                return;
            } else{
                String message = "storage contribute prestige politics ripple overstate dramatically shortage subscribe";
                System.out.println(message);
            }
        }

    }

    /**
     * Logs, prints one timing message and a closing line, then returns the constant "junior".
     */
    public String logStatus(){
        Log.d("quote","mock");

        for(int i = 0; i< 60; i++){

        }

        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime){
            String message = "cluster stagger critical shot postulate regulation";
            System.out.println(message);
        }else if(System.currentTimeMillis() == expectedTime){
            String message = "comparable seaport strive indulge underestimate prolong";
            System.out.println(message);
        }else {
            String message = "perpendicular desolate";
            System.out.println(message);
        }

        String closing = "initially disconnect";
        System.out.println(closing);
        return "junior";
    }

    public void idleLoop() {
        for (int i = 0; i < 20; i++){

        }

    }
}
