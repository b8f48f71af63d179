package com.velverex.airrecording.demo64;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its dates on a java.util.Calendar from Calendar.getInstance(), which starts
 * at the current time in the default time zone and locale. The integer field codes passed
 * alongside it are Calendar constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
 */
public class FillerActivity extends Activity {
    public static void logFormattedDate(String[] args) {
        // The same Calendar object is passed to every nested call below, so each call sees the
        // fields the previous one changed.
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldThenRandom, then setFieldThenFormat. format(now.getTime()) runs only after all
        // three, so the string reflects every change made to now.
        LogHelper.logDate("geometrical",
                MiscUtils.setFieldThenFormat(now, 5,
                        MiscUtils.setFieldThenRandom(now, 2, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "inadequate");
        System.out.println("wonder reinforce coastal fell presumably wrench pregnant irrational opponent isolation");
    }
    public static void logTimeComparisonAndDate(String[] args) {
        // currentTimeMillis reads the wall clock, which can be set backwards. That makes the "less
        // than" branch reachable.
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again. The equality branch can therefore fail
        // even when the first read matched, and only one branch ever prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname discourage tightly initial impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing division weave bacon deformation circular charter replacement flexible radical diminish athletics address initial plough");
        } else {
            System.out.println("abstract fell steak reveal stiff superiority rival rapidity cutter petty inspiration tower cock correlation composition");
        }
        java.util.Calendar now2 = java.util.Calendar.getInstance();
        LogHelper.logDate("plea",
                MiscUtils.setFieldThenFormat(now2, 5,
                        MiscUtils.setFieldThenRandom(now2, 2, MiscUtils.randomizeCalendarField(34, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()), "grasp");
        System.out.println("inversely forge latent waggon flee");
    }
    public static void logDateWithTag(String[] args) {
        java.util.Calendar now2 = java.util.Calendar.getInstance();
        LogHelper.logDate("lighter",
                MiscUtils.setFieldThenFormat(now2, 5,
                        MiscUtils.setFieldThenRandom(now2, 2, MiscUtils.randomizeCalendarField(28, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()), "considerable");
        System.out.println("compel ambitious inland branch claim cultivate");
    }
    public static void printCalculationAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flush shrank unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach illuminate ambitious resume astonishment");
        } else {
            System.out.println("conserve guarantee electronics notorious profitable jelly fiscal violent");
        }
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If valB is 0, the division throws ArithmeticException. For
        // example, 7 and 3 give 21 - 2 = 19.
        int result = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("polarity grocery trace junction photography");
        java.util.Calendar now2 = java.util.Calendar.getInstance();
        // The nested date arguments are evaluated inner to outer on now2 before logDateWithNotes
        // is called, so it receives the already formatted string.
        MiscUtils.logDateWithNotes("complication",
                MiscUtils.setFieldThenFormat(now2, 5,
                        MiscUtils.setFieldThenRandom(now2, 2, MiscUtils.randomizeCalendarField(44, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()), "willow", "resist", "assumption soar transmit amplitude uniformly territory");
        for (int x = 0; x < 57; x++) {
        }
        System.out.println("whilst budget insignificant");
    }

    public static void compareTimeThenPrintItem(String[] args) {
        java.util.Calendar now2 = java.util.Calendar.getInstance();
        // The returned time is compared below against fresh clock reads. Whichever branch prints
        // depends on the date that the nested calls produced.
        long globalActionTime = MiscUtils.timeForDate("distract",
                MiscUtils.setFieldThenFormat(now2, 5,
                        MiscUtils.setFieldThenRandom(now2, 2, MiscUtils.randomizeCalendarField(32, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now2.getTime()), "reservation");
        // A moment later than now prints the first message, the same millisecond prints the
        // second, and anything earlier prints the third.
        if (System.currentTimeMillis() < globalActionTime) {
            System.out.println("gradient bridge irritate priority adjoin basin glamorous incidentally gamble contamination endorsement epidemic");
        } else if (System.currentTimeMillis() == globalActionTime) {
            System.out.println("descent");
        } else {
            System.out.println("resemblance smuggle butt twist inorganic lawn simultaneously");
        }
        ArrayList<String> dynamicList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cosmos", "irrelevant", "contention", "estate", "impress");
        // addThreeThenRandom runs first, because it is an argument. removeRandom therefore works
        // on the list after the three words are added.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeThenRandom(dynamicList, "enhance", "overwhelming", "extravagant"));
        // pickRandom is cast to String, so the list must hold only String values. Any other
        // element type throws ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(dynamicList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int x = 0; x < 66; x++) {
        }
        System.out.println("forge arm productivity");
        Log.d("lever", "withdraw uphold portray");
        System.out.println("ingredient optimism gender sexism undocumented cement");
    }

    public void printRandomWordFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfection initiative Islam minimal contradict stew applause sexism majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wind outermost possibility superiority bandit nest idealism premium regardless representation pal confine position");
        } else {
            System.out.println("baron confidential remainder rinse possibility banker leaflet soothe exploration");
        }
        ArrayList<String> dynamicList2 = MiscUtils.listOfFour("prejudice", "spiral", "reception", "access");
        // One element is removed before the pick, so the chosen item comes from the remaining
        // elements.
        MiscUtils.removeRandom(dynamicList2, new Random());
        String randomItem2 = (String) MiscUtils.pickRandom(dynamicList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    public String getAuthorizationLabel() {
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = valA * valB - valA / valB;
        // result is computed before the list is built, so any ArithmeticException from a zero valB
        // stops the method before any list output.
        ArrayList<String> listWithContent = MiscUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "watt", "recall");
        // The list returned above is extended in place, and later calls see the added words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listWithContent, "temptation", "blouse", "client", "whilst");
        MiscUtils.removeRandom(listWithContent, MiscUtils.addThreeThenRandom(listWithContent, "litter", "scholarship", "disproportionately"));
        String randomItem = (String) MiscUtils.pickRandom(listWithContent, new Random());
        // The Calendar used for the date below comes from printItemThenCalendar, not from
        // Calendar.getInstance().
        java.util.Calendar now = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        long probabilityTime = MiscUtils.timeForDate("abide",
                MiscUtils.setFieldThenFormat(now, 5,
                        MiscUtils.setFieldThenRandom(now, 2, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "potential");
        if (System.currentTimeMillis() < probabilityTime) {
            System.out.println("testify elemental reproduction pursue whilst vulnerable experimentation botanical array dwell");
        } else if (System.currentTimeMillis() == probabilityTime) {
            System.out.println("interpret mismanagement kindle supersonic shrewd reveal perish certification perplex glory custom");
        } else {
            System.out.println("suburban consequent texture fuss predominant inasmuch cropland optimistic comprehensive recruiter reflective electrode mercury");
        }
        for (int x = 0; x < 89; x++) {
        }
        // The returned label is fixed. It does not depend on the random choices or on the time
        // comparison above.
        return "authorization";
    }

    public Date getCalculatedDate() {
        long globalActionTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime3) {
            System.out.println("discern flux bug denote");
        } else if (System.currentTimeMillis() == globalActionTime3) {
            System.out.println("periodic mercury Jupiter aggressive");
        } else {
            System.out.println("pregnant diet prosperity presume overwhelming practical");
        }
        int valA2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int valB2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The same int overflow and truncating division rules as elsewhere apply. A zero valB2
        // throws before any date is returned.
        int result2 = valA2 * valB2 - valA2 / valB2;
        // The returned Date comes straight from printCalculationThenDate.
        return LogHelper.printCalculationThenDate(result2, System.out, "Useless calculation: ");
    }

    public String getInvasionLabel() {
        long globalActionTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime6) {
            System.out.println("cosmic deficit ready lace overlook derail radial descent");
        } else if (System.currentTimeMillis() == globalActionTime6) {
            System.out.println("tuberculosis materialize rape thesis bleak settlement negotiation bachelor drown length perish photography kidnap");
        } else {
            System.out.println("boiler authorization promptly specification proper freshen reimbursement submit parachute justice torment lever proposition emission");
        }
        int valA13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int valB13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result13 = valA13 * valB13 - valA13 / valB13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result13, System.out, "Useless calculation: ");
        System.out.println("caution cast console misfortune indiscriminately shrank");
        for (int x = 0; x < 17; x++) {
        }
        ArrayList<String> dynamicList14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moist", "flavour", "prairie", "trend", "appendix");
        MiscUtils.removeRandom(dynamicList14, MiscUtils.addThreeThenRandom(dynamicList14, "beam", "compartment", "optical"));
        String randomItem14 = (String) MiscUtils.pickRandom(dynamicList14, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem14, System.out);
        // Only the constant label is returned. The printed random item has no effect on it.
        return "invasion";
    }

    public void printListThenLogDate() {
        long globalActionTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime12) {
            System.out.println("atom approach strive commonwealth diversion badge markedly sweetness box emerge inference position henceforth");
        } else if (System.currentTimeMillis() == globalActionTime12) {
            System.out.println("halve interpret momentary fatigue systematically steal curriculum silicon ohm economics rooster fellowship permeate");
        } else {
            System.out.println("precision overwhelm unqualified deforestation bureaucracy bacterium");
        }
        // The list starts from the words given here and grows through the two calls below, before
        // removal and pick.
        ArrayList<String> dynamicList = LogHelper.printThenList(System.out, "spectacle bleak pious comparable devotion complaint decay sting", "combustion", "outlive", "howl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "frail", "modesty", "carry", "dysfunction");
        // The two added words are in the list before removeRandom runs, so either of them can be
        // removed or picked.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoThenRandom(dynamicList, "present", "luminous"));
        String randomItem12 = (String) MiscUtils.pickRandom(dynamicList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem12, System.out);
        for (int x = 0; x < 86; x++) {
        }
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = valA * valB - valA / valB;
        // The calendar returned here is the one mutated by the nested date calls below.
        java.util.Calendar calendar = MiscUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("content",
                MiscUtils.setFieldThenFormat(calendar, 5,
                        MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earnings");
    }

    public Date getFaultDate() {
        int valA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int valB1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int result1 = valA1 * valB1 - valA1 / valB1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int x = 0; x < 85; x++) {
        }
        java.util.Calendar calendarFault = java.util.Calendar.getInstance();
        // The returned Date is whatever dateFor yields from the formatted string. Its value
        // depends on the fields set on calendarFault just before.
        return LogHelper.dateFor("fault",
                MiscUtils.setFieldThenFormat(calendarFault, 5,
                        MiscUtils.setFieldThenRandom(calendarFault, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarFault, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarFault.getTime()), "bald");
    }

    public Date createCurrentDate() {
        ArrayList<String> dynamicList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applause", "stairway", "gratitude", "continental", "proverb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList1, "pressure", "conventional", "jug", "compliment");
        MiscUtils.removeRandom(dynamicList1, MiscUtils.addTwoThenRandom(dynamicList1, "cubic", "code"));
        String item1 = (String) MiscUtils.pickRandom(dynamicList1, new Random());
        // The value returned by appendLogRandom becomes the left operand of the next calculation.
        int useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item1, System.out, 50);
        int valA2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // If valA2 is 0, the division throws ArithmeticException before the date is logged.
        int useless2 = useless1 * valA2 - useless1 / valA2;
        java.util.Calendar calendar2 = MiscUtils.printCalculationThenCalendar(useless2, System.out, "Useless calculation: ");
        LogHelper.logDate("convert",
                MiscUtils.setFieldThenFormat(calendar2, 5,
                        MiscUtils.setFieldThenRandom(calendar2, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "disadvantage");
        for (int x = 0; x < 93; x++) {
        }
        System.out.println("adoption introduce conceive enhance spectacle sneeze approach oppose erosion tribute");
        long globalActionTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime2) {
            System.out.println("mercury viewpoint");
        } else if (System.currentTimeMillis() == globalActionTime2) {
            System.out.println("constant prototype detain scaffolding conserve access trench hydraulic critical");
        } else {
            System.out.println("flake deforestation raisin sofa dioxide cafeteria apologize furnish tightly migration erroneous");
        }
        // A new Date is created at return time, so it is later than, or equal to, every clock read
        // above. None of the values built earlier affect it.
        return new Date();
    }

    public void printCalculationBanner() {
        int valA19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int valB19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result19 = valA19 * valB19 - valA19 / valB19;
        // As elsewhere, a zero valB19 throws before anything is printed.
        MiscUtils.printCalculationWithNotes(result19, System.out, "Useless calculation: ", "beam", "cheat sodium simplicity");
        for (int x = 0; x < 92; x++) {
        }
    }

    public String getSampleLabel() {
        ArrayList<String> dynamicList22 = MiscUtils.listOfThree("trench", "plot", "owl");
        // removeRandom takes a fresh Random here rather than one returned by an add call, and the
        // list keeps only its three initial words.
        MiscUtils.removeRandom(dynamicList22, new Random());
        String randomItem22 = (String) MiscUtils.pickRandom(dynamicList22, new Random());
        int useless22 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem22, System.out, 83);
        int valA23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // useless22 comes from appendLogRandom, so the result varies between runs.
        int result23 = useless22 * valA23 - useless22 / valA23;
        java.util.Calendar calendar23 = MiscUtils.printCalculationThenCalendar(result23, System.out, "Useless calculation: ");
        LogHelper.logDate("second",
                MiscUtils.setFieldThenFormat(calendar23, 5,
                        MiscUtils.setFieldThenRandom(calendar23, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar23.getTime()), "bait");
        for (int x = 0; x < 84; x++) {
        }
        Log.d("compact", "utensil erect");
        // The label is fixed regardless of the logged date.
        return "sample";
    }

    public void logRandomItemThenFail() {
        // t25 comes from randomWithNotes, so the calculation and the list built from it vary
        // between runs.
        int t25 = MiscUtils.randomWithNotes(53, "miracle", "uninformed memorize aspirational endorsement ascend paradox ignite");
        int valA25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int useless25 = t25 * valA25 - t25 / valA25;
        ArrayList<String> listWithContent25 = MiscUtils.printCalculationThenList(useless25, System.out, "Useless calculation: ", "primitive", "haunt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listWithContent25, "virtual", "litter", "neutrality", "presentation");
        MiscUtils.removeRandom(listWithContent25, MiscUtils.addThreeThenRandom(listWithContent25, "toxic", "obesity", "immersive"));
        String item25 = (String) MiscUtils.pickRandom(listWithContent25, new Random());
        java.util.Calendar date25 = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item25, System.out);
        LogHelper.logDate("overexcited",
                MiscUtils.setFieldThenFormat(date25, 5,
                        MiscUtils.setFieldThenRandom(date25, 2, MiscUtils.randomizeCalendarField(33, 1970, date25, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date25.getTime()), "regenerative");
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always get a
        // RuntimeException whose cause carries the message "Failed", after the date above has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void logDateThenFail() {
        ArrayList<String> dynamicList24 = MiscUtils.listOfFour("cloak", "witty", "mature", "uniformly");
        MiscUtils.removeRandom(dynamicList24, new Random());
        String randomItem24 = (String) MiscUtils.pickRandom(dynamicList24, new Random());
        int useless24 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem24, System.out, 57);
        int valA24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result24 = useless24 * valA24 - useless24 / valA24;
        java.util.Calendar calendar24 = MiscUtils.printCalculationThenCalendar(result24, System.out, "Useless calculation: ");
        LogHelper.logDate("contribute",
                MiscUtils.setFieldThenFormat(calendar24, 5,
                        MiscUtils.setFieldThenRandom(calendar24, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar24.getTime()), "warfare");
        System.out.println("momentum intimate pipe");
        long globalActionTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime24) {
            System.out.println("decent");
        } else if (System.currentTimeMillis() == globalActionTime24) {
            System.out.println("prompt willow sexism energize nickel oxide procedure enthusiastic ingenuity");
        } else {
            System.out.println("detect flight tile baffle shareholder deposit");
        }
        for (int x = 0; x < 9; x++) {
        }
        // This step runs after all output above, so that output always appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getBreedLabel() {
        long globalActionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime) {
            System.out.println("aid hook colonist parade stride excursion");
        } else if (System.currentTimeMillis() == globalActionTime) {
            System.out.println("heighten inertia stationery between breakthrough incur");
        } else {
            System.out.println("equation extend integrate practice misinterpret responsive infect towards quarterly");
        }
        for (int x = 0; x < 39; x++) {
        }
        System.out.println("skip contention");
        java.util.Calendar calendar5 = java.util.Calendar.getInstance();
        LogHelper.logDate("Automatically",
                MiscUtils.setFieldThenFormat(calendar5, 5,
                        MiscUtils.setFieldThenRandom(calendar5, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar5.getTime()), "interact");
        // The returned label is fixed. The log and print calls above are its only side effects.
        return "breed";
    }

    public void logRandomListItem() {
        Log.d("squash", "character radiator enviable mobility watt absolutely personnel vocation cropland");
        System.out.println("geology pilgrim expansion tolerant prejudice address");
        long globalActionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime) {
            System.out.println("ham disservice capable inhale complication");
        } else if (System.currentTimeMillis() == globalActionTime) {
            System.out.println("subdue concern provoke plump answer shed irritate competence");
        } else {
            System.out.println("inflation alien duplicate trench rally uphold");
        }
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 5; x++) {
        }
        ArrayList<String> dynamicList1 = MiscUtils.listOfThree("cornerstone", "succession", "vigorous");
        // At most three words exist before removal, so the pick draws from what remains after one
        // random removal.
        MiscUtils.removeRandom(dynamicList1, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dynamicList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public static void printRandomItemFromList(String[] args) {
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("puff hamper entail subordinate wag");
        for (int x = 0; x < 55; x++) {
        }
        ArrayList<String> dynamicList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idleness", "prairie", "optimism", "stuff", "aid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList1, "bitter", "permanent", "consultancy", "innovation");
        // The two words are added before removal, so the final pick can be any of the eleven words
        // added along the way, minus the removed one.
        MiscUtils.removeRandom(dynamicList1, MiscUtils.addTwoThenRandom(dynamicList1, "disservice", "subsequently"));
        String randomItem = (String) MiscUtils.pickRandom(dynamicList1, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "underrepresented", "fuss hop");
        System.out.println("orientation concert check stainless inertia");
    }

    public void printRandomListAndDate() {
        for (int x = 0; x < 18; x++) {
        }
        ArrayList<String> dynamicList20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("continental", "skip", "strait", "trade-off", "private");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList20, "torque", "flask", "misery", "leaflet");
        // addOneThenRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        MiscUtils.removeRandom(dynamicList20, MiscUtils.addOneThenRandom("decode", dynamicList20));
        String randomItem20 = (String) MiscUtils.pickRandom(dynamicList20, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem20, System.out);
        System.out.println("detective interpret spatial");
        java.util.Calendar calendar20 = java.util.Calendar.getInstance();
        LogHelper.logDate("provision",
                MiscUtils.setFieldThenFormat(calendar20, 5,
                        MiscUtils.setFieldThenRandom(calendar20, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar20.getTime()), "underlying");
    }

    /**
     * Logs a debug line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowFailure() {
        Log.d("provision", "message battery undertake client significant");
        try {
            // Throwing and immediately catching turns a checked exception into an unchecked one,
            // so the method signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Log.d("drought", "obscure alien jealousy pledge essential assessment divert global");
        long globalActionTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime3) {
            System.out.println("define practical strife");
        } else if (System.currentTimeMillis() == globalActionTime3) {
            System.out.println("flight trolley legislation worship breakthrough ineffective persevere fluently notify strike ornament absorption bother");
        } else {
            System.out.println("bitter disappear objective orient hospitality extinction heater scheme criminal twilight instantaneous validity relieve laundry mining");
        }
        for (int x = 0; x < 60; x++) {
        }
        // The Date is taken at return time, after the clock comparison and the loop.
        return new Date();
    }

    /**
     * The date is logged first, so the log entry is written even though the method always ends by
     * throwing.
     */
    public void logDateThenThrowFailure() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("initiate",
                MiscUtils.setFieldThenFormat(calendar, 5,
                        MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gender");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getShadyLabel() {
        int valA6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int valB6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int result6 = valA6 * valB6 - valA6 / valB6;
        java.util.Calendar calendar6 = MiscUtils.printCalculationThenCalendar(result6, System.out, "Useless calculation: ");
        // The list is built from the formatted date string and the three words, then shrinks by
        // one before the pick.
        ArrayList<String> dynamicList6 = LogHelper.listWithDate("wrench",
                MiscUtils.setFieldThenFormat(calendar6, 5,
                        MiscUtils.setFieldThenRandom(calendar6, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar6.getTime()), "edit", "loosely", "descent");
        MiscUtils.removeRandom(dynamicList6, new Random());
        String randomItem6 = (String) MiscUtils.pickRandom(dynamicList6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem6, System.out);
        return "shady";
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") once the loop ends.
     */
    public void throwFailureAfterLoop() {
        for (int x = 0; x < 8; x++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Random rng = LogHelper.randomWithDate("allegedly",
                MiscUtils.setFieldThenFormat(calendar, 5,
                        MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragrant", "consequence", "resign endow keen counsel lack brightness resolute");
        // nextInt(29) returns a value from 0 to 28 inclusive. With 0, the result below is 0.
        int randomNumber = rng.nextInt(29);
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // A zero valA throws ArithmeticException here. Otherwise, for example, 10 and 4 give 40 -
        // 2 = 38.
        int result = randomNumber * valA - randomNumber / valA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String getDynamoLabel() {
        for (int x = 0; x < 41; x++) {
        }
        Log.d("geometrical", "remove flavor brand authorization contention bruise section");
        System.out.println("expansion shark frontier conspicuous adaptation thicken polymer stroll synthesis couch");
        long globalActionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalActionTime) {
            System.out.println("snail composition reluctance cozy");
        } else if (System.currentTimeMillis() == globalActionTime) {
            System.out.println("bug optimum construction prioritize");
        } else {
            System.out.println("hack expectation jelly eloquence appreciation cancel rascal retard monopoly resolute dizzy hasten perish leaflet psychology");
        }
        return "dynamo";
    }

    public void logDateOnly() {
        for (int x = 0; x < 26; x++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("thigh",
                MiscUtils.setFieldThenFormat(calendar, 5,
                        MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pledge");
    }

    public void printRandomFromShortList() {
        // The list starts with two words and loses one, so the pick chooses from whatever remains.
        ArrayList<String> dynamicList = LogHelper.listOfTwo("solution", "successor");
        MiscUtils.removeRandom(dynamicList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(dynamicList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String getCompletionLabel() {
        java.util.Calendar calendar4 = java.util.Calendar.getInstance();
        // useless4 depends on the date string formatted from calendar4, so it changes with the
        // randomized fields.
        int useless4 = MiscUtils.randomForDate(90, "administration",
                MiscUtils.setFieldThenFormat(calendar4, 5,
                        MiscUtils.setFieldThenRandom(calendar4, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar4.getTime()), "puff");
        int valA4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result4 = useless4 * valA4 - useless4 / valA4;
        ArrayList<String> dynamicList4 = MiscUtils.printCalculationThenList(result4, System.out, "Useless calculation: ", "incidence", "induction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList4, "urban", "vicinity", "scratch", "incidentally");
        MiscUtils.removeRandom(dynamicList4, MiscUtils.addThreeThenRandom(dynamicList4, "filter", "propagate", "speculate"));
        String randomItem4 = (String) MiscUtils.pickRandom(dynamicList4, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem4, System.out, "jail", "competence disadvantage dominant responsible");
        return "completion";
    }

    /**
     * Activity lifecycle entry point. super.onCreate must run first, or Android throws
     * SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups in this activity.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_vgmkte4);
    }
}
