/*
 * Prints fixed phrases, randomly picked words, derived integers and formatted dates to standard
 * output and to the Android debug log. Most methods follow one of three patterns: build a raw list
 * and pass it to a removal helper and a pick helper, each with its own Random, then print the
 * pick; combine two helper integers as a*b - a/b and print the result; or pass one Calendar
 * through three helpers in a fixed order and format it as yyyy-MM-dd. No fields are declared, so
 * methods share no state and can be called in any order. Many methods also compare two
 * System.currentTimeMillis() readings to choose one of three messages.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on values returned by MiscUtils, LogHelper and the other
 * helper classes. The static methods take an args array, and the instance methods need an object
 * only to be called.
 */
public class RandomOutputDemo {
    /**
     * Prints two fixed lines in this order on every call. The output goes to System.out, not to
     * logcat.
     */
    public static void printPhrases(String[] args) {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("chain devour establish energetic forge doctrine slang selection descent");
        System.out.println("erosion erosion ritual erect finance episode");
        }

    /**
     * Builds a four-word list and passes it to removeRandom with one Random and to pickRandom with
     * a second one. The second Random is created after the removal call, so the pick is made on
     * the list as removeRandom left it.
     */
    public static void printRandomWord(String[] args) {
        ArrayList dataList4 = MiscUtils.makeList4("awake", "transcend", "trap", "ambition");
        java.util.Random r2 = new java.util.Random();
        MiscUtils.removeRandom(dataList4,r2);
        java.util.Random r3 = new java.util.Random();
        // The cast assumes pickRandom returns a String or null. An element of any other type would
        // throw ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(dataList4, r3);
        // The prefix is placed in the StringBuilder before the call, so the helper gets the
        // prefix, the picked word and the target stream as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("incalculable motivation eliminate workload sniff purchase shrill");
    }

