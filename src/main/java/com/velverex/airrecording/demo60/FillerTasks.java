package com.velverex.airrecording.demo60;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Helper routines that write to standard output and the Android log. Several always end by
 * throwing an unchecked exception, so callers must be ready for a RuntimeException.
 */
public class FillerTasks {
    public static void runListDemo(String[] args) {
        // The two operands come from an unshown helper; only the arithmetic below is fixed here.
        final int first = dbdbcaa_2.dbdbcaa(169);
        final int second = dbdbcaa_2.dbdbcaa(171);
        // This is integer arithmetic. If second is zero, the division throws ArithmeticException
        // before anything is printed. A large product wraps around silently instead of failing.
        // For example, with first = 7 and second = 2 the result is 14 - 3 = 11.
        final int result = first * second - first / second;
        final ArrayList<String> list0 = MiscUtils.printAndMakeList(result,
                System.out, "Useless calculation: ",
                "fellowship", "considerable");
        dbdbcaa_2.ccacabcb(list0, "assumption", "routine", "supersonic", "reject");
        dbdbcaa_2.ccacabcb(list0, "troublesome", "reproduction", "competent", "slim");
        // The argument is evaluated first, so the add happens before the random removal. The list
        // is one element longer at the moment of removal.
        MiscUtils.removeRandom(list0,
                MiscUtils.addAndRandom("generalization", list0));
        // The cast throws ClassCastException if the picked element is not a String. The list is
        // filled only with string literals here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);

        for (int i = 0; i < 65; i++) {
            // nothing
        }

        // Each comparison below reads the clock again, so the branches are not exclusive
        // snapshots. The first branch runs only if the wall clock steps backwards after tc is
        // taken. The second runs only if both reads fall in the same millisecond as tc. Otherwise
        // the last branch runs.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("bureaucracy scarlet optimism barely mobility magistrate enlighten zinc popularity notify filter");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("champion notion chain perish figure follower");
        } else {
            System.out.println("roam format monarch thesis");
        }

