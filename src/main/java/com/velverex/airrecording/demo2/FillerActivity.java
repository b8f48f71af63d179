/*
 * Builds throwaway lists, calendar dates and small integers through static helpers (MiscUtils,
 * LogHelper, ListHelper, PrintUtils and the dbdbcaa_2 classes) and prints or logs them to
 * System.out and android.util.Log. The class has no fields, so every method works only on locals
 * it creates, such as one Calendar, one ArrayList or a fresh Random, and passes them from one
 * helper call to the next. Because those calls are nested, Java's left-to-right evaluation decides
 * what each helper sees. onCreate only inflates a layout, and no method here calls another method
 * of this class. Several methods end by throwing a RuntimeException, and several return a fixed
 * String or a new Date.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Activity subclass with no instance state; apart from onCreate, its public methods stand alone
 * and read nothing left behind by another, so they can run in any order.
 */
public class FillerActivity extends Activity {


    /**
     * Turns one Calendar into a yyyy-MM-dd string, gets a millisecond value for it from
     * logAndGetTime, prints one of three messages depending on how that value compares with the
     * clock, then prints an integer built from two helper results.
     */
    public static void compareDateWithToday(String[] args) {
        // This single Calendar is passed to all three helpers below and then read by getTime(), so
        // a field changed by an earlier helper is visible to the later ones.
        Calendar calStatic4 = Calendar.getInstance();
        // The int returned here is passed on as the third argument of randomOffsetAfterSetting, so
        // this call has to run first; the 49 and 1970 are simply forwarded to the helper.
        int yearStatic4 = MiscUtils.randomizeCalendarField(49, 1970, calStatic4, Calendar.YEAR, 12);
        // Its result becomes the value argument of setFieldAndCreateFormat on the next line, which
        // makes the three calls a strict chain: year value, then day value, then formatter.
        int dayStatic4 = MiscUtils.randomOffsetAfterSetting(calStatic4, Calendar.MONTH, yearStatic4, 28, 1);
        // Java evaluates the receiver setFieldAndCreateFormat(...) before the argument
        // calStatic4.getTime(), so the text reflects any change that call makes to calStatic4. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String dateStrStatic4 = MiscUtils.setFieldAndCreateFormat(calStatic4, Calendar.DAY_OF_MONTH, dayStatic4, "yyyy-MM-dd").format(calStatic4.getTime());
        // The formatted string sits between two fixed words, and the long that comes back is the
        // only reference for the comparison below.
        long dateMillisStatic4 = MiscUtils.logAndGetTime("turtle", dateStrStatic4, "subtle");
        
        // The clock is read again for each test, so the two reads can differ by a millisecond. The
        // first branch runs when dateMillisStatic4 lies in the future, the second only on an exact
        // millisecond match, and the else branch when it lies in the past.
        if (System.currentTimeMillis() < dateMillisStatic4) {
            System.out.println("suicide overlap sociology bureaucracy justifiable diverse");
        } else if (System.currentTimeMillis() == dateMillisStatic4) {
            System.out.println("set content deposit");
        } else {
            System.out.println("reap underline quarterly duplicate fell suppress momentary trade uncertain frame terminology encounter widen");
        }
        // Logs at debug level under a fixed tag; the message does not depend on anything computed
        // above.
        Log.d("rascal", "closet accrue displace smash identical ignorance skeptical ambition");
        int i0 = 0;
        while (i0 < 12) {
            i0++;
        }
        // printAndRandom receives 58 and a message along with System.out; its int result becomes
        // the left operand of the arithmetic below.
        int lengthStatic5 = MiscUtils.printAndRandom(58, System.out, "microwave utensil everlasting detector apt fastener acutely haul nun");
        int main_divide1Static5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int mul1Static5 = lengthStatic5 * main_divide1Static5;
        int addStatic5 = lengthStatic5 / main_divide1Static5;
        // Worked example: lengthStatic5 = 30 and main_divide1Static5 = 4 give 120 from the product
        // and 7 from the truncated quotient, so result5 = 113. An int product above
        // Integer.MAX_VALUE wraps silently before the subtraction.
        int result5 = mul1Static5 - addStatic5;
        // caabbacacc receives the result, the stream and the text prefix; no value comes back to
        // this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out, "Useless calculation: ");
        System.out.println("mall confront trend athletic fake applaud evaluate");
    }

    /**
     * Takes a clock reading, compares fresh reads against it, then mixes two dbdbcaa results and
     * hands the value to printAndLog together with two extra words.
     */
    public static void logTimeAndCalculate(String[] args) {
        // The name says int, but the value is the millisecond clock as a long; it is read once and
        // never refreshed.
        long safeIntStatic6 = System.currentTimeMillis();
        
        // safeIntStatic6 was read just before, so a later read can be smaller only if the wall
        // clock was set back in between. Normally the equal branch runs when no millisecond
        // boundary has passed, and the else branch when one has.
        if (System.currentTimeMillis() < safeIntStatic6) {
            System.out.println("haunt terrace interpret restructure axial champion boast athletic filter");
        } else if (System.currentTimeMillis() == safeIntStatic6) {
            System.out.println("spectacle stainless gap possession simplicity industrious mute enroll strike polymer roam institute gender cross");
        } else {
            System.out.println("modesty automate exceed overturn interact keen undecided overhang tanker mop puzzle cock");
        }
        // This first dbdbcaa result is the left operand in both the product and the quotient
        // below.
        int main_divide1Static6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int main_divide2Static6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int mul1Static6 = main_divide1Static6 * main_divide2Static6;
        // Integer division truncates toward zero, so when main_divide2Static6 is larger (for
        // example 3 divided by 8) addStatic6 is 0 and result6 is just the product, 24.
        int addStatic6 = main_divide1Static6 / main_divide2Static6;
        int result6 = mul1Static6 - addStatic6;
        // printAndLog receives the value, the stream, the text prefix and two tag words, in that
        // order.
        MiscUtils.printAndLog(result6, System.out, "Useless calculation: ", "ambassador", "thrifty");
        System.out.println("exploit particle hesitate normalization");
    }

