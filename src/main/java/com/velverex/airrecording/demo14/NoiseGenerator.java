/*
 * Prints messages to standard output and logcat, builds small string lists and yyyy-MM-dd calendar
 * strings through the MiscUtils, LogHelper and dbdbcaa_2 helpers, and returns constant strings or
 * Date objects. The class declares no fields, so methods share no state and can be called in any
 * order; a method that needs a Calendar, list or Random creates its own. Many methods read
 * System.currentTimeMillis twice and choose one of three messages from how the readings compare.
 * Several feed an int of the form a*b - a/b into a helper that prints it with a label.
 * failWithException and stampCompareAndFail never return normally.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method depends only on the clock, the fresh Random objects it creates
 * and the static helpers it calls.
 */
public class NoiseGenerator {
    /**
     * Reads the wall clock once, then reads it again in each comparison, so the else-if makes a
     * third read. Because System.currentTimeMillis can be set back, the first branch runs only if
     * the clock moved backwards between reads. The second runs when the compared reads fall in the
     * same millisecond, and the else branch runs otherwise. The last line prints whichever branch
     * ran.
     */
    public static void printTimeCheck(String[] args) {
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("piston bore strip drama penalty contaminate orientation");
        } else if (System.currentTimeMillis() == sampleValue) {
            System.out.println("tangled philosophy pantry scout conviction salute acquaintance invasion");
        } else {
            System.out.println("systematically claim contribute pedal vow overcharge head");
        }
        System.out.println("radical badge toss respective");
    }

    /**
     * Writes one debug line to logcat under its tag, prints one word, and returns the same
     * constant on every call.
     */
    public String fetchStatusText() {
        Log.d("correspondence", "cherish layman irritate electrician intervene");
        System.out.println("gangster");
        return "evil";
    }

    /**
     * Starts a Calendar at the current time and lets the MiscUtils helpers adjust it. It formats
     * the result as year-month-day and hands that text to logAndRandomInt, whose int drives the
     * value given to printAndGetDate. The Date returned comes from that helper, not from cal.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 50; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        // Java evaluates the receiver before its argument, so cal.getTime() is read only after
        // randomizeCalendarField, setFieldAndRandomOffset and setDayAndGetFormat have each had
        // cal. The formatted text therefore reflects any change they made to it.
        String randStr = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, val, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomInt = MiscUtils.logAndRandomInt(120, "justified", randStr, "baby");
        int sampleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic: with randomInt 7 and sampleValue 3 the argument is 21 - 2 = 19,
        // because 7/3 truncates to 2. A sampleValue of 0 throws ArithmeticException, and a large
        // product wraps around in int.
        Date date = LogHelper.printAndGetDate(randomInt * sampleValue - randomInt / sampleValue, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The computed number goes only to the helper that prints it. The returned Date is created at
     * return, so it holds the current time and does not depend on that number.
     */
    public Date makeDateAfterCalc() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int sampleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * sampleValue - randomInt / sampleValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {

        }
        return new Date();
    }

    /**
     * Uses the same three-way clock test as printTimeCheck, but each outcome returns early. After
     * the opening line, exactly one of the three later messages prints.
     */
    public void checkClockOrder() {
        System.out.println("recall magnet expel deliberate markedly assert");
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("rational complexity pasture esteem abnormally validity remainder");
            return;
        }
        if (System.currentTimeMillis() == sampleValue) {
            System.out.println("specification");
            return;
        }
        System.out.println("disappearance baffle subsequent barometer criticism irrational persuasion extraordinarily block");
    }

    /**
     * Runs a chain in which each step feeds the next. A five-word list is extended and trimmed,
     * and one picked item goes into appendLogRandom. Its int drives printAndTime, and the long
     * that helper returns is compared with the clock. A separate Calendar is then formatted and
     * logged.
     */
    public void pickRandomItem() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nought", "normalization", "distinct", "frighten", "quantitative");
        // addFourAndRandom runs first because it is an argument, so whatever it adds to stringList
        // is already in place when removeRandom works on the list. pickAndDescribe passes a new
        // Random in this same argument position.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "jog", "sneak", "integral", "loosely"));
        // pickRandom's result is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, 145);
        int sampleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        long sampleValue3 = MiscUtils.printAndTime(randomInt * sampleValue - randomInt / sampleValue, System.out, "Useless calculation: ");
        // Which branch runs depends on the long that printAndTime returned, compared with fresh
        // clock reads.
        if (System.currentTimeMillis() < sampleValue3) {
            System.out.println("theorem linger inflation cautious outlaw navigate");
        } else if (System.currentTimeMillis() == sampleValue3) {
            System.out.println("subconscious tile soothe symphony paper authorization confirmation theatre classic astronomical obstinate wield accountant start virtually");
        } else {
            System.out.println("purchase");
        }
        // This Calendar comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance,
        // so its starting value is whatever that helper returns. The same randomize-offset-format
        // sequence as buildDateFromCalendar follows.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "humorous forthcoming campaign stereotype coordinate range extinct datum nutritious seaside", "willow", "bridle competence");
        int val = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        String randStr = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, val, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String msg = "campaign";
        LogHelper.logWithDate(msg, randStr, "attribute");
    }

    /**
     * Uses the three-way clock test with an early return in the first two cases, so exactly one
     * message prints.
     */
    public void reportTimeState() {
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("perplex lawsuit press clutch");
            return;
        }
        if (System.currentTimeMillis() == sampleValue) {
            System.out.println("procedure hospitality outline shrank global");
            return;
        }
        System.out.println("spacious unethical pattern");
    }

    /**
     * Chains the steps so each helper's output feeds the next. The computed int goes into
     * printAndMakeList, the list is extended and trimmed, and a picked item goes to
     * appendPrintAndGetCalendar. The Calendar that helper returns is the one formatted and logged.
     * The return value is a constant and does not depend on any of this.
     */
    public String calcAndStampDate() {
        for (int i = 0; i < 7; i++) {

        }
        int randomInt = LogHelper.printAndRandomInt(199, System.out, "hollow skyscraper consistent graze brace occur foster", "slumber", "attribute budget quantitative needle mess alignment inherent inferior");
        int sampleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        ArrayList<String> stringList = MiscUtils.printAndMakeList(randomInt * sampleValue - randomInt / sampleValue, System.out, "Useless calculation: ", "bazaar", "impulse");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "ascend", "suspicious", "purify"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        // randomizeCalendarField is the innermost call and runs first, then
        // setFieldAndRandomOffset on Calendar.MONTH, then setDayAndGetFormat, and only then
        // calendar.getTime(). This is the order that logDateLabel spells out in separate
        // statements.
        String randStr = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String msg = "haul";
        LogHelper.logWithDate(msg, randStr, "entail");
        return "memo";
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate from the printed value. With a random
     * int of 10 and a sampleValue of 4, that value is 40 - 2 = 38.
     */
    public Date printAndMakeDate() {
        for (int i = 0; i < 90; i++) {

        }
        int randomInt = MiscUtils.printAndRandom(80, System.out, "signify shortcut guesstimate justifiable tradesman");
        int sampleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        Date date = LogHelper.printAndGetDate(randomInt * sampleValue - randomInt / sampleValue, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed opening line, then exactly one of three clock-dependent messages, each branch
     * returning early.
     */
    public void printClockMessage() {
        System.out.println("apathy detector facility");
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("shortcut missionary irritate reside");
            return;
        }
        if (System.currentTimeMillis() == sampleValue) {
            System.out.println("puzzling magician depression");
            return;
        }
        System.out.println("bankrupt crush fresh clutch awake guesstimate profitable whitewash outcome");
    }

    /**
     * Unlike the early-return variants, this method prints its final line after whichever
     * comparison branch ran.
     */
    public void printTimeComparison() {
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("retail pressure ice survival void");
        } else if (System.currentTimeMillis() == sampleValue) {
            System.out.println("persistent concession hostile historic sandwich spectrum outcome deputy imminent endurance whitewash engage decidedly tribute moss");
        } else {
            System.out.println("collaborate bugle worldly previous shrub stainless headquarters significant unethical scarcity extinguish proposition");
        }
        System.out.println("unbiased flee twilight straightforward monetary hindrance decline surgical");
    }

    /**
     * Builds a four-item list and removes through removeRandom with one new Random. It picks an
     * item with a second Random and prints a derived value. It then runs the three-way clock test
     * and logs to logcat. The returned string is constant.
     */
    public String pickAndDescribe() {
        ArrayList<String> stringList = MiscUtils.makeList4("humorous", "tease", "snap", "complexity");
        // Trims the list in place before pickRandom sees it, so the item picked comes from what
        // remains.
        MiscUtils.removeRandom(stringList, new Random());
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, 200);
        // If this helper returns 0, the division in the next line throws ArithmeticException
        // before anything is printed.
        int sampleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * sampleValue2 - randomInt / sampleValue2, System.out, "Useless calculation: ");
        System.out.println("currently deem");
        long sampleValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue3) {
            System.out.println("prospective constraint anxiety sympathetic mortality propagation fighter assimilate");
        } else if (System.currentTimeMillis() == sampleValue3) {
            System.out.println("manufacture heighten ambition mournful southwards sheer mighty latent cater detail elevate");
        } else {
            System.out.println("spherical cutter ethnic auxiliary deduction alert server photography line clip alleviate marine alien disposal possibility");
        }
        Log.d("sardine", "environmental clause dispatch underfunded cancel subconscious");
        return "similarity";
    }

    /**
     * Prints a clock-dependent message first. It then grows a five-item list through ccacabcb and
     * addTwoAndRandom before removeRandom and pickRandom run. The picked item goes only to
     * cbccdadacb together with the label builder.
     */
    public void extendAndPickItem() {
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("consul pose formerly");
        } else if (System.currentTimeMillis() == sampleValue) {
            System.out.println("conflict rinse influence profitable check magnitude singular fluctuate peer confirmation illuminate questionnaire capability trifle formulation");
        } else {
            System.out.println("kinetic texture disarm maid");
        }
        for (int i = 0; i < 72; i++) {

        }
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solidarity", "hinge", "frontier", "decode", "spite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "grateful", "destination", "exert", "script");
        // The two words are added before removeRandom runs, so they are candidates for both the
        // removal and the later pick.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "undocumented", "alert"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then formats the adjusted calendar as year-month-day and logs it
     * through LogHelper.logWithDate with a constant message and tag.
     */
    public void logDateLabel() {
        System.out.println("monk misinterpret overwhelm lattice reimbursement conscientious underscore critical");
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        String randStr = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, val, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String msg = "bias";
        LogHelper.logWithDate(msg, randStr, "turbulent");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Both operands of the calculation come from dbdbcaa_2.dbdbcaa. The resulting list is extended
     * twice, once by ccacabcb and once by addFourAndRandom. After one removal, a single picked
     * item is printed and logged by appendPrintAndLog.
     */
    public void pickAndDisplay() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int sampleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // If the helper call on the previous line returns 0, sampleValue is 0 and the division
        // here throws ArithmeticException before any list is made.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(randomInt * sampleValue - randomInt / sampleValue, System.out, "Useless calculation: ", "lobby", "support");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "genius", "responsive", "detach", "neutron");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "henceforth", "bitter", "tensile", "answer"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "momentary", "furious tough blouse edit");
    }

    /**
     * Runs the same Calendar randomize, offset, format and log sequence as logDateLabel, with 45
     * as the first argument to randomizeCalendarField.
     */
    public void stampDate() {
        for (int i = 0; i < 48; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        String randStr = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, val, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String msg = "render";
        LogHelper.logWithDate(msg, randStr, "bloom");
    }

    /**
     * Prints a clock-dependent message and a calculated value, then always throws. A caller must
     * expect a RuntimeException from every call.
     */
    public void failWithException() {
        System.out.println("historic cancel milestone plot prosperity photography");
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("dramatically refrain parachute boiler adoption strange");
        } else if (System.currentTimeMillis() == sampleValue) {
            System.out.println("conquer tone");
        } else {
            System.out.println("clash nominate bizarre proverb bewilder brilliant twist subscription harmonious competitor demonstration attendant adversity combination");
        }
        for (int i = 0; i < 9; i++) {

        }
        int sampleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int sampleValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // If dbdbcaa(125) returns 0, the ArithmeticException from this division escapes before the
        // wrapped exception below is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleValue2 * sampleValue3 - sampleValue2 / sampleValue3, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public String getTagString() {
        for (int i = 0; i < 80; i++) {

        }
        return "esteem";
    }

    /**
     * Logs a formatted calendar string first, then builds a list through
     * LogHelper.printPairAndMakeList. It extends the list twice with ccacabcb, removes once, picks
     * one item and prints a value derived from appendLogRandom's result.
     */
    public void stampDateAndSort() {
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        String randStr = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, val, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String msg = "circulation";
        LogHelper.logWithDate(msg, randStr, "cornerstone");
        ArrayList<String> stringList = LogHelper.printPairAndMakeList(System.out, "incapable classic backup diligence subconscious mechanism threat jealousy sculpture", "solid", "courtesy convey bid premium simple magnitude deepen plead widespread strait", "indicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "popularity", "vitamin", "mobility", "systematic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "alert", "survival", "division", "pierce");
        // addAndRandom takes the word before the list, which is the reverse of the argument order
        // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("vice", stringList));
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        int sampleValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 95);
        int sampleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The parentheses only make precedence explicit: division already binds tighter than
        // subtraction, so the value equals the unparenthesised form used in other methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleValue * sampleValue2 - (sampleValue / sampleValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Logs to logcat, prints one clock-dependent message, then returns a new Date holding the time
     * at that point.
     */
    public Date logAndTimestamp() {
        Log.d("offence", "cooperative random blaze reel mobilize grim");
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("piston twilight institution tightly election ham postulate ion slack");
        } else if (System.currentTimeMillis() == sampleValue) {
            System.out.println("monopolize attendant");
        } else {
            System.out.println("vegetarian corruption serpent generous testify aviation halve inquire steady steady cradle exaggerate twist collapse");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The result of MiscUtils.printAndLog is discarded, and the method returns the same constant
     * whatever the random draw.
     */
    public String runCalculation() {
        int randomInt = MiscUtils.printAndRandom(23, System.out, "excess kidnap replace migrate romantic predominant rapidity paragraph");
        int sampleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        MiscUtils.printAndLog(randomInt * sampleValue - randomInt / sampleValue, System.out, "Useless calculation: ", "devour", "interpretation hinge quota profound rhetorical competitor");
        return "limestone";
    }

    /**
     * The list starts from LogHelper.printAndList and then gains items from ccacabcb and
     * addThreeAndRandom before one removal and one pick. The picked item goes to cbccdadacb.
     */
    public void printRandomPick() {
        for (int i = 0; i < 42; i++) {

        }
        int sampleValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int sampleValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        ArrayList<String> stringList = LogHelper.printAndList(sampleValue2 * sampleValue3 - (sampleValue2 / sampleValue3), System.out, "Useless calculation: ", "displace", "excursion prompt duplicate distort formulate complaint unlimited input qualify plastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "aspirational", "migration", "curb", "lest");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "desolate", "cosmic", "authority"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(stringList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Static, so it runs without an instance. It logs to logcat, then runs the calendar
     * format-and-log sequence with 48 as the first argument, and prints a closing line.
     */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 11; i++) {

        }
        Log.d("lessen", "baby bore aspect appendix affiliate");
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        String randStr = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, val, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String msg = "available";
        LogHelper.logWithDate(msg, randStr, "practical");
        System.out.println("replace flank equator salute considerable intent");
    }

    /**
     * Returns the Date that LogHelper.appendPrintAndGetDate produces after printing the picked
     * item, rather than creating one with new Date.
     */
    public Date pickAndGetDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int sampleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With randomInt 9 and sampleValue 4 this passes 36 - 2 = 34. A sampleValue of 0 would
        // throw ArithmeticException here.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(randomInt * sampleValue - (randomInt / sampleValue), System.out, "Useless calculation: ", "identical", "fade");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "imperial", "cement", "incense", "constant"));
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * The long compared with the clock comes from appendPrintAndTime after it prints the picked
     * item, so which of the three messages prints depends on that helper's value.
     */
    public void sortAndPickItem() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bureaucracy", "bacterium", "assault", "vault", "spot");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "inheritance", "freshen", "slit"));
        long sampleValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("incapable alert habitual basin discount outline skyscraper winding lobby extract conform");
        } else if (System.currentTimeMillis() == sampleValue) {
            System.out.println("convincing watery bizarre sharply reside virtual profitable amplitude indulge figure inlet consult organic");
        } else {
            System.out.println("appreciative shipment marsh overlap neglect");
        }
        for (int i = 0; i < 20; i++) {

        }
        Log.d("discriminate", "manifest prudent collide");
        System.out.println("squeeze squash pantry optimism retail construction convincing fiscal");
    }

    /**
     * Static variant that chains everything. The formatted calendar string goes into
     * logAndRandomInt, that int feeds the calculation passed to printAndMakeList, and the list is
     * extended, trimmed and sampled. appendPrintAndTime's long then picks one of three messages.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        String randStr = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, val, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomInt = MiscUtils.logAndRandomInt(195, "outside", randStr, "representation");
        int sampleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With randomInt 5 and sampleValue 2 the first argument is 10 - 2 = 8.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(randomInt * sampleValue - (randomInt / sampleValue), System.out, "Useless calculation: ", "anode", "circumstance");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "blame", "sentiment", "genuine", "practice"));
        long sampleValue2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < sampleValue2) {
            System.out.println("overestimate knight sway objective circumstance abolish yield grocery amplitude crucial ideology allergic wrinkle magnify pluck");
        } else if (System.currentTimeMillis() == sampleValue2) {
            System.out.println("mount fabrication likeness probe block detail poll democracy attendant cross courageous navigate skip presume drown");
        } else {
            System.out.println("flaw classify knight memorandum");
        }
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("bait intrinsic predecessor denounce second mustard skip");
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list. It adds through
     * addAndRandom, removes once and picks once. The int from appendLogRandom feeds the labelled
     * calculation.
     */
    public void shuffleAndPick() {
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("incense virtually whisker");
        } else if (System.currentTimeMillis() == sampleValue) {
            System.out.println("southwards craft idleness plague number studio manufacture abolition compact reject alignment knight lag formulation physically");
        } else {
            System.out.println("refrain precede torpedo incredible");
        }
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "sneeze", "bald", "module", "compression");
        // The word goes first and the list second here, the same order as in stampDateAndSort.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("hostile", stringList));
        int sampleValue2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, 113);
        int sampleValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleValue2 * sampleValue3 - (sampleValue2 / sampleValue3), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
        Log.d("paradox", "thereafter ornamental tangled rival practicable simplicity");
        System.out.println("visa decorative peculiarity oblige wardrobe refrain literal distribution");
    }

    /**
     * The date string and the calculation are only printed or logged. The returned Date is created
     * at the end and holds the time at return.
     */
    public Date makeTimestamp() {
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        String randStr = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, val, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomInt = MiscUtils.logAndRandomInt(55, "framework", randStr, "stairway");
        int sampleValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * sampleValue - randomInt / sampleValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        return new Date();
    }

    /**
     * Prints one of three messages from the double clock read, then returns a new Date taken after
     * that comparison.
     */
    public Date timestampNow() {
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("shepherd confine");
        } else if (System.currentTimeMillis() == sampleValue) {
            System.out.println("filament prescribe solidarity");
        } else {
            System.out.println("displace enrich zinc freshen fluently descent botanical net illustrate reflective cosmos agony tutor");
        }
        return new Date();
    }

    /**
     * Logs a formatted calendar string through logAndTime and compares the long it returns with
     * the clock. It then trims and samples a two-item list, prints the pick and always ends by
     * throwing.
     */
    public void stampCompareAndFail() {
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        String randStr = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, val, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long sampleValue = MiscUtils.logAndTime("administration", randStr, "integrity");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal or
        // later is split into equal and later, and the outer else covers earlier. Each comparison
        // reads the clock again.
        if (System.currentTimeMillis() >= sampleValue) {
            if (System.currentTimeMillis() == sampleValue) {
                System.out.println("pilgrim pessimistic fatal ascend initial rip magnitude dishonest facilitate indicate specialize optimism pineapple yearn incidence");
            } else {
                System.out.println("excel anybody untie fabric reel blacksmith demonstration custom aerospace guard");
            }
        } else {
            System.out.println("simulate validity skip sodium magnitude incentive antique cubic");
        }
        ArrayList<String> stringList = LogHelper.makeList2("deficiency", "proficient");
        // Starts from two items, so after removeRandom runs, pickRandom chooses from whatever
        // remains in the list.
        MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        // Like failWithException, this wraps the checked Exception at once, so every call that
        // gets this far ends with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
