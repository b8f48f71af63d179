/*
 * Builds small word lists, changes them through helper calls, and prints an entry chosen from each
 * list under the label "Random item from list: ". Around that core it compares the system clock
 * against captured or returned times, prints products and quotients of helper-supplied integers,
 * and formats a calendar with the pattern "yyyy-MM-dd" for logging. Each method creates its own
 * list, Random, Calendar and PrintStream reference, so no method depends on another having run
 * first. Four methods finish by throwing a RuntimeException, and several return a constant word or
 * a Date instead of anything computed from their lists.
 */
package com.velverex.airrecording.demo76;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals and helper return values, and one
 * instance can serve any number of calls in any order.
 */
public class RandomListDemo7 {

    /**
     * Console entry point that ignores its arguments. The list comes from LogHelper.makeList2 with
     * two words, removeRandom runs on it with a fresh Random, and only after that is an entry
     * picked. The printed entry therefore comes from the list as removeRandom left it.
     */
    public static void main(String[] args) {
        ArrayList list = LogHelper.makeList2("utterly", "spacious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before pickRandom
        // runs. The cast to String throws ClassCastException if the chosen element is not a
        // String, since the raw ArrayList carries no element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ramble module intermediate lipstick frighten jealousy pronoun burner");
    }

    /**
     * Static counterpart of the instance demos, callable without an object; its argument array is
     * never read.
     */
    public static void runStaticDemo(String[] args) {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immersive",
                "regulation",
                "specialize",
                "skyscraper",
                "perpetual");
        // The inner call is an argument, so addThreeAndRandom receives the list and the three
        // words and returns its Random before removeRandom starts. Any additions are therefore in
        // place before the removal, which can then take an added word as well as an original one.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "puppy",
                "diversion",
                "rival"
        ));
        PrintStream out = System.out;
        // The long returned after printing is the value the clock is compared against below, so
        // the branch chosen depends on how that time relates to the current clock.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Exactly one of the three messages prints, and the clock is read separately for the first
        // and second test. The first branch needs the returned time to be ahead of the clock, the
        // second needs both to fall in the same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener species blueprint resultant shipment sneeze weaver judicial confront supersonic challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable superiority stairway testify artificial dome drift maiden cater snore footnote siren doctrine tuition trait");
        } else {
            System.out.println("inherent isolation resemblance auxiliary irritate forthcoming yolk pave");
        }

        // Both operands come from dbdbcaa with different arguments, and the result feeds the
        // expression passed to caabbacacc.
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The expression uses int arithmetic: with 7 and 3 it gives 21 minus 2, which is 19,
        // because 7/3 truncates to 2. A divisor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ");
        System.out.println("contrary resolute");

        System.out.println("bureaucracy enrich rigid likeness");
    }

    /**
     * Builds a five-entry list through logAndMakeList, whose second argument is one long
     * multi-word string, then adds, removes and picks as in the other demos.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.logAndMakeList("compression",
                "validity tack sympathetic consul hose curly sample humanistic concession",
                "legislation",
                "interaction",
                "arise"
        );
        // addTwoAndRandom runs first as an argument, so the two extra words are handed over before
        // the removal step.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "scout",
                "influence"
        ));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("subconscious tension deliver freshen diverse adventure confine");
    }

    /**
     * Combines a random-based calculation with a formatted date. The Calendar produced by the
     * calculation step is the same object the date chain changes and formats.
     */
    public void logFormattedDate() {
        // The int returned here is both multiplied and divided by the next value. If that value
        // were 90 and this one were 5, the expression would be 450 minus 0, because 5/90 truncates
        // to 0.
        int random = MiscUtils.logAndRandom(16, "steady",
                "gamble practicable workpiece tough regulation bewilder directory");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The Calendar that printCalcAndGetCalendar returns replaces any need for
        // Calendar.getInstance here; later calls change and read this object.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(random * divisor - random / divisor, System.out,
                "Useless calculation: ");
        // The innermost call runs first: randomizeCalendarField receives the calendar with 13,
        // 1970, 1 and 12. Its result goes to setFieldAndRandomOffset with Calendar.MONTH, 28 and
        // 1, and that result goes to setDayAndMakeFormat with DAY_OF_MONTH and the pattern.
        // calendar.getTime() is evaluated only after setDayAndMakeFormat returns, so the formatted
        // text shows every change those calls made to the shared calendar.
        LogHelper.logDate("cancel",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs under the tag "periodic", then checks the clock against a value it read a moment
     * earlier.
     */
    public void compareTimeMessages() {
        Log.d("periodic", "offspring monetary");
        long currentMillis = System.currentTimeMillis();
        // currentMillis was read just before, so this first branch runs only if the clock reads
        // earlier on the second call. The equal branch covers both reads landing in the same
        // millisecond, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("incapable baby confer destructive rewarding commonwealth fluently cripple ivory likeness");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("existence singular uproar embrace tasteless unpaid jug response whisper reimbursement priority infinity pose");
        } else {
            System.out.println("jug vocational previous peril linger ivory govern stagger manual guesstimate");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Performs the add, remove and pick sequence and prints, then always ends abruptly. Callers
     * never get a normal return, so any call after it in the same try block is skipped.
     */
    public void throwAfterRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("homely",
                "overlap",
                "organic",
                "commonwealth",
                "carry");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "reciprocal",
                "untrustworthy",
                "barely"
        ));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers can reach the original through getCause(), which holds the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, list work and a date log, then returns the fixed word "thigh" whatever
     * those steps produced.
     */
    public String logDateAndReturnWord() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("chronic clutch longing lag conserve collaborate layman inspiration authorization relay");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("reckless skip replacement receiver");
        } else {
            System.out.println("greed collide reserved hostess possession content synthesis deposition applicant");
        }

        ArrayList list = MiscUtils.logAndMakeList("indifferent",
                "genuine misinterpret mess reckon nut portray subsequent",
                "depression",
                "beam",
                "specialize");

        // ccacabcb receives the list with four more words before addFourAndRandom runs, so the
        // list it operates on reflects whatever this call did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "collide",
                "chaos",
                "disadvantage",
                "coach");

        // The four words are handed over and the Random is produced before removeRandom, keeping
        // the order of add first, remove second.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ware",
                "qualify",
                "complement",
                "jelly")
        );
        PrintStream out = System.out;
        // This helper prints the picked entry and returns a Calendar. The date chain below then
        // works on that returned calendar rather than a fresh one.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("hinge",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literally");

        System.out.println("unemployment scope");
        for (int i = 0; i < 36; i++) {}
        return "thigh";
    }

    /**
     * The Date returned at the end is created at the return statement, so it reflects the clock at
     * that moment. It is independent of the calendar changed and logged at the start.
     */
    public Date currentDateAfterChecks() {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() as the starting point, applies the same nested
        // randomize, offset and format chain, and passes the formatted text and four further
        // strings to logDateEntry.
        MiscUtils.logDateEntry("shrub",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "butt", "tulip",
                "excessively mountainous construction calculus decline workload ascend");
        for (int i = 0; i < 28; i++) {}

        // printAndRandom receives 129, System.out and "clamp"; its int result is combined with the
        // next value in the product-minus-quotient expression.
        int current = MiscUtils.printAndRandom(129, System.out, "clamp");
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        long time = MiscUtils.printCalcAndGetTime(current * div - current / div, System.out,
                "Useless calculation: ");

        // The time comes from printCalcAndGetTime rather than a local read, so the branch taken
        // depends on what that helper returned compared with the clock now.
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive pal memorable consensus tact preference oval profound quantify Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occur trifle alignment foreign anticipate geographical");
        } else {
            System.out.println("thrash mechanism chain fake peer intent client offset disconnect solid cropland stammer");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, adds one word, removes, picks and prints, runs a clock check, then
     * logs a date built from a separate fresh calendar.
     */
    public void logRandomAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicative",
                "seaport",
                "perplex",
                "denote",
                "overload");
        // addAndRandom takes the word before the list, the reverse of the list-first order of
        // addTwoAndRandom and its siblings, so swapping the arguments would not compile.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interracial", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("duke impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose admiration contrary grasshopper coastal spacious latitude eradicate overwhelm gap owe propagation");
        } else {
            System.out.println("colonial horn spite veil stationery velvet overtake perish assessment section earnings");
        }

        System.out.println("nourish empirical flux unethical vessel bend monopoly expedition hurrah");
        Log.d("prevention", "exclusive hatch dissolve reconcile underestimate circus lack chill odds magnify");
        for (int i = 0; i < 33; i++) {}

        // A new calendar is taken here, so the date logged below is unaffected by the earlier list
        // and time steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elaborately",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blush");
    }

    /**
     * Does the same list work as the other demos, then checks the clock with early returns instead
     * of an else chain. The outcome is the same: one of three messages prints.
     */
    public void printTimedMessage() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("context",
                "bazaar",
                "convict",
                "rigorous",
                "vein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "genius",
                "practical",
                "prospect",
                "unpaid");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "significant",
                "preference")
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}

        long currentMillis = System.currentTimeMillis();
        // Each early return ends the method, so "diagnose" prints only when both clock tests fail,
        // that is when the clock has moved past currentMillis.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("mortgage sovereign regenerative commonplace watchful distortion democracy");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("domestic reckon portion humidity foster");
            return;
        }
        System.out.println("diagnose");
    }

    /**
     * Uses a four-word list and removes with a plain new Random, with no words added first, then
     * prints the pick and runs a clock-checked calculation.
     */
    public void printCalcSummary() {
        ArrayList list = MiscUtils.makeList4("rigorous",
                "impose",
                "refinery",
                "collective");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, item and stream, this helper takes a tag and a message, so printing
        // and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "representative",
                "fresh propulsion misled petition");

        // The int from printAndRandom(13, ...) and the following dbdbcaa(80) value form the
        // expression, whose printed result yields the time checked below.
        int overlap = MiscUtils.printAndRandom(13, System.out,
                "representative fertilizer fore administration anonymous thoughtless carry commonwealth");
        int part = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        long time = MiscUtils.printCalcAndGetTime(overlap * part - overlap / part, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("detective moist flock drastic boom lengthen inflation polar scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply headquarters Mars redundant priority symphony tedious pluck oblige");
        } else {
            System.out.println("follower hover usage profound");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Logs and prints at the start, computes from two dbdbcaa values, branches on the returned
     * time, then logs a date from a fresh calendar.
     */
    public void logCalcAndDate() {
        Log.d("gossip", "manufacture streamline paradise pants");
        System.out.println("cropland marsh negative frustrate awake curb contestant curly minimal");
        for (int i = 0; i < 29; i++) {}

        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With operands 159 and 21, for example, the expression would be 3339 minus 7, which is
        // 3332; the actual operands are whatever dbdbcaa returns.
        long time = MiscUtils.printCalcAndGetTime(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate address");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa surgical portray reimbursement deduction ancient responsibility alien momentary hamper superiority symphony");
        } else {
            System.out.println("token consistent prior magician isolation submit convert");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservative",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "speculate");
    }

    /**
     * Prints a calculation, branches on a time from printAndGetTime, runs the list sequence and
     * returns the constant "magnify".
     */
    public String computeAndShuffle() {
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ");

        // printAndGetTime receives the stream first and three strings after it; the long it
        // returns drives the three-way comparison.
        long time = LogHelper.printAndGetTime(System.out, "Christ designate detect", "spread",
                "sweeten fury foam polar shrub cultivate resident subsidy confront");

        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance compatible adhere theory hypothesis violation ineffective rival bacon interview ankle surgical relay flee everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional scorch");
        } else {
            System.out.println("opium polymer shoulder previous whisper expedition invoice fulfill documentary craft magistrate deepen unpaid");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridle",
                "expansion",
                "greed",
                "prism",
                "deafen");
        // addFourAndRandom takes the list first and then the four words, and its Random is passed
        // straight to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resignation",
                "incalculable",
                "tack",
                "implement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}

        return "magnify";
    }

    /**
     * Prints one of three messages from two clock reads against a value captured just before,
     * using early returns.
     */
    public void printTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("rear gangster critical principally geographical moist compact");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("greedy clue property jewellery orbit proton recreation capacity assessment bump persist inject minimal notoriously");
            return;
        }
        System.out.println("consultancy indicate lessen defy pilgrim overwhelming settlement primitive orient majority twist polarity");
    }

    /**
     * printFirstAndMakeList takes the stream first and then four strings, and returns the list the
     * later steps change.
     */
    public Date randomListAndDate() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out,
                "novel landscape theme outsource bead precedent indignation optimum offensive",
                "incidence",
                "flake",
                "workpiece");
        // "flake" is passed both here and to the list builder, so if both calls add it the
        // ArrayList keeps both copies. That raises the share of list slots holding that word.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "flake",
                "blue",
                "amplitude"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        // The returned Date is built fresh, so it does not depend on the list or the printed item.
        return new Date();
    }

    /**
     * Removes from a four-entry list, prints a pick, then prints a calculation, and returns the
     * constant "miniature".
     */
    public String randomAndCalc() {
        ArrayList vessel = LogHelper.makeListOfFour("uninformed",
                "marine fragile precision Heaven yield",
                "lobbyist",
                "disservice");
        MiscUtils.removeRandom(vessel, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vessel, new Random()), out);

        // The int from printAndRandom(179, ...) is the left operand; a right operand of 0 from
        // dbdbcaa would make the division throw ArithmeticException.
        int word = MiscUtils.printAndRandom(179, System.out,
                "metallic indicate practical purchase historic magnetism recreation enroll maid");
        int field = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(word * field - word / field, System.out,
                "Useless calculation: ");

        return "miniature";
    }

    /**
     * Logs under "stress", removes from a four-word list, prints the pick and branches on the time
     * returned by that print.
     */
    public void logAndPrintRandomItem() {
        Log.d("stress", "optimism illustrate convict affiliate slumber molecular vegetarian instantaneous specialize");
        for (int i = 0; i < 97; i++) {}

        ArrayList vessel = MiscUtils.makeList4("tackle",
                "seaside",
                "equilibrium",
                "contrast");
        MiscUtils.removeRandom(vessel, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vessel, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside accidentally excel antenna assert harp helicopter preference subconscious nominate");
        } else {
            System.out.println("mess fracture distribution impartial slide exertion directory dysfunction slack profound");
        }

        System.out.println("mention lace axis collide denote emerge conflict regime");
    }

    /**
     * Prints, checks the clock, then builds a list, extends it through two helpers and removes one
     * entry. The Date it returns comes from the helper that prints the picked item.
     */
    public Date timeAndRandomDate() {
        System.out.println("controversy incidence principally prestige");
        for (int i = 0; i < 26; i++) {}

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("breezy paragraph inject persevere offence contribution detached");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("wrench abandonment descriptive conservation incidence vigorous grunt alert modesty cherish spread ruthless strip entertainment");
        } else {
            System.out.println("likelihood degradation detect bamboo pierce instinctively applause workshop competitor thorough patrol negotiation");
        }

        ArrayList content = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longitude",
                "directory",
                "coach",
                "datum",
                "minor");
        // ccacabcb receives the four words before addAndRandom adds "foundation", so the removal
        // sees the list after both additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(content,
                "untreated",
                "straightforward",
                "ruthless",
                "desert");
        MiscUtils.removeRandom(content, MiscUtils.addAndRandom("foundation", content));
        PrintStream out = System.out;
        // The return value is whatever printItemAndGetDate produces, not a local new Date, so this
        // method's result depends entirely on that helper.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(content, new Random()), out);
    }

    /**
     * Does list and time work, derives an int from a formatted date, prints a calculation, and
     * then always throws, so no caller gets a normal return.
     */
    public void throwAfterCompare() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "follow mobilize cheat obscurity",
                "supersonic",
                "skeleton",
                "peer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arch", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The nested if gives the same three outcomes as the else-if chains elsewhere. A time at
        // or before the clock goes to the outer branch and splits on equality inside, and a later
        // time prints the last message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("veto finance clasp incorporate extracurricular integral desolate vulnerable analogue distribution");
            } else {
                System.out.println("soar panic count sector invoice deforestation locality inertia overestimate");
            }
        } else {
            System.out.println("sociology pertinent obstinate plot code profitable snore extraordinarily seaport oblige");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 36, a tag, the formatted date text and a further word, and its
        // int becomes the left operand below.
        int value = MiscUtils.logAndRandomInt(36, "formula",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refinery");

        // result3 is both a factor and the divisor, so a 0 from dbdbcaa(134) makes the division
        // throw ArithmeticException before anything prints.
        int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * result3 - value / result3, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a five-word list with no additions, prints and logs the pick in one helper, and
     * compares the time that helper returns with the clock.
     */
    public void printRandomWithTimes() {
        for (int i = 0; i < 49; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweetness",
                "corrosion",
                "forward",
                "individual",
                "availability");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the builder, item and stream, plus a tag and message, and
        // returns the long used in the comparisons that follow.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vision", "action");

        if (System.currentTimeMillis() < time) {
            System.out.println("formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge maiden illusion fell nursery perpendicular sew infectious coin");
        } else {
            System.out.println("illiterate Christian magnetism embrace silicon mysteriously imperative literal maid");
        }

        System.out.println("markedly hail");
    }

    /**
     * Logs under "forecast", formats a randomized date from a fresh calendar for logging, and
     * returns the constant "persistence".
     */
    public String logDateWithLog() {
        Log.d("forecast", "competent sensible depression entry fatigue existence can commitment perish chronic");
        for (int i = 0; i < 7; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lag",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        return "persistence";
    }

    /**
     * Prints a calculation, then returns the Date that logDateAndGetDate produces from the
     * formatted calendar text. The returned value depends on that helper, not on the calendar
     * directly.
     */
    public Date formatDateReturn() {
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * div - y / div, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("dictator",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prior");
    }

    /**
     * Checks the clock, prints a calculation that yields the Calendar used next, logs that
     * calendar after the randomize chain, and returns "Automatically".
     */
    public String printTimeAndDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("prestige sweep vicious questionnaire");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("foster predict presume overcharge");
        } else {
            System.out.println("acquaintance luxurious velocity destination");
        }

        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int frame = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The Calendar returned here replaces a fresh instance, so the date chain below changes
        // and formats this object.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(d * frame - d / frame, System.out,
                "Useless calculation: ");

        LogHelper.logDate("throne",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turbulent");

        System.out.println("manuscript access body isolate immigrant craft");
        return "Automatically";
    }

    /**
     * Removes from a four-word list, prints the pick and gets a Calendar, derives an int from that
     * calendar's formatted date, prints a calculation, and then always throws.
     */
    public void randomCalendarThrow() {
        ArrayList input = MiscUtils.makeList4("illuminate",
                "recall",
                "aptly",
                "deficit");
        MiscUtils.removeRandom(input, new Random());
        PrintStream out = System.out;
        // This helper takes a tag and message besides the item, and the Calendar it returns is the
        // one the date chain changes next.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), out, "sensible",
                "patrol obstinate stiffness maturity decay dispatch cape formulate groundless cite");

        // The calendar is first changed by the nested calls and then formatted, and
        // logAndRandomInt turns that text into the int used below.
        int counter = MiscUtils.logAndRandomInt(92, "epidemic",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sign");

        int precious = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter * precious - counter / precious, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two dbdbcaa values and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 28; i++) {}

        int j2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int seventy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j2 * seventy - j2 / seventy, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date from a fresh calendar, then does the list work. The int from the
     * print step becomes the left operand of the final calculation.
     */
    public void randomCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("derive",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confess");
        for (int i = 0; i < 72; i++) {}

        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose",
                "nickname",
                "fluently",
                "collapse",
                "possession");
        // The word goes first and the list second for addAndRandom, and the addition happens
        // before removeRandom runs.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("derivation", list2));
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the picked item, the stream and 32, and returns
        // the int used as mentor below.
        int mentor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, 32);

        int op = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mentor * op - mentor / op, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printBanner() {
        System.out.println("strife shower automatic clash coverage");
    }

    /**
     * Logs under "slave", checks the clock, builds a list whose creation also prints a
     * calculation, extends it, removes one entry and prints a pick.
     */
    public void printRandomWithLog() {
        Log.d("slave", "drama collaborate gesture circulation dispatch infinitely elemental similarity wasp recreation");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("distract elevate spectacle");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("decode code skeleton penalty incorporate tack chill influential value alert sofa");
        } else {
            System.out.println("unprecedented romantic artificial subtle miniature tuna hurl outside combination steady wholesome unlimited fuss correlation requisite");
        }

        int firm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int grand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // printAndMakeList receives the computed int, the stream, the label and two words. Its
        // list is what the addition and removal below work on.
        ArrayList list = MiscUtils.printAndMakeList(firm * grand - firm / grand,
                System.out, "Useless calculation: ",
                "choice",
                "grasshopper");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "overwhelming",
                "authorization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Checks the clock, runs the list sequence with one added word, and prints a calculation whose
     * left operand comes from the print step.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 68; i++) {}

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("firmness sculpture intensely lofty ingenious");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("paradox cancel tower");
        } else {
            System.out.println("frankly ignite");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excursion",
                "laundry",
                "presume",
                "bitterness",
                "tangle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abide", list));
        PrintStream out = System.out;
        // appendLogRandom receives 131 here; the int it returns is multiplied and divided by
        // dbdbcaa(125) in the next step.
        int whisper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 131);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(whisper * divisor - whisper / divisor, System.out,
                "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 6; i++) {}
    }
}
