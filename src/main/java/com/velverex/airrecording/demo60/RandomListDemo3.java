/*
 * Runs a set of independent routines that write to standard output and to the Android debug log,
 * with no fields and so no state shared between calls. Most routines build a raw ArrayList of
 * words through LogHelper, MiscUtils or dbdbcaa_2 and pass it to MiscUtils.removeRandom with a
 * Random that another helper derives from the same list. They then cast MiscUtils.pickRandom's
 * result to String and print it after a fixed prefix. Others combine two helper-supplied ints,
 * walk one Calendar through a chain of MiscUtils calls to get a yyyy-MM-dd string, or choose one
 * of three messages by comparing clock readings. Any method can be called in any order, but
 * failAfterReport and failAfterListReport always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo60;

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
 * Has no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to create one, and each instance method depends only on its helper calls and the clock.
 */
public class RandomListDemo3 {

    public static void showUselessCalculation(String[] args){
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(40);
        // Both operands are fetched before the expression, which uses int arithmetic. With first=7
        // and second=3 it gives 21 - 2 = 19, because division truncates toward zero. If second is
        // 0, ArithmeticException is thrown before anything is printed. A large product wraps
        // around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        for(int i = 0; i < 76; i++){
        }
        System.out.println("gossip outperform construction diverse arm client overwhelm mop mechanism");
    }

    /**
     * Writes one logcat entry at debug level under its own tag, then one stdout line, always in
     * that order.
     */
    public static void logMigration(String[] argv){
        for(int i = 0; i < 39; i++){
        }
        Log.d("critical","cigar Roman astronomical torpedo catalogue association apathy end epidemic rash");
        System.out.println("migration");
    }

    /**
     * Always returns the constant "tackle", so the caller cannot learn which list item was picked
     * or printed from the return value.
     */
    public String randomListReport(){
        System.out.println("entrepreneur glorify inferior mustard preference");
        for(int i = 0; i < 19; i++){
        }
        // The clock is read once here and again in each condition below. currentTimeMillis follows
        // the adjustable wall clock, so the first branch runs only if the clock is set back
        // between reads. The second branch runs when both reads fall in the same millisecond. A
        // tick between the two checks sends control to the else branch.
        long rand = System.currentTimeMillis();
        if(System.currentTimeMillis() < rand){
            System.out.println("imitate drastically magician conclusive inasmuch registration ignorance responsibility desert fluctuate irrational whereas commerce stroll");
        }else if(System.currentTimeMillis() == rand){
            System.out.println("intensely spite bridegroom testify scout resign");
        }else{
            System.out.println("laundry available");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The result is a raw ArrayList, so nothing checks element types at compile time. The
        // computed int is the first argument LogHelper receives.
        ArrayList list2 = LogHelper.logAndList(first * second - first / second,System.out,"Useless calculation: ","bribe","twist jury obstinate cereal what molecular");
        dbdbcaa_2.ccacabcb(list2,"mint","panic","detective","turtle");
        // Java evaluates arguments first, so listRandom runs on list2 before removeRandom gets the
        // Random it returns, and any change listRandom makes to list2 happens before the removal.
        MiscUtils.removeRandom(list2,MiscUtils.listRandom(list2,"doom","indulge","photoelectric"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw list admits any type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out);
        return "tackle";
    }

    public void randomPickCalculation(){
        for(int i = 0; i < 91; i++){
        }
        // Builds the list from only two words, so whatever removeRandom and pickRandom do here
        // starts from a two-element input.
        ArrayList list2 = LogHelper.makeList("video","echo");
        // A no-argument Random is seeded differently on each construction, so results are not
        // reproducible across runs.
        MiscUtils.removeRandom(list2,new Random());
        PrintStream out = System.out;
        // first is the int that appendLogRandom returns, with 194 passed in, so the arithmetic
        // below depends on this print step having run.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out,194);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
    }

    public void randomDatedCalculation(){
        for(int i = 0; i < 40; i++){
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor, and only then cal.getTime(). Any change
        // these make to the shared cal therefore appears in the formatted string. nextInt(49) on
        // the returned Random gives a value from 0 to 48. For example, 10 with second=4 prints 40
        // - 2 = 38.
        int nextInt = LogHelper.randomFor("patent",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(46,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"hook","substantial","sniff raise marsh inheritance dispatch biography hardy slang parachute documentary").nextInt(49);
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second,System.out,"Useless calculation: ");
        System.out.println("coverage neighbouring ferrous agitation resent paragraph layman municipal reptile courteous");
    }

    public void logDatedLabel(){
        Calendar cal = Calendar.getInstance();
        // Uses the same Calendar chain as randomDatedCalculation with 33 as the first argument,
        // and hands the formatted string to logDated between two labels.
        LogHelper.logDated("inspiration",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(33,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"consistent");
    }

    public void randomWordPick(){
        // Starts from five words given to dbdbcaa_2.ddbbd, then passes the list with four more
        // words to ccacabcb before the removal step.
        ArrayList list1 = dbdbcaa_2.ddbbd("consequent","fly","predominantly","grin","sympathetic");
        dbdbcaa_2.ccacabcb(list1,"breezy","diversion","remainder","drawback");
        // seededRandom gets list1 and two words, and its Random decides the removal. pickRandom
        // below uses a separate unseeded Random.
        MiscUtils.removeRandom(list1,MiscUtils.seededRandom(list1,"dim","tiresome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list1,new Random()),out);
    }

    /**
     * Returns a Date created at the moment of return, which is independent of the date string
     * built from cal.
     */
    public Date pickDatedItem(){
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes in as the second of five arguments to makeWordList, so
        // the list built from it depends on the whole Calendar chain finishing first.
        ArrayList list2 = LogHelper.makeWordList("grip",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"coefficient","quote","detach");
        dbdbcaa_2.ccacabcb(list2,"shot","monarch","disillusion","incentive");
        MiscUtils.removeRandom(list2,MiscUtils.listRandom(list2,"bribe","territory","gown"));
        PrintStream out = System.out;
        // Unlike the other pick routines, this passes two extra strings to
        // LogHelper.appendAndPrint along with the prefix builder and the picked item.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out,"designate","metropolitan merge incompetent barren perpetual partition wildlife Mars enterprise perfect");
        for(int i = 0; i < 82; i++){
        }
        return new Date();
    }

    /**
     * Its only effect is one stdout line, chosen by comparing a clock reading taken here with
     * later readings in the conditions.
     */
    public void reportTimeOrder(){
        long rand = System.currentTimeMillis();
        if(System.currentTimeMillis() < rand){
            System.out.println("hoist vector strain");
        }else if(System.currentTimeMillis() == rand){
            System.out.println("confront retard elite maple refinery stubborn defensive sneeze mess forge infectious atom underrepresented clatter incidence");
        }else{
            System.out.println("contention monk suitcase acquaint annually flame oblige conserve");
        }
    }

    /**
     * The output order is fixed: the dated log entry, then the stdout line, then the logcat entry
     * under the "melt" tag.
     */
    public void logDatedNote(){
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("interconnect",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(46,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"support");
        System.out.println("nucleus oxidize entry abide");
        Log.d("melt","dominate controversy deny pessimist persistence marine mend sift regarding");
    }

    public void randomTimedReport(){
        Calendar cal = Calendar.getInstance();
        // The Calendar chain starts with 10 as its first argument, and its string becomes the
        // second word of the list.
        ArrayList list2 = LogHelper.makeWordList("reckless",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(10,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"severity","lobbyist","shrub");
        MiscUtils.removeRandom(list2,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out);
        for(int i = 0; i < 41; i++){
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(22);
        // time is whatever printAndLogTime returns. The branches compare it with fresh clock
        // reads, so a value later than now takes the first branch, the same millisecond takes the
        // second, and an earlier value takes the else.
        long time = LogHelper.printAndLogTime(first * second - first / second,System.out,"Useless calculation: ","craft","circulation degeneration hush");
        if(System.currentTimeMillis() < time){
            System.out.println("mention destine persistence fossil sight thereof evaluation sweep desperate unfold pronoun scent willow geology thrifty");
        }else if(System.currentTimeMillis() == time){
            System.out.println("smuggle producer dispatch duplicate character trait resolute echo recurrence porcelain");
        }else{
            System.out.println("footnote oblige shipment merchandise");
        }
    }

    /**
     * Returns exactly the Date that LogHelper.printAndDate gives back, after one logcat entry
     * under the "needy" tag.
     */
    public Date currentDateLog(){
        Log.d("needy","lunar distinctly cape grasp code script workpiece lest");
        return LogHelper.printAndDate(System.out,"sway baffle remove prism irritate");
    }

    public void showArithmetic(){
        int value = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(145);
        // With value=9 and second=4 this prints 36 - 2 = 34. A zero second throws
        // ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second,System.out,"Useless calculation: ");
    }

    public Date pickTimedDatedItem(){
        // first comes from printAndRandom with 67, so it is produced by a helper that also prints,
        // not by dbdbcaa_2.
        int first = MiscUtils.printAndRandom(67,System.out,"uranium willow intellect fellowship clamp qualify migrate");
        int second = dbdbcaa_2.dbdbcaa(98);
        ArrayList list2 = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","bamboo","slim");
        MiscUtils.removeRandom(list2,MiscUtils.listRandom(list2,"complication","release","opium"));
        PrintStream out = System.out;
        // time comes from appendPrintAndTime, and the three messages below branch on how it
        // compares with the current clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out);
        if(System.currentTimeMillis() < time){
            System.out.println("bemoan");
        }else if(System.currentTimeMillis() == time){
            System.out.println("shrewd generous harsh mournful unstable bend viscous infinitely presumably dominate unlock");
        }else{
            System.out.println("capital competent makeup conception");
        }
        Log.d("plot","awareness humanity incalculable shortcut mess resident locust hostility");
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logAndDate produces from the formatted string, not the
        // result of cal.getTime().
        return LogHelper.logAndDate("unemployment",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(46,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"Automatically");
    }

    public void randomDatedPick(){
        Calendar cal = Calendar.getInstance();
        ArrayList list2 = LogHelper.makeWordList("administration",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(10,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"turbulent","undecided","hazard");
        // addFourAndRandom gets list2 and four words and runs before removeRandom, which then uses
        // the Random it returns.
        MiscUtils.removeRandom(list2,MiscUtils.addFourAndRandom(list2,"insulator","portable","criticism","nightmare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out);
        for(int i = 0; i < 31; i++){
        }
    }

    public void randomWordTimeReport(){
        ArrayList list1 = dbdbcaa_2.ddbbd("frame","conquer","receiver","diverse","metallic");
        // Same order as randomDatedPick: four more words go through addFourAndRandom, and its
        // Random drives the removal, but here the base list comes from ddbbd.
        MiscUtils.removeRandom(list1,MiscUtils.addFourAndRandom(list1,"discriminate","oblige","unintentionally","rectangle"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list1,new Random()),out);
        if(System.currentTimeMillis() < time){
            System.out.println("incur hostage haunt firmness mop intrinsic embroidery vice resident refugee");
        }else if(System.currentTimeMillis() == time){
            System.out.println("fitness tradesman flexible resort mount");
        }else{
            System.out.println("decode wardrobe couch qualitative particular");
        }
        for(int i = 0; i < 5; i++){
        }
    }

    public void showTimedArithmetic(){
        int value = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The computed int goes to MiscUtils.printAndLog with two labels. The Calendar chain below
        // runs only after that call returns.
        MiscUtils.printAndLog(value * second - value / second,System.out,"Useless calculation: ","spacious","shade formal individual disposal");
        for(int i = 0; i < 34; i++){
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date from a chain started with 13 is handed to logAndGetTime, and the long
        // it returns drives the branch below.
        long time = MiscUtils.logAndGetTime("urban",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(13,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"abolition");
        if(System.currentTimeMillis() < time){
            System.out.println("dioxide coach brutal offensive thoughtless artificial notable strait responsible slide revolutionize citation capacitor brand body");
        }else if(System.currentTimeMillis() == time){
            System.out.println("orbit pickle random induce suspect hasty penalty wade calorie");
        }else{
            System.out.println("dominate solar immersive polymer rapture move burial");
        }
    }

    public void randomCalendarLog(){
        for(int i = 0; i < 73; i++){
        }
        // The same three-way clock comparison as elsewhere in the class. Only one of the three
        // stdout lines is printed per call.
        long rand = System.currentTimeMillis();
        if(System.currentTimeMillis() < rand){
            System.out.println("conscientious garlic resident bamboo moderately erosion vigorous replacement arise indicative spectacle");
        }else if(System.currentTimeMillis() == rand){
            System.out.println("rank massacre modify inspector automate aerial abstract frightful measure slim imminent");
        }else{
            System.out.println("granite postulate analytical scrap challenge abstract");
        }
        Log.d("skeleton","overall");
        // printAndRandom gets 42 and a label, and its int becomes first in the arithmetic that
        // feeds printAndMakeList.
        int first = MiscUtils.printAndRandom(42,System.out,"forecast extraordinarily");
        int second = dbdbcaa_2.dbdbcaa(55);
        ArrayList list2 = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","energize","metallurgy");
        MiscUtils.removeRandom(list2,MiscUtils.addFourAndRandom(list2,"precision","maiden","skyscraper","monopoly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out);
    }

    public void scheduleDatedReport(){
        long rand = System.currentTimeMillis();
        if(System.currentTimeMillis() < rand){
            System.out.println("consistent sweetness flavour suspend regarding realm specialist inaugurate");
        }else if(System.currentTimeMillis() == rand){
            System.out.println("coach storage transmission video conventional consolidate manuscript cylinder Automatically slash battle relay obligation affirm existence");
        }else{
            System.out.println("check notwithstanding metropolitan tempt hip neglect shell terrorist tropical biography spacious reclaim");
        }
        ArrayList list = dbdbcaa_2.ddbbd("outcome","notorious","hijack","laundry","schedule");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        // first is the return of appendLogRandom with 195, so the pick and print of a list item
        // happen before the Calendar is obtained.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,195);
        int second = dbdbcaa_2.dbdbcaa(84);
        // Here the Calendar comes from printAndCalendar with the computed int instead of
        // Calendar.getInstance, so the date chain below starts from whatever state that helper
        // sets.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logDated("oblige",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"induction");
    }

    public void logImitation(){
        // Writes a single logcat debug entry under the "imitation" tag and does nothing else.
        Log.d("imitation","steady underestimate schedule distortion grove pamphlet ion similarity");
    }

    public String randomDatedTimedReport(){
        Calendar cal = Calendar.getInstance();
        // The chain starts with 42, and logAndGetTime's return value is what the three-way check
        // compares with the clock.
        long time = MiscUtils.logAndGetTime("bureaucracy",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(42,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"gap");
        if(System.currentTimeMillis() < time){
            System.out.println("stew incompetent tutor check cast tower precision hike array justifiable wade reinforce prairie violation yield");
        }else if(System.currentTimeMillis() == time){
            System.out.println("extracurricular validity mistress audience inorganic motel southwards recyclable enchant interference confer");
        }else{
            System.out.println("shipbuilding inexhaustible merge criminal presumably");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(170);
        ArrayList list2 = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ","tone","exert");
        MiscUtils.removeRandom(list2,MiscUtils.seededRandom(list2,"willow","squash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out);
        // Always returns "modesty", whichever branch ran and whichever item was printed.
        return "modesty";
    }

    public String randomWordReport(){
        for(int i = 0; i < 37; i++){
        }
        Log.d("watt","allergic stereotype homely indicative exertion script");
        long rand = System.currentTimeMillis();
        if(System.currentTimeMillis() < rand){
            System.out.println("endow adversity fort ideologically summit govern Saturn reproduction scare threaten hesitate develop thrifty visualize");
        }else if(System.currentTimeMillis() == rand){
            System.out.println("assert confidential bleach jelly virtually flux capital");
        }else{
            System.out.println("accommodate diplomatic presentation Mars decay aspirational stitch monstrous motivation goodness conceit");
        }
        // Always returns "addict". Its only other effects are one logcat entry and one stdout line
        // chosen by clock comparison.
        return "addict";
    }

    /**
     * Always completes its printing and list steps, then throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void failAfterReport(){
        int value = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second,System.out,"Useless calculation: ");
        System.out.println("head intercourse cosmos cluster hinder denounce resent amend bipartisan");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("glory");
        }else if(System.currentTimeMillis() == start){
            System.out.println("diplomatic bridegroom principle exclusive infant widen orchard shrub glue impact instructor kidney");
        }else{
            System.out.println("systematic resolute complaint pal endure");
        }
        for(int i = 0; i < 37; i++){
        }
        ArrayList list1 = dbdbcaa_2.ddbbd("precede","propagate","capacitor","biography","hospitality");
        MiscUtils.removeRandom(list1,MiscUtils.listRandom(list1,"reverse","combination","gender"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list1,new Random()),out,"sight","boom integral gear influential appoint streamline");
        // The checked Exception is caught at once and wrapped. The caller gets an unchecked
        // RuntimeException whose cause has the message "Failed", so no throws clause is needed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void shuffledWordPick(){
        ArrayList list1 = dbdbcaa_2.ddbbd("grant","enclosure","ignorance","fastener","consultation");
        dbdbcaa_2.ccacabcb(list1,"prospective","colonial","breakthrough","deafen");
        // seededRandom gets list1 and two words after ccacabcb has added four, so the Random it
        // returns is made from the extended list.
        MiscUtils.removeRandom(list1,MiscUtils.seededRandom(list1,"receiver","indifferent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list1,new Random()),out);
        System.out.println("tuna overtake epidemic fulfill");
    }

    public void logDatedValuable(){
        Log.d("obstacle","terrorist terrorist infectious substance untiring velocity validity expertise drainage interracial");
        for(int i = 0; i < 95; i++){
        }
        Calendar cal = Calendar.getInstance();
        // The chain starts with 30, and logDated receives the formatted string between the
        // "valuable" and "radiant" labels.
        LogHelper.logDated("valuable",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(30,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"radiant");
    }

    public void failAfterListReport(){
        for(int i = 0; i < 21; i++){
        }
        long rand = System.currentTimeMillis();
        // The nested test has the same three outcomes as the flat else-if chains elsewhere. The
        // later-clock case is split out inside, and only a backward clock reaches the outer else.
        if(System.currentTimeMillis() >= rand){
            if(System.currentTimeMillis() == rand){
                System.out.println("systematic endanger");
            }else{
                System.out.println("dioxide");
            }
        }else{
            System.out.println("panic merit competence merit poetry vegetarian devotion author exert lounge theory strap");
        }
        ArrayList list2 = MiscUtils.logAndMakeList("foreign","Christian","ideology","relieve","breakthrough");
        dbdbcaa_2.ccacabcb(list2,"plague","bump","hiss","blast");
        // addAndRandom takes the word first and the list second, the opposite order from the other
        // Random-producing helpers.
        MiscUtils.removeRandom(list2,MiscUtils.addAndRandom("bride",list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out);
        // Like failAfterReport, it always ends by throwing a RuntimeException that wraps an
        // Exception with the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus(){
        for(int i = 0; i < 5; i++){
        }
        // Its only effect is one of three stdout lines, chosen by comparing this reading with the
        // later ones.
        long rand = System.currentTimeMillis();
        if(System.currentTimeMillis() < rand){
            System.out.println("overload subscript priceless regain infect ruin ambitious variation maintenance philosopher contaminate split commentator");
        }else if(System.currentTimeMillis() == rand){
            System.out.println("embassy flavour definite guesstimate gravel deliver position presentation bother puzzling glider monopolize expenditure peculiar");
        }else{
            System.out.println("bugle");
        }
    }

    public String randomCalendarReport(){
        for(int i = 0; i < 26; i++){
        }
        // first comes from logAndRandom with 56 and two labels, which is different from the
        // print-based helpers used elsewhere.
        int first = MiscUtils.logAndRandom(56,"analogue","oval");
        int second = dbdbcaa_2.dbdbcaa(64);
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logDated("dentist",MiscUtils.dateFormatFor(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(38,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"proton");
        // printAndListOf builds the list from three words after the label. Picking and printing
        // happen only after the dated log entry above.
        ArrayList list2 = LogHelper.printAndListOf(System.out,"kindle footpath torque inject hardship","kidnap","robust","commitment");
        MiscUtils.removeRandom(list2,MiscUtils.listRandom(list2,"thicken","dividend","slack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out);
        return "replace";
    }

    public void showTimedListCalc(){
        long rand = System.currentTimeMillis();
        if(System.currentTimeMillis() < rand){
            System.out.println("deterioration influential suburban cultivate battery alert comply banquet stockbroker approve favor ample bitterness");
        }else if(System.currentTimeMillis() == rand){
            System.out.println("scandal residual pronoun mesh collapse ornamental virtual initial notable flat crisp frame");
        }else{
            System.out.println("satisfactorily bother curb deal handout");
        }
        for(int i = 0; i < 81; i++){
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("workpiece","attendant","buck","platform","breed");
        dbdbcaa_2.ccacabcb(list2,"yearn","hurl","awareness","maintenance");
        MiscUtils.removeRandom(list2,MiscUtils.seededRandom(list2,"aviation","flannel"));
        PrintStream out = System.out;
        // appendLogRandom gets 50 here, and its int feeds the final arithmetic together with
        // dbdbcaa_2.dbdbcaa(113).
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out,50);
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
    }

    public Date pickRandomListDate(){
        System.out.println("reckon inherent whereby");
        for(int i = 0; i < 92; i++){
        }
        ArrayList list2 = MiscUtils.logAndMakeList("universally","dramatically preset vow eloquence bend stiff workshop household siren hijack","profitable","trivial","ultimate");
        MiscUtils.removeRandom(list2,new Random());
        PrintStream out = System.out;
        // Returns the Date that appendAndDate produces, so the caller gets no direct view of the
        // picked item beyond what is printed.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list2,new Random()),out);
    }
}
