package com.velverex.airrecording.demo74;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints to System.out, and some also write to the Android log. Several always throw.
 * None of them reads or changes any fields.
 */
public class FillerTasks {
    public void printRandomListItem() {
        ArrayList<String> randomList = LogHelper.printAndCreateList(System.out, "graphite vessel", "prematurely", "regularity", "stew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "Christ", "reptile", "introduce", "brood");
        // The list is grown by four entries and then one entry is removed. The Random used for the
        // removal is the one returned by addFourAndRandom.
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "originate", "album", "lofty", "shrug"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast assumes pickRandom returns a String. Since the list holds only Strings, that
        // holds.
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        int value = MiscUtils.appendLogRandom(prefix, item, out, 72);
        // factor comes from dbdbcaa. If it returns 0, value / factor throws ArithmeticException
        // before anything is logged.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Useless calculation
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "twist", "fragile gesture lighter immigration forthcoming ambitious molecular");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers never see a normal return.
     */
    public void formatDateAndThrow() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "sculpture composer infant density video log baffle", "possession", "deficient flannel");
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The three
        // helper calls here adjust year, month and day in that order.
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        // This is a SimpleDateFormat with the pattern "yyyy-MM-dd". MM is the month, zero-padded,
        // and dd is the day of the month. The result is, for example, "2021-04-09".
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        // The calendar's time is formatted after all three field updates, so dateString reflects
        // them. Reordering these lines changes the output.
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("universally", dateString, "slack");

