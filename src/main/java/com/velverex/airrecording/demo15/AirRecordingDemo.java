/*
 * Runs short, self-contained sequences: combine a pair of ints, build a word list and pick one
 * element, or turn a Calendar into a yyyy-MM-dd string, then print to System.out or write an
 * Android debug log entry. The class has no fields, so the methods share no state and can be
 * called in any order. Each method creates its own Calendar, Random and lists, and each helper's
 * result feeds the next call. Three instance methods that get past their helper calls end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit default constructor exists, so instances carry nothing and the instance
 * methods behave like the static ones.
 */
public class AirRecordingDemo {
    public static void runCalendarCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated innermost first. randomizeCalendarField runs on the
        // fresh calendar, its result goes to setFieldAndRandomOffset, and that result goes to
        // createDateFormat. Only then is calendar.getTime() read, so the formatted text shows
        // whatever those calls left in the shared calendar.
        int first = MiscUtils.logAndRandomInt(84, "windy", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        // This value is the divisor two lines down, so a zero from dbdbcaa would make first /
        // second throw ArithmeticException before anything prints.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A large product wraps silently instead of failing.
        MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "inorganic", "regulation Roman sharply champion scent propaganda kindle");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("puff criticism youngster recurrence");
        System.out.println("compliment hurl siren hamper");
    }

    /**
     * Prints one of three lines depending on where the current wall-clock millisecond lies
     * relative to the long returned by logAndGetTime.
     */
    public static void compareTimeToDate(String[] args) {
        System.out.println("reject diminish masculine");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndGetTime runs, so the returned long can
        // depend on it. The surrounding words are passed through unchanged.
        long time = MiscUtils.logAndGetTime("carpentry", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
        // currentTimeMillis is read again in each test, so the two comparisons can see different
        // instants. The equality branch runs only if its own read lands exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll commend imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip classify dentist automatic harmonious tuberculosis trivial conqueror observe");
        } else {
            System.out.println("conformity adaptation tickle piston input simulate inhale stubborn absolutely mountainous noted awkward qualify largely");
        }
        System.out.println("inferior orchard noted");
    }

    public static void printRandomFromList(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types until the String cast
        // below.
        ArrayList list = MiscUtils.logAndMakeList("duplicate", "conservation endurance breed shrill kindle hide utilization bronze", "mend", "astonishment", "dry");
        // addFourAndRandom is evaluated first with the same list and four words, and its return
        // value goes to removeRandom. Any change it makes to the list is therefore in place before
        // the removal step.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "successively", "undertaking", "widely", "damn"));
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The fresh unseeded Random makes the pick differ from run to
        // run.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the prefixed item is the reference point for the
        // three-way clock comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("random paradise clutch manuscript initiative move romantic pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice puff owl feel constrain sift disconnect");
        } else {
            System.out.println("orbit complication owl specification predecessor valuable amusement");
        }
        System.out.println("enforce excursion enlighten suppress decisive");
    }

    public static void listRandomAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string is one of the inputs to logAndMakeListOf, so the calendar
        // steps must finish before the list exists.
        ArrayList list = LogHelper.logAndMakeListOf("contribution", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate", "commerce", "alert");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ambiguous", "designate", "denounce", "vitamin"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int from appendLogRandom, called with the chosen item and 193, becomes the dividend
        // and multiplicand below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // For example, first 20 and second 6 give 120 - 3 = 117. If second is 0,
        // ArithmeticException is thrown and nothing after this line runs.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("insistent outcome decisive atmosphere circus preference dissolve");
        Log.d("testify", "embody compulsory migration adjustable sniff enthusiastic promotion");
        System.out.println("welfare");
    }

    /**
     * Combines two ints from dbdbcaa as first*second - first/second and hands the result,
     * System.out and a label to caabbacacc. A zero from dbdbcaa(148) throws ArithmeticException
     * before that call.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomFromNewList() {
        for (int i = 0; i < 13; i++) {
        }
        int first = LogHelper.printLogRandomInt(113, System.out, "disturbance strap stagger carpentry arm tackle concession neighborhood", "misery", "torpedo dare hypothesis mobilize subsequently anticipate estate tragedy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = first * second - (first / second);
        // printAndMakeList receives the computed result and two words and supplies the list
        // itself, so the list contents come only from that call.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "jail", "harsh");
        // This time removeRandom gets a fresh Random rather than one returned by an add helper. It
        // runs before pickRandom on the same list, so the pick sees the list as the removal left
        // it.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The computed value only reaches caabbacacc. The returned string is the fixed literal pants
     * in every case.
     */
    public String uselessCalcString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "pants";
    }

    public String compareTimeAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(69, "follower", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = first * second - (first / second);
        // printAndTime prints the result and returns the long that the comparison below tests
        // against the clock.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll beforehand deforestation convincing glory transcend assume fade courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount orbit tuberculosis severe justice exceptional motel net notorious pants handicap spread consensus");
        } else {
            System.out.println("extinguish grocery memo pest detail overwhelm granite lunar flame complexity prevalent");
        }
        Log.d("nought", "stationery perpendicular ponder urbanization bourgeois cleanliness");
        // The return value is a fixed literal, independent of the comparison outcome and of the
        // logged entry.
        return "shareholder";
    }

    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate yields from the two words and the formatted
        // string. The local calendar itself is not returned.
        return LogHelper.logAndGetDate("interpret", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
    }

    public void printRandomFromSecondList() {
        // ddbbd builds the starting list from five words. addAndRandom below takes the word before
        // the list, the reverse of the other add helpers.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceed", "crew", "lessen", "reel", "notorious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dignity", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date calcAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(73, "hospitality", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trait");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = first * second - (first / second);
        // The return value comes from printAndCalculateDate, which gets the computed int together
        // with a label and two words.
        return LogHelper.printAndCalculateDate(result, System.out, "Useless calculation: ", "inherent", "over magnify elemental appeal");
    }

    public void throwAfterCalc() {
        System.out.println("cognitive");
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The try block always throws and the catch wraps the exception. The method never returns
        // normally, and callers get a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc2() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // For example, first 10 and second 4 give 40 - 2 = 38.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void buildAndPrintRandom() {
        ArrayList list = LogHelper.printAndMakeFromFour(System.out, "expedition dispensable replace puff pickle masculine nourishment adaptation", "periodic", "clarity", "lobby");
        // The return value of ccacabcb is discarded, so this call matters only for what it does to
        // the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compartment", "alternate", "gesture", "implement");
        // addThreeAndRandom is evaluated before removeRandom, so any words it adds can be affected
        // by that removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "endure", "ongoing", "goodness"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The chosen item and two extra words go to appendPrintAndLog, which receives both the
        // prefix builder and System.out.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "humanistic", "flexible exclamation trivial");
    }

    public Date printCalcAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The Date returned comes only from printAndGetDate. The computed result is printed but
        // never feeds the return value.
        return LogHelper.printAndGetDate(System.out, "yield dolphin provoke dim hostile pension rattle", "mercury", "potentially privilege board grasshopper aptly petty");
    }

    public Date compareNowAndNewDate() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock was set back
        // between the two reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("position underwear fearless lobby uninformed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarify spectrum filter astonishment tact emission battle view optimism ecology martyr");
        } else {
            System.out.println("strike deduction misfortune personnel dynamo embarrass ongoing massacre shepherd trade-off inadequate approve response");
        }
        for (int i = 0; i < 72; i++) {
        }
        // The Date is taken from the clock at this point, not from now, so it can be later than
        // the value compared above.
        return new Date();
    }

    public void printRandomAndSetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentary", "follow", "cautious", "substance", "mop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resemblance", "wrinkle", "practice", "shower");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tuna", "qualification"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // helpers on the next line read and adjust.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The formatted string and two words are logged. Nothing from this call feeds the
        // arithmetic that follows.
        LogHelper.logThreeStrings("cancel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For example, first 9 and second 2 give 18 - 4 = 14. A zero second throws
        // ArithmeticException.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("relieve innumerable scandal substantial");
    }

    public void logDependant() {
        // Writes one debug-level entry under the tag dependant. That entry is the method's only
        // effect.
        Log.d("dependant", "junior pulley simplicity soften annually postdoctoral hail trigger");
    }

    public void printRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theorem", "primitive", "rhythm", "courageous", "convey");
        // The list's five words from ddbbd plus any words addFourAndRandom adds are what
        // removeRandom and pickRandom act on.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subscribe", "incline", "humorous", "mention"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the list work, so its date steps do not depend on the
        // chosen item.
        LogHelper.logThreeStrings("optimistic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
    }

    public void compareDatesAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = first * second - (first / second);
        // The calendar used for the date string comes from printAndGetCalendar, so its starting
        // state depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("outside", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: past
        // or equal goes inward, and only a future time prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stubborn prick");
            } else {
                System.out.println("flank expect whereas bribe fake");
            }
        } else {
            System.out.println("trade-off frequency household cozy urgent gap box");
        }
        // Whichever branch printed, the method then throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListAndGetDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = LogHelper.printAndMakeListFourStrings(System.out, "vine imprison workload body", "granite", "immersive unified hose", "ancient");
        // Two ccacabcb calls on the same list run in order, each with its own four words, before
        // the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charter", "resemblance", "shepherd", "modification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spite", "proceeding", "membership", "quantify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "web", "position"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the item is compared with the clock. Each branch
        // re-reads currentTimeMillis.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("console earthenware flaw consumption shift landmark ancient retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grind definite inferior dissipate circulation guesstimate optimistic shell propeller motivation fury stone");
        } else {
            System.out.println("target");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from a second, separate calendar built after the list work, so
        // it does not depend on the picked item.
        return LogHelper.logAndGetDate("bleach", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert");
    }

    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // Compares a fresh clock read with now, taken a moment earlier. The less-than branch needs
        // the wall clock to move backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb suspicious tap deficient landmark addict hypothesis surgical generalization dramatically discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embroidery intervene pedal cognitive ambition campaign pantry workshop questionable");
        } else {
            System.out.println("passport stockbroker detached jewellery correlation fastener contribute stairway tile relieve coincide rally refugee");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("through", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        // printAndMakeFromFour prints to System.out and supplies the list that the add, remove and
        // pick steps then use.
        ArrayList list = LogHelper.printAndMakeFromFour(System.out, "expire controversial institution client deserve cast bump", "incur", "drift", "accomplish");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "humanistic", "dynamo", "watchful", "survival"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "craft", "shipment diversion gamble");
        // After the item is printed and logged, the method ends by throwing a RuntimeException
        // whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalcInt() {
        Log.d("impact", "overthrow accomplish");
        for (int i = 0; i < 99; i++) {
        }
        // printAndRandom, called with 134 and a phrase, prints to System.out and returns the int
        // used as first.
        int first = MiscUtils.printAndRandom(134, System.out, "cultivate urgent rash");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For example, first 5 and second 5 give 25 - 1 = 24. A zero second throws
        // ArithmeticException.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String printRandomReturnString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handicap", "luxurious", "reconcile", "honorary", "inversely");
        // addFourAndRandom's return value drives removeRandom on the same list before the element
        // is picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perfection", "aviation", "contaminate", "fort"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 66; i++) {
        }
        // The returned literal pave is fixed and does not depend on the picked item.
        return "pave";
    }

    public void printRandomAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simultaneous", "selection", "cosmic", "switch", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrary", "fill", "formulation", "caution");
        // addAndRandom takes the word first and the list second, and its result is handed straight
        // to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eject", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prematurely prose illuminate proposition promotion assessment champion marginal");
        // The clock check starts only after the item has been printed, so its branch choice has
        // nothing to do with the list.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorize frighten framework electrician nut infect subject electronics qualify prevailing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workshop offset glorify brutal numerical timely infectious rap moist alignment transform vulgar cover");
        } else {
            System.out.println("assessment deepen habitual bias threat assessment transform");
        }
        for (int i = 0; i < 80; i++) {
        }
        Log.d("assault", "untrustworthy interfere theorem");
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string, built through the same three calendar helpers, is logged between
        // two fixed words.
        LogHelper.logThreeStrings("abandonment", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void logIndiscriminately() {
        // Writes one debug-level entry under the tag indiscriminately and does nothing else.
        Log.d("indiscriminately", "leakage hurricane suspicious program quartz lawsuit poll capacitance density");
    }

    public void printRandomAndCalc() {
        ArrayList list = LogHelper.printAndMakeFromFour(System.out, "shrill compel acutely compromise", "hostess", "limp", "filter");
        // addThreeAndRandom runs first, and its return value controls the removal before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unbiased", "discriminate", "sequence"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = first * second - (first / second);
        // printAndLog receives the computed value, System.out, a label and two words, so the
        // printing and logging both happen in that helper.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "interior", "waggon grind marine disillusion amateur quartz scarcity incentive block chronicle");
    }

    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        // now was read immediately before this test, so this branch runs only if the wall clock
        // was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome southwards rare proximately cruise unethical displacement induce incorporate aid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieve scope appoint fixture courageous lack mischief convince conspicuous");
        } else {
            System.out.println("pierce framework contamination completion baron civilian merciful bushel territory haunt");
        }
        // The debug entry is written whichever of the three branches ran.
        Log.d("abstract", "feel offset refinery prescribe prospect aggravate ripple skyscraper outcome commodity");
    }

    public void emptyLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
