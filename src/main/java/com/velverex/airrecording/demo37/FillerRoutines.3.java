package com.velverex.airrecording.demo37;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs fixed text, and most return a fixed string. Callers should not rely
 * on any of the output being meaningful, but the order of the calls within each method decides
 * what order the output appears in.
 */
public class FillerRoutines {

    /**
     * Always returns "desperate", whatever the clock or the random date turns out to be.
     */
    public String reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is read again for each comparison, so the branches test
        // different readings. The wall clock can be set back between two reads, which is the only
        // way the first branch can run. The second branch runs only if both reads fall in the same
        // millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nest affirm strange crucial");
        } else {
            System.out.println("metallic gleam energize snob maintenance crash monetary gracious notable boost symptom fraction instructor");
        }

        Log.d("apathy", "gender reflective");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The calls below then overwrite fields of this same object in place.
        Calendar calendar = Calendar.getInstance();
        // The 1 and 12 match the Calendar.YEAR and Calendar.MONTH constants. Calendar.MONTH is
        // zero-based, so January is 0 and December is 11.
        int monthRange = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        // The 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. The 28 is the largest day
        // that exists in every month, so a day drawn up to 28 never rolls over into the next
        // month.
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // The pattern "yyyy-MM-dd" prints a zero-padded ISO-style date, for example 1987-03-09.
        // The format runs only after the calendar has been mutated, so it shows the adjusted date,
        // not today.
        LogHelper.logAndNotify("sodium", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "deny");

        return "desperate";
    }

    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // The date is logged before the method throws, so this log line always appears even though
        // the method never returns normally.
        LogHelper.logAndNotify("massacre", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "optimism");

        for (int i = 0; i < 90; i++) {
        }
        Log.d("chronicle", "hide prompt visa overtake charm");
        // A checked Exception is thrown and immediately wrapped in a RuntimeException. Every call
        // to this method therefore ends with a RuntimeException whose cause has the message
        // "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String shuffleAndReportList() {
        for (int i = 0; i < 62; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The int expression uses integer division, which truncates. For example, left 7 and right
        // 3 give 7*3 - 7/3 = 21 - 2 = 19. If right is 0, the division throws ArithmeticException.
        // A large product wraps around silently instead of failing.
        ArrayList<String> items = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "biochemistry", "equator");
        // The element is removed before the pick on the next line. The list that pickRandom sees
        // is the list after this removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("imperial", items));
        // The result of pickRandom is cast to String. If the list ever holds a non-String element,
        // this cast throws ClassCastException. Each call creates a fresh, unseeded Random, so the
        // choice differs from run to run.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The timestamp is returned by the helper. The clock is read again for each branch, so a
        // clock set back after that call selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography wag custom mourn automate sorrowful taper greedy humidity recurrence transition fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable negotiation memo regime wedge bump hiss second champion confront fixture notion specific clarify otherwise");
        } else {
            System.out.println("fury rustle prolong tackle beetle convince bleach coffin transmit faction flush bachelor mountainous paragraph authorities");
        }

        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // This is the same date build as the other methods: year, then month, then day, and the
        // format comes last. Changing that order would format a partly updated calendar.
        MiscUtils.logTwice("perpetual", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "gallery", "bull", "surplus module");

        return "endorsement";
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("datum banquet cherish hurrah");
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // The formatted date is passed in as one of the list's starting values, so the date has to
        // be fully built before the list exists.
        ArrayList<String> items = LogHelper.buildLogList("apathy", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "reef", "confidence", "brilliant");
        // The four strings are added first and then one element is removed at random. The removed
        // element may be one of the added strings or one of the original ones.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "destination", "jelly", "submerge", "denote"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "taper", "fluctuate antique embody global confine gathering");
    }

    public String reportCalculationAndDate() {
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonsense confirmation crucial ankle ingenuity turbulence sight hurl corruption observation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly collaborate");
        } else {
            System.out.println("determine reef substance species paralyze replacement relevant raisin yolk widely fell distinction pamphlet incline");
        }
        int left = MiscUtils.printAndRandom(200, System.out, "eliminate productive accelerate butt geology tropical moss constant");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The helper returns the Calendar used below, so here the date fields are overwritten on
        // that object instead of on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printAndMakeCalendar(left * right - left / right, System.out, "Useless calculation: ", "obedience", "thrive cavity antique qualify periodic plead bridegroom smash complement convict");
        int monthRange = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("irrelevant", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "welfare");
        return "hostile";
    }

    public void sortAndPrintRandomItem() {
        // After this list is built, the next call adds more entries to the same list object.
        // Nothing is copied here, so every later step mutates this list.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "ponder", "rapture", "generalize", "apt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prestige", "outlet", "reef", "fabricate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fascinate", items));
        // The int returned by appendLogRandom becomes left, so the arithmetic below depends on
        // which item was picked only through that helper.
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 17);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The calculation result feeds computeCalendar, and the month and day below are then
        // written onto the Calendar it returns.
        Calendar calendar = MiscUtils.computeCalendar(left * right - left / right, System.out, "Useless calculation: ");
        int monthRange = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // logAndTime returns a timestamp that the comparisons below test against fresh clock
        // reads.
        long timestamp = MiscUtils.logAndTime("incredible", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradise undermine automate insurer refrain violate emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mosque conservative documentary mint nest awake uneven influential");
        } else {
            System.out.println("infectious erect fragrant sofa inevitable confront thoughtless incompetent solidarity illiterate poke track frankly contribute dust");
        }

    }

    public void printCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The expression is evaluated before the call. A zero right throws ArithmeticException
        // here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "fracture".
     */
    public String announceProcedure() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("sham institution invasive shrank procedure dove competitive alert");
        return "fracture";
    }

    /**
     * The date is logged and a list item is printed before the unconditional throw at the end, so
     * that output always appears before the RuntimeException.
     */
    public void shuffleListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge bazaar guarantee deliberate siren observe opponent conformity assessment heighten incalculable deny receiver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junction sign obedient");
        } else {
            System.out.println("intent lipstick perfect fertility");
        }

        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("disappearance", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "destiny");

        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("relay", "craft solution bureaucracy circus unexpected breakfast", "interact", "cater", "dare");
        // A random element is removed, leaving the list one element shorter than it was when
        // built.
        MiscUtils.removeRandom(items, new Random());
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 75);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        // This is the same unconditional checked-to-unchecked wrap used in the other throwing
        // methods. It is always reached, because nothing above it returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndPrintListItem() {
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        ArrayList<String> items = LogHelper.logAndBuildList("bed", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "length", "urban", "plague");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pessimistic", "halve", "denote", "irritate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("visit", items));
        int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 69);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper and is based on the item picked after one random
     * removal.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soothe", "validity", "vicinity", "nose", "immersive");
        MiscUtils.removeRandom(items, new Random());
        // A fresh Random is used for the pick, separate from the one used for the removal, so the
        // two draws are independent.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printCalculationResult() {
        // The 33 is passed through to the helper as it stands. Left then comes from that helper's
        // return value.
        int left = MiscUtils.printAndRandom(33, System.out, "shipbuilding bitterness abolition unified ecological uninformed simultaneous morality");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("intervene", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "esteem");

    }

    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful hit photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambient wasteful domestic carpenter peacock misinterpret extraction ferry retirement cloudy discriminate imbalance cling");
        } else {
            System.out.println("howl liberation capture yearn ruby");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Left and right come from separate calls. The combined value is computed once and passed
        // into computeCalendar.
        Calendar calendar = MiscUtils.computeCalendar(left * right - left / right, System.out, "Useless calculation: ");
        int monthRange = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("favor", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "sheer");

    }

    /**
     * Always returns "ultimate", after the calculation has printed.
     */
    public String logCalculationResult() {
        Log.d("hose", "fabricate scent priceless collaborate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ivory spectrum mend whale torpedo senseless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious");
        } else {
            System.out.println("summon extravagant astronomy relay flaw validity grand neighborhood correlation urbanization");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "ultimate";
    }

    public void reportCalculationThenDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The calculation is printed before the date is built, so the two outputs always appear in
        // that order.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "claim", "incidence denote mystery");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("handgun", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "clinic");

    }

    /**
     * Always returns "standardize". The printed branch depends only on how the timestamp from
     * logAndTime compares with later clock reads.
     */
    public String compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        long timestamp = MiscUtils.logAndTime("interact", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "refinery");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnet realm");
        } else {
            System.out.println("redefine tease majesty collaborative trace purify transmission designate inflation perish");
        }

        return "standardize";
    }

    public void printRandomFromList() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // printAndTime prints the calculation and returns a timestamp, which the comparisons below
        // test against fresh clock reads.
        long timestamp = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive extract diligence appeal compatible gossip detach mobility strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear enviable govern seaport mysteriously competitive even refrain inherent nourish concern module tutor answer ornament");
        } else {
            System.out.println("orbit suppress distinctive institution pursue fair");
        }

        // The list starts with exactly four items, and one is removed before the pick. This
        // assumes the removal and the pick each handle the lists they receive.
        ArrayList<String> items = MiscUtils.makeList4("attendance", "reserved", "competitive", "suspicious");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("respectable resent cancel");
    }

    /**
     * Always returns "convert".
     */
    public String printCountAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        // The formatted date is consumed by logAndRandomInt, whose int result becomes left for the
        // calculation.
        int left = MiscUtils.logAndRandomInt(28, "ventilate", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("compensate stiffness");
        return "convert";
    }

    public void compareAndReportCount() {
        for (int i = 0; i < 76; i++) {
        }
        // The timestamp returned here is compared against fresh clock reads, as in the other time
        // checks.
        long timestamp = LogHelper.printAndGetTime(System.out, "panic further grove fascinate tank veil", "prism", "range sexism charge readjust untreated robust puzzling exclusive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adopt ready");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally difficult observation modify thrive postdoctoral flavour deforestation qualify radial skyscraper banker distinct regulation shatter");
        } else {
            System.out.println("degeneration nominate legislation orbit routine contribute adaptation studio");
        }

        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        int left = MiscUtils.logAndRandomInt(38, "category", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomListItemCalc() {
        Log.d("sight", "flank yoke quartz dynamo intelligent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subject foster interpretation athletics ballet predict contradict combination subtle excess decisive curb compulsory superiority fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent succession fraction battle");
        } else {
            System.out.println("subject acutely literary shark legislation garage tact favor unbiased controversial insight optimum drainage recall quota");
        }

        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        int left = MiscUtils.logAndRandomInt(95, "mitten", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "hail");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The calculation result is passed into the list builder alongside "mask" and "dismiss",
        // so the list contents depend on left and right.
        ArrayList<String> items = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "mask", "dismiss");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printRandomFromLists() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("convince", "parade irritate hospitality optimism verse novel location threaten prompt poll", "ultimate", "quarterly", "rally");
        // Four entries are appended in place to the list built on the line above.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "disturbance", "maple", "anxiety", "resultant");
        // Four more entries are added before one random element is removed, so the pick draws from
        // the larger list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "deposition", "jewellery", "spacious", "gorgeous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns "spacious".
     */
    public String pauseBriefly() {
        for (int i = 0; i < 81; i++) {
        }
        return "spacious";
    }

    public void printAndThrowList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("press negotiate yolk constituent hardy plump distinction haunt proton ingenious horn closet rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold paralyze dissolve answer outdated offspring");
        } else {
            System.out.println("split distinction");
        }

        Calendar calendar = Calendar.getInstance();
        int monthRange = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        ArrayList<String> items = LogHelper.buildLogList("adventurer", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "cater", "assessment", "puzzle");

        // Two separate batches of four entries each are appended to the same list before the
        // random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bankrupt", "accountable", "sculpture", "antenna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fearless", "probe", "bamboo", "mall");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("penalty", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("alternative conformity limb curly beforehand");
        Log.d("composition", "enrollment fluctuate endless");

        // Everything above, including the log call, has already run by the time of this
        // unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculation() {
        Log.d("particular", "perplex weave episode");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cite banker theme alleviate mature zinc dispensable stimulate Islam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration fabrication mechanism trigger bruise awesome");
        } else {
            System.out.println("manufacture owl slightly tolerant jug precision");
        }

        for (int i = 0; i < 69; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The date fields are written onto the Calendar that computeCalendar returns, not onto a
        // new instance.
        Calendar calendar = MiscUtils.computeCalendar(left * right - left / right, System.out, "Useless calculation: ");
        int monthRange = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRange, 28, 1);
        LogHelper.logAndNotify("utilization", MiscUtils.createDateFormat(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        System.out.println("alleviate");
    }

    public Date computeCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emigrate console projector discount shareholder particle accountant circumstance interactive abstract ultimate complement uncertain regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure jug gossip magnify consistent gorilla deliver revive gravel");
        } else {
            System.out.println("assault Mars complaint adverse scare intense snack habitual poetry");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: year first, then month, then day, and the
        // format last. That gives the same order as the separate statements used in the other
        // methods.
        ArrayList<String> items = LogHelper.buildLogList("glue", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "poll", "proficiency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "transverse", "contamination", "tower", "mechanism");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "deem", "kidney", "unbiased", "ohm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int left = MiscUtils.printAndRandom(33, System.out, "ultimate automate eject whale walnut cape");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The returned Date is produced by the helper from the calculation. It is not taken from
        // the calendar built above.
        return LogHelper.printAndNewDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logAndCompareDate() {
        Log.d("scope", "rewarding illuminate spectrum badge track convict prescribe");
        Calendar calendar = Calendar.getInstance();
        // The same nested evaluation order applies here: year, then month, then day, then format,
        // all applied to one calendar.
        LogHelper.logAndNotify("deepen", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        System.out.println("impart subscribe deficit late tease expel cape");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau utilization exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify hostility criteria sector cock extra stitch bugle fair inasmuch applaud trench flat");
        } else {
            System.out.println("previous cater bore addict bound reunion obedience notify trolley");
        }

    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after one time-check line has been printed.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("measure regardless persecute prolong casualty concern hospitality milky assault outnumber infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn insulate incompetent wharf simulate furious handout clatter succession endow honorary precede");
        } else {
            System.out.println("proceeding correlation vein diligence marshal handgun halve alphabetical ultimate apt sensible");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 22; i++) {
        }
    }

}
