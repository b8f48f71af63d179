/*
 * Builds small word lists, runs each through helper calls whose return values feed a removal step,
 * and prints one randomly picked element. Other routines pass a Calendar through a three-step
 * helper chain and log the formatted string, or compare the wall clock with a captured or computed
 * millisecond value and print one of three messages. The class has no fields: every method works
 * only on locals, System.out and android.util.Log, so the methods can be called in any order.
 * Several methods combine two helper-produced ints as first * second - first / second and hand the
 * result to another call. logAndThrow and printDeadlineAndThrow end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build and shuffle word lists, log formatted dates and compare timestamps.
public class RandomListDemo5 {
    /**
     * Runs a clock check, one calendar formatting chain and one list pipeline in that order, all
     * writing to System.out or through LogHelper.
     */
    public static void main(String[] args) {
        long startMillis = System.currentTimeMillis();
        // startMillis is read once, and each branch test reads the clock again. The less-than
        // branch can run only if the wall clock is set backwards between the reads. The equal
        // branch runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inescapable apologize harp prairie motel vital fighter estate tower incompatibility shrink prosperity breed");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("historian spatial grocery trap aptly radiant botanical division windmill stereo correlation mosque");
        } else {
            System.out.println("optical knight conceit species elaborately orient unique regime inherent notwithstanding fertilizer");
        }
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearAndPickMonth acts on cal1 before
        // setMonthAndPickDay, and that result becomes the third argument of setDayAndGetFormat.
        // The receiver is evaluated before its argument, so cal1.getTime() is read only after all
        // three calls, and the string reflects whatever state they left in cal1. Every chain in
        // the class passes the same arguments except the first argument of setYearAndPickMonth.
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String formatted = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logTriple("cafeteria", formatted, "defy");
        // printAndCollect returns a raw ArrayList, and the next three statements all receive that
        // same list object, so changes made by one call are seen by the later ones.
        ArrayList list = LogHelper.printAndCollect(System.out, "twist residual ponder", "agreeable", "recruiter", "drown");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thicken", "representative", "trench", "thrash");
        // addFourAndRandom runs first with the list and four literals, and its return value
        // becomes the second argument of removeRandom, so the two helpers always act on the list
        // in that order.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "symposium", "bacterium", "hollow", "ashore"));
        // The cast assumes pickRandom returns a String; any other element type throws
        // ClassCastException before printAndAppend runs. A new unseeded Random is built for each
        // pick, so the chosen item varies from run to run.
        LogHelper.printAndAppend(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "jug", "consensus support seaport barren ritual division");
        System.out.println("lawsuit indicate stimulate orient crucial");
    }

    /**
     * Logs one formatted calendar string, runs a list pipeline, combines two ints and returns the
     * Date that printAndGetDate produces from that combined value.
     */
    public Date buildFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logTriple("ordinarily", formatted, "decorative");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList words = LogHelper.printAndCollect(System.out, "genuine garage cite bemoan numerical deterioration warfare inversely latitude", "compression", "monarch", "burden");

        // The return value of addTwoAndRandom is passed straight to removeRandom, so the two new
        // words are handed over before the removal call runs.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "neighborhood", "convert"));
        // first comes from appendAndGetNumber, which receives the picked word together with 31, so
        // the printed pick and the number are produced in one call.
        int first = MiscUtils.appendAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. If second is 0 the division throws ArithmeticException, and a large
        // product wraps around within int range without any error.
        int result = first * second - first / second;
        // The returned Date is whatever printAndGetDate gives back; it is not derived from cal1.
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "finite", "microscopic masculine category diminish eligible alert");
        return date;
    }

    public void logHurt() {
        Log.d("hurt", "worship stain disposal spectrum");
    }

    /**
     * Prints one clock-check message, runs a four-word list pipeline, then formats and logs a date
     * on the calendar returned by appendAndGetCalendar.
     */
    public void printCompareAndDate() {
        for (int i = 0; i < 41; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vegetarian poll log supervisor assassinate notorious volunteer revive designate assert molecular disarm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("orchestra ultimate alleviate flask humidity garage decorative Christ goodness");
        } else {
            System.out.println("expansion bid polymer shower groundless sneak hack");
        }
        // removeRandom gets a fresh Random here rather than one returned by an add helper, so no
        // words are added to this list before the removal step.
        ArrayList words = LogHelper.logAndMakeFour("illustrate", "homogeneous number sheriff neutrality cubic", "orchard", "undertaking");
        MiscUtils.removeRandom(words, new Random());
        // cal2 is the calendar returned by appendAndGetCalendar, not one from
        // Calendar.getInstance, so the chain below changes whatever calendar that helper hands
        // back.
        Calendar cal2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String formatted = MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setMonthAndPickDay(cal2, 2, MiscUtils.setYearAndPickMonth(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logTriple("excessive", formatted, "sanitation");
    }

    /**
     * Starts from the five-word list returned by ddbbd, passes it through addTwoAndRandom and
     * removeRandom, prints one pick, and forwards a combined int to caabbacacc.
     */
    public void printRandomPickWithCalculation() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deflection", "velvet", "graphite", "oxide", "alongside");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "mechanics", "capital"));
        int first = MiscUtils.appendAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With first = 10 and second = 4 the result is 40 - 2 = 38; second must be nonzero for the
        // division.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and one clock-check message, then returns the current time.
     */
    public Date getCurrentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sorrowful reckon skeleton fake disgrace embody vault option body decisive royalty");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("promote rhythm");
        } else {
            System.out.println("collide echo delegate headquarters prospective puppy tact herald lease responsible perfection nickname punch");
        }
        // The Date is created after all the printing, so it records the clock at return time, not
        // at entry.
        Date now = new Date();
        return now;
    }

    /**
     * Combines two values from dbdbcaa and forwards the result. For example, first = 5 and second
     * = 5 give 25 - 1 = 24.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to System.out, then writes one debug entry under the tag oath.
     */
    public void logStartup() {
        System.out.println("end vicious interact ware startle ultimate vision perpetual legend sexism");
        for (int i = 0; i < 16; i++) {

        }
        Log.d("oath", "pluck vocation position atom ultimate");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two successive clock reads.
     */
    public void printTimeCheck() {
        System.out.println("coincide puzzling fake youngster couch dissolve decisive peculiarity wrestle anniversary");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("embarrass tremendous fixture grim wrinkle erect");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rival invasion promotion exertion cavity clarify fro formulation executive indignation stimulate");
        } else {
            System.out.println("perplex regime hostess negotiation");
        }
    }

    public void printSortedRandomPick() {
        for (int i = 0; i < 93; i++) {

        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charter", "denounce", "outside", "soothe", "astronomy");
        // addThreeAndRandom receives the list with three more literals, and its return value feeds
        // removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "grin", "zinc", "subscribe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then builds a three-word list, runs the removal step with a fresh
     * Random and prints one pick.
     */
    public void printIntroAndPick() {
        System.out.println("profound wring preference dishonest battle seaside proficient");
        for (int i = 0; i < 83; i++) {

        }
        ArrayList words = MiscUtils.makeList3("skeleton", "procedure", "threaten");
        // If removeRandom left the list empty, the pick on the next line could not choose an
        // element, so the list size here matters.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints one clock-check message, then runs a two-word pipeline whose print helper returns the
     * calendar that gets formatted.
     */
    public void printTimeAndDate() {
        System.out.println("discern generosity destine perpendicular thesis halve suicide");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("destructive nickname merit municipal witty recruiter fringe evolve appreciation sturdy tuna roller");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("negotiation distract comply derivation cock majesty stagger specimen shower initial");
        } else {
            System.out.println("legislator stereo incompetence viscous reimbursement memo accountant slim flexible predecessor");
        }
        // logAndMakeTwo returns the list used by the removal and pick steps that follow.
        ArrayList words = LogHelper.logAndMakeTwo("govern", "stimulate");
        MiscUtils.removeRandom(words, new Random());
        Calendar cal1 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String formatted = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logTriple("migrate", formatted, "automate");
    }

    /**
     * Chains a calculation into a calendar, formats that calendar, and puts the date string into a
     * word list that then goes through two ccacabcb calls, an add and removal step, and a random
     * pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 84; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = first * second - first / second;
        // The calculation result reaches the calendar helper, so the calendar formatted below is
        // the one printAndGetCalendar returns.
        Calendar cal1 = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // formatted is the second argument of logAndMakeFive, which carries the date string into
        // the list pipeline.
        ArrayList words = LogHelper.logAndMakeFive("solar", formatted, "flee", "competitor", "weaver");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "endow", "attribute", "denote", "inheritance");


        // ccacabcb is called twice on the same list with different literals; the calls run in this
        // order before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "definite", "squeeze", "tough", "muscular");

        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, so argument order must follow each helper.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("geometrical", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("superiority hiss architect destructive caution motel pamphlet");
    }

    /**
     * Formats a calendar through the shared chain and returns the Date that logAndGetDate produces
     * from the formatted string.
     */
    public Date fetchDate() {
        Calendar cal1 = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The result is whatever logAndGetDate returns; cal1 itself is not returned.
        Date date = LogHelper.logAndGetDate("tulip", formatted, "perplex");
        return date;
    }

    /**
     * Formats and logs a calendar string, but always returns the constant velocity, whatever the
     * formatted value is.
     */
    public String formatDateLabel() {
        Calendar cal1 = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logTriple("interpret", formatted, "suspend");
        return "velocity";
    }

    /**
     * Prints one word to System.out, then writes one debug entry under the tag support.
     */
    public void logSupport() {
        System.out.println("ruthless");
        Log.d("support", "lease consequence scarcity pattern motivation flame dropout ecosystem crisis overwhelm");
    }

    /**
     * Starts from the ddbbd list, hands four words to addFourAndRandom before removal, then
     * formats the calendar returned by the pick-printing helper.
     */
    public void printSortedDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrary", "eternal", "desperate", "trifle", "ineffective");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "decisive", "scarcity", "undertaking", "enroll"));
        Calendar cal2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String formatted = MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setMonthAndPickDay(cal2, 2, MiscUtils.setYearAndPickMonth(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logTriple("clinic", formatted, "roundabout");
    }

    /**
     * Prints a combined calculation, then runs a five-word pipeline with a fresh Random for
     * removal and prints one pick.
     */
    public void printRandomPickFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // With first = 9 and second = 2 this gives 18 - 4 = 14.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disproportionately", "ambiguous", "readjust", "individual", "snob");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs, computes a value, builds a list from it, runs the list pipeline, and then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("intermediate", "decisive outperform acutely lawn beforehand mount");
        // first is the value printAndRandom returns after printing; 36 is passed through
        // unchanged.
        int first = MiscUtils.printAndRandom(36, System.out, "mourn brace");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = first * second - first / second;
        // result is the first argument of printAndMakeList, so the calculation flows into how the
        // list is built.
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "grasshopper", "controversy");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "erect", "initiative", "discourage", "derive");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("genetic", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. The method therefore never returns normally, and callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed. Every earlier
        // statement still runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printSortedRandomPick: a ddbbd list with five other words, addThreeAndRandom
     * feeding removeRandom, and one printed pick.
     */
    public void printSortedRandomPickAlt() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promote", "cautious", "dissolve", "realm", "rigor");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "evolve", "typical", "insignificant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Formats a calendar, gets a deadline in milliseconds from logAndGetDeadline, and prints a
     * message depending on whether the clock is before, at or past it.
     */
    public void checkDateAgainstNow() {
        Calendar cal1 = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        long deadline = LogHelper.logAndGetDeadline("ingenious", formatted, "alleviate", "dissolve", "requisite adventurer Automatically eject numerical shady restrict awake");
        // Each test reads the clock again. For a deadline D, a first read of D followed by a
        // second read of D + 1 fails both tests and lands in the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("curriculum regulate detector pulley applaud way scarcity permeate moist disconnect sociology dramatically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("automatic veto dominate diagnose hover conversion reveal disorder");
        } else {
            System.out.println("inescapable");
        }
    }

    /**
     * Builds a list through logAndMakeList, passes it to ccacabcb, then runs the addFour and
     * removal steps before printing one pick.
     */
    public void printRandomPickFromMixedList() {
        ArrayList words = MiscUtils.logAndMakeList("fertilizer", "suppress opium liable eligible inheritance interaction persist responsibility slightly", "program", "municipal", "row");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "shade", "apologize", "proposition", "superb");


        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "steady", "proximately", "doctrine", "suspend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs one debug entry, prints one of three clock-check messages, then prints a fixed line.
     */
    public void logAndPrintTimeCheck() {
        Log.d("accumulate", "windmill intense critical deficient inlet");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conservation periodic endure bribe minimal scarcity slightly honorary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stabilize preference submit lever twilight bridegroom render assault stall validity propagation");
        } else {
            System.out.println("decree");
        }
        System.out.println("shame peculiarity temptation alternate action jerk underrepresented consult whale frustrate");
    }

    /**
     * Writes one debug entry under the tag muse, then prints one fixed line.
     */
    public void logMuse() {
        Log.d("muse", "overturn underestimate strife notorious momentary sodium scope undermine complication");
        System.out.println("commodity descriptive");
    }

    /**
     * Runs a list pipeline and prints one pick, then always returns the constant parade.
     */
    public String pickRandomAndGetLabel() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lubricate", "hostess", "snail", "distinction", "pierce");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "console", "antenna"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "parade";
    }

    /**
     * Chains a calculation into a calendar, compares the clock with the millisecond value from
     * logAndGetMillis, then runs a four-word list pipeline and logs.
     */
    public void printCalculationAndDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = first * second - first / second;
        Calendar cal1 = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // deadline is whatever logAndGetMillis returns for the formatted string, so the three-way
        // comparison below depends on that helper's result.
        long deadline = MiscUtils.logAndGetMillis("prose", formatted, "lest");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oxidize tap float groundless inland slang");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnify imperial extent evaporate Catholic fort inclination integrity everlasting baron panic unintentionally regularity scarcity crank");
        } else {
            System.out.println("ferrous oxide productivity quantify choice confine quantify astonishment longing ascend Automatically stem lathe hasten");
        }
        // makeList4 builds the list directly, and the following removal uses a fresh Random rather
        // than an add helper's result.
        ArrayList words = MiscUtils.makeList4("specification", "infinite", "wedge", "spacious");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 91; i++) {

        }
        Log.d("underfunded", "notoriously interpret cape facilitate");
    }

    /**
     * Formats a date into a word list, derives a deadline from the printed pick, compares it with
     * the clock, prints a calculation, and then always throws.
     */
    public void printDeadlineAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ArrayList words = LogHelper.logAndMakeFive("coach", formatted, "gradient", "jug", "corruption");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "challenge", "conservative", "surpass", "magnitude"));
        // The deadline comes from appendAndGetMillis, which also receives the picked word, so
        // printing the pick and producing the deadline happen in one call.
        long deadline = MiscUtils.appendAndGetMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ample competence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outside edit attendant controversy imminent therapy glue circus fertility hamper vision badge allegedly specification quantifiable");
        } else {
            System.out.println("paradox flank determine maiden insight tasteless casualty sodium imitate spectacle plough intellect");
        }
        int first = LogHelper.printAndGetNumber(82, System.out, "regain curb windmill contamination grand cylinder crisis", "Roman", "cafeteria underlying prose hesitate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With first = 12 and second = 5 this gives 60 - 2 = 58.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // As in logAndThrow, this always ends in a RuntimeException whose cause has the message
        // Failed, after all the printing above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a printed random value and a dbdbcaa value into one int, which selects the calendar
     * that is then formatted and logged.
     */
    public void printCalculationAndDate() {
        int first = MiscUtils.printAndRandom(141, System.out, "forge vine injustice track equivalent electrician unfold");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = first * second - first / second;
        // The calendar comes from printResultAndGetCalendar, which receives the combined result,
        // so the formatting chain acts on that helper's object.
        Calendar cal1 = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "subtle", "yacht");
        String formatted = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logTriple("opposition", formatted, "enroll");
    }

    /**
     * Prints a fixed line and one clock-check message, runs a list pipeline through ccacabcb and
     * addTwoAndRandom, then logs one debug entry.
     */
    public void printTimeCheckAndPick() {
        System.out.println("circulation substance recurrence distinctly minority");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("classic fringe qualification infect succession grin tape intonation thereafter respective ornament immigration bait astronomy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("content accountant proximately theme therein appeal campaign forthcoming ferry mirror cluster ginger underrepresented miniature soar");
        } else {
            System.out.println("ginger impose acquaint theatre regain ideally capacitor documentary");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("personnel", "bugle", "emigrate", "rival", "enhance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "withdraw", "miser", "hoist", "compartment");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "whilst", "butt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 73; i++) {

        }
        Log.d("critical", "extinguish");
    }

    /**
     * Runs the same calculation, calendar and deadline sequence as printCalculationAndDeadline,
     * prints a fixed line, and always returns the constant cater.
     */
    public String checkDeadlineAndGetLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With first = 8 and second = 3 this gives 24 - 2 = 22.
        int result = first * second - first / second;
        Calendar cal1 = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setMonthAndPickDay(cal1, 2, MiscUtils.setYearAndPickMonth(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        long deadline = MiscUtils.logAndGetMillis("competitive", formatted, "comprehensive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extend expenditure preindustrial awesome mischief arm sensible superficial seam stitch hull");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ongoing capability likeness vigorous ambient forthcoming latent abolition propel fracture rebuke adventure indulge");
        } else {
            System.out.println("shatter partition");
        }
        System.out.println("distinctive subtle bacterium perish destination soy bugle recurrence offense quote");
        return "cater";
    }
}
