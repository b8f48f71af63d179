/*
 * Runs a set of independent routines that build values through helper classes (MiscUtils,
 * LogHelper and two different classes both named dbdbcaa_2) and report the results to System.out
 * or the Android debug log. A few patterns recur throughout. A Calendar goes through a three-level
 * nested helper chain and is formatted with the pattern yyyy-MM-dd. A raw ArrayList of words is
 * built, shrunk by removeRandom, and one element is picked, cast to String and printed after a
 * label. Two ints from dbdbcaa_2.dbdbcaa are combined as a*b-a/b. A millisecond value is compared
 * with fresh clock reads to choose one of three messages. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and relies on the implicit no-argument constructor; the instance methods read
 * no instance state, so every instance behaves the same.
 */
public class DateListDemo {

    /**
     * Emits one debug log line, builds a date string from the current calendar through the helper
     * chain, hands it to LogHelper.logDateEntry between two fixed words, then prints a closing
     * console line.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("trick", "intervene cigar persecute");
        Calendar calendar = Calendar.getInstance(); //创建Calendar对象
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result is
        // passed to setFieldAndRandomOffset, and that result is passed to dateFormatter.
        // calendar.getTime() is read only after all three have returned, so any field they change
        // on this shared Calendar object shows up in the formatted string.
        String date = MiscUtils.dateFormatter(calendar, 5, 
                                              MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                                                  MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12
                                                  ), 
                                                  28, 1
                                              ), 
                                              "yyyy-MM-dd"
                     )
                     .format(calendar.getTime());
        
        LogHelper.logDateEntry("philosophy", date, "greed");
        
        System.out.println("expedition variation inspire relieved");
    }

    public static void printRandomItem(String[] args){
        // The helper returns a raw ArrayList, so its elements are typed Object and have to be cast
        // when they are read back.
        ArrayList list = dbdbcaa_2.ddbbd("signal", "owl"
    , "inanimate", "blame", "windy");
        // addAllAndRandom is an argument, so it runs to completion before removeRandom starts;
        // anything it does to the list is already in place when removeRandom acts on it.
        MiscUtils.removeRandom(list, 
            MiscUtils.addAllAndRandom(list, "enrich", "priority"));
        // This dbdbcaa_2 has to be written with its full package name, because the simple name is
        // already taken by the imported class from another package. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out
        );
        System.out.println("dictator critical parachute permeate tropical convert massive resolute");
        Log.d("paragraph", "immersive glue carpentry");
        System.out.println("monstrous narrow");
    }

    /**
     * Prints a computed number and receives a time value from it, prints one of three messages
     * based on that value, then removes a random entry from a three-word list and prints a
     * randomly picked survivor through LogHelper.appendPrintLog.
     */
    public static void runRandomListDemo(String[] args){
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(149);
        // The operand is integer arithmetic. For a=7 and b=2 it is 7*2 - 7/2 = 14 - 3 = 11,
        // because the division truncates. If b is 0 the division throws ArithmeticException, and a
        // large product wraps around silently on int overflow.
        long timeValue = MiscUtils.printAndTime(a*b-a/b, System.out, 
            "Useless calculation: "
        );
        // Each test reads the clock again, so the < test and the == test can see different
        // instants. The first message prints only when timeValue is later than the current time,
        // and the second only when both match in the same millisecond.
        if(System.currentTimeMillis() < timeValue){
            System.out.println("instrumental splash cover athletic crab vector shame likeness mismanagement hug productivity compensate");
        } else if(System.currentTimeMillis() == timeValue){
            System.out.println("reap expel inclination finely");
        } else{
            System.out.println("unexpected charm");
        }
        ArrayList list = MiscUtils.makeList3("miser", "obedient"
      , "reef");
        // A new Random is created for each call here and below, so the removal and the pick draw
        // from separate generators.
        MiscUtils.removeRandom(list, new Random());
        // Unlike the other print helpers, appendPrintLog also takes two extra words after the
        // stream.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
            list, new Random()
        ), System.out, "confront", 
            "content elite comparable hound accidentally density publicize"
        );
        System.out.println("pregnant obstinate seaside prophecy qualify exertion");
        System.out.println("supersonic warrant");
    }

    /**
     * The helper output goes only to the console and logs; the method always returns the literal
     * "number", whatever the computation yields.
     */
    public String computeTimeLabel(){
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(20);
        // printAndCalendar turns the combined int into the Calendar object that the format chain
        // below both changes and reads.
        Calendar calResult = MiscUtils.printAndCalendar(a*b-a/b, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatter(calResult, 5, 
                MiscUtils.setFieldAndRandomOffset(calResult, 2, 
                    MiscUtils.randomizeCalendarField(12, 1970, calResult, 1, 12
                    ), 28, 1
                ), 
                "yyyy-MM-dd"
                )
                .format(calResult.getTime());
        // logAndGetTime receives the formatted date, and the long it returns becomes the anchor
        // for the three-way clock comparison.
        long tValue = MiscUtils.logAndGetTime("infinity", formatted, 
              "verse");
        if(System.currentTimeMillis() < tValue){
            System.out.println("claim body entertainment hearty generous hamper underwear hoist flake");
        } else if(System.currentTimeMillis() == tValue){
            System.out.println("outlaw practicable magnitude plague collapse paradise recruiter remainder controversial whitewash alternatively generate");
        } else{
            System.out.println("violent landscape challenge");
        }
        for(int i = 0; i < 23; i++){}
        return "number";
    }

    /**
     * The Calendar comes from appendPrintAndCalendar, which is also given the randomly chosen list
     * item. It is run through the format chain, and the Date returned is exactly what
     * LogHelper.logAndGetDate produces from the formatted string.
     */
    public Date pickRandomDate(){
        for(int i = 0; i < 59; i++){}
        ArrayList list = MiscUtils.makeList4("beforehand", "ponder"
      , "stove", "hop");
        MiscUtils.removeRandom(list, new Random());
        Calendar chosen = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out
        );
        String formatted = MiscUtils.dateFormatter(chosen, 5, 
                MiscUtils.setFieldAndRandomOffset(chosen, 2, 
                    MiscUtils.randomizeCalendarField(26, 1970, chosen, 1, 12
                    ), 28, 1
                ), 
                "yyyy-MM-dd"
                )
                .format(chosen.getTime());
        return LogHelper.logAndGetDate("frankly", formatted
                                       , "latitude");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate builds from the combined value a*b-a/b; nothing
     * else in the method affects the result.
     */
    public Date computeDelayedDate(){
        for(int i = 0; i < 70; i++){}
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(14);
        return LogHelper.printAndGetDate(a*b-a/b, System.out, 
            "Useless calculation: ", "sensation"
            , "nourish recommend scarlet deposition repel grove hiss");
    }

    /**
     * Passes the combined value to MiscUtils.printAndLog together with a label and two words, and
     * returns nothing.
     */
    public void printCalculation(){
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(105);
        MiscUtils.printAndLog(a*b-a/b, System.out, "Useless calculation: ", 
            "emerge", "theorem");
    }

    /**
     * The steps run in a fixed order: the computed value is printed, a date is formatted and
     * logged, a fixed line is printed, and only then is the clock read for the comparison.
     */
    public void logDateAndCompareTime(){
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
        for(int i = 0; i < 83; i++){}
        Calendar calendar = Calendar.getInstance(); //创建Calendar对象
        String date = MiscUtils.dateFormatter(calendar, 5, 
                                              MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                                                  MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12
                                                  ), 
                                                  28, 1
                                              ), 
                                              "yyyy-MM-dd"
                     )
                     .format(calendar.getTime());
        LogHelper.logDateEntry("fellowship", date, "amend");
        System.out.println("appreciation considerable");
        // currentTimeMillis reports wall-clock time. A later read can therefore fall below this
        // baseline only if the system clock is set back. It equals the baseline when it lands in
        // the same millisecond, and otherwise the last message prints.
        long currentMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentMillis){
            System.out.println("handout rational deterioration deal microscopic strain drastically bend intimate overhear mustard vault");
        } else if(System.currentTimeMillis() == currentMillis){
            System.out.println("elite obesity subsequently platform barley convict shower anybody brilliant");
        } else{
            System.out.println("sew linger foam destructive reflect burden");
        }
    }

    /**
     * Returns the Date that LogHelper.printAndNewDate builds from the combined value; the label
     * string is passed along for printing.
     */
    public Date calculateDate(){
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(59);
        return LogHelper.printAndNewDate(a*b-a/b, System.out, 
            "Useless calculation: "
        );
    }

    public void printRandomCalculation(){
        Log.d("pursuit", "turtle likeness patrol disturbance initiative imperative considerable qualify rigor implement");
        ArrayList list = LogHelper.makeListWithPrint(System.out, "miniature mirror formulate cornerstone lobby vein satellite emerge sodium", "widen"
          , "mystery", "bull");
        MiscUtils.removeRandom(list, new Random());
        // The int returned by appendLogRandom, which is also given 44, becomes the first operand
        // c. For example, c=10 and a=3 give 10*3 - 10/3 = 30 - 3 = 27.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 44
        );
        int a = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*a-c/a, System.out, "Useless calculation: ");
    }

    /**
     * The seed comes from printAndRandom(39, ...), which prints its own message first. It is
     * combined with the dbdbcaa_2.dbdbcaa(200) value, and the result becomes the Calendar that is
     * formatted and logged.
     */
    public void printDateFromCalculation(){
        int seed = MiscUtils.printAndRandom(39, System.out, "diagnose misled outnumber terrify disservice row exploration");
        int randBelow = dbdbcaa_2.dbdbcaa(200);
        Calendar calResult = MiscUtils.printAndCalendar(seed*randBelow-seed/randBelow, System.out, 
            "Useless calculation: "
        );
        String formatted = MiscUtils.dateFormatter(calResult, 5, 
                MiscUtils.setFieldAndRandomOffset(calResult, 2, 
                    MiscUtils.randomizeCalendarField(50, 1970, calResult, 1, 12
                    ), 28, 1
                ), 
                "yyyy-MM-dd"
                )
                .format(calResult.getTime());
        LogHelper.logDateEntry("currency", formatted, "destructive");
        for(int i = 0; i < 36; i++){}
    }

    /**
     * Prints one labelled value, a*b-a/b, through the fully qualified dbdbcaa_2 helper.
     */
    public void printCalculationOnly(){
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the pattern sequence end to end: computed value, clock comparison on the time that
     * value yields, random removal and pick from a three-word list, then the picked item's
     * Calendar is formatted and logged.
     */
    public void printTimeAndRandom(){
        for(int i = 0; i < 20; i++){}
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(147);
        long resultTime = MiscUtils.printAndTime(a*b-a/b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < resultTime){
            System.out.println("directory cavity disconnect sheer donor sturdy impose systematically cropland affirm end popularity");
        } else if(System.currentTimeMillis() == resultTime){
            System.out.println("barrier cornerstone mature");
        } else{
            System.out.println("neutrality turbulent collaborate reconcile subtle tanker mysteriously stability urban dictator invoice steady baffle");
        }
        ArrayList listA = MiscUtils.makeList3("suspicious", "equivalent"
      , "productive");
        MiscUtils.removeRandom(listA, new Random());
        Calendar endTime = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(listA, new Random()), System.out
        );
        String formatted = MiscUtils.dateFormatter(endTime, 5, 
                MiscUtils.setFieldAndRandomOffset(endTime, 2, 
                    MiscUtils.randomizeCalendarField(23, 1970, endTime, 1, 12
                    ), 28, 1
                ), 
                "yyyy-MM-dd"
                )
                .format(endTime.getTime());
        LogHelper.logDateEntry("hostile", formatted, "proton");
    }

    /**
     * Prints one of the three messages, then returns a new Date created at the moment of return,
     * so its time is never earlier than the clock reads above it unless the wall clock is set
     * back.
     */
    public Date currentDateAfterCheck(){
        Log.d("extinguish", "radiant accord counsel puppy whilst coastal commend");
        for(int i = 0; i < 98; i++){}
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            System.out.println("hardy waitress primitive shabby panic divine flame immigrant peculiarity infinite adjoin");
        } else if(System.currentTimeMillis() == nowTime){
            System.out.println("eloquent monster resolute correctly filth generosity");
        } else{
            System.out.println("commitment");
        }
        return new Date();
    }

    /**
     * The list is given to ccacabcb with four more words, and then to addAndRandom, before
     * removeRandom runs. addAndRandom takes the word first and the list second, the reverse of
     * addAllAndRandom.
     */
    public void sortAndPrintCalculation(){
        ArrayList list = dbdbcaa_2.ddbbd("orbit", "inaugurate"
      , "hoist", "indicate", "ancient");
        dbdbcaa_2.ccacabcb(list, "ignite", "murmur"
      , "traverse", "respective");
        MiscUtils.removeRandom(list, 
            MiscUtils.addAndRandom("reflective", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out
        );
        // printAndRandom prints its message and returns the int used as a in the final combined
        // value.
        int a = MiscUtils.printAndRandom(105, System.out, "interior induce unemployment bald collaborate");
        int b = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, removes one entry from a five-element list and prints a
     * random survivor, then prints a combined value whose first operand comes from
     * printAndRandom(28, ...).
     */
    public void compareTimeAndPrint(){
        long deadlineMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadlineMs){
            System.out.println("paradox promptly");
        } else if(System.currentTimeMillis() == deadlineMs){
            System.out.println("overcharge maintenance twist ongoing detail deduction");
        } else{
            System.out.println("classify garment majesty grove paradox gravel resignation emission mob crank mention prey outsource flannel turtle");
        }
        // The second element is a multi-word phrase, but it is stored and picked like any single
        // word.
        ArrayList list2 = MiscUtils.makeList5("malice", "accessory hug stabilize originate ultimate thorough qualification"
      , "unintentionally", "smuggle", "howl");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list2, new Random()), System.out
        );
        for(int i = 0; i < 70; i++){}
        int a = MiscUtils.printAndRandom(28, System.out, "trick void");
        int b = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "barely". Its output is the printed random item followed by the
     * combined value sent to printAndLog with two words.
     */
    public String printRandomWithDelay(){
        ArrayList l = MiscUtils.makeList4("oppose", "awful"
      , "script", "definite");
        MiscUtils.removeRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(l, new Random()), System.out
        );
        for(int i = 0; i < 17; i++){}
        int j = dbdbcaa_2.dbdbcaa(194);
        int k = dbdbcaa_2.dbdbcaa(174);
        MiscUtils.printAndLog(j*k-j/k, System.out, "Useless calculation: ", 
            "twilight", "vigorous commodity manufacture interpretation");
        return "barely";
    }

    /**
     * Prints the clock message first and only then builds, shrinks and samples the list, so the
     * comparison does not depend on the list work.
     */
    public void sortAndCalculate(){
      Log.d("refinery", "noted instrumental ritual wasteful untiring repeal locality jug productivity what");
      long haltTs = System.currentTimeMillis();
      if(System.currentTimeMillis() < haltTs){
          System.out.println("burner");
      } else if(System.currentTimeMillis() == haltTs){
          System.out.println("keen encourage grasshopper induction sting");
      } else{
          System.out.println("photoelectric formulation conservative");
      }
      for(int i = 0; i < 72; i++){}
        ArrayList list = dbdbcaa_2.ddbbd("adjacent", "script"
      , "calculation", "frighten", "intonation");
        MiscUtils.removeRandom(list, 
            MiscUtils.addAllAndRandom(list, "memorable", "printer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out
        );
        int a = MiscUtils.printAndRandom(165, System.out, "dismay feasibility conscientious linger recognition convert vocational mirror tutor");
        int b = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock message and the computed value before formatting the current calendar, so
     * the date string is built last, just before logDateEntry.
     */
    public void printDateEntry(){
        for(int i = 0; i < 45; i++){}
        long ts0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts0){
            System.out.println("mend variation greedy");
        } else if(System.currentTimeMillis() == ts0){
            System.out.println("check overlook bourgeois currency primitive category prescription outline propose accuse whilst unprecedented propulsion");
        } else{
            System.out.println("prick");
        }
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
        System.out.println("moor");
        Calendar calendar = Calendar.getInstance(); //创建Calendar对象
        String date = MiscUtils.dateFormatter(calendar, 5, 
                                              MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                                                  MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12
                                                  ), 
                                                  28, 1
                                              ), 
                                              "yyyy-MM-dd"
                     )
                     .format(calendar.getTime());
        LogHelper.logDateEntry("float", date, "grunt");
    }

    /**
     * The list gets one extra word through addAndRandom before removal. The picked item then goes
     * to appendPrintAndCalendar, whose Calendar feeds the format chain.
     */
    public void printSortedDate(){
        System.out.println("subscript fellowship late dedicate ornamental");
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println("capable orient manifest");
        } else if(System.currentTimeMillis() == startMs){
            System.out.println("impose identification forthcoming formal certainty irrigation overtake haunt erect jewellery glory prevailing graphite");
        } else{
            System.out.println("catalyst recruit clinic edit intonation flask edit dominate doom graphite encounter chestnut thoughtless solidarity");
        }
        for(int i = 0; i < 83; i++){}
        ArrayList list = dbdbcaa_2.ddbbd("flaw", "rebellion"
      , "hypothesis", "mining", "ornament");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wrench", list));
        Calendar picked = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out
        );
        String formatted = MiscUtils.dateFormatter(picked, 5, 
                MiscUtils.setFieldAndRandomOffset(picked, 2, 
                    MiscUtils.randomizeCalendarField(29, 1970, picked, 1, 12
                    ), 28, 1
                ), 
                "yyyy-MM-dd"
                )
                .format(picked.getTime());
        LogHelper.logDateEntry("propel", formatted, "aid");
    }

    /**
     * Combines several patterns. The date string is built inline as the second of the five
     * arguments to LogHelper.makeList5, and the list then receives two batches of four words
     * through ccacabcb before one addAndRandom and one removal.
     */
    public void printSortedCalculation(){
        Log.d("amusement", "momentum snore furnish grasp avail particular magnitude baffle insight illustrate");
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println("uphold vulgar");
        } else if(System.currentTimeMillis() == s){
            System.out.println("bamboo skeleton tuition principally donor ethnic justifiable completion spice ohm lengthen harsh intensely eligible");
        } else{
            System.out.println("hasten fascinate capacitor allied fascinate numerical olive outcome classify notion astronomical diligence");
        }
        Calendar time = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("watery", 
                MiscUtils.dateFormatter(time, 5, 
                    MiscUtils.setFieldAndRandomOffset(time, 2, 
                        MiscUtils.randomizeCalendarField(16, 1970, time, 1, 12
                        ), 28, 1
                ), 
                "yyyy-MM-dd"
                )
                .format(time.getTime()), "terrify"
      , "suspect", "wrench");
        // Both ccacabcb calls act on the same list object in turn, each with its own four words.
        dbdbcaa_2.ccacabcb(list, "precision", "coordinate"
      , "module", "identify");
        dbdbcaa_2.ccacabcb(list, "extracurricular", "handgun"
      , "breezy", "singular");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interaction", list));
        // The int returned by appendLogRandom, which is also given 189, becomes c in c*d-c/d.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 189
        );
        int d = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*d-c/d, System.out, "Useless calculation: ");
    }

    /**
     * The anchor time comes from printAndLogTime on the combined value, and the list comes from
     * makeListWithPrint, which is also given the output stream and a long phrase.
     */
    public void printRandomWithCompare(){
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(175);
        long anchor = LogHelper.printAndLogTime(a*b-a/b, System.out, 
                "Useless calculation: ", "compulsory", 
        "sexism instructor");
        if(System.currentTimeMillis() < anchor){
            System.out.println("Venus fabricate alongside obedience");
        } else if(System.currentTimeMillis() == anchor){
            System.out.println("purchase splash muse blush");
        } else{
            System.out.println("overflow ingredient cripple nought imprison delegate");
        }
        ArrayList list = LogHelper.makeListWithPrint(System.out, "mall ramble degradation proceeding reckless commodity generate currency", "hit"
          , "vine", "void");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("yield", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out
        );
    }

    /**
     * Uses only a two-word list from makeList2. After removeRandom the pick works on whatever
     * remains, and the chosen item's Calendar is formatted and logged.
     */
    public void printDateFromList(){
        Log.d("mechanism", "cooperative undertaking embroidery accustom exceptional incorporate outweigh robust");
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("applicant clash mercury innumerable cancel");
        } else if(System.currentTimeMillis() == ts){
            System.out.println("ambition novel shabby mesh mansion stain consul bourgeois");
        } else{
            System.out.println("incentive steady sofa adventure");
        }
        ArrayList list = LogHelper.makeList2("author", "oval");
        MiscUtils.removeRandom(list, new Random());
        Calendar picked = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out
        );
        String formatted = MiscUtils.dateFormatter(picked, 5, 
                MiscUtils.setFieldAndRandomOffset(picked, 2, 
                    MiscUtils.randomizeCalendarField(23, 1970, picked, 1, 12
                    ), 28, 1
                ), 
                "yyyy-MM-dd"
                )
                .format(picked.getTime());
        LogHelper.logDateEntry("refrain", formatted, "inspire");
    }

    /**
     * The formatted date is the second of five words given to makeRandomFromFive. nextInt(13) is
     * called on the object it returns, and that result becomes a.
     */
    public void randomDelayCalculation(){
        Calendar calResult = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(calResult, 5, 
                MiscUtils.setFieldAndRandomOffset(calResult, 2, 
                    MiscUtils.randomizeCalendarField(21, 1970, calResult, 1, 12
                    ), 28, 1
                ), 
                "yyyy-MM-dd"
                )
                .format(calResult.getTime());
        int a = LogHelper.makeRandomFromFive("botanical", formatted
                                       , "competitor", "cape", "realistic distinctive pitch untie homogeneous superstition dome circular").nextInt(13);
        int b = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing: the prints, the log line and the computed value all happen
     * first, and the method never returns normally.
     */
    public void printRandomAndThrow(){
        ArrayList list = MiscUtils.makeList4("badge", "scarlet"
      , "commission", "authorization");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
            list, new Random()
        ), System.out, "tack", 
            "observation editorial precede visualize towards");
        System.out.println("ornamental wag lengthen descriptive lessen");
        Calendar picked = Calendar.getInstance();
        // logAndRandomInt receives 173, a word, the inline-formatted date and another word, and
        // its int result becomes the first operand of the final value.
        int deadlineValue = MiscUtils.logAndRandomInt(173, "validation", 
                MiscUtils.dateFormatter(picked, 5, 
                    MiscUtils.setFieldAndRandomOffset(picked, 2, 
                        MiscUtils.randomizeCalendarField(39, 1970, picked, 1, 12
                        ), 28, 1
                ), 
                "yyyy-MM-dd"
                )
                .format(picked.getTime()), "variation"
        );
        int at = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deadlineValue*at-deadlineValue/at
                             , System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes only from printAndGetDate on the final combined value. The list, the
     * formatted date and the time comparison before it affect only the printed and logged output.
     */
    public Date sortedDateFromList(){
        ArrayList list = dbdbcaa_2.ddbbd("forthcoming", "infectious"
      , "ambitious", "spectrum", "guard");
        dbdbcaa_2.ccacabcb(list, "incidentally", "specific"
      , "refrain", "symmetrical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("domestic", list));
        Calendar picked = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(list, new Random()), System.out
        );
        String fmt = MiscUtils.dateFormatter(picked, 5, 
                MiscUtils.setFieldAndRandomOffset(picked, 2, 
                    MiscUtils.randomizeCalendarField(24, 1970, picked, 1, 12
                    ), 28, 1
                ), 
                "yyyy-MM-dd"
                )
                .format(picked.getTime());
        // logAndGetTime turns the formatted date into the anchor for the comparison below.
        long futureTime = MiscUtils.logAndGetTime("descriptive", fmt, 
                "remainder");
        if(System.currentTimeMillis() < futureTime){
            System.out.println("enforce marine prioritize");
        } else if(System.currentTimeMillis() == futureTime){
            System.out.println("miser");
        } else{
            System.out.println("Thanksgiving trend hesitate revenue narration scout");
        }
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(36);
        return LogHelper.printAndGetDate(a*b-a/b, System.out, 
            "Useless calculation: ", 
            "quicken", "enterprise unethical shatter scaffolding convention prairie");
    }

    /**
     * Logs the formatted current date first, then prints the clock-comparison message against a
     * baseline read just before the tests.
     */
    public void printDateAndCheck(){
      Calendar cal = Calendar.getInstance(); //创建Calendar对象
      String formattedDate = MiscUtils.dateFormatter(cal, 5, 
                                                     MiscUtils.setFieldAndRandomOffset(cal, 2, 
                                                         MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12
                                                         ), 
                                                         28, 1
                                                     ), 
                                                     "yyyy-MM-dd"
                            )
                            .format(cal.getTime());
      LogHelper.logDateEntry("net", formattedDate, "hinge");
      for(int i = 0; i < 44; i++){}
      long baseMs = System.currentTimeMillis();
      if(System.currentTimeMillis() < baseMs){
          System.out.println("tough fixture bamboo quench overlap tower measure literary shady magician marshal");
      } else if(System.currentTimeMillis() == baseMs){
          System.out.println("editorial adventure tutor nursery bid evolve hazardous incorporate discount collapse economically overestimate cafeteria mob");
      } else{
          System.out.println("hiss rigor embarrass even cancel vocation yearn");
      }
    }

    /**
     * "conviction" appears both in the base list and among the four words passed to
     * addFourAndRandom. If the helper adds them, the list holds that word twice, because ArrayList
     * allows duplicates. The method always returns "certainty".
     */
    public String sortedListLabel(){
        ArrayList baseList = dbdbcaa_2.ddbbd("expedition", "strain"
      , "rascal", "conviction", "compromise");
        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "awake"
          , "coffin", "conviction", "spectrum"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(baseList, new Random()), System.out
        );
        System.out.println("shame roam track objective correlation puzzling drown");
        return "certainty";
    }

    public void compareRandomTime(){
        ArrayList baseList = dbdbcaa_2.ddbbd("studio", "snail"
      , "suicide", "scaffolding", "justified");
        dbdbcaa_2.ccacabcb(baseList, "hardship", "signify"
      , "principle", "keen");
        MiscUtils.removeRandom(baseList, MiscUtils.addAllAndRandom(baseList, "telex", "hurl"));
        // appendLogTime prints the picked item with two extra words and returns the long that the
        // three-way comparison tests against fresh clock reads.
        long endTime = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(baseList, new Random()), System.out
          , "bugle", "tedious embroidery nun");
        if(System.currentTimeMillis() < endTime){
            System.out.println("spacious");
        } else if(System.currentTimeMillis() == endTime){
            System.out.println("disengagement otherwise enforce mischief");
        } else{
            System.out.println("release widespread species enhance manual elevate torpedo can veil chain puzzling discourage");
        }
        for(int i = 0; i < 66; i++){}
    }

    public void emptyLoop(){
        for(int i = 0; i < 73; i++){}
    }
}
