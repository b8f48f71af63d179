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

/**
 * Activity whose onCreate only inflates its layout; the other methods are not called from anything
 * shown here and run only when called directly.
 */
public class FillerActivity extends Activity {


    /**
     * The result depends on the wall clock and on whatever the date helpers produce. Calling it
     * twice can take a different branch each time.
     */
    public static void compareDateWithToday(String[] args) {
        Calendar calStatic4 = Calendar.getInstance();
        int yearStatic4 = MiscUtils.randomizeCalendarField(49, 1970, calStatic4, Calendar.YEAR, 12);
        int dayStatic4 = MiscUtils.randomOffsetAfterSetting(calStatic4, Calendar.MONTH, yearStatic4, 28, 1);
        String dateStrStatic4 = MiscUtils.setFieldAndCreateFormat(calStatic4, Calendar.DAY_OF_MONTH, dayStatic4, "yyyy-MM-dd").format(calStatic4.getTime());
        long dateMillisStatic4 = MiscUtils.logAndGetTime("turtle", dateStrStatic4, "subtle");
        
        // System.currentTimeMillis() is read again here, after dateMillisStatic4 was computed. So
        // "earlier" and "equal" are compared against a later clock reading than the date was built
        // from.
        if (System.currentTimeMillis() < dateMillisStatic4) {
            System.out.println("suicide overlap sociology bureaucracy justifiable diverse");
        } else if (System.currentTimeMillis() == dateMillisStatic4) {
            System.out.println("set content deposit");
        } else {
            System.out.println("reap underline quarterly duplicate fell suppress momentary trade uncertain frame terminology encounter widen");
        }
        Log.d("rascal", "closet accrue displace smash identical ignorance skeptical ambition");
        // The counter ends at 12, and the loop has no other effect.
        int i0 = 0;
        while (i0 < 12) {
            i0++;
        }
        int lengthStatic5 = MiscUtils.printAndRandom(58, System.out, "microwave utensil everlasting detector apt fastener acutely haul nun");
        int main_divide1Static5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The int multiplication wraps silently on overflow instead of throwing.
        int mul1Static5 = lengthStatic5 * main_divide1Static5;
        // Integer division truncates toward zero, e.g. 7 / 3 == 1 and -7 / 3 == -2. If dbdbcaa
        // returns 0, this line throws ArithmeticException.
        int addStatic5 = lengthStatic5 / main_divide1Static5;
        // Because of truncation, this is mul1 - floor-toward-zero(length / divisor), not an exact
        // fraction. With length 10 and divisor 4, it gives 40 - 2 = 38.
        int result5 = mul1Static5 - addStatic5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out, "Useless calculation: ");
        System.out.println("mall confront trend athletic fake applaud evaluate");
    }

    /**
     * safeIntStatic6 is taken immediately before the comparison, so unless the clock steps
     * backward, only the "equal" or "later" branch can run.
     */
    public static void logTimeAndCalculate(String[] args) {
        long safeIntStatic6 = System.currentTimeMillis();
        
        // This is true only if the system clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < safeIntStatic6) {
            System.out.println("haunt terrace interpret restructure axial champion boast athletic filter");
        } else if (System.currentTimeMillis() == safeIntStatic6) {
            System.out.println("spectacle stainless gap possession simplicity industrious mute enroll strike polymer roam institute gender cross");
        } else {
            System.out.println("modesty automate exceed overturn interact keen undecided overhang tanker mop puzzle cock");
        }
        int main_divide1Static6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int main_divide2Static6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int mul1Static6 = main_divide1Static6 * main_divide2Static6;
        // If the second dbdbcaa result is larger in magnitude than the first, the quotient is 0
        // and result6 equals the product.
        int addStatic6 = main_divide1Static6 / main_divide2Static6;
        int result6 = mul1Static6 - addStatic6;
        MiscUtils.printAndLog(result6, System.out, "Useless calculation: ", "ambassador", "thrifty");
        System.out.println("exploit particle hesitate normalization");
    }

    /**
     * The list is built, grown, shrunk and then sampled, so the printed item differs between runs.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList listStatic7 = MiscUtils.createList("pneumatic", "presumably complaint thresh explicit margin", "framework", "hazard", "complaint");
        int rndIndex1Static7 = MiscUtils.addFourAndRandom(listStatic7, "Jesus", "adjacent", "curly", "replace").nextInt(listStatic7.size());
        // The index comes from the helper that added the extra items. It is assumed to lie within
        // the list's current size, or removal fails with IndexOutOfBoundsException.
        MiscUtils.removeRandom(listStatic7, rndIndex1Static7);
        Random random1Static7 = new Random();
        // The cast assumes every element is a String. The raw ArrayList gives no compile-time
        // check, so a non-String element causes a ClassCastException here.
        String randomEntryStatic7 = (String) MiscUtils.pickRandom(listStatic7, random1Static7);
        // The prefix is kept in the builder and the chosen item is appended after it, for example
        // "Random item from list: hazard".
        StringBuilder sbStatic7 = new StringBuilder("Random item from list: ");
        int lenStatic7 = MiscUtils.appendLogRandom(sbStatic7, randomEntryStatic7, System.out, 118);
        int main_divide1Static7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int mul1Static7 = lenStatic7 * main_divide1Static7;
        int addStatic7v2 = lenStatic7 / main_divide1Static7;
        int result7 = mul1Static7 - addStatic7v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7, System.out, "Useless calculation: ");
        System.out.println("divine possibility discourage exploit epidemic");
        // The loop has an empty body. It ends with waitIndex at 13 and does nothing else.
        for (int waitIndex = 0; waitIndex < 13; waitIndex++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Fields that are not overwritten below, such as the time of day, keep their current
        // values.
        Calendar calStatic7 = Calendar.getInstance();
        int yearStatic7 = MiscUtils.randomizeCalendarField(12, 1970, calStatic7, Calendar.YEAR, 12);
        int dayStatic7 = MiscUtils.randomOffsetAfterSetting(calStatic7, Calendar.MONTH, yearStatic7, 28, 1);
        // The pattern yields dates like "1995-07-14". The Calendar is mutated in place by the
        // helpers before getTime() reads it.
        String dateStrStatic7 = MiscUtils.setFieldAndCreateFormat(calStatic7, Calendar.DAY_OF_MONTH, dayStatic7, "yyyy-MM-dd").format(calStatic7.getTime());
        LogHelper.logValues("burden", dateStrStatic7, "slim");
        System.out.println("influential flux invasive");
    }

    /**
     * The clock check runs before any list work, so its branch does not depend on how long the
     * list operations take.
     */
    public static void shuffleAndPickItem(String[] args) {
        long loggedTimeStatic8 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < loggedTimeStatic8) {
            System.out.println("launch nominate generate repeal pitch disposal harp significant gradient lessen consult ecology conservative");
        } else if (System.currentTimeMillis() == loggedTimeStatic8) {
            System.out.println("slave adoption nap dominant quota cartoon impulse marine");
        } else {
            System.out.println("persistent owl throne survival displace reckon");
        }
        ArrayList itemListStatic8 = LogHelper.printAndCreateList(System.out, "viscous diminish fearlessly filament stray hymn comprehensive brightness", "formidable", "composite", "trader");
        int removeIndexStatic8 = MiscUtils.addTwoAndRandom(itemListStatic8, "axis", "municipal").nextInt(itemListStatic8.size());
        // Removal happens before the pick, so the picked item is drawn from the shortened list.
        MiscUtils.removeRandom(itemListStatic8, removeIndexStatic8);
        Random randomStatic8 = new Random();
        // A fresh Random is made for each call. Two instances seeded in the same nanosecond window
        // could give the same sequence.
        String pickedStatic8 = (String) MiscUtils.pickRandom(itemListStatic8, randomStatic8);
        StringBuilder sbStatic8 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbStatic8, pickedStatic8, System.out);
        int i2 = 0;
        while (i2 < 80) {
            i2++;
        }
        Log.d("auxiliary", "sorrowful colonist float carpenter soy displacement unstable shame shove doctrine");
        System.out.println("stitch net submit honorary patrol propagate bankrupt");
    }

    /**
     * This is the same build, remove and pick sequence as shuffleAndPickItem, without the clock
     * check.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList itemListStatic9 = LogHelper.printAndCreateList(System.out, "badge misery preside annually curly conviction quench", "photography", "overseas", "circulation");
        int removeIndexStatic9 = MiscUtils.addTwoAndRandom(itemListStatic9, "workload", "industrious").nextInt(itemListStatic9.size());
        MiscUtils.removeRandom(itemListStatic9, removeIndexStatic9);
        Random randomStatic9 = new Random();
        String pickedStatic9 = (String) MiscUtils.pickRandom(itemListStatic9, randomStatic9);
        StringBuilder sbStatic9 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbStatic9, pickedStatic9, System.out);
        System.out.println("transmit germ auxiliary evaluation");
    }

    /**
     * Returns whatever Date LogHelper derives from the formatted string. Any time-of-day or zone
     * handling is decided there, not here.
     */
    public Date buildFormattedDate() {
        Log.d("outline", "custom gleam seasick domain perish framework rhetorical peril cropland");
        Calendar calStatic10 = Calendar.getInstance();
        int yearStatic10 = MiscUtils.randomizeCalendarField(23, 1970, calStatic10, Calendar.YEAR, 12);
        int dayStatic10 = MiscUtils.randomOffsetAfterSetting(calStatic10, Calendar.MONTH, yearStatic10, 28, 1);
        // DAY_OF_MONTH is set after YEAR and MONTH, so the day is applied to the month already
        // chosen. Keeping the day in 1..28 would stay valid in every month.
        String formattedDateStatic10 = MiscUtils.setFieldAndCreateFormat(calStatic10, Calendar.DAY_OF_MONTH, dayStatic10, "yyyy-MM-dd").format(calStatic10.getTime());
        Date resultDateStatic10 = LogHelper.logAndGetDate("slap", formattedDateStatic10, "applicant");
        return resultDateStatic10;
    }

    /**
     * The arithmetic result is printed and logged before the list is built, so any exception from
     * the division stops the method before any list output.
     */
    public void calculateAndPickItem() {
        int objectPropertyStatic11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int compareResultStatic11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int temp1Static11 = objectPropertyStatic11 * compareResultStatic11;
        int arrResultStatic11 = objectPropertyStatic11 / compareResultStatic11;
        int result11 = temp1Static11 - arrResultStatic11;
        MiscUtils.printAndLog(result11, System.out, "Useless calculation: ", "witty", "chew");
        int j = 0;
        while (j < 72) {
            j++;
        }
        ArrayList itemListStatic11 = LogHelper.printAndCreateList(System.out, "sideways flush garage decimal replace duplication govern", "neighbouring", "ingenuity", "interracial");
        // The four extra strings are added before addOneAndRandom, so its random index is drawn
        // over the larger list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic11, "superficial", "scratch", "clue", "equator");
        int removeIndexStatic11 = MiscUtils.addOneAndRandom("spokesman", itemListStatic11).nextInt(itemListStatic11.size());
        MiscUtils.removeRandom(itemListStatic11, removeIndexStatic11);
        Random randomStatic11 = new Random();
        String randomEntryStatic11 = (String) MiscUtils.pickRandom(itemListStatic11, randomStatic11);
        StringBuilder sbStatic11 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbStatic11, randomEntryStatic11, System.out);
    }

    /**
     * The order here is fixed: busy counter, then clock check, then list work. The printed text
     * reflects that order.
     */
    public void printRandomChoice() {
        int waitLoop = 0;
        while (waitLoop < 33) {
            waitLoop++;
        }
        long nowMillisStatic12 = System.currentTimeMillis();
        // This compares a fresh clock read with nowMillisStatic12 from the line before, so
        // "earlier" needs a backward clock step.
        if (System.currentTimeMillis() < nowMillisStatic12) {
            System.out.println("propeller stress catalyst inland glory propagate rectangle utilization virgin destiny mountainous extent propeller");
        } else if (System.currentTimeMillis() == nowMillisStatic12) {
            System.out.println("fury availability vision gleam everlasting bizarre");
        } else {
            System.out.println("beforehand contestant nice hospitality");
        }
        ArrayList itemListStatic12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "objective", "correspondence", "flee", "comparable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic12, "heater", "thoughtless", "suffice", "shell");
        int randomIndex1Static12 = MiscUtils.addOneAndRandom("shortage", itemListStatic12).nextInt(itemListStatic12.size());
        MiscUtils.removeRandom(itemListStatic12, randomIndex1Static12);
        Random tempRandomStatic12 = new Random();
        String randomEntryStatic12 = (String) MiscUtils.pickRandom(itemListStatic12, tempRandomStatic12);
        StringBuilder sbStatic12 = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sbStatic12, randomEntryStatic12, System.out, "fore", "liable press minority morality bachelor incidence pore derail pause");
        System.out.println("buck barren bribe regain stitch hinder carry evolution");
    }

    /**
     * This method always returns "mint", whatever item or date was chosen. The random work only
     * affects output and logs.
     */
    public String pickItemAndReturnLabel() {
        ArrayList itemListStatic13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prior", "excursion", "subsequent", "brutal", "peculiarity");
        int removeIndexStatic13 = MiscUtils.addThreeAndRandom(itemListStatic13, "preference", "handgun", "sniff").nextInt(itemListStatic13.size());
        MiscUtils.removeRandom(itemListStatic13, removeIndexStatic13);
        Random randomStatic13 = new Random();
        String randomEntryStatic13 = (String) MiscUtils.pickRandom(itemListStatic13, randomStatic13);
        StringBuilder sbStatic13 = new StringBuilder("Random item from list: ");
        // The returned time is used as the reference for the branch below, so the comparison
        // measures the clock after appending and printing.
        long currentTimeStatic13 = MiscUtils.appendPrintAndTime(sbStatic13, randomEntryStatic13, System.out);
        if (System.currentTimeMillis() < currentTimeStatic13) {
            System.out.println("gnaw slavery position");
        } else if (System.currentTimeMillis() == currentTimeStatic13) {
            System.out.println("respective sensitivity noted inescapable guitar Catholic earnings melody pedestrian robbery");
        } else {
            System.out.println("marshal");
        }
        Calendar calStatic13 = Calendar.getInstance();
        int yearStatic13 = MiscUtils.randomizeCalendarField(50, 1970, calStatic13, Calendar.YEAR, 12);
        int rndDayStatic13 = MiscUtils.randomOffsetAfterSetting(calStatic13, Calendar.MONTH, yearStatic13, 28, 1);
        String dateStrStatic13 = MiscUtils.setFieldAndCreateFormat(calStatic13, Calendar.DAY_OF_MONTH, rndDayStatic13, "yyyy-MM-dd").format(calStatic13.getTime());
        LogHelper.logValues("shadowy", dateStrStatic13, "jeopardize");
        int a2 = 0;
        while (a2 < 72) {
            a2++;
        }
        int commonDivLHSStatic13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int commonDivRHSStatic13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int multiplyStatic13 = commonDivLHSStatic13 * commonDivRHSStatic13;
        // Truncating division: with 76-style magnitudes over 60-style magnitudes, for example 76 /
        // 60 == 1, so the result is the product minus 1.
        int dividedStatic13 = commonDivLHSStatic13 / commonDivRHSStatic13;
        int result13 = multiplyStatic13 - dividedStatic13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result13, System.out, "Useless calculation: ");
        // The constant return value is independent of every computation above.
        return "mint";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwCalculatedFailure() {
        int randomNumStatic14 = MiscUtils.logAndRandom(21, "version", "drawback indoor dare widespread numerical eloquent resume haul dwell");
        int randomNumStatic14V = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int productStatic14 = randomNumStatic14 * randomNumStatic14V;
        // If dbdbcaa(144) returns 0, an ArithmeticException is thrown here, before the clock check
        // and before the deliberate throw.
        int differenceStatic14 = randomNumStatic14 / randomNumStatic14V;
        int result14 = productStatic14 - differenceStatic14;
        long loggedTimeStatic14 = MiscUtils.printAndTime(result14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTimeStatic14) {
            System.out.println("refreshing tickle bacterium compact tough shrank");
        } else if (System.currentTimeMillis() == loggedTimeStatic14) {
            System.out.println("jewellery theory category");
        } else {
            System.out.println("gust tack flavor objective deafen govern stillness row initially");
        }
        try {
            // The checked Exception is caught immediately and rethrown unchecked, so callers see
            // only RuntimeException and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void pickItemAndLogDate() {
        ArrayList itemListStatic15 = MiscUtils.createList("atmosphere", "locomotive fixture proton obligation attribute infect discount worldly", "hurl", "prediction", "molecular");
        // One element is removed using a new Random. Its seed is independent of randomStatic15_2,
        // which is used for the pick.
        MiscUtils.removeWithRandom(itemListStatic15, new Random());
        Random randomStatic15_2 = new Random();
        String selectedItemStatic15 = (String) MiscUtils.pickRandom(itemListStatic15, randomStatic15_2);
        StringBuilder sbStatic15 = new StringBuilder("Random item from list: ");
        int appendedCountStatic15 = MiscUtils.appendLogRandom(sbStatic15, selectedItemStatic15, System.out, 27);
        int lhsStatic15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int mulStatic15 = appendedCountStatic15 * lhsStatic15;
        // appendedCountStatic15 / lhsStatic15 truncates toward zero. If lhsStatic15 is 0, this
        // throws before anything below runs.
        int subtractStatic15 = appendedCountStatic15 / lhsStatic15;
        int result15 = mulStatic15 - subtractStatic15;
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
        // The field constant 5 is Calendar.DAY_OF_MONTH, so this line matches the other methods
        // that pass DAY_OF_MONTH by name.
        String randomDateStrStatic15 = MiscUtils.setFieldAndCreateFormat(calStatic15, 5, dateInitStatic15, "yyyy-MM-dd").format(calStatic15.getTime());
        LogHelper.logValues("raise", randomDateStrStatic15, "subconscious");
    }

    /**
     * The date string is only passed to the logging call. The printed arithmetic comes from the
     * random int, not from the date.
     */
    public void calculateAndLogTime() {
        Calendar calStatic16 = Calendar.getInstance();
        int yearStatic16 = MiscUtils.randomizeCalendarField(42, 1970, calStatic16, Calendar.YEAR, 12);
        int randDateStatic16 = MiscUtils.randomOffsetAfterSetting(calStatic16, Calendar.MONTH, yearStatic16, 28, 1);
        // Here too, 5 is Calendar.DAY_OF_MONTH.
        String randomDateStrStatic16 = MiscUtils.setFieldAndCreateFormat(calStatic16, 5, randDateStatic16, "yyyy-MM-dd").format(calStatic16.getTime());
        int randPickStatic16 = MiscUtils.logAndRandomInt(176, "sequence", randomDateStrStatic16, "blue");
        int main_divide1Static16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int mul1Static16 = randPickStatic16 * main_divide1Static16;
        int addStatic16C = randPickStatic16 / main_divide1Static16;
        int result16 = mul1Static16 - addStatic16C;
        long timeMillisStatic16 = MiscUtils.printAndTime(result16, System.out, "Useless calculation: ");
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
     * The counter loop ends with idx at 75 and has no other effect. The date is then built and
     * logged.
     */
    public void logFormattedDate() {
        int idx = 0;
        while (idx < 75) {
            idx++;
        }
        Calendar calStatic17 = Calendar.getInstance();
        int yearStatic17 = MiscUtils.randomizeCalendarField(50, 1970, calStatic17, Calendar.YEAR, 12);
        int randomDayStatic17 = MiscUtils.randomOffsetAfterSetting(calStatic17, Calendar.MONTH, yearStatic17, 28, 1);
        String dateStrStatic17 = MiscUtils.setFieldAndCreateFormat(calStatic17, Calendar.DAY_OF_MONTH, randomDayStatic17, "yyyy-MM-dd").format(calStatic17.getTime());
        LogHelper.logValues("reconcile", dateStrStatic17, "fracture");
    }

    /**
     * message2Static18 is assigned before the date work but used only as the first argument to
     * logAndGetTime.
     */
    public void logDateStatus() {
        int waitLoopIndexStatic18 = 0;
        while (waitLoopIndexStatic18 < 81) {
            waitLoopIndexStatic18++;
        }
        String message1Static18 = "cigar";
        System.out.println(message1Static18 + " " + "inject");
        String message2Static18 = "hostess";
        Calendar calendarStatic18 = Calendar.getInstance();
        int yearStatic18 = MiscUtils.randomizeCalendarField(27, 1970, calendarStatic18, Calendar.YEAR, 12);
        int dayStatic18 = MiscUtils.randomOffsetAfterSetting(calendarStatic18, Calendar.MONTH, yearStatic18, 28, 1);
        // The SimpleDateFormat is kept in a local variable. SimpleDateFormat is not thread-safe,
        // so it should not be shared across threads.
        SimpleDateFormat sdfStatic18 = MiscUtils.setFieldAndCreateFormat(calendarStatic18, Calendar.DAY_OF_MONTH, dayStatic18, "yyyy-MM-dd");
        String dateStrStatic18 = sdfStatic18.format(calendarStatic18.getTime());
        long targetTimeStatic18 = LogHelper.logAndGetTime(message2Static18, dateStrStatic18, "corrupt", "postal", "consensus infect undertaking hurricane vein gossip aggravate");
        // The reference time comes from the formatted date. A date in the past makes the final
        // else branch the usual one.
        if (System.currentTimeMillis() < targetTimeStatic18) {
            System.out.println("registration category");
        } else if (System.currentTimeMillis() == targetTimeStatic18) {
            System.out.println("frail variance analytical satisfactorily flaw prohibition hollow alternatively royalty");
        } else {
            System.out.println("reflective pore impart legislation overwhelming void unprecedented stammer victim massacre");
        }
    }

    /**
     * The Date returned is whatever LogHelper produces after printing the item. The chosen item
     * itself is not returned.
     */
    public Date buildRandomItemDate() {
        ArrayList itemListStatic19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blue", "define", "influential", "relay", "combat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic19, "missionary", "bloom", "approximately", "sympathetic");
        int removeIndexStatic19 = MiscUtils.addOneAndRandom("cheat", itemListStatic19).nextInt(itemListStatic19.size());
        MiscUtils.removeRandom(itemListStatic19, removeIndexStatic19);
        Random randomStatic19 = new Random();
        String randomItemStatic19 = (String) MiscUtils.pickRandom(itemListStatic19, randomStatic19);
        Date resultDateStatic19 = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItemStatic19, System.out);
        return resultDateStatic19;
    }

    /**
     * This method never returns normally. All printing happens first, and then it always throws a
     * RuntimeException wrapping "Failed".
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
        // The removal and the later pick use separate Random instances, so they are drawn
        // independently.
        MiscUtils.removeWithRandom(randomItemsStatic20, new Random());
        Random randomStatic20_3 = new Random();
        String finalValueStatic20 = (String) MiscUtils.pickRandom(randomItemsStatic20, randomStatic20_3);
        StringBuilder msgBuilderStatic20 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msgBuilderStatic20, finalValueStatic20, System.out);
        System.out.println("cater hose pursue adjoin desert");
        int i0 = 0;
        while (i0 < 51) {
            i0++;
        }
        int mainDiv1Static20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int mainDiv2Static20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int product1Static20 = mainDiv1Static20 * mainDiv2Static20;
        int diff1Static20 = mainDiv1Static20 / mainDiv2Static20;
        int resultStatic20 = product1Static20 - diff1Static20;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultStatic20, System.out, "Useless calculation: ");
        // The throw sits after every side effect, so callers always observe the output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date comes from the final helper call. Any ArithmeticException from the
     * division stops the method before a Date is produced.
     */
    public Date calculateAndReturnDate() {
        ArrayList itemListStatic21 = LogHelper.printAndCreateList(System.out, "subordinate significant irrigation ignite inherent thesis emphasize neighborhood anybody hose", "elimination", "turbulent", "apathy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic21, "forge", "infect", "nose", "coach");
        int removeIndex = MiscUtils.addTwoAndRandom(itemListStatic21, "telex", "affiliation").nextInt(itemListStatic21.size());
        MiscUtils.removeRandom(itemListStatic21, removeIndex);
        Random randomStatic21 = new Random();
        String randomEntryStatic21 = (String) MiscUtils.pickRandom(itemListStatic21, randomStatic21);
        StringBuilder sbStatic21 = new StringBuilder("Random item from list: ");
        int lenStatic21 = MiscUtils.appendLogRandom(sbStatic21, randomEntryStatic21, System.out, 121);
        int commonFactorAStatic21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int step1Static21 = lenStatic21 * commonFactorAStatic21;
        // Operator precedence makes this step1 - (len / factor). With len 30 and factor 7, that is
        // 210 - 4 = 206.
        int step2Static21 = step1Static21 - lenStatic21 / commonFactorAStatic21;
        int result21 = step2Static21;
        return LogHelper.printAndGetDate(result21, System.out, "Useless calculation: ", "terminology", "blush graze");
    }

    public void shuffleAndShowItem() {
        int waitCounterStatic22 = 0;
        while (waitCounterStatic22 < 64) {
            waitCounterStatic22++;
        }
        ArrayList itemListStatic22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elaborately", "monetary", "jury", "potential", "descriptive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic22, "acquaint", "identical", "cheat", "adopt");
        // Despite its name, this value is used as an index into the list for removal.
        int initialSizeStatic22 = MiscUtils.addTwoAndRandom(itemListStatic22, "integrate", "transcend").nextInt(itemListStatic22.size());
        MiscUtils.removeRandom(itemListStatic22, initialSizeStatic22);
        Random randomStatic22 = new Random();
        String randomEntryStatic22 = (String) MiscUtils.pickRandom(itemListStatic22, randomStatic22);
        StringBuilder sbStatic22 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbStatic22, randomEntryStatic22, System.out);
    }

    /**
     * Always returns the current time as a new Date. The busy counter and clock check do not
     * affect the returned value.
     */
    public Date logTimeAndReturnNow() {
        int idx = 0;
        while (idx < 54) {
            idx++;
        }
        Log.d("glamorous", "aspirational");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("diversion dismiss manifest");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("reliable interpret sideways density hollow superficial");
        } else {
            System.out.println("capacitor domestic maiden striking recommendation brace dominate vicinity sweeten superficial formidable mast indulge doctrine geology");
        }
        // new Date() is taken after the branch output, so it is slightly later than timeA.
        return new Date();
    }

    /**
     * Only the layout is set. No field state depends on savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_esosyg6);
    }

    /**
     * This method never returns normally. After the list output it always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkCountAndThrow() {
        // The reference time comes from the helper after it prints, and the next line compares it
        // against a fresh clock read.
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
        int loopIdxLoc1 = subA1 * subA2;
        // If subA2 is 0, this throws ArithmeticException before the list is created, so no list
        // output appears.
        int loopIdxLoc0 = subA1 / subA2;
        int useless = loopIdxLoc1 - loopIdxLoc0;
        ArrayList itemListLoc = MiscUtils.printAndCreateList(useless, System.out, "Useless calculation: ", "vital", "religion");
        String a1 = "slim";
        String a2 = "mount";
        String a3 = "clarity";
        String a4 = "simplicity";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListLoc, a1, a2, a3, a4);
        String b1 = "allergic";
        String b2 = "conversion";
        String b3 = "consul";
        String b4 = "support";
        // addFourAndRandom runs after the four a-strings are added, so the random index covers a
        // list grown by eight entries in total.
        int rawRandomLoc = MiscUtils.addFourAndRandom(itemListLoc, b1, b2, b3, b4).nextInt(itemListLoc.size());
        MiscUtils.removeRandom(itemListLoc, rawRandomLoc);
        Random randomLoc = new Random();
        String randomEntryLoc = (String) MiscUtils.pickRandom(itemListLoc, randomLoc);
        StringBuilder strLoc = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(strLoc, randomEntryLoc, System.out);
        // The deliberate throw comes last, so the item line is always printed before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList itemListStatic25 = LogHelper.printAndCreateList(System.out, "ecology stiff", "tropical", "assemble", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemListStatic25, "foundation", "overall", "redundant", "survival");
        int needItemIndexStatic25 = MiscUtils.addTwoAndRandom(itemListStatic25, "catalyst", "dignity").nextInt(itemListStatic25.size());
        MiscUtils.removeRandom(itemListStatic25, needItemIndexStatic25);
        Random randomStatic25 = new Random();
        String chosenEntryStatic25 = (String) MiscUtils.pickRandom(itemListStatic25, randomStatic25);
        StringBuilder sbStatic25 = new StringBuilder("Random item from list: ");
        // The Random returned by the helper is used for the next draw.
        Random randomSourceStatic25 = LogHelper.appendPrintAndGetRandom(sbStatic25, chosenEntryStatic25, System.out, "latitude", "fly drift thereof consistent burglar minority specialize conventional bald");
        // nextInt(179) yields a value from 0 to 178. A value below the divisor's magnitude gives a
        // quotient of 0, so the result is just the product.
        int randomValueStatic25 = randomSourceStatic25.nextInt(179);
        int commonDivisorStatic25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int productStatic25 = randomValueStatic25 * commonDivisorStatic25;
        // This is a quotient, not a remainder: integer division, truncated toward zero.
        int remainderStatic25 = randomValueStatic25 / commonDivisorStatic25;
        int result25 = productStatic25 - remainderStatic25;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result25, System.out, "Useless calculation: ");
    }

    /**
     * The busy counter ends at 41. The clock check and the date logging that follow are
     * independent of it.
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
        int yearStatic26 = MiscUtils.randomizeCalendarField(14, 1970, calendarStatic26, Calendar.YEAR, 12);
        int dayOffsetStatic26 = MiscUtils.randomOffsetAfterSetting(calendarStatic26, Calendar.MONTH, yearStatic26, 28, 1);
        String dateStringStatic26 = MiscUtils.setFieldAndCreateFormat(calendarStatic26, Calendar.DAY_OF_MONTH, dayOffsetStatic26, "yyyy-MM-dd").format(calendarStatic26.getTime());
        MiscUtils.logTwice("genuine", dateStringStatic26, "subordinate", "bewilder", "casualty");
    }

    /**
     * Always returns "disgrace". The log tags, date and branch taken only affect output.
     */
    public String logTimeAndReturnLabel() {
        String labelA_Static27 = "circulation";
        String labelB_Static27 = "shady crew operation satisfactorily biodiversity initial";
        Log.d(labelA_Static27, labelB_Static27);
        Calendar calStatic27 = Calendar.getInstance();
        int yearStatic27 = MiscUtils.randomizeCalendarField(43, 1970, calStatic27, Calendar.YEAR, 12);
        int randomDayStatic27 = MiscUtils.randomOffsetAfterSetting(calStatic27, Calendar.MONTH, yearStatic27, 28, 1);
        String dateStr_Static27 = MiscUtils.setFieldAndCreateFormat(calStatic27, Calendar.DAY_OF_MONTH, randomDayStatic27, "yyyy-MM-dd").format(calStatic27.getTime());
        // The reference time comes from the formatted date string. Because the day can be anywhere
        // in its range, the branch taken varies between runs.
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
     * The header is printed before the clock reads, so printing time does not affect the
     * comparison.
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
        int removeIndex = MiscUtils.addTwoAndRandom(itemList, "experimentally", "reactor").nextInt(itemList.size());
        MiscUtils.removeRandom(itemList, removeIndex);
        Random randomGen = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemList, randomGen);
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(strBuilder, chosenItem, System.out);
    }

    /**
     * The list output is printed before the clock check, so the branch reflects the clock after
     * printing.
     */
    public void shuffleCalculateAndLog() {
        ArrayList itemListStatic29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("margin", "astonishment", "successively", "ivory", "regiment");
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
        // Integer division truncates. For example, if the two values were 106 and 80, the quotient
        // would be 1 and the result would be 8480 - 1 = 8479.
        int addStatic29ListCr = commonDiff1Static29 / commonDiff2Static29;
        int resultStatic29 = mulStatic29 - addStatic29ListCr;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultStatic29, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison and the date are independent. The date is built only after the branch
     * output.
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
        int monthOffset = MiscUtils.randomOffsetAfterSetting(calendarInstance, Calendar.MONTH, yearVal, 28, 1);
        // Despite the name monthOffset, the value is applied as DAY_OF_MONTH.
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logValues("authorization", dateStr, "activate");
    }

    /**
     * Here the Calendar comes from the printing helper rather than Calendar.getInstance(), so its
     * starting state is whatever that helper returns.
     */
    public void logCalculatedDate() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Precedence evaluates this as (A * B) - (A / B). The product can wrap silently, and a
        // zero B throws ArithmeticException.
        int opResult = factorA * factorB - factorA / factorB;
        Calendar calDate = MiscUtils.printAndGetCalendar(opResult, System.out, "Useless calculation: ");
        // Despite the name dayOfMonth, this holds the value returned after randomizing YEAR, and
        // it is passed on as that input.
        int dayOfMonth = MiscUtils.randomizeCalendarField(10, 1970, calDate, Calendar.YEAR, 12);
        int randomOffset = MiscUtils.randomOffsetAfterSetting(calDate, Calendar.MONTH, dayOfMonth, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calDate, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logValues("prediction", dateStr, "aviation");
    }

    /**
     * Always returns "cumulative". The arithmetic is only printed and logged.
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
        // The quotient is computed before the product, but the order does not change the result. A
        // zero divisor throws here, before anything is printed.
        int data1 = firstLiteralVal / secondLiteralVal;
        int step2 = firstLiteralVal * secondLiteralVal;
        int finalValue = step2 - data1;
        MiscUtils.printAndLog(finalValue, System.out, "Useless calculation: ", "proposition", "video barren obscure contamination lever southwards");
        System.out.println("illusion divine adaptation evolution permanent threshold module enhance obedient");
        return "cumulative";
    }

    /**
     * Returns the current time, not the random date built at the start. That date only feeds the
     * random int that is logged.
     */
    public Date calculateShuffleAndReturnDate() {
        Calendar calendarStatic34 = Calendar.getInstance();
        // The inner call runs first, so YEAR is randomized before MONTH is set from its result.
        int randomDayStatic34 = MiscUtils.randomOffsetAfterSetting(calendarStatic34, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendarStatic34, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdfStatic34 = MiscUtils.setFieldAndCreateFormat(calendarStatic34, Calendar.DAY_OF_MONTH, randomDayStatic34, "yyyy-MM-dd");
        String dateStrStatic34 = sdfStatic34.format(calendarStatic34.getTime());
        int initialValStatic34 = MiscUtils.logAndRandomInt(173, "untrustworthy", dateStrStatic34, "sham");
        int firstMul_div_a_Static34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int mulStatic34 = initialValStatic34 * firstMul_div_a_Static34;
        int addStatic34 = initialValStatic34 / firstMul_div_a_Static34;
        int resultStatic34 = mulStatic34 - addStatic34;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultStatic34, System.out, "Useless calculation: ");
        int dummyCountStatic34 = 0;
        while (dummyCountStatic34 < 55) {
            dummyCountStatic34++;
        }
        ArrayList itemsStatic34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sequence", "abide", "shareholder", "territory", "ham");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsStatic34, "illuminate", "whereby", "late", "essential");
        int selectedIndexStatic34 = MiscUtils.addOneAndRandom("disorder", itemsStatic34).nextInt(itemsStatic34.size());
        MiscUtils.removeRandom(itemsStatic34, selectedIndexStatic34);
        Random randomStatic34 = new Random();
        String finalChoiceStatic34 = (String) MiscUtils.pickRandom(itemsStatic34, randomStatic34);
        StringBuilder sbStatic34 = new StringBuilder("Random item from list: ");
        // The time is read after appending and printing, so the branch below compares two clock
        // reads taken after the output.
        long timeAfterOpStatic34 = MiscUtils.appendPrintAndTime(sbStatic34, finalChoiceStatic34, System.out);
        if (System.currentTimeMillis() < timeAfterOpStatic34) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == timeAfterOpStatic34) {
            System.out.println("sweep missionary uphold transform allied warning outcome perish resident comprehensive applicant wholesome Christ program");
        } else {
            System.out.println("warfare landscape lipstick needy symmetrical measure shove legalize probe embassy");
        }
        // The returned Date is created after all output, independent of the chosen item.
        return new Date();
    }

    /**
     * This is the shortest form of the pick sequence: build, add one item, remove one at the
     * returned index, then pick and print.
     */
    public void pickRandomItem() {
        ArrayList itemListStatic35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fury", "mute", "questionable", "institute", "litter");
        int removeIndex = MiscUtils.addOneAndRandom("ultimate", itemListStatic35).nextInt(itemListStatic35.size());
        MiscUtils.removeRandom(itemListStatic35, removeIndex);
        Random rndGen = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemListStatic35, rndGen);
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msgBuilder, chosenItem, System.out);
    }
}
