package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method runs its steps in a fixed order and returns or prints only literal text, helper
 * results or values taken from the clock. Most methods take no fields and keep no state between
 * calls.
 */
public class RandomListDemo {
    /**
     * The String[] parameter is never read, so any array, or null, gives the same behaviour.
     */
    public static void printJudicialItem(String[] args) {
        System.out.println("option fake conduct bewilder dishonest");
        // Calendar.getInstance() uses the default time zone and locale. The dates built from it
        // depend on the device settings.
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The next three
        // lines pass these fields in that order, and each step takes the value returned by the one
        // before.
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // "yyyy" is the calendar year, not the week-based "YYYY". Changing it would give a
        // different year near the turn of a year.
        String dateStr = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int logged = MiscUtils.logDateAndRandom(33, "judicial", dateStr, "puzzle");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // This is int arithmetic. The product can wrap past Integer.MAX_VALUE without an error,
        // and the division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. When 0 <
        // logged < bound, the quotient is 0 and the result is the product alone. If bound is 0,
        // the division throws ArithmeticException.
        int calc = logged * bound - logged / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitation", "inspire", "hostility", "immigration", "harness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "frankly", "inversely", "stem", "house");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoRandom(stringList, "enthusiastic", "appoint"));
        // The cast throws ClassCastException if pickRandom returns anything that is not a String.
        // The list it draws from has a random size and content because of the add and remove calls
        // before it.
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        long ts = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read again here, after ts was taken. The first branch runs only if the wall
        // clock moved backward, for example after a time change. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println("thigh optimism substance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideological barren migrate recreation consumption excessively prolonged edit surpass straightforward");
        } else {
            System.out.println("anniversary fort slim frame govern induction immerse visit genuine restructure blush locust");
        }
        System.out.println("magnetism");
    }

    public void printRandomItem() {
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> stringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalent", "pursuit", "conspicuous", "assert", "waggon");
        MiscUtils.removeRandom(stringList1, MiscUtils.addThreeRandom(stringList1, "superficial", "clinic", "inorganic"));
        String randomItem1 = (String) MiscUtils.pickRandom(stringList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    public void logTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Both operands come from calls with constant arguments. The result is the product minus
        // the truncated quotient, and int overflow wraps silently.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("erosion debris literally harp");
        for (int i = 0; i < 98; i++) {}
        // This is the same three-way clock test, with the first read taken just before the
        // comparison. currentTimeMillis is not monotonic, so the "less than" branch can still run.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("spacious coefficient viscous hesitate qualification essential thereof catalogue passport chop intercourse gradient evaporate");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("hurt");
        } else {
            System.out.println("lawsuit interracial tremendous boiler proceeding over biochemistry");
        }
        android.util.Log.d("subscribe", "notwithstanding adventurer over plastic grateful affection analogue facility flexible overlap");
    }

    /**
     * This logs one Android debug line, then logs a date built from the current calendar. The date
     * goes through the same YEAR, MONTH and DAY_OF_MONTH steps as the other methods.
     */
    public void logUndocumented() {
        android.util.Log.d("burial", "threshold");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.formatDateField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("undocumented", dateStr, "deteriorate");
    }

    public void compareTimeAndLog() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("drama indicative subtle sweep manuscript deprive exceed gradient");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("decorative privileged irrigation shell graphite formerly submit extract dividend shipbuilding");
        } else {
            System.out.println("subdue moor distinctive zinc");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int calc = first * second - first / second;
        // The Calendar used below comes from this call rather than from Calendar.getInstance().
        // The field updates that follow act on whatever instance it returns.
        Calendar cal2 = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        int year2 = MiscUtils.randomizeCalendarField(42, 1970, cal2, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(cal2, 2, year2, 28, 1);
        String dateStr2 = MiscUtils.formatDateField(cal2, 5, day2, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("fort", dateStr2, "cartridge");
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException whose cause is an
     * Exception with the message "Failed". Callers must expect that unchecked exception.
     */
    public void throwAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, so it only travels outward
            // wrapped in the RuntimeException. No caller has to declare it.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "orientation", whatever the list and clock steps print.
     */
    public String pickOrientation() {
        ArrayList<String> stringList2 = MiscUtils.logAndMakeList("simulate", "curriculum intermediate yolk avail mountainous citation mining", "contrary", "deteriorate", "chronically");
        MiscUtils.removeRandom(stringList2, MiscUtils.addThreeRandom(stringList2, "bushel", "locust", "badge"));
        String randomItem2 = (String) MiscUtils.pickRandom(stringList2, new Random());
        long ts4 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < ts4) {
            System.out.println("negotiation conspicuous undertaking frighten hurrah souvenir scare vary justified intertwine");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("minimal cloak organic alternate illiterate fake substance server length obscure mechanism private");
        } else {
            System.out.println("interracial laundry optimistic biochemistry deteriorate tuition");
        }
        return "orientation";
    }

    /**
     * This returns the Date produced by LogHelper.printAndDate, after one debug log line.
     */
    public Date getHardshipDate() {
        android.util.Log.d("realistic", "indefinite triangular");
        return LogHelper.printAndDate(System.out, "hardship inclination");
    }

    /**
     * This always returns "ankle". The list, the random pick and the date steps affect only what
     * is printed and logged.
     */
    public String runGender() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int calc2 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {}
        ArrayList<String> stringList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underestimate", "parachute", "Venus", "shrewd", "guesstimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList3, "gender", "eligible", "preindustrial", "bride");
        MiscUtils.removeRandom(stringList3, MiscUtils.addAndRandom("basement", stringList3));
        String randomItem3 = (String) MiscUtils.pickRandom(stringList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, System.out);
        System.out.println("difficult stereotype enormous agitation");
        Calendar cal3 = Calendar.getInstance();
        int year3 = MiscUtils.randomizeCalendarField(14, 1970, cal3, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal3, 2, year3, 28, 1);
        String dateStr3 = MiscUtils.formatDateField(cal3, 5, day3, "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDate("circulation", dateStr3, "hinder");
        return "ankle";
    }

    public void logExpedition() {
        android.util.Log.d("steal", "expedition invasive sample geometrical coward");
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("sweetness bearing neighborhood gender host basement incline brace inferior idleness stove accelerate");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("blaze track hush branch");
        } else {
            System.out.println("displace stitch dizzy ingenuity regulation manifest squash pave prick furious module oyster threshold ham bore");
        }
        Calendar cal4 = Calendar.getInstance();
        int year4 = MiscUtils.randomizeCalendarField(33, 1970, cal4, 1, 12);
        int day4 = MiscUtils.setFieldAndRandomOffset(cal4, 2, year4, 28, 1);
        String dateStr4 = MiscUtils.formatDateField(cal4, 5, day4, "yyyy-MM-dd").format(cal4.getTime());
        ArrayList<String> stringList4 = LogHelper.logAndMakeList5("possession", dateStr4, "stainless", "lessen", "team");
        MiscUtils.removeRandom(stringList4, MiscUtils.addAndRandom("provoke", stringList4));
        String randomItem4 = (String) MiscUtils.pickRandom(stringList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem4, System.out);
        for (int i4 = 0; i4 < 22; i4++) {}
    }

    public void logDestructive() {
        Calendar cal5 = Calendar.getInstance();
        int year5 = MiscUtils.randomizeCalendarField(28, 1970, cal5, 1, 12);
        int day5 = MiscUtils.setFieldAndRandomOffset(cal5, 2, year5, 28, 1);
        String dateStr5 = MiscUtils.formatDateField(cal5, 5, day5, "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logDate("destructive", dateStr5, "fascinate");
        for (int i5 = 0; i5 < 63; i5++) {}
    }

    public void printMaterialize() {
        ArrayList<String> stringList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("materialize", "interracial", "occupation", "inversely", "sympathetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList5, "formulate", "outweigh", "density", "horn");
        MiscUtils.removeRandom(stringList5, MiscUtils.addTwoRandom(stringList5, "slit", "negligible"));
        String randomItem5 = (String) MiscUtils.pickRandom(stringList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem5, System.out);
    }

    public void logImpair() {
        android.util.Log.d("impair", "outdated rectify reap");
    }

    public void printWholesome() {
        android.util.Log.d("lack", "questionable temptation linger");
        Calendar cal7 = Calendar.getInstance();
        int year7 = MiscUtils.randomizeCalendarField(39, 1970, cal7, 1, 12);
        int day7 = MiscUtils.setFieldAndRandomOffset(cal7, 2, year7, 28, 1);
        String dateStr7 = MiscUtils.formatDateField(cal7, 5, day7, "yyyy-MM-dd").format(cal7.getTime());
        ArrayList<String> stringList7 = LogHelper.logAndMakeList5("wholesome", dateStr7, "bruise", "tulip", "slight");
        MiscUtils.removeRandom(stringList7, MiscUtils.addTwoRandom(stringList7, "mall", "purchase"));
        String randomItem7 = (String) MiscUtils.pickRandom(stringList7, new Random());
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem7, System.out, 28);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int calc7 = printed * bound - printed / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc7, System.out, "Useless calculation: ");
    }

    public void compareCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calc3 = first * second - first / second;
        long ts7 = MiscUtils.printCalcAndTime(calc3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts7) {
            System.out.println("lessen crab");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("vital prolong");
        } else {
            System.out.println("goddess ideally domestic implement redefine sincerity shadowy drift salmon instrumental circumstance Roman currently gust vary");
        }
    }

    public void printCount() {
        int idx8 = MiscUtils.printAndRandom(53, System.out, "disadvantage incidentally ample certification numerous flaw");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calc4 = idx8 * bound - idx8 / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc4, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "persistence" after printing and logging.
     */
    public String runPersistence() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calc5 = first * second - first / second;
        Calendar cal5 = MiscUtils.printCalcAndCalendar(calc5, System.out, "Useless calculation: ");
        int year5 = MiscUtils.randomizeCalendarField(30, 1970, cal5, 1, 12);
        int day5 = MiscUtils.setFieldAndRandomOffset(cal5, 2, year5, 28, 1);
        String dateStr5 = MiscUtils.formatDateField(cal5, 5, day5, "yyyy-MM-dd").format(cal5.getTime());
        ArrayList<String> stringList5 = LogHelper.logAndMakeList5("seasick", dateStr5, "workload", "specification", "arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList5, "originate", "manuscript", "gorgeous", "quartz");
        MiscUtils.removeRandom(stringList5, MiscUtils.addThreeRandom(stringList5, "thrive", "nourishment", "extreme"));
        String randomItem5 = (String) MiscUtils.pickRandom(stringList5, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem5, System.out, "usage", "vocational ecological dust summon cater severity alien refinery");
        System.out.println("athletic bridge criteria shell bamboo dilute dwell successively perplex randomly");
        return "persistence";
    }

    /**
     * This always ends by throwing a RuntimeException, after all the printing and logging above
     * has already happened. The output therefore appears even though the call fails.
     */
    public void logCircumstance() {
        android.util.Log.d("trade", "deny intervene console slightly");
        Calendar cal11 = Calendar.getInstance();
        int year11 = MiscUtils.randomizeCalendarField(17, 1970, cal11, 1, 12);
        int day11 = MiscUtils.setFieldAndRandomOffset(cal11, 2, year11, 28, 1);
        String dateStr11 = MiscUtils.formatDateField(cal11, 5, day11, "yyyy-MM-dd").format(cal11.getTime());
        long ts12 = MiscUtils.logAndGetTime("circumstance", dateStr11, "stiff");
        if (System.currentTimeMillis() < ts12) {
            System.out.println("bug oxide promptly athletics shove idealism");
        } else if (System.currentTimeMillis() == ts12) {
            System.out.println("jam election correlate marsh deafen minority");
        } else {
            System.out.println("cable wade bridegroom reproduction");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int calc11 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc11, System.out, "Useless calculation: ");
        ArrayList<String> stringList11 = LogHelper.printAndMakeList(System.out, "vegetarian beam ice snobbish bugle worldwide isolation shade utterly", "melt", "standardize", "panic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList11, "hypothesis", "shell", "motorway", "jealousy");
        MiscUtils.removeRandom(stringList11, MiscUtils.addAndRandom("indicate", stringList11));
        String randomItem11 = (String) MiscUtils.pickRandom(stringList11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem11, System.out);
        // The checked Exception is created, caught and rewrapped on every call, so no path leaves
        // this method normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFigure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int calc13 = first * second - first / second;
        Calendar cal13 = MiscUtils.printCalcAndCalendar(calc13, System.out, "Useless calculation: ");
        int year13 = MiscUtils.randomizeCalendarField(27, 1970, cal13, 1, 12);
        int day13 = MiscUtils.setFieldAndRandomOffset(cal13, 2, year13, 28, 1);
        String dateStr13 = MiscUtils.formatDateField(cal13, 5, day13, "yyyy-MM-dd").format(cal13.getTime());
        MiscUtils.logTwice("figure", dateStr13, "subdue", "deprive", "relieve contribute renewable reinforce drown endless");
    }

    public void printCalcTwo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calc14 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc14, System.out, "Useless calculation: ");
    }

    public void printApprove() {
        ArrayList<String> stringList15 = MiscUtils.makeList4("approve", "receiver", "ruby", "deficit");
        // A new Random is passed here in place of a value derived from the list, unlike the
        // methods that pass the result of addAndRandom or addTwoRandom.
        MiscUtils.removeRandom(stringList15, new Random());
        String randomItem15 = (String) MiscUtils.pickRandom(stringList15, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem15, System.out);
        for (int i15 = 0; i15 < 7; i15++) {}
        System.out.println("polar visit sophisticated console coach turtle dysfunction");
    }

    public void printInitiative() {
        System.out.println("consistent harsh intelligent nest stationery unprecedented");
        for (int i16 = 0; i16 < 16; i16++) {}
        long ts19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts19) {
            System.out.println("tightly plateau theorem censor cognitive instinctively analytical radiant respectable beforehand migration courteous discourage");
        } else if (System.currentTimeMillis() == ts19) {
            System.out.println("humidity publicity notify prick confer float hack insight oxidize massacre inaugurate consul");
        } else {
            System.out.println("carry predominant quench unique literal yearn interact fuss suspect responsive");
        }
        ArrayList<String> stringList16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "widespread", "reproduction", "session", "grind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList16, "fixture", "blast", "bump", "theory");
        MiscUtils.removeRandom(stringList16, MiscUtils.addAndRandom("underestimate", stringList16));
        String randomItem16 = (String) MiscUtils.pickRandom(stringList16, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem16, System.out);
    }

    /**
     * The loop body is empty, so calling this method has no visible effect.
     */
    public void emptyLoop() {
        for (int i17 = 0; i17 < 77; i17++) {}
    }

    public void printRandomSummit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int calc18 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc18, System.out, "Useless calculation: ");
        for (int i18 = 0; i18 < 13; i18++) {}
        android.util.Log.d("postdoctoral", "orientation skeptical bridge worldwide");
        long ts22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts22) {
            System.out.println("reveal mortgage endow thigh accuse productivity hover monopoly hit frail");
        } else if (System.currentTimeMillis() == ts22) {
            System.out.println("spiral expedition induction courageous persecute puzzle influence blouse brilliant debris scaffolding jungle");
        } else {
            System.out.println("harbour stationery overseas urgent question disarm theorem formidable");
        }
        ArrayList<String> stringList18 = LogHelper.printAndMakeListLog(System.out, "summit", "everlasting", "fixture");
        MiscUtils.removeRandom(stringList18, new Random());
        String randomItem18 = (String) MiscUtils.pickRandom(stringList18, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem18, System.out);
    }

    /**
     * The method prints, logs and builds a list, then always throws a RuntimeException. Only the
     * side effects before the try block take place.
     */
    public void checkTimeAndFail() {
        long ts24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts24) {
            System.out.println("citation storage summon flux extra harbour simulate orbit accessory move");
        } else if (System.currentTimeMillis() == ts24) {
            System.out.println("aspirational shark");
        } else {
            System.out.println("tensile rip incompatibility fabricate recreation confess tackle vigorous frightful fill bride landscape");
        }
        Calendar cal24 = Calendar.getInstance();
        int year24 = MiscUtils.randomizeCalendarField(45, 1970, cal24, 1, 12);
        int day24 = MiscUtils.setFieldAndRandomOffset(cal24, 2, year24, 28, 1);
        String dateStr24 = MiscUtils.formatDateField(cal24, 5, day24, "yyyy-MM-dd").format(cal24.getTime());
        LogHelper.logDate("discern", dateStr24, "network");
        for (int i25 = 0; i25 < 2; i25++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calc25 = first * second - first / second;
        ArrayList<String> stringList25 = MiscUtils.printCalcAndMakeList(calc25, System.out, "Useless calculation: ", "portray", "presumably");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList25, "refugee", "exertion", "impulse", "marshal");
        // Two batches of four strings are added to the same list, so it grows by eight before the
        // random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList25, "facilitate", "fiscal", "crucial", "migrate");
        MiscUtils.removeRandom(stringList25, MiscUtils.addAndRandom("preindustrial", stringList25));
        String randomItem25 = (String) MiscUtils.pickRandom(stringList25, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem25, System.out, "multiplication", "permeate cigar paradox solidarity feminine response slash substance");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrient() {
        Calendar cal27 = Calendar.getInstance();
        int year27 = MiscUtils.randomizeCalendarField(32, 1970, cal27, 1, 12);
        int day27 = MiscUtils.setFieldAndRandomOffset(cal27, 2, year27, 28, 1);
        String dateStr27 = MiscUtils.formatDateField(cal27, 5, day27, "yyyy-MM-dd").format(cal27.getTime());
        LogHelper.logDate("orient", dateStr27, "displace");
        System.out.println("flame alongside unique disadvantage");
        for (int i27 = 0; i27 < 82; i27++) {}
        ArrayList<String> stringList27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slightly", "partition", "latitude", "herd", "shorthand");
        MiscUtils.removeRandom(stringList27, MiscUtils.addTwoRandom(stringList27, "fair", "terrify"));
        String randomItem27 = (String) MiscUtils.pickRandom(stringList27, new Random());
        // The timestamp here is the value that appendLogAndTime returns. The clock test below
        // therefore compares against that value, not against a fresh read.
        long ts29 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), randomItem27, System.out, "mobility", "emerge outcome currently polar perfection supersonic lessen perpetual");
        if (System.currentTimeMillis() < ts29) {
            System.out.println("incredible");
        } else if (System.currentTimeMillis() == ts29) {
            System.out.println("launch profound arise morality exertion layman hip hinge indifferent check overwhelming");
        } else {
            System.out.println("cafeteria twist postdoctoral");
        }
    }

    public void printMerit() {
        Calendar cal29 = Calendar.getInstance();
        int year29 = MiscUtils.randomizeCalendarField(38, 1970, cal29, 1, 12);
        int day29 = MiscUtils.setFieldAndRandomOffset(cal29, 2, year29, 28, 1);
        String dateStr29 = MiscUtils.formatDateField(cal29, 5, day29, "yyyy-MM-dd").format(cal29.getTime());
        ArrayList<String> stringList29 = LogHelper.logAndMakeList5("merit", dateStr29, "reclaim", "incidence", "infectious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList29, "decisive", "mount", "distract", "outdated");
        MiscUtils.removeRandom(stringList29, MiscUtils.addTwoRandom(stringList29, "nursery", "suit"));
        String randomItem29 = (String) MiscUtils.pickRandom(stringList29, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem29, System.out, "rap", "spiral inference reconcile anybody");
    }

    /**
     * The String[] parameter is unused. This static method needs no instance and shares no state
     * with the others.
     */
    public static void printRandomItem2(String[] args) {
        ArrayList<String> stringList31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strip", "untrustworthy", "mingle", "persuasion", "consciousness");
        MiscUtils.removeRandom(stringList31, MiscUtils.addFourRandom(stringList31, "equator", "acutely", "decay", "achieve"));
        String randomItem31 = (String) MiscUtils.pickRandom(stringList31, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem31, System.out);
        System.out.println("confirmation tuition indefinite petition reflect");
    }

    public void printUphold() {
        ArrayList<String> stringList32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "encounter", "aggravate", "counsel", "irrelevant");
        MiscUtils.removeRandom(stringList32, MiscUtils.addTwoRandom(stringList32, "conqueror", "Christ"));
        String randomItem32 = (String) MiscUtils.pickRandom(stringList32, new Random());
        // The Calendar that receives the year, month and day updates is the instance returned by
        // printItemAndCalendar.
        Calendar cal32 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem32, System.out);
        int year32 = MiscUtils.randomizeCalendarField(30, 1970, cal32, 1, 12);
        int day32 = MiscUtils.setFieldAndRandomOffset(cal32, 2, year32, 28, 1);
        String dateStr32 = MiscUtils.formatDateField(cal32, 5, day32, "yyyy-MM-dd").format(cal32.getTime());
        LogHelper.logDate("interpret", dateStr32, "offspring");
        for (int i32 = 0; i32 < 32; i32++) {}
    }

    /**
     * This method always fails with a RuntimeException wrapping "Failed". That happens only after
     * the debug log, the date log, the list pick and the printed item.
     */
    public void logScratch() {
        android.util.Log.d("cuckoo", "interpret combustion numerical irrigation restructure wildlife");
        for (int i31 = 0; i31 < 81; i31++) {}
        Calendar cal31 = Calendar.getInstance();
        int year31 = MiscUtils.randomizeCalendarField(37, 1970, cal31, 1, 12);
        int day31 = MiscUtils.setFieldAndRandomOffset(cal31, 2, year31, 28, 1);
        String dateStr31 = MiscUtils.formatDateField(cal31, 5, day31, "yyyy-MM-dd").format(cal31.getTime());
        int logged = MiscUtils.logDateAndRandom(96, "scratch", dateStr31, "mock");
        int idx33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // int arithmetic applies here, as elsewhere in this class. A zero idx33 would throw
        // ArithmeticException before anything further is printed.
        int calc33 = logged * idx33 - logged / idx33;
        ArrayList<String> stringList33 = MiscUtils.printCalcAndMakeList(calc33, System.out, "Useless calculation: ", "responsible", "bait");
        MiscUtils.removeRandom(stringList33, MiscUtils.addTwoRandom(stringList33, "obligation", "outline"));
        String randomItem33 = (String) MiscUtils.pickRandom(stringList33, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem33, System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
