package com.velverex.airrecording.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static and instance helpers below only write to System.out and Log. None of them is called
 * from onCreate, so creating the activity runs none of them.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so passing null is harmless. The same holds for every
     * other static helper taking String[].
     */
    public static void printTimeAndCalculation(String[] args) {
        Log.d("exertion", "interfere scout shortage fowl peculiarity inland immigration");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards system clock adjustment since the capture above can take this branch.
        // The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss surgical slide disorder murmur missionary whilst agreeable membership distinguish decorative lipstick fore code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet circulation graphite launch applause quench profound fastener engage occur fringe urge yacht grasp");
        } else {
            System.out.println("expire indifferent initiate");
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(45);
        // This is int arithmetic, so the division truncates toward zero and the product can
        // overflow silently. For example, 7 and 2 give 14 - 3 = 11. A zero second value throws
        // ArithmeticException.
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out,
                "Useless calculation: ");
        System.out.println("nickname concession stride settlement pursue");
    }

    /**
     * The branch below compares the current time against whatever long MiscUtils.printAndTime
     * returns. Which branch runs depends on that value.
     */
    public static void compareCalculationTime(String[] args) {
        Log.d("occur", "insulate forthcoming alignment block formulate vein apologize reciprocal ruthless measure");
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(74);
        // Same truncating int formula as elsewhere. Overflow wraps rather than throws, and a zero
        // divisor throws ArithmeticException.
        int total = first * second - first / second;
        long elapsed = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("slavery enormous generosity commonplace");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("complaint handy designate moderately inhale mobilize stiffness consumption literally magnetism cosmos eccentric deficiency");
        } else {
            System.out.println("radiator assert");
        }
        System.out.println("decisive facilitate multiplication shrug");
        System.out.println("negotiation convict axial row bazaar pitch appendix peculiarity courageous");
    }

    /**
     * The list passes through several helpers before one element is drawn. The draw assumes the
     * list still holds at least one element after the removal.
     */
    public static void pickRandomItem(String[] args) {
        int first = MiscUtils.printAndRandom(89, System.out, "serpent magnify subdue");
        int second = dbdbcaa_2.dbdbcaa(84);
        int total = first * second - first / second;
        // The list is a raw ArrayList, so the compiler checks nothing about its element type.
        ArrayList list = LogHelper.printAndCreateList(total, System.out, "Useless calculation: ", "ginger", "script vocational evaporate reserve symphony quench viscous");
        dbdbcaa_2.ccacabcb(list, "submit", "imbalance", "lest", "reckon");
        Random random = MiscUtils.addItemsAndGetRandom(list, "distort", "clarify");
        // Removal happens before the pick, so the item picked can never be the element this call
        // removes.
        MiscUtils.removeRandom(list, random);
        // This cast throws ClassCastException if a helper ever puts a non-String into the raw
        // list. A fresh Random is used here instead of the one returned above, so the removal and
        // the pick draw from independent sources.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("tough formal underscore gracious accuse hymn miracle reckon");
    }

    /**
     * This builds a date by writing Calendar fields through MiscUtils, then formats it as
     * yyyy-MM-dd. The SimpleDateFormat is used only on this thread, so its lack of thread safety
     * does not matter here.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // These arguments mirror every other date helper in this class. Keep them in step if one
        // call is changed, so all the helpers build dates the same way.
        int monthValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // format reads calendar.getTime() after both field updates. Moving this line above them
        // would format the unmodified date.
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrintMessage("feasibility", dateText, "discern");
        System.out.println("tap lest softness responsibility");
    }

    public static void logCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(142);
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("penetration", "systematic hike counsel");
        System.out.println("irrelevant inexhaustible helicopter tedious irritate porcelain poke reject");
    }

    /**
     * Same clock comparison as above. The first branch needs the clock to step backwards between
     * two reads.
     */
    public static void shuffleAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt hospitality misinterpret curly caution toxic ecology elemental descendant relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston dwell bachelor incidentally brilliant fury wardrobe widely signal magnify scarcity divine move minimal");
        } else {
            System.out.println("flee guilt recipe confer alternative monk dishonest");
        }
        for (int i = 0; i < 65; i++) {
        }
        // This list starts from five literals, gets more entries from two helpers, then loses one
        // at random before the pick.
        ArrayList list = dbdbcaa_2.ddbbd("client", "harsh", "sift", "spectrum", "prestige");
        dbdbcaa_2.ccacabcb(list, "documentary", "wither", "utilization", "refrain");
        Random random = MiscUtils.addItemsAndGetRandom(list, "deposition", "pipe");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("battery mansion commodity flux correlation message champion idleness");
    }

    /**
     * This starts from a list built by LogHelper.createLogList. If that list is empty when the
     * removal or the pick runs, the behaviour depends entirely on MiscUtils.
     */
    public void showRandomItem() {
        ArrayList list = LogHelper.createLogList("optimum", "perfection");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // The cast to String assumes every list element is a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "pledge", "datum intensely certification trifle prudent");
    }

    /**
     * The four-argument helper returns the Random that is passed to removeRandom. The pick still
     * uses its own new Random.
     */
    public void showShuffledItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("paralyse", "unrealistic tap spread abolition distribution", "reserve", "sensation", "mighty");
        dbdbcaa_2.ccacabcb(list, "scheme", "tape", "reactor", "mobilize");
        Random random = MiscUtils.addFourAndRandom(list, "trade-off", "breakfast", "irritate", "sculpture");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The returned Date is a fresh new Date() taken at return time. It is not the Calendar-built
     * date formatted earlier in this method.
     */
    public Date buildDateSummary() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String dateText = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("glider", dateText, "flavour", "materialize", "formulation");
        dbdbcaa_2.ccacabcb(list, "straightforward", "undertake", "owe", "inspector");
        Random random = MiscUtils.addThreeAndGetRandom(list, "boiler", "destructive", "beforehand");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int first = MiscUtils.printAndRandom(66, System.out, "value handbook");
        int second = dbdbcaa_2.dbdbcaa(139);
        // Same int formula: integer division truncates, and a zero second operand throws.
        int total = first * second - first / second;
        long elapsed = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("addict signify electrician dizzy tap fearless vitamin adore");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("kidnap instructor deem skip");
        } else {
            System.out.println("ritual subtle forward grasp enrollment imminent view supersonic float");
        }
        // Callers receive the current time, not the formatted date text.
        return new Date();
    }

    /**
     * The Calendar used for the date below comes from MiscUtils.printAndCalendar rather than
     * Calendar.getInstance. Its starting state is whatever that helper returns.
     */
    public void logSwitchDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "awesome grip charcoal luminous abstract migrate", "resolute", "compelling", "induce");
        Random random = MiscUtils.addAndRandom("radiant", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through this helper, and the helper's int result then feeds
        // the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 77);
        int second = dbdbcaa_2.dbdbcaa(26);
        int total = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrintMessage("switch", dateText, "tightly");
    }

    /**
     * This method always ends by throwing. Callers get a RuntimeException whose cause is a checked
     * Exception with the message "Failed", and it is thrown even after every log line succeeds.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String dateText = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("haunt", dateText, "magician");
        // The comparison uses the long returned by logAndGetTime, so the branch taken depends on
        // that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce feasible illuminate formerly diverge hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitation previous numerical sodium untiring instantaneous");
        } else {
            System.out.println("violent");
        }
        // Failure path
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave a method without a throws clause. The
            // original stays available through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The removal and the pick here each get their own new Random, so the two draws are
     * independent.
     */
    public void logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound witty confirmation track systematically destine inferior unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous format fro doctrine sexism industrious cuckoo conversion");
        } else {
            System.out.println("detective pursue ventilate wrench format");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = LogHelper.createLogList("body", "compatible");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from LogHelper, so the starting fields depend on that helper before
        // the field updates below overwrite them.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, out, "induce", "theatre alien");
        int monthValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrintMessage("perpetual", dateText, "suffice");
    }

    /**
     * This always throws a RuntimeException that wraps an Exception with the message "Failed". No
     * path returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 12; i++) {
        }
        // Failure path
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate. It is not necessarily the Calendar
     * date that was formatted just before.
     */
    public Date computeDateFromCalendar() {
        System.out.println("reproduction accuse persuasion bug fracture chestnut scorch foresee incidentally psychology");
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(15);
        int total = first * second - first / second;
        long elapsed = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("criteria lobby agreeable forecast intervention shrink");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("leaflet overexcited suspend forthcoming extent reactor construction");
        } else {
            System.out.println("auxiliary enormous overlap manipulate integral");
        }
        Log.d("acquaint", "kinetic aggravate locust skip promotion rattle strap workload");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("earthenware", dateText, "cubic");
    }

    /**
     * The list pick and the log both run before the unconditional throw, so their output appears
     * even though the method never returns.
     */
    public void pickItemAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("set", "impose", "operation", "hull", "float");
        Random random = MiscUtils.addAndRandom("controversy", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burglar observe deposit raisin flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence coach interpretation mirror attendance motorway kilowatt brutal expenditure troublesome comedy mount");
        } else {
            System.out.println("linger hypothesis regime quicken quota unexpected ultimate genuine obscurity expel hound scarcity lofty nominate");
        }
        Log.d("stride", "forsake mourn grin");
        // Failure path
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped cause keeps its "Failed" message for whoever catches the
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * This always throws after printing. The calculation and timing above run first, so a zero
     * divisor would throw ArithmeticException before the RuntimeException is reached.
     */
    public void compareAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(182);
        int total = first * second - first / second;
        long elapsed = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("haunt generate variance rank fertilizer");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("precedent comprehend originate baffle survival");
        } else {
            System.out.println("subscript shorthand pulley imprison stone");
        }
        Log.d("miniature", "magician offence");
        // Failure path
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This uses a four-element starting list. The Date result comes from
     * LogHelper.appendAndLogDate after the picked item is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList4("caution", "cruise", "adverse", "shoulder");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void printCalculationNote() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(48);
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("evolution virus orient confront disorder exclusive speculate bother antenna warning");
    }

    public void runListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow oxidize sanitation grateful impose sequence proficiency physically massacre reserve steak artificial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble variation ideologically guarantee basement institute proficient");
        } else {
            System.out.println("fade motorway hurl slavery team erroneous glue complexity lofty shortage");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date text is only passed to the logging helper. The int it returns feeds
        // the formula below.
        int first = MiscUtils.logAndRandomInt(141, "freshen", dateText, "literally");
        int second = dbdbcaa_2.dbdbcaa(113);
        int total = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "realm", "honorary");
        dbdbcaa_2.ccacabcb(list, "resent", "extra", "identification", "counselor");
        Random random = MiscUtils.addThreeAndGetRandom(list, "courtesy", "biodiversity", "penalty");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The item is printed with a prefix and extra log arguments through LogHelper.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "dominate", "oath enchant consolidate elegant");
    }

    /**
     * The Activity lifecycle requires super.onCreate before any other setup. Skipping it makes the
     * framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup. Without it the window shows no
        // content from this resource.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_yyehme4);
    }

    /**
     * The date built first only feeds the log call inside logAndRandomInt. The returned int drives
     * the calculation.
     */
    public void showItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(123, "thoughtless", dateText, "bed");
        int second = dbdbcaa_2.dbdbcaa(67);
        int total = first * second - first / second;
        long elapsed = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("disorder murmur generosity discern corrosion unprecedented outcome reckon multiplication");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("generalize selection aviation follow coin tremendous");
        } else {
            System.out.println("missionary further salute gnaw grasshopper scrap");
        }
        ArrayList list = dbdbcaa_2.ddbbd("elite", "anonymous", "ideology", "slumber", "prospect");
        Random random = MiscUtils.addFourAndRandom(list, "persuasion", "extravagant", "henceforth", "charge");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The list is seeded from the calculation result plus two literals, then grows by four.
     */
    public void runRecognitionList() {
        for (int i = 0; i < 9; i++) {
        }
        int first = MiscUtils.logPairAndRandomInt(124, "acquaintance", "severe censor virgin magnify limb prompt recognition predecessor edit dispatch");
        int second = dbdbcaa_2.dbdbcaa(16);
        int total = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "float", "scrap");
        Random random = MiscUtils.addFourAndRandom(list, "needy", "chop", "refinery", "unified");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("circular experimentation decent uranium lease shorthand prism miser delicate plump");
    }

    /**
     * Both the Calendar and the returned Date come from MiscUtils helpers. The date text formatted
     * here only goes into the list seed.
     */
    public Date buildCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(106);
        int total = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("dust", dateText, "penetration", "develop", "aggressive");
        dbdbcaa_2.ccacabcb(list, "monopoly", "ascend", "representative", "enroll");
        Random random = MiscUtils.addItemsAndGetRandom(list, "ion", "mechanism");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("fright optimistic whale salute deposition unprecedented definite approve construction Heaven");
        for (int i = 0; i < 65; i++) {
        }
        return MiscUtils.logAndNewDate("division", "diverge deny domestic publicize barely rap prey");
    }

    /**
     * The Date result comes from LogHelper.printAndDate and is computed from the int formula.
     */
    public Date pickRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("way", "lounge", "workpiece", "decisive", "inheritance");
        Random random = MiscUtils.addThreeAndGetRandom(list, "client", "Catholic", "casualty");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 149);
        int second = dbdbcaa_2.dbdbcaa(108);
        int total = first * second - first / second;
        return LogHelper.printAndDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Two ccacabcb calls in a row add both groups of four literals before the single extra entry.
     */
    public void runDateListSummary() {
        System.out.println("illusion bump entertainment");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(162, "ripple", dateText, "vehicle");
        int second = dbdbcaa_2.dbdbcaa(200);
        int total = first * second - first / second;
        ArrayList list = LogHelper.printAndCreateList(total, System.out, "Useless calculation: ", "martyr", "versatile incidentally quarterly shatter");
        dbdbcaa_2.ccacabcb(list, "enrich", "controversy", "ruthless", "incompetent");
        dbdbcaa_2.ccacabcb(list, "privileged", "innumerable", "tutor", "outsource");
        Random random = MiscUtils.addAndRandom("threshold", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The log-pair helper is called with two short literals, and its int result is the first
     * operand of the formula.
     */
    public void runMixedList() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("degradation", dateText, "determine", "pessimist", "geometrical");
        Random random = MiscUtils.addItemsAndGetRandom(list, "soar", "duke");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 95; i++) {
        }
        int first = MiscUtils.logPairAndRandomInt(173, "embody", "Christ");
        int second = dbdbcaa_2.dbdbcaa(95);
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal.
     */
    public String getTiresomeLabel() {
        for (int i = 0; i < 80; i++) {
        }
        return "tiresome";
    }

    /**
     * The return value is a fixed literal, whatever date or calculation ran before it.
     */
    public String runCalculationWithDate() {
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(181);
        int total = first * second - first / second;
        long elapsed = LogHelper.printAndLogTime(total, System.out, "Useless calculation: ", "stray", "ideological regularity stillness dispatch hurt tank flexible");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("challenge scan viewpoint faction marshal trait");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("legend certification fascinate pest operation mosque clarify");
        } else {
            System.out.println("spacious mute lipstick unlimited everlasting metallic embarrass coach blacksmith clue displace baron fraction");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String dateText = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintMessage("valuable", dateText, "Heaven");
        System.out.println("ecology precedent pious transaction fly incompetence propagation track");
        return "disarm";
    }

    /**
     * This always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("cradle productivity bridegroom");
        // Failure path
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is formatted and logged before the calculation. The returned Date comes from
     * LogHelper.printAndDate.
     */
    public Date logDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning pantry bearing apologize ambiguous brilliant manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine dispatch divert drastic smuggle hinder liability siren neighborhood domestic entry");
        } else {
            System.out.println("necessity beam category");
        }
        System.out.println("slavery merciful");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String dateText = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintMessage("resign", dateText, "underline");
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(173);
        int total = first * second - first / second;
        return LogHelper.printAndDate(total, System.out, "Useless calculation: ");
    }

    /**
     * The return value is new Date() at exit. It does not depend on the list or the date computed
     * inside the method.
     */
    public Date buildDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(183);
        int total = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "intervention", "void");
        Random random = MiscUtils.addItemsAndGetRandom(list, "insurer", "squalor");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation manuscript hip heighten existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose literacy dealer comply dynamics rapture distortion detach bureaucracy plain meditate lobby overstate consistent interference");
        } else {
            System.out.println("peer priority lipstick irritate row fake oyster melody pedestrian moist incidence specialize");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String dateText = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintMessage("instrumental", dateText, "insight");
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }
}
