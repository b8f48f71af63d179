package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and compute throwaway values; none of the results are used.
 */
public class FillerRoutines {
    /**
     * Prints a word picked at random from a word list, then one of three lines chosen by comparing
     * the clock with a time that a helper returns. The parameter is never read.
     */
    public static void showRandomWord(String[] ss) {
        
        // The semicolon ends this loop, so it has no body; it only counts i from 0 to 36.
        for(int i=0;i<37;i++);
        ArrayList list = MiscUtils.logAndMakeList("considerable","critical visualize","essential","hoist","clutch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"manifest","neighborhood","apt","reproduction");
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list,"subdue","harbour"));
        MiscUtils.removeRandom(list,toRemove);
        // The cast to String assumes every element that the helpers put into the list is a String;
        // anything else would throw ClassCastException here.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        // Which branch runs depends on how the time returned above compares with a fresh clock
        // reading. The lower branch runs only if that time is later than now.
        if(System.currentTimeMillis() < time) {
            System.out.println("cuckoo perplex invasive");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("systematic uneven boast format revive bloom violent dominant exile board dimension trend inspiration");
        }
        else{
            System.out.println("hike handicap shame");
        }
        System.out.println("offense compatible ancient stove numerous");
    }
    /**
     * Prints three fixed lines and a time-dependent line, then an integer result. The parameter is
     * never read.
     */
    public static void printCalculationWithTime(String[] ss) {
        
        long time = LogHelper.printThreeAndTime(System.out,"tone testimony bleach commence","modesty","specific glue budget merciful landscape outnumber");
        if(System.currentTimeMillis() < time) {
            System.out.println("echo tack");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("stimulus recommend excursion ideology scent jury fringe");
        }
        else{
            System.out.println("hostage maid duplication infect replace closet compelling compel intent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Uses int arithmetic: first / second truncates, and the product wraps on overflow. If
        // second is 0, ArithmeticException is thrown. For example, first 10 and second 3 give 30 -
        // 3 = 27.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        System.out.println("filter entertainment");
    }
    /**
     * Shuffles a three-word list, prints one of its words, then prints a value computed from a
     * helper's random number. The parameter is never read.
     */
    public static void printRandomChoiceAndCalc(String[] words) {
        ArrayList list = MiscUtils.makeList3("courageous","accuse","identical");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        int number = MiscUtils.printAndRandom(69, System.out,"poll courageous tutor municipal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Int arithmetic as elsewhere in this class: truncating division, wrapping product, and
        // ArithmeticException if second is 0. For example, 7 and 2 give 14 - 3 = 11.
        int result = (number * second) - (number / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        
        // The loop has an empty body and has no effect.
        for(int i=0;i<37;i++);
        System.out.println("hesitate receiver pious polymer elliptical symphony scare modulate");
    }
    /**
     * Builds a date string from a calendar the helper returns, puts it in a word list, prints a
     * random item, and always returns the same literal.
     */
    public String buildCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The trailing 1 and 12 give the range that the helper is handed. The second argument is
        // 1970.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar,1,12);
        // The 2 passed here has the value of Calendar.MONTH. Calendar months count from 0, so a
        // 1-based month number would be one off if set directly.
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        // The 5 has the value of Calendar.DAY_OF_MONTH. The pattern gives four-digit year,
        // two-digit month and two-digit day, as in 2001-02-03.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        // Formats in the format object's time zone, which can differ from the calendar's own zone
        // near midnight.
        String calendarString = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeListAndLog("twilight",calendarString,"dentist","reveal","normalization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"printer","novel","board","deteriorate");
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list,"minority","visualize","urban","recipe"));
        MiscUtils.removeRandom(list,toRemove);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        return "insulator";
    }
    /**
     * Takes a time stamp, prints a line chosen by comparing it with the clock again, and then logs
     * a formatted date and prints an int result.
     */
    public void printTimeAndLogCalc() {
        // The first reading is taken just before the comparisons, so the later readings are
        // normally equal or greater. The first branch can run only if the system clock is set back
        // in between.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("smuggle visualize customary misled ascend standardize abolish code contend foster quicken shift");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("coherent negligible");
        }
        else{
            System.out.println("initiative marsh radiator marshal persecute deflection minor consultation widen bizarre simultaneous splash spatial");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("eternal",calendarString,"construction");
        int logged = LogHelper.printAndRandomInt(34, System.out,"champion intent conflict responsible printer stuff","subsequent","agony endure ultrasonic incur fuss inferior");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Truncating int division; a zero second throws ArithmeticException.
        int result = (logged * second) - (logged / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
    }
    /**
     * Prints fixed lines and a random pick from a shuffled list, and always returns the same
     * literal.
     */
    public String printRandomPick() {
        
        // The loop body is empty.
        for(int i=0;i<50;i++);
        System.out.println("geology cloak outlet resort incentive heater manuscript");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("principally paper scandal gramophone finance shipbuilding reef modesty battle pertinent inasmuch monetary");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("lighter consequent ample dynamo shell abnormally barely");
        }
        else{
            System.out.println("conservative flexible");
        }
        ArrayList list = MiscUtils.makeList3("insignificant","accurate","questionnaire");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        // A second Random is created for the pick, separate from the one used to shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        return "exposition";
    }
    /**
     * Writes a debug log entry and then a log line that holds a formatted date.
     */
    public void logAndShiftDate() {
        // Log.d takes a tag first and a message second.
        Log.d("migrate","inorganic detain nucleus cruise");
        
        for(int i=0;i<93;i++);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("extravagant",calendarString,"tack");
    }
    /**
     * Formats a date, takes a random number from a helper, prints the int result and returns a
     * fixed literal.
     */
    public String calcFromDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        int number = MiscUtils.logAndRandomInt(20, "ritual",calendarString,"melody");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With number 5 and second 2 this gives 10 - 2 = 8. A zero second throws.
        int result = (number * second) - (number / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        return "maintenance";
    }
    /**
     * Prints lines, computes an int, and returns the Date that the helper gives for it.
     */
    public Date printCalcAndGetDate() {
        System.out.println("determine margin");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("detach dismiss reconcile petition trick normalization revenue filth fury electrician volunteer");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("threat Venus geographical predominantly punch accrue witty incorporate incidence");
        }
        else{
            System.out.println("treasurer pave pants jury intuitive promote reckon steal hostess taper");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Int overflow wraps silently if the product exceeds Integer.MAX_VALUE.
        int result = (first * second) - (first / second);
        Date date = LogHelper.printAndDate(result, System.out,"Useless calculation: ");
        return date;
    }
    /**
     * Prints one int result; the trailing loop is empty.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        
        for(int i=0;i<7;i++);
    }
    /**
     * Prints exactly one of three lines. The middle one is printed when both readings fall in the
     * same millisecond, which is the usual case.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Roman luncheon idleness");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("fearless earnings woodpecker notoriously fresh manual specimen index abide brood slim defy grunt tedious waver");
        }
        else{
            System.out.println("pasture flux proficient");
        }
    }
    /**
     * Seeds nothing itself. The Random comes from the helper, and nextInt(96) yields 0 to 95
     * inclusive.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logAndMakeRandom("impart",calendarString,"explicit","intelligent","introduce");
        int number = random.nextInt(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // If number is 0, the result is 0 whatever second is, unless second is 0, which still
        // throws.
        int result = (number * second) - (number / second);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out,"Useless calculation: ","clash","tutor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"offset","unintentionally","astonishment","confer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"confine","prey","illusion","transmit");
        String word = "reserved";
        // The list already holds the words added above; this adds one more word before one is
        // removed.
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addAndRandom(word,list));
        MiscUtils.removeRandom(list,toRemove);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("hearty irrelevant glamorous support patent");
    }
    /**
     * Shuffles four words, prints one, and uses the helper's returned int in a calculation whose
     * printout yields a time for the branch.
     */
    public void printRandomWordWithCalc() {
        ArrayList list = MiscUtils.makeList4("notion","magnet","encourage","predict");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out, 15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = (logged * second) - (logged / second);
        long time = MiscUtils.printAndTime(result, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("bureaucracy conclusive dispensable plain discriminate grave peer magistrate");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("nucleus audience souvenir electrode accelerate contrary");
        }
        else{
            System.out.println("rash architect welfare rival reclaim pluck");
        }
        System.out.println("accountant vulgar validation");
        
        for(int i=0;i<49;i++);
    }
    /**
     * Always ends by throwing RuntimeException. Every caller must expect it, and code after a call
     * is never reached normally.
     */
    public void logAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uranium","detector","flee","crank","randomly");
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list,"concern","merchandise"));
        MiscUtils.removeRandom(list,toRemove);
        // The calendar used below is the one the helper returns, not a fresh instance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out,"damn","hook modify thrive");
        
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("claim",calendarString,"hack");
        
        for(int i=0;i<40;i++);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("productivity restrict victim hypothesis dependant responsible perimeter robust tangled exploit satisfactorily");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("puppy executive token modernize locust");
        }
        else{
            System.out.println("evenly enthusiastic bitterness hostility unstable catalogue global reunion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        // The checked Exception is caught and wrapped, so the method needs no throws clause. The
        // cause is kept in the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints lines, then removes a word from a list and prints a random pick.
     */
    public void printShuffledWords() {
        System.out.println("subject hoist representation manifest inclination lace exclusive slap chestnut enlighten");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("regularity miracle sandwich banquet conceive wardrobe scarlet miniature fro limp reveal cater irrigation momentary violation");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("overseas rectify bemoan retirement murmur cosmic clutch action row luxurious thereafter");
        }
        else{
            System.out.println("dimension influential implement nap imitate species forthcoming duplicate crank fragrant");
        }
        // The word list holds a duplicate. A removal by value takes out only the first match if
        // the helper uses List.remove(Object).
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue","suit","revenue","drummer","contribute");
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list,"undertake","dome","legend","extraction"));
        MiscUtils.removeRandom(list,toRemove);
        
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out,"controversy","cooperative hostile satisfaction ferrous certainty baby conceit prohibition");
    }
    /**
     * Prints a line chosen by time, logs, then logs a formatted date.
     */
    public void logDateStamp() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("shed severity extracurricular stabilize tempting promptly undecided poetry dessert polymer outlet tack execution heater");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("complexity deliberately furnish pumpkin");
        }
        else{
            System.out.println("availability receipt literal unrealistic bewilder vine pamphlet snail");
        }
        Log.d("treasurer","negotiate vocational specification");
        System.out.println("nun imbalance yacht novel fore tropic");
        
        for(int i=0;i<30;i++);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("cornerstone",calendarString,"frustrate");
    }
    /**
     * Picks from a two-word shuffled list, then formats a date from the helper-supplied calendar.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.makeListTwo("poke","edit");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("coward muscular glue");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("ultimate undertaking velocity intercourse");
        }
        else{
            System.out.println("mechanism reef fighter legislation attribute bacterium reckon");
        }
        int number = MiscUtils.logAndRandom(16, "arm","favor dismiss experimentation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = (number * second) - (number / second);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out,"Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("finance",calendarString,"impartial");
        System.out.println("revive pave infinite curb obedient Catholic nourish baby");
    }
    /**
     * Shuffles three words and prints one at random.
     */
    public void printShuffledPick() {
        
        ArrayList list = MiscUtils.makeList3("philosophy","fatal","bridle");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
    }
    /**
     * Prints a time-dependent line and an int result.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("snail goodness motel maid fission previous rate nickel clamp adore violent");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("pumpkin lounge monetary furious fort mixer compulsory oblige expedition oblige displace assault inspector corruption accidentally");
        }
        else{
            System.out.println("liable entrepreneur election backup decidedly furious workpiece resolute reckon blouse capital ginger extend outweigh feasibility");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
    }
    /**
     * Prints one of three lines from two clock readings taken back to back.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("prospect souvenir censor");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("accuse frustrate sway");
        }
        else{
            System.out.println("humidity peel notwithstanding plump format global exclamation transcend ignore outline feminine");
        }
    }
    /**
     * The time for the comparison comes from the print helper. The method always returns the same
     * literal.
     */
    public String printCalcStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = (first * second) - (first / second);
        long time = MiscUtils.printAndTime(result, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("citation fair");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("virgin patent soar release strategy timely electrode compact");
        }
        else{
            System.out.println("Roman regulate accountant outweigh prevention toss untrustworthy jean relieve fell plea");
        }
        return "elevate";
    }
    /**
     * Formats a date, logs it, then shuffles four words and prints one.
     */
    public void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("consul",calendarString,"censor");
        if(System.currentTimeMillis() < time) {
            System.out.println("overlap validity overseas recurrence client coastal finite erroneous");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("bewilder");
        }
        else{
            System.out.println("sideways");
        }
        
        ArrayList list = LogHelper.printAndMakeList4(System.out,"assassinate ferrous fertilizer assessment","craft","ignite","pineapple");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out,"wrench","notoriously barometer induction leaflet linear symphony unemployment trace obesity exertion");
        
        for(int i=0;i<36;i++);
    }
    /**
     * Removes a word from a list, prints a pick, and formats a date from the calendar that the
     * helper returns.
     */
    public void printCalcDate() {
        
        for(int i=0;i<58;i++);
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nought","revenue","distinctly","circular","Automatically");
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("detective",list));
        MiscUtils.removeRandom(list,toRemove);
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out, 123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = (logged * second) - (logged / second);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out,"Useless calculation: ");
        
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        
        LogHelper.logThree("currency",calendarString,"layout");
    }
    /**
     * Returns a new Date set to the moment of construction, taken after the log and print.
     */
    public Date logAndGetDate() {
        Log.d("burden","specialist severe household indoor electronics battery feasibility periodic");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("reckon customary subdue conceive nominate quote frail value tempt cable pirate experimentally");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("magnet cutter addict decidedly blueprint currency luncheon pave");
        }
        else{
            System.out.println("elimination puzzling complexity inflation extract prior interconnect clutch");
        }
        Date date = new Date();
        return date;
    }
    /**
     * Prints a line, logs, and prints a random pick from a list after one removal.
     */
    public void printShuffledList() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("complication capability finite ignorance curriculum visualize uniformly rape regardless yearn tug accord");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("negotiate beforehand domestic torpedo intertwine chronicle shove zinc incompatibility symptom");
        }
        else{
            System.out.println("jug frightful float piston shift banquet contrary neutrality aerospace");
        }
        Log.d("tank","fault imprison sheriff agenda maintenance density kidnap limb mitten");
        
        for(int i=0;i<50;i++);
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakfast","barren","conviction","manuscript","footpath");
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("migration",list));
        MiscUtils.removeRandom(list,toRemove);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
    }
    /**
     * Prints a pick from the list, then prints a line that depends on the time.
     */
    public void printListAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constant","stagger","institution","terrace","crash");
        String items = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list,"stiffness","oath","replace"));
        MiscUtils.removeRandom(list,items);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("embassy gap relieve establish organic apathy global extinction refrain");
        
        for(int i=0;i<75;i++);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("promote widen incorporate evaluation stationery aerospace");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("scout confidence release shrink mismanagement panic seam apologize drift embody randomly absorption intermediate interracial kindle");
        }
        else{
            System.out.println("enroll");
        }
        Log.d("deprivation","sample fragrant objective end overwhelming");
    }
    /**
     * Formats a date, prints a line chosen by time, and prints a pick from a list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("miniature",calendarString,"outsource");
        if(System.currentTimeMillis() < time) {
            System.out.println("greed elaborately evaluation treasurer");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("shorten documentary instantaneous certainty authority indoor preserve permeate occupation forum");
        }
        else{
            System.out.println("elite initiative inject distinct");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inference","symmetry","blouse","irrigation","endurance");
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list,"assessment","postal"));
        MiscUtils.removeRandom(list,toRemove);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("publicity questionnaire sew wishful specialize exclamation budget");
    }
    /**
     * Prints a pick from the list after one removal, then writes a debug log entry.
     */
    public void printListWithLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combustion","inversely","ponder","surpass","difficult");
        String item = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list,"regarding","pamphlet"));
        MiscUtils.removeRandom(list,item);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        
        for(int i=0;i<54;i++);
        
        Log.d("pertinent","preindustrial convert vaccinate craft lessen shipbuilding prey panic shepherd");
    }
    /**
     * Prints a pick and a time-dependent line, then prints and logs an int result.
     */
    public void printListAndCalc() {
        
        for(int i=0;i<42;i++);
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hum","abuse","basin","module","Thanksgiving");
        String listItem = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list,"colonist","portion","demonstration"));
        MiscUtils.removeRandom(list,listItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("hardy");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("charter");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("intervention democracy tedious extinguish regime duplication exploration figure dry abstract material gender");
        }
        else{
            System.out.println("cloak consultation fertilizer pitch greedy pattern appropriate ventilate documentary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Truncating division, as above; a zero second throws ArithmeticException.
        int result = (first * second) - (first / second);
        MiscUtils.printAndLog(result, System.out,"Useless calculation: ","administration","idleness");
    }
    /**
     * Logs a formatted date and always returns the same literal.
     */
    public String logDateAndReturn() {
        System.out.println("dare isolate");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("realm curriculum complaint split thereafter challenge intervention expansion displace drawback geology dim currently confirmation doctrine");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("ginger interview outdated skip withdraw disconnect ventilate bewilder ruby remarkable circulation enormous evil generate wildlife");
        }
        else{
            System.out.println("lace fastener outnumber anonymous barely paradise generosity thrash executive divert intermediate testify ambient length");
        }
        Log.d("integral","cooperative discriminate formula routine notable violent infectious esteem");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("heighten",calendarString,"attendance");
        return "reunion";
    }
}
