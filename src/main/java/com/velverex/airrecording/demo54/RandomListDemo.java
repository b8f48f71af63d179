package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    public static void printDatedMessage(String[] args) {
        // The loop body is empty, so the loop only counts to 21 and has no other effect.
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar constants here are 5 = DATE, 2 = MONTH and 1 = YEAR. All three helpers work
        // on the same calendar instance, so the nesting order decides which field is set last.
        String nowDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("constituent", nowDate, "conscientious");

        System.out.println("restrict nun blouse hostile boast");
        Log.d("practice", "puzzling impair correctly");
        System.out.println("butt undertake criminal exclusive solidarity inquire");
    }

    /**
     * Builds a list, removes one random entry, prints another random entry, then compares the
     * clock to a time value returned by a helper.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Initialize the list
        ArrayList<String> list = LogHelper.makeList2("quantify", "insight");
        // The entry is removed before the pick, so the pick only sees the remaining entries.
        MiscUtils.removeRandom(list, new Random());
        // Print a random item from the list
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String currentDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long someQuantity = MiscUtils.logAndGetTime("ultraviolet", currentDate, "dispatch");

        // System.currentTimeMillis() is read again for each comparison, so the two branch tests
        // can see different clock values. The result depends on the wall clock, which can also be
        // moved backwards.
        if (System.currentTimeMillis() < someQuantity) {
            System.out.println("gap geographical malicious offset representative satisfaction fowl regarding");
        } else if (System.currentTimeMillis() == someQuantity) {
            System.out.println("complication press resident freight disarm entertainment expedition bypass distortion tower cloudy");
        } else {
            System.out.println("priority album sweep hatch");
        }

        // Pointless calculation:
        int a = MiscUtils.logAndRandom(29, "excuse", "submerge elbow");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Integer arithmetic: a / b drops the remainder, and a * b wraps silently on overflow. If
        // b is 0, this throws ArithmeticException, so the rest of the method is skipped.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("nought misinterpret prosperity minor");
    }

    public static void printShuffledList(String[] args) {
        // Initialize the list
        ArrayList<String> list = MiscUtils.makeList4("lunar", "unemployment", "monstrous", "deprive");
        MiscUtils.removeRandom(list, new Random());
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reside shrill identify mechanism");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("compliment", timeString, "follower");
        System.out.println("exclamation oppose");
    }

    public static void shuffleAndReport(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // Initialize the list
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "facility hug cylinder revive contradict threshold", "treasurer", "fro", "automate");
        Random random = MiscUtils.addFourAndRandom(list, "emission", "evil", "resemblance", "reflective");
        MiscUtils.removeRandom(list, random);
        // Print a random item from the list
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String timeString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("support", timeString, "desolate", "redundant", "mirror spherical shareholder coin brutal sophisticated recipe program disorder");
        System.out.println("option composition receiver");
    }

    /**
     * The calculation runs first, then the date string, which becomes part of the list built from
     * it. Later additions and the random removal all act on that same list.
     */
    public void compareClockAndList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceAndMakeList("originate", currentDate, "abnormally", "instructor", "consumption battery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "owl", "finite", "howl", "isolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inadequate", "preset", "fuss", "buck");
        Random random = MiscUtils.addThreeAndRandom(list, "oval", "entry", "clap");
        MiscUtils.removeRandom(list, random);
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The first test calls currentTimeMillis() again, so it is not compared with a value read
        // at the same instant as the one below.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel smart smart humanistic dimension premium extract divert stairway sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("empirical ecology reckon responsibility suitcase frighten pattern anonymous liberation alphabetical interconnect");
        } else {
            System.out.println("propagation sociology fiscal horn");
        }
    }

    /**
     * The list is filled by three calls, then one random entry is removed before the pick. The
     * order of these calls decides which entries can be removed.
     */
    public void buildAndReportList() {

        ArrayList<String> list = MiscUtils.makeList5("clarify", "vitamin", "philosopher", "ashore", "printer");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dominant", "symposium", "deposit", "irrelevant");

        Random random = MiscUtils.addFourAndRandom(list, "utilization", "magnify", "expel", "distribution");

        MiscUtils.removeRandom(list, random);

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("message commerce conscientious body transition endow poultry dorm spatial formerly bride signal dolphin assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform polar jack gallery acknowledge rational loosely compel prevention polarity perpetual profound chill");
        } else {
            System.out.println("integrate fellowship bureaucracy numerous evil prey decay");
        }

        Calendar calendar = Calendar.getInstance();
        String currentTime = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("parachute", currentTime, "admiration");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The timestamp is read immediately before the comparison, so the "less than" branch is
     * reached only if the wall clock steps backwards between the two reads.
     */
    public void checkClockStatus() {
        Log.d("ingenious", "influential impart hum steady flavour exploit");
        for (int i = 0; i < 77; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The equal branch is taken when both reads fall within the same millisecond; otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform geology partition bacon correctly infect deem intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basement obedient reserve stitch blouse number straightforward prohibition indifferent indifferent activate antique enchant");
        } else {
            System.out.println("Islam breezy quartz stubborn footnote chill lace disservice prevailing miniature industrious offer");
        }
    }

    /**
     * Same pattern as checkClockStatus: one stored read, then fresh reads in each test.
     */
    public void reportClockCompare() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("monopoly wrinkle pore ridiculous soy moderately rascal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("genius recommendation democracy flake pave ferry");
        } else {
            System.out.println("convey random inclination artificial amend mourn");
        }
    }

    /**
     * Returns a new Date holding the current time. The empty loop before it does nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Compares a stored clock read with fresh reads. The trailing empty loop has no effect.
     */
    public void reportClockOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flock soar bull");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("startle fastener promptly jack solar fabric gangster spoil");
        } else {
            System.out.println("cast subscribe preset apartment generate geology reconcile forsake");
        }

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Always returns the same constant string, whatever the clock comparison prints.
     */
    public String printCalcAndCompare() {
        int a = MiscUtils.printAndRandom(164, System.out, "monstrous domestic ecological lobby versatile patrol quote bankrupt");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // b is 43's mapped value from an unshown helper. If it is 0, the division throws before
        // anything else is printed here.
        int result = a * b - a / b;
        long someDate = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someDate) {
            System.out.println("overflow species robbery capacitance productivity genius thesis snobbish judicial");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("beforehand sign parachute hover stockbroker divert bugle shoulder productive erosion axis responsibility ambitious meditate spectacle");
        } else {
            System.out.println("initial");
        }
        return "hypothesis";
    }

    /**
     * Prints once and always returns the same constant string.
     */
    public String logJustified() {
        System.out.println("justified");
        for (int i = 0; i < 83; i++) {
        }
        return "interconnect";
    }

    /**
     * Always ends by throwing RuntimeException, with a checked Exception carrying the message
     * "Failed" as its cause. Callers must expect this on every call, after all the output above
     * has been written.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(197, "detective", dateString, "endless");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("convey uneven retirement");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("correlation", "hurl apartment consult");
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the calculation. The empty loop afterwards has no effect.
     */
    public void printCalculation() {
        int a = MiscUtils.logAndRandom(60, "platform", "longitude correlate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The random entry is removed with one Random instance, and the pick uses a separate new one.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("embody", "competitive");
        // Make a list of elements
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "replacement ignorance reunion decay shortage jelly perception facilitate", "thereof", "virtual");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // Print the random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the calculation and the clock comparison, then returns the Date produced by the
     * logging helper.
     */
    public Date reportClockAndDate() {
        int a = MiscUtils.printAndRandom(149, System.out, "outdated neighbouring underlying clip correlation energetic observation tackle ultrasonic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("vow woodpecker exert gender consolidate milestone monopolize brand");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("pertinent gigantic mature smart reproduction outline romantic dynamics hitherto substantial fellowship");
        } else {
            System.out.println("indignation simple competitor shortage conservative flux");
        }
        // The returned Date comes from this helper, not from someDate above.
        return MiscUtils.logAndNewDate(
        "split", "relevant fell qualification documentary");
    }

    /**
     * Five initial entries plus four more, then one added by addAndRandom, then one removed before
     * the pick.
     */
    public void printRandomDatedItem() {
        // Make a list of elements
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tragedy", "situated", "romance", "combustion", "initiative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quota", "ankle", "gutter", "nightmare");
        Random random = MiscUtils.addAndRandom("equation", list);
        MiscUtils.removeRandom(list, random);
        // Print the random item
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "revenue", "duplicate spoil denote burner heighten economically disconnect intrinsic commentator avail");
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses the value this helper returns, alongside fresh clock reads.
        long timestamp = MiscUtils.logAndGetTime("murmur", dateString, "botanical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit resolute instinctively extent thermal costume coastal trick jack forge landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degeneration literal consumption integrity twist merit index cradle resolute fell prolonged incline dominate opposition detached");
        } else {
            System.out.println("vein filter Christ input fluctuate confirmation sway reptile nickel municipal telex frightful hazard");
        }
        System.out.println("crisis pest wardrobe owe curly");
    }

    /**
     * The clock check runs before any list work, so its printed branch does not depend on the
     * list.
     */
    public void printRandomListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability shepherd dentist exclamation spacious correctly discern poultry ally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miracle physically squash irrigation commonwealth pedal cavity geology");
        } else {
            System.out.println("polar collaborative");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grove", "severe", "cognitive", "tensile", "remainder");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "conceive", "intrinsic enrich compulsory charm");
    }

    /**
     * The random int is produced after the date string is built and logged, and the calculation
     * uses that int.
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(61, "cereal", dateString, "goodness");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant string after logging the date.
     */
    public String shuffleAndPrintDate() {
        // Make a list of elements
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("versatile", "intimate", "resign", "intervene", "stove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shorten", "reciprocal", "respective", "productivity");
        Random random = MiscUtils.addAndRandom("portable", list);
        MiscUtils.removeRandom(list, random);
        // Print the random item
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        String currentTime = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("demonstration", currentTime, "dramatically");
        return "ideology";
    }

    /**
     * The date is logged before the calculation, so a zero divisor in the calculation still leaves
     * the date log written.
     */
    public String logDatePrintCalc() {
        Calendar calendar = Calendar.getInstance();
        String currentTime = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("emerge", currentTime, "violation");
        System.out.println("entrepreneurship latitude chronicle resolute embrace drummer");
        for (int i = 0; i < 45; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "crisp";
    }

    /**
     * The calendar used for the date string is the one returned after the calculation is printed.
     */
    public String printCalcAndLogDate() {
        System.out.println("inaugurate rhetorical jelly");
        for (int i = 0; i < 66; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = a * b - a / b;
        Calendar someCalendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String someString = MiscUtils.setDayAndFormatter(someCalendar, 5,
                MiscUtils.setMonthAndPickDay(someCalendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, someCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(someCalendar.getTime());
        LogHelper.logThree("summary", someString, "dispatch");
        return "tease";
    }

    /**
     * The calculation result is passed into the list-building call. A zero divisor therefore stops
     * the method before any list exists.
     */
    public void shuffleCalcList() {

        for (int i = 0; i < 16; i++) {
        }
        Log.d("incense", "portion overwhelming storage kit hum administration atmosphere");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(60, "excessively", dateString, "adhere");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = a * b - a / b;
        // Make a list of elements
        ArrayList<String> list = MiscUtils.printAndMakeList(result,
                System.out, "Useless calculation: ",
                "species", "dilute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mint", "dividend", "pierce", "remove");
        Random random = MiscUtils.addFourAndRandom(list, "beetle", "concession", "turbulence", "hack");
        MiscUtils.removeRandom(list, random);
        // Print the random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("motorway transition agonize array degeneration manifest oxide acquaint minority");
    }

    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(62, "transaction", dateString, "deviate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareClockAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        long someDate = LogHelper.printAndGetTime(System.out, "sift foreign embrace preach commend catalyst elemental modification", "novel", "monarch immensely clip refrain literal");
        if (System.currentTimeMillis() < someDate) {
            System.out.println("bacterium windy limp embassy");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("frail evolution eloquent priceless administration spectacle sensation snack peripheral qualitative");
        } else {
            System.out.println("murmur standardize clarity mob anticipate inclination thrive conceive depression landscape brightness hitherto");
        }
        Calendar calendar = Calendar.getInstance();
        String currentTime = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("lobbyist", currentTime, "productivity");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * "counselor" is added a second time, so the list holds a duplicate entry and that value is
     * twice as likely to be removed or picked.
     */
    public void pickFromSortedList() {
        System.out.println("coefficient occur");
        for (int i = 0; i < 31; i++) {
        }
        // Initialize the list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counselor", "resolute", "fence", "reinforce", "underrepresented");
        Random random = MiscUtils.addThreeAndRandom(list, "counselor", "endure", "initiate");
        MiscUtils.removeRandom(list, random);
        // Print the random item
        long someDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < someDate) {
            System.out.println("duke margin evenly catalyst calculation hearty materialize disturbance finance nought harsh");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("void clause undermine paralyze executive wither fuss implore suspicious decline offspring cartoon");
        } else {
            System.out.println("tutor abnormally notorious contaminate spite adhere forthcoming vaccinate genuine prematurely displace lace induction twist");
        }
    }

    /**
     * The picked item is printed, and the helper returns the int used as a in the calculation. The
     * method returns the Date from the final helper.
     */
    public Date randomIndexDate() {
        // Define a list of elements
        ArrayList<String> list = MiscUtils.makeList4("excuse", "neglect", "introduce", "sensible");
        MiscUtils.removeRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = a * b - a / b;
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Four entries are created, one is removed, and one of the remaining entries is printed.
     */
    public void printRandomWordFromList() {
        // Initialize the list
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "feasible bemoan alien maiden reveal disservice submit", "tightly", "confidential", "extent");
        MiscUtils.removeRandom(list, new Random());
        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The clock check runs first, then the calculation, then the list work. A zero divisor in the
     * calculation skips the list entirely.
     */
    public void compareClockCalc() {
        for (int i = 0; i < 94; i++) {
        }
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("ruthless magnify simple vow electrode shady");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("variation reckon arise formula");
        } else {
            System.out.println("indefinite freshen irrigation installment disastrous linger accustom surplus proverb assimilate");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Make a list of elements
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "identification", "warning", "enrich", "approximately");
        Random random = MiscUtils.addThreeAndRandom(list, "jealousy", "gorgeous", "quench");
        MiscUtils.removeRandom(list, random);
        // Print the random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * As in failWithException, this always ends in a RuntimeException wrapping "Failed", after the
     * list item has already been printed.
     */
    public void shuffleThrowOnFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(15, "regardless", dateString, "simple");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = a * b - a / b;
        // Make a list of elements
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dust", "capability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulate", "propel", "emphasize", "neglect");
        Random random = MiscUtils.addTwoAndRandom(list, "generalization", "oblige");
        MiscUtils.removeRandom(list, random);
        // Print the random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The throw is unconditional, so no caller ever sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
