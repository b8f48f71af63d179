package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Rotinas de preenchimento: imprimem, registram e embaralham valores descartáveis.
public class FillerRoutines {
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("neglect", "plough bronze innovation propagation", "concert", "psychology", "proficiency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompatibility", "grateful", "arise", "youngster");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lofty", "identical", "veil"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("courtesy productivity evolution stagger stereo emerge deficient trace handbook miniature");
    }

    /**
     * The branches compare the clock against a value returned by the call above, so which message
     * prints depends only on timing. The multiply-then-subtract runs in int, so a large product
     * wraps silently, and a zero second operand throws ArithmeticException before anything prints.
     */
    public static void logTimeComparison(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, so the two checks can see
        // different readings. The middle branch needs both reads to land on the same millisecond
        // as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("masculine trace mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect misinterpret visit cruise noted");
        } else {
            System.out.println("overload intent inexhaustible unexpected exile witty overwhelm ecology corrupt");
        }
        Log.d("filter", "destructive cable velocity division tease cubic");
        System.out.println("shabby memorable ruling mansion fabric crank scrap enforce handy");
    }

    public static void printRandomItemAfterSort(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bleach", "initiative", "otherwise", "extreme", "carry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clap", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suppress eject decent cigar controversy inclination recurrence radial");
    }

    /**
     * The first branch runs only if the wall clock steps backwards between the two reads, for
     * example after a system time change. Within one millisecond the middle branch runs, and
     * otherwise the last one does.
     */
    public void printClockComparison() {
        // This value is captured before the comparisons. Every later read is at least this value
        // unless the clock is adjusted.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cape drawback");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice destiny composite");
        } else {
            System.out.println("solution engage appendix");
        }
    }
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislator fertility confine curriculum theory prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten consolidate negligible jack oxide poke switch consultancy mosque demonstration cater orbit excel sweeten physically");
        } else {
            System.out.println("presumably");
        }
        Log.d("erect", "distract interface compression henceforth simplicity sniff");
        System.out.println("hamper wildlife countermeasure distribution integral");
    }
    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch it or expect to be unwound, and the output above is
     * printed first.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redefine", "solid", "rustle", "regulation", "panic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scan", "composer", "plateau", "spacious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crew", list));
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // fresh unseeded Random is created on every call, so the picks are not repeatable between
        // runs.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 150);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // value * factor is computed in int and wraps on overflow. value / factor truncates toward
        // zero, so for example 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // The throw is caught and rethrown wrapped, which turns the checked Exception into an
        // unchecked one. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateAndClockState() {
        // Calendar.getInstance uses the default time zone and locale. The formatted date string
        // can therefore differ between devices for the same field values.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The format runs after the fields are set through the helpers above. Reordering these
        // lines would format the calendar's earlier state.
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("cradle", date, "cavity");
        System.out.println("applaud unqualified necessity dare subsequently rascal valuable chestnut roam prey");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mount intuitive furnish campaign extra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("absolutely jewellery bazaar photography terrify adventure gather");
        } else {
            System.out.println("microprocessor capture revive keen fair bandit counsel convict offence unstable indiscriminately diplomatic sensible");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ass", "sophisticated", "delicate", "inescapable", "genuine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "attendance", "schedule", "clarity", "reclaim");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "qualification", "cluster"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method always returns the constant "virtual", whatever its random and clock-dependent
     * output was.
     */
    public String shuffleAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move whereas bacon chronicle skip rapture lipstick descendant client ashore even");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety skyscraper miniature abstract ruby drought routine nap value circulation inland");
        } else {
            System.out.println("intercourse dilute torment turbulent acquaintance bewilder decline");
        }
        ArrayList<String> list = LogHelper.createListFromTwo("vein", "suppress");
        // The list is built from exactly two items before one is removed. If removeRandom takes
        // one element, only one remains for pickRandom below.
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("brood", date, "obesity");
        int value = MiscUtils.printAndRandom(150, System.out, "threshold negative residual mischief meditate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "cylinder", "nest host enforce");
        // The returned string does not depend on any value computed in this method.
        return "virtual";
    }

    public void logDateAndCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Log.d("nun", "response sovereign incur puppy composer gorilla migrate urgent haul incense");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("sovereign", date, "dismiss");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" after logging and printing.
     * No normal return path exists.
     */
    public void logDateThenThrow() {
        Log.d("watt", "elliptical disconnect");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("Buddhism", date, "fiscal");
        for (int i = 0; i < 27; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke vigorous footpath qualify corrosion trade citation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ham subordinate optimism literal boom hiss enrich clinic");
        } else {
            System.out.println("album boom grove valuable untreated prophet cosmos ingenious");
        }
        // The try/catch exists only to wrap the checked exception. The rethrow is unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        long time = LogHelper.printAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "frame", "sculpture lever");
        if (System.currentTimeMillis() < time) {
            System.out.println("bend cancel decisive homely philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhythm");
        } else {
            System.out.println("ongoing adjacent vivid latitude");
        }
        System.out.println("range overflow steal squash anniversary mighty intellect rare stuff accountant");
    }
    public void shuffleAndPrintCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quest dim obstacle mysteriously recommendation kilowatt offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient hardship proposition diminish complaint ion whereby longing value decree fascinate");
        } else {
            System.out.println("typical entrepreneur foam");
        }
        System.out.println("grocery suspicious faultless ripple arm blast");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incalculable", "hazardous", "Catholic", "principally", "solo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illustrate", "prototype", "grant", "suspect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("combustion", list));
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "jail", "landscape situated execution appreciative primitive disgrace postal ruling hurricane uneven");
    }
    /**
     * The returned Date is created fresh at return time. It does not reflect the calendar that was
     * randomized and formatted above.
     */
    public Date currentDateWithCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = MiscUtils.calendarWithLog(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = LogHelper.logAndReturnTime("consent", date, "unethical", "endanger", "anonymous agony misled ivory colonial elevation dismiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp question lounge replacement valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration");
        } else {
            System.out.println("coward doubtless skyscraper immigrant trim vigour nickname conserve ready block");
        }
        // new Date() takes the current instant, not the formatted date.
        return new Date();
    }

    public void shuffleDateAndItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concert", "pasture", "prey", "coastal", "thrifty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destructive", "obesity", "precedent", "convict");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detective", "rip"));
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("neglect", date, "pious");
    }

    /**
     * This method always returns "paralyze".
     */
    public String shuffleAndCheckTimes() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "consistent", "robbery", "tensile", "destructive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "breakfast", "observation"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver previous bachelor resort hypothesis dentist spiral schedule producer plastic tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance snobbish antique laundry extinguish destiny disproportionately goddess conquer");
        } else {
            System.out.println("cafeteria hike criticism magnify sorrowful circulation brightness intonation editorial monopoly telex flank doom");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "paralyze";
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCreateList("colonist", date, "promote", "optimum", "amplitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glory", "likeness", "liberation", "timely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cornerstone", "untrustworthy", "squeeze", "resent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("move");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accustom shrink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife cast deteriorate");
        } else {
            System.out.println("modernize vehicle erupt domestic rear mechanism courageous mischief municipal bleach expenditure perfect tedious fright domestic");
        }
        for (int i = 0; i < 79; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "perpendicular", "contrary");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("municipal", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method always throws after its prints, like the other methods ending in the same
     * try/catch.
     */
    public void printClockStateThenThrow() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("watt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fowl comedy propel priority tempt radial recipe cooperative decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regiment untrustworthy endure battery fastener bypass");
        } else {
            System.out.println("bleak shepherd integral plateau fence rhythm slim fixture shove polarity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "symposium", "metallic distract reverse misinterpret stain acquaint miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws. The date and calculation output are produced before the
     * exception.
     */
    public void logDateCalculateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(123, "tape", date, "explicit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "producer", "intimate vitamin encounter exert");
        for (int i = 0; i < 78; i++) {}
        System.out.println("biography erect version content deem detached rewarding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scrap scholarship garment ineffective bait incompetent craft awareness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge extreme milky novel alternate commence perception ritual cloudy moor subconscious");
        } else {
            System.out.println("regarding circulation tickle instructor suspicious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateAndItemLogged() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("unlimited", date, "construction");
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dramatically", "majority", "value", "productive", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "primitive", "expel", "commonsense", "gigantic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("breezy", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lengthen soften validation tulip yoke deliberate catalyst sexism ridiculous memo");
        } else {
            System.out.println("profound complement possibility royalty suitcase descriptive shareholder flank butt succession printer ice misfortune advertise prolong");
        }
        Log.d("mysteriously", "correlate can anniversary access pacific fowl degeneration pragmatic olive");
    }

    public void shuffleAndCompareCalculation() {
        ArrayList<String> list = LogHelper.createListFromTwo("homely", "earnings");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 135);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        long time = LogHelper.printAndLogTime(value * factor - value / factor, System.out, "Useless calculation: ", "cripple", "slap alert donor neighborhood hail session whitewash elevation legislator");
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity dimension feasible endorsement buck target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility");
        } else {
            System.out.println("watchful vegetarian contention proficiency versatile reel");
        }
    }

    public void compareAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // result is held in an int, so the product wraps past Integer.MAX_VALUE instead of
        // failing.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("flee noted crank evaluate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminal testify inclination competitive pause longitude suitcase overwhelming stimulus ally threat massive disadvantage prairie species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fort inlet grave bead jury capacitor bemoan server even realm untiring scan garlic unique amplitude");
        } else {
            System.out.println("reckon critical reunion");
        }
    }
    public void calculateDateDifference() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(102, "transition", date, "genuine");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("electrician contradict notion chronic plateau controversial regularity");
    }

    public void logDateAndMakeList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(46, "deviate", date, "endanger");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "combination", "stress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perimeter", "approach", "reception", "responsive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fertilizer", "undermine", "recruit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("brightness", date, "interconnect");
        for (int i = 0; i < 84; i++) {}
        int value = MiscUtils.logPairAndRandom(159, "lobby", "lobby expel supersonic bruise pants assault certainty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logDateEntry() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        MiscUtils.logMessages("deliberately", date, "poke", "board", "rattle unified resume bushel bacteria satisfactorily summit extra overestimate");
    }

    /**
     * This method always returns "confidential" after a single debug log call.
     */
    public String logAndReturnLabel() {
        Log.d("metropolitan", "render slack capital rattle boost");
        return "confidential";
    }

    public void logTropicMessage() {
        Log.d("tropic", "address spacious doctrine misfortune intonation array inherent paradise porcelain");
    }

    public void shuffleAndLogDate() {
        // The list receives three more items before removeRandom runs, so removal works on the
        // larger list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distortion", "conclusive", "artificial", "adjacent", "duke");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "organic", "shower", "custom"));
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "perpendicular", "bushel stress");
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation frantic whale publicity shrine fluctuate twist unfold resign collective extreme slim reinforce plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame trim shame mobility");
        } else {
            System.out.println("embody torque simultaneous adaptation obstinate cognitive wildlife furious facilitate snore bizarre chill gap pacific pneumatic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(13, "bamboo", date, "esteem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty and has no side effects. Its only cost is the iterations themselves.
     */
    public void idleLoop() {
        for (int i = 0; i < 68; i++) {}
    }
}