    /**
     * Runs three stages one after another: an integer formula, a clock comparison, and a random
     * date whose text joins a word list from which one item is picked and printed.
     */
    public static void printRandomWithDate(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Integer division truncates, so num1 = 12 and num2 = 5 give 60 - 2 = 58. A num2 of 0
        // throws ArithmeticException, and a large product wraps around silently in 32-bit int.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int a = 55;
        for (int i = 0; i < a; i++) {
        }
        long time1 = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time, so this first branch runs only if the clock is
        // set back between the two reads. The second branch runs when both reads fall in the same
        // millisecond, and the third runs whenever time has moved on.
        if (System.currentTimeMillis() < time1) {
            System.out.println("significant scratch misled exposition mechanism prohibition lunar refugee");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("elbow impart desert fierce sentiment develop amend");
        } else {
            System.out.println("timely household widen personnel complaint accomplish");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The next three calls all receive this same instance, so whatever they change shows up in
        // calendar.getTime() below.
        Calendar calendar = Calendar.getInstance();
        int random1 = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // random1 from the previous call is an argument here, and random2 feeds createDateFormat,
        // so these three calls must stay in this order.
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, random1, 28, 1);
        // The format is applied to the calendar's time after all three helpers have run. The
        // pattern gives a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        String dateString = MiscUtils.createDateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed in with the four words that build the list.
        ArrayList dataList5 = LogHelper.makeListFromDate("splash", dateString, "plateau", "infinitely", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList5, "cereal", "expectation", "fatigue", "siren");
        // addFourAndRandom returns the Random that the next line hands to removeRandom, so no
        // separate Random is created for the removal.
        Random random = MiscUtils.addFourAndRandom(dataList5, "glorify", "troublesome", "balcony", "deposit");
        MiscUtils.removeRandom(dataList5,random);
        java.util.Random r2 = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(dataList5, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("qualification minimize sheer destination divert suspend molecular barely");
        System.out.println("headquarters deposit unfold deterioration threaten association priceless");
    }

    /**
     * Picks and prints a word, feeds the helper's int result into the a*b - a/b formula, then
     * builds a random date whose text goes to logAndGetTime. The long that logAndGetTime returns
     * is compared with the current time.
     */
    public static void printRandomAndCompareDate(String[] args) {
        ArrayList dataList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adore", "interactive", "perish", "pitch", "opposition");
        java.util.Random r1 = new java.util.Random();
        MiscUtils.removeRandom(dataList5,r1);
        java.util.Random r2 = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(dataList5, r2);
        int min = 182;
        // min = 182 is passed with the prefix builder, the pick and the stream. The returned int
        // becomes the left operand of the formula on the line after next.
        int value =MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), selected, System.out, min);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The helper result is scaled by num and reduced by the truncated quotient. For example,
        // value = 10 and num = 4 give 40 - 2 = 38, and num = 0 throws ArithmeticException.
        int result = value * num - value / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The Calendar used for the date comes from this LogHelper call rather than from
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar =LogHelper.printThreeAndGetCalendar(System.out, "sincerity", "veil", "unfold alien concession nun axis diverge");
        int random1 = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, random1, 28, 1);
        String dateString = MiscUtils.createDateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        long time2 = MiscUtils.logAndGetTime("void", dateString, "refinery");
        // Unlike the other clock checks, time2 comes from a helper. If it returns a time later
        // than now, the first branch runs; if it equals the current millisecond, the second runs;
        // otherwise the third runs.
        if (System.currentTimeMillis() < time2) {
            System.out.println("urgent gigantic coefficient hop isolation conservative obesity straightforward stall symphony gust spacious oar");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("intelligent hull tone");
        } else {
            System.out.println("perplex restrict shortage incompatibility forthcoming evaluation");
        }
        System.out.println("miser occur detain cradle kindle");
    }

    /**
     * Prints the formula result, a fixed line, one of three clock-dependent lines and a final
     * fixed line, always in that order.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // num1 and num2 both come from the same helper with different arguments. If num2 is 0, the
        // division throws before anything is printed.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("collaborate patent morality sign buck");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("prudent integral currency formulation achieve tolerant gigantic urban agonize format context wade unfold");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("overexcited extinguish novel grind inspiration drummer incorporate cutter interference displace unintentionally");
        } else {
            System.out.println("flannel mistress permeate justified slack");
        }
        System.out.println("indulge athletic kit anode plea bride overwhelming answer deprive");
    }

    /**
     * The returned value is always the literal "resignation". The randomly picked word is only
     * printed and never affects what the caller gets.
     */
    public String describeRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal numerous historian sensible ion crisis romance vigour dare scarcity garage tempting fabric aggressive fragrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge majesty follower");
        } else {
            System.out.println("pessimist contrast warning parade");
        }
        // logAndMakeList returns the five-word list that the removal and pick helpers then work
        // on.
        ArrayList dataList5 = MiscUtils.logAndMakeList("tanker", "outline", "simple", "pantry", "lobby");
        java.util.Random r1 = new java.util.Random();
        MiscUtils.removeRandom(dataList5, r1);
        java.util.Random r2 = new java.util.Random();
        // The local is named random but holds the picked String, not a Random.
        String random = (String) MiscUtils.pickRandom(dataList5, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), random, System.out);
        int el = 37;
        for (int i = 0; i < el; i++) {
        }
        System.out.println("pumpkin");
        return "resignation";
    }

    /**
     * Chains a random pick into appendPrintAndTime, then uses that int as the left operand of the
     * formula and prints the product-minus-quotient result.
     */
    public void printRandomAndCalculation() {
        ArrayList dataList5 = MiscUtils.logAndMakeList("soften", "lawn", "disastrous", "introduce", "ballet");
        java.util.Random r1 = new java.util.Random();
        MiscUtils.removeRandom(dataList5, r1);
        java.util.Random r2 = new java.util.Random();
        String random = (String) MiscUtils.pickRandom(dataList5, r2);
        int min = 119;
        int result =MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), random, System.out, min);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With result = 9 and factor = 2, value is 18 - 4 = 14, because 9 / 2 truncates to 4.
        int value = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("flux shift barrier superiority tape tuition monster mobility");
    }

    /**
     * Computes a number, lets printAndMakeList print it and build a list, picks a word, and gets a
     * Calendar back from the print helper. It then randomizes and formats a date and logs it
     * before writing a fixed line to stdout and a debug entry to logcat.
     */
    public void logRandomDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int num3 = num1 * num2 - num1 / num2;
        ArrayList dataList2 = MiscUtils.printAndMakeList(num3, System.out, "Useless calculation: ", "consolidate", "violation");
        // addTwoAndRandom returns the Random that drives the removal, while the pick on the
        // following lines uses a fresh Random.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(dataList2, "massive", "shrill");
        MiscUtils.removeRandom(dataList2, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(dataList2, random);
        // The Calendar used for the date comes from the helper that prints the pick, so the
        // printing and the date source are tied to one call.
        Calendar calendar =LogHelper.appendPrintAndGetCalendar(
                new StringBuilder().append("Random item from list: "), selected, System.out);
        int random1 = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        // random1 is overwritten with the second helper's result, and that new value is what
        // createDateFormat receives.
        random1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, random1, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("stubborn", dateStr, "filter");
        System.out.println("disservice sweeten softness furious undermine manifest endorsement virgin inferior number");
        // Log.d writes at debug level under the tag "largely" to logcat, separate from the
        // System.out lines above.
        Log.d("largely", "haunt dorm");
    }

    /**
     * Gets a random-based int from printAndRandom, scales it, and lets printAndTime both print it
     * and return the timestamp that the clock check compares against.
     */
    public void logCalculationTiming() {
        int input = 38;
        int value = MiscUtils.printAndRandom(input, System.out, "thrifty cross option bleach ideally dispatch refugee");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = value * factor - value / factor;
        // time1 comes from the helper, so how it relates to the current time depends on what
        // printAndTime returns. The branches cover earlier, the same and later readings.
        long time1 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("freight pneumatic mess");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tackle irrational applicant sensation imprison mansion yeast wholesome");
        } else {
            System.out.println("intrinsic carry grip plea replacement sophisticated optimism perpetual");
        }
        int l = 39;
        for (int i = 0; i < l; i++) {
        }
        Log.d("imprison", "exclusive firmness pedestrian pacific fore visualize ruthless whoever insulator qualitative");
    }

    /**
     * Prints a clock-dependent line first, then derives an integer and hands it to
     * printAndGetCalendar. That helper supplies the Calendar that is randomized, formatted and
     * logged.
     */
    public void printDateWithCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identical cumulative sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("random tedious dwell propagate extreme irrigation helicopter drastically strike");
        } else {
            System.out.println("content dishonest terrorist terminology dysfunction forward divert bacterium haul deprive dimension outermost ballet psychology");
        }

        int r1 = 65;
        int r = MiscUtils.printAndRandom(r1, System.out, "wind");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // r comes from printAndRandom with 65, and factor from the shared helper. For r = 20 and
        // factor = 3, the result is 60 - 6 = 54.
        int result1 = r * factor - r / factor;
        Calendar calendar =MiscUtils.printAndGetCalendar(result1, System.out, "Useless calculation: ");
        int random1 = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        random1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, random1, 28, 1);
        // random1 here already holds the value from setFieldAndRandomOffset, so the date format is
        // built from the second call's result, not the first.
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, random1, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("pant", dateStr, "plead");
    }

    /**
     * The formula result goes to printAndGetCalendar, whose Calendar is then randomized through
     * the same three-call chain and logged with LogHelper.logDate.
     */
    public void printCalendarDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar =MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int random1 = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        random1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, random1, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("receptionist", dateStr, "location");
        int k = 98;
        for (int i = 0; i < k; i++) {
        }
    }

    /**
     * Prints a line, combines a random-based int with another helper value, and prints the result.
     * If those helpers return normally, the method then always throws.
     */
    public void throwFailure() {
        System.out.println("stem coin shareholder monk dominate prevail transmit confirmation derail");
        int j = 78;
        for (int i = 0; i < j; i++) {
        }
        String text1 = "productivity";
        String text2 = "intolerant flannel facilitate";
        int integer1 = MiscUtils.printAndRandomInt(200, text1, text2);
        int derivative = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // integer1 comes from printAndRandomInt with bound argument 200, and derivative from the
        // shared helper. A derivative of 0 ends the method here with ArithmeticException instead
        // of the RuntimeException below.
        int result = integer1 * derivative - integer1 / derivative;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message "Failed". No throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted text. The Calendar itself is
     * not returned, so callers see only that helper's result.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int random1 = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        random1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, random1, "yyyy-MM-dd");
        // The text is built in the formatter's default time zone, so the calendar and the
        // formatter must agree for the logged string to match the calendar's fields.
        String dateStr = simpleDateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("patent", dateStr, "prevalence");
    }

    /**
     * Runs five steps in order: a pick from an extended list, printing with a timestamp, the
     * three-way clock check, and a randomized date that is logged. It always returns the literal
     * "start".
     */
    public String printShuffledItemAndDate() {
        int limit2 = 67;
        for (int i = 0; i < limit2; i++) {
        }
        ArrayList dataList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurricane", "eyewitness", "prey", "detail", "unqualified");
        // Four more words are added to the five-word list, and the Random this returns is the one
        // that drives removeRandom.
        Random shuffleRandom = MiscUtils.addFourAndRandom(dataList5, "municipal", "expel", "response", "gorgeous");
        MiscUtils.removeRandom(dataList5,shuffleRandom);
        java.util.Random r = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(dataList5, r);
        // The timestamp that appendPrintAndGetTime returns sets the baseline for the clock
        // comparison, so printing happens before the comparison.
        long time = MiscUtils.appendPrintAndGetTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce preference vocabulary sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze persecute legislation specialist challenge reign chestnut subconscious fastener sway innovation prohibition sandwich reunion");
        } else {
            System.out.println("lever rate turtle frontier grove outlaw cover stabilize tough certify vivid specialize notwithstanding");
        }
        System.out.println("sneak mast doom muse untreated warning stillness specialist incidence");
        // A fresh Calendar is used here rather than one from a helper, so the date does not depend
        // on the earlier pick.
        Calendar c = Calendar.getInstance();
        int r2 = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int r3 = MiscUtils.setFieldAndRandomOffset(c, 2, r2, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, 5, r3, "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        LogHelper.logDate("index", s, "cubic");
        return "start";
    }

    /**
     * The list starts with five words, goes through ccacabcb with four more, then through
     * addTwoAndRandom with two more. The Random returned by that last step drives the removal.
     */
    public void printRandomDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive consolidate opposition stereotype boom duke simplicity intent metallic radiator symmetrical outnumber main orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum resultant claim shot convict lag telex end");
        } else {
            System.out.println("twist evolution");
        }
        ArrayList dataList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apathy", "pluck", "prediction", "humanistic", "format");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList5, "typical", "decree", "alternate", "bump");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(dataList5, "impact", "practice");
        MiscUtils.removeRandom(dataList5,shuffleRandom);
        java.util.Random r = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(dataList5, r);
        // The Calendar comes from the helper that prints the pick, so the date chain runs on that
        // instance.
        Calendar calendar =LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "),selected, System.out);
        int random1 = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        random1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, random1, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, random1, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        // logTwice receives the formatted date between a tag-like word and three further strings.
        MiscUtils.logTwice("exclamation", dateStr, "vocabulary","derail","foster grim perfection");
     }

    /**
     * Extends a five-word list (one entry, "purchase sorrowful", holds two words), picks one item,
     * and passes it with min = 79 to appendPrintAndTime. The int that helper returns goes into the
     * formula.
     */
    public void printShuffledCalculation() {
        int limit1 = 34;
        for (int i = 0; i < limit1; i++) {
        }
        ArrayList dataList5 = MiscUtils.logAndMakeList("bewilder", "purchase sorrowful", "deliberate", "polymer", "module");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList5, "breed", "memo", "hijack", "conqueror");
        // addAndRandom takes the extra word first and the list second, the reverse of the other
        // add helpers' argument order.
        Random shuffleRandom = MiscUtils.addAndRandom("gradient",dataList5);
        MiscUtils.removeRandom(dataList5, shuffleRandom);
        java.util.Random r = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(dataList5, r);
        int min = 79;
        int result =MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), selected, System.out, min);
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // result = 5 and num = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        int calculatedResult = result * num - result / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
        System.out.println("scandal anybody trade perplex abolish bed abstract earthenware encounter");
    }

    /**
     * After the clock check, works on a two-word list, so the pick is made from whatever
     * removeRandom leaves of those two words.
     */
    public void printRandomCalculationTwo() {
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
            System.out.println("isolation apologize hop incompatibility refinery warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category grocery strive optimism");
        } else {
            System.out.println("conversion initial readjust alleviate counselor designate disappear publicize encounter nominate requisite");
        }
        ArrayList dataList2 = LogHelper.makeList2("graze", "coherent");
        java.util.Random r1 = new java.util.Random();
        MiscUtils.removeRandom(dataList2, r1);
        java.util.Random r2 = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(dataList2, r2);
        int min = 60;
        int result =MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),selected, System.out, min);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // a comes from the shared helper with 104. A value of 0 throws ArithmeticException before
        // the print.
        int result2 = result * a - result / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        int r = 88;
        for (int i = 0; i < r; i++) {
        }
    }

    /**
     * Writes a debug log entry, builds and logs a randomized date, prints "sandwich", and returns
     * the literal "consequence" whatever date was produced.
     */
    public String logDateString() {
        Log.d("enlighten", "apt rapidity summon massive biography concern");
        Calendar c = Calendar.getInstance();
        int r2 = MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12);
        int r3 = MiscUtils.setFieldAndRandomOffset(c, 2, r2, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, 5, r3, "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        // The formatted text goes only to logDate and is not part of the return value.
        LogHelper.logDate("surpass", s, "tuna");
        int r = 26;
        for (int i = 0; i < r; i++) {
        }
        System.out.println("sandwich");
        return "consequence";
    }

    /**
     * Prints one word picked from a four-element list. The second element is a whole phrase, so a
     * single printed item may contain several words.
     */
    public void printRandomItem() {
        ArrayList dataList4 = LogHelper.makeListOfFour("thorough", "ridiculous clap contention affection bronze twist romance composite", "superficial", "immensely");
        java.util.Random r1 = new java.util.Random();
        MiscUtils.removeRandom(dataList4, r1);
        java.util.Random r2 = new java.util.Random();
        String random = (String) MiscUtils.pickRandom(dataList4, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), random, System.out);
    }

    /**
     * Returns the Date from printAndGetDate. The formula value is handed to that helper to print,
     * not used by this method.
     */
    public Date getCalculatedDate() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // i1 = 8 and i2 = 3 give 24 - 2 = 22.
        int combined = i1 * i2 - i1 / i2;
        return LogHelper.printAndGetDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to logAndRandomInt with 155, and the int it returns is scaled by the
     * shared helper's value before printing.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        // The variable is typed as DateFormat, the supertype of SimpleDateFormat, which is enough
        // here because only format is called.
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, offsetField, "yyyy-MM-dd");
        String textDate = formatter.format(calendar.getTime());
        int logValue = MiscUtils.logAndRandomInt(155, "liberation", textDate, "privilege");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calculation = logValue * r1 - logValue / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the formula result. For a = 7 and c = 2, d is 14 - 3 = 11, and a c of 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int d = a * c - a / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain, turns the formatted date into an int through logAndRandomInt, prints
     * the formula result, and then picks and prints one of two words.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int minField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int maxField = MiscUtils.setFieldAndRandomOffset(calendar, 2, minField, 28, 1);
        SimpleDateFormat df = MiscUtils.createDateFormat(calendar, 5, maxField, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        int r2 = MiscUtils.logAndRandomInt(176, "doctrine", dateStr, "theft");
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int result = r2 * r3 - r2 / r3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int limit = 13;
        for (int i = 0; i < limit; i++) {
        }
        // buffer is a fresh two-word list unrelated to the date above.
        ArrayList buffer = LogHelper.makeList2("Mars", "vigour");
        java.util.Random picker = new java.util.Random();
        MiscUtils.removeRandom(buffer, picker);
        java.util.Random chooser = new java.util.Random();
        String randomItem = (String) MiscUtils.pickRandom(buffer, chooser);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, computes a value and passes it to printAndLog. If those calls
     * return, the method then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entry client specialize trade-off awareness feasibility dominate oath hazard greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench endanger thresh controversial worship insulate humorous dictator entrepreneurship pedestrian banquet deflection milky");
        } else {
            System.out.println("minimal memo mechanics unbiased barley essential crash");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int calculated = r1 * r2 - r1 / r2;
        String text1 = "abstract";
        String text2 = "block postulate uranium snack";
        // printAndLog receives the value, the stream, the prefix and two further strings, in that
        // order.
        MiscUtils.printAndLog(calculated, System.out, "Useless calculation: ", text1, text2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The label is passed to printAndRandom together with seed 142. The returned int and the
     * shared helper's value go through the formula before printAndLog receives them.
     */
    public void printCalculationWithLabel() {
        String label = "suspicious bore odds";
        int seed = 142;
        int value = MiscUtils.printAndRandom(seed, System.out, label);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // value = 13 and rand = 4 give 52 - 3 = 49.
        int result = value * rand - value / rand;
        String description = "unique overestimate appreciation range habitual mop incidentally occurrence novel";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "intense", description);
    }

    /**
     * Prints a fixed message, builds a randomized date on a new Calendar and returns the Date that
     * logAndGetDate gives back for its text.
     */
    public Date getFormattedDate() {
        String message = "dim peculiar indifferent filament squash universally prairie intense";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int temp = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        temp = MiscUtils.setFieldAndRandomOffset(calendar, 2, temp, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, temp, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        return LogHelper.logAndGetDate("hush", formattedDate, "undermine");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then builds, formats and logs a
     * randomized date.
     */
    public void logTimeAndDate() {
        int counter = 73;
        for (int i = 0; i < counter; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy mast renewable guesstimate adoption usage flannel abide biodiversity hospitality proceeding incidentally doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate sequence intervene prolonged shrug indulge displace apathy dysfunction historic");
        } else {
            System.out.println("vitamin calibration anonymous define identical warning species follower courtesy");
        }
        Log.d("harsh", "motel civilian invasive cloak alien waitress conversion blame client astronomy");
        Calendar calendar = Calendar.getInstance();
        int baseField = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        baseField = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseField, 28, 1);
        // baseField now holds the second helper's result, and that value is what createDateFormat
        // receives.
        DateFormat dateFormatter = MiscUtils.createDateFormat(calendar, 5, baseField, "yyyy-MM-dd");
        String dateText = dateFormatter.format(calendar.getTime());
        LogHelper.logDate("adjacent", dateText, "obscure");
    }

    /**
     * Picks a word from a nine-item list, prints it, prints a fixed line and writes a debug log
     * entry, then runs the clock check.
     */
    public void printRandomAndLog() {
        ArrayList base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carry", "retard", "equivalent", "filth", "needy");
        // The Random returned after adding four words is the one given to removeRandom.
        Random extra = MiscUtils.addFourAndRandom(base, "prophet", "productivity", "probe", "cheat");
        MiscUtils.removeRandom(base, extra);
        java.util.Random rand = new java.util.Random();
        String randomItem = (String) MiscUtils.pickRandom(base, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("irrelevant recall endow fixture decode fierce telex urgent coach");
        Log.d("lengthen", "inaccessible incapable convict landscape");
        int delay = 97;
        for(int idx = 0; idx < delay ; idx++){
             
        }
        long time = System.currentTimeMillis();
        // The nested if inside the else gives the same three outcomes as the else-if chains in the
        // other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("shady ponder depression jungle obedience excessively subtle hijack wasteful ass");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("eternal view squash horn moss commitment deliberate publicity substantial");
            } else {
                System.out.println("resent olive anxiety polar adopt sophisticated puzzle quantifiable privileged sew");
            }
         }
    }

    /**
     * Prints the label through printAndRandom, then prints the formula result built from that int.
     */
    public void printCalculationWithInput() {
        String label = "discipline oblige wink steady proximately institute proper plea feminine";
        int seed = 104;
        int value = MiscUtils.printAndRandom(seed, System.out, label);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // value = 15 and rand = 4 give 60 - 3 = 57.
        int result = value * rand - value / rand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int threshold = 98;
        for (int i = 0; i < threshold; i++) {
        }
    }

    /**
     * Chains every pattern in the class: date text into logAndRandomInt, that int into the
     * formula, the result into printAndMakeList, and that list through the add, remove and pick
     * helpers before the pick and a fixed line are printed.
     */
    public void printDateCalculationRandom() {
        Calendar calendar = Calendar.getInstance();
        int phase1 = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int phase2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, phase1, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, phase2, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(50, "vault", formattedDate, "competitive");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int adjusted = logged * r - logged / r;
        // The formula value is printed with the prefix, and the two words become the list's
        // starting content.
        ArrayList dataCollection = MiscUtils.printAndMakeList(adjusted, System.out, "Useless calculation: ", "receipt", "imprison");
        Random extendedRandom = MiscUtils.addTwoAndRandom(dataCollection, "territory", "forecast");
        MiscUtils.removeRandom(dataCollection, extendedRandom);
        Random rand = new Random();
        // Random is the imported java.util.Random, the same class the other methods name in full.
        String selected = (String) MiscUtils.pickRandom(dataCollection, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("seam guesstimate reunion majority sculpture ideally indiscriminately dealer");
    }
}