    /**
     * Builds a list of five strings, lets helpers add to it and remove one entry at a random
     * index, picks a random survivor, prints it with a prefix, folds the returned count into
     * arithmetic, and finally logs a formatted date.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        // createList returns a raw ArrayList, so elements come back as Object and each read needs
        // a cast.
        ArrayList listStatic7 = MiscUtils.createList("pneumatic", "presumably complaint thresh explicit margin", "framework", "hazard", "complaint");
        // The receiver addFourAndRandom(...) runs before listStatic7.size() is read, so the bound
        // already counts whatever that call added. nextInt(bound) yields 0 to bound-1, and it
        // throws IllegalArgumentException if the bound is 0.
        int rndIndex1Static7 = MiscUtils.addFourAndRandom(listStatic7, "Jesus", "adjacent", "curly", "replace").nextInt(listStatic7.size());
        // The index was drawn from the list's size just above, so it is in range unless
        // removeRandom changes the list before removing.
        MiscUtils.removeRandom(listStatic7, rndIndex1Static7);
        Random random1Static7 = new Random();
        // pickRandom returns an Object cast to String; any element that is not a String would
        // raise ClassCastException here.
        String randomEntryStatic7 = (String) MiscUtils.pickRandom(listStatic7, random1Static7);
        StringBuilder sbStatic7 = new StringBuilder("Random item from list: ");
        int lenStatic7 = MiscUtils.appendLogRandom(sbStatic7, randomEntryStatic7, System.out, 118);
        int main_divide1Static7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int mul1Static7 = lenStatic7 * main_divide1Static7;
        // Example: lenStatic7 = 50 and main_divide1Static7 = 6 give 300 - 8 = 292. A zero divisor
        // stops the method here.
        int addStatic7v2 = lenStatic7 / main_divide1Static7;
        int result7 = mul1Static7 - addStatic7v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7, System.out, "Useless calculation: ");
        System.out.println("divine possibility discourage exploit epidemic");
        // The loop has an empty body, so only the counter changes, and the counter is scoped to
        // the loop.
        for (int waitIndex = 0; waitIndex < 13; waitIndex++) {
        }
        // A second, separate Calendar is used for the date at the end, so the list work above has
        // no effect on it.
        Calendar calStatic7 = Calendar.getInstance();
        // The same three-step date chain as in compareDateWithToday, except that 12 replaces 49 as
        // the first argument.
        int yearStatic7 = MiscUtils.randomizeCalendarField(12, 1970, calStatic7, Calendar.YEAR, 12);
        int dayStatic7 = MiscUtils.randomOffsetAfterSetting(calStatic7, Calendar.MONTH, yearStatic7, 28, 1);
        String dateStrStatic7 = MiscUtils.setFieldAndCreateFormat(calStatic7, Calendar.DAY_OF_MONTH, dayStatic7, "yyyy-MM-dd").format(calStatic7.getTime());
        // logValues receives the date text between two fixed words; its result, if any, is not
        // kept.
        LogHelper.logValues("burden", dateStrStatic7, "slim");
        System.out.println("influential flux invasive");
    }

    /**
     * Static overload of the instance method shuffleAndPickItem(). It runs a clock comparison,
     * builds a four-entry list through printAndCreateList, lets addTwoAndRandom extend it, removes
     * one entry at a random index, and prints a random survivor with the standard prefix.
     */
    public static void shuffleAndPickItem(String[] args) {
        // Reference time for the three-way test; a later read is normally equal to it or greater.
        long loggedTimeStatic8 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < loggedTimeStatic8) {
            System.out.println("launch nominate generate repeal pitch disposal harp significant gradient lessen consult ecology conservative");
        } else if (System.currentTimeMillis() == loggedTimeStatic8) {
            System.out.println("slave adoption nap dominant quota cartoon impulse marine");
        } else {
            System.out.println("persistent owl throne survival displace reckon");
        }
        // printAndCreateList takes the stream first and then the four initial strings, unlike
        // createList which takes only strings.
        ArrayList itemListStatic8 = LogHelper.printAndCreateList(System.out, "viscous diminish fearlessly filament stray hymn comprehensive brightness", "formidable", "composite", "trader");
        // size() is evaluated after addTwoAndRandom returns. If the helper grows the list from 4
        // to 6 entries, the index falls in 0 to 5.
        int removeIndexStatic8 = MiscUtils.addTwoAndRandom(itemListStatic8, "axis", "municipal").nextInt(itemListStatic8.size());
        MiscUtils.removeRandom(itemListStatic8, removeIndexStatic8);
        // A new Random is created on each call with the JDK's default seeding, so the pick differs
        // between runs and cannot be replayed.
        Random randomStatic8 = new Random();
        String pickedStatic8 = (String) MiscUtils.pickRandom(itemListStatic8, randomStatic8);
        StringBuilder sbStatic8 = new StringBuilder("Random item from list: ");
        // Called only for its effect; it gets the prefix builder, the picked string and
        // System.out, and nothing is returned to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbStatic8, pickedStatic8, System.out);
        int i2 = 0;
        // Counts to 80 in a local variable; nothing later reads i2.
        while (i2 < 80) {
            i2++;
        }
        // A fixed debug log entry that runs after the pick regardless of which item was chosen.
        Log.d("auxiliary", "sorrowful colonist float carpenter soy displacement unstable shame shove doctrine");
        System.out.println("stitch net submit honorary patrol propagate bankrupt");
    }

    /**
     * The list flow of the static shuffleAndPickItem without the clock test: create four entries,
     * let addTwoAndRandom extend them, remove one entry at a random index, pick one, and print it
     * with the prefix.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList itemListStatic9 = LogHelper.printAndCreateList(System.out, "badge misery preside annually curly conviction quench", "photography", "overseas", "circulation");
        // The bound is taken after the helper adds its words, so the removal can hit any entry,
        // new or original.
        int removeIndexStatic9 = MiscUtils.addTwoAndRandom(itemListStatic9, "workload", "industrious").nextInt(itemListStatic9.size());
        MiscUtils.removeRandom(itemListStatic9, removeIndexStatic9);
        Random randomStatic9 = new Random();
        // The pick uses its own fresh Random, separate from the one that chose the removal index.
        String pickedStatic9 = (String) MiscUtils.pickRandom(itemListStatic9, randomStatic9);
        StringBuilder sbStatic9 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbStatic9, pickedStatic9, System.out);
        System.out.println("transmit germ auxiliary evaluation");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the formatted string. Before
     * that, it logs a fixed debug line and builds the string from a new Calendar through the usual
     * three MiscUtils steps.
     */
    public Date buildFormattedDate() {
        Log.d("outline", "custom gleam seasick domain perish framework rhetorical peril cropland");
        Calendar calStatic10 = Calendar.getInstance();
        // 23 is forwarded as the helper's first argument; the result becomes the third argument of
        // the next call.
        int yearStatic10 = MiscUtils.randomizeCalendarField(23, 1970, calStatic10, Calendar.YEAR, 12);
        int dayStatic10 = MiscUtils.randomOffsetAfterSetting(calStatic10, Calendar.MONTH, yearStatic10, 28, 1);
        // setFieldAndCreateFormat runs before calStatic10.getTime() is evaluated, because a
        // receiver is evaluated before the arguments of the call made on it.
        String formattedDateStatic10 = MiscUtils.setFieldAndCreateFormat(calStatic10, Calendar.DAY_OF_MONTH, dayStatic10, "yyyy-MM-dd").format(calStatic10.getTime());
        // The Date handed back comes from this helper, not from calStatic10 itself.
        Date resultDateStatic10 = LogHelper.logAndGetDate("slap", formattedDateStatic10, "applicant");
        return resultDateStatic10;
    }

    /**
     * Mixes two dbdbcaa values and prints the result, then builds a list, lets ccacabcb and
     * addOneAndRandom add to it, removes one entry at a random index, and prints a random
     * survivor.
     */
    public void calculateAndPickItem() {
        int objectPropertyStatic11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int compareResultStatic11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int temp1Static11 = objectPropertyStatic11 * compareResultStatic11;
        // Example: 40 and 9 give a product of 360 and a quotient of 4, so result11 = 356. If
        // compareResultStatic11 is 0, the method stops here with ArithmeticException.
        int arrResultStatic11 = objectPropertyStatic11 / compareResultStatic11;
        int result11 = temp1Static11 - arrResultStatic11;
        // The last two arguments are extra words that printAndLog receives along with the value
        // and prefix.
        MiscUtils.printAndLog(result11, System.out, "Useless calculation: ", "witty", "chew");
        int j = 0;
        while (j < 72) {
            j++;
        }
        ArrayList itemListStatic11 = LogHelper.printAndCreateList(System.out, "sideways flush garage decimal replace duplication govern", "neighbouring", "ingenuity", "interracial");
        // ccacabcb gets the list and four words before the removal step, so anything it adds can
        // be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic11, "superficial", "scratch", "clue", "equator");
        // addOneAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants; size() is read after it returns.
        int removeIndexStatic11 = MiscUtils.addOneAndRandom("spokesman", itemListStatic11).nextInt(itemListStatic11.size());
        MiscUtils.removeRandom(itemListStatic11, removeIndexStatic11);
        Random randomStatic11 = new Random();
        // The element is cast to String, so the list must hold only strings at this point.
        String randomEntryStatic11 = (String) MiscUtils.pickRandom(itemListStatic11, randomStatic11);
        StringBuilder sbStatic11 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbStatic11, randomEntryStatic11, System.out);
    }

    /**
     * Runs a clock comparison, builds a list through ddbbd, lets two helpers add to it, removes
     * one entry at a random index, and prints a random survivor together with a tag and a message.
     */
    public void printRandomChoice() {
        int waitLoop = 0;
        while (waitLoop < 33) {
            waitLoop++;
        }
        long nowMillisStatic12 = System.currentTimeMillis();
        // waitLoop and the counting above have no effect here; this test compares two clock reads
        // taken moments apart.
        if (System.currentTimeMillis() < nowMillisStatic12) {
            System.out.println("propeller stress catalyst inland glory propagate rectangle utilization virgin destiny mountainous extent propeller");
        } else if (System.currentTimeMillis() == nowMillisStatic12) {
            System.out.println("fury availability vision gleam everlasting bizarre");
        } else {
            System.out.println("beforehand contestant nice hospitality");
        }
        // ddbbd builds the starting list from five words; the next three calls all work on this
        // same object.
        ArrayList itemListStatic12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "objective", "correspondence", "flee", "comparable");
        // Unlike calculateAndPickItem, the list here comes from ddbbd and not from a printing
        // helper, but it is extended the same way.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic12, "heater", "thoughtless", "suffice", "shell");
        int randomIndex1Static12 = MiscUtils.addOneAndRandom("shortage", itemListStatic12).nextInt(itemListStatic12.size());
        MiscUtils.removeRandom(itemListStatic12, randomIndex1Static12);
        Random tempRandomStatic12 = new Random();
        String randomEntryStatic12 = (String) MiscUtils.pickRandom(itemListStatic12, tempRandomStatic12);
        StringBuilder sbStatic12 = new StringBuilder("Random item from list: ");
        // appendPrintAndLog receives a tag and a message in addition to the builder, the pick and
        // the stream that cbccdadacb takes elsewhere.
        LogHelper.appendPrintAndLog(sbStatic12, randomEntryStatic12, System.out, "fore", "liable press minority morality bachelor incidence pore derail pause");
        System.out.println("buck barren bribe regain stitch hinder carry evolution");
    }

    /**
     * Whenever it completes, returns the literal "mint"; the list pick, the clock comparison, the
     * date and the arithmetic only produce output.
     */
    public String pickItemAndReturnLabel() {
        ArrayList itemListStatic13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prior", "excursion", "subsequent", "brutal", "peculiarity");
        // addThreeAndRandom adds three words before the bound is read, so with the five initial
        // words the index can reach up to the new last position.
        int removeIndexStatic13 = MiscUtils.addThreeAndRandom(itemListStatic13, "preference", "handgun", "sniff").nextInt(itemListStatic13.size());
        MiscUtils.removeRandom(itemListStatic13, removeIndexStatic13);
        Random randomStatic13 = new Random();
        String randomEntryStatic13 = (String) MiscUtils.pickRandom(itemListStatic13, randomStatic13);
        StringBuilder sbStatic13 = new StringBuilder("Random item from list: ");
        // The long from appendPrintAndTime is the reference for the three-way comparison that
        // follows.
        long currentTimeStatic13 = MiscUtils.appendPrintAndTime(sbStatic13, randomEntryStatic13, System.out);
        // Whichever of the three messages prints, control continues to the date block below.
        if (System.currentTimeMillis() < currentTimeStatic13) {
            System.out.println("gnaw slavery position");
        } else if (System.currentTimeMillis() == currentTimeStatic13) {
            System.out.println("respective sensitivity noted inescapable guitar Catholic earnings melody pedestrian robbery");
        } else {
            System.out.println("marshal");
        }
        // A new Calendar separate from the list work; 50 is the first argument of the year step
        // here.
        Calendar calStatic13 = Calendar.getInstance();
        int yearStatic13 = MiscUtils.randomizeCalendarField(50, 1970, calStatic13, Calendar.YEAR, 12);
        int rndDayStatic13 = MiscUtils.randomOffsetAfterSetting(calStatic13, Calendar.MONTH, yearStatic13, 28, 1);
        // The formatter is built, and the calendar changed, before getTime() is read, for the same
        // receiver-first reason as in the other date chains.
        String dateStrStatic13 = MiscUtils.setFieldAndCreateFormat(calStatic13, Calendar.DAY_OF_MONTH, rndDayStatic13, "yyyy-MM-dd").format(calStatic13.getTime());
        LogHelper.logValues("shadowy", dateStrStatic13, "jeopardize");
        int a2 = 0;
        while (a2 < 72) {
            a2++;
        }
        int commonDivLHSStatic13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int commonDivRHSStatic13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int multiplyStatic13 = commonDivLHSStatic13 * commonDivRHSStatic13;
        int dividedStatic13 = commonDivLHSStatic13 / commonDivRHSStatic13;
        // Example: 76 and 60 as returned values would give 4560 - 1 = 4559; smaller or larger
        // helper results change this freely.
        int result13 = multiplyStatic13 - dividedStatic13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result13, System.out, "Useless calculation: ");
        return "mint";
    }

    /**
     * Never returns normally. After the arithmetic and the clock test, the try block throws a
     * checked Exception that the catch turns into a RuntimeException, so every caller receives an
     * unchecked exception.
     */
    public void throwCalculatedFailure() {
        // logAndRandom takes the bound 21 and two words; its int result is the left operand below.
        int randomNumStatic14 = MiscUtils.logAndRandom(21, "version", "drawback indoor dare widespread numerical eloquent resume haul dwell");
        int randomNumStatic14V = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int productStatic14 = randomNumStatic14 * randomNumStatic14V;
        // The name says difference, but this is the truncated quotient; for example 15 divided by
        // 7 gives 2.
        int differenceStatic14 = randomNumStatic14 / randomNumStatic14V;
        int result14 = productStatic14 - differenceStatic14;
        // printAndTime both prints the labeled value and returns the long that the comparison
        // uses.
        long loggedTimeStatic14 = MiscUtils.printAndTime(result14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTimeStatic14) {
            System.out.println("refreshing tickle bacterium compact tough shrank");
        } else if (System.currentTimeMillis() == loggedTimeStatic14) {
            System.out.println("jewellery theory category");
        } else {
            System.out.println("gust tack flavor objective deafen govern stillness row initially");
        }
        // Wrapping lets the method throw without declaring throws Exception; the caller sees a
        // RuntimeException whose getCause() is the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Creates a five-string list, drops one entry through the Random-taking removal overload,
     * picks and prints a random survivor, runs arithmetic on the returned count, compares a time
     * value with the clock, and logs a formatted date.
     */
    public void pickItemAndLogDate() {
        ArrayList itemListStatic15 = MiscUtils.createList("atmosphere", "locomotive fixture proton obligation attribute infect discount worldly", "hurl", "prediction", "molecular");
        // This overload takes a Random instead of an index, so the removal choice is made inside
        // the helper and not from size() here.
        MiscUtils.removeWithRandom(itemListStatic15, new Random());
        Random randomStatic15_2 = new Random();
        String selectedItemStatic15 = (String) MiscUtils.pickRandom(itemListStatic15, randomStatic15_2);
        StringBuilder sbStatic15 = new StringBuilder("Random item from list: ");
        // 27 is passed as the last argument; the int result is multiplied and divided by the
        // dbdbcaa value below.
        int appendedCountStatic15 = MiscUtils.appendLogRandom(sbStatic15, selectedItemStatic15, System.out, 27);
        int lhsStatic15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int mulStatic15 = appendedCountStatic15 * lhsStatic15;
        int subtractStatic15 = appendedCountStatic15 / lhsStatic15;
        // Example: appendedCountStatic15 = 20 and lhsStatic15 = 3 give 60 - 6 = 54.
        int result15 = mulStatic15 - subtractStatic15;
        // Returns the millisecond value used as the reference in the comparison that follows.
        long chosenTimeStatic15 = MiscUtils.printAndTime(result15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chosenTimeStatic15) {
            System.out.println("blame regarding merit resultant lobby");
        } else if (System.currentTimeMillis() == chosenTimeStatic15) {
            System.out.println("concert esteem descendant strip mansion");
        } else {
            System.out.println("potentially kilowatt unexpected capture arrogant drown");
        }
        Calendar calStatic15 = Calendar.getInstance();
        int yearStatic15 = MiscUtils.randomizeCalendarField(41, 1970, calStatic15, Calendar.YEAR, 12);
        int dateInitStatic15 = MiscUtils.randomOffsetAfterSetting(calStatic15, Calendar.MONTH, yearStatic15, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH, the same constant other methods pass by name, so this
        // chain behaves like the named ones.
        String randomDateStrStatic15 = MiscUtils.setFieldAndCreateFormat(calStatic15, 5, dateInitStatic15, "yyyy-MM-dd").format(calStatic15.getTime());
        LogHelper.logValues("raise", randomDateStrStatic15, "subconscious");
    }

    /**
     * Formats a date from a new Calendar, passes the text to logAndRandomInt to get an int, mixes
     * it with a dbdbcaa value, prints the result through printAndTime, and compares the returned
     * millis with the clock.
     */
    public void calculateAndLogTime() {
        Calendar calStatic16 = Calendar.getInstance();
        int yearStatic16 = MiscUtils.randomizeCalendarField(42, 1970, calStatic16, Calendar.YEAR, 12);
        int randDateStatic16 = MiscUtils.randomOffsetAfterSetting(calStatic16, Calendar.MONTH, yearStatic16, 28, 1);
        String randomDateStrStatic16 = MiscUtils.setFieldAndCreateFormat(calStatic16, 5, randDateStatic16, "yyyy-MM-dd").format(calStatic16.getTime());
        // The date text is an argument here, so the whole date chain has to finish before this
        // call; 176 is forwarded as its first argument.
        int randPickStatic16 = MiscUtils.logAndRandomInt(176, "sequence", randomDateStrStatic16, "blue");
        int main_divide1Static16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int mul1Static16 = randPickStatic16 * main_divide1Static16;
        int addStatic16C = randPickStatic16 / main_divide1Static16;
        // Example: randPickStatic16 = 100 and main_divide1Static16 = 53 give 5300 - 1 = 5299.
        int result16 = mul1Static16 - addStatic16C;
        long timeMillisStatic16 = MiscUtils.printAndTime(result16, System.out, "Useless calculation: ");
        // Compares with the long that printAndTime returned; the messages differ, but every branch
        // continues to the final println.
        if (System.currentTimeMillis() < timeMillisStatic16) {
            System.out.println("reproduction resolute routine aggravate ambiguous plain roam dorm");
        } else if (System.currentTimeMillis() == timeMillisStatic16) {
            System.out.println("certainty");
        } else {
            System.out.println("shade capability rigorous unpaid rooster crank raise pattern");
        }
        System.out.println("sofa restrain fitness landmark proper inclination filter thereafter");
    }

    /**
     * Formats one date from a new Calendar through the usual three-step chain and passes it to
     * logValues between two fixed words.
     */
    public void logFormattedDate() {
        int idx = 0;
        while (idx < 75) {
            idx++;
        }
        Calendar calStatic17 = Calendar.getInstance();
        // 50 goes in as the first argument; the result links this step to the next.
        int yearStatic17 = MiscUtils.randomizeCalendarField(50, 1970, calStatic17, Calendar.YEAR, 12);
        int randomDayStatic17 = MiscUtils.randomOffsetAfterSetting(calStatic17, Calendar.MONTH, yearStatic17, 28, 1);
        String dateStrStatic17 = MiscUtils.setFieldAndCreateFormat(calStatic17, Calendar.DAY_OF_MONTH, randomDayStatic17, "yyyy-MM-dd").format(calStatic17.getTime());
        // The only output of the method apart from what the helpers print.
        LogHelper.logValues("reconcile", dateStrStatic17, "fracture");
    }

    /**
     * Builds a date string in separate statements, then passes it to LogHelper.logAndGetTime with
     * several words and compares the returned millis with the clock.
     */
    public void logDateStatus() {
        int waitLoopIndexStatic18 = 0;
        while (waitLoopIndexStatic18 < 81) {
            waitLoopIndexStatic18++;
        }
        String message1Static18 = "cigar";
        // Prints the two words separated by a single space.
        System.out.println(message1Static18 + " " + "inject");
        String message2Static18 = "hostess";
        Calendar calendarStatic18 = Calendar.getInstance();
        int yearStatic18 = MiscUtils.randomizeCalendarField(27, 1970, calendarStatic18, Calendar.YEAR, 12);
        int dayStatic18 = MiscUtils.randomOffsetAfterSetting(calendarStatic18, Calendar.MONTH, yearStatic18, 28, 1);
        // Keeping the formatter in a variable does not change the order: setFieldAndCreateFormat
        // still runs before calendarStatic18.getTime() is read on the next line.
        SimpleDateFormat sdfStatic18 = MiscUtils.setFieldAndCreateFormat(calendarStatic18, Calendar.DAY_OF_MONTH, dayStatic18, "yyyy-MM-dd");
        String dateStrStatic18 = sdfStatic18.format(calendarStatic18.getTime());
        // This LogHelper overload takes five strings: the held word, the date, and three more
        // words.
        long targetTimeStatic18 = LogHelper.logAndGetTime(message2Static18, dateStrStatic18, "corrupt", "postal", "consensus infect undertaking hurricane vein gossip aggravate");
        if (System.currentTimeMillis() < targetTimeStatic18) {
            System.out.println("registration category");
        } else if (System.currentTimeMillis() == targetTimeStatic18) {
            System.out.println("frail variance analytical satisfactorily flaw prohibition hollow alternatively royalty");
        } else {
            System.out.println("reflective pore impart legislation overwhelming void unprecedented stammer victim massacre");
        }
    }

    /**
     * Builds a list from five words, lets ccacabcb and addOneAndRandom extend it, removes one
     * entry at a random index, and returns the Date that appendPrintAndGetDate produces after it
     * prints the pick.
     */
    public Date buildRandomItemDate() {
        ArrayList itemListStatic19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blue", "define", "influential", "relay", "combat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic19, "missionary", "bloom", "approximately", "sympathetic");
        // The word comes first and the list second in this helper; the bound is the size after it
        // returns.
        int removeIndexStatic19 = MiscUtils.addOneAndRandom("cheat", itemListStatic19).nextInt(itemListStatic19.size());
        MiscUtils.removeRandom(itemListStatic19, removeIndexStatic19);
        Random randomStatic19 = new Random();
        String randomItemStatic19 = (String) MiscUtils.pickRandom(itemListStatic19, randomStatic19);
        // The prefix builder is created inline and dropped afterwards, so only the returned Date
        // survives this call.
        Date resultDateStatic19 = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItemStatic19, System.out);
        return resultDateStatic19;
    }

    /**
     * Compares the clock, picks and prints a random survivor from a five-entry list, mixes two
     * dbdbcaa values, and then throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void showRandomItemAndThrow() {
        long ts1Static20 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts1Static20) {
            System.out.println("bridle ion gradient biodiversity reap scarlet shabby philosophy inspiration pronoun consequent spatial");
        } else if (System.currentTimeMillis() == ts1Static20) {
            System.out.println("repeal robust productivity nucleus astronomy");
        } else {
            System.out.println("comprehensive decidedly thereafter foam fowl counterpart extent replacement Buddhism inspiration stew oyster tackle");
        }
        ArrayList randomItemsStatic20 = MiscUtils.createList("encounter", "scarlet subtle apologize artificial coordinate overestimate complement pasture handy", "revenue", "sardine", "gracious");
        // The Random-taking overload chooses the removed entry inside the helper.
        MiscUtils.removeWithRandom(randomItemsStatic20, new Random());
        Random randomStatic20_3 = new Random();
        String finalValueStatic20 = (String) MiscUtils.pickRandom(randomItemsStatic20, randomStatic20_3);
        StringBuilder msgBuilderStatic20 = new StringBuilder("Random item from list: ");
        // Prints the survivor before the arithmetic, so that output appears even though the method
        // later throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msgBuilderStatic20, finalValueStatic20, System.out);
        System.out.println("cater hose pursue adjoin desert");
        int i0 = 0;
        while (i0 < 51) {
            i0++;
        }
        int mainDiv1Static20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int mainDiv2Static20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int product1Static20 = mainDiv1Static20 * mainDiv2Static20;
        // Example: 22 and 171 as operands give 3762 - 0 = 3762, because 22/171 truncates to 0.
        int diff1Static20 = mainDiv1Static20 / mainDiv2Static20;
        int resultStatic20 = product1Static20 - diff1Static20;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultStatic20, System.out, "Useless calculation: ");
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds and trims a list, prints a random survivor through appendLogRandom, folds the
     * returned count into a product-minus-quotient value, and returns the Date that
     * LogHelper.printAndGetDate produces for that value.
     */
    public Date calculateAndReturnDate() {
        ArrayList itemListStatic21 = LogHelper.printAndCreateList(System.out, "subordinate significant irrigation ignite inherent thesis emphasize neighborhood anybody hose", "elimination", "turbulent", "apathy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic21, "forge", "infect", "nose", "coach");
        // removeIndex is taken after addTwoAndRandom has added its words, so the range covers the
        // enlarged list.
        int removeIndex = MiscUtils.addTwoAndRandom(itemListStatic21, "telex", "affiliation").nextInt(itemListStatic21.size());
        MiscUtils.removeRandom(itemListStatic21, removeIndex);
        Random randomStatic21 = new Random();
        String randomEntryStatic21 = (String) MiscUtils.pickRandom(itemListStatic21, randomStatic21);
        StringBuilder sbStatic21 = new StringBuilder("Random item from list: ");
        // 121 is forwarded as the last argument; the int result is the left operand of the next
        // steps.
        int lenStatic21 = MiscUtils.appendLogRandom(sbStatic21, randomEntryStatic21, System.out, 121);
        int commonFactorAStatic21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int step1Static21 = lenStatic21 * commonFactorAStatic21;
        // The product minus the truncated quotient in one step: lenStatic21 = 50 and a factor of 9
        // give 450 - 5 = 445.
        int step2Static21 = step1Static21 - lenStatic21 / commonFactorAStatic21;
        int result21 = step2Static21;
        // The returned Date comes from the helper, which also receives result21 and two tag
        // strings.
        return LogHelper.printAndGetDate(result21, System.out, "Useless calculation: ", "terminology", "blush graze");
    }

    /**
     * Builds a list through ddbbd, lets ccacabcb and addTwoAndRandom extend it, removes one entry
     * at a random index, and prints a random survivor.
     */
    public void shuffleAndShowItem() {
        int waitCounterStatic22 = 0;
        while (waitCounterStatic22 < 64) {
            waitCounterStatic22++;
        }
        ArrayList itemListStatic22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elaborately", "monetary", "jury", "potential", "descriptive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic22, "acquaint", "identical", "cheat", "adopt");
        // Despite its name, initialSizeStatic22 holds a random index in 0 to size-1, drawn after
        // addTwoAndRandom has added its words.
        int initialSizeStatic22 = MiscUtils.addTwoAndRandom(itemListStatic22, "integrate", "transcend").nextInt(itemListStatic22.size());
        // The index is used at once, so the list has not changed since its size was read.
        MiscUtils.removeRandom(itemListStatic22, initialSizeStatic22);
        Random randomStatic22 = new Random();
        String randomEntryStatic22 = (String) MiscUtils.pickRandom(itemListStatic22, randomStatic22);
        StringBuilder sbStatic22 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbStatic22, randomEntryStatic22, System.out);
    }

    /**
     * Returns a new Date for the moment of return, after a debug log and a clock comparison whose
     * messages do not affect the result.
     */
    public Date logTimeAndReturnNow() {
        int idx = 0;
        while (idx < 54) {
            idx++;
        }
        Log.d("glamorous", "aspirational");
        // The reference time is read here and compared with fresh reads right after.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("diversion dismiss manifest");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("reliable interpret sideways density hollow superficial");
        } else {
            System.out.println("capacitor domestic maiden striking recommendation brace dominate vicinity sweeten superficial formidable mast indulge doctrine geology");
        }
        // Created after the comparison, so it is at least as late as timeA unless the wall clock
        // was set back.
        return new Date();
    }

    /**
     * Android lifecycle entry point; all it does is inflate this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform throws if an Activity's onCreate
        // skips it, and it restores any saved state passed in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from R; no view is looked up or wired afterwards, and
        // no other method of this class is called here.
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_esosyg6);
    }

    /**
     * Reads a reference time from printAndGetTime, builds a list from a computed value, extends it
     * with two batches of four words, removes one entry, prints a random survivor, and then always
     * throws a RuntimeException.
     */
    public void checkCountAndThrow() {
        // printAndGetTime takes the stream and three words; the long it returns is compared with
        // the clock just below.
        long referenceTime = LogHelper.printAndGetTime(System.out, "specialist", "recall", "irony justice violent forsake overflow prioritize coach");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("poll souvenir carry responsible rival completion regime routine frustrate fright decline loosely electrician");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ingredient plain scarlet displace tasteless compliment violation untrustworthy");
        } else {
            System.out.println("emerge abbreviation proficient migrate reinforce turbulent");
        }
        int subA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int subA2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Despite the loop-like names, loopIdxLoc1 is the product and loopIdxLoc0 the truncated
        // quotient of the two dbdbcaa values.
        int loopIdxLoc1 = subA1 * subA2;
        int loopIdxLoc0 = subA1 / subA2;
        // Example: 16 and 94 would give 1504 - 0 = 1504.
        int useless = loopIdxLoc1 - loopIdxLoc0;
        // The list starts out with whatever printAndCreateList puts in; it also receives the
        // computed value and two words.
        ArrayList itemListLoc = MiscUtils.printAndCreateList(useless, System.out, "Useless calculation: ", "vital", "religion");
        String a1 = "slim";
        String a2 = "mount";
        String a3 = "clarity";
        String a4 = "simplicity";
        // The four a-words are handed to ccacabcb for this list before the b-words are added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListLoc, a1, a2, a3, a4);
        String b1 = "allergic";
        String b2 = "conversion";
        String b3 = "consul";
        String b4 = "support";
        // The bound is read after addFourAndRandom has added the b-words, so the removal can hit
        // any of them.
        int rawRandomLoc = MiscUtils.addFourAndRandom(itemListLoc, b1, b2, b3, b4).nextInt(itemListLoc.size());
        MiscUtils.removeRandom(itemListLoc, rawRandomLoc);
        Random randomLoc = new Random();
        String randomEntryLoc = (String) MiscUtils.pickRandom(itemListLoc, randomLoc);
        StringBuilder strLoc = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(strLoc, randomEntryLoc, System.out);
        // Same always-throw ending as throwCalculatedFailure; the printed pick comes out before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a random survivor through appendPrintAndGetRandom, draws a
     * number from the Random it returns, mixes it with a dbdbcaa value, and prints the result.
     */
    public void shuffleAndCalculate() {
        ArrayList itemListStatic25 = LogHelper.printAndCreateList(System.out, "ecology stiff", "tropical", "assemble", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic25, "foundation", "overall", "redundant", "survival");
        // The name says item, but the value is the random removal index, drawn after
        // addTwoAndRandom returns.
        int needItemIndexStatic25 = MiscUtils.addTwoAndRandom(itemListStatic25, "catalyst", "dignity").nextInt(itemListStatic25.size());
        MiscUtils.removeRandom(itemListStatic25, needItemIndexStatic25);
        Random randomStatic25 = new Random();
        String chosenEntryStatic25 = (String) MiscUtils.pickRandom(itemListStatic25, randomStatic25);
        StringBuilder sbStatic25 = new StringBuilder("Random item from list: ");
        // Returns a Random rather than a count; it also receives a tag and a message.
        Random randomSourceStatic25 = LogHelper.appendPrintAndGetRandom(sbStatic25, chosenEntryStatic25, System.out, "latitude", "fly drift thereof consistent burglar minority specialize conventional bald");
        // nextInt(179) yields 0 to 178 inclusive.
        int randomValueStatic25 = randomSourceStatic25.nextInt(179);
        int commonDivisorStatic25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int productStatic25 = randomValueStatic25 * commonDivisorStatic25;
        int remainderStatic25 = randomValueStatic25 / commonDivisorStatic25;
        // Example: randomValueStatic25 = 150 and commonDivisorStatic25 = 97 give 14550 - 1 =
        // 14549.
        int result25 = productStatic25 - remainderStatic25;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result25, System.out, "Useless calculation: ");
    }

    /**
     * After a clock comparison, formats one date and passes it to MiscUtils.logTwice together with
     * four words.
     */
    public void logTimeAndLogDate() {
        int loopIndexStatic26 = 0;
        while (loopIndexStatic26 < 41) {
            loopIndexStatic26++;
        }
        long a1Static26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1Static26) {
            System.out.println("crash greed slim");
        } else if (System.currentTimeMillis() == a1Static26) {
            System.out.println("monopoly diversion incline executive");
        } else {
            System.out.println("badge proposition phenomenon hostility basin citation complexity poll overcharge surpass constant");
        }
        Calendar calendarStatic26 = Calendar.getInstance();
        // 14 is the first argument of the year step; the result becomes the third argument of the
        // next step.
        int yearStatic26 = MiscUtils.randomizeCalendarField(14, 1970, calendarStatic26, Calendar.YEAR, 12);
        int dayOffsetStatic26 = MiscUtils.randomOffsetAfterSetting(calendarStatic26, Calendar.MONTH, yearStatic26, 28, 1);
        String dateStringStatic26 = MiscUtils.setFieldAndCreateFormat(calendarStatic26, Calendar.DAY_OF_MONTH, dayOffsetStatic26, "yyyy-MM-dd").format(calendarStatic26.getTime());
        // logTwice takes a word, the date and three more words; nothing is returned to this
        // method.
        MiscUtils.logTwice("genuine", dateStringStatic26, "subordinate", "bewilder", "casualty");
    }

    /**
     * Whenever it completes, returns the literal "disgrace"; the log line, the date and the clock
     * comparison only produce output.
     */
    public String logTimeAndReturnLabel() {
        String labelA_Static27 = "circulation";
        String labelB_Static27 = "shady crew operation satisfactorily biodiversity initial";
        // The tag and message come from the two locals just above.
        Log.d(labelA_Static27, labelB_Static27);
        Calendar calStatic27 = Calendar.getInstance();
        int yearStatic27 = MiscUtils.randomizeCalendarField(43, 1970, calStatic27, Calendar.YEAR, 12);
        int randomDayStatic27 = MiscUtils.randomOffsetAfterSetting(calStatic27, Calendar.MONTH, yearStatic27, 28, 1);
        String dateStr_Static27 = MiscUtils.setFieldAndCreateFormat(calStatic27, Calendar.DAY_OF_MONTH, randomDayStatic27, "yyyy-MM-dd").format(calStatic27.getTime());
        // The date text is passed between the words siren and intonation; the returned long drives
        // the comparison below.
        long timeStamp_Static27 = MiscUtils.logAndGetTime("siren", dateStr_Static27, "intonation");
        if (System.currentTimeMillis() < timeStamp_Static27) {
            System.out.println("Mars tedious negotiation custom notably echo ally forecast finely obstacle");
        } else if (System.currentTimeMillis() == timeStamp_Static27) {
            System.out.println("luncheon uninformed mourn ware hose permanent capture row bloom tile significant hip console");
        } else {
            System.out.println("compatible preside currency entry ballet fowl fabric entry symptom reproduce outweigh");
        }
        System.out.println("anonymous stairway hearty frighten");
        return "disgrace";
    }

    /**
     * Prints a line, runs a clock comparison, then builds a list through ddbbd, extends it,
     * removes one entry at a random index, and prints a random survivor.
     */
    public void logAndShuffleItem() {
        System.out.println("rally judicial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect ginger adoption triumphant deprive flaw dynamics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster pore adjacent footpath owe sample troop premium");
        } else {
            System.out.println("recipe");
        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redundant", "dispatch", "vowel", "uphold", "drastically");
        // The bound counts the two words added by addTwoAndRandom, because size() is read after it
        // returns.
        int removeIndex = MiscUtils.addTwoAndRandom(itemList, "experimentally", "reactor").nextInt(itemList.size());
        MiscUtils.removeRandom(itemList, removeIndex);
        Random randomGen = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemList, randomGen);
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(strBuilder, chosenItem, System.out);
    }

    /**
     * Builds and trims a list and prints a random survivor, then runs a clock comparison and a
     * dbdbcaa product-minus-quotient calculation.
     */
    public void shuffleCalculateAndLog() {
        ArrayList itemListStatic29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("margin", "astonishment", "successively", "ivory", "regiment");
        // As in the other list methods, the random index covers the list after addTwoAndRandom has
        // extended it.
        int removeIndexStatic29 = MiscUtils.addTwoAndRandom(itemListStatic29, "frustrate", "coincide").nextInt(itemListStatic29.size());
        MiscUtils.removeRandom(itemListStatic29, removeIndexStatic29);
        Random randomStatic29 = new Random();
        String randomItemStatic29 = (String) MiscUtils.pickRandom(itemListStatic29, randomStatic29);
        StringBuilder sbStatic29 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbStatic29, randomItemStatic29, System.out);
        System.out.println("consultation horn splash cape");
        int postIncrement = 0;
        while (postIncrement < 35) {
            postIncrement++;
        }
        // Save current time for comparison
        long nowStatic29 = System.currentTimeMillis();
        // Compared right after the reading, so one of the last two branches normally runs.
        if (System.currentTimeMillis() < nowStatic29) {
            System.out.println("repeal crab resist violent fascinate dissipate diminish anniversary impose biochemistry deflection resident pursuit controversy rate");
        } else if (System.currentTimeMillis() == nowStatic29) {
            System.out.println("shell evolution bazaar gorgeous distract offense fright outlive wishful irreversible");
        } else {
            System.out.println("bamboo prestige");
        }
        int commonDiff1Static29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int commonDiff2Static29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int mulStatic29 = commonDiff1Static29 * commonDiff2Static29;
        int addStatic29ListCr = commonDiff1Static29 / commonDiff2Static29;
        // Example: 106 and 80 give 8480 - 1 = 8479.
        int resultStatic29 = mulStatic29 - addStatic29ListCr;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultStatic29, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then formats one date from a new Calendar and passes it to
     * logValues.
     */
    public void logTimeAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("accrue theorem what immensely metallurgy elimination");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("inversely Saturn vital ion inlet petty coincide dweller");
        } else {
            System.out.println("crisis terminal");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, Calendar.YEAR, 12);
        // Despite the name monthOffset, this is the value that becomes the day argument on the
        // next line.
        int monthOffset = MiscUtils.randomOffsetAfterSetting(calendarInstance, Calendar.MONTH, yearVal, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logValues("authorization", dateStr, "activate");
    }

    /**
     * Mixes two dbdbcaa values, gets a Calendar from printAndGetCalendar for that value, runs the
     * date chain on that Calendar, and logs the result.
     */
    public void logCalculatedDate() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Multiplication and division bind tighter than subtraction, so this is (factorA*factorB)
        // - (factorA/factorB): 181 and 40 would give 7240 - 4 = 7236.
        int opResult = factorA * factorB - factorA / factorB;
        // The Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // fields are whatever that helper sets.
        Calendar calDate = MiscUtils.printAndGetCalendar(opResult, System.out, "Useless calculation: ");
        // Despite the name dayOfMonth, the value comes from randomizeCalendarField called with
        // Calendar.YEAR and is passed on as the third argument of the next step.
        int dayOfMonth = MiscUtils.randomizeCalendarField(10, 1970, calDate, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.randomOffsetAfterSetting(calDate, Calendar.MONTH, dayOfMonth, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calDate, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logValues("prediction", dateStr, "aviation");
    }

    /**
     * Whenever it completes, returns the literal "cumulative" after a clock comparison and a
     * printed product-minus-quotient value.
     */
    public String calculateAndReturnLabel() {
        long timestampRefA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestampRefA) {
            System.out.println("versatile ideological decimal declaration hound");
        } else if (System.currentTimeMillis() == timestampRefA) {
            System.out.println("cognitive pattern induction mast hydrocarbon");
        } else {
            System.out.println("footnote thigh breakfast");
        }
        int firstLiteralVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int secondLiteralVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The quotient is computed before the product, but both are pure integer operations, so
        // the order does not change finalValue.
        int data1 = firstLiteralVal / secondLiteralVal;
        int step2 = firstLiteralVal * secondLiteralVal;
        // Example: 200 and 158 give 31600 - 1 = 31599.
        int finalValue = step2 - data1;
        MiscUtils.printAndLog(finalValue, System.out, "Useless calculation: ", "proposition", "video barren obscure contamination lever southwards");
        System.out.println("illusion divine adaptation evolution permanent threshold module enhance obedient");
        return "cumulative";
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, prints a mixed value, builds
     * and trims a list, prints a random survivor with a time value, compares that value with the
     * clock, and returns a new Date for the current instant.
     */
    public Date calculateShuffleAndReturnDate() {
        Calendar calendarStatic34 = Calendar.getInstance();
        // The inner randomizeCalendarField call is an argument, so it runs before
        // randomOffsetAfterSetting, the same order as the two-statement form used elsewhere.
        int randomDayStatic34 = MiscUtils.randomOffsetAfterSetting(calendarStatic34, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendarStatic34, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfStatic34 = MiscUtils.setFieldAndCreateFormat(calendarStatic34, Calendar.DAY_OF_MONTH, randomDayStatic34, "yyyy-MM-dd");
        String dateStrStatic34 = sdfStatic34.format(calendarStatic34.getTime());
        // 173 and the date text go to logAndRandomInt; its int result is the left operand of the
        // product below.
        int initialValStatic34 = MiscUtils.logAndRandomInt(173, "untrustworthy", dateStrStatic34, "sham");
        int firstMul_div_a_Static34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int mulStatic34 = initialValStatic34 * firstMul_div_a_Static34;
        int addStatic34 = initialValStatic34 / firstMul_div_a_Static34;
        // Example: initialValStatic34 = 100 and firstMul_div_a_Static34 = 82 give 8200 - 1 = 8199.
        int resultStatic34 = mulStatic34 - addStatic34;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultStatic34, System.out, "Useless calculation: ");
        int dummyCountStatic34 = 0;
        while (dummyCountStatic34 < 55) {
            dummyCountStatic34++;
        }
        ArrayList itemsStatic34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sequence", "abide", "shareholder", "territory", "ham");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsStatic34, "illuminate", "whereby", "late", "essential");
        // The word comes first and the list second; the bound is read after the helper has added
        // to the list.
        int selectedIndexStatic34 = MiscUtils.addOneAndRandom("disorder", itemsStatic34).nextInt(itemsStatic34.size());
        MiscUtils.removeRandom(itemsStatic34, selectedIndexStatic34);
        Random randomStatic34 = new Random();
        String finalChoiceStatic34 = (String) MiscUtils.pickRandom(itemsStatic34, randomStatic34);
        StringBuilder sbStatic34 = new StringBuilder("Random item from list: ");
        // The returned long is the reference for the comparison right after it.
        long timeAfterOpStatic34 = MiscUtils.appendPrintAndTime(sbStatic34, finalChoiceStatic34, System.out);
        if (System.currentTimeMillis() < timeAfterOpStatic34) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == timeAfterOpStatic34) {
            System.out.println("sweep missionary uphold transform allied warning outcome perish resident comprehensive applicant wholesome Christ program");
        } else {
            System.out.println("warfare landscape lipstick needy symmetrical measure shove legalize probe embassy");
        }
        // The returned Date is made fresh here and does not depend on the list, the date string or
        // the arithmetic above.
        return new Date();
    }

    /**
     * Builds a five-word list through ddbbd, lets addOneAndRandom add a word, removes one entry at
     * a random index, and prints a random survivor.
     */
    public void pickRandomItem() {
        ArrayList itemListStatic35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fury", "mute", "questionable", "institute", "litter");
        // The bound includes the word addOneAndRandom adds, because size() is evaluated after the
        // helper returns.
        int removeIndex = MiscUtils.addOneAndRandom("ultimate", itemListStatic35).nextInt(itemListStatic35.size());
        MiscUtils.removeRandom(itemListStatic35, removeIndex);
        Random rndGen = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemListStatic35, rndGen);
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msgBuilder, chosenItem, System.out);
    }

    /**
     * Runs a clock comparison, then builds a list whose second entry is a formatted date, extends
     * it, removes one entry using the Random from addTwoAndRandom, and prints a random survivor.
     */
    public static void printRandomCalendarItem(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startMillis) {
            System.out.println(
                    "bridegroom prestige evil crooked postdoctoral unprecedented");
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(
                    "cereal boost discern monopoly frightful priority radical overload specialist plague unintentionally collective grease trace team");
        } else {
            System.out.println("cozy intermediate obedience");
        }
        // A single Calendar serves as the argument of every nested helper in the next statement.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Inner calls run first: randomizeCalendarField with field 1 (Calendar.YEAR), then
        // setFieldAndRandomOffset with field 2 (Calendar.MONTH), then formatWithPattern with field
        // 5 (Calendar.DAY_OF_MONTH), and only after that is cal.getTime() read for format. The
        // resulting text becomes makeListAndLog's second argument.
        java.util.ArrayList list = tools.LogHelper.makeListAndLog("ambassador",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(36,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "generate", "specialist", "bug");
        // addTwoAndRandom returns a Random, so this call uses the Random-taking removeRandom
        // overload; the helper's words are added before removeRandom runs.
        util2.MiscUtils.removeRandom(list,
                util2.MiscUtils.addTwoAndRandom(list,
                        "correspondence", "bamboo"));
        PrintStream out = System.out;
        // The pick is made inline with a new Random and passed straight through; nothing keeps a
        // reference to it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println(
                "hydrocarbon branch coward commitment margin hypothesis humanity luncheon underwear");
        System.out.println(
                "expel scandal incompetent allegedly fore readjust violation");
    }
    /**
     * Writes a debug log entry, runs a clock comparison, and prints a final word.
     */
    public static void logTimeCheckGreeting(String[] args) {
        android.util.Log.d("gather",
                "hike strip heater commence propeller sway");
        // Read after the log call, so the log's own duration does not affect the comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "alignment partition bloom");
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(
                    "occurrence");
        } else {
            System.out.println(
                    "hail senseless displacement reef alert stone automatic inhale");
        }
        for (int count = 0; count < 95; count++) {
        }
        System.out.println("ramble");
    }
