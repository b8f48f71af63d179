package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler data.
 */

public class FillerActivity extends Activity {

    public static void showRandomItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("isolate",
                "tact tropical present affiliation cripple awake ass energize",
                "monster", "lobbyist", "shell");

        // An item is removed before one is picked, so the printed item always comes from the
        // shortened list.
        MiscUtils.removeRandom(list, new java.util.Random());

        // The cast requires that every element in the list is a String, or a ClassCastException is
        // thrown here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("implore oyster rigorous faction compact underlying overlap triumphant");
    }

    public static void showRandomItemWithTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again for every comparison. This branch runs only if the wall clock
        // stepped backwards after the read in the line above, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("excess overload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter elbow automatic complication reign scout");
        } else {
            System.out.println("sensitivity questionable greed schedule");
        }

        ArrayList list = MiscUtils.logAndMakeList("prosperity",
                "foster stimulus dramatically console incorporate anonymous suppress sorrowful biography approve",
                "kidney", "underscore", "commodity");

        // The Random returned here is the one used for the removal on the next line, so an item is
        // removed only after the four extra words are in the list.
        Random random = MiscUtils.addFourAndRandom(list, "clarity", "accustom", "instant", "whereby");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        // This empty loop has no effect on any value or output.
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("motive qualify dominate deformation ingenuity paralyze operation poetry");
        System.out.println("garment Saturn doubtless champion");
    }

    public static void printTimeComparison(String[] args) {
        int first = MiscUtils.printAndRandom(111, System.out,
                "accomplish overestimate complement telex morality paradise incidence continental");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // This uses int arithmetic. Division truncates toward zero, and the product wraps silently
        // on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second value throws
        // ArithmeticException.
        int result = first * second - first / second;
        long timeValue = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ",
                "repel", "Heaven undertake");

        // timeValue comes from a helper call rather than from currentTimeMillis in this method, so
        // which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("grunt reinforce cling descendant restrain interconnect restrict lighter");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("masculine");
        } else {
            System.out.println("prairie valve");
        }

        System.out.println("migration granite statistics frantic inclination mute bazaar");
    }

    /**
     * This writes one debug entry under the tag "gossip". The loop before it does nothing.
     */
    public void logMessage() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("gossip", "manipulate fell");
    }

    /**
     * The returned Date comes from the helper that prints the picked item, not from the list
     * contents.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 15; i++) {
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        java.util.ArrayList list = LogHelper.printAndMakeList(System.out, "token magnetism", "twist", "noted", "facilitate");

        // Items are added in three calls and removed in one, so the list always holds more than
        // one element when the pick is made.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "submerge", "worship", "grove", "motivation");

        Random random = MiscUtils.addThreeAndRandom(list, "liability", "freight", "extinguish");
        MiscUtils.removeRandom(list, random);

        Date dt = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        return dt;
    }

    /**
     * The method returns early only if the clock reads lower than it did a moment before.
     * Otherwise exactly one of the two later messages is printed.
     */
    public void printStatusAndReturn() {
        System.out.println("politics marginal column undertake pineapple tropical plateau boom confrontational vivid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pension haul unified valuable simultaneous generosity liability hasty plump stray");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("slide jury attribute cosmic recall typical association insignificant unemployment grind frequency extreme offensive propeller expedition");
        } else {
            System.out.println("forward constraint imprison satisfactorily charm clatter");
        }
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown in the
     * catch block, after all output has been printed.
     */
    public void throwAfterPrinting() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The calendar is changed in place by the nested calls. The inner calls run first, then
        // the one that sets the day field. The numbers 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is formatted only after all three changes, so the string shows the changed
        // date. Months in Calendar start at 0, but "MM" prints them starting at 1.
        String val = sdf.format(calendar.getTime());

        ArrayList list;
        list = LogHelper.makeList5("radiator", val, "maintenance", "ecosystem", "geology");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "acutely", "alongside", "subtle", "irrational");

        Random random = MiscUtils.addThreeAndRandom(list, "publicity", "hydrocarbon", "coastal");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("initial reinforce");

        for (int p = 0; p < 29; p++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
        // exception whose cause is the original one with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logAndCompare() {
        Log.d("decorative", "start");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle intuitive insulate notoriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pants");
        } else {
            System.out.println("finite gleam generosity collaborate fort inertia athletics audience fertilizer inflation attribute arch testify sniff");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The fields that the helpers below do not set keep their current values.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String val2 = sdf2.format(calendar.getTime());

        // The formatted date is passed as the middle of the three log strings.
        int first = MiscUtils.logAndRandomInt(17, "migrate", val2, "material");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is derived from a2, not from the calendar built above. The calendar only
     * affects what gets logged.
     */
    public Date computeDateOffset() {
        System.out.println("propagation pose unpaid abundance certainty terrace affiliate humanity limp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly mobility global");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust can harsh routine cartridge mistress affiliate shed inasmuch thigh expect consult keen");
        } else {
            System.out.println("server undecided idealism float cripple");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf3 = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String val3 = sdf3.format(calendar.getTime());

        int a1 = MiscUtils.logAndRandomInt(89, "smash", val3, "successively");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int a2 = a1 * second - a1 / second;
        Date date = LogHelper.printAndDate(a2, System.out, "Useless calculation: ");
        return date;
    }

    public void printDateStamp() {
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int a7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int a8 = a5 * a7 - a5 / a7;
        // time2 is compared with the clock as it is read after the printing, so the branch taken
        // depends on the helper's return value.
        long time2 = MiscUtils.printAndTime(a8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("integrity exclamation rip underfunded doubtless overlook qualify endanger replacement flaw territory nominate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("incline propaganda revenue wishful mitten irritate indicate persecute comprehend welfare solution barley ultimate");
        } else {
            System.out.println("plead ascend unbiased consistent analytical jealousy imperative");
        }

        for (int i3 = 0; i3 < 5; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is always in the form four-digit year, two-digit month, two-digit day, joined
        // with hyphens.
        LogHelper.logThreeStrings("ingenious", dateStr, "rascal");
    }

    public void printIdleMessage() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("garage");
    }

    public void logAndLoop() {
        Log.d("assimilate", "objective necessity baby answer shot rigid");
        System.out.println("cafeteria scholarship devotion repel scrap");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * If the second value is zero, the division throws ArithmeticException before any output is
     * printed.
     */
    public Date calculateDate() {
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int a7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int a8 = a5 * a7 - a5 / a7;
        return LogHelper.printAndDate(a8, System.out, "Useless calculation: ");
    }

    public Date pickRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend procedure view donor approximately jewellery incidence fastener dweller");
        } else {
            System.out.println("cooperative waitress eyewitness jean straightforward evolution philosophy comedy payroll mixer yield privileged");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "electrode", "ultraviolet");
        // The list is extended twice in a row, in order, before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presentation", "courtesy", "ethnic",
                "renewable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "germ", "everlasting", "crash", "provoke");
        Random random = MiscUtils.addAndRandom("inaugurate", list);
        MiscUtils.removeRandom(list, random);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        // The returned Date does not depend on the list or the item picked above.
        return LogHelper.printAndMakeDate(System.out, "filth regardless forum satisfaction tropical utterly wield striking rigorous cock");
    }

    public void printRandomItemWithLabels() {
        int first = MiscUtils.printAndRandom(57, System.out, "revenue lobby fowl comprehensive greed");

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Here the multiplier and divisor are the same value i1. For example, with first = 10 and
        // i1 = 4, the result is 40 - 2 = 38.
        int i2 = first * i1 - first / i1;
        ArrayList list = MiscUtils.printAndMakeList(i2, System.out, "Useless calculation: ",
                "prey", "usage");
        Random random = MiscUtils.addFourAndRandom(list, "lounge", "plead", "sniff", "desperate");
        MiscUtils.removeRandom(list, random);

        String si = (String) MiscUtils.pickRandom(list, new java.util.Random());

        // The labels are passed after the item and the stream, in the order the helper expects
        // them.
        LogHelper.appendAndPrintWithLabels(new StringBuilder("Random item from list: "), si, System.out, "elemental", "clutch irrigation manual");
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("dreadful craft locality implement inherit refrain Jesus predominantly grim");
    }

    public void printSummary() {
        System.out.println("excuse ambiguous lever inspiration largely freight pause monopoly guesstimate author");
        for (int i15 = 0; i15 < 17; i15++) {
        }
    }

    public void logOnly() {
        Log.d("suppress", "float diverse render sincerity constant prompt gallery heater");
    }

    public void printLoopAndTime() {
        int i11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int i12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int i13 = i11 * i12 - i11 / i12;
        // The computed i13 is only printed and logged. Nothing later in the method reads it.
        MiscUtils.printAndLog(i13, System.out, "Useless calculation: ",
                "geographical", "tension appendix Catholic peculiarity settlement client literary outweigh narrow");
        System.out.println("irritate foundation incapable whitewash universally pore badge walnut discount");

        for (int i14 = 0; i14 < 38; i14++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic vaccinate largely thoughtless motivation algebra collapse pertinent flavour relieved bead repel duplicate gap pant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave dissipate administration soothe prior token triumphant");
        } else {
            System.out.println("interracial");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("implore", dateStr, "municipal");
    }

    public void showDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string is formatted before value is computed, and it is used only in the log.
        int value = MiscUtils.logAndRandomInt(32, "narration", dateStr, "question");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        value = value * second - value / second;

        java.util.ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "aggressive", "prolonged");

        // The list starts with two items, and one of them is removed before the pick.
        MiscUtils.removeRandom(list, new java.util.Random());

        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        LogHelper.appendAndPrintWithLabels(new StringBuilder("Random item from list: "), item, System.out, "ignorance", "initial freshen");
    }

    /**
     * super.onCreate must run before setContentView. The layout resource is the only thing this
     * activity shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_llkave4);
    }

    public void printFormattedDate() {
        int e4 = MiscUtils.printAndRandom(55, System.out,
                "incredible guesstimate qualification producer reserved fade overexcited abuse frontier");

        int e5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int e6 = e4 * e5 - e4 / e5;
        Calendar calendar = MiscUtils.printAndCalendar(e6, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("specialize", dateStr, "hurrah");

        for (int i9 = 0; i9 < 2; i9++) {
        }
    }

    /**
     * The method always returns the same literal, no matter what is picked or formatted.
     */
    public String pickRandomDateString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int i5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * i5 - first / i5, System.out, "Useless calculation: ");

        for (int i6 = 0; i6 < 84; i6++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimistic", "perspective",
                "underscore", "spread", "spite");
        // The four extra words are added inside the argument, before removeRandom runs, so the
        // removal can take any of the nine entries.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bugle", "aviation", "heighten", "sample"));
        String ri = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The calendar returned with the printed item is the one whose fields are changed and
        // formatted below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), ri, System.out);
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("intercourse", dateStr, "solidarity");
        return "indispensable";
    }

    /**
     * The method always returns the same literal. The list starts with two items, so after one is
     * removed, the pick always gets the other one, if the helpers work as their names suggest.
     */
    public String checkRandomList() {
        System.out.println("recall dynamo");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long timeValue = MiscUtils.logAndGetTime("disgrace", dateStr, "burden");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("dishonest consensus yearn sensible mountainous magician photoelectric");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("discrimination disadvantage layman aggressive worship ruby equivalent optimism vigorous pattern twist formulate");
        } else {
            System.out.println("profitable axial");
        }
        // This two-item list is built after the time check, so the check has no effect on its
        // contents.
        ArrayList list = LogHelper.makeList2("discern", "solution");

        MiscUtils.removeRandom(list, new java.util.Random());

        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "reclaim";
    }

    public void printRandomList() {
        System.out.println("sheer turtle shorthand stairway twist");
        Log.d("soften", "projector bizarre promote appreciation dramatically");
        for (int i7 = 0; i7 < 61; i7++) {
        }
        int i8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int i9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int i10 = i8 * i9 - i8 / i9;
        long timeVal = MiscUtils.printAndTime(i10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("monopoly hiss destination");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("clue eternal fair dynamo regulation municipal justice attribute");
        } else {
            System.out.println("sculpture");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "pore", "qualification",
                "epidemic", "singular");
        Random random = MiscUtils.addTwoAndRandom(list, "perfection", "usage");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomWithTimes() {
        int first = MiscUtils.printAndRandom(46, System.out, "solo unlimited projector distort thrash rustle ideology trench");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = first * second - first / second;
        long timeValue = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ",
                "estate", "promotion fragrant ideologically democracy literacy script polar");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bleach spacious bacteria layout recruiter artificial suspect emigrate marine destructive currency oar markedly deem");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("deposit sentiment wield affiliation volunteer relay");
        } else {
            System.out.println("accrue esteem philosophy assessment arrogant texture slim inherent puzzle");
        }
        for (int i = 0; i < 88; i++) {
        }

        // All four items come from fixed literals, and one of them is removed before the pick.
        java.util.ArrayList list = MiscUtils.makeList4("oxide", "resign", "strain", "console");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.String si2 = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), si2, System.out);
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list;
        list = MiscUtils.logAndMakeList("ruthless", "minimal",
                "feminine", "cuckoo", "physically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "roam", "synthesis", "apartment", "smart");
        // addAndRandom runs first, as the argument, so "regarding" is in the list before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regarding", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("cereal pessimist jean specialize");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("prejudice", dateStr, "disappear");
    }

    /**
     * This method never returns normally. It prints one line and then throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwWrappedError() {
        System.out.println("peripheral legalize yacht summary");
        try {
            throw new Exception("Failed");
        } catch (Exception err12) {
            throw new RuntimeException(err12);
        }
    }

    /**
     * The calculated value is printed before the throw, so the output shows up even though the
     * method always ends in a RuntimeException.
     */
    public void throwAfterCalculation() {
        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int d3 = d1 * d2 - d1 / d2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("slumber");
    }

    /**
     * Whichever branch runs, the method returns the Date from the helper call below.
     */
    public Date getInferenceDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nourish incline target refine telex butt odds");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrate justified destructive");
        } else {
            System.out.println("conservative obligation console fatal complaint inland aspect lawn solution chew elevation orchestra indulge");
        }

        Date date;
        date = MiscUtils.logAndNewDate("inference", "flank lessen");
        return date;
    }

}
