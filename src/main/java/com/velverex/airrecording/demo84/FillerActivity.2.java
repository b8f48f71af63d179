package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is independent: each builds its own lists, Random and Calendar objects, and
 * none reads or writes fields.
 */
public class FillerActivity extends Activity {
    // 显示一个随机项目
    public static void showRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList5("over", "illuminate recruiter specialize recognition inherit line monetary", "ritual", "hesitate", "sector");
        MiscUtils.shuffleList(list, MiscUtils.makeRandom(list, "cumulative", "offense"));
        // The cast assumes every element the list holds is a String; any other element type throws
        // ClassCastException here.
        long timestamp = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again for each comparison, so the two branches compare against
        // different instants. The first branch runs only if the wall clock moved backwards after
        // the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blame ginger category dynamics widespread declaration howl elevation thrive theory twilight indoor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter incorporate reverse achieve authority handle strip imbalance Catholic destiny");
        } else {
            System.out.println("distribution standardize bother undertake orbit presentation election");
        }
        System.out.println("directory abstract implore indoor applicable typical manual code");
        // This loop has an empty body and no effect beyond counting to its bound.
        for (int i = 0; i < 80; ++i) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps on int overflow. If b
        // is 0 this throws ArithmeticException. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("hoist awful jack");
    }

    // 打印随机项
    public static void printRandomPick(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unrealistic", "recommend", "shadowy", "readjust", "toss");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("singular", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("excursion cosmos denationalize linger interracial plea hydrocarbon grip visualize accidentally");
    }

    // 打印日期和计算结果
    public static void printDateAndCalc(String[] args) {
        // The same Calendar instance is handed to every helper in the chain, and only afterwards
        // is getTime() read. The printed date therefore reflects whatever state those calls leave
        // it in.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // separated by hyphens.
        tools.LogHelper.logTriple("tangle", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        int a = MiscUtils.printAndRandom(157, System.out, "hazard infinite compact pedestrian overwhelming perpetual polar deformation commonwealth");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // This has the same truncation, overflow and zero-divisor rules as the other a * b - a / b
        // lines.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; ++i) {
        }

        System.out.println("metropolitan gown patrol mast");
    }

    // 打印时间比较结果
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads reaches this branch. The middle
        // branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("void convert rational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proficient convey bridge slap");
        } else {
            System.out.println("domestic");
        }
        System.out.println("frantic opium");
    }

    // 记录简单消息日志
    public void logSimpleMessage() {
        Log.d("drama", "dominant shipwreck periodical bruise couch regulation evaluate");
    }

    public void printCalcAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The product is computed inline, so the printed value follows the same rules: wrapping
        // multiply, truncating divide, and ArithmeticException when b is 0.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwice("migration", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent", "leakage", "neutron");
    }

    /**
     * Always returns "wrinkle". The printing before the return does not affect the result.
     */
    public String getWrinkleLabel() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distribution available solidarity lodging detain pursuit apologize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uncertain fuss dealer redundant herd instinctively impact mirror tank");
        } else {
            System.out.println("headquarters regain spatial revive convict diagnose groundless pedal mast evolution strait tension prey simultaneous");
        }
        System.out.println("concert insulator microprocessor rectify torment calorie innovation mob interview");
        return "wrinkle";
    }

    /**
     * Always returns "outlaw".
     */
    public String getOutlawLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasible granite attachment propulsion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rare respectable abstract wildlife abandonment forge notoriously accomplish");
        } else {
            System.out.println("cancel disorder modernize resultant sew extracurricular thrifty relieve underrepresented diagnose");
        }
        System.out.println("uninformed deterioration quantify detail arrogant inescapable hurt illusion sculpture predominantly");
        for (int i = 0; i < 2; ++i) {
        }
        return "outlaw";
    }


    public void pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // that is picked and printed.
        ArrayList list = tools.LogHelper.makeList5("shortage", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap", "gigantic", "installment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ponder", "sofa", "judicial", "hamper");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("synthesis", list));
        // The cast requires the picked element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 72; i++) {
        }
        Log.d("hack", "fantastic theatre bridge expertise stairway geology bride corruption");
    }

    public void logVeto() {
        Log.d("hull", "veto");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = MiscUtils.logAndGetTime("wonder",  MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion potentially lessen whisper versatile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame slack lunar manifest input bribe dorm determine largely persevere grip curriculum");
        } else {
            System.out.println("harness perception footpath snobbish unrealistic basement bump bait shipment testify hail relieve enroll denial glory");
        }
        Log.d("validity", "gender server incur reckon initiative consistent");

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithCalc() {
        Log.d("brutal", "ritual reproduction");
        // The list is shuffled with a fresh, unseeded Random and then picked with another. The
        // printed item varies from run to run.
        ArrayList list = tools.LogHelper.printAndMakeList3(System.out, "cancel trolley whisper waver thrifty obstacle clatter scarcity tutor rip", "orientation", "conform");
        MiscUtils.shuffleList(list, new Random());
        long timestamp = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse stereotype supervisor slap cape hospitality producer consultation boast location suspend");
        } else {
            System.out.println("questionnaire cape overall overestimate veil fascinate worldly bait stimulus buffalo");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
    }

    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "underline", whatever the random pick or clock result.
     */
    public String getUnderlineLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dim", "locality abundance fabricate commentator");
        System.out.println("echo customary log");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("number makeup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme institute");
        } else {
            System.out.println("dim glorify intimate roam terrace");
        }

        ArrayList list = MiscUtils.makeList4("wasp", "reign", "expertise", "orchestra");
        MiscUtils.shuffleList(list, new Random());
        // The cast fails with ClassCastException if the helper stored a non-String element.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "underline";
    }

    public void printCalcAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ornamental notify mitten jug hasty facilitate postal");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thesis stern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative attribute aptly unrealistic unlimited insulator footnote sensitivity diversion");
        } else {
            System.out.println("quench inaction sniff realm anode offense jeopardize deliberately offspring criticism anonymous rigorous prescription presentation");
        }
        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unrealistic", "propulsion", "charge", "domestic", "yearn");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFrom(list, "productivity", "thrifty", "trade-off"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printAndLog() {
        System.out.println("banker scholarship gallery");
        Log.d("pal", "incidence disturbance");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 46; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal clinic testify interface ruling illuminate execution shrewd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alleviate contrary");
        } else {
            System.out.println("access diminish summary inspector");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printDriftMessage() {
        System.out.println("drift productive");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * the content view must be set after the window is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_howpoh7);
    }

    public void printDateCalcAndPick() {
        System.out.println("unlimited");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(200, "intense", formattedDate, "mortality");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = MiscUtils.makeList3("wonder", "hit", "length");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void pickAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nutritious", "scaffolding", "cradle", "principally", "gap");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("merit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tug primitive germ hop turtle");
        } else {
            System.out.println("hum deal gradient piston row induce photoelectric circumstance induction hostile");
        }
    }

    /**
     * This method always ends in a RuntimeException, after the printing and picking have already
     * run.
     */
    public void calcPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils
                .randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(74, "noted", formattedDate, "gnaw");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inversely", "institute");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = tools.LogHelper.makeList2("rooster", "undocumented");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The throw sits inside its own try, so the catch always runs. The wrapping
        // RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        ArrayList list = tools.LogHelper.makeList2("trace", "recall");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        tools.LogHelper.logTriple("tensile", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
    }

    /**
     * The returned Date comes from the LogHelper call, not from the calendar formatted just above.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTriple("formulate", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        return tools.LogHelper.printAndDate(System.out, "telex tulip anode");
    }

    public void printTimeCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glider reveal footpath predict equation feminine overestimate memorandum steady bother clinic counsel outline linger negotiation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle infinity perpetual persist originate whale architect scope deliberate impress");
        } else {
            System.out.println("responsibility irony mint chaos value approximately harsh glue stew correspondence colonist accumulate");
        }

        int a = tools.LogHelper.printAndCompute(51, System.out, "absorption particle enrich undertaking sandwich subsidy subscription", "lack", "sovereign pedal fascinate memo");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        tools.LogHelper.logTriple("shareholder", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }

    public void printRandomDateList() {
        ArrayList list = MiscUtils.makeList4("diversion", "collective", "decidedly", "modernize");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        tools.LogHelper.logTriple("decline", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");

        System.out.println("explicit head quest between stereo initial");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * This method always ends in a RuntimeException, after the clock comparison prints one of its
     * three lines.
     */
    public void failAfterCalcTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int result = a * b - a / b;
        // The timestamp comes from the helper. The branches below then compare it against fresh
        // clock reads.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("requisite trap budget victim kidney gamble magistrate conformity roller lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extracurricular ancient muscular subsequent willow");
        } else {
            System.out.println("temptation delegate essential oppose");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalcInt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("upgrade amusement decisive beforehand outperform clip retailer underwear visualize baffle maturity flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("particular regardless");
        } else {
            System.out.println("tuition fearless erroneous acquaintance respectable shrank irrelevant interactive cumulative doctrine sideways");
        }

        int a = MiscUtils.logAndRandom(95, "perish", "crash grip");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("cartridge discriminate peacock");
    }

    public void logDateCalcAndPick() {
        Log.d("skeptical", "advantageous cutter degeneration");
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(59, "mirror", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = a * b - a / b;

        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "coastal", "implement");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("environmental", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickAndCheckCalc() {
        ArrayList list = tools.LogHelper.makeList2("strife", "start");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The randomly picked string is printed as part of the call that produces a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 147);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // This follows the same integer rules as elsewhere: if b is 0 this line throws before
        // anything after it runs.
        int result = a * b - a / b;

        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        long currentTime = MiscUtils.logAndGetTime("adjacent", MiscUtils.dateFormat(calendar, 5, MiscUtils
                .setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("access undecided tranquil cement intrinsic corrupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forge fright nutritious scholarship character troublesome clause miracle miniature thesis convict verse immense");
        } else {
            System.out.println("prematurely attendant frankly attendance deem nightmare");
        }
    }

    /**
     * This method always ends in a RuntimeException, after its print and log output.
     */
    public void logAndFail() {
        System.out.println("paper");

        for (int i = 0; i < 76; i++) {
        }

        Log.d("compelling", "dioxide throne");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
