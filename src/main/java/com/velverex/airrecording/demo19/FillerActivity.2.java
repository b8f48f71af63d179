package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print filler output.
 */
public class FillerActivity extends Activity {
    public static void printStaticLineOne(String[] stars) {
        System.out.println("lever commend oar straightforward modernize stainless qualify hook detail");
    }

    public static void printTwoLines(String[] stars) {
        System.out.println("agenda inlet detail geometrical conflict oar");
        System.out.println("rattle pronoun numerous notoriously approve burden consciousness applause hover migration");
    }

    public static void printDelayedNotice(String[] stars) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("longitude declaration trivial descendant");
    }

    public Date getRandomDateFromList() {
        Calendar c = Calendar.getInstance();
        int alpha = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        // In java.util.Calendar, field 2 is MONTH, which is zero-based, so January is 0 and
        // December is 11.
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, alpha, 28, 1);
        // Field 5 is DAY_OF_MONTH. The pattern yields text such as "1999-03-07", with a four-digit
        // year and two-digit month and day.
        String date = MiscUtils.dateFormatForField(c, 5, month, "yyyy-MM-dd").format(c.getTime());
        int day = MiscUtils.logAndRandomInt(122, "deafen", date, "decisive");
        // The product is computed in int and may wrap on overflow; the division is integer
        // division and throws ArithmeticException when beta is 0. For example, day 10 and beta 3
        // give 30 - 3 = 27.
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day * beta - day / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        // Both the comparison and the equality branch read the clock again, so which line prints
        // depends on whether the millisecond ticked between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("degeneration longitude suit comprehensive unstable slit incidentally suitcase priority quench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch hazard orchard ally stainless tulip maiden questionable forecast thesis tutor unethical fabric");
        } else {
            System.out.println("gust disorder");
        }
        ArrayList list5 = MiscUtils.makeList5("barley", "detect", "blacksmith", "peer", "deem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "hazardous", "episode", "decisive", "rinse");
        MiscUtils.removeRandom(list5, MiscUtils.makeRandomFor(list5, "arrogant", "implore"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list5, new Random()), out);
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. The cause is a
     * checked Exception with the message "Failed".
     */
    public void runFailingPrintTask() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // This uses the same int arithmetic as elsewhere in the class: a product minus an integer
        // quotient, with ArithmeticException when beta is 0.
        MiscUtils.printAndLog(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "freight", "abide antenna reveal");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogHelper.makeList2("shrewd", "contaminate");
        // An element is removed before the pick. If the list had two entries, one remains, and the
        // pick below sees only that one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned millisecond timestamp is the reference for the clock comparison that
        // follows.
        long nowMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("complicated duplicate mechanics fresh ramble harsh urge");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("inorganic clap composition cable basement redundant Venus compromise anniversary untrustworthy fair usage");
        } else {
            System.out.println("barren ripple instant script leakage registration wasteful composition indignation combat subtle fuss puff message");
        }
        System.out.println("jungle pension regarding imbalance chill agony vehicle malice rebellion");
        // This line runs after all the output above, so that output is printed before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationOne() {
        int alpha = MiscUtils.logAndRandom(45, "necessity", "stuff curriculum dine convert descendant");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    public void printCalculationTwo() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("plague snore memorandum assault");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hose formerly tolerant hymn replacement tank Islam tuna customary yoke");
        } else {
            System.out.println("tempt emerge ferrous incorporate defensive sensitivity grateful automatic overstate hoist");
        }
    }

    /**
     * The printed item is random, but the return value is always the fixed string "certify".
     */
    public String pickRandomStringFromList() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scent", "rectify", "refrain", "intimate", "workshop");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("agitation", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list2, new Random()), out);
        return "certify";
    }

    /**
     * This always throws after printing the calculation.
     */
    public void throwAfterCalculation() {
        int alpha = MiscUtils.printAndRandom(123, System.out, "combination representative refreshing oval proficiency bamboo charge console shabby perpendicular");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws once the date text has been logged.
     */
    public void throwAfterLogDate() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        Calendar c = MiscUtils.printAndCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        // The date is built in the same order as elsewhere: year, then MONTH (field 2), then
        // DAY_OF_MONTH (field 5), then formatting. Reordering these calls changes which Calendar
        // state gets formatted.
        LogHelper.logTriple("temptation", MiscUtils.dateFormatForField(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bacon");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws after printing the picked item and one more line.
     */
    public void throwAfterPrintingItem() {
        ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resemblance", "deform", "cartoon", "notorious", "grasshopper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "reception", "texture", "currency", "blacksmith");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("essential", list4));
        // The pick runs after the removal, so it sees the list as it stands after that step.
        final String pickedItem = (String) MiscUtils.pickRandomFromList(list4, new Random());
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), pickedItem, System.out, "novel", "interference legislation overlook");
        System.out.println("novel athletic ventilate scent drastically flat target");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws. The formatted date is one of the list entries, so it may be the item
     * printed.
     */
    public void throwAfterShuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int a = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        String date = MiscUtils.dateFormatForField(cal, 5, a, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list6 = LogHelper.makeListFromFive("strip", date, "dishonest", "surplus", "qualification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "trigger", "elevation", "contribute", "merit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "overlap", "inexhaustible", "penalty", "adventure");
        MiscUtils.removeRandom(list6, MiscUtils.addAndRandom("hesitate", list6));
        String pickedItem = (String) MiscUtils.pickRandomFromList(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        String date = MiscUtils.dateFormatForField(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        day = MiscUtils.logAndRandomInt(56, "scratch", date, "troublesome");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day * beta - day / beta, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final print helper, not from the Calendar built here.
     */
    public Date getRandomDateAfterPrint() {
        System.out.println("interpret accidentally over vicinity indifferent inferior");
        Calendar g = Calendar.getInstance();
        int q = MiscUtils.randomizeCalendarField(23, 1970, g, 1, 12);
        q = MiscUtils.setFieldAndRandomOffset(g, 2, q, 28, 1);
        String date = MiscUtils.dateFormatForField(g, 5, q, "yyyy-MM-dd").format(g.getTime());
        ArrayList list7 = LogHelper.makeListFromFive("sheriff", date, "diminish", "exploit", "gesture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "address", "prominent", "habitual", "questionable");
        MiscUtils.removeRandom(list7, MiscUtils.addAndRandom("quarterly", list7));
        PrintStream out = System.out;
        Random random1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list7, new Random()), out, "terrorist", "sweetness stone coach penetration burglar expectation shadowy Heaven disadvantage");
        // nextInt(66) returns a value from 0 to 65, so alpha may be 0, which makes the whole
        // expression 0.
        int alpha = random1.nextInt(66);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        return LogHelper.printAndDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The base Activity must run onCreate before setContentView, so keep this call first.
        super.onCreate(icicle);
        // This is the only screen setup; every other method here prints to standard output or the
        // log and never touches the view.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_okavzd3);
    }

    public void printListAndTimeCheck() {
        // The second argument is a single string joined from seven words, not seven separate
        // entries.
        ArrayList list2 = MiscUtils.makeList5("shrewd", "edit"+" vine"+" tuna"+" refrain"+" diversity"+" incidence"+" rate", "integrity", "intelligent", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "association", "dysfunction", "steady", "furious");
        MiscUtils.removeRandom(list2, MiscUtils.makeRandomFor(list2, "genuine", "fake"));
        String selectedItem = (String) MiscUtils.pickRandomFromList(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int alpha = MiscUtils.printAndRandom(197, System.out, "extent persistence formidable inclination ruby flat tease mob kidnap");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The value returned by the print helper is the reference for the clock comparison below.
        long nowTime = MiscUtils.printAndTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("puzzling deformation view fatal facility evenly agony bridge shrewd impact scandal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ginger sincerity pierce hostess overhang interference ingredient stride sham assert locust reliable inversely domain generalization");
        } else {
            System.out.println("ordinarily flame scarcity prematurely selection propel honorary gesture");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The output depends on the clock, but the return value is always "radiator".
     */
    public String printTimeCheckAndReturn() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("elaborately pierce valve conservation domestic");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("dare excuse equivalent sofa preside equivalent hurrah specification rapidity anybody missionary infinity persecute adjoin");
        } else {
            System.out.println("portray");
        }
        return "radiator";
    }

    public void printItemAndTimeCheck() {
        ArrayList list3 = LogHelper.makeList4("rapture", "violate sample", "couch", "commonplace");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        // The helper both prints the picked item and returns the int used as alpha.
        int alpha = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list3, new Random()), out, 189);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long nowT = MiscUtils.printAndTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowT) {
            System.out.println("pneumatic raise ambassador bewilder plastic indicative pattern popularity");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("concession tape lipstick cylinder systematic divert");
        } else {
            System.out.println("detector urgent");
        }
        System.out.println("detect conspicuous");
    }

    /**
     * This always throws, after printing the item, a clock branch, a logged date and a
     * calculation.
     */
    public void printItemAndThrow() {
        ArrayList list1 = MiscUtils.makeList3("overwhelm", "poke", "view");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        long nowTimes = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list1, new Random()), out);
        if (System.currentTimeMillis() < nowTimes) {
            System.out.println("optimism stubborn interpret embassy indiscriminately leaflet resent flux exposition");
        } else if (System.currentTimeMillis() == nowTimes) {
            System.out.println("resignation installment track reinforce ice violate fission");
        } else {
            System.out.println("Automatically retailer tackle inasmuch summon tasteless profound mechanics fixture reptile");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int episode = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, episode, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("virgin", date, "procedure");
        for (int i = 0; i < 57; i++) {
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removing one of the two entries leaves one, so the pick draws from a single element.
     */
    public void printShuffledItem() {
        ArrayList list3 = LogHelper.makeList2("skip", "hug");
        MiscUtils.removeRandom(list3, new Random());
        String selectedItem = (String) MiscUtils.pickRandomFromList(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The date logged above is separate from the returned Date, which comes from the print helper.
     */
    public Date getDateAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("attendant", date, "marsh");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("initial monopoly outnumber");
        final long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("parade");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("sovereign");
        } else {
            System.out.println("proposition monopolize reception hazard inflation");
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        return LogHelper.printAndDate(alpha * c - alpha / c, System.out, "Useless calculation: ");
    }

    /**
     * The logging helper returns the timestamp that the branch below compares against.
     */
    public void printTimeCheckAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        final long beginTime1 = MiscUtils.logAndGetTime("contestant", date, "clutch");
        if (System.currentTimeMillis() < beginTime1) {
            System.out.println("minimize descendant");
        } else if (System.currentTimeMillis() == beginTime1) {
            System.out.println("finite recommendation scrap laundry imitate proposition format subsidy rhythm flaw disorder gallery jungle paradox");
        } else {
            System.out.println("crooked monopolize grunt impress expertise nought");
        }
        ArrayList list2 = MiscUtils.makeList5("monstrous", "questionnaire spacious subscript", "whilst", "homogeneous", "suppress");
        MiscUtils.removeRandom(list2, MiscUtils.makeRandomFor(list2, "suspend", "historic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list2, new Random()), out);
    }

    /**
     * The output varies, but the return value is always "ivory".
     */
    public String printCalculationAndReturn() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("curly descriptive jam abundance enrich wharf intercourse collapse");
        final long beginTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime2) {
            System.out.println("flee cartridge guitar blueprint degradation gratitude casualty formal orchestra pneumatic missionary");
        } else if (System.currentTimeMillis() == beginTime2) {
            System.out.println("novel adversity inescapable consul layman supervisor cloak refrain diversion mechanism vaccinate");
        } else {
            System.out.println("charge private debris confidential undertaking can violent oblige inflation appropriate convince imbalance notorious");
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("proximately", date, "withdraw");
        return "ivory";
    }

    /**
     * This always throws after logging the date.
     */
    public void spinIdleEighty() {
        for (int i = 0; i < 68; i++) {
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * c - alpha / c, System.out, "Useless calculation: ");
        final long beginTime4 = LogHelper.printThreeAndTime(System.out, "combustion reckon", "indulge", "grind tedious torpedo jail calibration subsequently ruthless reciprocal");
        if (System.currentTimeMillis() < beginTime4) {
            System.out.println("settlement peripheral deputy consolidate humanistic ideally extend promotion transition incidence cheat predominant mansion exotic repeal");
        } else if (System.currentTimeMillis() == beginTime4) {
            System.out.println("mosque array row pursuit extinct mob dine ion coastal brutal");
        } else {
            System.out.println("innovation");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int episode = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, episode, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("balcony", date, "gorgeous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws after printing the item.
     */
    public void logAndPrintCalculation() {
        System.out.println("engagement minimal authorization excessive southwards opium specimen designate");
        final long beginTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime5) {
            System.out.println("appropriate vocation realistic fore ignore dimension utterly scan terrace maple selection shipbuilding hijack proximately");
        } else if (System.currentTimeMillis() == beginTime5) {
            System.out.println("pasture clatter margin lobby humanity photography merciful fake regarding discriminate merge worldwide");
        } else {
            System.out.println("gather declaration support slight satisfactorily maturity subtle visit underscore spherical volunteer tape dolphin");
        }
        Log.d("plough", "poke interfere immersive threaten");
        int episode;
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        episode = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, episode, "yyyy-MM-dd").format(calendar.getTime());
        episode = MiscUtils.logAndRandomInt(167, "demonstration", date, "reproduction");
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The calculation is printed, and the same helper returns the list that is then extended,
        // trimmed and sampled.
        ArrayList list4 = MiscUtils.printAndMakeList(episode * alpha - episode / alpha, System.out, "Useless calculation: ", "greedy", "deputy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "hospitality", "puzzle", "correlation", "sweetness");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("affirm", list4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list4, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the similar methods, this one returns normally after the clock branch.
     */
    public void printListAndTimeExit() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int episode = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        String date = MiscUtils.dateFormatForField(calendar, 5, episode, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list5 = LogHelper.makeListFromFive("magnet", date, "incidentally", "tack", "splash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "typical", "fellowship", "damn", "raise");
        // Four entries are added before one random removal, so the pick draws from the extended
        // list.
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "mock", "nursery", "bruise", "evil"));
        PrintStream out = System.out;
        final long beginTime6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomFromList(list5, new Random()), out);
        if (System.currentTimeMillis() < beginTime6) {
            System.out.println("guesstimate severity decimal endanger formidable trade hike foster editorial unique ohm garage applaud indoor blame");
        } else if (System.currentTimeMillis() == beginTime6) {
            System.out.println("literary philosophy fuss violation harp radiator vivid diverse approach deform wrestle govern hindrance claim shrank");
        } else {
            System.out.println("imbalance");
        }
    }

    /**
     * One of the four entries is removed before the pick, so three remain to choose from.
     */
    public void printShuffledItemAndLoop() {
        ArrayList list4 = MiscUtils.makeList4("expire", "recruit", "relay", "allegedly");
        MiscUtils.removeRandom(list4, new Random());
        String item1 = (String) MiscUtils.pickRandomFromList(list4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, System.out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The calculation runs after the clock branch whichever line printed.
     */
    public void printTimeCheckAndCalculation() {
        final long beginTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime7) {
            System.out.println("milky check willow subsequently");
        } else if (System.currentTimeMillis() == beginTime7) {
            System.out.println("tape initially profound resemblance modernize crank overstate uranium");
        } else {
            System.out.println("melody mercury gender deal prophet reproduction photography");
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * c - alpha / c, System.out, "Useless calculation: ");
    }

    public void spinIdleEightySix() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void spinIdleThirtyFive() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
