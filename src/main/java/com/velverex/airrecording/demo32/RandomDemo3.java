/*
 * Runs fixed sequences of console prints, Android debug logs, helper calls and clock reads, and
 * returns nothing, a constant string or a Date. The class has no fields, so methods share no state
 * and can be called in any order; any routine that needs a Calendar, Random or list creates its
 * own. Data moves through nested helper calls: an inner call's result becomes an argument of the
 * enclosing call, so the innermost call on a line runs first. Several routines finish by comparing
 * a fresh clock reading against an earlier one, and exactly two always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the implicit one, so every instance behaves
 * identically and the instance methods depend only on the helpers they call and the system clock.
 */
public class RandomDemo3 {

    /**
     * Feeds the int from printAndRandom(137, ...) and the int from dbdbcaa(14) into one arithmetic
     * expression and hands the result to caabbacacc together with System.out and a text prefix.
     */
    public static void printCalculation(String[] args) {
        int printed = MiscUtils.printAndRandom(137, System.out, "fore thrive reimbursement gangster steady");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic: with printed 10 and factor 3 the value is 30 - 10/3 = 30 - 3 = 27,
        // because the division truncates toward zero; a factor of 0 throws ArithmeticException
        // before caabbacacc runs, and a product beyond the int range wraps without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out, "Useless calculation: ");
        System.out.println("notable privilege greed fossil appreciable");
    }

    public static void pickRandomWord(String[] args) {
        // ddbbd receives five words and its result is held as a raw ArrayList, so nothing checks
        // the element type here; the cast further down is where a non-String element would fail.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tease", "politics", "chronicle", "proposition", "tanker");
        // removeRandom receives the list together with a new Random instance; any removal it makes
        // shrinks the pool that pickRandom draws from on the next line.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder is built first, then
        // pickRandom runs and its result is cast, then System.out is passed; a picked element that
        // is not a String throws ClassCastException, while a null passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag "clutch".
        Log.d("clutch", "subordinate frightful torque privilege incapable");
        System.out.println("ingenuity successively tough what positively faultless monstrous payroll yearn can");
    }

