/*
 * Groups independent routines that print to standard output and the Android debug log, shuffle
 * small string lists and pick one entry at random, format a calendar after helper calls adjust it,
 * and pass helper-returned ints through the expression m*i - m/i. The class declares no fields, so
 * the static and instance methods share no state and can be called in any order. Data moves only
 * inside a method: a formatted date string or a picked word goes into the next helper call, and a
 * returned long is compared with the clock. Four methods end by throwing; three return a new Date,
 * one returns a Date from a helper, and three return a fixed string.
 */
package com.velverex.airrecording.demo13;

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
 * No constructor is declared, so Java supplies the public no-argument one; an instance is needed
 * only to reach the non-static methods, which read no instance state.
 */
public class DemoTasks {

    /**
     * Builds a five-word list, shuffles it, prints a pick, and combines the helper's int result
     * with another into one expression. It then formats the Calendar that printLogAndGetCalendar
     * hands back, not a new Calendar.getInstance(), so the starting date is whatever that helper
     * returns.
     */
    public static void runShuffledPickAndDateReport(String[] args){
        ArrayList<String> items = dbdbcaa_2.ddbbd("vaccinate","inland","suicide","chew","inferior");
        // addFourAndRandom is an argument of shuffleList, so it runs on items before the shuffle
        // starts; whatever it does to the list is in place before the reorder.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items,"potential","leaflet","romantic","defect"));
        PrintStream out = System.out;
        // The int this call returns becomes m1 below, so the arithmetic depends on the pick step
        // having completed.
        int m1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 33);
        int i1 = dbdbcaa_2.dbdbcaa(149);
        // This is int arithmetic evaluated before the helper runs. m1/i1 truncates toward zero, so
        // m1=7 and i1=3 give 21 - 2 = 19. An i1 of 0 throws ArithmeticException and stops the
        // method before any date work, and a large product wraps around the int range.
        Calendar calendar1 = LogHelper.printLogAndGetCalendar( m1 * i1 - m1/i1 ,System.out,"Useless calculation: ","collide","snack engage occurrence");

