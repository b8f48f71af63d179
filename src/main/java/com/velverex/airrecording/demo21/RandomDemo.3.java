package com.velverex.airrecording.demo21;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or instance-level with no fields, so calls share no state beyond the
 * clock, the random sources and the output streams they write to.
 */
public class RandomDemo {



    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void logRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // The calendar is handed through three nested helper calls, innermost first, so the year
        // step runs before the month step and the month step before the day step; reordering the
        // nesting changes which field is set last.
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is built from the calendar after the nested setters have run, so the
        // string reflects whatever fields those calls left behind.
        ArrayList<String> words = LogHelper.makeListFromLog("innovation", sdf.format(c.getTime()), "ideologically", "trim", "drastic");
        // One element is removed before the pick below, so the picked item comes from the list as
        // it stands after that removal.
        MiscUtils.removeRandom(words,new Random());
        // The cast to String throws ClassCastException if the picked element is not a String; a
        // null pick passes the cast unchanged.
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);

        System.out.println("reckon poll romantic affection slash fatal furious priceless");
    }



    /**
     * The args parameter is never read.
     */
    public static void listAndCalc(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allied", "available", "pledge", "alleviate", "pedal");
        // The Random handed to removeRandom comes from a helper given the list itself, so its
        // result can depend on the list contents at this point.
        MiscUtils.removeRandom(words, MiscUtils.seededRandom(words, "hinder", "subscript", "numerous"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        Calendar fakeCalnedar = LogHelper.logAndCalendar(System.out, "advantageous raise", "reckon", "groundless mount resent");
        // This calendar comes from the logging helper rather than Calendar.getInstance, so the
        // nested setters act on whatever instance that helper returned.
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(fakeCalnedar, 5, MiscUtils.setMonthGetDay(fakeCalnedar, 2, MiscUtils.setYearGetMonth(40, 1970, fakeCalnedar, 1, 12), 28, 1), "yyyy-MM-dd");
        int result = MiscUtils.logAndRandomInt(79, "motive", sdf.format(fakeCalnedar.getTime()), "fair");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Integer arithmetic: result * result2 wraps on int overflow, and result / result2
        // truncates toward zero, throwing ArithmeticException when result2 is 0; for example 7 and
        // 3 give 21 - 2 = 19.
        dbdbcaa_2.caabbacacc(result * second - result / second, System.out, "Useless calculation: "); System.out.println("tragedy shrub dentist dominant");
    }






    public static void logCompareTime(String[] args) {
        Log.d("adversity", "fuss fury ambitious terrace penalty southwards obscurity");
         // This loop has an empty body and no side effect; removing it changes no output.
         for (int i = 0; i < 84; i++) {
            
        }
         // The clock is read once here and again in each branch test, so the two comparisons may
         // see different times.
         long startTime = System.currentTimeMillis();
         // This branch is taken only when the wall clock has been set backwards between the two
         // reads, since currentTimeMillis is not monotonic.
         if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated disappearance commence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("traverse interfere impart conqueror regulation regain overhang popularity privileged individual subscript oyster");
        } else {
            System.out.println("meditate glorify gust expedition bitter interracial windmill legislation correlate reckon ion commission");
        }
         System.out.println("royalty species arch violation whereby");


    }




    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndList(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");


        // The start time comes from the helper, not from a direct clock read, so the comparisons
        // below depend on what that helper returns.
        long startTime = MiscUtils.logAndGetTime("thereafter", sdf.format(c.getTime()), "overtake");
        // Each condition makes its own call to currentTimeMillis, so none of the three branches is
        // guaranteed; a later read can fall after the first test failed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity crank habitual clutch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refreshing magistrate responsive flat indoor incredible");
        } else {
            System.out.println("senseless terminology standardize destination treasurer");
        }
            
        

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The integer expression is evaluated before the call, so overflow wraps and a zero
        // divisor throws before any list is built.
        ArrayList<String> words = LogHelper.makeListWithLog(result * result2 - result / result2, System.out, "Useless calculation: ", "clarity", "ascend orchestra filth harmonious deliberate consequent symphony");
        // The Random is built from the list before removeRandom runs, so it sees the list
        // including the element about to be removed.
        MiscUtils.removeRandom(words, MiscUtils.randomWithSeed(words, "goodness", "formidable"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        System.out.println("stem end predict");


    }





    /**
     * The args parameter is never read.
     */
    public static void compareAndLog(String[] args) {
         // Empty loop body; it runs 74 times and changes nothing.
         for (int i = 0; i < 74; i++) {
            
        }
        long endTime = System.currentTimeMillis();

        // This branch can be taken only after a backwards clock adjustment between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("regulation obstinate proposition stiffness legalize cloudy executive initiative monk cubic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ham complaint universally subtle scorch rapture mask urbanization nest");
        } else {
            System.out.println("prevail youngster propulsion zinc tangled establish");
        }
                System.out.println("wonder deprive situated irony peer forsake assert reception");

        
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is computed once and passed as a value, so later changes to c
        // do not affect what is logged.
        MiscUtils.logTwice("tradesman", sdf.format(c.getTime()), "responsive","correlation", "guitar bugle lace authorities");
        System.out.println("obedience hoist lofty trade");
    }




    /**
     * The args parameter is never read.
     */
    public static void printCalc(String[] args) {
        System.out.println("controversy submit torque thrive contrary slumber precede disappearance tutor");
         for (int i = 0; i < 63; i++) {
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The printed value wraps on int overflow, and a zero second operand throws
        // ArithmeticException before printing.
        MiscUtils.printAndLog(result * result2 - result / result2, System.out ,"Useless calculation: " , "extract", "reveal glue inescapable owe exertion rapture ruby everlasting");
        System.out.println("applicable range");
    }




    /**
     * The args parameter is never read.
     */
    public static void compareTimePrint(String[] args) {
long endTime = System.currentTimeMillis();

// Three separate clock reads: the end time and one per test, so outcomes are timing-dependent.
if (System.currentTimeMillis() < endTime) {
    System.out.println("impose milky fragile submit respectable trace infectious echo");
} else if (System.currentTimeMillis() == endTime) {
    System.out.println("fly initially vegetarian terminology");
} else {
    System.out.println("irritate pirate surpass ignite guilt craft designate");
}
        System.out.println("municipal honorary deal Jesus telex");
        System.out.println("extracurricular receptionist domestic fragile photoelectric");
    }



        /**
         * Instance method that touches no fields, so it behaves the same for every instance.
         */
        public void calcAndCompare() {
        int result = MiscUtils.printAndRandom(128, System.out , "mining Venus reckless portable aid sensitivity locomotive colonist abnormally");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

         // The start time is taken after the calculation is printed, so printing latency does not
         // count toward the comparisons below.
         long startTime = MiscUtils.printAndTime(result * result2 - result / result2, System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented flux obstinate dwell achieve freshen mount carry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint");
        } else {
            System.out.println("deprive salute permeate gleam dismiss displacement merciful lattice abuse hostess");
        }
         // Empty loop body; it runs after the comparison and has no effect on it.
         for (int i = 0; i < 17; i++) {
            
        }



    }



        public void compareAndList() {
        System.out.println("flask suspect persist virgin mast widely hindrance vision");
        for (int i = 0; i < 34; i++) {
            
        }
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("thesis ordinarily recreation granite moist momentum literal monk shark composition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hoist blunder utterly liability resultant transcend branch goodness fossil utterly passport");
        } else {
            System.out.println("limb plead isolate rape convention");
        }
        Log.d("confer", "doctrine derivation charcoal Christian");

        
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The list is built with the formatted date as one of its arguments, so its contents vary
        // with the calendar state.
        ArrayList<String> strongs = LogHelper.makeListFromLog("wishful", sdf.format(c.getTime()), "filter", "disorder", "baby");
        // The seeded Random is derived from the list before removal, so the removed index depends
        // on the list at that moment.
        MiscUtils.removeRandom(strongs, MiscUtils.seededRandom(strongs, "propeller", "purify", "promotion"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strongs,new Random()), System.out);
    }


    public void logAndRandomList() {
        Log.d("cornerstone", "remainder currency affection row prevention ideally ruby extinct clap soften");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logAndNotify("winding", sdf.format(c.getTime()), "endorsement");


        for (int i = 0; i < 34; i++) {
            
        }

        

        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The list is built after the calculation is evaluated; a zero divisor throws before the
        // list exists.
        ArrayList<String> words = MiscUtils.printAndMakeList(result * result2 - result / result2, System.out, "Useless calculation: ", "sweetness", "psychology");
        // The list is passed by reference, so any additions made by this call are visible to the
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "deal", "eyewitness", "respective", "adore");
        // The Random comes from a helper that receives the list, so whatever it adds is present
        // before one element is removed.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("compact", words));
        
        
         // The end time is returned after the pick is printed, so the comparisons below measure
         // from after that output.
         long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);

         if (System.currentTimeMillis() < endTime) {
            System.out.println("indulge appreciation intense assert foundation milestone row");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cradle conscientious inertia warrant untreated reckless contribute persistence");
        } else {
            System.out.println("blame dolphin metropolitan length notably contamination intertwine");
        }

    }

        /**
         * Returns a fresh Date taken at the return statement, not the end time read at the start,
         * so the two can differ by the method's run time.
         */
        public Date logAndReturnDate() {
        Log.d("fury", "pierce magnet comprehensive soothe");
        long endTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < endTime) {
            System.out.println("alongside view guard question exaggerate bronze vicinity trick preference purify metallurgy disturbance stern");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shatter vicious magnify elemental client insufficient correlate");
        } else {
            System.out.println("longing overturn photography sculpture solidarity needy astronomical offense petition generous prolong jean");
        }

        System.out.println("observation systematic memorize memorize depression");
        
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logAndNotify("scare", sdf.format(c.getTime()), "blaze");
        for (int i = 0; i < 98; i++) {
            
        }


        // The Date is created here, after all logging, so it reflects the time of return.
        return new Date();
    }




        public void listAndCompare() {
        // The list grows in the next call and shrinks by one in the call after, so the pick sees
        // the net result of both.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("absolutely", "guard", "practicable", "complicated", "mischief");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "anniversary", "imbalance", "slap", "migration");
        // The helper receives the list after the four additions above.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("bacon", words));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        System.out.println("shorthand disappear compact glossary privileged lipstick");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

         // The start time comes from the helper, so the three branches compare against its
         // returned value.
         long startTime = MiscUtils.logAndGetTime("aerospace", sdf.format(c.getTime()), "lipstick");

         if (System.currentTimeMillis() < startTime) {
            System.out.println("consultancy bureaucracy virus pasture potential defect intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine float patent reservation yacht impart evaporate deprivation");
        } else {
            System.out.println("identical guitar");
        }
         Log.d("cafeteria", "instantaneous generate collide accumulate feminine windy");
         for (int i = 0; i < 64; i++) {
            
        }


    }


    /**
     * The returned Date comes from the helper and is built from the formatted string, so its value
     * depends on the calendar fields set above.
     */
    public java.util.Date logAndDateFromFormat() {
        Log.d("serpent", "adopt strip welfare govern multitude flexible");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        String word = "seaside";

        // The date is formatted before the call; changes to c afterwards cannot affect the result.
        return LogHelper.logAndDateValue(word, sdf.format(c.getTime()), "generous");
    }


    public void logTwiceDate() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        
        MiscUtils.logTwice("mirror", sdf.format(c.getTime()), "correctly", "optimism", "abolish detain block competent bazaar bloom instrumental paradise");
         for (int i = 0; i < 20; i++) {

            
        }





    }


    /**
     * A zero second operand throws ArithmeticException before any date is produced; otherwise the
     * helper's Date is returned unchanged.
     */
    public Date calcAndDate() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        java.util.Date timeAnswer = LogHelper.logDateWithOutput(result * result2 - result / result2, System.out, "Useless calculation: ");
        
        return timeAnswer;
    }

    public void listAndCalendar() {
        // Both values come from the same helper, and seed2 is the divisor below, so seed2 must not
        // be 0.
        int seed1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int seed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        ArrayList<String> words = LogHelper.makeListWithLog(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ", "construction" , "anonymous testify offence electrician team faction suspect ripple satellite magnet");
        
        MiscUtils.removeRandom(words, MiscUtils.randomWithSeed(words, "govern", "virtual"));
        // The calendar used below is the one returned by this helper, not a fresh instance.
        Calendar c = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);

         // The setters act on the returned calendar, so its state before this line determines the
         // fields they leave unset.
         SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
         LogHelper.logAndNotify("succession", sdf.format(c.getTime()) , "randomly");




    }



    public void appendLogPrintAndTime() {
        Log.d("regardless", "frequency dome workshop neutrality hinder endorsement offer");
        // Fresh clock read; the branch tests re-read the clock, so the result depends on elapsed
        // time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential convention chaos disengagement currently furious stew prey colonial dismiss stew adore exclamation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promote");
        } else {
            System.out.println("recipe harsh bloom rapidity harbour stairway hurrah accountable scout steal hip limp transition formidable aspirational");
        }

        
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sway", "inversely", "threaten", "inorganic", "hardship");
        // Four words are added to the list before the random removal, so the removal chooses among
        // nine or more entries if nothing else was changed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "seasick", "grasshopper", "replacement", "shipwreck");
        MiscUtils.removeRandom(words, MiscUtils.randomWithSeed(words, "honorary", "sophisticated"));
        
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);

    }



     /**
      * This method never returns normally: it always ends by throwing RuntimeException.
      */
     public void compareAndThrow() {
         for (int i = 0; i < 37; i++) {
            
        }
        Log.d("microscopic", "inaccessible deforestation adopt mysteriously intervene");
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
            System.out.println("squash locust range consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frankly sheriff collapse collective beam laundry ecology composition faction distinctive");
        } else {
            System.out.println("prism");
        }
        ArrayList<String> words = LogHelper.makeListLogged(System.out,"web questionable storage ham endorsement handbook massacre opposition" ,"trap", "wither", "productivity");
        MiscUtils.removeRandom(words, MiscUtils.randomWithSeed(words, "detective", "generosity"));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);

        // The checked Exception is always thrown and caught here, then rethrown wrapped as an
        // unchecked RuntimeException whose cause carries the message "Failed", so callers need not
        // declare it.
        try {
            throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }   

    }



    public void printCalcOnly() {
        // The returned value is used as the left operand; its sign and size decide whether the
        // product below overflows.
        int seed = MiscUtils.logAndRandom(92, "distort", "jeopardize metallic capacity consumption overhang faction Buddhism disarm modify inadequate");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The second operand is the divisor, so 0 throws ArithmeticException; for example 10 and 4
        // give 40 - 2 = 38.
        dbdbcaa_2.caabbacacc(seed * result - seed / result, System.out, "Useless calculation: ");


    }

    public void compareListAndLog() {
        System.out.println("leakage assessment lessen geology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated capacity alongside boost compression popularity vision resolute adversity perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend retail simple consult abbreviation mobility consolidate criminal");
        } else {
            System.out.println("outdated tanker unrealistic breezy decisive marine shrill recipe windmill accountable scan stalk spark strait echo");
        }

       ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overload", "forecast", "whoever", "constrain", "transverse");
       // The helper receives the list before removal, so anything it adds can be the element
       // removed.
       MiscUtils.removeRandom(words, MiscUtils.addAndRandom("frighten", words));
       dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
       for (int i = 0; i < 62; i++) {
            
        }
        Log.d("drift", "synthesis untrustworthy watchful vitamin");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndNotify("resident", sdf.format(c.getTime()), "solo");


    }

    /**
     * Always returns the same literal after its output, regardless of the branch taken.
     */
    public String calcCompareReturn() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        MiscUtils.printAndLog(result * result2 - result / result2, System.out ,"Useless calculation: " , "quota", "sovereign moderately");
        for (int i = 0; i < 12; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosophy panic tempt substantial profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pant hypothesis dwell");
        } else {
            System.out.println("hospitality commodity panic lunar decorative derive theme zinc conqueror claim cable recurrence discount");
        }

        System.out.println("testimony Catholic");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndNotify("ingredient", sdf.format(c.getTime()), "pedestrian");

        return "deficient";
    }

    /**
     * Like compareAndThrow, this never returns normally; all output happens before the wrapped
     * exception is thrown.
     */
    public void compareAndThrow2() {
        for (int i = 0; i < 15; i++) {
            
        }
         long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("guilt merchandise linear insistent ethnic skip comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanistic curly justified membership filth start");
        } else {
            System.out.println("modesty modification material");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("float", "inference", "elevate", "conscientious", "spokesman");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("intent", words));
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        
        // The throw is unconditional, so any code added after this try block is unreachable.
        try {
            throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }   
    }

    public void compareAndLogDate() {
        Log.d("ferry", "publicize pumpkin baffle");
        long startTime = System.currentTimeMillis();

          if (System.currentTimeMillis() < startTime) {
            System.out.println("chop bipartisan vital ferry prospective dynamo productive count chronic main destiny rear generous toss comparable");
            
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate dynamo religion adversity regarding vital");
        } else {
            System.out.println("presumably bait reservation deny decline resultant");
        }


        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndNotify("decent", sdf.format(c.getTime()), "confess");


    }

    public void randomAndCompare() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jeopardize", "absorption", "lawn", "roller", "wrench");
        MiscUtils.removeRandom(words,new Random());
        
         // The start time is taken by the helper after the pick, so the comparisons measure from
         // after that output.
         long startTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out, "ballet", "definite unexpected present predict gown hurl orchard elevate landmark");


                  if (System.currentTimeMillis() < startTime) {
            System.out.println("potentially buck sweeten");
            
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation lobby vulgar majority clue misfortune workload gender subsequent responsive cloak adjustable instrumental inflation");
        } else {
            System.out.println("panic pave revenue coach strategy practicable inflation designate fair salute");
        }
        System.out.println("aspirational irrelevant sway citation bacteria acquaint endorsement plague");
        for (int i = 0; i < 29; i++) {
            
        }
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52); 
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out, "Useless calculation: ");


    }

    public void logRandomCompare() {
        Log.d("integrate", "resort hound civilian correlation individual helicopter ascend pledge");
        for (int i = 0; i < 47; i++) {
            
        }
        // The helper takes four words; one is removed next, leaving three for the pick if it adds
        // nothing else.
        ArrayList<String> five = MiscUtils.makeList4("molecular", "censor", "bore", "ripple");
        MiscUtils.removeRandom(five,new Random());
        
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(five,new Random()), System.out);
         if (System.currentTimeMillis() < endTime) {
            System.out.println("passport bitterness attribute slang prescription genuine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("slumber overwhelm");
        } else {
            System.out.println("strange practice drastically symptom bankrupt productivity");
        }



        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Stored in an int, so a product beyond the int range wraps before the subtraction.
        int multi4 = result * result2 - result / result2;
        
        dbdbcaa_2.caabbacacc(multi4, System.out, "Useless calculation: ");
        System.out.println("esteem edit erect");

    }

    /**
     * Returns nothing; the early return in the first branch ends the method where it would end
     * anyway.
     */
    public void calcAndCompareReturn() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
         int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

         // A zero second operand throws before the end time is taken.
         long endTime = MiscUtils.printAndTime(result * result2 - result / result2, System.out, "Useless calculation: ");
        

         if (System.currentTimeMillis() < endTime) {
            System.out.println("fabricate undertake greed flux attendance urge deputy hurl whisper pantry track available convert conservative conspicuous");
            return;
        }
         else if (System.currentTimeMillis() == endTime) {
            System.out.println("impose slash mosque steady void simultaneous experimentation guilt dispensable");
        } else {
            System.out.println("immensely orient");
        }


    }

    /**
     * This method always ends by throwing RuntimeException; everything before the try runs first.
     */
    public void logCalcThrow() {
        Log.d("consolidate", "vein");
        for (int i = 0; i < 63; i++) {
            
        }
        
         Calendar c = Calendar.getInstance();
         SimpleDateFormat sdf = MiscUtils.setDayGetFormat(c, 5, MiscUtils.setMonthGetDay(c, 2, MiscUtils.setYearGetMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The returned value is the left operand of the calculation below, so its size decides
        // overflow.
        int seed = MiscUtils.logAndRandomInt(174, "turbulence", sdf.format(c.getTime()), "incidence");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        long endTime = MiscUtils.printAndTime(seed * result2 - seed / result2, System.out, "Useless calculation: ");


   if (System.currentTimeMillis() < endTime) {
            System.out.println("determine abolition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hurl hesitate invoice forsake satisfactorily reckon gather content");
        } else {
            System.out.println("stuff impart tropic rational correspondence representative flux terrify perish board vigorous administration");
        }





        // The exception is always thrown, caught and rewrapped; callers always get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }   


    }

    /**
     * Always returns the same literal; the removal and pick only produce output.
     */
    public String randomListReturn() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "rooster", "convincing", "fearless", "gorgeous");
        MiscUtils.removeRandom(words,new Random());
        
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        for (int i = 0; i < 41; i++) {
            
        }
        return "flatter";
    }

    public void randomPrintCompare() {
        // Three words go in and one is removed, so the pick chooses between two if the helper adds
        // nothing.
        ArrayList<String> words = MiscUtils.makeList3("comprehend", "pipe", "message");
        MiscUtils.removeRandom(words,new Random());
        
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words,new Random()), System.out);
        for (int i = 0; i < 9; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        

         // The first branch needs a backwards clock change between reads; the equal branch needs
         // both reads in the same millisecond.
         if (System.currentTimeMillis() < startTime) {
            System.out.println("marine fascinate layout rigid barley emerge graze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ankle permanent extent reproduction desert deduction appendix legalize");
        } else {
            System.out.println("modification cropland discourage");
        }
Log.d("undertake", "reluctance subject reserved segregation relay bazaar civilian surplus");
    }

    /**
     * The body of the loop is empty, so the method has no effect besides consuming the iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 70; i++) {
            
        }
    }
}
