package com.velverex.airrecording.demo14;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void showRandomItemFromList(String[] args) {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "admiration inland sideways assert makeup specification thrive judicial rewarding mess", "practical", "vision", "microprocessor");
        // The second argument is evaluated first, so the two extra items are added before one
        // element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "automate", "bother"));
        // The list is raw, so the cast to String is checked only at runtime. A non-String element
        // would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("seam fascinate fixture greedy");
    }

    public static void printRandomAndCalculate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("trait", "passport", "promote");
        MiscUtils.removeRandom(list, new Random());
        int i = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 188);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Integer division truncates toward zero, and the product wraps on int overflow. With i =
        // 7 and j = 3 this gives 21 - 2 = 19. If j is 0, the division throws ArithmeticException.
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        // The loop body is empty, and the counter is local to the loop, so no state survives it.
        for (int iter1 = 0; iter1 < 51; iter1 += 1) {}
        System.out.println("drought range lofty");
    }

    public static void compareTimeWithCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longitude", "tease", "permeate", "abandonment", "gallery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorandum", "discriminate", "regulate", "curly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hiss", "index"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = MiscUtils.printAndRandom(13, System.out, "deposit decimal burglar dispensable constitute intervene unfold prematurely clamp");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int k = i * j - (i / j);
        long l = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again, so the two comparisons may see
        // different instants. The equality branch runs only when both readings fall in the same
        // millisecond as l.
        if (System.currentTimeMillis() < l) {
            System.out.println("receptionist character profitable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grateful manuscript sophisticated outlet contradict clip duplicate");
        } else {
            System.out.println("instinctively");
        }
        System.out.println("adventure bewilder environmental presidency eligible virtual peril dine");
    }

    public void logRandomItemCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "incompetent", "receipt", "mesh", "apologize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commend", list));
        int i = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 102);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int k = i * j - (i / j);
        MiscUtils.printAndLog(k, System.out, "Useless calculation: ", "stimulate", "profound");
    }

    public void formatDateAndFail() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList3(System.out, "sandwich revolutionize intriguing", "harp", "insignificant");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, "gleam", "drown settlement bribe notion desert furious astronomical tuna impose");
        // Java evaluates these arguments from the innermost call outward. The year field
        // (Calendar.YEAR is 1) is set first, then the month (Calendar.MONTH is 2), then the day
        // (Calendar.DAY_OF_MONTH is 5).
        LogHelper.logDate("jam", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        for (int i1 = 0; i1 < 28; i1 += 1) {}
        // This block always ends by throwing. Callers receive a RuntimeException whose cause is a
        // checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCurrentTimes() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whilst", "legislation", "initiative", "embrace", "obesity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "postulate", "pulley"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i += 1) {}
        // l is read once here, and the branches below compare it with fresh clock readings. The
        // "less than" branch can only run if the system clock moves backwards between calls.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrifty poultry derail offensive amusement reproduction hurl relieve");
        } else {
            System.out.println("throne ferrous assume whitewash capital abnormally neighbouring quartz puff maiden gear mesh prejudice conclusive workshop");
        }
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // This follows the same rule as the other products: a zero divisor throws
        // ArithmeticException, and int overflow wraps silently.
        int m = j * k - (j / k);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
    }

    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is then mutated in place by the three nested
        // calls. The formatted date is therefore not today's date unless those calls leave the
        // fields unchanged.
        LogHelper.logDate("ally", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        int i = MiscUtils.printAndRandom(41, System.out, "atmosphere excess");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int m = 0; m < 72; m += 1) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shuttle", "coordinate", "recruiter", "underscore", "diversity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "axis", "jelly", "oxide", "overlap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkTimeAndReturn() {
        int i = LogHelper.printAndRandom(56, System.out, "descendant aspirational fastener recall extinguish entry over lodging", "capacitance", "strife comparable capable");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int k = i * j - (i / j);
        long l = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("handbook subscription strange");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bridle detect recreation fantastic torpedo");
        } else {
            System.out.println("currently deficit bridle infant casualty undocumented whale grind");
        }
    }

    public void printRandomFromLongList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickel", "fossil", "velocity", "pluck", "fore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irrigation", "pirate", "intuitive", "banquet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compartment", "correlation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tape immersive expertise storage check mob skyscraper");
    }

    /**
     * The Date returned here comes from logAndGetDate, after the calendar has been rewritten by
     * the nested field setters.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // As in the other date lines, the year, month and day are applied innermost-first before
        // the calendar is read for formatting.
        return LogHelper.logAndGetDate("comprehensive", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 59; i += 1) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("endanger incense zinc initiative strategy trench vessel endurance identify commonsense");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("realistic intent terminology fraction stray humorous lessen mention conservative chew biodiversity haunt complexity systematically");
        } else {
            System.out.println("question diligence cast");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reserved", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
    }

    public Date getDateAfterLog() {
        ArrayList<String> list = MiscUtils.makeList3("untreated", "misfortune", "doctrine");
        MiscUtils.removeRandom(list, new Random());
        int i = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 57);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int m = 0; m < 38; m += 1) {}
        Log.d("massive", "subordinate inversely rigorous navigate justice inferior customary frightful");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("diagnose", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
    }

    public void checkTimeTwice() {
        ArrayList list = MiscUtils.logAndMakeList("milestone", "flat untrustworthy mechanism integral coward craft overthrow transform", "handicap", "subsidiary", "definite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conceit", "elemental", "fatal", "panic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overwhelming", "mansion", "producer", "headquarters"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i += 1) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("liberation stalk preside further ambassador representative instrumental");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsidy perish main");
        } else {
            System.out.println("upgrade recruiter ridiculous lengthen intensely peer idealism competitive thresh initial romantic late incidence");
        }
    }

    /**
     * The returned label is always the constant "hose", whatever the calendar work above produces.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intake", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        return "hose";
    }

    public void printRandomFromMixedList() {
        System.out.println("fluctuate commodity spiral bizarre advertise");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before logDateAndMakeList runs, so it reflects the
        // mutated calendar.
        ArrayList<String> list = LogHelper.logDateAndMakeList("smuggle", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "code", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perpendicular", "hurt", "harp", "accommodate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hurrah", "misery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to run before anything else in onCreate; Android raises
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(bundle);
        // The layout is inflated only after the superclass has set up the window, so this call
        // must stay below super.onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_sxsypf5);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("divert", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper", "ambitious", "nightmare");
    }

    public void checkTimeWithException() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedal", "extinguish", "deficiency", "tutor", "bend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accord", "reconcile", "slavery", "skyscraper");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relieved", list));
        // The cast to String applies to an element of a raw list and is checked only at runtime.
        long l = LogHelper.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cuckoo", "layman flush urgent barrier cafeteria pore");
        if (System.currentTimeMillis() < l) {
            System.out.println("entertainment slack commodity platform engage hindrance renewable yearn comprehend simulate formerly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("amusement affection commence");
        } else {
            System.out.println("mixer clue eliminate excess mend utterly enclosure");
        }
        // Control never leaves this method normally. Every call ends in a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithLegend() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("degeneration", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
    }

    public void logDateWithPrefix() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hospitality", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    public void logCalculationAndDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int m = 0; m < 28; m += 1) {}
        Log.d("restrict", "hesitate industrious hail desert assemble litter ideally console punch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("theorem", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        System.out.println("notwithstanding server");
    }

    /**
     * The returned status is always the constant "hostile". The list and timing work above do not
     * influence it.
     */
    public String getStatus() {
        ArrayList list = MiscUtils.logAndMakeList("seam", "impulse denationalize multitude counsel faultless slap dessert cozy underrepresented harp", "definite", "vicious", "stillness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bald", "scrap", "resent", "mosque");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "uranium", "subsequent", "surpass"));
        // l comes from the helper rather than from a clock read in this method, so any of the
        // three branches below may run.
        long l = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("suspect distinction geology velvet stiffness adhere frustrate way damn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eyewitness duplication courteous simultaneous deform literal author plastic deformation further renewable literacy insignificant");
        } else {
            System.out.println("clutch decline regime plea");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int m = 0; m < 53; m += 1) {}
        return "hostile";
    }

    /**
     * The returned Date is created at the return statement, so it holds the current time. It is
     * not taken from the calendar formatted above.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("butt", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        System.out.println("heighten subsidiary number outnumber dignity closet peculiar sanitation extinguish conqueror");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deliver evaluate philosophy deepen deepen handout ivory");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("address tightly clarity interact agreeable firmness consequence bronze competitive ice jewellery");
        } else {
            System.out.println("rooster inference alignment dwell practice bride relieve imbalance fault persistence expel squalor suburban bias lobby");
        }
        // This is a fresh instant, read later than l, so it is never earlier than l unless the
        // system clock is adjusted.
        return new Date();
    }

    public void printRandomAfterCheck() {
        for (int i = 0; i < 50; i = i + 1) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested setters before its time is formatted and passed to
        // logAndGetTime.
        long l = MiscUtils.logAndGetTime("kit", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        if (System.currentTimeMillis() < l) {
            System.out.println("merit annually workpiece infinite conceit champion conservative dine coefficient sideways");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commerce minor regain ferry numerous kilowatt enforce incorporate guard");
        } else {
            System.out.println("paper concession");
        }
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // A zero value for k makes j / k throw ArithmeticException before the list is built.
        int m = j * k - (j / k);
        ArrayList list = MiscUtils.printAndMakeList(m, System.out, "Useless calculation: ", "urban", "house");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("baby inclination hindrance toxic damn penalty reinforce bound infectious civilian");
    }

    public void logCalendarAndRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountant", "Venus", "dispatch", "hasty", "subscript");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "submit", "oar", "welfare"));
        Calendar calendar = LogHelper.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("chronic", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        for (int i = 0; i < 3; i += 1) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("applicable instrumental counsel merchandise bribe paragraph sift twilight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("authorities circulation definite fore stew adversity gallery sofa footpath cultivate");
        } else {
            System.out.println("hostility dry steady virtual");
        }
        System.out.println("awkward paragraph");
    }

    public void checkTimeWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sentiment", "senseless", "shortcut", "assimilate", "monarch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "erect", "hardy"));
        int i = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 39);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int m = i * j - (i / j);
        Calendar calendar = MiscUtils.printAndGetCalendar(m, System.out, "Useless calculation: ");
        long l = MiscUtils.logAndGetTime("schedule", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        if (System.currentTimeMillis() < l) {
            System.out.println("resent majesty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overhang vulgar spoil auxiliary compartment fury robbery extraction rattle morality inherent athletics disastrous resign");
        } else {
            System.out.println("monarch bitterness distort morality govern literary scent prominent embody guarantee schedule renewable");
        }
    }

    /**
     * This method always throws after printing. Callers see a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void printRandomAndFail() {
        Log.d("orchestra", "exceptional portray bourgeois hazard vulgar random intervene fury conception garage");
        for (int i = 0; i < 50; i = i + 1) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "irritate", "incidence", "conduct", "inlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decorative", "overlap", "necessity", "pension");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pause", "explicit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The catch wraps the checked exception so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrint() {
        for (int i = 0; i < 44; i = i + 1) {}
        Calendar calendar = Calendar.getInstance();
        long l = MiscUtils.logAndGetTime("squalor", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        if (System.currentTimeMillis() < l) {
            System.out.println("gradient scope");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theft turbulence brood promotion blast fringe availability tough humidity");
        } else {
            System.out.println("persevere outperform");
        }
        ArrayList list = MiscUtils.logAndMakeList("terrify", "craft satellite plain", "undermine", "incidentally", "accrue");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is the instant of the return statement, not the calendar value formatted
     * on the line that builds the list.
     */
    public Date getDateAfterCheck() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int m = i * j - (i / j);
        long l = MiscUtils.printAndTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("massive reveal contrary delegate specialize diversion underscore thrilling hip alien seasick further endorsement calculus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("roundabout marginal reel corrupt hazard perpetual");
        } else {
            System.out.println("amend specialist sophisticated indicative accumulate burglar prevention sensible verse album reverse server politics");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string passed here reflects the year, month and day set by the nested calls,
        // applied innermost-first.
        ArrayList list = LogHelper.logDateAndBuildList("energize", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness", "script", "impulse reliable assassinate moderately gigantic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quantifiable", "counselor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int iter1 = 0; iter1 < 50; iter1 += 1) {}
        return new Date();
    }

    public void printRandomList() {
        // The removal happens before the pick, so the item printed is always one of the three that
        // remain.
        ArrayList list = MiscUtils.makeList4("luxurious", "move", "interaction", "segment");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndRandom() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With i = 10 and j = 3 this gives 30 - 3 = 27. With j = 0 it throws ArithmeticException
        // before any list exists.
        int m = i * j - (i / j);
        ArrayList list = MiscUtils.printAndMakeList(m, System.out, "Useless calculation: ", "troublesome", "cigar");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ruling", "probe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mute paragraph balcony yeast hum vital pest");
        for (int iter1 = 0; iter1 < 58; iter1 = iter1 + 1) {}
        Log.d("editorial", "diverse slide slave extraction epidemic");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar is rewritten in place, and the resulting date string is what
        // gets logged.
        LogHelper.logDate("monopoly", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
    }

}
