/*
 * Provides instance methods, plus one static method, that mix console prints, Android debug logs,
 * calendar formatting, list shuffling and integer arithmetic through helper classes. Each then
 * returns a constant string, a Date from a helper or the current time, or throws. The class has no
 * fields, so no method shares state with another and calls may come in any order; methods that
 * need a Calendar or Random create their own. Several methods always end by throwing a
 * RuntimeException, so callers must catch it or let it propagate. A recurring step nests three
 * calendar helper calls and then formats calendar.getTime() with a yyyy-MM-dd pattern.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;
import util3.ExtraUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods whose only effects are console and log output.
public class DummyUtils {


    /**
     * Prints a randomly chosen item from a list that contains a formatted date string among
     * literal words, then prints a fixed line; returns nothing.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYearAndGetMonth runs
        // on the calendar, its int result feeds setMonthAndGetDay, and that result feeds
        // setDayAndGetFormatter. calendar.getTime() is read only after that formatter returns, so
        // the formatted text reflects every change the three calls made to the same calendar.
        ArrayList randomItems = ExtraUtils.createList("defensive",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "hostile", "romantic");
        // An unseeded Random is created on each call, so the shuffled order, and the item picked
        // below, can differ from run to run.
        MiscUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out);
        System.out.println("compliment cater refrain overflow dominate");
    }

    /**
     * Combines a helper-picked int with a helper factor and returns whatever Date
     * printCalculationAndGetDate produces after printing the result.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before pickRandomInt is entered, because it is one of that
        // call's arguments.
        int value = MiscUtils.pickRandomInt(67, "transverse",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic, for example value 7 and factor 3 gives 21 - 2 = 19; a factor of zero
        // makes the division throw ArithmeticException, and a large product wraps around within
        // the int range.
        return ExtraUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Has no effect a caller can observe, since the loop counter is local and the body is empty.
     */
    public void spinWait() {


        for (int i = 0; i < 63; i++) {
            // Pointless loop
        }
    }

    public void printRandomIndexCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(52) is applied to the object returned by logAndGetRandom; if that object is a
        // java.util.Random, randomIndex lies in 0..51.
        int randomIndex = ExtraUtils.logAndGetRandom("pregnant",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "limb", "tasteless bride").nextInt(52);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // With randomIndex 0 the printed value is 0; with randomIndex 10 and factor 4 it is 40 - 2
        // = 38, because the division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * factor - randomIndex / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Same shape as spinWait with a shorter count; nothing outside the method changes.
     */
    public void spinPause() {


        for (int i = 0; i < 34; i++) {
            // Pointless loop
        }
    }

    /**
     * Logs, spins, prints a computed value and a fixed line, then returns a constant that does not
     * depend on anything computed here.
     */
    public String computeDateOffset() {
        Log.d("overlap", "slavery conclusive triangular orientation notion ascend provision prairie capability");
        for (int i = 0; i < 71; i++) {
            // Pointless loop
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted as part of evaluating pickRandomInt's arguments, so the calendar
        // calls happen before the int is chosen.
        int value = MiscUtils.pickRandomInt(79, "dedicate",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("organic valve abstract prick forthcoming thereafter theorem incompatibility sanitation");
        // The returned text is the same on every call, whatever the helpers printed.
        return "windmill";
    }

    /**
     * Delegates entirely to ExtraUtils.printAndGetDate, so the returned Date is whatever that
     * helper builds.
     */
    public Date printAndReturnDate() {

        return ExtraUtils.printAndGetDate(System.out, "hail twist shuttle");
    }

    public Date printStatusAndGetDate() {
        // The baseline is read before the comparison, so the later read is normally equal or
        // greater. The first branch runs only if the system clock is set back between the two
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("qualification confrontational mop controversy controversy primitive frighten marshal situated ecology fission ramble priceless jog bleak");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mesh input negative squash soften contribute interior administration choice pamphlet administration frame descendant sexism incredible");
            } else {
                System.out.println("mast");
            }
        }
        // The Date returned comes from the helper, not from the time values read above.
        return MiscUtils.logPairAndGetDate("consultation", "foster anode thermal correlate deafen");
    }

    /**
     * Runs several print and log steps in sequence and returns the Date from logAndGetDate, which
     * is built after a calendar obtained from a helper is formatted.
     */
    public Date buildDateFromItem() {
        Log.d("dismiss", "lengthen refinery punch erect oval govern surpass outcome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("attendant deliver gust delicate manifest script handle statistics incredible municipal");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("imbalance reel liberation");
            } else {
                System.out.println("magnify inherent approximately thresh gracious jug lathe purchase descriptive cross vaccinate divert check");
            }
        }
        // Both operands of the arithmetic come from the same helper with different int arguments,
        // so the printed value is fixed by that helper rather than by chance.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList randomItems = ExtraUtils.printAndGetList(System.out, "prolong robust presentation", "fascinate", "evolve",
                "institution");
        // Items are passed to the list before shuffling, so whatever this call adds can be picked
        // below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "severe", "dishonest", "courageous", "trend");
        // The Random argument is produced by a call that also receives the list, and Java
        // evaluates it before shuffle starts, so any items it adds are shuffled too.
        MiscUtils.shuffle(randomItems, MiscUtils.addThreeAndGetRandom(randomItems, "incline", "maple", "perpetual"));
        PrintStream out = System.out;
        // The calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the date
        // formatting below starts from whatever calendar that helper returns.
        Calendar calendar = ExtraUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out);
        // The helper calls nested in the argument run on that calendar before logAndGetDate is
        // entered.
        return ExtraUtils.logAndGetDate("scarcity",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    /**
     * Builds and shuffles a list seeded with a computed value, prints a picked item and a
     * time-dependent line, and returns the current time.
     */
    public Date shuffleListAndGetDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The computed value is passed into the list helper, so the arithmetic, including an
        // ArithmeticException on a zero factor, happens before the list exists.
        ArrayList randomItems = MiscUtils.printCalculationAndGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "cheat", "sexism");
        MiscUtils.shuffle(randomItems, MiscUtils.addAndGetRandom("lease", randomItems));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out);
        System.out.println("comparable resident elite hamper resist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("incense integrity remainder embarrass discourage");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("collaborative undertake fresh flush rascal bid infant");
            } else {
                System.out.println("ecological doubtless assert peripheral decent largely reproduce contamination bridle");
            }
        }

        // The result is the time at construction, taken after all printing; no date or value from
        // the helpers affects it.
        return new Date();
    }

    /**
     * Prints a random item, then picks one of three lines by comparing the clock with a time
     * returned by the print helper.
     */
    public void printRandomItemStatus() {

        ArrayList randomItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mismanagement", "mining", "harbour",
                "platform", "solar");
        // The Random is obtained from a call that also receives the list, so it runs before the
        // shuffle begins.
        MiscUtils.shuffle(randomItems, MiscUtils.addThreeAndGetRandom(randomItems, "marine", "dropout", "equilibrium"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out);
        // The baseline here comes from printAndGetTime rather than System.currentTimeMillis, so
        // which branch prints depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < time){
            System.out.println("team summit astonishment gesture");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ass identify prompt reed collective inherit shame biography compulsory");
            } else {
                System.out.println("inspector suicide documentary dynamics permeate reservation circumstance formal insulate");
            }
        }
    }

    /**
     * Logs a formatted date, spins, then prints a random pick and an int derived from it, followed
     * by a fixed line.
     */
    public void printDateAndCalculation() {
        Log.d("solidarity", "cautious mortgage dilute bureaucracy cast");
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logValues("grip",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        for (int i = 0; i < 51; i++) {
            // Pointless loop
        }

        ArrayList randomItems = MiscUtils.listOfThree("overturn", "replacement", "portable");
        MiscUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The bound 10 is passed to the helper together with the picked item; the returned int
        // becomes the first operand below.
        int value = MiscUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out, 10);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("convention refrain amend fellowship hide grove diagnose blacksmith immersive");
    }

    /**
     * Prints and logs a random item, then always throws, so it never returns normally.
     */
    public void printItemAndFail() {
        ArrayList randomItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generate", "haul", "engage",
                "underlying", "attendant");
        // addAndGetRandom receives the list before shuffle runs, so any item it adds is part of
        // the shuffled list.
        MiscUtils.shuffle(randomItems, MiscUtils.addAndGetRandom("postulate", randomItems));
        PrintStream out = System.out;
        ExtraUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out, "descent",
                "courtesy awkward vow orchard exploration team shorthand windmill bother");
        // The thrown RuntimeException wraps a checked Exception whose message is Failed, so
        // callers can find that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a line chosen by a clock comparison, spins, prints a computed int and returns a
     * constant string.
     */
    public String reportTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("adjoin vegetarian ripple greedy mob household squeeze gamble maiden resign brilliant entitle deprivation");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("numerical");
            } else {
                System.out.println("practicable shameful oar shady define straightforward retard incline peculiarity");
            }
        }

        for (int i = 0; i < 81; i++) {
            // Pointless loop
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Both operands come from the helper with fixed arguments, so the printed number is the
        // same whenever that helper returns the same values.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "reserved";
    }

    /**
     * Prints a clock-dependent line, then builds a list from a computed value, adds two more
     * groups of items, shuffles it, prints a pick and returns a constant.
     */
    public String printListCalculation() {


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("subtle fixture complicated incidentally");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cancel void overexcited");
            } else {
                System.out.println("vicinity reception maiden warrant hindrance graze");
            }
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        ArrayList randomItems = MiscUtils.printCalculationAndGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "barely", "merchandise");
        // This call and the next both receive the same list before the shuffle, so all of their
        // items can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "outline", "puzzle", "deposition", "steak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "muse", "miniature", "battle", "flee");
        // The list is passed to addAndGetRandom before shuffle executes, so the shuffle covers any
        // item that call adds.
        MiscUtils.shuffle(randomItems, MiscUtils.addAndGetRandom("track", randomItems));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out);
        return "rooster";
    }

    /**
     * Prints a computed value and then always throws; a zero factor would raise
     * ArithmeticException before the RuntimeException.
     */
    public void throwAfterCalculation() {

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, compares the clock with a time returned by that log call, spins,
     * prints a computed int and then always throws.
     */
    public void countdownFormat() {
        Calendar calendar = Calendar.getInstance();
        long time = ExtraUtils.logAndGetTime("religion",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant", "appendix",
                "singular disappear hardship mobility censor cartoon authorities render");
        // Which line prints depends on how the helper's returned time compares with the current
        // clock, not on two successive clock reads.
        if (System.currentTimeMillis() < time){
            System.out.println("decorative bias signal radiant achieve dependant row quantitative navigate preside prevalent wholesome dealer bore rapture");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("overload undertake slavery currently steady impart detach classic echo launch initial impulse");
            } else {
                System.out.println("flexible depression ecology usage bald");
            }
        }
        for (int i = 0; i < 98; i++) {
            // Pointless loop
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry and returns a constant.
     */
    public String reportStatus() {


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("fresh outlet indoor hug workpiece optimism compromise kidnap appreciation harbour merge hymn worldwide pamphlet");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("property purify capacitance snore sheer nought implore brilliant merchandise");
            } else {
                System.out.println("greed mansion manuscript capability bruise moss inherent sheer");
            }
        }
        Log.d("signify", "consistent clarity literally");
        return "suitcase";
    }



    /**
     * Prints one clock-dependent line and then always throws the wrapped Failed exception.
     */
    public void throwAfterStatus() {


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("aviation tempt conceive impartial");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deem mall shorthand olive alignment terrace quantify deduction privileged inversely persecute precede overhang");
            } else {
                System.out.println("wind bead equilibrium incidence corruption fatal miser mansion battle morality yeast");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then always throws, so nothing after the
     * throw can run.
     */
    public void throwAfterTimeCheck() {

        System.out.println("streamline construction quantifiable burglar novel donor regularity respective romance compression");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("deem advertise alternate erect elevate");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("association spread forthcoming subsidiary ankle limp cigar hydrocarbon gratitude");
            } else {
                System.out.println("incidentally furious end assassinate framework estate extravagant romantic");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed and clock-dependent lines, spins, then logs a formatted date; it returns
     * nothing and does not throw by itself.
     */
    public void printDateMessage() {
        System.out.println("species foresee shatter unlock");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("interior cognitive apologize");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flannel");
            } else {
                System.out.println("shuttle blueprint squeeze momentary pragmatic descriptive prosperity nap glory throne bitterness");
            }
        }
        for (int i = 0; i < 99; i++) {
            // Pointless loop
        }
        Calendar calendar = Calendar.getInstance();
        // The three nested calendar helpers run before logValues is entered, and getTime() is read
        // after them.
        ExtraUtils.logValues("lounge",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
    }

    /**
     * Prints a random pick and a line chosen against the helper's returned time, prints a fixed
     * line and then always throws.
     */
    public void printPickAndThrow() {

        ArrayList randomItems = MiscUtils.listOfFive("fabrication", "harmonious", "fell", "deficient", "pose");
        // The Random comes from a call that also receives the list, so it runs before the shuffle.
        MiscUtils.shuffle(randomItems, MiscUtils.addAndGetRandom("spacious", randomItems));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("bridge chronically cigar abnormally cruise campaign rattle validation yoke fission precede");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vicinity initiative overhear alternatively clarify mighty thoughtless render wrench prescribe lofty trifle proficient principle nucleus");
            } else {
                System.out.println("trend marsh concession hazardous extraordinarily compensate timely essential dismiss representation outcome ideally modification seasick innovation");
            }
        }
        System.out.println("endanger infect bazaar purchase trade-off affirm minimize elevate tone diligence");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick, a fixed line and a computed int, spins, and returns the current time.
     */
    public Date pickItemAndGetDate() {

        ArrayList randomItems = MiscUtils.listOfFour("incline", "confirmation", "strap", "reproduction");
        MiscUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out);
        System.out.println("anxiety concession excessive ignore apathy frantic auxiliary ignore");
        Calendar calendar = Calendar.getInstance();
        // The bound 162 is applied to the object returned by logAndGetRandom; if that object is a
        // java.util.Random, randomIndex lies in 0..161.
        int randomIndex = ExtraUtils.logAndGetRandom("introduce",
                MiscUtils.setDayAndGetFormatter(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon", "elegant",
                "pacific evaporate remainder overwhelming rascal barely what excessive construction").nextInt(162);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * factor - randomIndex / factor, System.out,
                "Useless calculation: ");

        for (int j = 0; j < 44; j++) {
            // Pointless loop
        }
        // The returned time is taken after every print, and nothing computed earlier affects it.
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; ss is never read, so any array, including
     * null, is accepted. Prints one clock-dependent line and a fixed line.
     */
    public static void logTimeOrder(String[] ss){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("underrepresented agonize prior industrious deem piston homogeneous");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gap suspect inversely adhere enlighten");
            } else {
                System.out.println("simultaneous spice torment embassy flannel regularity");
            }
        }
        System.out.println("sham defensive hoist humanity repel");
    }

    /**
     * Builds a list of literal words, adds more items, shuffles, prints one pick and returns a
     * constant.
     */
    public String printRandomItem() {


        ArrayList randomItems = MiscUtils.listOfFive("pledge",
                "profound sniff prestige mirror drastic murmur resultant can resultant violation", "complicated",
                "endless", "yield");
        // Items are added before shuffling, so they take part in the random pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "mount", "visa", "feasibility", "underestimate");
        MiscUtils.shuffle(randomItems, MiscUtils.addAndGetRandom("ingenuity", randomItems));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out);
        return "grasp";
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and then prints a value computed from
     * an int the print helper returns.
     */
    public void shuffleAndCalculate() {
        ArrayList randomItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("influential", "presentation", "oppose",
                "abundance", "honorary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "crash", "support", "appendix", "contaminate");
        MiscUtils.shuffle(randomItems, MiscUtils.addTwoAndGetRandom(randomItems, "hydrocarbon", "shadowy"));
        PrintStream out = System.out;
        // The bound 139 is passed to the helper along with the picked item, and the returned int
        // becomes the first operand below.
        int value = MiscUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out, 139);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry; whether it appears depends on the device's log filtering.
     */
    public void logDebugMessage() {
        Log.d("perimeter", "massive vital");
    }

    /**
     * Same as logDebugMessage with a different tag and message.
     */
    public void logDebugNote() {
        Log.d("persist", "strip presentation harsh irritate");
    }

    /**
     * Prints a computed value, builds a short list through a print helper, shuffles it, then
     * prints and logs one picked item.
     */
    public void calculateAndPrintItem() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The list is created only after the arithmetic has printed, so an ArithmeticException
        // from a zero factor would stop the method before any list exists.
        ArrayList randomItems = ExtraUtils.printAndGetShortList(System.out, "peel strip annually clasp fission", "legislation",
                "ideology");
        MiscUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        ExtraUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomItems, new Random()), out, "glamorous",
                "waitress dust adhere drown specialist dismay perception");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOp() {}
}
