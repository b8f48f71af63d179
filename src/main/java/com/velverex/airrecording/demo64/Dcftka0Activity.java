/*
 * An Activity whose onCreate only calls the superclass and inflates one layout; the rest of the
 * class is a set of public methods with no callers in this class. Each of those methods works only
 * on its own locals: a short word list, a fresh Calendar or a pair of ints, handed from one
 * MiscUtils, LogHelper or dbdbcaa_2 helper call to the next, with text sent to System.out or Log.d
 * along the way. The class declares no fields, so no state passes between calls and the methods
 * can run in any order. Several of them end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle through onCreate
 * below; the other methods run only if outside code calls them.
 */
public class Dcftka0Activity extends Activity {

    /**
     * Derives an int from a helper, combines it with a second helper value, prints the result,
     * then builds a five-word list and prints one element of it.
     */
    public void printCalculationAndRandomList() {
        int calculationResult = MiscUtils.logAndRandom(136, "badge",
                "rival polar pasture projector ultimate tempt shipment relieve symposium address");
        // This value is used as a divisor on the next line, so a zero here would make the integer
        // division throw ArithmeticException.
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The expression is int arithmetic evaluated before the call: with 7 and 3 it is 7*3 - 7/3
        // = 21 - 2 = 19, because integer division truncates toward zero; a product past
        // Integer.MAX_VALUE wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * nextRandomInt - calculationResult / nextRandomInt, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the loop only counts to 33 and has no effect on any value.
        for (int i = 0; i < 33; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endless", "competent", "acknowledge",
                "polymer", "metropolitan");
        // The inner makeShuffleRandom call runs first with the list and two words, and the object
        // it returns is passed, with the same list, to removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.makeShuffleRandom(arrayList, "subscription", "obedient"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String before the call, so a non-String element
        // would throw ClassCastException here; the prefix StringBuilder and System.out go to the
        // same helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs a formatted date string, prints one of three lines chosen by a clock comparison, then
     * builds a list from a computed int and prints one element.
     */
    public void printCompareAndRandomList() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments nest, so randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // buildDateFormat, all on the same Calendar; calendar.getTime() is read only after those
        // calls return, so the formatted text reflects every change they made.
        LogHelper.logMessage("stairway",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        System.out.println("optical resolute");
        long currentTime = System.currentTimeMillis();
        // The clock is read again right after currentTime was taken; the new reading normally
        // equals or exceeds it, and the first branch can only run if the system wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slit fabrication cable bed attribute notwithstanding rectify habitual requisite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap degradation deliberately cubic apt bitter scholarship soar presentation conservative optimum rhythm");
        } else {
            System.out.println("punch punch guilt initial move ambitious bypass chaos ambient correlation hide crush gramophone");
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int nextRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The four String arguments after the prefix go to printAndMakeList along with the
        // computed int; its returned list is what the following helpers work on.
        ArrayList arrayList = MiscUtils.printAndMakeList(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out,
                "Useless calculation: ", "recommendation", "locomotive");
        // Passes the list to ccacabcb with four more words before the element is chosen, so any
        // change this call makes to the list is seen by removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "aid", "superstition", "tranquil", "deal");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList, "execution", "fuss", "lobby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a computed int, prints one of three lines by comparing the clock with the long that
     * printAndTime returned, and then always fails.
     */
    public void printCalculationAndThrow() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int nextRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long calculationTime = MiscUtils.printAndTime(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out, "Useless calculation: ");
        // The outer test splits on at or after versus before; the inner equality test then
        // separates the exact-match case from the later case.
        if (System.currentTimeMillis() >= calculationTime) {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("illusion occupation partition clutch hearty souvenir prick philosopher nap");
            } else {
                System.out.println("ruin majority witty positive immigrant slit worldly raisin consumer territory corruption representation offset spot attorney");
            }
        } else {
            System.out.println("malice modulate plea conquer blast bias incentive prick misery ambitious faultless");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so every call ends with an unchecked exception whose cause has the
        // message Failed and no throws clause is needed; nothing after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, and the args parameter is never read; it prints one of three clock-dependent lines,
     * two fixed lines around one Log.d entry, and returns normally.
     */
    public static void logAndPrintMessages(String args[]) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("markedly outsource frame ballet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinder consequent bridge");
        } else {
            System.out.println("mustard vice regulation vaccinate incompetence instant dishonest");
        }
        System.out.println("rectify row jug streamline mercury yolk generous entertainment");
        Log.d("shareholder", "dominate squalor scarcity inland judicial ancient apartment shot");
        System.out.println("qualify accidentally engage Islam confront rival");
    }