        Log.d("rash", "code mysteriously aspect reveal coin invoice consequent postdoctoral reimbursement jam");
        System.out.println("consul fault preference privileged injustice filter endanger derail disappearance epidemic");
        System.out.println("deficient fade mute heighten consequent");
    }

    // --- 纯日志 ---
    public static void logStartup(String[] args) {
        Log.d("particular", "ham theatre quarterly");
        System.out.println("principally glory thoughtless");
    }

    // --- 简单 if/else ---
    public void printTimeStatus() {
        Log.d("harp", "whisper extinguish pattern merge migrate synthesis handicap ascend feel substantial");
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("vitamin evaporate adjoin constituent");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("bearing poetry check jelly perish radical finance tropical");
        } else {
            System.out.println("judicial");
        }
    }

    // --- 异常 ---
    public void printAndThrow() {
        System.out.println("bead oval misfortune prevalence instrumental");
        Log.d("custom", "superiority distract number shift dare prototype");
        try {
            // The catch directly below handles this, so control always leaves the method through
            // the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- 数 ---
    public void printCalculation() {
        for (int i = 0; i < 47; i++) {
            // nothing
        }
        final int first = dbdbcaa_2.dbdbcaa(95);
        final int second = dbdbcaa_2.dbdbcaa(51);
        // Same integer formula as in runListDemo. A zero second operand throws
        // ArithmeticException, and overflow wraps without an error.
        final int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ",
                "rinse", "deficiency degradation quench");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Only the single print runs first.
     */
    public void printAndFail() {
        System.out.println("presumably charcoal emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- 时间 ---
    public Date checkTimeAndNow() {
        for (int i = 0; i < 3; i++) {
            // nothing
        }
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("applicable discern slim champion bandit outline");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("overlook offense outside option position scarcity activate formulate");
        } else {
            System.out.println("membership wholesome destination scorch position flatter decode fright");
        }
        // Returns the moment of this call, not tc. It is taken after the branch output, so it is
        // never earlier than tc unless the clock was stepped back.
        Date d = new Date();
        return d;
    }

    public void printRandomDateItem() {
        final ArrayList<String> list0 = LogHelper.makeLogList("insight", "arise slim", "inaction", "adhere");
        MiscUtils.removeRandom(list0,
                new Random());
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        // Java evaluates the innermost call first. The year field is randomized on cal, then the
        // month offset is applied, and only then is the formatter built. All three steps mutate
        // the same cal, so reordering them changes the formatted result.
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after all the mutations above, so the logged string reflects the
        // adjusted fields, not the current date.
        LogHelper.logDateEntry("shrank", sdf.format(cal.getTime()), "horn");
    }

    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // cal starts at the current time in the default time zone and locale. The nested helpers
        // modify it in place before it is formatted.
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("battle", sdf.format(cal.getTime()), "distort");
        for (int i = 0; i < 53; i++) {
            // nothing
        }
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("bachelor antique inaccessible comprehensive gratitude scratch kinetic pronoun");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("hostile diagnose questionnaire relay dine optimism displace flat marshal");
        } else {
            System.out.println("whilst allegedly timely pal web graze scratch puzzle responsible bull console propose");
        }
        final int first = dbdbcaa_2.dbdbcaa(165);
        final int second = dbdbcaa_2.dbdbcaa(89);
        final int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ",
                "biochemistry", "tutor deforestation capital sheriff intervene misery magnet plot analogue trader");
    }

    /**
     * Prints a time-dependent line and the calculation, then returns whatever Date the helper
     * produces.
     */
    public Date calcAndGetDate() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("deprive literal circulation viscous handgun principle diversion fellowship pursuit quantitative reel dropout aggressive");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("shorten delegate microprocessor recreation landscape eloquent tropical presentation");
        } else {
            System.out.println("individual flask scope pipe");
        }
        final int first = dbdbcaa_2.dbdbcaa(33);
        final int second = dbdbcaa_2.dbdbcaa(46);
        final int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ",
                "threshold", "modesty negligible vegetarian prolong veto");
        Date d = LogHelper.printAndDate(System.out, "electronics hinder even nut competence analogy frustrate");
        return d;
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void calcAndThrow() {
        final int first = MiscUtils.logAndRandom(46, "pressure", "wither significant conviction censor");
        final int second = dbdbcaa_2.dbdbcaa(26);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndReport() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is computed after cal has been adjusted. It is passed only as log
        // text, and the random bound is the first argument.
        final int first = MiscUtils.logAndRandomInt(10, "further", sdf.format(cal.getTime()), "regain");
        final int second = dbdbcaa_2.dbdbcaa(175);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // nothing
        }
        System.out.println("elliptical massacre");
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("graze assessment surgical");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("composition margin breed hymn index predominant exemplify snack jail squalor disconnect revenue");
        } else {
            System.out.println("discipline prevailing skeptical windmill");
        }
        Log.d("toxic", "veto destructive municipal promotion tank insurer tug");
        // The returned value is a fixed literal and does not depend on anything computed above.
        return "agonize";
    }

    // --- 时间判断后抛异常 ---
    public void checkTimeThenThrow() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("fraction displacement inorganic regarding");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("sift snobbish conserve");
        } else {
            System.out.println("exceptional witty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Date + 随机索引取 list ---
    public Date randomListDate() {
        for (int i = 0; i < 61; i++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final int first = MiscUtils.logAndRandomInt(59, "markedly", sdf.format(cal.getTime()), "pickle");
        final int second = dbdbcaa_2.dbdbcaa(182);
        final int result = first * second - first / second;
        final ArrayList<String> list0 = MiscUtils.printAndMakeList(result,
                System.out, "Useless calculation: ",
                "landmark", "paralyse");
        // The four items are added to list0 inside the argument expression, before one random
        // element is removed.
        MiscUtils.removeRandom(list0,
                MiscUtils.addFourAndRandom(list0, "odds", "revive", "novelty", "guitar"));
        // The picked element comes from the list after the removal, so the removed item can never
        // be chosen here.
        Date d = LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        return d;
    }

    public void printRandomListItem() {
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("squash", "detain", "pertinent", "inescapable", "detached");
        MiscUtils.removeRandom(list0,
                MiscUtils.addPairAndRandom(list0, "clarify", "dry"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out, "executive", "move incapable");
    }

    public void runRandomAndTimeCheck() {
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("uncertain", "skyscraper", "shrine", "mixer", "butt");
        MiscUtils.removeRandom(list0,
                MiscUtils.addAndRandom("excessive", list0));
        final int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out, 98);
        final int second = dbdbcaa_2.dbdbcaa(193);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        System.out.println("cartridge novel triangular installment merge usage descendant forge");
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Here tc comes from the logging helper rather than directly from the clock, so the
        // branches compare against whatever value it returns.
        long tc = LogHelper.logWithTime("bait", sdf.format(cal.getTime()), "existence", "questionnaire", "fuss gradient thrash outperform orient gap boast coverage tropical");
        if (System.currentTimeMillis() < tc) {
            System.out.println("successively tulip subsequent vigorous drift");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("propaganda fellowship intake");
        } else {
            System.out.println("tap souvenir faculty prohibition echo gracious shortcut");
        }
    }

    public void printTimeListStatus() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final ArrayList<String> list0 = LogHelper.createLogList("roam", sdf.format(cal.getTime()), "signify", "jean", "snob subscribe preindustrial quarterly circus lighter filament emphasize enrich");
        dbdbcaa_2.ccacabcb(list0, "vine", "confirmation", "spoil", "representative");
        MiscUtils.removeRandom(list0,
                MiscUtils.addAndRandom("tack", list0));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        System.out.println("barren chill spherical trader crew bureaucracy endless hop marshal observe");
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("consul thicken authority forthcoming ferry gradient studio rear");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("enroll resemblance number inaugurate intonation deficient worship dedicate boast substantial souvenir resolute visualize replacement concrete");
        } else {
            System.out.println("degeneration acutely threshold crush strategy reside conservative wildlife inclination rooster author triumphant instructor");
        }
    }

    public void checkTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // As above, the comparison baseline is the helper's return value.
        long tc = MiscUtils.logAndTime("toss", sdf.format(cal.getTime()), "shrill");
        if (System.currentTimeMillis() < tc) {
            System.out.println("pave discourage clamp privileged perception tease lag dictator remainder henceforth malicious headquarters adversity overhang");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("crucial Mars sheer fake sandwich insurer conform vivid");
        } else {
            System.out.println("inanimate cultivate bias execution notable deficient harsh consent tremendous geometrical superiority locust flux plough pronoun");
        }
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("enlighten", "productive", "atmosphere", "gossip", "premium");
        MiscUtils.removeRandom(list0,
                MiscUtils.addPairAndRandom(list0, "leaflet", "rigorous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
            // nothing
        }
    }

    public Date randomItemAndDate() {
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("particular", "foresee", "ventilate", "rinse", "ready");
        // One random element is removed. If the list were empty, this would depend on how
        // removeRandom treats an empty list. Five literals are supplied here.
        MiscUtils.removeRandom(list0,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
            // nothing
        }
        Date d = LogHelper.printDateEntry(System.out, "intonation surpass", "legalize", "consent");
        return d;
    }

    public String pickRandomAndReturn() {
        final ArrayList<String> list0 = MiscUtils.makeList3("shady", "quicken", "vault");
        MiscUtils.removeRandom(list0,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        // Returns a constant. The random pick is used only for output.
        return "revive";
    }

    // --- 随机数 + 索引 + 异常 ---
    public void randomCalcAndThrow() {
        for (int i = 0; i < 29; i++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(166) yields a value from 0 to 165 inclusive. When first is zero, result is zero
        // regardless of second, as long as second is non-zero.
        final int first = LogHelper.createRandom("symphony", sdf.format(cal.getTime()), "hazardous", "brand", "operation urbanization diligence reptile otherwise profound bushel").nextInt(166);
        final int second = dbdbcaa_2.dbdbcaa(173);
        final int result = first * second - first / second;
        final ArrayList<String> list0 = MiscUtils.printAndMakeList(result,
                System.out, "Useless calculation: ",
                "immerse", "maid");
        MiscUtils.removeRandom(list0,
                new Random());
        // tc is produced by the print helper after the pick, so the time branches measure against
        // that moment.
        long tc = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        if (System.currentTimeMillis() < tc) {
            System.out.println("tremendous mall irrelevant version compensate hinder ecology humanistic conviction inspector comprehensive");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("coefficient ignorance sweep shed Jupiter");
        } else {
            System.out.println("rate outside criminal legend nightmare frail responsibility relieve bachelor authorities authorities commission");
        }
        // Always throws, after every print above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndFormatDate() {
        System.out.println("sensible tack deformation");
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("interact moderately propaganda spacious persuasion submerge hostage slit");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("chestnut");
        } else {
            System.out.println("lighter roam yield justice");
        }
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("pessimistic", "segregation", "shrine", "crank", "economically");
        MiscUtils.removeRandom(list0,
                MiscUtils.addFourAndRandom(list0, "welfare", "paradise", "jam", "horn"));
        // The Calendar returned by the helper is then mutated in place by the nested date helpers
        // on the next line.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("thereof", sdf.format(cal.getTime()), "neutrality");
    }

    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 48; i++) {
            // nothing
        }
        // Four literals go in, and one is removed at random, so the pick below chooses among the
        // remaining three.
        final ArrayList<String> list0 = MiscUtils.makeList4("melt", "discern", "bitter", "neutron");
        MiscUtils.removeRandom(list0,
                new Random());
        Date d = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        return d;
    }

    public void printCalcStatus() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final int first = MiscUtils.logAndRandomInt(71, "layman", sdf.format(cal.getTime()), "tutor");
        final int second = dbdbcaa_2.dbdbcaa(18);
        // Same formula. With first = 0 the result is 0, and with second = 1 the result is first *
        // 1 - first = 0.
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // nothing
        }
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("depression intellect spherical");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("defy selection maturity moderately resident cafeteria scandal organic slack");
        } else {
            System.out.println("nightmare flank spite album position");
        }
    }

    public String randomListAndLog() {
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("peculiarity", "bacon", "usage", "customary", "validation");
        MiscUtils.removeRandom(list0,
                MiscUtils.addAndRandom("consult", list0));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("necessity", sdf.format(cal.getTime()), "troublesome");
        System.out.println("overseas guilt caution rational terrorist extinguish optimism");
        // A constant is returned, independent of the logged date.
        return "enterprise";
    }

    // --- 计算 + list ---
    public void calcAndRandomList() {
        final int first = MiscUtils.logAndRandom(193, "elegant", "owl puzzling");
        final int second = dbdbcaa_2.dbdbcaa(82);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        // The list starts with four items and gains four from the next call and four from the add
        // inside removeRandom's argument. The add happens before one is removed.
        final ArrayList<String> list0 = LogHelper.createListAndPrint(System.out, "intrinsic", "invasive", "curriculum", "unethical");
        dbdbcaa_2.ccacabcb(list0, "regain", "pantry", "accuse", "slash");
        MiscUtils.removeRandom(list0,
                MiscUtils.addFourAndRandom(list0, "irritate", "infectious", "nominate", "initiative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
    }

    // --- 计算 + date ---
    public void calcDateStatus() {
        final int first = dbdbcaa_2.dbdbcaa(195);
        final int second = dbdbcaa_2.dbdbcaa(55);
        final int result = first * second - first / second;
        final ArrayList<String> list0 = MiscUtils.printAndMakeList(result,
                System.out, "Useless calculation: ",
                "rebellion", "circulation");
        MiscUtils.removeRandom(list0,
                MiscUtils.addFourAndRandom(list0, "lengthen", "token", "liberation", "quench"));
        // The calendar is obtained after the pick is printed, and it is adjusted before
        // formatting.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out, "utterly", "hose underline repel move settlement fowl");
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The branch comparison uses the helper's returned time rather than a fresh clock read.
        long tc = MiscUtils.logAndTime("scope", sdf.format(cal.getTime()), "body");
        if (System.currentTimeMillis() < tc) {
            System.out.println("embassy assessment program assert portray bribe stimulus");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("tap formerly urban dizzy");
        } else {
            System.out.println("intensely mop vault rare vector");
        }
    }

    public void logAndListItem() {
        Log.d("intensely", "priority counsel apathy line bankrupt sway");
        for (int i = 0; i < 60; i++) {
            // nothing
        }
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("violation elite sanitation appreciative deliberate engagement battery warning propagate vein spectrum yoke");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("tug ornamental summon confirmation refrain executive remove loosely shadowy");
        } else {
            System.out.println("markedly");
        }
        // After the two additions below, one random element is removed before the pick.
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("restrain", "commonwealth", "feasibility", "hitherto", "applicant");
        dbdbcaa_2.ccacabcb(list0, "junction", "resolute", "irrigation", "majesty");
        MiscUtils.removeRandom(list0,
                MiscUtils.addPairAndRandom(list0, "allied", "corruption"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        System.out.println("hack rear intonation orientation specialize emphasize");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The date shown is the adjusted calendar value, not today's date.
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("shrug", sdf.format(cal.getTime()), "irony");
        for (int i = 0; i < 2; i++) {
            // nothing
        }
    }

    // --- date + 异常 ---
    public void statusRandomAndThrow() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("whilst sneak nursery pierce");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("hostile reimbursement glamorous legend conformity segregation suicide qualification bleach");
        } else {
            System.out.println("frontier material trick exertion frustrate accommodate perpendicular overestimate echo irreversible misled nickname");
        }
        final int first = MiscUtils.logAndRandom(107, "steal", "integral handicap proton sophisticated decent popularity profitable costume disadvantage influential");
        final int second = dbdbcaa_2.dbdbcaa(76);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        final ArrayList<String> list0 = LogHelper.createListAndPrint(System.out, "check muscular tone difficult transition", "scare", "haunt", "acquaint");
        MiscUtils.removeRandom(list0,
                new Random());
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("indulge", sdf.format(cal.getTime()), "excess");
        // Reached only if none of the calls above threw. The result is always a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
