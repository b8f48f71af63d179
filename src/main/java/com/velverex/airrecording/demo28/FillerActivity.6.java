package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * only logs, prints or returns a fixed label, and none is called from within this class.
 */
public class FillerActivity extends Activity {

    public static void printDispatchNotice(String[] args) {
        int i = 0;
        // The loop body is empty, so this only leaves i at 4 before the print; the args parameter
        // is never read.
        for (; i < 4; i++) {
        }
        System.out.println("formidable dispatch resident proficient jewellery Catholic yolk cloudy");
    }

    public static void logTimeComparison(String[] args) {
        // k is read before the comparison, and each branch test reads the clock again. The first
        // branch runs only if the clock has moved backwards between the reads. The second runs
        // when the later read is still in the same millisecond, and the third runs otherwise.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("scarcity strap rear worldwide");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("blue");
        } else {
            System.out.println("lengthen attribute assert basin resident competitor resent influence");
        }
        System.out.println("ecology penalty guesstimate knight overestimate integral allied murmur regain");
    }

    public static void logRandomItemAndDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The formatter is built from the same Calendar that is formatted next, so any field the
        // helpers set on now appears in the logged "yyyy-MM-dd" string.
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("isolation", df.format(now.getTime()), "politics");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> listH = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevail", "biochemistry", "straightforward", "spot", "unified");
        // An item is removed before one is picked, so the list must still hold at least one
        // element at the pick; with five items to start, one removal leaves four.
        MiscUtils.removeRandom(listH, new Random());
        PrintStream s = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listH, new Random()), s);
        System.out.println("symptom");
    }

    public Date pickRandomDate() {
        // A fresh Random is created for each pick, so successive picks do not share a sequence.
        ArrayList<String> listD = LogHelper.printAndCreateList(System.out, "incorporate disappearance fore wasp sting incline dependant abolish hazardous", "gravel", "eloquent", "yearn");
        MiscUtils.removeRandom(listD, MiscUtils.addAndRandom("gender", listD));
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listD, new Random()), ps);
        // The returned Date comes from the helper that receives the formatted string, not directly
        // from calendar; the calendar is only the source of the text.
        return LogHelper.logAndGetDate("preside", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
    }

    public void printCalculatedRandomItem() {
        System.out.println("heighten destructive");
        for (int i = 0; i < 62; i++) {
        }
        Calendar c = Calendar.getInstance();
        // fd comes from the helper's random draw, and the date text passed with it is only used
        // for logging.
        int fd = MiscUtils.logAndRandomInt(163, "detach", MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spokesman");
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic: with fd = 7 and anInt = 3 this gives 21 - 2 = 19. A zero anInt
        // throws ArithmeticException at the division, and a large product wraps around silently in
        // int.
        ArrayList<String> lh = LogHelper.printAndBuildList((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ", "erect", "membership tightly perspective indiscriminately magnify outcome raisin rate govern margin");
        MiscUtils.removeRandom(lh, MiscUtils.addThreeAndRandom(lh, "reactor", "bleak", "singular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out);
    }

    public void reportDateStatus() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "rare", "appoint", "deliberately", "persuasion");
        // The extra words are added after the initial five and before the random removal, so the
        // removal can take any of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lh, "consumption", "outlet", "preserve", "appendix");
        MiscUtils.removeRandom(lh, MiscUtils.addTwoAndRandom(lh, "craft", "temptation"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out);
        // k is whatever the helper returns after logging the date text, and the three branches
        // below compare it against the current clock read twice.
        long k = MiscUtils.logAndGetTime("cater", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        // The clock is read again for each test, so equality in the second branch means the second
        // read fell in the same millisecond as k.
        if (System.currentTimeMillis() < k) {
            System.out.println("accuse audience lest");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("attorney athletics tutor subject");
        } else {
            System.out.println("cast thermal gorgeous sensible duplicate index immensely expertise interpretation tradesman");
        }
    }

    public void runFailingCheck() {
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The same int rules apply here: anInt2 of zero throws before printing, and an overflowing
        // product wraps around.
        long k = MiscUtils.printAndTime((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("ascend thrilling lobby equation negligible adversity glory softness cutter bug universally");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("hazard legislator blouse uproar strategy algebra bend shrub overload custom coach bankrupt embrace redundant");
        } else {
            System.out.println("gleam stray personality hasty typical");
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> lh = LogHelper.logAndBuildList("superb", MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "intertwine", "amplitude", "costume");
        MiscUtils.removeRandom(lh, new Random());
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // This print happens before the throw, so the picked item always reaches the output even
        // though the method then fails.
        LogHelper.appendPrintAndLog(sb2, (String) MiscUtils.pickRandom(lh, new Random()), out, "profound", "domain sneeze cigar ripple agonize");
        String f = "Failed";
        // This block always throws, so the method never returns normally. Callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            Exception e = new Exception(f);
            throw e;
        } catch (Exception e2) {
            // Wrapping keeps the checked exception as the cause while letting the method avoid a
            // throws clause.
            throw new RuntimeException(e2);
        }
    }

    public void runSortedItemSequenceAndFail() {
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("designate", "contribute", "conceit", "question", "reap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lh, "net", "hide", "adjoin", "amplitude");
        MiscUtils.removeRandom(lh, MiscUtils.addAndRandom("sturdy", lh));
        PrintStream s = System.out;
        // fd is the value returned after printing the picked item; 56 is passed through unchanged
        // here.
        int fd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), s, 56);
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The Calendar used for the date below is the one the helper returns after printing the
        // computed value, not Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("throne", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        System.out.println("radiator pants incompetence hardy notorious chronically representation");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("elemental therapy layout ascend elevate applaud dismiss negotiate retard collide tact boost guard stability");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("provoke apartment");
        } else {
            System.out.println("competitive yolk gap demonstration ultimate distinction insufficient Jesus trade nut proper frail adjacent persevere");
        }
        for (int i = 0; i < 15; i++) {
        }
        // Everything before this point runs first, so all of its output appears before the
        // guaranteed RuntimeException.
        String f = "Failed";
        // The throw is unconditional: the try always raises and the catch always rethrows.
        try {
            Exception e = new Exception(f);
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("manuscript", df.format(now.getTime()), "reign");
        for (int i = 0; i < 91; i++) {
        }
    }

    public String checkTimeAndGetLabel() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("solo mob hurricane serpent sandwich integrate dweller endless greed");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("tropic markedly anybody array oval conventional");
        } else {
            System.out.println("perception practical entry intent ornament optimistic preside firmness domestic house");
        }
        for (int i = 0; i < 95; i++) {
        }
        // The label is fixed; none of the clock checks above change the return value.
        return "predecessor";
    }

    public void printCalculationAndCompare() {
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With anInt = 5 and anInt2 = 10, 5 / 10 truncates to 0, so the printed value is 50.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar now = Calendar.getInstance();
        long k = MiscUtils.logAndGetTime("sector", MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "glory");
        if (System.currentTimeMillis() < k) {
            System.out.println("generosity surgical whilst interaction");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("submerge handle enclosure");
        } else {
            System.out.println("pause vein proverb botanical delicate magnetism Buddhism procedure between overstate eloquence");
        }
    }

    public void printTimeAndRandomItem() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("peripheral boom convey reed overload realistic echo spiral triumphant parachute directory obesity harsh conservation");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("reliable pumpkin expenditure bewilder determine experimentation damn wither submerge violation specification clue");
        } else {
            System.out.println("streamline guesstimate curriculum transmit");
        }
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "testimony", "ritual", "linger", "curriculum");
        // Four words are added to the five-item list before one random removal, leaving eight for
        // the pick.
        MiscUtils.removeRandom(lh, MiscUtils.addFourAndRandom(lh, "trivial", "deal", "periodic", "subject"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out);
    }

    public String logDateAndGetLabel() {
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only the formatted date is dynamic here; the returned label is constant.
        MiscUtils.logTwice("virgin", df.format(now.getTime()), "distinctly", "heater", "whilst compression inspire emphasize");
        return "profitable";
    }

    public String logRandomItemTime() {
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parade", "lofty", "datum", "fiscal", "grasshopper");
        MiscUtils.removeRandom(lh, new Random());
        PrintStream ps = System.out;
        // k comes from the helper that prints the picked item, so the comparison below depends on
        // what that helper returns.
        long k = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), ps);
        if (System.currentTimeMillis() < k) {
            System.out.println("soy session memorandum battery");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("shove");
        } else {
            System.out.println("yield generosity popularity tightly target report controversy");
        }
        return "compartment";
    }

    public void compareWithDeadline() {
        // The comparison uses the helper's returned time rather than a local clock read, so no
        // branch is guaranteed.
        long k = LogHelper.printAndGetTime(System.out, "enforce negligible frighten scout favor toxic", "raisin", "symmetry equation reckon revive framework entertainment");
        if (System.currentTimeMillis() < k) {
            System.out.println("cancel slang access apartment lipstick propagate sensible random defy");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("server bankrupt underfunded disillusion yolk accustom branch distract");
        } else {
            System.out.println("idleness diet paradise");
        }
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The result of the int expression only feeds the helper's print; the Calendar returned is
        // then used for the date.
        Calendar calendar = MiscUtils.printAndGetCalendar((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("routine", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    public void printRandomCalculationDate() {
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        MiscUtils.printAndLog((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ", "fitting", "submit clasp merchandise controversy");
        ArrayList<String> lh = LogHelper.printAndCreateList(System.out, "propel philosopher classic household undertake monopoly theory romance guilt hull", "trim", "glamorous", "leaflet");
        MiscUtils.removeRandom(lh, MiscUtils.addTwoAndRandom(lh, "hearty", "correlate"));
        PrintStream o = System.out;
        StringBuilder inputText = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.logAndGetCalendar(inputText, (String) MiscUtils.pickRandom(lh, new Random()), o);
        LogHelper.logMessage("extreme", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
    }

    public void logDebugDate() {
        Log.d("budget", "remainder emission");
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("sharply", df.format(now.getTime()), "probe");
    }

    public String getEmptyLabel() {
        // The empty loop has no effect on the fixed return value.
        for (int i = 0; i < 58; i++) {
        }
        return "bamboo";
    }

    public String calculateAndGetLabel() {
        // anInt is drawn by the helper, so the division below throws only if anInt2 is zero,
        // whatever anInt is.
        int anInt = MiscUtils.logAndRandom(70, "harp", "dividend humidity shark yacht code declaration");
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
        return "coincide";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and the resource name is used as it stands.
        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_ytnznc2);
    }

    public String calculateCountAndPrint() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // Integer division truncates toward zero, so a negative fd gives a quotient rounded toward
        // zero and not down.
        int fd = MiscUtils.logAndRandomInt(55, "reactor", df.format(now.getTime()), "organic");
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
        return "constrain";
    }

    public void printRandomCalculationWithTime() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("plague episode mend margin crooked achieve destructive glider honorary cast");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("eloquence jeopardize divert");
        } else {
            System.out.println("hasten startle orient trigger approach martyr ideologically novelty");
        }
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacteria", "clatter", "neutron", "fellowship", "defy");
        MiscUtils.removeRandom(lh, MiscUtils.addAndRandom("weaver", lh));
        PrintStream out = System.out;
        // 10 is passed into the helper along with the picked item; fd is whatever it returns.
        int fd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out, 10);
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
    }

    public void logDebugAndFail() {
        // Log.d goes to logcat under the tag, separately from the System.out prints.
        Log.d("rigid", "outnumber spectacle trigger tulip patrol interpret inland plastic summary snap");
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("dry", df.format(now.getTime()), "allied");
        System.out.println("chew fake ascend bend forge indicate");
        // As in the other failing methods, the logging above always runs before the exception is
        // raised.
        String f = "Failed";
        try {
            Exception e = new Exception(f);
            throw e;
        } catch (Exception e2) {
            // The original Exception stays reachable through getCause().
            throw new RuntimeException(e2);
        }
    }

    public void printCalculationStatus() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("cancel residual photography deficiency deprive inherit accidentally affiliation console");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("activate terrorist exceptional coastal dweller switch consultation shameful matter lodging");
        } else {
            System.out.println("boost persistence");
        }
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
    }

    public void printRandomCalculationValue() {
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outnumber", "unlimited", "indispensable", "convey", "accommodate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lh, "elemental", "conflict", "merit", "evolve");
        // The list holds five items, plus four more, plus two, for eleven; one removal leaves ten
        // for the pick.
        MiscUtils.removeRandom(lh, MiscUtils.addTwoAndRandom(lh, "flat", "inflation"));
        PrintStream out = System.out;
        int fd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out, 77);
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
    }

    public void printSortedItemAndFail() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("confidential inherit column ice summit track incredible illuminate noted predecessor interact extreme");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("rebuke violent vivid album regenerative successor interpret deteriorate respective deforestation hover warfare notion productive boiler");
        } else {
            System.out.println("convey bridegroom hike obedient exclamation thorough dare proper incentive shame");
        }
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dim", "poetry", "currency", "hinder", "finance");
        MiscUtils.removeRandom(lh, MiscUtils.addThreeAndRandom(lh, "scrap", "surpass", "kindle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out);
        System.out.println("infectious souvenir eliminate");
        for (int i = 0; i < 94; i++) {
        }
        // The pick and print above finish before this unconditional failure.
        String f = "Failed";
        try {
            Exception e = new Exception(f);
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomDateNumber() {
        for (int i = 0; i < 31; i++) {
        }
        PrintStream s = System.out;
        ArrayList<String> listI = LogHelper.printAndCreateList(s, "scorch trade", "blacksmith", "integrate", "jewellery");
        MiscUtils.removeRandom(listI, MiscUtils.addAndRandom("mortality", listI));
        PrintStream s2 = System.out;
        StringBuilder inputText = new StringBuilder("Random item from list: ");
        Random rnd = LogHelper.printAndGetRandom(inputText, (String) MiscUtils.pickRandom(listI, new Random()), s2, "descriptive", "deliberate cumulative novelty simultaneous");
        // nextInt(30) gives a value from 0 to 29. When fd is 0, the expression is 0 - 0 = 0,
        // provided anInt is not zero.
        int fd = rnd.nextInt(30);
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With fd = 29 and anInt = 4 the value is 116 - 7 = 109.
        Calendar calendar = MiscUtils.printAndGetCalendar((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("gathering", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
    }

    public String printRandomListLabel() {
        Calendar now = Calendar.getInstance();
        long k = MiscUtils.logAndGetTime("bridge", MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "consumption");
        if (System.currentTimeMillis() < k) {
            System.out.println("lighter qualify scarcity insurer cape tuberculosis inorganic trade ridiculous commitment liability theorem spread");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("insurer snail renewable bed minor blueprint harbour modify serpent toxic random finance publicize prejudice mall");
        } else {
            System.out.println("strife discourage flame random drainage shady hymn transaction exceed illustrate");
        }
        int anInt = MiscUtils.printAndRandom(70, System.out, "enclosure memorable formulation inspector tightly uninformed barrier recruit");
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // This list is built by the helper after printing the computed value, so the list contents
        // depend on that helper and not on the list words given directly here.
        ArrayList<String> lh = MiscUtils.printAndMakeList((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ", "vocational", "previous");
        MiscUtils.removeRandom(lh, MiscUtils.addTwoAndRandom(lh, "velvet", "absorption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out);
        return "endorsement";
    }

    public Date calculateDateFromCalculation() {
        System.out.println("eccentric eligible bridge");
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        int fd = MiscUtils.logAndRandomInt(92, "generous", df.format(now.getTime()), "mournful");
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The returned Date comes from the helper given the computed int, not from now; now only
        // supplies the logged date text.
        return LogHelper.printAndGetDate((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
    }

    public Date computeCalculatedDate() {
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // A zero anInt2 throws ArithmeticException before any Date is produced.
        return LogHelper.printAndGetDate((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
    }

    public void printComplicationNotice() {
        // Prints a fixed line and has no other effect.
        System.out.println("complication rascal suicide honorary normalization stray distort clue custom incidentally");
    }
}
