package com.velverex.airrecording.demo21;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods here share one pattern: build a word list, add and remove entries, pick one at
 * random, and print or log around integer arithmetic and clock reads. Each call builds its own
 * lists and calendars, so no state is kept between calls.
 */
public class RandomDemo {

    public static void printRandomPick(String[] args){

        ArrayList randoms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "immigrant",
                "figure",
                "ordinarily",
                "prevalence",
                "elegant"
                );


        String toRemove = "exile";
        String toRemoveAlso = "payroll";
        String toRemoveToo = "bacon";
        String toRemoveTooo = "limp";
        // The Random returned here is the one passed to removeRandom below, so both calls have to
        // stay in this order.
        Random shuffleRandom =
                MiscUtils.addFourAndRandom(randoms, toRemove, toRemoveAlso, toRemoveToo, toRemoveTooo);
        MiscUtils.removeRandom(randoms, shuffleRandom);
        long mTime = 0L;
        // Java evaluates arguments left to right, so the builder is created before pickRandom
        // runs. The pick sees the list only after removeRandom has changed it.
        mTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randoms, new Random()), System.out);
        // currentTimeMillis is read again in each condition, so the two reads can differ. The
        // first branch runs only if the clock now reads earlier than mTime, and the second only if
        // it reads exactly mTime.
        if (System.currentTimeMillis() < mTime) {
            System.out.println("obscurity completion fabrication possession forward primitive skyrocket expect crisis");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("discourse untie narration echo mountainous vulgar stress start pierce watery elaborately athletic");
        } else {
            System.out.println("granite seam irrigation");
        }

        // The loop body is empty, so the iteration count changes no state.
        for (int i = 0; i < 84; i++) {
            // do nothing ( A bit useless )
        }

        int first2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // This is int arithmetic. The division truncates toward zero, and the product wraps on
        // overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A second value of 0
        // throws ArithmeticException.
        int result2 = first2 * second2 - first2 / second2;
        MiscUtils.printAndLog(result2, System.out, "Useless calculation: ", "coward", "contradict hurrah elaborately assert printer metallic ancient proficient roller");

        System.out.println("energize milky proximately fertility assumption defy");
        System.out.println("indoor relieve tension furious primitive sift recognition triangular question");

    }



    /**
     * Runs the same add, remove and pick steps on its own list, then feeds a formatted date into
     * the arithmetic.
     */
    public static void computeRandomItem(String[] args) {


        // ------------------------------

        ArrayList randoms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "rinse",
                "deepen",
                "romance",
                "noted",
                "artificial"
        );


        Random toRemove = MiscUtils.addAndRandom(
                "evaluate",
                randoms);
        MiscUtils.removeRandom(randoms, toRemove);

        // The Calendar returned here is changed in place by the nested calls below and then read
        // for formatting.
        Calendar useless12345 = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randoms, new Random()),
                System.out
        );

        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormatter. The receiver of format is evaluated
        // before getTime(), so the formatted text shows the calendar after every change. The
        // constants 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int first7 = MiscUtils.logAndRandomInt(89, "amateur",
                MiscUtils.buildDateFormatter(useless12345, 5,
                        MiscUtils.setFieldAndRandomOffset(useless12345, 2, MiscUtils.randomizeCalendarField(21, 1970, useless12345, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless12345.getTime()),
                "inaccessible");
        int second2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Same shape as the other products. For example, 10 and 4 give 40 - 2 = 38. A zero divisor
        // throws ArithmeticException.
        int result2 = first7 * second2 - first7 / second2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");


        for (int i = 0; i < 51; i++) {
            // do nothing ( A bit useless )
        }

        // ------------------------------
        System.out.println("affiliate discern irrigation species wind");
    }


    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the checked Exception "Failed".
     */
    public void throwAfterCalc() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = first * second - first / second;


        // The Calendar obtained here is the one changed and formatted on the next line, so those
        // calls must come after it.
        Calendar useless = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String useless2 = MiscUtils.buildDateFormatter(useless, 5,
                MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(33, 1970, useless, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useless.getTime());

        LogHelper.logThree(
                "echo",
                useless2,
                "horn");

        // Wrapping in RuntimeException lets the method skip a throws clause. Callers see the
        // "Failed" exception only as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Uses a fresh Calendar, so the date text comes only from the field changes made in the nested
     * calls.
     */
    public void logCalcAndDate() {

        Calendar useless = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(111, "banker",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(23, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "confidential");
        int second2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int result2 = first * second2 - first / second2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");

        System.out.println("fluctuate overseas inanimate cover");
        // android.util.Log works only on an Android runtime. On a plain JVM without the Android
        // library this line fails.
        Log.d("flannel", "what needy significant inadequate extent quicken manufacture desert");

        
    }

    public void logAndCalc() {
        Log.d("evolve", "convince recommend lathe cafeteria garment hindrance eliminate paper");

        Calendar useless = Calendar.getInstance();
        int first2 = MiscUtils.logAndRandomInt(31, "representative",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(21, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "supersonic");
        int second3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result9 = first2 * second3 - first2 / second3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result9, System.out, "Useless calculation: ");

        
    }






    /**
     * The returned string is a constant and does not depend on the item picked.
     */
    public String calcAndPickString() {
        Calendar useless = Calendar.getInstance();
        int dwed2 = MiscUtils.logAndRandomInt(86, "depression",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(48, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "distribution");
        int year8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int m3 = dwed2 * year8 - dwed2 / year8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3, System.out, "Useless calculation: ");


        // The picked item is drawn from whatever list this helper returns, after the additions and
        // removal below.
        ArrayList values = LogHelper.appendPrintAndMakeList(System.out, "overwhelming assert geology steak release turbulent questionnaire flame",
                "strategy",
                "hostile guitar promotion prose litter",
                "hospitality"


        );

        // The Random returned here is passed to removeRandom, so removal follows the additions.
        Random toRemove = MiscUtils.addThreeAndRandom(values, "fierce",
                "conquer",
                "elevation");
        MiscUtils.removeRandom(values, toRemove);

        // The cast is unchecked at compile time because the list is raw. A non-String element
        // would throw ClassCastException here.
        String random = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                random, System.out);


        // The value is fixed, whatever the random pick was.
        return "accuse";
    }





    /**
     * The returned Date is taken after the loop, so it reflects the time at return.
     */
    public Date loopDate() {

        for (int i = 0; i < 65; i++) {
            // do nothing ( A bit useless )
        }
        return new Date();
    }


    /**
     * The returned Date comes from appendPrintAndDate, not from the calendar used in the log call.
     */
    public Date logAndDateList() {
        Log.d("humanistic", "senseless bourgeois recommendation follow jelly whereby fascinate indicative");


        Calendar useless = Calendar.getInstance();
        long mTime6 = MiscUtils.logAndGetTime("subsequent",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(28, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "faculty"
        );
        // The clock is read again after mTime6 was produced. Equality holds only when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < mTime6) {
            System.out.println("incidence influential flaw replacement fraction pursue inferior hollow");
        } else if (System.currentTimeMillis() == mTime6) {
            System.out.println("geometrical simultaneously incline tension prediction debris embroidery ruling intolerant magnet subordinate irrigation deafen generate");
        } else {
            System.out.println("sting optimum herald extravagant oppose preindustrial");
        }

        int angle16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int m14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // For example, 12 and 5 give 60 - 2 = 58. Overflow wraps silently.
        int calculation = angle16 * m14 - angle16 / m14;
        ArrayList letssee = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "promote", "assimilate");

        // The words are added to the list built on line 238, so this call must come after it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(letssee, "end", "viscous", "affection", "harsh");

        Random toRemove63 = MiscUtils.addFourAndRandom(letssee, "location", "amusement", "graphite", "drift");

        MiscUtils.removeRandom(letssee, toRemove63);

        // The pick runs after the removal on the line above, so a removed entry cannot be chosen.
        String random = (String) MiscUtils.pickRandom(letssee, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), random, System.out);
    }


    /**
     * Ends by always throwing, so the printed pick is the last normal output.
     */
    public void sortAndThrow() {

        int man2 = MiscUtils.logAndRandom(128, "lighter",
                "postdoctoral slave statistics support knight whisper unified cautious tuition");
        int man4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int m2 = man2 * man4 - man2 / man4;
        // The value compared below comes from this call, not from a direct clock read.
        long mTime2 = MiscUtils.printAndTime(m2, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < mTime2) {
            System.out.println("rap lease array branch realm bitter refrain reside ventilate polarity splash domestic");
        } else if (System.currentTimeMillis() == mTime2) {
            System.out.println("ham parade practicable endanger disastrous reciprocal crush ivory earthenware suppress lessen democracy reserved dwell squash");
        } else {
            System.out.println("subordinate strait slack hatch");
        }



        ArrayList ist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "distort",
                "revive",
                "frail",
                "urgent",
                "proficiency"


        );

        // This call adds to ist before the two further additions and the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                ist,


                "straightforward",
                "profitable",
                "fastener",
                "snail"

        );

        Random anotherItem2 = MiscUtils.addTwoAndRandom(ist, "granite", "convert");
        MiscUtils.removeRandom(ist, anotherItem2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ist, new Random()), System.out);


        // The try block always throws, so the catch always runs and rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }



    /**
     * second5 is read just before the comparisons. The first branch runs only if the system clock
     * moves backward between reads.
     */
    public void compareAndCalc() {

        long second5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < second5) {
            System.out.println("imbalance fraction pumpkin rap shrill overstate vivid twilight confer reception responsive revenue");
        } else if (System.currentTimeMillis() == second5) {
            System.out.println("crank reclaim diplomatic distinctive capability radiator biography diverge astonishment emerge");
        } else {
            System.out.println("redundant");
        }


        int second4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For example, 9 and 4 give 36 - 2 = 34.
        int result3 = second4 * second6 - second4 / second6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3,
                System.out,
                "Useless calculation: ");


        
    }



    public void printAndPick() {


        System.out.println("monstrous deduction siren manuscript");

        Calendar useless42 = Calendar.getInstance();
        // The formatted date becomes the second element of values4 below, so it can be the picked
        // item.
        String dfrwe = MiscUtils.buildDateFormatter(useless42, 5,
                MiscUtils.setFieldAndRandomOffset(useless42, 2, MiscUtils.randomizeCalendarField(26, 1970, useless42, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useless42.getTime());

        ArrayList values4 = LogHelper.makeList5(
                "romantic",
                dfrwe,
                "exotic",
                "hinge",
                "frankly"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values4,
                "institute",
                "hazard",
                "wholesome",
                "evolve"
        );


        Random toRemove2 = MiscUtils.addFourAndRandom(values4, "alleviate",
                "standardize",
                "versatile",
                "aggravate");
        MiscUtils.removeRandom(values4, toRemove2);

        String rand5 = (String) MiscUtils.pickRandom(values4, new Random());

        // The int returned here feeds the product below.
        int four2 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                rand5,
                System.out
                ,
                157);

        int one2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // For example, 6 and 6 give 36 - 1 = 35.
        int fours7 = four2 * one2 - four2 / one2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fours7,
                System.out,
                "Useless calculation: ");

    }

    public Date printLogAndDate() {
        ArrayList values = MiscUtils.makeList4(
                "mend",
                "modesty",
                "embody",
                "directory"
        );


        // Removal runs on the four-word list before any pick. It uses a separate unseeded Random
        // from the pick.
        MiscUtils.removeRandom(values, new Random());

        String random = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                random, System.out);

        System.out.println("illusion excess foam inclination emerge renewable virtually alternatively cast");
        Log.d("metallurgy", "legalize vocational smuggle formulate validity outweigh freshen monopoly");
        for (int i = 0; i < 36; i++) {
            // do nothing ( A bit useless )
        }

        int first8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Truncating division: 5 / 7 is 0, so 5 and 7 give 35 - 0 = 35.
        int result14 = first8 * second12 - first8 / second12;

        long mTime23 = MiscUtils.printAndTime(result14, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mTime23) {
            System.out.println("dim summary");
        } else if (System.currentTimeMillis() == mTime23) {
            System.out.println("conquer fence release worldly prism promptly conserve mysteriously");
        } else {
            System.out.println("advantageous deviate stability influential drainage manipulate available indoor rational principle legalize rally conviction measure untie");
        }

        // The returned Date is a new one, unrelated to mTime23.
        return new Date();
    }



    /**
     * The date text from the calendar is placed among the list entries, so the printed pick can be
     * a date.
     */
    public void makeAndSort() {


        Calendar useless13 = Calendar.getInstance();
        String shoes2 = MiscUtils.buildDateFormatter(useless13, 5,
                MiscUtils.setFieldAndRandomOffset(useless13, 2, MiscUtils.randomizeCalendarField(44, 1970, useless13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useless13.getTime());

        ArrayList values61 = LogHelper.makeList5(
                "stain",
                shoes2,
                "prevalence",
                "classic",
                "evaluation"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values61,
                "consumer",
                "navigate",
                "fake",
                "tradesman"
        );


        // This helper takes the word first and the list second, the reverse of the other add
        // helpers.
        Random item2 = MiscUtils.addAndRandom("underlying", values61);
        MiscUtils.removeRandom(values61, item2);

        long mTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values61, new Random()), System.out);

        if (System.currentTimeMillis() < mTime) {
            System.out.println("jealousy toss crush infect brood");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("appreciable curb crisis complaint");
        } else {
            System.out.println("nickname");
        }
        int angle2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int rim2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result31 = angle2 * rim2 - angle2 / rim2;


        MiscUtils.printAndLog(result31, System.out, "Useless calculation: ", "underscore", "applaud producer solar metropolitan literally ferrous intuitive whitewash curriculum overstate");


        
    }


    /**
     * Returns the Date produced by logAndDate, not the current time read for the comparison.
     */
    public Date logAndDateOnly() {
        Log.d("deflection", "industrious responsible infinity pulley compatible squeeze");

        // change is compared with later clock reads. The equal branch runs only within the same
        // millisecond.
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("volunteer stress inference consul module");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("foam prose hazard essential validation chaos");
        } else {
            System.out.println("whereas counselor cuckoo cosmos");
        }

        System.out.println("Thanksgiving convert");

        for (int i = 0; i < 88; i++) {
            // do nothing ( A bit useless )
        }


        Calendar useless11 = Calendar.getInstance();
        Date date43 = LogHelper.logAndDate("incidentally",
                MiscUtils.buildDateFormatter(useless11, 5,
                        MiscUtils.setFieldAndRandomOffset(useless11, 2, MiscUtils.randomizeCalendarField(40, 1970, useless11, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless11.getTime()),
                "profitable");
        return date43;
    }

    /**
     * Logs a formatted date, then picks from a list and prints the product built from the pick
     * result.
     */
    public void checkAndReturn(){
        Calendar formatted3 = Calendar.getInstance();
        String format4 = MiscUtils.buildDateFormatter(formatted3, 5,
                MiscUtils.setFieldAndRandomOffset(formatted3, 2, MiscUtils.randomizeCalendarField(47, 1970, formatted3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatted3.getTime());
        LogHelper.logThree(
                "dentist",
                format4,
                "qualification");


        ArrayList values5 = LogHelper.printAndMakeList4(System.out, "bachelor",

                "yeast",

                "trader",

                "irrational");

        Random anotherItem = MiscUtils.addTwoAndRandom(values5,
                "champion",
                "modification"
        );
        MiscUtils.removeRandom(values5, anotherItem);

        // The int from appendLogRandom is the first factor of the product below.
        int usr = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values5, new Random()), System.out, 51);

        int man = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // For example, 8 and 3 give 24 - 2 = 22.
        int mac = usr * man - usr / man;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mac,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
            // do nothing ( A bit useless )
        }

        long change = System.currentTimeMillis();

        if (System.currentTimeMillis() < change) {
            System.out.println("sensation cite identical cherish conflict legalize geometrical");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("snore");
        } else {
            System.out.println("extravagant torment assessment constitute illustrate nap block pluck orbit monk hijack");
        }

    }

    /**
     * Like the other throwing methods, this one always completes by throwing a RuntimeException.
     */
    public void calcAndThrow(){
        int see2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int resee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int cessee = see2 * resee - see2 / resee;

        Calendar useless1 = MiscUtils.printAndCalendar(cessee, System.out, "Useless calculation: ");
        // The date text passed here is formatted after all nested calendar changes.
        long mTime8 = LogHelper.logAndRandomLong("latitude" ,
                MiscUtils.buildDateFormatter(useless1, 5,
                        MiscUtils.setFieldAndRandomOffset(useless1, 2, MiscUtils.randomizeCalendarField(14, 1970, useless1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless1.getTime()),
                "erosion",
                "ripple",
                "correlate"
        );

        if (System.currentTimeMillis() < mTime8) {
            System.out.println("printer hazard vault engage underwear scrap");
        } else if (System.currentTimeMillis() == mTime8) {
            System.out.println("denationalize fresh awake knight skyrocket appreciative reside municipal quota recommendation");
        } else {
            System.out.println("destructive infinity quest abbreviation nought defy confer ruby remainder composer erosion oxide gap amplitude");
        }

        ArrayList values6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "motivation",
                "shrill",
                "devotion",
                "stiff",
                "rip");

        // Word first, list second, matching addAndRandom at line 445.
        Random anotherItem3 = MiscUtils.addAndRandom("thrive", values6);
        MiscUtils.removeRandom(values6, anotherItem3);

        String random = (String) MiscUtils.pickRandom(values6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                random, System.out);

        // -----------------------------------

        // Throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned string is a constant.
     */
    public String logAndPickString(){

        long mTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime3) {
            System.out.println("coach arouse pursuit descriptive polarity microwave productivity trigger jeopardize");
        } else if (System.currentTimeMillis() == mTime3) {
            System.out.println("questionnaire uniformly rapture snail incalculable scarcity enchant illusion brace proverb hospitality triumphant standardize stem displacement");
        } else {
            System.out.println("kidnap");
        }


        Calendar formatted4 = Calendar.getInstance();
        String lfkiw = MiscUtils.buildDateFormatter(formatted4, 5,
                MiscUtils.setFieldAndRandomOffset(formatted4, 2, MiscUtils.randomizeCalendarField(36, 1970, formatted4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatted4.getTime());
        LogHelper.logThree(
                "silicon",
                lfkiw,
                "throne");

        ArrayList values7 = LogHelper.printAndMakeList4(
                System.out,
                "migrate",
                "capability",
                "hesitate",
                "evolution"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values7,


                "electrode",
                "propagate",
                "attorney",
                "thrash"
        );



        Random anotherItem4 = MiscUtils.addTwoAndRandom(values7,
                "lobby",
                "irrigation"
        );
        MiscUtils.removeRandom(values7, anotherItem4);

        String ran = (String) MiscUtils.pickRandom(values7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(

                new StringBuilder("Random item from list: "),
                ran, System.out);

        for (int i = 0; i < 27; i++) {
            // do nothing ( A bit useless )
        }

        return "presentation";
    }

    /**
     * Picks from a list after the additions and one random removal, then prints it.
     */
    public void calcAndRandomList(){

        int see3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int resee1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int cessee1 = see3 * resee1 - see3 / resee1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cessee1,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // do nothing ( A bit useless )
        }


        ArrayList values8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "finance",
                "comedy",
                "longitude",
                "console",
                "regularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                values8,
                "consult",
                "battle",
                "fastener",
                "currently"
        );

        // "consult" is passed here and at line 674, so the list can hold it twice if both calls
        // add it.
        Random anotherItem5 = MiscUtils.addTwoAndRandom(values8,
                "consult",
                "interaction"
        );
        MiscUtils.removeRandom(values8, anotherItem5);

        // Duplicate entries raise the chance of that word being picked.
        String aur = (String) MiscUtils.pickRandom(values8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                aur, System.out);
    }

    /**
     * The returned string is a constant, independent of the pick.
     */
    public String randomListString(){

        ArrayList values9 = MiscUtils.makeList4(
                "excess",
                "gigantic",
                "platform",
                "duplicate"

        );

        // Removal runs before the pick, so the pick sees at most the remaining entries.
        MiscUtils.removeRandom(values9, new Random());

        String aue = (String) MiscUtils.pickRandom(values9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                aue, System.out);

        return "ongoing";
    }

    public void calcAndCompare(){
        int angle4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int angle5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // For example, 11 and 2 give 22 - 5 = 17.
        int sLich2 = angle4 * angle5 - angle4 / angle5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sLich2, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            // do nothing ( A bit useless )
        }

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("telex");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("head construction violent fault capability section shatter organic overturn approximately stone grasp mosque distinctly");
        } else {
            System.out.println("undertake variance pierce trap disillusion violate theme navigate diminish attendant dispatch feasible rinse vocation");
        }

        Log.d("remainder", "segment prestige strip");



    }

    /**
     * The steps are split into named locals, which shows the same order that the nested forms use
     * elsewhere.
     */
    public static void checkDate(String[] args) {
        System.out.println("mount cavity potential disproportionately stone worldwide declaration");

        Calendar afsf5 = Calendar.getInstance();
        // This step must run before setFieldAndRandomOffset, because its result is passed on.
        int randomYear1 = MiscUtils.randomizeCalendarField(27, 1970, afsf5, 1, 12);
        int scone5 = MiscUtils.setFieldAndRandomOffset(afsf5, 2, randomYear1, 28, 1);
        // Formatting reads afsf5 after both field changes above.
        String gf5 = MiscUtils.buildDateFormatter(afsf5, 5, scone5, "yyyy-MM-dd").format(afsf5.getTime());
        long mTime4 = MiscUtils.logAndGetTime("authorities", gf5, "standardize");

        if (System.currentTimeMillis() < mTime4) {
            System.out.println("foreign opium pause intelligent fertilizer pause check accomplish honorary shareholder hardy flame");
        } else if (System.currentTimeMillis() == mTime4) {
            System.out.println("pal flavor flask texture start visa pattern coach flavour monk conscientious dignity dramatically");
        } else {
            System.out.println("foster steady frustrate enchant evolution precedent seam penetration robbery incompatibility observation drastic premium collaborate contribution");
        }

        System.out.println("flush subsidiary bugle clause custom flee foster adversely reckless");

    }





    /**
     * If the helper returns an empty list, removal and pick have nothing to work on.
     */
    public static void pickFromListOnly(String[] args) {

        ArrayList values = LogHelper.makeListWithPrint(System.out,
                "ecosystem counsel gleam harness charter report dignity regenerative",
                "qualify", "mess");


        MiscUtils.removeRandom(values, new Random());

        String random = (String) MiscUtils.pickRandom(values, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                random,
                System.out,
                "civilian",
                "claim reel"
        );
        System.out.println( "orbit mournful");
    }


    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // A second value of 0 throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gratitude overlook trade compatible individual extend reef position mustard theme whereas theft disservice intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice underline adaptation latitude inspiration attendant courtesy");
        } else {
            System.out.println("admiration guard hitherto regulate entitle intriguing yacht guitar misinterpret");
        }
        Log.d("overexcited", "integrate notion maple fertility fitness gender memo mock");
    }


    /**
     * Removal runs before the pick inside the argument list on line 816.
     */
    public String shuffleAndCompareTime() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "magician",
                "throne",
                "hospitality",
                "proper",
                "astronomy");

        MiscUtils.removeRandom(values, new Random());

        Calendar useless = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()),
                System.out);
        long mTime = MiscUtils.logAndGetTime("strife",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(20, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "dispatch");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("previous hostility expertise conservative scent stillness Automatically fatal");
        } else {
            System.out.println("vessel snap poultry circulation finite slash capability whisper construction rear report triangular coffin");
        }
        System.out.println("dorm disappearance incompetent suit limb rare donor aptly irritate innovation");
        return "reservation";
    }


    /**
     * The calendar date text sits second in the list, so it can be removed or picked like any
     * word.
     */
    public void pickFromDatedList() {
        Calendar useless = Calendar.getInstance();
        ArrayList values = LogHelper.makeList5("tremendous",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(14, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "difficult",
                "gracious",
                "smuggle");

        Random toRemove = MiscUtils.addFourAndRandom(values, "trend", "cooperative", "trifle", "expel");
        MiscUtils.removeRandom(values, toRemove);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }


    /**
     * Four words are added, then one entry is removed at random before the pick.
     */
    public void pickCalcAndCompare() {
        ArrayList values = MiscUtils.createWordList("decline", "banquet", "superb", "hip", "fake");

        Random toRemove = MiscUtils.addFourAndRandom(values, "fore", "penalty", "lease", "recruiter");
        MiscUtils.removeRandom(values, toRemove);

        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), System.out, 141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int result = picked * second - picked / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("integrity dome pumpkin");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrician beam shrub predominant insignificant formula lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer distort hostess sew influence extra astronomical capacitor satisfaction");
        } else {
            System.out.println("prairie interconnect supersonic scrap presidency sample ass excursion row robbery");
        }
    }


    /**
     * The list comes from printAndMakeList, which is given the product as its first argument.
     */
    public void compareCalcAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin trim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compression presume duplication feasible apparent terrorist accord intonation fowl render survival rational rustle membership vehicle");
        } else {
            System.out.println("bump bewilder interact immersive dominant flaw contamination");
        }

        System.out.println("budget analogue");

        for (int i = 0; i < 18; i++) {
            // do nothing ( A bit useless )
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        ArrayList values = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "feasible", "descendant");

        Random toRemove = MiscUtils.addAndRandom("viewpoint", values);
        MiscUtils.removeRandom(values, toRemove);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }


    /**
     * The returned string is fixed. Only printed output depends on the time comparison.
     */
    public String compareDateTime() {
        Calendar useless = Calendar.getInstance();
        long mTime = MiscUtils.logAndGetTime("representative",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(22, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "diligence");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("capacity citation aspirational vector corrupt sensation isolation");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("collapse deem survival editorial");
        } else {
            System.out.println("inaccessible considerable primitive hymn hush resolute expire subtle shady negotiate");
        }
        return "correctly";
    }


    /**
     * Prints, logs a date, then always throws, so nothing after the try runs.
     */
    public void compareCalcAndThrow() {
        System.out.println("vowel decidedly rip");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likeness persistent yolk traverse undertake trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion mess vehicle intervene incompatibility expedition");
        } else {
            System.out.println("wade tap");
        }

        int first = MiscUtils.logAndRandom(58, "orbit", "ideologically");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = first * second - first / second;
        Calendar useless = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("influential",
                MiscUtils.buildDateFormatter(useless, 5,
                        MiscUtils.setFieldAndRandomOffset(useless, 2, MiscUtils.randomizeCalendarField(24, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()),
                "settlement");

        // The checked exception is always caught and rethrown as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
