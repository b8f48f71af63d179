package com.velverex.airrecording.demo13;

import android.util.Log;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here writes to System.out or the Android log, or returns a fixed string.
 * Callers should not expect a computed result, except from getShiftedDate, whose Date comes from
 * LogHelper.logAndGetDate.
 */
public class RandomDemo {
    public static void runTimeCheck(String[] args) {
        // The clock is read once here and again in each comparison below. A later read is normally
        // equal (same millisecond) or greater, so the first branch is reached only if the system
        // clock moves backwards between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compliment tuberculosis merge content architect chronicle evaluation opponent conversion suppress directory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("workshop restructure hurt aerospace sophisticated establish reservation radiant subsequently regardless location density ultrasonic baffle hollow");
        } else {
            System.out.println("mask trade exemplify shortage doubtless infinite radiant");
        }
        System.out.println("widespread grind vocabulary deprivation");
    }

    public static void showDateReport(String[] args) {
        Log.d("fabricate", "conspicuous royalty volunteer blunder symposium promotion prototype variance arouse");
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomize, then
        // setFieldAndFormatter. Each receives the same cal, so any field it sets is already in cal
        // when format(cal.getTime()) runs last.
        LogHelper.logMessage("eloquence",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition");
        System.out.println("deposit tulip instantaneous uphold");
        // Same clock comparison as in runTimeCheck. The output depends on whether the clock ticked
        // or went backwards between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("civilian slap scan resolute fro jewellery anybody neutron keen consumption monopoly Christian supersonic comparable drastically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awake disconnect handy quicken");
        } else {
            System.out.println("workpiece anonymous awful excess");
        }
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // int arithmetic wraps silently on overflow. If uselessB is 0, the division on the next
        // line throws ArithmeticException.
        int uselessSum = uselessA * uselessB;
        // Worked example: with uselessA = 7 and uselessB = 3, the product is 21, then 21 - 7/3 =
        // 21 - 2 = 19. Integer division truncates toward zero.
        uselessSum -= uselessA / uselessB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSum, System.out, "Useless calculation: ");
        System.out.println("embassy blaze exclamation overlap shortage aerial");
    }

    public static void printRandomItem(String[] args) {
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int uselessSum = uselessA * uselessB;
        uselessSum -= uselessA / uselessB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSum, System.out, "Useless calculation: ");
        // This empty loop has no effect on state. Removing it changes no output.
        for (int i = 0; i < 50; i++) { /* nothing */ }
        System.out.println("ruin peril preserve romance timely manual emphasize pursuit");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("waggon goddess answer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outlaw shrug malicious footnote hydraulic oath inspector philosopher");
        } else {
            System.out.println("reception vein extreme marsh diagnose uncertain duplication degeneration gramophone selection restructure");
        }
        // The raw ArrayList is untyped. The casts to String further down fail with
        // ClassCastException if any helper adds a non-String element.
        ArrayList items = MiscUtils.makeList5("hydraulic", "indicate garlic instrumental catalyst follow metropolitan composite", "baby", "reproduce", "biodiversity");
        // This adds to items before the random removal. The list size when pickRandom runs
        // therefore depends on both helpers.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "collide", "oxide", "instinctively", "markedly");
        // Removal happens before the pick, so the picked item is never the one just removed. If
        // removal could leave the list empty, pickRandom would have nothing to choose from.
        MiscUtils.removeRandom(items, MiscUtils.seedFromList(items, "dynamo", "ashore", "evaluation"));
        PrintStream out = System.out;
        // A new Random is created on each call, so the pick is not reproducible between runs.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("neglect harsh preindustrial implore regulate warning tap bourgeois");
    }

    /**
     * This is the only method whose return value comes from the calendar chain. Its result depends
     * on the fields set on cal by the nested helpers, evaluated innermost first.
     */
    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("theatre",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convincing");
    }

    public void randomPickAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nominate misinterpret theatre paragraph fake Islam commitment extracurricular equilibrium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commitment pulley press");
        } else {
            System.out.println("underlying indignation terrify porcelain insistent indulge towards");
        }
        // The list starts with two items. After one random removal, pickRandom has at most one
        // left to choose from, unless the helpers behave otherwise.
        ArrayList items = LogHelper.makeList2("module", "shower");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the date chain below mutates and formats. It is
        // not a fresh Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        // The date string passed here is fully built before logAndRandomInt runs, because
        // arguments are evaluated left to right and nested calls first.
        int randomValue = MiscUtils.logAndRandomInt(195, "intellect",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism");
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // randomValue is multiplied by a value from an external helper. The result may overflow
        // int, and division by a zero uselessA would throw.
        int uselessSum = randomValue * uselessA;
        uselessSum -= randomValue / uselessA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSum, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) { /* nothing */ }
        System.out.println("outline exclamation partition lack breezy deteriorate rip advertise constitute priceless");
        // ensure method throws by triggering an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The label returned is always "confidence", whichever branch prints.
     */
    public String getStatusLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("postulate accuse transcend peel exemplify realistic prey crooked troublesome hijack surpass halve facility granite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arise mysteriously forge poll cluster arise enclosure magistrate testify conceive dominate bump irrelevant Buddhism pronoun");
        } else {
            System.out.println("follow bridge inflation cheat sniff clause comprehensive uniformly grind");
        }
        return "confidence";
    }

    public void logNoise() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("procedure dare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("position cumulative");
        } else {
            System.out.println("surgical yeast stray pedal destination mock gesture tension modesty rebellion carpentry");
        }
        Log.d("agenda", "vary ideologically wring pessimistic motive");
        // Empty loop with no observable effect.
        for (int i = 0; i < 80; i++) { /* nothing */ }
    }

    public void printRandomAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bacon sanitation numerous expect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resolute damn");
        } else {
            System.out.println("penetration perspective subordinate");
        }
        // This list comes from an external helper. The later String cast assumes its elements are
        // Strings.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wharf", "inaugurate", "endorsement", "assessment", "distort");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("oval vicinity tradesman excessively polar commend thrash");
        // A fresh Calendar is used here, so the date printed does not depend on the list pick
        // above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("affirm",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remainder");
    }

    public void pickRandomItem() {
        ArrayList items = LogHelper.makeList2("assumption", "directory");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    public void pickAndReportDate() {
        // This helper prints before returning the list, so output order is: its print, then the
        // picked item.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "casualty memorable uranium", "echo", "property", "studio");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // midline is whatever appendPrintAndTime returns, compared against later clock reads
        // below. The branch taken depends on that returned value, not on a local clock read.
        long midline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < midline) {
            System.out.println("move sturdy abstract tropic installment collide notorious firmness analogy balcony personnel slim purify hurl cruise");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("routine");
        } else {
            System.out.println("nightmare private simultaneous hit incompetent commodity coward poetry accomplish prevalence charcoal banquet hose fraction destructive");
        }
        for (int i = 0; i < 37; i++) { /* nothing */ }
        int rv = MiscUtils.logAndRandom(51, "inspector", "longitude yacht notorious");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Worked example: rv = 10 and c = 4 give 40 - 10/4 = 40 - 2 = 38.
        int product = rv * c;
        product -= rv / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException after all prints and list work complete.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // midline is produced by logAndTime after the date string is built and logged. The
        // comparisons below use it as their reference time.
        long midline = MiscUtils.logAndTime("combination",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extreme");
        if (System.currentTimeMillis() < midline) {
            System.out.println("thereof");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("malicious cutter slide head cloudy punch abide value");
        } else {
            System.out.println("corrupt");
        }
        int seedVal = MiscUtils.printAndRandom(66, System.out, "ignite ample serpent indignation");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // int overflow wraps. c equal to 0 would make the next line throw ArithmeticException.
        int product = seedVal * c;
        product -= seedVal / c;
        // The computed product is handed to printAndTimeList, which also builds the list used
        // below. Changing the arithmetic changes only what that helper receives.
        ArrayList items = LogHelper.printAndTimeList(product, System.out, "Useless calculation: ", "neutron", "gather geometrical aviation solo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "executive", "battle", "irrigation", "orchestra");
        // The Random used for removal is obtained from seedFromPair after it has seen items. Its
        // return must be non-null for removeRandom to use it.
        MiscUtils.removeRandom(items, MiscUtils.seedFromPair(items, "undertaking", "split"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // ensure method throws by triggering an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndPick() {
        int rv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int product = rv * c;
        product -= rv / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) { /* nothing */ }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the initial list items. The date chain must finish
        // before the list exists.
        ArrayList items = LogHelper.logAndMakeList5("shrine",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ponder", "prohibition", "competence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irreversible", "literal", "awkward", "present");
        // addFourAndRandom receives items and is evaluated before removeRandom runs. Anything it
        // adds is already in the list when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "limp", "gown", "conviction", "stimulus"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printListAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tragedy rooster extracurricular marine can subordinate backup violation row glamorous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uphold");
        } else {
            System.out.println("priority slumber clip genetic pledge edit formerly acquaintance");
        }
        ArrayList items = MiscUtils.makeList4("foam", "refreshing", "idleness", "mount");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) { /* nothing */ }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("ingenuity",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vary");
    }

    /**
     * Unlike the other pickers, rnd here comes from seedLogRandom, which is given the formatted
     * date. nextInt(75) therefore yields 0 to 74 inclusive.
     */
    public void printRandomNumberList() {
        Calendar cal = Calendar.getInstance();
        Random rnd = LogHelper.seedLogRandom("disadvantage",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "code", "historic", "unqualified stubborn systematically");
        // Random.nextInt(75) returns a value from 0 through 74. The bound must be positive or it
        // throws IllegalArgumentException.
        int nextInt = rnd.nextInt(75);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int product = nextInt * c;
        product -= nextInt / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList4(System.out, "situated monopoly denote politics glue mingle", "eject", "monster", "catalyst");
        MiscUtils.removeRandom(items, MiscUtils.seedFromList(items, "instantaneous", "clarity", "scarcity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) { /* nothing */ }
    }

    public void pickRandomFromList() {
        ArrayList items = MiscUtils.makeList5("bearing", "fixture reside presentation concession", "incorporate", "incidentally", "illuminate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "ridiculous", "slumber", "pedal", "mute"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Always returns "pattern" after one print.
     */
    public String printAndGetPattern() {
        System.out.println("prevention appropriation infinite mechanism frankly");
        return "pattern";
    }

    public void printDateEntry() {
        // The Calendar returned by this helper is the one mutated by the chain below.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "ancient champion realm sham intellect gravel adaptation", "stillness", "parade fence deposit uranium subject radial");
        LogHelper.logMessage("qualification",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snobbish");
    }

    public void pickRandomItemPlain() {
        for (int i = 0; i < 69; i++) { /* nothing */ }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimist", "overstate", "hostess", "industrious", "crucial");
        MiscUtils.removeRandom(items, MiscUtils.seedFromList(items, "compelling", "predominantly", "uniformly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "deduction" after all printing. The returned label does not depend on the random
     * pick or the date.
     */
    public String runReportAndGetLabel() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan", "bid", "spherical", "stillness", "scare");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "inferior", "dispatch", "tact", "prevalent"));
        PrintStream out = System.out;
        long midline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < midline) {
            System.out.println("mitten pierce needy unethical reckon opium diversity furious lobby markedly gap program misinterpret torment");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("affiliation target regardless eloquence reserve perplex anode Christ lawsuit grim");
        } else {
            System.out.println("historian coefficient cable installment convincing outdated lever pessimist majority cherish deposit");
        }
        int rv = MiscUtils.logAndRandom(49, "rival", "shorten cutter");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int product = rv * c;
        product -= rv / c;
        // The Calendar used for the date chain comes from printAndCalendar. It is produced after
        // product is computed and printed.
        Calendar cal = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logMessage("inaction",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "singular");
        System.out.println("shrub perfect yearn caution conventional");
        return "deduction";
    }

    /**
     * Always throws RuntimeException at the end, after logging the date.
     */
    public void printDateAndThrow() {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "inversely poetry reef", "novel", "carpenter", "jean");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vicinity", "executive", "visualize", "imitate"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("privileged",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmission");
        // ensure method throws by triggering an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReportDateLabel() {
        ArrayList items = MiscUtils.makeList4("counsel", "shipment", "generate", "precede");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // This helper both prints the pick and returns the reference time used in the comparisons
        // below.
        long midline = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "quicken", "burial underwear warfare fertilizer");
        if (System.currentTimeMillis() < midline) {
            System.out.println("confidence abbreviation molecular fright battle clasp suppress");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("offense accessory");
        } else {
            System.out.println("bride brilliant novel");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("royalty",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable");
        System.out.println("tone charter reproduction coordinate consistent conceive exile nose enormous");
        for (int i = 0; i < 92; i++) { /* nothing */ }
        // Returns "throne" regardless of branch or random outcome.
        return "throne";
    }

    /**
     * Returns "appendix". The arithmetic above affects only printed output.
     */
    public String getDateStatusLabel() {
        for (int i = 0; i < 30; i++) { /* nothing */ }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("summit shabby outlaw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disastrous receiver bemoan impose intimate");
        } else {
            System.out.println("possession dimension reject ornament devour transaction eloquent architect philosophy inertia enthusiastic considerable resume mobilize qualification");
        }
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int uselessSum = uselessA * uselessB;
        uselessSum -= uselessA / uselessB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSum, System.out, "Useless calculation: ");
        return "appendix";
    }

    /**
     * Returns "cancel". The list pick affects only printed output.
     */
    public String logAndGetCancelLabel() {
        Log.d("cement", "disappearance skyrocket constraint telex stride commonwealth genuine subconscious fixture");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("marsh merge appendix eradicate adversity publicize filament orchestra revive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unique bore interpret expenditure snore partition hardy curriculum footnote hindrance");
        } else {
            System.out.println("sensible overexcited detective illuminate explicit inhale intent shoulder surpass elegant miniature ponder");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flannel", "suitcase", "arch", "bitter", "manuscript");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "urge", "embassy", "heater", "compatible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) { /* nothing */ }
        return "cancel";
    }

    /**
     * Returns "orchestra" after two prints.
     */
    public String printAndGetOrchestra() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficient conflict capacitor turtle density resolute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entitle tradesman situated undocumented gown accuse lobby dysfunction resident formal enormous kilowatt undocumented ingenuity");
        } else {
            System.out.println("bachelor crab deterioration version currency terminology worldly orientation bug ruthless theory bizarre quota");
        }
        System.out.println("vigorous southwards upgrade");
        return "orchestra";
    }

    /**
     * Returns "priceless". The random value, the list pick and the date are only printed or
     * logged.
     */
    public String printCalcAndDate() {
        int rv = MiscUtils.logAndRandom(124, "confidential", "disastrous presidency existence principally dolphin notorious baffle modernize urban");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int product = rv * c;
        product -= rv / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) { /* nothing */ }
        ArrayList items = MiscUtils.makeList4("scan", "pasture", "geology", "consumption");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("reap",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil");
        return "priceless";
    }

    public void printCalcListItem() {
        int rv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int product = rv * c;
        product -= rv / c;
        // The product is passed into the list builder and does not otherwise affect the pick.
        ArrayList items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "slim", "shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "snail", "reconcile", "nap", "spectacle");
        // addAndRandom adds an item before removal, so the removal chooses from the enlarged list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("constituent", items));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "strife", "stone literal assemble");
        for (int i = 0; i < 8; i++) { /* nothing */ }
    }

    /**
     * Prints one of three messages depending on the time returned by logAndTime. There is no
     * return value.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 54; i++) { /* nothing */ }
        Calendar cal = Calendar.getInstance();
        long midline = MiscUtils.logAndTime("conscientious",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");
        if (System.currentTimeMillis() < midline) {
            System.out.println("pest disgrace");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("division pursue mall flat accountable straightforward clarify bachelor campaign rape obscurity margin enlighten challenge further");
        } else {
            System.out.println("bacterium engage awful");
        }
    }

    public void printListAndTimeStatus() {
        // Three items; after one removal, two remain for the pick, unless the helpers behave
        // otherwise.
        ArrayList items = MiscUtils.makeList3("porcelain", "embassy", "collective");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("fantastic oblige enrich donor portray");
        long midline = System.currentTimeMillis();
        if (System.currentTimeMillis() < midline) {
            System.out.println("discrimination allergic predecessor specification restrain sanitation notable forthcoming orient conception aerospace perpendicular intolerant");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("caution watery outline earnings vicinity alien simulate");
        } else {
            System.out.println("plain linger steal remove perplex numerical Venus stimulate welfare reed terrify magnet decent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("shuttle",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troop");
    }

    /**
     * Always throws RuntimeException at the end. All printing and logging above happens first.
     */
    public void printCalcListAndFail() {
        int rv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int product = rv * c;
        product -= rv / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndBuildList(System.out, "plead criticism civilian entrepreneur politics defy innumerable extinct", "theft", "nightmare complicated", "between");
        // Two calls to this helper both mutate the same list before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reimbursement", "gather", "integrity", "spiral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outlive", "orient", "legalize", "indulge");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tropical", items));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("empirical",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        // ensure method throws by triggering an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "dignity". The date and time comparison affect only output.
     */
    public String getDateStatusLabelHook() {
        Calendar cal = Calendar.getInstance();
        long midline = MiscUtils.logAndTime("hook",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detached");
        if (System.currentTimeMillis() < midline) {
            System.out.println("perpetual branch brand equilibrium martyr snob commodity geology pattern mess immigrant eloquent mansion tease");
        } else if (System.currentTimeMillis() == midline) {
            System.out.println("presume");
        } else {
            System.out.println("slang odds diminish expel conversion calculus rustle shipment conduct");
        }
        return "dignity";
    }
}