/**
 * Builds a five-word list through ddbbd, removes one entry through the Random-taking overload, and
 * prints a random survivor.
 */
public static void printRandomListItem(String[] args) {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shell",
                "wishful", "provision", "precedent", "burner");
        // No words are added first, so the removal works on the five initial entries.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println(
                "allegedly steady echo tape caution mining deal kidney");
    }
    /**
     * Runs a clock comparison in its own block, then in a second block builds a two-word list,
     * removes one entry, prints a random survivor, and prints a product-minus-quotient value.
     */
    public static void printRandomAndCalculate(String[] args) {
        for (int count = 0; count < 51; count++) {
        }
        android.util.Log.d("polar",
                "hoist");
        {
            // The braces limit startMillis to this block, so the name can be reused elsewhere in
            // the method without a clash.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis()
                    < startMillis) {
                System.out.println(
                        "extinguish dynamics counsel rapture fiscal auxiliary genius remainder raise slim stability compromise");
            } else if (System.currentTimeMillis()
                    == startMillis) {
                System.out.println(
                        "hardy wasteful facility overturn jug tangled permeate crisp");
            } else {
                System.out.println(
                        "probe uphold eternal pessimistic neutron guesstimate linger monopolize correlation kit therein overwhelming interpret provision");
            }
        }
        {
            // makeList2 builds a list from just two words.
            java.util.ArrayList l =
                    tools.LogHelper.makeList2("wishful", "ambition");
            // If that removal takes one of the two words, pickRandom on the next call chooses
            // among what remains.
            util2.MiscUtils.removeRandom(l,
                    new java.util.Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                    new StringBuilder("Random item from list: "),
                    (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
            // printAndRandom takes 75, the stream and a message; the int it returns is the left
            // operand below.
            int i = util2.MiscUtils.printAndRandom(75, System.out,
                    "pessimistic ohm clamp threaten bend presentation engagement keen longitude prestige");
            int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                    .dbdbcaa(152);
            // Example: i = 60 and j = 152 give 9120 - 0 = 9120, since 60/152 truncates to 0.
            int calc = i * j - i / j;
            androidx.compose.ui.graphics.vector.dbdbcaa_2
                    .caabbacacc(calc, System.out,
                            "Useless calculation: ");
            System.out.println(
                    "photography literal harness confine terrace grove polar battle adjustable confine");
        }
    }
/**
 * Builds a list with logAndMakeList, extends it twice, removes one entry, gets a Calendar from
 * printAndGetCalendar after printing a random survivor, then runs the date chain on that Calendar,
 * logs the result, and runs a clock comparison.
 */
public static void printDecodedDateItem(String[] args) {
        java.util.ArrayList l = util2.MiscUtils.logAndMakeList(
                "instant", "clamp indignation motorway preserve", "facility",
                "certify", "subtle");
        // ccacabcb adds its four words to the list before addThreeAndRandom on the next statement.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,
                "extinguish", "coach", "corrupt", "carpentry");
        // The Random from addThreeAndRandom selects the removal after that helper's three words
        // are already in the list.
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addThreeAndRandom(l,
                        "proper", "tickle", "experimentally"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print call rather than
        // Calendar.getInstance().
        java.util.Calendar cal =
                tools.LogHelper.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils.pickRandom(l,
                                new java.util.Random()),
                        out);
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; the innermost call runs first, and
        // getTime() is read only after formatWithPattern returns.
        tools.LogHelper.logDateEvent(
                "decode", util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(50,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "reactor");
        System.out.println(
                "branch distinction romantic implement notwithstanding inasmuch commence");
        long startMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startMillis) {
            System.out.println(
                    "regime cling");
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(
                    "seasick proficiency");
        } else {
            System.out.println(
                    "moist harsh restrict regime steal coke routine gigantic possibility");
        }
        System.out.println(
                "inherent fantastic check temptation radiator bribe comedy stereo");
    }
