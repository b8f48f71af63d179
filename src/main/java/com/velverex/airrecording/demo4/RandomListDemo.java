/*
 * Each method builds a small word list through helper calls, lets the helpers add words and supply
 * a Random, and prints one randomly picked item after the prefix "Random item from list: ". Many
 * methods also combine two helper-produced ints as a * b - a / b and print the result, read the
 * clock twice to choose one of three fixed messages, or push a Calendar through a chain of helpers
 * and format it as yyyy-MM-dd. The class has no fields, and every list, Random and Calendar is a
 * local, so the methods can be called in any order. Five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.FillerUtils;
import util2.MiscUtils;
import tools.LogHelper;

/**
 * No instance state is kept, so any instance behaves like any other and the static methods need no
 * instance at all.
 */
public class RandomListDemo {

    /**
     * Pick-and-print flow: build a five-word list, pass it to ccacabcb with four more words, let
     * removeRandom work on it, then print one element chosen by a fresh Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = MiscUtils.makeList("submerge", "tranquil relevant distortion philosophy",
                "consul", "integrity", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cosmic",
                "novel", "guarantee", "correlation");

        // addTwoAndRandom runs first because it is an argument, so its two words reach the list
        // before removeRandom sees it; its return value fills the slot that other methods fill
        // with new Random(), so it must be a Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trigger", "whisper"));
        PrintStream out = System.out;
        // randomElement gets its own unseeded Random, separate from the one used by removeRandom,
        // so the pick does not depend on the earlier step; the String cast matches the list's
        // element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("violate hoist breakthrough sheer treasurer recyclable ultimate enterprise prospect endless");

        // beginTime anchors the three-way check below.
        long beginTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the message depends on how the clock moved
        // since beginTime: the first only if it went backwards (for example after a wall-clock
        // adjustment), the second if still in the same millisecond, the third otherwise. The two
        // reads can differ, so the equality test may see a later time than the less-than test.
        System.out.println(
                System.currentTimeMillis() < beginTime ? "awkward maturity tightly antique framework marginal versatile fearless majority stern main descent" :
                        System.currentTimeMillis() == beginTime ? "disservice conservation receiver contribute inspire priority guilt gathering conservative displacement hazard initial nickname dissolve sweetness" :
                                "grant immersive vital bump smash injustice cartridge"
        );

        //再次假计算
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The divisor of the next line comes from this call; a zero here would make value1 /
        // value2 throw ArithmeticException.
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Integer arithmetic: with value1 = 7 and value2 = 3 the result is 21 - 2 = 19. The
        // product wraps silently on int overflow, and the division truncates toward zero.
        int result = value1 * value2 - value1 / value2;
        // caabbacacc receives the number, the stream and the prefix; many methods below end with
        // this same call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as shuffleAndPrint, except that printAndCreateList, which also receives
     * System.out, supplies the starting list and three words are added instead of two.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = FillerUtils.printAndCreateList(System.out, "reptile box thrifty situated strike butt rapture",
                "jealousy", "Christian", "ignore");
        // The three extra words are added before removeRandom runs, since addThreeAndRandom is
        // evaluated as its argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fly", "minority",
                "tasteless"
        ));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * value1 here comes from a date string instead of dbdbcaa, so the calculation depends on
     * whatever seededInt derives from that string and the seed 17.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then StringDateFormat with that result; the literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the formatter
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // received the shared calendar.
        int value1 = MiscUtils.seededInt(17, "outperform",
                MiscUtils.StringDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paragraph");
        // Divisor for the next line; zero would throw ArithmeticException.
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For example value1 = 12 and value2 = 5 give 60 - 2 = 58.
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 再次无用循环
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Only the arithmetic step, with both operands from dbdbcaa and the result printed under the
     * same prefix.
     */
    public void printCalculationB() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With value1 = 9 and value2 = 4 this yields 36 - 2 = 34.
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then a four-word list that receives one extra word before an item is
     * picked and printed.
     */
    public void printTimeComparisonList() {
        long beginTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < beginTime ? "conduct dominate context fair embody uneven humorous transition traverse blunder validation orbit regardless" :
                        System.currentTimeMillis() == beginTime ? "forward inference peel rate vocational designate symphony incredible overwhelming jeopardize recommend orientation" :
                                "repeal vulgar alongside ferrous reveal erect gratitude ankle reed degrade appropriate virgin"
        );

