/*
 * Prints fixed words to standard output and to Android's debug log, formats a freshly created
 * Calendar as a yyyy-MM-dd string, and sends small string lists through helper calls that take a
 * Random. Many methods also reduce two ints to a product minus an integer quotient and print it
 * under a label, or read the clock and compare it with a long baseline to pick one of three
 * messages. The class declares no fields, and each method creates its own Calendar and Random
 * objects, so calls share no state and can run in any order. Control stays linear inside each
 * method; the only early exits are the returns in checkTimeOrderAndReturn and the thrown
 * RuntimeException in the two failing methods.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, build and shuffle small word lists,
 * format dates and compare timestamps.
 */
public class DemoTasks2 {

    /**
     * The stages feed one another: the date string goes into logAndRandomInt, its int and the
     * value from dbdbcaa(61) go through the arithmetic, and the long that printAndTime returns
     * becomes the baseline for the three-way clock comparison.
     */
    public static void runDateCalcTimeCheck(String[] args) {
        System.out.println("incidence currently courteous documentary");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the inner randomizeCalendarField call completely before
        // setFieldAndRandomOffset is entered, so whatever it does to cal happens first; its int
        // result is passed as the third argument next to the MONTH field constant.
        int v = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        // The object setFieldAndGetFormat returns is evaluated before cal.getTime(), so the
        // formatted instant reflects cal after both helper calls; in standard Java date-pattern
        // letters, yyyy-MM-dd asks for a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, v, "yyyy-MM-dd").format(cal.getTime());
        int u = MiscUtils.logAndRandomInt(146, "illiterate", dateStr, "whilst");

        // A zero from this call would make the integer division below throw ArithmeticException,
        // and nothing after it would print.
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // int multiplication wraps silently on overflow; for example u = 7 and w = 2 give product
        // 14, quotient 3 because integer division truncates toward zero, and result 11.
        int product = u * w;
        int quotient = u / w;
        int result = product - quotient;

        // The baseline is the long that printAndTime returns, not a clock read taken here, so
        // which branch prints depends on that helper's return value.
        long millis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the two tests can see different times; with
        // millis = 500, a first read of 500 fails the less-than test, and a second read of 501
        // fails the equality test, so the final branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("chronic fowl terminal transform lathe photography steal manipulate feel yearn");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("echo harmonious greedy antique");
        } else {
            System.out.println("render underline cafeteria individual indicative systematic automatic decisive merciful tangle propaganda claim insight");
        }
        System.out.println("fragrant irritate nourishment");
    }

    /**
     * Computes the product-minus-quotient of two dbdbcaa values and hands it to caabbacacc with
     * System.out and a label, then runs a clock comparison, writes a debug log line and prints a
     * formatted date between two words.
     */
    public static void runTimeOrderCheck(String[] args) {
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int product = w * factor;
        // Division truncates toward zero: w = -9 with factor = 4 gives quotient -2, product -36
        // and result -34.
        int quotient = w / factor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("viewpoint initial duplicate");

        // Because millis is read just before the comparison, the first branch runs only if the
        // wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("follower hamper bachelor priority");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("publicity equilibrium spice scout shift instrumental restrict hum flaw porcelain mistress molecular");
        } else {
            System.out.println("position incapable prey claim jam cautious rustle profitable paradox calibration");
        }
        // Log.d writes at debug priority to Android's log buffer under the tag given as its first
        // argument.
        Log.d("threshold", "hypothesis sodium definite overhear bronze version publicize subscript vaccinate");

        for (int g = 0; g < 62; g++) {}

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Each method passes its own first argument to randomizeCalendarField; the other arguments
        // to the date helpers are the same across the class.
        int v = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, v, "yyyy-MM-dd").format(cal.getTime());
        // printWithDate gets the formatted date between two fixed words and returns nothing that
        // is used here.
        tools.LogHelper.printWithDate("endure", dateStr, "turbulent");
        System.out.println("constraint survival consequent gravel evaluation adore identification");
    }

    /**
     * Runs a clock comparison against a fresh read, then sends a list through removal and a random
     * pick before printing it, and ends by printing a formatted date.
     */
    public static void runTimeListAndDateCheck(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambiguous photography emigrate energetic detector circus deliberate timely float ingenuity urge metallurgy recipe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conviction");
        } else {
            System.out.println("sensitivity offensive bandit principle thereof greedy province");
        }

        // The ArrayList that printAndListOf returns is the single object the next three calls
        // receive, so any change one helper makes to it is seen by the later ones.
        ArrayList<String> list = tools.LogHelper.printAndListOf(System.out, "ideally affection deposit morality distract diverge forecast reject sociology", "stagger","tutor","similarity");
        // The no-argument Random constructor picks a seed that is likely to differ from every
        // other instance's, so the result is not repeatable from run to run.
        MiscUtils.removeRandom(list, new java.util.Random());
        // The cast succeeds for any String element and for null; an element of another type would
        // throw ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // appendPrintAndLog receives a prefix builder, the picked item, the output stream, a tag
        // word and a sentence.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item,System.out,"illiterate","govern approach hardy appreciation sophisticated");

        for (int i = 0; i < 86; i++) {}

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.printWithDate("tragedy", dateStr, "overlap");
        System.out.println("insignificant vary gigantic infinity waggon barely compact productive campaign stabilize");
    }

    /**
     * Builds the date string first because logAndTime consumes it and returns the long baseline
     * for the clock comparison; the arithmetic that follows uses no earlier value.
     */
    public static void runDateAndCalcCheck(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The baseline comes from logAndTime, so the three-way branch depends on the value that
        // helper returns.
        long millis = tools.LogHelper.logAndTime("purify", dateStr, "drama", "rebuke", "stereo certification uproar activate marginal preserve colonist modify");
        if (System.currentTimeMillis() < millis) {
            System.out.println("present indiscriminately conquer immerse novelty filament numerical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vulgar mature awesome bride tempt present");
        } else {
            System.out.println("subsequently exotic reverse rare classic agenda dissipate carry punch miser inclination perish mingle");
        }

        // A zero factor would make the division throw ArithmeticException after the clock messages
        // have already been printed.
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int product = w * factor;
        int quotient = w / factor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int g = 0; g < 54; g++) {}
        System.out.println("perception substance");
    }

    /**
     * Feeds the date string into logAndRandomInt and uses its int in one expression; with u = 5
     * and w = 4, precedence computes 5 * 4 = 20 and 5 / 4 = 1 before subtracting, giving 19.
     */
    public static void runArithmeticCheck(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int u = MiscUtils.logAndRandomInt(134, "intuitive", dateStr, "intrinsic");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * w - u / w, System.out, "Useless calculation: ");
        System.out.println("framework conceit stereotype poll pious vein");
    }

    /**
     * Writes one debug log line, then computes product minus quotient of two dbdbcaa values; it is
     * the only static method here that builds no date and makes no clock comparison.
     */
    public static void runLogAndCalcCheck(String[] args) {
        Log.d("physically","cosmos");

        for (int g = 0; g < 48; g++) {}
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int product = w * factor;
        int quotient = w / factor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("submerge immersive hostile parade");
        System.out.println("alert fort affiliation establish opposition");
    }

    /**
     * Sends a three-word list through removal and a pick, then uses the long returned by
     * appendPrintAndTime as the baseline for choosing one of three messages.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("postal", "romantic", "soar");
        // The same list object goes to removeRandom and then to pickRandom, so any removal narrows
        // what the pick can return.
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("migrate offset category priority sturdy burial lunar");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("initiate scratch irony lighter");
        } else {
            System.out.println("network convert pious analogue");
        }
    }

    /**
     * The opening clock comparison does not affect the rest; the returned Date is whatever
     * appendPrintAndDate returns after printing the picked item.
     */
    public java.util.Date pickRandomItemDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("modification scope undecided expedition confidential principle civilian handicap propagation cancel sneak bother bronze");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("souvenir critical propaganda miracle workload capital optimism redefine melody corrosion postulate kidney conceive symposium deprive");
        } else {
            System.out.println("institution propulsion ideologically enviable mosque germ wade humanity tensile presidency historian commodity practice");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciative", "occupation", "merchandise", "conviction", "nest");
        // addTwoAndRandom receives the list and two words and returns the Random that removeRandom
        // then uses, so both helpers work on the same list and generator.
        java.util.Random rand = MiscUtils.addTwoAndRandom(list, "radiator", "Christian");
        MiscUtils.removeRandom(list, rand);
        // The pick uses a separate new Random, not the one returned by addTwoAndRandom.
        String getList = (String) MiscUtils.pickRandom(list, new java.util.Random());
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), getList, System.out);
    }

    /**
     * Places the formatted date among the words given to makeList5, passes the list through
     * helpers that take a Random, prints the pick, and ends with a log line and a clock
     * comparison.
     */
    public void printRandomItemWithDate() {
        java.util.Calendar time = java.util.Calendar.getInstance();
        String str1 = "action";
        int day = MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, time, Calendar.YEAR, 12), 28, 1);
        // The date string is the second argument to makeList5, next to str1 and three fixed words.
        String newLineString = MiscUtils.setFieldAndGetFormat(time, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(time.getTime());
        ArrayList<String> list = tools.LogHelper.makeList5(str1, newLineString, "seam", "overlook", "shed");
        Random rand = MiscUtils.addTwoAndRandom(list, "bureaucracy", "finely");
        MiscUtils.removeRandom(list, rand);
        // cbccdadacb receives the prefix builder, the picked string and System.out; its result is
        // not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("winding maturity melody extracurricular inescapable competent");
        for (int c = 0; c < 75; c++) {
        }
        Log.d("wink", "enrollment recurrence thesis refine intrinsic disastrous fright landscape badge");
        // millis is read just before the tests, so only a backward clock step reaches the first
        // branch.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("suppress reunion manipulate fitting dare context robust enchant view throne woodpecker entry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("correspondence energetic versatile accommodate server waitress");
        } else {
            System.out.println("poke injustice adaptation launch slight");
        }
    }

    /**
     * Returns the constant "suppress" whatever the pick or arithmetic produce; those only change
     * what is printed and logged.
     */
    public String logPickAndCalc() {
        Log.d("constraint", "stagger badge humanistic dreadful");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deputy presentation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("awkward salute detective puff workshop offspring tasteless hypothesis gravel number");
        } else {
            System.out.println("inferior imperial trick endow toxic echo displace neglect accomplish equator prioritize brightness indignation accumulate");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("landscape", "peer", "accountable", "bacterium", "concert");
        // addTwoAndRandom is evaluated fully before removeRandom is entered, so the list
        // removeRandom receives already reflects that call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "barrier", "strap"));
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // appendLogRandom takes 32 as its last argument and returns the int used as the first
        // operand of the arithmetic.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 32);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // With value = 9 and w = 4, the expression is 36 - 2 = 34; a zero w throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * w - value / w, System.out, "Useless calculation: ");
        System.out.println("analytical debris");

        for (int g = 0; g < 63; g++) {
        }
        return "suppress";
    }

    /**
     * Builds a list seeded with the formatted date, passes it through several helpers and prints a
     * pick, then ends by throwing; no call returns normally.
     */
    public void failWithRuntimeException() {
        for (int c = 0; c < 15; c++) {
        }
        Log.d("poke", "combustion motivation answer harbour seaport grove flush jack inexhaustible");
        System.out.println("enrollment");

        java.util.Calendar time = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, time, Calendar.YEAR, 12), 28, 1);
        String newLineString = MiscUtils.setFieldAndGetFormat(time, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(time.getTime());
        ArrayList<String> list = tools.LogHelper.makeList5("cartoon", newLineString, "develop", "hasty", "press");
        // Both ccacabcb calls get the same list followed by four words, so whatever they do
        // applies to one object in order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infinitely", "undertaking", "quench", "pilgrim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oath", "row", "author", "position");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addTwoAndRandom.
        java.util.Random remove = MiscUtils.addAndRandom("distinction", list);
        MiscUtils.removeRandom(list, remove);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of a final else, so the last println runs only when neither the
     * less-than test nor the equality test holds.
     */
    public void checkTimeOrderAndReturn() {
        for (int c = 0; c < 71; c++) {
        }
        long millis = System.currentTimeMillis();
        // With millis = 1000, reads of 1000 and then 1000 return at the equality branch, while
        // reads of 1000 and then 1001 fall through to the last println.
        if(System.currentTimeMillis() < millis) {
            System.out.println("primitive vocation receiver ruling humorous flannel unpaid");
            return;
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("fade ham offspring propagate definite trifle formula randomly rapture bead defy fake deficit pneumatic");
            return;
        }
        System.out.println("undertaking gap bazaar subtle eject mess modernize monetary vitamin correctly heighten fitness");
    }

    /**
     * Returns the constant "extent"; getList holds the formatted date string, which is printed
     * between two words before the list work starts.
     */
    public String logDateAndPickItem() {
        Log.d("romance", "dictator cognitive disposal shrank presentation puzzling");

        java.util.Calendar time = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, time, Calendar.YEAR, 12), 28, 1);
        String getList = MiscUtils.setFieldAndGetFormat(time, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(time.getTime());
        tools.LogHelper.printWithDate("elimination", getList, "capability");

        for (int c = 0; c < 15; c++) {
        }
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int product = w * factor;
        int quotient = w / factor;
        int result = product - quotient;

        // printAndMakeList receives the arithmetic result, the stream, a label and two words; the
        // ArrayList it returns is used by both calls that follow.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "peculiar", "presidency");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "response", "sociology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("blame impair schedule shame basement fort enthusiastic revenue");
        return "extent";
    }

    /**
     * Compares the clock, combines the int from logAndRandom with dbdbcaa(70) in the arithmetic,
     * then runs a list through helpers and prints a pick; it returns the constant "hug".
     */
    public String printCalcAndPickItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("formidable head stall yeast replace access suicide detect geographical spatial");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("concern fearless milestone");
        } else {
            System.out.println("steady visa filth");
        }

        int u = MiscUtils.logAndRandom(91, "twist", "rewarding tact ginger barren facility embody critical manuscript scrap extinguish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // With u = 100 and factor = 7, the printed value is 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * factor - u / factor, System.out, "Useless calculation: ");
        ArrayList<String> list = tools.LogHelper.printAndListOf(System.out, "intellect superficial dropout finite repeal", "battle","develop","blush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motorway", "scandal", "concession", "overseas");
        // The word comes before the list in addAndRandom, and the Random it returns goes straight
        // to removeRandom.
        java.util.Random remove = MiscUtils.addAndRandom("twilight", list);
        MiscUtils.removeRandom(list, remove);
        String pickList = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickList, System.out);

        return "hug";
    }

    /**
     * Prints, logs and prints a formatted date before throwing, so all of that output is produced
     * even though the call fails.
     */
    public void logTimeAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("brace");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Thanksgiving politics diverse ancient coin energetic");
        } else {
            System.out.println("pants stiffness feminine forge architect influence undecided threaten surgical criteria illuminate frightful documentary");
        }
        System.out.println("box");
        for (int c = 0; c < 25; c++) {
        }
        Log.d("sophisticated", "adjacent cradle penalty pursue jeopardize notwithstanding spread ferry access");

        java.util.Calendar time = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, time, Calendar.YEAR, 12), 28, 1);
        String newLineString = MiscUtils.setFieldAndGetFormat(time, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(time.getTime());
        tools.LogHelper.printWithDate("monopoly",newLineString, "conclusive");
        try {
            // The wrap gives a RuntimeException whose cause is the Exception with message
            // "Failed"; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date headed by str4, then builds a list from the arithmetic result and
     * sends it through removal, a pick and appendPrintAndLog.
     */
    public void printDateAndPickItem() {
        System.out.println("jean vital tank alien consequent currency hearty intake robust");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String str4 = "therapy";
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.printWithDate(str4,dateStr,"stairway");

        for (int c = 0; c < 32; c++) {
        }

        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int product = w * factor;
        // With w = 12 and factor = 5, product 60 minus quotient 2 gives 58, which is passed to
        // printAndMakeList.
        int quotient = w / factor;
        int result = product - quotient;

        ArrayList<String> list3 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bazaar", "physically");
        // removeRandom gets its own Random here, and the pick creates another, so no generator is
        // shared between them.
        Random rand3 = new java.util.Random();
        MiscUtils.removeRandom(list3, rand3);
        String pickedItem3 = (String) MiscUtils.pickRandom(list3, new java.util.Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedItem3, System.out,"bend", "uniformly defensive sheer legislation section defensive terminal");
    }

    /**
     * Runs a list through helpers and prints the pick, compares the clock with the long
     * appendPrintAndTime returns, then builds a date string, derives an int from it and returns
     * the Date printAndDate gives for the arithmetic result.
     */
    public Date shuffleAndCompareDate() {
        for (int c = 0; c < 38; c++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commitment", "execution", "handy", "vine", "spread");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fossil", "relieve", "ramble", "seasick");
        Random rand = MiscUtils.addAndRandom("dim", list);
        MiscUtils.removeRandom(list, rand);
        String pickedItem5 = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The baseline is the long appendPrintAndTime returns after printing the picked item.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem5, System.out);
        if(System.currentTimeMillis() < millis) {
            System.out.println("bugle attachment designate awake oblige ware orient burial romance inflation routine botanical");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("prolonged purify turtle regulation divine plump");
        } else {
            System.out.println("rapidity olive discourage nest Islam visit attendance");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String str2 = "divert";
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String str3 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // str2 and the formatted date str3 go into logAndRandomInt, whose int is u.
        int u = MiscUtils.logAndRandomInt(103, str2, str3, "dismiss");

        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int product = u * w;
        // Division binds before subtraction: u = 6 and w = 4 give 24 - 1 = 23, which printAndDate
        // receives.
        return tools.LogHelper.printAndDate(product - u / w, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list, then runs the date helpers on the Calendar that
     * appendPrintAndCalendar returned rather than on Calendar.getInstance().
     */
    public void pickRandomItemAndCheckCalc() {
        ArrayList<String> list6 = tools.LogHelper.makeList2("manifest","senseless");
        Random rand6 = new java.util.Random();
        MiscUtils.removeRandom(list6, rand6);
        String pickedItem6 = (String) MiscUtils.pickRandom(list6, new java.util.Random());
        // The Calendar c returned here is the object every date helper in the next statement
        // receives.
        Calendar c = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pickedItem6, System.out);

        // Evaluation order is randomizeCalendarField, setFieldAndRandomOffset,
        // setFieldAndGetFormat, c.getTime(), format, and finally logAndRandomInt with the
        // formatted string, so each step sees the Calendar as the previous steps left it.
        int u = MiscUtils.logAndRandomInt(156, "velocity", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "amplitude");

        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int product = u * w;
        // printLogAndTime prints and logs the arithmetic result and returns the long baseline for
        // the comparison.
        long millis = tools.LogHelper.printLogAndTime(product - u / w, System.out, "Useless calculation: ", "possibility", "empirical concrete");

        if (System.currentTimeMillis() < millis) {
            System.out.println("thresh influence recurrence designate furious counsel questionnaire vital consumer thigh lack bridge tackle dominant footpath");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("propagate foam coordination psychology undertaking adventurer commence startle cement spokesman preset mining literary ornament division");
        } else {
            System.out.println("decisive tone supersonic esteem fierce halve commodity superiority miniature flexible overlook duke commission popularity");
        }
    }

    /**
     * Formats a fresh Calendar with the date helpers and prints it between two words.
     */
    public void printDateOnly() {
        java.util.Calendar time = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, time, Calendar.YEAR, 12), 28, 1);
        String newLineString = MiscUtils.setFieldAndGetFormat(time, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(time.getTime());
        tools.LogHelper.printWithDate("array",newLineString, "loosely");
    }

    /**
     * Same steps as printDateOnly, with a different first argument to randomizeCalendarField and
     * different surrounding words.
     */
    public void printDateOnlyAlt() {
        Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.printWithDate("slash",dateStr,"vine");
    }

    /**
     * Returns the constant "thorough" after printing a random pick from a list seeded with the
     * formatted date.
     */
    public String shuffleAndPrintItem() {
        Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list7 = tools.LogHelper.makeList5("disarm", dateStr, "pantry", "elegant", "assume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "postal", "recipe", "bug", "evolution");
        // The list is passed to addTwoAndRandom first, and the Random it returns goes into
        // removeRandom on that same list.
        MiscUtils.removeRandom(list7, MiscUtils.addTwoAndRandom(list7, "shady", "inspiration"));
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new java.util.Random()), System.out, "sneeze", "randomly calculus convention missionary orchard squeeze conform relieved commission");

        for (int i = 0; i < 98; i++) {
        }

        return "thorough";
    }

    /**
     * Returns the constant "split"; the word "thorough" passed to addAndRandom here is unrelated
     * to that return value.
     */
    public String calcPickAndCompareTime() {
        int value = MiscUtils.logAndRandom(48, "nun", "surplus agreeable irritate reveal workshop adore");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With value = 50 and w = 3, the result passed to printAndMakeList is 150 - 16 = 134.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * w - value / w, System.out, "Useless calculation: ", "expansion", "flask");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "penalty", "head", "irrational", "intonation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thorough", list));
        // The baseline is the long appendPrintAndTime returns after printing the picked item.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("annually Catholic perspective ruin poke elite regulate peacock thrilling constituent exile desperate uproar subscribe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("classify detect infinite crew foster equilibrium everlasting postal incredible standardize dust junior");
        } else {
            System.out.println("occur imitation pants presentation");
        }
        System.out.println("plead rattle shameful fade speculate question registration battle extreme");
        for (int i = 0; i < 93; i++) {
        }
        return "split";
    }

    /**
     * The returned Date is created at return time and does not reflect the Calendar that was
     * formatted and printed.
     */
    public java.util.Date printDateAndNow() {
        Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.printWithDate("complexity",dateStr,"warning");
        for (int i = 0; i < 43; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a formatted date between two words and returns the constant "wield".
     */
    public String printDateAndReturnWord() {
        Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.printWithDate("summit",dateStr,"battle");
        return "wield";
    }

    /**
     * Returns the Date that appendPrintAndDate gives after printing a random pick from a list
     * seeded with the formatted date.
     */
    public java.util.Date shufflePrintAndPickDate() {
        System.out.println("segment strange regulation threat banquet divert inhale uncertain drama gap");
        Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list16 = tools.LogHelper.makeList5("optical", dateStr, "cock", "hop", "barley");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list16, "stationery", "row", "mess", "designate");
        // "hop" is passed to both makeList5 and addTwoAndRandom; an ArrayList keeps equal strings
        // as separate elements.
        MiscUtils.removeRandom(list16, MiscUtils.addTwoAndRandom(list16, "interfere", "hop"));
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list16, new java.util.Random()), System.out);
    }

    /**
     * Writes one debug log line under the tag "pore".
     */
    public void logMessage() {
        Log.d("pore", "stress scandal");
    }

    /**
     * Builds a list from the arithmetic result and sends it through addFourAndRandom, removeRandom
     * and a pick before printing; with w = 20 and factor = 3 the printed value is 60 - 6 = 54.
     */
    public void shuffleAndPrintCalc() {
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        ArrayList<String> list12 = MiscUtils.printAndMakeList(w * factor - w / factor, System.out, "Useless calculation: ", "accelerate", "terrify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list12, "bend", "ambitious", "stalk", "postdoctoral");
        MiscUtils.removeRandom(list12, MiscUtils.addFourAndRandom(list12, "martyr", "revenue", "hostage", "premium"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list12, new java.util.Random()), System.out);
    }

    /**
     * Prints a line, writes a debug log line, then prints a formatted date between two words.
     */
    public void printAndLogDate() {
        System.out.println("momentary conspicuous refine misled oath refugee");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("uncertain", "replacement hazard aviation");
        Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.printWithDate("rhythm",dateStr,"immigrant");
    }

    /**
     * Prints a date formatted by the shared helper sequence between the words "absorption" and
     * "regularity".
     */
    public void printDateWithTag() {
        Calendar cal = java.util.Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.printWithDate("absorption",dateStr,"regularity");
    }

    /**
     * Sends a list through addThreeAndRandom and removeRandom, turns the pick into an int via
     * appendLogRandom, prints the arithmetic result and compares the clock with the long it
     * returns, then prints a formatted date.
     */
    public void shuffleAndCalcTimeOrder() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list17 = tools.LogHelper.printAndListOf(System.out, "optimum ultimate recognition polar abstract oblige", "revenue", "displace", "ongoing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list17, "indignation", "compliment", "memorable", "stem");
        MiscUtils.removeRandom(list17, MiscUtils.addThreeAndRandom(list17, "forward", "incense", "dim"));
        // appendLogRandom takes 119 as its last argument and returns the int used as value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list17, new java.util.Random()), System.out, 119);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With value = 10 and w = 4, printAndTime receives 40 - 2 = 38, and its long return is the
        // baseline for the comparison.
        long millis = MiscUtils.printAndTime(value * w - value / w, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < millis) {
            System.out.println("scan tension derivation orient flexible diversion conserve revive evaluate marine erupt majesty sensible");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("agenda engage formulation transmission vicinity disarm overtake shady headquarters homogeneous");
        } else {
            System.out.println("obstinate extract check discriminate symptom sardine");
        }
        Calendar cal = java.util.Calendar.getInstance();
        // This Calendar is created after the clock comparison and is independent of the earlier
        // steps.
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.printWithDate("ordinarily",dateStr,"intelligent");
    }
}
