/*
 * Runs independent routines that take integers from dbdbcaa_2, combine them with integer
 * arithmetic, and pass the results along with fixed strings to MiscUtils and LogHelper helpers.
 * Along the way each routine writes fixed lines to standard output or the Android debug log. The
 * class has no fields, so no state passes between methods and they can be called in any order;
 * each method gets its own Calendar, Random and list locally or from a helper. A recurring chain
 * nests three MiscUtils calendar helpers and then formats the calendar with the pattern
 * yyyy-MM-dd. A recurring check compares a time value with System.currentTimeMillis() to choose
 * one of three printouts, and three methods never return normally because each ends by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyTasks {

    /**
     * Derives c from two dbdbcaa_2 values, turns it into a list, adds then removes an entry, and
     * picks one item. The Calendar that comes back from that pick drives the date chain, and the
     * time value from the date chain drives the final three-way printout.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 66; i++){}
        int aa=dbdbcaa_2.dbdbcaa(29);
        int b=dbdbcaa_2.dbdbcaa(184);
        // Integer arithmetic: with aa=7 and b=3 this is 21-2=19, because aa/b truncates toward
        // zero. A b of 0 would throw ArithmeticException, and a product beyond int range wraps
        // around silently; every later use of this product-minus-quotient pattern behaves the same
        // way.
        int c=aa*b-aa/b;

        ArrayList<String> list = MiscUtils.printAndMakeList(c,System.out, "Useless calculation: ", "extent","revenue");
        // addAndRandom is evaluated first as an argument, so "hound" is handed to the list before
        // removeRandom runs with the Random that call returns. If this is split into two
        // statements, that order must be kept.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("hound",list));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar returned by appendPrintAndGetCalendar is the
        // object the next line reads and alters.
        Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()),System.out);
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and only then calendar.getTime().
        // The formatted text therefore reflects whatever those three calls left in calendar. The
        // ints 1, 2 and 5 next to calendar equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        long time= LogHelper.logStringsAndGetTime( "memorable",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,     MiscUtils.randomizeCalendarField(43,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "butt","primitive" ,"monster board snobbish likeness" );

        // currentTimeMillis is read anew here and again in the else-if, so the two tests can see
        // different milliseconds. The first branch runs when time is still ahead of the clock, the
        // second only on an exact millisecond match, and the last in every other case.
        if(System.currentTimeMillis()<time){
            System.out.println("idleness kidnap gear boast pregnant distract temptation basement capability indulge regulation fro");
        }else if(System.currentTimeMillis()==time){
            System.out.println("classic flee detached ware echo entrepreneurship extinct comprehensive relay interpret landscape target");
        }else{
            System.out.println("splash repel longing elegant shame lessen seaside strange");
        }
        // Printed after whichever branch ran.
        System.out.println("reckon ingenuity stray correspondence");

    }


    /**
     * Same date chain as runListAndDateDemo, but on a fresh Calendar rather than one returned by a
     * helper. The resulting string goes to logAndGetTime, whose long result picks the printout.
     */
    public static void compareWithGeneratedDate(String[] args) {
        System.out.println("makeup innovation grasp blaze coastal");
        for (int i = 0; i < 14; i++){}
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, and the chain on the next line then changes it.
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("outdated",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(12,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "optical");

        if(System.currentTimeMillis()<time){
            System.out.println("gnaw insistent oar frankly lest hitherto reflective untreated lofty");
        }else if(System.currentTimeMillis()==time){
            System.out.println("generalize");
        }else{
            System.out.println("intercourse preference randomly whisper coverage paralyse deputy deterioration largely outermost");
        }
        System.out.println("subtle adjoin embarrass incalculable ambition");


    }

    /**
     * n is captured just before the comparisons, so the first branch can only run if the wall
     * clock steps backwards between reads, since currentTimeMillis is not monotonic. A read in the
     * same millisecond takes the middle branch; otherwise the last branch runs. The method returns
     * the same literal whichever branch is taken.
     */
    public String checkTimeAndLogLabel() {
        long n = System.currentTimeMillis();

        if(System.currentTimeMillis()<n){
            System.out.println("pest likeness");
        }else if(System.currentTimeMillis()==n){
            System.out.println("submit proposition waitress");
        }else{
            System.out.println("mechanism inlet ruin");
        }
        System.out.println("bizarre tank");
        Calendar calendar = Calendar.getInstance();
        // Here the date chain's result is only passed to logEntries; nothing from it reaches the
        // return value.
        LogHelper.logEntries("costume",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,     MiscUtils.randomizeCalendarField(39,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "tasteless");
        return "decree";
    }

    /**
     * Picks from a four-item list, turns the pick into a bounded random int, and folds that int
     * with a dbdbcaa_2 value before running the date chain.
     */
    public void pickRandomNumberFromList() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("indulge rank burial furious generalize peripheral");
        }else if(System.currentTimeMillis()==now){
            System.out.println("footpath haunt");
        }else{
            System.out.println("descendant wasteful drama residual interact optical endure comedy laundry number continental manipulate finely printer");
        }
        ArrayList<String> list = MiscUtils.makeList4("advantageous", "handout","reed","cherish");
        // Unlike most methods here, no entry is added first: removeRandom gets a fresh Random and
        // the list exactly as makeList4 built it.
        MiscUtils.removeRandom(list,new Random());
        // nextInt(70) on the returned Random yields 0 to 69. With a value of 0, the formula two
        // lines down gives 0*b-0/b = 0 for any non-zero b.
        int value=LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out,"graphite","desert lipstick uniformly").nextInt(70);
        int b = dbdbcaa_2.dbdbcaa(81);
        int result=value*b-value/b;
        // Written fully qualified because its simple name clashes with the imported com.bykv
        // dbdbcaa_2; the two names refer to different classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( result,System.out, "Useless calculation: " );

        System.out.println("ruling console sofa");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("ingenious",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,     MiscUtils.randomizeCalendarField(11,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "privilege");
    }

    /**
     * The Date returned comes only from printAndGetDate given c. The timing branch before it
     * prints text but does not affect the result.
     */
    public Date computeCalculationDate() {
        long n = System.currentTimeMillis();

        if(System.currentTimeMillis()<n){
            System.out.println("testify catalyst devotion stereotype waitress hull fly roller indicate incidence abstract chronic engagement");
        }else if(System.currentTimeMillis()==n){
            System.out.println("mall enrollment rigid hypothesis unintentionally endorsement hesitate pantry whisper ornamental gap auxiliary tolerant");
        }else{
            System.out.println("solidarity bead");
        }


        int aa=dbdbcaa_2.dbdbcaa(155);
        int b=dbdbcaa_2.dbdbcaa(158);
        int c=aa*b-aa/b;
        return LogHelper.printAndGetDate(c,System.out,"Useless calculation: ");
    }

    /**
     * The formatted date string is passed to makeStringList alongside four literals, so it can be
     * among the items picked at the random-pick step below.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeStringList("slim",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,     MiscUtils.randomizeCalendarField(19,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "craft","visa", "shipment");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("haunt",list));
        // appendLogRandom receives the picked item and 177, and its int result replaces the usual
        // first dbdbcaa_2 operand in the formula.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), System.out,177);
        int b = dbdbcaa_2.dbdbcaa(198);
        int result = value * b - value / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out, "Useless calculation: " );
        for (int i = 0; i < 49; i++){}
        // Writes a debug-level logcat entry under the tag "dimension".
        Log.d("dimension","novel tone retail qualify coward cape");
        // The returned Date comes from printLineAndGetDate and a fixed message; no value computed
        // earlier in the method feeds it.
        return LogHelper.printLineAndGetDate(System.out,"approximately timely ingredient parade slightly hazard accountant esteem");
    }

    /**
     * Returns the Date that logAndGetDate builds from the "scent" label, the formatted date string
     * and "modify". The timing branch only prints.
     */
    public Date formatScentDate() {
        for (int i = 0; i < 63; i++){}
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis()<s){
            System.out.println("competent garlic");
        }else if(System.currentTimeMillis()==s){
            System.out.println("mansion question pasture virtual cognitive");
        }else{
            System.out.println("fertility encounter initiative");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("scent",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,     MiscUtils.randomizeCalendarField(22,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "modify");
    }

    public void shuffleAndPickItem() {
        // The first operand comes from printAndRandom rather than dbdbcaa_2, so result varies
        // between runs even if dbdbcaa_2 returns the same b.
        int value = MiscUtils.printAndRandom(30,System.out,"symmetry");
        int b = dbdbcaa_2.dbdbcaa(49);
        int result=value*b-value/b;
        ArrayList<String> list = MiscUtils.printAndMakeList( result,System.out, "Useless calculation: ", "conversion","productive");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("athletic",list));
        // The picked item is handed to appendPrintAndLog and nothing is returned, so this method's
        // only effects are the helpers' own.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()),System.out,"limb", "check deprive merciful poultry awkward");
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbd, passes it through ccacabcb, adds "plateau", removes
     * an entry, and picks one item. The Calendar returned with the pick then feeds the date chain
     * and logTwice.
     */
    public void listAndCalendarPick() {
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis()<l){
            System.out.println("reimbursement decay flush fabric");
        }else if(System.currentTimeMillis()==l){
            System.out.println("cautious responsibility diet consumption coordinate entail walnut tease battery refinery");
        }else{
            System.out.println("sneeze reliable flaw pantry");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("hospitality", "mountainous" ,"descent","suffice", "dismiss");
        // ccacabcb receives the same list reference, so any change it makes is seen by the add,
        // remove and pick that follow.
        dbdbcaa_2.ccacabcb(list,  "boost","jean" ,"strange", "dioxide");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("plateau",list));
        Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()),System.out);
        // The date string sits second among logTwice's five string arguments, after the "malice"
        // label.
        MiscUtils.logTwice("malice",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,     MiscUtils.randomizeCalendarField(32,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pore" ,"goddess", "coward idleness modification predecessor persuasion civilian trace frantic baby");
        for (int i = 0; i < 23; i++){}
    }


    /**
     * Runs the shared timing check, then builds a list from a product-minus-quotient value and
     * picks one item. It returns the same literal in every case.
     */
    public String runCalculationAndPickFrontier() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now){
            System.out.println("reckon dust identify handicap architect handicap residual portable mixer clasp engage compact pneumatic");
        }else if(System.currentTimeMillis()==now){
            System.out.println("consistent");
        }else{
            System.out.println("instrumental oath wither web hospitality knight bloom prolonged defy");
        }
        for (int i = 0; i < 58; i++){}
        int bb=dbdbcaa_2.dbdbcaa(127);
        int n=dbdbcaa_2.dbdbcaa(132);
        // The product-minus-quotient value is computed inline as the first argument and is not
        // kept in a variable.
        ArrayList<String> list = MiscUtils.printAndMakeList(bb*n-bb/n, System.out, "Useless calculation: ", "suspect","boast");
        // addFourAndRandom receives the list plus four words, and its returned Random drives the
        // removal.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list, "overcharge","specific","recyclable","embody"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("slight forge winding typical frighten segment combustion precision");
        return "frontier";
    }

    /**
     * The second half runs the date chain on the Calendar returned by printAndGetCalendar, not on
     * a fresh instance. Any field that chain does not touch keeps the helper's value.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list= LogHelper.printThenCollect(System.out,"bankrupt reign slack jog", "prose","sardine adaptation representation straightforward gender prick deficient contrary agreeable","responsibility");

        dbdbcaa_2.ccacabcb(list,  "monster","expel" ,"simplicity", "content");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("scrap",list));
        // The long from appendPrintAndTime is the reference the following three-way comparison
        // tests against the clock.
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("bemoan datum follower exaggerate largely directory jail");
        }else if(System.currentTimeMillis()==time){
            System.out.println("waver infect evil formula genetic discount strip avail");
        }else{
            System.out.println("ferry erect dignity solution module everlasting abnormally legislation adoption mortgage competitor tropical polarity");
        }
        int b = dbdbcaa_2.dbdbcaa(63);
        int c = dbdbcaa_2.dbdbcaa(107);
        int ret = b*c-b/c;
        Calendar calendar= MiscUtils.printAndGetCalendar(ret,System.out, "Useless calculation: ");
        // The formatted string goes to logEntries between the labels "psychology" and "quench".
        LogHelper.logEntries("psychology",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset( calendar,2,     MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format( calendar.getTime()), "quench");
    }

    /**
     * Computes one product-minus-quotient value from two dbdbcaa_2 numbers and hands it to the
     * androidx-package dbdbcaa_2 helper; nothing else happens.
     */
    public void runSimpleCalculation() {
        int aa=dbdbcaa_2.dbdbcaa(36);
        int b=dbdbcaa_2.dbdbcaa(121);
        int result=aa*b-aa/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( result, System.out, "Useless calculation: " );
    }

    /**
     * Chains a calculation, a helper-supplied calendar, a timing branch and a list pick. The
     * returned Date comes only from the last step, appendPrintAndGetDate, given the picked item.
     */
    public Date pickItemAsDate() {
        int b = dbdbcaa_2.dbdbcaa(85);
        int c = dbdbcaa_2.dbdbcaa(165);
        int ret = b*c-b/c;
        Calendar calendar= MiscUtils.printAndGetCalendar(ret,System.out, "Useless calculation: ");
        // logAndGetTime's long result is what the three-way check that follows compares with the
        // clock.
        long time=MiscUtils.logAndGetTime("spacious", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset( calendar,2, MiscUtils.randomizeCalendarField(17,1970,calendar,1,12),    28,1),"yyyy-MM-dd").format( calendar.getTime()),"deforestation");

        if(System.currentTimeMillis()<time){
            System.out.println("microscopic versatile glider transmit conscientious stimulate mosque content penetration howl unstable southwards untie");
        }else if(System.currentTimeMillis()==time){
            System.out.println("presume linger whereas reckon diagnose marvel shareholder environmental propose exclamation recipe linear inasmuch dreadful drama");
        }else{
            System.out.println("alternate nest confidence ancient sponsor cutter sandwich hydrocarbon abide");
        }
        ArrayList<String> list= LogHelper.printAndCollect(System.out,"sandwich necessity hydraulic resign fixture deny gnaw subsidy","heighten", "bugle","counsel");
        dbdbcaa_2.ccacabcb(list, "endow","profound" ,"tone", "attachment");
        // Four words are handed to the list through addFourAndRandom before removeRandom uses the
        // Random it returns.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list, "interpret","descent","inspiration","restructure"));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Logs, runs the timing check, then builds, trims and picks from a list. The pick's Date,
     * produced by appendPrintAndGetDate, is the return value.
     */
    public Date pickListItemAsDate() {
        Log.d("destination","solar");
        for (int i = 0; i < 97; i++){}
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now){
            System.out.println("workpiece literally athletic catalogue impulse accelerate raisin bureaucracy inorganic wink piston proficient reckon scent");
        }else if(System.currentTimeMillis()==now){
            System.out.println("perish");
        }else{
            System.out.println("gramophone frustrate bankrupt uneven irrigation cripple instantaneous reciprocal marshal rate wither");
        }
        ArrayList<String> list= dbdbcaa_2.ddbbd( "validation", "comprehend", "fulfill","sting", "assessment");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"pineapple","assert","potentially","scent"));
        return  LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * All logging and printing happen first; the method then throws on every call, so callers
     * never get a normal return.
     */
    public void computeAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 172 ahead of the label, the formatted date and "shrine", and
        // its int becomes value in the formula.
        int value=MiscUtils.logAndRandomInt(172, "smart",MiscUtils.setFieldAndGetFormat( calendar,5,MiscUtils.setFieldAndRandomOffset( calendar,2,     MiscUtils.randomizeCalendarField(44,1970, calendar,1,12),28,1),"yyyy-MM-dd").format( calendar.getTime()),"shrine");
        int b=dbdbcaa_2.dbdbcaa(144);
        int result=value*b-value/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: " );
        for (int i = 0; i < 89; i++){}
        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the
        // unchecked wrapper lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogItem() {
        System.out.println("merit intimate scheme");
        Calendar calendar=Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeStringList("burden", MiscUtils.setFieldAndGetFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2,     MiscUtils.randomizeCalendarField(25,1970, calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),  "quote","anybody","authorization");
        dbdbcaa_2.ccacabcb(list, "inflation","grant" ,"motel","competitor");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list, "random","collaborate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 86; i++){}
        Log.d("modulate","interactive appoint symptom sodium obedience practical vicinity scandal");
    }

    /**
     * Picks a list item, runs a calculation and the timing check, then always throws like
     * computeAndThrowFailure, so everything before the try takes effect before the exception
     * leaves.
     */
    public void pickItemAndThrowFailure() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("apparent","kidney","destructive","conviction","legend");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list, "rare","testify") );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("eyewitness");
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now){
            System.out.println("suspicious civilian assert enrollment unlock workload constitute tact negotiate");
        }else if(System.currentTimeMillis()==now){
            System.out.println("subconscious nursery shoulder concert");
        }else{
            System.out.println("stairway unlimited");
        }
        int b = dbdbcaa_2.dbdbcaa(62);
        int c = dbdbcaa_2.dbdbcaa(25);
        // With c from dbdbcaa_2(25) as divisor, the same zero-divisor and overflow rules as the
        // other formulas apply.
        int ret = b*c-b/c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ret,System.out, "Useless calculation: " );
        for (int i = 0; i < 86; i++){}
        // Unconditional throw-and-wrap; control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick's time value chooses the printout, then a fresh Calendar goes through the date
     * chain and is logged under "stimulus".
     */
    public void pickItemAndLogDateRange() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("foster","conceit","imitation" , "rape", "coordinate");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("address",list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("character awake minimal conceit polymer wink basement disorder illuminate gleam unified compulsory lobbyist blueprint");
        }else if(System.currentTimeMillis()==time){
            System.out.println("regime");
        }else{
            System.out.println("rank chaos flush stiff magnify demonstration worldly program association pineapple ultraviolet skip provision proceeding");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("stimulus", MiscUtils.setFieldAndGetFormat( calendar,5,MiscUtils.setFieldAndRandomOffset( calendar,2,     MiscUtils.randomizeCalendarField(42,1970, calendar,1,12),28,1),"yyyy-MM-dd").format( calendar.getTime()), "hurricane");
    }

    /**
     * n feeds printLogAndGetTime, and the time it returns chooses the printout. The literal return
     * value does not depend on either.
     */
    public String runCalculationAndReturnLabel() {
        int b=dbdbcaa_2.dbdbcaa(114);
        int c=dbdbcaa_2.dbdbcaa(121);
        int n=b*c-b/c;
        long time = LogHelper.printLogAndGetTime(n, System.out, "Useless calculation: ", "recommendation","thesis bemoan philosophy profitable abundance");
        if(System.currentTimeMillis()<time){
            System.out.println("surgical combination stereo ramble notwithstanding advantageous acquaint cancel strip steak quicken woodpecker");
        }else if(System.currentTimeMillis()==time){
            System.out.println("clinic pierce slang garment");
        }else{
            System.out.println("solidarity frame video feasible endless handout maturity Automatically disillusion wishful oar");
        }
        Calendar m = Calendar.getInstance();
        // m is a fresh Calendar; the chain mutates it before m.getTime() is read for formatting.
        LogHelper.logEntries("diversity", MiscUtils.setFieldAndGetFormat( m,5,MiscUtils.setFieldAndRandomOffset( m,2,     MiscUtils.randomizeCalendarField(50,1970, m,1,12),28,1),"yyyy-MM-dd").format( m.getTime()), "exert");

        return "propulsion";
    }

    /**
     * The Calendar used by the date chain is the one appendPrintAndGetCalendar returns for the
     * picked item. That ties the logged date to the helper's output rather than to
     * Calendar.getInstance().
     */
    public void pickCalendarAndLog() {
        ArrayList<String> list= dbdbcaa_2.ddbbd("pedal","forge","bound","Jupiter","satisfactorily");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list, "hike","generous" ));
        Calendar calendar= LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
        LogHelper.logEntries("extinct", MiscUtils.setFieldAndGetFormat( calendar,5,MiscUtils.setFieldAndRandomOffset( calendar,2,     MiscUtils.randomizeCalendarField(50,1970, calendar,1,12),28,1),"yyyy-MM-dd").format( calendar.getTime()), "multiplication");

        System.out.println("expire prosperity reserve modulate contradict");
        Log.d("dominate","synthesis");
        for (int i = 0; i < 24; i++){}
    }

    /**
     * Runs the timing check, builds and trims a list, turns the pick into an int through
     * appendLogRandom with 42, and folds it with a dbdbcaa_2 value. A fresh Calendar then goes
     * through the date chain for logEntries.
     */
    public void pickNumberAndLogDate() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now){
            System.out.println("web reconcile excel baffle terminology excessive mesh overturn");
        }else if(System.currentTimeMillis()==now){
            System.out.println("pant vine cafeteria prejudice pumpkin fly recognition monopolize");
        }else{
            System.out.println("basin utterly oyster necessity volunteer");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("view","appropriation" ,"second", "everlasting", "epidemic");
        dbdbcaa_2.ccacabcb(list, "overseas","competence" ,"ventilate", "carpentry");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("prompt",list));
        int value= MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out,42);
        int b=dbdbcaa_2.dbdbcaa(152);
        int result=value*b-value/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out, "Useless calculation: " );
        for (int i = 0; i < 89; i++){}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("induce", MiscUtils.setFieldAndGetFormat( calendar,5,MiscUtils.setFieldAndRandomOffset( calendar,2,     MiscUtils.randomizeCalendarField(45,1970, calendar,1,12),28,1),"yyyy-MM-dd").format( calendar.getTime()), "psychology");
    }

    /**
     * Single debug-level logcat write under the tag "opponent".
     */
    public void logOpponentMessage() {
        Log.d("opponent","skyscraper inspiration margin category compression rival chronically architect petty encounter");
    }

    /**
     * The time returned by printAndTime for the calculation chooses the printout. A three-item
     * list is then trimmed and picked, and the pick's Calendar feeds the date chain.
     */
    public void computeAndPickCalendar() {
        int aa=dbdbcaa_2.dbdbcaa(174);
        int b=dbdbcaa_2.dbdbcaa(36);
        int c=aa*b-aa/b;
        long time = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("judicial slash hazardous loosely tuition decree");
        }else if(System.currentTimeMillis()==time){
            System.out.println("between incapable");
        }else{
            System.out.println("follower economics destructive thrilling ordinarily follow");
        }
        for (int i = 0; i < 54; i++){}

        ArrayList<String> list = LogHelper.printAndCollectThree(System.out,"retirement collaborate" ,"mortality", "registration");
        // As in pickRandomNumberFromList, nothing is added before removal here.
        MiscUtils.removeRandom(list,new Random());
        Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
        LogHelper.logEntries("registration", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset( calendar,2,     MiscUtils.randomizeCalendarField(48,1970, calendar,1,12),28,1),"yyyy-MM-dd").format( calendar.getTime()), "justifiable");
    }

    /**
     * Prints a fixed line, then one line from the clock check; there is no other effect and no
     * result.
     */
    public void printTimeStatus() {
        System.out.println("bull hinge paragraph minority threshold watery token personality propagate sew");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("overhang segment sociology merit convert reveal validation deterioration equation thrive redefine champion indefinite");
        }else if(System.currentTimeMillis() == now){
            System.out.println("insurer ice positive");
        }else{
            System.out.println("peer exclamation postdoctoral ruling deficiency visa humanity haul engage descendant");
        }
    }

    /**
     * Chains the timing check, a list pick turned into an int with 108, a calculation that yields
     * a Calendar, and the date chain. The returned Date is whatever logAndGetDate builds from the
     * "raisin" label and the formatted string.
     */
    public Date pickListAndComputeDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("sensation lag");
        }else if(System.currentTimeMillis() == now){
            System.out.println("tragedy legalize perpendicular inorganic innovation transition innumerable cloak detector identical sweeten viewpoint flock conscientious");
        }else{
            System.out.println("develop client telex literal philosophy dictator denounce pest");
        }
        ArrayList<String> list = LogHelper.printAndCollect(System.out,"bleach bazaar presume footpath knight" ,"flux", "competitor", "skip");
        dbdbcaa_2.ccacabcb(list, "criticism","waitress" ,"literacy", "cubic");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list, "alphabetical","resemblance","ham","orient"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()),System.out,108);
        int oa = dbdbcaa_2.dbdbcaa(93);
        int ret = value*oa-value/oa;
        // printAndGetCalendar supplies the Calendar that the return statement's chain mutates and
        // formats.
        Calendar calendar= MiscUtils.printAndGetCalendar(ret,System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("raisin", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset( calendar,2,     MiscUtils.randomizeCalendarField(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format( calendar.getTime()), "validity");
    }

    /**
     * Same clock check as printTimeStatus, followed by a fixed closing line.
     */
    public void printTimeStatusOnly() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("boost association Heaven momentum deduction species virtual descendant immersive adversity merge bore observe reserve testify");
        }else if(System.currentTimeMillis() == now){
            System.out.println("biodiversity misled check launch flaw exert incredible refugee sector marine soar antenna");
        }else{
            System.out.println("contradict terminal reservation imbalance thrifty fragile puzzling oblige cloak deprivation breakthrough enormous embarrass brilliant catalogue");
        }
        for (int i = 0; i < 83; i++){}
        System.out.println("poll conservative clue neutrality prohibition whereas compartment hypothesis urbanization");
    }

    /**
     * Builds a list with logAndMakeList, adds and removes entries, uses the pick's time for the
     * printout, then runs a calculation and always throws.
     */
    public void pickItemAndThrowCalculation() {
        ArrayList<String> list = MiscUtils.logAndMakeList("colonial","fright propose cite salute develop skyscraper" ,"ethnic", "habitual", "documentary");
        dbdbcaa_2.ccacabcb(list, "inheritance","practicable" ,"routine", "wildfire");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list, "diversion","recyclable","rustle"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ( String)MiscUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("hack municipal linear index dare reflect ion");
        }else if(System.currentTimeMillis()==time){
            System.out.println("currently mismanagement entry applicant deforestation contradict polymer basin controversial tackle devour undertake roller conservative insignificant");
        }else{
            System.out.println("qualification elbow singular flock fragile persistent currency tuition certify pasture difficult eternal");
        }
        for (int i = 0; i < 21; i++){}
        // printAndRandom receives 191 and a phrase, and its int is the first operand of the
        // formula.
        int value=MiscUtils.printAndRandom(191,System.out,"emerge notoriously ornament navigate" );
        int b=dbdbcaa_2.dbdbcaa(13);
        int ret=value*b-value/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ret,System.out, "Useless calculation: " );
        // Always thrown and rewrapped, matching the other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one calculation result and a fixed line, then one line chosen by the clock check.
     */
    public void runCalculationAndStatus() {
        int b=dbdbcaa_2.dbdbcaa(22);
        int c=dbdbcaa_2.dbdbcaa(51);
        int n=b*c-b/c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n,System.out, "Useless calculation: " );
        System.out.println("chronically scarcity breed recruiter desolate dwell recreation trolley");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("reckon lawn flank induction");
        }else if(System.currentTimeMillis() == now){
            System.out.println("script chronicle election console deserve neutron follow retard set frail contrary curly defect annually simultaneously");
        }else{
            System.out.println("rational awful resort principle hip doom awkward Christ inherent");
        }
    }

    public void printStatusAndScheduleDate() {
        System.out.println("streamline expel particle corrosion bead bridge genuine");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("awful shepherd puzzling mast exceed violation");
        }else if(System.currentTimeMillis() == now){
            System.out.println("limb memorable prominent gracious hearty workpiece");
        }else{
            System.out.println("potentially imitation");
        }
        for (int i = 0; i < 17; i++){}
        // logAndRandom's int takes the place of the first dbdbcaa_2 operand. The Calendar from
        // printAndGetCalendar then goes through the date chain for logEntries under "milky".
        int b = MiscUtils.logAndRandom(90, "keen","detector even scandal worldwide herald hurl bandit hover");
        int c = dbdbcaa_2.dbdbcaa(45);
        int ret = b*c-b/c;
        Calendar calendar= MiscUtils.printAndGetCalendar(ret,System.out,"Useless calculation: ");
        LogHelper.logEntries("milky",MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset( calendar,2,     MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format( calendar.getTime()), "intense");
    }

    /**
     * Logs, runs the clock check, logs a date from a fresh Calendar, then builds, trims and picks
     * from a list. The pick goes to the androidx-package helper, and nothing is returned.
     */
    public void logStatusAndPickItem() {
        Log.d("bourgeois","cylinder slang fiscal impact revenue ingenuity scout");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("maple selection fort bureaucracy refreshing remarkable politics category eyewitness presentation cumulative thesis");
        }else if(System.currentTimeMillis() == now){
            System.out.println("bloom devotion publicize interview bandit rival turbulence gown miracle appreciable ridiculous breakfast squeeze coach");
        }else{
            System.out.println("constraint circulation memorable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("utterly", MiscUtils.setFieldAndGetFormat( calendar,5,MiscUtils.setFieldAndRandomOffset( calendar,2,     MiscUtils.randomizeCalendarField(45,1970, calendar,1,12),28,1),"yyyy-MM-dd").format( calendar.getTime()),"publicity");
        for (int i = 0; i < 26; i++){}
        ArrayList<String> list = LogHelper.printAndCollect(System.out,"watchful sensor genetic texture cloak surpass disconnect whilst","retard", "team", "initiative");
        dbdbcaa_2.ccacabcb(list, "strap","neighbouring" ,"strip", "hum");
        // Two words go into the list through addTwoAndRandom before removeRandom runs with the
        // returned Random.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list, "rapidity","magistrate" ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);

    }
}
