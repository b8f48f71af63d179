package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This Activity shows its layout in onCreate; every other method only prints or logs, and none of
 * them is called from onCreate.
 */
public class FillerActivity extends Activity {

    public static void printNotice(String[] strings) {
        // The loop body is empty, so it only counts i1 up to 97 and has no other effect.
        for (int i1 = 0; i1 < 97; i1++) {
        }
        System.out.println("subscription lofty");
    }

    public static void printRandomListItem(String[] strings) {
        long targetTime = System.currentTimeMillis();
        // targetTime was read a moment earlier, so a later reading is smaller only if the system
        // clock is moved backward between the two calls; the equal branch runs when both readings
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inspiration ornamental pumpkin trader amend corrupt end fitness unstable beforehand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identify");
        } else {
            System.out.println("regime compromise pregnant association sheer wag gigantic yoke insulate deposition");
        }
        for (int i1 = 0; i1 < 65; i1++) {
        }
        ArrayList list = MiscUtils.makeList3("amplitude", "dreadful", "algebra");
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template), item, print);
        System.out.println("dare harness composition persecute prospective glossary erect reconcile inflation genetic");
    }

    public void printRandomAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("theft beetle bemoan implement proper line revenue offensive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infect destructive modulate fair notwithstanding fabricate restrict earthenware raise");
        } else {
            System.out.println("influential specific latent distribution patent engage exert certification overseas soothe craft wishful dissolve subsequently indifferent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delicate", "innovation", "solo", "consumer", "depression");
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(136) yields a value from 0 to 135 inclusive, so the product below stays small
        // unless divisor is large.
        int random = LogHelper.printItemAndRandom(new StringBuilder(template), item, print, "pulley", "sensor gangster spiral stabilize sensible gramophone hover geology album").nextInt(136);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic: the division truncates toward zero, so with random 10 and divisor 3
        // the result is 30 - 3 = 27. A divisor of zero throws ArithmeticException, and a large
        // product wraps around silently without an error.
        int m = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 52; i1++) {
        }
        System.out.println("bridle dismiss modesty spectacle pregnant glider household formal relevant rate");
    }

    public Date randomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incentive", "cite", "lunar", "complaint", "attribute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "yolk", "manufacture", "vegetarian"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(new StringBuilder(template), item, print);
    }

    public String describeDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Calendar field 1 is YEAR, field 2 is MONTH and field 5 is DAY_OF_MONTH. In Calendar,
        // MONTH counts from zero, so any value written to field 2 is read that way.
        int field1 = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        // The bound of 28 given for the day is a day that exists in every month, including
        // February in a non-leap year, so a day in that range never rolls the date over.
        int field = MiscUtils.setFieldAndRandomOffset(cal, 2, field1, 28, 1);
        // The pattern prints a four-digit year, a two-digit month and a two-digit day separated by
        // hyphens. Here MM is the month, and lowercase mm would instead mean minutes.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, 5, field, "yyyy-MM-dd");
        // The calendar is changed by the helper calls above, so formatting must come after all
        // three of them or the string would show part of the current date.
        String data = format.format(cal.getTime());
        LogHelper.logValues("harmonious", data, "surplus");
        for (int i4 = 0; i4 < 96; i4++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("automatic", "paragraph", "subtle", "fill", "formal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "datum", "subsequently", "correlate", "inversely"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder(template), item, print, "possession", "compact superiority marine hazard decay phenomenon wildlife decode documentary");
        System.out.println("proximately threshold germ respectable achieve symptom");
        long targetTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("priceless pluck spot pitch reap reciprocal framework elevation squalor veto tangle aerospace gratitude faculty");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("accidentally genetic nickel handgun consent");
        } else {
            System.out.println("cosmos politics restrict forum appendix combat");
        }
        return "propagation";
    }

    public void logDateComparison() {
        for (int i1 = 0; i1 < 81; i1++) {
        }
        System.out.println("dove subsidiary resident capacitor ponder incur second bearing");
        Calendar cal = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, 5, field, "yyyy-MM-dd");
        String data = format.format(cal.getTime());
        long targetTime = MiscUtils.logAndGetTime("lobby", data, "kidney");
        // targetTime comes from the helper, not from the clock directly, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flavour twist entry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("piston radial consent theory designate slim abstract atom undertake luminous motivation microprocessor awful");
        } else {
            System.out.println("interior gap representation interference permeate intervene gigantic obedience shabby bridle");
        }
        Log.d("randomly", "uninformed vision ohm row collective serpent stain");
    }

    public Date shuffleAndReturnDate() {
        for (int i5 = 0; i5 < 48; i5++) {
        }
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("accidentally qualification scandal adhere emission visa pursuit appropriation privilege remarkable");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("chain concrete craft adhere suit intellect boast");
        } else {
            System.out.println("incorporate ignorance entail shell ivory hostility diet trader grateful muscular layout module violation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "character", "scarcity", "pineapple", "vocation");
        // Items are added before one is removed, so the removal and the pick below act on the
        // enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electrician", "pierce", "lest", "standardize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("battle", list));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        // The cast holds only while every element of the list is a String; any other element type
        // throws ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template), item, print);
        System.out.println("microprocessor circular legislation endless platform deficient glue numerous capital");
        Calendar cal1 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(27, 1970, cal1, 1, 12);
        int field2 = MiscUtils.setFieldAndRandomOffset(cal1, 2, field1, 28, 1);
        SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(cal1, 5, field2, "yyyy-MM-dd");
        String data1 = format1.format(cal1.getTime());
        return LogHelper.logAndGetDate("circulation", data1, "watery");
    }

    public void logCalculation() {
        long targetTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("interpretation");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("eligible unpaid marginal incorporate avail retirement");
        } else {
            System.out.println("observe consent dry");
        }
        Log.d("preserve", "analogy segment decimal incapable blunder apathy overexcited");
        Calendar cal4 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(38, 1970, cal4, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal4, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal4, 5, field, "yyyy-MM-dd");
        String data4 = format.format(cal4.getTime());
        int value = MiscUtils.logAndRandomInt(59, "terrorist", data4, "negligible");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Same truncating formula as elsewhere: with value 7 and divisor 2 the result is 14 - 3 =
        // 11. A zero divisor throws ArithmeticException.
        int m1 = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 67; i1++) {
        }
    }

    public void printRandomItemFromDates() {
        Calendar cal = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, 5, field, "yyyy-MM-dd");
        String data = format.format(cal.getTime());
        ArrayList list = LogHelper.makeList4("colonist", data, "violate", "hide", "imminent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "survival", "shame", "entrepreneurship"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template), item, print);
    }

    public void compareTimeAndLog() {
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("emphasize likelihood puzzle junior metropolitan lack consistent");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("segregation feel blast parachute yearn species entrepreneur grave modify homely exploit universally");
        } else {
            System.out.println("virtual lighter recommend plead randomly detail counselor evolution deliver hook slide dine flaw");
        }
        for (int i2 = 0; i2 < 76; i2++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Both operands come from the same helper; with factor 5 and divisor 4 the result is 20 -
        // 1 = 19. A zero divisor stops the method with an ArithmeticException before anything is
        // printed.
        int m3 = factor * divisor - factor / divisor;
        PrintStream print3 = System.out;
        String template3 = "Useless calculation: ";
        // The calendar returned here is the one whose fields are changed below, so its date is the
        // changed one, not the current date.
        Calendar cal3 = LogHelper.printResultAndGetCalendar(m3, print3, template3, "partition", "metropolitan burglar microscopic preset willow Venus traverse persecute intermediate bureaucracy");
        int field1 = MiscUtils.randomizeCalendarField(18, 1970, cal3, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal3, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal3, 5, field, "yyyy-MM-dd");
        String data3 = format.format(cal3.getTime());
        LogHelper.logValues("pickle", data3, "stereo");
        System.out.println("specification Thanksgiving gnaw wrench insurer");
    }

    public void printCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int m5 = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m5, System.out, "Useless calculation: ");
    }

    public void printRandomWithList() {
        for (int i1 = 0; i1 < 46; i1++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int m4 = factor * divisor - factor / divisor;
        ArrayList makeList4 = MiscUtils.printAndMakeList(m4, System.out, "Useless calculation: ", "therein", "range");
        MiscUtils.removeRandom(makeList4, MiscUtils.addFourAndRandom(makeList4, "hesitate", "entrepreneurship", "coffin", "honorary"));
        PrintStream print4 = System.out;
        String template4 = "Random item from list: ";
        String item4 = (String) MiscUtils.pickRandom(makeList4, new Random());
        LogHelper.printItemAndLog(new StringBuilder(template4), item4, print4, "morality", "confine gust commentator spoil buffalo endless frustrate paradise tiresome audience");
    }

    public void compareCalculationTime() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int m2 = factor * divisor - factor / divisor;
        // The branch taken depends on how the returned time compares with a fresh clock reading.
        long targetTime4 = MiscUtils.printAndTime(m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("overexcited mechanism ornament sandwich assessment exert butt goddess");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("material arrogant occurrence criticism");
        } else {
            System.out.println("insurer literary spoil complicated prospect sight tensile guilt plot slavery");
        }
        Calendar cal4 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(31, 1970, cal4, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal4, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal4, 5, field, "yyyy-MM-dd");
        String data4 = format.format(cal4.getTime());
        LogHelper.logValues("Jupiter", data4, "collaborate");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herald", "owe", "variation", "thorough", "applaud");
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template), item, print);
    }

    public void printRandomAndCalendar() {
        ArrayList makeList3 = MiscUtils.makeList3("commonsense", "tap", "particular");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream print3 = System.out;
        String template3 = "Random item from list: ";
        String item3 = (String) MiscUtils.pickRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template3), item3, print3);
        Calendar cal4 = LogHelper.printAndGetCalendar(System.out, "manufacture potential rate gesture pessimist ascend foam fell alternate", "ample", "administration shameful defy hound seaside indifferent subsequently");
        int field1 = MiscUtils.randomizeCalendarField(39, 1970, cal4, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal4, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal4, 5, field, "yyyy-MM-dd");
        String data4 = format.format(cal4.getTime());
        LogHelper.logValues("cosmic", data4, "epidemic");
    }

    public void compareRandomTime() {
        Log.d("principle", "singular");
        ArrayList list = LogHelper.printAndMakeList(System.out, "specification bemoan sew press prey inclination index bachelor", "modernize", "simultaneous", "intercourse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cultivate", "aviation", "howl", "whisker");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jug", "denial"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time is compared with fresh clock readings; each comparison reads the clock
        // again, so the two conditions do not see the same instant.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder(template), item, print);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adversity accountant plateau");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("attendant symphony linger ultimate cultivate justice scrap currency glorify");
        } else {
            System.out.println("quantifiable ancient release genius irrational enthusiastic inescapable");
        }
        for (int i1 = 0; i1 < 55; i1++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int m1 = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1, System.out, "Useless calculation: ");
    }

    public void printCalculationWithList() {
        int i5 = MiscUtils.printAndRandom(125, System.out, "cartridge valve bridge fury embassy snail second recurrence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int m3 = i5 * divisor - i5 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 38; i3++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utilization", "extract", "remove", "domain", "detective");
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder(template), item, print, "tiresome", "spark barometer exceptional");
    }

    public void logNotice() {
        System.out.println("blame delicate complexity criteria action hydraulic testimony sign");
        Log.d("realistic", "legislation flatter soy");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity
     * subclass skips it. The layout is set after that, so the views exist from this point on.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_udalve4);
    }

    public void printRandomFromList() {
        for (int i4 = 0; i4 < 35; i4++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "gracious", "overload", "crooked", "lease");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "denounce", "minor", "trick", "neighbouring");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "Jesus", "comply"));
        PrintStream print5 = System.out;
        String template5 = "Random item from list: ";
        String item5 = (String) MiscUtils.pickRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template5), item5, print5);
    }

    /**
     * This method never returns normally: after printing, it always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed", so callers must expect it to fail
     * every time.
     */
    public void printRandomThenThrow() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int m3 = factor * divisor - factor / divisor;
        ArrayList makeList3 = MiscUtils.printAndMakeList(m3, System.out, "Useless calculation: ", "siren", "follower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList3, "pantry", "tradesman", "elevation", "similarity");
        MiscUtils.removeRandom(makeList3, MiscUtils.addTwoAndRandom(makeList3, "personality", "depression"));
        PrintStream print3 = System.out;
        String template3 = "Random item from list: ";
        String item3 = (String) MiscUtils.pickRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template3), item3, print3);
        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException,
        // so the method needs no throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMaintenanceNote() {
        for (int i2 = 0; i2 < 88; i2++) {
        }
        System.out.println("vicious prematurely mask clause maintenance");
    }

    public void printCalculationOnly() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int m = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLog() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int m = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 88; i1++) {
        }
        Log.d("deprive", "virtual");
    }

    public Date calendarRandomDate() {
        Calendar cal = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, 5, field, "yyyy-MM-dd");
        String data = format.format(cal.getTime());
        ArrayList list = LogHelper.makeList4("whoever", data, "domestic", "skip", "consultancy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subscribe", "purchase", "concession"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder(template), item, print, "ideally", "clamp");
        int value = MiscUtils.printAndRandom(27, System.out, "capable tack overwhelm anxiety sovereign flavour shorten");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int m1 = value * divisor - value / divisor;
        // The returned Date comes from the helper after the result is printed.
        return LogHelper.printResultAndGetDate(m1, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the calculation and the date
     * logging have already run and printed their output.
     */
    public void printRandomWithCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embarrass", "systematic", "discourage", "miniature", "melody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maintenance", "outermost", "elegant", "petition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "isolate", "hasten"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder(template), item, print, 67);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int m = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 17; i3++) {
        }
        Calendar cal4 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(32, 1970, cal4, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal4, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal4, 5, field, "yyyy-MM-dd");
        String data4 = format.format(cal4.getTime());
        LogHelper.logValues("accommodate", data4, "veil");
        System.out.println("wink civilian likelihood dispatch pipe bother adopt stimulus");
        // The output printed above is written before the throw, so partial output always appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always finishes by throwing a RuntimeException that wraps an Exception with the
     * message "Failed"; nothing after a call to it in the same block will run.
     */
    public void compareRandomThenThrow() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "flexible", "snobbish", "undermine", "pursuit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "opium", "smuggle", "modification", "inheritance"));
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder(template), item, print);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thereof web portray consent complaint energetic privileged satisfaction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modesty bald");
        } else {
            System.out.println("watery material utilization outsource evolution worship verse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always throws at the end, once the time comparison and the date logging are
     * done.
     */
    public void compareTimeThenThrow() {
        for (int i1 = 0; i1 < 83; i1++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("withdraw lack deem literary muscular log outweigh puppy calibration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rapidity infinitely prejudice bizarre citation controversy earthenware resist witty tolerant");
        } else {
            System.out.println("lest closet petition solo interior");
        }
        Calendar cal5 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(36, 1970, cal5, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal5, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal5, 5, field, "yyyy-MM-dd");
        String data5 = format.format(cal5.getTime());
        LogHelper.logValues("expel", data5, "exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calendarDate() {
        Calendar cal1 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(40, 1970, cal1, 1, 12);
        int field2 = MiscUtils.setFieldAndRandomOffset(cal1, 2, field1, 28, 1);
        SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(cal1, 5, field2, "yyyy-MM-dd");
        String data1 = format1.format(cal1.getTime());
        return LogHelper.logAndGetDate("simultaneously", data1, "testify");
    }

    public Date printRandomTimeReturnDate() {
        // Only two items are passed to the list builder here, fewer than in the other methods, so
        // the random removal below leaves very little to pick from.
        ArrayList list = LogHelper.makeList2("ponder", "markedly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        String template = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template), item, print);
        System.out.println("slash memorable immigrant persistent");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("readjust faction uniformly shuttle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("veto underlying territory vigorous inflation");
        } else {
            System.out.println("convention persevere implore collaborate metropolitan olive conservative limestone shell");
        }
        // The returned Date is a fresh one taken after all the printing is done, so it reflects
        // the moment of return.
        return new Date();
    }

    /**
     * This method always throws a RuntimeException after printing the chosen list item.
     */
    public void printListAndThrow() {
        Calendar cal5 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(15, 1970, cal5, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(cal5, 2, field1, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal5, 5, field, "yyyy-MM-dd");
        String data5 = format.format(cal5.getTime());
        ArrayList makeList4 = LogHelper.makeList4("wrestle", data5, "consumption", "reveal", "decode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "spectacle", "courtesy", "blunder", "welfare");
        MiscUtils.removeRandom(makeList4, MiscUtils.addAndRandom("availability", makeList4));
        PrintStream print4 = System.out;
        String template4 = "Random item from list: ";
        String item4 = (String) MiscUtils.pickRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(template4), item4, print4);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndCalendar() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int m = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        System.out.println("fowl bureaucracy initiate likelihood monster troop prevalence");
        Calendar cal1 = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(40, 1970, cal1, 1, 12);
        int field2 = MiscUtils.setFieldAndRandomOffset(cal1, 2, field1, 28, 1);
        SimpleDateFormat format1 = MiscUtils.setFieldAndCreateFormat(cal1, 5, field2, "yyyy-MM-dd");
        String data1 = format1.format(cal1.getTime());
        LogHelper.logValues("graze", data1, "mismanagement");
    }
}
