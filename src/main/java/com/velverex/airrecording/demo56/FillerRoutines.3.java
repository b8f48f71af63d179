package com.velverex.airrecording.demo56;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only log and print random values, dates and list items.
 */
public class FillerRoutines {

    public static void reportDate(String[] args) {
        // This loop has an empty body and touches no state, so its bound has no effect on output.
        for (int i = 0; i < 91; i++) {}
        Calendar mm2Calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, and both run before dateFormat. getTime() is read only after
        // dateFormat returns, so the formatted text reflects whatever those calls left in the
        // calendar.
        MiscUtils.logTwice("glue", MiscUtils.dateFormat(mm2Calendar, 5, MiscUtils.setFieldAndRandomOffset(mm2Calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, mm2Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2Calendar.getTime()), "cornerstone", "consumption", "oxide soothe excess crucial shady prestige litter widen overall");
        System.out.println("athletics reserved Catholic skyrocket specification endless");
    }

    public static void logCalculation(String[] args) {
        Log.d("equivalent", "plead crisp");
        System.out.println("category awesome resolute appropriate suspicious");
        // This reads the clock once as a baseline. Each later comparison reads the clock again, so
        // the branch taken depends on the time between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock has moved backwards between the two reads, for
        // example after a system time change. currentTimeMillis follows the wall clock, not a
        // monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital milestone density denounce endure turtle scarlet frail vary specialist");
        } else {
            System.out.println("submerge exclamation inspector descendant follower");
        }
        for (int i = 0; i < 74; i++) {}
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The expression evaluates as a*b - a/b with int arithmetic. For a=10 and b=3 that is 30 -
        // 3 = 27, because the division truncates toward zero. If the second value is 0, the
        // division throws ArithmeticException. If the product exceeds the int range, it wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
        System.out.println("agenda cognitive");
    }

    public void logThemeDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter is built and then applied to the same calendar, so every random field
        // change made inside the argument chain appears in the printed date.
        LogHelper.logDate("theme", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
    }

