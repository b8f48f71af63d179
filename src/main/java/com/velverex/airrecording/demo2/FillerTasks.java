package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and format throwaway values.
public class FillerTasks {

    /**
     * Prints one integer built from two looked-up values, then two fixed lines. Nothing is
     * returned and the arguments are never read.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(111);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // past the int range. For example, 7 and 3 give 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The empty loop has no effect and may be removed by the JIT. Timing must not rely on it.
        for (int i = 0; i < 93; i++) { }
        System.out.println("viscous pluck fury vocational");
        System.out.println("forge guitar quench experimentation");
    }

    /**
     * Same pattern as main, but the first operand comes from MiscUtils.printAndRandom instead of a
     * lookup.
     */
    public static void runCalculation(String[] args) {
        int value = MiscUtils.printAndRandom(148, System.out,
                "olive appreciation mismanagement threat disadvantage");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // A divisor of 0 throws ArithmeticException here. A negative divisor flips the sign of the
        // truncated quotient, so -7 / 2 is -3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("analytical domain memorable simultaneous");
    }

    /**
     * Logs a tag, prints one of three lines depending on how two clock reads compare, then logs a
     * formatted date built from a Calendar.
     */
    public void logDatedMessage() {
        Log.d("peculiarity", "distinguish steal");
        // currentTimeMillis is wall-clock time, not monotonic. The "earlier" branch is taken only
        // if the clock is set back between the two reads, and the "equal" branch only if both
        // reads fall in the same millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("slim fossil proximately constitute column distract overwhelm plateau switch server haul threat election interaction carpenter");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("inflation disappearance doctrine");
        } else {
            System.out.println("frontier clarity enroll manufacture extraordinarily release ultrasonic");
        }
        for (int i = 0; i < 92; i++) { }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The calendar used below is the one this call returns, so the date fields are changed on
        // that object, not on a fresh instance.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first. Each one receives the same Calendar, so the
        // changes pile up in order before getTime() is read for formatting. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logEntry("shipment",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        System.out.println("reveal designate overlap preach buffalo summary vitamin simple corruption");
    }

    /**
     * Builds a list, adds to it, removes one entry, then prints a picked entry. The comparisons
     * that follow run against a time value returned by the print helper.
     */
    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("geographical", "disgrace", "proton", "courteous", "elevate");
        dbdbcaa_2.ccacabcb(list, "revenue", "decline", "cite", "optimistic");
        // addTwoAndRandom runs before removeRandom, so the removal happens after the two
        // additions.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lever", "enchant"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList allows any element type.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Exactly one of the three lines prints. The early returns make the final println run only
        // when the clock has moved past the stored time.
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor testify decisive ecological quota");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lease proper horn vulgar prudent sew confirmation fort earthenware");
            return;
        }
        System.out.println("particular excessive oblige stimulate ambassador species");
    }

    /**
     * Same clock check as logDatedMessage, followed by a dated log entry and a list pick. The
     * Calendar here starts from the current time, not from a helper.
     */
    public void showRandomDatedItem() {
        Log.d("consumption", "pneumatic consensus jean smuggle panic radiant organic furnish thigh");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("longitude assemble encourage criteria jail conceive comparable dizzy attendant bridge drastically diet approve");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("unqualified invasion mournful");
        } else {
            System.out.println("gleam squash instant imminent wrench promote pierce mirror prestige reunion availability scent");
        }
        // Each method gets its own Calendar instance, so the field changes made below never reach
        // another method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("alongside",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        for (int i = 0; i < 78; i++) { }
        ArrayList list = LogHelper.printThenList(System.out, "handout troublesome invasion blouse radial bitterness",
                "citation", "bacteria", "fighter");
        dbdbcaa_2.ccacabcb(list, "oval", "absorption", "gamble", "collide");
        // The Random returned by addFourAndRandom is passed straight into removeRandom, so both
        // steps share one generator.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "revolutionize", "inclination", "interaction", "rate"));
        PrintStream out = System.out;
        // A new Random is made for each pick and seeded by the platform, so repeated runs may
        // print different items.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "crab", whatever was picked or computed.
     */
    public String pickRandomWithDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hurt nourishment notorious");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("precedent uproar monk");
        } else {
            System.out.println("verse prioritize cartoon untiring attendant scope charter atmosphere stem minimal satisfactorily");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values handed to logAndMakeList, so the date is
        // computed before the list exists.
        ArrayList list = LogHelper.logAndMakeList("proximately",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity", "majesty", "tug");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("blame", list));
        PrintStream out = System.out;
        // result comes from the helper's return value, with 16 passed as its last argument, and
        // feeds the arithmetic below.
        int result = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 16);
        int divisor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
        // This constant return is independent of every step above.
        return "crab";
    }

    /**
     * Clock check, a printed integer, then a dated log entry on a fresh Calendar.
     */
    public void logCurrentDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("commonplace");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mask sift");
        } else {
            System.out.println("decent thesis controversy attendance supervisor");
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("implore",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "derail");
        System.out.println("apt dividend");
    }

    /**
     * The integer expression is evaluated before the list is made. A zero second value throws
     * before any list work starts.
     */
    public void pickRandomFromList() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(90);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "blue", "scarlet");
        dbdbcaa_2.ccacabcb(list, "initial", "sovereign", "fearlessly", "enrich");
        // addOneAndRandom takes the element first and the list second, the reverse of the other
        // add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("documentary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 60; j++) { }
    }

    /**
     * Same as pickRandomItem, but with no extra batch added before the removal.
     */
    public void pickFromShortList() {
        ArrayList list = dbdbcaa_2.ddbbd("compact", "studio", "agreeable", "scarcity", "hypothesis");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intensely", "exceed", "toss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException wrapping a
     * checked Exception with message "Failed". Callers must handle or propagate it.
     */
    public void failWithException() {
        Log.d("tempting", "justice simplicity jewellery contamination harness entrepreneur freight overload consul conflict");
        int extraFailCheckVal = MiscUtils.printAndRandom(186, System.out,
                "liability allergic deem proverb conversion mountainous tackle cradle dissolve");
        int divisor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraFailCheckVal * divisor - extraFailCheckVal / divisor,
                System.out, "Useless calculation: ");
        try {
            // Wrapping lets the method throw without declaring a checked exception. The original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below comes from logAndGetTime after the dated log entry, not from a
     * separate clock read in this method.
     */
    public void checkElapsedSinceDate() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rooster practical prohibition fearless");
        for (int l = 0; l < 65; l++) { }
        Log.d("texture", "watery coefficient numerous permanent degrade hasty");
        Calendar calendar = Calendar.getInstance();
        long futureTime = MiscUtils.logAndGetTime("ankle",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        // A returned value later than the current time sends control to the first branch. Each
        // branch returns, so only one line prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("threshold Christ crisp terminal censor miniature invasion");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("assault mansion squash stubborn release estate");
            return;
        }
        System.out.println("kit subordinate");
    }

    /**
     * Starts with a two-element list. removeRandom gets a fresh Random instead of one from an add
     * helper.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = LogHelper.listOfTwo("directory", "odds");
        // If removeRandom takes one element, one is left for pickRandom. If a helper empties the
        // list, what pickRandom does is decided by its own code.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 37; j++) { }
        // The calendar used for the dated entry comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "insufficient outdated plead violate gradient",
                "pragmatic", "perpetual maintenance commodity necessity reef cosmos designate sneeze validity romantic");
        LogHelper.logEntry("inlet",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
    }

    /**
     * Builds a five-element list, adds two, removes one, and prints a picked entry.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 89; i++) { }
        ArrayList list = MiscUtils.makeList("essential",
                "coordinate municipal bamboo prairie negative operation eccentric", "assault", "uneven", "hydraulic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "restrict", "availability"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventure radial ruthless miniature interference overhear hearty degradation stabilize summon accommodate anxiety");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("reptile adjacent brood punch permeate server quench monarch prejudice insufficient sensible inaction displace leakage doctrine");
            return;
        }
        System.out.println("hide slim carry numerical poke hospitality bitter poll obscurity hail prescribe precede vocabulary");
    }

    /**
     * Does the list pick and clock check, then always throws a RuntimeException. Every print above
     * it runs before the throw.
     */
    public void pickDatedItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.tagAndMakeList("antique",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "singular", "entry", "goodness incapable compact");
        dbdbcaa_2.ccacabcb(list, "assert", "overflow", "stitch", "sneeze");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "doom", "landscape", "sturdy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int ii = 0; ii < 85; ii++) { }
        long now = System.currentTimeMillis();
        // The nested form covers the same three cases as the if/else-if chains elsewhere: later,
        // same millisecond, or clock moved back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("siren eliminate quote outlaw charm");
            } else {
                System.out.println("jeopardize dissolve buffalo shove");
            }
        } else {
            System.out.println("streamline diplomatic line polarity framework abide precision float axis vessel prospect decline reckon pineapple");
        }
        try {
            // Always thrown. Nothing after this try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * number comes from pairAndRandomInt, with 60 passed as its bound argument.
     */
    public void computeAndLogDate() {
        int number = MiscUtils.pairAndRandomInt(60, "diversion", "sensitivity");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conception overall barely collide discipline latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk adventure message distinction nourishment slap drift prudent");
        } else {
            System.out.println("accuse isolation democracy disengagement masculine exceptional counterpart clutch");
        }
        System.out.println("nose Buddhism cling fuss embroidery further winding");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("stroll",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convict");
    }

    /**
     * value is computed from the dated call below, and the integer result is handed to printAndLog
     * instead of to the vector helper.
     */
    public void printDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flannel coincide through confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transform questionnaire scratch unified frustrate evaluation walnut transaction occurrence motel divine datum tackle accustom");
        } else {
            System.out.println("coverage warning complicated gap statistics fracture number yacht");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(109, "ambition",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        // Zero here throws ArithmeticException before printAndLog runs.
        int divisor = dbdbcaa_2.dbdbcaa(101);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "glue",
                "haunt dominate prematurely");
    }

    /**
     * The time compared below is the one returned after printing the picked item.
     */
    public void pickAndCheckTime() {
        ArrayList list = MiscUtils.makeList("motive", "disadvantage", "pattern", "luxurious", "energize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pierce", "cancel", "eccentric"));
        PrintStream out = System.out;
        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("thrifty meditate approve superstition clinic extinct lounge anode pants outdated exemplify eliminate incompatibility");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("pasture sector mount endanger prolong");
        } else {
            System.out.println("stalk column");
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The integer is printed before the list is built, so an ArithmeticException stops the method
     * before any list work.
     */
    public void pickRandomWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printThenList(System.out, "shepherd dove rascal individual mend insurer", "tutor",
                "momentary", "ineffective");
        dbdbcaa_2.ccacabcb(list, "exaggerate", "immense", "inclination", "reverse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prolonged", "modernize", "marginal", "govern"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "merit",
                "cubic extinction indulge undocumented");
    }

    /**
     * Like failWithException: prints a picked item and an integer, then always throws a wrapped
     * "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.printThenList(System.out, "garment slim spectacle", "unbiased", "kinetic", "whoever");
        dbdbcaa_2.ccacabcb(list, "completion", "branch", "hollow", "lengthen");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "prevention", "alignment", "dysfunction", "propeller"));
        PrintStream out = System.out;
        // 138 is passed as the helper's last argument, and its return value feeds the arithmetic
        // below.
        int extraFailCheckVal = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraFailCheckVal * divisor - extraFailCheckVal / divisor,
                System.out, "Useless calculation: ");
        for (int q = 0; q < 98; q++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock report as reportTimeState, after an empty loop.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 14; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amplitude superiority fore infect tug rank");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prevalent herald");
            return;
        }
        System.out.println("overtake hum sway campaign script");
    }

    /**
     * A dated list, four added elements, two more, one removal, then a printed pick.
     */
    public void pickRandomDatedList() {
        for (int r = 0; r < 94; r++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("deposit",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficit", "landmark", "studio");
        dbdbcaa_2.ccacabcb(list, "veil", "desert", "meditate", "flexible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "costume", "drainage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing its message.
     */
    public Date pickAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("perpendicular", "pitch", "resent", "parachute", "diverge");
        dbdbcaa_2.ccacabcb(list, "reproduction", "standardize", "stride", "aerospace");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compromise", "reject"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "printer striking squash regularity romance foreign");
    }

    /**
     * nextInt(128) gives a value from 0 to 127 inclusive, drawn from the Random that
     * logAndGetRandom returns.
     */
    public void pickRandomNumber() {
        for (int z = 0; z < 22; z++) { }
        Calendar calendar = Calendar.getInstance();
        int result = LogHelper.logAndGetRandom("passport",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "veil", "unfold",
                "inherit ice athletics cover requisite subsidy ware dispensable flame").nextInt(128);
        int divisor = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar is returned by the helper that prints the pick. The dated log entry changes
     * that same object before the Date is returned.
     */
    public Date pickDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil clinic matter contamination float hydrocarbon hip prudent positively donor compromise legislator tease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("access overwhelm pregnant bearing discourse relay convert bump clip willow awake hasten");
        } else {
            System.out.println("crash margin ecological deliver steal Saturn fastener");
        }
        for (int i = 0; i < 34; i++) { }
        ArrayList list = MiscUtils.makeList("damn", "proficiency irritate piston declaration", "complaint",
                "carpenter", "shipment");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "chronicle", "treasurer", "isolation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("validity",
                MiscUtils.randomizeFieldAndFormatter(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify");
        return LogHelper.printAndGetDate(System.out, "cling wasteful attachment location");
    }

    /**
     * Always returns "vector".
     */
    public String logAndPickRandom() {
        Log.d("adjustable", "regarding ultimate oppose glamorous");
        System.out.println("hydraulic polar radiator dwell reckless lobby disproportionately ignite mock");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inquire mechanics violent liberation suppress presentation regulation reserved fitting sift sentiment postal nought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom specimen persecute bewilder apt");
        } else {
            System.out.println("convince executive comedy fly deliberate degeneration interpret imprison destine mature expectation mustard bipartisan irritate");
        }
        for (int i = 0; i < 56; i++) { }
        ArrayList list = dbdbcaa_2.ddbbd("matter", "ornament", "disastrous", "private", "shadowy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "vector";
    }

    /**
     * Prints the integer, picks and logs an item, then reports the clock state with early returns.
     */
    public void pickAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(45);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "confess", "thicken");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overwhelm", "specification", "restrain"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bitter", "photography prompt erroneous sway");
        for (int i = 0; i < 31; i++) { }
        System.out.println("pressure prick virus tackle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("freshen marginal blouse hospitality presidency withdraw");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ohm satisfaction qualify radial studio champion");
            return;
        }
        System.out.println("winding overestimate margin stairway dropout ultimate elegant whilst expedition grasshopper intervene deform remarkable stalk fort");
    }

    /**
     * Same three-way clock report, with no other work.
     */
    public void reportTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inheritance instantaneous denounce offensive colonial propaganda hollow Christian operation inhale hop diminish guard marvel hurricane");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mischief liable float grin lawn");
            return;
        }
        System.out.println("sensible priceless cling tape calibration deliver degrade");
    }

    /**
     * Returns a new Date read after all the printing, so it is at or after the time the method
     * started unless the clock was set back.
     */
    public Date shuffleAndReturnNow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vow admiration trick sign vital tuberculosis ashore Islam");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prevention installment fair decisive incur vital sodium deposition urge bugle");
        } else {
            System.out.println("considerable formula elevate proposition colonial kinetic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("incredible", "aggressive", "subconscious", "reject", "stereo");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "orientation", "ambient", "pregnant", "rectangle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) { }
        return new Date();
    }

    /**
     * Integer print, then list building, one removal and a printed pick. A zero second operand
     * throws before the list is made.
     */
    public void pickRandomFromGroup() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(22);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "sentiment", "dominate");
        dbdbcaa_2.ccacabcb(list, "invasion", "hypothesis", "equivalent", "persistent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inspector", "portray", "shortage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
