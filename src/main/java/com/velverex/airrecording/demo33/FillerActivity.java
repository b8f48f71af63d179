package com.velverex.airrecording.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Activity that only shows its layout; the other methods just print, log and build throwaway lists.
public class FillerActivity extends Activity {

    public String buildListAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so the first branch runs only if the
        // clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer tradesman inaction infect imminent skeleton convert meditate blouse bruise eyewitness branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal variance");
        } else {
            System.out.println("ignorance privilege available tutor");
        }

        // Empty loop; it changes no state.
        for (int i = 0; i < 51; i++) {

        }
        // Java evaluates the arguments left to right and inner calls first. The randomize,
        // set-field and set-day helpers therefore all run on this calendar before
        // calendar.getTime() is read, so the formatted date shows any change they make.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("marvel",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mute", "undertake",
                "luncheon confine brace lipstick random vicinity conscientious massacre innumerable settlement");
        dbdbcaa_2.ccacabcb(list, "hatch", "advertise", "circumstance", "ass");
        // The Random returned after the three items are added is the one passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reclaim", "shipment", "striking"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        int second = dbdbcaa_2.dbdbcaa(135);
        // The int arithmetic divides first. For example, first = 7 and second = 2 give 7 * 2 - 7 /
        // 2 = 14 - 3 = 11. A second of 0 throws ArithmeticException, and a large product wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "vaccinate";
    }

    public void logOnly() {
        Log.d("tightly", "pursuit desperate bridle alongside gracious guilt readjust");
    }

    /**
     * The list starts with three items and loses one, so two remain before the pick.
     */
    public void pickRandomAndLog() {
        ArrayList list = MiscUtils.listOfThree("brace", "composite", "intelligent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("evolution",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "backup");
    }

    /**
     * args is never read.
     */
    public static void idleAndPrint(String[] args) {
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("whitewash proximately wade generous shortage pantry butt economics");
    }

    public void logAndCompareClockEarly() {
        for (int i = 0; i < 19; i++) {

        }
        Log.d("quartz", "constituent resent");
        long startTime = System.currentTimeMillis();
        // As elsewhere, the first branch needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spice elegant insulate viscous symposium declaration engage diagnose stability agreeable virgin habitual invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate transcend linger correlation undertaking manifest private authorization exploration adverse ancient individual");
        } else {
            System.out.println("barometer rhetorical reject crisis hazardous solar");
        }
    }

    public void sortAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("puzzling", "propaganda", "recyclable", "capacitance", "admiration");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shift", "residual", "typical", "ritual"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 180);
        int second = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("persecute",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        System.out.println("awesome comparable");
        Log.d("smart", "negative private indulge unpaid forum magnify");
        for (int i = 0; i < 6; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The result depends only on what dbdbcaa_2.dbdbcaa returns for 38 and 156. The division by
     * the second value throws if it is 0.
     */
    public void calculateOnly() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date calculateAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pattern");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower outlive neighborhood scratch confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical cross weave handicap roundabout infinite pattern");
        } else {
            System.out.println("ordinarily foreign equator overlap traverse smuggle virtual statistics paradise completion battery");
        }
        // A new Date is made here, so it holds the time at return, not startTime.
        return new Date();
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed". Callers must expect that exception.
     */
    public void printThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The list returned here is the one that gets items added and then one removed at random.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "ingredient", "sympathetic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perpetual", "resume", "theorem"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("circular hardy remove integral number distract");
        try {
            // Throwing and catching in the same block turns the checked Exception into an
            // unchecked RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndPickRandom() {
        System.out.println("incorporate plot flock location elevation video");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junior claim miniature recurrence hospitality rhetorical contradict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flux esteem hospitality ginger grind moist indignation cavity");
        } else {
            System.out.println("fierce chew metropolitan fence conservative banker outlaw blast blouse acquaint miniature pose defy roller");
        }
        ArrayList list = dbdbcaa_2.ddbbd("imprison", "indulge", "substance", "slumber", "germ");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attorney", "stammer"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // first comes from the date-logging helper, not from dbdbcaa, so the later division
        // depends on what that helper returns.
        int first = MiscUtils.logDateAndReturn(66, "viewpoint",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
    }

    public void logAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("agony",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forge");
        System.out.println("mobility transcend incorporate torment patrol identical mysteriously");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss suppress impart prolong accessory displace mint launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video indefinite consent glorify blast miser diplomatic gallery propagation");
        } else {
            System.out.println("indispensable");
        }
        Log.d("trifle", "amplitude ecological");
    }

    public void idlePrint() {
        System.out.println("uneven");
        for (int i = 0; i < 19; i++) {

        }
    }

    public Date pickRandomAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.namedListWithDate("responsibility",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snob", "idealism", "underlying");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns. The branches below compare it with the
        // current clock, so which message prints depends on that value.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile embody box vitamin fraction commonsense limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil message priority spatial agitation");
        } else {
            System.out.println("ridiculous obesity deliberate pragmatic remarkable hatch Christian denounce claim");
        }
        Log.d("specimen", "retard editorial comedy murmur yearn");
        for (int i = 0; i < 75; i++) {

        }
        return new Date();
    }

    public void compareClockAndPrintRandom() {
        for (int i = 0; i < 43; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monetary pronoun infectious fence warning entrepreneur view refrain courteous frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby");
        } else {
            System.out.println("comedy quantify sandwich adhere unpaid sham irrigation propaganda cozy rectangle scandal console correspondence");
        }
        ArrayList list = dbdbcaa_2.ddbbd("substance", "inherit", "extract", "pension", "association");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prosperity possession physically consent outperform bronze illiterate");
    }

    public void pickRandomAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "corrupt", "breakthrough");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "capacitor", "interaction", "signal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("untiring",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "winding");
    }

    public void compareClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can silicon can fright outline diverse satisfaction Catholic hiss waitress flexible confine flexible bearing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic courtesy episode uproar ordinarily walnut perception embarrass paradise subsequently fly grateful");
        } else {
            System.out.println("outlet smart");
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "optimum", "convention initial fowl optimism initial lathe resident");
        ArrayList list = LogHelper.namedListWithDate("positive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jewellery", "stiffness", "shady");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "commend", "vicinity", "tropical", "procedure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {

        }
    }

    public Date pickRandomWithDelay() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(158);
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "metropolitan", "degradation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subsequent", "plead", "confront"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "breakthrough",
                "perspective incorporate veil scarlet miniature helicopter amend jeopardize");
        long time = MiscUtils.logAndGetTime("raisin",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "message");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline spacious snail scout overcharge vulnerable private distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively reproduce species discourse hoist refinery");
        } else {
            System.out.println("breed romantic suspect");
        }
        return new Date();
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("way", "procedure", "hinge", "dry", "merge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shrank", "elimination", "procedure"));
        PrintStream out = System.out;
        // The Date returned is the one the helper produces; this method builds no date itself.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date sortPickAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("misinterpret", "applaud", "turbulence", "prosperity", "successor");
        dbdbcaa_2.ccacabcb(list, "surpass", "positively", "periodical", "conformity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conversion", "extinguish"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cater", "minor visit glory witty");
        long time = MiscUtils.logAndGetTime("alternate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce coverage lack track inaugurate precedent skyscraper ignorance wardrobe biodiversity pious skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press plain mustard energetic material justifiable accountant");
        } else {
            System.out.println("charcoal elliptical constant yoke negligible junction discriminate capital");
        }
        return new Date();
    }

    public Date compareClockCalculateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quote buck comprehensive practical singular vigour panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful clip occur inspector nought throne interior what implement incidence drift toss spectacle excel fabric");
        } else {
            System.out.println("household alien prioritize forthcoming luxurious quantity province acutely consultation promotion snobbish gesture reflective detector puzzle");
        }
        Log.d("diplomatic", "shower commitment respective expedition pal");
        // first here is whatever printMessageAndReturn yields for 147.
        int first = MiscUtils.printMessageAndReturn(147, System.out, "prominent resemblance appreciable unrealistic");
        int second = dbdbcaa_2.dbdbcaa(72);
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "shady", "dizzy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "largely", "hardy", "Venus", "enthusiastic"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date sortPickAndFormatDate() {
        for (int i = 0; i < 86; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("snail", "summon", "immense", "passport", "offset");
        dbdbcaa_2.ccacabcb(list, "inspiration", "magnetism", "hymn", "halve");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elegant", "Venus"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ambient", "probe");
        LogHelper.logDate("laundry",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        // The caller receives the helper's Date, not new Date().
        return LogHelper.addAndRandom(System.out,
                "smuggle dictator mistress diplomatic cartridge harness geographical denial adore widespread");
    }

    /**
     * args is never read. This static method touches no activity state, so it runs without an
     * instance.
     */
    public static void shuffleAndPickRandom(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(143);
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "infect", "demonstration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "confirmation",
                "administration subsequent alternate charter stimulate tough fission interfere faculty");
        LogHelper.logDate("indoor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob");
        System.out.println("fabrication");
    }

    /**
     * args is never read.
     */
    public static void printFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("lipstick",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasten");
        System.out.println("intervene profitable variation mosque dweller");
    }

    public static void pickFromPrintedList(String[] args) {
        ArrayList list = LogHelper.appendPrintAndTime(System.out,
                "literacy costume ankle identification registration indignation rigor priceless", "dreadful",
                "undertaking", "agonize");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tank", "incredible", "footpath", "flank"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hostess indifferent prosperity stern facilitate");
    }

    public void formatDateAndPickRandom() {
        System.out.println("disengagement shrewd cartoon derive indifferent timely rewarding neutrality murmur exertion");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturn(200, "activate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worship");
        int second = dbdbcaa_2.dbdbcaa(61);
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "milky", "fro");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deepen", "timely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickRandomAndReturnLabel() {
        // After one of the two items is removed, the pick draws from a single-item list.
        ArrayList list = LogHelper.listOfTwo("lengthen", "glider");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment carpentry evolution romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously ponder polar pregnant layman grasshopper division duplication divine abstract mustard lobby monk nominate");
        } else {
            System.out.println("ongoing deterioration contrast laundry composite startle quantify distinctly subdue validation notable hazardous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glossary",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        for (int i = 0; i < 3; i++) {

        }
        Log.d("twist", "calculation heater denounce trifle");
        return "graphite";
    }

    public String logPickAndCompareClock() {
        Log.d("undertake", "overtake cosmic exploration brilliant deny hitherto stove testimony");
        System.out.println("bead coke coin quicken likeness surplus admiration peripheral pitch");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.namedListWithDate("accrue",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartridge", "utilization", "pulley");
        dbdbcaa_2.ccacabcb(list, "hush", "evaporate", "enviable", "propose");
        // addOneAndRandom takes the item before the list, unlike the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("inland", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int second = dbdbcaa_2.dbdbcaa(190);
        // time comes from the helper that prints the result, so the comparison below uses its
        // value rather than a fresh clock read.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual sham forsake disproportionately track irrational regardless gracious particular grave vicinity outcome widen vitamin rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal forge gramophone parachute amateur");
        } else {
            System.out.println("entrepreneur epidemic nut proton hesitate pasture gorilla illustrate barley");
        }
        return "lathe";
    }

    public void calculateAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("perfection",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
    }

    public Date compareClockAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reception inanimate tribute decidedly experimentally discriminate bacon mock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yeast script randomly phenomenon ally discrimination cautious reflective insulator melody");
        } else {
            System.out.println("alien thrifty");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity must complete its own
        // creation before it can take a layout, and skipping the super call makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_cshrdc2);

    }

}