    /**
     * The date returned is whatever printAndGetDate gives back. The clock reads and log lines
     * before it do not affect that value.
     */
    public Date buildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent aerospace extend regularity drummer Saturn aptly hack contamination convention faultless flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow console infinitely energetic executive");
        } else {
            System.out.println("prospective restrain previous perish challenge peculiarity rebellion monetary composite stitch maple");
        }
        Log.d("fade", "incorporate attendant ham impair beetle snore appreciable");
        for (int i = 0; i < 14; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("terrorist", MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "frequency");
        // The returned value comes from the helper, not from the calendar c built above.
        return LogHelper.printAndGetDate(System.out, "inasmuch cosmos sharply");
    }

    public void logCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft bid warfare vigorous innovation shadowy transmit duke matter terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast abandonment box");
        } else {
            System.out.println("sculpture underestimate pulley refugee");
        }
        for (int i = 0; i < 86; i++) {}
    }

    public void printRandomListItem() {
        Log.d("installment", "gather disservice tempt addict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch registration shorten endure shortage calorie concession specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup");
        } else {
            System.out.println("panic stability paradise conceit currency typical expertise content legislation frail atom intervention");
        }
        // The value from this call is used only in the arithmetic on the next lines.
        int intAndPrint = MiscUtils.printAndRandom(153, System.out, "monopoly collaborate dim nightmare inspire displacement prevalence incapable wrench");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The same int rules apply here: a zero from the helper throws ArithmeticException, and a
        // large product wraps.
        ArrayList arrayList = MiscUtils.printAndMakeList(intAndPrint * intLessThan - (intAndPrint / intLessThan), System.out, "Useless calculation: ", "bridge", "salute");
        // Removal happens before the pick below, so an item removed here can never be printed.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "continental", "pumpkin", "vigour", "accelerate"));
        // The cast to String throws ClassCastException if the list holds a non-String element. A
        // null element passes the cast and is handed on as null.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void checkExpiry() {
        // The raw ArrayList gives no compile-time element type, so the String casts below are
        // checked only at run time.
        ArrayList arrayList = MiscUtils.logAndMakeList("symphony", "radial anxiety dolphin ginger reunion modernize", "standardize", "visit", "capital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "Mars", "equation", "countermeasure", "illustrate");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("fuss", arrayList));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The long returned here is the baseline for the three-way clock comparison below, instead
        // of a fresh clock read.
        long logAndGetTime = MiscUtils.logAndGetTime("excessively", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        // Which branch runs depends on how the returned long relates to the current time. A value
        // ahead of the clock picks the first branch.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("vehicle imitation deformation kit gear rear outside poultry tasteless subscript marsh entertainment frustrate largely");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("prescription infect abolition genetic excursion milestone consultancy session endorsement column momentum");
        } else {
            System.out.println("tropic fury scheme scan pious cumulative");
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        Log.d("abundance", "countermeasure regime inaccessible distinguish recruiter discipline smuggle");
        System.out.println("fort succession historic replacement");
        for (int i = 0; i < 4; i++) {}
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause. Callers can reach the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so the stack trace shows both
            // the wrapper and the original.
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fantastic", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        System.out.println("heater refinery abnormally grasp unlock remainder reef compulsory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside bushel retard fluently cancel urban terrorist bridle cement reconcile settlement shrewd stall brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout mistress startle manipulate junior settlement graze adoption waitress longitude paper tedious");
        } else {
            System.out.println("retirement confine historian consistent hostile confer situated dim transition resist ohm");
        }
        int logAndRandom = MiscUtils.logAndRandom(172, "velvet", "reproduction chew biochemistry pumpkin suicide cuckoo crucial appropriation");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * intLessThan - (logAndRandom / intLessThan), System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scratch", "Saturn", "sorrowful", "preach", "howl");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "modesty", "consul"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Like throwFailure, this method always ends by throwing a RuntimeException after its output
     * is written, so the printing above still happens before the throw.
     */
    public void printItemAndFail() {
        ArrayList makeList2 = LogHelper.makeList2("vital", "check");
        // The list from makeList2 goes straight into removal and then a pick. If the removal
        // empties the list, what pickRandom does with it is up to that helper.
        MiscUtils.removeRandom(makeList2, new Random());
        // The long returned here is the baseline for the clock comparison below.
        long time = LogHelper.appendPrintAndLong(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out, "latitude", "rustle eccentric");
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch miniature suitcase prudent architect adore fitness barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward twist lobby");
        } else {
            System.out.println("flame collide engage fell peer disengagement watery straightforward testimony prophecy apt provoke observe bizarre initiate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made fresh at the end, so it reflects the time at return, not the
     * calendar worked on above.
     */
    public Date buildReport() {
        int logAndRandom = MiscUtils.logAndRandom(30, "intriguing", "diversity butt religion serpent idealism skip indulge recreation");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        ArrayList arrayList = MiscUtils.printAndMakeList(logAndRandom * intLessThan - (logAndRandom / intLessThan), System.out, "Useless calculation: ", "assessment", "specimen");
        // This adds to the same list instance that the removal and pick below work on, so the
        // order of these three calls decides which items can be printed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "abolish", "peer", "render", "metallic");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "merit", "property", "embody"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("grove ample accidentally utensil commend wring motive enthusiastic reckless");
        Calendar mm2Calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("robbery", MiscUtils.dateFormat(mm2Calendar, 5, MiscUtils.setFieldAndRandomOffset(mm2Calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, mm2Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2Calendar.getTime()), "explicit");
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity perish tile courtesy oyster portray collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern");
        } else {
            System.out.println("obscure sift postdoctoral genius narration underestimate cubic interconnect domestic");
        }
        // A new Date() records the current time at the moment of return.
        return new Date();
    }

    public void printShuffledList() {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion consequent luxurious landmark simultaneously cloak develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise resign drown");
        } else {
            System.out.println("prairie deformation reinforce illuminate eliminate ohm descriptive historic incalculable justice");
        }
        // Items are added, then one is removed, then one is picked, all on the same list instance
        // in that order.
        ArrayList mm3List = LogHelper.printAndMakeList(System.out, "humidity", "desert", "desolate", "flavor");
        MiscUtils.removeRandom(mm3List, MiscUtils.addFourAndRandom(mm3List, "deficit", "magistrate", "perplex", "transform"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mm3List, new Random()), System.out);
    }

    public Date buildRandomDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetry", "prick", "track", "algebra", "habitual");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "expertise", "rip", "cautious"));
        // The int returned here feeds the arithmetic on the next lines. The same zero-divisor and
        // wrap rules apply.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 45);
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * intLessThan - (appendLogRandom / intLessThan), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // The return value is the current time. The calculations above do not change it.
        return new Date();
    }

    public void logStartup() {
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar mm2CalendarPrint = MiscUtils.printAndCalendar(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
        LogHelper.logDate("romance", MiscUtils.dateFormat(mm2CalendarPrint, 5, MiscUtils.setFieldAndRandomOffset(mm2CalendarPrint, 2, MiscUtils.randomizeCalendarField(39, 1970, mm2CalendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2CalendarPrint.getTime()), "instantaneous");
        for (int i = 0; i < 19; i++) {}
        Log.d("firmness", "penalty hound poll embarrass infect twist fantastic distort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular dependant architect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately cross number certify mighty urban criticism");
        } else {
            System.out.println("romance compulsory complaint utilization late");
        }
        System.out.println("immensely spiral politics overlook persistence tangled approximately metropolitan");
    }

    public void printRandomChoice() {
        Calendar mm2Calendar = Calendar.getInstance();
        // The random int depends on the formatted date only through the helper. The date chain
        // runs before logAndRandomInt is called, because arguments are evaluated first.
        int logAndRandomInt = MiscUtils.logAndRandomInt(179, "propagation", MiscUtils.dateFormat(mm2Calendar, 5, MiscUtils.setFieldAndRandomOffset(mm2Calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, mm2Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2Calendar.getTime()), "range");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * intLessThan - (logAndRandomInt / intLessThan), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrash", "tank", "blue", "pattern", "count");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "toss", "wink", "stove", "brilliant"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "deficit", "squash denote suppress accessory endanger timely certification compel orchestra trace");
    }

    /**
     * This method always returns the same literal whatever is printed before it.
     */
    public String getStatusText() {
        System.out.println("ecosystem warrant net");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl cavity steady summit");
        } else {
            System.out.println("emerge desperate brace intolerant promote track inasmuch hospitality whisper adversely distort foreign poke");
        }
        for (int i = 0; i < 19; i++) {}
        return "exemplify";
    }

    public void reportListSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logDateAndMakeList("bridegroom", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike", "ample", "reptile");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "ginger", "filter", "stride", "largely"));
        // The long returned here is the baseline for the comparison below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("snail exceptional virtually reflect prevailing clasp jungle");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("mighty proficient makeup acknowledge chain overwhelm lighter outnumber perpendicular perish");
        } else {
            System.out.println("spoil margin");
        }
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
    }

    public void runListTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower server statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory imbalance");
        } else {
            System.out.println("moor evolution evaluation equivalent composition episode emerge overseas executive bald");
        }
        int logAndRandom = MiscUtils.logAndRandom(24, "refrain", "transition");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * intLessThan - (logAndRandom / intLessThan), System.out, "Useless calculation: ");
        System.out.println("bamboo quota distinction collaborate perpetual producer correctly appropriate");
        for (int i = 0; i < 73; i++) {}
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommend", "stammer", "lofty", "underwear", "watery");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "diet", "formidable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    public void printTimedRandom() {
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The long returned here is the baseline for the comparison below.
        long time = MiscUtils.printAndGetTime(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization complexity missionary wonder ornament attribute regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion rinse locality axis contend lengthen persuasion constraint garment correlate tropical");
        } else {
            System.out.println("fragrant propeller grove retirement fresh capacitor superficial cubic humidity inevitable scarlet deny desolate uneven");
        }
        ArrayList makeList2 = LogHelper.makeList2("prejudice", "wedge");
        // The Random here is separate from the one passed to pickRandom below, so removal and
        // choice are not correlated through a shared instance.
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
    }

    /**
     * The returned Date comes from printAndNewDate, not from mm2Calendar.
     */
    public Date logAndGetDate() {
        Log.d("attendance", "confidential intrinsic architect difficult novel implement box enthusiastic detector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous disgrace puzzle skyscraper awkward affiliation antique comply Jesus dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification silicon suspicious dishonest overstate vulgar scrap");
        } else {
            System.out.println("stillness endorsement pregnant");
        }
        System.out.println("client immerse conservative duplicate turtle certification outlive skip deserve subdue");
        Calendar mm2Calendar = Calendar.getInstance();
        LogHelper.logDate("client", MiscUtils.dateFormat(mm2Calendar, 5, MiscUtils.setFieldAndRandomOffset(mm2Calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, mm2Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2Calendar.getTime()), "overlook");
        for (int i = 0; i < 82; i++) {}
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With b=0 this throws ArithmeticException before any Date is returned.
        return LogHelper.printAndNewDate(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
    }

    public void logSpectacle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger youngster address whoever productive vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch dentist incidence erect publicity");
        } else {
            System.out.println("bachelor olive leakage elegant");
        }
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = MiscUtils.printAndCalendar(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
        MiscUtils.logTwice("spectacle", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "specialize", "considerable aspect closet ponder refine goodness");
        for (int i = 0; i < 68; i++) {}
    }

    public void printNotice() {
        System.out.println("deem momentary reflect enormous biodiversity resident symmetrical literal domestic basin");
    }

    /**
     * Despite the method name, no seed is set. Every Random here uses the default constructor.
     */
    public void printRandomSeeded() {
        for (int i = 0; i < 52; i++) {}
        ArrayList makeList3 = MiscUtils.makeList3("deputy", "overflow", "shade");
        MiscUtils.removeRandom(makeList3, new Random());
        // The last argument to appendLogRandom differs between callers (10, 45, 64, 68), and each
        // result feeds only the arithmetic that follows.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 10);
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        Calendar mm2CalendarPrint = MiscUtils.printAndCalendar(appendLogRandom * intLessThan - (appendLogRandom / intLessThan), System.out, "Useless calculation: ");
        MiscUtils.logTwice("flake", MiscUtils.dateFormat(mm2CalendarPrint, 5, MiscUtils.setFieldAndRandomOffset(mm2CalendarPrint, 2, MiscUtils.randomizeCalendarField(17, 1970, mm2CalendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2CalendarPrint.getTime()), "enclosure", "rooster", "cater periodical retailer bourgeois");
    }

    public void printListCalculation() {
        System.out.println("dizzy enclosure considerable scout");
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logDateAndMakeList("thereafter", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure", "prioritize", "validity");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "conform", "invasive", "jack", "gallery"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out, 68);
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * intLessThan - (appendLogRandom / intLessThan), System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        ArrayList makeList4 = MiscUtils.makeList4("nice", "petition", "endorsement", "regulation");
        MiscUtils.removeRandom(makeList4, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, 64);
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * intLessThan - (appendLogRandom / intLessThan), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        System.out.println("manufacture diversion antique mob resident orchestra entrepreneur prospect nut");
        Calendar mm2Calendar = Calendar.getInstance();
        LogHelper.logDate("hostess", MiscUtils.dateFormat(mm2Calendar, 5, MiscUtils.setFieldAndRandomOffset(mm2Calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, mm2Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2Calendar.getTime()), "jewellery");
    }

    /**
     * This method always returns the same literal. The loop before it has no effect.
     */
    public String getMarker() {
        for (int i = 0; i < 10; i++) {}
        return "windmill";
    }

    public void reportSchedule() {
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        Calendar mm2CalendarPrint = MiscUtils.printAndCalendar(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
        MiscUtils.logTwice("shameful", MiscUtils.dateFormat(mm2CalendarPrint, 5, MiscUtils.setFieldAndRandomOffset(mm2CalendarPrint, 2, MiscUtils.randomizeCalendarField(17, 1970, mm2CalendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2CalendarPrint.getTime()), "gesture", "prevalent", "sight initiative allied fresh maintenance halve sodium");
    }

    /**
     * The list work is for output only. The method always returns "capacity".
     */
    public String getCapacityLabel() {
        int logAndRandom = MiscUtils.logAndRandom(30, "mystery", "inquire commission formidable");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        ArrayList arrayList = MiscUtils.printAndMakeList(logAndRandom * intLessThan - (logAndRandom / intLessThan), System.out, "Useless calculation: ", "coastal", "deteriorate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "polar", "episode", "blunder", "observation");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "triangular", "enthusiastic", "peer", "questionnaire"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        return "capacity";
    }

    public void printDateSequence() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("singular", "difficult", "divine", "cater", "bacteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "diet", "pluck", "further", "questionnaire");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "barely", "sharply"));
        // The calendar that gets formatted below comes from this helper call. The date chain on
        // the next line therefore works on that calendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        LogHelper.logDate("illuminate", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        System.out.println("tulip locust turbulence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization incense");
        } else {
            System.out.println("reject rapidity breakthrough relieved geographical concession abolition unique legislation coach misinterpret abolish");
        }
        // This loop has an empty body and no effect on state.
        for (int i = 0; i < 11; i++) {}
    }
}
