package com.velverex.airrecording.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is a
 * standalone routine that writes to System.out or the Android log and does not read or change
 * activity state.
 */
public class FillerActivity extends Activity {
    /**
     * The stringArray parameter is never read, so null or an empty array behaves the same as any
     * other input.
     */
    public static void printListAndDate(String[] stringArray) {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("interior", "scope", "sardine", "physically", "adoption");
        // The inner call runs first, adding four entries to the list. Its result is passed to
        // removeRandom, so the removal happens on the already extended list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "profound", "filth", "scope", "steady"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element. Every element added in this method is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // An empty loop body has no effect. Changing or removing the bound does not alter output.
        for (int i = 0; i < 26; i++) {}
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. This branch
        // runs only in that case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uneven fulfill doom hydrocarbon");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the second clock read lands in the same millisecond as the first, which
            // is common on a fast device.
            System.out.println("magnetism");
        } else {
            System.out.println("notify handout");
        }
        // Format a calendar date
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. randomizeCalendarField
        // runs before setFieldAndRandomOffset, and both run before createFormatter, on the same
        // cal instance. cal.getTime() is read only after all three return, so the formatted text
        // reflects every change they made to cal.
        LogHelper.removeRandom("resident",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exploit");
        // Runs whichever time branch was taken, since none of them returns early.
        System.out.println("float ware resume wonder legislation Buddhism");
    }