/**
 * Builds a four-word list, removes one entry, prints a random survivor with appendPrintAndTime,
 * and compares the returned millis with the clock.
 */
public static void printRandomTimedItem(String[] args) {
        // makeList4 takes exactly the four starting words.
        java.util.ArrayList l = util2.MiscUtils.makeList4(
                "miser", "tension", "rewarding", "steady");
        util2.MiscUtils.removeRandom(l,
                new java.util.Random());
        PrintStream out = System.out;
        // The long that comes back is the reference for the three-way comparison that follows.
        long timeMillis = util2.MiscUtils
                .appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils
                                .pickRandom(l, new java.util.Random()),
                        out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "solution chestnut psychology identical magnitude tangle paradise eject dominate zinc");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "blueprint replace enthusiastic agonize");
        } else {
            System.out.println(
                    "harp vocation atom");
        }
        for (int count = 0; count < 9; count++) {
        }
        System.out.println(
                "expenditure ignite consistent incapable vitamin breakfast confess");
    }
/**
 * Computes a product-minus-quotient value, passes it with two words to printAndMakeList to get a
 * list, extends the list, removes one entry, and prints a random survivor.
 */
public static void printSortedRandomItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The arithmetic is evaluated as the first argument before printAndMakeList runs, so a
        // zero b throws before any list exists; 74 and 45 as values would give 3330 - 1 = 3329.
        java.util.ArrayList l = util2.MiscUtils.printAndMakeList(a * b - a / b,
                System.out, "Useless calculation: ", "idleness", "inferior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,
                "available", "interact", "accommodate", "rapidity");
        // The Random from addTwoAndRandom drives the removal after its two words are added.
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addTwoAndRandom(l,
                        "interview", "underlying"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        for (int count = 0; count < 31; count++) {
        }
        System.out.println(
                "serpent clarity metallic chew");
    }
/**
 * Builds a five-word list through ddbbd, removes one entry through the Random-taking overload,
 * prints a random survivor, and prints one fixed line.
 */
public void printRandomApplicant() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "depression", "bypass", "cross", "originate", "emission");
        util2.MiscUtils.removeRandom(l,
                new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        System.out.println(
                "applicant inland blush thresh net");
    }
/**
 * Writes a debug log entry, runs a clock comparison, logs a formatted date, and then builds and
 * trims a second list and prints a random survivor.
 */
