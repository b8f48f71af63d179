/*
 * Prints, logs and returns fixed or randomly chosen values through independent static and instance
 * methods; the class declares no fields, so nothing it holds links one call to another. Many
 * methods repeat a few steps. One builds a Calendar, passes it through three nested MiscUtils
 * calls that yield a SimpleDateFormat, and hands the formatted calendar time to a further helper.
 * Another builds a word list, removes one element with a Random, and prints a second picked
 * element. A third combines two ints as a*b - a/b and prints the result. Several also read the
 * clock twice and print one of three lines depending on how the readings compare.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.stream.IntStream;

/**
 * Has no constructor and no fields, so every instance behaves the same, and the static and
 * instance methods can be called in any order.
 */
public class RandomDemo2 {

    /**
     * Prints a fixed line, runs one dated-calendar step, then prints a second fixed line.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("ankle numerous charcoal curriculum");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments before the enclosing call, so randomizeCalendarField
        // runs first. Its result becomes the third argument of setFieldAndRandomOffset, and that
        // result becomes the third argument of getDateFormat. All three receive the same Calendar
        // object, so later reads of it see whatever these calls changed, not necessarily the
        // moment Calendar.getInstance() captured.
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is evaluated only after getDateFormat has returned, so the string
        // passed on is formatted from the calendar as it stands after all three helper calls.
        tools.LogHelper.logDateMessage("responsible", dateFormat.format(calendar.getTime()), "baffle");
        IntStream.range(0, 28);
        System.out.println("troublesome fossil tropical degeneration dropout gorgeous lag reflective");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a word picked from a five-word list
     * after one element has been removed from it.
     */
    public static void printRandomWordTimed(String[] args) {
        long t = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be adjusted. This branch runs only if
        // the clock moved backwards between the two reads. The equality branch runs when both
        // reads fall in the same millisecond, and the last branch runs when at least one
        // millisecond has passed. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("contribute slit habitual summary Catholic obedience couch approve prevalence species artificial claim ferry barely sector");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("debris mesh distinguish readjust");
            } else {
                System.out.println("triumphant rare tack minimal overhear fragrant designate shrewd tasteless");
            }
        }
        // The ArrayList that ddbbd builds from the five words is changed in place by the next two
        // calls.
        ArrayList<String> strategy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrician", "reveal", "biochemistry", "distort", "convert");
        // The removal happens before the pick below, so the word is chosen from the shortened
        // list; removal and pick each get their own new Random.
        MiscUtils.removeRandom(strategy, new Random());
        // Arguments are evaluated left to right: the StringBuilder prefix is created first, then
        // pickRandom runs, and cbccdadacb receives both together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strategy, new Random()), System.out);
        IntStream.range(0, 38);
        System.out.println("owe enrich comprehend coordinate hospitality");
    }

    /**
     * Runs the clock comparison, then the dated-calendar step, then prints two fixed lines, always
     * in that order.
     */
    public static void logDateAndMessages(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Mars tangle foreign interfere");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("column regime decimal salute incense grasp minimal measure tasteless deposition deficient immensely");
            } else {
                System.out.println("uphold solution gap guilt democracy intensely degrade invasion mechanism anonymous fringe prediction");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logDateMessage("ambiguous", dateFormat.format(calendar.getTime()), "sweeten");
        System.out.println("frail plump adaptation");
        System.out.println("follower scorch specialist fragrant exploit");
    }

    /**
     * Prints a computed int, a fixed line and a clock-dependent line, then a word picked from a
     * list built from five words and grown by three more.
     */
    public static void printUselessCalculationAndWord(String[] args) {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The expression uses int arithmetic. With i = 7 and i2 = 2 it gives 7*2 - 7/2 = 14 - 3 =
        // 11, because division truncates toward zero. An i2 of 0 throws ArithmeticException before
        // caabbacacc is called, and a product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("lever essential underwear opium derive criticism ideologically");
        IntStream.range(0, 47);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("debris diversion uniformly fighter testify cancel");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("telex payroll justifiable inlet sneak");
            } else {
                System.out.println("witty watt underrepresented web mournful tile evolve promotion superiority conservative reckon essential materialize ginger");
            }
        }
        ArrayList<String> strategy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyscraper", "pattern", "blast", "material", "enormous");
        // addThreeAndRandom receives the list and three more words and returns the Random that
        // removeRandom uses next, so the removal sees the list as addThreeAndRandom left it.
        Random random = MiscUtils.addThreeAndRandom(strategy, "quantitative", "homely", "classic");
        MiscUtils.removeRandom(strategy, random);
        // The pick uses a separate new Random rather than the one returned above, so the two
        // random choices are independent of each other.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strategy, new Random()), System.out);
        System.out.println("specification mismanagement slap prolonged pitch peer hydraulic laundry helicopter");
    }

    /**
     * Logs a dated calendar through logTwice, builds and trims a word list, prints a picked word,
     * and then prints a clock-dependent line.
     */
    public static void printDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date in second position, between four fixed strings.
        MiscUtils.logTwice("descendant", dateFormat.format(calendar.getTime()), "texture", "virtually", "navigate corrosion rigorous snap rhythm repeal scrap slight impart submerge");
        IntStream.range(0, 16);
        ArrayList<String> strategy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("therein", "needle", "track", "imprison", "ornamental");
        Random random = MiscUtils.addTwoAndRandom(strategy, "plateau", "suburban");
        MiscUtils.removeRandom(strategy, random);
        // The long returned by appendPrintAndTime takes the place of the first clock read. The
        // branches below compare the current time against it, so the first branch needs the
        // current time to be below the value returned here.
        long t2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strategy, new Random()), System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("lever segment promptly smuggle irrelevant clatter vegetarian clasp pierce spark hurl instantaneous fission moderately burial");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("grasshopper host contrary consultancy");
            } else {
                System.out.println("discourse pasture excess loosely affiliate foam tank feasible breed can obesity");
            }
        }
        System.out.println("enchant solo contrary govern overthrow");
    }

    /**
     * Always returns the same constant string; none of the printed output or random choices affect
     * the return value.
     */
    public String describeRandomWordAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("proper underscore spatial range grasp antenna integrity mysteriously relevant intervene crooked bride shade");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("glorify adore deepen strange personnel ferry apartment");
            } else {
                System.out.println("embody bazaar honorary further politics tack legislation donor standardize tuberculosis");
            }
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The product-minus-quotient value is computed before printAndMakeList runs. The list it
        // returns, seeded with the two words given, is the one the next steps change.
        ArrayList<String> list = MiscUtils.printAndMakeList(i * i2 - (i / i2), System.out, "Useless calculation: ", "integrate", "currency");
        // addTwoAndRandom is an argument, so it runs on the list before removeRandom does, and
        // removeRandom then draws with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hose", "controversy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("malice spectrum");
        return "butt";
    }

    /**
     * Returns a fixed label after one dated-calendar step; the label does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logDateMessage("puppy", dateFormat.format(calendar.getTime()), "redefine");
        return "incapable";
    }

    /**
     * Returns the same constant on every call; the range stream created first has no bearing on
     * the result.
     */
    public String getOffsetLabel() {
        IntStream.range(0, 2);
        return "offset";
    }

    /**
     * Builds a word list from a dated-log helper, grows it by eight words in two calls and then
     * two more, removes one element, and prints a picked word.
     */
    public void printShuffledWordList() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // printAndGetCalendar receives the computed int and supplies the Calendar that the date
        // steps then alter, in place of a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(i * i2 - (i / i2), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list that logDateAndMakeListAlt's sibling logDateAndMakeList returns, built from the
        // formatted date and three strings, is the one every later step changes.
        ArrayList<String> stringList = tools.LogHelper.logDateAndMakeList("perplex", dateFormat.format(calendar.getTime()), "arm", "miniature", "recyclable vow badge");
        // The two ccacabcb calls run in order, each with four words, before addTwoAndRandom, so
        // the later removal and pick see the list after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "prospect", "muse", "tremendous", "concession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "strife", "urban", "currency", "chaos");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "desperate", "persuasion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        IntStream.range(0, 9);
    }

    /**
     * Prints one clock-dependent line and then always ends by throwing, so no call to this method
     * returns normally.
     */
    public void failWithRuntimeError() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("verse infinite kinetic intelligent deposition mint physically granite equivalent jog quantifiable soften faultless");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("quantitative bourgeois finely manifest regime shuttle enclosure stereo lessen tap coordination analogy bald");
            } else {
                System.out.println("wedge shark feminine arise adventure");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated calendar, prints a clock-dependent line, prints a picked word, and finally
     * prints a computed int.
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime returns the long used as the first clock reading, so the comparison
        // measures time since that call finished.
        long t2 = MiscUtils.logAndGetTime("integral", dateFormat.format(calendar.getTime()), "accustom");
        if (System.currentTimeMillis() < t2) {
            System.out.println("fragile report enclosure symposium");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("slim hush manufacture check tuberculosis stern boast prism commonplace");
            } else {
                System.out.println("determine elliptical reject bleach skyscraper excel pneumatic symmetry furious access perfection insight illusion");
            }
        }
        ArrayList<String> strategy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("silicon", "sign", "urbanization", "abbreviation", "liberation");
        MiscUtils.removeRandom(strategy, new Random());
        // appendPrintAndRandom runs with the prefix and picked word before nextInt is called on
        // the Random it returns. nextInt(105) yields a value from 0 to 104 inclusive.
        int i = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strategy, new Random()), System.out, "worldwide", "advantageous verse sandwich mop accelerate feasible smuggle practicable sensible").nextInt(105);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // When i is 0 the result is 0 whatever i2 is, as long as i2 is not 0, since 0*i2 and 0/i2
        // are both 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a dated calendar through logTwice, and returns a constant that
     * does not depend on any of it.
     */
    public String simultaneouslyWildfire() {
        System.out.println("simultaneously wildfire tropic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("dispensable", dateFormat.format(calendar.getTime()), "mount", "justice", "elbow faculty manual battery outnumber plateau criticism closet reckless");
        IntStream.range(0, 90);
        return "excursion";
    }

    /**
     * Java int division truncates toward zero even for negative operands. With i = 10 and i2 = -3,
     * 10/-3 is -3, so the result is -30 - (-3) = -27.
     */
    public void printCueCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("cripple");
    }

    /**
     * Chains the date step into a random int, feeds the computed value into a new list, prints a
     * picked word, prints a clock-dependent line, and ends with a debug log entry.
     */
    public void printExcuseAndRandom() {
        System.out.println("excuse fort equivalent ivory collide accuse capable end");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives 34 and the formatted date, and the int it returns becomes the
        // left operand of the calculation below.
        int i = MiscUtils.logAndRandomInt(34, "excuse", dateFormat.format(calendar.getTime()), "gorilla");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        ArrayList<String> list = MiscUtils.printAndMakeList(i * i2 - (i / i2), System.out, "Useless calculation: ", "promotion", "collide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conserve", "enrich"));
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("mining photoelectric flux narration migrate fresh terrorist maintenance");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("promotion authorities appendix repel");
            } else {
                System.out.println("interpret symposium irony avail institution prior lounge turtle automate perception needle headquarters hurrah");
            }
        }
        // Log.d writes to the Android system log at debug priority under the tag "fiscal",
        // separately from the System.out lines above.
        Log.d("fiscal", "magistrate haunt roam randomly slim");
    }

    /**
     * Runs the calculation, date, list and clock steps purely for their output, then returns the
     * Date produced by the final helper call.
     */
    public Date buildTimestampedDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The Calendar comes from printAndGetCalendar, called after the computed int is ready, and
        // is then altered by the three nested date calls.
        Calendar calendar = MiscUtils.printAndGetCalendar(i * i2 - (i / i2), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> arrayList = tools.LogHelper.logDateAndMakeListAlt("traverse", dateFormat.format(calendar.getTime()), "interference", "limp", "outline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "particular", "exert", "facilitate", "baffle");
        // addFourAndRandom runs before removeRandom because it is an argument, so the removal sees
        // the list after all four words were passed in.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "residual", "stagger", "reef", "standardize"));
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("tragedy blame snap hospitality influence inevitable bore residual");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("possession interact persecute scent equilibrium notably yolk conspicuous");
            } else {
                System.out.println("anticipate");
            }
        }
        IntStream.range(0, 71);
        // The returned Date is whatever printAndGetDate yields; it is not derived from the
        // calendar or from the picked word.
        return tools.LogHelper.printAndGetDate(System.out, "instrumental hull grunt orient");
    }

    /**
     * Prints a fixed line and performs a single dated-calendar step with no return value.
     */
    public void logDistinctDate() {
        System.out.println("influence henceforth oyster filth");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logDateMessage("distinct", dateFormat.format(calendar.getTime()), "flat");
    }

    /**
     * Prints a picked word from four, a computed int, a dated log and a clock-dependent line, then
     * returns a constant.
     */
    public String printListAndCompare() {
        ArrayList<String> makeList4 = MiscUtils.makeList4("available", "mess", "stairway", "rectangle");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        // printAndRandom receives 181 along with the stream and text, and its int result is the
        // left operand of the calculation below.
        int randomInt = MiscUtils.printAndRandom(181, System.out, "prototype merit deserve formal irrelevant mob");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        IntStream.range(0, 40);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long t2 = MiscUtils.logAndGetTime("perpetual", dateFormat.format(calendar.getTime()), "flexible");
        if (System.currentTimeMillis() < t2) {
            System.out.println("chop outlive economics metropolitan cooperative sham resident peril");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("integrity dismiss romance notion designate");
        } else {
            System.out.println("virtual strange");
        }
        return "implement";
    }

    /**
     * Runs a calculation, a dated log and a clock comparison, then returns the Date produced when
     * the picked word is printed.
     */
    public Date pickRandomDate() {
        // logAndRandom receives 57 and two words, and returns the int used on the left of the
        // product and quotient.
        int i = MiscUtils.logAndRandom(57, "whilst", "adore");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * randomInt - (i / randomInt), System.out, "Useless calculation: ");
        IntStream.range(0, 49);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long t = MiscUtils.logAndGetTime("elevate", dateFormat.format(calendar.getTime()), "exceed");
        if (System.currentTimeMillis() < t) {
            System.out.println("widen");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("suspend kilowatt significant");
            } else {
                System.out.println("ultimate facilitate sheriff casualty precision fell destructive tropical thereafter species frighten criteria battery deficit refinery");
            }
        }
        ArrayList<String> strategy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transmit", "fore", "gap", "philosophy", "fro");
        Random random = MiscUtils.addTwoAndRandom(strategy, "nought", "designate");
        MiscUtils.removeRandom(strategy, random);
        // The picked word is evaluated and passed in before appendPrintAndGetDate runs, and its
        // Date result is returned as is.
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strategy, new Random()), System.out);
    }

    /**
     * Prints a word picked from a trimmed four-word list, then a computed int whose left operand
     * comes from printAndRandomizeInt.
     */
    public void printListAndCalc() {
        ArrayList<String> list = MiscUtils.makeList4("achieve", "manipulate", "inferior", "infinite");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandomizeInt receives 84, the stream and three strings, and its result becomes
        // the left operand of the arithmetic below.
        int printAndRandomizeInt = tools.LogHelper.printAndRandomizeInt(84, System.out, "constitute bid expertise", "propose", "between ham boiler");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandomizeInt * randomInt - (printAndRandomizeInt / randomInt), System.out, "Useless calculation: ");
    }

    public void printWeavedWord() {
        ArrayList<String> strategy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("censor", "settlement", "excel", "restructure", "resign");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order. As
        // an argument it runs before removeRandom, which uses the Random it returns.
        MiscUtils.removeRandom(strategy, MiscUtils.addAndRandom("weave", strategy));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strategy, new Random()), System.out);
    }

    /**
     * Takes its Calendar from printAndGetCalendar, logs the altered date, prints a clock-dependent
     * line, and ends with a debug log entry tagged "taper".
     */
    public void logDateAndTrace() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = MiscUtils.printAndGetCalendar(i * i2 - (i / i2), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned after logging serves as the first clock reading for the three-way
        // comparison below.
        long t = MiscUtils.logAndGetTime("unbiased", dateFormat.format(calendar.getTime()), "bamboo");
        if (System.currentTimeMillis() < t) {
            System.out.println("through charcoal initial observation enrich detector reed competitive largely certification urgent discern perpendicular remove");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("split election generalize crisis bound corrosion grateful lag reproduction discrimination flavor extracurricular");
            } else {
                System.out.println("tower payroll disappear threat arm maiden start second accomplish");
            }
        }
        IntStream.range(0, 76);
        Log.d("taper", "merge interview");
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar for the date steps, so its starting value
     * comes from that helper rather than Calendar.getInstance().
     */
    public void printHushDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = MiscUtils.printAndGetCalendar(i * randomInt - (i / randomInt), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("hush", dateFormat.format(calendar.getTime()), "ambassador", "episode", "pertinent integrity uranium attendance wonder diplomatic shark ruling regenerative");
    }

    /**
     * Prints a word picked from a helper-built list, a clock-dependent line and a computed int,
     * then returns a constant.
     */
    public String printSawWordAndCalc() {
        IntStream.range(0, 49);
        // printAndMakeStringList receives System.out and four strings and returns the list that
        // removeRandom and pickRandom then use.
        ArrayList<String> printAndMakeStringList = tools.LogHelper.printAndMakeStringList(System.out, "degeneration appoint orchard hide glossary", "hail", "siren", "systematically");
        MiscUtils.removeRandom(printAndMakeStringList, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeStringList, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("loosely interpretation valuable outside watery precedent sincerity entrepreneurship postal whale chronic code anonymous alignment");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("lawsuit pulley countermeasure Saturn association poultry reveal extravagant virtually");
            } else {
                System.out.println("cite smuggle pose proposition ramble sew clap drama forsake fertilizer jack consul comprehend outdated");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int i = MiscUtils.logAndRandomInt(37, "hostage", dateFormat.format(calendar.getTime()), "overcharge");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * randomInt - (i / randomInt), System.out, "Useless calculation: ");
        return "mount";
    }

    /**
     * The picked-word print, the date steps and the calculation are chained through returned
     * values, and the final clock comparison uses the time returned by printAndTime.
     */
    public void printGuardedCalculation() {
        IntStream.range(0, 40);
        ArrayList<String> list = MiscUtils.makeList4("integrity", "tackle", "doubtless", "gorilla");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar comes from the same call that receives the picked word, so the date steps
        // cannot start until that call has returned.
        Calendar printAndGetCalendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int i = MiscUtils.logAndRandomInt(40, "provoke", dateFormat.format(printAndGetCalendar.getTime()), "nickname");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // printAndTime receives the computed int and returns the long compared below. The first
        // branch therefore needs the current time to be below that returned value.
        long t = MiscUtils.printAndTime(i * randomInt - (i / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("isolate hypothesis subsequently");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("buck bachelor eject prevalent subject drastic presentation sodium stiffness sample requisite tradesman oblige ohm");
        } else {
            System.out.println("subsequent surpass displace rate mournful gutter handgun interfere");
        }
    }

    /**
     * Logs a dated calendar, builds a list from four strings plus four words and one more, removes
     * one element, and prints a picked word.
     */
    public void printMurmurWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logDateMessage("garage", dateFormat.format(calendar.getTime()), "merit");
        IntStream.range(0, 34);
        ArrayList<String> arrayList = tools.LogHelper.printAndMakeStringListAlt(System.out, "gesture correlation transform drastic controversy ballet aid eloquent irritate", "predominantly", "hoist transform practicable jug identification expenditure perplex pessimistic", "basin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "wasp", "decree", "generate", "freshen");
        // addAndRandom receives "murmur" and the list before removeRandom runs, so the list it
        // leaves is the one the removal and the later pick work on.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("murmur", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Builds and trims a word list, prints a picked word, logs a dated calendar twice, and finally
     * prints a computed int.
     */
    public void printCartoonWord() {
        ArrayList<String> strategy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stagger", "salute", "kidnap", "shame", "whale");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strategy, "cartoon", "physically", "margin", "puppy");
        // Runs after ccacabcb has received four more words, and returns the Random that the next
        // removal uses.
        Random random = MiscUtils.addTwoAndRandom(strategy, "substantial", "multiplication");
        MiscUtils.removeRandom(strategy, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strategy, new Random()), System.out);
        IntStream.range(0, 66);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("fly", dateFormat.format(calendar.getTime()), "confirmation", "unique", "attendant organic");
        // printAndRandom receives 121, and its int becomes the left operand of the calculation two
        // lines down.
        int i = MiscUtils.printAndRandom(121, System.out, "tuna gracious penalty restrain engage workload retail repeal carpenter");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * randomInt - (i / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word from a trimmed three-word list, a fixed line and a clock-dependent line,
     * writes a debug log entry, logs a dated calendar, and returns a constant.
     */
    public String printCorrelateAndLogDate() {
        // makeList3 builds the list from exactly three words, the smallest starting list in this
        // class.
        ArrayList<String> makeList3 = MiscUtils.makeList3("unbiased", "correlate", "signal");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        IntStream.range(0, 75);
        System.out.println("repeal requisite humanistic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("forward suit bid program primitive refrain");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("excess paradox merit fowl mobilize flee catalyst badge damn ass scaffolding penalty");
            } else {
                System.out.println("mosque reside");
            }
        }
        Log.d("furious", "extinction pregnant eradicate wildfire");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logDateMessage("comprehend", dateFormat.format(calendar.getTime()), "interaction");
        return "mirror";
    }

    /**
     * Does only the clock comparison, so each call prints exactly one of its three lines and
     * nothing else.
     */
    public void printEarlyExitStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("legislation grateful yeast");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("massive accidentally satisfactorily peer quote deliver viewpoint texture vegetarian deprivation bemoan");
            } else {
                System.out.println("enchant host nutritious mystery");
            }
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list with logAndMakeList,
     * grows it by eight words, removes one element and prints a picked word.
     */
    public void printAnybodyWord() {
        System.out.println("novel smart payroll radial snore");
        IntStream.range(0, 4);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incidentally blouse underestimate incur circulation throne shipment evil script massacre memo");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("slack conservative abstract cafeteria spark monetary predict sweetness baby panic main compromise bleak fastener flock");
            } else {
                System.out.println("shipment foresee sensitivity variance chronic");
            }
        }
        // logAndMakeList receives five strings and returns the ArrayList that the later calls
        // grow, trim and pick from.
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("anybody", "monarch inaction personality industrious exertion institute bemoan steady distract noted", "accuse", "noted", "web");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "invasion", "alien", "unintentionally", "sheer");
        Random random = MiscUtils.addFourAndRandom(logAndMakeList, "frantic", "imprison", "cloak", "energetic");
        MiscUtils.removeRandom(logAndMakeList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }

    /**
     * IntStream.range excludes its upper bound, so the stream created here spans 0 through 27, 28
     * values in all.
     */
    public void spinIdle() {
        IntStream.range(0, 28);
    }
}
