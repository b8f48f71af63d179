package com.velverex.airrecording.demo58;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {


    public static void logCurrentDate(String[] args) {
        // The loop body is empty, so it only counts i up to the bound and has no other effect.
        for (int i = 0; i < 69; i++) {
        }

        Log.d("stress", "premium occurrence prolong testify extinguish severe");

        Calendar primaryCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the calendar is changed from the inside out,
        // and format() reads getTime() only after both setters have run. Reordering these calls
        // changes the date that gets printed.
        String primaryDate = MiscUtils.setFieldAndGetFormat(primaryCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(primaryCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, primaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(primaryCalendar.getTime());
        LogHelper.logDate("courtesy", primaryDate, "ice");
        System.out.println("shove");
    }

    public static void printRandomItemAndTimeStatus(String[] args) {

        int value = MiscUtils.printAndGetInt(158, System.out, "awake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The int arithmetic truncates and can wrap. For example, with value 7 and factor 3 the
        // result is 21 - 7/3 = 21 - 2 = 19. A factor of 0 throws ArithmeticException from the
        // division before the call is made.
        ArrayList modifiedStringList = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "monopolize", "reservation");

        // The list is shuffled in place before an item is picked. Shuffling and picking use
        // separate Random instances.
        MiscUtils.shuffleList(modifiedStringList, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. The list is a raw ArrayList, so a
        // non-String element would fail here with ClassCastException, not at insertion.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(modifiedStringList, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }

        long prevTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, so this branch runs only if the wall clock stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("worldwide matter evil displace prairie lever simplicity vowel assimilate dioxide interference");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("trade-off ankle universally haul forge deflection dramatically overwhelming trivial atmosphere weave desert");
        } else {
            System.out.println("photoelectric disproportionately curly upgrade video rational filter hip inspector proficiency token");
        }
        System.out.println("endure urge dust");
    }


    public static void printUselessCalculation(String[] args) {

        int value = MiscUtils.logAndGetInt(16, "insurer", "bed offence household");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        System.out.println("convict windmill obscurity appreciable registration deteriorate mast impose");
    }

    public String pickRandomListItem() {
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());

        ArrayList stringList = LogHelper.logDateAndList("whisper", dynamicDate, "gradient", "prejudice", "extend");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "instinctively", "enterprise", "dynamics",
                "discourse");
        // The Random passed to the shuffle is whatever addItemsAndGetRandom returns, so the added
        // items are already in the list when it is shuffled.
        MiscUtils.shuffleList(stringList, MiscUtils.addItemsAndGetRandom(stringList, "propagate", "genius", "inasmuch", "endow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        System.out.println("exceptional affirm main bachelor");

        for (int i = 0; i < 62; i++) {
        }

        int value = MiscUtils.logAndGetInt(98, "propagation",
                "dwell formulate poultry intonation disengagement float dismay astronomy revolutionize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The returned constant does not depend on anything computed above.
        return "prevalent";

    }

    public void printTimeStatusAndLogDate() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("underfunded accuse fake modification subdue clutch restructure complement conversion thorough terrace imminent");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("terminal cognitive lobbyist resident hearty keen consumption ambiguous mirror representative abbreviation emphasize quartz");
        } else {
            System.out.println("refrain blame tone compelling pumpkin composer nourishment prairie tropical");
        }
        System.out.println("extent literal impart rear range allegedly perception dropout reproduction reverse");
        for (int i = 0; i < 82; i++) {

        }
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        LogHelper.logDate("impair", dynamicDate, "throne");
    }

    public String logDateAndCheckTime() {
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        // prevTime comes from the helper, not from the clock read just before, so the comparisons
        // below are against that value.
        long prevTime = MiscUtils.logDateAndGetTime("bamboo", dynamicDate, "symposium");
        // Each condition reads the clock again, so the checks below are not made against a single
        // instant.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("glossary defect engage watchful watchful sweeten glamorous overwhelm wield ascend");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("perish representative");
        } else {
            System.out.println("cosmic romantic");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // value and factor are both ints, so value * factor can overflow silently before the
        // subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }

        return "revenue";
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped so the method needs no
     * throws clause, and it stays reachable through getCause().
     */
    public void throwFailure() {
        Log.d("modulate", "bid fixture pregnant comparable clap limp");

        try {
            // Control always goes to the catch below. No path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void runCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public String logDateString() {
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        LogHelper.logDate("sew", dynamicDate, "split");
        return "infinity";
    }

    public String shuffleAndPickItem() {
        for (int i = 0; i < 48; i++) {
        }
        // "hop" appears twice. ArrayList keeps duplicates, so both entries stay in the list
        // through the shuffle and pick.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insurer", "hop", "impart", "hop",
                "ham");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "establish", "hardy", "hover", "disappear");
        // The item is added before the shuffle, using the Random the helper returns, so it takes
        // part in the pick.
        MiscUtils.shuffleList(stringList, MiscUtils.addItemAndGetRandom("inexhaustible", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        System.out.println("segment humanity skip cancel administration subsidiary");

        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());

        // The date must be computed first, because it is passed into this helper.
        int value = MiscUtils.logDateAndGetInt(173, "discriminate", dynamicDate, "rapidity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The same integer rules apply as elsewhere: truncating division, possible overflow, and a
        // throw if factor is 0.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "humanistic",
                "hypothesis cloudy dispensable conversion detector pneumatic layman workload torque erect");

        return "intervene";
    }

    public String computeAndPrintResult() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("precedent precision orbit solidarity mixer mast interference germ trap");

        return "scaffolding";
    }

    public void printRandomChoice() {

        ArrayList modifiedStringList = LogHelper.printAndList(System.out, "elbow cherish", "biodiversity", "systematically", "unprecedented");
        MiscUtils.shuffleList(modifiedStringList, MiscUtils.addItemAndGetRandom("anniversary", modifiedStringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(modifiedStringList, new Random()), out);
    }

    public String processListWithDateCheck() {
        int value = MiscUtils.logAndGetInt(36, "reflective", "inspector revenue induce relieve bruise controversy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        ArrayList stringList = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "fell", "spacious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "carpenter", "productive", "entitle",
                "contradict");
        // The pair is added to the list before the shuffle uses the returned Random.
        MiscUtils.shuffleList(stringList, MiscUtils.addPairAndGetRandom(stringList, "hug", "engagement"));
        PrintStream out = System.out;
        // The time returned here is taken around the printing of the picked item, and the checks
        // below compare later clock reads against it.
        long prevTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("deem grateful impress esteem steak adventure doom imminent interracial profound aggressive chestnut cripple");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("subtle species jail stain penetration accurate deliver temptation uphold");
        } else {
            System.out.println("expenditure inspector negligible steady wade visit minimal comply");
        }
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        LogHelper.logDate("constant", dynamicDate, "numerous");

        System.out.println("concern subordinate");
        return "index";
    }

    public String logTimeStatusAndDate() {

        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("veil accustom estate utilization stem criticism execution console implore probe disastrous harness ass bid");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("pickle occur whale refinery observe dome empirical");
        } else {
            System.out.println("exclamation incidence simple underrepresented immigration missionary memorandum migrate");
        }
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        LogHelper.logDate("marvel", dynamicDate, "persistent");

        return "persist";

    }

    public void logDateAndMessage() {
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        LogHelper.logDate("alien", dynamicDate, "trigger");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("mysteriously remarkable pumpkin qualification");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 77; i++) {
        }

        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("uninformed steady backup modulate end mobilize nightmare gramophone edit nice foster");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("literal diversion ignite");
        } else {
            System.out.println("evenly remove haunt inferior marine desperate latent");
        }

        ArrayList updatedList = LogHelper.printAndList(System.out,
                "quarterly overtake impart democracy hatch agitation faultless receptionist", "deposit", "overlap",
                "cross");
        MiscUtils.shuffleList(updatedList, MiscUtils.addItemAndGetRandom("grease", updatedList));
        PrintStream out = System.out;
        // nextInt(65) gives a value from 0 to 64 inclusive. Zero is possible, which makes the
        // product and the quotient below both 0.
        int value = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(updatedList, new Random()), out, "garlic", "proposition dominate").nextInt(65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * This returns whatever Date the helper produces after printing. The method itself makes no
     * copy.
     */
    public Date getSystemDate() {
        Date utilDate = LogHelper.printAndGetDate(
                System.out,
                "successively survival romantic quantity pious claim association intervene mystery cater");
        return utilDate;
    }

    public void logRandomItemDate() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "greedy", "fascinate",
                "emigrate", "wield");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The calendar used below is the one returned by the helper, not Calendar.getInstance(),
        // so its starting state comes from there.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        // The same calendar is mutated and then formatted, so the helper's calendar ends up
        // altered after this call.
        String dynamicDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("pierce", dynamicDate, "counselor");
    }

    public void printSortedListStatus() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList stringList = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "applicant", "affiliation");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "linger", "strife", "interview", "jam");
        // Two batches are added in order, and all of them are present before the next shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "notable", "rapture", "replacement", "bewilder");

        MiscUtils.shuffleList(stringList, MiscUtils.addItemAndGetRandom("constrain", stringList));
        PrintStream out = System.out;
        long prevTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("embassy concern modernize ascend reception lobbyist comedy intolerant warfare conduct audience");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("plot irrational assessment equivalent deflection biography contribute fill sensitivity capable intervene intercourse inevitable neutrality estate");
        } else {
            System.out.println("vitamin sorrowful victim");
        }

        System.out.println("unstable deepen underfunded");
        Log.d("numerical", "authority imperial enforce gown episode guarantee appoint expansion proper");
    }

    public void logDateAfterRandomList() {

        Log.d("assemble", "abnormally intriguing engage interracial arm distinguish embroidery deformation");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("amusement echo wishful decisive");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("stove delicate survival prematurely conviction anybody forum stainless convince barometer detect tulip overcharge persecute");
        } else {
            System.out.println("mirror interpret conception fixture economics multiplication legend recurrence apathy");
        }
        // The list is built from three fixed items before it is shuffled.
        ArrayList stringList = MiscUtils.newList("barometer", "virtually", "warrant");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        for (int i = 0; i < 47; i++) {

        }

        System.out.println("deem symmetrical athletics garlic grin");
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        LogHelper.logDate("mask", dynamicDate, "merit");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate; views are only reachable once this call has
        // inflated them.
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_zboyyj9);

    }

    public String runTimeCheckAndCalc() {

        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("ignore dividend distinction philosophy debris accessory tackle revenue");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("decisive trade-off fatal");
        } else {
            System.out.println("vivid disappearance lobby dominate relay amusement suicide");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        return "foster";

    }

    public void logListDateAndCalc() {
        ArrayList stringList = MiscUtils.newList("sweeten", "leakage", "sign");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);
        String dynamicDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logDateMessages("automate", dynamicDate, "presume", "compelling",
                "virtual inlet adventure subsidy prioritize controversy further");
        for (int i = 0; i < 11; i++) {

        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void logListTimeAndCalc() {
        ArrayList stringList = LogHelper.newPairList("reclaim", "shepherd");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        String dynamicDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparisons below use the time returned by this logging helper as their reference.
        long prevTime = LogHelper.logAllAndGetTime("jog", dynamicDate, "dominant", "fearlessly",
                "miniature muse drama recurrence fabricate yield predecessor banker");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("figure pluck successor crush oar revenue premium hurrah mend perspective can");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("publicize ascend complication drawback inclination");
        } else {
            System.out.println("Buddhism neglect stalk scout personality fence correlate significant beforehand enthusiastic trend headquarters editorial controversy dedicate");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public String checkTimeAndCalc() {
        for (int i = 0; i < 95; i++) {
        }

        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        long prevTime = MiscUtils.logDateAndGetTime("selection", dynamicDate, "elemental");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("stalk assassinate intense subordinate currency");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("dove flask courtesy decode");
        } else {
            System.out.println("lag vaccinate backup patent alphabetical attribute proposition");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "panic";
    }

    public void logAndCalc() {
        Log.d("miniature", "monopolize tutor productive gown audience pedestrian counterpart suspect");
        for(int i = 0; i < 21; i++) {

        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("ponder deepen spectacle resident");
    }

    public void printRandomShuffledItem() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criticism", "compartment", "toss",
                "barely", "head");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);
    }

    /**
     * The formatted string is passed to the helper, and the Date it returns is handed back
     * unchanged.
     */
    public Date getFormattedDate() {
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());

        Date date = LogHelper.logDateAndGetDate(
                "speculate", dynamicDate, "velocity"
        );

        return date;
    }

    /**
     * This method always finishes by throwing a RuntimeException, after the log, the clock checks
     * and the empty loop have run.
     */
    public void logTimeStatusAndFail() {
        Log.d("pension", "estate subordinate oyster perspective capacity reveal howl");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("dissolve network specialize");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("spatial vehicle analogy wardrobe offense");
        } else {
            System.out.println("raisin burglar preach");
        }
        for(int i = 0; i < 94; i++) {

        }

        // The throw inside the try is always caught, and it is always rethrown wrapped as
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalc() {
        System.out.println("coin magistrate row acutely household zinc grind");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("lipstick aid reverse insulator valve sweetness");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("persevere");
        } else {
            System.out.println("nourishment cuckoo distinctive catalogue kidnap enterprise trace arouse section trait fellowship pregnant attorney infinitely");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void printListCalcAndLog() {

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList stringList = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "impartial", "imbalance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "tough", "suburban", "disappearance",
                "architect");

        // The four items are added before the shuffle, using the Random the helper returns.
        MiscUtils.shuffleList(stringList, MiscUtils.addItemsAndGetRandom(stringList, "guitar", "symptom", "bipartisan", "consciousness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }
        Log.d("bitter", "interpretation eloquence ecology stitch");
    }


}
