package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out, the Android log or the two helper classes, and
 * reads no fields. Instances carry no state, and any order of calls gives the same kind of output.
 */
public class FillerRoutines {

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printIntro(String[] args) {
        System.out.println("ankle snore endurance ambitious institute indiscriminately distortion");
        System.out.println("neighborhood");
    }

    /**
     * args is never read. The arithmetic in this method can throw ArithmeticException if the
     * divisor it gets back is 0.
     */
    public static void runDemo(String[] args) {
        int seed = MiscUtils.logAndRandom(27, "humidity", "stroll claim soy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The same int rules apply here. A divisor of 0 throws ArithmeticException before anything
        // prints, and the product wraps silently instead of failing. For example, seed 10 and
        // divisor 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The body is empty, so the loop has no observable effect and its count can change freely.
        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "exploration", "chew", "deficiency", "cleanliness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solo", "mysteriously", "cripple", "torment");
        Random shuffleRandom = MiscUtils.addAndRandom("studio", list);
        // The removal has to come after every addition so it draws from the full list. This call
        // reuses the Random returned by the add step and does not make a new one.
        MiscUtils.removeRandom(list, shuffleRandom);
        // The cast throws ClassCastException if the picked element is not a String. It runs after
        // the removal on the previous line, so it picks from the shortened list.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("dismiss flight ferry disillusion sift layman occurrence interior plead dominate");
    }

