/*
 * Runs a set of independent routines, six static and the rest instance methods. Each one prints
 * fixed text to System.out, draws integers or builds a raw ArrayList of words through the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers, and picks one list item to print. Many also compare
 * the wall clock against a captured timestamp to choose one of three lines. The class has no
 * fields, so the methods share no state here and can be called in any order; they share only the
 * console and whatever the helper classes keep. Six instance methods always end by throwing a
 * RuntimeException, and others return a fixed String or a Date built by LogHelper.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the default constructor and every instance
 * behaves the same.
 */
public class DemoRunner {
   /**
    * The parameters array is never read. The method builds a date string from a fresh Calendar and
    * passes it to MiscUtils.logAndRandomInt with 48. It combines that int with
    * dbdbcaa_2.dbdbcaa(194) and hands the result on, then prints one of three clock-dependent
    * lines.
    */
   public  static void logDateAndCalculation(String[] parameters) {
        Calendar calendar0 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarField. Only after those return is
        // calendar0.getTime() read for format, so any change the helpers make to calendar0 shows
        // up in the formatted string.
        int randomVal0 = MiscUtils.logAndRandomInt(48,"flavor" ,
                MiscUtils.formatCalendarField(calendar0,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar0,Calendar.MONTH, MiscUtils.randomizeCalendarField(50,1970,calendar0,1,12),28,1),"yyyy-MM-dd").format(calendar0.getTime()),"chronic"
        );
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Uses int arithmetic, so the division truncates. For example, 6 and 4 give 6*4 - 6/4 = 24
        // - 1 = 23. If the second value were 0, the division would throw ArithmeticException
        // before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal0 * randomVal1_1 - randomVal0/randomVal1_1,System.out,"Useless calculation: ");
         System.out.println("hide prominent compartment reimbursement directory consul spoil");
         // The clock is read again for each comparison, and the second read happens only when the
         // first test fails. The first branch runs only if the clock went backwards. Example:
         // nowTime=1000, first read 1000 (not less), second read 1001 (not equal), so the else
         // line prints.
         long nowTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < nowTime){
             System.out.println("undecided ruthless elevation clarity response accrue");
         }else if (System.currentTimeMillis() == nowTime){
             System.out.println("lobbyist wholesome orchard frontier quench propagation incompatibility observation economically");
         }else {
             System.out.println("disservice ambiguous whitewash premium undocumented electronics perpetual taper doubtless ambition perish unpaid ferrous");
         }
         System.out.println("glider customary duplication bearing countermeasure concrete construction interview pasture deficiency");
    }

    /**
     * The parameters array is unused. The method prints, runs the clock comparison, computes a
     * value from two dbdbcaa draws, builds a list from it, shrinks or grows the list, then prints
     * one random item.
     */
    public  static void printMemorandumAndList(String[] parameters) {
        System.out.println( "memorandum radial neighbouring session romantic notify confront retailer degradation pertinent" );
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            System.out.println("notion solo");
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println("liability quota needle induce");
        }else {
            System.out.println("perfection abide victim shorthand integral mechanics overlap mechanism alien infinity appeal ruby salmon ventilate");
        }
        // The loop body is empty, so its 51 passes change no state and print nothing.
        for(int i = 0; i < 51; i++) {}
        int randomVal0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // printAndMakeList gets the computed number, a label and two words. The raw list it
        // returns is the one later modified and picked from.
        ArrayList list2 = MiscUtils.printAndMakeList(randomVal0 * randomVal1_1 - randomVal0/randomVal1_1,System.out,"Useless calculation: ","hatch","specialize");
        // addFourAndRandom runs first as an argument, passing four more words with list2. Its
        // return value then becomes removeRandom's second argument, so the additions happen before
        // any removal.
        MiscUtils.removeRandom(list2,MiscUtils.addFourAndRandom(list2,"through","jean","dome","windy"));
        // pickRandom gets a new unseeded Random on each call. Its result is cast to String, which
        // throws ClassCastException if the list holds a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2,new Random()),
                System.out);
        System.out.println("simultaneous margin");
    }

    /**
     * The parameters array is unused. Unlike most methods here, nowTime comes from
     * LogHelper.appendLogAndTime, not straight from System.currentTimeMillis, so the printed
     * branch depends on how that returned value compares with the clock.
     */
    public  static  void pickRandomItemWithTimeCheck(String[] parameters) {
        // makeList3 gets three words. removeRandom is then called with a fresh Random, before
        // anything is picked.
        ArrayList list4 = MiscUtils.makeList3("forward","aerospace","clarity");
        MiscUtils.removeRandom(list4,new Random());
        long nowTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4,new Random()),
                System.out,"declaration","endanger cleanliness precision precede turtle innovation alien insight incapable");
        // If appendLogAndTime returned a time later than the current clock, the first branch would
        // print; otherwise it works as in the other clock checks.
        if(System.currentTimeMillis() < nowTime){
            System.out.println("sight perish");
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println("overwhelming economically spread elevate initiate banquet partition solidarity competence smart");
        }else {
            System.out.println("evolution awful nose arc mob");
        }
        int randomVal0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Same truncating formula as above, with draws of 129 and 86 passed to dbdbcaa.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal0 * randomVal1_1 - randomVal0/randomVal1_1,System.out,"Useless calculation: ");
        System.out.println("illiterate define calorie deflection");
        System.out.println("orbit");
    }

    /**
     * The parameters array is unused. The method runs the clock check, an empty 94-pass loop, then
     * combines MiscUtils.printAndRandom(65, ...) with dbdbcaa(86) and passes the result to
     * caabbacacc.
     */
    public  static void printLoopAndCalculation(String[] parameters) {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            System.out.println("desperate resist abide density script tone transform stairway");
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println("cling electrician plague hydrocarbon desert bugle adhere robust lobbyist deliver");
        }else {
            System.out.println("troublesome softness household steak float bloom incalculable revenue fence skeptical");
        }
        for(int i = 0; i < 94; i++) {}
        int randomVal0 = MiscUtils.printAndRandom(65,System.out,"flatter rapture overhang composite bankrupt float reluctance decidedly senseless");
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal0 * randomVal1_1 - randomVal0/randomVal1_1,System.out,"Useless calculation: ");
        System.out.println("thereof diagnose Automatically slack");
    }

    /**
     * The parameters array is unused. The list comes from dbdbcaa_2.ddbbd with five words, then
     * ccacabcb and addTwo add more words before removeRandom. The picked item goes to
     * appendPrintAndTime, whose return value is the timestamp compared afterwards.
     */
    public  static void pickRandomFromListWithTime(String[] parameters) {
        ArrayList list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novelty","cluster","flame","merge","echo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6,"submerge","track","tension","soar");
        MiscUtils.removeRandom(list6,MiscUtils.addTwo(list6,"plague","economically"));
        // nowTime is whatever appendPrintAndTime returns after printing the picked item, so the
        // comparison below measures against that value.
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list6,new Random()),
                System.out);
        if(System.currentTimeMillis() < nowTime){
            System.out.println("firmness assessment oppose rhetorical violation zinc");
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println("confidential sweetness formidable constrain impulse expertise assault");
        }else {
            System.out.println("anode shameful");
        }
        System.out.println("geology realistic adjacent comedy robust dominate");
    }

    /**
     * The parameters array is unused. The method builds and trims a two-word list, then prints a
     * random item. The Calendar used for the date string comes back from
     * LogHelper.appendLogCalendar, not from Calendar.getInstance.
     */
    public static void printDateAfterRandomPick(String[] parameters) {
        int randomVal0_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int randomVal0_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList list2_1 = MiscUtils.printAndMakeList(randomVal0_1 * randomVal0_2 - randomVal0_1/randomVal0_2,System.out,"Useless calculation: ","scope","confidential");
        MiscUtils.removeRandom(list2_1,new Random());
         Calendar calendar1 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2_1,new Random()),
                System.out,"memorandum","evaporate fresh territory stern outweigh obstinate validity adventure liable entitle");
        // The date chain works on calendar1 as returned above, so its starting fields are whatever
        // appendLogCalendar set. The formatted string is passed between "sneak" and "keen" to
        // logThree.
        LogHelper.logThree("sneak",MiscUtils.formatCalendarField(calendar1,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar1,Calendar.MONTH, MiscUtils.randomizeCalendarField(47,1970,calendar1,1,12),28,1),"yyyy-MM-dd").format(calendar1.getTime()),"keen");
        System.out.println("gamble");
        // Empty-bodied loop with 92 passes; it has no effect on output.
        for(int i = 0; i < 92; i++) {}
        System.out.println("awareness estate allegedly headquarters certify delegate hush");
    }

    /**
     * Builds a date string with 45 as the first argument to randomizeCalendarField and logs it
     * through logThree. It then runs an empty loop and the three-way clock check. Nothing is
     * returned.
     */
    public void logScheduledDate() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logThree("obstinate", MiscUtils.formatCalendarField(calendar1,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar1,Calendar.MONTH, MiscUtils.randomizeCalendarField(45,1970,calendar1,1,12),28,1),"yyyy-MM-dd").format(calendar1.getTime()),"alignment");
        for(int i = 0; i < 79; i++) {}
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            System.out.println("regularity decidedly gramophone gear irony priceless inadequate instinctively hurl definite");
        }else if (System.currentTimeMillis() ==  nowTime){
            System.out.println("scholarship superiority dissipate garlic");
        }else {
            System.out.println("cock accelerate enforce freight immigration");
        }
    }

    /**
     * The empty three-pass loop and the print run before the Calendar is created. The returned
     * Date is whatever LogHelper.logAndGetDate gives back for the formatted string.
     */
    public Date fetchDate() {
        for(int i = 0; i < 3; i++) {}
        System.out.println("dishonest vicious rattle complement concert refugee nice spot orientation");
        Calendar calendar2 = Calendar.getInstance();
        // The whole date string is built before logAndGetDate is entered, so an exception in any
        // inner helper stops the method before a Date is produced.
        return LogHelper.logAndGetDate("allegedly",MiscUtils.formatCalendarField(calendar2,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH, MiscUtils.randomizeCalendarField(17,1970,calendar2,1,12),28,1),"yyyy-MM-dd").format(calendar2.getTime()),"rinse");
    }

    /**
     * Draws two values, builds a list from the formula result, removes with a fresh Random, prints
     * a random item, then prints "backup".
     */
    public void shuffleAndPrintItem() {
        int randomVal0_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int randomVal0_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list2_2 = MiscUtils.printAndMakeList(randomVal0_1 * randomVal0_2 - randomVal0_1/randomVal0_2,System.out,"Useless calculation: ","mock","shepherd");
        MiscUtils.removeRandom(list2_2,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2_2,new Random()),
                System.out );
        System.out.println("backup");
    }

    /**
     * Always finishes by throwing, so callers never see a normal return. Every print and helper
     * call before the throw still runs first.
     */
    public void failWithExceptionAfterPrint() {
        for(int i = 0; i < 63; i++) {}
        ArrayList list2_3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prohibition","mortality","bug","undertake","vice");
        MiscUtils.removeRandom(list2_3,MiscUtils.addThree(list2_3,"commonsense","bump","martyr"));
        // appendLogRandom gets the picked item and 138. The int it returns feeds the formula below
        // in place of a second dbdbcaa draw.
        int randomVal1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list2_3,new Random()),
                        System.out,138);
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal1 * randomVal1_1 - randomVal1/randomVal1_1,System.out,"Useless calculation: ");
        System.out.println("modification monarch consolidate Roman commonwealth versatile religion");
        // The checked Exception is thrown and caught right away, then rethrown wrapped in
        // RuntimeException. This is why the method needs no throws clause, and why getCause()
        // holds the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a date built with 49 between "thrilling" and "inexhaustible", prints "accuse", then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void logThrillingAndFail() {
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logThree("thrilling",MiscUtils.formatCalendarField(calendar3,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar3,Calendar.MONTH, MiscUtils.randomizeCalendarField(49,1970,calendar3,1,12),28,1),"yyyy-MM-dd").format(calendar3.getTime()),"inexhaustible");
        for(int i = 0; i < 16; i++) {}
        System.out.println("accuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date LogHelper.printAndGetDate gives after it gets System.out and the fixed
     * text.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out,"tulip domain presentation embody tackle smuggle");
    }

    /**
     * Same flow as printCitationList's siblings: two dbdbcaa draws (71 and 12), list build with
     * two words, four words added before removal, then one random item printed.
     */
    public void printCitationList() {
        int randomVal0_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int randomVal0_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        ArrayList list2_4 = MiscUtils.printAndMakeList(randomVal0_1 * randomVal0_2 - randomVal0_1/randomVal0_2,System.out,"Useless calculation: ","citation","stall");
        MiscUtils.removeRandom(list2_4,MiscUtils.addFourAndRandom(list2_4,"plague","defy","windmill","productivity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2_4,new Random()),
                System.out );
        System.out.println("ambassador eject view malice simultaneous wrinkle margin complement enthusiastic underwear");
    }

    /**
     * Prints one line, then runs an empty 35-pass loop; the loop adds no measurable wait or
     * output.
     */
    public void printDelayed() {
        System.out.println("correctly target thoughtless doctrine exploration apartment");
        for(int i = 0; i < 35; i++) {}
    }

    /**
     * Starts from five ddbbd words, adds three through addThree before the removal runs, then
     * prints one randomly picked item.
     */
    public void printParagraphList() {
        ArrayList list2_5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paragraph","strife","precedent","colonist","marginal");
        MiscUtils.removeRandom(list2_5,MiscUtils.addThree(list2_5,"echo","convince","refinery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2_5,new Random()),
                System.out);
    }

    /**
     * Builds the list from the formula result, adds two groups of four words through ccacabcb and
     * three through addThree, removes, picks and prints. It then runs the clock check and always
     * returns "grunt" unless a helper throws.
     */
    public String buildAndPickList() {
        int randomVal0_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int randomVal0_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        ArrayList list2_6 = LogHelper.printNumberAndMakeList(randomVal0_1 * randomVal0_2 - randomVal0_1/randomVal0_2,
                System.out,"Useless calculation: ",
                "sew","skyrocket blouse banquet illusion validity feasibility split vessel mess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2_6,"illusion","ingredient","shrine","predict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2_6,"cloak","strap","constituent","bankrupt");
        MiscUtils.removeRandom(list2_6,
                MiscUtils.addThree(list2_6,"definite","contrary","flask")
        );
        // nowTime comes from appendPrintAndTime, as in pickRandomFromListWithTime, not from a
        // direct clock read.
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list2_6,new Random()),
                        System.out);
        if(System.currentTimeMillis() < nowTime){
            System.out.println("undocumented facility athletics symptom commend promote poll respectable");
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println("nursery circular");
        }else {
            System.out.println("spiral counterpart scandal convict concern vocation bump overwhelming plateau summary stall neutrality");
        }
        for(int i = 0; i < 81; i++) {}
        System.out.println("subsidy historian hymn deposition promptly desolate");
        return "grunt";
    }

    /**
     * Logs a date, runs the clock check, builds and trims a list, prints an item and a computed
     * value. It then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterCompare() {
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logThree("consul",MiscUtils.formatCalendarField(calendar4,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar4,Calendar.MONTH, MiscUtils.randomizeCalendarField(29,1970,calendar4,1,12),28,1),"yyyy-MM-dd").format(calendar4.getTime()),"erupt");
        for(int i = 0; i < 20; i++) {}
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            System.out.println("artificial");
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println("handy publicity miracle stairway periodic boom accord repel");
        }else {
            System.out.println("commodity sexism even habitual detective latent reliable diminish fulfill ambassador puff further uniformly");
        }
        ArrayList list2_7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ramble","homely","baffle","ambitious","irrelevant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2_7,"Islam","negotiate","scout","boom");
        // addAndRandom takes the word before the list, unlike addTwo and addThree; it runs before
        // removeRandom because it is an argument.
        MiscUtils.removeRandom(list2_7,MiscUtils.addAndRandom("chop",list2_7));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2_7,new Random()),
                System.out);
        // printAndRandom gets 77, and its result takes the first operand's place in the formula
        // below.
        int randomVal0 = MiscUtils.printAndRandom(77,System.out,"visa strive troop fraction hazard");
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal0 * randomVal1_1 - randomVal0/randomVal1_1,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A date string feeds logAndRandomInt with 160, and that int is combined with dbdbcaa(200).
     * The returned Date is whatever appendAndGetDate yields after it gets the item picked from a
     * LogHelper-built list.
     */
    public Date pickRandomDate() {
        Calendar calendar5 = Calendar.getInstance();
        int randomVal0 = MiscUtils.logAndRandomInt(160,"conceit", MiscUtils.formatCalendarField(calendar5,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar5,Calendar.MONTH, MiscUtils.randomizeCalendarField(20,1970,calendar5,1,12),28,1),"yyyy-MM-dd").format(calendar5.getTime()),"uproar");
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal0 * randomVal1_1 - randomVal0/randomVal1_1,System.out,"Useless calculation: ");
        // This LogHelper.printAndMakeList overload takes the stream first, then one long text
        // joined by concatenation at compile time, then three words.
        ArrayList list2_8 = LogHelper.printAndMakeList(System.out,"fabrication limestone battle conflict " +
                "prevalent prestige excessive gown",
                "optimism","suppress","survival");
        MiscUtils.removeRandom(list2_8,new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list2_8,new Random()),
                        System.out);
    }

    /**
     * Runs an empty 95-pass loop and then always throws a RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void throwAfterDelay() {
        for(int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a date string, gets an int from logAndRandomInt with 95, and computes the formula
     * with dbdbcaa(17). The method returns normally after the clock check; nothing here ends the
     * process.
     */
    public void compareTimeAndExit() {
        Calendar calendar6 = Calendar.getInstance();
        int randomVal0 = MiscUtils.logAndRandomInt(95,"expedition", MiscUtils.formatCalendarField(calendar6,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar6,Calendar.MONTH, MiscUtils.randomizeCalendarField(22,1970,calendar6,1,12),28,1),"yyyy-MM-dd").format(calendar6.getTime()),"literal");
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // printAndTime both gets the computed value and supplies nowTime, so the comparison runs
        // against its return value.
        long nowTime = MiscUtils.printAndTime(randomVal0 * randomVal1_1 - randomVal0/randomVal1_1,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < nowTime){
            System.out.println("dignity workshop fair mechanics accessory");

        }else if (System.currentTimeMillis() == nowTime){
            System.out.println("wink vein accessory");

        }else {
            System.out.println("tangled shipwreck comprehensive apartment brutal rape standardize disproportionately");
        }
    }

    /**
     * Writes one debug message to the Android log under tag "lobby", then returns the Date
     * printAndGetDate produces for "choice".
     */
    public Date logAndReturnDate() {
        Log.d("lobby" , "cross generate desolate prioritize" );
        return LogHelper.printAndGetDate(System.out,"choice");
    }

    /**
     * Prints and computes a value, runs an empty loop and the clock check, and logs a date built
     * with 17. It always ends by throwing a RuntimeException, so the date log is the last output
     * before the throw.
     */
    public void printDisappearanceAndFail() {
        int randomVal0 = MiscUtils.printAndRandom(117,System.out,"disappearance");
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal0 * randomVal1_1 - randomVal0/randomVal1_1,System.out,"Useless calculation: ");
        for(int i = 0; i < 84; i++) {}
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            System.out.println("circulation persistent deem");

        }else if (System.currentTimeMillis() == nowTime){
            System.out.println("absorption interactive outermost inlet");
        }else {
            System.out.println("symptom formal invasive hardship");
        }
        Calendar calendar7 = Calendar.getInstance();
        LogHelper.logThree("obscure",MiscUtils.formatCalendarField(calendar7,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar7,Calendar.MONTH, MiscUtils.randomizeCalendarField(17,1970,calendar7,1,12),28,1),"yyyy-MM-dd").format(calendar7.getTime()),"sharply");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the three-way clock check, an empty 93-pass loop, then logs a date string built with 19
     * between "champion" and "reconcile".
     */
    public void printDustAndLog() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            System.out.println("dust chain radiant circumstance glamorous scaffolding irritate salute pedestrian nursery regarding insurer emphasize calorie");
        }else if (System.currentTimeMillis() == nowTime) {
            System.out.println("emigrate extracurricular report column hum trivial earnings refreshing vault lattice payroll proposition");
        } else {
            System.out.println("propulsion cautious waitress hindrance bore decisive plump brace apathy");
        }
        for(int i = 0; i < 93; i++) {}
        Calendar calendar8 = Calendar.getInstance();
        LogHelper.logThree("champion",MiscUtils.formatCalendarField(calendar8,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar8,Calendar.MONTH, MiscUtils.randomizeCalendarField(19,1970,calendar8,1,12),28,1),"yyyy-MM-dd").format(calendar8.getTime()),"reconcile");
    }

    /**
     * Runs the clock check and a formula from two dbdbcaa draws, then builds a list whose contents
     * start with a date string. It adds words through ccacabcb and addTwo, removes, and prints one
     * random item.
     */
    public void printRandomCaseList() {
        for(int i = 0; i < 84; i++) {}
        long nowTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < nowTime){
             System.out.println("reptile predominantly interracial municipal surgical trace flight caution stew catalogue crisis stress infinite");
         }else if (System.currentTimeMillis() == nowTime){
             System.out.println("oxide interactive cognitive adore code amateur");
         }else {
             System.out.println("displace instant crisp dove worship interior hostess prompt");
         }
        int randomVal1_1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int randomVal1_2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal1_1 * randomVal1_2 - randomVal1_1/randomVal1_2,System.out,"Useless calculation: ");
        System.out.println("biodiversity erroneous trade ongoing tuna untreated simplicity occupation framework literal");
        Calendar calendar9 = Calendar.getInstance();
         // logAndMakeList gets the formatted date in its second slot together with three fixed
         // words, so that date string may appear among the items later picked.
         ArrayList list2_9 = LogHelper.logAndMakeList("interpret",MiscUtils.formatCalendarField(calendar9,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar9,Calendar.MONTH, MiscUtils.randomizeCalendarField(14,1970,calendar9,1,12),28,1),"yyyy-MM-dd").format(calendar9.getTime()),"postulate","mighty","modernize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2_9,"conduct","dramatically","confess","poll");
        MiscUtils.removeRandom(list2_9,MiscUtils.addTwo(list2_9,"induce","inference"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2_9,new Random()),
                System.out);
    }

    /**
     * Logs a date through logAndRandomInt with 156, combines the result with dbdbcaa(93), passes
     * the product to caabbacacc, then runs an empty loop.
     */
    public void computeLoop() {
        Calendar calendar10 = Calendar.getInstance();
        int randomVal0 = MiscUtils.logAndRandomInt(156,"descendant", MiscUtils.formatCalendarField(calendar10,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar10,Calendar.MONTH, MiscUtils.randomizeCalendarField(18,1970,calendar10,1,12),28,1),"yyyy-MM-dd").format(calendar10.getTime()),"crank");
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal0 * randomVal1_1 - randomVal0/randomVal1_1,System.out,"Useless calculation: ");
        for(int i = 0; i < 81; i++) {}
    }

    /**
     * Runs the clock check first, then builds a list with the stream-first printAndMakeList
     * overload, removes, and picks an item. The int appendLogRandom returns for 181 feeds the
     * formula with dbdbcaa(117).
     */
    public void pickRandomWithTime() {
        long nowTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < nowTime){
             System.out.println("decay tack shorten mobility");
         }else if (System.currentTimeMillis() == nowTime){
             System.out.println("spacious overhear declaration taper ritual operation network amusement chestnut mortgage injustice derivation");
         }else {
             System.out.println("engage shoulder resolute regime reproduction negotiation murmur handout appropriation mortality prophecy campaign disarm");
         }
         ArrayList list2_10 = LogHelper.printAndMakeList(
                 System.out,"unrealistic porcelain","ultimate",
                 "bridegroom","mall");
        MiscUtils.removeRandom(list2_10,new Random());
        int randomVal1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2_10,new Random()),
                System.out,181);
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal1 * randomVal1_1 - randomVal1/randomVal1_1,System.out,"Useless calculation: ");
    }

    /**
     * Builds a two-word list, calls removeRandom with a fresh Random, prints a random item, and
     * always returns "rigorous" unless a helper throws.
     */
    public String shufflePickAndReturn() {
        ArrayList list2_11 = LogHelper.makeList2("coach","probe");
        MiscUtils.removeRandom(list2_11,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2_11,new Random()),
                System.out );
        return "rigorous";
    }

    /**
     * Writes a debug message under tag "selection" and logs a date built with 31. The fixed
     * "environmental" is returned whatever the helpers printed.
     */
    public String logDateAndReturnEnvironment() {
        Log.d("selection" , "nickel accomplish repeal legislation formulate" );
        Calendar calendar11 = Calendar.getInstance();
        LogHelper.logThree("resign",MiscUtils.formatCalendarField(calendar11,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar11,Calendar.MONTH, MiscUtils.randomizeCalendarField(31,1970,calendar11,1,12),28,1),"yyyy-MM-dd").format(calendar11.getTime()),"reap");
        return "environmental";
    }

    /**
     * Logs a date via logAndRandomInt with 193, computes the formula with dbdbcaa(180), and runs
     * the clock check. It then builds a list from ddbbd, ccacabcb and addTwo, removes, prints a
     * random item, and ends with an empty loop.
     */
    public void compareAndPrintList() {
        Calendar calendar12 = Calendar.getInstance();
        int randomVal0 = MiscUtils.logAndRandomInt(193,"house", MiscUtils.formatCalendarField(calendar12,Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar12,Calendar.MONTH, MiscUtils.randomizeCalendarField(40,1970,calendar12,1,12),28,1),"yyyy-MM-dd").format(calendar12.getTime()),"curriculum");
        int randomVal1_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal0 * randomVal1_1 - randomVal0/randomVal1_1,System.out,"Useless calculation: ");
        System.out.println("replacement persecute reconcile notion impact reliable");
        long nowTime = System.currentTimeMillis();
         if(System.currentTimeMillis() < nowTime){
             System.out.println("spiral corruption irritate seaside invoice uninformed experimentally");

         }else if (System.currentTimeMillis() == nowTime){
             System.out.println("jury aggravate counsel molecular rhetorical fly interface grove program melt shower yolk code");
         }else {
             System.out.println("notify interface cautious vary flee entry affection territory preach rustle range correlation ingenuity");
         }
        ArrayList list2_12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accumulate","orient","enrich","forsake","pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2_12,"category","chill","constituent","hinder");
        MiscUtils.removeRandom(list2_12,MiscUtils.addTwo(list2_12,"striking","simultaneously"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2_12,new Random()),
                System.out);
        for(int i = 0; i < 63; i++) {}
    }

    /**
     * Prints, loops 79 empty passes, and passes the formula result from dbdbcaa(181) and
     * dbdbcaa(81) to printAndLog with a label and two texts. It then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void failAfterCalculation() {
        System.out.println("choice circus");
        for(int i = 0; i < 79; i++) {}
        int randomVal0_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int randomVal0_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        MiscUtils.printAndLog(randomVal0_1 * randomVal0_2 - randomVal0_1/randomVal0_2,System.out,"Useless calculation: ","wind","unstable backup anxiety");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
