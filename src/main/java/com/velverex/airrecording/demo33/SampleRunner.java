/*
 * Each method runs a fixed sequence of helper calls, printing to System.out and writing Android
 * debug log entries along the way. Typical steps are building a string list, adding and removing
 * words, printing one randomly chosen word, and formatting a Calendar as a yyyy-MM-dd string for
 * logging. Other common steps combine two helper-returned ints into one printed number, and
 * compare two clock readings to pick one of three messages. The class declares no fields, and no
 * method calls another, so each method creates its own Calendar, Random and list, and the methods
 * can be invoked in any order. Several methods end by throwing, and some return a constant String
 * or a Date.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, nothing carries over between calls: the static methods need no instance, and an
 * instance serves the others only as a call target.
 */
public class SampleRunner {
    /**
     * The list built here flows through three mutating helper calls before one entry is picked and
     * printed. The pick helper's long result then serves as the baseline for the three-way clock
     * comparison. Finally, a date string derived from a fresh Calendar is passed to logTwice.
     */
    public static void runPickAndDate(String[] args){
        for(int i=0;i<53;i++){}
        // This single list object is handed to every later list call, so whatever each call
        // changes in it accumulates for the next.
        ArrayList<String> items=dbdbcaa_2.ddbbd("pierce","eyewitness","ecology","fury","recreation");
        dbdbcaa_2.ccacabcb(items,"flavour","summon","forthcoming","unintentionally");
        // Java evaluates arguments before the call, so addTwoAndRandom finishes with the list
        // (given "mask" and "absolutely") before removeRandom starts and receives its return
        // value.
        MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"mask","absolutely"));
        // pickRandom gets an unseeded Random, so the chosen word can differ from run to run. The
        // cast throws ClassCastException if pickRandom hands back something that is not a String.
        // The prefix is appended to the StringBuilder before pickRandom runs, because the receiver
        // expression is evaluated first.
        long timestamp=MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        // The branches compare a fresh clock reading with the returned long. For example, with
        // timestamp 1000, a reading of 999 runs the first branch, 1000 the second, and 1003 the
        // third. System.currentTimeMillis is wall-clock time, so the first branch needs the
        // returned value to lie ahead of the clock.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("consolidate bureaucracy memorable destination velvet board complaint unified fitness pause plague mighty");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("exclusive traverse longitude drama");
        }
        else{
            System.out.println("hypothesis deputy compact troop freight recommendation principally reptile designate establish unrealistic track switch analytical");
        }
        System.out.println("tensile burner specification suspicious duplication scout identical modulate pant nursery");
        Calendar calendar=Calendar.getInstance();
        // The calendar calls nest inside out: randomizeCalendarField runs first, and its result
        // becomes an argument of setFieldAndRandomOffset, whose result in turn feeds
        // setFieldAndGetFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects any change they made to calendar. That text is the second
        // argument to logTwice.
        MiscUtils.logTwice("anxiety",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"distract","foreign","rooster distinct jail");
        System.out.println("underestimate catalogue practical follower bugle");
    }
    /**
     * The integer that logAndRandomInt returns after logging the formatted date becomes value,
     * which is combined with a second int and printed. A local clock check follows.
     */
    public static void reportDateCalculation(String[] args){
        System.out.println("nun");
        Calendar calendar=Calendar.getInstance();
        // The bound 68 is the first argument; the formatted date string is built completely before
        // logAndRandomInt is entered.
        int value=MiscUtils.logAndRandomInt(68,"sight",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"detective");
        int factor=dbdbcaa_2.dbdbcaa(151);
        // The arithmetic is int-only: value/factor truncates toward zero and value*factor wraps
        // silently on overflow. For example, value 7 and factor 2 give 14 - 3 = 11, while value -7
        // and factor 2 give -14 - (-3) = -11. A factor of zero throws ArithmeticException before
        // printAndLog is called.
        MiscUtils.printAndLog(value*factor-value/factor,System.out,"Useless calculation: ","compartment","cripple pneumatic utilization");
        for(int i=0;i<21;i++){}
        // Both clock readings happen here, the second after the first. The first branch therefore
        // runs only if the system clock is stepped backwards in between, and the second when both
        // readings land in the same millisecond, which is common on a fast path.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("rhythm monetary");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("romantic ventilate possession adjacent vault panic forthcoming evolution prescription romantic conspicuous classify specialize capability");
        }
        else{
            System.out.println("designate weave script fro promotion succession herald torment discern shadowy incidence kidney manuscript");
        }
        System.out.println("entitle formal untie");
    }
    /**
     * The list comes from LogHelper.logAndBuildList, which also receives the formatted date. Two
     * rounds of four words each go through ccacabcb, then one word is added and one entry removed
     * before the pick is printed.
     */
    public static void logRandomChoice(String[] args){
        for(int i=0;i<20;i++){}
        // android.util.Log.d writes a debug-priority entry to logcat under the tag given as the
        // first argument.
        Log.d("finance","session threat reproduce deprive drainage coach romance arch deposit");
        Calendar calendar=Calendar.getInstance();
        ArrayList<String> items=LogHelper.logAndBuildList("embroidery",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"generous","sandwich","code");
        dbdbcaa_2.ccacabcb(items,"shade","keen","bribe","overcharge");
        dbdbcaa_2.ccacabcb(items,"partition","grip","stitch","suicide");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. Its return value is what removeRandom receives.
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("straightforward",items));
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import to a different package's class. The call gets the same three kinds of
        // argument as appendPrintAndTime, but any result is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        System.out.println("array pursue");
        System.out.println("deem untreated destructive migrate");
    }
    /**
     * The clock check comes first here, so its outcome does not depend on any helper. The printed
     * number is built from printAndRandom's result and a second int.
     */
    public static void runTimeAndCalc(String[] args){
        for(int i=0;i<16;i++){}
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("pierce jury violation fro subject infectious");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("Jupiter intake solution displace peripheral");
        }
        else{
            System.out.println("triumphant ideologically resent aggressive ventilate clip widely momentary supervisor");
        }
        // printAndRandom receives 90 and the stream to print to; its int return is the value
        // operand below.
        int value=MiscUtils.printAndRandom(90,System.out,"accelerate infinite evolution qualify deterioration weave concession formulate evolution");
        int factor=dbdbcaa_2.dbdbcaa(129);
        // With factor 1 the expression reduces to value*1 - value/1 = 0, whatever value is.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        System.out.println("cluster impart carpentry lobby bore overwhelming hazard versatile sideways gutter");
    }
    /**
     * Only two fixed outputs are produced: one logcat entry under tag "straightforward" and one
     * console line.
     */
    public static void logMessages(String[] args){
        Log.d("straightforward","ruby script derail");
        System.out.println("nominate abstract unlock puzzling optimum impose construction distortion pantry pluck");
    }
    /**
     * After a debug log entry, the method runs only the two-reading clock comparison and two fixed
     * console lines, and returns nothing.
     */
    public static void logTimeComparison(String[] args){
        Log.d("excessively","dysfunction straightforward");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("distortion dilute");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("photoelectric seaside exemplify tempting supervisor affection erect persistence");
        }
        else{
            System.out.println("audience snobbish ion awareness calculus lobby applause");
        }
        System.out.println("invasive second");
        System.out.println("strategy move doctrine engage");
    }
    /**
     * The list steps and the printed calculation all complete, then the method always throws, so
     * it never returns normally and callers must be ready for a RuntimeException.
     */
    public void throwAfterRandomPick() {
        int value=dbdbcaa_2.dbdbcaa(47);
        int factor=dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        for(int i=0;i<41;i++){}
        System.out.println("counsel towards subscription campaign integrate");
        Calendar calendar=Calendar.getInstance();
        ArrayList<String> items=LogHelper.logAndBuildList("ankle",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"eject","oath","equation");
        // addFourAndRandom offers four more words to the list before removeRandom acts on it.
        MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"flexible","robust","notoriously","imprison"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        // RuntimeException is unchecked, so no throws clause is needed. The caller receives an
        // exception whose cause is an Exception with message "Failed", and the outer getMessage()
        // is the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * One fixed line is printed, then the two-reading clock comparison runs. An int from
     * logAndRandom is then combined with another int and printed.
     */
    public void printComparisonAndCalculation() {
        System.out.println("assert");
        for(int i=0;i<75;i++){}
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("interview superiority prior marshal erect infinite standardize locust untrustworthy linger pressure even wildfire measure");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("priceless");
        }
        else{
            System.out.println("exceed neutrality outermost metallic");
        }
        // logAndRandom receives 151 along with a tag-like word and a message, and its int result
        // feeds the arithmetic below.
        int value=MiscUtils.logAndRandom(151,"fracture","limestone hymn worship mortality");
        int factor=dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
    }
    /**
     * Every call logs once and returns the same literal, so the result never varies.
     */
    public String fetchLabel() {
        Log.d("glory","ritual collaborative hurl directory limestone filter conceit");
        for(int i=0;i<39;i++){}
        return "hiss";
    }
    /**
     * A single step: a fresh Calendar goes through the nested helper chain, and the resulting
     * yyyy-MM-dd text is the middle argument of logDated.
     */
    public void recordDateOnly() {
        Calendar calendar=Calendar.getInstance();
        LogHelper.logDated("devotion",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"initially");
    }
    /**
     * One log entry with a formatted date, one console line and one logcat entry are written, and
     * then the method always throws.
     */
    public void logAndThrow() {
        for(int i=0;i<43;i++){}
        Calendar calendar=Calendar.getInstance();
        LogHelper.logDated("attendant",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"badge");
        System.out.println("muscular");
        Log.d("curriculum","specimen spread battery");
        // Any output already written stays written; only the return is replaced by the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The word printed from the list is not what is returned: the method returns "liable" on every
     * call, independent of the pick.
     */
    public String pickRandomLabel() {
        for(int i=0;i<13;i++){}
        ArrayList<String> items=MiscUtils.logAndMakeList("annually","unqualified forum standardize olive modernize steal","morality","reproduction","ponder");
        // Both new words reach addTwoAndRandom before removeRandom runs on the list.
        MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"raisin","primitive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        return "liable";
    }
    /**
     * The list starts with only two words, and no add helper runs before the removal.
     */
    public void printRandomPickAndCalc() {
        ArrayList<String> items = LogHelper.makeList2("spacious","worldwide");
        // removeRandom gets a fresh Random directly rather than the return of an add helper.
        MiscUtils.removeRandom(items, new Random());
        long timestamp=MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("skyscraper");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("amplitude declaration influence correlation magnet exceptional margin");
        }
        else{
            System.out.println("timely petty conservation ohm criminal generalization responsive deflection steady indicate erupt grasshopper");
        }
        for(int i=0;i<6;i++){}
        Calendar calendar=Calendar.getInstance();
        // The nested date chain completes first, then logAndRandomInt returns the int used as
        // value.
        int value=MiscUtils.logAndRandomInt(174,"bamboo",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"perfect");
        int factor=dbdbcaa_2.dbdbcaa(40);
        // For example, value 9 with factor 4 gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        System.out.println("tact contradict alleviate jungle");
    }
    /**
     * Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
     * date chain starts from whatever time that helper's calendar holds. The clock baseline is
     * logAndGetTime's long result.
     */
    public Date computeRandomDate() {
        int value=dbdbcaa_2.dbdbcaa(106);
        int factor=dbdbcaa_2.dbdbcaa(29);
        Calendar calendar=MiscUtils.printAndGetCalendar(value*factor-value/factor,System.out,"Useless calculation: ");
        // logAndGetTime logs the formatted date and returns the long compared with the clock
        // below.
        long timestamp=MiscUtils.logAndGetTime("engage",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"divine");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("crew shrank illustrate recruiter evolve proper illustrate skyrocket elevate");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("harsh frighten end tragedy hamper urban satisfaction industrious prestige subdue");
        }
        else{
            System.out.println("suburban customary censor tackle executive editorial vitamin expectation persevere");
        }
        // The returned Date comes from logAndNewDate. It is not derived from calendar or
        // timestamp, so the earlier calendar changes do not affect it.
        return MiscUtils.logAndNewDate("assessment","advantageous");
    }
    /**
     * The clock comparison and the printed calculation both run, then the method always throws the
     * wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        for(int i=0;i<53;i++){}
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("artificial develop deem");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("haunt hazard");
        }
        else{
            System.out.println("hike stiff reimbursement legislation underestimate cheat situated athletics commodity regain");
        }
        // LogHelper.printLogAndRandom gets the bound 41, the output stream and three strings, and
        // its int return is the value operand.
        int value=LogHelper.printLogAndRandom(41,System.out,"through accord sweetness","regain","inaccessible obscure mistress");
        int factor=dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The date written to the log comes from the mutated calendar, but the returned Date does not.
     */
    public Date recordAndReturnNow() {
        Calendar calendar=Calendar.getInstance();
        MiscUtils.logTwice("disconnect",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"costume","shower","terrify delegate superb prestige fascinate compact abbreviation receipt fly");
        System.out.println("excel context jealousy glue prose markedly judicial ongoing");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("interconnect viscous ass evolution accurate pious maturity chew requisite vowel markedly");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("presidency tact specification pant persistence persuasion velocity settlement");
        }
        else{
            System.out.println("luminous drummer accurate unexpected collide commonplace");
        }
        // new Date() captures the time when this line runs, after all logging and printing, not
        // the time at which calendar was created.
        return new Date();
    }
    /**
     * The calculation result is handed to printLogAndTime, whose long return is the baseline for
     * the clock comparison. The list steps and the throw follow.
     */
    public void pickAndThrow() {
        int value=dbdbcaa_2.dbdbcaa(189);
        int factor=dbdbcaa_2.dbdbcaa(63);
        long timestamp=LogHelper.printLogAndTime(value*factor-value/factor,System.out,"Useless calculation: ","slim","motive household industrious stove garage essential");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("compliment scent undermine haunt workpiece index integral trade-off plea descent dependant shady brutal barley hardship");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("immensely subscribe appreciation ballet arm exceptional notion outermost dividend");
        }
        else{
            System.out.println("maid criticism pneumatic shove detain proficient astronomy persistence slit specialize inanimate reserved upgrade");
        }
        ArrayList<String> items=dbdbcaa_2.ddbbd("exile","marginal","winding","fly","delicate");
        // Three words go to addThreeAndRandom before removeRandom receives its result.
        MiscUtils.removeRandom(items,MiscUtils.addThreeAndRandom(items,"conviction","contestant","resultant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        for(int i=0;i<81;i++){}
        System.out.println("telex unlimited isolate abundance");
        // This throw is reached on every path, including after the loop and the final console
        // line.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The list starts with five words and gets four more through ccacabcb and two through
     * addTwoAndRandom before one is removed. The pick's long return then drives the clock
     * branches, and a calculation and a debug log entry follow.
     */
    public void printRandomSelection() {
        ArrayList<String> items=dbdbcaa_2.ddbbd("Automatically","milestone","ineffective","typical","crisp");
        dbdbcaa_2.ccacabcb(items,"coefficient","fuss","category","rank");
        MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"vice","warning"));
        long timestamp=MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("fluently facilitate");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("trim eliminate mighty");
        }
        else{
            System.out.println("irony duplicate peripheral foundation reluctance recall compartment garlic");
        }
        int value=dbdbcaa_2.dbdbcaa(48);
        int factor=dbdbcaa_2.dbdbcaa(165);
        // Both operands come from dbdbcaa(48) and dbdbcaa(165). A zero factor throws
        // ArithmeticException and skips the last two outputs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        System.out.println("relay adventure conservation embassy controversy");
        // The logcat entry is written last, so it appears only when no earlier step threw.
        Log.d("curb","astronomical");
    }
    /**
     * The list is built together with a formatted date. One entry is removed with a fresh Random
     * and one picked, and the returned long feeds the final three-way comparison.
     */
    public void printRandomChoiceBranches() {
        for(int i=0;i<93;i++){}
        System.out.println("interactive cleanliness monopoly therein insulate range outdated counsel opposition");
        Calendar calendar=Calendar.getInstance();
        ArrayList<String> items=LogHelper.logAndBuildList("remarkable",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"convention","industrious","pasture");
        // No add helper runs first here, so removeRandom acts only on what logAndBuildList
        // returned.
        MiscUtils.removeRandom(items,new Random());
        long timestamp=MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("grateful amateur pluck convict ineffective maple embroidery gradient readjust");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("redefine shabby conform wink formidable stimulate expire whisper");
        }
        else{
            System.out.println("lack bug cape ruthless luxurious hiss maple romance");
        }
    }
    /**
     * The calculation is printed first and the list pick second; then the method throws, so
     * neither result reaches a caller.
     */
    public void throwAfterCalculation() {
        int value=dbdbcaa_2.dbdbcaa(198);
        int factor=dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        for(int i=0;i<59;i++){}
        ArrayList<String> items=MiscUtils.logAndMakeList("beetle","personnel guard complement","disgrace","bridge","reside");
        // addAndRandom receives "hydrocarbon" before the list, and its return is removeRandom's
        // second argument.
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("hydrocarbon",items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The picked word and the bound 200 both go to appendLogRandom, whose int becomes value for
     * the calculation. After the clock comparison, the Date returned by logAndGetDate with the
     * formatted date text is the result.
     */
    public Date pickDatedLabel() {
        ArrayList<String> items=dbdbcaa_2.ddbbd("administration","ultimate","trend","extra","descendant");
        dbdbcaa_2.ccacabcb(items,"productivity","steady","preach","readjust");
        MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"adjoin","equilibrium"));
        // The picked word is built into the message before appendLogRandom is entered, and 200 is
        // its last argument.
        int value=MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out,200);
        int factor=dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        for(int i=0;i<83;i++){}
        System.out.println("beam mosque majority");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("quarterly bandit petty disillusion");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("monster position workpiece orient main jail preserve standardize hull manufacture pregnant quota");
        }
        else{
            System.out.println("fearlessly hostage coordination orientation spice void strange reconcile eject possibility impact assassinate");
        }
        Calendar calendar=Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces; this method adds nothing to it.
        return LogHelper.logAndGetDate("upgrade",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"isolation");
    }
    /**
     * printAndBuildList takes the stream first and the words after it. Three more words are added,
     * one entry is removed, and one is printed.
     */
    public void printRandomFromList() {
        ArrayList<String> items=LogHelper.printAndBuildList(System.out,"possession surpass infectious mercury renewable","undertake","deviate","incompatibility");
        MiscUtils.removeRandom(items,MiscUtils.addThreeAndRandom(items,"oath","Islam","trim"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
    }
    /**
     * makeList4 builds the four-word list, and one entry is removed before the pick is printed.
     * Afterwards, a date string from a fresh Calendar is passed to logTwice.
     */
    public void recordPickAndDate() {
        ArrayList<String> items=MiscUtils.makeList4("choice","immigration","abstract","conserve");
        MiscUtils.removeRandom(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        for(int i=0;i<75;i++){}
        Calendar calendar=Calendar.getInstance();
        MiscUtils.logTwice("recommendation",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"slim","drummer","poll testify desolate audience");
    }
    /**
     * The return value "muse" is fixed and ignores the printed pick, the calculation and the
     * logged date.
     */
    public String pickLabelAndLog() {
        ArrayList<String> items=dbdbcaa_2.ddbbd("universally","dedicate","deliberately","priceless","grove");
        MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"resident","tulip","tough","fluently"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        for(int i=0;i<65;i++){}
        int value=dbdbcaa_2.dbdbcaa(146);
        int factor=dbdbcaa_2.dbdbcaa(82);
        // printAndTime prints the calculation and returns the long baseline compared below.
        long timestamp=MiscUtils.printAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("bride collide privileged extend novelty appreciation payroll flush inferior extract reunion");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("systematic arc freight extent decay resort shrug abolition luminous inherit charter web trick sweeten");
        }
        else{
            System.out.println("butt perspective identification Heaven proceeding reap spiral infect diagnose criteria nucleus");
        }
        Calendar calendar=Calendar.getInstance();
        // A separate fresh Calendar is used here, so the date chain does not see the earlier clock
        // readings.
        LogHelper.logDated("induction",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"injustice");
        return "muse";
    }
    /**
     * One console line is printed, then a calculation from dbdbcaa(147) and dbdbcaa(83) is
     * printed. The long that printAndTime returns decides which of three lines follows.
     */
    public void printCalcAndCompare() {
        System.out.println("motel pluck mortgage cherish specification ultrasonic inversely campaign impose");
        for(int i=0;i<17;i++){}
        int value=dbdbcaa_2.dbdbcaa(147);
        int factor=dbdbcaa_2.dbdbcaa(83);
        // For example, value 20 and factor 6 print 120 - 3 = 117.
        long timestamp=MiscUtils.printAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("plea overflow fulfill adventurer turtle");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("sweeten buck worldwide merge charcoal fertilizer rip sanitation combustion pneumatic random extreme dweller enhance misery");
        }
        else{
            System.out.println("acutely bandit massive vulgar dimension");
        }
    }
    /**
     * The pick and the bound 167 go to appendLogRandom, whose int feeds the calculation. The
     * method still returns "traverse" on every call.
     */
    public String printRandomCalc() {
        ArrayList<String> items=dbdbcaa_2.ddbbd("underestimate","irrational","chain","scholarship","romance");
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("vaccinate",items));
        int value=MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out,167);
        int factor=dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        return "traverse";
    }
    /**
     * Here the list itself is produced by printAndMakeList from the calculation result. A zero
     * factor therefore throws before any list exists.
     */
    public void buildAndPrintList() {
        int value=MiscUtils.logAndRandom(82,"reluctance","qualification shepherd southwards anybody interfere bore develop poetry");
        int factor=dbdbcaa_2.dbdbcaa(195);
        // The list returned here is the one both ccacabcb calls and the add/remove pair then work
        // on.
        ArrayList<String> items=MiscUtils.printAndMakeList(value*factor-value/factor,System.out,"Useless calculation: ","stew","dissolve");
        dbdbcaa_2.ccacabcb(items,"refrain","layout","precedent","assert");
        dbdbcaa_2.ccacabcb(items,"raisin","nominate","apathy","studio");
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("shadowy",items));
        // Eleven words are offered to the list in total before removal: two here, eight through
        // ccacabcb and one through addAndRandom.
        long timestamp=MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("thereafter detached hush missionary residual hospitality prescribe torment ware Venus anxiety");
        }
        else if(System.currentTimeMillis()==timestamp){
            System.out.println("plastic reciprocal criteria turbulence entertainment biodiversity");
        }
        else{
            System.out.println("exposition lease");
        }
        for(int i=0;i<17;i++){}
        System.out.println("preserve isolation");
    }
    /**
     * The clock comparison comes first. Then a Calendar from printAndGetCalendar, not
     * Calendar.getInstance, is run through the date chain and logged.
     */
    public void printTimeCheckAndCalc() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("pipe consensus uninformed consciousness basin obstinate");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("lipstick equilibrium decorative migration overhear responsive mop embassy deficient");
        }
        else{
            System.out.println("murmur odds balcony accrue pneumatic surpass decline siren possibility nose bed code Mars bug wither");
        }
        int value=dbdbcaa_2.dbdbcaa(11);
        int factor=dbdbcaa_2.dbdbcaa(108);
        // The calculation is evaluated before printAndGetCalendar is entered, so an
        // ArithmeticException here means no calendar and no log entry.
        Calendar calendar=MiscUtils.printAndGetCalendar(value*factor-value/factor,System.out,"Useless calculation: ");
        LogHelper.logDated("heater",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deepen");
    }
    /**
     * The date is logged first. Then the list is built, three words are added and one entry
     * removed, and the pick feeds appendLogRandom with bound 126. The constant "superiority" is
     * returned.
     */
    public String recordDateAndPick() {
        Calendar calendar=Calendar.getInstance();
        LogHelper.logDated("souvenir",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"renewable");
        for(int i=0;i<29;i++){}
        ArrayList<String> items=dbdbcaa_2.ddbbd("inherent","propulsion","slide","blacksmith","bitter");
        MiscUtils.removeRandom(items,MiscUtils.addThreeAndRandom(items,"worldly","cater","shortage"));
        int value=MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),(String)MiscUtils.pickRandom(items,new Random()),System.out,126);
        // The factor comes from dbdbcaa(180), and the calculation is printed before the method
        // returns.
        int factor=dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        return "superiority";
    }
    /**
     * The clock comparison runs first, then the calculation from dbdbcaa(20) and dbdbcaa(11) is
     * printed, followed by one fixed line.
     */
    public void printCheckAndCalc() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("arm bore alongside");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("clarify rigid gangster deprivation frankly scout skeptical competence");
        }
        else{
            System.out.println("martyr alien extinguish irrigation raisin conservative sofa bride rear polarity");
        }
        int value=dbdbcaa_2.dbdbcaa(20);
        int factor=dbdbcaa_2.dbdbcaa(11);
        // For example, value 20 and factor 11 print 220 - 1 = 219.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: ");
        System.out.println("glossary virtual subsequent overcharge firmness matter lengthen inherent");
        for(int i=0;i<65;i++){}
    }
}