    /**
     * The clock reads and the arithmetic do not depend on each other. Only the clock branch taken
     * and the printed number differ from run to run.
     */
    public void checkClockAndCalculate() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis() reads the wall clock, which is not monotonic, so a clock
        // adjustment between the two reads can make this branch run. Only one of the three
        // branches prints, and the later reads are separate calls, so each comparison may see a
        // different time.
        if (System.currentTimeMillis() < start) {
            System.out.println("convert line facilitate directory presume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorandum alternatively superficial brace election negative perfect anode barometer jealousy adjustable govern resemblance appropriation perception");
        } else {
            System.out.println("crew cite smart procedure puppy arouse alphabetical potentially superficial fade clause spot");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // This is int arithmetic: the division truncates toward zero, the product can wrap on
        // overflow, and the division throws ArithmeticException if second is 0. For example, first
        // 7 and second 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuna", "slack", "dictator", "quench", "accumulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generate", "liability", "extra", "milestone");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "reproduction", "tact");

        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void pickRandomDatedItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lace bacterium sociology allied");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient periodical commodity filter");
        } else {
            System.out.println("frustrate propeller oval relevant turbulent adverse temptation consistent address inject merit ineffective designate currency");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("randomly");
        for (int i = 0; i < 14; i++) {

        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // below depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        // In java.util.Calendar, MONTH is zero-based (0 is January). A value produced in a 1..12
        // range, once stored, can roll into the next year when it is 12.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // SimpleDateFormat is not thread-safe. Each call here builds its own instance, so none is
        // shared between threads.
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // "yyyy-MM-dd" prints a four-digit year and a two-digit month and day. MM is the month;
        // lowercase mm would be minutes.
        String date = format.format(calendar.getTime());

        // The formatted date becomes one of the list items, so the pick below can return the date
        // string itself.
        ArrayList<String> list = LogHelper.logAndBuildList("prescribe", date, "nightmare", "flame", "conformity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "section", "presume", "pierce", "virus");
        Random shuffleRandom = MiscUtils.addAndRandom("narrow", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void reportDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness bead body garage fission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither generosity");
        } else {
            System.out.println("engage facilitate signify premium nucleus compelling vocational intelligent");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is built afresh on each call from the current Calendar, so two calls may log
        // different dates.
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogHelper.logMessage("obedient", date, "board");
        // This list is built independently of the date logged above, so the two steps can be
        // reordered without changing either result.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "glossary spacious consequence", "electrician", "flank", "coke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seaport", "through", "passport", "lunar");
        Random shuffleRandom = MiscUtils.addAndRandom("obscure", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // The body is empty, so the iteration count has no effect.
        for (int i = 0; i < 60; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickItemAndDate() {
        ArrayList<String> list = MiscUtils.makeList("radial", "modification lobbyist alleviate shrank", "synthesis", "collective", "linger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "passport", "quantity", "turbulence", "stockbroker");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "elimination", "comprehend", "kilowatt", "repel");
        MiscUtils.removeRandom(list, shuffleRandom);

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes back from this helper, not from
        // Calendar.getInstance(). The date steps below therefore depend on what it returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogHelper.logMessage("overwhelming", date, "practicable");

        for (int i = 0; i < 27; i++) {

        }
    }

    public String logToday() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        LogHelper.logMessage("encounter", date, "architect");
        // The return value is a fixed string and does not depend on the date computed above.
        return "enhance";
    }

    public String pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndBuildList("quartz", date, "impair", "embarrass", "between");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "wasteful", "curly", "denote");
        MiscUtils.removeRandom(list, shuffleRandom);

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The first operand comes from this helper, so its value and range follow that helper. The
        // expression two lines down then uses the same int rules: truncating division, wrap on
        // overflow, and an exception on a zero divisor.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The result is a time value that the comparisons below use instead of a fresh start time.
        // If it is not in milliseconds since the epoch, the less-than branch may run every time.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The comparison is against a value returned by a helper, not against a clock read taken
        // in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("preset crooked spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental materialize assassinate immerse through flaw hitherto irrational consumer");
        } else {
            System.out.println("democracy wasteful circulation novel awesome monetary recall numerical");
        }
        return "thicken";
    }

    /**
     * The early returns make the three messages mutually exclusive, the same as the if/else chains
     * elsewhere.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untie merchandise clue footnote lobbyist instrumental conclusive questionnaire maid overwhelming");
            // Reached only if the wall clock moved backward between the two reads.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ally yolk hip definite wedge twist outermost numerical contamination");
            // Reached when both reads fall in the same millisecond, which is common on fast
            // devices.
            return;
        }
        System.out.println("bankrupt cosmic directory shower dare thesis punch exclamation kilowatt monopoly geology spoil obscure molecular");
    }

    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndBuildList("irrigation", date, "flock", "pirate", "geology");
        Random shuffleRandom = MiscUtils.addAndRandom("answer", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("bridge recruit membership siren literally ruthless");
        // The clock check here is separate from the list pick above and does not use its result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sodium excessive attendant cloak uncertain atom circumstance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsidy evolution retailer inflation extra");
        } else {
            System.out.println("henceforth induce tone combat specialist eternal spacious");
        }
        // A divisor of 0 here throws ArithmeticException and ends the method after the earlier
        // output has already been printed.
        int seed = MiscUtils.logAndRandom(127, "geometrical", "basement immersive transmission");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    public String pickAndReportDate() {
        int seed = MiscUtils.logAndRandom(76, "immensely", "indifferent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        System.out.println("terrify roller exaggerate explicit executive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offer jam clash entry finance basement constrain recipe perpetual toss numerous chronic windmill legislator plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devour radiator check fade oar aspirational keen");
        } else {
            System.out.println("wildfire uneven formulate glossary line handle prospective striking imitate pirate sample scrap denial splash");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "latent", "divert", "reckon", "report");
        Random shuffleRandom = MiscUtils.addAndRandom("hasty", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The pick is printed before the Calendar is obtained, so the printed item appears ahead
        // of the date log.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("innumerable", date, "consent");

        return "shatter";
    }

    public String logClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation gust scheme detector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scan trench provoke mast designate illiterate prescribe greed fence revolutionize electrode genetic redefine");
        } else {
            System.out.println("slide");
        }

        // Log.d writes to the Android log, not to System.out, so this message appears apart from
        // the printed lines.
        Log.d("cartridge", "carpenter agony infect flux reimbursement standardize split workload");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        LogHelper.logMessage("layout", date, "bleak");
        return "peer";
    }

    public Date shuffleAndBuildDate() {
        // This list starts with only two items. After one is removed, the pick below has a single
        // candidate, unless the helper adds more items.
        ArrayList<String> list = LogHelper.buildShortList("classic", "inaugurate");

        // A fresh unseeded Random is used here, so the removal cannot be reproduced between runs.
        MiscUtils.removeRandom(list, new Random());

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 67; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = first * second - first / second;

        // The Calendar comes back from the print helper, so the date depends on that helper's
        // result and not on Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The returned Date comes from the helper. It is not calendar.getTime(), so it may differ
        // from the formatted date.
        return LogHelper.logAndGetDate("ruin", date, "vine", "pumpkin", "concession calorie influence combustion mask ecosystem tanker amplitude");
    }

    public void shuffleAndCheckClock() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "hasty", "missionary", "nut", "confirmation");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("oxidize notion theorem slave instant documentary longing threshold spice");
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The comparison below uses the time this helper returns, not a clock read taken here.
        long time = MiscUtils.logAndGetTime("literary", date, "grunt");

        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate vocation spoil consistent locust slack deposition submerge massacre house agreeable lease widespread fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console apathy intelligent untreated vowel symptom signal province longitude retard");
        } else {
            System.out.println("gap");
        }
    }

    public String calculateAndReport() {

        // The counter only counts to a fixed limit and is never read afterwards.
        int count = 0;
        while (count < 98) {
            count++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound precedent proficient vigour continental cancel terminology peculiarity ignore stiffness necessity lengthen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("masculine bleach disgrace allergic tiresome regime shortage hazardous isolation bureaucracy sign");
        } else {
            System.out.println("infinite");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The integer comes from a helper that also receives the date. If the divisor obtained
        // below is 0, the expression throws.
        int value = MiscUtils.logAndRandomInt(72, "notion", date, "unlimited");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("gamble coincide vector category dysfunction gossip approve rigorous column activate");
        return "coastal";
    }

    public void logDateMessage() {
        int count = 0;
        while (count < 13) {
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasshopper lathe reel tiresome variance registration");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("corrupt irrelevant conception server positive forsake axial exploration introduce");
        } else {
            System.out.println("underfunded combat ultraviolet linger predominant between mansion severity provoke disposal amplitude narration spectacle inject");
        }

        System.out.println("intuitive completion scaffolding cruise peculiarity virtually toss endanger");
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The date is passed along with three other strings. How many log lines appear depends on
        // the helper.
        MiscUtils.logTwice("hush", date, "agreeable", "stationery", "extinguish implement maiden tempt prominent variance deem");
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gather offensive gangster turbulent martyr charm hover guilt");
    }

    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // The body is empty, so the loop has no effect.
        for (int i = 0; i < 11; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList("overlap", "specialize gnaw", "invasive", "roller", "finely");
        // There are no add steps before this removal, so it works on the five initial items, and
        // four remain for the pick.
        MiscUtils.removeRandom(list, new Random());

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void shuffleAndLogDate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambitious", "finely", "theorem", "ruling", "manufacture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adversely", "bias", "cartoon", "significant");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "objective", "motive");
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 75; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        LogHelper.logMessage("enlighten", date, "fair");
    }

    public String reportClockState() {
        // Report clock state messages
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clasp comply torque");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unstable glossary nickname enterprise shame wrestle");
        } else {
            System.out.println("latent hydrocarbon optimism inanimate surgical intensely incredible row initially diagnose offence towards specimen");
        }
        return "whitewash";
    }

    public void pickAndCheckThreshold() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "oar", "manuscript", "spectrum", "photoelectric");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "oppose", "lounge");
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The same int rules apply: the division truncates, the product can wrap, and second equal
        // to 0 throws before the time is taken.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment crucial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consultancy enrich infectious pitch vocabulary distort conscientious reflect calculus");
            return;
        }
        System.out.println("pressure slide interconnect anonymous rate assault alert calculus uranium capability initiative invasion literally");
    }

    public void checkClockAndReturn() {
        // The first operand comes from this helper. The result below follows int arithmetic, so a
        // zero divisor throws and a large product wraps.
        int first = LogHelper.logAndRandomValue(127, System.out, "masculine incidence incidentally fade chronically awful intercourse", "trivial", "jam orchard cross lessen negotiate validity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicative flee testimony windmill misled bore remainder outsource commonsense alert circumstance diversion disorder");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("shark viewpoint legislation desolate graphite patrol fighter uniformly tropic");
            return;
        }
        System.out.println("intrinsic retailer");
    }

    public String announceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree clarify crab fixture what vary genetic denial waitress reckon attendant mitten terrace Christian gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engage unlock noted stagger stem unpaid ultrasonic");
        } else {
            System.out.println("addict infinity scarcity negotiate reclaim adore relieve paper");
        }
        return "preside";
    }

    public void shuffleAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inference", "expertise", "punch", "adjacent", "mute");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "snobbish", "qualification", "orchestra");
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {

        }
        System.out.println("tiresome affection ideologically undertake develop coach float stagger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intrinsic apt finely reliable baffle inescapable litter ingenious regenerative hum hike");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("subscription compulsory buffalo");
            return;
        }
        System.out.println("strap prospect aerial convention");
    }

    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The time value returned with the logged date serves as the reference for the three-way
        // comparison.
        long time = MiscUtils.logAndGetTime("spherical", date, "royalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular interfere luncheon excuse assumption wasteful perfection postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify printer installment appeal widespread surpass input intuitive nun calculation recognition");
        } else {
            System.out.println("recommend reveal regenerative verse bore compact oxide puppy resent unprecedented paralyze massive");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "predominantly", "derail", "denote", "tap");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "subordinate", "literal");
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 39; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void announceStatus() {
        System.out.println("bleach bump pacific realm house automatic uproar relevant principle allegedly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kinetic dorm reflective ultraviolet property brood tulip negative bearing cradle consistent fake");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("excess terrify anniversary novel reel optimism classic linger outperform house signify ignite");
            return;
        }
        System.out.println("spice enhance what sheer sheriff spacious regulation possibility stammer fiscal engage jail outside");
    }

    public void calculateAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fierce preside seaside exertion handgun analytical cooperative existence homogeneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain finite displace overstate snore polar barely ferry inflation tutor reinforce");
        } else {
            System.out.println("harbour shipwreck");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = first * second - first / second;
        // The printed calculation has to come first because the Calendar used for the date is
        // returned by that same call.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("replacement", date, "inferior", "refugee", "curb drift");
        System.out.println("rectangle access tease noted infect shady oxide");
    }

    public void logAndCalculate() {
        System.out.println("dominate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostess metallic");
        } else {
            System.out.println("rustle cautious formulate shady operation stray affirm turtle historic virtual whitewash");
        }
        // This goes to the Android debug log only. Builds or log settings that filter debug
        // messages will hide it.
        Log.d("expire", "cubic sardine proximately humanistic originate profound harbour significant interaction");

        for (int i = 0; i < 90; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("hinder", date, "intriguing");
    }

    public void shuffleAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miracle", "competent", "expire", "sideways", "waver");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "premium", "intake");
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item and the constant go to a helper that returns the first operand. The next
        // line has the same zero-divisor and overflow rules.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
