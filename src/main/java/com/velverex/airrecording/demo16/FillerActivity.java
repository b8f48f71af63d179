/*
 * Prints and logs generated text from an Android Activity whose only lifecycle work is in
 * onCreate, which sets the content view. The class declares no fields and no method here calls
 * another, so nothing is shared between calls except System.out, the Android log and the wall
 * clock. Most methods combine the same few steps: build a word list with helpers and pick one word
 * to print after a "Random item from list: " prefix; multiply and divide two helper ints and print
 * the result; read the clock twice and print one of three lines; and push a Calendar through a
 * helper chain that ends in a "yyyy-MM-dd" string. Several methods end by always throwing a
 * RuntimeException, and the ones that return a String return a fixed literal.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import java.text.DateFormat;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Activity that only shows its layout; the remaining methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a list with MiscUtils helpers, calls removeRandom on it, prints one picked word, then
     * prints one of three lines chosen by clock order. args is never read, so null or an empty
     * array behaves the same as any other array.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = MiscUtils.makeList5("clarify", "restructure triangular greed assert irrigation cite casualty",
                "density", "quota", "thigh");
        // Receives the same list object that makeList5 returned, so it and the two MiscUtils calls
        // below all run on one list, in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inhale", "endurance", "realm", "gorgeous");
        // The Random this call returns is handed straight to removeRandom, so whatever generator
        // the helper sets up drives that step rather than a fresh one.
        Random random = MiscUtils.addThreeAndRandom(items, "further", "elaborately", "coin");
        MiscUtils.removeRandom(items, random);
        // The pick expression is evaluated before appendPrintAndTime runs, and its String cast
        // throws ClassCastException if the picked element is another type. The returned long
        // becomes the anchor for the clock branches below.
        long printedAt = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        // Each condition calls currentTimeMillis again, so the three tests compare different
        // readings. With an anchor of 5000, a first re-read of 5000 fails "<", and a second
        // re-read of 5001 then fails "==", so the else line prints although the clock stood still
        // for the first test.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("concern scholarship dynamics immigration paradox editorial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("suspicious snobbish competitor fraction");
        } else {
            System.out.println("interaction thrilling degeneration disastrous vessel detach claim cereal bridge appoint");
        }
        System.out.println("surplus signify adjustable skeptical");
    }

    /**
     * Prints a pick from a list built by ddbbd and extended by addFourAndRandom, then builds a
     * date string from the current Calendar and prints a product-minus-quotient value seeded by
     * logAndRandomInt. args is never read.
     */
    public static void showRandomItemWithCalc(String[] args) {
        // dbdbcaa_2 here means the class imported at the top of the file; the other dbdbcaa_2 must
        // be spelled with its full package name on every use, because Java allows only one
        // single-type import for a simple name.
        ArrayList base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "cutter", "can", "gallery",
                "recall");
        Random random = MiscUtils.addFourAndRandom(base, "classify", "resist", "perimeter", "assert");
        // removeRandom runs before the pick, so whatever it does to base is already in effect when
        // pickRandom reads the list.
        MiscUtils.removeRandom(base, random);
        // The second argument is evaluated first: the pick, then the cast to String. The
        // StringBuilder is new for each call, so no prefix text builds up across calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), System.out);
        int i = 0;
        // Ends with i equal to 34; nothing reads i afterwards.
        while (i < 34) {
            i++;
        }

        // Calendar.getInstance starts from the current instant in the device's default time zone
        // and locale, and the helper chain below passes this one instance to each call.
        Calendar c1 = Calendar.getInstance();
        // The fourth argument, 1, has the same value as Calendar.YEAR, the constant later methods
        // pass by name in this position of the nested chain.
        int endDay = MiscUtils.randomizeCalendarField(23, 1970, c1, 1, 12);
        // The field constant 2 is Calendar.MONTH, which counts from 0 for January to 11 for
        // December; endDay from the line above is passed straight in as the third argument.
        int day = MiscUtils.setFieldAndRandomOffset(c1, 2, endDay, 28, 1);
        // The field constant 5 is Calendar.DAY_OF_MONTH. The pattern gives a four-digit year and
        // zero-padded month and day, so 9 July 1984 formats as "1984-07-09".
        SimpleDateFormat sdf = MiscUtils.dateFormat(c1, 5, day, "yyyy-MM-dd");
        // getTime is called after the three helper calls have run, so the string shows the
        // calendar as it stands after them.
        String s = sdf.format(c1.getTime());
        // The formatted date is passed to logAndRandomInt between the two word arguments, and its
        // int result becomes the first operand below.
        int res1 = MiscUtils.logAndRandomInt(65, "tact", s, "collide");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Java int arithmetic applies: the division truncates toward zero and the product wraps on
        // overflow. With res1 = 17 and second = 5 the value is 85 - 3 = 82. A second of 0 makes
        // the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1 * second - res1 / second, System.out,
                "Useless calculation: ");
        System.out.println("Saturn propulsion stew disappear generalize odds");
    }

    /**
     * Combines two helper ints as a product minus a quotient and prints the result after a fixed
     * label, then prints a fixed line. args is never read.
     */
    public static void printCalculation(String[] args) {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Operands 9 and 4 give 36 - 2 = 34; with a negative first operand the quotient still
        // truncates toward zero, so -9 and 4 give -36 - (-2) = -34.
        int calculationResult = number1 * number2 - number1 / number2;
        // The value is passed before the stream and the label, so the helper receives the number,
        // where to write and what text to put before it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("mirror largely vine nightmare peel devotion turtle stereotype client radical");
    }

    /**
     * Prints a fixed line, runs a counting loop, prints one of three lines chosen by clock order,
     * writes one debug log entry and prints a closing line. args is never read.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("extinguish loosely pickle");
        int i = 0;
        while (i < 42) {
            i++;
        }

        // Only a backward wall-clock step between this read and the next can make the first branch
        // run, since currentTimeMillis follows the system clock and is not monotonic.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enterprise vine alternatively generous vow circular proposition suppress worldly mute");
        } else {
            System.out.println("mingle boiler value forward forge bewilder assassinate transform");
        }
        String tag = "outsource";
        // Log.d writes at DEBUG priority under the given tag; the tag is held in a local only to
        // be passed here.
        Log.d(tag, "lest");
        System.out.println("waver recruit visa outlive mismanagement initially qualitative buffalo dynamo");
    }

    /**
     * Reads the clock for a three-way branch, feeds a product-minus-quotient value into
     * logCalcCalendar, builds a date string on the Calendar it returns, puts that string into a
     * list, and prints a pick from the list. args is never read.
     */
    public static void showDatedRandomList(String[] args) {
        long eraMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < eraMarker) {
            System.out.println("violation comply narration alternatively diversion comprehend flush");
        } else if (System.currentTimeMillis() == eraMarker) {
            System.out.println("respectable lack mobilize indoor nose conceive promotion reception immensely inaccessible ascend skyscraper");
        } else {
            System.out.println("resist chronic particle contrary clash neighborhood recreation polarity embody vocabulary reimbursement overhear paradise alternate vulgar");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Kept in separate locals, so a maintainer can see that product and quotient both use the
        // same two reads of first and second.
        int product = first * second;
        // Truncating division: 7 / 123 is 0, so with first smaller than second in magnitude the
        // quotient is 0 and trig equals the product.
        int divResult = first / second;
        int trig = product - divResult;

        // The date chain below works on the Calendar this helper returns, not on a fresh
        // Calendar.getInstance, so the date starts from whatever instance logCalcCalendar hands
        // back.
        Calendar calendar = MiscUtils.logCalcCalendar(trig, System.out, "Useless calculation: ");
        // 31 is the first argument here where the other date chains pass values such as 23 or 26;
        // the remaining arguments follow the same pattern as elsewhere.
        int endDay = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, endDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());

        // The formatted date is the second of five arguments, so the list can hold the date string
        // alongside the fixed words.
        ArrayList bundle = LogHelper.logMakeList("dove", formatted, "subsequently", "pursue", "quantitative");

        // Unlike the helper-supplied Random used in other methods, this removeRandom call gets a
        // fresh unseeded Random.
        MiscUtils.removeRandom(bundle, new Random());

        // The pick uses its own new Random, separate from the one used for removeRandom, so the
        // two choices are not tied to one seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), System.out);

        int limit = 0;
        while (limit < 44) {
            limit++;
        }

        System.out.println("hide denounce indulge diminish luxurious fertility reflect defensive thrifty exaggerate");
        System.out.println("remove");
    }

    /**
     * Prints a word picked from a list assembled by ddbbd, ccacabcb and addTwoAndRandom, formats a
     * date on the Calendar that printPickCalendar returns, and prints a product-minus-quotient
     * value seeded from that date's log call. args is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "salute", "oxide",
                "diminish", "clue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quantifiable", "aggressive", "charter",
                "lattice");
        Random random = MiscUtils.addTwoAndRandom(items, "geology", "dependant");

        // Uses the Random returned by addTwoAndRandom, so list growth and removal are tied to the
        // same generator.
        MiscUtils.removeRandom(items, random);
        // printPickCalendar both receives the picked word and supplies the Calendar for the date
        // chain, so printing happens before the date is built.
        Calendar c1 = LogHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int endDay = MiscUtils.randomizeCalendarField(26, 1970, c1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c1, 2, endDay, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(c1, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c1.getTime());
        // The int returned after logging the date is res1; with res1 = 40 and second = 6 the
        // result below is 240 - 6 = 234.
        int res1 = MiscUtils.logAndRandomInt(108, "hitherto", s, "tackle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int calculationResult = res1 * second - res1 / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("faultless interpretation consumption politics instantaneous latent assert attorney barely");
    }

    /**
     * Prints one of three lines chosen by clock order, counts an index to 95, then prints a fixed
     * line. args is never read.
     */
    public static void checkClockDrift(String[] args) {
        long anchor = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to step backward between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("workpiece count tension");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("imperial bead scaffolding shrill edit innovation uninformed nap press degradation immigration dome carpentry trace sneak");
        } else {
            System.out.println("quarterly composition likelihood persecute documentary organic maiden salmon hit induction immensely proficient induce");
        }
        int idx = 0;
        while (idx < 95) {
            idx++;
        }
        System.out.println("concession visa penalty pause overhang continental dynamo");
    }

    /**
     * Prints a fixed word, builds a "yyyy-MM-dd" string on the current Calendar through the usual
     * helper chain, logs it between two words, then prints another fixed word. args is never read.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("perimeter");
        Calendar curr = Calendar.getInstance();
        // The local is named mm but holds the result of the call given field constant 1
        // (Calendar.YEAR); its value is passed on as the third argument of the next call.
        int mm = MiscUtils.randomizeCalendarField(30, 1970, curr, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(curr, 2, mm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(curr, 5, day, "yyyy-MM-dd");
        String desc = fmt.format(curr.getTime());
        // The date string sits between the two fixed words, the same argument shape used by
        // logDateLine elsewhere.
        LogHelper.logDateLine("siren", desc, "scare");
        System.out.println("settlement");
    }

    /**
     * Creates a two-word list, calls removeRandom on it and prints a pick. args is never read.
     */
    public static void showRandomPick(String[] args) {
        ArrayList bucket = LogHelper.makeList2("hydraulic", "author");
        // If removeRandom drops one of the two words, pickRandom can only return the remaining
        // one; if it left the list empty, the pick would have nothing to choose from.
        MiscUtils.removeRandom(bucket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()),
                System.out);
        System.out.println("migrate flake observation magnify");
    }

    /**
     * Prints a picked word, prints one of three clock-dependent lines, logs a formatted date with
     * fixed words, and returns the Date produced by LogHelper.printAndDate. Neither the picked
     * word nor the formatted date feeds into the returned value.
     */
    public Date pickAndLogDate() {
        ArrayList items = LogHelper.makeList2("surpass", "kidney");
        MiscUtils.removeRandom(items, new Random());
        // The long returned here anchors the three clock comparisons below instead of a direct
        // currentTimeMillis read.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("agitation bias herd randomly selection hostile charter noted immensely upgrade piston alternatively");
        } else {
            System.out.println("variance vector chop");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date is passed inline, so it is built and handed to the helper without a
        // local.
        MiscUtils.logDateWords("resemblance", fmt.format(cal.getTime()), "bound", "windmill",
                "transition elbow density widespread dissipate entertainment");
        // The Date returned comes from this helper call alone, after all the printing above.
        return LogHelper.printAndDate(System.out, "token missionary neighbouring memo milestone");
    }

    /**
     * Counts to 63, then prints one of three lines chosen by clock order, using early returns in
     * place of else branches.
     */
    public void checkClockWithReturns() {
        int idx = 0;
        while (idx < 63) {
            idx++;
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("muse handy rational stillness breakthrough whereby hit chronically interracial kilowatt synthesis strap polymer fuss harsh");
            // Returning here skips the equality test and the final print, so exactly one of the
            // three lines prints per call.
            return;
        }
        // Reads the clock a third time; a reading of the same millisecond as the anchor, for
        // example anchor 7000 and reading 7000, prints the next line and returns.
        if (System.currentTimeMillis() == anchor) {
            System.out.println("mortality injustice noted reciprocal");
            return;
        }
        System.out.println("bug over cereal settlement awful");
    }

    /**
     * Prints one of three clock-dependent lines, then sends a product-minus-quotient value to
     * logCalcCalendar and logs a "yyyy-MM-dd" string built on the Calendar it returns.
     */
    public void logClockAndCalc() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lubricate shark consult ultraviolet pessimist liberation superiority achieve dismiss infinitely bruise memorize tangled capture");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kidnap amateur aerospace bribe toss minimize regime authorities");
        } else {
            System.out.println("displace legalize scaffolding enormous brace deliberately enthusiastic offence");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The expression is evaluated before the call, so a zero a2 throws ArithmeticException
        // before anything is printed by the helper.
        Calendar cal = MiscUtils.logCalcCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logDateLine("integrity", fmt.format(cal.getTime()), "prick");
    }

    /**
     * Like logClockAndCalc without the clock branch, but logs the date with three extra words and
     * returns the Date from LogHelper.printAndDate.
     */
    public Date printCalcDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        Calendar cal = MiscUtils.logCalcCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        MiscUtils.logDateWords("foundation", fmt.format(cal.getTime()), "appendix", "ascend",
                "microwave province solution shady soar");
        // The return value comes only from this helper; the date string built above is logged but
        // not returned.
        return LogHelper.printAndDate(System.out,
                "interface studio denote skip agreeable subsequently cradle valve destiny");
    }

    /**
     * Writes a debug entry, logs a formatted date, and returns the literal "generosity" whatever
     * the date or log outcome.
     */
    public String formatDateReport() {
        String tag = "pipe";
        Log.d(tag, "stationery initiative conservative widespread stiff confidence mixer obedience");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logDateLine("paragraph", fmt.format(cal.getTime()), "mosque");
        // The returned string is fixed; callers get the same value on every call.
        return "generosity";
    }

    /**
     * Prints a word, branches on clock order, counts to 8, builds a four-word list, calls
     * removeRandom, and returns the Date produced by LogHelper.appendLogDate, which also receives
     * the prefix, the pick and the stream.
     */
    public Date printRandomDate() {
        System.out.println("spectrum");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("poultry offence adventurer implement Catholic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("panic vulgar thermal plague thrilling notwithstanding counterpart");
        } else {
            System.out.println("latitude");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList source = MiscUtils.makeList4("apathy", "ethnic", "popularity", "geographical");

        MiscUtils.removeRandom(source, new Random());
        // The StringBuilder is filled with the prefix here rather than through its constructor;
        // appendLogDate receives it already holding that text.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Picked with a separate Random after the removal step, so removeRandom's effect on source
        // is visible here.
        String pick = (String) MiscUtils.pickRandom(source, new Random());
        return LogHelper.appendLogDate(sb, pick, System.out);
    }

    /**
     * Prints one of three lines chosen by clock order, then writes one debug log entry under the
     * tag "conduct".
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flat mining landscape workshop intent net authority tempting cling deficiency shoulder");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cluster germ set orchestra settlement undecided cozy miracle presidency tact revenue confine profitable interpretation pirate");
        } else {
            System.out.println("Jesus imbalance neighbouring alleviate sew ongoing unexpected enrollment");
        }
        String tag = "conduct";
        Log.d(tag, "crab pilgrim linear");
    }

    /**
     * Builds a "yyyy-MM-dd" string from the current Calendar, logs it between two words, then
     * counts an index to 20.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int maxMonth = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, maxMonth, 28, 1);
        SimpleDateFormat f = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        // The helper gets the date only as a string; it has no access to the Calendar itself.
        LogHelper.logDateLine("gather", formatted, "paper");
        int idx = 0;
        while (idx < 20) {
            idx++;
        }
    }

    /**
     * Prints a pick from a list assembled by three helper calls, prints a fixed line, branches on
     * clock order, prints a product-minus-quotient value, and returns the literal "tease".
     */
    public String shuffleAndPrint() {
        ArrayList f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "integrity", "gravel", "literacy", "indignation", "comply"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f1, "suppress", "overhang", "declaration",
                "succession");
        Random random = MiscUtils.addTwoAndRandom(f1, "pierce", "invoice");
        MiscUtils.removeRandom(f1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(f1, new Random()), System.out);
        String entry = "prick";
        // String concatenation yields "prick migrate provoke framework".
        System.out.println(entry + " migrate provoke framework");
        // The loop has an empty body and only advances k from 0 to 62.
        for (int k = 0; k < 62; ++k) {
        }

        long t1st = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1st) {
            System.out.println("can concern beetle consultancy constraint uncertain");
        } else if (System.currentTimeMillis() == t1st) {
            System.out.println("malice mobilize infectious incidentally cautious reinforce combination merchandise shabby");
        } else {
            System.out.println("vowel realm molecular applicable ivory serpent misfortune");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Operands 12 and 5 give 60 - 2 = 58; the value is computed inline and passed straight to
        // the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * s - f / s, System.out, "Useless calculation: ");
        return "tease";
    }

    /**
     * Prints one of three lines chosen by clock order, then writes a debug entry tagged
     * "ordinarily".
     */
    public void logTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurrah plain ultrasonic pulley momentum ohm monopolize couch hush distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geographical producer clarify rape settlement hostess cleanliness mansion thresh snack");
        } else {
            System.out.println("ambassador membership exploration sardine complement defy alternate disappearance mining slumber mournful");
        }
        String tag = "ordinarily";
        Log.d(tag, "sensitivity duplicate wonder limp reinforce veto");
    }

    /**
     * Writes one debug entry and returns the literal "sandwich"; it reads no state.
     */
    public String describeStatus() {
        String tag = "unstable";
        Log.d(tag, "mirror indiscriminately basin nest diversion expedition mitten flake");
        return "sandwich";
    }

    /**
     * Prints a product-minus-quotient value, counts to 31, builds a date string, builds a list
     * from it with logMakeListTwo, extends it with three helper calls, calls removeRandom, prints
     * a pick, and returns the literal "landmark".
     */
    public String printSortedRandom() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * s - f / s, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 31) {
            i++;
        }

        Calendar c = Calendar.getInstance();
        int endDay = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, endDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());

        // The date string is the second of five arguments, placed between "foreign" and "mustard".
        ArrayList pool = LogHelper.logMakeListTwo(
                "foreign", formatted, "mustard", "genuine", "suspect ingenious drama diminish refreshing barely"
        );

        // This and the next call receive the same list object, one after the other.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "cosmos", "mechanism", "diet", "largely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "expect", "endurance", "squalor",
                "subsequently");
        // Named trimmed, but it is simply the Random that addThreeAndRandom returns; it is passed
        // to removeRandom below.
        Random trimmed = MiscUtils.addThreeAndRandom(pool, "accumulate", "preindustrial", "derivation");

        MiscUtils.removeRandom(pool, trimmed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                System.out);
        return "landmark";
    }

    /**
     * Same sequence as printSortedRandom without the leading calculation and without a return
     * value: counts to 57, builds a date-carrying list, extends it, calls removeRandom and prints
     * a pick.
     */
    public void shuffleAndShowList() {
        int idx = 0;
        while (idx < 57) {
            idx++;
        }

        // A fresh Calendar per call, so two calls do not share date state.
        Calendar c = Calendar.getInstance();
        int endDay = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, endDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());

        ArrayList pool = LogHelper.logMakeListTwo(
                "typical", formatted, "summary", "luncheon",
                "ballet turbulent serpent glorify compartment circulation manifest"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "define", "violation", "malice", "reconcile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "underrepresented", "prudent",
                "misinterpret", "pious");
        // The list has passed through logMakeListTwo, two ccacabcb calls and this call by the time
        // removeRandom sees it.
        Random trimmed = MiscUtils.addThreeAndRandom(pool, "variance", "offspring", "earnings");

        MiscUtils.removeRandom(pool, trimmed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                System.out);
    }

    /**
     * Android calls this when the Activity is created, and it is the only lifecycle method
     * overridden. savedInstanceState is null on a first launch and holds saved state after
     * recreation; here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; views are available
        // only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_emhgwi8);
    }

    /**
     * Counts to 63, then prints one of three clock-dependent lines, using early returns so only
     * one prints.
     */
    public void checkClockEarlyReturn() {
        int idx = 0;
        while (idx < 63) {
            idx++;
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("perspective curly retard compelling moderately dizzy proposition");
            // Returning skips both the equality check and the final line.
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("disappear garlic view eradicate");
            return;
        }
        System.out.println("inaugurate troop");
    }

    /**
     * Builds a date string on the Calendar returned by logCalcCalendar, logs it with
     * logAndGetTime, prints a line chosen by comparing the clock to the returned long, prints a
     * fixed line, then always throws. The method never returns normally.
     */
    public void throwAfterDateCheck() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int term = a1 * a2 - a1 / a2;
        Calendar cal = MiscUtils.logCalcCalendar(term, System.out, "Useless calculation: ");
        int e = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, e, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String desc = fmt.format(cal.getTime());
        // The long returned here is compared with the clock below; the method uses it only for
        // that comparison.
        long limit = MiscUtils.logAndGetTime("clatter", desc, "incur");
        // The branch test is written in the opposite direction from the other methods: ">=" first,
        // then "==" inside it. Each test reads the clock again, so with limit 9000 and readings
        // 9000 then 9001, the outer test passes and the inner one prints the "greater" line.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("dwell comparable authority predominant henceforth margin");
            } else {
                System.out.println("imperial specific bankrupt hurt consent ass bridge helicopter chronicle");
            }
        } else {
            System.out.println("rinse stubborn bemoan ancient entitle utterly successor");
        }
        System.out.println("productivity corruption eccentric ample vice");
        // Always throws; callers receive a RuntimeException whose cause is an Exception with
        // message "Failed". Because the wrapper is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a date string on the current Calendar, logs it with four extra words through
     * logAndGetTimeFive, prints a line chosen by comparing the clock to the returned long, then
     * always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int e = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, e, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String desc = fmt.format(cal.getTime());
        long limit = LogHelper.logAndGetTimeFive("impress", desc, "disillusion", "accomplish",
                "duplication orientation cancel float propeller ohm severity");
        // ">=" with an inner "==" reads the clock twice; only a reading below limit on the first
        // test prints the last line.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("sneeze hydrocarbon oxidize expansion adversely elaborately nickname imitation vine scheme shadowy");
            } else {
                System.out.println("epidemic completion objective alignment dismiss absolutely mortgage underrepresented expenditure");
            }
        } else {
            System.out.println("compromise corruption substantial");
        }

        // Nothing after the date work runs on a normal path; every call ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a debug line, builds a date string, feeds the int that logAndRandomInt returns into a
     * product-minus-quotient value, and passes that value to printCalcAndList, whose returned list
     * is extended and printed from.
     */
    public void printCalculatedList() {
        String tag = "interference";
        Log.d(tag, "flame legend");
        Calendar c = Calendar.getInstance();
        int e1 = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, e1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        // logAndRandomInt receives 200 and the date string between two words; its result is the
        // first operand below.
        int f = MiscUtils.logAndRandomInt(200, "unified", formatted, "similarity");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int expr = f * s - f / s;
        // printCalcAndList both prints the value after the label and supplies the list that the
        // rest of the method extends.
        ArrayList bucket = MiscUtils.printCalcAndList(expr, System.out, "Useless calculation: ", "embody",
                "expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "grateful", "imbalance", "approximately",
                "plain");
        // The Random returned after the four words are added drives removeRandom on the same list.
        Random sub = MiscUtils.addFourAndRandom(bucket, "thigh", "second", "utilization", "aspirational");
        MiscUtils.removeRandom(bucket, sub);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), System.out);
        int idx = 0;
        while (idx < 27) {
            idx++;
        }
    }

    /**
     * Computes a product minus a quotient, passes it to printAndLog with a label and two words,
     * and returns the literal "softness".
     */
    public String runCalculationReturn() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Operands 11 and 3 give 33 - 3 = 30.
        int res = x * y - x / y;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "synthesis",
                "stammer profound spacious clatter abuse eloquence invasion lest");
        return "softness";
    }

    /**
     * Writes a debug line, prints one of three clock-dependent lines, and returns a new Date.
     */
    public Date currentDateWithLog() {
        String tag = "option";
        Log.d(tag, "hurrah");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("minimize unexpected lawn pious needy elevate initiative thesis slave overseas bound");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("graphite bid pregnant serpent extravagant metallurgy handgun panic equation urgent adopt sensible unemployment neighborhood stern");
        } else {
            System.out.println("toxic encourage aspirational");
        }
        // new Date() captures the current time at this line, so it is at or after the anchor read
        // above unless the wall clock stepped back.
        return new Date();
    }

    /**
     * Prints a product-minus-quotient value and then counts scratch to 98.
     */
    public void printUselessCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int product = a * b;
        int quotient = a / b;
        // Operands 20 and 8 give product 160, quotient 2, outcome 158.
        int outcome = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        int scratch = 0;
        while (scratch < 98) {
            scratch++;
        }
    }

    /**
     * Counts i from 0 to 76 and returns; it prints, logs and returns nothing.
     */
    public void idle() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent line, then a product-minus-quotient value whose first operand comes
     * from printAndNextInt, counts to 92 and prints a fixed line. The first statement sits on the
     * signature line. args is never read.
     */
    public static void runTimeCompareReport(String[] args) {long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("amplitude prolong vicinity");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("miser alleviate dust conflict brand superstition potential commentator");
        } else {
            System.out.println("butt ferrous grunt helicopter threshold oath henceforth");
        }
        // printAndNextInt receives 173, the stream and a word string; its int result is the first
        // operand.
        int q= MiscUtils.printAndNextInt(173,System.out,"observation dividend harsh limb agonize willow superficial cultivate shipment dispatch");
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With q = 14 and i = 4 the value is 56 - 3 = 53.
        int w=q*i-q/i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w,System.out,"Useless calculation: ");
        for (int j = 0; j < 92; j++) {}
        System.out.println("commend motive gnaw tile hypothesis applaud plastic bump demonstration pasture");
    }
    /**
     * Prints a product-minus-quotient value, counts to 24, logs a debug line and prints a fixed
     * line. Both operands come from dbdbcaa called with 40; if both calls return the same nonzero
     * v, the quotient is 1 and the value is v*v - 1, for example 6 gives 35.
     */
    public static void logCalculationNoise(String[] args) {int qe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int ba = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int d = qe * ba - qe / ba;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d,System.out,"Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("duke", "brutal emerge consultation identification instantaneous untreated pickle challenge");
        System.out.println("phenomenon superiority rigor petition circumstance overhang evaluate support");
    }
    /**
     * Builds a list and calls MiscUtils.shuffle on it, prints a pick via printItemAndCalendar, and
     * logs a date built on the Calendar it returns, all in one nested expression. Then prints a
     * product-minus-quotient value with two words through printCalculationAndLog.
     */
    public static void shuffleListAndFormatDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frantic", "unpaid", "pedestrian", "premium", "accrue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"particular", "oppose", "singular", "periodical");
        // The nested addTwoAndNewRandom call runs before shuffle, so the list has passed through
        // it when shuffle receives both the list and the returned Random.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "distinction", "propel"));
        // The Calendar that printItemAndCalendar returns is the one the nested date chain on the
        // next line works on.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested calls innermost first: setBaseFieldAndNextInt, then
        // setFieldAndNextInt, then setFieldAndGetFormat, and only then cal.getTime as the format
        // argument, because a method's receiver is evaluated before its arguments.
        LogHelper.logDate("evenly", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(cal, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "matter");
        for (int i = 0; i < 59; i++) {}
        int w=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int e=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With w = 15 and e = 6 this is 90 - 2 = 88.
        int d = w * e - w / e;
        MiscUtils.printCalculationAndLog(d, System.out, "Useless calculation: ", "maple", "desperate inference formerly embody reap utensil forward");
        System.out.println("implement induction");
    }
    /**
     * Computes a value from logAndNextInt and dbdbcaa, prints it through printCalculationAndTime,
     * branches on the returned long, then prints a pick from a four-word list and logs a date
     * built on the Calendar that printItemAndCalendar returns. args is never read.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int a=MiscUtils.logAndNextInt(24,"gracious","buck conventional");
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int z=a*b-a/b;
        // The long printCalculationAndTime returns anchors the branches below in place of a direct
        // clock read.
        long v = MiscUtils.printCalculationAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("ready loosely compact ambassador incidentally refinery");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("intake mechanics specialize undermine mount capable reel markedly presentation philosopher pal");
        } else {
            System.out.println("microwave blouse cartoon battle notion");
        }
        ArrayList list = MiscUtils.listOfFour("realm", "responsible", "workload", "detail");
        // MiscUtils.shuffle gets a fresh unseeded Random here, where other methods pass one from a
        // list helper.
        MiscUtils.shuffle(list,new Random());
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // setBaseFieldAndNextInt receives 10 and 1970 here; the rest of the nested chain matches
        // the other inline date chains.
        LogHelper.logDate("slim", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(cal, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harp");
        System.out.println("bridle appreciation fitness likelihood orient habitual clarify legislation resolute");
    }
    /**
     * Writes one debug entry, counts to 97, and prints a fixed line. args is never read.
     */
    public static void logLoopNoise(String[] args) {
        Log.d("simultaneously", "cylinder inhale displacement");
        for (int i = 0; i < 97; i++) {}
        System.out.println("contrary conservation intellect commission merchandise superb fabrication");
    }
    /**
     * Builds the date string inline from the current Calendar and passes it to logTwice with four
     * word arguments, then prints a fixed line. args is never read.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar ca = Calendar.getInstance();
        // The string passed to logTwice is produced only after all three nested helpers have run
        // on ca, because Java evaluates arguments left to right and innermost first.
        MiscUtils.logTwice("imitate", MiscUtils.setFieldAndGetFormat(ca, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(ca, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(31, 1970, ca, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "bother", "barely", "sneak pause ineffective availability inland anode grave");
        System.out.println("fowl innovation spark untiring liability");
    }
    /**
     * Prints a clock-dependent line and a fixed line, counts to 49, passes a
     * product-minus-quotient value to printCalculationLogAndCalendar, and logs a date built on the
     * Calendar it returns. args is never read.
     */
    public static void printTimeBranchAndDate(String[] args) {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("prevalence homely disappearance rank intertwine inclination miracle elevate harp scope shrewd lengthen response dealer flavour");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("forge");
        } else {
            System.out.println("optimum jewellery");
        }
        System.out.println("microprocessor odds");
        for (int i = 0; i < 49; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int as = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int cu = a * as - a / as;
        // The Calendar for the date chain comes from this helper after it has printed and logged
        // the value, not from Calendar.getInstance.
        Calendar ca = LogHelper.printCalculationLogAndCalendar(cu, System.out,"Useless calculation: ", "diligence", "advertise analogue deterioration petition undertaking cater prevail insignificant velvet");
        LogHelper.logDate("ultimate", MiscUtils.setFieldAndGetFormat(ca, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(ca, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(25, 1970, ca, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "neglect");
        System.out.println("overexcited scarcity rare solidarity comparable coach slit judicial flaw");
    }
    /**
     * Prints a pick from a four-word list through printItemAndTime, branches on the long it
     * returns, and prints a closing line. args is never read.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.listOfFour("block", "restrain", "attendant", "narration");
        MiscUtils.shuffle(list,new Random());
        // The prefix and the picked word are printed before the returned long is compared below.
        long v = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("engage furnish mop drift hum");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("excess idleness immensely inertia");
        } else {
            System.out.println("contradict axis simplicity outermost patrol whilst shatter aviation glory");
        }
        System.out.println("achieve veto kindle diversity prematurely microscopic overlap");
    }
    /**
     * Builds the date string inline from the current Calendar, logs it between "surpass" and
     * "dentist", then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar cai = Calendar.getInstance();
        LogHelper.logDate("surpass", MiscUtils.setFieldAndGetFormat(cai, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(cai, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(30, 1970, cai, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cai.getTime()), "dentist");
        System.out.println("grim adventure adventurer municipal upgrade deliberately");
    }
    /**
     * Logs an inline-built date with logAndTime and branches on its returned long, prints a
     * product-minus-quotient value, then builds a list with printAndCreateList, extends and
     * shuffles it, and prints a pick with two log words.
     */
    public void compareDateWithTime() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain is an argument, so it runs before logAndTime, and v is only
        // available after the date has been logged.
        long v = MiscUtils.logAndTime("insistent", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(cal, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attribute");
        if (System.currentTimeMillis() < v) {
            System.out.println("mast session");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("prairie bankrupt aerial transmission ecology literacy confidential illusion counterpart summon ideology rally ice confine intolerant");
        } else {
            System.out.println("baby bid gnaw courteous intimate deduction pose determine vocabulary achieve mob appeal");
        }
        int q=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int w=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int c=q*w-q/w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,"Useless calculation: ");
        // printAndCreateList receives the stream first, then a word string and three words; its
        // list is the one shuffled and picked from below.
        ArrayList list = LogHelper.printAndCreateList(System.out, "symmetry insight manuscript rash disillusion herald subtle numerous", "appropriate", "tragedy", "automatic");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndNewRandom(list,"formula","psychology"));
        // The two trailing words go to the helper along with the prefix, the pick and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random())
                , System.out
                , "brand"
                , "curriculum");
    }
    /**
     * Writes one debug entry and counts to 82.
     */
    public void logChronicNoise() {
        Log.d("notorious","chronically engagement motive");
        for (int i = 0; i < 82; i++) {}
    }
    /**
     * Seeds a product-minus-quotient value with logAndNextInt, prints it through
     * printCalculationAndTime, branches on the returned long, counts to 57, and logs an
     * inline-built date.
     */
    public void compareCalculationTimeAndLogDate(){
        int t = MiscUtils.logAndNextInt(123, "imperial", "compatible perpendicular undocumented plain gorgeous intensely submit");
        int q=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The expression is evaluated before the call; with t = 10 and q = 3 the helper receives
        // 30 - 3 = 27.
        long b= MiscUtils.printCalculationAndTime(t*q-t/q,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("complaint marsh diversion extract partition clutch");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("mining");
        } else {
            System.out.println("perpetual shatter henceforth fuss reluctance unlimited slack energetic insistent eyewitness transcend laundry skyrocket mint symptom");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar cu= Calendar.getInstance();
        LogHelper.logDate("expertise", MiscUtils.setFieldAndGetFormat(cu, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(cu, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(47, 1970, cu, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cu.getTime()), "dove");
    }
    /**
     * Logs an inline-built date with logAndTime, branches on the returned long, writes a debug
     * entry and prints a fixed line.
     */
    public void logTimeBranchAndMessage() {
        Calendar calendar = Calendar.getInstance();
        long v = MiscUtils.logAndTime("auxiliary", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        // Comparisons use the long from logAndTime, so this branch runs only when a fresh clock
        // reading is below that value.
        if (System.currentTimeMillis() < v) {
            System.out.println("predominant aspirational modification");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Christian barren hack recurrence advantageous ignite mechanism conceive pasture ultraviolet");
        } else {
            System.out.println("momentary");
        }
        Log.d("relieve","recipe interactive flask inflation rank vision divine excess");
        System.out.println("wield jack pore vine surplus privileged justified question reactor");
    }
    /**
     * Writes one debug entry tagged "session"; nothing else.
     */
    public void logSessionMessage() {
        Log.d("session","seasick detector extent virtual apartment beetle revenue");
    }
    /**
     * Counts to 50, builds a two-word list with listOfTwo, calls MiscUtils.shuffle with a fresh
     * Random, and prints a pick.
     */
    public void pickRandomStringItem() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = LogHelper.listOfTwo("deposition", "cheat");
        MiscUtils.shuffle(list,new Random());
        // The pick uses another new Random, independent of the one given to shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random())
                , System.out);
        System.out.println("standardize miser refrain chronically ambitious");
    }
    /**
     * Prints a product-minus-quotient value through printCalculationAndCalendar, builds a date
     * string on the Calendar it returns, and creates a list with that string, which is then
     * extended, shuffled and picked from.
     */
    public void shuffleListWithDate() {
        int w=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int q=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int e=w*q-w/q;
        Calendar ca = MiscUtils.printCalculationAndCalendar(e, System.out, "Useless calculation: ");
        // logDateAndCreateList receives the date string as its second argument and returns the
        // list used for the rest of the method.
        ArrayList list = LogHelper.logDateAndCreateList("flake",MiscUtils.setFieldAndGetFormat(ca,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(ca,Calendar.MONTH
                ,MiscUtils.setBaseFieldAndNextInt(22,1970,ca,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(ca.getTime()),"marine","view","legislation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"reception", "jerk", "arouse", "particular");
        // addTwoAndNewRandom runs first and its Random is passed into shuffle, so both steps act
        // on the same list.
        MiscUtils.shuffle(list,MiscUtils.addTwoAndNewRandom(list,"whale","worship"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("flank cafeteria edit nickname curriculum cover constitute successor chill thereof");
    }
    /**
     * Builds a list with logAndCreateList, calls MiscUtils.shuffle with the Random from
     * addThreeAndNewRandom, and prints a pick.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.logAndCreateList("literal", "bribe keen grasshopper view stern offer contribute assumption", "reverse", "formula", "installment");
        MiscUtils.shuffle(list,MiscUtils.addThreeAndNewRandom(list,"waver","boast","indignation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Seeds a product-minus-quotient value with printLogAndNextInt, prints it through
     * printCalculationAndCalendar, and logs a date built on the Calendar that helper returns.
     */
    public void printCalendarDate() {
        // printLogAndNextInt receives 114, the stream and three strings; its int result is the
        // first operand.
        int a = LogHelper.printLogAndNextInt(114, System.out, "detective surpass brood grateful", "thesis", "blunder ambient stride perpetual");
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int z=a*b-a/b;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(z,System.out,"Useless calculation: ");
        LogHelper.logDate("immersive",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(calendar,Calendar.MONTH
                ,MiscUtils.setBaseFieldAndNextInt(36,1970,calendar,Calendar.YEAR
                ,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deficient");
    }
    /**
     * Writes a debug entry tagged "urban", then prints one of three lines chosen by clock order.
     */
    public void logTimeBranch(){
        Log.d("urban","clutch");
        long cumi= System.currentTimeMillis();
        // A second clock read below the first needs the system clock to move backward between
        // reads.
        if(System.currentTimeMillis()<cumi){
            System.out.println("competent metallurgy delegate profound pursuit accidentally");
        }
        else if(System.currentTimeMillis()==cumi){
            System.out.println("track motive wrench applicant orchestra retailer forward");
        }
        else {
            System.out.println("calorie dispatch ignore exotic consultation jack cheat slash hearty outnumber barley stimulus imperial allied");
        }
    }
    /**
     * Logs an inline-built date, counts to 15, branches on clock order, then builds a list with
     * printAndCreateList, calls MiscUtils.shuffle with the Random from addFourAndNewRandom, and
     * prints a pick.
     */
    public void printDateAndRandomList() {
        Calendar cal1= Calendar.getInstance();
        LogHelper.logDate("opposition",MiscUtils.setFieldAndGetFormat(cal1,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(cal1,Calendar.MONTH,MiscUtils.setBaseFieldAndNextInt(45,1970,cal1,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal1.getTime()),"muse");
        for (int i = 0; i < 15; i++) {
        }
        long v= System.currentTimeMillis();
        if(System.currentTimeMillis()<v){
            System.out.println("mend trench crew desert incidence owe crank enrich counselor absorption criteria ware coffin ancient");
        }
        else if(System.currentTimeMillis()==v) {
            System.out.println("motivation responsibility psychology recommendation ideologically");
        }
        else{
            System.out.println("inject relieved slavery visit subscribe alien");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "cradle contrary refrain passport incapable handbook net tragedy slavery indulge", "random", "induce", "whisper");
        // The four words go through addFourAndNewRandom before shuffle runs, because the nested
        // call is evaluated first.
        MiscUtils.shuffle(list,MiscUtils.addFourAndNewRandom(list,"tempting","vector","chaos","evaporate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints a clock-dependent line, then logs a date string built inline on a fresh Calendar.
     */
    public void printTimeBranchAndLogDate() {
        long cas=System.currentTimeMillis();
        if(System.currentTimeMillis()<cas){
            System.out.println("underwear preindustrial attachment mischief fierce solo");
        }
        else if(System.currentTimeMillis()==cas){
            System.out.println("fringe guard organic hide disastrous pantry");
        }
        else {
            System.out.println("sheriff confirmation plateau salmon radical");
        }
        Calendar calendar = Calendar.getInstance();
        // setBaseFieldAndNextInt gets 40 and 1970 here; its result feeds setFieldAndNextInt, whose
        // result feeds setFieldAndGetFormat.
        LogHelper.logDate("indefinite",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(calendar,Calendar.MONTH
                ,MiscUtils.setBaseFieldAndNextInt(40,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"recipe");
    }
    /**
     * Prints a clock-dependent line, logs a debug entry, seeds a product-minus-quotient value with
     * printAndNextInt, passes it to printCalculationAndCreateList, calls shuffle on the returned
     * list, and prints a pick.
     */
    public void compareTimeAndShuffleList() {
        long vui= System.currentTimeMillis();
        if(System.currentTimeMillis()<vui){
            System.out.println("outside imitate vicious");
        }
        else if(System.currentTimeMillis()==vui){
            System.out.println("adjoin prestige outline move shady hiss habitual unemployment desperate variance");
        }
        else {
            System.out.println("nourish everlasting questionnaire tuberculosis probe abolition simple formal propose woodpecker");
        }
        Log.d("nut","lessen incidentally jungle mustard systematically spacious elliptical vowel soothe");
        int a=MiscUtils.printAndNextInt(137,System.out,"deficient stiffness prophecy battery mention esteem adversely filter jam forsake");
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int z=a*b-a/b;
        // The value and label are printed by this helper, and the two words go into the list it
        // returns.
        ArrayList list = MiscUtils.printCalculationAndCreateList(z,System.out,"Useless calculation: ", "systematic", "identical");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        MiscUtils.shuffle(list,MiscUtils.addOneAndNewRandom("indispensable",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * Writes one debug entry tagged "correspondence"; nothing else.
     */
    public void logCorrespondenceMessage() {
        Log.d("correspondence", "emphasize multiplication hypothesis coward countermeasure convey");
    }
    /**
     * Branches on clock order, counts to 32, prints a pick from a shuffled list, prints a
     * product-minus-quotient value through printCalculationAndCalendar, logs a date built on its
     * Calendar, then always throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        long guxm= System.currentTimeMillis();
        if(System.currentTimeMillis()<guxm){
            System.out.println("biochemistry terrorist descriptive stove scandal desperate vigorous advantageous miniature vicious proficiency alongside column observation jean");
        }
        else if(System.currentTimeMillis()==guxm){
            System.out.println("immerse resolute hiss custom hide landscape oppose marvel collaborate inheritance superiority sculpture exert merit diligence");
        }
        else {
            System.out.println("adventure tug Mars board pirate wink barley optical murmur");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steak", "warning", "pest", "availability", "inanimate");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndNewRandom(list,"snob","intent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int a=MiscUtils.printAndNextInt(22,System.out,"furious youngster thresh postulate");
        int z=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With a = 25 and z = 7 this is 175 - 3 = 172.
        int d=a*z-a/z;
        Calendar ca = MiscUtils.printCalculationAndCalendar(d,System.out,"Useless calculation: ");
        // The try statement starts on the same line as the date logging, so the throw follows
        // directly after the date is logged.
        LogHelper.logDate("renewable",MiscUtils.setFieldAndGetFormat(ca,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(ca,Calendar.MONTH
                ,MiscUtils.setBaseFieldAndNextInt(36,1970,ca,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(ca.getTime()),"typical");try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            // Every call ends here with a RuntimeException wrapping the checked Exception; no
            // caller gets a normal return.
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs an inline-built date through logDateAndNextInt, feeds its int into a
     * product-minus-quotient value, creates a list from it, extends and shuffles the list, and
     * returns the Date from printItemAndDate.
     */
    public Date buildRandomListDate() {
        Calendar cal= Calendar.getInstance();
        // The date string is built entirely within this argument list, so z exists only after the
        // date has been formatted and logged.
        int z=MiscUtils.logDateAndNextInt(200,"henceforth",MiscUtils.setFieldAndGetFormat(cal,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndNextInt(cal,Calendar.MONTH
                ,MiscUtils.setBaseFieldAndNextInt(35,1970,cal,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"justified");
        int e=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = MiscUtils.printCalculationAndCreateList(z*e-z/e,System.out,"Useless calculation: ","sheer","ignore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"arise","impart","Heaven","assumption");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndNewRandom(list,"predict","body"));
        // The return value comes from the helper that also prints the picked word; the list and
        // the date are not otherwise returned.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Branches on clock order, writes a debug entry, counts to 26, prints a pick from a shuffled
     * four-word list, logs a date built on the Calendar that printItemAndCalendar returns, and
     * prints a fixed line.
     */
    public void logTimeAndDateEntry() {
        long lmy= System.currentTimeMillis();
        if(System.currentTimeMillis()<lmy){
            System.out.println("fierce valuable accord recipe gear challenge chronicle entertainment permeate fission nut persistent");
        }
        else if(System.currentTimeMillis()==lmy){
            System.out.println("expedition initial convert ecosystem intervention geographical immersive innovation initiate throne prairie fitness anticipate glue");
        }
        else {
            System.out.println("triangular roam unique circumstance infinitely portable block console");
        }
        Log.d("tropic","freshen mop statistics barometer convention electrode detective achieve cylinder");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = MiscUtils.listOfFour("lag", "release", "intake", "composite");
        MiscUtils.shuffle(list,new Random());
        Calendar cae = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The multi-line layout does not change evaluation: setBaseFieldAndNextInt with 19 and
        // 1970 runs first, then setFieldAndNextInt, then setFieldAndGetFormat, then cae.getTime.
        LogHelper.logDate("metropolitan", MiscUtils.setFieldAndGetFormat(
                cae,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt
                        (cae, Calendar.MONTH,
                                MiscUtils.setBaseFieldAndNextInt (
                                        19,
                                        1970,
                                        cae,
                                        Calendar.YEAR, 12
                                ), 28,
                                1),
                "yyyy-MM-dd").format(cae.getTime()), "value");
        System.out.println("intuitive detector representation monopolize flavour limestone tradesman popularity");
    }
    /**
     * Prints a product-minus-quotient value seeded by logAndNextInt, prints a fixed line, branches
     * on clock order, and logs an inline-built date.
     */
    public void printMathAndTime() {
        int s=MiscUtils.logAndNextInt(148,"architect","hostess");
        int e=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With s = 30 and e = 7 the value passed is 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s*e-s/e,System.out,"Useless calculation: ");
        System.out.println("activate virus enormous");
        long fu = System.currentTimeMillis();
        if (System.currentTimeMillis() < fu) {
            System.out.println("luncheon terrace value approve grateful sanitation shrank hardy");
        } else if (System.currentTimeMillis() == fu) {
            System.out.println("substantial infect hardy velocity range singular contend nucleus mighty equator pedestrian stagger");
        } else {
            System.out.println("cognitive handy utilization ingredient tough geology appendix tempt absorption innovation gigantic");
        }
        Calendar gk = Calendar.getInstance();
        LogHelper.logDate("deterioration", MiscUtils.setFieldAndGetFormat(
                gk, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(
                        gk, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt
                                (37,
                                        1970,
                                        gk,
                                        Calendar.YEAR,
                                        12), 28,
                        1),
                "yyyy-MM-dd").format(gk.getTime()), "superficial");
    }
    /**
     * Prints a product-minus-quotient value, counts to 28, writes a debug entry, branches on clock
     * order, and prints a closing line.
     */
    public void printMathAndLogNoise() {
        int c= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int d=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Operands 13 and 6 give 78 - 2 = 76.
        int o= c*d-c/d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o,System.out,"Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("utensil","primitive deliberate impulse royalty server testify monarch wag magician infinite");
        long sj= System.currentTimeMillis();
        if(System.currentTimeMillis()<sj){
            System.out.println("enterprise sensible interactive implore assault passport magnetism dealer");
        }
        else if(System.currentTimeMillis()==sj){
            System.out.println("questionnaire");
        }
        else {
            System.out.println("responsibility destructive postal skyscraper reimbursement debris mitten compact foster nucleus elbow hull industrious avail puff");
        }
        System.out.println("association hardy");
    }
    /**
     * Logs an inline-built date and receives a list that holds it, then extends and shuffles that
     * list and prints a pick.
     */
    public void shuffleAndPrintList() {
        Calendar cac = Calendar.getInstance();
        // logDateAndCreateList gets the date string second and three words after it; the list it
        // returns is used for the rest of the method.
        ArrayList list = LogHelper.logDateAndCreateList("overthrow",
                MiscUtils.setFieldAndGetFormat(cac,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndNextInt(cac, Calendar.MONTH,
                                MiscUtils.setBaseFieldAndNextInt(29, 1970
                                        , cac, Calendar.YEAR,
                                        12), 28,
                                1),
                "yyyy-MM-dd").format(cac.getTime()), "bull", "howl", "solo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"bridegroom","quote","esteem","ripple");
        MiscUtils.shuffle(list,MiscUtils.addTwoAndNewRandom(list,"alert","champion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Counts to 13, logs an inline-built date between "kindle" and "activate", prints a fixed line
     * and writes a debug entry.
     */
    public void logKindleDateMessage() {
        for (int i = 0; i < 13; i++) {}
        Calendar c=Calendar.getInstance();
        LogHelper.logDate("kindle", MiscUtils.setFieldAndGetFormat(
                c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNextInt(
                        c, Calendar.MONTH, MiscUtils.setBaseFieldAndNextInt(
                                30, 1970, c,
                                Calendar.YEAR,
                                12), 28,
                        1),
                "yyyy-MM-dd").format(c.getTime()), "activate");
        System.out.println("remove endless snob equation decline vein prior cozy bridle");
        Log.d("mosque","vigorous liability inexhaustible cautious bizarre classic resume");
    }


    /**
     * Runs only when invoked directly; the Android framework never calls a main method on an
     * Activity. Builds a four-word list, calls removeRandom with one Random and prints a pick made
     * with another. args is never read.
     */
    public static void main(String[] args) {
        ArrayList data = MiscUtils.makeList4("photography", "discern", "grateful", "obstinate");

        Random rand = new Random();
        // removeRandom runs before the pick, so the selected word comes from the list as left by
        // this call.
        MiscUtils.removeRandom(data, rand);

        Random rand2 = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("vegetarian prevailing ecological turbulent reef mention coach");
    }

    /**
     * Counts to 27, then prints one of three lines chosen by clock order.
     */
    public void logClockOrder(){
        for (int i = 0; i < 27; i++) { }
        long currentTime = System.currentTimeMillis();
        // Each branch test re-reads the clock, so which line prints depends on three readings in
        // sequence.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpret dismiss seasick pirate deny clue kidney instructor strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yoke enrollment proverb outermost strategy twist session compensate script");
        } else {
            System.out.println("prick gangster regenerative certainty subscript platform");
        }
    }

    /**
     * Prints a product-minus-quotient value, counts to 47, builds a date string, logs it with
     * logAndGetTime, prints a line chosen by the returned long, and returns a new Date.
     */
    public Date checkAndDate(){
        //Useless random and arithmetic
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Operands 10 and 4 give 40 - 2 = 38.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) { }

        Calendar cal = Calendar.getInstance();
        // The local is named randomYear but only holds this call's result; it becomes the third
        // argument of the next helper.
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);

        String patternFmt = "yyyy-MM-dd";
        // formatterFor is declared to return a DateFormat, the abstract parent of
        // SimpleDateFormat, so only DateFormat methods such as format are used on it.
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);

        String dateStr = df.format(cal.getTime());
        long chosenDateTime = MiscUtils.logAndGetTime("inherit", dateStr, "capable");

        if (System.currentTimeMillis() < chosenDateTime) {
            System.out.println("gangster");
        } else if (System.currentTimeMillis() == chosenDateTime) {
            System.out.println("therein blouse dissipate token mechanism preside hike designate moss mess handgun resultant minor reproduction convert");
        } else {
            System.out.println("lofty distinction lunar headquarters character tangled solidarity momentum pledge");
        }
        // The returned Date is read from the clock at this line, independent of the formatted date
        // and of the anchor.
        return new Date();
    }


    /**
     * Logs a formatted date, prints a pick from a three-word list made by printAndMakeList3,
     * counts to 36, and prints a product-minus-quotient value seeded by logAndRandom.
     */
    public void showRandomAndFormattedDate(){
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String patternFmt = "yyyy-MM-dd";
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);
        String dateStr = df.format(cal.getTime());
        // The date string is logged between two words; it is not used again.
        LogHelper.logMessage("yeast", dateStr, "oxide");

        ArrayList data = LogHelper.printAndMakeList3(System.out,"nought profitable buffalo blueprint whoever decree vulnerable filament milestone", "formula", "domestic");

        Random rand = new Random();
        // removeRandom uses one new Random and the pick below uses another.
        MiscUtils.removeRandom(data, rand);

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 36; i++) { }

        //Useless random and arithmetic
        int useless1 = MiscUtils.logAndRandom(72, "vigour", "identify ashore inaccessible nucleus limb intriguing jail premium redefine frail");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With useless1 = 22 and useless2 = 5 this is 110 - 4 = 106.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");
    }



    /**
     * Passes a product-minus-quotient value to printAndTime, branches on the long it returns, then
     * prints a fixed line.
     */
    public void compareTimeWithCalc(){
        //Useless random and arithmetic
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // The branch tests below compare fresh clock readings against this returned long, not
        // against a local currentTimeMillis read.
        long fakeDateTime = MiscUtils.printAndTime(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeDateTime) {
            System.out.println("optimism bandit diminish");
        } else if (System.currentTimeMillis() == fakeDateTime) {
            System.out.println("hasty trench reap regime fossil sofa peel pessimistic enviable handbook arrogant");
        } else {
            System.out.println("traverse intolerant punch expel mountainous overcharge nucleus complexity kidnap automate detective");
        }

        System.out.println("observe roller wharf Automatically bureaucracy inorganic dine");
    }



    /**
     * Seeds a product-minus-quotient value with printAndRandom, builds a list from it with
     * printAndMakeList, calls removeRandom, and prints a pick.
     */
    public void pickRandomWords(){
        int useless5 = MiscUtils.printAndRandom(176, System.out, "invasion");
        int useless6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int useless7 = (useless5 * useless6) - (useless5 / useless6);
        // printAndMakeList prints the value after the label and returns the list that the next
        // lines work on.
        ArrayList words = MiscUtils.printAndMakeList(useless7, System.out, "Useless calculation: ", "gratitude", "convince");
        MiscUtils.removeRandom(words, new Random());
        Random rand3 = new Random();
        String selected = (String) MiscUtils.pickRandom(words, rand3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 50; i++) { }
    }



    /**
     * An instance overload of the static printCalculation(String[]); Java tells them apart by
     * their parameter lists. Prints a product-minus-quotient value and nothing else.
     */
    public void printCalculation(){
        //Useless random and arithmetic
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Operands 9 and 2 give 18 - 4 = 14.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");

    }



    /**
     * Prints a pick from a five-word list through appendPrintAndCalendar, builds a date string on
     * the Calendar it returns, logs it, prints a line, counts to 67, branches on clock order,
     * prints a product-minus-quotient value, and returns the literal "subdue".
     */
    public String pickAndFormatDate(){
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enterprise", "tuition", "derail", "oxidize", "compel");

        Random rand = new Random();
        MiscUtils.removeRandom(data, rand);

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        // The Calendar for the date chain is whatever this helper returns after printing the pick.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String patternFmt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);
        String dateStr = df.format(cal.getTime());

        LogHelper.logMessage("optimistic", dateStr, "console");
        System.out.println("suburban grip");
        for (int i = 0; i < 67; i++) { }
        long otherDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherDate) {
            System.out.println("bald descent undertaking pal radial ferry amend quantifiable govern handy maple");
        } else if (System.currentTimeMillis() == otherDate) {
            System.out.println("formerly utterly pedestrian bother frequency");
        } else {
            System.out.println("interact sexism incidence denial pamphlet poke dignity lattice row");
        }

        //Useless random and arithmetic
        int useless8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int useless9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // With useless8 = 16 and useless9 = 3 this is 48 - 5 = 43.
        int useless10 = (useless8 * useless9) - (useless8 / useless9);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless10, System.out, "Useless calculation: ");

        return "subdue";
    }


    /**
     * Prints a pick through appendPrintAndTime, branches on the returned long, logs a formatted
     * date, and returns the Date produced by LogHelper.printAndDate.
     */
    public Date pickAndCheckDate(){
        for (int i = 0; i < 2; i++) { }
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snack", "elevate", "shorthand", "overlap", "ambiguous");

        Random rand = new Random();
        MiscUtils.removeRandom(data, rand);

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        // The pick is printed before the clock comparison, and the returned long is the comparison
        // anchor.
        long chosenDateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < chosenDateTime) {
            System.out.println("finite shed interact originate barely plot magnify");
        } else if (System.currentTimeMillis() == chosenDateTime) {
            System.out.println("faultless outside trigger vigorous drummer selection fiscal excess extend energetic constituent balcony feasibility reverse");
        } else {
            System.out.println("embody slumber hostess obligation bald");
        }

        // DateFormat used
        Calendar cal = Calendar.getInstance();
        String patternFmt = "yyyy-MM-dd";
        // The same first argument, 37, as pickAndFormatDate; the Calendar here is a fresh
        // instance, though.
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);
        String dateStr = df.format(cal.getTime());

        LogHelper.logMessage("deliver", dateStr, "humanistic");
        // The returned Date comes only from this helper; the formatted date is logged and then
        // dropped.
        return LogHelper.printAndDate(System.out, "closet collective intense productivity");
    }



    /**
     * Logs a formatted date, builds a list with printAndCollect4, extends it with two helper
     * calls, calls removeRandom, prints a pick, and returns the literal "redundant".
     */
    public String shuffleAndPick(){
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, fmt);
        String dateStr = df.format(cal.getTime());
        LogHelper.logMessage("usage", dateStr, "jerk");
        ArrayList data = LogHelper.printAndCollect4(System.out,"persistent scheme therapy conservation tradesman commentator", "resultant", "species", "pal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "opposition", "deposit", "significant", "incredible");

        // addTwoAndRandom runs first as an argument, so the two words are handed to it before
        // removeRandom receives the returned Random.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "host", "slack"));

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "redundant";
    }



    /**
     * Prints a product-minus-quotient value, counts to 72, logs a date with logAndGetTime and
     * branches on the returned long, then prints a pick from a two-word list with two log words.
     */
    public void compareAndPrintList(){
        //Useless random and arithmetic
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }

        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);

        String patternFmt = "yyyy-MM-dd";
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);

        String dateStr = df.format(cal.getTime());
        // logAndGetTime's result is used only as the anchor of the three branches.
        long chosenDateTime = MiscUtils.logAndGetTime("isolate", dateStr, "detect");

        if (System.currentTimeMillis() < chosenDateTime) {
            System.out.println("cancel dry isolate");
        } else if (System.currentTimeMillis() == chosenDateTime) {
            System.out.println("fake hymn capacitance compensate interactive residual ventilate flatter atom identical");
        } else {
            System.out.println("relieve");
        }

        ArrayList fancyList = LogHelper.makeList2("mute", "discrimination");

        Random rand = new Random();
        MiscUtils.removeRandom(fancyList, rand);

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(fancyList, rand2);
        // This helper gets the prefix builder, the pick, the stream and two extra strings.
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), selected, System.out, "quartz", "nose commonplace tuition");
    }



    /**
     * Branches on clock order, counts to 40, builds a date string on the Calendar that
     * printAndMakeCalendar returns, logs it, and returns the literal "sculpture".
     */
    public String formatCalendarDate(){
        long otherDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherDate) {
            System.out.println("duplicate crab subconscious shrink subscript interpret optimistic fowl intrinsic straightforward whale");
        } else if (System.currentTimeMillis() == otherDate) {
            System.out.println("construction faction formulate torpedo elliptical overestimate intellect toxic responsible moss hit symptom");
        } else {
            System.out.println("ripple rebuke");
        }

        for (int i = 0; i < 40; i++) { }

        // This overload of printAndMakeCalendar takes the stream first and three strings; the
        // Calendar it returns is the base for the date chain.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "satisfactorily framework frighten spatial constrain attachment recall", "carpenter", "endurance faultless elevation pedestrian warfare flexible overcharge repel");
        String fmt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, fmt);
        String dateStr = df.format(cal.getTime());
        LogHelper.logMessage("hostility", dateStr, "lunar");
        return "sculpture";
    }



    /**
     * Logs a formatted date through logAndRandomInt, prints a product-minus-quotient value, builds
     * and extends a list, calls removeRandom, prints a pick through appendPrintAndTime, and prints
     * one of three lines chosen by the returned long.
     */
    public void checkRandomTimestamp(){
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, fmt);
        String dateStr = df.format(cal.getTime());
        int logR = MiscUtils.logAndRandomInt(54, "persistence", dateStr, "desert");
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With logR = 30 and extra = 4 the value is 120 - 7 = 113.
        int combined = (logR * extra) - (logR / extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        ArrayList data = LogHelper.printAndMakeList4(System.out,"desolate harsh explicit battle grant flee", "disadvantage", "position ignore cross aid mournful urban descent cable unqualified analogy", "corrosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "slash", "can", "global", "gamble");

        // addFourAndRandom runs first and its Random feeds removeRandom on the same list.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "jury", "bizarre", "controversial", "Jupiter"));

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        long chosenDateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The returns in the first two branches end the method; the else branch falls off the end,
        // so each path prints exactly one line.
        if (System.currentTimeMillis() < chosenDateTime) {
            System.out.println("analytical inaugurate integral flexible pant mess bribe skip mosque parade statistics opium");
            return;
        } else if (System.currentTimeMillis() == chosenDateTime) {
            System.out.println("alien economically cooperative decent compartment descent registration reception landmark");
            return;
        } else {
            System.out.println("romantic grateful twist");
    }
    }



    /**
     * Prints a line, builds a date string, creates a list holding it with logAndMakeList5, extends
     * it twice, calls removeRandom, prints a pick through appendLogRandom, and returns the Date
     * from printAndNewDate given a product-minus-quotient value.
     */
    public Date calcAndReturnDate(){
        System.out.println("solution drown skip offspring reckon symphony discourage clinic breakfast");

        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, format);
        String dateStr = df.format(cal.getTime());
        ArrayList data = LogHelper.logAndMakeList5("incredible", dateStr, "uncertain", "inexhaustible", "cornerstone withdraw summary prioritize terrify circus dynamics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "realm", "carpenter", "applicant", "consul");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "porcelain", "dessert", "thesis", "mobilize");

        // addAndRandom takes the word first and the list second, and its Random drives
        // removeRandom.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("abundance", data));

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        // appendLogRandom prints the pick and returns an int, which becomes the first operand of
        // the value below.
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 127);
        int extra1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With useless = 40 and extra1 = 6 this is 240 - 6 = 234.
        int combined1 = (useless * extra1) - (useless / extra1);

        // The returned Date is built by this helper from the computed value, the stream and the
        // label; nothing else flows into the result.
        Date returnedDate = LogHelper.printAndNewDate(combined1, System.out, "Useless calculation: ");
        return returnedDate;
    }



        /**
         * Seeds a value with logAndRandom, builds a list from it, extends it, calls removeRandom,
         * prints a pick through appendPrintAndTime, branches on the returned long, counts to 75,
         * then always throws a RuntimeException.
         */
        public void throwAfterCheck(){
            int lorem = MiscUtils.logAndRandom(50, "impact", "sculpture representation basin influential endorsement solid mechanics");
            int ipsum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
            // With lorem = 20 and ipsum = 3 this is 60 - 6 = 54.
            int combined2 = (lorem * ipsum) - (lorem / ipsum);
            ArrayList data = MiscUtils.printAndMakeList(combined2, System.out, "Useless calculation: ", "repel", "diversion");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "deficient", "visualize", "capacitance", "astronomical");

            MiscUtils.removeRandom(data, MiscUtils.addAndRandom("specification", data));

            Random rand2 = new Random();
            String selected = (String) MiscUtils.pickRandom(data, rand2);
            long dt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
            if (System.currentTimeMillis() < dt) {
                System.out.println("bamboo routine stubborn inorganic assert observation mirror weave contamination optimum litter irritate");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("linear attendant incapable outweigh persist beforehand deafen");
            } else {
                System.out.println("irrigation passport convincing advertise violation potential calculation expenditure merchandise timely frontier steal propagation infant consensus");
            }
            for (int i = 0; i < 75; i++) { }
            // Every call ends here; the wrapped cause is an Exception with message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    /**
     * Prints a pick from a four-word list through appendPrintAndCalendar, builds a date string on
     * the Calendar it returns, logs it, counts to 92, then always throws a RuntimeException.
     */
    public void throwAfterRandomPick(){
        ArrayList someList = MiscUtils.makeList4("sneak", "geology", "prolong", "crew");

        Random rand2 = new Random();
        MiscUtils.removeRandom(someList, rand2);

        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(someList, rand);
        // The Calendar comes back from the same call that printed the pick, so printing happens
        // before the date is built.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String patStr = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat fmt = MiscUtils.formatterFor(cal, 5, randomDay, patStr);
        String theDate = fmt.format(cal.getTime());
        LogHelper.logMessage("virgin", theDate, "shortage");
        for (int i = 0; i < 92; i++) { }

        // Unchecked wrapper, so the method needs no throws clause and callers are not forced by
        // the compiler to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Builds a date string, logs it with logAndGetTime, prints a line chosen by the returned long,
     * counts to 8, writes a debug entry and prints a fixed line.
     */
    public void logTimeAndDate(){
        Calendar cal = Calendar.getInstance();
        String form = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, form);
        String dateStr = df.format(cal.getTime());
        // The long returned here is the anchor for the branches that follow.
        long newTime = MiscUtils.logAndGetTime("pertinent", dateStr, "compartment");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("registration oblige trifle reptile conservative decisive butt embody microwave subscribe insight thoughtless cigar compartment deforestation");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("mysteriously magistrate infinitely strike script patent stammer turtle");
        } else {
            System.out.println("stereo attendant trifle expertise motel sweetness particular filter composition censor nice");
        }
        for (int i = 0; i < 8; i++) { }

        Log.d("virtual", "coordinate second cartridge");
        System.out.println("disproportionately cloudy whisker significant complaint incidentally plot indifferent challenge sheer");
    }

    /**
     * Returns the Date that printAndNewDate builds from a product-minus-quotient value, the stream
     * and a label.
     */
    public Date calcAndDate(){
        //Useless random and arithmetic
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Operands 15 and 4 give 60 - 3 = 57.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        return LogHelper.printAndNewDate(useless3, System.out, "Useless calculation: ");
    }



    /**
     * Builds a date string, passes it to logAndRandomInt, prints a product-minus-quotient value
     * and a fixed line, counts to 99, branches on clock order, then always throws.
     */
    public void throwAfterCompare(){
        Calendar cal = Calendar.getInstance();
        String fmt12 = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, fmt12);
        String dateStr = df.format(cal.getTime());
        int logVal = MiscUtils.logAndRandomInt(81, "dioxide", dateStr, "press");
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With logVal = 18 and extra = 5 this is 90 - 3 = 87.
        int result = (logVal * extra) - (logVal / extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("allegedly ankle fulfill henceforth complement");
        for (int i = 0; i < 99; i++) { }
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("unique");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("cite confer henceforth");
        } else {
            System.out.println("confirmation critical consultation entertainment detector stalk electronics scholarship haunt reign");
        }

        // Whatever the clock branch printed, the call ends with this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a pick from a two-word list through appendPrintAndCalendar, builds a date string on
     * the returned Calendar, logs it with logFiveAndGetTime, branches on the returned long, prints
     * a line and returns the literal "martyr".
     */
    public String pickDateMessage(){
        ArrayList someList = LogHelper.makeList2("summon", "prospect");

        Random rand2 = new Random();
        MiscUtils.removeRandom(someList, rand2);

        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(someList, rand);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String patternFmt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);

        String dateStr = df.format(cal.getTime());
        // The date string is the second of five arguments; the returned long anchors the branches
        // below.
        long timeStamp = LogHelper.logFiveAndGetTime("ambiguous", dateStr, "intriguing", "vocation", "doctrine wardrobe submit impose aggravate indignation yolk architect");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extraction intuitive comparable thresh propeller deprive trace");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("peel outlive practicable negotiation pilgrim auxiliary exploit bitterness tank combustion respective prevention distort");
        } else {
            System.out.println("stereo approach cartridge prick flux instinctively");
        }

        System.out.println("furious late commodity vision malice");
        return "martyr";
    }



    /**
     * Passes a product-minus-quotient value to printCalcAndMakeList, extends the returned list
     * twice, calls removeRandom with the Random from addAndRandom, and prints a pick.
     */
    public void shufflePrintList(){
        int otherLogic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Operands 14 and 3 give 42 - 4 = 38.
        int finalResult = (otherLogic * factor) - (otherLogic / factor);
        ArrayList gibberishList = LogHelper.printCalcAndMakeList(finalResult, System.out, "Useless calculation: ", "head", "magnify strap landscape array situated provoke impart dismiss disposal terrify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gibberishList, "cropland", "fright", "surpass", "complication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gibberishList, "cloudy", "regardless", "merciful", "aptly");

        // addAndRandom is evaluated first as the argument, so the word goes to that helper before
        // removeRandom runs.
        MiscUtils.removeRandom(gibberishList, MiscUtils.addAndRandom("adventure", gibberishList));

        Random rand2 = new Random();
        String choice = (String) MiscUtils.pickRandom(gibberishList, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }



    /**
     * Prints a pick from a five-word list through appendPrintAndCalendar, builds a date string on
     * the Calendar it returns, and passes the string to logTwice with three more strings.
     */
    public void pickAndNote(){
        ArrayList someList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("automatic", "tutor", "Automatically", "obedience", "skyscraper");

        Random rand2 = new Random();
        MiscUtils.removeRandom(someList, rand2);

        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(someList, rand);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String fmtPatt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat formatter = MiscUtils.formatterFor(cal, 5, randomDay, fmtPatt);
        String formatted = formatter.format(cal.getTime());
        // The formatted date goes to logTwice in second position, after "noted".
        MiscUtils.logTwice("noted", formatted, "manuscript", "replacement", "missionary hypothesis");
    }



    /**
     * Prints a pick through appendPrintAndCalendar, logs a date built on the Calendar it returns,
     * then prints a product-minus-quotient value seeded by printAndRandom.
     */
    public void printRandomAndCalc(){
        ArrayList letters = LogHelper.makeList2("cuckoo", "suspicious");

        Random rand2 = new Random();
        MiscUtils.removeRandom(letters, rand2);

        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(letters, rand);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String fmtPattern = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, fmtPattern);
        String dateStr = df.format(cal.getTime());
        LogHelper.logMessage("merchandise", dateStr, "conclusive");
        int logged = MiscUtils.printAndRandom(53, System.out, "complication ideology stainless acquaintance unpaid modify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // With logged = 12 and factor = 5 this is 60 - 2 = 58.
        int result = (logged * factor) - (logged / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }



    /**
     * Counts to 64, prints one of three lines chosen by clock order, then writes a debug entry.
     */
    public void logClockMessage(){
        for (int i = 0; i < 64; i++) { }
        long otherDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherDate) {
            System.out.println("prescription evolution crucial breakthrough body hindrance nourish");
        } else if (System.currentTimeMillis() == otherDate) {
            System.out.println("appropriate moss check vulnerable ridiculous muscular reactor compression");
        } else {
            System.out.println("segment stockbroker grin anticipate modernize gathering detach olive delegate violate occurrence provoke oar reimbursement theorem");
        }

        Log.d("establish", "displace virtual banquet peacock ongoing shatter doom");
    }



    /**
     * Prints a pick from a two-word list through appendLogRandom and uses its returned int in a
     * product-minus-quotient value that is printed.
     */
    public void printRandomCalc(){
        ArrayList someList = LogHelper.makeList2("extreme", "privilege");

        Random rand2 = new Random();
        MiscUtils.removeRandom(someList, rand2);

        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(someList, rand);
        // Named dt, but it is the int returned by appendLogRandom, not a time; it becomes the
        // first operand below.
        int dt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 47);

        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        // With dt = 9 and randVal = 2 this is 18 - 4 = 14.
        int comb = (dt * randVal) - (dt / randVal);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comb, System.out, "Useless calculation: ");

        System.out.println("fixture stillness phenomenon combat");
    }



    /**
     * Prints a clock-dependent line, prints a product-minus-quotient value, then always throws a
     * RuntimeException.
     */
    public void compareClockAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen promote awesome resultant optimism fly discourage collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate resolute correspondence capable ethnic ideologically circumstance turtle resist chronically severe web disgrace report bitterness");
        } else {
            System.out.println("harsh succession prevention prolong disappearance plead wield erosion presidency hide");
        }

        int otherVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        int anotherRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        // With otherVal = 21 and anotherRand = 4 this is 84 - 5 = 79.
        int comb = (otherVal * anotherRand) - (otherVal / anotherRand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comb, System.out, "Useless calculation: ");

        // Every call ends with this RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints one of three lines chosen by clock order, then a fixed line.
     */
    public void printClockMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        // The local reuses the name currentTimeMillis; Java keeps local variable and method names
        // apart, so System.currentTimeMillis() still calls the method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven wade rank diagnose nominate virgin extinction diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon monopolize simulate conservative defect ultrasonic endow standardize likeness reactor");
        } else {
            System.out.println("net wield unpaid validity filter devotion forecast thoughtless settlement inaccessible spoil interconnect confront scandal genius");
        }

        System.out.println("suspect legislator shell ruin smart");
    }

    /**
     * Builds and logs a date with logAndGetTime, branches on the returned long, counts to 41,
     * prints a product-minus-quotient value, then prints a pick from a three-word list after
     * removeRandom.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, format);

        String dateStr = df.format(cal.getTime());
        long newTime = MiscUtils.logAndGetTime("definite", dateStr, "inheritance");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("insight navigate arm regarding habitual invasive circulation target ice towards disastrous widen");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("necessity equator Saturn irrelevant correlation pasture");
        } else {
            System.out.println("fantastic wrinkle suspect appreciative tuna hack adversity imperial baffle forthcoming smash acutely foreign");
        }

        for (int i = 0; i < 41; i++) { }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With num1 = 10 and num2 = 3 this is 30 - 3 = 27.
        int comb = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comb, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList3(System.out, "piston aerospace suppress predict bridegroom significant reconcile",
                "concrete", "interior");

        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds and extends a five-word list, calls removeRandom with the Random from addAndRandom,
     * prints a pick, counts to 82, and prints a product-minus-quotient value.
     */
    public void shuffleAndCalc(){
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "ecology", "urban", "bald", "violation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "genius", "pineapple", "presentation", "worship");

        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("instinctively", wordList));

        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(wordList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 82; i++) { }
        int redundant1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int redundant2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Operands 8 and 3 give 24 - 2 = 22.
        int total = (redundant1 * redundant2) - (redundant1 / redundant2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }


    /**
     * Prints a pick from a shuffled five-word list, prints a fixed line, builds a date string,
     * logs it with logAndGetTime and branches on the returned long, counts to 78, writes a debug
     * entry and prints a closing line. The parameter ist is never read.
     */
    public static void showRandomItemAndDateCheck(String[] ist) {
        // The bare name dbdbcaa_2 resolves to the class imported at the top of the file; the other
        // dbdbcaa_2 is always written with its full package.
        ArrayList opticsList = dbdbcaa_2.ddbbd(
                "vein",
                "triangular",
                "assault",
                "modify",
                "misfortune"
        );
        MiscUtils.shuffle(opticsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opticsList, new Random()), out);
        System.out.println("neglect peacock resignation");

        Calendar incalculable = Calendar.getInstance();
        int digest = MiscUtils.randomizeCalendarField(48, 1970, incalculable, 1, 12);
        // Passes Calendar.MONTH by name where older methods pass the literal 2; the two are the
        // same constant.
        int dateValue = MiscUtils.setFieldAndRandomOffset(incalculable, Calendar.MONTH, digest, 28, 1);
        // formatCalendarField receives 5, which is Calendar.DAY_OF_MONTH, and the day value from
        // the line above.
        String rag = MiscUtils.formatCalendarField(incalculable, 5, dateValue, "yyyy-MM-dd").format(incalculable.getTime());
        long goodsTime = MiscUtils.logAndGetTime("excel", rag, "penetration");
        if (System.currentTimeMillis() < goodsTime) {
            System.out.println("threshold massacre engagement intent cast recognition embarrass prejudice recommend incompetent generous footnote currency");
        } else if (System.currentTimeMillis() == goodsTime) {
            System.out.println("degradation trade sturdy");
        } else {
            System.out.println("yacht assimilate troublesome alert guilt shuttle");
        }

        for (int condemnation = 0; condemnation < 78; condemnation++) {
        }
        Log.d("availability", "check erosion formidable furious rustle ruby prompt nice commerce thrilling");
        System.out.println("paper smuggle genuine marine triangular dioxide line");
    }

    /**
     * Passes a product-minus-quotient value to printAndTime, branches on the returned long, then
     * prints a fixed line. headphones is never read.
     */
    public static void printUselessCalculationTimeCheck(String[] headphones) {
        int squirt = dbdbcaa_2.dbdbcaa(139);
        int transfigure = dbdbcaa_2.dbdbcaa(92);
        // With squirt = 12 and transfigure = 5 this is 60 - 2 = 58.
        int confiscate = squirt * transfigure - squirt / transfigure;

        long fiddle = MiscUtils.printAndTime(confiscate, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fiddle) {
            System.out.println("badge axis linear satellite raise grateful odds chill");
        } else if (System.currentTimeMillis() == fiddle) {
            System.out.println("identify dividend junior sardine emigrate resignation ultimate standardize");
        } else {
            System.out.println("jeopardize");
        }

        System.out.println("rustle insight mortgage commonwealth momentum subtle bump dependant coach");
    }

    /**
     * Seeds a value with logAndRandom, passes it to printAndCalendar, builds a date string on the
     * returned Calendar, logs it and prints a fixed line. wordier is never read.
     */
    public static void printDateAfterCalculation(String[] wordier) {
        int pharyngitis = MiscUtils.logAndRandom(91, "perpendicular", "valve antique prospect universally occurrence vein threshold decimal assault");
        int ornate = dbdbcaa_2.dbdbcaa(176);
        // With pharyngitis = 25 and ornate = 4 this is 100 - 6 = 94.
        int gravity = pharyngitis * ornate - pharyngitis / ornate;
        // The date chain works on the Calendar this helper returns after printing the value.
        Calendar macSierraDate = MiscUtils.printAndCalendar(gravity, System.out, "Useless calculation: ");

        int nursery = MiscUtils.randomizeCalendarField(25, 1970, macSierraDate, 1, 12);
        int pedigree = MiscUtils.setFieldAndRandomOffset(macSierraDate, Calendar.MONTH, nursery, 28, 1);

        String characteristically = MiscUtils.formatCalendarField(macSierraDate, 5, pedigree, "yyyy-MM-dd").format(macSierraDate.getTime());
        LogHelper.logMessage("randomly", characteristically, "barrier");
        System.out.println("index interpret persistent worship trade-off attendance");
    }

    /**
     * Prints a pick from a shuffled four-word list, then a product-minus-quotient value seeded by
     * printAndRandom, then a fixed line. rhubarbs is never read.
     */
    public static void printRandomItemAfterCalculation(String[] rhubarbs) {
        ArrayList physiologyList = MiscUtils.makeList4("valuable", "allergic", "certainty", "immense");
        MiscUtils.shuffle(physiologyList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(physiologyList, new Random()), out);

        int latestConjecture = MiscUtils.printAndRandom(57, System.out, "eligible faultless nut");
        int apocalypse = dbdbcaa_2.dbdbcaa(191);
        // With latestConjecture = 11 and apocalypse = 3 this is 33 - 3 = 30.
        int blockbuster = latestConjecture * apocalypse - latestConjecture / apocalypse;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blockbuster, System.out, "Useless calculation: ");
        System.out.println("accessory rival environmental accurate illuminate index suicide grin");
    }

    /**
     * Prints a product-minus-quotient value, counts to 11, builds a list with logAndCreateList3,
     * calls shuffle on it, prints a pick through appendPrintAndCalendar, builds a date on the
     * returned Calendar, logs it and prints a word. commoner is never read.
     */
    public static void printCalculationAndRandomDate(String[] commoner) {
        int patch = dbdbcaa_2.dbdbcaa(143);
        int artificially = dbdbcaa_2.dbdbcaa(176);
        int catalyze = patch * artificially - patch / artificially;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(catalyze, System.out, "Useless calculation: ");

        for (int oddest = 0; oddest < 11; oddest++) {
        }
        ArrayList unsettlingList = LogHelper.logAndCreateList3(
                System.out,
                "smash agreeable disorder consequent hesitate publicize alert urbanization prohibition fraction",
                "spread",
                "peculiarity"
        );
        MiscUtils.shuffle(unsettlingList, new Random());
        PrintStream out = System.out;

        // The Calendar comes from the same call that printed the pick, so the printed line appears
        // before the date is built.
        Calendar universalCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(unsettlingList, new Random()), out);
        int twenties = MiscUtils.randomizeCalendarField(12, 1970, universalCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(universalCalendar, Calendar.MONTH, twenties, 28, 1);

        String spectator = MiscUtils.formatCalendarField(universalCalendar, 5, dateValue, "yyyy-MM-dd").format(universalCalendar.getTime());
        LogHelper.logMessage("awful", spectator, "priceless");
        System.out.println("throne");
    }

    /**
     * Prints a product-minus-quotient value and a fixed line. cringing is never read.
     */
    public static void printCalculationOnly(String[] cringing) {
        int unbroken = dbdbcaa_2.dbdbcaa(185);
        int pastilles = dbdbcaa_2.dbdbcaa(180);
        // Operands 30 and 7 give 210 - 4 = 206.
        int memorial = unbroken * pastilles - unbroken / pastilles;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(memorial, System.out, "Useless calculation: ");

        System.out.println("intake fastener shed");
    }

    /**
     * Prints a pick from a shuffled five-word list with two log strings, counts to 43, prints a
     * product-minus-quotient value seeded by printAndRandom, then always throws a
     * RuntimeException.
     */
    public void throwRandomItemFailure() {
        ArrayList agriculture = dbdbcaa_2.ddbbd(
                "commentator",
                "species",
                "impart",
                "immense",
                "scorch"
        );
        MiscUtils.shuffle(agriculture, new Random());
        PrintStream out = System.out;
        // logAndAppendItem takes the prefix, the pick and the stream, followed by two strings.
        LogHelper.logAndAppendItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(agriculture, new Random()), out, "overall",
                "stainless deficit bull linger trim promptly endanger");
        for (int enzymology = 0; enzymology < 43; enzymology++) {
        }
        int reclaim = MiscUtils.printAndRandom(80, System.out, "genuine");
        int mannerism = dbdbcaa_2.dbdbcaa(182);
        int deprecate = reclaim * mannerism - reclaim / mannerism;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deprecate, System.out, "Useless calculation: ");

        // Every call ends with this RuntimeException; the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception toggle) {
            throw new RuntimeException(toggle);
        }
    }

    /**
     * Returns the Date that logAndCalculateDate builds from a product-minus-quotient value, the
     * stream, a label and two strings.
     */
    public Date computeCalculatedDate() {
        int hairless = dbdbcaa_2.dbdbcaa(141);
        int prehistoric = dbdbcaa_2.dbdbcaa(121);
        // With hairless = 13 and prehistoric = 6 this is 78 - 2 = 76.
        int retreat = hairless * prehistoric - hairless / prehistoric;

        Date date = LogHelper.logAndCalculateDate(retreat, System.out, "Useless calculation: ", "synthesis", "way aptly fixture");

        return date;
    }

    /**
     * Counts to 31, prints a clock-dependent line, a product-minus-quotient value and a fixed
     * line, then always throws.
     */
    public void checkTimeAndPrintCalculation() {
        for (int electron = 0; electron < 31; electron++) {
        }
        long soar = System.currentTimeMillis();
        if (System.currentTimeMillis() < soar) {
            System.out.println("eradicate dim enviable urgent multitude custom");
        } else if (System.currentTimeMillis() == soar) {
            System.out.println("recall confront invasion");
        } else {
            System.out.println("flank applause perish acknowledge awesome gleam reflect perpetual bandit salmon");
        }
        int horrify = dbdbcaa_2.dbdbcaa(185);
        int murky = dbdbcaa_2.dbdbcaa(14);
        // With horrify = 16 and murky = 5 this is 80 - 3 = 77.
        int gusto = horrify * murky - horrify / murky;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gusto, System.out, "Useless calculation: ");
        System.out.println("inadequate jerk perplex chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception unveil) {
            throw new RuntimeException(unveil);
        }
    }

    /**
     * Builds a five-word list, calls shuffle with the Random from makeRandom, prints a pick, and
     * returns the Date from logAndPickDate.
     */
    public Date pickRandomDateItem() {
        ArrayList actorList = dbdbcaa_2.ddbbd(
                "mitten",
                "drainage",
                "diligence",
                "Roman",
                "prose");
        // makeRandom receives the list and two words, and its Random is what shuffle uses next.
        Random selectiveRandom = MiscUtils.makeRandom(actorList, "illuminate", "assault");

        MiscUtils.shuffle(actorList, selectiveRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(actorList, new Random()), out);

        // The returned Date comes from this helper, which receives only the stream and three
        // strings, not the pick.
        Date date = LogHelper.logAndPickDate(System.out, "doubtless trim leakage optimistic hurl widen persuasion hospitality", "contrast", "olive overestimate kit");
        return date;
    }

    /**
     * Counts to 11, logs a formatted date twice through logTwice, builds and extends a list, calls
     * shuffle with the Random from makeRandom, and returns the Date from appendPrintAndDate after
     * it prints a pick.
     */
    public Date logDateAndPickRandomItem() {
        for (int glacier = 0; glacier < 11; glacier++) {
        }
        Calendar vigour = Calendar.getInstance();
        int systematic = MiscUtils.randomizeCalendarField(16, 1970, vigour, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(vigour, Calendar.MONTH, systematic, 28, 1);
        String personalise = MiscUtils.formatCalendarField(vigour, 5, dateValue, "yyyy-MM-dd").format(vigour.getTime());
        MiscUtils.logTwice("lengthen", personalise, "executive", "deliberately", "oblige");

        ArrayList geology = LogHelper.logAndCreateList(System.out, "denote intelligent attribute maintenance diversion", "superstition", "critical", "mechanism");
        dbdbcaa_2.ccacabcb(geology, "grocery", "fossil", "pessimist", "situated");

        Random degreeRandom = MiscUtils.makeRandom(geology, "subscript", "approximately");
        MiscUtils.shuffle(geology, degreeRandom);

        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the picked word.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(geology, new Random()), out);
        return date;
    }

    /**
     * Logs a formatted date, counts to 55, builds and extends a list, calls shuffle with the
     * Random from makeRandom, prints a pick, and returns the literal "helicopter".
     */
    public String logDateAndReturnHelicopter() {
        Calendar proximityCalendar = Calendar.getInstance();
        int frustration = MiscUtils.randomizeCalendarField(41, 1970, proximityCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(proximityCalendar, Calendar.MONTH, frustration, 28, 1);
        String gang = MiscUtils.formatCalendarField(proximityCalendar, 5, dateValue, "yyyy-MM-dd").format(proximityCalendar.getTime());

        LogHelper.logMessage("summit", gang, "estate");
        for (int earache = 0; earache < 55; earache++) {
        }

        ArrayList functionList = MiscUtils.logAndMakeList("abundance", "inspire launch inferior mobilize bound exclusive", "beam", "affirm", "yolk");
        dbdbcaa_2.ccacabcb(functionList, "chestnut", "execution", "abundance", "taper");
        // makeRandom gets the list after ccacabcb has run on it.
        Random amateurRandom = MiscUtils.makeRandom(functionList, "attendant", "astonishment");

        MiscUtils.shuffle(functionList, amateurRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(functionList, new Random()), out);

        return "helicopter";
    }

    /**
     * Prints a product-minus-quotient value, counts to 95, builds a five-word list, calls shuffle
     * with the Random from makeRandom, and prints a pick.
     */
    public void printRandomItemWithCalculation() {
        int reactionary = dbdbcaa_2.dbdbcaa(125);
        int reeds = dbdbcaa_2.dbdbcaa(128);
        // Operands 20 and 7 give 140 - 2 = 138.
        int hide = reactionary * reeds - reactionary / reeds;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hide, System.out, "Useless calculation: ");
        for (int thaw = 0; thaw < 95; thaw++) {
        }
        ArrayList tripLessList = dbdbcaa_2.ddbbd(
                "obedient",
                "immerse",
                "bridge",
                "infant",
                "resign");
        Random ignoreRandom = MiscUtils.makeRandom(tripLessList, "preindustrial", "decree");

        MiscUtils.shuffle(tripLessList, ignoreRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tripLessList, new Random()), out);
    }

    /**
     * Builds a date string and a list with it through logAndCreateList5, calls shuffle with the
     * Random from addFourAndRandom, prints a pick, counts to 23, prints a product-minus-quotient
     * value through printAndTime and branches on the returned long, then prints a fixed line.
     */
    public void checkDateListWithCalculation() {
        Calendar carnalityCalendar = Calendar.getInstance();
        int evocative = MiscUtils.randomizeCalendarField(19, 1970, carnalityCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(carnalityCalendar, Calendar.MONTH, evocative, 28, 1);

        String handyman = MiscUtils.formatCalendarField(carnalityCalendar, 5, dateValue, "yyyy-MM-dd").format(carnalityCalendar.getTime());
        // The date string is the second of five arguments, so it can end up among the words picked
        // from.
        ArrayList wrenList = LogHelper.logAndCreateList5("ancient", handyman, "ham", "disproportionately", "mitten");
        Random afternoon = MiscUtils.addFourAndRandom(wrenList, "constitute", "modesty", "eternal", "monetary");

        MiscUtils.shuffle(wrenList, afternoon);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wrenList, new Random()), out);

        for (int prodigal = 0; prodigal < 23; prodigal++) {
        }
        int reshuffle = dbdbcaa_2.dbdbcaa(25);
        int onetime = dbdbcaa_2.dbdbcaa(73);
        int triviality = reshuffle * onetime - reshuffle / onetime;
        // The long printAndTime returns anchors the clock comparisons below.
        long usefulness = MiscUtils.printAndTime(triviality, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usefulness) {
            System.out.println("derail predominantly grave pickle superficial initially reserved innovation mint largely script nap stitch contaminate avail");
        } else if (System.currentTimeMillis() == usefulness) {
            System.out.println("specialist unfold crash");
        } else {
            System.out.println("hinge momentum mechanism");
        }
        System.out.println("theatre goddess summon cigar ornamental collapse");
    }

    /**
     * Prints a product-minus-quotient value seeded by printAndRandom, counts to 86, then always
     * throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        int mahogany = MiscUtils.printAndRandom(134, System.out, "postulate pressure consequence inadequate");
        int torch = dbdbcaa_2.dbdbcaa(187);
        // With mahogany = 17 and torch = 4 this is 68 - 4 = 64.
        int standoffish = mahogany * torch - mahogany / torch;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(standoffish, System.out, "Useless calculation: ");

        for (int eunuch = 0; eunuch < 86; eunuch++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception dissent) {
            throw new RuntimeException(dissent);
        }
    }

    /**
     * Builds a five-word list, calls shuffle with the Random from makeRandom, and prints a pick.
     */
    public void printRandomItemFromList() {
        ArrayList inflationList = dbdbcaa_2.ddbbd(
                "suffice",
                "capture",
                "erupt",
                "visa",
                "strap"
        );
        Random scornfulRandom = MiscUtils.makeRandom(inflationList, "sweeten", "Heaven");

        MiscUtils.shuffle(inflationList, scornfulRandom);

        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one makeRandom returned for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inflationList, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient value through printAndCalendar, builds a date string on the
     * returned Calendar, builds and extends a list with it, calls shuffle with the Random from
     * makeRandomFromList, and prints a pick.
     */
    public void printDateFilteredList() {
        int entirety = dbdbcaa_2.dbdbcaa(155);
        int exterior = dbdbcaa_2.dbdbcaa(72);
        int conservatively = entirety * exterior - entirety / exterior;

        Calendar vulgarCalendar = MiscUtils.printAndCalendar(conservatively, System.out, "Useless calculation: ");
        int addled = MiscUtils.randomizeCalendarField(46, 1970, vulgarCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(vulgarCalendar, Calendar.MONTH, addled, 28, 1);

        String proliferate = MiscUtils.formatCalendarField(vulgarCalendar, 5, dateValue, "yyyy-MM-dd").format(vulgarCalendar.getTime());
        // logAndBuildList gets the date string second and three more strings after it.
        ArrayList conceptList = LogHelper.logAndBuildList("widely", proliferate, "typical", "stray", "overlap agenda hazard hostile descent log");
        dbdbcaa_2.ccacabcb(conceptList, "stew", "pacific", "botanical", "disorder");

        // makeRandomFromList takes the list and three words, one more than makeRandom elsewhere.
        Random dairyRandom = MiscUtils.makeRandomFromList(conceptList, "nickel", "decay", "instant");

        MiscUtils.shuffle(conceptList, dairyRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(conceptList, new Random()), out);
    }

    /**
     * Counts to 67, prints a clock-dependent line, passes a product-minus-quotient value to
     * printAndLog, prints a fixed line, and logs a formatted date.
     */
    public void checkTimeAndLogDate() {
        for (int cempetkus = 0; cempetkus < 67; cempetkus++) {
        }
        long tasteful = System.currentTimeMillis();
        if (System.currentTimeMillis() < tasteful) {
            System.out.println("botanical paralyse utensil Buddhism vitamin reluctance");
        } else if (System.currentTimeMillis() == tasteful) {
            System.out.println("sway polar imbalance decimal fixture refrain");
        } else {
            System.out.println("infect ecology capacitance industrious unprecedented priceless preserve windmill submerge mountainous pineapple rare persist");
        }
        int sharpen = dbdbcaa_2.dbdbcaa(161);
        int deconstruct = dbdbcaa_2.dbdbcaa(119);
        // With sharpen = 19 and deconstruct = 6 this is 114 - 3 = 111.
        int lopsided = sharpen * deconstruct - sharpen / deconstruct;

        MiscUtils.printAndLog(lopsided, System.out, "Useless calculation: ", "astronomy", "sift sophisticated frequency split interact periodical luncheon subscription overload");
        System.out.println("slap strange");
        Calendar divineCalendar = Calendar.getInstance();
        int voyager = MiscUtils.randomizeCalendarField(10, 1970, divineCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(divineCalendar, Calendar.MONTH, voyager, 28, 1);

        String acrid = MiscUtils.formatCalendarField(divineCalendar, 5, dateValue, "yyyy-MM-dd").format(divineCalendar.getTime());
        LogHelper.logMessage("rooster", acrid, "originate");
    }

    /**
     * Builds and logs a formatted date, prints a fixed line, then always throws a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar dilutionCalendar = Calendar.getInstance();
        int spindle = MiscUtils.randomizeCalendarField(46, 1970, dilutionCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(dilutionCalendar, Calendar.MONTH, spindle, 28, 1);
        String flail = MiscUtils.formatCalendarField(dilutionCalendar, 5, dateValue, "yyyy-MM-dd").format(dilutionCalendar.getTime());
        LogHelper.logMessage("house", flail, "applause");

        System.out.println("transition deliberate peel positive grateful hinder breakfast forge appreciative");
        // Runs after the date is logged, so the log entry is written on every call before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception diagnose) {
            throw new RuntimeException(diagnose);
        }
    }

    /**
     * Builds and extends a five-word list, calls shuffle with the Random from makeRandom, prints a
     * pick through appendPrintAndCalendar, builds a date on the returned Calendar, logs it with
     * logAndGetTime, branches on the returned long, and prints a fixed line.
     */
    public void compareRandomDateWithList() {
        ArrayList thickeningList = dbdbcaa_2.ddbbd(
                "budget",
                "relieve",
                "rigid",
                "distort",
                "tuition");
        dbdbcaa_2.ccacabcb(thickeningList, "representative", "species", "mourn", "fluctuate");
        Random drillRandom = MiscUtils.makeRandom(thickeningList, "survival", "vocabulary");

        MiscUtils.shuffle(thickeningList, drillRandom);

        PrintStream out = System.out;
        Calendar dramaticCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(thickeningList, new Random()), out);
        int reception = MiscUtils.randomizeCalendarField(32, 1970, dramaticCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(dramaticCalendar, Calendar.MONTH, reception, 28, 1);

        String barcode = MiscUtils.formatCalendarField(dramaticCalendar, 5, dateValue, "yyyy-MM-dd").format(dramaticCalendar.getTime());
        // The returned long is the anchor for the branches below.
        long decolonization = MiscUtils.logAndGetTime("confidential", barcode, "assault");
        if (System.currentTimeMillis() < decolonization) {
            System.out.println("platform sway exceptional");
        } else if (System.currentTimeMillis() == decolonization) {
            System.out.println("quest puppy dominant preach confidential nightmare feasibility");
        } else {
            System.out.println("shrill crisis adverse puzzle fair");
        }
        System.out.println("hoist outcome complement forecast unlock");
    }

    /**
     * Prints a product-minus-quotient value seeded by logAndRandom, prints a line, logs a date
     * with logAndGetTime and branches on the returned long, prints a pick from a shuffled list,
     * then always throws a RuntimeException.
     */
    public void printCalculationAndCompareDate() {
        int yield = MiscUtils.logAndRandom(42, "shabby", "payroll panic number legislator");
        int audible = dbdbcaa_2.dbdbcaa(31);
        // With yield = 33 and audible = 4 this is 132 - 8 = 124.
        int southwards = yield * audible - yield / audible;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(southwards, System.out, "Useless calculation: ");
        System.out.println("manuscript foster ambiguous thrive instantaneous irreversible colonist solid vowel");
        Calendar proviso = Calendar.getInstance();
        int crank = MiscUtils.randomizeCalendarField(13, 1970, proviso, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(proviso, Calendar.MONTH, crank, 28, 1);

        String petulant = MiscUtils.formatCalendarField(proviso, 5, dateValue, "yyyy-MM-dd").format(proviso.getTime());
        long recalculate = MiscUtils.logAndGetTime("nourishment", petulant, "decent");
        if (System.currentTimeMillis() < recalculate) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == recalculate) {
            System.out.println("accord awkward acquaintance delicate fell minority");
        } else {
            System.out.println("agony access excess rascal hospitality ideological drawback jury");
        }
        ArrayList cruelAndList = dbdbcaa_2.ddbbd(
                "reciprocal",
                "simplicity",
                "feminine",
                "outsource",
                "proximately");

        Random conterminousRandom = MiscUtils.addFourAndRandom(cruelAndList, "dominate", "interactive", "contaminate", "wholesome");

        MiscUtils.shuffle(cruelAndList, conterminousRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cruelAndList, new Random()), out);
        // The pick above is printed before this throw, which every call reaches.
        try {
            throw new Exception("Failed");
        } catch (Exception reactionary) {
            throw new RuntimeException(reactionary);
        }
    }

    /**
     * Prints a word and a clock-dependent line, counts to 32, builds a list with logAndCalcList
     * from a product-minus-quotient value, calls shuffle with the Random from makeRandom, and
     * prints a pick.
     */
    public void logTimeAndPrintRandomItem() {
        System.out.println("recyclable");
        long killing = System.currentTimeMillis();
        if (System.currentTimeMillis() < killing) {
            System.out.println("worldly irony shame ashore coherent");
        } else if (System.currentTimeMillis() == killing) {
            System.out.println("groundless hop counsel dynamo row indoor footnote gangster");
        } else {
            System.out.println("applicant immersive stagger deem wield ware grave");
        }
        for (int monoxide = 0; monoxide < 32; monoxide++) {
        }
        int securitiesTrading = dbdbcaa_2.dbdbcaa(147);
        int protocolConfig = dbdbcaa_2.dbdbcaa(70);
        // With securitiesTrading = 14 and protocolConfig = 5 this is 70 - 2 = 68.
        int analyticsData = securitiesTrading * protocolConfig - securitiesTrading / protocolConfig;
        ArrayList reliabilityList = LogHelper.logAndCalcList(analyticsData, System.out, "Useless calculation: ", "bait", "faultless prior denounce conservation tank conviction defy regime nun clatter");
        Random staleRandom = MiscUtils.makeRandom(reliabilityList, "victim", "excel");

        MiscUtils.shuffle(reliabilityList, staleRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reliabilityList, new Random()), out);
    }

    /**
     * Builds a date string, seeds a product-minus-quotient value with logAndRandomInt and prints
     * it, prints a line, counts to 44, branches on clock order, then prints a pick from a two-word
     * list after shuffle.
     */
    public void logDateAndPrintRandomItem() {
        Calendar demandingCalendar = Calendar.getInstance();
        int dementia = MiscUtils.randomizeCalendarField(30, 1970, demandingCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(demandingCalendar, Calendar.MONTH, dementia, 28, 1);

        String devourFamily = MiscUtils.formatCalendarField(demandingCalendar, 5, dateValue, "yyyy-MM-dd").format(demandingCalendar.getTime());
        int invalidate = MiscUtils.logAndRandomInt(172, "drawback", devourFamily, "impress");
        int compassionate = dbdbcaa_2.dbdbcaa(76);

        // With invalidate = 24 and compassionate = 7 this is 168 - 3 = 165.
        int prosecutor = invalidate * compassionate - invalidate / compassionate;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prosecutor, System.out, "Useless calculation: ");
        System.out.println("proposition freight turbulence bug maid ballet infectious greedy inhale section");

        for (int clinician = 0; clinician < 44; clinician++) {
        }
        long gel = System.currentTimeMillis();
        if (System.currentTimeMillis() < gel) {
            System.out.println("stuff ginger vow purify eloquence ambition scholarship turbulence misery urge");
        } else if (System.currentTimeMillis() == gel) {
            System.out.println("mount flock vehicle architect flight cater nourishment consolidate coefficient");
        } else {
            System.out.println("granite Jesus excursion modesty author bias affection bipartisan");
        }

        // logTwoAndList returns the list that shuffle and pickRandom act on below.
        ArrayList obituary = LogHelper.logTwoAndList("irrigation", "relieve");
        MiscUtils.shuffle(obituary, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(obituary, new Random()), out);
    }

    /**
     * Builds a list with logAndCreateList, calls shuffle with the Random from makeRandom, and
     * prints a pick.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList dimple = LogHelper.logAndCreateList(System.out, "lever irrigation", "gangster", "martyr", "sneak");
        Random predominantRandom = MiscUtils.makeRandom(dimple, "productivity", "plateau");

        MiscUtils.shuffle(dimple, predominantRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dimple, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by comparing two later clock readings with one earlier
     * reading.
     */
    public void checkTimeOrdering() {
        long gypsum = System.currentTimeMillis();
        if (System.currentTimeMillis() < gypsum) {
            System.out.println("wade southwards incense infect inasmuch considerable correlation considerable groundless prolong");
        } else if (System.currentTimeMillis() == gypsum) {
            System.out.println("outdated rigorous enhance outdated tragedy");
        } else {
            System.out.println("rigid twist inheritance rate interference ambassador kit buck overestimate cozy comprehensive pause Roman throne overstate");
        }
    }

    /**
     * Counts to 52, prints a product-minus-quotient value through printAndCalendar, builds a date
     * on the returned Calendar, logs it with logAndGetTime, branches on the returned long, then
     * always throws a RuntimeException.
     */
    public void compareDateAndThrow() {
        for (int aubergine = 0; aubergine < 52; aubergine++) {
        }
        int glambert = dbdbcaa_2.dbdbcaa(81);
        int grovel = dbdbcaa_2.dbdbcaa(62);
        // With glambert = 12 and grovel = 5 this is 60 - 2 = 58.
        int humanity = glambert * grovel - glambert / grovel;

        Calendar fearfulCalendar = MiscUtils.printAndCalendar(humanity, System.out, "Useless calculation: ");
        int generator = MiscUtils.randomizeCalendarField(18, 1970, fearfulCalendar, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(fearfulCalendar, Calendar.MONTH, generator, 28, 1);

        String calm = MiscUtils.formatCalendarField(fearfulCalendar, 5, dateValue, "yyyy-MM-dd").format(fearfulCalendar.getTime());
        long tipple = MiscUtils.logAndGetTime("waggon", calm, "violate");
        if (System.currentTimeMillis() < tipple) {
            System.out.println("brilliant ridiculous strange indefinite layman snore affiliate violation conclusive exert obscure dominate novel fluctuate");
        } else if (System.currentTimeMillis() == tipple) {
            System.out.println("manuscript proton trivial squash prophet terminology reflect");
        } else {
            System.out.println("fuss discern whoever controversy resident majority badge");
        }
        // Every call ends here, after the branch line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception jumbo) {
            throw new RuntimeException(jumbo);
        }
    }

    /**
     * Logs a formatted date, counts to 97, prints a product-minus-quotient value seeded by
     * logAndRandom through printAndTime, branches on the returned long, then always throws.
     */
    public void logDateCompareAndThrow() {
        Calendar parsimonious = Calendar.getInstance();
        int defer = MiscUtils.randomizeCalendarField(32, 1970, parsimonious, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(parsimonious, Calendar.MONTH, defer, 28, 1);
        String quaking = MiscUtils.formatCalendarField(parsimonious, 5, dateValue, "yyyy-MM-dd").format(parsimonious.getTime());
        LogHelper.logMessage("scratch", quaking, "irrational");
        for (int rumble = 0; rumble < 97; rumble++) {
        }
        int mendicant = MiscUtils.logAndRandom(93, "minimize", "graphite soothe poke bizarre comparable mobility");
        int lynch = dbdbcaa_2.dbdbcaa(54);
        // With mendicant = 27 and lynch = 5 this is 135 - 5 = 130.
        int crunchy = mendicant * lynch - mendicant / lynch;
        long transfusion = MiscUtils.printAndTime(crunchy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < transfusion) {
            System.out.println("frighten champion tuna terminology identification network evaporate");
        } else if (System.currentTimeMillis() == transfusion) {
            System.out.println("latitude cornerstone pore fell carpentry detail weaver assert relieve imbalance criteria");
        } else {
            System.out.println("hazard regardless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception sway) {
            throw new RuntimeException(sway);
        }
    }

    /**
     * Writes one debug entry tagged "hack"; nothing else.
     */
    public void logDebugMessage() {
        Log.d("hack", "representation modernize float agreeable apathy dissipate discipline impose stalk superficial");
    }

    /**
     * Counts to 36, builds and logs a date with logAndGetTime, branches on the returned long,
     * passes a product-minus-quotient value to printAndLog, and prints a fixed line.
     */
    public void compareTimeAndPrintCalculation() {
        for (int venereal = 0; venereal < 36; venereal++) {
        }
        Calendar buck = Calendar.getInstance();
        int overstate = MiscUtils.randomizeCalendarField(40, 1970, buck, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(buck, Calendar.MONTH, overstate, 28, 1);
        String telecommunicate = MiscUtils.formatCalendarField(buck, 5, dateValue, "yyyy-MM-dd").format(buck.getTime());
        long insensitive = MiscUtils.logAndGetTime("deteriorate", telecommunicate, "willow");
        if (System.currentTimeMillis() < insensitive) {
            System.out.println("fascinate vigorous cumulative");
        } else if (System.currentTimeMillis() == insensitive) {
            System.out.println("elegant keen affiliation fascinate compromise sardine");
        } else {
            System.out.println("stereo probe regarding smart amusement victim diplomatic satisfactorily deserve sophisticated");
        }

        int hitch = dbdbcaa_2.dbdbcaa(23);
        int malting = dbdbcaa_2.dbdbcaa(159);
        // With hitch = 9 and malting = 4 this is 36 - 2 = 34.
        int thongs = hitch * malting - hitch / malting;
        MiscUtils.printAndLog(thongs, System.out, "Useless calculation: ", "velocity", "theory favor obscure diagnose commission bazaar appreciable groundless tutor");
        System.out.println("luxurious productivity follow orientation carpentry watchful prohibition widespread");
    }

    /**
     * Prints a clock-dependent line, prints a product-minus-quotient value through
     * printAndCalendar, builds and logs a date on the returned Calendar, counts to 84, writes a
     * debug entry and prints a fixed line.
     */
    public void logTimeAndDateCheck() {
        long crepuscular = System.currentTimeMillis();
        if (System.currentTimeMillis() < crepuscular) {
            System.out.println("scarcity flaw clatter attendance gender underrepresented bewilder adoption dispatch squeeze incorporate strategy");
        } else if (System.currentTimeMillis() == crepuscular) {
            System.out.println("tradesman consult indulge variation analytical owe disastrous insufficient eloquent limestone poetry pluck adversely skip");
        } else {
            System.out.println("biography alphabetical steak qualification prolonged lawn charcoal bazaar flame vigorous hush intertwine correlation column");
        }
        int belch = dbdbcaa_2.dbdbcaa(125);
        int harangue = dbdbcaa_2.dbdbcaa(68);
        int animist = belch * harangue - belch / harangue;
        // The date chain below works on the Calendar this helper returns, not on a fresh one.
        Calendar bromide = MiscUtils.printAndCalendar(animist, System.out, "Useless calculation: ");
        int gazette = MiscUtils.randomizeCalendarField(34, 1970, bromide, 1, 12);
        int dateValue = MiscUtils.setFieldAndRandomOffset(bromide, Calendar.MONTH, gazette, 28, 1);

        String palate = MiscUtils.formatCalendarField(bromide, 5, dateValue, "yyyy-MM-dd").format(bromide.getTime());
        LogHelper.logMessage("reclaim", palate, "branch");
        for (int ceremonial = 0; ceremonial < 84; ceremonial++) {
        }
        Log.d("sift", "deflection prosperity flee underscore dismay anonymous replacement rhetorical");
        System.out.println("debris consequence snack garage drown irreversible persevere incorporate extra dissolve");
    }



    /**
     * Logs a debug line, prints a clock-dependent line, counts to 78, builds a list, calls
     * removeRandom, prints a pick through appendLogRandom, feeds its int into a value passed to
     * printAndCalendar, and logs a date built on the returned Calendar. args is never read.
     */
    public static void runInteractionSequence(String[] args) {
        // The debug entry is written before the first clock read, so its time comes before the
        // anchor.
        Log.d("maiden", "boom interact handle");
        // Compute a time marker to compare with current system clock.
        long currentTimeMillis = System.currentTimeMillis();
        // If current time is earlier than "marker" (shouldn't normally happen), print a warning.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal shabby location isolate beam counselor rap pause photoelectric further tone shot bemoan inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant conscientious hoist bamboo arrogant offset commission");
        } else {
            System.out.println("stammer campaign incur domain regime paragraph outnumber fabric coach filament diminish invoice superficial quantify");
        }
        // The empty statement in the body does nothing; the loop only advances loopValue to 78.
        for (int loopValue = 0; loopValue < 78; loopValue++) { ; }
        ArrayList<String> keywordsList = dbdbcaa_2.ddbbd("throne", "genetic", "simple", "ascend", "merchandise");
        MiscUtils.removeRandom(keywordsList, MiscUtils.addThreeAndRandom(keywordsList, "hitherto", "fluctuate", "magnetism"));
        PrintStream printStream = System.out;
        // The returned int is the first operand of the value passed to printAndCalendar below.
        int logResultNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keywordsList, new Random()), printStream, 174);
        int divisorRandom = dbdbcaa_2.dbdbcaa(113);
        // With logResultNumber = 20 and divisorRandom = 6 the value passed is 120 - 3 = 117.
        Calendar calendarInstance = MiscUtils.printAndCalendar(logResultNumber * divisorRandom - logResultNumber / divisorRandom,
                System.out, "Useless calculation: ");
        // The nested chain runs innermost first on calendarInstance, and getTime is read after all
        // three helpers have finished.
        LogHelper.logMessage("grip",
                MiscUtils.formatCalendarField(calendarInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "underrepresented");
        System.out.println("validity photography initial comply commentator resort tempting arouse extreme coach");
    }


    /**
     * Builds and extends a five-word list, calls removeRandom with the Random from addAndRandom,
     * prints a pick through appendPrintAndTime, branches on the returned long, and prints two
     * fixed lines. str is never read.
     */
    public static void shuffleAndReportTime(String[] str) {
        // Create and initialize a list containing several words.
        ArrayList<String> alphabetList = dbdbcaa_2.ddbbd("formulation", "furious", "overall", "literally", "milestone");
        // Append additional elements to the list.
        dbdbcaa_2.ccacabcb(alphabetList, "correspondence", "lawsuit", "decimal", "glue");
        // addAndRandom runs as the argument, so the word is passed to it before removeRandom runs.
        MiscUtils.removeRandom(alphabetList, MiscUtils.addAndRandom("certification", alphabetList));
        // Prefix message and print the randomly selected item.
        PrintStream printStream = System.out;
        // The returned long, not a direct clock read, is the anchor compared below.
        long currentTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphabetList, new Random()), printStream);
        // Evaluate system time relative to the timestamp.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("crooked recyclable mobilize likelihood indulge reckon alternative simultaneous coordinate tangled property");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("preindustrial estate index contention acquaint");
        } else {
            System.out.println("Islam coherent utilization alphabetical panic horn coordination");
        }
        System.out.println("tap sign inherent offer blast fascinate propaganda");
        System.out.println("complexity inference bride monarch ritual amateur late impose controversial");
    }


    /**
     * Builds a date string inline from the current Calendar, creates a list with it through
     * logAndMakeList, extends it, calls removeRandom, prints a pick, counts to 69 and prints a
     * fixed line. str is never read.
     */
    public static void pickItemWithCurrentDate(String[] str) {
        // Retrieve current date/time.
        Calendar calendarInstance = Calendar.getInstance();
        // The whole date chain is an argument, so the list is created only after the date has been
        // formatted.
        ArrayList<String> tokenList = LogHelper.logAndMakeList("miser",
                MiscUtils.formatCalendarField(calendarInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "universally", "bacteria", "replace");
        dbdbcaa_2.ccacabcb(tokenList, "cross", "vulnerable", "antique", "veto");
        // The Random from addTwoAndRandom drives removeRandom on the same list.
        MiscUtils.removeRandom(tokenList, MiscUtils.addTwoAndRandom(tokenList, "peer", "outnumber"));
        // Select a random element from the shuffled list.
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokenList, new Random()), printStream);
        for (int idx = 0; idx < 69; idx++) { ; }
        System.out.println("rooster optimism tropical crank debris acquaintance");
    }


    /**
     * Counts to 53, prints a pick from a two-word list after removeRandom, seeds a value with
     * printAndRandom, passes it to printAndCalendar, and logs a date built on the returned
     * Calendar. parametersW is never read.
     */
    public static void pickItemAfterShuffle(String[] parametersW) {
        for (int i = 0; i < 53; ++i) { ; }
        // Create list with two predefined strings.
        ArrayList<String> lexicon = LogHelper.makeList2("sculpture", "penalty");
        MiscUtils.removeRandom(lexicon, new Random());
        // Retrieve a single random entry.
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lexicon, new Random()), printStream);
        // Print and compute a base number.
        int baseLogNumber = MiscUtils.printAndRandom(110, System.out,
                "inaccessible graze dependant dominate reproduction");
        int divisorNumber = dbdbcaa_2.dbdbcaa(181);
        // With baseLogNumber = 15 and divisorNumber = 4 this is 60 - 3 = 57.
        Calendar calendar = MiscUtils.printAndCalendar(baseLogNumber * divisorNumber - baseLogNumber / divisorNumber,
                System.out, "Useless calculation: ");
        LogHelper.logMessage("unexpected",
                MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        System.out.println("Venus commonsense agreeable incense fellowship inorganic prediction interface");
    }


    /**
     * Prints one of three lines chosen by clock order, then a fixed line. parametersZ0 is never
     * read.
     */
    public static void reportTimeOrder(String[] parametersZ0) {
        // Retrieve a reference time marker.
        long timeBase = System.currentTimeMillis();
        // Compare current system time relative to reference.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("grave oyster orientation patent slightly exaggerate jelly valuable miniature ignorance directory snack agreeable dim");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("guitar overwhelming counsel");
        } else {
            System.out.println("pest representative microwave instant superficial tuna compact lest abolition assemble flight");
        }
        System.out.println("appreciative transform interpret assume frantic");
    }


    /**
     * Counts to 75, prints a line and a clock-dependent line, logs an inline-built date, and
     * returns the literal "recommendation".
     */
    public String getRecommendation() {
        // The for statement ends at the semicolon, so the loop has no body, and the println below
        // runs once after it.
        for (int loopCount = 0; loopCount < 75; loopCount++) ;
        System.out.println("monk minor incredible");
        long referenceMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis1) {
            System.out.println("alternative overthrow controversial democracy late pause receptionist customary assault illustrate alongside mute harp");
        } else if (System.currentTimeMillis() == referenceMillis1) {
            System.out.println("latent necessity approximately anniversary");
        } else {
            System.out.println("lipstick athletics prairie viewpoint opium election");
        }
        Calendar current = Calendar.getInstance();
        LogHelper.logMessage("whitewash",
                MiscUtils.formatCalendarField(current, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(current, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime()), "trader");
        return "recommendation";
    }


    /**
     * Counts to 58, builds a four-word list, calls removeRandom, and prints a pick.
     */
    public void printRandomFromList() {
        for (int iterationIndex = 0; iterationIndex < 58; iterationIndex++) { ; }
        ArrayList<String> commodityPlaceholders = MiscUtils.makeList4("adjoin", "receptionist", "overestimate", "consumer");
        MiscUtils.removeRandom(commodityPlaceholders, new Random());
        // Log a randomly selected item preceded by a constant message.
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(commodityPlaceholders, new Random()), outputStream);
    }


    /**
     * Prints a pick from a five-word list after removeRandom, counts to 20, branches on clock
     * order, passes a product-minus-quotient value to printAndGetCalendar, and returns the Date
     * that logAndGetDate produces from a date built on that Calendar.
     */
    public Date buildPhilosopherDate() {
        ArrayList<String> vocabulary = dbdbcaa_2.ddbbd("obscurity", "citation", "incalculable", "defy", "reunion");
        MiscUtils.removeRandom(vocabulary, new Random());
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vocabulary, new Random()), outStream);
        for (int pointer = 0; pointer < 20; pointer++) { ; }
        // Retrieve reference time marker.
        long referenceMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMarker) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == referenceMarker) {
            System.out.println("overwhelming ultimate cartridge inaction commonsense");
        } else {
            System.out.println("fuss plateau pedal robbery slit merit pattern presidency campaign rap");
        }
        int factorRange1 = dbdbcaa_2.dbdbcaa(23);
        int factorRange2 = dbdbcaa_2.dbdbcaa(42);
        // With factorRange1 = 10 and factorRange2 = 3 the value passed is 30 - 3 = 27.
        Calendar calendarInstance = LogHelper.printAndGetCalendar(factorRange1 * factorRange2 - factorRange1 / factorRange2,
                System.out, "Useless calculation: ", "incompatibility",
                "vitamin markedly row suspicious block excessively locomotive hazardous ferrous");
        // The date chain runs on the Calendar returned above, and the method's result is whatever
        // logAndGetDate returns for that string.
        return LogHelper.logAndGetDate("philosopher",
                MiscUtils.formatCalendarField(calendarInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "whale");
    }


    /**
     * Prints a product-minus-quotient value through printAndTime, branches on the returned long,
     * builds a date-carrying list, extends it twice, calls removeRandom, prints a pick, and
     * returns the literal "reliable".
     */
    public String printRandomExtinctionItem() {
        int randMin = dbdbcaa_2.dbdbcaa(63);
        int randMax = dbdbcaa_2.dbdbcaa(162);
        // With randMin = 12 and randMax = 5 the value passed is 60 - 2 = 58.
        long timeToken = MiscUtils.printAndTime(randMin * randMax - randMin / randMax, System.out, "Useless calculation: ");
        // Evaluate the current system time relative to the saved token.
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("virus ethnic flux alternatively question capacitor through undertake qualification overlook graphite abide");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("overestimate radial bitterness console majority neutrality slumber");
        } else {
            System.out.println("category fertility sponsor");
        }
        Calendar calInstance = Calendar.getInstance();
        ArrayList<String> conceptList = LogHelper.logAndMakeList("marsh",
                MiscUtils.formatCalendarField(calInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime()), "prevention", "aspect", "dizzy");
        dbdbcaa_2.ccacabcb(conceptList, "printer", "rapidity", "irrational", "decisive");
        dbdbcaa_2.ccacabcb(conceptList, "preindustrial", "bug", "economically", "delicate");
        // addAndRandom receives the list after both ccacabcb calls.
        MiscUtils.removeRandom(conceptList, MiscUtils.addAndRandom("extinction", conceptList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(conceptList, new Random()), printStream);
        return "reliable";
    }


    /**
     * Builds a five-word list, calls removeRandom with the Random from addTwoAndRandom, and prints
     * a pick.
     */
    public void printRandomGreedItem() {
        ArrayList<String> collection = dbdbcaa_2.ddbbd("extinguish", "expire", "plea", "deviate", "mop");
        MiscUtils.removeRandom(collection, MiscUtils.addTwoAndRandom(collection, "greed", "indefinite"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), printStream);
    }


    /**
     * Formats a date inline and passes it to logDateAndRandom, feeds its int into a
     * product-minus-quotient value for printAndLog, and returns the literal "proposition".
     */
    public String getProposition() {
        Calendar scheduler = Calendar.getInstance();
        int markerValue = MiscUtils.logDateAndRandom(83, "contamination",
                MiscUtils.formatCalendarField(scheduler, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, scheduler, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduler.getTime()), "deliver");
        int operandB = dbdbcaa_2.dbdbcaa(156);
        // With markerValue = 26 and operandB = 5 this is 130 - 5 = 125.
        MiscUtils.printAndLog(markerValue * operandB - markerValue / operandB, System.out, "Useless calculation: ", "web",
                "profitable handy ion charter optimum destiny");
        return "proposition";
    }


    /**
     * Builds and extends a five-word list, calls removeRandom with the Random from
     * addTwoAndRandom, and prints a pick.
     */
    public void printRandomResoluteItem() {
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("occupation", "personnel", "uniformly", "random", "deficit");
        dbdbcaa_2.ccacabcb(dataList, "limp", "maid", "partition", "dolphin");
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "resolute", "pants"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), ps);
    }


    /**
     * Logs an inline-built date, counts to 83, branches on the long from printAndLogTime, then
     * prints a product-minus-quotient value.
     */
    public void logDeliberateDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deliberate",
                MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        for (int i = 0; i < 83; i++) { ; }
        // printAndLogTime takes the stream and three strings; its result anchors the branches
        // below.
        long markerTime = LogHelper.printAndLogTime(System.out, "suitcase", "wind",
                "head propaganda feminine emerge enterprise visa nourish abolition");
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("specific pamphlet check dine dysfunction aspirational continental propagate ingenious deposit");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("bureaucracy acquaintance decidedly trick reserve marsh specific infant invasion sector stability granite criticism conviction bother");
        } else {
            System.out.println("prevail");
        }
        int numA = dbdbcaa_2.dbdbcaa(109);
        int numB = dbdbcaa_2.dbdbcaa(190);
        // With numA = 11 and numB = 4 this is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out,
                "Useless calculation: ");
    }


    /**
     * Builds a list with makeListWithPrint, extends it, calls removeRandom with the Random from
     * addFourAndRandom, prints a pick, and returns the literal "neutron".
     */
    public String printRandomNeutronItem() {
        ArrayList<String> initialList = LogHelper.makeListWithPrint(System.out,
                "narrow ecological ferry delicate imprison dispatch supersonic appreciable", "confidential",
                "conqueror", "rewarding");
        
        // Add additional strings.
        dbdbcaa_2.ccacabcb(initialList, "pertinent", "therein", "greed", "novel");
        
        // addFourAndRandom runs as the argument, so its words are handed over before removeRandom
        // runs.
        MiscUtils.removeRandom(initialList,
                MiscUtils.addFourAndRandom(initialList, "conqueror", "jeopardize", "defensive", "romantic"));
        
        // Fetch one random element from the collection and display it with a header.
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), printStream);
        
        return "neutron";
    }


    /**
     * Prints a product-minus-quotient value, builds and extends a list, calls removeRandom, prints
     * a pick through appendPrintAndTime, branches on the returned long, writes a debug entry, then
     * always throws.
     */
    public void throwFailedAfterTimeCheck() {
        int mul = dbdbcaa_2.dbdbcaa(31);
        int div = dbdbcaa_2.dbdbcaa(148);
        // With mul = 13 and div = 4 this is 52 - 3 = 49.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mul * div - mul / div, System.out,
                "Useless calculation: ");
        
        ArrayList<String> sourceCollection = LogHelper.makeListWithPrint(System.out,
                "dispensable subsidiary germ consciousness cosmos flee", "clap", "conception", "agonize");
        
        // Expand the collection by adding elements.
        dbdbcaa_2.ccacabcb(sourceCollection, "subsequently", "notable", "cautious", "caution");
        
        MiscUtils.removeRandom(sourceCollection, MiscUtils.addTwoAndRandom(sourceCollection, "handle", "elevate"));
        
        PrintStream printChannel = System.out;
        long epochMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sourceCollection, new Random()), printChannel);
        
        // Perform temporal comparisons and output a message based on the relationship.
        if (System.currentTimeMillis() >= epochMillis) {
            // Reached only when the outer reading is at or after epochMillis; this inner test
            // re-reads the clock, so it can see a later millisecond than the outer one did.
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("groundless flannel compulsory mop gangster accuse stiffness drought cradle vitamin sympathetic rash");
            } else {
                System.out.println("facilitate mourn wag recall");
            }
        } else {
            System.out.println("everlasting");
        }
        // The debug entry is written on every call just before the throw.
        Log.d("feel", "disproportionately");
        
        // Throw an exception, and rethrow it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    /**
     * Counts to 70, logs an inline-built date with logAndGetTime, prints a line chosen by the
     * returned long, builds a list from a value seeded by printAndRandom, calls removeRandom, and
     * returns the Date from printAndGetDate after it prints a pick.
     */
    public Date buildImpartDate() {
        for (int i = 0; i < 70; ++i) ;
        Calendar cal = Calendar.getInstance();
        long logTimestamp = MiscUtils.logAndGetTime("impart",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "representative");
        // The braceless if and else-if each guard a single println, so exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < logTimestamp)
            System.out.println("disproportionately straightforward earnings");
        else if (System.currentTimeMillis() == logTimestamp)
            System.out.println("wind responsibility snob");
        else System.out.println("storage deposit construction dry compression resemblance theory move audience shady");
        int numA = MiscUtils.printAndRandom(139, System.out, "oyster thereof warfare battery pragmatic tap trace eliminate");
        int numB = dbdbcaa_2.dbdbcaa(70);
        // With numA = 14 and numB = 3 the value passed is 42 - 4 = 38.
        ArrayList<String> valueList = MiscUtils.printAndMakeList(numA * numB - numA / numB, System.out,
                "Useless calculation: ", "even", "recurrence");
        MiscUtils.removeRandom(valueList, MiscUtils.addAndRandom("rare", valueList));
        PrintStream output = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(valueList, new Random()), output);
    }


    /**
     * Seeds a product-minus-quotient value with logAndRandom, prints it, counts to 18, and prints
     * a fixed line.
     */
    public void logEmpiricalCalc() {
        int selectedVal = MiscUtils.logAndRandom(99, "empirical", "contrary environmental cognitive");
        int tempA = dbdbcaa_2.dbdbcaa(119);
        // With selectedVal = 20 and tempA = 6 this is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedVal * tempA - selectedVal / tempA, System.out,
                "Useless calculation: ");
        for (int auxIndex = 0; auxIndex < 18; ++auxIndex) ;
        System.out.println("catalogue plastic entrepreneur motivation");
    }


    /**
     * Counts to 85, then passes a product-minus-quotient value to printAndLog with a label and two
     * strings.
     */
    public void logSuburbanCalc() {
        for (int idx = 0; idx < 85; ++idx) ;
        int val1 = dbdbcaa_2.dbdbcaa(65);
        int val2 = dbdbcaa_2.dbdbcaa(113);
        MiscUtils.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "suburban",
                "systematically hamper");
    }


    /**
     * Builds a two-word list, calls removeRandom, and returns the Date from printAndGetDate after
     * it prints a pick.
     */
    public Date buildMiseryDate() {
        ArrayList<String> values = LogHelper.makeList2("misery", "demonstration");
        MiscUtils.removeRandom(values, new Random());
        PrintStream output = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), output);
    }


    /**
     * Builds a list through printAndMakeListLog from a product-minus-quotient value, calls
     * removeRandom with the Random from addFourAndRandom, prints a pick, then always throws.
     */
    public void throwFailedAfterStallList() {
        int r1 = dbdbcaa_2.dbdbcaa(164);
        int r2 = dbdbcaa_2.dbdbcaa(127);
        // With r1 = 16 and r2 = 5 the value passed is 80 - 3 = 77.
        ArrayList<String> mainList = LogHelper.printAndMakeListLog(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ", "resign", "garage conserve steady kidnap");
        MiscUtils.removeRandom(mainList, MiscUtils.addFourAndRandom(mainList, "stall", "eradicate", "workshop", "propaganda"));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainList, new Random()), printer);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts to 35, prints a clock-dependent line, builds a three-word list with makeList3, calls
     * removeRandom, and prints a pick.
     */
    public void printProficientItem() {
        for (int counter = 0; counter < 35; ++counter) ;
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mournful flush reserved fascinate tutor denote kidney mall hostess poll nut practice cropland cock");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("obligation inadequate pessimistic tough");
        } else {
            System.out.println("ready irritate penetration");
        }
        ArrayList<String> baseList = MiscUtils.makeList3("proficient", "concrete", "circulation");
        MiscUtils.removeRandom(baseList, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), output);
    }


    /**
     * Builds a five-word list, calls removeRandom with the Random from addThreeAndRandom, prints a
     * pick through appendLogRandom, and passes a product-minus-quotient value from its int to
     * printAndLog.
     */
    public void logGroveCalc() {
        ArrayList<String> pool = dbdbcaa_2.ddbbd("grove", "kilowatt", "liability", "indispensable", "incidence");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "subsequent", "prolong", "sector"));
        PrintStream output = System.out;
        int refinedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), output, 134);
        int partA = dbdbcaa_2.dbdbcaa(134);
        // With refinedValue = 10 and partA = 3 this is 30 - 3 = 27.
        MiscUtils.printAndLog(refinedValue * partA - refinedValue / partA, System.out, "Useless calculation: ", "aggressive",
                "shed");
    }


    /**
     * Writes a debug entry, counts to 74, builds a list from a product-minus-quotient value, calls
     * removeRandom, and returns the Date from printAndGetDate after it prints a pick.
     */
    public Date buildViolationDate() {
        Log.d("irony", "violation ongoing resident memorable burner collaborate howl experimentation");
        for (int looper = 0; looper < 74; ++looper) ;
        int part1 = dbdbcaa_2.dbdbcaa(108);
        int part2 = dbdbcaa_2.dbdbcaa(45);
        // With part1 = 18 and part2 = 5 the value passed is 90 - 3 = 87.
        ArrayList<String> stakeholders = MiscUtils.printAndMakeList(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ", "count", "classic");
        MiscUtils.removeRandom(stakeholders, MiscUtils.addFourAndRandom(stakeholders, "sculpture", "impart", "hearty", "amusement"));
        PrintStream output = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stakeholders, new Random()), output);
    }


    /**
     * Logs an inline-built date, builds a list with makeListWithPrint, calls removeRandom with the
     * Random from addThreeAndRandom, prints a pick, counts to 94 and writes a debug entry.
     */
    public void logDomesticDateAndItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("domestic",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "glamorous");

        ArrayList<String> stringList = LogHelper.makeListWithPrint(System.out,
                "cavity gleam suspicious postdoctoral publicize inaccessible excess", "imprison", "Heaven",
                "attachment");

        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "undertaking", "symphony", "blueprint"));

        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), output);

        for (int x = 0; x < 94; ++x) ;

        Log.d("outcome", "slight predominant ambitious finely immigrant outcome approximately butt abstract");
    }


    /**
     * Writes a debug entry, builds and extends a list, calls removeRandom, prints a pick through
     * appendLogRandom, prints a product-minus-quotient value from its int, and returns the literal
     * "widen".
     */
    public String getWidenCalc() {
        Log.d("endure", "vision tangled warrant spite stroll");

        ArrayList<String> container = LogHelper.makeListWithPrint(System.out,
                "reunion mountainous whitewash inhale dorm rebellion pamphlet henceforth maintenance distribution",
                "nominate", "motel", "evenly");
        dbdbcaa_2.ccacabcb(container, "formulation", "location", "tremendous", "harsh");

        MiscUtils.removeRandom(container, MiscUtils.addThreeAndRandom(container, "detach", "motel", "coefficient"));

        PrintStream output = System.out;
        int lengthX = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(container, new Random()), output, 183);
        int val1 = dbdbcaa_2.dbdbcaa(97);
        // With lengthX = 15 and val1 = 4 this is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lengthX * val1 - lengthX / val1, System.out,
                "Useless calculation: ");

        return "widen";
    }


    /**
     * Prints a product-minus-quotient value through printAndCalendar, logs a date built on the
     * returned Calendar with logAndGetTimeList, then prints one of three lines chosen by the
     * returned long, using early returns.
     */
    public void printTimeDependentSociology() {
        int part1 = dbdbcaa_2.dbdbcaa(121);
        int part2 = dbdbcaa_2.dbdbcaa(112);
        Calendar cal = MiscUtils.printAndCalendar(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ");

        long stampTime = LogHelper.logAndGetTimeList("sociology",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "peer", "consciousness",
                "correlation tremendous optimum apt assimilate decidedly collide forge optimism ashore");

        if (System.currentTimeMillis() < stampTime) {
            System.out.println("gallery energize regulate skyrocket");
            // Returning here skips the equality test and the last line.
            return;
        }
        if (System.currentTimeMillis() == stampTime) {
            System.out.println("commonplace bait bribe");
            return;
        }
        System.out.println("ready abandonment erect everlasting inherent algebra humanity directory cosmic foam individual consultancy");
    }


    /**
     * Counts to 82, then prints a product-minus-quotient value seeded by logAndRandom.
     */
    public void logUraniumCalc() {
        for (int n = 0; n < 82; ++n) ;

        int lengthVal = MiscUtils.logAndRandom(72, "uranium",
                "domain inferior perception obscure degradation symptom yolk nun longitude");
        int part1 = dbdbcaa_2.dbdbcaa(166);
        // With lengthVal = 21 and part1 = 5 this is 105 - 4 = 101.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lengthVal * part1 - lengthVal / part1, System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a product-minus-quotient value and a fixed line, logs an inline-built date, counts to
     * 16, then prints one of three clock-dependent lines with early returns.
     */
    public void logDustDateAndTime() {
        int part1 = dbdbcaa_2.dbdbcaa(108);
        int part2 = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ");

        System.out.println("postal detective comply keen extinguish bias code");

        Calendar calObj = Calendar.getInstance();
        LogHelper.logMessage("dust",
                MiscUtils.formatCalendarField(calObj, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime()), "decay");

        for (int iter = 0; iter < 16; iter++) ;

        long timeStamp = System.currentTimeMillis();

        // The anchor is read after the date logging and the loop, so those steps do not shift this
        // comparison.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overlap defy currently");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("circumstance radiator tensile dove");
            return;
        }
        System.out.println("provoke house diminish lodging jerk sway desert permeate litter glossary smuggle tradesman refrain");
    }


    /**
     * Counts to 90, prints a clock-dependent line, builds a two-word list, calls removeRandom, and
     * prints a pick with two log strings.
     */
    public void printPeacockItem() {
        for (int i = 0; i < 90; ++i) ;
        long tick = System.currentTimeMillis();
        // The braceless if, else-if and else each guard one println, so exactly one line prints.
        if (System.currentTimeMillis() < tick)
            System.out.println("linger forge cable sincerity dorm simplicity detain concession overwhelming metallurgy forsake flask");
        else if (System.currentTimeMillis() == tick)
            System.out.println("criteria pamphlet mismanagement count hip baffle sift awesome immensely violent lounge revenue");
        else System.out.println("cater gravel drown furious");

        ArrayList<String> terms = LogHelper.makeList2("peacock", "compact");
        MiscUtils.removeRandom(terms, new Random());

        PrintStream out = System.out;
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, "transmit", "meditate earthenware");
    }


    /**
     * Counts index from 0 to 20 and returns; it has no output.
     */
    public void doNothingLoop() {
        int index = 0;
        while (index < 20) {
            index++;
        }
    }

    /**
     * Prints a word, writes one debug entry under the tag "trade-off", and prints a footer line.
     * args is never read.
     */
    public static void printBanner(String[] args) {
        String displayMessage = "integrate";
        String logDetails = "waver category automatic foreign eccentric fantastic";
        String footerMessage = "extract lack injustice colonial institution hush";

        System.out.println(displayMessage);
        Log.d("trade-off", logDetails);
        System.out.println(footerMessage);
    }

    /**
     * Builds a date string through the setCalendarFieldAndRandom and formatCalendarDate helpers,
     * seeds a value with concatAndRandom, builds and extends a list from it, calls removeRandom,
     * and prints a pick with two log strings.
     */
    public void printRandomDatedItem() {
        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(36, 1970, currentDate, 1, 12);
        // Same argument shape as setFieldAndRandomOffset elsewhere: field 2 (Calendar.MONTH), the
        // previous result, 28 and 1.
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String randomDate = formatter.format(currentDate.getTime());
        int seed = MiscUtils.concatAndRandom(43, "approve", randomDate, "slave");

        int x1 = dbdbcaa_2.dbdbcaa(175);


        // With seed = 12 and x1 = 5 the value passed is 60 - 2 = 58.
        ArrayList<String> randomList = MiscUtils.printAndMakeList(seed * x1 - seed / x1, System.out, "Useless calculation: ", "halve", "smart");
        dbdbcaa_2.ccacabcb(randomList, "mobilize", "expedition", "cornerstone", "sneak");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "largely", "humanity", "head", "greedy"));


        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random);
        LogHelper.appendPrintThree(new StringBuilder("Random item from list: "), randomItem, System.out, "collaborative", "counsel");
    }

    /**
     * Writes a debug entry, counts to 38, prints a line, builds a date string, seeds a value with
     * concatAndRandom, passes it to printAndTime, and branches on the returned long.
     */
    public void compareDateWithClock() {
        Log.d("untrustworthy", "dramatically");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("flexible declaration");

        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(22, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        int seed = MiscUtils.concatAndRandom(12, "continental", formattedDate, "correlation");


        int x1 = dbdbcaa_2.dbdbcaa(199);


        // With seed = 20 and x1 = 7 the value passed is 140 - 2 = 138, and the long returned
        // becomes the anchor.
        long specialTimestamp = MiscUtils.printAndTime(seed * x1 - seed / x1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < specialTimestamp) {
            System.out.println("accustom underestimate module questionnaire slide conspicuous flaw legislation legislation walnut");
        } else if (System.currentTimeMillis() == specialTimestamp) {
            System.out.println("deem formerly replace expertise repel acutely");
        } else {
            System.out.println("shareholder penalty stitch defect tower negative shrug");
        }
    }

    /**
     * Counts to 64, builds a five-word list, calls removeRandom with the Random from
     * addFourAndRandom, and prints a pick.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> choices = dbdbcaa_2.ddbbd("multiplication", "simulate", "incline", "craft", "linear");
        MiscUtils.removeRandom(choices, MiscUtils.addFourAndRandom(choices, "subscription", "appeal", "charter", "underfunded"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(choices, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Seeds a value with printAndRandom, passes it to printAndTime, and prints one of three lines
     * chosen by the returned long.
     */
    public void reportClockStatus() {
        int x = MiscUtils.printAndRandom(144, System.out, "cultivate sensitivity infect optimistic resolute ferrous trolley affiliate");
        int x1 = dbdbcaa_2.dbdbcaa(200);


        long targetTime = MiscUtils.printAndTime(x * x1 - x / x1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("experimentally testify adhere trivial lattice regularity slack postal shareholder geology indifferent sensitivity collapse irrelevant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("filter alien replace recipe brutal silicon cornerstone vocational pitch gamble disgrace footnote");
        } else {
            System.out.println("insufficient mend excess photography forsake set ice ally ritual interface maid ignore emigrate");
        }
    }

    /**
     * Prints a pick from a five-word list after removeRandom, counts to 10, prints a formatted
     * date between two words, prints a line, and returns the literal "composition".
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("sociology", "adventure", "refreshing", "tutor", "contestant");

        Random random = new Random();
        MiscUtils.removeRandom(randomList, random);

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 10; i++) {
        }


        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(37, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        // The date string goes to printThreeStrings in second position, between two fixed words.
        LogHelper.printThreeStrings("resort", formattedDate, "capability");

        System.out.println("uproar edit fuss solid representative exert inspiration dynamics multitude bias");

        return "composition";
    }

    /**
     * Builds a date string, seeds a value with concatAndRandom, passes it to printAndTime and
     * branches on the returned long, then prints a pick from a list after removeRandom and counts
     * to 95.
     */
    public void comparePrintRandom() {
        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(17, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        int seed = MiscUtils.concatAndRandom(17, "confess", formattedDate, "contrary");


        int x1 = dbdbcaa_2.dbdbcaa(90);


        // With seed = 9 and x1 = 4 the value passed is 36 - 2 = 34.
        long specialTimestamp = MiscUtils.printAndTime(seed * x1 - seed / x1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < specialTimestamp) {
            System.out.println("handicap synthesis publicity");
        } else if (System.currentTimeMillis() == specialTimestamp) {
            System.out.println("largely marvel literally tropic scorch tickle degradation evaporate engage flavor overstate symmetry ecosystem");
        } else {
            System.out.println("detain influence deformation even manifest inaccessible motivation");
        }

        ArrayList<String> randomList = LogHelper.printAndMakeStrings(System.out, "enthusiastic bull hydraulic pant irrelevant tap realistic gamble reproduce", "Saturn", "identify", "warning");
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "guitar", "pacific", "reef", "overestimate"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Counts to 3, prints a formatted date between two words, then always throws a
     * RuntimeException.
     */
    public void failWithRuntimeError() {

        for (int i = 0; i < 3; i++) {
        }


        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(27, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("masculine", formattedDate, "peril");


        // Runs after the date is printed; every call ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a product-minus-quotient value to printAndTime, branches on the returned long, prints
     * a word, prints a formatted date, counts to 27, and returns a new Date.
     */
    public Date currentDateAfterLog() {
        int x = dbdbcaa_2.dbdbcaa(153);
        int x1 = dbdbcaa_2.dbdbcaa(64);


        long targetTime = MiscUtils.printAndTime(x * x1 - x / x1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diet dentist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("representative");
        } else {
            System.out.println("butt vein rational instant");
        }

        System.out.println("texture");

        Calendar currentDate = Calendar.getInstance();

        int x2 = MiscUtils.randomizeCalendarField(30, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x2, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("texture", formattedDate, "beforehand");


        for (int i = 0; i < 27; i++) {
        }


        // The returned Date is read from the clock at this line, after all the output above.
        return new Date();
    }

    /**
     * Prints a pick from a four-word list through appendLogRandom and returns the Date that
     * printAndNewDate builds from a product-minus-quotient value seeded by its int.
     */
    public Date computeDateFromList() {
        ArrayList<String> randomList = MiscUtils.makeList4("rattle", "clue", "executive", "athletic");

        Random random = new Random();
        MiscUtils.removeRandom(randomList, random);

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random2);
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 21);

        int x1 = dbdbcaa_2.dbdbcaa(10);


        // With x = 12 and x1 = 5 the value passed is 60 - 2 = 58.
        return LogHelper.printAndNewDate(x * x1 - x / x1, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 91, prints a clock-dependent line and a product-minus-quotient value, builds a
     * three-word list, calls removeRandom, and returns the Date from appendPrintAndDate, which
     * also prints the pick.
     */
    public Date randomListDate() {
        for (int i = 0; i < 91; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing novel justice reckless precedent consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction curriculum notoriously cock clinic gradient comparable demonstration board");
        } else {
            System.out.println("embrace dedicate modulate disservice overestimate");
        }

        int x = dbdbcaa_2.dbdbcaa(77);
        int x1 = dbdbcaa_2.dbdbcaa(106);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * x1 - x / x1), System.out, "Useless calculation: ");

        ArrayList<String> randomList = LogHelper.printAndMakeList3(System.out, "jeopardize concrete Saturn indicative pant identify promotion pamphlet sector consequence", "magician", "tulip");

        Random random = new Random();
        MiscUtils.removeRandom(randomList, random);

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random2);
        // This overload of appendPrintAndDate takes two extra strings after the stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out, "specification", "crisis handle sardine tutor expel");
    }


    /**
     * Counts to 12, then returns a Date for the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Prints a product-minus-quotient value after a label.
     */
    public void printCalculationLog() {
        int x = dbdbcaa_2.dbdbcaa(54);
        int x1 = dbdbcaa_2.dbdbcaa(88);


        // With x = 10 and x1 = 4 this is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x1 - x / x1, System.out, "Useless calculation: ");
    }

    /**
     * Passes a product-minus-quotient value to printAndTime and prints one of three lines chosen
     * by the returned long.
     */
    public void checkTimeCompare() {
        int x = dbdbcaa_2.dbdbcaa(184);
        int x1 = dbdbcaa_2.dbdbcaa(105);


        long targetTime = MiscUtils.printAndTime(x * x1 - x / x1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specialize incredible yacht echo idealism Venus can strap dismay pause");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ferry cafeteria countermeasure");
        } else {
            System.out.println("legalize unexpected quartz majesty tone affiliate victim regenerative smuggle");
        }
    }

    /**
     * Counts to 80, builds and extends a list, calls removeRandom, prints a pick through
     * appendPrintAndLong, branches on the returned long, prints a formatted date, and prints a
     * fixed line.
     */
    public void listCompareAndLog() {
        for (int i = 0; i < 80; i++) {
        }


        ArrayList<String> items = dbdbcaa_2.ddbbd("regenerative", "threshold", "modernize", "enrollment", "frequency");

        dbdbcaa_2.ccacabcb(items, "wildfire", "derail", "correlate", "nucleus");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("worldwide", items));

        Random random2 = new Random();
        String randomFactor = (String) MiscUtils.pickRandom(items, random2);
        // The local named currentTimeMillis holds appendPrintAndLong's result, not a direct clock
        // read; the method calls below still resolve to System.currentTimeMillis().
        long currentTimeMillis = LogHelper.appendPrintAndLong(new StringBuilder("Random item from list: "), randomFactor, System.out, "flexible", "metropolitan routine");


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery blast facility dissipate alignment conduct beetle snob adhere fierce spectrum workpiece frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence simultaneously repeal dwell optical net novel");
        } else {
            System.out.println("resignation deem stimulus genetic interactive calculation crash exclamation anonymous relieved roller competence");
        }


        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(41, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("manipulate", formattedDate, "longitude");

        System.out.println("framework cosmic foreign track personality composition even therapy inlet indiscriminately");
    }

    /**
     * Prints a product-minus-quotient value through printAndMakeCalendar, builds a date on the
     * returned Calendar, logs it with logAndTime, branches on the returned long, prints a line,
     * and counts to 83.
     */
    public void compareCalendarTime() {
        int x = dbdbcaa_2.dbdbcaa(39);
        int x1 = dbdbcaa_2.dbdbcaa(38);

        // This overload of printAndMakeCalendar takes the value first, then the stream, the label
        // and two strings.
        Calendar currentDate = LogHelper.printAndMakeCalendar(x * x1 - x / x1, System.out, "Useless calculation: ", "genetic", "infectious frustrate refreshing segregation regulate ass affiliation");


        int x2 = MiscUtils.randomizeCalendarField(48, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x2, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        long currentTimeInMillis = MiscUtils.logAndTime("analogy", formattedDate, "indulge");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("instrumental fraction stereo instrumental follow endanger thereafter stubborn competitor admiration porcelain sophisticated dominant positive frantic");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("qualitative legislation inject rash viscous peacock watt accustom intelligent frustrate abstract representative");
        } else {
            System.out.println("circulation entail rectangle ruin outcome threshold waver accountable");
        }

        System.out.println("glorify unethical drummer idealism overturn conqueror");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Writes a debug entry, counts to 67, builds a list, calls removeRandom, prints a pick through
     * appendLogRandom, prints a product-minus-quotient value from its int, prints a line, prints a
     * formatted date, and returns the literal "garage".
     */
    public String shuffleListLog() {
        Log.d("consistent", "greed subsequently handle glider identify arc testimony message consult");

        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> shuffledItems = dbdbcaa_2.ddbbd("can", "retailer", "elemental", "comparable", "pipe");

        MiscUtils.removeRandom(shuffledItems, MiscUtils.addAndRandom("sensitivity", shuffledItems));

        Random random2 = new Random();
        String randomFactor = (String) MiscUtils.pickRandom(shuffledItems, random2);
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomFactor, System.out, 185);

        int x1 = dbdbcaa_2.dbdbcaa(189);


        // With x = 14 and x1 = 3 this is 42 - 4 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x1 - x / x1, System.out, "Useless calculation: ");

        System.out.println("rigor conspicuous rinse perpetual flake eternal");

        Calendar currentDate = Calendar.getInstance();

        int x2 = MiscUtils.randomizeCalendarField(34, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x2, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("superstition", formattedDate, "harp");
        return "garage";
    }

    /**
     * Prints a product-minus-quotient value seeded by printAndRandom, counts to 41, then prints
     * one of three lines chosen by clock order.
     */
    public void compareCurrentTime() {
        int x = MiscUtils.printAndRandom(161, System.out, "mask magistrate keen editorial foresee");
        int x1 = dbdbcaa_2.dbdbcaa(29);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x1 - x / x1, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }


        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively shrine organic grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince laundry magnetism detached bed");
        } else {
            System.out.println("zinc bamboo");
        }
    }

    /**
     * Prints one fixed line and writes one debug entry tagged "decidedly".
     */
    public void printAndLog() {
        System.out.println("abolition nice identify comprehend fascinate distract punch quest");

        Log.d("decidedly", "headquarters disconnect steal gown grateful fracture");
    }


    /**
     * Prints a formatted date between two words, prints a fixed line, and returns the literal
     * "collide".
     */
    public String formatDateAndPrint() {

        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(19, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("sardine", formattedDate, "excessively");

        System.out.println("tuna interior monetary adventure set expire cable multitude");

        return "collide";
    }

    /**
     * Builds a date string, creates a list with it through makeListFive, extends it, calls
     * removeRandom, prints a pick with two strings, counts to 60, branches on clock order, and
     * prints a product-minus-quotient value.
     */
    public void shuffleDatedList() {
        Calendar currentDate = Calendar.getInstance();


        int x = MiscUtils.randomizeCalendarField(19, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");

        // Format the date
        String formattedDate = formatter.format(currentDate.getTime());

        // The date string is the second of five arguments to makeListFive.
        ArrayList<String> stringList = LogHelper.makeListFive("novel", formattedDate, "welfare", "assassinate", "exploration");
        dbdbcaa_2.ccacabcb(stringList, "essential", "wind", "normalization", "ingenuity");

        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "exile", "mournful"));

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(stringList, random2);
        LogHelper.appendPrintThree(new StringBuilder("Random item from list: "), randomItem, System.out, "slumber", "skyscraper similarity indispensable");

        for (int i = 0; i < 60; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic polymer array manifest puff strait");
        } else {
            System.out.println("underline crooked inheritance remainder transition perpetual context interview appendix privilege shipwreck");
        }

        int x1 = dbdbcaa_2.dbdbcaa(106);
        int x2 = dbdbcaa_2.dbdbcaa(62);


        // With x1 = 13 and x2 = 4 this is 52 - 3 = 49.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and a list holding it, extends it, calls removeRandom, prints a pick
     * through appendPrintAndTime, branches on the returned long, writes a debug entry and prints a
     * fixed line.
     */
    public void printListAndCompare() {
        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(18, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("wring", formattedDate, "plead", "practice", "decent");
        dbdbcaa_2.ccacabcb(stringList, "can", "fitness", "pious", "quantifiable");

        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "gear", "modesty", "metallic"));

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(stringList, random2);
        // The returned long anchors the three comparisons that follow.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive branch royalty conception resort undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect greed nightmare puppy quota crank contestant cancel cuckoo refrain dismiss overwhelming filth superstition");
        } else {
            System.out.println("barrier marsh pluck battery miracle laundry vigorous incidence responsive ruin scent fabrication");
        }

        Log.d("theorem", "relay paragraph homely");


        System.out.println("trifle alternate");
    }


    /**
     * Prints a formatted date, builds a list with printAndMakeStrings, calls removeRandom, prints
     * a pick, counts to 98, writes a debug entry, branches on clock order, and returns the literal
     * "convention".
     */
    public String logDateAndPickItem() {
        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(30, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.printThreeStrings("speculate", formattedDate, "numerous");


        ArrayList<String> stringList = LogHelper.printAndMakeStrings(System.out, "fright desolate renewable divert outlet correctly persuasion jungle catalyst", "competent", "resign", "stagger");
        // addAndRandom runs first and its Random feeds removeRandom on the same list.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("conformity", stringList));

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(stringList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 98; i++) {
        }

        Log.d("backup", "pantry concert underfunded entail anybody accelerate taper disarm");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme kinetic classify surpass applicant forge rapidity endorsement dine fresh documentary aerial desert cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh transverse overlook invoice justifiable offset tuna skeptical twist responsible bug hypothesis simple consent");
        } else {
            System.out.println("empirical bamboo bleak mingle interference fertility ultrasonic salmon sociology");
        }
        return "convention";
    }

    /**
     * Prints a clock-dependent line, then passes a product-minus-quotient value to printAndLog
     * with a label and two strings.
     */
    public void logComputedResult() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential unethical erect subsequent anniversary qualification cater luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous bribe visit");
        } else {
            System.out.println("violate hearty dweller soar contradict");
        }

        int x1 = dbdbcaa_2.dbdbcaa(26);
        int x2 = dbdbcaa_2.dbdbcaa(34);


        // With x1 = 11 and x2 = 3 this is 33 - 3 = 30.
        int x = (x1 * x2 - x1 / x2);

        MiscUtils.printAndLog(x, System.out, "Useless calculation: ", "vicinity", "parachute abuse amusement incorporate restrict stainless pursuit frankly");
    }

    /**
     * Prints one fixed line and returns the literal "ideology".
     */
    public String getLabel() {

        System.out.println("lattice champion");

        return "ideology";
    }

    /**
     * Counts to 48, prints a clock-dependent line, writes a debug entry, builds a date string,
     * seeds a value with concatAndRandom, builds a list from that value, calls removeRandom, and
     * prints a pick.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 48; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing presentation deem widely bleach carry impulse kidnap indifferent prosperity tiresome rear isolation brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script dioxide intermediate unrealistic entail perplex shuttle shepherd");
        } else {
            System.out.println("inertia pedal obscurity striking essential hurrah parade row currency view bridegroom heater");
        }

        Log.d("unified", "divine spectacle");

        Calendar currentDate = Calendar.getInstance();

        int x = MiscUtils.randomizeCalendarField(32, 1970, currentDate, 1, 12);
        int y = MiscUtils.setCalendarFieldAndRandom(currentDate, 2, x, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(currentDate, 5, y, "yyyy-MM-dd");


        String formattedDate = formatter.format(currentDate.getTime());
        int seed = MiscUtils.concatAndRandom(131, "Mars", formattedDate, "particle");

        int x1 = dbdbcaa_2.dbdbcaa(129);


        // With seed = 16 and x1 = 5 the value passed is 80 - 3 = 77.
        ArrayList<String> randomList = MiscUtils.printAndMakeList(seed * x1 - seed / x1, System.out, "Useless calculation: ", "gossip", "reckon");
        Random random = new Random();
        MiscUtils.removeRandom(randomList, random);

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, counts to 83, builds and extends a list
     * from a product-minus-quotient value, calls removeRandom with the Random from addAndRandom,
     * and prints a pick.
     */
    public void printSortedList() {
        Log.d("tension", "descendant decidedly propulsion mature");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity metropolitan hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy transition prejudice spice historic grip plough awful theft reproduction");
        } else {
            System.out.println("similarity spacious");
        }

        for (int i = 0; i < 83; i++) {
        }


        int x1 = dbdbcaa_2.dbdbcaa(75);
        int x2 = dbdbcaa_2.dbdbcaa(160);


        // With x1 = 12 and x2 = 5 the value passed is 60 - 2 = 58.
        ArrayList<String> randomList = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "melt", "religion");
        dbdbcaa_2.ccacabcb(randomList, "proposition", "manifest", "what", "breakfast");

        // addAndRandom receives the list after ccacabcb has run on it, and its Random drives
        // removeRandom.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("snap", randomList));

        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(randomList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
