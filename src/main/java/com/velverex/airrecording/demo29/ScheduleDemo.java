/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug log entries, and pass values between MiscUtils, LogHelper and two classes named dbdbcaa_2
 * in different packages. A recurring pattern takes a time value, reads the wall clock again, and
 * prints one of three messages depending on whether the fresh reading is earlier, equal or later.
 * Another pattern combines two ints as a*b - a/b and hands the result to a printing helper. List
 * routines build string lists, then add, remove and pick entries through helpers that receive
 * fresh Random instances, and calendar routines format a Calendar with the pattern yyyy-MM-dd. The
 * class declares no fields, so its methods share no state and need no call order.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-arg constructor, so any instance can run every instance method.
 */
public class ScheduleDemo {

    /**
     * The args parameter is never read.
     */
    public static void main(String[] args) {
        int last = MiscUtils.printAndRandom(191, System.out, "refine exposition haunt fowl brand");
        int last1 = dbdbcaa_2.dbdbcaa(95);
        // The argument is evaluated left to right in int arithmetic: with last 7 and last1 3 it is
        // 21 - 2 = 19. Division truncates toward zero, the product wraps on overflow, and last1 of
        // 0 throws ArithmeticException before printAndTime is called.
        long timeMillis = MiscUtils.printAndTime(last*last1-last/last1, System.out, "Useless calculation: ");
        // Each condition makes its own clock read, so the if and else-if test different instants.
        // The else-if matches only if its read equals timeMillis exactly.
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("specification bitter displacement firmness conclusive entertainment watchful carpentry luminous exotic ruling incredible propose");
        }else if(System.currentTimeMillis() == timeMillis){
            System.out.println("uphold microwave empirical accuse");
        }else {
            System.out.println("minor outside subsequently");
        }
        // Printed after whichever branch ran.
        System.out.println("craft");
    }

    /**
     * Static like main. Its args parameter is never read.
     */
    public static void compareTimeAndPrint(String[] args) {
        // The clock is captured once here. The later reads are separate calls, so the first branch
        // runs only if the wall clock is set back in between.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("cartridge peculiar ashore exceptional outnumber possession innovation frankly adoption gather regulation pipe prairie");
        }else if(System.currentTimeMillis() == timeMillis){
            System.out.println("ally momentum virtual notion defy inevitable degrade");
        }else {
            System.out.println("fuss echo fatigue gamble uneven persistent cartoon underlying");
        }
        // The body is empty. The loop only counts i from 0 to 87 and changes nothing outside
        // itself.
        for (int i = 0; i < 88; i++) {}
        System.out.println("magnitude jealousy legalize affirm circulation");
    }

    /**
     * Has no normal return. After the log entry and the print, every call ends by throwing.
     */
    public void throwWrapped() {
        Log.d("chain", "axis");
        System.out.println("impair wind competent donor puzzling conviction");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers get a RuntimeException whose getCause() is the Exception "Failed" and whose
        // message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through the helper and returns nothing.
     */
    public void printCalculation() {
        for (int i = 0; i < 20; i++) {}
        int last = dbdbcaa_2.dbdbcaa(118);
        int last1 = dbdbcaa_2.dbdbcaa(70);
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class from another package. With last 10 and last1 4 the argument is 40 - 2
        // = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(last*last1-last/last1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date from a LogHelper call after printing and logging a formatted calendar.
     */
    public Date buildDate() {
        int last = dbdbcaa_2.dbdbcaa(63);
        int last1 = dbdbcaa_2.dbdbcaa(57);
        // The calendar comes from the helper, which also receives the combined value and the text
        // arguments.
        Calendar calendar = LogHelper.printLogAndGetCalendar(last*last1-last/last1, System.out, "Useless calculation: ", "countermeasure", "unethical capable regulation lipstick pessimistic sway sociology prevalence priceless extra");
        // Arguments evaluate inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat. Only then is
        // calendar.getTime() read, so the text reflects any change those helpers made to calendar.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logValues("simplicity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        for (int i = 0; i < 86; i++) {}
        // The returned Date comes from this call and is not derived from calendar within this
        // method.
        Date time = LogHelper.printAndGetDate(System.out, "perplex jerk identification dessert superiority mess");
        return time;
    }

    /**
     * Prints one of three messages, then logs a formatted date built from a fresh calendar.
     */
    public void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("paper expel extinguish notion minority prejudice trend coin restrict migrate documentary irrational responsible");
        }else if(System.currentTimeMillis() == timeMillis){
            System.out.println("datum excessively virtual appropriation tedious expansion noted fake citation severe discriminate hound");
        }else {
            System.out.println("impart");
        }
        for (int i = 0; i < 99; i++) {}
        Log.d("dreadful", "between");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so the helpers below work on a calendar no other method holds.
        Calendar instance = Calendar.getInstance();
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.logValues("deviate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cubic");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping the Exception "Failed".
     */
    public void calculateAndThrow() {
        int last = dbdbcaa_2.dbdbcaa(80);
        int last1 = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(last*last1-last/last1, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from a LogHelper call. Before that, the list steps print a random pick.
     */
    public Date pickRandomDate(){
        // Starts with five strings. Later helpers receive the same list reference.
        ArrayList<String> objects = dbdbcaa_2.ddbbd("mystery", "elevate", "witty", "thrifty", "systematic");
        dbdbcaa_2.ccacabcb(objects, "quench", "literally", "theatre", "telex");
        // addAndRandom runs before removeRandom because its result is an argument. Both receive
        // objects, so any change the first makes is visible to the second.
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("integrity", objects));
        // A new unseeded Random per call makes the pick differ between runs.
        String s1 = MiscUtils.pickRandom(objects, new Random());
        PrintStream out = System.out;
        // The comparison below uses the helper's return value rather than a clock read taken here.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s1, out);
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("seasick kidney sideways relay illiterate derive density surplus nice insignificant trade freshen intuitive");
        }else if(System.currentTimeMillis() == timeMillis){
            System.out.println("neighbouring");
        }else {
            System.out.println("neglect");
        }
        int last = MiscUtils.logAndRandom(128, "dismiss", "passport endorsement suspend earnings");
        int last1 = dbdbcaa_2.dbdbcaa(28);
        // Any failure in the int arithmetic, such as last1 of 0, throws before a Date is produced.
        Date time = LogHelper.printCalculationAndGetDate(last*last1-last/last1, System.out, "Useless calculation: ");
        return time;
    }

    /**
     * Like pickRandomDate's list steps, but it returns nothing and adds three strings in one
     * helper call.
     */
    public void shuffleAndCalc(){
        ArrayList<String> objects = dbdbcaa_2.ddbbd("excess", "residual", "decidedly", "uncertain", "irritate");
        MiscUtils.removeRandom(objects, MiscUtils.addThreeAndRandom(objects, "fake", "singular", "collide"));
        String s1 = MiscUtils.pickRandom(objects, new Random());
        PrintStream out = System.out;
        // The int returned by appendLogRandom becomes the first operand of the calculation below.
        int last = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s1, out, 164);
        int last1 = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(last*last1-last/last1, System.out, "Useless calculation: ");

    }

    /**
     * Prints once, then always throws the wrapped Exception "Failed".
     */
    public void printAndThrow(){
        System.out.println("hostile descent optimum expedition irony margin sample propulsion split");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on two clock reads, then runs an empty loop.
     */
    public void checkTimeOrder(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("suffice");
        }else if(System.currentTimeMillis() == timeMillis){
            System.out.println("smash forward reproduction knight overload resume jelly kit apartment linger mosque promotion");
        }else {
            System.out.println("dim locust strike bipartisan burial genuine fatal exceed authority");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Logs and prints before building the Date, so the returned time is taken after both.
     */
    public Date logAndReturnNow(){
        Log.d("approximately", "practice monster");
        System.out.println("appendix certify overlook nap overlook fantastic");
        for (int i = 0; i < 10; i++) {}
        // new Date() records the current time at construction.
        Date date = new Date();
        return date;
    }

    /**
     * Same flow as shuffleAndCalc but with four extra strings added through ccacabcb and one
     * through addAndRandom.
     */
    public void shuffleListCalc(){
        ArrayList<String> objects = dbdbcaa_2.ddbbd("diversion", "unexpected", "vine", "haul", "ornament");
        dbdbcaa_2.ccacabcb(objects, "versatile", "astronomical", "locality", "notwithstanding");
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("fade", objects));
        String s1 = MiscUtils.pickRandom(objects, new Random());
        PrintStream out = System.out;
        int last = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s1, out, 191);
        int last1 = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(last*last1-last/last1, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a calculation, extends it twice, removes and picks an entry, then prints.
     */
    public void buildAndPrintList(){
        for (int i = 0; i < 17; i++) {}
        int last = MiscUtils.logAndRandom(118, "herd", "domestic reliable banker reject");
        int last1 = dbdbcaa_2.dbdbcaa(83);
        // The list comes from printAndMakeList, which also receives the combined int and the two
        // strings.
        ArrayList<String> objects = MiscUtils.printAndMakeList(last*last1-last/last1, System.out, "Useless calculation: ", "astronomy", "barometer");
        // Both ccacabcb calls get the same list, so the second works on whatever the first left.
        dbdbcaa_2.ccacabcb(objects, "destination", "quantitative", "dry", "pacific");
        dbdbcaa_2.ccacabcb(objects, "predominantly", "contention", "novel", "trader");
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("presentation", objects));
        String s1 = MiscUtils.pickRandom(objects, new Random());
        PrintStream out = System.out;
        // Prints through the helper without keeping any result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s1, out);
        System.out.println("tangle opium ruby panic subsidiary clarity interpret windy completion ultimate");
    }

    /**
     * Formats a fresh calendar, logs it twice through the helper, then prints.
     */
    public void logFormattedDate(){
        Calendar instance = Calendar.getInstance();
        // The formatted text depends on how the nested helpers changed instance before getTime()
        // is read.
        String s = MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("penetration", s, "clause", "threat", "suspect proton unbiased pitch solar symposium uniformly cling");
        System.out.println("bead edit upgrade optical deficient nought satellite locomotive");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Returns a Date from LogHelper after logging a formatted date and printing one of three
     * messages.
     */
    public Date compareDateNow(){
        Log.d("biography", "category gangster");
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The time compared below comes from logAndGetTime, which receives the formatted string.
        long millis = MiscUtils.logAndGetTime("reptile", s, "interface");
        if (System.currentTimeMillis() < millis){
            System.out.println("trench moist hover baron justifiable welfare rash flake microwave considerable randomly freight statistics twist");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("incidentally sector charm flexible contrary productive console");
        }else {
            System.out.println("intercourse legislator");
        }
        int last = dbdbcaa_2.dbdbcaa(123);
        int last1 = dbdbcaa_2.dbdbcaa(38);
        // Any int failure in the argument, such as last1 of 0, throws before the Date is returned.
        Date time = LogHelper.printCalculationAndGetDate(last*last1-last/last1, System.out, "Useless calculation: ");
        return time;
    }

    /**
     * Runs the date-comparison steps of compareDateNow, then the list steps, and returns nothing.
     */
    public void compareAndShuffle(){
        Log.d("threaten", "parade");
        Calendar instance = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long millis = MiscUtils.logAndGetTime("reception", s, "bribe");
        if (System.currentTimeMillis() < millis){
            System.out.println("intensely largely parachute wind goddess simple dessert intolerant adore ramble");
        }else if(System.currentTimeMillis() == millis){
            System.out.println("typical assume thoughtless philosopher access cylinder");
        }else {
            System.out.println("novelty virus priority discriminate evil watery");
        }
        ArrayList<String> objects = dbdbcaa_2.ddbbd("compliment", "prose", "notion", "recommendation", "arm");
        dbdbcaa_2.ccacabcb(objects, "fro", "designate", "violent", "incidentally");
        // Two strings are added through addTwoAndRandom, whose result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(objects, MiscUtils.addTwoAndRandom(objects, "evaluation", "retailer"));
        String s1 = MiscUtils.pickRandom(objects, new Random());
        PrintStream out = System.out;
        int last = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s1, out, 35);
        int last1 = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(last*last1-last/last1, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

    }

    /**
     * Returns the constant "terrace" whichever branch printed.
     */
    public String logAndGetLabel(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("viscous coherent underlying burial");
        }else if(System.currentTimeMillis() == timeMillis){
            System.out.println("conservative strain foreign overtake composition disorder longing warfare underscore deposit stabilize productive circulation");
        }else {
            System.out.println("granite humorous program harbour endurance vitamin gather intense skyscraper identify");
        }
        Log.d("maturity", "torpedo inquire applicable mitten normalization compartment");
        return "terrace";
    }

    /**
     * Compares the current clock with the time returned by printLogAndTime and prints one of three
     * messages.
     */
    public void checkDeadline() {
        long timeMillis = LogHelper.printLogAndTime(System.out, "spacious backup slim gown", "counsel", "trade-off oppose limb tack controversy expansion");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("terminology prosperity latitude grateful initiative valve ginger shed descendant hound architect");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ascend mining desert champion infinite disgrace preindustrial hydraulic curriculum resume battle");
        } else {
            System.out.println("qualitative remove wedge banquet");
        }
    }

    /**
     * Prints a clock comparison, logs a formatted date, then prints a calculation through
     * printAndLog.
     */
    public void reportDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subordinate disillusion sneeze correlation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rewarding trim quicken revive extraction tease");
        } else {
            System.out.println("necessity philosophy patrol consolidate outside pamphlet foster extinguish shed wonder");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("infinity", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composition");
        int last = MiscUtils.printAndRandom(198, System.out, "humanity indicative injustice");
        int last1 = dbdbcaa_2.dbdbcaa(91);
        // The same formula as elsewhere: with last 9 and last1 2 it gives 18 - 4 = 14.
        MiscUtils.printAndLog(last * last1 - last / last1, System.out, "Useless calculation: ", "vivid", "sheer pulley");
    }

    /**
     * Logs once and returns the constant "clatter".
     */
    public String describeStatus(){
        Log.d("cumulative", "formidable pause warrant mess disconnect currency roundabout");
        return "clatter";
    }

    /**
     * The Date is created after the calculation is printed, so the returned time follows that
     * output.
     */
    public Date calcAndReturnNow(){
        int last = dbdbcaa_2.dbdbcaa(150);
        int last1 = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(last*last1-last/last1, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Date date = new Date();
        return date;
    }
    /**
     * Starts from a two-element list made by LogHelper.makeList.
     */
    public void shuffleAndPrint(){
        ArrayList<String> objects = LogHelper.makeList("civilian", "thereafter");
        // Here the second argument is a fresh Random rather than a helper's result.
        MiscUtils.removeRandom(objects, new Random());
        String s1 = MiscUtils.pickRandom(objects, new Random());
        PrintStream out = System.out;
        int last = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s1, out, 184);
        int last1 = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(last*last1-last/last1, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("aviation", "seaside replace molecular noted pressure press cling");
    }

    /**
     * Returns the constant "honorary" after the clock comparison and list steps.
     */
    public String shuffleAndReport(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("exceptional philosopher observation rhetorical predict literal affection serpent consumer interact aviation");
        }else if(System.currentTimeMillis() == timeMillis){
            System.out.println("strategy hose slave desert largely taper");
        }else{
            System.out.println("twist cornerstone uproar mansion wildlife workpiece trait margin widespread");
        }
        ArrayList<String> objects = dbdbcaa_2.ddbbd("concert", "global", "duplication", "poll", "certify");
        MiscUtils.removeRandom(objects, new Random());
        String s1 = MiscUtils.pickRandom(objects, new Random());
        PrintStream out = System.out;
        int last = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s1, out, 192);
        int last1 = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(last*last1-last/last1, System.out, "Useless calculation: ");
        return "honorary";
    }

    /**
     * Prints a calculation and a random list pick, then always throws the wrapped Exception
     * "Failed".
     */
    public void calcAndThrow(){
        int last = dbdbcaa_2.dbdbcaa(53);
        int last1 = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(last*last1-last/last1, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("outline tuna enhance");
        Calendar instance = Calendar.getInstance();
        // The list is made by logAndMakeList from the formatted date and the text arguments, so
        // the date string is passed in before entries are added or removed.
        ArrayList<String> objects = LogHelper.logAndMakeList("sight", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "puppy", "reel", "navigate proverb");
        dbdbcaa_2.ccacabcb(objects, "currency", "grease", "flame", "approximately");
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("severe", objects));
        String s1 = MiscUtils.pickRandom(objects, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s1, out);
        // Throwing last means every print above runs before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "impulse" after the pick, the comparison and the date logging.
     */
    public String pickAndLog(){
        ArrayList<String> objects = dbdbcaa_2.ddbbd("resume", "precedent", "radiator", "action", "suburban");
        MiscUtils.removeRandom(objects, new Random());
        String s1 = MiscUtils.pickRandom(objects, new Random());
        PrintStream out = System.out;
        // The time used in the comparison comes back from the helper that prints the picked item.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s1, out);
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("exert bacon innovation eyewitness abandonment spark dividend endorsement mess crank microprocessor specialize profitable");
        }else if(System.currentTimeMillis() == timeMillis){
            System.out.println("haul cartoon notion slide waver editorial geometrical assimilate helicopter transform");
        }else {
            System.out.println("notorious basin ideologically attribute noted undertaking jam deprivation chain longitude");
        }
        Calendar instance = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("badge", s, "indicative", "magnify", "operation block symposium mining devour violent disillusion infectious assume");
        return "impulse";
    }

    /**
     * Returns the constant "foster". The calendar it formats comes from a helper instead of
     * Calendar.getInstance().
     */
    public String pickAndFormat(){
        ArrayList<String> objects = dbdbcaa_2.ddbbd("mustard", "cereal", "coin", "relieve", "disconnect");
        MiscUtils.removeRandom(objects, new Random());
        String s1 = MiscUtils.pickRandom(objects, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and supplies the calendar that the nested date helpers
        // then modify.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), s1, out);
        String s = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("environmental", s, "addict", "sniff", "enviable trend previous hip dweller particle tragedy spatial mop answer");
        int last = MiscUtils.printAndRandom(181, System.out, "guilt randomly adversity");
        int last1 = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(last*last1-last/last1, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        return "foster";
    }

    /**
     * Prints one fixed line.
     */
    public void printNote(){
        System.out.println("interview outnumber usage tempting foresee recreation literally ecological invasion latitude");
    }

    /**
     * The loop body is empty, so a call changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The loop body is empty, so a call changes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
