/*
 * Runs a set of console and log routines built from a few repeated steps: build a small word list,
 * grow it, drop one entry and print a random survivor; combine two helper integers into one
 * printed value; format a date from a Calendar through a chain of helpers; and choose one of three
 * messages by comparing clock readings. Each method works only on locals, passing the same list or
 * Calendar object from helper to helper in a fixed order. Six methods end by throwing a
 * RuntimeException, so callers of those must catch it.
 */
package com.velverex.airrecording.pizcdec56;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method depends on another having run first, and instance
 * methods behave the same on a freshly created object.
 */
public class RandomListDemo2 {
    /**
     * Runs the date step first, then the list step, then the arithmetic step; the args parameter
     * is not read.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar dateTime = Calendar.getInstance();
        // The helpers are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomize with that result, then setFieldAndGetFormat with that result. All
        // three receive the same dateTime object. Java evaluates the target of format before its
        // argument, so getTime() is read only after all three helpers have run, and any change
        // they make to dateTime shows up in dateStr.
        String dateStr = MiscUtils.setFieldAndGetFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomize(dateTime, 2, MiscUtils.randomizeCalendarField(24, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        LogHelper.logThree("wrestle", dateStr, "smuggle");

        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "fascinate variation deforestation penalty atom", "extraction", "flake", "alongside");
        // The add helper is an argument to removeRandom, so its four words are added to items
        // before any entry is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "cluster", "prosperity", "eject", "sweeten"));
        // The cast narrows the helper's result to String. An element that is not a String would
        // raise ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The loop body is empty, so the loop has no effect beyond counting i from 0 to 25.
        for (int i = 0; i < 26; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Integer math: with a = 13 and b = 5 this is 65 - 13/5 = 65 - 2 = 63. Division truncates
        // toward zero, so a = -7 and b = 2 gives -14 - (-3) = -11. If b is 0, an
        // ArithmeticException is thrown. The product wraps on overflow: a = b = 65536 gives 0 - 1
        // = -1.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("dim retailer steady");
    }

    /**
     * Picks from a two-word list, compares a helper-supplied time with the clock, then prints a
     * computed value and a formatted date. The args parameter is not read.
     */
    public static void reportRandomChoiceAndTime(String[] args) {
        ArrayList<String> items = LogHelper.makeList2("crisp", "pledge");
        // Removal takes one of the two words out, so the pick that follows draws from whatever
        // remains.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // randomTime is the value appendPrintAndTime returns after it receives the prefix builder,
        // the picked word and the stream. The branches below compare it with fresh clock readings.
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test calls currentTimeMillis again, so the two tests can see different times. The
        // first branch runs when the earlier reading is below randomTime. The second runs when the
        // later reading equals randomTime exactly. Otherwise the else branch runs.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("gutter cancel bloom affirm idleness execution reside");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("manipulate closet positively quantity monstrous bizarre anonymous rinse proton");
        } else {
            System.out.println("dorm responsive house recipe initiative resort massacre masculine layman matter torpedo reckon sardine");
        }
        int a = MiscUtils.logAndRandom(147, "solidarity", "distinctive shady moss extravagant strange overcharge");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // If dbdbcaa returns 0, the division throws ArithmeticException before anything else is
        // printed.
        int useless = a * b - a / b;
        // The Calendar used for the date chain is the one printAndCalendar returns, not a fresh
        // instance. Its starting state therefore depends on that helper.
        Calendar dateTime = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomize(dateTime, 2, MiscUtils.randomizeCalendarField(38, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        LogHelper.logThree("answer", dateStr, "piston");
        System.out.println("rigor versatile ripple attendance bushel adaptation dare subordinate jerk exceptional");
        System.out.println("obligation fitting dolphin sofa");
    }

    /**
     * Prints one computed value and two fixed lines. The method reads no input and returns
     * nothing.
     */
    public static void printCalculationAndMessages(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Empty loop body: the 73 iterations produce no output or state change.
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("accrue undertaking guesstimate religion massacre redundant biography");
        System.out.println("infect brood seasick");
    }

    /**
     * Data flows in one chain: the picked token feeds base, base feeds computed, computed yields
     * the Calendar, the Calendar yields the formatted date, and that date yields limit, which
     * picks the final message.
     */
    public void logRandomPickAndCompareTime() {
        ArrayList<String> tokens = MiscUtils.makeList4("hop", "tribute", "prejudice", "pasture");
        MiscUtils.removeRandom(tokens, new Random());
        String pick = (String) MiscUtils.pickRandom(tokens, new Random());
        // base is the int appendLogRandom returns after it receives the prefix, the pick, the
        // stream and 117. It is the left operand of the arithmetic below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 117);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Same shape as a * b - a / b. With base = 20 and a = 6 this is 120 - 3 = 117. It throws
        // if a is 0.
        int computed = base * a - base / a;
        Calendar deadline = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndGetFormat(deadline, 5,
                MiscUtils.setFieldAndRandomize(deadline, 2, MiscUtils.randomizeCalendarField(41, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime());
        // limit depends on the formatted date only through logAndGetTime, which receives it
        // between two fixed strings.
        long limit = MiscUtils.logAndGetTime("late", formatted, "aggressive");
        if (System.currentTimeMillis() < limit) {
            System.out.println("rip reservation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("subsequently body");
        } else {
            System.out.println("spiral dispensable fastener descendant malicious exert lighter mobilize clip intuitive convert pulley");
        }
    }

    /**
     * Formats a date from the current Calendar, turns it into a time value through logAndGetTime,
     * and prints one of three messages depending on how the clock compares with that value.
     */
    public void compareTimeToDate() {
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale. The helpers below then work on this object.
        Calendar deadline = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(deadline, 5,
                MiscUtils.setFieldAndRandomize(deadline, 2, MiscUtils.randomizeCalendarField(45, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime());
        long threshold = MiscUtils.logAndGetTime("amend", formatted, "regime");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comedy thigh velocity aerial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conformity reverse conflict degradation Saturn migrate sensible");
        } else {
            System.out.println("violent pessimistic extravagant superiority luncheon claim reef pedestrian cluster strain");
        }
    }

    /**
     * Prints a computed value, a clock-ordering message, a formatted date and two log lines, then
     * returns the fixed string enrich whenever it completes normally.
     */
    public String describeTimeAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // compareVal is read just before the tests. The first branch runs only if the wall clock
        // moves backward between readings. The second runs when the next reading falls in the same
        // millisecond. Any later millisecond leads to the else branch.
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("unfold govern sheer battle peer relay monk commerce assault precision receiver deem fixture");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("warfare slave irrigation fantastic discourse experimentation rewarding household aptly overload enclosure conquer justice");
        } else {
            System.out.println("integrate embroidery");
        }
        Calendar deadline = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(deadline, 5,
                MiscUtils.setFieldAndRandomize(deadline, 2, MiscUtils.randomizeCalendarField(50, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime());
        LogHelper.logThree("pattern", formatted, "wrinkle");
        System.out.println("collaborate institute nickel");
        // Android Log.d writes a debug-level entry under the tag extreme.
        Log.d("extreme", "misfortune innovation disposal aid");
        return "enrich";
    }

    /**
     * Builds a five-word list with ddbbd, passes it to ccacabcb, adds two words, removes one entry
     * and prints a random survivor. The same list object goes through each call.
     */
    public void printShuffledListPick() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liability", "trick", "veil", "profitable", "deliberate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cereal", "alert", "sponsor", "perplex");
        // addTwo runs first as an argument, so wrestle and rectify are in the list before
        // removeRandom acts.
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "wrestle", "rectify"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one of three lines based on a clock reading taken just before two fresh readings. The
     * else line is printed whenever a later millisecond has already started.
     */
    public void printTimeOrdering() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("geometrical triumphant symptom tangled motivation dorm underline distortion");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("confirmation presume eternal contradict seasick executive province shorten resort house reactor");
        } else {
            System.out.println("incense discount frantic ion battery cosmic nourish windy scarcity unified romance liability bribe");
        }
    }

    /**
     * Runs the list, Calendar, date and arithmetic steps in sequence and returns diverse on normal
     * completion. The computed values are only printed.
     */
    public String buildCalendarFromPick() {
        ArrayList<String> parts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recreation", "visualize", "vision", "garage", "minor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(parts, "interpret", "optical", "forum", "infect");
        MiscUtils.removeRandom(parts, MiscUtils.addTwo(parts, "curly", "bridge"));
        String pick = (String) MiscUtils.pickRandom(parts, new Random());
        // The Calendar for the date chain comes from appendAndCalendar, which also receives the
        // pick and two log strings. The date below therefore starts from that object's state.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out, "outlive", "decline subsidiary coin harmonious infinity evolution parade clue symmetrical");
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date reaches the arithmetic only through logAndRandomInt, whose int result
        // becomes base.
        int base = MiscUtils.logAndRandomInt(152, "array", formatted, "suspect");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calc = base * a - base / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "diverse";
    }

    /**
     * Prints a computed value and a random list pick, then ends with an unchecked exception on
     * every path that reaches its final block.
     */
    public void throwAfterListPrint() {
        int base = MiscUtils.printAndRandom(109, System.out, "pore lipstick morality resident category pursue cover script currently");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calc = base * a - base / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The list starts from logAndMakeList's arguments. ccacabcb and addThree then act on this
        // same object before removal and the pick.
        ArrayList<String> items = MiscUtils.logAndMakeList("primitive", "turbulence passport expertise notable clap honorary uninformed way eccentric distinguish", "violent", "justifiable", "locust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "resolute", "murmur", "fuss", "alternate");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "rinse", "nutritious", "solo"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers see an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-ordering message, a computed value, a random list pick and finally a
     * formatted date.
     */
    public void printTimeAndListPick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("flake");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("skyscraper");
        } else {
            System.out.println("row");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int calc = a * b - a / b;
        // calc must be computed before the list exists, because printAndMakeList receives it along
        // with the stream, the prefix and the two starting words.
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "suppress", "inevitable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "frame", "diverse", "verse", "successor");
        // The three words from addThree are in the list before removeRandom runs, so the pick
        // draws from the enlarged list minus one entry.
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "gratitude", "lighter", "contend"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("monarch", formatted, "criteria");
    }

    /**
     * Prints a computed value, a clock-ordering message and a formatted date, in that order.
     */
    public void printTimeStatusAndDate() {
        // base is the int logAndRandom returns for 106 and two log strings.
        int base = MiscUtils.logAndRandom(106, "shell", "beforehand identification gown");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int calc = base * a - base / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("linger endurance");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("exemplify transmission analogy evenly appendix decidedly counselor author extracurricular composition awful widen reserve");
        } else {
            System.out.println("shipment fence elliptical sheer shadowy hydraulic box membership yield");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("metallic", formatted, "urge");
    }

    /**
     * Prints a computed value only. For example, a = 9 and b = 4 gives 36 - 2 = 34, and b = 0
     * throws ArithmeticException.
     */
    public void printArithmetic() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndDate gives back after it receives System.out and the word crash.
     */
    public Date currentDateStamp() {
        return LogHelper.logAndDate(System.out, "crash");
    }

    /**
     * Prints a random pick and a fixed line, chooses a clock message and prints a computed value,
     * then ends by throwing.
     */
    public void printPickThenThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criminal", "materialize", "row", "irrational", "sovereign");
        // addFourAndRandom runs before removeRandom, so the four added words can be the one
        // removed or the one picked.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "assault", "circulation", "geology", "abide"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), pick, System.out, "merit", "isolation box summit propeller");
        System.out.println("wishful monopoly petty shuttle");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("grasp clinic paralyze replacement suicide violation insight immensely");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("compel municipal citation tulip concession suspect inland hover");
        } else {
            System.out.println("reckon lever magnetism detect favor tile dealer content eloquence invasion revenue follower stem");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // Every call that gets this far leaves through a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five words after one is removed, prints a fixed line, then ends
     * with a wrapped exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "hop", "yearn", "serpent", "aptly");
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("barren marshal penetration periodical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a fixed line and a formatted date, then returns restructure on
     * normal completion.
     */
    public String printSequenceAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int calc = a * b - a / b;
        // The computed value is printed together with two log strings by one printAndLog call.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "follow", "association assault prototype");
        System.out.println("wag incidence enthusiastic slash lunar imperative");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("decisive", formatted, "longing");
        for (int i = 0; i < 8; i++) {
        }
        return "restructure";
    }

    /**
     * Compares the clock with a time derived from the computed value, then prints a random pick
     * from a grown list.
     */
    public void printRandomTimeCheck() {
        int base = LogHelper.printAndRandomInt(44, System.out, "awareness kidney scandal", "scarlet", "move adoption");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int calc = base * a - base / a;
        // checkpoint is what printAndTime returns after printing calc. The branches compare it
        // with two separate clock readings.
        long checkpoint = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("capacitance recipe workload");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("regulate desperate merciful interactive spacious wholesome abstract latitude reckless board legislator tape athletic");
        } else {
            System.out.println("windmill Automatically versatile intense");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feel", "competence", "ordinarily", "notoriously", "luncheon");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "quantitative", "outcome"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds and extends the list, removes one entry and prints a random pick, then returns reel
     * on normal completion.
     */
    public String pickPromotedItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legalize", "Jesus", "conventional", "tangled", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prophecy", "evaluation", "handy", "initiate");
        // addAndRandom takes the word before the list, unlike the other add helpers. It runs
        // first, so promote is present before removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("promote", items));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "reel";
    }

    /**
     * Same flow as printTimeAndListPick without the clock and date steps. The trailing empty loop
     * has no effect.
     */
    public void printPickFromLoop() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int calc = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "ventilate", "endurance");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "indulge", "prototype", "hurl", "shell"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a computed value, formats a date, builds a list from it and prints a random pick.
     */
    public void printDatedListPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar baseline = Calendar.getInstance();
        String timeLabel = MiscUtils.setFieldAndGetFormat(baseline, 5,
                MiscUtils.setFieldAndRandomize(baseline, 2, MiscUtils.randomizeCalendarField(46, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        // timeLabel is passed as the second argument to logAndMakeList5, so the date step must
        // finish before the list is built.
        ArrayList<String> items = LogHelper.logAndMakeList5("wring", timeLabel, "sham", "response", "negotiation");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "author", "plea"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a random pick from five words plus two added ones, minus one removed, then returns
     * fragrant.
     */
    public String pickRandomWord() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violate", "intertwine", "parachute", "identify", "permeate");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "view", "constant"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "fragrant";
    }

    /**
     * Picks from a two-word list, turns the pick into an int through appendLogRandom, prints the
     * derived value and returns incorporate.
     */
    public String pickAndCalculate() {
        ArrayList<String> items = LogHelper.makeList2("pattern", "prediction");
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 156);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With base = 30 and a = 7 this is 210 - 4 = 206.
        int calc = base * a - base / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * Prints a random pick, a clock message and a formatted date, then ends with a wrapped
     * exception.
     */
    public void printTimeBranchAndThrow() {
        ArrayList<String> items = LogHelper.makeList2("foreign", "distort");
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // checkpoint comes from printAndTimeLog, which also receives the stream and three log
        // strings.
        long checkpoint = LogHelper.printAndTimeLog(System.out, "bachelor suspicious present masculine extract", "correlate", "cornerstone attribute jerk visualize obscure spread nap complication pause");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ruthless complication minor endurance bloom recommendation merge scarcity conservative dim complaint switch periodical worldwide convince");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("attorney signify excursion prominent");
        } else {
            System.out.println("irrigation expectation widely hum indicative reception productivity");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("texture", formatted, "thresh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-ordering message and writes a debug log entry tagged luxurious, then throws.
     */
    public void logAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fake contradict entry preset terrorist kinetic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lag attendance clasp quantitative affiliation entitle clause optimum bushel hike accustom adversely");
        } else {
            System.out.println("fertilizer hurl counselor shorthand context indoor specimen superstition wither mighty tulip precision");
        }
        for (int i = 0; i < 79; i++) {
        }
        Log.d("luxurious", "extraordinarily trifle desperate weave trader excuse oblige probe scratch torment");
        // Callers receive a RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a message chosen from the time that printAndTime returns, and a
     * closing line.
     */
    public void printTimeComparisonMessage() {
        for (int i = 0; i < 16; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int computed = a * b - a / b;
        long measurement = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < measurement) {
            System.out.println("tempt chop generosity criticism tulip petition contrary");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("excessively undertaking undertake accuse grind distract irrigation view Thanksgiving Thanksgiving jungle sign knight magnet peer");
        } else {
            System.out.println("certainty drainage tensile bearing endanger obscure deliberately undertake propulsion fantastic worldly");
        }
        System.out.println("endure brightness rustle shady everlasting integral incorporate");
    }

    /**
     * Formats and logs a date, prints a random pick from a three-word list, prints a derived
     * value, then throws.
     */
    public void logDatePickThrow() {
        Calendar baseline = Calendar.getInstance();
        String timeLabel = MiscUtils.setFieldAndGetFormat(baseline, 5,
                MiscUtils.setFieldAndRandomize(baseline, 2, MiscUtils.randomizeCalendarField(33, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        LogHelper.logThree("extracurricular", timeLabel, "outlive");
        ArrayList<String> items = LogHelper.printAndMakeList3(System.out, "eloquent mining consultancy fell entail expedition similarity", "shipwreck", "clutch");
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // base depends on the pick only through appendLogRandom, which also receives 62.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 62);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calc = base * a - base / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-ordering message, writes a debug log entry tagged subscription, and logs a
     * formatted date.
     */
    public void logTimeAndDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("violate outperform enlighten mechanism transition lever modify suspicious");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("idealism legislator tact cradle pasture flock sorrowful regime Heaven");
        } else {
            System.out.println("equivalent shark spite relevant scandal slap illusion slack detective gap gratitude purify genius evaluation");
        }
        Log.d("subscription", "slavery indicative ripple vitamin fluctuate extra artificial");
        Calendar baseline = Calendar.getInstance();
        String timeLabel = MiscUtils.setFieldAndGetFormat(baseline, 5,
                MiscUtils.setFieldAndRandomize(baseline, 2, MiscUtils.randomizeCalendarField(30, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        LogHelper.logThree("bribe", timeLabel, "grip");
    }

    /**
     * Prints a clock message, then a random pick from four words and a value derived from it.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 35; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("divine");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nourishment calculation winding flee guilt burial");
        } else {
            System.out.println("magistrate budget gleam hydrocarbon extinguish dust calorie sharply commerce valuable facilitate magnetism");
        }
        ArrayList<String> items = MiscUtils.makeList4("idleness", "execution", "version", "prevention");
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // base is the int appendLogRandom returns for the pick and 115. It then feeds the
        // arithmetic below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 115);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calc = base * a - base / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, Calendar, date and arithmetic steps in sequence. It returns the Date
     * printAndDate gives for the final computed value.
     */
    public Date buildDatedPickReport() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "inflation puppy spice habitual simultaneous", "gamble", "salute", "certification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "welfare", "infect", "team", "clamp");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("residual", items));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the date chain comes from appendPrintAndCalendar, so its starting state
        // is set by that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(42, "simultaneous", formatted, "yolk");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int calc = base * a - base / a;
        // calc reaches the caller only through printAndDate. If a is 0, the division above throws
        // before this line runs.
        return LogHelper.printAndDate(calc, System.out, "Useless calculation: ");
    }
}