        // Randomizes year, month and day of the calendar, then formats it
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(45, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        // calendar1.getTime() was read only after setDayAndFormat returned, so the string logged
        // here shows every change the three nested helpers made to calendar1.
        LogHelper.logMessage("compel",formattedDate,"conclusive");
        for (int index=0;index<11;index++){

        }
        System.out.println("feel whoever locomotive prevention strip symposium spectrum main underfunded triumphant");
    }
    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It formats that value after the nested helpers have run, logs the text between two fixed
     * words, and prints one line.
     */
    public static void printFormattedCurrentDate(String[] args){
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them. setRandomYear therefore
        // runs first, then setMonth with its result, then setDayAndFormat, and only after that
        // calendar1.getTime(). The object returned by setDayAndFormat is then asked to format that
        // instant.
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(15, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        LogHelper.logMessage("manipulate",formattedDate,"track");
        System.out.println("streamline dilute frightful hostess buffalo hinder navigate");
    }

    /**
     * Shuffles a two-word list, prints a pick through cbccdadacb, computes from two helper ints,
     * and formats the Calendar that printResultAndGetCalendar returns. It ends with console lines
     * and one debug log entry.
     */
    public static void pickRandomItemAndLog(String[] args){
        ArrayList<String> items = LogHelper.createList("frustrate","energetic");
        // The shuffle and the pick below each get their own new Random(). Each no-argument
        // constructor seeds itself independently, so the two sequences are not tied together.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int index=0;index<44;index++){

        }
        int m1 = dbdbcaa_2.dbdbcaa(106);
        int i1 = dbdbcaa_2.dbdbcaa(42);
        // If i1 is 0, the division throws before printResultAndGetCalendar is called, so no
        // Calendar exists and none of the later steps run.
        Calendar calendar1 = MiscUtils.printResultAndGetCalendar( m1  * i1  - m1 /i1 ,System.out,"Useless calculation: ");

        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(13, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        LogHelper.logMessage("explicit",formattedDate,"even");
        System.out.println("circulation vulnerable mature");
        // Writes at DEBUG priority under tag "novel" through android.util.Log, separately from the
        // System.out lines around it.
        Log.d("novel", "vault genius dove clamp");
        System.out.println("worship shameful bump follower turbulence violent merit garage volunteer");
    }
    /**
     * The date is formatted before any arithmetic because logAndRandomInt takes that string
     * together with 136 and returns the m1 the expression needs.
     */
    public static void computeCalculationWithDate(String[] args){
        for (int index=0;index<31;index++){

        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(49, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        int m1 = MiscUtils.logAndRandomInt(136,"fake",formattedDate,"spite");
        int i1 = dbdbcaa_2.dbdbcaa(21);
        // When m1 is 0 the result is 0 for any nonzero i1. An i1 of 0 throws instead, and then
        // neither println below runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( m1  * i1  - m1 /i1 ,System.out,"Useless calculation: ");
        System.out.println("flat ineffective dominate deposit surgical incapable deliberate cape cable");
        System.out.println("propagate recognition govern indifferent electronics bamboo spice float");
    }
    /**
     * Prints a line chosen by clock order, then builds a list with the formatted date among its
     * words. Two helpers receive the list with more words, and it is shuffled. A pick is printed,
     * and a value bounded by nextInt(31) feeds the expression.
     */
    public static void reportTimeOrderAndPickRandom(String[] args){
        long time = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back between reads. The second runs when both reads land in the same millisecond, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < time ){
            System.out.println("administration bruise absorption incorporate quench satellite doctrine fantastic trigger");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("hinge bitterness bankrupt interactive ecology therapy fault");
        } else {
            System.out.println("indiscriminately limp corrosion accurate plain streamline mournful");
        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(25, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        // formattedDate goes in as one of the words handed to buildList, so the date text is among
        // the candidates when the list is built.
        ArrayList<String> items = LogHelper.buildList("subsidy",formattedDate,"corrupt","barren","battery");
        // ccacabcb receives the list before addFourAndRandom and the shuffle, so any change it
        // makes comes first.
        dbdbcaa_2.ccacabcb(items,"aspect","specification","propaganda","confidential");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items,"adhere","vice","sequence","oblige"));
        PrintStream out = System.out;
        // nextInt(31) is called on the object the helper returns. For a java.util.Random this
        // yields 0 to 30, which keeps m1 small.
        int m1 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "capacitance",
                "frantic raise supervisor gravel squalor excessive embody").nextInt(31);
        int i1 = dbdbcaa_2.dbdbcaa(191);
        // With m1 at most 30, the product stays far from int overflow for moderate i1. For
        // example, m1=30 and i1=4 give 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( m1  * i1  - m1 /i1 ,System.out,"Useless calculation: ");
        for (int index=0;index<26;index++){

        }
        System.out.println("solidarity");
    }

    /**
     * Prints a line chosen by clock order and builds a list through printAndCreateList, which also
     * receives System.out. addTwoAndRandom receives the list with two more words before the
     * shuffle. The int returned alongside the pick feeds the expression.
     */
    public void shuffleListAndCalculate(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("purify category estate margin incredible legend overlap");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("decorative subconscious shortage couch branch facility Christian significant whilst retard");
        } else {
            System.out.println("institution definite quantity humidity frightful testify phenomenon entertainment degrade");
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,"probe equation eloquence locust sham commend rigorous composer reinforce","conservative","dominant","economics");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items,"pumpkin","platform"));
        PrintStream out = System.out;
        // The 16 passed here is the only number this call receives, and its int result is the m1
        // used below.
        int m1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 16);
        int i1 = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( m1  * i1  - m1 /i1 ,System.out,"Useless calculation: ");
    }
    /**
     * Prints a computed value and a clock-order line, then returns a new Date. That Date holds the
     * moment of construction, so it is at or after the clock reads above unless the clock was set
     * back.
     */
    public Date runTimeChecksAndReturnNow(){
        for (int index=0;index<51;index++){

        }
        // If i1 comes back 0, the division on the next line throws, and no Date is returned.
        int m1 = dbdbcaa_2.dbdbcaa(19);
        int i1 = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( m1  * i1  - m1 /i1 ,System.out,"Useless calculation: ");
        System.out.println("compatible mount ignore shrub explicit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("catalogue clatter trick bypass glory accidentally drown heighten brilliant strange siren incidentally sew");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("partition merciful province variation instantaneous counterpart skyscraper forward shrewd length restrict combination");
        } else {
            System.out.println("astronomical engagement pregnant warning stockbroker radiant cater leakage pension");
        }
        return new Date();
    }

    /**
     * The arithmetic runs before the date work, so a zero divisor stops the method before the
     * calendar is touched or logEntries is called.
     */
    public void printCalculationAndFormattedDate() {
        for (int index=0;index<56;index++){

        }
        int m1 = dbdbcaa_2.dbdbcaa(114);
        int i1 = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( m1  * i1  - m1 /i1 ,System.out,"Useless calculation: ");
        System.out.println("misery kidnap refugee box plateau solar concert grease");
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(41, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        // logEntries receives the date string among four other strings. Nothing is returned, so
        // the formatted text leaves this method only through that call.
        MiscUtils.logEntries("agenda",formattedDate,"encourage","resort","set novel atom revive tutor shell torment float persevere lever");
    }

    /**
     * Prints "glider" and a clock-order line, then returns the Date that logAndNewDate gives back.
     * The caller receives exactly that object, whatever it is.
     */
    public Date printGliderAndReturnLabel(){
        System.out.println("glider");
        for (int index=0;index<84;index++){

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("eternal hypothesis excessive infinitely smuggle proton perpetual descent mighty adopt vehicle deteriorate lattice caution");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("hydraulic municipal pacific prudent fabrication decline polar trader grunt check");
        } else {
            System.out.println("infect");
        }
        Date date = MiscUtils.logAndNewDate("snap", "bump comply untiring injustice pantry obesity exceed untiring deem");

        return date;
    }
    /**
     * The shortest form of the date sequence: the current calendar, the helper adjustments,
     * "yyyy-MM-dd" text and one logMessage call, with no return value.
     */
    public void recordFormattedDate(){
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(33, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        LogHelper.logMessage("sew",formattedDate,"subscribe");
    }

    /**
     * Formats the date and passes it to logAndGetTime, then treats the long that call returns as
     * the reference instant. The printed line reports where that instant stands against the
     * current millisecond clock, and a computed value is printed last.
     */
    public void compareDeadlineAndCalculate(){
        for (int index=0;index<20;index++){

        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(22, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        long m1 = MiscUtils.logAndGetTime("endanger",formattedDate,"coach");
        // A returned value later than now takes the first branch, one equal to the current
        // millisecond takes the second, and a past value, such as 0, takes the last.
        if (System.currentTimeMillis() < m1 ){
            System.out.println("registration pneumatic negotiation hostage aspirational fragile");
        } else if (System.currentTimeMillis() == m1 ){
            System.out.println("strange feasibility recruit catalogue conception bachelor dealer eloquent");
        } else {
            System.out.println("schedule bribe gorgeous spacious audience drainage flight sweep tasteless stain anybody principle thereof puzzle");
        }
        // m2 is used because m1 already holds the long above. The int expression that follows does
        // not involve the time.
        int m2 = dbdbcaa_2.dbdbcaa(58);
        int i1 = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( m2  * i1  - m2 /i1 ,System.out,"Useless calculation: ");
    }
    /**
     * Turns the formatted date into a bounded number through logAndGetRandom, then multiplies it
     * with a helper int and prints the result.
     */
    public void pickRandomNumberAndCalculate(){
        for (int index=0;index<14;index++){

        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        // nextInt(60) is called on the returned object. For a java.util.Random this gives 0 to 59.
        int m1 = LogHelper.logAndGetRandom("terrify",formattedDate,"hostility","shameful","religion sharply polar").nextInt(60);

        int m2 = dbdbcaa_2.dbdbcaa(101);
        // For example, m1=10 and m2=4 give 40 - 2 = 38. m1=0 gives 0, and an m2 of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( m1  * m2  - m1 /m2 ,System.out,"Useless calculation: ");
        System.out.println("cubic responsible judicial gravel excess bleak dolphin windy");
    }
    /**
     * Logs under tag "extinct" and builds a list with the date text among its words.
     * addTwoAndRandom adds two more before the shuffle, and cbccdadacb prints a pick; its return
     * value is not used.
     */
    public void shuffleAndPrintRandomItem(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("bait majesty overwhelming indulge astonishment deflection overload embrace principle winding");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("portion cancel");
        } else {
            System.out.println("flexible helicopter mortality");
        }
        Log.d("extinct", "halve imbalance ridiculous watchful indispensable symphony hip uniformly decay expansion");
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(47, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        ArrayList<String> items = LogHelper.buildList("wring",formattedDate,"inquire","sociology","guitar");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items,"prohibition","whisper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("lofty severe scarcity inorganic intercourse");
    }

    /**
     * Builds the list through logAndMakeList, passes it to ccacabcb with four words and to
     * addThreeAndRandom with three, then shuffles it and prints a pick. In this body the list is
     * shuffled, not sorted.
     */
    public void sortAndPrintRandomWord(){
        System.out.println("formerly lodging ideologically obstacle numerous criteria conventional rooster");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("counsel deficient snore apt suit consumer eradicate propagate global Heaven consciousness");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("shower epidemic lipstick grin gap observation overestimate fell inspiration cancel");
        } else {
            System.out.println("pertinent vocational apathy overestimate instant practicable foster shrink astonishment epidemic inquire stagger");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("restrict","corruption election oxidize console crisp diversity reproduction","graze","consent","murmur");
        dbdbcaa_2.ccacabcb(items,"coin","deficit","maintenance","outside");
        // addThreeAndRandom runs as an argument before shuffleList, so its effect on items
        // precedes the reorder.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items,"workshop","jury","withdraw"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int index=0;index<66;index++){

        }

    }

    /**
     * Prints a clock-order line and a random pick from a shuffled list. It then returns the fixed
     * string "board"; the picked word never becomes the return value.
     */
    public String printSortedRandomItem(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("entrepreneurship horn wink rhetorical mob obscurity pacific hasten");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("predict stuff Jesus warrant engage hazardous doom nose memorandum torment indicative nucleus linger aspirational freshen");
        } else {
            System.out.println("elevate systematically windmill pious serpent ecology grin proposition mirror peripheral purify cumulative");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("lubricate","specialize","echo","ultimate","avail");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items,"lipstick","quantify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("missionary trade");
        return "board";
    }

    /**
     * Returns "tease" on every call. The clock branch taken and the debug log affect only what is
     * printed and logged.
     */
    public String checkTimeAndReturnLabel(){
        for (int index=0;index<96;index++){

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("eccentric");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("promotion strait quest agitation stray popularity decree");
        } else {
            System.out.println("approximately desperate body retirement inflation detect perpetual insurer specialize resolute distract underwear");
        }
        Log.d("bachelor", "marshal fuss expel caution minority");
        return "tease";
    }

    /**
     * All paths end with an exception, so callers must catch. If i1 is 0, an ArithmeticException
     * comes first; otherwise the RuntimeException below is thrown after "oxidize mast".
     */
    public void checkTimeAndThrow(){
        Log.d("universally", "dove illuminate resemblance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("position anybody shrub activate deliberately prudent bacon");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("certify harsh spice worship");
        } else {
            System.out.println("reclaim mast linger flatter resident representative aerial");
        }
        int m1 = dbdbcaa_2.dbdbcaa(22);
        int i1 = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( m1  * i1  - m1 /i1 ,System.out,"Useless calculation: ");
        System.out.println("oxidize mast");
        // The outer RuntimeException is unchecked, so no throws clause is needed. Its message is
        // the cause's toString(), "java.lang.Exception: Failed", and getCause().getMessage()
        // returns "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints, reports clock order, logs the formatted date, and then throws. The log call
     * therefore runs on every call even though the method never returns normally.
     */
    public void recordDateAndThrow(){
        System.out.println("material anonymous impartial milky arouse antenna poetry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("perspective telex needy consequent property threat scrap wrench commonplace");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("ecology criminal irritate persist Mars clue incense spacious ramble destructive scratch");
        } else {
            System.out.println("detach entitle extracurricular receiver mosque constant inherit");
        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(31, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logMessage("content",formattedDate,"elbow");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry and returns the fixed string "sway" on every call.
     */
    public String logAndReturnLabel(){
        for (int index=0;index<12;index++){

        }
        Log.d("disproportionately", "beforehand cognitive badge further widely infect qualitative ideological");
        return "sway";
    }

    /**
     * Prints exactly two lines: one chosen by how the clock moved between reads, and then a fixed
     * line.
     */
    public void reportTimeStatus(){
        for (int index=0;index<27;index++){

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("identical spokesman extravagant");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("encounter footnote prospective quicken phenomenon prior irreversible prescribe ramble minimal");
        } else {
            System.out.println("composer nose remarkable honorary accurate endanger species outlive lessen sneak adjustable scarlet shame");
        }
        System.out.println("negotiate documentary surgical definite");
    }

    /**
     * Takes the Calendar from printItemAndGetCalendar, the same call that receives the picked
     * word, so the pick must happen before any date work. The formatted date then goes into
     * logAndRandomInt with 158, whose result becomes m1.
     */
    public void pickRandomAndCalculate(){
        ArrayList<String> items = LogHelper.createList("lobbyist","shrug");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(44, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        int m1 = MiscUtils.logAndRandomInt(158,"marsh",formattedDate,"migrate");

        int m2 = dbdbcaa_2.dbdbcaa(96);
        // The computed value goes to printAndLog together with two more strings. An m2 of 0 throws
        // before that call.
        MiscUtils.printAndLog( m1  * m2  - m1 /m2 ,System.out,"Useless calculation: ","romance","gallery materialize freshen endanger instrumental head ally overwhelm cereal");
        System.out.println("outlet luminous");
    }

    /**
     * Logs under tag "retailer", prints one line, and always throws the same wrapped exception,
     * whose cause message is "Failed".
     */
    public void logAndThrowFailure(){
        Log.d("retailer", "deterioration isolate ignore eloquent complement obesity");
        for (int index=0;index<15;index++){

        }
        System.out.println("fitting awareness sovereign destine soothe hook question");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The value computed from two helper ints goes into printAndMakeList, which produces the list.
     * The list is then extended and shuffled, and a pick is printed.
     */
    public void compareTimeAndShuffleItems(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("follow desperate symptom oath controversy discern obedience biochemistry facility cavity revive dry");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("amusement lease tile outdated cruise energize mixer strategy grunt kindle stalk");
        } else {
            System.out.println("practicable reef glorify biodiversity tact raisin mustard check eliminate decimal trap");
        }
        int m1 = dbdbcaa_2.dbdbcaa(141);
        int i1 = dbdbcaa_2.dbdbcaa(141);
        // Both factors come from calls with the same argument. If they return the same nonzero v,
        // the value is v*v - 1; for example, v=5 gives 24.
        ArrayList<String> items = MiscUtils.printAndMakeList( m1  * i1  - m1 /i1 ,System.out,"Useless calculation: ","complaint","waver");
        // addAndRandom takes the word before the list, the reverse of the argument order of the
        // other add helpers. It still runs before the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("haunt",items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int index=0;index<3;index++){

        }
        System.out.println("coke alleviate adjustable offensive curly collaborative");
    }

    /**
     * Takes its reference time from appendPrintAndTime, the helper that receives the picked word.
     * After printing the clock-order line, it returns a new Date.
     */
    public Date pickRandomTimeAndReturnDate(){
        Log.d("landmark", "emigrate cigar");
        for (int index=0;index<81;index++){

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("drastic","sensible","preach","rooster","stiff");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items,"clause","cosmic","tropical","convict"));
        PrintStream out = System.out;
        // time comes from the helper rather than from System.currentTimeMillis(), so the
        // comparison below measures the helper's value against the live clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time ){
            System.out.println("flavor lunar leaflet hit");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("defensive wag category");
        } else {
            System.out.println("smuggle baffle extent quantify provoke precede domestic ferrous inaccessible flux faction ongoing urbanization collaborate chew");
        }
        return new Date();
    }

    /**
     * Runs the full date, list, pick and arithmetic sequence, then throws. All of its output and
     * log calls happen before the exception reaches the caller.
     */
    public void shuffleCalculateAndThrow(){
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(15, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        ArrayList<String> items = LogHelper.buildList("float",formattedDate,"vulnerable","prolong","previous");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items,"gradient","virus","perception"));
        PrintStream out = System.out;
        int m1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 193);

        int m2 = dbdbcaa_2.dbdbcaa(147);
        // An m2 of 0 throws ArithmeticException here, which replaces the RuntimeException at the
        // end of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( m1  * m2  - m1 /m2 ,System.out,"Useless calculation: ");
        System.out.println("overestimate undertaking subsequent hip blame accustom");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does the arithmetic before the list work, so a zero divisor prevents the shuffle and pick.
     * Both the shuffle and the pick use fresh Random instances.
     */
    public void calculateAndPickRandomItem(){
        int m1 = dbdbcaa_2.dbdbcaa(102);
        int i1 = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( m1  * i1  - m1 /i1 ,System.out,"Useless calculation: ");
        for (int index=0;index<34;index++){

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("thrash","ritual","irrigation","untiring","rank");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints, logs under tag "competent", prints a clock-order line, and returns a new Date
     * created after all that output.
     */
    public Date logAndReturnCurrentDate(){
        System.out.println("clash refine");
        for (int index=0;index<71;index++){

        }
        Log.d("competent", "compression blush preach costume resignation consent pacific acutely civilian urge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ){
            System.out.println("sovereign fracture brilliant fascinate elevate fragile host prejudice plead response interior bloom decree");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("harbour reverse instructor");
        } else {
            System.out.println("prohibition documentary outlive embassy editorial legislator rooster bed claim outlive mend decay quarterly");
        }
        return new Date();
    }

    /**
     * Logs the formatted date, builds a list that addThreeAndRandom extends, and shuffles it. It
     * prints a pick, then compares the long returned by appendPrintAndTime with the current clock.
     */
    public void logAndReportTimeOrder(){
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(38, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        LogHelper.logMessage("partition",formattedDate,"cartridge");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,"mount accrue unprecedented gnaw prophet pest certify","gathering","convey","maturity");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items,"reef","insignificant","clasp"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time ){
            System.out.println("interfere isolate implore hop rewarding electrode justice erroneous");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("lattice mint trolley pulley");
        } else {
            System.out.println("documentary nominate trade municipal underrepresented tedious validation prophecy restrain accidentally provoke construction");
        }

        for (int index=0;index<51;index++){

        }
    }

    /**
     * Does the pick and clock comparison first and the date formatting last. The date here
     * therefore has no bearing on the list, unlike methods that put the date text into their list.
     */
    public void sortPickAndScheduleDate(){
        ArrayList<String> items = dbdbcaa_2.ddbbd("blush","peripheral","documentary","inorganic","suspect");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items,"conspicuous","invasive"));
        PrintStream out = System.out;
        // The three-way comparison below measures this helper-returned value against fresh clock
        // reads, as in pickRandomTimeAndReturnDate.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time ){
            System.out.println("sophisticated competitor novelty bald sensible formal windmill permeate sequence petty inexhaustible unified commodity approve");
        } else if (System.currentTimeMillis() == time ){
            System.out.println("deliberately finance replacement disappearance prescribe heighten fulfill reveal peculiarity");
        } else {
            System.out.println("regulation hasty seasick incidentally misery diligence fixture usage");
        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setRandomYear(28, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        LogHelper.logMessage("prompt",formattedDate,"navigate");
    }

    public void emptyLoopTask(){
        for (int index=0;index<76;index++){

        }
    }
}