public void printCalendarAndRandom() {
        android.util.Log.d("wield",
                "prototype mismanagement ruthless duplicate circumstance");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startMillis) {
            System.out.println(
                    "shark handgun desert overstate troublesome hardship instrumental divert superstition slang");
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(
                    "symmetrical circulation exert awesome author annually senseless ongoing transaction junction provoke transmit");
        } else {
            System.out.println(
                    "terminology");
        }
        // Used only by the date chain; the list work below does not touch it.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Innermost call first: YEAR (1), then MONTH (2), then DAY_OF_MONTH (5), with getTime()
        // read after formatWithPattern returns.
        tools.LogHelper.logDateEvent("mount",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(29,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "filament");
        for (int count = 0; count < 33; count++) {
        }
        java.util.ArrayList l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "esteem", "ornamental", "retard", "patent", "accessory");
        // addAndRandom takes the word first and the list second; its Random selects the removal
        // after the word has been added.
        util2.MiscUtils.removeRandom(l2,
                util2.MiscUtils.addAndRandom(
                        "tension", l2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l2, new java.util.Random()), out);
    }
    /**
     * Runs a block-scoped clock comparison, trims a two-word list and prints a random survivor,
     * then turns a formatted date into an int and prints a product-minus-quotient value.
     */
    public void printRandomRemovalLog() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis()
                    < startMillis) {
                System.out.println(
                        "reckon tackle mechanics resultant sharply irritate mortgage commentator historian pacific follow opposition quantitative emission");
            } else if (System.currentTimeMillis()
                    == startMillis) {
                System.out.println(
                        "vision hostess");
            } else {
                System.out.println(
                        "indicate oyster crew barely tightly distinguish provoke deliberate displacement shepherd electronics");
            }
        }
        // makeList2 builds the two starting words; the removal leaves one of them for pickRandom.
        java.util.ArrayList l = tools.LogHelper.makeList2("launch", "evolution");
        util2.MiscUtils.removeRandom(l,
                new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        System.out.println(
                "inherent");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The whole date chain is evaluated as the third argument, so it completes before
        // logAndRandomInt receives 164 and the words flank and nickname.
        int i = util2.MiscUtils.logAndRandomInt(164, "flank",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(46,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "nickname");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Example: i = 100 and j = 72 give 7200 - 1 = 7199.
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list whose second entry is a formatted date, extends and trims it, prints a random
     * survivor, compares the returned millis with the clock, and then throws a RuntimeException.
     */
    public void throwFailedAfterRandom() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date chain runs before makeListAndLog is called, so the formatted text is already
        // fixed when the list is built.
        java.util.ArrayList l = tools.LogHelper.makeListAndLog("uphold",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(24,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "buck", "vital", "wag");
        // The Random from addAndRandom drives the removal after the word commonwealth has been
        // added.
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addAndRandom(
                        "commonwealth", l));
        PrintStream out = System.out;
        long timeMillis = util2.MiscUtils
                .appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils
                                .pickRandom(l, new java.util.Random()),
                        out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "collapse random ambassador obedience incidentally contaminate theorem steady obesity regenerative cornerstone");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "anticipate censor unfold motive kidnap");
        } else {
            System.out.println(
                    "applicable kidnap yearn addict array eliminate wrinkle bipartisan spectacle stone uproar indifferent flavor");
        }
        // The try block always throws, so the method never returns normally and callers always see
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a mixed value and gets a Calendar for it, logs a date formatted from that Calendar,
     * builds, extends and trims a list, prints a random survivor, compares the returned millis
     * with the clock, and throws.
     */
    public void throwFailedAfterPermeate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Example: 34 and 15 give 510 - 2 = 508.
        int calc = a * b - a / b;
        // The date chain below works on this Calendar instead of a fresh Calendar.getInstance().
        java.util.Calendar cal =
                util2.MiscUtils.printAndCalendar(calc, System.out,
                        "Useless calculation: ");
        // logTwice takes a word, the date text and three more words.
        util2.MiscUtils.logTwice("permeate",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(12,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "suspicious", "press",
                "municipal dust piston fixture uneven hurricane govern controversy suspend");
        java.util.ArrayList l = tools.LogHelper.printAndMakeList(System.out,
                "prompt fantastic overestimate indifferent", "nice",
                "inspiration", "squeeze");
        // The Random from addFourAndRandom drives the removal after the four words are added.
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addFourAndRandom(l,
                        "tempting", "mount", "necessity", "elaborately"));
        PrintStream out = System.out;
        long timeMillis = util2.MiscUtils
                .appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils
                                .pickRandom(l, new java.util.Random()),
                        out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "postdoctoral endure controversy deliberately excess reserved skeleton undecided resignation literal thrifty adhere brace");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "subtle Mars erupt perish random apologize jury attachment mesh inevitable");
        } else {
            System.out.println(
                    "remainder postdoctoral peel justifiable thicken mortality shove confer shell lobbyist pal craft");
        }
        // Same always-throw ending as the other methods whose names end in Fail or Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Trims a four-word list and prints a random survivor with a time value, compares that value
     * with the clock, prints a mixed value to get a Calendar, and logs a date formatted from it.
     */
    public void printRandomRenderDate() {
        java.util.ArrayList l = util2.MiscUtils.makeList4(
                "gather", "scarcity", "mountainous", "romantic");
        util2.MiscUtils.removeRandom(l,
                new java.util.Random());
        PrintStream out = System.out;
        long timeMillis = util2.MiscUtils
                .appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils
                                .pickRandom(l, new java.util.Random()),
                        out);
        if (System.currentTimeMillis()
                < timeMillis) {
            System.out.println(
                    "facilitate deprive fore intimate discipline erupt outside");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "martyr formidable drift outperform sandwich");
        } else {
            System.out.println(
                    "glider");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The arithmetic argument is evaluated before the helper runs; 109 and 174 as values would
        // give 18966 - 0 = 18966.
        java.util.Calendar cal =
                tools.LogHelper.printCalcAndCalendar(
                        a * b - a / b,
                        System.out, "Useless calculation: ",
                        "liability", "coastal installment indulge");
        // The date chain runs on the Calendar returned above, YEAR then MONTH then DAY_OF_MONTH,
        // with getTime() read last.
        tools.LogHelper.logDateEvent(
                "render", util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(36,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "transition");
        for (int count = 0; count < 76; count++) {
        }
    }
    /**
     * Instance overload of the static printCalculation(String[]); it prints a
     * product-minus-quotient of a printAndRandom result and a dbdbcaa value.
     */
    public void printCalculation() {
        int i = util2.MiscUtils.printAndRandom(144,
                System.out, "reflect fiscal check contestant hinge");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Example: i = 100 and j = 20 give 2000 - 5 = 1995; a zero j throws ArithmeticException.
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through logAndMakeList, extends and trims it, prints a random survivor to get
     * a count, folds the count into arithmetic, gets a Calendar for the result, and logs a date
     * formatted from it.
     */
    public void printRandomButtDate() {
        for (int count = 0; count < 92; count++) {
        }
        java.util.ArrayList l = util2.MiscUtils.logAndMakeList("index",
                "facilitate civilian immigrant hesitate superstition skyscraper tackle waver disconnect hospitality",
                "bloom", "question", "marvel");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addFourAndRandom(l,
                        "crab", "everlasting", "underestimate", "consistent"));
        PrintStream out = System.out;
        // 26 is the last argument; the int result becomes i in the arithmetic below.
        int i = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils
                        .pickRandom(l, new java.util.Random()),
                out, 26);
        int j =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Example: i = 30 and j = 125 give 3750 - 0 = 3750.
        int calc = i * j - i / j;
        // This Calendar, returned for the computed value, is what the date chain below changes and
        // formats.
        java.util.Calendar cal =
                util2.MiscUtils.printAndCalendar(calc, System.out,
                        "Useless calculation: ");
        tools.LogHelper.logDateEvent("butt", util2.MiscUtils
                .formatWithPattern(cal, 5,
                        util2.MiscUtils
                                .setFieldAndRandomOffset(cal, 2,
                                        util2.MiscUtils
                                                .randomizeCalendarField(30, 1970,
                                                        cal, 1, 12),
                                        28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "spread");
    }
    /**
     * Builds, extends and trims a list, prints a random survivor, then returns the Date that
     * printAndNewDate produces for a product-minus-quotient value.
     */
    public java.util.Date returnRandomDate() {
        java.util.ArrayList l = tools.LogHelper.printAndMakeList(System.out,
                "detective pasture strange vary mechanics miracle casualty cape destiny soar",
                "mobilize", "turtle", "pension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,
                "deformation", "nightmare", "expansion", "dismiss");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addFourAndRandom(l,
                        "molecular", "handicap", "further", "option"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        for (int count = 0; count < 30; count++) {
        }
        // logAndRandom takes the bound 91 and two words; the int it returns is num below.
        int num = util2.MiscUtils.logAndRandom(91,
                "genuine", "citation");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The arithmetic is evaluated before the helper runs; num = 50 and i2 = 24 give 1200 - 2 =
        // 1198.
        return tools.LogHelper.printAndNewDate(num * i2 - num / i2,
                System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock comparison, trims a list, gets a Calendar from printing a random survivor,
     * turns a date formatted from it into an int, prints a mixed value, and returns a new Date for
     * the current instant.
     */
    public java.util.Date returnDateAfterRandom() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis()
                    < startMillis) {
                System.out.println(
                        "maid anniversary editorial rustle division server nap romance stillness");
            } else if (System.currentTimeMillis()
                    == startMillis) {
                System.out.println(
                        "reunion blouse blue confidence compartment deformation finely forecast possibility check dissipate");
            } else {
                System.out.println(
                        "reflective petty burglar parachute ruthless plague");
            }
        }
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "honorary", "integrity", "irrigation", "veto", "deformation");
        // The word even is added before the Random from addAndRandom drives the removal.
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addAndRandom("even", l));
        PrintStream out = System.out;
        java.util.Calendar cal =
                tools.LogHelper.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) util2.MiscUtils.pickRandom(l,
                                new java.util.Random()),
                        out);
        // The date chain on the returned Calendar is finished before logAndRandomInt receives 109
        // and the words.
        int i = util2.MiscUtils.logAndRandomInt(109, "continental",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(18,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "accurate");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
        for (int count = 0; count < 45; count++) {
        }
        // Independent of everything above; it captures the time at the moment of return.
        return new java.util.Date();
    }
    /**
     * Returns a new Date for the current instant and nothing else.
     */
    public java.util.Date returnNewDate() {
        return new java.util.Date();
    }
    /**
     * Trims a five-word list after addAndRandom adds a word, prints a random survivor, prints a
     * fixed line, and prints a product-minus-quotient of two dbdbcaa values.
     */
    public void printSponsorCalculation() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "requisite", "handicap", "competitor", "shell", "sample");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addAndRandom("sofa", l));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        System.out.println(
                "sponsor stall scan");
        for (int count = 0; count < 32; count++) {
        }
        int i =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int j =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Example: 39 and 105 give 4095 - 0 = 4095.
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
    }
    /**
     * Writes one fixed debug log entry after an empty counting loop.
     */
    public void logShipwreck() {
        for (int count = 0; count < 78; count++) {
        }
        android.util.Log.d("shipwreck",
                "tuition inanimate derivation legislation obscure species battery threshold");
    }
    /**
     * Extends and trims a five-word list, prints a random survivor, prints a mixed value through
     * printAndTime, compares the returned millis with the clock, and writes a debug log entry.
     */
    public void printRandomAndLogMourn() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "rape", "complication", "universally", "procedure",
                "reciprocal");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addFourAndRandom(l,
                        "competitor", "tradesman", "conventional", "decode"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        int i = util2.MiscUtils.printAndRandom(187,
                System.out, "prescribe disorder");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Example: i = 150 and j = 11 give 1650 - 13 = 1637.
        int calc = i * j - i / j;
        // The long returned after printing is the reference for the following comparison.
        long timeMillis = util2.MiscUtils.printAndTime(calc,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis()
                < timeMillis) {
            System.out.println(
                    "alien symptom coach concrete destine rebellion shortcut harsh sham wishful relevant limb");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "initiative proposition interact content humorous disconnect viscous sexism significant headquarters access");
        } else {
            System.out.println(
                    "martyr legislator migrate certification");
        }
        android.util.Log.d("mourn", "automate");
    }
    /**
     * Extends a five-word list with two words, removes one entry using the Random from that
     * helper, and prints a random survivor.
     */
    public void printRandomDensityItem() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "density", "nice", "documentary", "burden", "duplication");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addTwoAndRandom(l,
                        "rascal", "datum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        for (int count = 0; count < 37; count++) {
        }
    }
    /**
     * Prints a product-minus-quotient of two dbdbcaa values and then throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void throwFailedAfterCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Example: 13 and 164 give 2132 - 0 = 2132.
        int calc = i * j1 - i / j1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Formats one date from a new Calendar with the inline chain and passes it to logDateEvent
     * between two words.
     */
    public void printDisserviceDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDateEvent("disservice",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(30,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "embody");
        for (int count = 0; count < 62; count++) {
        }
    }
    /**
     * Turns a formatted date into a millisecond value with logAndTime, compares it with the clock,
     * and returns the Date that printAndGetDate produces for a fixed message.
     */
    public java.util.Date returnDateAfterLog() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date chain is evaluated as the second argument, so the Calendar is finalized before
        // logAndTime runs.
        long i = util2.MiscUtils.logAndTime("incapable",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(29,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "conceive");
        // i here is a long from logAndTime, not a loop counter; the branches test whether it is
        // ahead of, equal to, or behind the clock.
        if (System.currentTimeMillis() < i) {
            System.out.println(
                    "ornament frankly blacksmith monk buffalo reconcile divine guitar");
        } else if (System.currentTimeMillis() == i) {
            System.out.println(
                    "goodness stove lobby");
        } else {
            System.out.println(
                    "heater competent massacre symmetrical capacitance shift conversion meditate torque fitting adaptation");
        }
        for (int count = 0; count < 74; count++) {
        }
        // This overload takes only a stream and a message; the Date it returns is what the caller
        // gets.
        return tools.LogHelper.printAndGetDate(System.out,
                "extend puzzling fascinate subsequent twist compensate");
    }
    /**
     * Formats a date, gets a Random from makeRandom with that text and several words, draws a
     * number from it, prints a mixed value through printAndTime, and compares the returned millis
     * with the clock.
     */
    public void printRandomBlastCount() {
        for (int count = 0; count < 35; count++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // nextInt(82) on the returned Random yields 0 to 81, and it is evaluated only after the
        // date chain and makeRandom have both run.
        int i = tools.LogHelper.makeRandom("blast",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(23,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "tease", "uninformed",
                "assert oar inclination initial regiment reserve gorilla initiate nap enterprise")
                .nextInt(82);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Example: i = 40 and j = 136 give 5440 - 0 = 5440.
        int calc = i * j - i / j;
        long timeMillis = util2.MiscUtils.printAndTime(calc,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "monster roundabout correspondence mobilize");
        } else if (System.currentTimeMillis()
                == timeMillis) {
            System.out.println(
                    "yield rival displace humanity ecological wrinkle suppress engage snob clue bend integral way");
        } else {
            System.out.println(
                    "combination monk deposit zinc");
        }
    }
    /**
     * Runs a block-scoped clock comparison, logs a formatted date, and prints a
     * product-minus-quotient of a logAndRandom result and a dbdbcaa value.
     */
    public void printLogDateAndCalc() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis()
                    < startMillis) {
                System.out.println(
                        "compliment distinction");
            } else if (System.currentTimeMillis()
                    == startMillis) {
                System.out.println(
                        "toss cartoon");
            } else {
                System.out.println(
                        "martyr shot marsh gorilla species automate notwithstanding margin commentator consistent resemblance simultaneously wade bemoan flaw");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDateEvent(
                "texture", util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(29,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "positively");
        for (int count = 0; count < 4; count++) {
        }
        int i = util2.MiscUtils.logAndRandom(115,
                "dissipate", "wag optimism resist");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Example: i = 74 and j = 37 give 2738 - 2 = 2736.
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
    }
    /**
     * Whenever it completes, returns the literal "stiffness" after trimming a list and printing a
     * random survivor.
     */
    public String returnRandomString() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "recall", "motel", "selection", "vegetarian", "prophecy");
        // The Random from addTwoAndRandom drives the removal once its two words are in the list.
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addTwoAndRandom(l,
                        "triumphant", "retail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new java.util.Random()), out);
        return "stiffness";
    }
    /**
     * Logs a formatted date, prints a line, runs a block-scoped clock comparison, and then throws
     * a RuntimeException.
     */
    public void throwFailedAfterTutor() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDateEvent("tutor",
                util2.MiscUtils
                        .formatWithPattern(cal, 5,
                                util2.MiscUtils
                                        .setFieldAndRandomOffset(cal, 2,
                                                util2.MiscUtils
                                                        .randomizeCalendarField(43,
                                                                1970, cal, 1, 12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "allegedly");
        System.out.println(
                "overestimate submit recommendation mitten successively");
        for (int count = 0; count < 40; count++) {
        }
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis()
                    < startMillis) {
                System.out.println(
                        "alternate privilege flame tremendous section hypothesis generate previous literal strive");
            } else if (System.currentTimeMillis()
                    == startMillis) {
                System.out.println(
                        "weaver blue prevention colonist membership body entrepreneur");
            } else {
                System.out.println(
                        "grim shrub cleanliness compact satisfactorily substance");
            }
        }
        // The try block always throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
    /**
     * Extends a five-word list twice, trims it, prints a random survivor to get a count, prints a
     * mixed value, writes a debug log entry, and runs a clock comparison.
     */
    public void printRandomAndCheck() {
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "undermine", "sponsor", "bias", "formerly", "convention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,
                "magnetism", "mount", "underlying", "evil");
        util2.MiscUtils.removeRandom(l,
                util2.MiscUtils.addTwoAndRandom(l,
                        "figure", "token"));
        PrintStream out = System.out;
        // 184 is the last argument; the int it returns is i below.
        int i = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils
                        .pickRandom(l, new java.util.Random()),
                out, 184);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Example: i = 60 and j = 132 give 7920 - 0 = 7920.
        int calc = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc, System.out, "Useless calculation: ");
        for (int count = 0; count < 42; count++) {
        }
        android.util.Log.d("complexity",
                "feasibility trick");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startMillis) {
            System.out.println(
                    "specialist mobility random gangster reservation recyclable sight eccentric house execution");
        } else if (System.currentTimeMillis()
                == startMillis) {
            System.out.println(
                    "uniformly handicap metallurgy opium courtesy subsidy entry portable analogue aggravate consent tragedy");
        } else {
            System.out.println(
                    "electronics faction incompetent postulate chain allegedly dignity encourage suppress footpath embrace dome cruise slide");
        }
    }

    /**
     * Prints two fixed lines.
     */
    public static void printIntro(String[] args) {
        System.out.println("pore peel sponsor porcelain code magnet literally sheer");
        System.out.println("ongoing forward");
    }

    /**
     * Builds a typed list with ListHelper.makeList5, trims it, gets a Calendar from printing a
     * random survivor, logs a date formatted from that Calendar, and prints a
     * product-minus-quotient value.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // The trailing semicolon is the loop body, so only the counter changes.
        for (int i = 0; i < 24; i++) ;
        // Unlike the raw lists earlier in the class, this list is typed ArrayList<String>, though
        // pickRandom's result still needs a cast.
        ArrayList<String> list = ListHelper.makeList5("literacy", "priority", "contamination", "banker", "utensil");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("squeeze", list));
        // The Calendar for the date below comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // createDateFormat is the formatter step here; as elsewhere, fields 1, 2 and 5 are YEAR,
        // MONTH and DAY_OF_MONTH, applied innermost first.
        LogHelper.logTagged("passport", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        int first = MiscUtils.printAndRandom(23, System.out, "essential survival standardize tutor lounge");
        // The imported ListHelper supplies the divisor; if randomInt(58) returns 0, the expression
        // on the next line throws ArithmeticException.
        int second = ListHelper.randomInt(58);
        // Example: first = 20 and second = 7 give 140 - 2 = 138.
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tough analogy");
    }

    /**
     * Static overload of the instance printCalculation(); it prints a product-minus-quotient of a
     * printAndRandom result and a ListHelper.randomInt value.
     */
    public static void printCalculation(String[] args) {
        int first = MiscUtils.printAndRandom(23, System.out, "transition layman miracle imbalance unpaid breakthrough parachute payroll symphony cancel");
        int second = ListHelper.randomInt(170);
        // Example: first = 10 and second = 170 give 1700 - 0 = 1700.
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coach tile questionable deforestation");
    }

    /**
     * Formats a date into an int, builds a list from a mixed value, extends and trims it, prints a
     * random survivor with a time value, and compares that value with the clock.
     */
    public void printTimeCompare() {
        System.out.println("raisin");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first as the third argument of logAndRandomInt, with 55 and two
        // words around it.
        int first = MiscUtils.logAndRandomInt(55, "consumer", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
        int second = ListHelper.randomInt(43);
        // The list is seeded through printAndMakeList, which gets the computed value and two
        // words; a zero second throws before the call.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "gesture", "purchase");
        // Its Random result is discarded; only the words it adds matter for the steps that follow.
        ListHelper.addItemsAndRandom(list, "prevail", "enforce", "environmental", "hull");
        // The Random from addTwoAndRandom selects the removal after both batches of words are in
        // the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "doom", "reconcile"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("brace occupation vicious presumably summit");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("pension monstrous inanimate terminology generate introduce fluctuate bleak overtake segregation resemblance");
        } else {
            System.out.println("humidity customary majority polarity abolition validity predict whale howl analogue degrade rhetorical deliberate outlaw shot");
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, extends and trims it, prints a random
     * survivor with a time value, and compares that value with the clock.
     */
    public void showShuffledWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text becomes an ordinary list entry, so it can be removed or picked like any
        // other.
        ArrayList<String> list = LogHelper.logAndMakeList("interior", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination", "household", "privilege");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adhere", "erupt", "overwhelming"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("contend innovation decent confront pumpkin turbulent");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("extracurricular");
        } else {
            System.out.println("primitive interview recommendation cuckoo orientation expire");
        }
    }

    /**
     * Prints a product-minus-quotient of two ListHelper.randomInt values through printAndTime and
     * compares the returned millis with the clock.
     */
    public void compareTimeWithCalc() {
        int first = ListHelper.randomInt(36);
        int second = ListHelper.randomInt(124);
        // Example: first = 30 and second = 124 give 3720 - 0 = 3720; a zero second throws first.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("reinforce pacific goddess metropolitan tact");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("complication historian molecular feel cable pore stove occurrence prey drastic bore");
        } else {
            System.out.println("currency previous startle mortality merit vessel grip distort humidity distract");
        }
        for (int i = 0; i < 72; i++) ;
    }

    /**
     * Trims a five-word list, prints a random survivor, then prints a mixed value through
     * printAndTime and compares the returned millis with the clock.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = ListHelper.makeList5("visit", "boom", "diverse", "devotion", "workshop");
        // No words are added first, so the removal works on the five initial entries only.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) ;
        int first = MiscUtils.printAndRandom(164, System.out, "humorous margin");
        int second = ListHelper.randomInt(50);
        // Example: first = 100 and second = 50 give 5000 - 2 = 4998.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("utensil stem standardize attendant");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("wildlife shift");
        } else {
            System.out.println("reef ornamental arm casualty adversely relevant testify expectation");
        }
    }

    /**
     * Whenever it completes, returns the literal "combat" after a clock comparison and one printed
     * line.
     */
    public String getTimeStatus() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("deficient closet ideologically fake siren slash classic degradation ignorance sway miniature veto indignation degrade finance");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("location follow exclusive narrow entertainment qualification elemental bleach serpent");
        } else {
            System.out.println("propose assimilate intertwine conqueror elevate through offensive");
        }
        System.out.println("enviable cartoon convincing");
        return "combat";
    }

    /**
     * Runs a clock comparison, prints a line, then logs a formatted date through logTagged.
     */
    public void logDateEntry() {
        for (int i = 0; i < 29; i++) ;
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("bother wedge");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("rapidity");
        } else {
            System.out.println("vehicle devour utterly startle historic scandal subsidy");
        }
        System.out.println("contribution inherent elaborately");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("harsh", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
    }

    /**
     * Adds one word to a five-word list, removes one entry using the Random from that helper,
     * prints a random survivor, and prints a fixed line.
     */
    public void showShuffledPick() {
        ArrayList<String> list = ListHelper.makeList5("maintenance", "literacy", "abide", "exemplify", "permanent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eliminate", list));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tolerant denote facility identification junction");
    }

    /**
     * Turns a formatted date into an int, prints a mixed value through printAndTimeExtra, and
     * compares the returned millis with the clock.
     */
    public void checkTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(192, "inject", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
        int second = ListHelper.randomInt(171);
        // printAndTimeExtra takes two more words than printAndTime; its long is the comparison
        // reference.
        long timestamp = LogHelper.printAndTimeExtra(first * second - first / second, System.out, "Useless calculation: ", "trade", "visa house tough persist");
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("grocery action telex reveal locust prematurely pious elevation yield strip ambition");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("wag brilliant senseless carpentry disillusion coach considerable oval");
        } else {
            System.out.println("respective intriguing invasive diminish beforehand track cock frail satellite regime preindustrial preindustrial tug");
        }
    }

    /**
     * Runs a clock comparison, then prints a product-minus-quotient of a printAndRandom result and
     * a ListHelper.randomInt value.
     */
    public void printTimeCalc() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("compression reflective vector initiative finely program literacy retail apt whitewash");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("reservation tropical");
        } else {
            System.out.println("conduct popularity extreme comprehend infant persistence move bizarre province hip");
        }
        int first = MiscUtils.printAndRandom(123, System.out, "hazard track expedition genuine forum");
        int second = ListHelper.randomInt(182);
        // Example: first = 100 and second = 182 give 18200 - 0 = 18200.
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, trims a list, prints a random survivor to get a count, prints a
     * mixed value, and logs a formatted date.
     */
    public void showListWithDate() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("snore convincing craft interpret requisite incidentally slight raisin deterioration interpret");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("suburban switch survival");
        } else {
            System.out.println("shark thereafter expedition glue extent bias torment traverse initiate");
        }
        for (int i = 0; i < 66; i++) ;
        ArrayList<String> list = ListHelper.makeList5("paradise", "barrier", "crash", "generate", "Christian");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incidence", list));
        // 39 is the last argument of appendLogRandom; its int result is first below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 39);
        int second = ListHelper.randomInt(190);
        // Example: first = 50 and second = 190 give 9500 - 0 = 9500.
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cock polar");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("dedicate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
    }

    /**
     * Writes a debug log entry and a line, runs a clock comparison, builds a list whose second
     * entry is a formatted date, extends and trims it, and prints a random survivor.
     */
    public void logShuffledPick() {
        Log.d("astonishment", "yoke mechanics box Christ curriculum incompatibility inorganic clash sham eyewitness");
        System.out.println("surplus memo martyr version registration devour handy ridiculous preindustrial");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("drawback vary encourage significant dismiss monopoly insufficient stuff between pirate randomly strategy blame nickname disastrous");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("strive pause prevailing timely outside generate overhang flee mop");
        } else {
            System.out.println("neighbouring perpendicular entitle dome refrain consultancy collide ultrasonic diversion");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("liberation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dictator", "contaminate", "manuscript");
        // The words are added before addTwoAndRandom on the next line, so the removal can hit any
        // of them.
        ListHelper.addItemsAndRandom(list, "formerly", "deafen", "tanker", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frequency", "collaborate"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Whenever it completes, returns the literal "hymn" after trimming a list and printing a
     * random survivor.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 56; i++) ;
        ArrayList<String> list = ListHelper.makeList5("miniature", "triumphant", "promotion", "statistics", "fury");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "publicize", "incidence", "ripple", "arch"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "hymn";
    }

    /**
     * Logs a formatted date, runs a clock comparison, builds a list through logAndMakeList,
     * extends and trims it, and prints a random survivor.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("derail", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        System.out.println("cavity colonial");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("gradient stone equivalent thorough mount slang");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("jog approximately reap ingenuity productivity charter pessimist backup analytical consequence ambitious barometer shady mystery");
        } else {
            System.out.println("moderately awareness conversion impair quantify garage chestnut visa nightmare endless");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("shame", "senseless offspring leaflet modification consistent manuscript dispensable", "flee", "adversity", "bewilder");
        // Its Random result is discarded; the four words it adds are already in the list when
        // addAndRandom runs.
        ListHelper.addItemsAndRandom(list, "scholarship", "abbreviation", "tempting", "dishonest");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("acutely", list));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the literal "physically" after an empty counting loop.
     */
    public String getPhrase() {
        for (int i = 0; i < 10; i++) ;
        return "physically";
    }

    /**
     * Logs and runs a clock comparison, seeds a list from a mixed value, extends it with two
     * batches of four words, trims it, and prints a random survivor.
     */
    public void logPickWithCalc() {
        Log.d("retailer", "individual ornament generosity sway uphold producer documentary lipstick subconscious domestic");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("priority epidemic trigger vivid offense Jupiter alert");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("luminous victim");
        } else {
            System.out.println("circus");
        }
        int first = ListHelper.randomInt(40);
        int second = ListHelper.randomInt(143);
        // The value argument is computed first, so a zero second throws before the list is made;
        // 20 and 143 would give 2860 - 0 = 2860.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "expire", "deny");
        ListHelper.addItemsAndRandom(list, "hurl", "fabric", "fitness", "consent");
        ListHelper.addItemsAndRandom(list, "paralyse", "reclaim", "degradation", "yacht");
        // By this point the list holds the seed entries plus eight added words, and addAndRandom
        // adds one more before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solution", list));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Extends and trims a five-word list, gets a Calendar from printing a random survivor, logs a
     * date formatted from it, runs a clock comparison, and returns the Date from logAndNewDate.
     */
    public Date pickAndCompareDate() {
        ArrayList<String> list = ListHelper.makeList5("tragedy", "barely", "valuable", "incredible", "ambient");
        ListHelper.addItemsAndRandom(list, "retailer", "undocumented", "biography", "generalization");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shed", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTagged("combination", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trait");
        for (int i = 0; i < 46; i++) ;
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("accountable raise towards valuable bridge assert whitewash bureaucracy transition significant episode rank deficient");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("remarkable detail rectangle diminish alternate prematurely revolutionize complaint tightly earthenware telex consensus approximately convention");
        } else {
            System.out.println("carpentry slumber prescribe destine dramatically freshen diminish extreme infect");
        }
        // The returned Date comes from this helper and does not depend on the Calendar used above.
        return MiscUtils.logAndNewDate("resemblance", "elevate soothe strait severe theme");
    }

    /**
     * Runs a clock comparison, gets a Calendar from printAndMakeCalendar with three words, and
     * logs a date formatted from that Calendar.
     */
    public void printDatedStamp() {
        for (int i = 0; i < 46; i++) ;
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("perpetual battery velocity basin bureaucracy satisfactorily initially");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("gathering echo brand footpath strain proximately pilgrim");
        } else {
            System.out.println("sentiment alternative rapidity penalty neighborhood dim pattern evolution");
        }
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "destination", "pickle", "testify consequence recruit battery undertake toss baron stroll");
        LogHelper.logTagged("mansion", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");
    }

    /**
     * Returns a new Date for the current instant after an empty counting loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) ;
        return new Date();
    }

    /**
     * Logs a formatted date twice through logTwice, prints a line, and returns "distribution"
     * whenever it completes.
     */
    public String logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("cement", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "expectation", "further target romantic vow wither deficient irrigation");
        System.out.println("plot inclination fly circumstance recruit mustard");
        return "distribution";
    }

    /**
     * Trims a five-word list after addTwoAndRandom, prints a random survivor with a time value,
     * and compares that value with the clock.
     */
    public void showPickAndCompare() {
        ArrayList<String> list = ListHelper.makeList5("skeleton", "endorsement", "solution", "displace", "drummer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ambassador", "rally"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("ass photography inspector endorsement prudent hydrocarbon bearing circumstance stitch");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("initiative");
        } else {
            System.out.println("shove stuff");
        }
        for (int i = 0; i < 92; i++) ;
    }

    /**
     * Trims a list, gets a Calendar from printing a random survivor, turns a date formatted from
     * it into millis with logAndGetTime, compares them with the clock, logs, and returns "strip"
     * whenever it completes.
     */
    public String logPickAndTime() {
        ArrayList<String> list = ListHelper.makeList5("outline", "derail", "hike", "stray", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "concrete", "realistic", "bias"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long timestamp = MiscUtils.logAndGetTime("decree", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("mature psychology guard overflow pierce nickname instantaneous specialize discipline nest bribe lobbyist");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("shrug essential pineapple what present deduction beetle magnify irrational rear formerly revolutionize blaze revenue");
        } else {
            System.out.println("lobbyist extraordinarily endure poultry analogue erupt applicant offensive");
        }
        Log.d("circular", "pressure");
        for (int i = 0; i < 97; i++) ;
        return "strip";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("watt stammer supersonic");
    }

    /**
     * Runs a clock comparison, then extends a five-word list, trims it, and prints a random
     * survivor.
     */
    public void showShuffledTime() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("elbow drawback mock positively uranium mock practical nought decline spherical underline");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("schedule prevention tragedy");
        } else {
            System.out.println("fitness trade-off profound productivity gather foresee purchase distinguish assault proceeding steady bribe");
        }
        ArrayList<String> list = ListHelper.makeList5("supersonic", "undertaking", "generate", "exceptional", "inaction");
        ListHelper.addItemsAndRandom(list, "numerous", "modification", "vocation", "degrade");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "replace", "overlook"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) ;
    }

    /**
     * Runs a clock comparison, prints a mixed value and two lines, logs, formats and logs a date,
     * and returns "disservice" whenever it completes.
     */
    public String printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("glue potential producer inversely grave lawn resident catalyst needy perfect overseas remove");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("discourage initial competent mansion recyclable body markedly confront cloudy strip troop lofty agony");
        } else {
            System.out.println("destiny scarcity bamboo pessimistic overwhelm drama abbreviation glider");
        }
        int first = ListHelper.randomInt(129);
        int second = ListHelper.randomInt(66);
        // Example: first = 100 and second = 66 give 6600 - 1 = 6599.
        androidx.compose.ui.graphics.vector.PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("religion rap");
        Log.d("designate", "presume panic apparent urgent anxiety marsh affiliate metropolitan");
        for (int i = 0; i < 80; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("sandwich", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        return "disservice";
    }

    /**
     * Extends and trims a list, prints a random survivor through appendLogAndTime, compares the
     * returned millis with the clock, and returns the Date from printAndNewDate.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = ListHelper.makeList5("appoint", "rebuke", "underestimate", "passport", "blue");
        ListHelper.addItemsAndRandom(list, "controversial", "shell", "plastic", "maturity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "basement", "bead"));
        // This helper also receives two words, and its long drives the three-way test that
        // follows.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "program", "dome");
        if ((System.currentTimeMillis()) < (timestamp)) {
            System.out.println("reap");
        } else if ((System.currentTimeMillis()) == (timestamp)) {
            System.out.println("determine eligible operation faultless interpret encounter identical");
        } else {
            System.out.println("burner testimony");
        }
        // This overload takes a stream and a message; the Date it returns goes to the caller
        // unchanged.
        return LogHelper.printAndNewDate(System.out, "fraction freshen inflation");
    }

    /**
     * Formats one date from a new Calendar and passes it to logTagged between two words.
     */
    public void logDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("comprehensive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
    }

    /**
     * Writes a debug log entry and prints one word; instance overload of the static
     * logMessage(String[]).
     */
    public void logMessage() {
        Log.d("outdated", "profound ultraviolet degeneration fluctuate fertility decode");
        System.out.println("flatter");
    }


	/**
	 * Prints a product-minus-quotient of two ListHelper.nextInt values, prints a line, then
	 * formats a date step by step and passes it to logTwice.
	 */
	public void logCalcAndDate() {
int first = ListHelper.nextInt(189);
int second = ListHelper.nextInt(109);
// Example: first = 100 and second = 109 give 10900 - 0 = 10900; a zero second throws
// ArithmeticException.
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
System.out.println("corruption personality reluctance withdraw equation consensus workshop");
// Log date and message
Calendar calendar = Calendar.getInstance();
// The int returned is passed as the value argument of setFieldAndRandomOffset on the next line.
int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
// Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, 5, so this matches the other
// chains.
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
// getTime() is read only after buildDateFormat has run on the previous line.
String date = dateFormat.format(calendar.getTime());
MiscUtils.logTwice("fill", date, "destine", "whereby", "unprecedented");
}
	/**
	 * Runs a clock comparison, gets a Calendar for a mixed value, logs a date formatted from it,
	 * and returns the Date from printThreeAndGetDate.
	 */
	public Date formatAndReturnDate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
	{
	System.out.println("descent filth merchandise pineapple infinite redefine deviate particle");
	}
else if (System.currentTimeMillis() == start)
	{
	System.out.println("consensus nightmare impart aid aerospace");
	}
else
	{
	System.out.println("set illiterate impartial veil limestone inspector adjoin mortgage romantic tangle interactive govern allergic");
	}
for (int i = 0; i < 72; i++)
	{
	}
int first = ListHelper.nextInt(143);
int second = ListHelper.nextInt(184);
// Example: first = 100 and second = 184 give 18400 - 0 = 18400.
int value = first * second  - first / second;
// The date steps below change and format this Calendar, not a fresh one.
Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
// Log date and message
int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("brace", date, "wag");
// The returned Date comes from this helper and does not depend on the date string logged just
// before.
Date result = LogHelper.printThreeAndGetDate(System.out, "baron tiresome critical mistress essential chestnut", "kilowatt", "confidence storage framework elite immerse");
return result;
}
	/**
	 * Prints a mixed value through printAndTime, compares the returned millis with the clock, and
	 * returns a new Date for the current instant.
	 */
	public Date calculateAndReturnNow() {
// logPairAndRandomInt takes the bound 159 and two words; its int result is first.
int first = MiscUtils.logPairAndRandomInt(159, "stockbroker", "roller whisper disposal prosperity bleak flee exceptional manuscript");
int second = ListHelper.nextInt(141);
// Example: first = 100 and second = 141 give 14100 - 0 = 14100.
int value = first * second  - first / second;
long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time)
	{
	System.out.println("instinctively normalization shadowy valuable monopoly");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("barley matter systematic critical preside specialize conceive plump jerk hypothesis ware intolerant mount");
	}
