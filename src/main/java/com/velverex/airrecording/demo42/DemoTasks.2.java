package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void showFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the whole setDayAndFormat call, including the nested pickYearAndMonth and
        // pickDay calls that receive cal, before cal.getTime(). The formatted value therefore
        // reflects any change those calls made to cal.
        LogHelper.logValues("flexible",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reveal");
        System.out.println("hasten milky");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        // The list is built first, then three more words are added. One element is removed before
        // the pick, so the pick draws from what remains.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nominate", "ruin",
                "diagnose", "deny", "simplicity");
        Random random = MiscUtils.addThreeAndRandom(words, "personality", "orient", "abuse");
        MiscUtils.removeRandom(words, random);
        // The cast to String fails with ClassCastException if pickRandom returns anything other
        // than a String.
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // cal comes from this call, so the date below is based on whatever Calendar it returns,
        // not on Calendar.getInstance().
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        MiscUtils.logTwice("tickle",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hitherto",
                "follower", "hiss notably glider paralyze recommend irrelevant unemployment treasurer");

        for (int i = 0; i < 86; i++) {
        }

        long timestamp = System.currentTimeMillis();
        // Each branch reads the clock again, so this compares a fresh reading with the one taken
        // just above. The first branch runs only if the system clock was set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gathering mistress cosmic interpret proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh appeal adaptation contend conceit promote");
        } else {
            System.out.println("identification illusion peel linger network gossip hypothesis addict clip hostility interracial stress biochemistry otherwise yolk");
        }
        System.out.println("innovation reside");
    }

    public static void logTimeComparison(String[] args) {
        // The same clock comparison pattern as above applies here. Each condition calls
        // currentTimeMillis() again.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely essential producer installment ineffective roam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack bachelor spot prophecy contention particular harmonious scent widen crush");
        } else {
            System.out.println("skyscraper duke fence stroll hike uranium refreshing complaint smart ideological margin terminology bypass");
        }
        Log.d("sift", "counterpart hijack perpetual conversion proficiency possibility shame number grand");
        System.out.println("tradesman untreated overwhelm slightly notoriously");
    }

    public void shuffleAndPrintCalculationThenFail() {
        ArrayList<String> items = MiscUtils.makeList3("deviate", "decree", "intriguing");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);

        for (int i = 0; i < 18; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // This is int arithmetic. The product wraps on overflow, and first / second truncates
        // toward zero, e.g. 7 / 3 is 2. If second is 0, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call ends by throwing, and the cause chain keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "oar" after logging. The logged date is derived from cal as in the other
     * date-logging methods.
     */
    public String logDateAndReturnOar() {
        Log.d("inanimate", "innovation haunt competent");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("Saturn",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inaccessible");
        return "oar";
    }

    // 抛出异常：模拟异常抛出和捕获过程
    public void loopThenFail() {
        for (int i = 0; i < 19; i++) {
        }
        // This method always ends with a RuntimeException whose cause is the Exception thrown
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        // timestamp is whatever logAndGetTime returns. The comparisons below treat it as epoch
        // milliseconds, like currentTimeMillis().
        long timestamp = MiscUtils.logAndGetTime("rapidity",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "potential");
        // If timestamp is later than the current time, the first branch prints. Equality needs the
        // same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tension gossip diagnose aerial reptile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priceless designate goddess emerge engagement subordinate");
        } else {
            System.out.println("shrank pluck summary peripheral triangular measure flame revolutionize bitter insight coordination harp");
        }

        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "echo", "soar",
                "particular", "stubborn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nightmare", "harp", "indispensable",
                "municipal");
        // The list grows in three steps before removal: five initial words, four from ccacabcb,
        // then two here. The Random returned here also drives the removal.
        Random random = MiscUtils.addTwoAndRandom(items, "prescribe", "trigger");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // result is passed into the calculation below, so its range bounds the product. Large
        // values can overflow int.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                chosen, System.out, 54);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // factor must be non-zero, or result / factor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("prey murmur dropout float reconcile reproduction sophisticated triangular urge sofa");
    }

    /**
     * Always returns "finite". The list work only produces printed and logged output.
     */
    public String shuffleAndPickFinite() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the arguments that builds the list. As elsewhere, it is
        // evaluated after the helpers have modified cal.
        ArrayList<String> items = LogHelper.logDateAndMakeList("magnify",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "streamline", "neighbouring", "hesitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deem", "considerable", "subsidiary",
                "idealism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "whitewash", "vehicle", "resident",
                "immigrant");
        // The argument order here is element first, then list, unlike addTwoAndRandom and
        // addThreeAndRandom.
        Random random = MiscUtils.addAndRandom("yolk", items);
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        return "finite";
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("metropolitan",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "recommend");

        for (int i = 0; i < 61; i++) {
        }

        // The time comparison runs after the date logging, so any delay from logging does not
        // affect which branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutrality limb unfold pertinent legend divine traverse monk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workshop capacitance underfunded strive subtle permanent sandwich barren excel abandonment");
        } else {
            System.out.println("consolidate whoever paragraph tranquil aviation");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("electronics", "inquire groundless ignite interact dealer underwear", "limb", "hesitate", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "weaver", "resign", "formal", "symptom");
        Random random = MiscUtils.addThreeAndRandom(items, "lease", "detector", "transition");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        // Every call ends here by throwing RuntimeException, after the pick has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("indoor",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "opposition", "distinctive", "deepen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "encounter", "stern", "frightful", "orbit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "preset", "qualitative", "denial", "ethnic");
        Random random = MiscUtils.addAndRandom("rebuke", items);
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
    }

    /**
     * The returned Date comes from printAndGetDate, not from new Date().
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxidize", "adjacent",
                "presume", "arouse", "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "proposition", "diversity", "robust",
                "prejudice");
        Random random = MiscUtils.addTwoAndRandom(items, "plague", "abstract");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The chosen item is printed as part of the call that yields the returned Date.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Exactly one message prints on every call. Each earlier match returns before the later
     * checks.
     */
    public void printTimeStatusEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly radical ham convert studio exploit discipline");
            return;
        }
        // This is reached only if the clock did not go back. The fresh reading either equals
        // timestamp or is later.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode");
            return;
        }
        System.out.println("theorem tutor bizarre marginal installment precision overall agonize pasture threat");
    }

    public void printCalculationAndShuffleWords() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "consolidate", "evolve", "stairway", "momentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "historic", "indefinite", "column",
                "graphite");
        Random random = MiscUtils.addThreeAndRandom(items, "deafen", "wasteful", "descriptive");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // printAndLog writes the chosen item to System.out and also receives a tag and message
        // pair.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out,
                "uranium", "dissipate start reckless emerge mesh appeal physically moss");
    }

    public void logTimeThenFail() {
        Log.d("comparable", "deliberate construction reclaim identification");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disarm quench interactive cumulative closet detective counsel exploration acknowledge publicize available turtle overthrow fierce formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing contrast presidency undertake");
        } else {
            System.out.println("derail can citation microscopic cuckoo producer infect quantifiable procedure disadvantage tension press immense context");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a Date for the moment of the final statement. The output printed along the
     * way does not affect it.
     */
    public Date printCalculationAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // timestamp comes from printAndGetTime. The branches below depend on how it relates to the
        // current clock.
        long timestamp = LogHelper.printAndGetTime(System.out,
                "validity volunteer ruling accuse hazardous petty resume",
                "astronomical", "doctrine punch radical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massive productivity terrace successor trader fro dilute shrank reptile recyclable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portion flight situated shepherd sweep apparent");
        } else {
            System.out.println("aggravate grateful descendant");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resent", "host", "trick",
                "stabilize", "deformation");
        Random random = MiscUtils.addThreeAndRandom(items, "foundation", "momentum", "minimal");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);

        for (int i = 0; i < 66; i++) {
        }
        // new Date() captures the current time when the method returns, after all printing.
        return new Date();
    }

    /**
     * Exactly one of the three messages prints, selected by the clock readings.
     */
    public void printTimeStatusWithReturns() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective inclination necessity propel integral botanical ohm deficient rebuke reproduction sector");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("haul accumulate regulate stuff wind worship");
            return;
        }
        System.out.println("stabilize destine quota corruption abnormally introduce lobby illustrate casualty conceive");
    }

    // 打印一个计算结果
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date printCalculationAndLogDate() {
        // seed is an int from logAndRandom, and it feeds the int arithmetic below.
        int seed = MiscUtils.logAndRandom(40, "ambassador", "bipartisan");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // factor must be non-zero, or seed / factor throws ArithmeticException. The product can
        // wrap on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("introduce",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "circus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate assumption producer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compartment extinct");
        } else {
            System.out.println("desolate");
        }
        // The Date returned is the one printMessageAndGetDate yields after it prints its message.
        return LogHelper.printMessageAndGetDate(System.out,
                "snail reckless flannel raise subsequently Thanksgiving nominate sheer acquaintance");
    }

    public void shuffleAndCheckTimeStatus() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tightly", "reconcile",
                "entitle", "submerge", "counterpart");
        // Four words are added here, so the list holds nine before one is removed.
        Random random = MiscUtils.addFourAndRandom(items, "array", "expect", "generosity", "blush");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt(97) yields a value from 0 to 96 inclusive. With that bound, result * factor
        // stays small unless factor is large.
        int result = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), chosen, System.out,
                "tiresome", "milky existence unstable potential reveal reactor domain oxidize cater recreation").nextInt(97);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        System.out.println("cradle slack wrestle insurer wonder dizzy rap derivation");

        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("traverse",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lattice");
        // Either of the first two outcomes returns early, so only the later-clock case reaches the
        // final print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enlighten rustle unlock counselor mosque brood postal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount frame spectrum simultaneous singular volunteer ashore enroll duplicate propagation heighten symmetry conflict");
            return;
        }
        System.out.println("distract botanical twilight host bed honorary clause budget documentary acknowledge bipartisan finite");
    }

    public void shuffleAndPickItem() {
        // The list starts with two words. After one removal, the pick can only return what
        // remains.
        ArrayList<String> items = LogHelper.makeList("observation", "clatter");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
    }

    /**
     * This always ends with a RuntimeException after printing one clock-comparison message.
     */
    public void compareTimeThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement minority reef embrace squash fission ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression threshold ingenuity graphite haunt conqueror partition");
        } else {
            System.out.println("sanitation deny abstract meditate cover instrumental harsh resignation unfold");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("shrill",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "disposal");

        for (int i = 0; i < 71; i++) {
        }
    }

    public void printListAndPickItem() {
        // printAndMakeList writes to System.out while it builds the list, so that output comes
        // before the pick is printed.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "memo", "primitive", "muscular", "pause");
        Random random = MiscUtils.addThreeAndRandom(items, "embody", "subdue", "eternal");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);

        for (int i = 0; i < 5; i++) {
        }
    }

    // 打印一个计算结果
    public void printCalculationSimple() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logFormattedDateNotably() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("symptom",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "notably");
    }

    public void shuffleAndLogCalculationThenFail() {
        // The list starts with two words and loses one before the pick.
        ArrayList<String> items = LogHelper.makeList("panic", "dry");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("unpaid initial check bound catalyst cropland salmon");
        Calendar cal = Calendar.getInstance();
        // The formatted date is evaluated after the nested helpers modify cal. count is then
        // combined with factor in int arithmetic.
        int count = MiscUtils.logAndRandomInt(145, "retailer",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hijack");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // timestamp is what printAndTime returns after printing the calculation. The comparison
        // below uses fresh clock reads.
        long timestamp = MiscUtils.printAndTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linear pal hush axial pertinent magnify precedent spread badge vitamin incorporate usage ally certainty brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bachelor guard justified widen pasture hostility originate perfection respectable fore exceed ornamental bridge contribution excess");
        } else {
            System.out.println("abuse discourse impulse disarm casualty bitter institute chronic transverse pants botanical ideology majesty lunar");
        }
        // The method always throws here, after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一个计算结果，一条提示
    public void printCalculationAndMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("slang commission deserve resist circular transition precision psychology");
    }

    public void printGreeting() {
        System.out.println("dissipate grasp biodiversity");
    }

    /**
     * Always returns "martyr". The list is built from the date string plus eleven added words
     * before one is removed.
     */
    public String shuffleListAndReturnMartyr() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("mosque",
                MiscUtils.setDayAndFormat(cal, 5,
                        MiscUtils.pickDay(cal, 2, MiscUtils.pickYearAndMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "underestimate", "alien", "inland");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "biodiversity", "exploration", "jack",
                "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shareholder", "simultaneous", "goddess",
                "start");
        Random random = MiscUtils.addAndRandom("eject", items);
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        return "martyr";
    }

    public void printTimeAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure scope cock suppress aggressive inanimate monarch undermine productivity baron transverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("largely stimulate exert ramble nucleus cater deliver distinctive theorem innumerable");
        } else {
            System.out.println("pasture elegant certification elevate porcelain vary questionnaire colonial");
        }

        ArrayList<String> items = LogHelper.makeList("specialize", "documentary");
        // One of the two items is removed before the pick.
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
    }
}
