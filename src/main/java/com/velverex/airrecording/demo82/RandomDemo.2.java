package com.velverex.airrecording.demo82;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates various random utilities.
 */
public class RandomDemo {
    /**
     * Prints one of three lines by comparing the clock to a reading taken just before. It then
     * logs, builds a list around a formatted date and prints one item picked at random from it.
     */
    public static void runRandomDateListDemo(String[] args) {
        long checkTime = System.currentTimeMillis();
        // checkTime was read on the line above, so this branch runs only if the system clock has
        // been set back in between.
        if (System.currentTimeMillis()<checkTime) {
            System.out.println("gorilla viscous extent worship divine nominate sight tribute");
        } else {
            // Equality holds when both readings fall in the same millisecond. Otherwise the clock
            // moved forward and the last branch runs.
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("develop novelty gutter devour executive charcoal petition dealer theft expertise"); }
            else{
                System.out.println("versatile displace"); } }
        Log.d("redundant", "follower transmission report optical unexpected locust eject applause ventilate");
        int first = MiscUtils.printAndRandom(190, System.out, "vehicle chill");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // first / second throws ArithmeticException when second is 0. first * second wraps around
        // silently on int overflow rather than failing.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar is passed through several MiscUtils calls before being formatted as
        // "yyyy-MM-dd". The date string is built from the calendar's state after those calls.
        ArrayList list= LogHelper.makeListWithDate("muscular", MiscUtils.randomDayFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely", "immersive", "variation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "fringe", "specialist", "consciousness", "novel" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "mortgage", "stubborn", "ecology", "pedestrian" );
        // The item to remove is chosen from the list only after "wrinkle" has been added, so the
        // added word can itself be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom( "wrinkle", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String, because
        // the list is a raw ArrayList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println( "ham" ); }

    /**
     * Both operands come from the same call with different arguments. The division in the
     * expression below throws if second is 0.
     */
    public static void runUselessCalculation(String[] args) { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println( "knight burden crab worldwide" ); }

