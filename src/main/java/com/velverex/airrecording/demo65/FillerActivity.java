package com.velverex.airrecording.demo65;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print and log filler output.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This is the only work onCreate does, so none of the other methods run unless something
        // calls them.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_aasioh7);
    }

    public void logDebugNotice() {
        // The loop body is empty, so this does nothing but count; removing it changes no output.
        for (int i = 0; i < 92; i++) {
        }
        Log.d("garage", "hide wasp crisis liberation fearless mention scarcity abide");
    }

    public void failAfterReport() {
        Log.d("perpendicular", "author imbalance ascend oyster frankly");
        long now = System.currentTimeMillis();
        // The clock is read again after now was taken, so this branch runs only if the wall clock
        // steps backwards between the two reads, for example through a manual or network time
        // change.
        if (System.currentTimeMillis() < now) {
            System.out.println("kidney urban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink index skyrocket inflation evaluation sheriff freshen category");
        } else {
            System.out.println("nought spectacle");
        }
        ArrayList items = LogHelper.createList(System.out, "battle propose provoke breakthrough precedent testify", "extend", "colonial", "wind");
        // The inner call runs first, so the three strings are already in the list when
        // removeRandom gets its result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "potential", "wring", "awake"));
        // The cast to String holds only while every element of the raw list is a String; anything
        // else fails here with ClassCastException.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 197);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Integer division truncates: with value 5 and factor 7, value / factor is 0 and the
        // result is 35. If factor were 0 this line would throw ArithmeticException, and a large
        // product can overflow int without warning.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // This method never returns normally: every path ends here, so callers must catch
        // RuntimeException or the thread dies. The inner Exception is only the cause, so a catch
        // of checked Exception alone will not stop it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Adds three strings, removes one at random, picks one, then logs a date whose fields are
     * randomized around 1970 to 1970+21.
     */
    public void logRandomDate() {
        ArrayList items = LogHelper.createList(System.out, "institution affiliation overlook thrilling softness underlying novel idealism", "transmission", "disappearance", "crisis");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "enthusiastic", "expel", "pierce"));
        Calendar c = LogHelper.buildCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // and 1970, 12 and 28 fit those fields. Capping the day at 28 keeps it valid in every
        // month, February included. The calls nest, so they run innermost first, and all of them
        // change the same Calendar before getTime reads it.
        LogHelper.logMessage("graze", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "resort");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("pilgrim", "potential stiff transverse fresh thermal territory shot approve homogeneous");
    }

    public void logDateAndCheck() {
        Calendar c = Calendar.getInstance();
        // The Calendar starts at the current time, and the nested calls change it before getTime,
        // so the printed date is the changed one, not today.
        LogHelper.logMessage("stereotype", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "acquaintance");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The returned stamp is compared with the clock below, so its three-way outcome depends on
        // what printAndTime returns relative to now.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grateful geographical mortality workshop yield option disorder damn engagement silicon illuminate restructure humanistic orchard");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fulfill justice");
        } else {
            System.out.println("disadvantage invoice gap thicken apparent elite casualty grasp colonial longitude compromise report spoil validation");
        }
    }

    public void logCalcStamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("stabilize", "flee consent lack");
    }

    public void logAndCheckTime() {
        Log.d("multitude", "superb pant elevation diet deafen remove sneak exile");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate peripheral convey qualitative antenna bewilder ready anxiety author partition abundance luminous principle tightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uranium inference stride uninformed obscurity colonist");
        } else {
            System.out.println("collective signal reign sniff emission instructor accrue perception specialize microprocessor");
        }
    }

    /**
     * Prints one of three fixed lines depending only on how the clock moves between reads.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualitative hurrah");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery");
        } else {
            System.out.println("frustrate agitation motive skeptical");
        }
    }

    public void logCalcAndTime() {
        int value = MiscUtils.printAndRandom(64, System.out, "minor consistent instant wield instrumental evaluate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive breakfast kindle enroll neutron glider injustice duplication feminine visualize appropriate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follow yearn thigh violation specimen tremendous fertilizer complicated underestimate pasture operation");
        } else {
            System.out.println("bankrupt smuggle determine client boiler germ injustice incur charcoal epidemic allegedly");
        }
        Log.d("weave", "numerical jury imitation launch utterly commodity mature distinctly");
    }

    /**
     * The args parameter is never read, so any array, null included, gives the same result.
     */
    public static void logDateStamp(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("tremendous", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "what");
        System.out.println("team lipstick numerical section attendant");
    }

    public Date selectRandomDate() {
        // The list and its contents come straight from the helper; the next line adds two more
        // entries before one is removed.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurt", "delicate", "descent", "survival", "receiver");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "miser", "dimension"));
        // The returned Date is whatever printAndReturnDate gives back; the picked item only feeds
        // its output.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void chooseAndPrintRandom() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "ancient", "track", "discount", "commission");
        // Here the value comes before the list, unlike the other add helpers, which take the list
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("renewable", items));
        LogHelper.printLabeledValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "context", "paper intermediate alternative stitch hazardous lever");
    }

    public void printRandomAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The first argument is an int computed from the two numbers; with 90 and 40 the division
        // alone would give 2, but the actual numbers come from dbdbcaa.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "emerge", "motel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "arrogant", "nucleus", "feasible", "infinity");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "alignment", "haunt", "workload", "uninformed"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("electronics dismiss");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("notorious", "peripheral nose retirement mechanism flexible");
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("fiscal", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spot");
    }

    public void compareTimeToRandomValue() {
        Log.d("charm", "spectacle manuscript athletics resist poultry");
        ArrayList items = LogHelper.createList(System.out, "neutron completion possession follow hostile spatial overexcited inherent soften anybody", "mining", "foreign", "postulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "athletic", "ideally", "continental", "diplomatic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "irrigation", "ecosystem"));
        // stamp takes the place of now, so which branch prints depends on the helper's return
        // value and not only on the clock.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accountant reed bleach linear unlimited incense rhetorical warning plump turbulence barrier induce punch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overwhelm offensive bore track impair outperform");
        } else {
            System.out.println("lessen accelerate chronically convict whereas excess bait elegant thresh interference grant contention presentation forthcoming");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printArithmeticResult() {
        int value = MiscUtils.printAndRandom(31, System.out, "cater outperform religion offensive respectable murmur dare luxurious pant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coincide composition algebra content incredible irrational overthrow extraordinarily spacious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ware stabilize motel Roman");
        } else {
            System.out.println("recreation designate budget colonist deformation composition forward accomplish crew adventurer groundless");
        }
    }

    /**
     * args is ignored here too. Because the method is static, it cannot touch any activity state.
     */
    public static void showRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("desert", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "applause");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList items = LogHelper.createList(System.out, "cozy", "smart", "duplicate", "anode");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "rectangle", "vital", "compatible"));
        LogHelper.printLabeledValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "incentive", "innovation exceed");
        System.out.println("coordination stride softness hypothesis repel deepen shoulder preserve arc value");
    }

    public Date calcAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("slavery miracle viewpoint intermediate cloudy particular foster streamline plain assert graze");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diversion dismay indifferent pulley prospective underlying distinguish readjust");
        } else {
            System.out.println("sculpture urbanization veto reluctance deliberately hypothesis individual intervene prestige biography propeller systematically adopt discount exert");
        }
        // The return value is whatever makeDateWithLog returns; the earlier branches only print.
        return LogHelper.makeDateWithLog(System.out, "character exclusive stiff consent inversely reveal");
    }

    public void logRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literacy literal hesitate disappear invasion engage entertainment strike widely utilization datum fertilizer lobbyist transmission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantity echo");
        } else {
            System.out.println("inflation indiscriminately clash resident diversity slim deposit jug refinery");
        }
        Calendar c = Calendar.getInstance();
        // nextInt(139) gives a value from 0 to 138, so value / factor is 0 whenever factor is
        // above 138.
        int value = LogHelper.createRandomLabel("incentive", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "duplication", "check", "calibration mystery dispatch").nextInt(139);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The loop above has no effect, so this returns the current time, the same as new Date().
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    public void logDelayedDate() {
        ArrayList items = LogHelper.createList(System.out, "tradesman", "perception", "patrol", "ideology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fluctuate", "bribe", "transmission", "agony");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("situated", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date goes to logAndGetTime, and the long it returns is the stamp that
        // picks the branch below.
        long stamp = MiscUtils.logAndGetTime("obstacle", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "assert");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("indoor harness bed tradesman solution expedition prestige abbreviation induction dismay primitive ivory");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("privileged breezy certification walnut resort underestimate dysfunction jam forthcoming jerk considerable eccentric");
        } else {
            System.out.println("material sign fluctuate abnormally interpretation lack bound");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date selectAndLogDate() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("appeal", "reluctance stride assessment stimulus sift interact basin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant shorten disastrous mechanism conserve mask dismiss straightforward owe determine twilight reproduce detective immigrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge rival collaborative measure compromise surpass incapable windy scandal incidence");
        } else {
            System.out.println("unique");
        }
        // The items differ, but the steps match selectRandomDate: build, add one, remove one at
        // random, then pick.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduce", "prevention", "availability", "hydrocarbon", "dismiss");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("literary", items));
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void showShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Two strings go in at creation, and four more each time by the next two calls, before the
        // two from addTwoAndRandom.
        ArrayList items = LogHelper.logAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "troublesome", "collaborative corrosion howl glue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deterioration", "headquarters", "confidential", "convention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bemoan", "presumably", "anode", "rational");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "cozy", "ascend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("deprive correspondence champion immersive hush beam refinery malicious panic");
    }

    /**
     * Always returns "arm"; the random pick and the clock check do not affect the result.
     */
    public String chooseRandomLabel() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("tuition", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "violation");
        ArrayList items = LogHelper.createListAndLog(System.out, "hasten", "sweep", "abstract proficient ready microscopic", "executive");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "agonize", "profound", "precision", "oval"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insight cartoon accelerate portion trait productivity inherent relay gorilla whoever");
        } else {
            System.out.println("conspicuous systematically board");
        }
        return "arm";
    }

    public void printCalcResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "wring", whatever was picked or printed.
     */
    public String calcAndPickLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infect", "contention", "experimentally", "resort", "fabricate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "turtle", "vitamin", "numerical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("modification cafeteria kit nightmare exploit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plateau ass critical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entertainment waggon migrate custom composition directory sponsor segment wholesome brutal algebra innovation boiler");
        } else {
            System.out.println("integrity legend underlying diminish overlook flush script prioritize similarity lengthen studio nought siren dine gap");
        }
        return "wring";
    }

    public void throwAfterCalc() {
        Log.d("lessen", "fuss disappear receptionist dividend ultimate displace drastically");
        System.out.println("vine reveal traverse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate cluster crisp dispensable essential cheat deprive surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer occur");
        } else {
            System.out.println("assessment incidence portray kidnap calorie endurance amend satisfaction vigorous lessen slim disappearance spherical");
        }
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Like failAfterReport, every path ends in this throw, so nothing after a call to
        // throwAfterCalc runs unless the caller catches RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalcDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("occurrence", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ware");
        int value = MiscUtils.printAndRandom(35, System.out, "garage payroll magnify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The result is widened to long and used as the stamp for the clock comparison.
        long stamp = LogHelper.computeLongAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "motive", "mechanism");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("trigger support flame chestnut confidential conflict decorative stiff unified breakfast");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enterprise shareholder recruiter excess bitter distinctive decline deem deliberately prevail interpretation competent melt");
        } else {
            System.out.println("proposition wither catalyst leakage tasteless orbit ethnic elegant haul isolate doubtless commerce milestone");
        }
    }

    public void logDateThenCalc() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("whereby", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fence");
        int value = MiscUtils.printAndRandom(49, System.out, "burial adversity injustice winding disservice defect extinct formidable buck");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instrumental input productivity forward garlic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely illuminate profitable homely humanity");
        } else {
            System.out.println("extreme verse row imitation crisis video expenditure corrosion");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("excursion", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sodium");
    }

    /**
     * args is ignored. The clock check and the date logging are independent, so swapping their
     * order changes only the order of the output.
     */
    public static void reportClockAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobbyist murmur vicinity memo detect simultaneously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakthrough deform forthcoming spot cultivate section");
        } else {
            System.out.println("brilliant overtake perpetual hurl determine available sector democracy strait hinder");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("flannel", MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "counsel");
        System.out.println("pore eloquence");
    }
}