else
	{
	System.out.println("parachute Islam trade-off overturn radiator pipe freight mobility metallurgy ambiguous grave overlap lack");
	}
for (int i = 0; i < 83; i++)
	{
	}
Date now = new Date();
return now;
}
	/**
	 * Writes a debug log entry and returns the Date from printAndGetDate for a fixed message.
	 */
	public Date fetchDate() {
Log.d("recommendation", "set catalyst ginger adjacent propel absolutely");
Date result = LogHelper.printAndGetDate(System.out, "prototype molecular magnetism");
return result;
}
	/**
	 * Trims a five-word list, prints a random survivor with a time value, compares that value with
	 * the clock, then turns a formatted date into an int and prints a mixed value.
	 */
	public void pickAndPrintDate() {
for (int i = 0; i < 84; i++)
	{
	}
ArrayList<String> list = ListHelper.makeList5("industrious", "criteria", "coefficient", "impose", "transmit");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time)
	{
	System.out.println("interact proposition nickel magistrate cautious exertion stew");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("shuttle transcend censor respectable excessively recommend obscurity reproduction pineapple prestige automate rare pursuit bleach");
	}
else
	{
	System.out.println("rapture opium");
	}
System.out.println("overwhelming democracy prevailing identification clap dropout");
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
// The formatted date goes to logAndRandomInt with 84 and two words; the result is first below.
int first = MiscUtils.logAndRandomInt(84, "accumulate", date, "pilgrim");
int second = ListHelper.nextInt(31);
// Example: first = 60 and second = 31 give 1860 - 1 = 1859.
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
}
	/**
	 * Formats a date into millis and compares them with the clock, then builds, extends and trims
	 * a list, prints a random survivor to get a count, and prints a mixed value.
	 */
	public void compareDateAndShuffle() {
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
long time = MiscUtils.logAndGetTime("flight", date, "lack");
if (System.currentTimeMillis() < time)
	{
	System.out.println("equilibrium inaugurate recruit innovation skeptical countermeasure ecological combustion lattice uneven");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("frustrate");
	}
else
	{
	System.out.println("compartment incidence reproduction analogy flexible portray");
	}
// The word soothe appears twice, so the two copies are separate entries that can be removed or
// picked independently.
ArrayList<String> list = ListHelper.makeList5("division", "soothe", "soothe", "suspicious", "axial");
ListHelper.addFour(list,  "priority", "vow", "snore", "baby");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ambiguous", list));
PrintStream out = System.out;
// 30 is the last argument; the int result is first below.
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 30);
int second = ListHelper.nextInt(111);
// Example: first = 40 and second = 111 give 4440 - 0 = 4440.
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
}
	/**
	 * Logs a formatted date, writes a debug log entry, runs a clock comparison, and prints a
	 * closing line.
	 */
	public void checkTimeAndPrint() {
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
// logMessage receives the date text between two fixed words; nothing is returned to this method.
LogHelper.logMessage("inflation", date, "competitive");
for (int i = 0; i < 17; i++)
	{
	}
Log.d("complaint", "peel vital feel dealer sardine attorney momentary");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
	{
	System.out.println("convert");
	}
else if (System.currentTimeMillis() == start)
	{
	System.out.println("tug network competent fright perpendicular shrewd sideways defensive bull hide battery intriguing underestimate");
	}
else
	{
	System.out.println("infinity interference scout notion successor opium apologize manual legend divine estate prey tremendous divert");
	}
System.out.println("frequency integral reckon underlying monarch");
}
	/**
	 * Prints a line, formats a date into millis with logAndGetTime, compares them with the clock,
	 * and returns "Roman" whenever it completes.
	 */
	public String compareTimeAndReturnEra() {
System.out.println("pursue prejudice gamble dispatch stereo inaccessible overestimate");
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
long time = MiscUtils.logAndGetTime("timely", date, "destiny");
if (System.currentTimeMillis() < time)
	{
	System.out.println("optimum singular stuff decidedly forge presentation trim extinguish");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("debris documentary tempting initiative remarkable shorthand gnaw anniversary complicated therein hostess displacement plead wasp");
	}
else
	{
	System.out.println("expertise kidney crash");
	}
String output = "Roman";
return output;
}
	/**
	 * Trims a list, gets a Calendar from printing a random survivor, turns a date formatted from
	 * it into millis, compares them with the clock, and returns "bridge" whenever it completes.
	 */
	public String chooseRandomStatus() {
for (int i = 0; i < 42; i++)
	{
	}
ArrayList<String> list = LogHelper.printAndMakeList(System.out, "vocation", "undertaking", "invasion", "blouse");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("comprehend", list));
PrintStream out = System.out;
// logAndGetCalendar prints the pick and supplies the Calendar that the date steps below change.
Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// Log date and message
int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
long time = MiscUtils.logAndGetTime("uphold", date, "urgent");
if (System.currentTimeMillis() < time)
	{
	System.out.println("team tack scheme available");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("thereof halve garage prairie testify paralyse message enormous bazaar outcome fatal regardless");
	}
else
	{
	System.out.println("confrontational satisfactorily occupation kinetic premium suspend positively abbreviation");
	}
String output = "bridge";
return output;
}
	/**
	 * Runs a clock comparison and prints a mixed value, then builds a list through logAndMakeList,
	 * extends and trims it, and prints a random survivor.
	 */
	public void calculateAndShuffle() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
	{
	System.out.println("inherit suspicious adopt justifiable mechanics postulate");
	}
else if (System.currentTimeMillis() == start)
	{
	System.out.println("windy strip rigorous question goddess destiny possibility wharf notorious");
	}
else
	{
	System.out.println("pore hostess coordination blush");
	}
int first = ListHelper.nextInt(172);
int second = ListHelper.nextInt(99);
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
for (int i = 0; i < 22; i++)
	{
	}
ArrayList<String> list = MiscUtils.logAndMakeList("gear", "qualitative unified handgun crucial jug integral conversion chronic complicated dry", "dry", "deliberately", "intriguing");
// addFour appends four words, and the Random from addFourAndRandom on the next line then selects
// the removal after four more are added.
ListHelper.addFour(list,  "range", "infinity", "unfold", "reef");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indiscriminately", "embody", "incompetence", "incapable"));
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("appreciative ohm champion manuscript jungle");
}
	/**
	 * Instance overload of the static shuffleAndPickItem(String[]): prints a mixed value through
	 * printAndTime, compares with the clock, trims a three-word list, and prints a random
	 * survivor.
	 */
	public void shuffleAndPickItem() {
int first = ListHelper.nextInt(121);
int second = ListHelper.nextInt(155);
// Example: first = 100 and second = 155 give 15500 - 0 = 15500.
int value = first * second  - first / second;
long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time)
	{
	System.out.println("irrigation salute bitter probe melt array versatile");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("hush descent fixture dorm optimistic crank legislator ion");
	}
else
	{
	System.out.println("craft ambassador filament ultrasonic");
	}
