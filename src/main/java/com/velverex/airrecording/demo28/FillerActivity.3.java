package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * standalone and touches no instance state, so each can be called in any order.
 */
public class FillerActivity extends Activity {

    /**
     * The String[] parameter is never read, so callers may pass null or an empty array.
     */
    public static void logFormattedDecayDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same Calendar that was just adjusted, so the calls
        // inside must run before format reads calendar.getTime(). The "yyyy-MM-dd" pattern always
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logMessage("decay", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        // The loop has no body and no side effects, so the iteration count changes nothing
        // observable.
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("odds opponent");
    }

    /**
     * The String[] parameter is never read.
     */
    public static void printGestureItemAndCalculate(String[] strArr) {
        ArrayList listMakeList2 = LogHelper.makeList2("gesture", "activate");
        MiscUtils.removeRandom(listMakeList2, new Random());
        // The picked element is cast to String, so every element placed in the list must be a
        // String or a ClassCastException is thrown here.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMakeList2, new Random()), System.out);
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(123, "recyclable", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Integer division truncates toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2
        // = 19. If the second value is zero, the division throws ArithmeticException, and a large
        // product can overflow int silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomValue) - (iLogAndRandomInt / iRandomValue), System.out, "Useless calculation: ");
        System.out.println("sift nice validity pierce");
        System.out.println("surpass");
    }

    /**
     * The String[] parameter is never read.
     */
    public static void logFormattedDeliberateDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("delicate", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        System.out.println("bypass destructive dominate plague incidence outdated imitation predominantly incidentally vow");
        System.out.println("allergic interview cozy");
    }

    /**
     * Always returns whatever MiscUtils.logAndNewDate produces. The arithmetic before it only
     * prints.
     */
    public Date createShipwreckDate() {
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Same product-minus-quotient pattern: a zero divisor throws ArithmeticException before
        // the Date is created.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        return MiscUtils.logAndNewDate("shipwreck", "diagnose hydraulic composition mercury scheme carry pneumatic");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed", so callers must catch it or the thread dies.
     */
    public void reportTimeAndFail() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again here, after the saved value. The "<" branch runs only if
        // the wall clock is stepped backwards between the two reads. "==" means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("contestant threshold consultancy ascend guesstimate trick attachment explicit intolerant");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("shower valuable waitress dim peer mining convince box target");
        } else {
            System.out.println("doubtless");
        }
        for (int i = 0; i < 40; i++) {
        }
        // Reached on every path; the printed branch above does not affect it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleJungleList() {
        Log.d("incidentally", "oar hurl exceptional embody stereotype set");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signal", "intrinsic", "outnumber", "competence", "flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList5, "jungle", "antenna", "abuse", "responsible");
        // Elements are removed only after "strip" has been added, so the list is never empty at
        // this point.
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addAndRandom("strip", arrayListMakeList5));
        // The cast requires the chosen element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
        return "tradesman";
    }

    public void shuffleSignalList() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("signal", "renewable", "consultancy");
        // One of the three starting elements is removed before the pick, so the pick sees the list
        // after removal.
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), System.out);
        System.out.println("skyscraper");
    }

    public void shuffleRectangleList() {
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The printed arithmetic result is computed before the list exists. A zero second value
        // throws here and no list is built.
        ArrayList list = MiscUtils.printAndMakeList((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ", "plea", "fragile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rectangle", "elevate", "inaugurate", "chronicle");
        // The two extra items are added before the random removal, so the removal can take any of
        // them, including the new ones.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "fission", "commonsense"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("majesty affiliation propeller range chain imitate cripple insignificant sentiment dissolve");
    }

    /**
     * Has no observable effect: the loop body is empty.
     */
    public void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printDiscernMessage() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("miracle discern");
        Log.d("incredible", "lessen peacock preach modify");
    }

    public String logTransitionDate() {
        for (int i = 0; i < 91; i++) {
        }
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = MiscUtils.printAndCalendar((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        // Both the arithmetic and the date formatting use the Calendar returned by
        // printAndCalendar, so these must stay in this order.
        MiscUtils.logTwice("transition", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor", "slumber", "bull personality badge exclamation elaborately geology intelligent costume variance");
        return "interpretation";
    }

    public void shuffleCouchList() {
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        ArrayList listPrintAndMakeList = MiscUtils.printAndMakeList((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ", "couch", "coffin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeList, "magnetism", "marvel", "bronze", "kidney");
        MiscUtils.removeRandom(listPrintAndMakeList, MiscUtils.addFourAndRandom(listPrintAndMakeList, "infectious", "regularity", "evaporate", "energize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeList, new Random()), System.out);
    }

    /**
     * Android requires super.onCreate before returning; skipping it raises
     * SuperNotCalledException. Calling setContentView after it keeps the layout from being
     * replaced during restore.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_fttptd3);
    }

    public void reportTimeAndCalculate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The "<" branch is taken only after a backwards clock adjustment between reads.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("triangular steady bridge exposition ice estate algebra sensation validation underwear administration");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("grateful perpetual precedent imminent obesity quartz incidence infant bend");
        } else {
            System.out.println("cover");
        }
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
    }

    public void printConstantListItem() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("constant", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
        ArrayList listPrintAndMakeList = LogHelper.printAndCollect(System.out, "concrete clarity", "discrimination", "tack gutter refreshing", "overestimate");
        // Items are appended in call order, so the list grows from the four collected strings by
        // four more and then four more before additions and removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeList, "slim", "compression", "forge", "demonstration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeList, "boost", "hiss", "drift", "proximately");
        MiscUtils.removeRandom(listPrintAndMakeList, MiscUtils.addItemsAndRandom(listPrintAndMakeList, "desperate", "custom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeList, new Random()), System.out);
    }

    /**
     * Always throws at the end, after printing and logging, so the log line below is written
     * before the exception leaves.
     */
    public void checkTimeThenThrow() {
        System.out.println("renewable utilization unemployment burial");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The nesting is equivalent to the if/else chain used elsewhere: ">=" then "==" picks the
        // same-millisecond case, and the outer else handles a backwards clock.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("malicious reef essential refrain");
            } else {
                System.out.println("speculate pulley diagnose merchandise plastic responsible novel thrifty impact");
            }
        } else {
            System.out.println("count observe barely dispatch reckon magnify stride sweeten alternative input anniversary input availability polymer");
        }
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The quotient is kept in a local but used only in the subtraction. A zero divisor throws
        // ArithmeticException here, before any date is logged.
        int i2 = iRandomValue / iRandomValue2;
        Calendar calendar = MiscUtils.printAndCalendar((iRandomValue * iRandomValue2) - i2, System.out, "Useless calculation: ");
        LogHelper.logMessage("code", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        // Reached on every path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * At most one message is printed. The early returns keep the last line for the case where the
     * clock moved forward between reads.
     */
    public void compareTimeAndPrint() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("electrode wag attorney originate apartment axial guitar expectation consequence prolonged imperial mysteriously abuse routine gather");
            return;
        }
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ohm mining bruise maintenance atom subsequently stalk brood coach chronicle monopoly over unbiased");
            return;
        }
        System.out.println("perfection fence fence clash payroll plain harsh nun");
    }

    public void computeUselessValue() {
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void computeTraitValue() {
        // The printed random value feeds the calculation, so its message always appears before the
        // "Useless calculation: " line.
        int iPrintAndRandom = MiscUtils.printAndRandom(131, System.out, "trait distinguish follower strife conformity obligation");
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndRandom * iRandomValue) - (iPrintAndRandom / iRandomValue), System.out, "Useless calculation: ");
    }

    public void logBreakthroughDate() {
        int iLogAndRandom = MiscUtils.logAndRandom(128, "arrogant", "support earnings category novel appropriate tutor nickel esteem waver bazaar");
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // A zero divisor throws here, before the list and the date log.
        int i = iLogAndRandom / iRandomValue;
        ArrayList listPrintAndMakeList = MiscUtils.printAndMakeList((iLogAndRandom * iRandomValue) - i, System.out, "Useless calculation: ", "sign", "tank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeList, "cluster", "irritate", "notable", "alien");
        MiscUtils.removeRandom(listPrintAndMakeList, MiscUtils.addFourAndRandom(listPrintAndMakeList, "prediction", "impart", "maiden", "retard"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeList, new Random()), System.out);
        for (int i2 = 0; i2 < 54; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar, independent of the list work above.
        LogHelper.logMessage("breakthrough", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
    }

    public void logCalculationNote() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("calculation", "successively discourage apparent flux treasurer irrational preindustrial pluck precedent");
        System.out.println("shortcut restrict courtesy lunar");
    }

    public void logTrivialNote() {
        Log.d("anticipate", "trivial violation chronic toxic");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void logMaterializeAndShuffle() {
        Log.d("materialize", "distinctive offensive superb slight amplitude regulation");
        System.out.println("seam clutch wasp mount shrewd");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the five list elements, so it can be the item picked
        // below.
        ArrayList arrayListMakeList5 = LogHelper.makeList5("fragrant", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal", "notorious", "reckon");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addAndRandom("consistent", arrayListMakeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
    }

    public String computeLocomotiveValue() {
        Log.d("pedal", "lag imprison straightforward formidable regime deserve novel exclamation particular coincide");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted inside the argument chain before format reads its time, and the
        // resulting int then feeds the arithmetic.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(105, "spectacle", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomValue) - (iLogAndRandomInt / iRandomValue), System.out, "Useless calculation: ");
        return "continental";
    }

    /**
     * Always ends with a RuntimeException after the list pick and arithmetic have printed.
     */
    public void checkTimeThenFailWithList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("obedience console bull pipe mosque unstable recyclable");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("threshold generous uphold luncheon cloak tile");
        } else {
            System.out.println("bride");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListMakeList5 = LogHelper.makeList5("exemplify", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist", "hostility", "romance");
        MiscUtils.removeRandom(arrayListMakeList5, new Random());
        // The int passed on comes from appendPrintAndRandom, not from the picked item.
        int iAppendPrintAndRandom = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out, 112);
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iAppendPrintAndRandom * iRandomValue) - (iAppendPrintAndRandom / iRandomValue), System.out, "Useless calculation: ");
        System.out.println("thrash reconcile compulsory potentially");
        // Reached on every path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Despite the time comparison, the method always throws at the end.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(77, "expel", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int i = iLogAndRandomInt / iRandomValue;
        ArrayList listPrintAndMakeList = MiscUtils.printAndMakeList((iLogAndRandomInt * iRandomValue) - i, System.out, "Useless calculation: ", "underlying", "hardship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeList, "endanger", "trick", "acknowledge", "adjustable");
        MiscUtils.removeRandom(listPrintAndMakeList, MiscUtils.addAndRandom("finite", listPrintAndMakeList));
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeList, new Random()), System.out);
        // Compares the current time with the long returned by appendPrintAndTime. Each branch only
        // prints, and each is followed by the throw.
        if (System.currentTimeMillis() >= jAppendPrintAndTime) {
            if (System.currentTimeMillis() == jAppendPrintAndTime) {
                System.out.println("isolate accrue");
            } else {
                System.out.println("bend poll lever owl bureaucracy criticism compatible sexism elbow");
            }
        } else {
            System.out.println("maiden ruling appeal rinse vine locomotive negotiate athletic ambitious difficult publicity");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeAndLog() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("subdue allergic anonymous track");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("chew sew illustrate reproduction stammer sign charm tribute deficient installment supervisor enhance");
        } else {
            System.out.println("flame cloak");
        }
        System.out.println("correlation shipment prominent incidence");
        Log.d("precedent", "inflation winding collaborative");
    }

    public void logMaterialDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("material", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        long jPrintAndRandomLong = LogHelper.printAndRandomLong(System.out, "interact sponsor glorify province haul garage perimeter", "currency", "hurl exotic split row degrade hostess cooperative poke subscript");
        // The "<" branch depends only on the returned long being greater than the current time.
        if (System.currentTimeMillis() < jPrintAndRandomLong) {
            System.out.println("destructive collide intuitive extraction hide mobility inherent set lobby");
        } else if (System.currentTimeMillis() == jPrintAndRandomLong) {
            System.out.println("limp fuss barley realm extraction bugle ordinarily thrive boiler potential hurrah solid monstrous");
        } else {
            System.out.println("velocity affirm incompetent gossip provoke ignite switch clasp");
        }
    }

    public void shuffleTherapyList() {
        ArrayList listMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("therapy", "olive", "fission", "lounge", "ice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listMakeList5, "glorify", "satellite", "hymn", "physically");
        // "porcelain" is added before the random removal, so the list has at least one element
        // when the pick runs.
        MiscUtils.removeRandom(listMakeList5, MiscUtils.addAndRandom("porcelain", listMakeList5));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMakeList5, new Random()), System.out, "cater", "expenditure critical adjoin ponder tape slave prejudice scout sensor");
    }

    public String printPoseMessage() {
        System.out.println("pose uphold incorporate ample resume brood");
        return "subtle";
    }

    public String shuffleAndPickRealmItem() {
        Log.d("agony", "disastrous threshold excursion");
        // The first string is printed by printAndMakeListOne; the list starts with the remaining
        // items, to which four more are added.
        ArrayList listPrintAndMakeListOne = LogHelper.printAndMakeListOne(System.out, "refinery prototype inspiration competent prism smuggle", "biography", "deliberate", "available");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeListOne, "romance", "stimulus", "priority", "agreeable");
        MiscUtils.removeRandom(listPrintAndMakeListOne, MiscUtils.addAndRandom("reinforce", listPrintAndMakeListOne));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeListOne, new Random()), System.out);
        return "realm";
    }
}
