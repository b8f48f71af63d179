package com.velverex.airrecording.demo52;

import util2.MiscUtils;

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

import tools.LogHelper;

/**
 * Activity whose layout is set in onCreate. The other methods are not called from onCreate and
 * each runs on its own, writing to System.out, Logcat or both.
 */
public class FillerActivity extends Activity {
    public static void printGrantDate(String[] args) {
        for (int i = 0; i < 65; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // The day is capped at 28 so it is valid in every month, February included, whatever month
        // was chosen.
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        // Arguments 1, 2 and 5 match the Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
        // constants. The date is built in that order: year, then month, then day.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        MiscUtils.logTwice("grant", format.format(calendar.getTime()), "orchard", "acquaintance", "intrinsic agenda violation");
        System.out.println("instantaneous contrast tropic subtle");
    }

    public static void printRandomItemAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Integer division truncates, and it throws ArithmeticException if second is 0. The
        // product is int and wraps on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "shrub", "bleach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "amend", "judicial", "paralyze", "degeneration");
        Random random = MiscUtils.seedRandom(list, "competitor", "awake");
        // This removes one element before the pick, so the list needs at least one element here.
        MiscUtils.removeRandom(list, random);
        // The cast expects every element left in the list to be a String. After the removal on the
        // line above, the list must still hold at least one element.
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), item, out);
        System.out.println("charcoal mistress dealer");
        Log.d("obedience", "cloudy bipartisan urban buck scan pineapple insistent");

        for (int i = 0; i < 89; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        LogHelper.logLine("anticipate", MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "cock");
        System.out.println("initial installment scent diversion anonymous");
    }

    public static void compareRandomItemTime(String[] args) {
        int first = MiscUtils.logAndRandom(44, "slim", "election overlap ethnic uphold void completion convince enchant session slim");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "merge", "unqualified");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ferrous", "commodity", "ingenious", "reptile");
        Random random = MiscUtils.addAndRandom("adventure", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        // The outcome depends only on how the clock moved between the two reads. Usually the later
        // read is equal or greater, so the first branch is taken only if the system clock moves
        // backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare comedy pantry masculine drastically dust tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding infectious viewpoint hinder coach fuss");
        } else {
            System.out.println("infect confine reception regime significant");
        }

        for (int i = 0; i < 75; ++i) {
        }

        System.out.println("forge gutter orientation summit collaborate hospitality disturbance ventilate");
        System.out.println("oval detective thicken sight adjustable oxidize bureaucracy plead liberation");
    }

    public Date getStatusDate() {
        Log.d("confidential", "profitable");

        for (int i = 0; i < 95; ++i) {
        }

        // The same clock value is read again right away, so which line prints depends on whether a
        // millisecond boundary passes in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polymer watchful monk classic persevere blush gown exemplify representation absorption weave bitter ponder length value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inclination propagate awkward suit prairie baffle faultless controversy geology systematically gravel stall reveal representation");
        } else {
            System.out.println("analogue analogue dessert frame indoor surgical manuscript metropolitan mosque console agreeable breed");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(192, "gown", format.format(calendar.getTime()), "anniversary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from the calendar built above.
        return LogHelper.printAndGetDate(System.out, "private erupt");
    }

    public void logDebugMessage() {
        Log.d("block", "decimal thrilling flee ion");
    }

    /**
     * This always ends by throwing. Callers get a RuntimeException whose cause is an Exception
     * with the message "Failed", and only after the date has been logged.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("scarcity", format.format(calendar.getTime()), "confirmation");
        System.out.println("exaggerate hydrocarbon accomplish scratch donor end threshold neutrality erosion bridge");

        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The caller gets the Date from the helper. The arithmetic is only passed along for
        // printing, with the same division-by-zero and overflow rules as the other calculations.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "ornament", "puzzling gear");
    }

    /**
     * This always returns "flask", whatever the random date or calculation gives.
     */
    public String buildLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int product = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - first / second, System.out, "Useless calculation: ");
        System.out.println("elite paralyse oppose conform alleviate outlet urbanization priority");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        LogHelper.logLine("cock", MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "coke");
        return "flask";
    }

    public void printCalendarDate() {
        Log.d("fertility", "jewellery advertise capital momentary indicate");
        int first = MiscUtils.printAndRandom(61, System.out, "manual arm inspiration controversy prohibition ample literacy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int product = first * second;
        // The calendar comes from the helper, not from Calendar.getInstance, and the year, month
        // and day are then overwritten in the same way as elsewhere.
        Calendar calendar = MiscUtils.calculateCalendar(product - first / second, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("vault", format.format(calendar.getTime()), "combination");
    }

    public void runCalculation() {
        int first = MiscUtils.printAndRandom(123, System.out, "redundant strive fill workshop permanent pave underline incidence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int product = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - first / second, System.out, "Useless calculation: ");
    }

    public void printSentence() {
        for (int i = 0; i < 23; ++i) {
        }

        System.out.println("pave platform segregation bridle extent");
    }

    public Date getFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        Calendar calendar = MiscUtils.calculateCalendar(product - first / second, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        MiscUtils.logTwice("bemoan", format.format(calendar.getTime()), "Roman", "correlate", "latitude coastal cubic plateau dealer endurance multitude quota oblige");
        // The returned Date comes from the helper, not from the formatted calendar value.
        return LogHelper.printAndGetDate(System.out, "velvet chill esteem");
    }

    public void printRandomChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        // The list is built from the calculation result. Later steps remove one element and pick
        // another, so it must hold at least two entries to avoid failing.
        ArrayList list = LogHelper.printAndCreateListSized(product - first / second, System.out, "Useless calculation: ", "prick", "likelihood numerical commodity Thanksgiving barren breakthrough entail ideology what fro");
        Random random = MiscUtils.makeRandomFrom(list, "gnaw", "ecological", "assume");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("retail refine footpath track propagation grant reproduction recommendation threat pluck outnumber destructive hurl exceptional kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp warning division enterprise grim supersonic sniff Heaven comparable");
        } else {
            System.out.println("interact insight enthusiastic shrill assessment instinctively");
        }
    }

    public void shufflePickItem() {
        Log.d("over", "scent");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        ArrayList list = LogHelper.createListWith("contamination", format.format(calendar.getTime()), "counselor", "loosely", "bore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pickle", "observation", "legislation", "bleach");
        Random random = MiscUtils.addFourAndRandom(list, "displacement", "significant", "beam", "postulate");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive formulate collapse seam shrine impose dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence filter ware clip tape ancient frame annually psychology rapture affiliate confidence regenerative");
        } else {
            System.out.println("competent complement content board craft concession disservice discriminate certainty sheer");
        }
    }

    public void printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nut plot tiresome artificial between coordination underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe novel pose synthesis orchard badge prejudice cosmos shell");
        } else {
            System.out.println("consultancy inorganic");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        MiscUtils.logTwice("revive", format.format(calendar.getTime()), "tug", "drummer", "regime brightness simplicity accustom refugee earthenware crash");
        System.out.println("Catholic");
    }

    public Date shuffleAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "vicinity", "previous residual elemental");
        ArrayList list = LogHelper.printAndCreateList(System.out, "multiplication mount stockbroker shell drown", "incidentally", "utilization", "murmur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pants", "adhere", "certify", "analogy");
        Random random = MiscUtils.seedRandom(list, "summary", "resume");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("finely collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input aspirational superiority");
        } else {
            System.out.println("ecosystem flannel pronoun underestimate prey settlement extravagant similarity");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("compliment", format.format(calendar.getTime()), "presumably");
    }

    public void shuffleAndReport() {
        // This starts with three entries. After one random removal, two remain to pick from.
        ArrayList list = MiscUtils.makeList3("deposition", "retail", "symptom");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // Two separate Random instances are used: one chooses what to remove, the other chooses
        // what to pick.
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), item, out);

        for (int i = 0; i < 54; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // The returned time is compared with fresh clock reads below. Which message prints depends
        // only on clock ticks between the reads.
        long time = MiscUtils.logAndTime("endless", format.format(calendar.getTime()), "fro");
        if (System.currentTimeMillis() < time) {
            System.out.println("dine lengthen contend limestone arc thrive divine shipment straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby extent mall integral novel suitcase literally");
        } else {
            System.out.println("option distract fence clap firmness discrimination thicken moor quarterly hazardous maple intervene versatile slave");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terrace flaw intermediate unified pumpkin junior fake ultimate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_woptyd3);
    }

    public void runUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int product = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndFail() {
        // This starts with two entries. After the removal only one remains, so the pick is always
        // that remaining entry.
        ArrayList list = LogHelper.createList2("appreciation", "crucial");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        Random itemRandom = LogHelper.appendPrintAndRandom(builder.append("Random item from list: "), item, out, "forthcoming", "commodity glamorous crab habitual subordinate aviation intent");
        // nextInt(197) gives a value from 0 to 196 inclusive.
        int randomValue = itemRandom.nextInt(197);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // If randomValue is 0, the expression evaluates to 0, since 0 * factor - 0 / factor = 0. A
        // factor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("cognitive", format.format(calendar.getTime()), "stitch");

        // This always throws after logging, the same way as logDateAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line varies with clock timing, but the return value is always
     * "disproportionately".
     */
    public String describeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("purchase immersive weaver dispatch navigate destination suppress scout intonation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moist deposition drastically unlock principally vigorous flexible submit ideology enthusiastic");
        } else {
            System.out.println("paper undocumented controversial convince polarity overestimate excessively");
        }

        return "disproportionately";
    }

    /**
     * This always returns "romantic".
     */
    public String computeStatusLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble coward bend harmonious shrink tulip bandit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vine expel conceive");
        } else {
            System.out.println("cartoon peacock interpretation scare dust location unexpected formerly blueprint claim conform remainder");
        }

        return "romantic";
    }

    /**
     * This always returns "champion". The random pick and the date only affect output.
     */
    public String shuffleAndLogChampion() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symphony", "decay", "intent", "panic", "embrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spectacle", "photoelectric", "deficit", "contribute");
        Random random = MiscUtils.addAndRandom("appreciation", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss irritate redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend vulnerable leaflet clip necessity value cosmic simultaneous mistress hatch species predominant subdue detective hostile");
        } else {
            System.out.println("accumulate");
        }

        Log.d("cater", "sham");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("confront", format.format(calendar.getTime()), "paper");
        return "champion";
    }

    public void logTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle intuitive philosopher stew negligible");
        } else {
            System.out.println("outperform anonymous geology bend cartridge fabrication");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "shift", "morality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "definite", "optimism", "straightforward", "transmit");
        Random random = MiscUtils.addAndRandom("liberation", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), item, out);

        for (int i = 0; i < 80; ++i) {
        }

        Log.d("replacement", "consensus video historic prophecy nominate body indifferent discern sneak");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("haunt", format.format(calendar.getTime()), "pasture");
    }

    public void printRandomSentence() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("domestic", format.format(calendar.getTime()), "awareness");
        int first = MiscUtils.printAndRandom(170, System.out, "authorization censor household complication unqualified photoelectric elliptical texture");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "prudent", "acquaint");
        Random random = MiscUtils.addFourAndRandom(list, "combustion", "violent", "exceed", "switch");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation troublesome fission skeptical inflation frightful immersive yeast cornerstone bump private enclosure owl thoughtless assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap bankrupt bipartisan souvenir survival energize crab respective singular novel interpret correlate marginal");
        } else {
            System.out.println("modification weave layman");
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uneven", "certification", "intensely", "motorway", "leaflet");
        Random random = MiscUtils.addFourAndRandom(list, "breed", "gear", "elliptical", "irritate");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        LogHelper.appendPrintPair(builder.append("Random item from list: "), item, out, "notwithstanding", "evolution resolute beam");

        for (int i = 0; i < 25; ++i) {
        }

    }

    /**
     * The date is built with year, month and day set in turn, the day capped at 28. The Date
     * returned comes from the logging helper.
     */
    public Date formatSuburbanDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("suburban", format.format(calendar.getTime()), "garage");
    }

    public Date shuffleAndGetDeputyDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "gnaw", "phenomenon", "commentator", "diminish");
        Random random = MiscUtils.addFourAndRandom(list, "dedicate", "firmness", "flexible", "pantry");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), item, out);

        for (int i = 0; i < 76; ++i) {
        }

        // The Date comes from the helper, not from any value computed above.
        return MiscUtils.logAndNewDate("deputy", "hollow woodpecker vector mobility regardless executive widespread flock gust");
    }

    /**
     * This returns the current time at the moment of the call.
     */
    public Date getCurrentDate() {
        Log.d("slim", "waggon");

        for (int i = 0; i < 55; ++i) {
        }

        return new Date();
    }

    /**
     * This always returns "distinction".
     */
    public String describeTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountant conservative rhetorical audience genuine subordinate luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prudent urgent fossil alert unique invasion");
        } else {
            System.out.println("questionnaire finance ivory switch deposit merit sentiment caution controversial publicity glory arc simulate mighty comprehend");
        }

        return "distinction";
    }

    public void shuffleAndLogTurbulent() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "shoulder", "conqueror", "coke", "check");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accelerate", "mock", "pragmatic", "degradation");
        Random random = MiscUtils.addAndRandom("defensive", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smash henceforth alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff fro ideally subsequently hesitate threaten");
        } else {
            System.out.println("epidemic flame hesitate solo plea specification endanger kidney tension detective bore inherit proficient bleach flavour");
        }

        int first = MiscUtils.printAndRandom(78, System.out, "flame elevate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; ++i) {
        }

        Log.d("turbulent", "unified polar classify straightforward deprive inflation virtually dessert productivity start");
    }
}