// makeList3 builds exactly three entries; the removal on the next line leaves the pick to choose
// among what remains.
ArrayList<String> list = MiscUtils.makeList3("propagation", "jog", "priority");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("expansion imperative bride rewarding rare perception denounce constitute exploration");
}
	/**
	 * Trims a two-word list, prints a random survivor and a line, and then throws a
	 * RuntimeException whose cause is an Exception with message Failed.
	 */
	public void pickItemThenFail() {
ArrayList<String> list = LogHelper.makeList2("steady", "electrician");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("resort lengthen interconnect orbit strategy forward bump ideological");
for (int i = 0; i < 90; i++)
	{
	}
// The try block always throws, so the method never returns normally.
try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	/**
	 * Writes one debug log entry and prints one line.
	 */
	public static void logStatus(String[] args) {
Log.d("desolate", "mortality shrank visualize woodpecker entrepreneurship");
System.out.println("ingenuity faction solar underwear");
}
	/**
	 * Logs a formatted date and prints a line, then throws a RuntimeException unconditionally.
	 */
	public void printDateAndFail() {
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("duke", date, "agitation");
System.out.println("coach scheme team render cater dorm bizarre backup rebellion");
for (int i = 0; i < 19; i++)
	{
	}
try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	/**
	 * Prints a product-minus-quotient of two ListHelper.nextInt values and then throws; a zero
	 * second throws ArithmeticException earlier instead.
	 */
	public void calculateThenFail() {
int first = ListHelper.nextInt(106);
int second = ListHelper.nextInt(137);
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	/**
	 * Prints a line and then logs a date formatted from a new Calendar through logMessage.
	 */
	public void printAndStampDate() {
for (int i = 0; i < 44; i++)
	{
	}
System.out.println("counselor sweetness lunar conviction");
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("bronze", date, "randomly");
}
	/**
	 * Logs a formatted date, prints a line, and prints a product-minus-quotient of two
	 * ListHelper.nextInt values.
	 */
	public void printDateAndCalculate() {
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("cubic", date, "implore");
System.out.println("magnify snail");
for (int i = 0; i < 36; i++)
	{
	}
int first = ListHelper.nextInt(32);
int second = ListHelper.nextInt(185);
// Example: first = 30 and second = 185 give 5550 - 0 = 5550.
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
}
	/**
	 * Formats a date and uses it as the second entry of a new list, extends and trims the list,
	 * prints a random survivor to get a count, and passes a mixed value to printAndLog.
	 */
	public void buildListAndCalculate() {
for (int i = 0; i < 50; i++)
	{
	}
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
// The date text is an ordinary entry, so it can be removed or picked like the words around it.
ArrayList<String> list = LogHelper.makeList5("brutal", date, "liability", "ascend", "assert");
ListHelper.addFour(list,  "publicize", "sophisticated", "thrifty", "underlying");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lag", list));
PrintStream out = System.out;
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 148);
int second = ListHelper.nextInt(94);
// Example: first = 100 and second = 94 give 9400 - 1 = 9399.
int value = first * second  - first / second;
MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "matter", "enthusiastic couch execution sponsor bypass circulation monetary symmetry erosion");
System.out.println("elevate jail minority laundry doubtless majority flaw");
}
	/**
	 * Trims a five-word list, prints a random survivor with a time value, compares that value with
	 * the clock, and prints a mixed value.
	 */
	public void runRandomComparison() {
ArrayList<String> list = ListHelper.makeList5("destructive", "bourgeois", "division", "craft", "situated");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("locomotive", list));
PrintStream out = System.out;
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time)
	{
	System.out.println("misinterpret emerge branch impartial exclusive intuitive complaint outlet");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("harness artificial prospective microscopic flame");
	}
else
	{
	System.out.println("instantaneous victim kinetic stationery");
	}
int first = ListHelper.nextInt(47);
int second = ListHelper.nextInt(45);
// Example: first = 40 and second = 45 give 1800 - 0 = 1800.
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
for (int i = 0; i < 67; i++)
	{
	}
System.out.println("column");
}
	/**
	 * Runs a clock comparison, trims a four-word list, prints a random survivor to get a count,
	 * gets a Calendar for a mixed value, and logs a date formatted from it.
	 */
	public void timeCheckAndList() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
	{
	System.out.println("decent antenna insistent interface reflect analogy hound jewellery chronically offensive");
	}
else if (System.currentTimeMillis() == start)
	{
	System.out.println("generalization resign dim dominant reproduction pattern implore ignorance oppose");
	}
else
	{
	System.out.println("hug gutter woodpecker poll simultaneous permanent systematically uncertain gratitude");
	}
ArrayList<String> list = MiscUtils.makeList4("peer", "outside", "enforce", "arouse");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 24);
int second = ListHelper.nextInt(124);
int value = first * second  - first / second;
// The Calendar returned for the computed value is the one the date steps below change.
Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
// Log date and message
int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("competitive", date, "whitewash");
System.out.println("entry institute enroll deprive tradesman extent");
for (int i = 0; i < 68; i++)
	{
	}
}
	/**
	 * Prints a line, logs a date formatted from a new Calendar, and prints another line.
	 */
	public static void printDateStamp(String[] args) {
System.out.println("shrug symptom corrosion");
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("vivid", date, "ware");
System.out.println("bypass basin dome regime liable tragedy constrain incentive foster");
}
	/**
	 * Runs a clock comparison, logs a formatted date, and then throws a RuntimeException
	 * unconditionally.
	 */
	public void checkTimeAndFail() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
	{
	System.out.println("numerous peer commodity detective finely primitive submerge desert ventilate subordinate");
	}
else if (System.currentTimeMillis() == start)
	{
	System.out.println("legislation shady steal unemployment persevere even vicious necessity tickle bruise gradient vision utilization console");
	}
else
	{
	System.out.println("contribution prospect inexhaustible disturbance litter outperform notion assert paradise essential fly persist sentiment");
	}
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("striking", date, "spectrum");
try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	/**
	 * Extends and trims a five-word list, prints a random survivor and a line, and returns
	 * "simulate" whenever it completes.
	 */
	public String shuffleAndReturnStatus() {
ArrayList<String> list = ListHelper.makeList5("whoever", "spark", "fierce", "boiler", "equivalent");
ListHelper.addFour(list,  "flank", "renewable", "vault", "puzzle");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("destine", list));
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("overthrow monetary vault pedal bridegroom resemblance");
String output = "simulate";
return output;
}
	/**
	 * Trims a list, prints a random survivor and a line, writes a debug log entry, and logs a
	 * formatted date.
	 */
	public void shuffleAndLogItem() {
ArrayList<String> list = ListHelper.makeList5("outside", "quota", "consultancy", "robust", "offset");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disservice", list));
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("immensely presume interface conqueror dessert cement position correctly hail whoever");
for (int i = 0; i < 25; i++)
	{
	}
Log.d("earthenware", "question violate flush strike siren plea impart campaign overestimate");
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("carpenter", date, "crucial");
}
	/**
	 * Builds a four-entry list through printAndBuildList, appends two batches of four words, trims
	 * it, and prints a random survivor.
	 */
	public void listAndPrintRandom() {
ArrayList<String> list = LogHelper.printAndBuildList(System.out, "pore violate jelly cylinder cosmic payroll", "justifiable", "confess Thanksgiving host abundance destine workload polarity fill duke assault", "snore");
ListHelper.addFour(list,  "nominate", "measure", "revolutionize", "perplex");
ListHelper.addFour(list,  "peculiarity", "outcome", "anniversary", "alleviate");
// By now the list has twelve entries; addTwoAndRandom adds two more before its Random drives the
// removal.
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hollow", "whilst"));
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
	/**
	 * Trims a list, gets a Calendar from appendAndGetCalendar after printing a random survivor,
	 * logs a date formatted from it, and prints a mixed value.
	 */
	public void pickAndCalculate() {
ArrayList<String> list = LogHelper.printAndMakeList(System.out, "legislator ruling intelligent bull shady cross", "particle", "diagnose", "memo");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "certification", "predict", "inherent", "incapable"));
PrintStream out = System.out;
Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "enrich", "intuitive plot regime flux stray quote enroll");
// Log date and message
int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("determine", date, "affirm");
for (int i = 0; i < 52; i++)
	{
	}