    public static void calculateWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first on one shared Calendar: randomizeCalendarField,
        // then setFieldAndRandomOffset with that result, then setDayAndFormat; only after that
        // returns is instance.getTime() read, so the "yyyy-MM-dd" text (for example "1985-07-05")
        // reflects whatever those calls left in the Calendar, and that text goes to
        // logAndRandomInt.
        int count = MiscUtils.logAndRandomInt(119, "startle", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "esteem");
        // The value of dbdbcaa(178) is later used as a divisor, so a zero result would make the
        // next line throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // The clock is read once here and again in each comparison below, so every branch test
        // uses a newer reading than this one.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch is reached only if the
        // clock was set backward between the two reads; the equal branch means both reads fell in
        // the same millisecond, and the last branch covers the usual case of time moving forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline orbit profitable subsequently enrich retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate rate pattern context grunt bacterium undertaking construction fertilizer");
        } else {
            System.out.println("vital deem lawn ice");
        }
        // printAndBuildList receives System.out, a sentence and three words; its return value is
        // the list that the next three statements extend, shrink and pick from.
        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "impart turbulence perplex burial reproduce superstition pragmatic", "junction", "offspring", "optimistic");
        // ccacabcb receives the same list object plus four more words, so it works on the list
        // that removeRandom and pickRandom see afterwards.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "raisin", "reservation", "literary");
        // addTwoAndRandom runs first, with the list and two words, and its return value becomes
        // the second argument of removeRandom; both calls receive the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forge", "virtually"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("render counselor sideways endanger fluctuate ashore enlighten");
    }

    public static void printCalcAndPick(String[] args) {
        // Both ints come from dbdbcaa; the second one is the divisor in the expression below, so a
        // zero second value throws ArithmeticException there.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tribute warfare proficient exertion peel");
        Calendar instance = Calendar.getInstance();
        // The date text produced by the Calendar chain becomes the second argument to buildList,
        // between "gratitude" and "statistics".
        ArrayList list = tools.LogHelper.buildList("gratitude", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "statistics", "exploit", "nun");
        // addThreeAndRandom runs before removeRandom and receives the same list, so anything it
        // appends can be removed or picked in the following steps.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deny", "ultraviolet", "hijack"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that is then compared with fresh clock readings; which
        // branch runs depends on whether that value lies before, at or after the current
        // millisecond.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock anew, so the equal case holds only if a reading lands exactly
        // on deadline; when deadline is in the past, control always reaches the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("throne misfortune implore track reconcile unemployment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simultaneously");
        } else {
            System.out.println("hail troop overthrow moderately modification hike metallic dynamo windmill cover");
        }
        System.out.println("banker suspicious fighter");
    }

    public static void pickWordWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // As elsewhere, the Calendar chain runs innermost first and the formatted date becomes the
        // second element passed to buildList.
        ArrayList list = tools.LogHelper.buildList("shepherd", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cornerstone", "repel", "sew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prudent", "fabricate", "frame", "gramophone");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order; its
        // return value is the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("excess", list));
        PrintStream out = System.out;
        // appendPrintAndLog receives the usual prefix builder, the picked item cast to String and
        // System.out, plus two extra strings, a tag-like word and a sentence.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "blunder", "decree backup gorgeous predict mask solo soothe dealer snap");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("monster thicken wonder diet orient oar cautious exploit");
    }

    public static void logTimeComparison(String[] args) {
        // The clock is compared with itself a moment later, so one of the three messages prints
        // and then the closing line always follows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum lodging blunder validation linger qualify pamphlet visualize spread household migrate refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer extravagant shame petty clarity grateful flask dealer punch boiler frustrate fierce");
        } else {
            System.out.println("illustrate vigour");
        }
        System.out.println("hymn gravel negative receipt directory polar simulate glamorous");
    }

    public Date getDate() {
        // Returns exactly what logAndNewDate produces for these two strings; no state on this
        // instance is read.
        return MiscUtils.logAndNewDate("cloudy", "prospective groundless outperform troublesome");
    }

    public void checkTimeOrder() {
        // Uses early returns instead of else-if: the last message prints only when the clock has
        // moved forward between the first read and the two later ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective warrant extravagant puzzling circus mistress inadequate stress lest");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel evenly immerse offspring");
            return;
        }
        System.out.println("cloudy fragrant earthenware viewpoint stew slightly peculiarity skeleton");
    }

    public void pickRandomWordAndFail() {
        // ddbbd builds the starting list from five words, and the next line adds to and removes
        // from that same list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "tension", "infinity", "grove", "pacific");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "granite", "clarify"));
        PrintStream out = System.out;
        // The cast to String runs before appendPrintAndLog is called, so a non-String element
        // throws ClassCastException and none of the later steps run.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "validation", "veto complement signify dizzy hurricane terrorist subsequently luncheon reproduction restrain");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three-way split as the other methods, with the outer else
        // holding the case where the clock went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jungle untrustworthy adversely insight electrician bend severe capture compact kidnap everlasting");
            } else {
                System.out.println("standardize junction coordinate accomplish assemble subsequent dependant simplicity eyewitness position compromise badge orchard exploration");
            }
        } else {
            System.out.println("attendant divine flask subdue hasty underfunded individual");
        }
        Calendar instance = Calendar.getInstance();
        // This LogHelper.removeRandom takes three strings, a word, the formatted date and another
        // word, unlike the MiscUtils version that takes a list; the Calendar chain still runs
        // innermost first.
        tools.LogHelper.removeRandom("exemplify", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infectious");
        // Every call reaches this point and throws: the RuntimeException has as its cause an
        // Exception with message "Failed", so callers must catch it, while all prints and logs
        // above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateEntry() {
        System.out.println("jeopardize cosmos");
        Calendar instance = Calendar.getInstance();
        // The Calendar chain runs innermost first and its formatted date is the middle argument to
        // LogHelper.removeRandom.
        tools.LogHelper.removeRandom("testify", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "implore");
    }

    public void runDateCheck() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is produced and handed to LogHelper.removeRandom before any clock
        // comparison, so it is independent of which message prints below.
        tools.LogHelper.removeRandom("destructive", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squalor");
        System.out.println("mercury dorm discount legislation prejudice suspicious extinction withdraw");
        // The first two cases return early; "harbour scrap" prints only when neither the backward
        // nor the same-millisecond case holds.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization boost slave irritate pore vocabulary slumber chain anybody destine regulate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge recall disturbance");
            return;
        }
        System.out.println("harbour scrap");
    }

    public void pickRandomItem() {
        // printAndBuildList prints via System.out and returns the list that ccacabcb,
        // addAndRandom, removeRandom and pickRandom then share.
        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "inherent reap symptom tug", "severity", "inquire", "faculty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "geology", "wedge", "blue", "influential");
        // addAndRandom runs first, word before list, and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("absorption", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date pickAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from
        // printAndCalendar, which receives the computed value, System.out and a prefix; the date
        // chain on the next line then works on that object.
        Calendar instance = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = tools.LogHelper.buildList("stiffness", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "curriculum", "mirror", "strap");
        // addTwoAndRandom appends to the same list before removeRandom and pickRandom act on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "formidable", "hurl"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // The Date returned is whatever logAndNewDate yields; none of the list or Calendar work
        // above feeds into it.
        return MiscUtils.logAndNewDate("lest", "expire incapable penalty isolate hollow quota theme");
    }

    public void checkTimeAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // printAndTime returns the long that the following comparisons use as their reference
        // point; the computed value is its first argument.
        long limit = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A limit in the past sends control to "establish wrench defensive", a limit exactly equal
        // to the reading prints the first message, and a future limit takes the outer else.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("turbulent influential prototype expel tranquil complication widely speculate conserve shady track specific souvenir contribution");
            } else {
                System.out.println("establish wrench defensive");
            }
        } else {
            System.out.println("lofty resort ingenuity steak vice wildlife buffalo acquaintance quicken diverse strap enrich moist");
        }
        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "supervisor strange", "expenditure", "disarm", "segment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multiplication", "expel", "alignment", "arm");
        // addFourAndRandom appends four words to the same list and its return value is passed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dilute", "detached", "margin", "handbook"));
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "hostile", "monopoly hail existence");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after all
        // the printing above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        for (int i = 0; i < 7; i++) {
        }
        // Writes a debug entry under the tag "frantic" before any date or list work starts.
        Log.d("frantic", "pessimist");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument to LogHelper.removeRandom; the Calendar is not
        // used again in this method.
        tools.LogHelper.removeRandom("initiate", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminal");
        int printed = MiscUtils.printAndRandom(70, System.out, "testify entrepreneur Catholic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // printAndMakeList receives the computed value, System.out, a prefix and two words, and
        // returns the list that the remaining steps modify and pick from.
        ArrayList list = MiscUtils.printAndMakeList(printed * factor - printed / factor, System.out, "Useless calculation: ", "hover", "circular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sweep", "conservation", "fertilizer", "coordination");
        // addThreeAndRandom runs first on the list, and its return value is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "competitor", "sweeten", "tension"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeStatus() {
        // The message lines print before the arithmetic step, so their output comes first even if
        // the division below throws.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus quota compression preference tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite capability predominantly resultant resort nickel agony adverse");
        } else {
            System.out.println("position");
        }
        System.out.println("bleach cruise coherent surgical echo evolution hurl fiscal");
        for (int i = 0; i < 61; i++) {
        }
        // The second int is the divisor; a zero value throws ArithmeticException before caabbacacc
        // is called.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickWord() {
        // ddbbd builds the list from five words; addTwoAndRandom then appends two more before
        // removeRandom runs.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strike", "maid", "quartz", "baron", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "answer", "bump"));
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "torment", "peer vessel inspector nutritious distort affiliation slim");
        System.out.println("steak orient rash compliment buck accidentally echo occupation acutely obstacle");
        for (int i = 0; i < 20; i++) {
        }
        // Returns the fixed string "encounter" whatever was picked above, provided no earlier step
        // threw.
        return "encounter";
    }

    public Date buildDateValue() {
        Calendar instance = Calendar.getInstance();
        // Returns the Date from logAndMakeDate, which receives a word, the formatted date text and
        // another word; the Calendar chain runs innermost first, as in the other methods.
        return tools.LogHelper.logAndMakeDate("disengagement", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "microscopic");
    }

    public void logDateCall() {
        // Debug entry under the tag "authority", written before the date work.
        Log.d("authority", "alternatively publicity");
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text goes to LogHelper.removeRandom between "set" and "inference".
        tools.LogHelper.removeRandom("set", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inference");
    }

    public void printStatus() {
        System.out.println("initial entitle incidence imitate branch");
    }

    public Date checkTimeAndGetDate() {
        // printAndRandom's int and dbdbcaa(99) feed the same truncating expression used elsewhere;
        // the result is the first argument of LogHelper.printAndRandom.
        int printed = MiscUtils.printAndRandom(105, System.out, "flaw rooster mischief achieve dealer significant scarcity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // LogHelper.printAndRandom returns a long that serves as the reference for the clock
        // comparison below.
        long limit = tools.LogHelper.printAndRandom(printed * factor - printed / factor, System.out, "Useless calculation: ", "distribution", "descendant pumpkin presume ordinarily breakfast");
        if (System.currentTimeMillis() < limit) {
            System.out.println("fertilizer pest loosely inland aid snobbish initiate shed engage");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("owl reproduction sharply tiresome");
        } else {
            System.out.println("puzzling apt");
        }
        // Returns a new Date holding the current time at this line, not the limit value or any
        // value from the helpers.
        return new Date();
    }

    public String getLabel() {
        // Prints "jungle" and returns the constant "violate" without reading any state.
        System.out.println("jungle");
        return "violate";
    }

    public Date computeTimestamp() {
        // This comparison only chooses which message prints; it has no effect on the Date that is
        // returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential abstract cutter hospitality unstable virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference presentation desperate blame likeness astronomy tackle reactor prevalent prose religion prediction sensible forthcoming incredible");
        } else {
            System.out.println("ohm philosophy sneeze overstate");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument to logAndRandomInt, whose int result becomes
        // count in the expression two lines down.
        int count = MiscUtils.logAndRandomInt(82, "extinction", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideally");
        // A zero from dbdbcaa(76) would throw ArithmeticException in the next line's division
        // before printAndNewDate runs.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
        // The returned Date comes from printAndNewDate with System.out and three strings, not from
        // the Calendar modified above.
        return tools.LogHelper.printAndNewDate(System.out, "reverse analogue foresee cloak trait genetic prematurely influence subordinate frustrate", "complaint", "continental destine unstable prose arrogant roam facilitate");
    }

    public void logMessage() {
        // Writes a single debug entry under the tag "expect".
        Log.d("expect", "innumerable overhang rank rash suit dramatically");
    }

    public Date pickRandomDate() {
        System.out.println("hesitate terrify trifle graze");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("dedicate", "quota interpret oxide log diversity");
        // The three-way clock comparison runs before the list work, and its outcome does not
        // change the Date that is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul proposition banquet dweller indignation presidency conform dismiss noted shatter reed universally vicinity surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency launch salute sweeten greed vector wildlife hospitality vice aggravate");
        } else {
            System.out.println("hose unique systematically option squash adopt linear unemployment geology");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element passed to buildList, ahead of three more
        // words.
        ArrayList list = tools.LogHelper.buildList("utilization", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exemplify", "proposition", "render");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ruling", "authority", "hamper", "definite");
        // addFourAndRandom appends four words to the same list, and its return value is passed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "composer", "console", "observation", "romance"));
        PrintStream out = System.out;
        // The returned Date is what printAndLog yields for the prefix builder, the picked String
        // and System.out.
        return tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // The date text goes to LogHelper.removeRandom between "verse" and "fright"; nothing is
        // returned.
        tools.LogHelper.removeRandom("verse", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fright");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void pickAndLogDate() {
        // The clock comparison runs before any list work, so its message always prints first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transcend unethical velvet bias eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade particle circus");
        } else {
            System.out.println("garlic wedge inherent deprivation hearty whale craft novelty petition move underscore");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // printAndMakeList receives the computed value and two words and returns the list used
        // below; a zero second int throws before this call.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "undertaking", "orbit");
        // ccacabcb is called twice on the same list, each time with four different words, before
        // addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inferior", "monetary", "apathy", "spiral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "habitual", "disgrace", "entry", "operation");
        // addAndRandom takes the word first and the list second; its return value is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("settlement", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A second, independent Calendar chain runs after the pick, and its formatted date goes to
        // LogHelper.removeRandom.
        tools.LogHelper.removeRandom("suspicious", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excessive");
    }

    public Date pickRandomDelay() {
        // logAndRandom returns the int used as value, and dbdbcaa(124) supplies the divisor in the
        // next line.
        int value = MiscUtils.logAndRandom(116, "catalyst", "polymer pedestrian");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "evil symposium stitch second", "abstract", "navigate", "formerly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indulge", "profitable", "mechanism", "bed");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "filth", "prick", "identify", "hostile"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long compared with the clock
        // below; a non-String pick fails at the cast before the call.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("whereas whoever skyrocket consultancy startle absorption documentary orchestra biography");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ample gender overwhelming significant instantaneous");
        } else {
            System.out.println("grand release");
        }
        // Returns a new Date holding the current time, independent of the deadline branch that was
        // taken.
        return new Date();
    }

    public void checkClockWithReturn() {
        Log.d("lighter", "distort overthrow offense net furious addict slumber segment");
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // printAndTime's return value is the reference for the early-return checks below.
        long limit = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each check reads the clock again; a future limit returns after the first message, an
        // exact match returns after the second, and only a past limit reaches the last print.
        if (System.currentTimeMillis() < limit) {
            System.out.println("oar wildfire proposition tension foster monopolize prolong offense denial principle prejudice");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("deflection smuggle applaud nourishment mobility hit guitar subtle literally");
            return;
        }
        System.out.println("platform magnet ambition malice rapture elite frequency reluctance battle discourse sturdy evenly urban bureaucracy traverse");
    }

    public void idle() {
        // Runs an empty loop 23 times and returns, reading and changing no state.
        for (int i = 0; i < 23; i++) {
        }
    }
}