    /**
     * In each three-way time check in this class, the clock is read again for every comparison. A
     * slow first comparison can therefore fall through to the "later" branch even when no time
     * seemed to pass.
     */
    public static void logTimeComparison(String[] args) { Log.d( "harness", "prolong moist miniature pessimistic predominantly acquaint");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "implore adversely legislation crash interactive collective");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "appropriate municipal obesity tasteless unexpected privilege stain hostage glossary systematic fiscal impair promote layout slave");
        } else { System.out.println( "wasteful territory server polarity quantitative puff odds terrace therein tickle"); }
        System.out.println( "memorandum preach hoist segment audience utilization startle collide");
         }
    public static void printUselessCalculation(String[] args) { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println( "stockbroker orchard" ); }
    /**
     * Prints a derived value as a side effect and always returns the same word.
     */
    public String printCalculationAndGetWord() { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "smart"; }
    public void printDateAndRandomItem() { Calendar cal11 = Calendar.getInstance();
        // The returned long is compared with System.currentTimeMillis(), so it is taken as epoch
        // milliseconds. The branch chosen depends on whether that time lies before or after now.
        long target = MiscUtils.logAndGetTime("environmental", MiscUtils.randomDayFormat(cal11, 5, MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(20, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "botanical");
        if (System.currentTimeMillis() < target) {
            System.out.println( "bachelor immensely harmonious attendant authority irrational");
        } else if (System.currentTimeMillis() == target) {
            System.out.println( "colonial terminal sharply");
        } else { System.out.println( "displace interior cherish simulate authorities"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printAndMakeList receives the computed value and the two seed words. Later steps add to
        // and remove from the list it returns.
        ArrayList list2= MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "extinct", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list2, "intercourse", "visualize", "blueprint", "charm" );
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom( "astronomical", list2));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out, "incentive", "inadequate ongoing mismanagement");
        for (int itemIndex = 0; itemIndex < 17; itemIndex++) {  } }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". No caller ever sees a normal return.
     */
    public void failAfterPrinting() { System.out.println( "veto axial bankrupt contention Catholic optimism polar practical productivity");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "shady pitch campaign grant wardrobe intuitive ambition thicken retirement defy excess");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println( "administration caution hostile prior immigration bead quicken bacon lobbyist snore exemplify dynamo"); }
            else{
                System.out.println( "imperative cavity membership penalty interactive designate commitment ascend void slumber"); } }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printAndLog( first * second - first / second, System.out, "Useless calculation: ", "noted", "appendix microwave hearty equation quota bead reign adjacent pasture offer");
        // The checked exception is wrapped so the method needs no throws clause. Callers must
        // handle RuntimeException, and getCause() gives back the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printFormattedToday() { System.out.println( "nose vision exceptional");
        Calendar cal14 = Calendar.getInstance();
        LogHelper.logFormattedDate("establish", MiscUtils.randomDayFormat(cal14, 5, MiscUtils.setFieldAndRandomOffset(cal14, 2, MiscUtils.randomizeCalendarField(40, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime()), "scope" ); }
    /**
     * The loop always runs exactly 32 times, since do-while runs its body before the first test.
     */
    public void pickRandomDateCheck() { int iteration=0;
        do {++iteration;} while (iteration<32);
        ArrayList list8= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "arouse", "displacement", "ruby", "harsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list8, "distortion", "weave", "assessment", "utilization" );
        MiscUtils.removeRandom(list8, MiscUtils.addAndRandom( "adverse", list8));
        PrintStream out = System.out;
        // The calendar used for the date below comes from the print helper rather than
        // Calendar.getInstance(). Its starting state therefore depends on LogHelper.
        Calendar cal9 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list8, new Random()), out);
        long target4 = MiscUtils.logAndGetTime("forum", MiscUtils.randomDayFormat(cal9, 5, MiscUtils.setFieldAndRandomOffset(cal9, 2, MiscUtils.randomizeCalendarField(41, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "initial");
        if (System.currentTimeMillis() < target4) {
            System.out.println( "proper laundry orient evaluate locomotive bug slightly prior suit");
        } else if (System.currentTimeMillis() == target4) {
            System.out.println( "periodic hesitate branch essential formidable predominantly viewpoint conservation arc coin diplomatic expect distinguish alongside enthusiastic");
        } else { System.out.println( "household nominate burden hospitality squash destination"); } }
    public void printTimeAndCalculation() { long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "foresee excessively applause sanitation triangular standardize intimate novelty Buddhism upgrade nest infant");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "privileged descriptive helicopter dramatically restrict industrious cigar stockbroker aspect robbery intuitive polarity");
        } else { System.out.println( "chop barley vital plain poetry dynamics"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); }
    public void shuffleAndLogDate() { ArrayList list5= MiscUtils.makeList3("fluctuate", "linger", "infinity");
        // Removes one element from a three-item list, leaving two before the pick. An empty result
        // would leave nothing to pick.
        MiscUtils.removeRandom(list5, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out);
        for (int itemIndex = 0; itemIndex < 92; itemIndex++) {  }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "prototype provision excessive notorious imbalance shrewd strife hostile count anticipate paralyse overtake");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "flexible shell propel reveal");
        } else { System.out.println( "needy reluctance reveal symposium tightly reed hip endanger section fair"); }
        Log.d( "resolute", "howl jean endure barley");
        Calendar cal63 = Calendar.getInstance();
        LogHelper.logFormattedDate("resort", MiscUtils.randomDayFormat(cal63, 5, MiscUtils.setFieldAndRandomOffset(cal63, 2, MiscUtils.randomizeCalendarField(50, 1970, cal63, 1, 12), 28, 1), "yyyy-MM-dd").format(cal63.getTime()), "obstacle"); }
    public String pickRandomFromList() { for (int iter = 0; iter < 74; ++iter) { }
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "honorary", "breakfast", "couch", "hollow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "disconnect", "utilization", "potentially", "Catholic" );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom( list, "displace", "discrimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "limestone"; }
    /**
     * Returns whatever Date printAndGetDate yields, unchanged.
     */
    public Date fetchDateFromOutput() {  Date someVal3 = LogHelper.printAndGetDate(System.out, "option petty steady trench lobbyist organic certify thereafter" );
        return someVal3; }
    public void printCalcDateAndPick() { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println( "markedly boom exclamation urbanization split eloquence reckon claim");
        Calendar cal51 = Calendar.getInstance();
        MiscUtils.appendLogTwice("perimeter", MiscUtils.randomDayFormat(cal51, 5, MiscUtils.setFieldAndRandomOffset(cal51, 2, MiscUtils.randomizeCalendarField(17, 1970, cal51, 1, 12), 28, 1), "yyyy-MM-dd").format(cal51.getTime()), "cigar", "vary", "regenerative confess scarcity melody activate");
        for (int itemIndex = 0; itemIndex < 41; itemIndex++) {  }
        ArrayList list3= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leakage", "bald", "immigrant", "cancel", "outsource");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom( "apt", list3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), out); }
    public void printFormattedDate() { Calendar cal52 = Calendar.getInstance();
        LogHelper.logFormattedDate("molecular", MiscUtils.randomDayFormat(cal52, 5, MiscUtils.setFieldAndRandomOffset(cal52, 2, MiscUtils.randomizeCalendarField(43, 1970, cal52, 1, 12), 28, 1), "yyyy-MM-dd").format(cal52.getTime()), "provision"); }
    public String checkDateAndPick() { Calendar cal2 = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("garage", MiscUtils.randomDayFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "linger");
        if (System.currentTimeMillis() < target) {
            System.out.println( "terminology conservation roller formulate furious freshen extravagant refine coverage guitar quote basin regain lawn");
        } else if (System.currentTimeMillis() == target) {
            System.out.println( "subsequently election facilitate dysfunction uneven flock range");
        } else { System.out.println( "mistress grave permeate gleam reciprocal undertaking pose prematurely facilitate humorous"); }
        ArrayList list=LogHelper.makeList2("head","implement");
        // The list starts with two items. After one random removal, the pick below always sees
        // exactly one item.
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        // picked feeds the expression below. picked / divisor throws when divisor is 0.
        int picked=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,81);
        int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        MiscUtils.printAndLog(picked*divisor-picked/divisor,System.out,"Useless calculation: ","formula","cape irrigation turbulent whisker calibration pamphlet trigger empirical administration");
        for (int itemIndex=0;itemIndex<44;itemIndex++){}
        return "gangster"; }
    public void pickRandomListItem() { ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "documentary", "fair", "mask", "extinct");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom( "veil", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out); }
    /**
     * Runs every step and then always throws a RuntimeException wrapping "Failed", so its printed
     * output appears before the failure.
     */
    public void printDateCalcThenFail() { Calendar cal43 = Calendar.getInstance();
        LogHelper.logFormattedDate("therapy", MiscUtils.randomDayFormat(cal43, 5, MiscUtils.setFieldAndRandomOffset(cal43, 2, MiscUtils.randomizeCalendarField(25, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd").format(cal43.getTime()), "incense");
        for (int telD= 0; telD< 47; ++telD) { }
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("porcelain", "generous", "cement", "void", "extracurricular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "reflective", "aerial", "dropout", "bemoan" );
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom( "prior", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom( 52, System.out, "eyewitness boiler convention");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The returned value is used as a time reference in milliseconds for the three-way check
        // that follows.
        long checkTime= MiscUtils.printAndTime( first * divisor - first / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "action successively ruby minority ritual net Thanksgiving neutrality");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println( "annually domain bronze"); }
            else{
                System.out.println( "barren notify"); } }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printCalculation() { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); }
    /**
     * Ends with a RuntimeException like the other methods that fail. Before that, nextInt(14)
     * yields a value from 0 to 13.
     */
    public void pickRandomIntCalcFail() { ArrayList list= MiscUtils.makeList4("optimum", "neutrality", "reveal", "strain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal86=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // nextInt(14) is called on the Random that logAndGetRandom returns, giving a bound of 0 to
        // 13. With a divisor of 7, for example, 13 * 7 - 13 / 7 = 91 - 1 = 90.
        int someVal92=LogHelper.logAndGetRandom("abolish", MiscUtils.randomDayFormat(cal86, 5, MiscUtils.setFieldAndRandomOffset(cal86, 2, MiscUtils.randomizeCalendarField(40, 1970, cal86, 1, 12), 28, 1), "yyyy-MM-dd").format(cal86.getTime()), "optimism", "landscape", "imbalance mistress controversial category softness urbanization vicinity").nextInt(14);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someVal92 * divisor - someVal92 / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printCalculationWithNote() { for (int itemIndex = 0; itemIndex < 80; itemIndex++) {  }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println( "coastal"); }
    public void printTimeAndCalc() { long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "over earthenware inadequate reserve maintenance refinery inversely filament gender allied inversely sensitivity correctly expel spot");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "oppose footpath sequence");
        } else { System.out.println( "individual sham multiplication inspire dorm mute beam execution tangled elliptical stationery deflection"); }
        Calendar cal85 = Calendar.getInstance();
        // The returned int is used as the left operand of the expression below, alongside the
        // divisor.
        int someVal46=MiscUtils.logDateAndRandom(103, "innovation", MiscUtils.randomDayFormat(cal85, 5, MiscUtils.setFieldAndRandomOffset(cal85, 2, MiscUtils.randomizeCalendarField(16, 1970, cal85, 1, 12), 28, 1), "yyyy-MM-dd").format(cal85.getTime()), "unfold");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someVal46 * divisor - someVal46 / divisor, System.out, "Useless calculation: "); }
    public void printSimpleCalculation() { for (int itemIndex = 0; itemIndex < 92; ++itemIndex) { }
        int someVal55= MiscUtils.logAndRandom(107, "clasp", "responsible affiliation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someVal55 * divisor - someVal55 / divisor, System.out, "Useless calculation: "); }

    public void printListAndLogDate() { int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        ArrayList list= MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "excuse", "municipal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom( list, "rigor", "reclaim"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "countermeasure", "waver monetary twist epidemic anybody bureaucracy reinforce yearn");
         System.out.println( "negotiate producer novel barometer unlimited abide overall row");
        for (int itemIndex = 0; itemIndex < 77; itemIndex++) {  }
        Calendar cal20 = Calendar.getInstance();
        LogHelper.logFormattedDate("inevitable", MiscUtils.randomDayFormat(cal20, 5, MiscUtils.setFieldAndRandomOffset(cal20, 2, MiscUtils.randomizeCalendarField(15, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime()), "gleam" ); }
    public void checkDateAndCalculate() { Calendar cal29 = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("console", MiscUtils.randomDayFormat(cal29, 5, MiscUtils.setFieldAndRandomOffset(cal29, 2, MiscUtils.randomizeCalendarField(43, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd").format(cal29.getTime()), "contention");
        if (System.currentTimeMillis() < target) {
            System.out.println( "conventional dominate flavour wasteful defy periodic stairway orbit generate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println( "trifle");
        } else { System.out.println( "consult foundation skip wag rational symmetry spokesman retail pacific annually"); }
        ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "contend", "formulate", "practice", "suspicious");
        // Four words are added before the random removal, so the list has at least nine items
        // before the pick, assuming ddbbd returns the five it is given.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom( list, "awful", "appeal", "gossip", "assume"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 146);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int itemIndex = 0; itemIndex < 83; itemIndex++) {  }
        System.out.println( "pore spiral trick eradicate ingenuity literacy currency markedly"); }
    public void pickAndPrintRandomTime() { ArrayList list= MiscUtils.makeList3("rigorous", "adventurer", "notoriously");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned value serves as the time reference for the comparison that follows. It is
        // read after the item has been printed.
        long checkTime= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "simultaneously");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "emerge overestimate identical enterprise interior kindle consult gratitude propeller confer over trim vector tiresome primitive");
        } else { System.out.println( "check potential specialize impartial symmetrical threshold transcend mechanism"); }
        System.out.println( "chronic"); }
    public void pickAndPrintCalendarDate() { ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crash", "overall", "enrollment", "stagger", "adjacent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom( "literal", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        Calendar cal62 = MiscUtils.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("paradise", MiscUtils.randomDayFormat(cal62, 5, MiscUtils.setFieldAndRandomOffset(cal62, 2, MiscUtils.randomizeCalendarField(13, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd").format(cal62.getTime()), "burden" ); }
    /**
     * Always throws after printing, with the same wrapped "Failed" exception as the other failing
     * methods.
     */
    public void pickCalcAndFail() { ArrayList list= LogHelper.printMessageAndMakeList(System.out, "ventilate gracious telex youngster adjoin reveal correlation desert thrash destructive", "makeup", "ripple", "torque");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( list, "workshop", "eliminate", "persuasion", "solution" );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom( list, "rival", "triumphant", "slap", "oyster"));
        PrintStream out = System.out;
        Calendar cal56 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "particle", "directory divine commerce legislation blame");
        // The date passed here is built from the calendar that printItemLogAndGetCalendar
        // returned. The int that comes back is the left operand below.
        int asdruas= MiscUtils.logDateAndRandom(177, "pose", MiscUtils.randomDayFormat(cal56, 5, MiscUtils.setFieldAndRandomOffset(cal56, 2, MiscUtils.randomizeCalendarField(25, 1970, cal56, 1, 12), 28, 1), "yyyy-MM-dd").format(cal56.getTime()), "barley");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(asdruas * divisor - asdruas / divisor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printDateThenFail() { Calendar cal88 = Calendar.getInstance();
        LogHelper.logFormattedDate("spectrum", MiscUtils.randomDayFormat(cal88, 5, MiscUtils.setFieldAndRandomOffset(cal88, 2, MiscUtils.randomizeCalendarField(47, 1970, cal88, 1, 12), 28, 1), "yyyy-MM-dd").format(cal88.getTime()), "warfare" );
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fixed word after printing a random pick, a time check and a derived value. The
     * division inside can throw if the divisor is 0.
     */
    public String shuffleAndCalculate() { ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kinetic", "entitle", "twist", "prospect", "intent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "forge", "potential", "mock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println( "simple modify mend threat hoist frankly deny legend");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println( "classify host deem symposium burden mast scorch deprive coincide flame imperial aggressive incompatibility");
        } else if (System.currentTimeMillis() == checkTime){
            System.out.println( "deputy spoil mechanism ham budget sensor continental approximately section forge interact extraction");
        } else { System.out.println( "wrench ion violate poke lighter sheer confine glamorous casualty oyster collide dust"); }
        for (int itemIndex = 0; itemIndex < 26; itemIndex++) {  }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "regain"; }

}