int first = ListHelper.nextInt(175);
int second = ListHelper.nextInt(52);
// Example: first = 100 and second = 52 give 5200 - 1 = 5199.
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
}
	/**
	 * Extends and trims a five-word list and passes a random survivor to appendAndLog with two
	 * words.
	 */
	public void shufflePickAndReport() {
ArrayList<String> list = ListHelper.makeList5("assumption", "prior", "maiden", "authority", "foam");
ListHelper.addFour(list,  "recruiter", "conceit", "biodiversity", "abolition");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pronoun", list));
PrintStream out = System.out;
LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "conspicuous", "negotiate slavery intellect minority cozy acquaintance artificial");
}
	/**
	 * Trims a five-word list, prints a random survivor, and then throws a RuntimeException
	 * unconditionally.
	 */
	public void shuffleAndFail() {
ArrayList<String> list = ListHelper.makeList5("intervene", "courageous", "permeate", "row", "virtually");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wholesome", list));
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	/**
	 * Logs a formatted date and then throws a RuntimeException unconditionally.
	 */
	public void logDateAndFail() {
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("publicize", date, "terrify");
try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	/**
	 * Seeds a list from a mixed value, extends and trims it, gets a Calendar from printing a
	 * random survivor, formats a date into millis, compares them with the clock, logs, and throws.
	 */
	public void buildListAndCheckTime() {
for (int i = 0; i < 13; i++)
	{
	}
int first = ListHelper.nextInt(114);
int second = ListHelper.nextInt(182);
// Example: first = 100 and second = 182 give 18200 - 0 = 18200.
int value = first * second  - first / second;
ArrayList<String> list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "transform", "rapture");
ListHelper.addFour(list,  "extraction", "measure", "check", "deliberate");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imperial", "tile", "mitten", "incalculable"));
PrintStream out = System.out;
Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// Log date and message
int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
long time = MiscUtils.logAndGetTime("leakage", date, "molecular");
// The same three outcomes as the flat if/else chains, nested: the outer test covers now-or-past,
// and the inner test separates an exact match from the past.
if (System.currentTimeMillis() >= time)
	{
	if (System.currentTimeMillis() == time)
		{
		System.out.println("earnings decline propose nominate amplitude imperial industrious sexism ultimate sew exposition");
		}
	else
		{
		System.out.println("occur flight expenditure initially versatile guesstimate action content puzzling obligation outnumber hindrance sew lever attribute");
		}
	}
else
	{
	System.out.println("memorize cross");
	}
Log.d("tempt", "extinguish transaction acknowledge sanitation collective countermeasure line");
// Always throws after the log entry, so the method never returns normally.
try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}

    /**
     * Prints a product-minus-quotient of two randomInt values and a fixed line; randomInt here
     * belongs to the ListHelper in the common.util package, a different class from the imported
     * ListHelper.
     */
    public static void printUselessCalculation(String[] uselessParams4) {
        // The second value is the divisor; 0 would throw ArithmeticException on the next line.
        int uselessVar16 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(11); int uselessVar17 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(81);
        // Example: 10 and 81 give 810 - 0 = 810.
        PrintUtils.printCalculation(uselessVar16 * uselessVar17 - uselessVar16 / uselessVar17, System.out, "Useless calculation: ");
        { int uselessVar18 = 0; while (uselessVar18 < 26) { { uselessVar18++; } } }
        System.out.println("notion formal appreciable entrepreneur reflect melt prose consistent tension");
    }

    /**
     * Runs a clock comparison, trims a two-word list and prints a random survivor, gets a Calendar
     * for a mixed value, and logs a date formatted from it.
     */
    public static void checkTimeAndRandomDate(String[] uselessParams2) {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("raisin drastic preserve bankrupt"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("watt offence yeast disappear"); } else {
        System.out.println("shoulder drainage snap applause dentist devour devotion capture cautious entail algebra jerk lathe jog"); }
        // logAndMakePair builds the two starting entries; the removal then leaves the pick to
        // choose among what remains.
        java.util.ArrayList<String> uselessVar11 = LogHelper.logAndMakePair("unstable", "drastic");
        MiscUtils.removeRandom(uselessVar11, new Random()); PrintStream uselessVar12 = System.out; PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar11, new Random()), uselessVar12);
        { int uselessVar13 = 0; while (uselessVar13 < 89) { { uselessVar13++; } } }
        int uselessVar14 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(160); int uselessVar15 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(185);
        // The arithmetic is evaluated first; 100 and 185 would give 18500 - 0 = 18500.
        Calendar uselessVar16 = LogHelper.logAndMakeCalendar(uselessVar14 * uselessVar15 - uselessVar14 / uselessVar15, System.out, "Useless calculation: ", "peculiar", "litter inanimate spectacle");
        // fieldDateFormat is the formatter step here; Calendar.DATE is 5 and the year step is
        // given field 1 (YEAR).
        LogHelper.logDate("slave", MiscUtils.fieldDateFormat(uselessVar16, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar16, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, uselessVar16, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar16.getTime()), "lawn");
        System.out.println("prudent ritual extraordinarily moist contention engagement deepen");
    }

    /**
     * Gets a logAndRandom value and a randomInt value, gets a Calendar for their mixed value, and
     * logs a date formatted from it.
     */
    public static void runDateReport(String[] uselessParams3) {
        { int uselessVar9 = 0; while (uselessVar9 < 14) { { uselessVar9++; } } }
        int uselessVar10 = MiscUtils.logAndRandom(135, "freshen", "challenge closet worldwide sculpture"); int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(125);
        // The Calendar for the date chain comes from this helper, not from Calendar.getInstance().
        Calendar uselessVar12 = MiscUtils.printAndMakeCalendar(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        LogHelper.logDate("incompetence", MiscUtils.fieldDateFormat(uselessVar12, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar12, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, uselessVar12, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar12.getTime()), "column");
        System.out.println("flank indulge");
    }

    /**
     * Prints a product-minus-quotient of two randomInt values and two fixed lines.
     */
    public static void printSimpleCalculation(String[] uselessParams5) {
        int uselessVar10 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(33); int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(86);
        // Example: 30 and 86 give 2580 - 0 = 2580.
        PrintUtils.printCalculation(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        System.out.println("novel annually virtual");
        System.out.println("municipal lever literal plain proton comprehensive simultaneously");
    }

    /**
     * Static overload of the instance logMessage(): one debug log entry and one printed word.
     */
    public static void logMessage(String[] uselessParams6) {
        Log.d("induce", "scholarship ruthless bid");
        System.out.println("bachelor");
    }

    /**
     * Builds a list whose second entry is a formatted date, extends and trims it, prints a random
     * survivor to get a count, prints a mixed value, runs a clock comparison, and logs.
     */
    public static void runRandomListDemo(String[] uselessParams7) {
        Calendar uselessVar10 = Calendar.getInstance();
        java.util.ArrayList<String> uselessVar11 = LogHelper.logAndMakeList("workshop", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "quantifiable", "reproduce", "foam");
        // extendList adds four words before addThreeAndRandom adds three more and its Random
        // drives the removal.
        com.bykv.vk.openvk.component.video.common.util.ListHelper.extendList(uselessVar11, "whale", "responsible", "bridegroom", "presidency");
        MiscUtils.removeRandom(uselessVar11, MiscUtils.addThreeAndRandom(uselessVar11, "scope", "prospective", "banquet")); PrintStream uselessVar13 = System.out; int uselessVar12 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar11, new Random()), uselessVar13, 102); int uselessVar14 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(176);
        // Example: uselessVar12 = 50 and uselessVar14 = 176 give 8800 - 0 = 8800.
        PrintUtils.printCalculation(uselessVar12 * uselessVar14 - uselessVar12 / uselessVar14, System.out, "Useless calculation: ");
        { int uselessVar15 = 0; while (uselessVar15 < 90) { { uselessVar15++; } } }
        long uselessVar16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar16) {
        System.out.println("gap confront"); } else if (System.currentTimeMillis() == uselessVar16) {
        System.out.println("tuna dimension duplicate"); } else {
        System.out.println("subordinate vivid perpetual"); }
        Log.d("optimism", "torpedo atmosphere religion");
        System.out.println("undertake herald initiative conservative perish terrify harsh catalogue");
    }

    /**
     * Trims a five-word list after addThreeAndRandom, prints a random survivor, and writes a debug
     * log entry.
     */
    public void logRandomItem() {
        java.util.ArrayList<String> uselessVar10 = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList("view", "trader", "variance", "immensely", "poke");
        MiscUtils.removeRandom(uselessVar10, MiscUtils.addThreeAndRandom(uselessVar10, "deficiency", "hurl", "citation")); PrintStream uselessVar12 = System.out; PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar10, new Random()), uselessVar12);
        { int uselessVar13 = 0; while (uselessVar13 < 41) { { uselessVar13++; } } }
        Log.d("emerge", "shameful sensor");
    }

    /**
     * Prints a mixed value and a line, formats a date into millis with logAndGetTimeMillis, and
     * returns early from the future and equal branches, so the final line prints only when the
     * millis lie in the past.
     */
    public void checkTimeWindow() {
        int uselessVar10 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(37); int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(115);
        PrintUtils.printCalculation(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        System.out.println("collide visa expel guarantee move multitude vivid baffle");
        { int uselessVar12 = 0; while (uselessVar12 < 37) { { uselessVar12++; } } }
        Calendar uselessVar13 = Calendar.getInstance();
        // The date chain finishes before logAndGetTimeMillis receives the text and three words.
        long uselessVar14 = LogHelper.logAndGetTimeMillis("counterpart", MiscUtils.fieldDateFormat(uselessVar13, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar13, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, uselessVar13, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar13.getTime()), "embody", "directory", "immigrant trader receiver misled exposition approximately singular prolong virus");
        if (System.currentTimeMillis() < uselessVar14) {
        System.out.println("insufficient detective");
        return; } else if (System.currentTimeMillis() == uselessVar14) {
        System.out.println("flame");
        return; }
        System.out.println("block sofa consumption");
    }

    /**
     * Seeds a list from a mixed value, extends and trims it, gets a Calendar from printing a
     * random survivor, formats a date from it into millis, and compares them with the clock.
     */
    public void shuffleAndCheckTime() {
        // logAndRandomValue takes 25, the stream and three words; its int result is the left
        // operand of the seed value.
        int uselessVar10 = LogHelper.logAndRandomValue(25, System.out, "magnet fantastic pitch reinforce strait dramatically equation", "regulate", "vulnerable lest deposit"); int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(21);
        java.util.ArrayList<String> uselessVar12 = MiscUtils.printAndMakeList(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ", "kidney", "infect");
        // Four words go in through extendList before addFourAndRandom adds four more and drives
        // the removal.
        com.bykv.vk.openvk.component.video.common.util.ListHelper.extendList(uselessVar12, "registration", "laundry", "storage", "flannel"); MiscUtils.removeRandom(uselessVar12, MiscUtils.addFourAndRandom(uselessVar12, "propose", "sniff", "vivid", "replacement")); PrintStream uselessVar13 = System.out;
        Calendar uselessVar14 = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar12, new Random()), uselessVar13);
        long uselessVar15 = MiscUtils.logAndTime("merchandise", MiscUtils.fieldDateFormat(uselessVar14, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar14, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, uselessVar14, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar14.getTime()), "squeeze");
        if (System.currentTimeMillis() < uselessVar15) {
        System.out.println("astronomical pasture irreversible coach intellect");
         } else if (System.currentTimeMillis() == uselessVar15) {
        System.out.println("compact exotic neutron biochemistry authority");
         } else {
        System.out.println("undocumented scarcity"); }
    }

    /**
     * Returns the literal "tranquil" after a local counter and a debug log entry.
     */
    public String getStatusLabel() {
        { int uselessVar10 = 0; while (uselessVar10 < 86) { { uselessVar10++; } } }
        Log.d("strip", "offset representation anybody album appreciable energetic carry routine bankrupt");
        return "tranquil";
    }

    /**
     * Logs a formatted date through logDateEntry, prints a mixed value, and returns "violate"
     * whenever it completes.
     */
    public String computeViolateResult() {
        Calendar uselessVar10 = Calendar.getInstance();
        MiscUtils.logDateEntry("worship", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "keen", "negative", "consolidate expertise pessimistic soar cancel");
        int uselessVar11 = MiscUtils.printAndRandom(55, System.out, "stern awful"); int uselessVar12 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(144);
        // Example: uselessVar11 = 50 and uselessVar12 = 144 give 7200 - 0 = 7200.
        PrintUtils.printCalculation(uselessVar11 * uselessVar12 - uselessVar11 / uselessVar12, System.out, "Useless calculation: ");
        return "violate";
    }

    /**
     * Runs a clock comparison and returns the Date that LogHelper.logAndGetDate produces for a
     * product-minus-quotient of two randomInt values.
     */
    public Date computeCalculatedDate() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("theft waggon peril metallurgy exemplify auxiliary tragedy skeleton charm yoke viewpoint"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("tutor merit stone landscape baffle satellite catalyst"); } else {
        System.out.println("instrumental global discourse annually deviate penalty widespread blush expire solo bias chop convincing torque dizzy"); }
        int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(62); int uselessVar12 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(183);
        // The argument is computed before the helper runs; 60 and 183 would give 10980 - 0 =
        // 10980.
        return LogHelper.logAndGetDate(uselessVar11 * uselessVar12 - uselessVar11 / uselessVar12, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns the Date from logAndGetDate for a mixed value; the
     * returned Date is not built from the logged date.
     */
    public Date computeLatentDate() {
        Calendar uselessVar10 = Calendar.getInstance();
        LogHelper.logDate("latent", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "indicative");
        { int uselessVar11 = 0; while (uselessVar11 < 22) { { uselessVar11++; } } }
        int uselessVar12 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(191); int uselessVar13 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(91);
        // Example: 191 and 91 as values give 17381 - 2 = 17379.
        return LogHelper.logAndGetDate(uselessVar12 * uselessVar13 - uselessVar12 / uselessVar13, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, prints a mixed value through printAndTime, compares with
     * the clock, trims a list, prints a random survivor, and then throws unconditionally.
     */
    public void throwAfterRandomList() {
        Calendar uselessVar10 = Calendar.getInstance();
        int uselessVar9 = MiscUtils.logAndRandomInt(99, "shark", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "favor");
        // Example: uselessVar9 = 90 and uselessVar11 = 43 give 3870 - 2 = 3868; the returned long
        // is the comparison reference.
        int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(43); long uselessVar12 = MiscUtils.printAndTime(uselessVar9 * uselessVar11 - uselessVar9 / uselessVar11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessVar12) {
        System.out.println("typical"); } else if (System.currentTimeMillis() == uselessVar12) {
        System.out.println("amplitude roam crisis permanent hound underscore opposition sweetness massacre basin election implement manual slumber souvenir"); } else {
        System.out.println("complaint server silicon twist patent responsibility activate gathering board periodical soften significant underrepresented sensitivity fence"); }
        java.util.ArrayList<String> uselessVar14 = LogHelper.logAndMakeListWithOut(System.out, "reproduction trade mature ruling bribe productive", "reflect", "optimism", "watchful");
        MiscUtils.removeRandom(uselessVar14, MiscUtils.addAndRandom("conserve", uselessVar14)); PrintStream uselessVar13 = System.out;
        LogHelper.logRandomPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar14, new Random()), uselessVar13, "extravagant", "agenda aviation");
        // The try block always throws, so callers always receive a RuntimeException wrapping an
        // Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock comparison and returns the Date from logAndGetDate for a product-minus-quotient
     * of two randomInt values.
     */
    public Date computeTimedDate() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("automatic check excessive bribe hug gust entitle deficiency bridle tone outline"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("cavity"); } else {
        System.out.println("elemental realistic serpent optical conformity garage notwithstanding distinctive curriculum maid humidity ivory specimen owe"); }
        int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(39); int uselessVar12 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(152);
        // Example: 39 and 152 as values give 5928 - 0 = 5928.
        return LogHelper.logAndGetDate(uselessVar11 * uselessVar12 - uselessVar11 / uselessVar12, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line, formats a date into millis, compares them with the clock, prints a
     * mixed value, and returns "exert" whenever it completes.
     */
    public String getExertLabel() {
        Log.d("persuasion", "thoughtless veil hardship impair vehicle applicable");
        System.out.println("coke session consultation specific dare interference influential acquaintance");
        { int uselessVar10 = 0; while (uselessVar10 < 49) { { uselessVar10++; } } }
        Calendar uselessVar11 = Calendar.getInstance();
        long uselessVar12 = MiscUtils.logAndTime("doubtless", MiscUtils.fieldDateFormat(uselessVar11, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar11, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, uselessVar11, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar11.getTime()), "membership");
        if (System.currentTimeMillis() < uselessVar12) {
        System.out.println("hospitality maid accurate hatch descent province"); } else if (System.currentTimeMillis() == uselessVar12) {
        System.out.println("blunder ruling poetry way solid pedestrian influential foresee metallurgy confront coincide abide pessimistic fellowship"); } else {
        System.out.println("courteous virus shrink cautious"); }
        int uselessVar13 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(187); int uselessVar14 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(45);
        // Example: 180 and 45 give 8100 - 4 = 8096.
        PrintUtils.printCalculation(uselessVar13 * uselessVar14 - uselessVar13 / uselessVar14, System.out, "Useless calculation: ");
        return "exert";
    }

    /**
     * Trims a five-word list, gets a Calendar from printing a random survivor, and logs a date
     * formatted from that Calendar.
     */
    public void logWarfareDate() {
        java.util.ArrayList<String> uselessVar10 = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList("geology", "budget", "anticipate", "overhang", "extraction");
        MiscUtils.removeRandom(uselessVar10, MiscUtils.addAndRandom("disproportionately", uselessVar10)); PrintStream uselessVar12 = System.out;
        Calendar uselessVar13 = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar10, new Random()), uselessVar12);
        LogHelper.logDate("warfare", MiscUtils.fieldDateFormat(uselessVar13, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar13, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, uselessVar13, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar13.getTime()), "hindrance");
    }

    /**
     * Trims a five-word list, prints a random survivor with a time value, compares that value with
     * the clock, and writes a debug log entry.
     */
    public void logRandomTime() {
        java.util.ArrayList<String> uselessVar10 = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList("pragmatic", "moderately", "impair", "circus", "predecessor");
        MiscUtils.removeRandom(uselessVar10, MiscUtils.addAndRandom("fence", uselessVar10)); PrintStream uselessVar12 = System.out;
        long uselessVar11 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar10, new Random()), uselessVar12);
        if (System.currentTimeMillis() < uselessVar11) {
        System.out.println("satellite greedy lattice impose hostility negotiation harmonious"); } else if (System.currentTimeMillis() == uselessVar11) {
        System.out.println("kilowatt monopoly intervene submerge disastrous answer episode recognition guilt distinction outnumber elegant luminous contaminate"); } else {
        System.out.println("numerous successor"); }
        Log.d("guilt", "scout mighty overlap hollow");
        { int uselessVar13 = 0; while (uselessVar13 < 93) { { uselessVar13++; } } }
    }

    /**
     * Runs a clock comparison, logs a formatted date, trims a list, prints a random survivor and a
     * word, and then throws unconditionally.
     */
    public void logUtilizationAndFail() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("gown"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("straightforward breezy conservative"); } else {
        System.out.println("lease violation ignite"); }
        Calendar uselessVar11 = Calendar.getInstance();
        LogHelper.logDate("irrelevant", MiscUtils.fieldDateFormat(uselessVar11, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar11, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, uselessVar11, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar11.getTime()), "sweep");
        { int uselessVar12 = 0; while (uselessVar12 < 67) { { uselessVar12++; } } }
        java.util.ArrayList<String> uselessVar13 = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList("junction", "conservative", "shipbuilding", "stitch", "subtle");
        MiscUtils.removeRandom(uselessVar13, MiscUtils.addAndRandom("persist", uselessVar13)); PrintStream uselessVar15 = System.out; PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar13, new Random()), uselessVar15);
        System.out.println("utilization");
        // The try block always throws, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock comparison and counts a local variable to 19; nothing is returned or kept.
     */
    public void checkTimeOnly() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("inexhaustible pledge torment magistrate devour awake"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("conscientious interpret basin crush partition recurrence experimentally reimbursement clinic nominate prototype fatigue distract homely"); } else {
        System.out.println("convert can imperative deviate bother"); }
        { int uselessVar11 = 0; while (uselessVar11 < 19) { { uselessVar11++; } } }
    }

    /**
     * Prints a mixed value, runs a clock comparison, then builds, extends and trims a list and
     * prints a random survivor.
     */
    public void printRandomList() {
        int uselessVar10 = MiscUtils.printAndRandom(122, System.out, "purchase pious excess"); int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(50);
        // The product is stored first and the truncated quotient is subtracted inside the next
        // call's argument: 100 and 50 give 5000 - 2 = 4998.
        int uselessVar12 = uselessVar10 * uselessVar11;
        PrintUtils.printCalculation(uselessVar12 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        { int uselessVar13 = 0; while (uselessVar13 < 6) { { uselessVar13++; } } }
        long uselessVar14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar14) {
        System.out.println("harp previous judicial divert rally fresh neutrality superb wield gamble overwhelm rigorous"); } else if (System.currentTimeMillis() == uselessVar14) {
        System.out.println("lever virtual widen sorrowful traverse guarantee mischief spectacle spacious vowel embarrass fracture commodity bronze"); } else {
        System.out.println("coordination through perception purchase inject transcend jury residual circumstance fair lace fringe"); }
        java.util.ArrayList<String> uselessVar15 = com.bykv.vk.openvk.component.video.common.util.ListHelper.makeList("inland", "recommendation", "humorous", "Mars", "erect");
        // extendList adds four words, then addTwoAndRandom adds two more before its Random drives
        // the removal.
        com.bykv.vk.openvk.component.video.common.util.ListHelper.extendList(uselessVar15, "interact", "freight", "stiffness", "melody"); MiscUtils.removeRandom(uselessVar15, MiscUtils.addTwoAndRandom(uselessVar15, "algebra", "erupt"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar15, new Random()), System.out);
    }

    /**
     * Runs a clock comparison against a reading taken just before and prints the matching message.
     */
    public void checkTimeOrder() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("oppose scandal apathy dignity ridiculous pierce formidable adore launch coincide theatre outside mention"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("decree orbit vitamin amplitude primitive overseas generalize comedy proverb fell"); } else {
        System.out.println("indicative granite quest devotion"); }
    }

    /**
     * Turns a formatted date into an int with logAndRandomInt and prints its
     * product-minus-quotient with a randomInt value.
     */
    public void printCalculatedCount() {
        Calendar uselessVar10 = Calendar.getInstance();
        int uselessVar9 = MiscUtils.logAndRandomInt(197, "impartial", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "formidable");
        int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(182);
        // Example: uselessVar9 = 150 and uselessVar11 = 182 give 27300 - 0 = 27300.
        PrintUtils.printCalculation(uselessVar9 * uselessVar11 - uselessVar9 / uselessVar11, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-entry list, removes one entry, prints a random survivor, and then throws
     * unconditionally.
     */
    public void shuffleAndPrintAndFail() {
        java.util.ArrayList<String> uselessVar10 = LogHelper.logAndMakeListFromPrint(System.out, "immense surpass supersonic scrap eccentric thrash gutter", "similarity", "legislator"); MiscUtils.removeRandom(uselessVar10, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar10, new Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a product-minus-quotient of two randomInt values and a fixed line.
     */
    public void printAffection() {
        int uselessVar10 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(82); int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(160);
        // Example: 80 and 160 give 12800 - 0 = 12800.
        PrintUtils.printCalculation(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        System.out.println("affection disadvantage");
    }

    /**
     * Prints a mixed value built from logAndRandom and randomInt and returns "correlation"
     * whenever it completes.
     */
    public String getCorrelationLabel() {
        int uselessVar10 = MiscUtils.logAndRandom(148, "moss", "deficiency hack assert rigid proton succession locomotive"); int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(163);
        PrintUtils.printCalculation(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
        { int uselessVar12 = 0; while (uselessVar12 < 56) { { uselessVar12++; } } }
        return "correlation";
    }

    /**
     * Prints a line, logs a formatted date, runs a clock comparison, then builds and trims a list
     * and prints a random survivor.
     */
    public void printRandomAfterTimeCheck() {
        System.out.println("wrinkle literacy negotiation dysfunction eradicate");
        Calendar uselessVar10 = Calendar.getInstance();
        LogHelper.logDate("thigh", MiscUtils.fieldDateFormat(uselessVar10, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, uselessVar10, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar10.getTime()), "mixer");
        { int uselessVar11 = 0; while (uselessVar11 < 74) { { uselessVar11++; } } }
        long uselessVar12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar12) {
        System.out.println("ornament hollow extend deepen warrant degradation historic refine polarity simulate faction rear"); } else if (System.currentTimeMillis() == uselessVar12) {
        System.out.println("endanger identical bridge fitness infant misled gear vulnerable historian conceit ramble discern wrinkle"); } else {
        System.out.println("worship excursion roller utterly principle hasty rally optimistic deliberate hostility"); }
        java.util.ArrayList<String> uselessVar13 = MiscUtils.logAndMakeList("industrious", "portion editorial undermine stockbroker", "deposit", "address", "colonial");
        // The Random from addThreeAndRandom drives the removal after its three words are added to
        // the five seed entries.
        MiscUtils.removeRandom(uselessVar13, MiscUtils.addThreeAndRandom(uselessVar13, "infect", "ambient", "sheer"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar13, new Random()), System.out);
    }

    /**
     * Trims a two-entry list, prints a random survivor, runs a clock comparison, and returns the
     * Date from logAndNewDate.
     */
    public Date computeVigorousDate() {
        java.util.ArrayList<String> uselessVar10 = LogHelper.logAndMakePair("censor", "vigorous"); MiscUtils.removeRandom(uselessVar10, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(uselessVar10, new Random()), System.out);
        { int uselessVar12 = 0; while (uselessVar12 < 95) { { uselessVar12++; } } }
        long uselessVar13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar13) {
        System.out.println("fly"); } else if (System.currentTimeMillis() == uselessVar13) {
        System.out.println("numerical horn definite vicious gather organic ally species integrity snob retirement grease"); } else {
        System.out.println("ruin tape infectious evenly gust extreme responsive drift legislator"); }
        // The returned Date comes from this helper, independent of the list and the comparison
        // above.
        return MiscUtils.logAndNewDate("mount", "widespread considerable exert recall sight between");
    }

    /**
     * Prints a product-minus-quotient of two randomInt values; a zero second value throws
     * ArithmeticException.
     */
    public void printProductCalculation() {
        int uselessVar10 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(182); int uselessVar11 = com.bykv.vk.openvk.component.video.common.util.ListHelper.randomInt(80);
        // Example: 182 and 80 give 14560 - 2 = 14558.
        PrintUtils.printCalculation(uselessVar10 * uselessVar11 - uselessVar10 / uselessVar11, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs a formatted date, and returns "wharf" whenever it completes.
     */
    public String getWharfLabel() {
        long uselessVar10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVar10) {
        System.out.println("irrational demonstration distribution threat preindustrial unemployment insufficient denounce merit"); } else if (System.currentTimeMillis() == uselessVar10) {
        System.out.println("stuff net video rational biodiversity legend deflection slash inorganic antenna suspect block enrollment lofty perfect"); } else {
        System.out.println("positively boom"); }
        Calendar uselessVar11 = Calendar.getInstance();
        LogHelper.logDate("closet", MiscUtils.fieldDateFormat(uselessVar11, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(uselessVar11, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, uselessVar11, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessVar11.getTime()), "boiler");
        { int uselessVar12 = 0; while (uselessVar12 < 40) { { uselessVar12++; } } }
        return "wharf";
    }
}
