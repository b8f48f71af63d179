package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member
 * prints, logs or returns a fixed value and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {
    public static void printDateCheckAndRandomItem(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The format pattern yyyy-MM-dd gives a ten-character date such as 2021-03-07; the
        // calendar is adjusted by the nested helpers before format reads calendar.getTime, so the
        // printed date is the adjusted one, not today.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format is evaluated before logAndGetTime is called, so the date string reflects the
        // calendar after all three helper calls have run on it.
        long timestamp = MiscUtils.logAndGetTime("extract", sdf.format(calendar.getTime()), "hook");
        // The timestamp comes from a helper, so any of the three branches can run; when it is read
        // before now, the first test reads the clock again and the second test reads it a third
        // time, so the equality branch compares against a later instant than the first test saw.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipment abbreviation locust hardship rebuke exotic pessimist sector virtual formulation qualitative Christian olive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate granite precision correctly ambient");
        } else {
            System.out.println("presumably module construction originate propulsion");
        }
        ArrayList list = MiscUtils.makeList4("dealer", "narration", "subdue", "simple");
        // removeRandom runs before randomItem, so the item picked comes from the list with one
        // element already removed; with the four names here, three remain to choose from.
        MiscUtils.removeRandom(list, new Random());
        // The cast to String assumes every element randomItem can return is a String; the list is
        // raw, so a non-String element would throw ClassCastException here rather than at
        // insertion.
        LogHelper.appendRandomAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, "flame", "lathe mention contribution endurance integrate crank");
        System.out.println("censor lengthen introduce underlying chronicle botanical metropolitan greedy overwhelming");
        System.out.println("variation");
    }

    public static void printTriangularMessage(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("triangular barometer column complexity");
    }

    public static void logAndPrintDateQuote(String[] args) {
        Log.d("sheer", "flask reef migration urbanization melody ashore threat");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("quicken", sdf.format(calendar.getTime()), "assault");
        System.out.println("gorilla fantastic incense inherit");
    }

    public static void printTimeComparison(String[] args) {
        Log.d("infectious", "illusion float trade contention dioxide intervention conviction vulnerable accelerate");
        // Both comparisons below read the clock after this value was taken, and
        // System.currentTimeMillis never moves backward within normal use, so the first branch is
        // reached only if the wall clock is set back in between.
        long timestamp = System.currentTimeMillis();
        // The equal branch prints only when both reads fall in the same millisecond as the
        // capture; otherwise the final else prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerical over ideology shade initiative applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("silicon evil landscape undertake wedge attorney");
        } else {
            System.out.println("indefinite overload move miniature subconscious randomly clue consensus");
        }
        System.out.println("indicative");
    }

    public static void compareTimeAndLog(String[] args) {
        // Same three-way clock check as in printTimeComparison; each comparison takes a fresh
        // clock reading rather than one shared value.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward enhance summit dessert clap enforce flight consult location scandal");
        } else {
            System.out.println("jerk overestimate ingredient closet soothe");
        }
        Log.d("resume", "craft thorough conclusive endless sensor hull poultry expedition");
        System.out.println("profound inorganic prior plague tap sovereign gallery strike jam priceless");
    }

    public String createCompressionLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: a / b truncates toward zero and a * b can overflow int silently; for
        // example a = 7, b = 3 gives 21 - 2 = 19, and b = 0 would throw ArithmeticException.
        int c = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "range", "untiring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motorway", "quest", "softness", "combat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "datum", "junction", "pregnant", "quench");
        // The Random returned here is reused for the removal so both steps draw from one
        // generator; the pick below uses a separate new Random.
        Random random = MiscUtils.addAndRandom("steady", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("receiver", sdf.format(calendar.getTime()), "foresee");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction flaw poke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adaptation reckon");
        } else {
            System.out.println("merchandise mask quantifiable");
        }
        System.out.println("soar owl streamline stride subscript dry bypass persuasion conflict overthrow");
        // The label is constant; nothing computed above changes the return value.
        return "compression";
    }

    public Date logDateQuoteAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("imbalance", sdf.format(calendar.getTime()), "sovereign");
        for (int i = 0; i < 30; i++) {
        }
        // Returns the current time, not the randomized calendar date that was logged above.
        return new Date();
    }

    public Date printRandomAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intolerant", "division", "misinterpret", "cancel", "skip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clue", "ridiculous", "orchard", "maintenance");
        Random random = MiscUtils.addTwoAndRandom(list, "dependant", "formal");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justice shortage intervention resign prospect disarm boost encourage hull astonishment reproduce expansion watchful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expenditure scheme activate linger blueprint incidentally occurrence exert owe stitch strategy adverse stereotype incidence interpret");
        } else {
            System.out.println("imitate interfere ruling outdated bachelor intercourse");
        }
        // Returns the current time at return, a few milliseconds after the clock comparison above.
        return new Date();
    }

    public Date logAndGetEnclosureDate() {
        Log.d("guard", "plateau notion illuminate restructure tremendous utterly mountainous");
        // Returns whatever Date the helper produces after printing; this method adds only the
        // debug log before it.
        return LogHelper.printAndGetDate(System.out, "enclosure domain attachment dividend gracious uproar");
    }

    public String printStatusAndRandomItem() {
        System.out.println("switch detect ambitious vow quota linger analytical hinge dropout");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker mask range confine layman authorities shatter mortgage souvenir gutter establish bend linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative restrain sorrowful otherwise expire intertwine optimism oppose intimate check excursion promptly");
        } else {
            System.out.println("interview tedious destination automatic apartment");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss", "remainder", "stem", "further", "nominate");
        Random random = MiscUtils.addAndRandom("tranquil", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        return "distort";
    }

    public void printRandomCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Same truncating, overflow-prone int formula as createCompressionLabel; the divisor comes
        // from dbdbcaa(168), so a zero result there would throw here.
        int c = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "subsidy", "fiscal");
        Random random = MiscUtils.addThreeAndRandom(list, "emerge", "pertinent", "contrast");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    public void printCompareAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("randomly conviction torment shadowy");
        } else {
            System.out.println("drawback interface testify yearn compliment metropolitan puzzle orientation");
        }
        System.out.println("convey shrewd oar overstate sight net");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeListFromLog("awake", sdf.format(calendar.getTime()), "coordinate", "crisp", "row");
        Random random = MiscUtils.addAndRandom("expenditure", list);
        MiscUtils.removeRandom(list, random);
        // The integer returned alongside the printed pick feeds the calculation below; 33 is
        // passed through to the helper unchanged.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 33);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // n / a truncates; with n = 10 and a = 4 the result is 40 - 2 = 38.
        int c = n * a - n / a;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "pantry", "validity oblige grasshopper satisfactorily shame timely productivity ordinarily maiden");
    }

    public void printRandomWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("torment", sdf.format(calendar.getTime()), "obstinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buffalo torpedo metallic junior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("positive");
        } else {
            System.out.println("pickle strife elaborately idleness responsible reproduce deliberately stimulate inherent conspicuous strap emission conscientious passport choice");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confrontational", "membership", "malice", "permanent", "serpent");
        Random random = MiscUtils.addTwoAndRandom(list, "hitherto", "preach");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
    }

    public void printRandomAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aptly entrepreneur primitive maturity hasty refugee entrepreneurship alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reimbursement reproduce hydraulic");
        } else {
            System.out.println("rank");
        }
        ArrayList list = LogHelper.makeListWithPrint(System.out, "regardless watchful violation analytical regain", "yoke", "agenda", "successor");
        Random random = MiscUtils.addThreeAndRandom(list, "shuttle", "index", "net");
        MiscUtils.removeRandom(list, random);
        // The calendar used for the date format is the one returned by the print helper, so the
        // date depends on whatever that helper sets, not necessarily the current day.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("clarify", sdf.format(calendar.getTime()), "lubricate");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void logQuantify() {
        Log.d("discipline", "quantify");
    }

    public void printRandomFromWindyList() {
        ArrayList list = LogHelper.makeList2("enrich", "windy");
        // Only two names are in the list; after one is removed, randomItem can choose only the
        // survivor, unless the helpers handle an empty list differently.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so the window exists; findViewById would
        // return null for views of this layout before this line runs.
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_bdeywa0);
    }

    public void logDateConvey() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("convey", sdf.format(calendar.getTime()), "sample");
    }

    public void logBlouse() {
        Log.d("blouse", "bump exert brace liable devotion");
    }

    public void printCalculationWithRandom() {
        System.out.println("fraction symphony outsource resign infect acutely competent ham");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 157 is passed straight to the helper; the returned int is the left operand of the
        // formula below.
        int n = MiscUtils.logAndRandomInt(157, "perpetual", sdf.format(calendar.getTime()), "exploration");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int b = n * a - n / a;
        ArrayList list = MiscUtils.printAndMakeList(b, System.out, "Useless calculation: ", "random", "doubtless");
        Random random = MiscUtils.addThreeAndRandom(list, "muse", "slave", "economically");
        MiscUtils.removeRandom(list, random);
        LogHelper.appendRandomAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, "bugle", "scare lighter discipline gnaw frail slit contestant intriguing");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void logPrevention() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("prevention", "idealism undermine glorify distort shrub incur");
    }

    public void printRandomWithComparison() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "symptom", "amplitude", "vitamin", "aggravate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "composition", "synthesis", "polar", "whale");
        Random random = MiscUtils.addTwoAndRandom(list, "exile", "flush");
        MiscUtils.removeRandom(list, random);
        // The timestamp here comes from the print helper, so unlike printTimeComparison any branch
        // below can be taken.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bazaar Islam composer perfect permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor anonymous fascinate");
        } else {
            System.out.println("necessity");
        }
    }

    public void logSlim() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("slim", "popularity urbanization oppose nickname smash");
    }

    public void printCalculationAndCheckDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("geographical", "defensive jog complication");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("politics", sdf.format(calendar.getTime()), "vicinity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship pious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters glider poetry regiment migrate migrate productive");
        } else {
            System.out.println("determine bias outweigh emerge hymn ridiculous bound confidential available veto consolidate paragraph fantastic optimism");
        }
    }

    public Date printRandomAndComputeDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majority", "expansion", "principle", "subscript", "shipment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bias", "sweep", "paralyze", "reap");
        Random random = MiscUtils.addTwoAndRandom(list, "perception", "violate");
        MiscUtils.removeRandom(list, random);
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 56);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b = n * a - n / a;
        // The calendar that the date is built on is produced by the helper from the calculated
        // value b, so the date string changes with the random pick above.
        Calendar calendar = MiscUtils.printAndGetCalendar(b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logAndGetDate yields for the formatted string; this method
        // does not return calendar.getTime directly.
        return LogHelper.logAndGetDate("criteria", sdf.format(calendar.getTime()), "normalization");
    }

    public void printRandomAndCheckDate() {
        ArrayList list = LogHelper.makeListWithPrintAlt(System.out, "limestone compact inadequate vivid tuition fuss salmon bemoan", "sensible", "lawn perfection estate assumption indiscriminately systematically", "comparable");
        Random random = MiscUtils.addTwoAndRandom(list, "prevalence", "excess");
        MiscUtils.removeRandom(list, random);
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 174);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int b = n * a - n / a;
        // Same dependency as printRandomAndComputeDate: the calendar source is the helper, fed by
        // the result of the random pick.
        Calendar calendar = MiscUtils.printAndGetCalendar(b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("peculiar", sdf.format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy hike what magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("territory similarity arc dreadful intrinsic citation bias morality triumphant difficult modification snack prematurely");
        } else {
            System.out.println("virus prestige restrain significant poultry fill abide thermal strain suit marginal misfortune");
        }
    }

    public void logRelievedAndCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("souvenir");
        } else {
            System.out.println("endless");
        }
        Log.d("extraction", "willow intonation urban");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeListFromLog("imitate", sdf.format(calendar.getTime()), "relay", "diagnose", "deposit");
        // Four names are added before the removal, so the list holds eight entries if
        // makeListFromLog supplies four, leaving seven to pick from.
        Random random = MiscUtils.addFourAndRandom(list, "gnaw", "fabricate", "emerge", "everlasting");
        MiscUtils.removeRandom(list, random);
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 179);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // a comes from dbdbcaa(16); if it returns zero the division throws ArithmeticException
        // before anything is printed.
        int b = n * a - n / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    public void logConquer() {
        Log.d("conquer", "invoice salmon baby fill reflect henceforth clap hinge");
    }

    public void logWharfAndIdle() {
        Log.d("wharf", "appreciative poetry rectify prejudice introduce civilian notwithstanding filter");
        for (int i = 0; i < 37; i++) {
        }
    }

    public String printStatusAndGetImpulse() {
        Log.d("eccentric", "complication finance shady fatal");
        for (int i = 0; i < 41; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("purify utensil interview transform position energetic hesitate intercourse enterprise sensation questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality ashore nice shady rare fearlessly cape unstable distort champion grind portion");
        } else {
            System.out.println("milky questionnaire instant fabrication strap confine deform oxide experimentation jail dine restrict fracture");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Truncating integer formula; with a = 9 and b = 4 it yields 36 - 2 = 34, and overflow
        // wraps without error.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("correspondence complement expansion burner equilibrium modification");
        // Constant result regardless of the clock branch and calculation above.
        return "impulse";
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
