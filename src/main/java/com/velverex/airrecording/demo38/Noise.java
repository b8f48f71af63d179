package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class Noise {

    public static void runRandomListDemo(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(24);
        int factor = dbdbcaa_2.dbdbcaa(139);
        // The value is base * factor - base / factor in int arithmetic. The division truncates
        // toward zero and the product wraps on overflow. For example, 7 and 3 give 21 - 2 = 19. A
        // factor of 0 throws ArithmeticException before anything is printed.
        long printedTime = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The clock is read again after printedTime was taken, so this branch runs only if the
        // wall clock was set back in between. The equality branch needs both reads to land in the
        // same millisecond; otherwise the final else prints.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("grim comprehend assert");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("slap junior chestnut welfare instinctively descent inherit evil datum presume counsel attachment charcoal density");
        } else {
            System.out.println("integral liability suppress harness");
        }
        // The list is built, then grown by the add call, and only then is one entry removed.
        // pickRandom therefore draws from the list after both changes.
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("pedestrian", "trend", "irrational", "sensible", "bald");
        // The add call runs first because it is an argument. removeRandom then works on the longer
        // list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "ascend", "cradle", "vow"));
        // The cast to String is checked at run time. Any non-String entry in the list throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The loop has an empty body and no side effect.
        for (int i = 0; i < 40; i++) {
        }
        Log.d("availability", "currently unified notorious therapy miser");
        Calendar instance = Calendar.getInstance();
        // The Calendar field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH. The same instance is changed by each nested call from the inside out,
        // year first, then month, then day. getTime() is read only after all three are set, so the
        // formatted "yyyy-MM-dd" string shows the changed date, not today.
        LogHelper.logEntry("succession", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extract");
        System.out.println("humorous prevention honorary bead manuscript garment appreciation destructive phenomenon");
    }

    /**
     * This prints one of three lines depending on how the clock compares with the logged time,
     * then prints a derived number.
     */
    public static void checkTimeAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // This sets year, month and day on the instance in that order before the date is formatted
        // and logged. loggedTime is then compared with fresh clock reads below.
        long loggedTime = MiscUtils.logAndGetTime("curly", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "through");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("amusement confine empirical frame fly excuse drainage snack transform numerous rare oval");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("stubborn track idealism locust mountainous");
        } else {
            System.out.println("fearless locust carpentry fellowship workload quota stimulate trader plateau");
        }
        int base = dbdbcaa_2.dbdbcaa(176);
        int factor = dbdbcaa_2.dbdbcaa(186);
        // The same int rules apply here: truncating division, wrapping product, and an exception
        // if factor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("systematic interfere impose nut sideways realistic exclamation");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        for (int i = 0; i < 72; i++) {
        }
        // The returned int feeds the calculation below, so the printed result changes from call to
        // call.
        int printAndRandom = MiscUtils.printAndRandom(149, System.out, "occupation propaganda valuable predict terrace spark disservice");
        int factor = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        // The checked exception is always thrown and caught at once. Wrapping it lets the method
        // throw without declaring throws, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        System.out.println("misery misery ponder");
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("intercourse", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complexity");
    }

    /**
     * The returned Date comes from the calendar that was set to a year, month and day. It is not
     * the current time.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is stored and the clock is read again for each test. The "less than"
        // branch needs the clock to go backwards between two adjacent reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem transform shortage difficult overstate hindrance laundry vary moss frustrate charge solo indicative representation cartridge");
        } else {
            System.out.println("neutron humorous shot strike scholarship mask visualize embody pants gender exemplify everlasting perish perpendicular");
        }
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("coach", "magnetism", "console", "substantial", "rear");
        // This call runs before the add-and-remove step, so the random removal can take any of the
        // entries.
        dbdbcaa_2.ccacabcb(arrayList, "snack", "response", "passport", "Roman");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "installment", "liable"));
        // The calendar used for the returned date comes from this call. It is not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // Year is set first, then month, then day, and the date is read last. Reordering these
        // calls changes which fields the later steps see.
        return LogHelper.logAndGetDate("execution", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
    }

    /**
     * This method always ends in a RuntimeException, but only after the date entry has been
     * logged.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("applaud", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of the three clock branches prints, then the date is logged and returned.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman garment evaluate impulse owl rigorous usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall insistent property commend snack priority");
        } else {
            System.out.println("successor");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("shrub", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paragraph");
    }

    public void randomListCalc() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("vine", "influence", "lofty", "lounge", "shady");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("distract", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("seaside poetry coward");
        Calendar instance = Calendar.getInstance();
        // The int returned by the logging call becomes the base of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(76, "persist", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surpass");
        int factor = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list is built together with the log call, so the log happens before any list change. The
     * method always ends by throwing a RuntimeException.
     */
    public void randomListTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList = LogHelper.logAndBuildList("royalty", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rewarding", "campaign", "confer consciousness virus");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "proposition", "bureaucracy", "shortage", "underscore"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("calibration atom receiver inspector manual reunion waver dry composite retail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably budget chronic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish denial hypothesis");
        } else {
            System.out.println("solution casualty lobby late civilian curb influential perish earnings prospective studio implement");
        }
        for (int i = 0; i < 94; i++) {
        }
        // This is reached on every path, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are nested here. The outer test is the inverse of the "less than" check used
     * elsewhere, and the inner test splits equal from later.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brutal malice overturn tanker agony elite grease comprehensive realm tackle");
            } else {
                System.out.println("boom inorganic neighbouring cultivate utterly poultry appropriate notably workload interface corruption whereas appendix critical");
            }
        } else {
            System.out.println("hydraulic");
        }
        Log.d("warfare", "subconscious jelly grave nought outlive stray enrich Jupiter");
        // This throws on every call after the debug log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomListLogDate() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("judicial", "dropout", "magnet", "gradient", "appoint");
        dbdbcaa_2.ccacabcb(arrayList, "haunt", "dine", "excessively", "prose");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("optimum", arrayList));
        // The returned time is taken after the random item is printed, and the clock reads below
        // are compared with it.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("shift enviable");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("awkward dictator overwhelming subsequently complicated poll");
        } else {
            System.out.println("feminine concern sincerity contrary excursion symptom propaganda hospitality responsibility craft intertwine puff");
        }
        int base = dbdbcaa_2.dbdbcaa(14);
        int factor = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("rinse requisite finite album descent fracture physically");
        Calendar instance = Calendar.getInstance();
        // This runs last, after the list and calculation output, so the log order follows the
        // steps above.
        MiscUtils.logTwice("appreciation", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyrocket", "follow", "undermine shower trace");
    }

    public void calcListAndLog() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(73, "morality", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplicate");
        int factor = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        // Four starting entries are extended by four more, then by two more, and one entry is
        // removed at random before the pick.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "set maintenance", "chestnut", "prematurely", "unrealistic");
        dbdbcaa_2.ccacabcb(list, "botanical", "barely", "graphite", "clarity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insufficient", "conspicuous"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "microprocessor", "ornament");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The list output and the date log both come before the throw, so they appear even though the
     * call always fails.
     */
    public void randomListAndFail() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("track", "questionnaire annually alongside prototype skip crisp", "nominate", "reverse", "attendant");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "earnings", "terrace"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("quantify", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bipartisan");
        System.out.println("hypothesis even cognitive kilowatt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("grasshopper", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awful");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bitter distract catalogue claim skyscraper reunion");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("panic offer frail mysteriously extinction intolerant ripple");
        } else {
            System.out.println("detective flee deficient faction justified conventional ballet quest");
        }
        int base = dbdbcaa_2.dbdbcaa(157);
        int factor = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("domestic inlet handy");
        for (int i = 0; i < 78; i++) {
        }
        // The returned Date comes from the final helper call. The date logged above is not what is
        // returned.
        return MiscUtils.logAndNewDate("postulate", "subject diet legend democracy glider ruby stride athletic");
    }

    public void compareCalcAndRandom() {
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant fearless flake tug quicken exert longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer foreign smart");
        } else {
            System.out.println("utilization hover receipt introduce impartial outlet Automatically forthcoming");
        }
        int base = dbdbcaa_2.dbdbcaa(178);
        int factor = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "violent descendant constituent tape overflow interconnect compartment ingenious", "conservation", "editorial", "frail");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "crush", "prohibition", "advertise"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void randomDateCompare() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("cradle", "entrepreneurship rank", "agreeable", "jam", "bound");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("carpentry", logAndMakeList));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(10, "enrich", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        int factor = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        System.out.println("hearty shepherd traverse shepherd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start prohibition immense piston linear engagement faction underfunded");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch conception outcome censor complication");
        } else {
            System.out.println("faculty widen spherical");
        }
    }

    public void compareTimeReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category blouse memorandum seasick code economically imperial symmetrical troublesome classify jail religion suicide accidentally bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration fearlessly conviction opposition track humidity unstable undertaking discrimination construction bed");
        } else {
            System.out.println("server waver needle continental");
        }
    }

    public void randomTimeAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("anonymous", "limestone", "inherent", "dynamo", "underwear");
        // One entry is removed from the five-entry list before the pick, so the pick draws from
        // what is left.
        MiscUtils.removeRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This uses the nested form of the same three-way clock check.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("completion provision strap assault herd");
            } else {
                System.out.println("nominate atmosphere comply handgun follower presumably deforestation arm apartment perimeter fault");
            }
        } else {
            System.out.println("reside scorch sniff confrontational slack occur smart dorm replacement microscopic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("shade", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "genuine");
        int printAndRandom = MiscUtils.printAndRandom(72, System.out, "illiterate jean bugle specimen collapse imitate questionable");
        int factor = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        // This is always thrown after the printed calculation, so its output is already written
        // when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant "cereal". The list work only produces output.
     */
    public String randomListReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt sensor tensile fellowship slave counsel stubborn contribute pessimistic visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical Islam slumber extreme lease furious offensive astonishment indulge genetic");
        } else {
            System.out.println("opium thigh inasmuch whereby sympathetic domestic steal faction symposium inaction necessity embody option");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "proposition recognition combination inasmuch quicken assume", "inevitable", "net", "barely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "storage", "garment", "tremendous"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "stagger", "reject persecute instinctively charcoal reap donor indulge quote interference refinery");
        // This is a fixed literal, independent of the random pick.
        return "cereal";
    }

    public void logRandomList() {
        System.out.println("turtle maintenance ramble uniformly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio circular inheritance hindrance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode stereotype disappear minor");
        } else {
            System.out.println("drift smuggle sensation erect presidency malicious whitewash atom frustrate ingenuity");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("puppy", "intellect", "vigorous", "tribute", "beetle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("approximately", list));
        // The int returned here becomes the base of the calculation on the next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 92);
        int factor = dbdbcaa_2.dbdbcaa(102);
        // The calendar whose fields are set below is the one returned here.
        Calendar calendar = MiscUtils.printAndGetCalendar(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        LogHelper.logEntry("dynamo", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");
    }

    public void randomCalendarList() {
        int base = dbdbcaa_2.dbdbcaa(178);
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("ice", "trigger monopoly erosion apartment");
        Calendar instance = Calendar.getInstance();
        // The list is built together with a log of the date that was just set, so the date fields
        // are already changed when it is logged.
        ArrayList<String> list = LogHelper.logAndCollectList("underwear", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perplex", "innovation", "allied");
        // With three or more entries, one removal still leaves items for the pick.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void calcAndRandomList() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("adventurer", "vigorous", "geographical", "ice", "spread");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conspicuous", "dome", "sneeze"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 44);
        int factor = dbdbcaa_2.dbdbcaa(162);
        // The logged date uses the calendar returned from this print call.
        Calendar calendar = LogHelper.printLogAndGetCalendar(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ", "symptom", "magistrate spatial hostile bother personnel blue collaborate flaw registration");
        LogHelper.logEntry("interference", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
    }

    public void calcAndLog() {
        System.out.println("crooked infinitely");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(70, "bump", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allied");
        int factor = dbdbcaa_2.dbdbcaa(57);
        long printAndTime = MiscUtils.printAndTime(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("spherical defy currency pamphlet hook endure discern");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("gradient hostile cradle impair");
        } else {
            System.out.println("essential circulation extraction mechanism fastener split paragraph valve thorough");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("disadvantage", "duplicate", "preference", "dentist", "destructive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("randomly", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void randomListPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause complaint excessive testify indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate");
        } else {
            System.out.println("vigour prick idleness hazard extinction carry ruin column disturbance");
        }
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(134, "filth", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remainder");
        int factor = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        System.out.println("glory worship confrontational signify squeeze");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("ambiguous", "pacific alphabetical clash mortgage");
    }

    public void randomListCalendar() {
        // The list starts with four entries and loses one before the pick.
        ArrayList<String> makeList4 = MiscUtils.makeList4("anticipate", "harness", "nucleus", "proposition");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        System.out.println("prescribe survival impulse can generate goodness endanger challenge");
    }

    /**
     * This always returns "hostile" after logging the date.
     */
    public String randomCalendarReturn() {
        Log.d("incidence", "prophecy");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> makeList4 = MiscUtils.makeList4("forecast", "mechanism", "extra", "marsh");
        MiscUtils.removeRandom(makeList4, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        LogHelper.logEntry("manifest", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
        return "hostile";
    }

    /**
     * This prints one clock branch, then always throws a RuntimeException.
     */
    public void compareAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("soy tutor quota convince way underscore classify hail variation aspect optical beetle");
            } else {
                System.out.println("sway");
            }
        } else {
            System.out.println("plough alternate intervene hesitate alongside replace ingenuity momentary calorie thereafter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcCompareReturn() {
        for (int i = 0; i < 31; i++) {
        }
        // The random int returned here feeds the calculation, and its time feeds the comparison.
        int printLogAndRandom = LogHelper.printLogAndRandom(131, System.out, "discourage awesome", "confidence", "content toxic bacteria pessimist chronically endure unfold");
        int factor = dbdbcaa_2.dbdbcaa(102);
        long printAndTime = MiscUtils.printAndTime(printLogAndRandom * factor - printLogAndRandom / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("guard mysteriously irritate anybody exceptional overload introduce scandal expect watery retirement hound humorous");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("perplex applicable convict constrain");
        } else {
            System.out.println("comply");
        }
    }

    /**
     * The Date returned comes from the final print helper, not from the list steps.
     */
    public Date randomListReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery promote set reign bridge smuggle manufacture surplus situated southwards evaluation unexpected neighbouring directory perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate formulate exclamation occur controversial shipwreck regarding vein domestic");
        } else {
            System.out.println("hazardous");
        }
        ArrayList<String> makeList3 = MiscUtils.makeList3("questionable", "curriculum", "session");
        // The list has three entries, one is removed, and the pick draws from the two that remain.
        MiscUtils.removeRandom(makeList3, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, "sensible", "endorsement goddess sofa currently");
        // The loop runs twice with an empty body and has no effect.
        for (int i = 0; i < 2; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "motel antique weave virgin extinct forsake ignore flatter");
    }

    /**
     * The loop has no body and no side effect, so the method returns without changing anything.
     */
    public void emptyLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
