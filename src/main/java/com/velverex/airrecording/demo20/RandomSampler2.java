/*
 * Prints console lines and Android debug-log entries through small routines. Each routine builds a
 * raw list through helpers and prints the element a helper returns from it, builds a yyyy-MM-dd
 * string from a Calendar it passes through three helpers, multiplies and divides two ints, or
 * compares two clock readings. The class declares no fields, so its methods share no state here
 * and can be called in any order; each one makes its own list, Random and Calendar. Java evaluates
 * the innermost of the nested helper calls first, so every Calendar has been through all three
 * helpers before it is formatted. Four methods end by throwing a RuntimeException and never return
 * normally.
 */
package com.velverex.airrecording.demo20;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, two calls on one instance don't affect each other through this class, and the
 * four static methods need no instance at all.
 */
public class RandomSampler2 {

    // 随机选择集合中的一个元素
    public static void printRandomListItem(String[] args) {
        // Writes a debug-level entry to the Android log under the given tag before any console
        // output, so the log line appears before the clock message.
        Log.d("skip", "coach insulate");
        long ts = System.currentTimeMillis();
        // The clock is read a second time and compared with ts: the first branch runs only if the
        // wall clock was set back between the two reads, the second only if both reads fall in the
        // same millisecond, and otherwise the third runs, so exactly one message prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("notion hypothesis historic erect spectrum smuggle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("encounter support conqueror collaborative watt rate cautious");
        } else {
            System.out.println("bother offensive tug hush affirm");
        }
        // The helper gets System.out and three strings and returns a raw ArrayList, so its
        // elements come back as Object; that is why the picked item is cast to String below.
        ArrayList list = LogHelper.printAndListThree(System.out, "periodic obscure woodpecker uniformly filter bewilder poll", "sting", "blouse");
        // The same list object goes to removeRandom and then to pickRandom, so the pick sees
        // whatever the list holds after the first call; each call gets its own new Random, so the
        // two share no sequence.
        MiscUtils.removeRandom(list, new Random());
        // The String cast throws ClassCastException if the returned element is not a String; the
        // prefix StringBuilder, the item and System.out all go to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("novel replace facilitate");

    }

    // 设置日历字段后格式化为 yyyy-MM-dd
    public static void printFormattedDate(String[] args) {
        // The Calendar starts at the current moment in the default time zone and locale; this one
        // object is passed to all three helpers and read back with getTime, so whatever they set
        // on it shows up in the string.
        final Calendar rnd = Calendar.getInstance();
        // Order matters: randomizeCalendarField runs first with 40, 1970, rnd, 1 and 12; its
        // result feeds setFieldAndRandomOffset with rnd, 2, 28 and 1; that result feeds
        // setFieldAndCreateFormat with rnd, 5 and the pattern. Only then is rnd.getTime()
        // evaluated and formatted, since an argument is evaluated after the object it is called
        // on.
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(40, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        // A yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day, for
        // example 1985-03-07; the string goes to the logging helper between two other strings.
        LogHelper.logMessage("transmit", dateString, "console");
        System.out.println("spectrum convince reinforce grind geology");

    }

    // 比较当前时间和任意一个时间
    public static void compareDateWithNow(String[] args) {
        final Calendar rnd = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(18, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        // Here ts is whatever logAndGetTime returns after it gets the date string, not a clock
        // read on the line before, so the three-way comparison below is against that value.
        long ts = MiscUtils.logAndGetTime("meditate", dateString, "awareness");
        // A ts later than the current time selects the first message, an equal ts the second, and
        // an earlier one the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("precedent instinctively noted spacious smart worldly forum municipal multiplication scrap mitten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oval");
        } else {
            System.out.println("senseless abstract Heaven quench abide locust extinction");
        }
        System.out.println("expertise domestic indicative prestige controversy pierce chain printer marvel");

    }

    // 从集合中随机选取一个元素并打印
    public static void printShuffledItem(String[] args) {
        // Five strings go to a helper whose result is used as a raw ArrayList for the rest of the
        // method.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruiter", "softness", "blunder", "incidentally", "politics");
        // addFourAndRandom runs first with the list and four more strings, and its return value
        // fills the slot where other calls pass a new Random; both helpers get the same list
        // object.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "undermine", "vivid", "confine", "outnumber"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("amateur stall variance contrary mingle");

    }

    public void printItemAndLogDate() {
        ArrayList list = LogHelper.createListOfTwo("evaporate", "vigorous");
        MiscUtils.removeRandom(list, new Random());
        // This Calendar comes from the printing helper rather than Calendar.getInstance, so the
        // date built on the next line starts from whatever state that helper hands back.
        Calendar rnd = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same nested order as elsewhere, with 28 as the first argument to randomizeCalendarField.
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(28, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        LogHelper.logMessage("rhetorical", dateString, "notify");
    }

    public Date getCurrentDate() {
        final Calendar rnd = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(41, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        // The date string goes into the list-building helper with four other strings, so it must
        // exist before the list does.
        ArrayList list = LogHelper.logAndCreateList("unified", dateString, "harsh", "linear", "partition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "slash", "hymn", "automate"));
        // appendPrintAndTime gets the prefix, the picked item and System.out, and its long result
        // is what the clock checks below compare against.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("infant embarrass workload");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("beforehand requisite host presumably extreme inanimate validity mining pave competitive alternative blouse");
        } else {
            System.out.println("shrine alien trend detail conspicuous specific justified steal colonist");
        }
        // Returns a fresh Date for the moment this line runs, not the date built from rnd above;
        // that date only reaches the logging helper.
        return new Date();

    }

    public void computeAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The value uses int arithmetic: with a = 7 and b = 3 it is 21 - 2 = 19, because a / b
        // truncates toward zero. A b of zero makes the division throw ArithmeticException, and a
        // large product wraps around in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListThree(System.out, "cylinder", "sideways", "scare");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (
                int i = 0;
                i < 80; i++) ;
        // A fresh clock read, then the same three-way check as in the other methods.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("raisin assemble monopolize visualize pause retail junior");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("underestimate interact further regulation");
        } else {
            System.out.println("hesitate between stimulus mingle evaporate intervention");
        }
        // The exception is thrown and caught in the same block and then wrapped, so every call
        // ends with a RuntimeException whose cause carries the message Failed; callers must expect
        // this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String getLabel() {
        Log.d("victim", "cigar earthenware consent forward remarkable");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("needy whereby scare propulsion adoption contrast");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suppress excess cutter geographical prejudice engagement vivid sodium administration lobby optical receipt validity representative");
        } else {
            System.out.println("partition intuitive blush boiler arrogant wholesome adopt conceive transcend paralyze forsake aggravate hit stray extracurricular");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alphabetical", "plea", "concession", "tragedy", "plump");
        // The four extra strings and the list go to addFourAndRandom before removeRandom runs, so
        // its return value is ready when removeRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unexpected", "eject", "inflation", "scarcity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always returns the same literal; the list and log work above only affect output.
        return "tangled";

    }

    public void printCalculationAfterShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untiring", "barley", "lack", "pause", "strip");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mess", "elevate", "cement", "prolonged"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom gets 175, System.out and a message, and its int result becomes m.
        int m = MiscUtils.printAndRandom(175, System.out, "fascinate athletics infect fraction reckon accomplish");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Truncating division again: m = 10 and n = 4 give 40 - 2 = 38; n = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");

    }

    public void printUselessCalculation() {
        // printAndRandomInt gets 181, the stream and three strings, and returns the first operand.
        int a = LogHelper.printAndRandomInt(181, System.out, "strap segregation Catholic grin trifle monetary deafen", "conception", "shortcut rear");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

    }

    public void printRandomItemWithSorting() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "compensate", "overall", "vigorous", "ponder", "entitle");
        // ccacabcb receives the same list and four more strings before the removal, so anything it
        // does to the list is visible to the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emphasize", "even", "cylinder", "undermine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "symposium", "countermeasure"));
        Random random = new Random();
        // The Random is kept in a local rather than created inline; it is used for this one pick
        // only.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // printItemAndLog gets the prefix, the item, the stream and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "distort", "proper anybody symmetrical ambient");
        System.out.println("annually circulation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("exploit concession administration coincide govern subordinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("absolutely periodical hurrah deprive matter miser prestige steal affiliate stillness presume poke universally competitor thorough");
        } else {
            System.out.println("kinetic smash awareness inspire category barren precedent attendant supersonic assert straightforward");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) ;
        // Like computeAndFail, this method always ends here with a RuntimeException wrapping
        // Failed, so the arithmetic above is its last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeCheckedItem() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The product and quotient are computed before printAndTime is called, and its long result
        // is the ts tested below.
        long ts = MiscUtils.printAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("lawsuit immensely precedent debris essential scope intervene tulip frail diversion contrary immense paralyse calculus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("explicit reef perception therapy");
        } else {
            System.out.println("hasty lag dishonest arouse outside snail comply literally dry irritate monopolize species");
        }
        // A four-string list from the helper; removal and pick follow the same order as in the
        // methods above.
        ArrayList list = LogHelper.printAndListFour(System.out, "strip competitor poll backup honorary snail oblige genetic", "legislator", "hazard", "equilibrium");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "colonial", "mortgage inheritance coke nut instantaneous appropriate seaport");

    }

    public void printDateCheckedItem() {
        final Calendar rnd = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(50, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        // The timestamp comes from logAndGetTime after it gets the freshly built date string.
        long ts = MiscUtils.logAndGetTime("battle", dateString, "axial");
        if (System.currentTimeMillis() < ts) {
            System.out.println("resemblance prospect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transmit contribute context");
        } else {
            System.out.println("pension vitamin ecology evolution splash adore ramble even seaport election refrain");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adoption", "winding", "correlate", "hurl", "missionary");
        // addThreeAndRandom takes the list and three strings, and its result serves as the Random
        // for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scaffolding", "odds", "ohm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("jam frontier spiral");

    }

    public void printCalculationWithDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("manufacture cradle gracious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mobilize Jupiter bizarre furious sorrowful roller complicated corrosion whisker fertilizer vein array forge hinge pants");
        } else {
            System.out.println("vessel indiscriminately sham quota immersive consultation outnumber expectation longing enhance ornament deficit indoor correlate");
        }
        System.out.println("incredible resign");
        final Calendar rnd = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(34, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        // logAndRandomInt gets 95 and the date string, so the Calendar work must finish before m
        // exists.
        int m = MiscUtils.logAndRandomInt(95, "bride", dateString, "invasive");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // printAndLog gets the value, the stream, a label and two log strings; no result is kept.
        MiscUtils.printAndLog(m * n - m / n, System.out, "Useless calculation: ", "irritate", "literacy transmit");
        for (int i = 0; i < 93; i++) ;
        // Every call reaches this block and leaves with a RuntimeException, so nothing runs after
        // the logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDateStamp() {
        // A debug entry under its own tag, written before the clock check.
        Log.d("definite", "claim proposition nun boom pierce boiler narrow flexible defy responsive");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("snore hostility net reserved");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("astronomical supervisor nickel mount dignity refrain frame reverse litter costume emission tolerant preside reactor beam");
        } else {
            System.out.println("stereo interracial disturbance indispensable");
        }
        final Calendar rnd = Calendar.getInstance();
        // The year-range argument here is 28, the same as in printItemAndLogDate.
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(28, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        LogHelper.logMessage("impact", dateString, "insulator");
        System.out.println("polymer platform maintenance thresh curriculum elevate");

    }

    public String getConfidentialLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The arithmetic runs before printAndMakeList, whose returned list then receives the add,
        // removal and pick steps.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "narration", "vein");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "masculine", "bump"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) ;
        // Returns a fixed literal whatever the list or the arithmetic produced.
        return "confidential";

    }

    public void printDateAndCalculation() {
        final Calendar rnd = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(39, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        // The date is logged before m and n are computed, so a failure in the arithmetic comes
        // after this log line.
        LogHelper.logMessage("melody", dateString, "incredible");
        for (int i = 0; i < 44; i++) ;
        // logAndRandom gets 41 and two strings and returns m.
        int m = MiscUtils.logAndRandom(41, "character", "qualification resolute prey comedy species novelty fluctuate");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");

    }

    public void printMessage() {
        System.out.println("combustion");

    }

    public void printSortedItemAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blueprint", "widely", "margin", "gracious", "enrollment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "solidarity", "incidence", "lack", "bug"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is printed and logged in one helper call with two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "coverage", "massive offset sympathetic abbreviation representative flask raise");
        int m = MiscUtils.printAndRandom(195, System.out, "prudent wag unlimited nap deprive maple vary commence craft thereafter");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) ;
        final Calendar rnd = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(23, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        // The date is logged just before the always-taken throw below, so it is the last output of
        // a call.
        LogHelper.logMessage("pitch", dateString, "sequence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculationReport() {
        System.out.println("rebuke shadowy regulation presumably wring qualify composite scorch");
        final Calendar rnd = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(18, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        // logAndRandomInt receives the date string with 97 and two labels.
        int m = MiscUtils.logAndRandomInt(97, "twist", dateString, "elliptical");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        MiscUtils.printAndLog(m * n - m / n, System.out, "Useless calculation: ", "equation", "transaction resent diminish deepen freight fastener sheriff incidentally press");

    }

    public void printRandomIndexCalculation() {
        System.out.println("client freight lobbyist herald fracture eloquent thereafter theme bump");
        for (int i = 0; i < 42; i++) ;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dome", "preindustrial", "hamper", "rigor", "attorney");
        MiscUtils.removeRandom(list, new Random());
        // idx is the nextInt(94) result of the object printItemAndGetRandom returns; for
        // java.util.Random that is 0 to 93, and idx = 0 gives 0 - 0 = 0 whenever n is non-zero.
        int idx = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "muscular", "vaccinate household visit exploit compromise clip embody testimony qualification").nextInt(94);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * n - idx / n, System.out, "Useless calculation: ");

    }

    public void logTimeStatus() {
        // Writes one debug entry, then performs only the clock comparison; nothing is returned.
        Log.d("trick", "limestone gap convince");
        for (int i = 0; i < 78; i++) ;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("repel negative tranquil gallery controversial ecosystem worship coin tranquil notify revive habitual esteem slave consultancy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overthrow province incidence humidity");
        } else {
            System.out.println("constitute butt stew ambiguous sensor grant twist prospective petty freight unlimited magnify");
        }

    }

    public String getPlateauLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) ;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitting", "applaud", "missionary", "hike", "seasick");
        // addAndRandom takes the string first and the list second, the reverse order of the other
        // add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("promotion", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always returns the same literal regardless of the picked item.
        return "plateau";

    }

    public void printCalendarSequence() {
        for (int i = 0; i < 33; i++) ;
        int m = MiscUtils.logAndRandom(38, "presume", "correlate orient occupation inflation intervene passport formerly elliptical");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        ArrayList weirdList = LogHelper.printAndListFour(System.out, "acutely shuttle Christ foster flee prevention restrain boost", "ready", "reimbursement", "pave");
        // ccacabcb adds its work to weirdList before the three-string helper and the removal, so
        // the pick sees the result of all three calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(weirdList, "evaluation", "framework", "wring", "compulsory");
        MiscUtils.removeRandom(weirdList, MiscUtils.addThreeAndRandom(weirdList, "transform", "persecute", "revive"));
        // The Calendar here comes back from the printing helper and then goes through the usual
        // three-helper chain.
        Calendar rnd = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(weirdList, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(33, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        LogHelper.logMessage("start", dateString, "outlet");


    }

    public void printPickedItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offset", "representation", "synthesis", "reclaim", "inorganic");
        // addTwoAndRandom runs with the list and two strings before removeRandom uses its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persistence", "interconnect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("observation workpiece romantic");

    }

    public void printTimeAndDate() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // printAndTime gets the computed value, and its long return is the ts compared below.
        long ts = MiscUtils.printAndTime(m * n - m / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("decode motel misled commonsense identify cutter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("heater impair persist questionable recyclable designate skip context forsake negotiate intolerant datum");
        } else {
            System.out.println("row deliberate clutch");
        }
        System.out.println("intelligent");
        final Calendar rnd = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(33, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        // logTwice gets the date string with four other strings.
        MiscUtils.logTwice("favor", dateString, "flask", "whereby", "cartridge shrank pumpkin perplex");

    }

    public void reportTimeOrder() {
        // The only work is this clock read and comparison; the result reaches just the console.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bacterium tutor economically fair cognitive presume Automatically shady mismanagement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flock imprison initial reside reliable coherent slack whilst solar");
        } else {
            System.out.println("personnel cater hit harness recommendation welfare platform distract sheer algebra disillusion misinterpret coward tradesman");
        }

    }

    public Date buildThreatDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ambient provoke chaos oyster");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gamble transition apathy endow revenue widespread script Islam twist lessen");
        } else {
            System.out.println("experimentally realistic institution simultaneous present gossip maple");
        }
        final Calendar rnd = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(rnd, 5, MiscUtils.setFieldAndRandomOffset(rnd, 2, MiscUtils.randomizeCalendarField(21, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        // Returns the Date that logAndGetDate produces from the tag, the date string and a third
        // string, not rnd.getTime(), so callers get exactly what that helper hands back.
        Date result = LogHelper.logAndGetDate("threat", dateString, "Venus");
        return result;

    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) ;

    }

    public void spinLoop() {
        for (int i = 0; i < 55; i++) ;

    }
}
