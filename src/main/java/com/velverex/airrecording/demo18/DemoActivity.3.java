package com.velverex.airrecording.demo18;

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

public class DemoActivity extends Activity {

    /**
     * Static with a String[] parameter like a main method, but nothing in this class calls it, and
     * args is never read.
     */
    public static void showTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so the
        // "earlier" branch is reachable; the "equal" branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency can grease float cleanliness agony generate ruin deprive predominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight merchandise");
        } else {
            System.out.println("assert milestone deforestation adhere prose pierce reverse abuse inaction intensely vessel chew");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the YEAR step acts on the calendar before the MONTH
        // step, and both finish before the DAY_OF_MONTH step and the date format are built.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        // The date is formatted from the calendar after all three field calls, so it shows the
        // adjusted fields, not the current date.
        LogHelper.logDated("influential", dateFormat.format(calendar.getTime()), "analytical");
        System.out.println("erupt helicopter rapidity relieve approximately mournful");
    }
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("declaration", "contrary", "politics", "municipal", "conviction");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "crisis", "pierce", "producer");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        int randomValue = MiscUtils.appendLogRandom(message, item, out, 32);
        // Integer division below throws ArithmeticException if this value is 0; no check guards
        // it.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // int multiplication wraps silently on overflow, so a large randomValue times divisor can
        // come out negative.
        int product = randomValue * divisor;
        // Integer division truncates toward zero, e.g. 7 / 2 is 3 and -7 / 2 is -3.
        int quotient = randomValue / divisor;
        // For example, 7 and 2 give 14 - 3 = 11.
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printCalcAndCalendar(difference, System.out, "Useless calculation: ");
        // This calendar comes back from printCalcAndCalendar, so the field calls change that
        // object rather than a fresh Calendar.getInstance().
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("reject", dateFormat.format(calendar.getTime()), "incompetent");
        int i;
        // The loop body is empty; only the final value of i (31) remains, and nothing reads it.
        for (i = 0; i < 31; i++) {

        }
        System.out.println("token faction extreme receptionist enviable");
    }
    /**
     * Builds a list, adds entries, removes one at random, then prints one remaining entry chosen
     * at random.
     */
    public void pickRandomItemAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeLogList("commentator", dateFormat.format(calendar.getTime()), "expel", "inland", "steady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "achieve", "quantity", "hound", "heater");
        Random random = new Random();
        // The Random returned here drives the removal on the next line, separate from the one used
        // for picking.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "distort", "cater", "gramophone");
        // Removal runs before picking, so the picked item is never the removed entry, unless the
        // list holds it twice.
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        // If the calls above leave the list empty, whether this call fails depends on pickRandom.
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    public void showCalculation() {
        System.out.println("gravel fitting exile inexhaustible thrifty temptation scarlet cradle payroll");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(183, "throne", dateFormat.format(calendar.getTime()), "eternal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Here the quotient is computed before the product; neither depends on the other, so the
        // order does not change the result.
        int quotient = randomValue / divisor;
        int product = randomValue * divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    public void printRandomAndCalc() {
        PrintStream logOut = System.out;
        ArrayList<String> items = LogHelper.printAndMakeSmallList(logOut, "abandonment whisper chronically incidentally", "margin", "subsequent", "nap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cluster", "dioxide", "sardine", "Christ");
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "discourse", "limb", "disastrous", "alternatively");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The returned timestamp is compared with the clock below, so the same three branches
        // apply as with a local start time.
        long timestamp = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime indulge coordinate frail fake reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator triangular bull pragmatic render pose occupation decree vicinity initial retail pave seaside");
        } else {
            System.out.println("survival moss category underscore whitewash");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        // The date string is built before this call, so it reflects the field changes made on the
        // line above.
        int randomValue = MiscUtils.logAndRandomInt(28, "petty", dateFormat.format(calendar.getTime()), "regardless");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int quotient = randomValue / divisor;
        int product = randomValue * divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 80; i++) {
        }
    }

    public void showRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain forge nose");
        } else {
            System.out.println("diversion bronze displace interact magnetism grim minority modesty vegetarian");
        }
        int i;
        for (i = 0; i < 62; i++) {

        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wag", "stockbroker", "forum", "serpent", "dividend");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "wharf", "disastrous");
        MiscUtils.removeRandom(items, shuffleRandom);
        Random random = new Random();
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    public void calcProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Both factors come from the same helper. The product can overflow int and wrap, and
        // second being 0 makes the next line throw.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator endanger deprive optimum compression longitude prolong pneumatic appreciative clue spot end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inanimate indiscriminately strait reactor");
        } else {
            System.out.println("outlive degradation mount steady awesome penalty ideological establish");
        }
    }
    /**
     * Prints one randomly chosen list item, then always returns "scorch"; the chosen item is not
     * returned.
     */
    public String pickRandomString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mourn fluctuate symposium quote overhear monarch primitive undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alleviate");
        } else {
            System.out.println("forge battle diminish subject");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");

        Random random = new Random();
        // The list's first entries are built from the formatted date, so the date must be prepared
        // before this line.
        ArrayList<String> items = LogHelper.makeTaggedList("marine", dateFormat.format(calendar.getTime()), "utterly", "qualify", "portray mitten wasteful censor");
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "aptly", "immensely", "adventure", "disgrace");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        return "scorch";
    }
    public void calcRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tiresome peculiarity rapture philosopher skip timely thrilling signify disturbance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical lace subordinate");
        } else {
            System.out.println("auxiliary expectation startle currency assassinate warfare spoil consent ambitious available distinguish");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("locality", dateFormat.format(calendar.getTime()), "shepherd");
        PrintStream logOut = System.out;
        ArrayList<String> items = LogHelper.printAndMakeTagList(logOut, "deputy dare conception", "influence", "startle personnel violate lever certainty extracurricular parade responsibility significant purify", "merge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interpret", "civilian", "integral", "consul");

        Random random = new Random();
        // The additions extend the list after the ccacabcb call on it, so the removal can take out
        // any of these entries.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "collaborate", "private");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The returned int is the numerator below; its range is set by appendLogRandom and the 149
        // passed to it.
        int randomValue = MiscUtils.appendLogRandom(message, item, out, 149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int quotient = randomValue / divisor;
        int product = randomValue * divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    public void logCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "log", "volunteer enclosure tangled row discern satellite vegetarian retailer console");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Callers see the wrapper, with the original as its cause.
     */
    public void failAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("baby", dateFormat.format(calendar.getTime()), "ware");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearlessly grin authorities impulse gorilla awake qualify bid bearing fixture combustion pause standardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe senseless dizzy decidedly lattice");
        } else {
            System.out.println("criminal opponent");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("positively", "contrast", "cigar", "modernize", "coefficient");
        // A fresh Random is used here; no value from an add call is passed, because this list gets
        // no extra entries.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        int i;
        for (i = 0; i < 20; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("tact leaflet vulnerable");
        // The try block always throws, so the catch always runs and rethrows; no normal return
        // path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showRandomIntCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dorm", "longing", "tranquil", "injustice", "trace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "endanger", "ineffective", "cleanliness", "intense");

        Random random = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "commentator", "virtually");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        int randomValue = MiscUtils.appendLogRandom(message, item, out, 10);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int quotient = randomValue / divisor;
        int product = randomValue * divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    public void checkCalendarAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The computed difference goes into the helper that also builds the list, so the
        // arithmetic must come first.
        ArrayList<String> items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "marine", "polymer");

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The calendar used for the date comes from this helper, not from Calendar.getInstance(),
        // so the date fields act on that object.
        Calendar calendar = LogHelper.appendPrintCalendar(message, item, out, "cripple", "extraordinarily");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("evolve", dateFormat.format(calendar.getTime()), "adverse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite scarcity stairway violent prosperity appendix romantic hack derive conserve profound console support whale rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife solution oppose diet shark miniature sample counterpart devotion motel second esteem vary installment incorporate");
        } else {
            System.out.println("geology upgrade orient oxidize previous endurance uproar salmon consequent lengthen buffalo uncertain singular justified");
        }
    }
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(104, "optimistic", dateFormat.format(calendar.getTime()), "prescription");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int quotient;
        quotient = randomValue / divisor;
        int product;
        product = randomValue * divisor;
        int difference;
        difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "stem" after logging and printing; no input changes the result.
     */
    public String logDefectAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("colonial", dateFormat.format(calendar.getTime()), "obligation");
        int i;
        for (i = 0; i < 99; i++) {
        }
        // Log.d goes to the Android log under the tag "defect", apart from the System.out prints.
        Log.d("defect", "craft indifferent indiscriminately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip appeal calculus fabrication illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reciprocal decent engagement fluently overstate designate collapse steak mighty specialize dare dweller disengagement violation inferior");
        } else {
            System.out.println("disservice bribe accountable disappear transmit adventurer ventilate even fabric hasty");
        }
        System.out.println("milestone");
        return "stem";
    }
    public void showRandomItemWithPath() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("trolley", dateFormat.format(calendar.getTime()), "even");
        int i;
        for (i = 0; i < 30; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lest", "liable", "appoint", "filament", "pose");
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "shortage", "slack", "transition", "replacement");

        Random random = new Random();
        // The removal uses shuffleRandom from the add call, while random, made just above, is kept
        // for the pick.
        MiscUtils.removeRandom(items, shuffleRandom);
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(message, item, out, "underscore", "can strike selection");
    }

    /**
     * Activity requires super.onCreate to run; leaving it out makes the framework throw
     * SuperNotCalledException. It comes before setContentView so the base setup is done first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set once here; the other methods in this class only print and log, and
        // none of them touches views.
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_wgjuba0);
    }
    public void logManualStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("inference", dateFormat.format(calendar.getTime()), "script");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successor irony rewarding qualitative craft untrustworthy jury solo perish momentary client");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate sensation intervention goodness quantity deviate shower dessert index prose can split kilowatt limb");
        } else {
            System.out.println("jam");
        }

        Log.d("manual", "virtually photoelectric shabby");
    }
    /**
     * The returned Date is a new Date() made at the end, so it reflects the time after all the
     * printing, not the adjusted calendar.
     */
    public Date reportAndGetDate() {
        ArrayList<String> items = LogHelper.printAndMakeSmallList(System.out, "prose sheer anybody spectacle executive", "erroneous", "slave", "recruiter");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "category", "disposal");

        Random random = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        // The picked item goes straight into the message, so no local keeps it.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, random), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier optimism seam intolerant suspicious reside ecological resolute option liberation boost membership knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient concession yearn intensely");
        } else {
            System.out.println("duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        // Logs the same formatted date through logTwice along with the other strings.
        MiscUtils.logTwice("nun", dateFormat.format(calendar.getTime()), "incompetent", "hug", "resist burial impart anticipate composition periodic welfare administration theory coward");
        int i;
        for (i = 0; i < 70; i++) {
        }
        return new Date();
    }
    public void printRandomStatus() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("statistics", "disorder", "bid", "impulse", "conviction");

        Random random = new Random();
        // addAndRandom takes its single extra entry first and the list second, unlike the
        // addTwo/Three/Four variants.
        Random shuffleRandom = MiscUtils.addAndRandom("stray", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal observation expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual deprivation ritual domestic fragrant layman winding decimal Jupiter anticipate");
        } else {
            System.out.println("inherent hasty bait plot enthusiastic pronoun");
        }
    }
    public void logCalculationWithTime() {
        Log.d("gramophone", "linger prioritize foreign souvenir sturdy practical constrain split");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("flame", dateFormat.format(calendar.getTime()), "tangle");
        System.out.println("terrify overhang");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy gratitude situated donor symposium check supersonic brood whilst incidence kinetic trigger coverage modernize intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever");
        } else {
            System.out.println("passport lest minimize volunteer plump directory define evaporate quantitative repeal superficial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from logAndGetDate with the formatted string, so the date fields
     * must be set before this return.
     */
    public Date buildDateLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The difference is passed in before the calendar exists; the calendar then takes the
        // YEAR, MONTH and DAY_OF_MONTH steps.
        Calendar calendar = MiscUtils.printCalcAndCalendar(difference, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("drummer", dateFormat.format(calendar.getTime()), "blueprint");
    }
    public void printSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        PrintStream logOut = System.out;
        ArrayList<String> items = LogHelper.printAndMakeSmallList(logOut, "chew cornerstone legislation serpent", "abstract", "interracial", "jeopardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "action", "pregnant", "manifest", "ideological");

        Random random = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "neighbouring", "sexism");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(message, item, out, "bridge", "rebellion exceed instant crew extinguish literal");
        int i;
        for (i = 0; i < 6; i++) {
        }
    }
    /**
     * Always returns "available" once the dated log line is written.
     */
    public String logAndReturnAvailable() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("ingenuity", dateFormat.format(calendar.getTime()), "dine");
        return "available";
    }
    /**
     * Returns a new Date() made after the pick and print, not a date built from the list or the
     * calendar.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abuse", "exceptional", "monopoly", "exert", "foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cement", "preserve", "initially", "silicon");
        Random shuffleRandom = MiscUtils.addAndRandom("wardrobe", items);

        Random random = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant petty landmark gradient hover hazard accustom track bureaucracy extreme clarify straightforward modify possession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate irrigation hypothesis");
        } else {
            System.out.println("illusion appendix reluctance sheriff gorilla approximately prospective exaggerate shade strive entrepreneurship roller");
        }
        return new Date();
    }
    public void printRandomStatusShort() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "eternal", "identification", "prominent", "dealer");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "commission", "profound", "indispensable");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter discrimination possession overestimate cater achieve pulley restrain hack");
        } else {
            System.out.println("manipulate storage remarkable quantify");
        }
        System.out.println("breakfast compact trait suppress enrich");
    }
    public void printSampleList() {
        System.out.println("humorous");
        int i;
        for (i = 0; i < 33; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("molecular", "symposium", "urban", "drama", "obesity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mirror", "novelty", "neglect", "intertwine");
        Random shuffleRandom = MiscUtils.addAndRandom("seasick", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, out);
        // The date format is built and used inline; the calendar comes from
        // appendPrintAndCalendar, so the print happens before the date is formatted.
        LogHelper.logDated("burner", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
    }
    public void printGreeting() {
        System.out.println("therein illuminate");
    }
    public void showRandomAndCalc() {
        int i;
        for (i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12 + 0), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeLogList("snobbish", dateFormat.format(calendar.getTime()), "feasibility", "emerge", "perplex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "towards", "romantic", "dorm", "unlimited");
        // The add call runs first, as an argument, so the new entry is in the list before one
        // entry is removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("heater", items));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake enhance ordinarily alignment track liability cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraordinarily foam infectious memo suspicious blouse haul spot confidence smuggle snail illuminate garlic");
        } else {
            System.out.println("oxidize primitive qualitative roller faction regulation denial mask pertinent context rigor option implore");
        }
        // logAndRandom takes no date string, unlike logAndRandomInt; the upper bound comes from
        // the 70 passed in.
        int randomValue = MiscUtils.logAndRandom(70, "otherwise", "scarlet aggravate generous hindrance breed spot principle realm quantitative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int quotient = randomValue / divisor;
        int product = randomValue * divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }
    public void printRandomMessage() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testify", "row", "mess", "predominantly", "bride");
        // The three entries are added before removal, because the add call is evaluated as the
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "resign", "recyclable", "deprivation"));
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("box incapable texture trivial tremendous thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment modulate sofa bitter wildlife veil prose incalculable");
        } else {
            System.out.println("garage qualitative reflect charm sardine");
        }
        int i;
        for (i = 0; i < 29; i++) {
        }
        System.out.println("optical incidence initiative controversy");
    }
}
