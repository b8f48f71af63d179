package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import logging.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    public static void logTimestampReport(String[] args) {
        Log.d("obedience", "stagger hostess sting dominant duplicate treasurer imperial");
        
        long baseTime = System.currentTimeMillis();
        // Each currentTimeMillis() call reads the wall clock again. The reading can fall below
        // baseTime if the system clock is set back between calls, so the first branch is
        // reachable. Which line prints depends on timing and cannot be relied on.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("preindustrial specific");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("scratch elegant bridge systematically");
        } else {
            System.out.println("server cater check bore correlate neighborhood retail decimal simultaneously testify streamline");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to a random date and formats it
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("observation", formattedDate, "confidential");
        
        // The empty loop body means the iteration count has no effect on output or state.
        for (int i = 0; i < 55; i++) {
        }
        
        System.out.println("pumpkin photoelectric reptile promotion");
    }

    public static void runCalculationAndPick(String[] args) {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates toward zero. For example, with 7 and 3 this gives 7*3 - 7/3 =
        // 21 - 2 = 19. If randomNumber2 is 0, the division throws ArithmeticException. A large
        // product wraps silently in int arithmetic.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 11; i++) {
        }
        
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("systematic locomotive intellect barren blush hamper soften suppress refrain makeup souvenir cross");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("agonize practical respective");
        } else {
            System.out.println("mining");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscription", "mobility", "mall", "tackle", "appendix");
        // The Random returned by addFourAndRandom is the one handed to removeRandom, so the
        // additions happen before the removal. pickRandom below receives its own new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alphabetical", "cock", "encourage", "particle"));
        
        PrintStream out = System.out;
        // The cast requires pickRandom to yield a String, or it throws ClassCastException. The
        // list must still hold an element after removeRandom for a pick to be possible.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "nucleus", "ponder peer exclusive receiver lighter worship subdue elemental");
        
        System.out.println("owe theory fierce skip inherent adjacent dreadful ordinarily");
        System.out.println("cubic distinguish mirror quicken recall category");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untiring", "prose", "workshop", "bacterium", "cloak");
        // This adds four more words before the addTwoAndRandom call below, so removal and picking
        // see the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "raise", "reconcile", "designate", "ponder");
        
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "headquarters", "notion"));
        
        PrintStream out = System.out;
        // baseTime here comes from appendPrintAndTime rather than a direct clock read. The
        // comparisons below are measured against whatever time that call returns.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("crank stainless whisker session wrestle grateful electrician grove thrash");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expectation subconscious chestnut combat distinction violent symphony observe grocery regenerative overthrow");
        } else {
            System.out.println("grasshopper overtake");
        }
        
        Log.d("roam", "paralyse rear");
        System.out.println("incur late handicap sandwich nominate gust greedy code agitation scratch");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pickle", "marvel", "awkward", "inherent", "randomly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "agony", "trend", "crew", "curly"));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 89; i++) {
        }
        
        System.out.println("desert decidedly documentary rapidity initial romantic terminology undertaking");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp returned after logging becomes the reference for the clock comparisons
        // below.
        long baseTime = MiscUtils.logAndGetTime("bribe", formattedDate, "threshold");
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("start discrimination metropolitan");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("handout dry possibility vaccinate disadvantage greedy garage equivalent sneeze pore genuine fission tropic client facility");
        } else {
            System.out.println("compact rally largely denounce instant conviction induce flaw discourse Catholic shipwreck obscurity contaminate cafeteria ignore");
        }
        
        System.out.println("rustle overexcited resolute tradesman ingenious defy");
    }

    public void printRandomCalculation() {
        int randomNumber1 = MiscUtils.printAndRandom(26, System.out, "carpentry");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The same formula as elsewhere, with the first operand coming from printAndRandom. A zero
        // divisor throws ArithmeticException, and an overflowing product wraps without error.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 5; i++) {
        }
        
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("literacy reproduction coordinate incalculable deficit inherent flavor disappearance hospitality hush headquarters deem coherent diagnose");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("kinetic provoke innovation excuse symmetrical suspect intellect frightful fuss allergic count ecology");
        } else {
            System.out.println("motorway confidence champion circular vital");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("impart", formattedDate, "assert");
    }

    public String printStatusMessages() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mighty notably cultivate pedestrian tackle beetle accuse quantitative slit");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pulley ripple overwhelming hail analytical detective deviate imprison explicit sandwich irrigation youngster resort receipt");
        } else {
            System.out.println("rattle bait flat destructive curly guard prism assert probe narration headquarters expansion displace inaugurate emission");
        }
        
        System.out.println("luxurious miser primitive prediction inland mint jack");
        Log.d("web", "piston abandonment tutor homogeneous astonishment hazardous");
        
        return "vulnerable";
    }

    public String pickAndCalculate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("footpath thrilling sign negotiate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("composite handicap nickname grip prosperity waggon");
        } else {
            System.out.println("apparent");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into list creation, so the date chain must run before this
        // line.
        ArrayList<String> list = LogHelper.logAndMakeList("Christian", formattedDate, "endanger", "tanker", "regenerative");
        
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "territory", "arouse", "vicious"));
        
        PrintStream out = System.out;
        int appendedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The first operand is the int returned by appendLogRandom, so this line depends on that
        // call having run. With 5 and 2, for example, this is 10 - 2 = 8. A divisor of 0 throws.
        int calculationResult = appendedNumber * randomNumber2 - appendedNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        return "tradesman";
    }

    public String pickRandomFromShuffled() {
        for (int i = 0; i < 2; i++) {
        }
        
        ArrayList<String> list = LogHelper.printAndListTwo(System.out, "welfare erroneous torque bankrupt negotiate accumulate pierce", "torque", "explicit");
        Random random = new Random();
        // The same Random instance is reused only for removal. The pick below uses a separate new
        // Random.
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        return "segment";
    }

    public void printDateAndFail() {
        for (int i = 0; i < 47; i++) {
        }
        
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("monetary romantic disposal impress pants ideally suspicious refrain rebellion ethnic chronic");
        } else if (System.currentTimeMillis() != baseTime) {
            System.out.println("sorrowful bridle");
        } else {
            System.out.println("judicial previous shorten deliberately linear blame manifest slave index global interact turbulence charm house");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("extracurricular", formattedDate, "instrumental");
        
        try {
            // The checked Exception is created only to be wrapped, so this method never returns
            // normally. Every call ends in a RuntimeException whose cause carries the message
            // "Failed", and callers must expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        Log.d("disappear", "mingle blue smart overturn prestige freight overall");
        
        try {
            // This always throws. The RuntimeException wraps a checked Exception with the message
            // "Failed", so callers see the original as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnDate() {
        Log.d("denounce", "fringe allergic induce ruby vulnerable ridiculous");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("tuition", formattedDate, "dome");
        
        for (int i = 0; i < 56; i++) {
        }
        
        System.out.println("astonishment invoice ruling compliment scout");
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bull discrimination memo interconnect awful commerce detector ecology certify brood cherish robust endanger scan");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("alphabetical miser dissolve loosely net rebellion memorable deficient fantastic excessively");
        } else {
            System.out.println("obstacle access plain oxidize classic penalty");
        }
        
        // The Date is created after the prints, so it reflects the current time rather than the
        // randomized calendar above.
        return new Date();
    }

    public String printRandomChoiceWithEcho() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("theatre");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sensor prolonged adversely interview tensile undertaking can persuasion propagate wade widely symmetry thereof battle");
        } else {
            System.out.println("contrary sideways hostile flat twist cock tack lessen haul documentary specification promotion originate gutter electrician");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correspondence", "irrigation", "randomly", "whisker", "maintenance");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates, not a fresh
        // Calendar.getInstance().
        Calendar appendedCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        // The argument chain mutates appendedCalendar through YEAR, MONTH and DAY_OF_MONTH before
        // getTime() is read. The formatted date is then passed into logAndRandomInt, whose int
        // feeds the calculation.
        int loggedRandomNumber = MiscUtils.logAndRandomInt(94, "ruby", MiscUtils.setFieldAndGetFormat(appendedCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendedCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, appendedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendedCalendar.getTime()), "dividend");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The first operand comes from logAndRandomInt after the calendar chain above has run.
        // Integer division truncates, and a 0 divisor throws ArithmeticException.
        int calculationResult = loggedRandomNumber * randomNumber2 - loggedRandomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        return "granite";
    }

    public void printRandomChoice() {
        ArrayList<String> list = MiscUtils.makeList4("flank", "simulate", "registration", "negligible");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "impress", "fell narrow dissolve undertake stray flee");
    }

    public void printRandomPick() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 84; i++) {
        }
        
        Log.d("timely", "brutal enlighten currently theatre representation fellowship segment relay diligence upgrade");
        System.out.println("prototype footnote fore waitress prohibition");
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("perpetual", formattedDate, "incentive", "mitten", "sturdy");
        // The four extra words are appended after the list is built from the logged date, and
        // before addAndRandom adds one more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exclamation", "sneak", "cornerstone", "alert");
        
        // Unlike the other helpers, addAndRandom takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("recommend", list));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printIntroLineAndStatus() {
        for (int i = 0; i < 63; i++) {
        }
        
        Log.d("crucial", "mock burden periodical battery occupation redefine program web opium");
        System.out.println("decimal outermost cautious entry ware attendance");
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("agonize fearless guesstimate clutch thrifty irrational inevitable frame");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("formulation analytical sign overlap historian coffin incompatibility");
        } else {
            System.out.println("option dispensable tutor Heaven orient bureaucracy interact deprivation fowl luminous");
        }
    }

    public void printCalculationAndSchedule() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Thanksgiving inferior herd paralyze disturbance identical cooperative motorway campaign gathering execution");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dropout prematurely ambient tone clarity");
        } else {
            System.out.println("radial qualitative disposal bugle satisfaction commonwealth parade conventional");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("tact", formattedDate, "interior");
        
        // The list starts from the printed words, then receives four from ccacabcb and three from
        // addThreeAndRandom before one removal.
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "proper watery kinetic penalty replacement rape tank printer", "cropland", "pessimist", "veto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckon", "erupt", "dysfunction", "retirement");
        
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skyscraper", "replace", "commitment"));
        
        PrintStream out = System.out;
        int appendedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With 9 and 4, for example, this is 36 - 2 = 34. randomNumber2 must be non-zero or the
        // division throws.
        int calculationResult = appendedNumber * randomNumber2 - appendedNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printCommentLine() {
        System.out.println("comedy value vocabulary religion possibility coordinate pessimistic");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "aerospace", "striking", "explicit", "pants");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("check", list));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 79; i++) {
        }
        
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The result goes to printAndLog rather than caabbacacc, so it is both printed and logged.
        // The truncation and zero-divisor rules are the same as in the other calculations.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "blunder", "undertaking");
    }

    public String printRandomAndEcho() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dizzy baby cast nose trace vigour ponder cancel accelerate settlement");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("peril worship desolate obstacle motivation evaporate presentation modulate vulnerable");
        } else {
            System.out.println("athletic decode");
        }
        
        ArrayList<String> list = MiscUtils.makeList4("memorize", "clutch", "hesitate", "incompetence");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        System.out.println("sandwich comprehensive discipline incalculable exceed deepen modulate counterpart integrate");
        
        for (int i = 0; i < 68; i++) {
        }
        
        return "echo";
    }

    public Date printDateStatus() {
        for (int i = 0; i < 34; i++) {
        }
        
        // The Calendar comes from printAndGetCalendar and is then mutated by the chain below.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "testify firmness gravel petition applicant troublesome", "reveal", "fitness capital sequence predominant embassy interpret embody delicate");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long baseTime = MiscUtils.logAndGetTime("requisite", formattedDate, "reed");
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("thrive guard");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reveal profitable distract leaflet alongside flame filament battle worship strike lighter loosely photography merge orient");
        } else {
            System.out.println("shrug duplicate paragraph contaminate magnetism heighten underscore symmetrical mast heighten sector latent immerse consultation");
        }
        
        // This returns the current time, independent of the randomized calendar that was formatted
        // and logged.
        return new Date();
    }

    public String printAndReturnCriteria() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 45; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("nickel", formattedDate, "fore", "propaganda", "tribute tile environmental");
        
        return "criteria";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("enthusiastic", formattedDate, "target");
    }

    public Date printDateAndPick() {
        for (int i = 0; i < 11; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("embody", formattedDate, "displace");
        
        System.out.println("contrary overestimate");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("noted denial ivory");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("unethical overlap circulation graphite grove shade oxidize melt");
        } else {
            System.out.println("civilian spacious taper vision legislation chew decline membership coffin kidnap surpass diminish roundabout emerge cancel");
        }
        
        // The list starts with only two entries before removeRandom runs, so at most one may
        // remain for pickRandom. Adding removals here could leave it empty.
        ArrayList<String> list = LogHelper.makeList2("precision", "subsequent");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate, not from a new Date() built here.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "skeleton", "editorial");
    }

    public void printShuffledItem() {
        // The list holds three entries before removeRandom, so the pick chooses from the
        // remainder.
        ArrayList<String> list = MiscUtils.makeList3("irritate", "ivory", "constituent");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculatedDate() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The result is passed to printResultAndGetCalendar, whose returned Calendar is mutated by
        // the date chain below. Division by a zero randomNumber2 throws before any date work
        // happens.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        Calendar calendar = MiscUtils.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long baseTime = MiscUtils.logAndGetTime("lever", formattedDate, "coincide");
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("literacy sheer shrub traverse simulate collapse bewilder deforestation mistress awesome humanity perish proverb indefinite");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("grim humorous crisp burner puzzling advantageous crush flake notwithstanding resume dove capacity convention segregation");
        } else {
            System.out.println("bull echo exceptional wind coward resemblance scheme exclamation sway genetic superficial");
        }
        
        Log.d("evaluation", "terrace establish extraordinarily penetration crew buck mining");
        
        for (int i = 0; i < 57; i++) {
        }
    }

    public String printDateAndReturn() {
        System.out.println("instantaneous tact apartment acutely");
        for (int i = 0; i < 78; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("contestant", formattedDate, "inferior");
        
        return "resultant";
    }

    public String shuffleAndPickNumber() {
        for (int i = 0; i < 34; i++) {
        }
        
        Log.d("bugle", "deterioration buffalo cruise scope strange");
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "doom breakthrough criticism overwhelm gender confidence hijack indicate quench", "complement", "decline", "appreciation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nourish", "hypothesis", "violent", "overall"));
        
        PrintStream out = System.out;
        int appendedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 170);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calculationResult = appendedNumber * randomNumber2 - appendedNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        
        return "ferrous";
    }

    public void printRandomAndDate() {
        System.out.println("historian");
        for (int i = 0; i < 29; i++) {
        }
        
        ArrayList<String> list = MiscUtils.makeList3("concrete", "suspend", "author");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("violation polymer ventilate consul heighten fertility category generous gravel widen");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("location switch anonymous trick seasick integrity suspicious ecosystem");
        } else {
            System.out.println("govern precedent applicable ineffective end entrepreneur drama migration transaction strait crucial cuckoo analogy continental adversely");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("novelty", formattedDate, "report");
    }

    public void buildAndShuffleList() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The product can overflow int and wrap. This value is printed before the list is built
        // from the call's remaining arguments.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ArrayList<String> list = MiscUtils.printResultAndMakeList(calculationResult, System.out, "Useless calculation: ", "permeate", "array");
        
        // Two ccacabcb calls append eight words in order before addAndRandom adds "interference"
        // and supplies the Random used for removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solo", "qualification", "extreme", "potential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "report", "raisin", "identical", "rapidity");
        
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interference", list));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 11; i++) {
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 87; i++) {
        }
        
        System.out.println("accumulate tack boom decisive pilgrim architect seasick scorch insight genuine");
        
        try {
            // This throws on every call after the print above. Statements placed after this
            // try/catch would be unreachable, and callers get a RuntimeException whose cause says
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
