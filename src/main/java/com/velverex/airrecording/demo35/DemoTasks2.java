/*
 * Each method runs a fixed sequence of helper calls that build text from a Calendar, a small
 * string list or an int expression, then print it to System.out or Android's debug log. Some
 * methods end by returning a Date or a fixed String, and some end by throwing. DemoTasks2 declares
 * no fields, so the methods share no state and can be called in any order. Every Calendar,
 * ArrayList and Random is created inside the call that uses it. Within one method, though, the
 * order of the nested helper calls matters, because they all receive the same mutable Calendar or
 * list.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used. The instance methods read
 * no instance state, so any instance behaves the same.
 */
public class DemoTasks2 {
    /**
     * Builds a date string, fetches a timestamp based on it, and prints one of three messages
     * depending on how that timestamp compares with the clock. The args parameter is not read.
     */
    public static void checkDateStatus(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then formatDate, all on the same Calendar instance.
        // The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // returned DateFormat uses the pattern "yyyy-MM-dd": four-digit year, two-digit month and
        // two-digit day.
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers above have run. The formatted
        // text therefore reflects whatever state they left the Calendar in. The returned long
        // becomes the threshold for the comparison below.
        long timeInMillis = MiscUtils.logAndGetTime("refreshing", dateFormat.format(calendar.getTime()), "persist");
        // System.currentTimeMillis() is read again in each condition, so the two tests may see
        // different clock values. The first branch runs only if the threshold is later than now.
        // The second runs only if the threshold and the second read fall in the same millisecond.
        // Otherwise the third branch runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("expel integrate hostility hospitality peel elbow neighborhood nose filth arm cheat datum interact dispensable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("linear clarity clarity scrap");
        } else {
            System.out.println("construction leakage");
        }
        // Log.d writes at debug level with "embody" as the tag. That output goes to the Android
        // log, not to System.out.
        Log.d("embody", "wardrobe courteous expansion commence contribution maintenance fragile pedestrian");
        System.out.println("cartoon cruise shove imitation collective hindrance hop glider");
    }

    public static void pickRandomItem(String[] args) {
        // System.out is passed in first, so the helper has a stream to write to while it builds
        // the list from the four literals.
        ArrayList<String> listItems = LogHelper.createList(System.out, "reimbursement circumstance oblige threshold overlap fission album", "Thanksgiving", "workshop", "advertise");
        // The argument expression runs before removeRandom itself. The two extra strings are
        // therefore handed to the list first, and the removal step works on the larger list.
        MiscUtils.removeRandom(listItems, MiscUtils.addTwoAndRandom(listItems, "representation", "disillusion"));

        // pickRandom returns Object, so the cast to String throws ClassCastException if the list
        // ever holds something else. A fresh Random with a time-based seed is used, so the pick
        // differs between calls.
        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        // The builder, the picked item and the stream go to one helper, which produces the "Random
        // item from list: " line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("anybody", "pressure solar oxide convey");
        System.out.println("overlook generate ornament");
    }

    public static void computeAndCheckDate(String[] args) {
        // Both ints come from the same helper with different arguments. The code does not depend
        // on their values except for the division below.
        final int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        final int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The expression uses int arithmetic. For example, with value 7 and value1 2 it gives 14 -
        // 3 = 11, since 7 / 2 truncates to 3. If value1 is 0, the division throws
        // ArithmeticException. A large product wraps around silently.
        final Calendar calendar = MiscUtils.printAndGetCalendar(value * value1 - value / value1, System.out, "Useless calculation: ");
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain starts from whatever that helper returned. The first argument to
        // randomizeCalendarField is 37 here instead of 34.
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeInMillis = MiscUtils.logAndGetTime("slang", dateFormat.format(calendar.getTime()), "intent");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("successively consistent response mall primitive fuss distinctive handbook diversity forward wedge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("recruit extra unethical democracy attorney");
        } else {
            System.out.println("prick monopoly literal composer ashore adjacent");
        }
        Log.d("vein", "ham suspend gap untrustworthy discern identical");
        System.out.println("essential");
    }

    public static void printDateAndPickItem(String[] args) {

        // The first clock read is captured once. The condition below then reads the clock again,
        // so normally the later read is equal or larger.
        final long calculateResultTimestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between the two reads, for
        // example after a system time change. Equality means both reads landed in the same
        // millisecond.
        if (System.currentTimeMillis() < calculateResultTimestamp) {
            System.out.println("temptation deepen furious Jesus vocabulary disarm version");
        } else if (System.currentTimeMillis() == calculateResultTimestamp) {
            System.out.println("section resist craft pirate cancel scholarship troop disastrous landmark");
        } else {
            System.out.println("combustion confine grasp incalculable polar fabrication sideways subdue disproportionately superb prestige inspector imbalance henceforth shell");
        }

        // The date chain starts only after the time message has been printed, so that message
        // always comes first in the output.
        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper.removeRandom takes three strings. It is a different method from
        // MiscUtils.removeRandom, which takes a list and a second argument. Here it receives the
        // formatted date between two tags.
        LogHelper.removeRandom("priority", dateFormat.format(calendar.getTime()), "enviable");
        for (int i33 = 0; i33 < 33; i33++) {
        }

        // The list is built from five literal strings by ddbbd. A separate ArrayList is made on
        // each call.
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foster", "thicken", "carpenter", "retard", "supervisor");
        // addAndRandom takes the string first and the list second, the reverse of the
        // addTwoAndRandom argument order. It still runs before removeRandom, as its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("assert", listItems));

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        // Besides the builder, item and stream, this helper also gets a tag and a message, so the
        // picked item can be reported through both output paths.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "senseless", "clarity preach enthusiastic decline regime resultant awake silicon ordinarily detain");

        System.out.println("aid administration insight");
    }

    /**
     * If the helper calls return normally, this method always finishes by throwing. Callers must
     * catch or propagate the RuntimeException, and any work done earlier is not undone.
     */
    public void computeAndThrow() {

        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int comes back from a helper that also receives the formatted date. Both the date
        // and the bound 40 travel together in one call.
        int randomInt = MiscUtils.logAndRandomInt(40, "unrealistic", dateFormat.format(calendar.getTime()), "lipstick");

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With randomInt 5 and value 3, the expression is 15 - 1 = 14. A value of 0 would make the
        // division throw ArithmeticException before anything is printed.
        MiscUtils.printAndLog(randomInt * value - randomInt / value, System.out, "Useless calculation: ", "claim", "wharf axial barley cite");

        // RuntimeException is unchecked, so no throws clause is needed. The message "Failed" sits
        // on the cause, reachable through getCause().getMessage(), not on the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and logs it, then runs a separate list pipeline. The two steps share no
     * values.
     */
    public void logDateAndShuffle() {
        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("Buddhism", dateFormat.format(calendar.getTime()), "ponder");
        for (int i6 = 0; i6 < 72; i6++) {
        }
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cubic", "offensive", "motel", "gradient", "distinction");
        // Three strings are added by the argument expression before removeRandom runs, so removal
        // and the later pick draw from up to eight entries plus whatever the helpers add or
        // remove.
        MiscUtils.removeRandom(listItems, MiscUtils.addThreeAndRandom(listItems, "domain", "endurance", "gear"));

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only formats and logs one date, then prints a line. Nothing is returned.
     */
    public void logDateAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("conserve", dateFormat.format(calendar.getTime()), "correlation");
        System.out.println("board incompetence burglar representative Heaven recommendation support prism profitable");
    }

    /**
     * The log line and the print happen before the Calendar is created, so in output they always
     * precede anything the date helpers write.
     */
    public void printStatusAndDate() {
        Log.d("reveal", "battery radial petition vision catalyst perplex southwards fort compartment glorify");
        System.out.println("pipe classify fascinate obscurity glamorous suit row drainage extra");
        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp returned here, not the current time, is the threshold for the three-way
        // comparison below.
        long timeInMillis = MiscUtils.logAndGetTime("gleam", dateFormat.format(calendar.getTime()), "bamboo");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("warfare modify crew");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("affection aggravate preside watt echo idealism rank overload representation barely");
        } else {
            System.out.println("overwhelm pasture tease vicious disastrous shrewd compromise trader consumption author desolate immense startle eliminate");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Uses early returns instead of else-if, but gives the same three outcomes. Only the final
     * print runs when the clock has advanced past the captured value.
     */
    public void printTimeMessage() {
        long calculateResultTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateResultTimestamp) {
            System.out.println("narrow oar collective migrate gigantic opium disturbance brace substantial bald theory underlying");
            return;
        }
        if (System.currentTimeMillis() == calculateResultTimestamp) {
            System.out.println("promptly alternative rear perception literacy installment publicity species impart manifest blacksmith");
            return;
        }
        System.out.println("cloak regulation capacitor calculation geology successor longing radiant");
    }

    /**
     * Prints a time message, builds and shrinks a list, prints a picked item, and finally returns
     * the Date that logAndNewDate produces. The picked item does not feed into that Date.
     */
    public Date pickItemAndReturnDate() {

        final long calculateResultTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateResultTimestamp) {
            System.out.println("row beetle expectation furnish utensil");
        } else if (System.currentTimeMillis() == calculateResultTimestamp) {
            System.out.println("wildlife access completion denationalize suburban furious suspicious analogy patrol wasteful segment breed unpaid accustom");
        } else {
            System.out.println("emission reimbursement assimilate multitude thereof impartial cover radiator damn warning elite guesstimate hazard ruin");
        }

        final int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        final int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The computed int is passed first, ahead of the stream and labels, so any
        // ArithmeticException from the division happens before the list exists.
        ArrayList<String> strings = MiscUtils.printAndMakeList(value * value1 - value / value1, System.out, "Useless calculation: ", "patrol", "comparable");

        // ccacabcb receives the list and four more strings before the add-and-remove step. The
        // list may therefore already differ from its initial two labels when removal runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "relieved", "follow", "accuse", "deal");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "formulate", "nucleus", "insight"));

        // The pick comes from the list after the ccacabcb, addThreeAndRandom and removeRandom
        // steps. An empty list at this point depends on pickRandom's own handling.
        String item = (String) MiscUtils.pickRandom(strings, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i73 = 0; i73 < 13; i73++) {
        }

        // The returned Date comes only from this helper call, not from any Calendar used earlier
        // in the method.
        return MiscUtils.logAndNewDate("ripple", "artificial grand grocery");
    }

    /**
     * Chains a formatted date, a list pick and an int into a Date. Each step's result feeds the
     * next, so none can be reordered without changing its inputs.
     */
    public Date nextRandomIntDate() {
        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the inputs to logListItems, together with three labels, so
        // the list is created only after the date exists.
        ArrayList<String> listItems = LogHelper.logListItems("merit", dateFormat.format(calendar.getTime()), "trend", "adversity", "Roman");
        MiscUtils.removeRandom(listItems, MiscUtils.addFourAndRandom(listItems, "insignificant", "rap", "deprivation", "thigh"));

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        // nextInt(192) is called on the object appendLogAndRandom returns, after that helper has
        // written the picked item.
        final int randomInt = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "plead", "squash footnote costume reluctance plague intake pessimist awful statistics untreated").nextInt(192);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With randomInt 20 and value 6, this passes 120 - 3 = 117. The Date returned is whatever
        // printAndNewDate builds.
        return LogHelper.printAndNewDate(randomInt * value - randomInt / value, System.out, "Useless calculation: ");
    }

    /**
     * The list pick comes first here, and the date chain uses a Calendar that the print helper
     * returns. The date step therefore always follows the item output.
     */
    public void pickCalendarItem() {

        final int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        final int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList<String> strings = MiscUtils.printAndMakeList(value * value1 - value / value1, System.out, "Useless calculation: ", "coverage", "notable");

        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "enthusiastic", "salute"));

        String item = (String) MiscUtils.pickRandom(strings, new java.util.Random());

        // This Calendar comes from appendLogAndCalendar, not Calendar.getInstance(). The three
        // date helpers below mutate whatever instance that helper hands back.
        final Calendar calendar3 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        final DateFormat dateFormat = MiscUtils.formatDate(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice gets the formatted date plus two tag-and-message strings. That is the method's
        // last action, and nothing is returned.
        MiscUtils.logTwice("privileged", dateFormat.format(calendar3.getTime()), "rear", "erect", "polarity literally access cancel Jesus entitle");
    }

    /**
     * Picks and reports a list item, computes an int from it, and returns a constant. The caller
     * never sees the picked item or the int.
     */
    public String shuffleAndComputeLabel() {
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formidable", "temptation", "grateful", "piston", "urban");
        // No items are added before removal here. A fresh Random goes straight to removeRandom, so
        // it works on the five initial labels only.
        MiscUtils.removeRandom(listItems, new Random());

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        // The 67 is passed alongside the picked item. The int result feeds the calculation below.
        int calclueResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 67);

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For example, calclueResult 9 and value 4 give 36 - 2 = 34. A zero value would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calclueResult * value - calclueResult / value, System.out, "Useless calculation: ");

        // The return value is fixed and does not depend on anything computed above.
        return "refine";
    }

    /**
     * Runs a list pipeline, then a timestamp check, then a date chain, in that order. Each stage's
     * output is printed or logged before the next begins.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workload", "graphite", "subsequently", "groundless", "contention");
        // Four extra strings go through ccacabcb before addAndRandom adds "applicable". Both
        // happen before the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems, "attorney", "flee", "convey", "misled");
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("applicable", listItems));

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 57);

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The threshold here comes from printAndTime, which receives the computed int. So the
        // comparison below depends on that helper's result, not on a clock read in this method.
        long calculateResultTimestamp = MiscUtils.printAndTime(value * value1 - value / value1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculateResultTimestamp) {
            System.out.println("bacteria watt commence aspect reconcile geology flux forsake");
        } else if (System.currentTimeMillis() == calculateResultTimestamp) {
            System.out.println("dismay constrain slim snobbish");
        } else {
            System.out.println("recognition luminous obstacle inversely preset particle geology grateful flannel resident spiral peacock shatter");
        }
        Log.d("oath", "hip determine slash balcony impact");

        System.out.println("harmonious");

        // This Calendar is separate from everything above. It is created only after the earlier
        // output, so its formatted text is logged last.
        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("glory", dateFormat.format(calendar.getTime()), "slash");
    }

    /**
     * Reports a picked item, compares a returned timestamp with the clock, prints an int
     * expression, and returns a constant.
     */
    public String shuffleAndPrintList() {
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduction", "overall", "bewilder", "nought", "gallery");
        MiscUtils.removeRandom(listItems, MiscUtils.addThreeAndRandom(listItems, "innovation", "indulge", "further"));

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        // The helper that prints the item also returns the timestamp. Moving this call would
        // change both the output order and the threshold used below.
        long timeStamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "volunteer", "pal prosperity inlet decline offence");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gracious deflection trigger humidity photoelectric immigration conquer telex crush merge junction precedent dine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("southwards prey jewellery battery mixer ware straightforward multiplication notorious systematic elevate satellite");
        } else {
            System.out.println("pierce debris brutal deserve documentary butt margin desert imperative rascal skyscraper agreeable raisin");
        }

        final int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        final int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");

        System.out.println("species intervene misled dolphin");
        for (int i75 = 0; i75 < 75; i75++) {
        }

        // The constant is returned no matter which branch ran or which item was picked.
        return "tension";
    }

    /**
     * Prints a time-comparison message first, then formats and logs a date, then prints and logs
     * again. Nothing is returned.
     */
    public void printTimeAndLog() {
        final long calculateResultTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateResultTimestamp) {
            System.out.println("payroll turtle end outperform symptom stairway roller volunteer illuminate drought limp");
        } else if (System.currentTimeMillis() == calculateResultTimestamp) {
            System.out.println("burner distinctive marine exploit mistress way melody buck paralyze poultry corrupt purchase quicken");
        } else {
            System.out.println("network ashore integrate stray sector threshold entry harbour suppress illuminate");
        }

        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("undertaking", dateFormat.format(calendar.getTime()), "embarrass");

        System.out.println("track equator comprehensive battery commodity similarity");
        for (int i87 = 0; i87 < 5; i87++) {
        }
        Log.d("groundless", "warrant decline murmur generalization migration suppress puzzle potential harbour");
    }

    /**
     * The opening print happens before any Calendar work. The timestamp used for the comparison
     * comes from logAndGetTime, not from the clock.
     */
    public void printEarlyStatus() {
        System.out.println("position postulate intervene waver persuasion respectable whilst");

        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeStamp = MiscUtils.logAndGetTime("competent", dateFormat.format(calendar.getTime()), "maiden");

        // This is only a second name for timeStamp. The comparison behaves exactly as if it used
        // timeStamp directly.
        final long calculateResultTimestamp = timeStamp;
        if (System.currentTimeMillis() < calculateResultTimestamp) {
            System.out.println("distract detached pressure entertainment cropland block fault testimony garment shell decline plateau");
        } else if (System.currentTimeMillis() == calculateResultTimestamp) {
            System.out.println("bridge motive calculus resign opponent injustice rhetorical seasick expectation incorporate tap endure majesty zinc");
        } else {
            System.out.println("dominant workshop coffin indifferent ruby thicken discern stiffness");
        }
    }

    /**
     * The list starts from the two labels passed with the computed int. It is extended by ccacabcb
     * and addThreeAndRandom, shrunk by removeRandom, and a fixed label is returned after one item
     * is printed.
     */
    public String shuffleListReturnLabel() {
        final int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        final int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList<String> listItems = MiscUtils.printAndMakeList(value * value1 - value / value1, System.out, "Useless calculation: ", "rhythm", "embody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems, "brutal", "respective", "utterly", "popularity");
        MiscUtils.removeRandom(listItems, MiscUtils.addThreeAndRandom(listItems, "studio", "accurate", "challenge"));
        final String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "unethical";
    }

    /**
     * Prints one line. Nothing else here has an observable effect.
     */
    public void printShortMessage() {
        System.out.println("deafen recommend");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints one of three time messages, then an int expression. The two steps use unrelated
     * values.
     */
    public void printTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally harp extinction sponsor shot charter reside strain plastic embassy prolong perfect emigrate mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent drift favor watery microwave extend spatial transition privilege prudent carry encounter contend specialize");
        } else {
            System.out.println("abundance remainder seaport replacement nickel deafen flame coach ventilate biography appreciable");
        }
        for (int i99 = 0; i99 < 5; i99++) {
        }

        final int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        final int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With value 10 and value1 3 this passes 30 - 3 = 27. The helper receives only the int,
        // the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    /**
     * If the helper calls return normally, this method always ends by throwing. This happens after
     * the list pick, the timestamp check and the date log, so all their output is emitted first.
     */
    public void shuffleAndCheckDate() {
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tiresome", "accelerate", "initial", "occur", "clash");
        MiscUtils.removeRandom(listItems, new Random());

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        // The timestamp comes from the same helper that prints the picked item. It must run before
        // the comparison that reads it.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("towards position liberation incur inspector humanity glider coordination arouse justice plastic pasture counsel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("clarify proceeding peer hollow bacteria overlap ankle reconcile unexpected consolidate sniff unrealistic oblige loosely anticipate");
        } else {
            System.out.println("confrontational essential lest bruise crush monster reservation fitting contrary ethnic subsidy descendant script");
        }

        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("sophisticated", dateFormat.format(calendar.getTime()), "lawsuit");
        for (int i = 0; i < 66; i++) {
        }
        // Same exception shape as computeAndThrow: the outer RuntimeException carries an Exception
        // with message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printAndLog gives back. The picked item is passed to that helper, but
     * this method does not inspect it.
     */
    public Date buildRandomDate() {
        // The first argument is a tag and the rest become list material. The list exists only
        // after logAndMakeList returns.
        ArrayList<String> listItems = MiscUtils.logAndMakeList("ignore", "constrain widely imperial drummer grim visualize proper questionnaire inferior", "sandwich", "intervene", "descent");
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("formidable", listItems));

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndCompute() {
        ArrayList<String> listItems = MiscUtils.logAndMakeList("coverage", "cancel complication move response evaluation", "inaugurate", "prejudice", "console");
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("dioxide", listItems));

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        // 84 is passed with the picked item. The returned int is used only in the expression
        // below.
        int calclueResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 84);

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For example, calclueResult 12 and value 5 give 60 - 2 = 58. Zero for value would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calclueResult * value - calclueResult / value, System.out, "Useless calculation: ");

        System.out.println("sway clatter start");
        for (int i81 = 0; i81 < 5; i81++) {
        }
    }

    /**
     * The time message is printed before any list work. The list pipeline then runs independently
     * of the captured timestamp.
     */
    public void printTimeStatusAndShuffle() {

        final long calculateResultTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculateResultTimestamp) {
            System.out.println("sardine inspiration reciprocal signify theft combustion");
        } else if (System.currentTimeMillis() == calculateResultTimestamp) {
            System.out.println("repeal what gravel");
        } else {
            System.out.println("handle elemental hardy snail erupt");
        }

        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productivity", "costume", "frail", "indulge", "ramble");
        // Four strings are added before removal, so the pick draws from up to nine entries plus
        // any changes the helpers make.
        MiscUtils.removeRandom(listItems, MiscUtils.addFourAndRandom(listItems, "second", "shed", "confer", "prey"));

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a fixed debug line, then formats and logs one date. Nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("refrain", "automate");

        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("subsequently", dateFormat.format(calendar.getTime()), "defect");
    }

    /**
     * Runs three independent stages in order: a time message, a date log and a list pipeline. The
     * only value passed between lines inside a stage is the int from printAndRandom.
     */
    public void printDateAndShuffle() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle way flush descendant overhang limestone electrician mortality silicon flake dispensable track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile ideally fake circulation rooster greed float subtle yoke achieve bronze rate");
        } else {
            System.out.println("prescription oppose commerce stress bureaucracy siren expedition geometrical");
        }
        Log.d("designate", "ion eloquent adjacent scandal assert homogeneous fearlessly feasible dreadful");
        final Calendar calendar1 = Calendar.getInstance();
        final DateFormat dateFormat1 = MiscUtils.formatDate(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("strive", dateFormat1.format(calendar1.getTime()), "anniversary");
        // 157 and a label go to printAndRandom. Its int result is the offset used in the list-size
        // expression below.
        final int offset3 = MiscUtils.printAndRandom(157, System.out, "lease");
        final int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With offset3 8 and value2 3, the helper gets 24 - 2 = 22. A zero value2 would throw
        // ArithmeticException before the list is made.
        ArrayList<String> listItems2 = MiscUtils.printAndMakeList(offset3 * value2 - offset3 / value2, System.out, "Useless calculation: ", "coastal", "console");
        MiscUtils.removeRandom(listItems2, MiscUtils.addAndRandom("gangster", listItems2));
        final String item2 = (String) MiscUtils.pickRandom(listItems2, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, System.out);
    }

    /**
     * Reports one picked item and returns a constant that does not depend on the pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reign", "decline", "payroll", "dividend", "quarterly");
        MiscUtils.removeRandom(listItems, MiscUtils.addTwoAndRandom(listItems, "operation", "refugee"));

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        return "battle";
    }

    /**
     * If the helper calls return normally, this always ends by throwing. This comes after printing
     * a picked item, a time message and an int expression.
     */
    public void shuffleAndRethrow() {
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourish", "pedestrian", "charge", "complicated", "therein");
        MiscUtils.removeRandom(listItems, MiscUtils.addTwoAndRandom(listItems, "scorch", "endanger"));

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        long timeStamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "dare", "reunion purify extravagant province theatre");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("misled unique datum maintenance conqueror association correlation gown vigour barely confess suburban scratch ecosystem initial");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fragrant appropriation disadvantage unified");
        } else {
            System.out.println("complaint inflation stubborn whilst fighter windmill Saturn fabric throne pronoun skeptical hollow");
        }

        for (int i68 = 0; i68 < 42; i68++) {
        }

        // 172 and a label go to printAndRandom. The int it returns feeds the expression passed to
        // caabbacacc.
        int randomizedValue = MiscUtils.printAndRandom(172, System.out, "trap organic idealism traverse lease distort impress drastically expect supersonic");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomizedValue * value - randomizedValue / value, System.out, "Useless calculation: ");
        // Because the throw is last, every message above is already written when the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an int expression and a line, logs a formatted date, prints a time message, then
     * returns a new Date. None of the earlier values affect that Date.
     */
    public Date computeAndReturnNow() {
        final int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        final int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value1 - value / value1, System.out, "Useless calculation: ");
        System.out.println("theme incur electronics manuscript consultation appeal tropical qualification");
        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("audience", dateFormat.format(calendar.getTime()), "uranium");
        for (int i37 = 0; i37 < 57; i37++) {
        }

        final long calculateResultTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateResultTimestamp) {
            System.out.println("trigger emigrate");
        } else if (System.currentTimeMillis() == calculateResultTimestamp) {
            System.out.println("trigger quarterly territory consumption electrician kindle respective fitness pledge gown fake marshal faction electrode");
        } else {
            System.out.println("perfect apathy");
        }

        // new Date() captures the clock at the moment of return, which is later than every
        // timestamp read earlier in the method.
        return new Date();
    }

    /**
     * Formats a date and compares its timestamp with the clock, then builds, grows, shrinks and
     * samples a list, printing the picked item.
     */
    public void shuffleAndPrintList2() {
        final Calendar calendar = Calendar.getInstance();
        final DateFormat dateFormat = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeInMillis = MiscUtils.logAndGetTime("everlasting", dateFormat.format(calendar.getTime()), "trolley");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grip dizzy formidable estate significant prudent collaborate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("gutter calculus diplomatic aspirational whereby");
        } else {
            System.out.println("burglar pal Venus bother graze confrontational");
        }

        // createList receives the stream first, then the labels that form the starting list.
        ArrayList<String> listItems = LogHelper.createList(System.out, "forthcoming liability preset", "coach", "grasp", "psychology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems, "snore", "favor", "tightly", "insignificant");
        // Both ccacabcb above and addFourAndRandom here act on the list before removeRandom. The
        // final pick reflects all three steps in that order.
        MiscUtils.removeRandom(listItems, MiscUtils.addFourAndRandom(listItems, "southwards", "slang", "troop", "entitle"));

        String item = (String) MiscUtils.pickRandom(listItems, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
}
