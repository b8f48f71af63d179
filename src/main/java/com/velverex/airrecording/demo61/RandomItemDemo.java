/*
 * Runs chains of helper calls that build small word lists, remove and pick entries with
 * java.util.Random, format a calendar-derived date with the pattern yyyy-MM-dd, and print an
 * integer expression and fixed lines to System.out. The class has no fields, so each method
 * creates its own Calendar, Random and list, and no method depends on another having run first.
 * Most methods feed one helper's result straight into the next call, so Java's left-to-right,
 * inner-first argument evaluation fixes the order of side effects. Several methods end by throwing
 * a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
    public static void printAndLogRandomInt(String[] args) {
        for (int q  =0; q< 50; q++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        // The nested date expression runs inner-first: randomizeCalendarField on YEAR, then
        // setFieldAndRandomOffset on MONTH with that result, then createDateFormat on
        // DAY_OF_MONTH. Only after createDateFormat returns does calendar.getTime() run, so the
        // formatted date reflects every change those helpers made to calendar.
        int randomInt = MiscUtils.logAndRandomInt(24, "pore", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
        // number becomes the divisor in the next expression, so a zero from dbdbcaa(116) would
        // raise ArithmeticException there. randomInt * number wraps silently on int overflow.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Print a useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * number - randomInt / number, System.out, "Useless calculation: ");

        System.out.println("fault irritate wasteful valve collide equilibrium endure elbow undertaking confess");

    }

    public static void printCalculationSummary(String[] args) {
        for (int q  =0; q< 98; q++) {
            
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Java applies * and / before -, and / truncates toward zero. For example, if first were 7
        // and second 3, the printed value would be 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("capable selection simultaneous storage principally miser compensate define considerable");

    }

    public static void printRandomItemFromDateList(String[] args) {
        System.out.println("deputy inasmuch misled awake subsequently embassy installment pilgrim");

        Calendar calendar = Calendar.getInstance();
        // The dated string is built before logAndMakeItems runs, because arguments are evaluated
        // first; it is passed along with the four fixed words.
        ArrayList<String> list = LogHelper.logAndMakeItems("herd", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "poke", "bemoan");
        // The removal happens before the pick on the next line, so the printed item comes from the
        // list as removeRandom leaves it. Each new Random() here is a separately seeded generator.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        for (int q  =0; q< 73; q++) {
            
        }

        System.out.println("agreeable grind intensely blacksmith subscription undertake migrate alleviate");

    }

    public void printListCalculationAndThrow() {
        ArrayList<String> newlist = LogHelper.printAndMakeItems(System.out, "hasty\u0020collective\u0020perplex","watery","detached","confine" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newlist, "collaborate","prevailing","convention","novel" );
        // addFourAndRandom is an argument, so it runs on newlist before removeRandom does. Its
        // return value fills the slot that other methods fill with new Random().
        MiscUtils.removeRandom(newlist, MiscUtils.addFourAndRandom(newlist, "nutritious", "recyclable", "reel", "capable"));
        // The fetched item is printed after the StringBuilder prefix, and the int returned for 172
        // feeds the expression below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(newlist, new Random()), System.out, 172);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * number - randomInt / number, System.out, "Useless calculation: ");
        // The exception is thrown and caught in the same block and then rethrown wrapped. Every
        // call therefore ends in a RuntimeException whose cause is an Exception with message
        // Failed, and callers see that instead of a normal return.
        try {
            //Simulate a failure
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new
            RuntimeException(e);
            }

    }

    public void printClockAndList() {
        long now1 = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock stepped
        // backward after now1 was taken; the second runs if both reads fall in the same
        // millisecond; otherwise the third runs. Because the else-if takes a fresh reading, a tick
        // between the two tests can skip the middle branch.
        if (System.currentTimeMillis() < now1) {
            System.out.println("tulip sheer biography obedient coach sodium proceeding sympathetic ultimate capacitor location alternatively horn convert");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("flight projector bureaucracy visualize endless knight aptly humidity unintentionally bridle material");
        } else {
            System.out.println("anonymous auxiliary collide maid entail ambassador filter resist veto grove unstable historian reject judicial tropical");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // printAndMakeItems receives the computed int, the stream, a label and two words. The list
        // it returns then goes to ccacabcb and addFourAndRandom before removeRandom works on it.
        ArrayList<String> list = MiscUtils.printAndMakeItems(first * second - first / second, System.out,
            "Useless calculation: ", "disappearance", "leakage"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dissolve", "storage", "bamboo", "preserve");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notion", "composite", "slash", "commission"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

    }

    public void printRandomItemAndCalculation() {

        // Same pattern as printCalculationSummary: the two dbdbcaa values are combined as first *
        // second - first / second and printed with the label.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date
computeCalculationDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The returned Date is whatever printAndGetDate produces for the computed value; no
        // Calendar is involved here.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
       // calendar1 comes from printAndGetCalendar rather than Calendar.getInstance, so the date
       // formatted next starts from whatever calendar that helper returns.
       Calendar calendar1 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("ruling", MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "indispensable");
        System.out.println("perpetual hide budget principle");
        // This is the same wrap-and-rethrow as in printListCalculationAndThrow, so logDateAndThrow
        // never completes normally, even after the logging and printing above succeed.
        try {
            //Simulate a failure
           throw new Exception("Failed");
        } catch (Exception e) 
           {
        throw new
        RuntimeException(e);
        }

    }

    public void
printClockCheckSimple() {
        long now1 = System.currentTimeMillis();
            // A branch is chosen only by comparing now1 with fresh clock reads, as in
            // printClockAndList; nothing else happens in this method.
            if (System.currentTimeMillis() < now1) {
           System.out.println("advantageous identification disconnect cumulative vicious assassinate coastal contamination further qualification donor flexible paradox");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("oppose appoint discipline barometer follower mint breakfast sardine enthusiastic abstract cafeteria symphony arise");
        } else {
           System.out.println("nun neighborhood fatigue magnitude peer disengagement nightmare vicious analytical designate stairway temptation elbow");
        }

    }

    public void printRandomItemAndDate() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneur", "blouse", "possession", "distract", "toss");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("underwear", list1));
        // now1 comes from appendPrintAndTime instead of a direct clock read, so the branch taken
        // below depends on how that returned value compares with later System.currentTimeMillis
        // readings.
        long now1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < now1) {
            System.out.println("wring strife vessel drought capacity strange bend dust desperate validity domain squash towards convict");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("speculate fitting superficial debris switch capacity capital restructure stalk fort vigorous complaint spectrum");
        } else {
            System.out.println("hinge recurrence prediction collide immensely lofty filter Christ wharf memo");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // calendar2 comes from the helper, so the date formatting on the next line mutates and
        // reads that instance, not a fresh Calendar.
        Calendar calendar2 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("latent", MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "proper");
        System.out.println("locust hack aggressive");

    }

    public void printClockOrderAndRandom() {
        ArrayList<String> sportslist = MiscUtils.logAndMakeList("affiliate", "cozy\u0020survival\u0020superstition\u0020initial\u0020stationery", "destination", "cherish", "visa");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sportslist, "repel", "clamp", "hit", "silicon");
        MiscUtils.removeRandom(sportslist, MiscUtils.addAndRandom("promptly", sportslist));
        // calendar3 returned here is then modified by the nested date helpers on the next line
        // before getTime() formats it.
        Calendar calendar3 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(sportslist, new Random()), System.out);
        // now1 is taken from logAndGetTime, which runs after the date string is built. The
        // comparisons below are against that value.
        long now1 = MiscUtils.logAndGetTime("attribute", MiscUtils.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "terminology");
        if (System.currentTimeMillis() < now1) {
            System.out.println("seaside currency combination underfunded fowl");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("noted endurance resident breezy junction urban significant majesty transition chain dramatically formulation predominant code");
        } else {
            System.out.println("sturdy lawsuit");
        }

        for (int q  =0; q< 57; q++) {
            
        }

    }

    public Date createDateAfterRandomSelection() {
        System.out.println("interact obscurity greedy");

        for (int q  =0; q< 80; q++) {
            
        }

        // The five-word list is built by ddbbd. addAndRandom runs on it as an argument before
        // removeRandom, and the item is then picked from what remains.
        ArrayList<String>mkstr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elbow", "accustom", "access", "column", "attribute");
        MiscUtils.removeRandom(mkstr, MiscUtils.addAndRandom("liable", mkstr));
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(mkstr, new Random()), System.out, 62);

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The Date returned is produced by printAndGetDate from randomInt * number - randomInt /
        // number. If number is zero, the method throws ArithmeticException before returning.
        return LogHelper.printAndGetDate(randomInt * number - randomInt / number, System.out, "Useless calculation: ");
    }

    public String calculateAndReturnLabel() {

        // Print a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is the constant "counsel" whatever the printed values were.
        return "counsel";
    }

    public void logDateAndPrintCalculation() {

        Calendar calendar4 = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time, and the three nested helpers then
        // change YEAR, MONTH and DAY_OF_MONTH before the formatted string is logged.
        LogHelper.logTriple("accurate", MiscUtils.createDateFormat(calendar4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar4, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "tolerant");

        for (int q  =0; q< 73; q++) {
            
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpretation", "mortality", "cater", "wharf", "embarrass");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alert", "hijack", "accelerate", "refine"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom gets 136, the stream and a fixed line, and its int drives the expression
        // printed two lines below.
        int randomInt = MiscUtils.printAndRandom(136, System.out, "association notify subordinate conform hail perish");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * number - randomInt / number, System.out, "Useless calculation: ");
     

    }

    public Date createDateAfterAddedRandom() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        ArrayList<String> webclient = MiscUtils.printAndMakeItems(first * second - first / second, System.out, "Useless calculation: ", "response", "propose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(webclient, "majesty", "widely", "submit", "cleanliness");
        // addTwoAndRandom runs first as an argument, so its work on webclient happens before
        // removeRandom uses its return value.
        MiscUtils.removeRandom(webclient, MiscUtils.addTwoAndRandom(webclient, "agonize", "prototype"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(webclient, new Random()), System.out);

        for (int q  =0; q< 84; q++) {
            
        }

        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("perish bearing");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("volunteer magnify compact appeal derive count quantifiable");
        } else {
            System.out.println("unique flake insulator questionnaire elliptical prototype rip hardy episode offense valuable handbook freshen");
        }

        // The returned Date comes from printAndNewDate. The clock comparisons above only choose
        // which line is printed and do not affect the result.
        return LogHelper.printAndNewDate(System.out, "glory redundant freshen answer crucial transform episode sandwich executive cautious");
    }

    public void printLoggedCalculation() {
        // logAndRandom is called with 20 and two strings, and its int is the left operand of the
        // expression on the next lines.
        int randomCalcValue = MiscUtils.logAndRandom(20, "successively", "environmental bump capacity hostess");

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCalcValue * number - randomCalcValue / number, System.out, "Useless calculation: ");

    }

    public void printTimeComparisonAndRandom() {

        for (int q  =0; q< 99; q++) {
            
        }

        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("excess testify goodness merit piston privileged chain matter");
        } else {
            System.out.println("viewpoint gamble oppose volunteer destine spot appropriation garage unfold ponder");
        }

        ArrayList<String> strarrList = MiscUtils.logAndMakeList("radiant", "specification", "roller", "concern", "watt");
        MiscUtils.removeRandom(strarrList, MiscUtils.addAndRandom("entertainment", strarrList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strarrList, new Random()), System.out);
        // Because of the throw below, the list work above is the method's last effect; callers
        // always get a RuntimeException with cause message Failed.
        try {
            //Simulate a failure
            throw new Exception("Failed");
            } catch (Exception trycatch1) {
            throw new
            RuntimeException(trycatch1);
        }

    }

   
    public void printDateAndThrow() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // calendar5 comes from printAndGetCalendar, as in logDateAndThrow, and the date helpers on
        // the next line operate on it.
        Calendar calendar5 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("legend", MiscUtils.createDateFormat(calendar5, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "shrug");

        for (int q  =0; q< 47; q++) {
            
        }

        // The method always ends here with the wrapped exception.
        try {
            //Simulate a failure
            throw new Exception("Failed");
            } catch (Exception trycatch2) {
            throw new
            RuntimeException(trycatch2);
        }

    }

    public void printRandomItemAndThrow() {
        ArrayList<String> starrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "influential", "mobility", "slim", "elemental");
        MiscUtils.removeRandom(starrList, MiscUtils.addAndRandom("author", starrList));
        // The pick runs after removeRandom, and the exception below is thrown only after the item
        // has been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(starrList, new Random()), System.out);

        try {
            //Simulate a failure
            throw new Exception("Failed");
            } catch (Exception trycatch3) {
            throw new
            RuntimeException(trycatch3);
        }

    }


    public void printDateFromCurrentTime() {

       Calendar stack = Calendar.getInstance();
       MiscUtils.logTwice("desperate", MiscUtils.createDateFormat(stack, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stack, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, stack, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stack.getTime()), "spread", "drift", "manifest\u0020body\u0020manifest\u0020miniature\u0020sweetness\u0020radical\u0020concrete\u0020merchandise");

    }

    public void printClockOrdering() {
        long now1 = System.currentTimeMillis();
         // The only effect is one printed line, chosen by the clock comparison described in
         // printClockAndList.
         if (System.currentTimeMillis() < now1) {
           System.out.println("merit fearlessly rapture overlook resign chew proverb sneak stray cartoon bull calibration carry piston trait");
       } else if (System.currentTimeMillis() == now1) {
           System.out.println("provoke narration sample ancient collide energetic nest originate arc vulgar violation number controversy expire");
       } else {
           System.out.println("justice magistrate extraordinarily affiliation adjoin endurance inherit stimulate barely detector");
       }

    }


public void printFollowRandomItemAndThrow() {

       for (int q  =0; q< 84; q++) {
    
    }

ArrayList<String> list2 = MiscUtils.logAndMakeList("bribe", "conformity lobby", "implore", "Thanksgiving", "commentator");
// addAndRandom adds to list2 before removeRandom runs, since it is evaluated as an argument; the
// throw below follows the print.
MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("follow", list2));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list2, new Random()), System.out);

 try {
    //Simulate a failure
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new
    RuntimeException(e);
    }
 
   }

   public Date createCalculatedDate() {
     for (int q  =0; q< 82; q++) {
}

 ArrayList<String> list =
   MiscUtils.logAndMakeList("interior", "grocery mess tutor hatch decidedly liability", "apathy", "maid", "hollow");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnify", "stove", "awareness", "constant");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "maple", "misfortune", "analytical", "shrink"));

int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 150);

int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
// The Date comes from printAndGetDate for the expression using 150 and 139 as helper inputs. A
// zero number would throw ArithmeticException first.
return LogHelper.printAndGetDate(randomInt * number - randomInt / number, System.out, "Useless calculation: ");
 }

public void printRandomItemAndClockOrder() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circus", "further", "industrious", "flock", "restrict");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bipartisan", "applicant", "judicial", "outlaw"));
         Calendar calendar5 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
             MiscUtils.pickRandom(list, new Random()), System.out);

             MiscUtils.logTwice("invoice", MiscUtils.createDateFormat(calendar5, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "intertwine", "revive", "rate\u0020ballet");

       for (int q  =0; q< 31; q++) {
    
    }

       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) {
        System.out.println("recruiter qualification certainty inspire applicable indispensable appreciable contribution tribute enforce foreign largely fowl");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("simple justice prestige glider present indiscriminately lace");
    } else {
        System.out.println("jean unlock infectious deliver contend battle limestone qualification convert virus coward theorem cautious");
    }
   }

 public void printDateAndCalculation() {
    int randomCalcValue = MiscUtils.logAndRandom(171, "float", "tangled");
    int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
    // randomCalcValue * number - randomCalcValue / number is passed to printAndGetCalendar. The
    // Calendar it returns is then reformatted with the nested date helpers.
    Calendar calendar6 = MiscUtils.printAndGetCalendar(randomCalcValue * number - randomCalcValue / number, System.out, "Useless calculation: ");
    LogHelper.logTriple("cognitive", MiscUtils.createDateFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "kindle");
 }

    public void printRandomItemDateAndCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modify", "occupation", "extravagant", "pacific", "penalty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "collaborate", "sofa", "currency", "hack"));
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar from appendLogCalendar is changed by the date helpers before being
        // formatted. The random int printed afterward is independent of it.
        LogHelper.logTriple("senseless", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        int randomInt = MiscUtils.printAndRandom(164, System.out, "address bald illustrate press");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * number - randomInt / number, System.out, "Useless calculation: ");
    }

    public void printLogAndMessage() {
        for (int q  =0; q< 81; q++) {
        
        }
        // android.util.Log.d writes a debug-level entry under the tag nursery before the plain
        // println runs.
        Log.d("nursery","jug prism");

        System.out.println("compromise");
    }

    public Date
logDateAndReturnNow() {
        Calendar calendar7 = Calendar.getInstance();
        LogHelper.logTriple("cultivate", MiscUtils.createDateFormat(calendar7, Calendar.DAY_OF_MONTH,
         MiscUtils.setFieldAndRandomOffset(calendar7, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(27, 1970, calendar7, Calendar.YEAR, 12), 28, 1
         ), "yyyy-MM-dd").format(calendar7.getTime()), "legislation");
        System.out.println("bald limp bearing numerous infect psychology descent preside");

        for (int q  =0; q< 52; q++) {
        
        }

        // The result is a new Date for the moment of return, not calendar7, so the randomized
        // calendar fields logged above do not affect it.
        return new Date();
    }

    public String
    logAndReturnLabel() {

        // Only the debug log entry is written; the method then returns the fixed string
        // "elaborately".
        Log.d("economics","shrug slide");

        return "elaborately";
    }

    public Date pickRandomItemAndReturnDate() {
        ArrayList<String> newlist33 = LogHelper.makeTwoItems("botanical", "over");

        // removeRandom works on the two-item list from makeTwoItems before pickRandom runs, so the
        // pick sees at most the items removeRandom left.
        MiscUtils.removeRandom(newlist33, new Random());

        long now5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(newlist33, new Random()), System.out);

        if (System.currentTimeMillis() < now5) {
            System.out.println("offset ambition milky yearn subsidy motivation skip enrollment prevalent courteous pluck");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("severe distinction courtesy prose fitting specification availability");
        } else {
            System.out.println("alphabetical dreadful apartment insight royalty ponder generalize collide delegate introduce twilight prosperity environmental refreshing");
        }

        Calendar calendar27 = Calendar.getInstance();
        LogHelper.logTriple("token", MiscUtils.createDateFormat(calendar27, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar27, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar27, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar27.getTime()), "frustrate");

        for (
            int index25 = 0; index25 < 31; index25++) {
        }

        // The returned Date comes from logAndGetDate with two strings. The clock branch and the
        // dated log entry above only produce output.
        return MiscUtils.logAndGetDate("illiterate", "deliver municipal passport stagger spot charter optimism expel isolation");
    }

}
