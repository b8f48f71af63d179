/*
 * Prints fixed messages to standard output and the Android debug log, builds small string lists
 * through helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes, shuffles each list and prints
 * one randomly chosen element, and computes ints of the form a * b - a / b from two helper
 * results. Many methods also pass a fresh Calendar through three chained date helpers and format
 * it with the pattern "yyyy-MM-dd". The class declares no fields, so the methods share no state
 * and may be called in any order; each one creates its own Calendar, Random objects and list.
 * Several methods save System.currentTimeMillis() and compare it with fresh reads to choose one of
 * three messages. Three methods end by throwing a RuntimeException, and the Date-returning methods
 * hand back whatever a helper or new Date() produces.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the implicit no-arg constructor is used and every
 * instance behaves the same. Every method except logStartup is an instance method, but none of
 * them reads or writes instance state.
 */
public class RandomListDemo5 {
    /**
     * Static, and args is never read. Writes one DEBUG-priority entry to the Android log under the
     * tag "splash", then two lines to standard output, in that order.
     */
    public static void logStartup(String[] args) {
        Log.d("splash", "biography burner boast sweep");
        System.out.println("automatic recall strategy industrious positively");
        System.out.println("veil stainless campaign viewpoint retailer vicious jam prematurely");
    }

    /**
     * Runs a clock check, then a calculation, then a list pick. The list comes back from the
     * calculation helper, so the calculation text is printed before any item can be chosen.
     */
    public void showTimeAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again instead of reusing one read. The
        // first branch runs only if the wall clock was set back between reads. The second runs if
        // the new read falls in the same millisecond, otherwise the third runs. For example, with
        // 1000 saved, a read of 1000 fails <, then the else-if reads again and gets 1001, which
        // fails == and lands in else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke wholesome unpaid primitive reject reproduce petition prospect algebra telex");
        } else {
            System.out.println("peculiarity vicinity coordinate overlap ware unique");
        }
        // The literal 135 and the two words are passed unchanged, and the returned int is used
        // only as the left operand below.
        final int operand = MiscUtils.operandFor(135, "grim", "breed inherent");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Plain int arithmetic: the product can overflow and wrap, and operand / divisor truncates
        // toward zero. For example, operand 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 makes
        // the division throw ArithmeticException.
        final int n = operand * divisor - operand / divisor;
        final PrintStream out = System.out;
        // n and out are used nowhere else in this method. The list this helper returns is the one
        // that is shuffled and picked from, so its contents depend entirely on what
        // printCalculationThenList puts in it.
        final ArrayList<String> list = MiscUtils.printCalculationThenList(n, out, "Useless calculation: ", "quantifiable", "inference");
        // Java evaluates both arguments before shuffle runs, so addThreeAndGetRandom acts on list,
        // and produces shuffle's second argument, before any shuffling happens.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "forthcoming", "beetle", "prosperity"));
        // Uses a separate Random from the one given to shuffle. The pick reads the list as it
        // stands after the shuffle, so anything the helpers added can be chosen.
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out2 = System.out;
        // A new StringBuilder is made for each print, so no text carries over between picks. The
        // prefix, item and stream are passed to the helper as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
        // Printed last, after the chosen item.
        System.out.println("hound propaganda magnitude collaborative motel intelligent calorie dominant");
    }

    /**
     * Logs, checks the clock, logs a formatted date, then picks from a list that two helpers fill
     * before the shuffle.
     */
    public void showCalendarAndRandomPick() {
        Log.d("bacteria", "misled initially considerable stiffness moor immersive underlying winding");
        // The loop body is empty and the counter is local, so the loop changes no state and prints
        // nothing.
        for (int i = 0; i < 11; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance");
        } else {
            System.out.println("snob enrich currency provoke pantry inspector colonial alleviate mask kit counsel motivation salute mobility consul");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so nothing outside this method sees the changes made to it.
        final Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first: setYearGetMonth, then setMonthGetDay with its
        // result, then setDayGetFormat. The receiver of format is evaluated before
        // instance.getTime(), so getTime reads the calendar only after all three helpers have run
        // and sees any change they made.
        final String format = MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date text goes in the middle argument, between two fixed words.
        LogHelper.logWithDate("impose", format, "notify");
        // Standard output and the first text are handed in along with three words. The returned
        // list is the one used for the pick.
        final ArrayList<String> list = LogHelper.printThenListOfThree(System.out, "ideology emerge mature seasick ultrasonic commonsense misfortune catalogue corruption", "denationalize", "principle", "position");
        // Runs on list before the shuffle, so whatever it adds or changes takes part in both the
        // shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "audience", "receipt", "immerse", "infant");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // used by the add-two, add-three and add-four helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("currently", list));
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
    }

    /**
     * Picks first, then runs the clock check against the time returned by the print helper, then
     * logs a date, then prints a calculation.
     */
    public void showRandomPickAndCalculation() {
        final ArrayList<String> list = MiscUtils.listOfFour("degradation", "welfare", "strain", "disposal");
        // Unlike the other picks, the shuffle here gets a plain new Random rather than one
        // returned from a helper that also changes the list.
        MiscUtils.shuffle(list, new Random());
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        // The long returned after printing plays the role of the saved timestamp in the three-way
        // clock check below.
        final long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Every comparison reads the clock again, so the same three outcomes apply as in the other
        // clock checks: later, equal or set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("available facilitate paragraph manuscript evolution authorities vulnerable unqualified stone fragrant counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile enroll extent entrepreneur literal incidentally ascend mast exemplify allegedly defy prestige flannel");
        } else {
            System.out.println("complicated experimentally advantageous sofa threat revenue drummer windy province yield election overlap");
        }
        final Calendar instance = Calendar.getInstance();
        // The same three-helper chain as the other date methods, differing only in the leading
        // literal 49. The format call still runs after all three helpers.
        final String format = MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date text goes second, followed by three fixed notes.
        MiscUtils.logDateWithNotes("owe", format, "disadvantage", "interpret", "literally insight manual analogue rapture analytical innumerable homely");
        // Empty loop with no effect on state or output.
        for (int i = 0; i < 64; ++i) {}
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // For example, first 9 and second 4 give 36 - 9 / 4 = 36 - 2 = 34. A second value of 0
        // would make the division throw ArithmeticException.
        final int n = first * second - first / second;
        // Receives the number, the stream and the prefix, whereas cbccdadacb receives a
        // StringBuilder, an item and a stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
    }

    /**
     * Links every step: the calendar comes from the helper that prints the pick, is passed through
     * the date helpers, and its formatted text feeds the operand of the calculation.
     */
    public void showDateCalculation() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bride", "gender", "curb", "quantify", "frequency");
        MiscUtils.shuffle(list, new Random());
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        // The calendar returned here is the one the date helpers change and format on the next
        // line, so any state printItemAndGetCalendar leaves in it carries into the date text.
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The formatted date is the third argument to operandForDate. The literal 79 and the two
        // words are passed unchanged.
        final int operand = MiscUtils.operandForDate(79, "defect", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Int arithmetic with truncating division. For example, operand 5 and divisor 3 give 15 -
        // 1 = 14.
        final int n = operand * divisor - operand / divisor;
        // Prints and logs in one call. The two words after the prefix are passed straight through.
        MiscUtils.printCalculationAndLog(n, System.out, "Useless calculation: ", "reactor", "periodical limb overflow wink gratitude subtle deteriorate");
    }

    /**
     * Clock check, debug log, date-based operand, calculation, then a pick from a list that three
     * helpers build up.
     */
    public void showLogAndCalculation() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable composition convert overestimate romance indulge throne concrete clash");
        } else {
            System.out.println("pneumatic recruit spoil");
        }
        Log.d("anode", "strap jeopardize sensor pant systematically");
        final Calendar instance = Calendar.getInstance();
        // The date text is formatted from the fully adjusted calendar and becomes operandForDate's
        // third argument.
        final int operand = MiscUtils.operandForDate(181, "brace", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "action");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The same truncating int formula as the other calculations, so it is also exposed to
        // overflow and to a zero divisor.
        final int n = operand * divisor - operand / divisor;
        final PrintStream out = System.out;
        // The returned list next receives four words from ccacabcb and two more from
        // addTwoAndGetRandom, all before the shuffle.
        final ArrayList<String> list = MiscUtils.printCalculationThenList(n, out, "Useless calculation: ", "cancel", "constituent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brutal", "resident", "endure", "fragile");
        // The argument is evaluated first, so the two words are handled before shuffling begins.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "complaint", "customary"));
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
        // Printed only after the pick, as the last step.
        System.out.println("deal overestimate stroll intuitive untrustworthy qualitative dynamo interaction eliminate poll");
    }

    /**
     * Writes a single debug entry under the tag "marginal" and does nothing else.
     */
    public void logMarginal() {
        Log.d("marginal", "illusion bazaar modesty inspiration theorem skyscraper pedal frequency occurrence");
    }

    /**
     * Returns whatever Date printItemAndGetDate yields. The randomly picked item only feeds the
     * printed line.
     */
    public Date pickRandomDate() {
        final ArrayList<String> list = MiscUtils.listOfFour("sophisticated", "ridiculous", "fake", "trap");
        MiscUtils.shuffle(list, new Random());
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        // The returned Date comes from the helper, not from the item, so its value does not depend
        // on which item was picked.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Calculates, builds and grows the list, picks an item, then returns the Date produced by the
     * print helper.
     */
    public Date pickDateAndCalculate() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        final int n = first * second - first / second;
        final PrintStream out = System.out;
        final ArrayList<String> list = MiscUtils.printCalculationThenList(n, out, "Useless calculation: ", "assessment", "bypass");
        // Adds to the list returned by the calculation helper before the add-four helper runs
        // inside shuffle's argument.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likeness", "applause", "tribute", "municipal");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "surplus", "pacific", "prevail", "endorsement"));
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out2 = System.out;
        // The returned Date is produced after the item is printed, through the same helper that
        // pickRandomDate uses.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out2);
    }

    /**
     * Prints one of three clock messages, then writes a debug entry. There is no other output.
     */
    public void showStatusAndLog() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lease turbulent vocation amateur gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province aspect tone");
        } else {
            System.out.println("timely humidity incidentally mast hospitality aid trolley hydrocarbon option watery detector discipline marginal regime calculus");
        }
        Log.d("generosity", "subtle energize terrorist");
    }

    /**
     * Never returns normally. After printing the calculation it throws a RuntimeException, unless
     * a helper has already thrown.
     */
    public void throwAfterCalculation() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subtle", "generate", "grand", "stability", "refrain");
        // The five-word list gets two more words inside shuffle's argument before it is shuffled.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "hydraulic", "blacksmith"));
        final PrintStream out = System.out;
        // The item is chosen while the arguments are evaluated, before printItemAndGetOperand
        // runs. The item is used for nothing else, and the returned int becomes the operand.
        final int operand = MiscUtils.printItemAndGetOperand(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 99);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        final int n = operand * divisor - operand / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception locally, then rethrowing it wrapped, lets it
        // leave the method without a throws clause. Callers see a RuntimeException whose
        // getCause() is that Exception, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as throwAfterCalculation without the final throw: pick, operand, calculation,
     * print.
     */
    public void pickAndCalculate() {
        // Empty loop with no effect on state or output.
        for (int i = 0; i < 99; ++i) {}
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perplex", "filter", "uphold", "precedent", "paper");
        // The single word and the list are handed over before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("detector", list));
        final PrintStream out = System.out;
        // The literal 82 is passed along with the printed item, and the returned int is the
        // operand.
        final int operand = MiscUtils.printItemAndGetOperand(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 82);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        final int n = operand * divisor - operand / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a date string, then returns the Date produced by logDateAndGetDate from that
     * string and two words.
     */
    public Date getFormattedDate() {
        Log.d("urban", "emigrate municipal nice adventure thoughtless monopolize");
        for (int i = 0; i < 76; ++i) {}
        final Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument. The calendar is local, so the returned Date
        // is whatever the helper produces from its inputs.
        return LogHelper.logDateAndGetDate("radial", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entrepreneurship");
    }

    /**
     * Runs a calculation and a clock check, then a pick, and returns a Date that comes from none
     * of these but from logAndGetDate.
     */
    public Date pickShuffledItemAndDate() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        final int n = first * second - first / second;
        // The returned long stands in for the saved timestamp in the clock comparison that
        // follows.
        final long time = MiscUtils.printCalculationAndGetTime(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit vessel fuss literacy visa significant barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve emphasize slang desolate suspicious correlation vulgar handgun antique clamp neutrality");
        } else {
            System.out.println("biodiversity frantic magnify tiresome extinction prominent mortgage");
        }
        final PrintStream out = System.out;
        // The long first text is passed together with standard output and three words. The list
        // grows through two more helpers before the pick.
        final ArrayList<String> list = LogHelper.printThenListOfThree(out, "ecosystem necessity hull fastener bandit diverse systematic virgin vocabulary", "intermediate", "equation", "ion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "claim", "instantaneous", "analogue", "trench");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "pierce", "decline", "champion", "considerable"));
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
        for (int i = 0; i < 63; ++i) {}
        // The returned Date depends only on the two fixed strings passed here, not on the earlier
        // pick or calculation.
        return MiscUtils.logAndGetDate("follower", "deform discourage unpaid");
    }

    /**
     * Pick, then clock check, then calculation, then a closing message. The list comes from a
     * helper that also receives a tag-like first word and a long text.
     */
    public void showDelayedPick() {
        final ArrayList<String> list = MiscUtils.logThenListOfThree("overall", "granite contamination salmon sift console intervention domain pulley comedy budget", "fowl", "composition", "destine");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "dismiss", "residual", "vigorous", "proficient"));
        final PrintStream out = System.out;
        // The random item is chosen as an argument, before printItemAndGetTime runs. Its returned
        // time drives the three-way check below.
        final long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("radical peculiar invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ripple");
        } else {
            System.out.println("blaze correlation mobility commerce ritual relay");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        final int n = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        System.out.println("depression warning bed");
        for (int i = 0; i < 42; ++i) {}
    }

    /**
     * Prints one of three clock messages. The loop that follows has no effect.
     */
    public void showStatusLoop() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding largely manual determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten");
        } else {
            System.out.println("indifferent prevail coffin propagation hurt sensible indulge range optimism circus rip choice vigorous upgrade");
        }
        for (int i = 0; i < 62; ++i) {}
    }

    /**
     * The simplest form of the calculation: two helper values combined as first * second - first /
     * second, then printed with the prefix.
     */
    public void showCalculation() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        final int n = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception with the message "Failed". The
     * empty loop before it has no effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 70; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "tolerant", whatever the clock branch or the date text. The other steps only
     * print and log.
     */
    public String describeTolerance() {
        for (int i = 0; i < 43; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism anybody colonist slit everlasting registration dishonest concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine territory vicious furnish ponder inheritance outsource");
        } else {
            System.out.println("marginal stockbroker gratitude sweeten hazard balcony receipt allegedly value innovation");
        }
        final Calendar instance = Calendar.getInstance();
        // The literal 39 is the only difference from the other date chains. The format call sees
        // the calendar after all three helpers have run.
        final String format = MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("subordinate", format, "clip");
        return "tolerant";
    }

    /**
     * Clock check, date log, then one stdout line and one debug entry, in that order.
     */
    public void logAndShowDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask charge pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass virtually hack action dynamo");
        } else {
            System.out.println("monetary heighten underlying ware drastically intent");
        }
        final Calendar instance = Calendar.getInstance();
        // The same chain as the other date methods, with 41 as the leading literal.
        final String format = MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("majority", format, "embroidery");
        System.out.println("anonymous lobby solar distort occupation reluctance relieved");
        Log.d("subsidiary", "cancel propagation");
    }

    /**
     * Pick from three words, a fixed message, then a date logged with notes. The pick and the date
     * do not depend on each other.
     */
    public void showPickAndDate() {
        final ArrayList<String> list = MiscUtils.listOfThree("dramatically", "breed", "vitamin");
        MiscUtils.shuffle(list, new Random());
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("faction royalty correspondence softness therapy rear inject jam poll attendant");
        for (int i = 0; i < 57; ++i) {}
        final Calendar instance = Calendar.getInstance();
        // The calendar is made after the pick, so it reflects the time at this line.
        final String format = MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logDateWithNotes("hip", format, "rally", "bureaucracy", "electronics evil conform unethical trade signify convention kinetic");
    }

    /**
     * Date-based operand, calculation, list, pick, then a combined print and log.
     */
    public void showCalculationAndPick() {
        final Calendar instance = Calendar.getInstance();
        // The date text comes from a calendar made on the previous line and adjusted by the helper
        // chain before formatting.
        final int operand = MiscUtils.operandForDate(184, "elaborately", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deviate");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        final int n = operand * divisor - operand / divisor;
        final PrintStream out = System.out;
        final ArrayList<String> list = MiscUtils.printCalculationThenList(n, out, "Useless calculation: ", "scarlet", "support");
        // addOneAndGetRandom takes the word first and the list second, and runs before the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("jealousy", list));
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out2 = System.out;
        // Prints the item and logs under "row" with a fixed note, in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out2, "row", "predict corrosion debris boost");
    }

    /**
     * Delegates entirely to logAndGetDate with two fixed strings.
     */
    public Date buildDateMessage() {
        return MiscUtils.logAndGetDate("occurrence", "flatter sensible resolute lofty reception robbery collapse responsibility milestone descent");
    }

    /**
     * Logs, builds a list from a logged date, grows and shuffles it, prints a pick, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void showPickAndThrow() {
        Log.d("Jesus", "inflation strategy apologize bandit bother promote enroll");
        final Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, after "spiral". The returned list is then
        // grown by two further helpers.
        final ArrayList<String> list = LogHelper.logDateThenListOfThree("spiral", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fluctuate", "thorough", "defy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capacity", "guard", "foster", "twist");
        // The three words are added inside the argument, before shuffling starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "cancel", "conduct", "fragrant"));
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("paradox fitting turtle");
        // The wrap-and-rethrow makes the method end abnormally on every path that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Pick, fixed message, clock check, then a date-based calculation that is printed.
     */
    public void showPickAndStatus() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "bend", "indicative", "hydrocarbon", "gravel");
        MiscUtils.shuffle(list, new Random());
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 85; ++i) {}
        System.out.println("presume submerge generate facilitate liability lobby compensate reinforce Mars");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm");
        } else {
            System.out.println("subtle undecided blacksmith bandit");
        }
        final Calendar instance = Calendar.getInstance();
        // The literal 70, the word "divert", the date text and "threaten" are passed in that
        // order.
        final int operand = MiscUtils.operandForDate(70, "divert", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threaten");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For example, operand 20 and divisor 6 give 120 - 3 = 117.
        final int n = operand * divisor - operand / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and then returns a new Date. The Date is created at the return, after
     * the printing and the empty loop, so it marks the time of return.
     */
    public Date pickRandomDateNow() {
        final ArrayList<String> list = MiscUtils.listOfFour("custom", "parachute", "collide", "dove");
        MiscUtils.shuffle(list, new Random());
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 41; ++i) {}
        // new Date() holds the current time to the millisecond. It is not tied to the picked item.
        return new Date();
    }

    /**
     * Clock check, date-based calculation, a fixed message, then a debug entry.
     */
    public void showStatusAndCalculation() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite stride tug advantageous token initiative limestone inaction pluck view mint incidence mitten potentially");
        } else {
            System.out.println("overwhelming variation density");
        }
        final Calendar instance = Calendar.getInstance();
        // The literal 26 and the two words surround the formatted date text.
        final int operand = MiscUtils.operandForDate(26, "moist", MiscUtils.setDayGetFormat(instance, 5, MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allergic");
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        final int n = operand * divisor - operand / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; ++i) {}
        System.out.println("combustion diverse regulate thresh");
        Log.d("clutch", "incompetent format descriptive");
    }

    /**
     * Logs, then prints exactly one of three messages. The early returns do the job of the else-if
     * and else chain used elsewhere.
     */
    public void showTimeStatusAndReturn() {
        Log.d("cigar", "tape lounge chain trade-off foster retirement notion athletics handicap between");
        final long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock was set back
        // since the saved read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate beetle robbery concrete");
            return;
        }
        // Reached only when the earlier read was not smaller. This is a third clock read, so a
        // millisecond may have passed since then.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue acquaintance gallery mustard");
            return;
        }
        System.out.println("exploration hull skeptical recruit antenna knight forge skip ordinarily eloquent accelerate");
    }

    /**
     * Calculation, list growth, pick, a calendar from the print helper, then a date-derived time
     * checked against the clock with early returns.
     */
    public void showCalculationAndTimeCheck() {
        for (int i = 0; i < 31; ++i) {}
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        final int n = first * second - first / second;
        final PrintStream out = System.out;
        // The list returned here receives four words, then two more inside shuffle's argument,
        // before the pick.
        final ArrayList<String> list = MiscUtils.printCalculationThenList(n, out, "Useless calculation: ", "mount", "composition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inspector", "productivity", "coach", "assimilate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "roundabout", "confidential"));
        final String item = (String) MiscUtils.randomItem(list, new Random());
        final PrintStream out2 = System.out;
        // Prints, logs and returns a calendar. The returned calendar is the one adjusted and
        // formatted on the next line.
        final Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out2, "inaccessible", "cooperative global vigour");
        // The long returned from logging the date text becomes the reference for the clock
        // comparisons below.
        final long time = MiscUtils.logDateAndGetTime("echo", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        // If the clock read is smaller than time, the method prints and returns. Equality likewise
        // prints and returns. Only a later read reaches the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("program accidentally lunar aviation mobilize nominate accumulate chronic linear sensible assume diligence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("miniature mock chronically");
            return;
        }
        System.out.println("oath thigh ware");
    }

    /**
     * Always returns "occupation". The empty loop before it has no effect.
     */
    public String getOccupation() {
        for (int i = 0; i < 76; ++i) {}
        return "occupation";
    }
}