        // Useless loop
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Both readings come from the same wall clock. The outer else runs only if the clock steps
        // backwards between the two calls, for example after a system time change.
        if (System.currentTimeMillis() >= startTime) {
            // Equality holds when both reads fall in the same millisecond, which is common. The
            // choice between the two messages therefore depends on timing, not on input.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cancel rational filter magnitude uncertain");
            } else {
                System.out.println("domestic viewpoint position");
            }
        } else {
            System.out.println("index inference glue outlaw infect alternate distribution resident");
        }
        // This block always throws. The checked Exception is wrapped so the method needs no throws
        // clause, and the original stays reachable through getCause().
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The list, calculation and time-check output are all produced before the throw.
     */
    public void randomListAndThrow() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awkward", "catalogue", "slim", "luncheon", "overtake");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "ice", "message", "thereafter"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        int value = MiscUtils.appendLogRandom(prefix, item, out, 172);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Useless calculation
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Useless time check
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("imminent consult abuse vivid systematic token clutch gesture perpetual skip twist");
            } else {
                System.out.println("pledge ineffective");
            }
        } else {
            System.out.println("jungle bronze campaign shipment theatre ballet optimism spice periodic even grim dependant frail lofty");
        }
        // This block always throws. The wrapping lets a checked Exception leave a method that
        // declares no throws clause.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateMessage() {
        // Starts from the current instant in the default time zone and locale. The field updates
        // below then overwrite parts of it.
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe. sdf is local to this call, which is what keeps
        // concurrent callers of this method apart.
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("gangster", dateString, "equation");
    }

    public void printRandomNextInt() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trigger", "buck", "thermal", "consistent", "barometer");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        Random random = LogHelper.printAndCreateRandom(prefix, item, out, "encourage", "atmosphere regulation");
        // nextInt(102) returns a value in 0..101 inclusive.
        int nextValue = random.nextInt(102);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextValue * factor - nextValue / factor, System.out, "Useless calculation: ");
    }

    public void printRandomPair() {
        // The list starts with two entries, and removeRandom works on it before any pick is made.
        ArrayList<String> randomList = LogHelper.makeArrayList("intuitive", "spite");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick happens after the removal, so it is taken from the reduced list. An empty list
        // at this point depends on what removeRandom does.
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logTwice("convey", dateString, "overestimate", "disengagement", "untie algebra desert salmon massive acquaintance correlation desperate discount");
    }

    public void compareTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndTime("stride", dateString, "retailer");
        // Useless time check
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational sofa smart linger set transmit epidemic coverage haul constraint preach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber tap dramatically strife clatter bacon maintenance discrimination check");
        } else {
            System.out.println("unfold shorthand");
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberately", "obedient", "constraint", "validation", "sweeten");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "shady", "density"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        LogHelper.printAndAppend(prefix, item, out, "foresee", "serpent dioxide circus");
        // Useless loop
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns the Date produced by printAndNewDate from the calculated value. The random list item
     * is only printed.
     */
    public Date randomItemDate() {
        ArrayList<String> randomList = LogHelper.makeArrayList("alphabetical", "cradle");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int value = MiscUtils.printAndRandom(98, System.out, "counterpart trend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Useless calculation
        return LogHelper.printAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built by printAndNewDate. The formatted date string is only logged, not
     * returned.
     */
    public Date dateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logTwice("tension", dateString, "appreciable", "orient", "urgent delicate scrap periodical");
        // Useless loop
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ass", "diminish", "revenue", "pious", "peacock");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "float", "layman", "orbit", "validity"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int value = MiscUtils.printAndRandom(75, System.out, "column trait outlive cereal engage");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Useless calculation
        return LogHelper.printAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "literal". The list, random values and calculation only produce output.
     */
    public String listCalculation() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overtake", "capacitance", "correctly", "descendant", "hostile");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "mount", "rape", "provoke"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        // Useless loop
        for (int i = 0; i < 74; i++) {
        }
        int value = MiscUtils.logAndRandom(91, "disillusion", "panic impartial striking composition");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "literal";
    }

    /**
     * Always returns "burglar", whatever the calculation or time checks print.
     */
    public String calculateAndPrintSequence() {
        // first and second are both from dbdbcaa. A second value of 0 makes first / second throw.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("deafen linger polymer shrug indicative allied striking");
        long startTime = System.currentTimeMillis();
        // startTime is read just above, so the else branch needs the clock to step backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("counterpart conquer capture resolute straightforward tease favor dimension pest lest prosperity outnumber");
            } else {
                System.out.println("conquer identification latitude exert certify");
            }
        } else {
            System.out.println("perfect standardize identical duplicate ideally deny stimulus photography");
        }
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("ivory", dateString, "distortion");
        return "burglar";
    }

    /**
     * Always throws after printing. The output of the time check and the calculation appears
     * first, and then a RuntimeException with cause "Failed" is thrown.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mismanagement buffalo junction hug apt thereafter neighborhood paralyze");
            } else {
                System.out.println("anniversary persuasion installment press diminish position displace infant modify spread radiator pulley Jupiter inferior");
            }
        } else {
            System.out.println("successively capacity eyewitness oar constitute identical duke reception dim equivalent complicated shameful otherwise");
        }
        int value = MiscUtils.printAndRandom(159, System.out, "inclination pumpkin incline thrash victim affirm remainder assessment documentary");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Useless calculation
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "offense", "election banker anonymous partition vine");
        // Useless loop
        for (int i = 0; i < 20; i++) {
        }
        // This block always throws. Code placed after it in this method could never run.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckAndList() {
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("kinetic stalk harsh conception toss mute longitude filament budget slide");
            } else {
                System.out.println("bureaucracy hijack biochemistry entrepreneur formula beforehand resemblance mall convert infectious essential intelligent regardless sensor perpetual");
            }
        } else {
            System.out.println("ventilate deserve wildlife shabby chronically glue attendance threat widespread counsel expansion justifiable gramophone alien discriminate");
        }
        // Useless loop
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(104, "validity", dateString, "redundant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Useless calculation
        ArrayList<String> randomList = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "membership", "enterprise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "veil", "deliver", "restrain", "unfold");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "sculpture", "finite", "cater"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Always returns "tensile". The list and date steps only log.
     */
    public String shuffleListAndReport() {
        ArrayList<String> randomList = LogHelper.printAndCreateList(System.out, "clarify", "unethical", "basement", "uninformed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "regiment", "stereo", "bend", "metropolitan");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "exclusive", "layman", "undermine", "contrast"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        // Useless loop
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logTwice("decimal", dateString, "burner", "decay", "lag conservative ambient bridge");
        return "tensile";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after the
     * time-check output and the empty loop.
     */
    public void timeCheckAndFailLog() {
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("towards");
            } else {
                System.out.println("attorney glossary glorify controversy whoever compression fly alignment enchant flaw virtually spectacle uninformed consul alleviate");
            }
        } else {
            System.out.println("radiant meditate kinetic genuine track chain responsibility lease eject");
        }
        // Useless loop
        for (int i = 0; i < 80; i++) {
        }
        // This block always throws. The cause's message is "Failed".
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReturn() {
        int value = MiscUtils.printAndRandom(155, System.out, "content expel message vital worldwide expectation maiden tribute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Useless calculation
        long time = LogHelper.printAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "whoever", "profound graze enrollment turbulence quantifiable deny");
        // Useless time check
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("enhance locality summon authority solidarity minority infectious insignificant settlement inaugurate individual context insulator spacious");
            return;
        }
        System.out.println("shameful");
    }

    /**
     * Log.d writes to the Android log under the tag "subsidiary". The rest of the output goes to
     * System.out.
     */
    public Date logDateAndCalculate() {
        Log.d("subsidiary", "normalization prevailing amend");
        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDateMessage("misfortune", dateString, "exert");
        // Useless loop
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Useless calculation
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void randomItemAndLoop() {
        ArrayList<String> randomList = LogHelper.makeArrayList("electronics", "magistrate");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        int value = MiscUtils.appendLogRandom(prefix, item, out, 93);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Useless calculation
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "cloudy", "optimism personnel overstate");
        // Useless loop
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The returned Date comes from makeDateWithLog, which receives the formatted calendar string.
     */
    public Date calendarMessageDate() {
        System.out.println("payroll craft thrash layman luminous ignore extraction hijack");
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hostility preside beetle striking void tangled confidence aspect persevere capacitance clasp attendance capacity");
            } else {
                System.out.println("persistent stall promotion bridegroom resist polar cumulative threaten greed acquaint bipartisan");
            }
        } else {
            System.out.println("mock disappearance immigrant outermost ethnic gleam facility initiative");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // A zero second throws ArithmeticException before any Calendar is created.
        Calendar calendar = MiscUtils.printAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        return LogHelper.makeDateWithLog("segregation", dateString, "chop");
    }

    public void timeCheckAndRandom() {
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("punch strike agenda drummer section pantry observation compact outsource further twist");
            } else {
                System.out.println("irrigation innovation applicable indicative slave indefinite lest sniff regulation prioritize superb kidnap misery deafen");
            }
        } else {
            System.out.println("decimal vital");
        }
        int value = MiscUtils.printAndRandom(138, System.out, "relevant stereo territory hostile cosmic tuberculosis premium portable conquer transform");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Useless calculation
        ArrayList<String> randomList = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "slumber", "seam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "coordinate", "adjustable", "brood", "untie");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "manual", "questionable", "suspicious", "support"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Always returns "amend". The selected item and formatted date are only printed or logged.
     */
    public String calendarRandomItem() {
        ArrayList<String> randomList = MiscUtils.makeList3("episode", "literally", "victim");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        // The calendar used below is the one returned after the chosen item is printed, not one
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndCalendar(prefix, item, out);
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(174, "discount", dateString, "defensive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "amend";
    }

    public void timeCheckAndPickItem() {
        // Useless loop
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Useless time check
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tulip incredible complexity dysfunction disadvantage persistence barren obscurity subscript drift character sodium shorthand charter hesitate");
            } else {
                System.out.println("kinetic bacterium");
            }
        } else {
            System.out.println("dine");
        }
        // The three initial entries are printed as the list is created. One is then removed before
        // the pick.
        ArrayList<String> randomList = LogHelper.printAndMakeArrayList(System.out, "ice cancel conclusive embarrass", "extinguish", "dust");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    public void calculateLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 30; i++) {
        }
    }

    public void randomListAndCompareTime() {
        // Create and modify list
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutrality", "theft", "glue", "amplitude", "welfare");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "cling", "reproduce"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        int first = LogHelper.printAndGetInt(93, System.out, "fuss regularity seam web affirm periodical", "abundance", "consensus");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        // Useless calculation
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Time check
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("category alignment destination vowel profitable evil dispatch unethical unqualified hasten cancel cuckoo");
            return;
        }
        System.out.println("scratch");
    }


    public void calendarTimeAndRandomItem() {
        int value = MiscUtils.printAndRandom(145, System.out, "testify subsequently hum dove mitten potential concession");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Useless calculation
        Calendar calendar = MiscUtils.printAndCreateCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndTime("suppress", dateString, "influence");
        // The else branch runs only when logAndTime returned a time ahead of the current clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("eligible portion ideologically baffle architect tulip romantic");
            } else {
                System.out.println("satisfactorily objective peer negative liberation budget availability fuss grip");
            }
        } else {
            System.out.println("fiscal forge hazard launch luminous barometer precedent directory dizzy sexism slim");
        }
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("murmur", "terminology", "schedule", "subtle", "furious");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Always prints one line and then throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("concrete massive");

        // This block always throws, so the method never returns normally.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLoop() {
        System.out.println("purify uncertain gossip entail vocation yacht theme constitute desperate");
        // Useless loop
        for (int i = 0; i < 55; i++) {
        }
    }

    public void shuffleCompareAndFormat() {
        ArrayList<String> randomList = LogHelper.printAndCreateList(System.out, "electrician", "slim", "simulate", "applause");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "urbanization", "dependant", "option"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        int value = MiscUtils.appendLogRandom(prefix, item, out, 181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 31; i++) {
        }

        // Time check
        long startTime = System.currentTimeMillis();
        // The else branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fiscal crisp coordination inclination coke questionable profound authorities desperate chaos baron capacitance");
            } else {
                System.out.println("attorney");
            }
        } else {
            System.out.println("indicative assumption");
        }

        Calendar calendar = Calendar.getInstance();
        int dateStringCalendarValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        dateStringCalendarValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateStringCalendarValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, 5, dateStringCalendarValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogHelper.logDateMessage("convert", dateString, "violation");
    }

    public void emptyLoop() {
        // Useless loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