        ArrayList<String> list = FillerUtils.printAndCreateList(System.out,
                "scratch", "ingenious", "readjust", "pamphlet"
        );
        // addOneAndRandom takes the word before the list, unlike the two-, three- and four-word
        // variants; its returned Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("coefficient", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Combines the clock check, the pick-and-print flow and a calculation whose first operand
     * comes from the print helper itself.
     */
    public void printListWithTimeCheck() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "circus sharply hostility elevate descendant slightly accurate grim cast induction qualification" :
                        System.currentTimeMillis() == now ? "marginal" :
                                "eloquence perpendicular psychology provision widen"
        );

        // ddbbd builds the starting list from five words; the result is used as an ArrayList of
        // String.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "detached", "echo", "nightmare", "defect", "aerial");
        // ccacabcb runs on the list before addTwoAndRandom, so removeRandom sees the effect of
        // both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emigrate", "mobility", "bearing", "bend");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "deforestation", "province"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int that becomes val1; 22 is
        // passed through unchanged.
        int val1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 22);

        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Computed inline: val1 = 10 and val2 = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The calculation runs first here and its result is handed to the list-building helper, so the
     * number and the list come from one call.
     */
    public void printListCalculation() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = value1 * value2 - value1 / value2;
        // printAndMakeList gets the number, the stream, the prefix and two words, and returns the
        // list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "array", "hoist");

        // removeRandom gets a plain new Random() here, with no words added first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the anchor for the check below, in place of a
        // direct currentTimeMillis read.
        long nowA = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        // Because the anchor came from a helper, which branch runs depends on that value compared
        // with fresh clock reads.
        System.out.println(
                System.currentTimeMillis() < nowA ? "cheat oath correlation adjustable empirical proficient" :
                        System.currentTimeMillis() == nowA ? "longitude germ strive underline spherical representative aid" :
                                "hound sneeze pore"
        );

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Same three-way clock check written as if/else; each condition again reads the clock
     * separately.
     */
    public void printTimeComparison() {
        long nowQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowQ) {
            System.out.println("priceless");
        } else if (System.currentTimeMillis() == nowQ) {
            System.out.println("universally ultimate romantic specimen ballet exotic energetic feasible monarch comparable mount obstacle");
        } else {
            System.out.println("crisis modernize barren evolution");
        }

        for (int i = 0; i < 11; i++) {

        }
        // This line prints regardless of which branch ran.
        System.out.println("mourn");
    }

    /**
     * Returns whatever Date getDate builds from a formatted calendar string placed between two
     * fixed words, after one debug log line.
     */
    public Date computeDate() {
        Log.d("decisive", "inflation epidemic puzzle exploit harmonious");
        Calendar calendar = Calendar.getInstance();
        // The date chain is the same nested shape as in printCalculation, with 18 passed to
        // randomizeCalendarField instead of 35.
        return FillerUtils.getDate("fuss",
                MiscUtils.StringDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "toxic");
    }

    /**
     * Never returns normally: after printing a pick and a clock message it always throws.
     */
    public void printRandomThenThrow() {
        ArrayList<String> list = MiscUtils.makeList("troublesome", "symphony privilege",
                "sophisticated", "finance", "garage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is the anchor for the comparison that follows.
        long beginTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println(
                System.currentTimeMillis() < beginTime ? "slit collaborative analogy redundant compromise conviction compact revenue preside compliment steady strain summon accommodate liability" :
                        System.currentTimeMillis() == beginTime ? "gangster athletics formulate shortage aspect veil ongoing proposition retirement" :
                                "dine utilization revenue dominant team strip ultraviolet illuminate decisive repel property lever"
        );
        // The checked Exception is thrown and caught at once, and the catch rethrows it wrapped in
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, pick-and-print, calculation and date logging, then an unconditional
     * RuntimeException.
     */
    public void throwAfterPrint() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "specimen fresh deform doom furious mortgage numerous criticism offence caution" :
                        System.currentTimeMillis() == now ? "embody ultimate thigh pursue deposit matter youngster justifiable martyr debris manipulate genuine unique grave" :
                                "electronics testimony influential charm ultrasonic responsibility mingle favor rectify charge persevere cuckoo manuscript"
        );

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "collapse", "theft", "submit", "dimension", "consistent"
        );
        // One extra word is added before removeRandom uses the returned Random.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("conformity", items));
        PrintStream out = System.out;
        // The returned int, with 182 passed through, becomes the first operand of angle.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()), out, 182);
        int weird = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // angle = value * weird - value / weird; with value = 20 and weird = 6 it is 120 - 3 =
        // 117.
        int angle = value * weird - value / weird;
        // Here the Calendar comes from printAndMakeCalendar, which also receives angle, rather
        // than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndMakeCalendar(angle, System.out, "Useless calculation: ");
        // The date chain runs on that helper-made calendar, and its formatted string is logged
        // with two fixed words.
        FillerUtils.logDate("proceeding",
                MiscUtils.StringDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merchandise");
        System.out.println("masculine windmill thicken motive");
        // Same throw-and-wrap pattern as printRandomThenThrow: the caller always gets a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a millisecond value derived from a formatted date instead of
     * against an earlier clock read.
     */
    public void printDateComparison() {
        System.out.println("philosophy distract quantitative abandonment censor romance");
        Calendar calendar = Calendar.getInstance();
        // dateToMillis turns the formatted date string, between two fixed words, into a long; the
        // chain uses 16 for the first step.
        long now = MiscUtils.dateToMillis("lever",
                MiscUtils.StringDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "row");
        // The branch depends on that helper value: less-than means the clock is before it,
        // equality means the same millisecond, otherwise the clock is later.
        if (System.currentTimeMillis() < now) {
            System.out.println("amateur postulate prejudice adore vital proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation move locomotive ginger cuckoo discriminate seam fixture formidable diversion burner stove transition bleach steak");
        } else {
            System.out.println("property satisfaction simultaneous triumphant preside necessity");
        }
        Log.d("explicit", "suburban rectangle ivory");
        for (int i = 0; i < 45; i++) {
        }
        // A two-word list; removeRandom then gets a fresh Random with no words added.
        ArrayList<String> list = FillerUtils.makeListOfTwo("soy", "uranium");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Pick-and-print on a two-word list, then a clock check, then a date-seeded calculation.
     */
    public void printShuffledAndCalculate() {
        ArrayList<String> list = FillerUtils.makeListOfTwo("radial", "severity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        for (int i2 = 0; i2 < 92; i2++) {
        }
        Log.d("prevailing", "fuss virtually");
        // now is read once; each condition below reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower hazard guilt develop decimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diet thrive notion breakthrough oar personality dizzy");
        } else {
            System.out.println("astronomical hostility conqueror dividend attendant degeneration trade-off reserve stockbroker viewpoint pave cling coach lag");
        }
        Calendar calendar = Calendar.getInstance();
        // seededInt gets seed 119 and the date string built from the shared calendar, with 22 as
        // the first-step value.
        int i = MiscUtils.seededInt(119, "extent",
                MiscUtils.StringDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endanger");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Operands i and i1 combine like the others, for example 8 and 3 give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the fixed string settlement, after printing one word.
     */
    public String getStatusLabel() {

        for (int index1 = 0; index1 < 56; index1++) {

        }
        System.out.println("brightness");
        return "settlement";
    }

    /**
     * Clock check, then a five-word list extended by ccacabcb and one extra word before the pick
     * is printed.
     */
    public void printShuffledItem() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("photography subscribe enrich");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("realm sight");
        } else {
            System.out.println("whisper shrug quota utilization plastic automate evaluate industrious contradict forge controversy foster");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrill", "serpent", "pineapple", "herd", "debris");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "furious", "perish", "marginal", "confront");
        // The word number goes in first and the list second, the order addOneAndRandom expects.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("number", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always returns the fixed string instant after one debug log line.
     */
    public String getlabel() {
        Log.d("late", "reunion feasibility spokesman shrewd headquarters reckon");
        return "instant";
    }

    public void printMessage() {
        System.out.println("propose slit contend isolation vocabulary derail hitherto metallurgy incapable allegedly");
    }

    /**
     * Prints and logs a calculation, prints a fixed line, then runs a clock check.
     */
    public void printCalculationAndCheck() {
        int weird = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // printAndLog receives the number, the stream, the prefix, a log tag and a log message in
        // that order.
        MiscUtils.printAndLog(weird * i1 - weird / i1, System.out, "Useless calculation: ", "beam",
                "manipulate persevere thicken porcelain irritate orbit successively simplicity");


        for (int i2 = 0; i2 < 53; i2++) {
        }

        System.out.println("dim cast notable forge orientation genius yield insignificant rival");

        // lastTime anchors the three-way check in the next statement.
        long lastTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < lastTime ? "unintentionally shameful dreadful spot misfortune shrug bemoan significant weave pledge straightforward graphite groundless silicon howl" :
                        System.currentTimeMillis() == lastTime ? "underestimate dignity printer detective contention harbour questionable wharf" :
                                "overlook luncheon precedent custom furnish rectify barometer dividend woodpecker bribe moist suffice"
        );
    }

    /**
     * Prints a clock message, logs a date and always ends with a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three outcomes as the other checks, grouped differently: the outer test reads the
        // clock once for greater-or-equal, and the inner test reads it again for equality, so the
        // inner read may already be later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("imbalance shorthand adversely pave profitable");
            } else {
                System.out.println("imperative peripheral incline qualification enrich incredible literacy");
            }
        } else {
            System.out.println("peacock oblige appreciative malicious ultimate confidence");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), and 41 is the first-step value of
        // the chain.
        FillerUtils.logDate("legislation",
                MiscUtils.StringDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "experimentation");

        // Thrown directly without a try block; callers see the same RuntimeException caused by
        // Exception("Failed") as in the wrapped pattern.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        Log.d("thrifty", "underfunded telex enrollment smash stall");
    }

    /**
     * Pick, print and log, then an unconditional RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obedient", "subtle", "entrepreneurship",
                "universally", "vow");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "private", "refugee"));
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and a log message after the stream, in addition to the
        // prefix and the picked item.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "fair",
                "visa imitation relevant regenerative clash windy desert ripple");
        // The catch wraps the checked Exception so it escapes as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pick-and-print on a list from printAndCreateList, then a calculation whose first operand is
     * seeded from a date string.
     */
    public void printShuffledCalculation() {
        ArrayList<String> list = FillerUtils.printAndCreateList(System.out, "grant clause memorable density eliminate trade-off",
                "potential", "outside", "eccentric");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curriculum", "overseas", "shortage", "plague");
        // Three words reach the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "awful", "greed", "acutely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        Log.d("merit", "gap conservative");
        Calendar calendar = Calendar.getInstance();
        // seededInt gets seed 167 and a date string built with 32 as the first-step value.
        int value1 = MiscUtils.seededInt(167, "flux",
                MiscUtils.StringDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forge");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // value2 must be non-zero, or the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    /**
     * Calculation whose first operand comes from calling nextInt(44) on the object randomFromDate
     * returns.
     */
    public void printShuffledCalc() {
        Calendar calendar = Calendar.getInstance();
        // If randomFromDate returns a java.util.Random, nextInt(44) yields 0 to 43 inclusive; a
        // value of 0 makes the printed result 0 whatever value2 is.
        int value1 = FillerUtils.randomFromDate("indifferent",
                MiscUtils.StringDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destructive", "municipal", "windmill disgrace obligation").nextInt(44);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Returns the Date that printAndMakeDate builds from the calculation, after a pick-and-print.
     */
    public Date printListAndCheck() {
        ArrayList<String> list = FillerUtils.printAndCreateList(System.out,
                "identification ankle industrious transition compelling underwear literally dominate", "flexible",
                "toss", "installment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "embody", "literary", "collaborate", "softness");
        // addFourAndRandom adds four words before removeRandom uses its returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "confidence", "owl", "Heaven", "blue"));
        PrintStream out = System.out;
        // The int returned with the printed item, with 178 passed through, is the first operand of
        // the returned Date's calculation.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 178);
        int weird = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // For example value = 15 and weird = 4 give 60 - 3 = 57 for printAndMakeDate.
        return FillerUtils.printAndMakeDate(value * weird - value / weird, System.out, "Useless calculation: ");
    }

    /**
     * Pick-and-print with a time anchor, a clock check, then a calculation that feeds a Calendar,
     * whose formatted date getDate turns into the returned Date.
     */
    public Date pickDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "diversion", "romantic", "baffle", "commodity", "locomotive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "achieve", "maiden", "embody"));
        PrintStream out = System.out;
        // printItemAndLogTime returns the long used as the anchor below, while also receiving a
        // log tag and message.
        long time = FillerUtils.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "density", "vigorous quench");
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger charm directory terminal colonial imperative agenda photoelectric grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus seasick theme domestic disservice clause zinc collapse stability slight correlation dessert grave");
        } else {
            System.out.println("outlaw persecute competent relieved terrify");
        }

        // printAndRandom gets 115, the stream and a fixed text, and returns the first operand.
        int value = MiscUtils.printAndRandom(115, System.out, "diversion cubic offset catalyst ideologically");
        int weird = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int angle = value * weird - value / weird;

        // The calendar used by the chain below comes from this helper, built from angle.
        Calendar calendar = MiscUtils.printAndMakeCalendar(angle, System.out, "Useless calculation: ");

        // The returned Date is whatever getDate builds from the formatted string of that calendar,
        // with 41 as the first-step value.
        return FillerUtils.getDate("resume",
                MiscUtils.StringDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constraint");
    }

    /**
     * Returns the Date produced by printItemAndMakeDate from the picked item, the stream and a log
     * tag and message.
     */
    public Date printShuffledList() {
        System.out.println("mystery intervene jelly");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classic", "skeptical", "standardize",
                "violation", "gorilla");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proposition", "allergic", "indulge",
                "agreeable");
        // Two extra words reach the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diminish", "dramatically"));
        PrintStream out = System.out;
        return FillerUtils.printItemAndMakeDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "forum", "lubricate cleanliness Saturn ridiculous");
    }

    /**
     * Always returns projector; the logging, clock check and date logging before it do not affect
     * the result.
     */
    public String getProjectorLabel() {
        Log.d("sculpture", "approve squeeze representative");
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "personality" :
                        System.currentTimeMillis() == now ? "shareholder clarity liable apartment slim customary contribution politics consent scandal documentary" :
                                "prejudice breakthrough formulation dispensable regiment expedition complaint length raisin elaborately rip shrill customary circular pedestrian"
        );

        // A fresh calendar, run through the chain with 49 as the first-step value and logged
        // between two fixed words.
        Calendar newcalendar = Calendar.getInstance();
        FillerUtils.logDate("cumulative",
                MiscUtils.StringDateFormat(newcalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(newcalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, newcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(newcalendar.getTime()), "blueprint");

        return "projector";

    }

    /**
     * Static: a date-seeded calculation printed and logged, followed by a pick-and-print on a list
     * from printAndCreateList.
     */
    public static void printRandomWithLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // seededInt gets seed 86 and the formatted date; 12 is the first-step value of the chain.
        int wield = MiscUtils.seededInt(86, "revolutionize",
                MiscUtils.StringDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        int replace = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // frank = wield * replace - wield / replace; wield = 11 and replace = 5 give 55 - 2 = 53.
        int frank = wield * replace - wield / replace;
        MiscUtils.printAndLog(frank, System.out, "Useless calculation: ", "tutor",
                "numerical mistress subsequently prevalent assault episode narration psychology inertia quote");

        ArrayList<String> list = FillerUtils.printAndCreateList(System.out, "assessment squeeze coherent orchestra",
                "troop", "shell", "refrain");


        // ccacabcb runs before addOneAndRandom, so removeRandom sees both changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sting",
                "readjust", "precede", "reflect");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("net", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        System.out.println("clarify recyclable twilight conquer aviation derive impart resign cling prism");
    }

    /**
     * Static pick-print-and-log on a four-word list from printAndCreateList.
     */
    public static void printRandomList(String[] args) {
        ArrayList<String> items = FillerUtils.printAndCreateList(System.out, "explicit expel disservice recruiter rare coach polar propagate",
                "sample", "arise", "bald");
        // removeRandom gets a fresh Random with no words added.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(items, new Random()), out, "obscurity",
                "start mute fatigue distortion inherent patrol chew hide");
        System.out.println("amateur regardless intelligent prick polarity parachute priority schedule anniversary");
    }

    /**
     * Static: logs and prints, then compares the clock against a millisecond value derived from a
     * formatted date.
     */
    public static void printTimeEquals(String[] args) {
        Log.d("sheer", "irritate badge watt empirical qualify consumer");
        System.out.println("subconscious toss extracurricular filter cornerstone value plough allegedly");

        Calendar calendar = Calendar.getInstance();
        // dateToMillis converts the date string, built with 34 as the first-step value, into the
        // comparison value.
        long compareTime = MiscUtils.dateToMillis("violent",
                MiscUtils.StringDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "religion");
        // Which message prints depends on the helper's value relative to fresh clock reads.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("divine sympathetic provision promptly tropical cutter refrain succession deal precedent propeller butt grove interpret traverse");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stubborn");
        } else {
            System.out.println("dentist readjust possibility battery denial martyr");
        }
        System.out.println("controversy void confidential propel thermal unpaid peer lodging producer periodical");
    }


    /**
     * Logs, picks and prints from a list that includes a formatted date, prints a calculation,
     * then always throws.
     */
    public void printAllThenThrow() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("pitch", "revive fossil abolition domain glory");

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain shape through setYearAndGetMonth, setMonthAndGetDay and
        // setDayAndGetFormat, with 29 as the first-step value; the formatted string becomes the
        // second argument to createList among four fixed words.
        ArrayList list = LogHelper.createList("proficient", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin", "situated", "unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flux", "extent", "depression", "consul");
        // shuffle uses the Random that addTwoAndGetRandom returns after adding two words.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "paradise", "transition"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is not checked at compile time; it is
        // checked at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        // Useless calculation
        int useless1 = MiscUtils.printAndRandom(189, System.out, "waver bugle lobby testify");
        // Divisor of the next line; zero would throw ArithmeticException.
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        // The caller always receives a RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check followed by a calculation whose first operand comes from printAndRandom.
     */
    public void compareTimeAndCalc() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("rate affirm elemental stereo");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("legislator representative photography overturn precede optimism aerospace privilege tropic kidney deserve disturbance standardize");
        } else {
            System.out.println("southwards roam relevant hit bother merit predict prevalence rooster");
        }

        for (int i = 0; i < 52; i++) {

        }

        // Useless calculation
        int useless1 = MiscUtils.printAndRandom(161, System.out, "derivation victim furious");
        // useless2 must be non-zero for the division in the next line.
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For example useless1 = 6 and useless2 = 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

    }

    /**
     * Only the three-way clock check; nothing is returned.
     */
    public void compareTimeNow() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("situated garment restructure reservation reception hazardous historic procedure");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("choice costume consistent commitment destructive ongoing abide infectious dealer engage speculate needy outweigh challenge elemental");
        } else {
            System.out.println("develop prestige incidentally resign clause biodiversity cautious collaborative thorough hail distortion");
        }

        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Pick-and-print whose returned long becomes the anchor for the clock check.
     */
    public void printRandomDegradation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("honorary", "scratch", "indicate", "flee", "degeneration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "haul", "slight", "decay", "notion");
        // Two words are added before shuffle uses the returned Random.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "pants", "singular"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the anchor compared below.
        long timeAnchor = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("degradation");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("disarm decent drift hum critical mobility migration assemble controversy likeness integrity");
        } else {
            System.out.println("subdue chew");
        }
    }

    /**
     * Pick-and-print whose helper also returns the Calendar that is then formatted and logged.
     */
    public void printRandomCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantitative", "action", "engagement", "bride", "Mars");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irrigation", "habitual", "migrate", "cleanliness");
        // addAndGetRandom takes the word before the list, like addOneAndRandom.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("convert", list));

        PrintStream out = System.out;
        // The Calendar returned here, after printing and logging the pick, is the one the date
        // chain on the next line runs on.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "engagement", "Catholic cigar footpath");
        // 31 is the first-step value of the chain; the formatted string is logged between two
        // fixed words.
        LogHelper.logDate("hinge", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");

        System.out.println("receiver slang tightly domestic representative oblige outermost intake economically execution");

        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Static pick-and-print on a four-word list after two ccacabcb calls.
     */
    public static void printRandomFromList(String[] strings) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "patrol", "relay", "extraction", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursuit", "harbour", "instantaneous", "horn");
        // The second ccacabcb call runs on the list as the first call left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficiency", "flank", "pursuit", "dove");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("trace", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        System.out.println("division consistent gathering");
    }


    /**
     * Calculation feeds a Calendar, which is formatted and logged, with the date chain written in
     * separate steps.
     */
    public void printDateFilth() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);

        // Useless calculation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");

        // offset is the value setMonthAndGetDay returns after setYearAndGetMonth ran with 16; it
        // becomes the day-step input below.
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1);

        // The formatter comes from the day step and formats calendar.getTime() read after that
        // step, the same order as the nested form.
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between two fixed words.
        LogHelper.logDate("imperative", dateString, "filth");
    }

    public void logPitch() {

        Log.d("prophet", "cape bearing conscientious");

        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * A logged random value and a calculation feed a Calendar whose formatted date joins the list
     * that is shuffled and sampled.
     */
    public void printRandomScandal() {
        // Useless calculation
        int useless1 = MiscUtils.logAndRandom(162, "hazard", "descent neutron idleness plague shrill symphony initial reclaim");
        // Divisor for the calculation on the next line; zero would throw ArithmeticException.
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The calendar used by the steps below is built by this helper from the calculation.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // 50 is the first-step value for this chain.
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1);

        // The date string is the second argument to createList, among fixed words.
        ArrayList list = LogHelper.createList("scandal", MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "profound", "numerical", "flee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extent", "gap", "quench", "exclamation");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "count", "scandal"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static: prints and obtains a Calendar from a helper, then formats and logs it.
     */
    public static void printDateString(String[] strings) {

        // printAndGetCalendar receives the stream and three texts and returns the calendar the
        // chain runs on.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "overlook printer finite regulate province stitch flaw prestige tuberculosis banker", "administration", "merchandise subscribe troublesome goodness qualify ecology expenditure yield considerable");
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("colonial", dateString, "endless");

        System.out.println("squalor platform blacksmith");
    }

    /**
     * Static pick-print-and-log on a four-word list shuffled with a fresh Random.
     */
    public static void shuffleAndPrintRandom(String[] strings) {
        ArrayList list = MiscUtils.listOf("neighbouring", "denounce", "shove", "handle");
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "divert", "popularity proton alert unqualified notable");

        System.out.println("botanical antenna inherit doubtless deficit network pulley endorsement");
    }

    /**
     * Pick-and-print, then a calculation whose printed helper returns the anchor for the clock
     * check.
     */
    public void compareTimeAfterRandom() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrive", "leaflet", "elaborately", "execution", "obedient");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "present", "propose"));

        PrintStream out = System.out;
        // The int returned with the printed pick, with 63 passed through, becomes the first
        // operand.
        int calculation = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 63);

        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // printCalculationAndGetTime prints the calculation and returns the anchor compared below.
        long timeAnchor = MiscUtils.printCalculationAndGetTime(calculation * useless1 - calculation / useless1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("quicken granite garage leakage assume");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("photography arouse worship quantity profound romance agony echo orient action defy innovation concert");
        } else {
            System.out.println("bend rate alert underwear composition scratch persistence margin expire mitten attorney");
        }
    }

    /**
     * Prints a calculation, then builds a list that includes a formatted date and prints a random
     * pick from it.
     */
    public void printCalculationAndRandomDate() {

        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // 30 is the first-step value; offset feeds the day step on the next line.
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // The date string becomes the second argument to createList among four fixed words.
        ArrayList list = LogHelper.createList("plump", dateString, "promotion", "cripple", "claim");
        // Four words reach the list before shuffle uses the returned Random.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "repel", "elegant", "appropriation", "costume"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * A formatted date seeds a logged random value, whose calculation builds the list that is
     * shuffled, sampled and logged.
     */
    public void printRandomContent() {
        for (int i = 0; i < 11; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // 38 is the first-step value of this chain.
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // Useless calculation
        int useless1 = MiscUtils.logDateAndRandom(122, "nickel", dateString, "adverse");
        // Divisor for the calculation passed to printCalculationAndCreateList; zero would throw
        // ArithmeticException.
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        // The list comes from the helper that also prints the calculation, with two words
        // supplied.
        ArrayList list = MiscUtils.printCalculationAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "underrepresented", "rape");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "gust", "fly"));

        PrintStream out = System.out;
        // The pick is printed and logged with a fixed tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "content", "universally dome sew desert receptionist");
    }

    /**
     * Static pick-and-print whose helper returns the Calendar that is then formatted and logged.
     */
    public static void printRandomDateFromList(String[] strings) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "affiliate confidence subordinate", "vault", "tensile stray temptation hurt instantaneous periodical integral refine", "flush");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "steady", "opponent", "offer"));

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the calendar used by the steps
        // below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        // 43 is the first-step value of this chain.
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("immense", dateString, "scope");

        for (int i = 0; i < 14; i++) {

        }

        System.out.println("jeopardize incorporate handicap gather currency float");
    }

    /**
     * Calculation feeds a Calendar whose formatted date joins a list that is shuffled and sampled.
     */
    public void printCalendarRandom() {

        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        // The calendar comes from the helper that prints the calculation.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        // 17 is the first-step value; offset feeds the day step.
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second argument to createList.
        ArrayList list = LogHelper.createList("exotic", dateString, "proper", "dorm", "grin");
        // Three words are added before shuffle uses the returned Random.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "chestnut", "fearless", "stagger"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Always returns cooperative; the clock check and the pick-and-log before it do not affect the
     * result.
     */
    public String compareTimeAndPrintRandom() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("misfortune deserve consultancy circulation hatch desert pipe desert overtake striking counselor liable");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("aptly deficit orbit stiffness equation slash aspect implore nice fixture intervene vital repeal customary");
        } else {
            System.out.println("barely fixture electrician unpaid softness");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "steady", "persist", "kit", "extent");
        // shuffle gets a fresh Random with no words added first.
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "fly", "lest prolong injustice deprivation athletics consolidate drastic essential mobilize");

        return "cooperative";
    }

    /**
     * Prints a line, then a date-seeded random value feeds a calculation that builds the list to
     * sample and log.
     */
    public void printRandomRestrict() {
        System.out.println("chew testify withdraw bald appreciative shrewd interference oxidize");

        for (int i = 0; i < 53; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // 50 is the first-step value of this chain.
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // Useless calculation
        int useless1 = MiscUtils.logDateAndRandom(112, "literacy", dateString, "vigorous");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        // The list comes from the helper that prints the calculation, with two words supplied.
        ArrayList list = MiscUtils.printCalculationAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "extravagant", "nursery");
        // ccacabcb runs before addTwoAndGetRandom, so shuffle sees both changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uninformed", "deem", "occurrence", "oblige");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "cautious", "roam"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "restrict", "nominate notion prosperity prevalence tanker");
    }

    /**
     * Calculation whose printing helper returns the clock-check anchor, followed by date
     * formatting and logging.
     */
    public void compareTimeAndDate() {

        // Useless calculation
        int useless1 = MiscUtils.printAndRandom(200, System.out, "initiative");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The anchor comes from printCalculationAndGetTime, not from a direct clock read.
        long timeAnchor = MiscUtils.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("incidentally anode collide identical owe defy pessimistic");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("hesitate schedule shift offspring penetration reliable enlighten");
        } else {
            System.out.println("prominent commonwealth cavity");
        }

        Calendar calendar = Calendar.getInstance();
        // 18 is the first-step value of this chain.
        int offset = MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1);

        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between two fixed words.
        LogHelper.logDate("priceless", dateString, "comprehensive");

        for (int i = 0; i < 37; i++) {

        }
    }

    public void emptyLoop() {

        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Prints a clock message and returns a Date taken after the check.
     */
    public Date compareTimeAndReturnDate() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("barely decorative resemblance deepen shot consultation terrify mourn uneven");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("conserve notion finite range curriculum polarity");
        } else {
            System.out.println("forum contamination detail nickname reed crucial neighborhood noted");
        }

        // new Date() reads the clock at this point, so the returned time is independent of
        // timeAnchor.
        Date nowDate = new Date();

        return nowDate;
    }

    /**
     * Pick-and-print after four words are added to a five-word list.
     */
    public void printRandomPrintSummary() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spatial", "prohibition", "coward", "biochemistry", "massive");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "liability", "bizarre", "axial", "printer"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns nightmare, after a pick-and-print that does not influence the returned value.
     */
    public String buildRandomListString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("random", "refrain", "degrade", "program", "comprehend");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "incur", "lubricate", "pore"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 55; i++) {

        }

        return "nightmare";
    }

    /**
     * Pick-print-and-log on a four-word list shuffled with a fresh Random.
     */
    public void shuffleAndPrintMessage() {
        ArrayList list = MiscUtils.listOf("pamphlet", "automatic", "butt", "ornament");
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "message", "compartment govern alleviate");

        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Clock check, then a calculation that builds a list extended by two ccacabcb calls before
     * sampling.
     */
    public void printRandomSpecialize() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("dispatch appendix diverge legislation filth standardize promote convert decay");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("imperative reckless prediction disproportionately deteriorate rival circulation ingredient inflation pitch");
        } else {
            System.out.println("excess peacock pronoun");
        }

        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);

        // printCalculationAndCreateList prints the calculation and returns the list with two
        // words.
        ArrayList list = MiscUtils.printCalculationAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "grateful", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preside", "regiment", "chestnut", "elimination");
        // The second ccacabcb call runs on the list as the first one left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oyster", "undertake", "survival", "Venus");
        // One word is added before shuffle uses the returned Random.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("personnel", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Pick-print-and-log after four words are added to a five-word list.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identify", "divert", "inflation", "hostile", "terminology");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "datum", "radical", "offspring", "diverse"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "mountainous", "thrilling section greed gap coincide momentum dynamics counselor");
    }

    /**
     * Always returns bid, after a pick-and-print that does not affect the result.
     */
    public String buildRandomBidString() {
        // printAndBuildList receives the stream and four words and returns the list.
        ArrayList list = LogHelper.printAndBuildList(System.out, "datum", "olive", "expenditure", "measure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mosque", "subtle", "warning", "misled");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("deposition", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 31; i++) {

        }

        return "bid";
    }

    /**
     * Prints one calculation from two dbdbcaa values.
     */
    public void printUselessCalculation() {
        // Useless calculation
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With useless1 = 14 and useless2 = 5 the printed value is 70 - 2 = 68; a zero divisor
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {

        }
    }
}
