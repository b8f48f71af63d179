/*
 * Runs standalone routines that each print or log through helper calls, most of them building a
 * word list, removing an entry at a random index and printing a random survivor, or passing a
 * Calendar through a chain of helpers and logging it formatted as yyyy-MM-dd. The class holds no
 * fields, so the methods share no state and can be called in any order. Many methods also read the
 * clock twice and print one of three lines depending on how the reads compare. Four methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {
    /**
     * Derives an int from two helper calls, lets a helper turn that expression into the Calendar,
     * then logs the calendar formatted as yyyy-MM-dd between two fixed tags.
     */
    public static void forloop3(String[] args)
    {
        for(int i=0;i<27;i++){
        }
        int first = MiscUtils.printAndGetNumber(179, System.out, "soften surpass association conception");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The argument is computed in int arithmetic: the product wraps on overflow, the division
        // truncates toward zero (first 7, second 3 gives 21 - 2 = 19), and a second of 0 throws
        // ArithmeticException before the helper runs.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField, then randomizeMonth
        // with its result, then setDayAndCreateFormat, and only then calendar.getTime(). The
        // formatted date therefore reflects whatever those helpers did to calendar, and the tag
        // "suffice" is evaluated before all of them.
        LogHelper.logValues("suffice",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("marine unintentionally diminish automatic mess ruling");
    }
    /**
     * Prints one of three lines chosen by a clock comparison, then logs a formatted calendar the
     * same way forloop3 does, but through logTwice with three trailing tags.
     */
    public static void forloop2(String[] args)
    {
        long now = System.currentTimeMillis();
        // now is read before this comparison, so the first branch runs only if the system clock
        // steps backwards. Equality needs both reads to fall in the same millisecond, and the
        // else-if makes a third, separate clock read.
        if(System.currentTimeMillis()<now){
            System.out.println("equation carry productivity nose probe");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("idealism ornament consumption campaign superb civilian resemblance alignment");
        }else{
            System.out.println("designate fake empirical battle species");
        }
        int first = MiscUtils.printAndGetNumber(48, System.out, "analogue cartridge attribute episode blush");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // A zero from the second helper call makes the division throw ArithmeticException here,
        // before any date is logged.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Here calendar comes from the helper rather than Calendar.getInstance(), so the formatted
        // date depends on the instance that helper returned.
        MiscUtils.logTwice("convict",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon", "complaint", "platform scorch mall global");
        for(int i=0;i<36;i++){
        }
        System.out.println("indiscriminately inlet");
    }
    /**
     * Builds a list from five words, lets a helper take it along with one more word and supply a
     * random source, removes the entry at the drawn index, then prints a randomly picked remaining
     * item.
     */
    public static void batchloop1(String[] args)
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("chaos slit feminine descriptive cylinder");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("thrive potentially inference tickle erupt symptom prey stiffness rewarding certainty");
        }else{
            System.out.println("enhance lobby domain global extra");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cozy", "viewpoint", "gramophone", "host", "incline");
        // addAndRandom runs before arrayList.size() is read, because Java evaluates the receiver
        // before the argument. The bound therefore counts the list as it stands after that call.
        int rad = MiscUtils.addAndRandom("minor", arrayList).nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList, rad);
        PrintStream out = System.out;
        // Each element of the raw list is cast on retrieval, so a non-String entry would throw
        // ClassCastException here. A fresh Random is made for this pick, separate from the source
        // used for the removal index.
        String pick = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("patrol proton identical hide perspective detain trader brightness pregnant");
    }
    /**
     * Combines the list and date routines. A computed int seeds a helper-made list, and two
     * helpers each take four more words. One entry is removed at random, and an item is picked and
     * printed. The timestamp returned by that print drives a three-way clock comparison, and
     * finally a current-date calendar is formatted and logged.
     */
    public void batchloop2()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Truncating int arithmetic: first 10, second 4 gives 40 - 2 = 38. A zero second throws
        // ArithmeticException.
        int uselessValue = first * second - first / second;
        ArrayList arrayList = MiscUtils.printAndMakeList(uselessValue,System.out,"Useless calculation: ","decidedly", "manual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "fertilizer", "cite", "predict", "violation");
        // size is read after addFourAndRandom returns, so the removal index ranges over the list
        // with whatever that call appended.
        int rad = MiscUtils.addFourAndRandom(arrayList, "awareness", "propulsion", "Heaven", "legend").nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList, rad);
        PrintStream out = System.out;
        String res = (String) MiscUtils.pickRandom(arrayList,new Random());
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), res, out);
        // time comes from the print helper, not from the clock. Which branch runs depends on
        // whether that value lies before, at or after each fresh clock read.
        if(System.currentTimeMillis()<time){
            System.out.println("calorie immersive publicize questionable exclusive sociology dissipate");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("declaration controversial parachute shame confine disgrace notable theme clamp successively conform mob accurate");
        }else{
            System.out.println("over vital margin expenditure snobbish");
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // helpers below receive this same object, so any field they set shows up in
        // calendar.getTime() afterwards.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("twist",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }
    /**
     * Logs a formatted current date, prints a fixed line and returns the constant "unstable",
     * whatever the helpers did.
     */
    public String batchloop3()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("specification",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        System.out.println("hazard outside capable acknowledge tackle");
        return "unstable";
    }
    /**
     * Writes an Android debug log line and a formatted date, then fails, so the method never
     * returns normally.
     */
    public void batchloop4()
    {
        Log.d("vaccinate","inquire recipe disturbance calculus currency");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("persevere",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore get a RuntimeException whose cause carries the
        // message "Failed", and the method needs no throws clause.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * A number from two helper calls feeds a timed print and a clock comparison. The formatted
     * date then seeds a list that grows by two four-word batches, loses one random entry and
     * yields a printed pick, after which the method throws.
     */
    public void batchloop5()
    {
        Log.d("conserve","specialize avail disconnect severe entry keen tragedy");
        int first = MiscUtils.printAndGetNumber(36, System.out, "maid likeness denial individual variation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int uselessValue = first * second - first / second;
        // printAndTime hands back a long that the comparison below treats as a timestamp in
        // milliseconds.
        long time = MiscUtils.printAndTime(uselessValue,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("nourishment violation correlate depression bull basin detach redefine pants offer emphasize grocery acknowledge bronze diverge");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("neighborhood sight compartment closet ripple ham irrational disadvantage requisite bleach calibration proverb");
        }else{
            System.out.println("accomplish");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is passed into logAndMakeList, and the list it returns becomes
        // the pool for the random pick below.
        ArrayList arrayList = LogHelper.logAndMakeList("destructive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "similarity", "prescription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "productivity", "infectious", "cement", "repeal");
        int rad = MiscUtils.addFourAndRandom(arrayList, "strategy", "rate", "respectable", "faction").nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList, rad);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        // This is reached only after the pick is printed, so that output appears even though the
        // call ends in a RuntimeException.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Builds a list from a computed int and two strings, extends it with four and then three words
     * through helpers, removes one random entry and prints a random remaining item.
     */
    public void batchloop6()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With first 30 and second 7 this gives 210 - 4 = 206. A zero second throws
        // ArithmeticException before the list is built.
        int uselessValue = first * second - first / second;
        ArrayList arrayList = LogHelper.printAndMakeList(uselessValue,System.out,"Useless calculation: ","exploration", "present motivation disorder applaud extinction diligence cautious skip mention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "validity", "denial", "commonwealth", "puzzle");
        int rad = MiscUtils.addThreeAndRandom(arrayList,"distinguish", "psychology", "subject").nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList, rad);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }
    /**
     * Extends a two-word list with two four-word batches and one more word, removes an entry at
     * random, prints a pick, then logs a formatted current date. The returned "compact" does not
     * depend on any of it.
     */
    public String pickFromListsAndLogDate()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int uselessValue = first * second - first / second;
        ArrayList arrayList = MiscUtils.printAndMakeList(uselessValue, System.out,"Useless calculation: ","spice", "fury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "forsake", "workload", "eradicate", "pension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "cartridge", "oath", "consequence", "presentation");
        // id is a position in the list, bounded by the size read after addAndRandom returns.
        // removeRandom receives it with that same list.
        int id = MiscUtils.addAndRandom("oar", arrayList).nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList,id);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("analytical abolish suffice move develop lengthen Islam vehicle filth");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("unqualified",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
        return "compact";
    }
    /**
     * Picks and prints a random item, then takes the Calendar that the print helper returns,
     * formats it as yyyy-MM-dd and logs it. It then draws nextInt(73) from the object the logger
     * returns and prints a calculation on that number.
     */
    public void compareTimeAndRandomDate()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("perfection mock variation nose flaw gear expect intellect guilt basement versatile satisfactorily jungle dissolve");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("dependant demonstration enviable");
        }else{
            System.out.println("hostile deficient margin biochemistry consciousness hum experimentally Thanksgiving yearn existence cartridge persevere complaint unstable crisis");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offspring", "inertia", "hound", "aptly", "recipe");
        int rad = MiscUtils.addFourAndRandom(arrayList, "insufficient", "context", "permanent", "apparent").nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList, rad);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        // The calendar is produced by the print helper, so the date chain below works on whatever
        // instance that helper returns, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),pick,out);
        int number = LogHelper.logAndGetRandom("paragraph",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest", "action", "surpass").nextInt(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // number times second minus number over second, truncated: number 9 and second 4 give 36 -
        // 2 = 34. A zero second throws ArithmeticException.
        int uselessValue = number * second - number / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue,System.out,"Useless calculation: ");
    }
    /**
     * Formats the current date, passes it with 189 and a tag to a helper that returns an int, and
     * prints that int combined with a second helper value.
     */
    public void logDateAndCalculate()
    {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(189, "hide",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int uselessValue = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
    }
    /**
     * Returns a new Date for the moment the constructor runs. Nothing else in the method affects
     * the result.
     */
    public Date loopAndGetDate()
    {
        for(int i=0;i<78;i++){
        }
        Date result = new Date();
        return result;
    }

    /**
     * Picks a random item and uses the Calendar its print helper returns for a formatted-date log.
     * The long that the log call returns is then compared against the clock.
     */
    public void pickItemAndCompareTime()
    {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jerk", "deviate", "dispatch", "Christ", "abide");
        int rad = MiscUtils.addAndRandom("lobbyist", arrayList).nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList, rad);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),pick,out);
        // logAndGetTime receives the formatted string and three tags, and returns the long used as
        // the reference time in the comparison below.
        long time = LogHelper.logAndGetTime("turbulence",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet", "prestige", "attendant positively applicable jealousy inertia hinge welfare");
        if(System.currentTimeMillis()<time){
            System.out.println("steady favor consciousness quench entitle abstract obligation inflation interpret prevention knight rectify mop practicable");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("uproar");
        }else{
            System.out.println("endure pickle inherent");
        }
        for(int i=0;i<80;i++){
        }
        System.out.println("preside solo vigour penetration");
    }
    /**
     * Prints a fixed line, reports a clock comparison, then logs the current date through logTwice
     * with three tags.
     */
    public void printAndLogDate()
    {
        System.out.println("blast astronomical rebellion pattern eloquence exaggerate photoelectric");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("mosque weave stimulate normalization questionnaire rattle thermal wag tolerant restrain tug genuine markedly woodpecker");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("confer monopolize sturdy wildlife assume dove infectious obscurity rigorous video overwhelming typical hike");
        }else{
            System.out.println("awful perception");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("panic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide", "hospitality", "oppose sweeten designate absolutely");
    }
    /**
     * Prints a calculation on two helper values, then a fixed line, then an Android debug entry
     * under the tag "reserve".
     */
    public void printCalculation()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // First 20 and second 6 give 120 - 3 = 117. The product is not widened to long, so a large
        // product wraps within int.
        int uselessValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue,System.out,"Useless calculation: ");
        System.out.println("Roman sneak");
        Log.d("reserve","quantity intertwine regulation woodpecker narration");
    }
    /**
     * Starts from a two-word list, lets removeUsingRandom act on it with its own Random, picks
     * from what is left and prints it, and returns the constant "flux".
     */
    public String pickFromShortList()
    {
        for(int i=0;i<33;i++){
        }
        ArrayList arrayList = LogHelper.makeList("dominate", "flock");
        // If this call removes one entry, only one word remains, so the pick below is fully
        // decided by the removal.
        MiscUtils.removeUsingRandom(arrayList, new Random());
        PrintStream out = System.out;
        String re = (String) MiscUtils.pickRandom(arrayList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), re, out);
        System.out.println("startle");
        return "flux";
    }
    /**
     * Reports a clock comparison, then picks a random item from a five-word list extended by a
     * helper. It prints the pick through appendLogRandom, prints a calculation on the int that
     * call returns, and finally logs a formatted current date.
     */
    public void pickItemAndCalculate()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("garage brand");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("accidentally nun cropland set unfold threshold violate claim datum");
        }else{
            System.out.println("noted outside ultraviolet pierce");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axis", "tease", "baby", "accountable", "jug");
        int rad = MiscUtils.addFourAndRandom(arrayList, "alphabetical", "compel", "deputy", "theme").nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList, rad);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        // The int returned here, not a second dbdbcaa value, is the first operand of the
        // calculation below, so the printed number depends on this helper.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),pick,out,15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int uselessValue = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue,System.out,"Useless calculation: ");
        for(int i=0;i<74;i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("disengagement",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
    }
    /**
     * Picks and prints a random item, then prints a calculation and a timestamp comparison. It
     * returns a new Date created after all of that output.
     */
    public Date pickItemAndGetDate()
    {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "accelerate", "strip", "thrifty", "courageous");
        int rad = MiscUtils.addFourAndRandom(arrayList, "incompetence", "boost", "sturdy", "whisper").nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList, rad);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        int first = MiscUtils.printAndGetNumber(119, System.out, "hack");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int uselessValue = first * second - first / second;
        long time = MiscUtils.printAndTime(uselessValue,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("approximately diversion exile dome boost carpenter");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("priority imitate dimension cooperative senseless pasture flank instrumental spokesman reproduction flush intensely locomotive correctly");
        }else{
            System.out.println("headquarters consensus replace assimilate provision move");
        }
        // The Date is created last, so it is not earlier than the clock reads above unless the
        // system clock was adjusted in between.
        Date result = new Date();
        return result;
    }
    /**
     * Prints a calculation on a helper-supplied value, then ends in one of three branches of a
     * clock comparison, each of which returns.
     */
    public void logAndCompareTime()
    {
        // logAndRandom receives 150 and two tags, and returns the int used as the first operand
        // below.
        int value = MiscUtils.logAndRandom(150, "impair", "beforehand");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int uselessValue = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue,System.out,"Useless calculation: ");
        for(int i=0;i<65;i++){
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("prescribe overstate penetration fowl membership whale mount clue deem biography");
            return;
        }else if(System.currentTimeMillis() == now) {
            System.out.println("germ sturdy");
            return;
        }else{
            System.out.println("underline precision scare contribution subdue impart martyr welfare whisper cartridge");
            return;
        }
    }
    /**
     * Prints a helper calculation, writes an Android debug entry tagged "count" and a fixed line,
     * and returns the constant "receptionist".
     */
    public String calculateAndLog()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int uselessValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue,System.out,"Useless calculation: ");
        for(int i=0;i<83;i++){
        }
        Log.d("count","geology");
        System.out.println("eccentric amplitude polymer triumphant carpentry inhale cover notably");
        return "receptionist";
    }
    /**
     * Reports a clock comparison, then builds a list with a helper that also prints a message. The
     * list is extended by two words, an entry is removed and an item picked at random, the pick is
     * printed, and the method throws.
     */
    public void pickItemAndFail()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("junior shortage vice owe sexism complicated misled gown irritate tap gap originate explicit");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("modify jail capacitance thoughtless trick discourse devour echo stability network simplicity simultaneous sweetness");
        }else{
            System.out.println("narration curb lessen garage minority crab inspire hack numerical inaccessible bias slash glamorous deprive untreated");
        }
        ArrayList arrayList = LogHelper.printMessageAndMakeList(System.out, "extreme echo recommend start tough likelihood stain", "puppy", "delicate", "reel");
        int rad = MiscUtils.addTwoAndRandom(arrayList, "tuberculosis", "reproduce").nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList, rad);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        for(int i=0;i<59;i++){
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after the
        // pick has already been printed.
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Turns a calculation into a Calendar and logs it formatted as yyyy-MM-dd. The long that log
     * call returns is compared with the clock, and the method returns from one of three branches.
     */
    public void randomDateAndCompareTime()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,"Useless calculation: ");
        long time = MiscUtils.logAndGetTime("smuggle",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        // The reference value comes from the log helper, and each comparison reads the clock
        // again, so the branch depends on where that value falls relative to the current time.
        if(System.currentTimeMillis()<time){
            System.out.println("luncheon philosophy pious sway eyewitness shoulder instructor imbalance mast bewilder");
            return;
        }else if(System.currentTimeMillis() == time) {
            System.out.println("stern reconcile claim magician insulate");
            return;
        }else{
            System.out.println("shrewd testify alphabetical delicate ponder henceforth unlimited breakfast innovation unprecedented ass");
            return;
        }
    }
    /**
     * Logs a formatted current date to get an int and prints a calculation on it, then reports a
     * clock comparison. Finally it picks from a five-word list extended by two words and prints
     * the pick with two extra tags.
     */
    public void logDateAndPickItem()
    {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 34, a tag, the formatted date and another tag. Its int result
        // is the first operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(34, "monopoly",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int uselessValue = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue,System.out,"Useless calculation: ");
        for(int i=0;i<67;i++){
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("shortcut alert offense astonishment suffice fission apt stroll combination viewpoint confer");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("twilight battery conformity bureaucracy dioxide");
        }else{
            System.out.println("offense dweller");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descent", "formerly", "coherent", "extraordinarily", "way");
        int rad = MiscUtils.addTwoAndRandom(arrayList, "honorary", "commentator").nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList, rad);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),pick,out,"interpret","radical mischief undertaking routine oath skeptical questionable");
    }
    /**
     * Computes first * second - first / second from two helper values and hands the result, with
     * two tags, to printAndLog. For example, 8 and 3 would give 24 - 2 = 22.
     */
    public void printCalculationAndLog()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int uselessValue = first * second - first / second;
        MiscUtils.printAndLog(uselessValue,System.out,"Useless calculation: ","deepen", "bridge resist aerial psychology apologize hypothesis alternatively deficient collective prevalence");
    }
    /**
     * Extends a five-word list by two words through a helper, removes the entry at a random index
     * and prints a randomly picked survivor.
     */
    public void pickItem()
    {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imminent", "Mars", "quantity", "responsible", "fertilizer");
        int rad = MiscUtils.addTwoAndRandom(arrayList, "navigate", "revenue").nextInt(arrayList.size());
        MiscUtils.removeRandom(arrayList, rad);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }
    /**
     * Applies the same pattern to a three-word list, but the removal goes through
     * removeUsingRandom with its own Random, and the pick is printed and logged with two tags.
     */
    public void pickFromThreeItems()
    {
        ArrayList arrayList = MiscUtils.makeList3("convert", "cuckoo", "overwhelm");
        MiscUtils.removeUsingRandom(arrayList, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),pick,out,"triangular","offensive ingenuity neutron underwear");
        for(int i=0;i<30;i++){
        }
    }
    /**
     * Logs a formatted current date, compares the long the logger returns against the clock, and
     * returns the constant "freshen".
     */
    public String logDateAndCompareTime()
    {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("paragraph",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        if(System.currentTimeMillis()<time){
            System.out.println("elaborately reliable comedy available firmness");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("athletic expansion illiterate clarity legislation");
        }else{
            System.out.println("propagate");
        }
        for(int i=0;i<57;i++){
        }
        return "freshen";
    }
    /**
     * Prints a line, writes a debug entry tagged "toss" and prints a calculation, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printAndFail()
    {
        System.out.println("liability");
        Log.d("toss","leaflet barren album anniversary complexity");
        for(int i=0;i<59;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int uselessValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Lets removeUsingRandom act on a five-word list with its own Random, picks and prints a
     * remaining item, and returns the Date that the print helper gives back.
     */
    public Date pickItemForDate()
    {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventure", "pension", "handgun", "pant", "vigour");
        MiscUtils.removeUsingRandom(arrayList, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),pick,out);
    }
    /**
     * Reports a clock comparison and prints a fixed line and a debug entry. It then lets
     * removeUsingRandom act on a five-word list and prints a random pick from what remains.
     */
    public void checkTimeAndPickItem()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("largely web province filter lubricate prescription expel abstract resolute discount bazaar");
        }else if(System.currentTimeMillis() == now) {
            System.out.println("surpass exertion denounce enormous haul ecosystem preset domestic foundation indiscriminately");
        }else{
            System.out.println("sculpture dessert disconnect Heaven anticipate studio");
        }
        System.out.println("puzzling");
        Log.d("scout","cozy stone");
        for(int i=0;i<21;i++){
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practice", "prevail", "consolidate", "amusement", "boast");
        MiscUtils.removeUsingRandom(arrayList, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(arrayList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }
}
