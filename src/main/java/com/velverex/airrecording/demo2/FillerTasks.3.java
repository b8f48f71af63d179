package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充用的计算与输出方法
 */
public class FillerTasks {
    /**
     * Builds a date string from the current Calendar, feeds it into a random value, then prints a
     * product-minus-quotient of that value.
     */
    public static void runDateCalculation(String[] args) {
        // The same instance is passed to every nested call, so any field those calls change is
        // visible when getTime() is read for formatting.
        Calendar instance = Calendar.getInstance();
        // The literals 1, 2 and 5 passed alongside the calendar match java.util.Calendar's YEAR,
        // MONTH and DAY_OF_MONTH constants; keep them in that order if the calls are reworked.
        int value = MiscUtils.logAndRandomInt(61, "recipe",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exploration");
        // Integer division below throws ArithmeticException if this returns 0.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // value * divisor is int arithmetic and wraps silently on overflow; value / divisor
        // truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("recognition commonwealth lipstick undertaking maturity intelligent fiscal");
    }

    public static void runTimedListSample(String[] args) {
        // Returns the int that feeds the calculation; the message is printed to System.out as a
        // side effect.
        int value = MiscUtils.printAndRandomInt(154, System.out, "opium reel tanker acquaintance transverse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The returned time is compared with fresh clock readings below, not with a value captured
        // here.
        long time = LogHelper.printAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "oval", "impulse amend startle enchant wrestle");
        // Each branch test calls currentTimeMillis() again, so the two comparisons can see
        // different readings; the final else is the branch taken once the clock has moved past
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative respective subscript testify marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous dispatch dictator proposition coin skyscraper descent");
        } else {
            System.out.println("promotion consul prototype reclaim merit indicate scare govern chill simulate coach burglar");
        }
        // Raw ArrayList: elements are not type-checked, so the String casts further down fail with
        // ClassCastException if a non-String is ever added.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follower", "reflect", "dropout",
                "hasty", "ivory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insignificant", "immerse", "gravel", "detach");
        // The Random returned by the append call is the one used for removal, so the append must
        // happen before the removal is evaluated.
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndCreateRandom(list, "mechanism", "overflow"));
        PrintStream out = System.out;
        // A fresh Random is created per pick; the cast to String assumes pickRandom returns one of
        // the list's String elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop with no effect on state.
        for (int i = 0; i < 57; i++) {}
        System.out.println("jam");
    }

    public static void runLoggedCalculation(String[] args) {
        Log.d("nominate", "chill fragile dioxide proficient late uproar lawsuit fake watchful probe");
        System.out.println("unfold stabilize accrue portion");
        for (int i = 0; i < 34; i++) {}
        // Same integer rules as elsewhere: second must be non-zero, and the product can wrap on
        // overflow.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inhale faculty theme ample monster assault viscous");
    }

    public static void runCalendarLogging(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The calendar printed here is the one whose fields the following date-format chain reads
        // and mutates.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("widely",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        System.out.println("aid synthesis ankle collaborate duke prolonged abolish drown");
    }

    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list tagged with a formatted date, prints a random element, then always fails.
     */
    public void pickFromDatedListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("dim",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hypothesis", "decent", "axis apt suffice elevate competitor");
        // Append runs before removal because the removal uses the Random produced by the append
        // call.
        MiscUtils.removeRandom(list, MiscUtils.appendThreeAndCreateRandom(list, "thoughtless", "defect", "wardrobe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // This throw is unconditional, so every call ends in a RuntimeException whose cause is
            // the checked "Failed" exception; the list work above still runs and prints first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("insurer tough infinity distract formula awful");
    }

    /**
     * Compares a time derived from a formatted calendar date with the current clock and prints one
     * of three messages.
     */
    public void compareDatedTime() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The time comes from the formatted date chain; since the calendar is mutated inside that
        // chain, the order of the nested calls determines the date used.
        long time = MiscUtils.logAndGetTime("formula",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
        // Two separate clock reads are used for the two comparisons, so equality is checked
        // against a later reading than the "before" test.
        if (System.currentTimeMillis() < time) {
            System.out.println("preference invoice neighbouring privileged inaction pasture subscribe stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate");
        } else {
            System.out.println("displace coincide maiden sew sodium humorous");
        }
        Log.d("circulation", "resist curriculum quarterly suspend ham shrug");
        System.out.println("workload memorable verse craft grove spacious");
    }

    public void compareTimeAndPickItem() {
        // Captured just before the comparisons, so the first branch can only run if the system
        // clock moves backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch markedly germ obesity construction flexible notwithstanding consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale crush hitherto");
        } else {
            System.out.println("chronicle environmental dynamo enroll magnet resignation");
        }
        for (int i = 0; i < 55; i++) {}
        // Three elements; after one random removal two remain, so pickRandom below always has a
        // non-empty list.
        ArrayList list = MiscUtils.makeList3("dismay", "intervene", "badge");
        // Must run before the pick, otherwise the removed element could still be chosen.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "nose", "bankrupt",
                "foundation", "gap");
        MiscUtils.removeRandom(list, MiscUtils.appendThreeAndCreateRandom(list, "grateful", "tropical", "quest"));
        PrintStream out = System.out;
        // Prints the picked item and returns a time that is then compared with the clock.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated romantic rape requisite prohibition subsequently web consent locust superiority citation domain mourn ignore guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property lawsuit generous comparable outline drainage stimulate waggon convict cuckoo ferrous corrosion duplicate excuse baffle");
        } else {
            System.out.println("cozy productivity dignity");
        }
        System.out.println("rape settlement previous notion yoke testify glossary redundant develop");
    }

    public String logAndReturnWord() {
        Log.d("sniff", "vulnerable compulsory striking oblige wharf reserved antenna erect");
        for (int i = 0; i < 8; i++) {}
        return "oxidize";
    }

    public void pickItemCompareAndLogDate() {
        // Five elements, then more added below before one is removed, so the list is never empty
        // at the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "instantaneous",
                "immensely", "pilgrim", "stammer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "colonist", "deepen", "trend", "cloudy");
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndCreateRandom(list, "dissolve", "fade"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch competitive ingenious damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically soar narrow destine fill fossil plastic");
        } else {
            System.out.println("baffle aerospace recall");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar here is a new instance, independent of the time returned above.
        MiscUtils.logDateWithNotes("crash",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assemble", "gleam",
                "vault claim willow grocery simultaneous excess optimism assassinate");
    }

    public void pickFromPair() {
        // Two elements; removing one leaves exactly one, so the pick always returns the remaining
        // element.
        ArrayList list = LogHelper.makeList2("ready", "endure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "knight", "over team burner wield satisfactorily");
    }

    /**
     * Combines a date-derived random value, a printed calculation and a random pick from a list.
     */
    public void calculateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(70, "bacteria",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "obscure", "contamination",
                "formal", "fury");
        // Argument order differs from the other append helpers: the element comes before the list.
        MiscUtils.removeRandom(list, MiscUtils.appendOneAndCreateRandom("nest", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "aerial", "complaint decent arch magnify");
    }

    public void printAndFail() {
        System.out.println("pest fabric handy");
        try {
            // Always thrown and immediately wrapped, so this method never returns normally;
            // callers see a RuntimeException carrying the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithNotes("motel",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential", "influential",
                "disproportionately roam automatic steady impartial descendant roller commonplace");
        try {
            // Reached on every call after the date is logged; the wrapper lets the checked
            // exception leave a method that declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithTags() {
        // 计算日期
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fiscal",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convict");
    }

    /**
     * Returns the Date produced when the picked item is printed, after logging a date and a
     * calculation.
     */
    public Date pickItemAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("crucial",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "clue prejudice duplication derivation", "kit",
                "metropolitan", "follow");
        // Four elements are appended before one is removed, so the list the pick sees is larger
        // than the initial one.
        MiscUtils.removeRandom(list, MiscUtils.appendFourAndCreateRandom(list, "adoption", "inertia", "affection", "frantic"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sting", "clatter dynamo");
    }

    /**
     * Early returns ensure only one of the three messages is printed per call.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 55; i++) {}
        // Captured once; the later readings can only be equal or greater unless the clock is
        // adjusted backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis cheat host consent rational release migrate suspect untreated");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock distract convincing nourishment vocabulary");
            return;
        }
        System.out.println("hover rigor muse poll notwithstanding");
    }

    public void calculateFromCalendarAndCompare() {
        // The calendar returned here is then mutated by the date-format chain below.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "integrity", "capacity",
                "reserved calibration throne specialist bleach personnel sandwich");
        int value = MiscUtils.logAndRandomInt(62, "instantaneous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn stuff gradient probe cancel fascinate answer symphony");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul duplicate threat yield suicide visualize confirmation greedy freight void nucleus");
            return;
        }
        System.out.println("harsh periodic endless hurricane");
    }

    public void pickFromSecondPair() {
        // Two elements; one random removal leaves a single element for the pick.
        ArrayList list = LogHelper.makeList2("violent", "permanent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop with no effect on state.
        for (int i = 0; i < 6; i++) {}
    }

    public void calculateAndFail() {
        // divisor below must be non-zero or the division throws ArithmeticException.
        int value = MiscUtils.printTwoAndRandomInt(33, "formulation", "optimism blueprint leaflet responsive abundance convert");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            // Unconditional failure after the calculation is printed; any side effects of the
            // print have already happened when the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line and returns a fixed word regardless of the date.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithNotes("ancient",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "velocity", "duplicate", "accumulate association receptionist");
        System.out.println("historic withdraw nose thresh nut cripple locomotive");
        return "intuitive";
    }

    public void calculateTimeAndCompare() {
        System.out.println("taper shade");
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(169, "annually",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elliptical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The printed calculation can wrap on int overflow; the returned time is independent of
        // that result.
        long time = LogHelper.printAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "capital", "compensate track turbulence scandal bias tuition");
        // Each test reads the clock again, so the branches compare time against two different
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold ass subsequent texture abundance hesitate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resist material ineffective freight");
            return;
        }
        System.out.println("documentary constrain Christian");
    }

    public void compareCurrentTime() {
        // Only the final else or the equality branch runs unless the clock steps back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid hurl ascend historian fluctuate hydraulic preindustrial notwithstanding hover spread fringe recyclable mustard arise influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate");
        } else {
            System.out.println("carpenter");
        }
        for (int i = 0; i < 66; i++) {}
    }

    public String logDateAndReturnPrecedent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("currency",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gathering");
        return "precedent";
    }

    /**
     * Prints a clock comparison, picks a random list item and logs a date from the calendar
     * returned by that print.
     */
    public void compareTimeAndLogListDate() {
        System.out.println("reckon scout deem empirical flight equation classic");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic negotiation figure surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread assemble calculus spice locomotive regain symmetry trade foam partition module coin");
        } else {
            System.out.println("anniversary universally simplicity predecessor");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interracial", "excessive", "novel",
                "surgical", "sneeze");
        // Five elements, so four remain for the pick after this removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lofty",
                "simple capture sheriff questionable descendant energetic subtle eccentric interpretation");
        LogHelper.logDate("indicative",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
    }

    public String logAndReturnOffer() {
        Log.d("buck", "perpetual foster prescribe nourishment strap torque second sponsor resent enrich");
        return "offer";
    }

    public void logDateWithLabels() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("script",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeptical");
    }

    /**
     * Logs a date, builds a list from a printed calculation, removes a random element and returns
     * the Date from printing the picked item.
     */
    public Date logDateAndPickItem() {
        Log.d("merciful", "compact pirate affection morality quantify lofty");
        System.out.println("composition thorough terrace box finance conform neutrality hide");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sting",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ventilate");
        for (int i = 0; i < 16; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The list starts with two elements and gains three below, so the removal leaves four for
        // the pick.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "markedly", "novel");
        // The Random from the append is the one used for removal, so the append always runs first.
        MiscUtils.removeRandom(list, MiscUtils.appendThreeAndCreateRandom(list, "manual", "edit", "foam"));
        PrintStream out = System.out;
        return LogHelper.printItemAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
