/*
 * Chains calls to MiscUtils, LogHelper and a few other helper classes in a small set of recurring
 * shapes. One shape builds a list of words, lets helpers grow it, shuffles it and prints one
 * randomly picked element. Another combines two helper-supplied ints as num1 * num2 - num1 / num2
 * and prints the result. A third fills a Calendar through three chained helper calls and logs it
 * as a yyyy-MM-dd string, and a fourth prints one of three fixed lines by comparing fresh clock
 * readings with an earlier value. The class has no fields, so the methods share no state and the
 * instance methods use no object state. Four methods end by throwing a RuntimeException after
 * their other work.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only, with no fields. Static and instance methods alike work solely through their
 * own locals and the helpers they call.
 */
public class RandomPickDemo {

    /**
     * Runs the date chain on a fresh Calendar and logs the result. It then builds a four-word
     * list, shuffles it and prints one pick. Finally it chooses a closing line by comparing the
     * long returned by appendPrintAndTime with new clock readings.
     */
    public static void pickRandomAndLogDate(String[] args) {
        int x = 0;
        while (x < 45) {
            x++;
        }
        // Keep the three date calls below in this order. Each call takes the previous call's
        // return value: month feeds the second call and day feeds the third. All three also act on
        // the same Calendar, so reordering them or giving them separate calendars changes which
        // fields the formatter finally sees.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the receiver expression createDateFormat(...) before the argument
        // calendar.getTime(). The Date being formatted therefore reflects whatever that call did
        // to the calendar.
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("gamble", date,"bacteria");
        ArrayList<String> list=LogHelper.makeListAndPrint(System.out,"engage owe discern shift welfare","champion",
                "controversy",
                "displace"
        );
        // An unseeded new Random is created on each call, so the shuffle order differs between
        // runs and cannot be reproduced. Passing a seeded Random here would make the output
        // repeatable in tests.
        MiscUtils.shuffle(list,new Random());
        // Arguments are evaluated left to right. The StringBuilder is built and the pick is taken
        // from the already shuffled list before appendPrintAndTime runs. Its long result is the
        // only value the comparison below uses.
        long logResult=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list,new Random()),System.out);
        // Each condition takes its own clock reading. The first branch needs a reading below
        // logResult, and the second needs a later reading that equals it to the millisecond. Every
        // other case falls to the last branch.
        if (System.currentTimeMillis() < logResult) {
            System.out.println("anonymous summary goodness coward sheer fighter mount persecute inaccessible leaflet decline");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("allergic needy species continental remainder dealer claim sandwich box rear essential");
        } else {
            System.out.println("premium insignificant");
        }
        System.out.println("devotion feasibility");
    }
    /**
     * Builds and samples the list first and runs the date chain second. The Calendar for the date
     * chain comes from appendPrintCalendar rather than Calendar.getInstance, so its starting
     * fields are whatever that helper returns.
     */
    public static void shuffleAndLogPurchaseDate(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "antique", "shortage", "sardine",
                "uniformly", "option"
        );
        // addAndRandom is an argument, so it runs before shuffle. Anything it does to list is
        // finished before shuffling starts. Its return value fills the slot that elsewhere takes a
        // new Random.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("profound", list));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list,new Random()),System.out);
        // month and day are derived from the calendar a print helper returned. Any state that
        // helper left on the calendar carries into the formatted string.
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("purchase", date, "accelerate");
        System.out.println("electronics");
    }
    /**
     * Runs only the date chain on a fresh Calendar.getInstance() and logs the formatted result.
     * Many later methods repeat this chain, differing only in the first argument to
     * randomizeCalendarField and in the log strings.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("comprehend",date,"slit");
        System.out.println("oblige replacement tuition bipartisan quarterly evil");
    }
    /**
     * Gets two ints from dbdbcaa and combines them. It prints the result through printAndTime and
     * picks one of three lines by comparing that helper's long return with the clock.
     */
    public static void computeAndCompareTime(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Integer division truncates toward zero and binds tighter than the subtraction. For
        // example, num1 = 12 and num2 = 5 give 60 - 2 = 58. A num2 of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = num1 * num2 - num1 / num2;
        long calcResult=MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("veil squalor bugle Saturn shade prematurely ecosystem overlook nominate printer ingenuity");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("promotion prolonged untrustworthy web gigantic infectious rear tanker fury conclusive garment dramatically reliable breakfast assassinate");
        } else {
            System.out.println("herd authority chop reserve tug patent");
        }
        for (int n = 0; n < 8; n++) {
        }
        System.out.println("grin compression miser");
    }
    /**
     * Uses the same arithmetic as computeAndCompareTime. It hands the result to a print helper in
     * another class and has no clock comparison.
     */
    public static void computeAndPrintResult(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        System.out.println("arouse");
    }
    /**
     * Captures one clock reading and compares it against later readings.
     */
    public static void compareTimeToNow(String[] args) {
        long calcResult=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. This first branch runs only if the clock is set
        // back between the readings. The second runs when both readings fall in the same
        // millisecond, and the last runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("cable merit trigger modulate overlap overcharge grunt");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("remove province biography municipal impart innovation vary rigid presentation soften siren");
        } else {
            System.out.println("ongoing fuss puff considerable inertia overturn modernize compel infectious echo erroneous engage generosity");
        }
        System.out.println("headquarters underline rapture lever");
    }


    /**
     * Takes the first operand from logAndRandom rather than dbdbcaa. After the arithmetic and the
     * clock comparison, it runs the date chain on a new Calendar and logs the result.
     */
    public void computeAndLogDate() {
        int num1=MiscUtils.logAndRandom(81,"redefine","indicative volunteer question marshal democracy advantageous");
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // When num2 is larger in magnitude than num1, num1 / num2 is 0 and only the product
        // remains. For example, num1 = 3 and num2 = 7 give 21 - 0 = 21.
        int result = num1 * num2 - num1 / num2;
        long calcResult= MiscUtils.printAndTime(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("prophet overexcited democracy surpass battle raise");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("brutal overwhelm pickle stimulus photoelectric observe arm basement hose goddess fixture hull ordinarily constrain");
        } else {
            System.out.println("conformity sofa rigor consistent absolutely alphabetical germ distinctive fell economically complaint chop jury cover");
        }
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("harp", date, "radial");
    }
    /**
     * Prints the arithmetic result and then always throws. The checked Exception is caught at once
     * and rethrown wrapped in a RuntimeException. No throws clause is needed, and callers receive
     * an unchecked exception whose cause carries the message Failed.
     */
    public void computeAndThrow() {
        int num1=LogHelper.printAndGetInt(61,System.out,"stockbroker harbour inaugurate bride obscure deficient drainage impair","surgical","certify");
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // Both the try body and the catch end in a throw, so the compiler rejects any statement
        // placed after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares clock readings, writes a debug log line, then builds, shuffles and prints one pick
     * from a four-word list.
     */
    public void compareLogAndPickRandom() {
        long logResult=System.currentTimeMillis();
        if (System.currentTimeMillis() < logResult) {
            System.out.println("sentiment ruling aggressive literal extent conform qualification offensive arouse lathe");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("telex criteria suspicious fighter tropic complement prompt");
        } else {
            System.out.println("overhang propagation vaccinate randomly twist hitherto soften ecosystem strategy enforce");
        }
        // Log.d writes a debug-level entry to the Android log under the tag chaos. It does not go
        // to System.out like the println calls around it.
        Log.d("chaos","nose intelligent start");
        ArrayList<String>list=LogHelper.makeListAndPrint(System.out,"yolk enrich","battery","interview","waggon");
        MiscUtils.shuffle(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(list,new Random()),System.out);
        int x = 0;
        while (x < 68) {
            x++;
        }
    }
    /**
     * Returns the Date that logAndParseDate derives from the formatted string, so the value passes
     * through a format-then-parse round trip. The pattern holds only year, month and day, so no
     * finer field can come back through that string.
     */
    public Date pickRandomDate() {
        int num1= MiscUtils.printAndRandom(194,System.out,"ignite mend reciprocal genius nought thigh");
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        int x = 0;
        while (x < 41) {
            x++;
        }
        // The list is handled in steps before the shuffle. logAndMakeList creates it, and ccacabcb
        // receives it with four more strings. addTwoItems is evaluated as the shuffle's argument,
        // so all three calls finish before shuffling begins.
        ArrayList<String>list=MiscUtils.logAndMakeList("desert","trivial spice divine reception","wishful","overlook","marvel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"feasible","initial","vector","arrogant");
        MiscUtils.shuffle(list,MiscUtils.addTwoItems(list,"tempt","disorder"));
        // One call prints the pick and supplies the Calendar. The date chain below fills whatever
        // calendar appendPrintCalendar returns.
        Calendar calendar=LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(list,new Random()),System.out);
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndParseDate("tension",date,"immigration");
    }
    /**
     * Computes and prints the arithmetic result and chooses a line by the clock. It then passes a
     * five-word list to ccacabcb and addTwoItems, shuffles it and prints one pick.
     */
    public void comparePickFromList() {
        int num1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = num1 * num2 - num1 / num2;
        long calcResult=MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("battery bead crucial");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("intermediate outlaw handbook second complaint endurance snap arm clinic intervene fly strait majesty infinite slavery");
        } else {
            System.out.println("legalize incidentally intriguing");
        }
        ArrayList<String>list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imprison","vector","ornament","howl","fabricate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"crab","literally","prematurely","consumption");
        MiscUtils.shuffle(list,MiscUtils.addTwoItems(list,"manipulate","sincerity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(list,new Random()),System.out);
    }
    /**
     * Uses early returns instead of else-if, with the same outcome. Exactly one of the three lines
     * prints, decided by two separate clock readings compared with logResult.
     */
    public void checkTimeOrder() {
        int x=0;
        while(x<17){
            x++;
        }
        long logResult=System.currentTimeMillis();

        if (System.currentTimeMillis() < logResult) {
            System.out.println("petty likeness sequence brilliant");
            return;
        }
        if (System.currentTimeMillis() == logResult) {
            System.out.println("grateful arouse occur shareholder plain detain degrade");
            return;
        }
        System.out.println("reckless incur polar puff dimension pumpkin capacitor abuse contradict reluctance");
    }
    /**
     * Samples a shuffled four-word list and compares the helper's long with the clock. It then
     * computes and runs the date chain, and the return value is always the literal consult,
     * whatever was picked or formatted.
     */
    public String pickRandomWithDate() {
        ArrayList<String>list= MiscUtils.makeList4("ultimate","minor","appropriation","vivid");
        MiscUtils.shuffle(list,new Random());
        long calcResult=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("breed accomplish");
        } else {
            System.out.println("count ambassador profound lack");
        }
        int num1= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int num2= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = num1 * num2 - num1 / num2;
        // printAndCalendar both takes the arithmetic result and supplies the Calendar for the date
        // chain. The arithmetic must therefore come before the three date calls.
        Calendar calendar=MiscUtils.printAndCalendar(result,System.out,"Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("rinse",date,"dramatically");
        System.out.println("twist formulation sovereign milky strain olive justifiable hasty nest");
        return "consult";
    }
    /**
     * Formats the date first and passes it to logAndTime. That helper's long return drives the
     * three-way clock comparison, and the early returns ensure only one closing line prints.
     */
    public void compareDateToNow() {
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string must exist before this call, so the date chain cannot move below the
        // comparison.
        long logResult= MiscUtils.logAndTime("value",date,"underestimate");
        if (System.currentTimeMillis() < logResult) {
            System.out.println("mess");
            return;
        }
        if (System.currentTimeMillis() == logResult) {
            System.out.println("intrinsic coordination tremendous considerable frail rhythm cartridge basement prestige filth stiffness rational");
            return;
        }
        System.out.println("refugee scare eject inasmuch tutor literal cruise");
    }
    /**
     * Runs the date chain first because its formatted string is one of the arguments to
     * makeListLogged. The list then goes through addThreeItems as the shuffle argument and is
     * sampled. The method ends with the arithmetic.
     */
    public void buildListAndCompute() {
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String>list=LogHelper.makeListLogged("prevail",date,"fitness","wrestle","artificial deprive resolute essential exploit defy");
        MiscUtils.shuffle(list,MiscUtils.addThreeItems(list,"ferrous","strap","propeller"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("electronics blaze press auxiliary");
        int x=0;
        while(x<53){x++;}
        int num1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }
    /**
     * Always returns the literal mob. The random draw, arithmetic and date chain only produce
     * printed and logged output.
     */
    public String logCalculationDate() {
        int num1=MiscUtils.printAndRandom(35,System.out,"badge unpaid balcony frame resemblance fake originate");
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar= MiscUtils.printAndCalendar(result,System.out,"Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("fabric", date, "gracious");
        return "mob";
    }
    /**
     * Prints a fixed line, picks one of three lines by clock comparison, then computes and prints
     * the arithmetic result.
     */
    public void printAndCompareCalculation() {
        System.out.println("shorthand urge interior reconcile rare ordinarily dweller intervene intuitive moss");
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accrue stockbroker capacitor hijack bridge tradesman systematically ankle accuse body");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly invoice woodpecker jack exert alphabetical");
        } else {
            System.out.println("discriminate entrepreneurship slash corrupt");
        }
        int num1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }
    /**
     * Runs the clock comparison first, then the arithmetic, and ends with a debug log under the
     * tag extra.
     */
    public void compareAndLogCalculation() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda vowel context gorilla tempt existence frightful reserved tempt priority margin extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locomotive network");
        } else {
            System.out.println("harp diverge preindustrial nose client surpass generate scarlet tension melt irony shareholder");
        }
        int num1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int result3 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3,System.out,"Useless calculation: ");
        int n = 0;
        while (n < 22) {
            n++;
        }
        Log.d("extra","magnify qualitative discrimination solution token crooked guitar");
    }
    /**
     * Logs under the tag fluctuate and compares clock readings. It then builds a five-word list,
     * hands it to ccacabcb with four more strings, and shuffles it with whatever addAndRandom
     * returns before printing one pick.
     */
    public void logCompareAndShuffle() {
        Log.d("fluctuate","abuse fill trait remove oxide instantaneous regime hospitality");
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priority genius slim versatile spacious refreshing reed untrustworthy oxide modesty energize blaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate lathe resist");
        } else {
            System.out.println("frame ohm slide rare prick hurrah priority baffle initiative roundabout");
        }
        int x = 0;
        while (x < 76) {
            x++;
        }
        ArrayList<String>list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloak","subtle","sexism","idleness","courageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"confidence","enclosure","instantaneous","incredible");
        MiscUtils.shuffle(list,MiscUtils.addAndRandom("romantic",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(list,new Random()),System.out);
    }
    public void computeAndLogCalendarDate() {
        int x=0;
        while(x<51){x++;}
        int num1= MiscUtils.printAndRandom(196,System.out,"endorsement lodging scent energize consistent duplication confess");
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar= LogHelper.printAndNewCalendar(result,System.out,"Useless calculation: ","martyr","consistent nursery latent concrete economics ventilate");
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("availability", date, "precedent");
    }
    /**
     * Runs the list, clock and date steps in turn, then always throws a RuntimeException wrapping
     * an Exception with the message Failed. The date is logged before the exception leaves the
     * method.
     */
    public void shuffleLogAndThrow() {
        int num1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = num1 * num2 - num1 / num2;
        // printAndMakeList takes the arithmetic result as well as the two starting words, so the
        // computation must come before the list exists. ccacabcb is then called twice with four
        // strings each before the shuffle.
        ArrayList<String>list=MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","exceptional","ideologically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"lofty","noted","sculpture","stuff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"soften","assert","lessen","guitar");
        MiscUtils.shuffle(list,MiscUtils.addAndRandom("option",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(list,new Random()),System.out);
        int x=0;
        while(x<28){x++;}
        long logResult=System.currentTimeMillis();
        // Splits the same three cases in nested form. The outer test accepts any reading not
        // earlier than logResult, and the inner test separates an equal millisecond from a later
        // one. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= logResult) {
            if (System.currentTimeMillis() == logResult) {
                System.out.println("institution exemplify disastrous subsequent propeller rigor validity equilibrium gender puzzling ruthless philosopher alphabetical experimentally kidney");
            } else {
                System.out.println("intervene overall notion zinc dismiss enormous selection convincing pipe shrewd torpedo frustrate accountant similarity harsh");
            }
        } else {
            System.out.println("stray transcend entitle overestimate");
        }
        Log.d("influential","confidential innovation sincerity deformation molecular rip physically tutor capacitance");
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("what",date,"unprecedented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a line by clock comparison, prints a fixed line and logs under the tag ignore.
     */
    public void compareAndLogMessage() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("freight launch ancient metallic line martyr ethnic peculiar worship deflection confront amplitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantify dishonest succession bacterium provoke wildfire interracial silicon hindrance humanistic uphold disappearance designate election");
        } else {
            System.out.println("furnish present veto chop insight bushel abolish mesh squash postal nice conceive");
        }
        System.out.println("alien allied tranquil dysfunction pedal destiny hardy");

        Log.d("ignore","custom decimal degradation nominate");
    }
    /**
     * Builds a four-word list, passes it to ccacabcb, shuffles it with the source addAndRandom
     * returns, and feeds the pick into the arithmetic.
     */
    public void pickAndCompute() {
        int x=0;
        while(x<34){x++;}
        ArrayList<String>list=LogHelper.makeListAndPrint(System.out,"operation","commonsense","expenditure","trait");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"evaporate","enchant","foreign","impose");
        MiscUtils.shuffle(list,MiscUtils.addAndRandom("subsidy",list));
        // The picked word and the number 140 both go into appendLogRandom, whose int return
        // becomes num1. The arithmetic therefore depends on every list step finishing first.
        int num1= MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(list,new Random()),System.out,140);
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }
    /**
     * Hands four more words to addFourAndRandom, shuffles with its return and prints a pick. It
     * then compares the helper's long with the clock, runs the date chain and logs the result.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList<String>list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyse","superstition","tedious","disengagement","transition");
        MiscUtils.shuffle(list,MiscUtils.addFourAndRandom(list,"hostile","reconcile","corrupt","relay"));
        long logResult=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < logResult) {
            System.out.println("sentiment subscription inasmuch bribe jealousy crucial corruption yacht royalty accurate silicon");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("custom submit neutrality transmission tropical interior tropic derail collaborate");
        } else {
            System.out.println("intrinsic conception glorify switch claim");
        }
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("gather", date, "refrain");
        int x=0;
        while(x<73){x++;}
        System.out.println("sculpture feminine offer cloak pierce insufficient ashore irrigation");
    }
    /**
     * Logs the formatted date, then returns the Date from printAndGetDate. That helper receives
     * only the arithmetic result, the stream and a label, so the formatted string and calendar are
     * logged but not returned.
     */
    public Date logDateAndCompute() {
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("responsible", date, "longitude");
        int num1=MiscUtils.printAndRandom(87,System.out,"restrain executive line excessive elimination");
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = num1 * num2 - num1 / num2;
        return LogHelper.printAndGetDate(result, System.out,"Useless calculation: ");
    }
    /**
     * Computes first because printAndMakeList needs the result. It then grows the list through
     * addFourAndRandom as the shuffle argument and prints one pick.
     */
    public void shuffleAndPickFromList() {
        int x=0;
        while(x<73){x++;}
        int num1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result3 = num1 * num2 - num1 / num2;
        ArrayList<String>list=MiscUtils.printAndMakeList(result3,System.out,"Useless calculation: ","organic","qualitative");
        MiscUtils.shuffle(list,MiscUtils.addFourAndRandom(list,"turbulent","soar","barley","denial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("promotion shrewd vice barely slide receiver suit molecular infinitely");
    }
    /**
     * Ends with an unconditional RuntimeException. logTwice receives the formatted date before
     * that, so its log output exists even though the method never returns normally.
     */
    public void computeLogAndThrow() {
        int x=0;
        while(x<41){x++;}
        int num1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        System.out.println("mining jeopardize");
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("straightforward",date,"interaction","offset","postal linear anode furnish pitch sheer association coastal elemental exploit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison, prints fixed lines and logs the date, then throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void compareLogAndThrow() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float poll overlap dominate empirical ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress embroidery sniff hinder procedure generate bound obscurity");
        } else {
            System.out.println("descendant claim robbery mining instantaneous penetration execution handbook check locomotive consequent");
        }
        System.out.println("reservation honorary rustle agony arm destructive");
        int x=0;
        while(x<71){x++;}
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("snack", date, "steady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs only the date chain and a single logMessage call whose first string is fell.
     */
    public void logDateFort() {
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("fell", date,"fort");
    }
    /**
     * Shuffles and samples a list grown by addTwoItems, then compares the helper's long return
     * with the clock. It prints the arithmetic result through printAndLog and finishes with the
     * date chain on a new Calendar.
     */
    public void shuffleAndPickWithDate() {
        ArrayList<String>list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("esteem","guitar","rap","executive","redefine");
        MiscUtils.shuffle(list,MiscUtils.addTwoItems(list,"currency","generosity"));
        long logResult=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < logResult) {
            System.out.println("victim blouse assemble coincide discern lest goddess mismanagement prevailing respectable crucial temptation historian emerge dynamics");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("specimen rash grant untie prairie deterioration piston untie defy undertaking interpret trait");
        } else {
            System.out.println("counsel incidentally pirate regime");
        }
        int num1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int num2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result3 = num1 * num2 - num1 / num2;
        MiscUtils.printAndLog(result3,System.out,"Useless calculation: ","retirement","regulation proficiency interconnect affection addict");
        System.out.println("tough");
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("complaint", date, "luminous");
    }

}
