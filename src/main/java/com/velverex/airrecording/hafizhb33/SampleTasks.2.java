package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import android.util.Log;

import java.util.Date;

/**
 * Each method writes only to standard output or the Android log, or builds local lists and dates.
 * None reads or changes instance state, so calls can run in any order.
 */
public class SampleTasks {
    
    public static void compareTimes(final String[] args) {
        Log.d("consultancy", ("slap" + " " + "underwear" + " " + "symmetrical" + " " + "distract"));
        // The clock is read once here and again in each branch test. The three outcomes are: clock
        // stepped back, same millisecond, or time moved on. Each later read can differ from the
        // one before it.
        final long baselineTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can go backwards if the system clock
        // is adjusted, so this branch can run.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("publicity" + " " + "episode" + " " + "tangle"));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("blush"));
        } else {
            System.out.println(("dismiss") + " " + "magician" + " " + "mysteriously" + " " + "hostess" + " " + "surgical" + " " + "balcony" + " " + "qualification" + " " + "usage" + " " + "theory" + " " + "outsource" + " " + "validation" + " " + "worldwide" + " " + "foreign" + " " + "conduct" + " " + "colonial");
        }
        System.out.println("inescapable" + " " + "inlet" + " " + "indiscriminately");
    }
    
    public static void pickRandomFromDateList(final String[] args) {
        Log.d("jean", ("plastic" + " " + "freshen" + " " + "collide" + " " + "catalogue" + " " + "spacious" + " " + "forsake" + " " + "spread"));
        System.out.println(("jug") + " " + "mysteriously" + " " + "lawsuit" + " " + "barren" + " " + "tragedy" + " " + "inquire" + " " + "bamboo");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Calendar is changed in place by the calls that follow, so this one instance must be
        // passed along in this order. Its time is read only after both field setters have run.
        int field = util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        // The innermost call runs first and sets MONTH. Its result feeds the DAY_OF_MONTH setter,
        // which returns the formatter. format(calendar.getTime()) is evaluated only after both
        // setters, so the string shows the changed date.
        java.util.ArrayList value = tools.LogHelper.logDateAndMakeList("graphite", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic", ("mirror"), ("acutely"));
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(value, "badge", "wade", "applicant", "mismanagement");
        // The list is the raw ArrayList returned above. The element is added, and that call's
        // result is handed to removeRandom, so the add happens before the removal.
        util2.MiscUtils.removeRandom(value, util2.MiscUtils.addAndRandom("electrode", value));
        // The cast to String holds only while every element in the list is a String. Any other
        // element type fails here with ClassCastException.
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);
        System.out.println("prescription" + " " + "insulate");
    }

    public static void printCalcStatic(final String[] args) {
        // value comes from the first call and value2 from the second. Both are plain ints used in
        // the expression below.
        int value = tools.LogHelper.printAndRandomInt(80, System.out, "greed" + " " + "formerly" + " " + "trick" + " " + "verse" + " " + "furious" + " " + "thrilling" + " " + "reproduce", "slit", "favor" + " " + "coastal" + " " + "possession" + " " + "slightly" + " " + "blast" + " " + "burglar" + " " + "costume" + " " + "gossip");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The arithmetic is int: value * value2 wraps on overflow, and value / value2 truncates
        // toward zero. For example, value 7 and value2 3 give 21 - 2 = 19. If value2 is 0, the
        // division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2 - value / value2),  System.out, ("Useless") + " " + "calculation" + ": ");
        System.out.println(("significant"));
    }
    
    public void printCalcInstance() {
        int value = util2.MiscUtils.printAndRandom(153, System.out, "steady" +  " " + "damn" + " " + "transition");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Same expression as in printCalcStatic. Integer division runs before the subtraction, so
        // 10 and 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2 - value / value2), System.out, ("Useless") + " " + "calculation" + ": ");       
    }
    
    /**
     * The returned string is the same constant whichever branch runs. The comparison only changes
     * what is printed.
     */
    public String compareTimeReturn() {
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("severity" + " " + "deficiency" + " " + "monopolize" + " " + "intelligent" + " " + "prohibition" + " " + "infinitely" + " " + "hitherto" + " " + "anticipate" + " " + "rap" + " " + "abuse" + " " + "marine" + " " + "offense" + " " + "disservice");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("proficiency" + " " + "affiliate" + " " + "superstition" + " " + "yoke" + " " + "noted" + " " + "alphabetical"));
        } else {
            System.out.println(("vigour" + " " + "cognitive" + " " + "bandit" + " " + "extreme" + " " + "preserve" + " " + "formidable" + " " + "radial" + " " + "shadowy" + " " + "degrade" + " " + "primitive" + " " + "memorable"));
        }
        // Always returns this literal.
        return "threshold";
    }

    public void logCalcWithMessage() {

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Evaluated left to right: product, then truncated quotient, then difference. For example,
        // 9 and 2 give 18 - 4 = 14.
        util2.MiscUtils.printAndLog((value * value2 - value / value2), System.out, "Useless" +  " " + "calculation" + ": ", "association", "evaluate" + " " + "recommendation");

    }

    public void printProductResult() {

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2 - value / value2), System.out, ("Useless") + " " + "calculation" + ": ");    
              
    }
    
    /**
     * This method never returns normally. It always ends in the throw below, after printing and
     * logging.
     */
    public void runFailingTimeCheck() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // p, q and r split the same expression into steps. p wraps on int overflow, and q is zero
        // whenever |v| < |w|.
        int p = v * w;
        // If w is 0, this throws ArithmeticException before anything below runs.
        int q = v / w;
        int r = p - q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless"  + " " + "calculation"  + ":" + " ");
        System.out.println("Venus" + " " + "hardy" + " " + "denial" + " " + "receiver" + " " + "presume" + " " + "gear" + " " + "enterprise");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        java.util.ArrayList value = tools.LogHelper.logDateAndMakeList("bridegroom", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion", "fro", "toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(value, "length", "proton", "sculpture", "extinction");
        // Two elements are added before one random removal, so the list ends up one larger than it
        // was after line 92's call.
        util2.MiscUtils.removeRandom(value, MiscUtils.addTwoAndRandom(value, "reflect","tedious"));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = "Random" + " " + "item" + " " + "from" + " " + "list" + ": ";
        // The returned time is compared with fresh clock reads below, in the same three-way
        // pattern as the other methods.
        long baselineTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder(targetMessage), toDisplayA$, out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("pious" + " " + "locality" + " " + "optimum");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("linger" + " " + "materialize" + " " + "surpass" + " " + "smuggle");
        } else {
            System.out.println("forum" + " " + "comparable" + " " + "charcoal");
        }
        // A RuntimeException wrapping a checked Exception whose message is "Failed". Callers see
        // the RuntimeException; getCause() returns the inner Exception.
        throw new RuntimeException(new Exception(("Failed")));
    }
    public void compareAndPickList() {
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("deficit" + " " + "duplicate" + " " + "transition" + " " + "beam" + " " + "tutor" + " " + "nought");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("merciful" + " " + "widen" + " " + "industrious" + " " + "manipulate" + " " + "mall" + " " + "siren" + " " + "amplitude" + " " + "vaccinate" + " " + "suppress" + " " + "recruit" + " " + "counsel" + " " + "uphold" + " " + "subsequently" + " " + "memorize");
        } else {
            System.out.println("typical" + " " + "paper" + " " + "wasp" + " " + "cumulative" + " " + "offer" + " " + "agreeable" + " " + "shrink" + " " + "prosperity" + " " + "resume" + " " + "verse" + " " + "interact" + " " + "casualty" + " " + "mansion");
        }
        // The list here is built directly from string arguments rather than from a formatted date.
        java.util.ArrayList value = util2.MiscUtils.logAndMakeList("session", "shame" + " " + "glider" + " " + "uproar" + " " + "decent" + " " + "hinge" + " " + "tutor" + " " + "membership", "dealer", "genuine", "ruin");
        util2.MiscUtils.removeRandom(value, MiscUtils.addAndRandom("inference", value));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);
    }
    
    public void printAndThrow() {
        System.out.println(("lubricate") + " " + "fore" + " " + "intercourse" + " " + "thicken" + " " + "advertise" + " " + "competence" + " " + "vitamin" + " " + "hoist" + " " + "pineapple");
        // Always throws after the single print, so callers must catch RuntimeException or let it
        // propagate.
        throw new RuntimeException(new Exception(("Failed")));
    }
    public void timeCheckAndThrow() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The returned long is used as the baseline for the time comparison that follows.
        long valueBaseA = util2.MiscUtils.printAndTime((value * value2 - value / value2), System.out, "Useless"  + " " + "calculation"  + ":" + " ");
        if (System.currentTimeMillis() < valueBaseA) {
            System.out.println(("spokesman") + " " + "obstacle" + " " + "subconscious" + " " + "torque" + " " + "bypass" + " " + "practical" + " " + "amusement");
        } else if (System.currentTimeMillis() == valueBaseA) {
            System.out.println(("remarkable") + " " + "monopoly" + " " + "fly" + " " + "inferior" + " " + "acquaint" + " " + "resultant" + " " + "rascal" + " " + "erosion" + " " + "hiss" + " " + "cooperative" + " " + "indulge");
        } else {
            System.out.println(("accidentally") + " " + "banquet" + " " + "hostess" + " " + "rear" + " " + "reproduction" + " " + "late" + " " + "sympathetic" + " " + "humorous" + " " + "specific" + " " + "nominate" + " " + "quantitative" + " " + "howl" + " " + "worship");
        }
        Log.d("ritual", ("miniature"));
        // The loop body is the empty statement, so only the local i changes. Nothing outside the
        // method is affected.
        for (int i=0; i<34; i++);
        // Reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception(("Failed")));
    }

    public void logDateAndThrow() {
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("tutor") + " " + "speculate" + " " + "recommendation" + " " + "disadvantage" + " " + "agony" + " " + "bid" + " " + "check" + " " + "datum" + " " + "prolong" + " " + "difficult");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("illustrate" + " " + "discern" + " " + "duplicate");
        } else {
            System.out.println(("counsel"));
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // Only logs the formatted date. No list is built here, unlike in pickRandomFromDateList.
        tools.LogHelper.logDate("bridegroom", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
        for (int i=0; i<66; i++);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        util2.MiscUtils.printAndLog((value * value2 - value / value2), System.out, "Useless" +  " " + "calculation" + ": ", "haunt", "ascend");
        // Always thrown, after the calculation has printed.
        throw new RuntimeException(new Exception(("Failed")));
    }
    public void logDateOnly() {
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("clue" + " " + "ponder" + " " + "grunt" + " " + "phenomenon" + " " + "flexible");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("cartridge"));
        } else {
            System.out.println("submerge" + " " + "badge" + " " + "segregation");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        tools.LogHelper.logDate("hesitate", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
    }
    public void buildAndPrintList() {
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("moss") + " " + "chop" + " " + "inland" + " " + "revive" + " " + "executive" + " " + "herd" + " " + "sturdy" + " " + "flame");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("degrade") + " " + "hamper" + " " + "acutely" + " " + "specialist" + " " + "contention");
        } else {
            System.out.println(("dorm") + " " + "polar" + " " + "embarrass" + " " + "detach" + " " + "flaw" + " " + "instrumental" + " " + "perfect" + " " + "regardless" + " " + "economically");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The Calendar used below comes from this call rather than Calendar.getInstance(), so its
        // starting time depends on that call.
        java.util.Calendar calendar = tools.LogHelper.printCalcAndGetCalendar((value * value2 - value / value2), System.out, "Useless" +  " " + "calculation" + ": ", "consistent", "ruling" + " " + "lawsuit" + " " + "quarterly" + " " + "novelty" + " " + "species" + " " + "conserve" + " " + "intervention" + " " + "imperial" + " " + "horn");
        int field = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        tools.LogHelper.logDate("skip", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(System.out, "consumption" + " " + "fill" + " " + "temptation" + " " + "intervention" + " " + "unpaid" + " " + "sniff", "parachute", "strike", "stairway");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("reproduction", list));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);
    }
    public void shuffleAndThrow() {
        java.util.ArrayList value = tools.LogHelper.makeList("donor", "deal" + " " + "enrich" + " " + "address" + " " + "flank" + " " + "gorgeous" + " " + "sincerity" + " " + "anonymous" + " " + "garment", "gangster", "peer");
        // No element is added first, so removal works on the list as built.
        util2.MiscUtils.removeRandom(value, new java.util.Random());
        // pickRandom runs on the list left after the removal, so it needs at least one element to
        // remain.
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        long baselineTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder(targetMessage), toDisplayA$, out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("essential") + " " + "collide");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("underestimate") + " " + "fell" + " " + "handle" + " " + "reclaim" + " " + "regularity" + " " + "sensor");
        } else {
            System.out.println("pertinent" + " " + "flight" + " " + "muse" + " " + "mirror" + " " + "reckon" + " " + "advantageous");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        tools.LogHelper.logDate("leakage", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
        // Always thrown, after the date is logged.
        throw new RuntimeException(new Exception(("Failed")));
    }
    
    public String logDateReturn() {
        for (int i=0; i<30; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        tools.LogHelper.logDate("untie", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        // Always returns this literal. The date work above only logs.
        return "deliberate";
    }
    public void pickFromFiveList() {
        for (int i=0; i<76; i++);
        // Five strings go in. After one add and one random removal, five remain for the pick.
        java.util.ArrayList value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyse", "legend", "invoice", "fell", "proficiency");
        util2.MiscUtils.removeRandom(value, util2.MiscUtils.addAndRandom("hypothesis", value));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);
    }
    public Date returnNewDate() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("inescapable" + " " + "endorsement" + " " + "diversity" + " " + "bump" + " " + "memorandum" + " " + "regardless" + " " + "outsource" + " " + "hail" + " " + "manufacture" + " " + "goddess" + " " + "bewilder" + " " + "grasp");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("handbook") + " " + "potentially" + " " + "immersive" + " " + "historian" + " " + "mismanagement" + " " + "jungle" + " " + "consultation" + " " + "decisive" + " " + "visualize" + " " + "harp" + " " + "deteriorate");
        } else {
            System.out.println("fellowship" + " " + "horn" + " " + "literary" + " " + "assemble" + " " + "undocumented" + " " + "regenerative" + " " + "mortgage");
        }
        for (int i=0; i<3; i++);
        // Returns the current time as read at this point, after the printing above.
        return new Date();
    }

    public void compareCalcAndReturn() {
        for (int i=0; i<76; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int value = util2.MiscUtils.logAndRandomInt(111, "pirate", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The calculation result is printed and a time is returned for the comparison below.
        long valueBaseA = util2.MiscUtils.printAndTime((value * value2 - value / value2), System.out, "Useless" +  " " + "calculation" + ": ");
        // Every branch returns, so nothing can follow this if/else.
        if (System.currentTimeMillis() < valueBaseA) {
            System.out.println("sculpture" + " " + "launch" + " " + "apartment" + " " + "resign" + " " + "appreciation" + " " + "discount" + " " + "intense");
            return;
        } else if (System.currentTimeMillis() == valueBaseA) {
            System.out.println("beforehand" + " " + "woodpecker" + " " + "tack" + " " + "inadequate" + " " + "conservation" + " " + "inland" + " " + "thrive" + " " + "inherent" + " " + "decorative" + " " + "custom" + " " + "drawback" + " " + "mess" + " " + "aptly" + " " + "peculiar");
            return;
        } else {
            System.out.println("elimination");
            return;
        }
    }
    public void printCompareAndThrow() {
        System.out.println(("specification") + " " + "strip" + " " + "reinforce" + " " + "conqueror" + " " + "sexism" + " " + "deposit" + " " + "shortcut" + " " + "fringe" + " " + "interact");
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("constant") + " " + "infectious" + " " + "report" + " " + "prejudice" + " " + "wishful" + " " + "adaptation" + " " + "quota" + " " + "prototype" + " " + "amend" + " " + "makeup" + " " + "charm" + " " + "negotiation" + " " + "impartial" + " " + "twist");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("solo") + " " + "array" + " " + "laundry" + " " + "incidence" + " " + "unlock" + " " + "motel" + " " + "perspective" + " " + "adhere" + " " + "shift" + " " + "consultancy" + " " + "fowl" + " " + "dysfunction" + " " + "consumption");
        } else {
            System.out.println("dweller" + " " + "upgrade" + " " + "taper" + " " + "interpretation" + " " + "migration" + " " + "navigate" + " " + "fixture" + " " + "client" + " " + "jelly" + " " + "microprocessor");
        }
        for (int i=0; i<44; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        tools.LogHelper.logDate("senseless", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        // Always thrown, after the date is logged.
        throw new RuntimeException(new Exception(("Failed")));
    }


    public Date newDateAfterLoop() {
        for (int i=0; i<28; i++);
        // Returns the time at the moment of construction. The loop above does not change it.
        return new Date();
    }

    public void pickAndPrintList2() {
        for (int i=0; i<87; i++);
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("bipartisan" + " " + "frighten" + " " + "ion" + " " + "nutritious" + " " + "momentary" + " " + "manuscript" + " " + "remove" + " " + "target" + " " + "composer" + " " + "commonplace" + " " + "reciprocal" + " " + "alphabetical" + " " + "luxurious" + " " + "harness" + " " + "tasteless");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("legalize") + " " + "skeptical");
        } else {
            System.out.println(("flavor") + " " + "therein" + " " + "unprecedented" + " " + "standardize" + " " + "hostage" + " " + "lace" + " " + "tensile" + " " + "weave" + " " + "amend" + " " + "mechanism");
        } 
        java.util.ArrayList value = tools.LogHelper.printAndMakeList(System.out, "dismay" + " " + "shot" + " " + "probe" + " " + "infinite", "deliberate", "sensitivity", "outweigh");
        // Two elements are added, then one is removed at random, leaving the list one larger.
        util2.MiscUtils.removeRandom(value, MiscUtils.addTwoAndRandom(value, "physically","sandwich"));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);
    }
    public void logMargin() {
        Log.d("margin", ("devotion" + " " + "opponent" + " " + "generate" + " " + "outweigh"));
        for (int i=0; i<47; i++);
    }
    public void makeListAndCalc() {
        java.util.ArrayList lst;
        // Four elements. After one random removal, three remain for the pick.
        lst = util2.MiscUtils.makeList4("theme","feasibility","Jupiter","fascinate");
        util2.MiscUtils.removeRandom(lst, new java.util.Random());
        String str = (String) util2.MiscUtils.pickRandom(lst, new java.util.Random());
        // The int returned here is the left operand of the calculation below.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder(("Random") + " " + "item" + " " + "from" + " " + "list" + ": "), str, System.out, 11);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic as elsewhere. For example, 11 and 5 give 55 - 2 = 53, and a value2 of
        // 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2 - value / value2),  System.out, "Useless" +  " " + "calculation" + ": ");
        for (int i=0; i<6; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        // The returned long is the baseline compared with the clock below. All three branches
        // return.
        long valueBaseL = util2.MiscUtils.logAndGetTime("destine", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficient");
        if (System.currentTimeMillis() < valueBaseL) {
            System.out.println("jog" + " " + "metallic" + " " + "perimeter" + " " + "equation" + " " + "industrious");
            return;
        } else if (System.currentTimeMillis() == valueBaseL) {
            System.out.println("flight" + " " + "radiant" + " " + "shipwreck" + " " + "occur" + " " + "hardship" + " " + "windmill" + " " + "regarding" + " " + "bacon");
            return;
        } else {
            System.out.println("capital");
            return;
        }
    }
    public void addListAndPrint() {
        java.util.ArrayList value = tools.LogHelper.printAndCollectList(System.out, "submit" + " " + "reactor" + " " + "sovereign" + " " + "preindustrial" + " " + "prevention" + " " + "cater" + " " + "endorsement", "hurricane", "division" + " " + "twist" + " " + "spokesman" + " " + "agonize" + " " + "bound", "costume");
        // Four elements are added before one random removal, leaving the list three larger than it
        // was when it was built.
        util2.MiscUtils.removeRandom(value, util2.MiscUtils.addFourAndRandom(value, "dynamics", "election","instantaneous", "microprocessor"));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(targetMessage), toDisplayA$, out);    
    }
    public void printDividend() {
        System.out.println(("exclusive") + " " + "dividend" + " " + "eject" + " " + "junior");
    }
    public Date buildAndReturnPrint() {
        for (int i=0; i<68; i++);
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("greed" + " " + "implore" + " " + "striking" + " " + "brilliant" + " " + "timely" + " " + "courteous" + " " + "simultaneous" + " " + "mount" + " " + "contribute" + " " + "decline");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("necessity") + " " + "magnet" + " " + "bureaucracy" + " " + "zinc");
        } else {
            System.out.println(("diminish") + " " + "resort" + " " + "automate" + " " + "ancient" + " " + "infect" + " " + "crank" + " " + "testify" + " " + "pierce");
        }
        Log.d("oppose", ("summon"));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        tools.LogHelper.logDate("bridle", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        java.util.ArrayList value = tools.LogHelper.printAndMakeList(System.out, "denial" + " " + "dispensable" + " " + "vigour" + " " + "subsequently" + " " + "plead" + " " + "refine" + " " + "neglect" + " " + "inland", "entry", "endorsement", "shed");
        util2.MiscUtils.removeRandom(value, util2.MiscUtils.addAndRandom("hose", value));
        String toDisplayA$ = (String) util2.MiscUtils.pickRandom(value, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String targetMessage = ("Random") + " " + "item" + " " + "from" + " " + "list" + ": ";
        // The Date returned is the one produced by this final call, not one of the Calendars
        // above.
        return tools.LogHelper.printItemAndGetDate(new StringBuilder(targetMessage), toDisplayA$, out);
    }

    public void calcAndCompareLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int field = util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        // value comes from a call that also logs the formatted date, so the date is built before
        // the calculation.
        int value = util2.MiscUtils.logAndRandomInt(75, "shark", util2.MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2 - value / value2), System.out,  "Useless" + " " + "calculation"+ ": ");
        for (int i=0; i<60; i++);
        java.util.ArrayList lst;
        lst = util2.MiscUtils.makeList4("photography","compact","commodity","skyrocket");
        // The random removal leaves three of the four elements.
        util2.MiscUtils.removeRandom(lst, new java.util.Random());
        String str = (String) util2.MiscUtils.pickRandom(lst, new java.util.Random());
        long baselineTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder(("Random") + " " + "item" + " " + "from" + " " + "list" + ": "), str, System.out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(("filter") + " " + "lack" + " " + "acutely"); 
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(("complement") + " " + "grin" + " " + "startle" + " " + "pronoun" + " " + "regenerative" + " " + "shower" + " " + "script" + " " + "tradesman");
        } else {
            System.out.println("inject" + " " + "mortality" + " " + "precedent" + " " + "memo" + " " + "input");
        }
        Log.d("acquaintance", ("diagnose" + " " + "subscribe" + " " + "dealer" + " " + "grip" + " " + "foundation" + " " + "snore"));
    }
    public void loopThree() {
        // The loop body is empty, so the method has no visible effect.
        for (int i=0; i<3; i++);
    }

    public void loopEleven() {
        // Same as loopThree, with eleven iterations and no visible effect.
        for (int i=0; i<11; i++);
    }
}
