package com.velverex.airrecording.filler;

import java.util.Calendar;
import java.util.Random;

public class FillerRoutines {
    public static void reverseDate(String[] args) {
        // Date formatting
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first, so the calendar's month and day are changed before the
        // format is built. The format call's receiver is evaluated before cal.getTime(), so the
        // time is read only after both changes.
        util2.MiscUtils.logTwice("reverse", util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peculiar", "photography", "excess message massive experimentation framework reactor indicate rival interfere");
        System.out.println("administration");
    }

    public static void showCalculation(String[] args) {
        // Useless calculation
        int printedCalcX = util2.MiscUtils.printAndRandom(83, System.out, "oblige dare layout impact");
        int printedCalcY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // This uses int arithmetic. The division truncates toward zero and the product can
        // overflow and wrap. For example, 7 and 2 give 14 - 3 = 11. If the second value is 0, the
        // division throws ArithmeticException.
        int printedCalcZ = printedCalcX * printedCalcY - printedCalcX / printedCalcY;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedCalcZ, System.out, "Useless calculation: ");
        System.out.println("profound customary relay peculiar");
    }

    public static void randomItemList(String[] args) {
        // Pick out a random item from a list
        System.out.println("enthusiastic overlap shipbuilding trace relay vegetarian principle dwell");
        for (int i = 0; i < 8; i++) {
            // Useless loop
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ponder", "conduct", "fitness", "persist", "sensible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignore", "advantageous", "pronoun", "unique");
        // The Random returned by the add call is the one passed to the removal. Keep this order so
        // the added element is already in the list when one is removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("intuitive", list));
        // The cast to String holds because the list is declared ArrayList<String>. The pick
        // happens after the removal above, so the removed element cannot be chosen.
        int appendLogRandomVar = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, 40);
        int randomVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int appendLogRandomVar2 = appendLogRandomVar * randomVar2 - appendLogRandomVar / randomVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandomVar2, System.out, "Useless calculation: ");
        System.out.println("facilitate console");
    }

    public static void logAndRandomList(String[] args) {
        // logging, time, calculator, date, and list function mixture
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // This is the same int formula as the other calculations. For example, 10 and 3 give 30 -
        // 3 = 27, and a second value of 0 would throw ArithmeticException.
        int p1 = r1 * r2 - r1 / r2;
        java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(p1, System.out, "Useless calculation: ", "vehicle", "flee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ideology", "kidnap", "magnify", "disillusion");
        // The two elements are added before the removal on the next line. Swapping these lines
        // would change which elements can be removed.
        Random random = util2.MiscUtils.addPairAndRandom(list, "handgun", "regulation");
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 43; i++) {
            // Useless loop
        }

        // Time comparison
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards since now was taken. The second runs if the later reads fall in the same
        // millisecond. Otherwise the else runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("house thereafter chestnut diverse govern dysfunction pantry portable vein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attachment otherwise cluster summit mournful");
        } else {
            System.out.println("frantic patrol second assume gown simplicity decline");
        }

        System.out.println("counterpart fright sharply grim wrinkle settlement consolidate sector keen");
        java.util.Calendar logCal = java.util.Calendar.getInstance();
        tools.LogHelper.logFormatted("expect", util2.MiscUtils.createDateFormat(logCal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(logCal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(23, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "shift");
        System.out.println("capability dove partition ware bleach frequency persevere flee");
    }

    public static void pickFromList(String[] args) {
        // Pick out a random item from a list
        java.util.ArrayList<String> list = util2.MiscUtils.makeList3("uproar", "cavity", "prairie");
        // The removal runs on a list of three elements before the pick, so the pick draws from
        // what is left.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("availability refine uranium colonial");
    }

    public static void logTimeCheck(String[] args) {
        // logging, time comparison and calculator function mixture
        android.util.Log.d("resolute", "prompt polar comparable infectious tolerant dreadful irritate prospect regulate");
        long timestamp = System.currentTimeMillis();
        // The clock is read again in each condition, so the two comparisons may see different
        // times. Exactly one branch still runs, because the else catches every remaining case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brood drawback");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repeal conscientious practice suit deprivation assemble reproduce stationery presentation sneeze documentary");
        } else {
            System.out.println("initially dentist drummer extent quest stuff adventurer incidence");
        }
        System.out.println("cartridge acknowledge");
        for (int i = 0; i < 57; i++) {
            // Useless loop
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int useless1 = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        System.out.println("equilibrium vulnerable reciprocal spherical clash tulip equivalent scratch wag");
    }

    public static void tutorList(String[] args) {
        // list function and logging mixture
        java.util.ArrayList<String> list = tools.LogHelper.printAndList(System.out, "decode occupation prolong legislator", "commodity", "collaborate", "tribute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vessel", "density", "agenda", "initial");
        // The element is added before the removal, so it is one of the elements that can be
        // removed.
        Random random = util2.MiscUtils.addAndRandom("tutor", list);
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("marine");
    }

    public static void logCalculation(String[] args) {
        // logging and calculator function mixture
        int logAndRandomVar = util2.MiscUtils.logAndRandom(88, "bump", "duplication maintenance");
        int randomVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int logAndRandomVar2 = logAndRandomVar * randomVar2 - logAndRandomVar / randomVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomVar2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // Useless loop
        }
        System.out.println("extinguish chop maple integral declaration infinitely gathering snail reel boast");
        System.out.println("log maple thermal formidable predict");
    }

    public void throwAfterPluck() {
        // Throw an exception after other tasks
        System.out.println("pluck");

        // Date formatting
        Calendar cal = Calendar.getInstance();
        // The same Calendar goes through every nested call, and each call may change it. The
        // formatted string reflects the calendar after the last change, not the moment getInstance
        // was called.
        String formattedDate = util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string from the previous line becomes one of the list's elements, so that line
        // must run first.
        java.util.ArrayList<String> list = tools.LogHelper.makeListWithDate("legend", formattedDate, "transcend", "slit", "appoint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frantic", "prematurely", "submerge", "compression");
        Random random = util2.MiscUtils.addAndRandom("legislation", list);
        util2.MiscUtils.removeRandom(list, random);
        int appendLogRandomVar = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, 88);
        int randomVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int appendLogRandomVar2 = appendLogRandomVar * randomVar2 - appendLogRandomVar / randomVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandomVar2, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. It always ends by throwing, with the "Failed" exception as the cause, and all
        // printing and logging above happens first.
        try{
            // The same wrapping applies as in the other throwing methods: callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void timeCheckPick() {
        // Random item from a list
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("restrict consumption set notably exemplify obstinate linear preside yacht orient");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("nun gorilla sturdy gradient view shuttle");
        } else {
            System.out.println("rectangle overestimate strike whisper humanistic cubic institution");
        }
        java.util.ArrayList<String> list = util2.MiscUtils.makeList4("mute", "clause", "embroidery", "contrary");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.String temp = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, System.out);
    }

    public void pickItemList() {
        // Pick from list
        java.util.ArrayList<String> list = util2.MiscUtils.logAndMakeList("intervention", "observe line limestone spectrum edit prosperity memorandum segregation feasibility latitude", "dine", "approximately", "witty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mighty", "porcelain", "thereafter", "irritate");
        Random random = util2.MiscUtils.addPairAndRandom(list, "sweep", "poultry");
        util2.MiscUtils.removeRandom(list, random);
        java.lang.String temp2 = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp2, System.out);
    }

    public void calendarListPick() {
        // calculator, date, list and time function mixture
        int calcV1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int calcV2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int calcValue = calcV1 * calcV2 - calcV1 / calcV2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");

        java.util.ArrayList<String> list = tools.LogHelper.printAndList(System.out, "sculpture gathering antique integral commonwealth decode radiator correlation applaud", "occurrence", "aspect", "interfere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsequent", "doctrine", "furnish", "grave");
        Random random = util2.MiscUtils.addTriAndRandom(list, "optical", "Venus", "mint");
        util2.MiscUtils.removeRandom(list, random);
        java.lang.String temp = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The Calendar returned here is the one the date on the next line is derived from. That
        // call changes it in place before formatting.
        java.util.Calendar calDate = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), temp, System.out);

        // The value from logAndGetTime is compared with fresh clock reads below. Each condition
        // reads the clock separately, so the branch depends on when each read happens.
        long now = util2.MiscUtils.logAndGetTime("underfunded", util2.MiscUtils.createDateFormat(calDate, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calDate, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(34, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime()), "aggressive");
        // The first branch runs only if the clock reads earlier than the returned time.
        if (System.currentTimeMillis() < now) {
            System.out.println("regime achieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl assassinate documentary chill");
        } else {
            System.out.println("marsh payroll outline simultaneous intense validation sculpture banquet");
        }
    }

    public void dateLoop() {
        // date and loop function mixture
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Evaluation order is the same as elsewhere: the random month, then the day offset, then
        // the format built on the changed calendar. getTime is read last.
        tools.LogHelper.logFormatted("shepherd", util2.MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length");
        for (int i = 0; i < 92; i++) {
            // Useless loop
        }
    }

    public void timeAndList() {
        // time and list function mixture
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("emigrate affiliate utilization substance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("idleness propel oppose primitive literally charcoal malice shrink pedal goddess carpentry privileged reef relay extent");
        } else {
            System.out.println("imitation urban");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is computed before makeListWithDate is called, because arguments are
        // evaluated left to right and fully before the call.
        java.util.ArrayList<String> list = tools.LogHelper.makeListWithDate("watt", util2.MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "context", "offence", "quantify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confer", "mount", "hush", "toss");
        Random random = util2.MiscUtils.addAndRandom("replacement", list);
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 97; i++) {
            // Useless loop
        }
        System.out.println("periodical cautious instructor consolidate routine decisive transition battle uneven");
    }

    public void calcAndThrow() {
        // exception and calculator function mixture
        int logAndRandomVar = util2.MiscUtils.logAndRandom(155, "bump", "sniff latent seaside hurrah rustle");
        int randomVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Integer truncation applies here too. For example, 9 and 4 give 36 - 2 = 34. A second
        // value of 0 throws ArithmeticException before anything is printed.
        int temp = logAndRandomVar * randomVar2 - logAndRandomVar / randomVar2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        System.out.println("unprecedented commentator reckless cater mighty duplicate constraint");

        // Date formatting
        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        java.util.ArrayList<String> list = tools.LogHelper.makeListWithDate("forum", formattedDate, "paradise", "neutron", "fulfill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appoint", "respectable", "vigorous", "roundabout");
        // All four elements are added before the removal below, so any of them can be the one
        // removed.
        Random random = util2.MiscUtils.addFourAndRandom(list, "turtle", "badge", "descent", "limestone");
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        try{
            // The method always throws, and this comes after the list output. Anything after this
            // point could not run.
            throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logAndCheck() {
        // logging and time comparison function mixture
        android.util.Log.d("convert", "stagger questionnaire irrelevant lag disturbance imminent");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pineapple overestimate pension ponder extraordinarily subsidiary precedent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sensation console row infectious fair discipline analogue frame nursery switch foster advertise absolutely criteria");
        } else {
            System.out.println("province petition poll breed parade evenly tackle recreation barometer");
        }
    }

    /**
     * Prints and logs along the way, and always returns the constant "consult" whatever the random
     * values were.
     */
    public java.lang.String buildConsult() {
        // calculator, date and logging mixture
        int temp = util2.MiscUtils.printAndRandom(31, System.out, "ventilate");
        int randomTemp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int logAndRandomTemp = temp * randomTemp - temp / randomTemp;
        // The derived value is passed in for printing, and the returned Calendar is the one
        // formatted on the next line.
        java.util.Calendar temp1 = tools.LogHelper.printAndMakeCalendar(logAndRandomTemp, System.out, "Useless calculation: ", "message", "execution erect energize consolidate category prick qualitative drastically ferry");
        // The calendar is changed in place by the nested calls before getTime is read.
        tools.LogHelper.logFormatted("dilute", util2.MiscUtils.createDateFormat(temp1, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(temp1, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, temp1, 1, 12), 28, 1), "yyyy-MM-dd").format(temp1.getTime()), "yoke");
        return "consult";
    }

    public void logDateAndCalc() {
        // logging, calculator and date function mixture
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logFormatted("coordination", util2.MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clutch");
        int temp = util2.MiscUtils.printAndRandom(65, System.out, "locality beam");
        int randomTemp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For example, 5 and 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        int printedTemp = temp * randomTemp - temp / randomTemp;
        util2.MiscUtils.printAndLog(printedTemp, System.out, "Useless calculation: ", "track", "reservation vulnerable recall scheme");
        for (int i = 0; i < 79; i++) {
            // Useless loop
        }
    }

    /**
     * Always returns "patent". The date work only produces the logged output.
     */
    public java.lang.String dateReturn() {
        // loop and date function mixture
        for (int i = 0; i < 87; i++) {
            // Useless loop
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logFormatted("curb", util2.MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abnormally");
        return "patent";
    }

    public void timeLog() {
        // time comparison and logging function mixture
        long timeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("infant hearty option vital ballet algebra multiplication");
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("awareness worship fastener");
        } else {
            System.out.println("frantic gravel cradle viewpoint receipt gather extreme eliminate");
        }
        android.util.Log.d("cartridge", "longing inflation finite initial quicken");
        System.out.println("exceptional excessively dome action prick elliptical astronomical manuscript jug landscape");
        for (int i = 0; i < 82; i++) {
            // Useless loop
        }
    }

    public void listPick() {
        // Pick from list
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reliable", "descendant", "exposition", "shrill", "wield");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "herald", "bandit", "shipwreck", "conviction");
        Random random = util2.MiscUtils.addAndRandom("launch", list);
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void listAndTime() {
        // Random pick and log from list
        for (int i = 0; i < 96; i++) {
            // Useless loop
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disposal", "tuna", "hurrah", "priority", "yield");
        Random random = util2.MiscUtils.addPairAndRandom(list, "skyrocket", "stray");
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("demonstration section beam specification temptation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accomplish sequence remove mountainous gorilla mock implore Islam bewilder facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore");
        } else {
            System.out.println("anxiety set unfold encounter breakfast cigar disproportionately stainless confront");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        util2.MiscUtils.logTwice("statistics", util2.MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsequently", "gown", "headquarters transmission biography extravagant hymn distinguish promote");
    }

    /**
     * The returned Date comes from logAndDate, built from the formatted string. That string holds
     * year, month and day only, per the "yyyy-MM-dd" pattern.
     */
    public java.util.Date currentDate() {
        // Log and return a date built from a formatted date string
        System.out.println("neighbouring baffle engage proposition fringe detector conceive bankrupt");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime is read, so the date reflects
        // those changes.
        return tools.LogHelper.logAndDate("turtle", util2.MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soothe");
    }

    public void logAndThrow() {
        // logging and exception function mixture
        android.util.Log.d("overlook", "exert");
        for (int i = 0; i < 80; i++) {
            // Useless loop
        }
        try{
            // This always throws a RuntimeException wrapping the "Failed" exception after the log
            // call, so callers must expect it on every call.
            throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void calcDateThrow() {
        // Useless calculation and date formatting
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int calculation2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int useless1 = calculation1 * calculation2 - calculation1 / calculation2;
        // The Calendar returned with the printout is the one changed and formatted on the next
        // line.
        java.util.Calendar cal = util2.MiscUtils.printAndGetCalendar(useless1, System.out, "Useless calculation: ");
        tools.LogHelper.logFormatted("wildfire", util2.MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "start");
        try{
            // The exception is thrown only after the date has been logged.
            throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void calcLog() {
        // Useless calculation and logging
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int calculation2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For example, 12 and 5 give 60 - 2 = 58. A second value of 0 would throw
        // ArithmeticException.
        int useless1 = calculation1 * calculation2 - calculation1 / calculation2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1, System.out, "Useless calculation: ");
        System.out.println("refine presidency locality appreciable reproduction coin skyscraper cripple solo steak");
        android.util.Log.d("terminal", "impart");
    }

    public void logAndThrowDate() {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed before formatting, and the method then always throws after
        // logging.
        util2.MiscUtils.logTwice("blush", util2.MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectacle", "main", "fission acknowledge radical panic frontier fixture recruiter carpentry imitation virtually");
        try{
            // The checked exception is wrapped, so no throws clause is needed. Every call ends
            // abruptly here.
            throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logDate() {
        // logging and date formatting mix
        android.util.Log.d("visa", "plain pants mixer lipstick scandal bump prevail shortcut");
        for (int i = 0; i < 96; i++) {
            // Useless loop
        }
        System.out.println("finance mitten underline skip coordinate subject coward");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logFormatted("soothe", util2.MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confirmation");
    }

    public void listTimeCalc() {
        for (int i = 0; i < 20; i++) {
            //Useless loop
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("treasurer", "patent", "confirmation", "testimony", "exploit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vine", "liability", "mercury", "notwithstanding");
        Random random = util2.MiscUtils.addAndRandom("territory", list);
        util2.MiscUtils.removeRandom(list, random);
        // The pick happens after the removal, from the list with one element removed.
        java.lang.String temp = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The returned time is compared against fresh clock reads below, and each condition reads
        // the clock again.
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), temp, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation reliable deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initial jean boast");
        } else {
            System.out.println("compromise hop cutter positively drama");
        }
        int logTemp = util2.MiscUtils.logAndRandom(56, "enforce", "annually deposit instant dominate incalculable orient achieve overwhelming define quest");
        int randomTemp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, 8 and 3 give 24 - 2 = 22. Integer division truncates, and a second value of
        // 0 throws ArithmeticException.
        int calculateTemp = logTemp * randomTemp - logTemp / randomTemp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateTemp, System.out, "Useless calculation: ");
        System.out.println("coin twist expedition bronze inaccessible glorify console");
    }

    public void dateCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested calls change the calendar before the format is applied, and getTime is read
        // after both changes.
        tools.LogHelper.logFormatted("rattle", util2.MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paper");
        for (int i = 0; i < 3; i++) {
            //Useless loop
        }
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // This is the same formula. For example, 3 and 4 give 12 - 0 = 12.
        int temp3 = temp * temp2 - temp / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp3, System.out, "Useless calculation: ");
    }
}
