package com.velverex.airrecording.demo21;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every static demo method here ignores its args array, so any value, including null, is accepted.
 * Instance methods read no fields, so any instance behaves the same.
 */
public class DemoTasks {
    /**
     * Runs one date log, a counting loop, a clock comparison and one printed product. The only
     * visible effects are output to System.out and whatever LogHelper writes.
     */
    public static void demoImpulse(String[] args) {
        // Calendar.getInstance gives a new calendar in the default time zone and locale. The
        // nested setters below change this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth, then setDayAndFormat.
        // calendar.getTime() is read only after all three have run, so the formatted date reflects
        // every change.
        LogHelper.logWithDate("impulse",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        // The loop only leaves counter at 61 and has no other effect. Removing it or changing the
        // bound alters nothing that is observed.
        int counter = 0;
        while (counter < 61)
            counter++;
        // The clock is read again in each condition below. Each branch can be reached depending on
        // how the wall clock moves between reads.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("succession flake systematically format justice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("producer derive fertility curb lubricate arc");
        } else
            System.out.println("conqueror diverge program watt");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Plain int arithmetic: the product can wrap on overflow without an error, and the
        // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bloom diagnose momentary arrogant alignment buck");
    }

    /**
     * Builds a two-item list, removes from it, then picks from what remains.
     */
    public static void demoRandomListItem(String[] args) {
        ArrayList list = LogHelper.makeList2("matter", "shot");
        // The removal runs before the pick, so the pick only sees the entries left after removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        // The cast to String holds because only String literals are put into this list. Adding any
        // other type would make this line throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("Islam composition");
        Log.d("exemplify", "outcome moss flake author bend raisin crisis elaborately hush foster");
        int i = 0;
        while (i < 34)
            i++;
        Calendar calendar = Calendar.getInstance();
        // The date argument is built and formatted before logAndRandomInt runs. The int it returns
        // feeds the product below.
        int value = MiscUtils.logAndRandomInt(196, "advantageous",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The same wrapping and truncating int rules apply here. A zero factor would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("present roller");
    }

    public static void demoPrintAndRandom(String[] args) {
        // The returned int is the only input to the product on the next lines. The long message is
        // only printed.
        int value = MiscUtils.printAndRandom(37, System.out, "frighten compact adjacent sheer dynamics guard economics representative specialize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // value / factor truncates, so any factor larger than value makes the subtracted term 0.
        // The result is then just the product.
        MiscUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "consensus", "editorial harp agreeable track pneumatic bacterium lever undertake unstable fake");
        System.out.println("undertaking reception linger linger");
    }

    /**
     * Compares the clock, builds a list, adds four entries, removes one, and prints a pick.
     */
    public static void demoTimeCheckAndList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fore incentive veto mosque");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mirror ass trap gust responsive suspicious correlation oval memorize eloquent");
        } else
            System.out.println("replacement");
        // The first string goes to the print stream, and the other three are the list contents.
        ArrayList list = LogHelper.printAndMakeList(System.out, "shepherd assimilate slack", "conceive", "constituent", "code");
        // addFourAndRandom is evaluated first, so the four entries are already in the list when
        // removeRandom runs, and they can be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "paralyse", "exaggerate", "amend", "private"));
        PrintStream out = System.out;
        Random random = new Random();
        // The picked item is read after removal. The last two strings are passed only for the log
        // call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, "donor", "notion declaration peculiarity decay casualty representation allergic confidence sexism confirmation");
        System.out.println("breakfast luxurious ruthless expedition abnormally indispensable");
    }

    /**
     * Chains several results: a random int feeds a product, that product feeds a calendar, and the
     * calendar's formatted date feeds a timestamp that is compared with the clock.
     */
    public static void demoLogRandomCalendar(String[] args) {
        int value = MiscUtils.logAndRandom(39, "entertainment", "scholarship consult arc lodging position chew widespread worldly availability tack");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The calendar used below comes from this call rather than from Calendar.getInstance, so
        // the date parts the setters leave unchanged depend on what it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // time is compared with the clock below, so which message prints depends on the value
        // logAndGetTime returns.
        long time = MiscUtils.logAndGetTime("alien",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate scent peel testify hook likeness commonsense magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic cable migrate distinction molecular harmonious polar endurance proposition spacious baffle interracial literally ambassador electrode");
        } else
            System.out.println("lag");
        // The list starts with five entries, receives four more, and then two more inside the
        // removeRandom call.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crank", "obstinate", "hesitate", "donor", "veto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "concert", "realistic", "influence", "goddess");
        // The two entries are added before the removal is chosen, because the argument is
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quicken", "essential"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int i = 0;
        while (i < 32)
            i++;
        System.out.println("ruin");
    }

    /**
     * Prints one product of two values and a fixed line, and has no other effect.
     */
    public static void demoUselessCalc(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indulge tropical shortage circulation");
    }

    public static void demoCalendarLogTwice(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The product is evaluated before the calendar is obtained. Overflow or a zero divisor
        // fails here, before any logging.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is built completely before logTwice runs, and the three trailing
        // strings are passed through unchanged.
        MiscUtils.logTwice("gamble",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey", "target", "equation exploration ridiculous budget invasion accessory over phenomenon schedule unprecedented");
        int i = 0;
        while (i < 68)
            i++;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("studio instrumental overlap pattern slash subsequently viewpoint extreme develop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devour accelerate nickel entrepreneur hostile intense");
        } else
            System.out.println("witty auxiliary prestige ponder bacterium insurer");
        // Five initial entries, then four more, are all candidates for removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "demonstration", "latent", "peer", "concession");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extract", "consciousness", "magnitude", "collide"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("aggravate");
    }

    public static void demoLoopPrint(String[] args) {
        int i = 0;
        while (i < 34)
            i++;
        System.out.println("endure interact multiplication indulge lodging constituent");
    }

    /**
     * The calendar comes from the printed product, so its date fields before the setters run
     * depend on printAndGetCalendar.
     */
    public void logCalendarImpulse() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("boom",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
    }

    /**
     * Same arithmetic rules as the other products: int wraparound, truncating division, and an
     * exception when the divisor is 0.
     */
    public void printUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no effect, and the return value is always "pension".
     */
    public String getLabel() {
        int i = 0;
        while (i < 65)
            i++;
        return "pension";
    }

    /**
     * Always returns "banquet". The list and time work before it only produce output.
     */
    public String demoListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("primitive",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        if (System.currentTimeMillis() < time) {
            System.out.println("ready mechanism hike collective liability denounce defy mosque position schedule Roman tutor strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew graze substantial granite maid blouse imbalance scarcity restrain interact stride mobilize continental");
        } else
            System.out.println("combat disappear drastically shipment");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The two strings after the message become the list contents. The product is computed
        // before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "decorative", "dynamics");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        return "banquet";
    }

    /**
     * Logs, compares the clock, then removes from and picks from a three-item list.
     */
    public void demoRandomFromList() {
        Log.d("bugle", "merge conclusive brand");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aptly executive mock wind interface");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization dispatch catalogue occurrence evil tropical awesome");
        } else
            System.out.println("deposit nut handbook subject excess penalty suffice mature accomplish molecular martyr");
        ArrayList list = MiscUtils.makeList3("soothe", "possession", "diversion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Exactly one of the three messages is printed. The early returns replace else branches, so
     * the order of the checks matters.
     */
    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduce disastrous excuse initiative garage quarterly appendix");
            return;
        }
        // This is a fresh clock read, not the one taken in the first check.
        if (System.currentTimeMillis() == start) {
            System.out.println("goodness body");
            return;
        }
        System.out.println("stubborn idealism mosque mechanism uphold session lease shady disengagement nap indulge");
    }

    /**
     * Always ends by throwing RuntimeException. All the output and logging before it still
     * happens, so callers see side effects followed by the exception.
     */
    public void demoThrowAfterLog() {
        Log.d("stammer", "slack qualitative cropland manufacture pasture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enroll plot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adaptation gracious grin stillness bankrupt poetry barely residual incense fury notoriously election carpentry nutritious dissolve");
        } else
            System.out.println("ingredient launch compromise genetic jelly advantageous soften currency inescapable dissipate unstable confirmation geometrical expire indulge");
        System.out.println("withdraw lease stride mount");
        int i = 0;
        while (i < 80)
            i++;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("stereotype",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        // The checked Exception is wrapped, so this method needs no throws clause. Callers receive
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked item is passed into appendLogRandom, and the int it returns seeds the final
     * product.
     */
    public void demoPickAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wasp deal violate capacitance marshal ventilate verse pressure slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cheat originate eliminate rebuke available accidentally");
        } else
            System.out.println("accord forge lag standardize");
        ArrayList list = LogHelper.makeList2("petition", "gigantic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, 86);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Throws unconditionally after printing one product. Nothing after the try block could run.
     */
    public void demoLogThrow() {
        Log.d("pitch", "stagger sneak maintenance");
        int i = 0;
        while (i < 20)
            i++;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced from the final product. Each run can give a different value,
     * because of the random draws.
     */
    public Date demoDateFromList() {
        int i = 0;
        while (i < 61)
            i++;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hit", "row", "mechanism", "polar", "incentive");
        // addAndRandom takes the item first and the list second, the reverse of the other add
        // helpers. The new item is present before removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("affiliation", list));
        PrintStream out = System.out;
        Random random = new Random();
        // The timestamp compared below comes from this call, not from a direct clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fort waver superstition regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis snack frontier inlet prey confidential windy mitten philosopher log thrilling widespread grin tug");
        } else
            System.out.println("expenditure compression indicate outcome damn muscular");
        int value = MiscUtils.printAndRandom(112, System.out, "threat");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The returned Date depends on the product; int wraparound changes that input without any
        // error.
        return LogHelper.printAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The counting loop at the end runs after all output and has no effect.
     */
    public void demoLogRandomList() {
        Log.d("exposition", "harmonious beetle proficiency initiate regiment ingenious dreadful nominate");
        System.out.println("distract Heaven outline regain gorilla monk generate dominate momentary tuna");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("figure interracial spark genuine scarcity overcharge scare vicinity declaration handbook unfold worldwide axis anonymous bed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modification");
        } else
            System.out.println("temptation propulsion coincide payroll unlock controversial witty provoke comprehend narration urgent convert straightforward interior");
        ArrayList list = MiscUtils.makeList3("quest", "wring", "even");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int i = 0;
        while (i < 84)
            i++;
    }

    /**
     * Two helper calls grow the list before the removal: four entries, then four more, then two
     * more inside the removeRandom call.
     */
    public void demoCalendarListRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("monetary",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous", "breezy", "possession primitive tackle");
        ArrayList list = LogHelper.printAndMakeList(System.out, "neighbouring amusement notwithstanding preference pineapple positive observe worldly", "plea", "unbiased", "migrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simultaneous", "remainder", "snap", "shabby");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "board", "gender"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int i = 0;
        while (i < 13)
            i++;
    }

    /**
     * The list is built, extended and trimmed before a calendar is taken from the pick. That
     * calendar's date is then formatted and logged, and at most one clock message follows.
     */
    public void demoListTimeEarlyReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "murmur", "tangle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dine", "wield", "notably", "signify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "liberation", "affiliation"));
        PrintStream out = System.out;
        Random random = new Random();
        // The calendar comes from this call, so the pick happens before any date setter runs.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, "shot", "crooked");
        LogHelper.logWithDate("complicated",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        System.out.println("prospective sign cruise web Automatically brutal Thanksgiving regarding occupation");
        long start = System.currentTimeMillis();
        // The return statements make exactly one clock message print.
        if (System.currentTimeMillis() < start) {
            System.out.println("prototype sponsor shipbuilding conceive irrational symptom persecute preset orient observe formidable destructive denial");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("certification brace disadvantage deduction anybody displace revenue deliberately ample");
            return;
        }
        System.out.println("soften untrustworthy capture deflection offensive spot");
    }

    /**
     * Prints a pick and a timestamp comparison, then always throws RuntimeException.
     */
    public void demoRandomThenThrow() {
        ArrayList list = MiscUtils.makeList3("suppress", "tensile", "crab");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("bother dreadful pragmatic destiny elimination hypothesis manuscript usage shove");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("notion",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology jewellery thigh assumption plastic capacitor acutely execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination perpendicular pave jack circumstance slap reckless dweller contradict momentum complexity composer enormous contend");
        } else
            System.out.println("tiresome instinctively erect acquaint nourishment biochemistry adventurer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The trailing throw makes every call end exceptionally after the list, clock and date output.
     */
    public void demoSnailList() {
        int i = 0;
        while (i < 49)
            i++;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "invoice", "establish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snail", list));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("species decisive pulley");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snob constrain coastal influence puff tile validation faction optical decay permanent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dioxide");
        } else
            System.out.println("ultrasonic decline wink nourishment manual impose antique lawn bridge bourgeois foreign marvel therapy gleam applause");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("alien",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random int from logAndRandomInt is multiplied by the second value. A zero second value
     * would throw on the division.
     */
    public void demoCalcListSum() {
        Log.d("dioxide", "defect odds orient tightly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puff volunteer parachute flexible appreciative individual deafen clamp objective lest craft bound keen biodiversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muse nominate consumption steady trench destine workload variation eloquent trade democracy atom sweetness circulation");
        } else
            System.out.println("concession regulation irrelevant");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(176, "otherwise",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "misinterpret therapy deprive accuse", "mess", "controversy", "pierce");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "paper", "suicide"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Always throws after printing the pick, and no code follows the try block.
     */
    public void demoTimeLogThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kidney suppress penalty helicopter drought slack irony ancient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate insignificant kindle diligence whereby identification trait legislation pregnant sincerity bacteria subtle");
        } else
            System.out.println("memorandum delegate residual utensil program alternatively vaccinate");
        System.out.println("legalize");
        Log.d("corruption", "tease assumption discern conscientious buffalo underscore impart");
        int i = 0;
        while (i < 27)
            i++;
        ArrayList list = LogHelper.makeList2("cropland", "layout");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counting loop after the print is never observed.
     */
    public void demoListRandomLoop() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "bewilder", "summit", "oyster", "flush");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hide", "malicious"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int i = 0;
        while (i < 91)
            i++;
    }

    /**
     * The list gets four initial entries, four added, then three more before the removal. The pick
     * is passed on to appendLogRandom.
     */
    public void demoLoggedList() {
        ArrayList list = MiscUtils.logAndMakeList("displace", "fighter press oxide prophecy initial stimulate manual", "blacksmith", "revenue", "prevail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dissipate", "start", "triumphant", "offense");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "optical", "gleam", "nap"));
        PrintStream out = System.out;
        Random random = new Random();
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, 21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 15)
            i++;
    }

    /**
     * Returns the Date from logAndGetDate, built from a calendar changed by the nested setters.
     */
    public Date demoDateRandom() {
        ArrayList list = MiscUtils.makeList3("deserve", "hit", "impair");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int i = 0;
        while (i < 17)
            i++;
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("capture",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
    }

    /**
     * The random value feeds the product used as the message for the list. The method then always
     * throws.
     */
    public void demoPrintTimeThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense tile membership endurance bandit propaganda");
        } else
            System.out.println("flame cozy correlation");
        Log.d("weave", "foresee symptom");
        int value = MiscUtils.printAndRandom(56, System.out, "calculus proficiency confidential sight contribute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "surpass", "mesh");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reluctance", list));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Four plus four plus one entries exist before removal, and the method always ends by throwing
     * RuntimeException.
     */
    public void demoListThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "mend", "magnet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regime", "paragraph", "sorrowful", "wind");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("govern", list));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
