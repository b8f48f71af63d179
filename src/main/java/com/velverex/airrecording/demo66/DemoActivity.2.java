package com.velverex.airrecording.demo66;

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
 * Activity that shows its layout; the other methods only print, log and shuffle sample values.
 */
public class DemoActivity extends Activity {
    public static void runRandomPickWithCalc(String[] args) {
        int i = MiscUtils.printAndRandom(181, System.out, "outnumber literal lag formulation regenerative regulate southwards clutch");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Integer arithmetic: i / i2 truncates toward zero, so i = 7 and i2 = 2 give 7 * 2 - 3 =
        // 11. If i2 is 0, the division throws ArithmeticException. If the product goes past the
        // int range, it wraps silently.
        int result = i * i2 - (i / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 29; j++) {
        }
        // Calendar.getInstance() reads the current time in the default time zone and locale, so
        // the date that gets printed depends on the device settings.
        Calendar curDate = Calendar.getInstance();
        String tag = "portion";
        // In java.util.Calendar, field 2 is MONTH and field 1 is YEAR. The nested call changes
        // curDate first, and the returned day is applied afterwards. The same pattern appears in
        // every date block in this class.
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(32, 1970, curDate, 1, 12), 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The pattern must keep uppercase MM for month, because
        // lowercase mm means minutes in SimpleDateFormat patterns. For 3 March 2001 the output is
        // "2001-03-03".
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        ArrayList<String> list = tools.LogHelper.logAndBuildList(tag, dateStr, "likeness", "exert", "shortcut");
        // The Random that drives the removal is the one returned by the add call, so the three
        // items are added before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scarlet", "compliment", "ordinarily"));
        // pickRandom returns a non-String type, so it is cast to String here. If the list ever
        // holds a non-String element, this cast throws ClassCastException.
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "greed", "underwear colonial reluctance");
        System.out.println("urge calculation ambiguous viewpoint rinse maiden composite character");
    }

    public static void runRandomPickWithTimeCompare(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prospect", "script", "album", "quartz", "recruit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unfold", "widely", "hymn", "deal"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each branch reads the clock again, so the three tests do not compare one fixed instant.
        // Because the wall clock can be set backward, the "before" branch can still run.
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable integral unexpected whereby wink particular subscript hardship sincerity conclusive interference scandal addict orient undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter underestimate destination acquaintance tangled household incorporate");
        } else {
            System.out.println("cement equilibrium speculate can oyster commitment descent campaign alien payroll incidentally humanistic grasp burner");
        }
        System.out.println("hide tropical assassinate desperate collapse second");
        Calendar curDate = Calendar.getInstance();
        String tag = "magnify";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(42, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "utensil");
        System.out.println("interact achieve");
    }

    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("sodium", "specialize", "pedestrian");
        // This Random is created fresh, with no fixed seed, so which element gets removed changes
        // from run to run.
        MiscUtils.removeRandom(list, new Random());
        // The list starts with three items and loses one before this pick, so pickRandom always
        // draws from two elements here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        int i3 = MiscUtils.printAndRandom(182, System.out, "value stammer inherent commission govern successively perception dioxide exploit disconnect");
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The int expression is computed in full before the call, so a zero divisor throws before
        // anything is printed.
        long time = MiscUtils.printAndTime(i3 * i4 - (i3 / i4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spread presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit derivation ingredient puzzling jury thrash shrank affiliate glamorous");
        } else {
            System.out.println("complicated supersonic deem productivity refugee excel frequency bribe refreshing hesitate");
        }
        System.out.println("systematically experimentally schedule procedure between criminal shortcut justifiable");
    }

    public void throwAfterRandomPick() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("emerge", "preindustrial identical complication loosely proceeding privileged spacious tasteless", "practical", "virtual", "usage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cloudy", "nightmare", "blunder", "acutely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "excel", "qualify", "shorten", "wrench"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i2 = MiscUtils.printAndRandom(44, System.out, "margin fake");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        // This block always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException, so the method never returns normally, and callers see the cause
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever date is logged, the method always returns the same literal "eligible".
     */
    public String describeEligibility() {
        Calendar curDate = Calendar.getInstance();
        String tag = "frankly";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(50, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "thereafter");
        return "eligible";
    }

    /**
     * The returned Date comes from getLoggedDate, built from the formatted string. The randomized
     * Calendar itself is not what gets returned.
     */
    public Date getFormattedDate() {
        Calendar curDate = Calendar.getInstance();
        String tag = "necessity";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(28, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        return tools.LogHelper.getLoggedDate(tag, dateStr, "barely");
    }

    public void printUselessCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = i * i3 - (i / i3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFormatDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watery", "willow", "exemplify", "extent", "summon");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intertwine", "germ", "habitual", "administration"));
        // The Calendar used for the date block is the one returned by appendLogCalendar, not a
        // fresh Calendar.getInstance().
        Calendar curDate = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String tag = "commerce";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(41, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "extinguish");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void pickRandomTimeCheckThenThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fabric", "storage", "facility", "deficit", "supervisor");
        // randomAfterAdd puts two items into the five-item list before one is removed. If all of
        // that holds, seven items remain... the pick below then draws from six.
        MiscUtils.removeRandom(list, MiscUtils.randomAfterAdd(list, "caution", "corrosion"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast sophisticated prototype hazardous negative decline probe household jeopardize bid ankle erupt merciful dynamics aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling duke brilliant velocity preset identical inevitable astonishment endanger dorm block commodity regulation");
        } else {
            System.out.println("bachelor");
        }
        System.out.println("sift team regulation shuttle nickel embody miniature visit insurer tough");
        for (int i = 0; i < 9; i++) {
        }
        // The divisor i3 comes from a separate call. A zero there makes the next line throw
        // ArithmeticException before the try block is reached.
        int i2 = MiscUtils.logAndRandom(39, "hurrah", "evaluate");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        // This block always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException, so the method never returns normally, and callers see the cause
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithLog() {
        Log.d("alleviate", "minimal crash ancient");
        Calendar curDate = Calendar.getInstance();
        String tag = "infectious";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(14, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "grunt");
    }

    public void pickRandomAndCompareDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("artificial", "cozy", "noted", "doctrine", "stillness");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notable", "brightness", "competence", "miniature"));
        Calendar curDate = tools.LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "provoke", "legislation");
        String tag = "demonstration";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(50, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        // The value compared against the clock here is the long returned by logAndGetTime, not a
        // fresh currentTimeMillis() reading.
        long time = MiscUtils.logAndGetTime(tag, dateStr, "nought");
        if (System.currentTimeMillis() < time) {
            System.out.println("currently jury badge carpentry severity content solid constrain propagation declaration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant ascend jam intervene observe position log");
        } else {
            System.out.println("strap designate workload deafen hostile offset conflict incalculable descendant paper recipe fabric diverge encourage indulge");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("excessive eradicate embody expedition outdated strip category peer");
    }

    public void printCalcAndLog() {
        Calendar curDate = Calendar.getInstance();
        String tag = "grocery";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(46, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        int i2 = MiscUtils.logAndRandomInt(141, tag, dateStr, "concession");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 12; i4++) {
        }
        Log.d("yield", "novel illuminate denationalize coward tropic");
    }

    public void compareTimeThenThrow() {
        // The timestamp is read just before the comparison. On the same millisecond the equality
        // branch runs; after a clock tick the last branch runs. Only a backward clock change
        // reaches the first branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("testimony perception snob undecided report prescribe");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("pursue token restructure sandwich sheriff");
        } else {
            System.out.println("dependant brightness");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 85; i3++) {
        }
        // This block always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException, so the method never returns normally, and callers see the cause
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list = MiscUtils.makeList4("prick", "craft", "reveal", "unintentionally");
        // The list starts with four items and loses one to an unseeded Random. The pick below then
        // sees three.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndCompareTime() {
        Log.d("raisin", "enviable monopoly eliminate grateful");
        System.out.println("confidence piston");
        // Same pattern as above: whether the equality or the later branch runs depends on whether
        // the millisecond changes between the reads.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("compact bitterness persistence accomplish nightmare detach roller sham complaint grunt reclaim confidence suitcase combination custom");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ineffective presidency optimum incorporate");
        } else {
            System.out.println("sector compact migration seasick deliberately");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 43; i3++) {
        }
        Calendar curDate = Calendar.getInstance();
        String tag = "indoor";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(50, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "massive");
    }

    public void compareTimeAndPrintCalc() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("arise chestnut marsh overall enhance jack fierce purify decode even outcome whisker tutor misled");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("conspicuous uncertain");
        } else {
            System.out.println("unintentionally entail outline predict mobilize uninformed");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar curDate = Calendar.getInstance();
        String tag = "position";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(18, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        int i2 = MiscUtils.logAndRandomInt(150, tag, dateStr, "conservative");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The divisor i3 must be non-zero here, or the call throws ArithmeticException before
        // anything is printed or logged.
        MiscUtils.printAndLog(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "vigorous", "costume hindrance");
    }

    public void compareTimeAndLogDate() {
        int i = MiscUtils.logAndRandom(42, "trader", "generate commend physically count smuggle skip");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = i * i2 - (i / i2);
        // The clock value is returned by printAndTime after the result has been printed, so it is
        // taken after that output.
        long last = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < last) {
            System.out.println("challenge quicken mechanism fill cherish construction");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("endanger layman furious perception consultancy clinic snobbish justified client numerous overwhelm tug nap jam");
        } else {
            System.out.println("gangster");
        }
        Calendar curDate = Calendar.getInstance();
        String tag = "optical";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(24, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "ferry");
    }

    public void logCalendarDate() {
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = i2 * i3 - (i2 / i3);
        // The Calendar is returned by printAndCalendar and then changed in place by the date block
        // below.
        Calendar curDate = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String tag = "goddess";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(12, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "pasture");
    }

    public void printDateAndCompareTime() {
        System.out.println("widespread originate generalization range perish handgun urbanization");
        Calendar curDate = Calendar.getInstance();
        String tag = "pragmatic";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(41, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "periodical");
        for (int i = 0; i < 2; i++) {
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("preserve outdated certification drastically video marginal");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("bald forthcoming disastrous competent constraint inflation reliable straightforward");
        } else {
            System.out.println("lobbyist stagger cropland bureaucracy formidable authority applicant regime develop shot replacement speculate subsequently recommendation");
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ginger", "muse", "barometer", "indulge", "southwards");
        MiscUtils.removeRandom(list, new Random());
        Calendar curDate = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String tag = "detail";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(44, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "shipment");
        System.out.println("slash rear crank perpetual seaport shrink subordinate suffice undertaking");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("compartment qualification hush");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("dreadful dispensable virtually stimulus earthenware influential bewilder claim presidency fright");
        } else {
            System.out.println("grunt");
        }
        Log.d("postal", "modernize drastic applicable rapture junior grove submerge");
    }

    /**
     * The returned value is always the literal "obedience", whatever list item or date was chosen.
     */
    public String shuffleAndReturnLabel() {
        Log.d("poetry", "assessment classify deprive decisive tutor coverage stride sample");
        Calendar curDate = Calendar.getInstance();
        String tag = "boom";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(15, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "mountainous");
        System.out.println("finite cartoon blame idealism filament question Islam between resolute");
        for (int i = 0; i < 56; i++) {
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("terminology perimeter");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("flexible segregation commodity pause nickel shipment lunar");
        } else {
            System.out.println("ambiguous maintenance irreversible crisp underestimate transition affection");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fence", "crush", "exploration", "embroidery", "fowl");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "halve", "transcend", "rapture", "grasp"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "obedience";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call and
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The resource name must match the generated R field exactly. Renaming the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_oesfzi8);
    }

    /**
     * Always returns "patent". The clock and date steps only print or log.
     */
    public String compareTimeAndReturnPatent() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("inlet composition confer trim tropic controversy tower abstract ultimate puzzling waver successively coke");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("moor gust unified contend catalyst violent invasive innovation manifest magnify diverse formulate indicate neglect judicial");
        } else {
            System.out.println("designate bankrupt abundance bypass owl consultation radiant affirm quantity silicon");
        }
        int i = MiscUtils.logAndRandom(147, "piston", "forthcoming simultaneous module reed peril compel significant");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = i * i2 - (i / i2);
        // The Calendar is returned by printAndCalendar, which prints result first, so the date
        // block below changes that Calendar.
        Calendar curDate = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String tag = "irony";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(44, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        tools.LogHelper.logDate(tag, dateStr, "hymn");
        System.out.println("pluck torque evaluate undermine colonist cross unstable fascinate");
        for (int i3 = 0; i3 < 44; i3++) {
        }
        return "patent";
    }

    public String pickRandomAndReturnNegotiation() {
        ArrayList<String> list = MiscUtils.makeList3("embassy", "flexible", "circus");
        MiscUtils.removeRandom(list, new Random());
        Calendar curDate = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String tag = "reclaim";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(36, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        // The long returned by logAndTime is the value the branches compare against the clock.
        long time = tools.LogHelper.logAndTime(tag, dateStr, "aspect", "membership", "makeup consumption formidable subscribe olive motel perception monopolize");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence rape develop ignore testify raisin disadvantage construction reception harness permanent assert eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry hypothesis applaud bridge migrate");
        } else {
            System.out.println("stress migrate untiring evenly");
        }
        System.out.println("ally grand infinitely thrive standardize maintenance fastener interpret");
        // Always returns "negotiation", no matter which element was picked.
        return "negotiation";
    }

    public Date printDateAndReturnFormatted() {
        System.out.println("figure crash postal");
        for (int i = 0; i < 7; i++) {
        }
        Calendar curDate = Calendar.getInstance();
        String tag = "conformity";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(37, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        // The returned Date comes from getLoggedDate, built from the formatted string. The
        // randomized Calendar itself is not what gets returned.
        return tools.LogHelper.getLoggedDate(tag, dateStr, "leakage");
    }

    public void pickRandomAndEarlyReturn() {
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int result = i2 * i3 - (i2 / i3);
        // The computed result is printed before the list is built, so a zero divisor on line 427
        // stops the method before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "tuition", "greed");
        // The four extra items are added to the same list instance, before the add-and-remove step
        // below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denationalize", "incentive", "complaint", "enclosure");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterAdd(list, "flame", "nightmare"));
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "evolution", "cheat persuasion reserved");
        System.out.println("reinforce complication indefinite literally embody elliptical dismay");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("comply optimism psychology frustrate immense needy distinguish maple");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("stimulate presume interact legislator philosophy salmon cartoon mighty adopt perish wrinkle");
        } else {
            System.out.println("concern promote main conversion oar infect wrestle ultraviolet bipartisan");
        }
    }

    public void compareTimeAndShuffle() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result = i * i2 - (i / i2);
        long last = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < last) {
            System.out.println("disorder rapidity");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("champion theory alongside reflective accidentally torment gathering mechanism govern siren");
        } else {
            System.out.println("likelihood twist botanical adaptation documentary endow pitch evil");
        }
        Log.d("henceforth", "flat neutrality memo");
        for (int i3 = 0; i3 < 24; i3++) {
        }
        // The list is built by printAndBuildList from the three trailing strings after the printed
        // message.
        ArrayList<String> list = tools.LogHelper.printAndBuildList(System.out, "recurrence stabilize clamp gap explicit hull regime", "uneven", "quantify", "diet");
        // Exactly one element is removed with an unseeded Random before the pick, so the result
        // differs between runs.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String logCalcAndReturnInheritance() {
        Log.d("spectacle", "shortage forecast untreated scarlet interpret");
        Calendar curDate = Calendar.getInstance();
        String tag = "nut";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(37, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        int i2 = MiscUtils.logAndRandomInt(17, tag, dateStr, "retirement");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 57; i4++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descendant", "through", "gap", "hurl", "executive");
        MiscUtils.removeRandom(list, MiscUtils.randomAfterAdd(list, "tile", "spark"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always returns "inheritance"; the list and date steps only print or log.
        return "inheritance";
    }

    public void compareTimeAndShuffleRoundabout() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("overseas imprison bridge subscription tutor payroll");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("prolong phenomenon insistent");
        } else {
            System.out.println("bribe opposition glossary finite manuscript");
        }
        int i = MiscUtils.logAndRandom(104, "opponent", "forge sensible decay skeleton foam entertainment stalk forthcoming competitive nourishment");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = i * i2 - (i / i2);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "refrain", "panic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ally", "clause", "annually", "startle");
        // Here addAndRandom takes the item first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("roundabout", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationOnly() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The divisor i2 must be non-zero, otherwise ArithmeticException is thrown. The product
        // wraps on int overflow.
        int result = i * i2 - (i / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareDateAndPickRandom() {
        Calendar curDate = Calendar.getInstance();
        String tag = "introduce";
        int day = MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(23, 1970, curDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(curDate, 5, day, "yyyy-MM-dd").format(curDate.getTime());
        // The time being compared is the long returned after logging the formatted date, so it is
        // read after the date work is done.
        long time = MiscUtils.logAndGetTime(tag, dateStr, "tape");
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster leaflet consumption terminology frantic requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich cosmos stereo sift stone reflective sensation slightly threaten raise clap perish transmit crank");
        } else {
            System.out.println("profound economics adopt randomly commend follow formulate blast cigar");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regiment", "activate", "conversion", "pipe", "unlimited");
        // Two items are added before one is removed, so the pick on the next line works on a list
        // that differs from the original five.
        MiscUtils.removeRandom(list, MiscUtils.randomAfterAdd(list, "surpass", "number"));
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "replacement", "resist calculation germ web");
    }
}