    /**
     * Uses the int from logDateAndRandomInt as the first operand of the calculation, so the date
     * formatting must finish before the list is built.
     */
    public void printShuffledItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument, between two words, and the resulting
        // int becomes dateResult for the next calculation.
        int dateResult = MiscUtils.logDateAndRandomInt(16, "track",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // nextRandomInt from the line above is the divisor; with dateResult 10 and nextRandomInt 4
        // the value passed is 40 - 2 = 38.
        ArrayList arrayList = MiscUtils.printAndMakeList(dateResult * nextRandomInt - dateResult / nextRandomInt, System.out, "Useless calculation: ",
                "winding", "potential");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long that the branches below compare with fresh clock
        // readings, so the printed line depends on that returned value.
        long itemTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "intuitive",
                "earnings imperative pacific resume imitate cautious geographical dictator commend");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("wield tackle astronomy");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("proficient insurer frame liable");
        } else {
            System.out.println("scrap arc subsidy solid grove");
        }
        System.out.println("tough penetration compression commend erect section");
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list in which the formatted date
     * string is one of the entries, prints one element, then logs.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("multitude ornamental consequent commonplace untreated cradle refreshing infect prompt indicative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trap predecessor harsh pause");
        } else {
            System.out.println("frustrate decline");
        }
        System.out.println("simulate");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to makeStringList, so it is created, through the
        // nested Calendar calls, before the list exists.
        ArrayList arrayList = LogHelper.makeStringList("fission",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased", "dismay", "evaluate");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // Another empty loop; its 86 iterations change nothing before the Log.d call.
        for (int i = 0; i < 86; i++) {
        }
        Log.d("erroneous", "ineffective antique justified strait adversely ineffective formerly lawn");
    }

    /**
     * Builds a two-word list and prints one element, then formats a date and prints at most two of
     * the remaining lines depending on the clock.
     */
    public void printRandomItemAndReturnEarly() {
        // The list starts with only two words, so whatever removeRandom does leaves pickRandom
        // little or nothing to choose from; an empty list is passed on unchanged to pickRandom.
        ArrayList arrayList = LogHelper.makeList("vein", "auxiliary");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "reckon", "entitle anticipate");
        System.out.println("sovereign eloquent accrue waver fraction pipe domain firmness incorporate symmetry");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between two words and its long result controls
        // which exit the method takes below.
        long dateTime = MiscUtils.logAndTime("perception",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
        // Returns right after printing, so the final println at the end runs only in the case
        // where the clock is past dateTime.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("dealer sniff peripheral individual");
            return;
        }
        // Second early exit: on an exact match the method also skips the last println.
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("proposition transmission regarding sardine obscure consul incidentally predominant mighty expedition");
            return;
        }
        // Reached only when both tests above fail, that is when the current time is after
        // dateTime.
        System.out.println("slave presentation refrain");
    }

    /**
     * Static and ignores args; it prints one element of a five-word list, a clock-dependent line,
     * then logs a formatted date and prints a fixed line.
     */
    public static void printRandomItemAndDate(String args[]) {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gradient", "controversial",
                "neighbouring", "lawn", "particle");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList, "stimulate", "bore", "recyclable"));
        PrintStream out = System.out;
        // The long returned by logAndItemOutputAndTime is the reference point for the three-way
        // clock comparison right below.
        long logAndItemOutputAndTime = MiscUtils.logAndItemOutputAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < logAndItemOutputAndTime) {
            System.out.println("propagation");
        } else if (System.currentTimeMillis() == logAndItemOutputAndTime) {
            System.out.println("peril regulation civilian subtle disorder superb petition");
        } else {
            System.out.println("sophisticated veto quartz ally elaborately pipe undertake module bribe nightmare whisker veil");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("consistent",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        System.out.println("flannel erroneous discriminate grunt legislation scholarship anniversary");
    }

    /**
     * Prints a fixed line, then derives an int from a Random built from a formatted date, combines
     * it with a helper value and prints one element of the resulting list.
     */
    public void printRandomCalculationList() {
        System.out.println("ignite imitation cautious ballet realistic personnel bacon");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(111) on the returned Random gives a value from 0 to 110 inclusive; a 0 makes
        // randomValue times anything zero and randomValue divided by anything zero, so the
        // computed value on the next call is 0.
        int randomValue = LogHelper.makeStringRandom("penetration",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "quantifiable",
                "infectious quantitative dolphin trait facilitate acknowledge expectation tropical").nextInt(111);
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        ArrayList arrayList = MiscUtils.printAndMakeList(randomValue * nextRandomInt - randomValue / nextRandomInt, System.out,
                "Useless calculation: ", "shareholder", "prophet");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeShuffleRandom(arrayList, "gear", "assemble"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printBreedMessage() {
        System.out.println("breed formerly regardless evolution board admiration hospitality suit economics");
    }

    /**
     * Prints one element of a three-word list, logs a line, and returns the Date that
     * LogHelper.makeDate builds from a formatted date string and two words.
     */
    public Date buildDateFromRandomList() {
        ArrayList arrayList = MiscUtils.makeWordList("thrilling", "flavor", "cherish");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("nucleus", "permanent trade interaction stroll vehicle irrigation dishonest polarity modify gleam");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes entirely from makeDate; the Calendar calls inside the argument
        // only shape the string it receives.
        return LogHelper.makeDate("salmon",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logAndThrowWrappedException() {
        Log.d("wrench", "analogy even");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same shape as logAndThrowWrappedException with a different log tag and text: one Log.d call,
     * then an unconditional wrapped throw.
     */
    public void logAndThrowWrappedError() {
        Log.d("projector", "potential invasion dare fascinate irrelevant");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Chains a date-derived int, a computed list, extra words, a random step and a final pick; the
     * Date it returns comes from the printing helper.
     */
    public Date returnRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int dateResult = MiscUtils.logDateAndRandomInt(168, "sniff",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // This call uses LogHelper.printAndMakeList, not the MiscUtils method of the same name
        // used elsewhere in the class.
        ArrayList arrayList = LogHelper.printAndMakeList(dateResult * nextRandomInt - dateResult / nextRandomInt, System.out,
                "Useless calculation: ", "promote", "coordination lodging cape disappearance panic transaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "further", "interference", "multitude",
                "shrewd");
        // addAndRandom receives the word prophecy and the list; its returned object is the one
        // removeRandom uses with the same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("prophecy", arrayList));
        PrintStream out = System.out;
        // The chosen element is cast to String and printed through printItemAndDate, whose Date
        // result is returned to the caller as is.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Gets its Calendar from printAndMakeCalendar instead of Calendar.getInstance, logs a date
     * formatted from it, then always throws.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "jack", "counsel",
                "random circular capacity simulate fluently ultrasonic ascend representative");
        LogHelper.logMessage("skip",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        // The wrapped throw ends the method; callers must catch RuntimeException or the exception
        // propagates up the call stack.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one element of a five-word list, a fixed line and a clock-dependent line, and returns
     * a fixed string.
     */
    public String shuffleAndReportAddict() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misled", "tackle", "corrupt",
                "entrepreneurship", "infant");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList, "scholarship", "hostile", "tuition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("govern triangular message membership");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("answer strait nightmare conceive abbreviation specification deforestation vine genuine badge luxurious explicit claim astonishment humorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doom shed peacock encounter insurer terminal perception devotion accumulate tone");
        } else {
            System.out.println("tickle what dignity tedious migration dust extent scare axial shrine caution analytical blunder");
        }
        // The returned string is a constant and does not depend on any of the values printed
        // above.
        return "addict";
    }

    /**
     * Static and ignores args; the list it builds has one multi-word entry among four single
     * words, and every entry is a String, so the cast at the pick does not fail for these values.
     */
    public static void printRandomWordFromList(String args[]) {
        ArrayList arrayList = MiscUtils.makeList("competent",
                "outcome hostage brightness faculty slide disadvantage persist subdue", "encourage", "economics",
                "intercourse");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeShuffleRandom(arrayList, "late", "lounge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("agenda");
        System.out.println("shortage ideologically trick inaugurate commend diagnose stray firmness");
    }

    /**
     * Logs first, then formats a date whose logAndTime result selects one of three lines, and
     * finally prints one element of a five-word list.
     */
    public void printTimeComparisonAndList() {
        Log.d("abstract", "clutch strife");
        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logAndTime("utensil",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("penetration photoelectric");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("overlap cropland certify flavour hazardous overwhelming transition value limp species reception");
        } else {
            System.out.println("butt layman rinse dedicate slavery enterprise regime formulate modulate");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprivation", "nickname", "cuckoo",
                "quantifiable", "reject");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeShuffleRandom(arrayList, "untie", "measure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Combines two helper ints and returns the Date built by LogHelper.printAndMakeDate from that
     * value and a prefix printed to System.out.
     */
    public Date printAndMakeDate() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int nextRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With 10 and 3 the value passed is 30 - 3 = 27; a zero second value would throw
        // ArithmeticException before printAndMakeDate is called.
        return LogHelper.printAndMakeDate(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints one element of a two-word list, picks a line by the returned
     * time, then logs a formatted date.
     */
    public void printRandomItemComparison() {
        System.out.println("specification private");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList arrayList = LogHelper.makeList("mitten", "quantify");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        long itemTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "displace",
                "fake serpent nourish regulate echo patent clarify ornament resolute");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("authorities closet mechanics hook contestant overflow fossil");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("superficial rigor glider oath crooked solidarity figure eject obedience conserve");
        } else {
            System.out.println("mournful");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("walnut",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created; it runs none of
     * the other methods of this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it; an Activity whose
        // onCreate skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views in it are
        // available only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_dcftka0);
    }

    /**
     * Prints a helper int combined with another helper value and returns a fixed string that does
     * not depend on the calculation.
     */
    public String computeCalculationStatus() {
        // printAndRandom receives 28, System.out and a phrase; its int result is both the product
        // operand and the dividend below.
        int calculationResult = MiscUtils.printAndRandom(28, System.out, "execution enormous endanger roam collide");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * nextRandomInt - calculationResult / nextRandomInt, System.out,
                "Useless calculation: ");
        // The two-pass loop has an empty body and changes nothing.
        for (int i = 0; i < 2; i++) {
        }
        return "awkward";
    }

    /**
     * Prints a computed value, prints one of three lines by comparing the clock with
     * printAndTime's result, then returns a fixed string.
     */
    public String reportCalculationAndReturnCounsel() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int nextRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        long calculationTime = MiscUtils.printAndTime(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("priceless lobby conviction submerge needle degradation biodiversity");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("comparable puppy");
        } else {
            System.out.println("flexible jeopardize rip lengthen cite");
        }
        return "counsel";
    }

    /**
     * Static and ignores args; it derives an int from a formatted date, combines it with a helper
     * value, prints the result and a fixed line.
     */
    public static void printDateCalculation(String args[]) {
        Calendar calendar = Calendar.getInstance();
        int dateResult = MiscUtils.logDateAndRandomInt(167, "parade",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateResult * nextRandomInt - dateResult / nextRandomInt, System.out,
                "Useless calculation: ");
        System.out.println("representation denote junction");
    }

    /**
     * Static and ignores args; a clock-dependent line is printed before a five-word list is built
     * and one of its elements is printed.
     */
    public static void printTimeCheckAndShuffledItem(String args[]) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interference weave bias gamble soar loosely mixer lobbyist usage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("missionary sheriff fulfill impulse premium sexism detain fission significant procedure withdraw drought incompetence criteria");
        } else {
            System.out.println("peacock coach length reproduction testify finely enrich champion chronicle startle");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approximately", "entrepreneur", "lest",
                "peripheral", "reactor");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList, "scarcity", "prior", "verse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("torque torpedo brand outlet inlet fierce");
    }

    /**
     * Prints a clock-dependent line, works a list, gets a Calendar from the item printer, formats
     * it, prints a calculation, and returns a Date unrelated to that Calendar.
     */
    public Date buildShuffledDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refinery qualify fertility wade interference category reign adaptation descent distinctly tribute flame section conspicuous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discriminate expire fearlessly interpret religion maid rare whoever sneeze answer assemble predict");
        } else {
            System.out.println("essential fracture chain sociology define competitor genuine agitation cruise conduct formidable vessel define");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnet", "orbit", "prior",
                "correlation", "endorsement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "entertainment", "shady", "submerge", "hop");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeShuffleRandom(arrayList, "harmonious", "tuberculosis"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemAndCalendar, so that call
        // must run before the date is formatted.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        int dateResult = MiscUtils.logDateAndRandomInt(18, "identification",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateResult * nextRandomInt - dateResult / nextRandomInt, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date comes only from makeDate with two fixed strings; none of the values
        // computed above reach it.
        return MiscUtils.makeDate("prudent", "dealer deprive ingenuity");
    }

    /**
     * Prints a value computed from two helper ints and returns a fixed string.
     */
    public String returnCloset() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int nextRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out,
                "Useless calculation: ");
        return "closet";
    }

    /**
     * Picks and prints one element of a two-word list, formats a date from the Calendar the
     * printer returns, prints a clock-dependent line, then always fails.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList arrayList = LogHelper.makeList("handgun", "competitor");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        long dateTime = MiscUtils.logAndTime("indoor",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        // Same nested split as in printCalculationAndThrow: before, exactly equal, or after
        // dateTime each print a different line.
        if (System.currentTimeMillis() >= dateTime) {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("deprivation reconcile initiative mend humanity expire");
            } else {
                System.out.println("controversial donor");
            }
        } else {
            System.out.println("stability theme");
        }
        // Unconditional wrapped throw; every call ends here with a RuntimeException, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes one debug-level entry to the platform log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("crucial", "ham fake conserve impact deficient");
    }

    /**
     * Builds a Calendar from a computed int, puts a date formatted from it into a list, works and
     * prints one element, then returns a fixed string.
     */
    public String shuffleListAndReturnHiss() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int nextRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // printAndCalendar supplies the Calendar that the whole formatting chain below mutates and
        // reads.
        Calendar calendar = MiscUtils.printAndCalendar(nextRandomInt * nextRandomInt2 - nextRandomInt / nextRandomInt2, System.out, "Useless calculation: ");
        ArrayList arrayList = LogHelper.makeStringList("intense",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio", "chill", "evolution");
        // addAndRandom gets the word monarch with the list before removeRandom runs, so any entry
        // it adds is part of what pickRandom sees.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("monarch", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        return "hiss";
    }

    /**
     * Builds a five-word list with ddbbd, passes it with a new Random to removeRandom, and prints
     * the String cast of the picked element through cbccdadacb.
     */
    public void printShuffledListItem() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trade-off", "Catholic", "elemental",
                "consumption", "pamphlet");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }
}