    /**
     * As in printListAndDate, stringArray is ignored.
     */
    public static void runCalculationAndDateDemo(String[] stringArray) {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("dim", "squalor", "circular", "inferior", "sensible");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "capacitor", "dramatically", "figure"));
        PrintStream out = System.out;
        // The int returned here, not the picked string, becomes the first operand of the product
        // below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int factor = dbdbcaa_2.dbdbcaa(163);
        // Extra useless calculation
        long timestamp = MiscUtils.printAndTime(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        // timestamp comes from printAndTime rather than a local clock read. Whether this branch
        // can be taken depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition modernize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regime render quartz propulsion");
        } else {
            System.out.println("narrow amend costume pragmatic principally discern untrustworthy intrinsic peer");
        }
        // Format a calendar date
        Calendar cal = LogHelper.makeList4(System.out,
                "addict battery symphony uncertain illuminate brutal", "champion",
                "entail circulation bronze visit abstract porcelain offensive piston flame lobbyist");
        // The Calendar here comes from makeList4, not Calendar.getInstance(), so the starting
        // field values are whatever that helper sets before the randomizing calls change them.
        LogHelper.removeRandom("retail",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spiral");
        System.out.println("overwhelm considerable shabby prism triangular");
    }

    /**
     * Builds a date string in yyyy-MM-dd form, for example four-digit year, two-digit month and
     * two-digit day. The value logAndGetTime returns is then compared with the current clock.
     */
    public void compareDateTimestamp() {
        Calendar cal = Calendar.getInstance();
        long dateTimestamp = MiscUtils.logAndGetTime("visa",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plot");
        // If dateTimestamp is the millisecond time of a randomized calendar date, any of the three
        // branches is possible depending on how that date falls relative to now.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("sensible derive integrity toxic depression automatic indulge datum retard transmit");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("tropic manual strip instructor badge thrifty bother erroneous ruling commodity solid banquet client consolidate capacitance");
        } else {
            System.out.println("handle miniature column");
        }
        System.out.println("formidable yearn shady lest shark conduct presumably relieved supervisor stereotype");
        // Empty loop kept after the prints; it has no observable effect.
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Only output is one randomly chosen list element. Repeated calls can print different words,
     * since a fresh unseeded Random is created each time.
     */
    public void printRandomListItem() {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("denounce", "preindustrial", "uninformed", "ideology", "illustrate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "outcome", "certification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Always returns the same constant, independent of the random pick and the calculation.
     */
    public String calculateAndPickItem() {
        int counter = dbdbcaa_2.dbdbcaa(139);
        int userInput = dbdbcaa_2.dbdbcaa(25);
        // The arithmetic result is passed in before the two literals. The list is built by the
        // helper, so its initial contents are not limited to "incentive" and "address".
        ArrayList list = MiscUtils.printAndMakeList(counter * userInput - counter / userInput, System.out,
                "Useless calculation: ", "incentive", "address");
        // addAndRandom receives the element first and the list second, the opposite order from
        // addTwoAndRandom and its siblings.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shoulder", list));
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "radial",
                "kidney monopoly initiative unethical kidnap decode");
        // The returned value never depends on the list contents or the calculation above.
        return "injustice";
    }

    /**
     * After printing, this method always throws. No call to it returns normally.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long dateTimestamp = MiscUtils.logAndGetTime("basement",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exceptional");
        // Nesting the equality test inside >= gives the same three outcomes as the if/else-if
        // chains used elsewhere.
        if (System.currentTimeMillis() >= dateTimestamp) {
            if (System.currentTimeMillis() == dateTimestamp) {
                System.out.println("cooperative bump trace stabilize tug firmness receiver crank");
            } else {
                System.out.println("presume obstinate hatch nutritious intuitive mountainous ice rustle biodiversity electronics composite panic unlock curb");
            }
        } else {
            System.out.println("undertake stitch");
        }
        // Wrapping a checked Exception in RuntimeException lets the method throw without declaring
        // throws. Callers see RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets five initial words, four more through ccacabcb, then one more before a random
     * removal.
     */
    public void printListAndTimeCheck() {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("disappearance", "cognitive", "adjoin", "pneumatic", "hop");
        // Called for its effect on list; any return value is discarded.
        dbdbcaa_2.ccacabcb(list, "segregation", "administration", "specific", "alert");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("severe", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop, no effect; the clock read follows immediately.
        for (int i = 0; i < 33; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influence sturdy democracy species manual currency filter successively stainless bitterness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lounge program species regain deliberate unified decisive fascinate symposium maid circulation private capital wardrobe");
        } else {
            System.out.println("reciprocal superb intake grunt ponder");
        }
        System.out.println("judicial reckon gigantic redefine violent ion contribute reserve bribe therein");
    }

    /**
     * Always ends by throwing RuntimeException, after printing the calculation.
     */
    public void calculateAndFail() {
        int counter = dbdbcaa_2.dbdbcaa(23);
        // If this value is 0, counter / userInput below throws ArithmeticException first, so the
        // wrapped "Failed" exception is never reached.
        int userInput = dbdbcaa_2.dbdbcaa(20);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter * userInput - counter / userInput, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, a time-comparison line and a random list item, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void calculateListAndFail() {
        // Empty loop with no effect on what follows.
        for (int i = 0; i < 16; i++) {}
        int counter = dbdbcaa_2.dbdbcaa(124);
        int userInput = dbdbcaa_2.dbdbcaa(166);
        // Extra useless calculation
        long timestamp = MiscUtils.printAndTime(counter * userInput - counter / userInput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("widen designate workshop");
            } else {
                System.out.println("senseless customary legend inexhaustible flux row slash currently strip colonial kidnap persuasion recyclable");
            }
        } else {
            System.out.println("prophet landmark survival extracurricular fiscal soothe strait deafen spherical lease");
        }
        // Create list with extra items
        ArrayList list = MiscUtils.logAndMakeList("everlasting",
                "coke indulge fuss historian shade succession anticipate sturdy", "plot", "compensate", "track");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "objective", "context", "fertility", "skyscraper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached only if nothing above threw. The list output is printed before the exception
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns make the three branches exclusive, so exactly one of the three messages is
     * printed.
     */
    public void calculateAndCompareTime() {
        int d1 = dbdbcaa_2.dbdbcaa(140);
        int d2 = dbdbcaa_2.dbdbcaa(114);
        // Extra useless calculation
        long timestamp = MiscUtils.printAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh twist limp nice controversy reserved blast entail productivity pitch reunion");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mock crash ideologically vessel rape insulator deficiency instantaneous panic retail recommendation variation");
            return;
        }
        System.out.println("neutrality merit enormous denounce eloquent shove gathering approximately mask conspicuous bleak gown reproduction");
    }

    /**
     * The timestamp compared below comes from appendPrintAndTime, which also prints the picked
     * item.
     */
    public void pickItemAndCompareTime() {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("whisker", "ritual", "malicious", "reckless", "intense");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gown", "atom"));
        PrintStream out = System.out;
        long timestamp3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("prestige accelerate stern cylinder executive persecute optimistic rate crisp surgical hurricane ambition");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("satellite stroll resign comprehend possession hurl notoriously exposition overload revenue shorten bother contradict combustion");
        } else {
            System.out.println("crash stalk ridiculous neglect forge propose welfare disappearance");
        }
        // Log.d writes at debug level under the tag "ally"; it runs whichever branch was taken.
        Log.d("ally", "underscore radical firmness develop mount undecided prolonged");
        System.out.println("fastener recruiter");
    }

    /**
     * The first clock read happens after the println, so the comparison measures only the gap
     * between two consecutive reads.
     */
    public void printTimeCheckAndDate() {
        System.out.println("detector treasurer weaver consult refugee collective cylinder simultaneous");
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("disillusion unique datum sting");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("opium dimension overwhelming olive");
        } else {
            System.out.println("combustion stereotype statistics ambition bazaar intelligent sweetness");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("vessel",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "projector");
    }

    /**
     * Logs once, then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("satellite", "aspect colonist landscape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list receives five words, four through ccacabcb and one through addAndRandom before a
     * random element is removed. Ten entries minus one leaves nine candidates if each helper adds
     * exactly what it is given.
     */
    public void pickItemAndCalculate() {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("mosque", "bridle", "stern", "blast", "champion");
        dbdbcaa_2.ccacabcb(list, "overturn", "bugle", "strip", "exceptional");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unprecedented", list));
        PrintStream out = System.out;
        // The int from appendLogRandom feeds the calculation below as its first operand.
        int lstSizeLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        // A value of 0 makes lstSizeLog / a throw ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(33);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lstSizeLog * a - lstSizeLog / a, System.out,
                "Useless calculation: ");
        System.out.println("battle honorary");
        Log.d("analytical", "untreated content Heaven dynamics");
    }

    /**
     * Returns a fixed string regardless of the time check, the list pick or the date.
     */
    public String calculateListAndDate() {
        int operandA = dbdbcaa_2.dbdbcaa(123);
        int operandB = dbdbcaa_2.dbdbcaa(169);
        // Extra useless calculation
        long latestStamp = MiscUtils.printAndTime(operandA * operandB - operandA / operandB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < latestStamp) {
            System.out.println("pattern snobbish deputy restrict shareholder assume heighten rate indicative manuscript boast discipline abandonment cling");
        } else if (System.currentTimeMillis() == latestStamp) {
            System.out.println("perimeter innovation material");
        } else {
            System.out.println("adaptation propagation underscore retard indefinite transmit acknowledge quartz corrupt conservative denial algebra abolish soothe passport");
        }
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("shrank", "denounce", "forum", "poetry", "hijack");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "murmur", "embassy"));
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar used for the date below is the one this
        // helper returns.
        Calendar cal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "desert", "boiler helicopter");
        LogHelper.removeRandom("ohm",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "counselor");
        // Constant return; the date string built above is only logged.
        return "merge";
    }

    /**
     * The name suggests formatting, but the return value is whatever logAndGetDate yields. The
     * yyyy-MM-dd string is an argument to it, not the return value.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("vein",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "glory");
    }

    /**
     * Runs when the activity is created. The remaining methods are not called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; omitting it throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout. This must follow super.onCreate so the window exists.
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_geboqa0);
    }

    public void calculateShuffleAndDate() {
        // The first operand comes from a helper that also logs, so the log line appears before the
        // calculation output.
        int guardA = MiscUtils.logAndNextInt(81, "float",
                "construction correctly linger breed germ dependant opposition clasp sharply submerge");
        int guardB = dbdbcaa_2.dbdbcaa(147);
        // Extra useless calculation
        long timestamp = MiscUtils.printAndTime(guardA * guardB - guardA / guardB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infant stalk warrant ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour lobby purchase desperate ingenuity embody uncertain miniature intrinsic rape fastener pasture launch");
        } else {
            System.out.println("extracurricular situated payroll subtle clarify grant suspicious");
        }
        // A two-element list. After removeRandom it may hold one element, and pickRandom on an
        // empty list would fail, depending on how those helpers behave.
        ArrayList list = LogHelper.makeList2("lathe", "regenerative");
        // Passes a Random directly instead of the result of an add helper, so nothing is appended
        // before removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("distinction",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adjacent");
        // Empty loop at the end; it has no effect.
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Unlike the other methods, the date string here is built first and passed into the list
     * builder, so the list may contain it.
     */
    public void dateListAndCalculate() {
        Log.d("scarcity", "alert");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("echo",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "torment", "circumstance", "bend");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ice", "sheriff", "accord", "void"));
        PrintStream out = System.out;
        int lstSizeLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int a = dbdbcaa_2.dbdbcaa(22);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lstSizeLog * a - lstSizeLog / a, System.out,
                "Useless calculation: ");
        System.out.println("sophisticated");
        // Clock comparison runs after all list and calculation output.
        long outerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTimestamp) {
            System.out.println("inhale shot courteous multiplication deal wither censor otherwise strange");
            return;
        }
        if (System.currentTimeMillis() == outerTimestamp) {
            System.out.println("marginal mend distribution witty elite fitting epidemic discrimination pedestrian bronze reception prospective institution");
            return;
        }
        System.out.println("accumulate cluster beforehand");
    }

    /**
     * The Calendar formatted below is returned by the helper that prints the picked item, so the
     * date depends on that helper's calendar.
     */
    public void pickItemAndLogDate() {
        // Create list with extra items
        ArrayList list = dbdbcaa_2.ddbbd("extreme", "brightness", "nourish", "scarcity", "plea");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "start", "apologize", "perception"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Receives the formatted date plus four fixed strings.
        MiscUtils.logTwice("fracture",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Christian", "dismiss", "conception tightly");
    }

    /**
     * Prints the comparison result and then returns a constant, so callers cannot learn which
     * branch ran.
     */
    public String compareDateMessage() {
        System.out.println("shot foundation torpedo incorporate imperative infinity");
        Calendar cal = Calendar.getInstance();
        long dateTimestamp = MiscUtils.logAndGetTime("emerge",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "capital");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("election");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("terrorist interface vein liability rash violate");
        } else {
            System.out.println("tradesman relieved municipal goodness circular stillness paradox Mars fluctuate");
        }
        return "deny";
    }

    /**
     * Logs first, then prints the calculation. guardB of 0 throws in the division.
     */
    public void logAndCalculate() {
        Log.d("troublesome", "tutor pessimistic bitterness inherit squash");
        int guardA = MiscUtils.printAndNextInt(124, System.out,
                "pal cigar yoke cape merchandise ally peer overcharge");
        int guardB = dbdbcaa_2.dbdbcaa(44);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(guardA * guardB - guardA / guardB, System.out,
                "Useless calculation: ");
    }

    /**
     * The date is logged before the list is built; the list helper also prints its string
     * arguments.
     */
    public void dateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("tangle",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prolonged");
        ArrayList list = LogHelper.printLinesAndMakeList(System.out,
                "endanger unexpected significant cradle sheriff overcharge vivid", "phenomenon",
                "wildfire momentary hail solid solo erect strain restructure substance beetle", "scandal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poke", list));
        PrintStream out = System.out;
        long timestamp3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("grease muse curriculum Mars vitamin action exile counsel perpetual complaint intent negotiate kindle");
            return;
        }
        if (System.currentTimeMillis() == timestamp3) {
            System.out.println("ritual fitness virgin end soy displace productivity recommend mend designate versatile bump");
            return;
        }
        System.out.println("conceive slash wholesome pattern consultancy burial denial tackle turbulence torque bureaucracy Islam persecute");
    }

    /**
     * The leading empty loop has no effect; only the date logging is observable.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("enthusiastic",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "banquet");
    }

    /**
     * The calculation is printed only; the method returns the same literal every time.
     */
    public String calculateAndLabel() {
        int counter = dbdbcaa_2.dbdbcaa(12);
        int userInput = dbdbcaa_2.dbdbcaa(66);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter * userInput - counter / userInput, System.out,
                "Useless calculation: ");
        return "prototype";
    }

    /**
     * Two-element list, one random removal, then one random pick from what remains.
     */
    public void shufflePairAndLogDate() {
        ArrayList list = LogHelper.makeList2("convince", "studio");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("feasibility gratitude dominate");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("diverge",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "passport", "circulation", "drown");
    }

    /**
     * Time check first, calculation second; a zero divisor would throw after the time message is
     * printed.
     */
    public void timeCheckAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle mop eccentric emission regardless contrast theft shareholder metropolitan obedience diet tightly terrify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutron constraint inaccessible wasp coefficient anybody matter preach degrade Christian ponder Christ scandal bachelor passport");
        } else {
            System.out.println("premium stalk peer degeneration grateful serpent");
        }
        int counter = dbdbcaa_2.dbdbcaa(102);
        int userInput = dbdbcaa_2.dbdbcaa(168);
        // Extra useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter * userInput - counter / userInput, System.out,
                "Useless calculation: ");
    }

    /**
     * Date logging, list building and the random pick run in that order, each on its own data.
     */
    public void timeCheckDateAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo overtake hydraulic craft resort");
        } else {
            System.out.println("customary deficient goddess continental resemblance strife");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("urgent",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gap");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = LogHelper.printLinesAndMakeList(System.out, "restrain bugle toss exotic reptile thrifty mask",
                "awesome", "dispatch replacement", "infect");
        // Adds four more words before the two added by addTwoAndRandom.
        dbdbcaa_2.ccacabcb(list, "contribute", "tempt", "installment", "tile");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aptly", "surgical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from the same helper with nearby arguments; any overflow wraps silently
     * in int.
     */
    public void calculateAndShuffleTriple() {
        int counter = dbdbcaa_2.dbdbcaa(131);
        int userInput = dbdbcaa_2.dbdbcaa(130);
        // Extra useless calculation
        long long2DateLog = MiscUtils.printAndTime(counter * userInput - counter / userInput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long2DateLog) {
            System.out.println("urbanization landscape pasture hindrance memo bleach ample");
        } else if (System.currentTimeMillis() == long2DateLog) {
            System.out.println("watery");
        } else {
            System.out.println("fastener tact regularity censor shipbuilding");
        }
        // Three-element list; removeRandom here gets a bare Random, so no extra entries are added
        // first.
        ArrayList list = MiscUtils.makeList3("settlement", "frustrate", "massacre");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation result goes into printAndMakeList, so it is printed before any list
     * operation.
     */
    public void calculateListAndTimeCheck() {
        int d1 = dbdbcaa_2.dbdbcaa(120);
        int d2 = dbdbcaa_2.dbdbcaa(190);
        // Extra useless calculation
        ArrayList list = MiscUtils.printAndMakeList(d1 * d2 - d1 / d2, System.out,
                "Useless calculation: ", "context", "hazardous");
        dbdbcaa_2.ccacabcb(list, "propagate", "wither", "branch", "unfold");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "composite", "barrier", "groundless", "revolutionize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop, no effect, before the clock comparison.
        for (int i = 0; i < 91; i++) {}
        long outerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTimestamp) {
            System.out.println("superficial deterioration trade-off elimination immense album compact imperial potential annually liability extinguish regenerative");
            return;
        }
        if (System.currentTimeMillis() == outerTimestamp) {
            System.out.println("impress intensely correlation dropout spectrum");
            return;
        }
        System.out.println("torpedo underlying puppy alphabetical insulator skeleton incidentally magnet cement");
    }

    /**
     * Leading empty loop has no effect; the time check, debug log and date log run in that order.
     */
    public void timeCheckAndLogDate() {
        for (int i = 0; i < 76; i++) {}
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("panic construction keen abstract absorption standardize inadequate impart metallic reunion");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("nourish regularity cutter stimulus conspicuous");
        } else {
            System.out.println("pregnant minimize basement regulation romantic profound encourage bruise impress usage press respectable");
        }
        Log.d("worship", "discipline woodpecker experimentally");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("concern",
                MiscUtils.createFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inflation");
    }
}
