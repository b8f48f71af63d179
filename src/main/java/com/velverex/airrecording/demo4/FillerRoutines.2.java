package com.velverex.airrecording.demo4;

import logging.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare times; several of them always end by throwing.
 */
public class FillerRoutines {
    /**
     * Entry point. It prints and logs a date and a calculation, and it reads no arguments.
     */
    public static void main(String[] args) {
        Log.d("transcend","eccentric reliable breakfast track outcome publicity graphite hydrocarbon");
        System.out.println("expedition transmit");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The field numbers match the java.util.Calendar constants: 5 is DAY_OF_MONTH, 2 is MONTH
        // and 1 is YEAR. The calls are nested, so the innermost one runs first and the outer ones
        // act on the same calendar instance it changed. The date is formatted only after all three
        // calls, so it reflects their combined changes.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomValue =  MiscUtils.logAndRandomInt(124,"strange",formattedDate,"expenditure");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException here.
        int result = randomValue * divisor - randomValue / divisor;
        long threshold = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        // System.currentTimeMillis() is read again for each comparison, so the "<" and "==" tests
        // can see different clock values. Reaching the last branch therefore does not prove the
        // first two tests saw the same time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("concession pluck array criticism profound tickle undermine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chain torment battery conservative sham shortcut turbulent instantaneous impair monk reluctance aid portable multitude incalculable");
        } else {
            System.out.println("principle orbit recommendation conflict irritate irritate reptile accord");
        }
        System.out.println("frustrate hazardous bed executive visa chestnut");
    }
    /**
     * The args parameter is never read. The method only formats, logs and prints.
     */
    public static void reportFormattedDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("adore",formattedDate,"keen");
        System.out.println("warrant console waggon cloak shot relieve radiator reproduction integral");
    }
    /**
     * This method always ends by throwing a RuntimeException, so no caller ever gets a normal
     * return from it.
     */
    public void compareDateAndFailWithRandomItem(){
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold =  MiscUtils.logAndGetTime("notwithstanding",formattedDate,"stammer");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sponsor modernize irrational pedestrian optimism inheritance promotion hull certainty yearn shipment yearn subsequently nice spectacle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("guitar fertility identical panic reconcile relevant keen electronics architect necessity sample insurer cubic eliminate substance");
        } else {
            System.out.println("inferior comedy misery vocational skip recall homely speculate duke");
        }
        // Items added to the list before the shuffle call take part in the shuffle and in the
        // random pick. pickRandom on an empty list depends on MiscUtils.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stability","desert","multiplication","sandwich","pickle");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list,"botanical","presentation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        int randomValue =  MiscUtils.printAndRandom(145,System.out,"throne suicide tropical emerge relieve collide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Same truncating integer formula as in main. A divisor of 0 throws before anything is
        // printed.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // always fails
        try {
            // The checked exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Completes normally. The list gets eight extra items from the two calls below before it is
     * shuffled.
     */
    public void compareDateAfterShuffle(){
        int randomValue =  MiscUtils.printAndRandom(95,System.out,"majority longing presume");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The calculated value is evaluated before printLogAndMakeList runs, so a divisor of 0
        // throws before any list exists.
        ArrayList<String> list = LogHelper.printLogAndMakeList(randomValue * divisor - randomValue / divisor,System.out,"Useless calculation: ","electrician","idleness paper novel intrinsic dare excessively constrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"scarcity","accord","nucleus","curriculum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"ruin","endanger","pedal","upgrade");
        // The items are added inside the argument expression, so they are present before the
        // shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list,"magnify","polar","guard"));
        PrintStream out = System.out;
        // The calendar used for the date below comes back from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()),out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold =  MiscUtils.logAndGetTime("rash",formattedDate,"inspector");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dissolve suppress superficial bitter trade-off foundation underscore democracy fly cutter");
        } else {
            System.out.println("confidence category resignation construction intercourse");
        }
    }
    /**
     * Completes normally. Both factors come from the same helper, with different arguments.
     */
    public void pickRandomItemFromList(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The calendar returned here is the one the date calculation below modifies.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("conceive", formattedDate,"thereof","prominent","sneeze prejudice superstition novelty pedal rigor plateau maiden");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,"willow fascinate controversial relieved marshal utilization luxurious goddess","severity","elaborately","filter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"unlock","mock","embody","persistent");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list,"inertia","shuttle","windy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for (int i = 0; i < 68; i++) {}
    }
    public void logAndPickRandomItem(){
        Log.d("accustom","slide brood purchase govern assessment");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("nucleus",formattedDate,"likeness");
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,"irritate patrol target mop line array", "composition", "breakfast", "atmosphere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"dysfunction","anxiety","justice","lunar");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list,"fluctuate","grand","widely","shipwreck"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
    }
    /**
     * This method always ends by throwing a RuntimeException after it prints and logs.
     */
    public void shuffleAndFailWithLog(){
        for (int i = 0; i < 19; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ", "disgrace","decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"bridge","cropland","propulsion","warfare");
        // The argument order differs from the other add helpers: the string comes first and the
        // list second.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("hinder",list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("spacious sweep pursuit incompetent launch underscore withdraw striking payroll");
        // start is read once. Each later comparison reads the clock again, so "<" only holds if
        // the wall clock moves backward between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hack response specification tensile integrity trait solo dramatically over decree whilst prominent compartment proverb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snack likeness yacht reflect indispensable reckon confer lobbyist commerce apologize cock colonist censor solidarity designate");
        } else {
            System.out.println("resolute");
        }
        Log.d("overseas","shoulder lack untie summit");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints. Which of the three lines appears depends on whether the clock tick changed
     * between the two reads.
     */
    public void reportTimeComparison(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complicated satisfactorily payroll consistent radiator orient sturdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscription serpent ritual");
        } else {
            System.out.println("youngster eradicate contamination inorganic");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("barrier expect thereof winding extreme hospitality finance");
    }
    /**
     * This method always throws, after it logs the date.
     */
    public void reportTimeAndFail(){
        Log.d("hook","second sheer solo petition twist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enhance strap conscientious perpetual assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locomotive option");
        } else {
            System.out.println("inspector relevant hollow cleanliness stainless prolong");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("proton",formattedDate,"complexity");
        System.out.println("ready uncertain lofty suitcase");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is a new one taken at return time, not the calendar value that was
     * formatted.
     */
    public Date reportCalculationAndGetDate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("cartoon",formattedDate,"industrious");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warrant", "achieve", "spice","linger", "paralyze");
        // This is a plain shuffle with a fresh Random and no extra items, so the list keeps its
        // five entries.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        int randomValue =  MiscUtils.printAndRandom(34,System.out,"notoriously handy similarity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = randomValue * divisor - randomValue / divisor;
        long threshold =  MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persist signify gorilla sculpture endure replace grateful specialist printer snail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shove persist incidentally flexible capability inhale duplicate web");
        } else {
            System.out.println("module erect justified evolution pessimist universally second scrap owl priceless obstinate");
        }
        return new Date();
    }
    /**
     * Always returns "submerge", whatever was calculated or logged.
     */
    public String reportDateAndGetLabel(){
        int randomValue =  MiscUtils.logAndRandom(23,"circular","lever mention what stray skyscraper slave yacht persuasion attachment");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor,System.out,"Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate( "administration",formattedDate,  "overall");
        return "submerge";
    }
    public void reportTimeOrder(){
        System.out.println("mast shrine diagnose deliberately institute sweep pluck microscopic geology decree");
        for (int i = 0; i < 74; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify modernize summit commentator idealism witty reap regardless recreation inevitable principally sensitivity craft exclamation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt diminish troublesome athletics jog sensor capital immerse hamper disservice reside squeeze datum house fro");
        } else {
            System.out.println("slit cherish virtual integrity capable affiliate commonsense retard anniversary");
        }
    }
    /**
     * Always returns "pursuit".
     */
    public String reportTimeAndGetPursuit(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kinetic hail pant server recommendation skeleton flat cultivate eloquent foam regulation repeal facility frankly isolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve embarrass curb resent justified");
        } else {
            System.out.println("mysteriously sharply suspend accustom foresee inexhaustible confer");
        }
        return "pursuit";
    }
    /**
     * This method always throws after the random item is printed.
     */
    public void shuffleAndFailWithItem(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("permanent",formattedDate,"numerous");
        // This list is built from two items plus the printed text. The shuffle below adds nothing
        // to it.
        ArrayList<String> list = LogHelper.printAndMakeShortList(System.out,"bribe pattern pledge inadequate incompetence systematically whale simultaneous couch diagnose","strategy","deprivation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logProbe(){
        Log.d("probe","portray eyewitness");
        for (int i = 0; i < 71; i++) {}
    }
    /**
     * Always returns "mock".
     */
    public String reportCalculationAndGetMock(){
        int randomValue =  MiscUtils.printAndRandom(33,System.out,"virtually insistent preset terrorist courtesy code applicable citation triumphant emission");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor,System.out,  "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate(  "erect",formattedDate,  "deficient");
        for (int i = 0; i < 13; i++) {}
        return "mock";
    }
    /**
     * Always returns "workload".
     */
    public String getWorkloadLabel(){
        for (int i = 0; i < 23; i++) {}
        return "workload";
    }
    public void shuffleAndReportDate(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expansion","artificial","shrill","constrain","marshal");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate( "economics", formattedDate, "transaction");}
    /**
     * Completes normally.
     */
    public void reportTimeAndPickItem(){
        Log.d( "validation",  "charcoal forward deprivation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regiment ambitious violent response vine liable intelligent awake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("question decorative continental ascend");
        } else {
            System.out.println("reproduction fearless municipal crew framework analogue occur barren brilliant shepherd legalize astronomical vice");
        }
        for (int i = 0; i < 44; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Same truncating formula. Overflow wraps and is not detected.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,"hollow latent colonist halve specialist bureaucracy restrict","bleak","personality","prompt");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list,"through","casualty","contestant","random"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);}
    /**
     * This method always throws after it logs the date.
     */
    public void shuffleAndFailWithDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certification geometrical forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady fake utilization biodiversity valuable extraction toss hide pant");
        } else {
            System.out.println("rigor infant integrity");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redefine", "overturn","trend", "recurrence", "prototype");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item also comes back through the calendar that this call returns, and that
        // calendar is used for the date below.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()),out,"solid","variance shower valuable substance eloquence fake");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("end",formattedDate,"theorem");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndReturnTimeOrder(){
        Log.d("apparent","slim excuse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfactorily tolerant manual reinforce tribute simultaneous settlement overwhelming bewilder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourage intonation outlet neighborhood unfold modify enrich radiant collapse");
        } else {
            System.out.println("knight circumstance track manual check float Buddhism lever spread qualitative urge infectious spot");
        }
    }
    /**
     * This method always throws after it prints the calculation.
     */
    public void reportCalculationAndFail(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomValue =  MiscUtils.logAndRandomInt(189,"fury",formattedDate,"suspend");
        // A result of 0 here would make the division on the next line throw ArithmeticException
        // before the intended exception.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        MiscUtils.printAndLog((randomValue * divisor - randomValue / divisor),System.out,"Useless calculation: ","resolute","perpetual barley mesh geographical hostile");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportDateOrderAndReturn(){
        System.out.println("recommend fluctuate commitment glider prevalence");
        for (int i = 0; i < 39; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold =  MiscUtils.logAndGetTime("physically",formattedDate,"stereotype");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("purchase suspicious hollow hit humanity threat electrician feasibility wag");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conform utensil spokesman dolphin prohibition comply");
        } else {
            System.out.println("position action generalization relieved prospect tack thoughtless infectious mustard mingle significant transmit currently objective justice");
        }
    }
    public void reportFlushDate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("flush",formattedDate,"designate");
        System.out.println("proposition bull competent squash southwards cafeteria");
    }
    /**
     * This method always throws after the time comparison.
     */
    public void shuffleAndFailWithDate2(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ", "transmission","controversial");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list,"exertion","procedure","slightly","bronze"));
        PrintStream out = System.out;
        // The calendar for the date calculation is the one returned from this print call.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(( new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()),out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold =  MiscUtils.logAndGetTime("entrepreneur",formattedDate,"brilliant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incompetent shark aggressive election ice");
        } else {
            System.out.println("melt forge analytical flexible competent");
        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Completes normally. The list holds two items plus four added by ccacabcb and two more added
     * during the shuffle call.
     */
    public void reportDateAndSelectItem(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("reject",formattedDate,"reservation");
        for (int i = 0; i < 20; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,System.out,"Useless calculation: ", "dismiss","propose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"seaside","feel","follow","encourage");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list,"consult","impart"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()),out, "successively","accelerate defect lathe nominate therapy negotiate dignity garment");}
    public void reportDateAndPickTimedItem(){
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("hurricane",formattedDate,"scholarship");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,"ascend election generate hostess tap utensil offence cereal readjust quantifiable","ruling","dishonest","luxurious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"prestige","countermeasure","option","incorporate");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list,"prairie","clatter","combination"));
        PrintStream out = System.out;
        // threshold comes from the print helper. The branch chosen depends on how the current
        // clock compares with it.
        long threshold =  MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("threaten domestic attorney jug Automatically botanical hesitate mismanagement suppress persuasion witty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calculus hide qualification superstition equilibrium press discourage whilst conceive deforestation ivory prevention");
        } else {
            System.out.println("lattice solidarity certify deserve client");
        }
        Log.d("indicative","conceit tack deem feminine amateur filament deliberately attachment");
    }
    /**
     * Always returns "motorway".
     */
    public String getMotorwayLabel(){
        System.out.println("hop flaw photography awareness inferior vow");
        for (int i = 0; i < 40; i++) {}
        return "motorway";
    }
    /**
     * Always returns "affirm". The three extra items are added before the shuffle.
     */
    public String shuffleAndGetAffirm(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss","systematic","disengagement","cluster","insurer");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list,"calorie","clinic","wring"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("polar rapidity monk lessen");
        return "affirm";
    }
    /**
     * Completes normally. The time branch and the calculation are independent of each other.
     */
    public void reportTimeAndCalculation(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nut margin sophisticated foresee shameful outside vessel shortcut mature rapture ashore vital ambassador extra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shell deterioration inadequate overlap inherent propose respectable");
        } else {
            System.out.println("bloom inheritance mobilize momentary maiden exceptional pasture fantastic manuscript Christian flee");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Truncating division. For example, with 14 and 48 as factors, 14 / 48 would be 0, so the
        // result would equal the product.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");}}
