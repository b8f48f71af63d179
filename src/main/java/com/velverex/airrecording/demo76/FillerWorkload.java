/*
 * Builds small string lists, shuffles them and prints a randomly picked element; formats calendar
 * dates; combines pairs of integers as a * b - a / b; and writes fixed text to standard output and
 * the Android log. The class has no fields, so its methods share no state here and need no
 * particular call order. Within a method, the value one helper returns is passed straight into the
 * next call, so nested calls run innermost first. Four methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed", so callers of those must expect it.
 */
package com.velverex.airrecording.demo76;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: list shuffles and picks, random date formatting,
 * throwaway arithmetic and console/log output, some ending in an exception.
 */
public class FillerWorkload {

    /**
     * Runs 84 iterations with an empty body; the loop changes no state and produces no output, so
     * its count affects nothing observable.
     */
    public void emptyLoop() {
        for (int i = 0; i < 84; i++) { /* do nothing */ }
    }

    /**
     * Prints one fixed sentence; the empty loop before it has no effect on what is printed.
     */
    public void printFiller() {
        for (int i = 0; i < 50; i++) { /* do nothing */ }
        System.out.println("sheer severe peculiar polar tropical coach cylinder");
    }

    /**
     * Picks one of three fixed messages by comparing successive wall-clock reads, then writes a
     * debug line under the tag "conclusive".
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between reads. Each condition reads the clock again, so the checks may see
        // different times. For example, with start = 1000, a second read of 1000 is not less, and
        // a third read of 1001 is not equal, so the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("decidedly buck disorder elevate irrational municipal flux barely descent bother signal persevere hum bleak observation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practice preside steady position sincerity visit Islam productivity fake cosmos pest");
        } else {
            System.out.println("merciful shrill wholesome relieved intimate inferior cancel");
        }
        for (int i = 0; i < 63; i++) { /* do nothing */ }
        android.util.Log.d("conclusive", "paralyse radiant divert imbalance tasteless");
    }

    /**
     * Uses the same three-way clock comparison as logTimeComparison, with different messages and
     * no log output.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake ramble drown muse correspondence appreciation fierce reign unfold democracy isolation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cleanliness nickname ashore exotic permanent motel");
        } else {
            System.out.println("ambassador similarity extinction catalogue");
        }
    }

    /**
     * Formats a calendar date and feeds the text to a helper that yields an int. It then prints
     * that int combined with another as v * d - v / d.
     */
    public void printDateCalc() {
        System.out.println("violate bourgeois adjacent");
        Calendar c = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setRandomMonth with its result,
        // then setDayAndGetFormat, all on the same Calendar c. Java evaluates the receiver of
        // format before its argument, so c.getTime() is read only after those three calls return.
        // The formatted text therefore reflects whatever they changed in c.
        String clean = LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int v = LogHelper.logAndRandomInt(51, "ripple", clean, "reap");
        // d serves only as multiplier and divisor below, so its value decides whether the next
        // line can divide.
        int d = dbdbcaa_2.dbdbcaa(94);
        // A d of 0 makes v / d throw ArithmeticException before anything is printed. The division
        // truncates toward zero: v = 7, d = 2 gives 14 - 3 = 11, and v = -7, d = 2 gives -14 -
        // (-3) = -11. The product wraps on overflow, so 50000 * 50000 becomes -1794967296.
        int useless = v * d - (v / d);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a throwaway product, formats a date and passes it to a logging helper. It
     * returns the constant "citation" regardless of any computed value.
     */
    public String calcAndDateString() {
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(15);
        // If b is 0 the division throws here, so nothing after this line runs.
        int useless = a * b - (a / b);
        LogHelper.printAndLog(useless, System.out, "Useless calculation: ", "triangular", "avail cripple responsible conservation turbulent cast console accuse");
        for (int i = 0; i < 80; i++) { /* do nothing */ }
        Calendar c = Calendar.getInstance();
        String clean = LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logThreeStrings("unfold", clean, "coincide");
        System.out.println("corruption fright advertise anode");
        return "citation";
    }

    /**
     * Logs a formatted date and prints one of three clock-dependent messages. It then builds a
     * list, extends and shuffles it, and prints a randomly picked element.
     */
    public void logDateAndShuffle() {
        Calendar c0 = Calendar.getInstance();
        String clean0 = LogHelper.setDayAndGetFormat(c0, 5, LogHelper.setRandomMonth(c0, 2, LogHelper.setRandomYear(49, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        MiscUtils.logThreeStrings("blush", clean0, "underlying");
        for (int i = 0; i < 82; i++) { /* do nothing */ }
        System.out.println("merchandise novelty regulation pertinent bridegroom evaluation ruthless inertia sideways foundation");
        long fillerStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerStartTime) {
            System.out.println("complaint poke avail pragmatic physically tightly realistic notion pension rhythm chain violent");
        } else if (System.currentTimeMillis() == fillerStartTime) {
            System.out.println("normalization");
        } else {
            System.out.println("thrive paper");
        }
        ArrayList list = LogHelper.logAndMakeList("questionnaire", "ferry furious pave resident appreciation late", "plead", "row", "comprehend");
        // addPairAndRandom is evaluated first, as the argument, so whatever it does to list
        // happens before shuffleList runs. The Random it returns is what shuffleList receives.
        LogHelper.shuffleList(list, LogHelper.addPairAndRandom(list, "deliberate", "currency"));
        // Arguments are evaluated left to right, so the element is picked from the already
        // shuffled list. The raw ArrayList does not restrict element types, so the cast throws
        // ClassCastException if the picked element is not a String. A fresh Random is created for
        // each pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Follows the same steps as logDateAndShuffle, but builds the list through dbdbcaa_2 helpers
     * and skips the clock comparison.
     */
    public void logDateAndPickList() {
        Calendar c0 = Calendar.getInstance();
        String clean0 = LogHelper.setDayAndGetFormat(c0, 5, LogHelper.setRandomMonth(c0, 2, LogHelper.setRandomYear(35, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        MiscUtils.logThreeStrings("construction", clean0, "imprison");
        for (int i = 0; i < 39; i++) { /* do nothing */ }
        // The list comes from dbdbcaa_2.ddbbd given five strings; the raw type leaves its element
        // type unchecked until the cast at the pick.
        ArrayList list = dbdbcaa_2.ddbbd("jail", "deprive", "banker", "abolish", "arouse");
        // Any return value is discarded, so only this call's effect on list or elsewhere matters
        // before the shuffle.
        dbdbcaa_2.ccacabcb(list, "potential", "scandal", "define", "aid");
        LogHelper.shuffleList(list, LogHelper.addPairAndRandom(list, "intervention", "tedious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-dependent message, prints a product, logs a formatted date, then
     * throws. It never returns normally.
     */
    public void logCalcAndThrow() {
        android.util.Log.d("significant", "Thanksgiving obedience decode merit sophisticated productivity incense fell momentary difficult");
        long fillerStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerStartTime) {
            System.out.println("quicken ponder adverse reflective launch marine dessert");
        } else if (System.currentTimeMillis() == fillerStartTime) {
            System.out.println("underestimate body obedient shrine minimal paragraph overstate conservative hinge rooster");
        } else {
            System.out.println("oxidize constitute banquet soar private");
        }
        for (int i = 0; i < 84; i++) { /* do nothing */ }
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(125);
        int calc = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("complicated refrain adaptation rapture");
        Calendar c = Calendar.getInstance();
        String clean = LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logThreeStrings("undertake", clean, "aggravate");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. This lets the method throw without a throws clause. Callers see a
        // RuntimeException whose getCause() is the original exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, then throws a RuntimeException
     * wrapping "Failed". No path returns normally.
     */
    public void shufflePickAndThrow() {
        ArrayList list = LogHelper.logAndMakeList("ruin", "whisper footnote reel attorney ham", "alternate", "crush", "infinity");
        dbdbcaa_2.ccacabcb(list, "sector", "kidney", "greed", "perpetual");
        // addTripleAndRandom runs before shuffleList as its argument, so its changes to list come
        // before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTripleAndRandom(list, "displacement", "tuberculosis", "paradox"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "formal" and one line to standard output; nothing else.
     */
    public void logAndPrintNoise() {
        android.util.Log.d("formal", "whale wedge");
        System.out.println("lighter immersive glue bourgeois embassy qualitative ordinarily alongside paralyse");
    }

    /**
     * Chains a product, a list build, a shuffle, a random pick, a clock comparison and a log line,
     * then throws. An earlier step may throw first, but no path returns normally.
     */
    public void shuffleThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(192);
        int calc = a * b - (a / b);
        // calc goes into the same helper call that returns the list, so the list exists only after
        // the product has been computed.
        ArrayList list = LogHelper.printAndMakeList(calc, System.out, "Useless calculation: ", "navigate", "shrewd");
        dbdbcaa_2.ccacabcb(list, "cancel", "cover", "persistence", "massive");
        LogHelper.shuffleList(list, LogHelper.addPairAndRandom(list, "dependant", "ultimate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("controversial destructive sensation ridiculous footpath");
        long fillerStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerStartTime) {
            System.out.println("Automatically sheer waitress incompatibility prevalent alternatively category idealism occurrence obedience derive optimum defy awkward stubborn");
        } else if (System.currentTimeMillis() == fillerStartTime) {
            System.out.println("lessen reel apathy prevalence bias");
        } else {
            System.out.println("adversity sodium impact worship wharf destination tangle degradation propagate predecessor conception tuition");
        }
        android.util.Log.d("proximately", "thrive testify scent interact refreshing property winding clarify untreated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product and gets back a time value that chooses a message. It then builds and
     * shuffles a list, and takes the Calendar used for date formatting from the call that receives
     * the picked element.
     */
    public void calcShuffleAndDate() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(53);
        int calc = a * b - (a / b);
        // nowT is whatever printAndTime returns, so which branch runs depends on that value
        // compared with a fresh clock read in each condition.
        long nowT = LogHelper.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowT) {
            System.out.println("gleam trolley hack electronics");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("bruise tape neutrality paradox cognitive modesty neutron inflation brood modesty profitable mall neutrality");
        } else {
            System.out.println("windy charter notable dreadful criteria end laundry standardize");
        }
        for (int i = 0; i < 88; i++) { /* do nothing */ }
        ArrayList list = MiscUtils.printAndMakeList(System.out, "ultraviolet rear haunt threaten maturity subconscious", "mistress", "outcome", "Saturn");
        dbdbcaa_2.ccacabcb(list, "fury", "predominant", "dove", "prevalence");
        // addAndRandom takes the new string first and the list second, the reverse of the argument
        // order used by addPairAndRandom.
        LogHelper.shuffleList(list, LogHelper.addAndRandom("essential", list));
        // c is whatever printItemAndMakeCalendar returns rather than Calendar.getInstance(), so
        // the date formatted next starts from that object's state.
        Calendar c = MiscUtils.printItemAndMakeCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        String clean = LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logThreeStrings("fearlessly", clean, "glory");
    }

    /**
     * Prints a clock-dependent message, formats a date and derives an int from it. It returns the
     * Date that printAndReturnDate produces from the product.
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 31; i++) { /* do nothing */ }
        android.util.Log.d("sector", "wedge");
        long fillerStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerStartTime) {
            System.out.println("treasurer capital echo alternate publicity underline fluently turbulence dessert");
        } else if (System.currentTimeMillis() == fillerStartTime) {
            System.out.println("mining manifest pipe pledge stroll");
        } else {
            System.out.println("aerial preserve scent epidemic infant value expenditure squalor ascend motive");
        }
        Calendar c = Calendar.getInstance();
        String clean = LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int v = LogHelper.logAndRandomInt(108, "extinguish", clean, "pedestrian");
        int d = dbdbcaa_2.dbdbcaa(98);
        // v / d throws ArithmeticException when d is 0, so no Date is returned in that case.
        int x = v * d - (v / d);
        return MiscUtils.printAndReturnDate(x, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, obtains a Random from a helper given that date text, and draws n. It prints
     * a product, then compares the returned time value with the clock.
     */
    public void printDateBasedNoise() {
        Calendar c = Calendar.getInstance();
        String clean = LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Random r = MiscUtils.logDateAndRandom("whisper", clean, "number", "ferry", "theatre influential plague negotiate accessory compulsory tug obedient decay infinite");
        // Random.nextInt(130) returns 0 to 129 inclusive. With n = 0 the product and quotient are
        // both 0, so z is 0 whatever nonzero q is.
        int n = r.nextInt(130);
        int q = dbdbcaa_2.dbdbcaa(120);
        int z = n * q - (n / q);
        long p = LogHelper.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("prejudice peculiar survival peculiarity scout");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("psychology incapable fault persistent cite patrol jog");
        } else {
            System.out.println("inspiration cheat pacific bugle testimony formulate orient grand gorilla abnormally allied ascend trench conventional");
        }
    }

    /**
     * Logs a date, then prints a product of a helper-supplied int and another int. It chooses a
     * message by comparing the time value returned from printing with the clock.
     */
    public void logDateAndCalc() {
        android.util.Log.d("ascend", "consumption skip Thanksgiving triangular incompetence pertinent evaluation exertion infect");
        Calendar c = Calendar.getInstance();
        String clean = LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logThreeStrings("hook", clean, "indoor");
        for (int i = 0; i < 83; i++) { /* do nothing */ }
        // q is the int printAndRandomInt returns after receiving 111 and a message, and it becomes
        // the left operand of the product.
        int q = LogHelper.printAndRandomInt(111, System.out, "alleviate bacterium avail tact");
        int r = dbdbcaa_2.dbdbcaa(104);
        int s = q * r - (q / r);
        long tt = LogHelper.printAndTime(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("victim decode dorm mount soften tutor alternative");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Jesus henceforth mingle triangular impartial prevention periodic compatible pipe uniformly guarantee polar offense");
        } else {
            System.out.println("sensation coordinate adaptation geology courteous disastrous municipal detain pierce blouse realm worship erect");
        }
    }

    /**
     * Builds and shuffles a list, prints a picked element and gets an int back, then prints that
     * int combined with another. It returns the constant "cigar".
     */
    public String pickAndCalcString() {
        System.out.println("discriminate clip inversely liable duplicate dependant");
        for (int i = 0; i < 62; i++) { /* do nothing */ }
        ArrayList list = LogHelper.logAndMakeList("boiler", "aspect fearless accurate tower responsibility minimal influence", "caution", "derivation", "tough");
        dbdbcaa_2.ccacabcb(list, "rational", "scratch", "message", "walnut");
        LogHelper.shuffleList(list, LogHelper.addAndRandom("noted", list));
        // The pick is evaluated before System.out and 194 are passed, so the shuffle has already
        // happened. picked holds the helper's int result, not the list element.
        int picked = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 194);
        int b = dbdbcaa_2.dbdbcaa(26);
        int useless2 = picked * b - (picked / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2, System.out, "Useless calculation: ");
        return "cigar";
    }

    /**
     * Follows the same steps as pickAndCalcString, but turns the product into a Calendar whose
     * date is formatted and logged. It returns "tuberculosis".
     */
    public String shuffleAndDateString() {
        ArrayList list = MiscUtils.printAndMakeList(System.out, "craft tuna hail perfect expel shipment bull", "grunt", "geology", "character");
        dbdbcaa_2.ccacabcb(list, "moss", "allied", "diverge", "whisker");
        LogHelper.shuffleList(list, LogHelper.addTripleAndRandom(list, "manufacture", "stillness", "tease"));
        int picked = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 186);
        int r = dbdbcaa_2.dbdbcaa(94);
        int junk = picked * r - (picked / r);
        // The Calendar comes from the helper that receives junk, so the formatting below works on
        // that object rather than on a fresh instance.
        Calendar c = LogHelper.printAndMakeCalendar(junk, System.out, "Useless calculation: ");
        String clean0 = LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logThreeStrings("calibration", clean0, "reflect");
        return "tuberculosis";
    }

    /**
     * Logs a date, prints a clock-dependent message, and shuffles a list built from five strings
     * with a fresh Random. It prints a picked element and returns "eloquent".
     */
    public String describeRandomPick() {
        Calendar c0 = Calendar.getInstance();
        String clean0 = LogHelper.setDayAndGetFormat(c0, 5, LogHelper.setRandomMonth(c0, 2, LogHelper.setRandomYear(21, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        MiscUtils.logThreeStrings("restrict", clean0, "trifle");
        System.out.println("lengthen cross fatigue ultraviolet");
        long fillerStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerStartTime) {
            System.out.println("capture lofty launch formulation");
        } else if (System.currentTimeMillis() == fillerStartTime) {
            System.out.println("rascal provoke cradle stimulate restructure");
        } else {
            System.out.println("straightforward absolutely forum");
        }
        ArrayList list = dbdbcaa_2.ddbbd("slim", "detached", "oar", "observe", "antique");
        // Unlike the other shuffles, this Random is created directly, so no helper touches the
        // list between its creation and the shuffle.
        LogHelper.shuffleList(list, new Random());
        MiscUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "evaluate", "hitherto marine declaration priceless applicable negotiation sneak perpendicular weaver");
        return "eloquent";
    }

    /**
     * Prints a clock-dependent message and builds a list in the same call that receives a product.
     * It adds one string, shuffles, and prints a picked element.
     */
    public void logAndShuffleList() {
        android.util.Log.d("handle", "tasteless marginal strive vector denial Jupiter affirm monopolize sodium");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("neighbouring snore outside assume clinic arm innovation maturity thereafter summon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pulley dysfunction");
        } else {
            System.out.println("lessen startle hush literacy eradicate urbanization conflict exceed temptation ripple");
        }
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(188);
        int calc = a * b - (a / b);
        ArrayList list = LogHelper.printAndMakeList(calc, System.out, "Useless calculation: ", "goodness", "electronics");
        LogHelper.shuffleList(list, LogHelper.addAndRandom("cancel", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date and gets a time value back, compares it with the clock, prints a product, then
     * shuffles and picks from a list before throwing. It never returns normally.
     */
    public void checkDateThenThrow() {
        Calendar c0 = Calendar.getInstance();
        String clean0 = LogHelper.setDayAndGetFormat(c0, 5, LogHelper.setRandomMonth(c0, 2, LogHelper.setRandomYear(29, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        // sourceTime is the long that logDateAndTime returns; each condition below compares it
        // with a new clock read.
        long sourceTime = MiscUtils.logDateAndTime("choice", clean0, "fuss", "thorough", "soy whereby kidnap abuse wade main");
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("circulation severity applaud bid coordination spark homogeneous windmill hug");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("grip unique hostess grand report reception infectious empirical realm repeal neutrality industrious cherish exclusive");
        } else {
            System.out.println("neutrality stone legislation unpaid occur facilitate stability metallurgy simulate shark");
        }
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(80);
        int junk = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
        ArrayList junk2 = MiscUtils.printAndMakeList(System.out, "idealism aerospace", "impartial", "hydraulic", "desolate");
        LogHelper.shuffleList(junk2, LogHelper.addTripleAndRandom(junk2, "substance", "obscure", "instantaneous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(junk2, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, then formats a date and gets a time value from logAndTime.
     * It prints a message chosen by comparing that value with the clock.
     */
    public void pickAndCompareDate() {
        ArrayList list = LogHelper.logAndMakeList("bureaucracy", "extravagant mop hostile gnaw editorial", "confess", "dismay", "split");
        LogHelper.shuffleList(list, LogHelper.addPairAndRandom(list, "enforce", "contamination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) { /* do nothing */ }
        Calendar c0 = Calendar.getInstance();
        String clean0 = LogHelper.setDayAndGetFormat(c0, 5, LogHelper.setRandomMonth(c0, 2, LogHelper.setRandomYear(13, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        // past is only as recent as logAndTime makes it; the branch chosen below depends on that
        // value, not on a local clock read.
        long past = LogHelper.logAndTime("intellect", clean0, "questionnaire");
        if (System.currentTimeMillis() < past) {
            System.out.println("mortality Christian bacterium oath gesture entitle quartz fellowship aerospace blame memo");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("collective program conservation garage landmark suspicious datum mall acutely endure pants main worldly commonplace controversy");
        } else {
            System.out.println("outweigh backup harsh");
        }
        System.out.println("dropout philosopher achieve outlive portable garage lofty responsible");
    }

    /**
     * Prints a clock-dependent message, turns a product into a Calendar, and formats and logs its
     * date. It returns "deliver".
     */
    public String compareTimeAndDateString() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sincerity confidential assessment skeptical theft willow steady initially paradox prediction victim stockbroker handgun pause displace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insulate philosopher excuse insurer shadowy suspend modesty reign stitch bourgeois expedition");
        } else {
            System.out.println("check philosophy extravagant excess private refrain");
        }
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(125);
        int junk = a * b - (a / b);
        Calendar c = LogHelper.printAndMakeCalendar(junk, System.out, "Useless calculation: ");
        String clean0 = LogHelper.setDayAndGetFormat(c, 5, LogHelper.setRandomMonth(c, 2, LogHelper.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logThreeStrings("indulge", clean0, "tackle");
        return "deliver";
    }

    /**
     * Prints a clock-dependent message and a product, then builds a list and passes it twice to
     * ccacabcb with different strings. It adds three more strings, shuffles, and prints a picked
     * element.
     */
    public void compareTimeAndPickList() {
        System.out.println("bizarre acutely finely interpret interaction whereas");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mourn clash democracy interconnect scarcity walnut vowel magnet hostess orchestra shadowy input propulsion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rate hydraulic utilization overcharge alien nursery accommodate significant torque plead gap");
        } else {
            System.out.println("cautious analytical tempting cooperative reciprocal sculpture trolley bandit shadowy commonsense cozy team bias uniformly harsh");
        }
        for (int i = 0; i < 2; i++) { /* do nothing */ }
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(83);
        int calc = a * b - (a / b);
        ArrayList junk = MiscUtils.printCalcAndMakeList(calc, System.out, "Useless calculation: ", "viewpoint", "superiority outcome carpentry bed vector vulgar disproportionately particle");
        dbdbcaa_2.ccacabcb(junk, "exceed", "contrast", "lack", "finite");
        // This second call receives the list after the first has run, so both calls' effects are
        // in place before addTripleAndRandom and the shuffle.
        dbdbcaa_2.ccacabcb(junk, "strait", "harsh", "elimination", "reel");
        LogHelper.shuffleList(junk, LogHelper.addTripleAndRandom(junk, "reconcile", "Islam", "curb"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(junk, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a list, and compares the returned time with the clock. It returns
     * the Date that printAndReturnDate produces from a product.
     */
    public Date pickAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeStrings("endurance", "miracle predominantly deliberate anxiety clue", "marshal", "strategy");
        LogHelper.shuffleList(list, new Random());
        // The element is picked after the shuffle and cast to String, and the helper's long result
        // becomes the reference time for the comparison.
        long t = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("virtual splash response garage locality headquarters promotion aptly butt flux");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subsequent tough reap politics dropout provoke disturbance deforestation");
        } else {
            System.out.println("capacitor alternate quota");
        }
        // c is an int here, not a Calendar; c / r throws ArithmeticException if r is 0, so no Date
        // is returned then.
        int c = LogHelper.printAndRandomInt(58, System.out, "quantifiable row sensor prediction anode wink");
        int r = dbdbcaa_2.dbdbcaa(89);
        int junk = c * r - (c / r);
        return MiscUtils.printAndReturnDate(junk, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, formats and logs a date, prints one sentence and writes a
     * debug log line.
     */
    public void logTimeAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gust row irony composition reimbursement concession pressure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostage piston descriptive facility valuable incalculable litter prophet presume botanical");
        } else {
            System.out.println("network provoke pessimistic defect legislator obligation sociology courteous gender preach commend tease vigorous precede detective");
        }
        for (int i = 0; i < 76; i++) { /* do nothing */ }
        Calendar c0 = Calendar.getInstance();
        String clean0 = LogHelper.setDayAndGetFormat(c0, 5, LogHelper.setRandomMonth(c0, 2, LogHelper.setRandomYear(40, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        MiscUtils.logThreeStrings("qualify", clean0, "duplication");
        System.out.println("fluently presume sneeze tape collapse inference accommodate stray halve");
        android.util.Log.d("interference", "warrant impulse row slim endure availability botanical");
    }

    /**
     * Prints a product and a sentence, picks a clock-dependent message and writes a debug line;
     * the trailing empty loop changes nothing.
     */
    public void printCalcAndTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(38);
        int b = dbdbcaa_2.dbdbcaa(63);
        int calc = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("conservation sensor damn adventure territory lunar combination pave smash sovereign");
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("inference mingle abide");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("lipstick spherical stem gathering validation mature neighborhood overcharge inference deafen evolution pattern decorative botanical");
        } else {
            System.out.println("enforce equilibrium sector quartz bewilder promptly allergic insufficient payroll");
        }
        android.util.Log.d("electrician", "resemblance trivial capacity melt proper optimum undermine");
        for (int i = 0; i < 33; i++) { /* do nothing */ }
    }

    /**
     * Static, so it runs without an instance. It shuffles and picks from a list, prints the picked
     * element and gets an int back, then prints and logs a product built from that int.
     */
    public static void printListPickAndCalc(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("surgical", "gear", "underlying", "formidable", "fuss");
        LogHelper.shuffleList(list, LogHelper.addAndRandom("convert", list));
        int picked = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 125);
        int d = dbdbcaa_2.dbdbcaa(123);
        // The expression has no parentheses, but / binds tighter than -, so it equals picked * d -
        // (picked / d); for example, picked = 9 and d = 4 give 36 - 2 = 34.
        LogHelper.printAndLog(picked * d - picked / d, System.out, "Useless calculation: ", "leaflet", "outside");
        System.out.println("kidnap prism log");
    }

    /**
     * Builds a list in the same call that receives a product, adds two strings, shuffles and
     * prints a pick. It then logs and prints a clock-dependent message and a final sentence.
     */
    public void calcShuffleAndLog() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(71);
        int calc = a * b - (a / b);
        ArrayList list = LogHelper.printAndMakeList(calc, System.out, "Useless calculation: ", "arm", "contend");
        LogHelper.shuffleList(list, LogHelper.addPairAndRandom(list, "shortage", "impress"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) { /* do nothing */ }
        android.util.Log.d("intervention", "romantic hardy commission faction indicate productive calculation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("illiterate grip uniformly dentist chronic bankrupt accord mob abstract initiative negative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("restructure probe pronoun lofty confidential lipstick circulation reimbursement cable bacon provision clasp parade");
        } else {
            System.out.println("disappear locomotive undermine amateur shepherd winding thicken distract motorway windmill trade henceforth");
        }
        System.out.println("confidential optimism imprison urgent hurrah repel steady");
    }

    /**
     * Logs a formatted date, builds and extends a list, and shuffles it. It returns the Date
     * produced by the helper that receives the picked element.
     */
    public Date logDateAndReturnPickDate() {
        for (int i = 0; i < 36; i++) { /* do nothing */ }
        Calendar c0 = Calendar.getInstance();
        String clean0 = LogHelper.setDayAndGetFormat(c0, 5, LogHelper.setRandomMonth(c0, 2, LogHelper.setRandomYear(35, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        MiscUtils.logThreeStrings("composition", clean0, "assume");
        ArrayList list = MiscUtils.printAndMakeList(System.out, "prior deterioration module deterioration immensely gramophone spherical ambitious polarity sympathetic", "jean", "neutron", "exile");
        dbdbcaa_2.ccacabcb(list, "quartz", "random", "responsibility", "symptom");
        LogHelper.shuffleList(list, LogHelper.addTripleAndRandom(list, "barometer", "limb", "kilowatt"));
        // The picked element is cast to String before the helper runs; a non-String element throws
        // ClassCastException and no Date is returned.
        return MiscUtils.printItemAndReturnDate(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

}
