/*
 * Runs a set of independent methods and a static main that mix a few fixed steps. They fetch ints
 * from MiscUtils and dbdbcaa_2, combine them as a * b - a / b and print the result. They build a
 * word list, add and remove entries, and print a randomly picked one. They push a shared Calendar
 * through a chain of MiscUtils calls and format it, and they compare a reference time with the
 * clock to print one of three lines. The class has no fields and each method creates its own
 * Calendar, list and Random, so calls can come in any order. Six methods end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed.
 */
package com.velverex.airrecording.pizcdec56;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instances carry no state from one call to the next.
 */
public class NoiseGenerator {

    /**
     * Entry point that ignores args. The int expression truncates the division: with value 7 and
     * factor 3 it gives 21 - 2 = 19. A factor of 0 would make the division throw
     * ArithmeticException, and a large product wraps without error.
     */
    public static void main(String[] args) {
        int value = MiscUtils.printAndRandom(25, System.out, "jean category garage vivid survival majesty underestimate barometer patrol outcome");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("govern validity expire abide pickle motive cleanliness goddess indefinite");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, adds three words, removes one
     * and prints a random element.
     */
    public void logRandomChoice() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch depends on two separate reads. The
        // first branch runs only if the wall clock went backwards. The second runs only if the
        // second read is still in start's millisecond. Otherwise the else runs: with start 1000, a
        // first read of 1000 and a second read of 1001, both tests fail and the else line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("boost budget contradict persecute question primitive clip completion stray certification thereof maple geographical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("demonstration instant hydrocarbon appreciation motorway attendant");
        } else {
            System.out.println("neglect elegant evolution certify thermal marsh essential transition hostility barely warrant descent commonsense partition telex");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unpaid", "awesome", "quest", "dentist", "counsel");
        // The inner addThreeAndRandom call is evaluated first on the same list, so its additions
        // happen before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "novelty", "replacement", "dreadful"));
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the element is not a String. A new unseeded Random is made for
        // every pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same sequence as logRandomChoice, except the list gets two extra batches before the single
     * removal: four words through ccacabcb and two through addTwoAndRandom.
     */
    public void pickRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("humorous conception rectify jewellery grin untiring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dramatically hesitate scan plain pessimistic narration corrosion abstract retailer");
        } else {
            System.out.println("qualify");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ready", "tremendous", "velocity", "intermediate", "mighty");
        // ccacabcb receives the list from the line above, so any change it makes is seen by the
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "marginal", "wink", "postal", "manual");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "surpass", "disappear"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Here the clock comparison comes last, and its reference is the long returned by
     * appendPrintAndTime, not a value read in this method.
     */
    public void runRandomCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With first 10 and second 4 this gives 40 - 2 = 38. Whenever second exceeds first, first
        // / second is 0 and the result is just the product.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop body is the lone semicolon, so it only counts i to 78 and changes nothing else.
        for (int i = 0; i < 78; i++) ;
        ArrayList list = LogHelper.printAndList(System.out, "wrench property insufficient designate drift suspicious innovation precede hinge", "division", "softness", "insight");
        // removeRandom gets a fresh Random here rather than the result of an add helper, so
        // nothing is added before the removal.
        MiscUtils.removeRandom(list, new Random());
        // The returned long becomes the reference for the three-way clock test below, which
        // chooses its branch the same way as in logRandomChoice.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("switch popularity tap herd workpiece frightful suicide frustrate scaffolding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ion ample peer endure collaborative flight wrench whale contrary");
        } else {
            System.out.println("hail cradle pursue quantifiable follow purify specialize jungle consolidate");
        }
    }

    /**
     * Runs the date-format chain, arithmetic and list steps and prints a clock-dependent line,
     * then always throws. It never returns normally, so callers must expect the RuntimeException.
     */
    public void formatDateAndFail() {
        System.out.println("timely pregnant album shoulder blouse horn similarity hesitate formal");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField acts on cal, and its
        // result feeds setFieldAndRandomOffset, whose result feeds setFieldAndFormatter.
        // cal.getTime() is read only after all three return, so the text reflects every change
        // they made to the shared cal. The pattern yyyy-MM-dd gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        int result = MiscUtils.logAndRandomInt(122, "superficial", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal,  1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dim");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int summary = result * factor - result / factor;
        // printAndMakeList takes the computed summary, and its returned list is what the two
        // ccacabcb calls and the removal then change in place.
        ArrayList list = MiscUtils.printAndMakeList(summary, System.out, "Useless calculation: ", "resist", "inherit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "domestic", "grove", "flatter", "helicopter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "milestone", "emerge", "propagate", "fresh");
        // addAndRandom takes the word before the list, unlike the other add helpers, and its
        // result is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lobbyist", list));
        long start = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "overstate", "streamline penalty foresee kidnap humanity adjustable discipline denounce cosmic inclination");
        if (System.currentTimeMillis() < start) {
            System.out.println("charcoal inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eyewitness fulfill imprison ware finance ideally gleam injustice fitting expel web");
        } else {
            System.out.println("virtual prevailing rascal documentary qualitative");
        }
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers reach the Failed message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines the formatted-date chain, the printed int combination and a list grown by
     * printAndList, ccacabcb and four more words. The picked item goes to
     * LogHelper.appendPrintAndLog.
     */
    public void showRandomItem() {
        for (int i = 0; i < 67; i++) ;
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as in formatDateAndFail: the three MiscUtils calls change cal
        // before cal.getTime() is read, and only the int from logAndRandomInt is kept.
        int result = MiscUtils.logAndRandomInt(27, "coke", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal,  1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "premium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int summary = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(summary, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "ultimate salmon stitch complement server enrich certification cloudy influence", "electrician", "trifle", "flush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fell", "shame", "destination", "relay");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "microprocessor", "shower", "champion", "mistress"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "fascinate", "pickle blouse proposition designate duplicate jeopardize incidence shadowy hardship expansion");
    }

    /**
     * The clock reference is the long that logAndGetTime returns after it is fed the formatted
     * calendar text, not a time captured here.
     */
    public void checkDateOrder() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) ;
        Calendar cal = Calendar.getInstance();
        long other = MiscUtils.logAndGetTime("coverage", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal,  1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offence");
        // Because the reference comes from a helper, the first branch runs whenever that value is
        // ahead of the clock, not only when the clock steps back.
        if (System.currentTimeMillis() < other) {
            System.out.println("morality anode liability hospitality stairway collapse disappearance handbook induction");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("reliable brightness corrosion widespread slim destructive lever between ignite walnut glue currency");
        } else {
            System.out.println("undocumented gangster instantaneous waitress spectacle enterprise fulfill skeleton nickname derive adjustable");
        }
    }

    /**
     * Prints the int combination through printAndTime and uses its return as the clock reference.
     * It then does the list pick and always throws.
     */
    public void logAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The expression is evaluated before printAndTime is called, so any int overflow in first
        // * second has already wrapped when the value reaches the helper.
        long other = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other) {
            System.out.println("axis ideology widely cultivate rebellion motel renewable patrol spacious incompatibility");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("commend tempt torpedo discourage laundry shower damn");
        } else {
            System.out.println("trifle simplicity foam");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("between", "contrary", "spiral", "expenditure", "fragrant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Thanksgiving", "steady", "character", "vary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then passes a word, the formatted calendar text and another
     * word to LogHelper.logFormatted. Nothing is returned.
     */
    public void logDate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("precedent energize judicial session conversion mortgage box blaze");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("subsidy subsequently fragrant accord algebra directory oval sculpture hypothesis affirm preach uranium approach");
        } else {
            System.out.println("wield prospect circulation frequency regime simple markedly");
        }
        for (int i = 0; i < 91; i++) ;
        Calendar res = Calendar.getInstance();
        LogHelper.logFormatted("continental", MiscUtils.setFieldAndFormatter(res, 5, MiscUtils.setFieldAndRandomOffset(res, 2, MiscUtils.randomizeCalendarField(40, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime()), "density");
    }

    /**
     * Only prints the int combination of two dbdbcaa results. The trailing loop has an empty body
     * and leaves no state.
     */
    public void computeProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) ;
    }

    /**
     * Chains two results. The int from appendLogRandom, fed the picked item, becomes value for the
     * arithmetic, and the long from printAndTime, fed that arithmetic, becomes the clock
     * reference.
     */
    public void compareTimestamps() {
        for (int i = 0; i < 5; i++) ;
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("largely", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal,  1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberately");
        ArrayList list = LogHelper.printAndList(System.out, "abolition govern potential", "combat", "session", "dispatch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "addict", "mismanagement", "majority", "veil");
        // ccacabcb has already added four words, and addFourAndRandom adds four more before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "signal", "turbulence", "grove", "orchard"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 156);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // This works like main's expression: value 9 and factor 2 give 18 - 4 = 14.
        int outer = value * factor - value / factor;
        long inner = MiscUtils.printAndTime(outer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inner) {
            System.out.println("psychology metallic rap symmetrical inject team grant hasten gown cross clause crew vicinity");
        } else if (System.currentTimeMillis() == inner) {
            System.out.println("forge continental hurl minority tap ham slightly youngster squalor seam rip attendant appeal frustrate finance");
        } else {
            System.out.println("fatigue cautious deduction analytical");
        }
    }

    /**
     * Builds the list from five words, adds four through ccacabcb and one through addAndRandom,
     * and removes one. The long from appendPrintLogAndTime then serves as the clock reference.
     */
    public void chooseRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("documentary", "frankly", "nice", "scare", "contend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anonymous", "infant", "blue", "microprocessor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pedestrian", list));
        long start = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "esteem", "fill yearn fort storage expect");
        if (System.currentTimeMillis() < start) {
            System.out.println("poll appropriation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty consent hasten notwithstanding deepen constant infect defensive gender");
        } else {
            System.out.println("treasurer interior instrumental plastic requisite margin molecular fearlessly conceit untie aerial ambitious");
        }
        // Empty-bodied loop: it counts to 86 and has no effect on the list or output.
        for (int i = 0; i < 86; i++) ;
    }

    /**
     * Logs the formatted calendar text through logFormatted and then always throws, so that log
     * call is the only effect before the exception.
     */
    public void throwAfterLogDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("electronics", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal,  1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the same constant string on
     * every call. The branch taken never affects the return value.
     */
    public String describeStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("reef certify hostile tank tank option appendix champion");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("tackle interface initial input breezy transaction gorgeous shrewd enrich initiate chronically weave harness deficient incorporate");
        } else {
            System.out.println("hook extinct mighty workshop raise interpret clarity noted withdraw ingredient");
        }
        System.out.println("harsh steal stereotype outlive context");
        return "prolong";
    }

    /**
     * The Calendar here comes from printAndCalendar rather than Calendar.getInstance(), so the
     * date chain changes whatever instance that helper returns.
     */
    public void printCalendarList() {
        int value = MiscUtils.printAndRandom(169, System.out, "pension");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        Calendar cal = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // logAndMakeList receives the formatted text ahead of three more words. Its returned list
        // is the one the add, remove and pick steps use.
        ArrayList list = LogHelper.logAndMakeList("legalize", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal,  1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ripple", "subsequently", "diagnose");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slumber", "garage"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) ;
    }

    /**
     * Starts from the int returned by logAndRandom, prints the combination through printAndTime
     * and compares the clock with the long it returns.
     */
    public void logStatus() {
        int value = MiscUtils.logAndRandom(92, "memorandum", "offense lag mesh monopolize recruiter junction derive deterioration telex");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long other = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other) {
            System.out.println("pineapple devour feasibility piston welfare gossip philosophy");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("rattle hazardous deforestation productive repeal Christ muscular ultraviolet");
        } else {
            System.out.println("bamboo prophet carpentry prejudice cast shift windmill adventurer expenditure regarding negative mosque competitor indicative");
        }
        System.out.println("lattice civilian section roundabout jeopardize");
    }

    /**
     * Writes one entry with Android's Log.d under the tag relay, then prints a clock-dependent
     * line and a fixed line.
     */
    public void logRandomItem() {
        Log.d("relay", "battle nutritious cosmos range cleanliness uniformly decode absorption");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet proximately vigorous revive alongside peel objective ignore adoption representative constraint forthcoming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("balcony bound habitual graphite inherent slave destination vine confirmation variance alert muse enrich consequence");
        } else {
            System.out.println("agitation snobbish readjust perpetual electronics strait sensation bug propagation cooperative herald commence majority");
        }
        System.out.println("forum challenge tropical evolution overthrow mock eligible");
        for (int i = 0; i < 32; i++) ;
    }

    /**
     * Returns whatever LogHelper.logAndParseDate yields for the formatted text. That text depends
     * on the three-step change to res made inside the argument list.
     */
    public Date getParsedDate() {
        Calendar res = Calendar.getInstance();
        return LogHelper.logAndParseDate("sophisticated", MiscUtils.setFieldAndFormatter(res, 5, MiscUtils.setFieldAndRandomOffset(res, 2, MiscUtils.randomizeCalendarField(39, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime()), "hollow");
    }

    /**
     * Runs list, date-format, arithmetic and clock steps only for their output. It then returns a
     * new Date holding the time at the return, not the time set on res.
     */
    public Date buildRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "streamline", "interact", "consul", "stem");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adverse", "veil", "cheat", "notably"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("manipulate ginger");
        Calendar res = Calendar.getInstance();
        // The formatted text of res is passed only to logAndRandomInt, and its int result feeds
        // the arithmetic on the next lines.
        int value = MiscUtils.logAndRandomInt(142, "dominate", MiscUtils.setFieldAndFormatter(res, 5, MiscUtils.setFieldAndRandomOffset(res, 2, MiscUtils.randomizeCalendarField(27, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime()), "outside");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) ;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("define distortion rigid consciousness humidity negotiation steal");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("needy infectious widely yield outermost marshal dictator watt casualty detain steady persistence");
        } else {
            System.out.println("unrealistic declaration modulate instant underwear wildfire trick perpetual barometer");
        }
        return new Date();
    }

    /**
     * Sends the formatted calendar text and four words to logTwice and prints a clock-dependent
     * line. It ends by printing the int combination of dbdbcaa(109) and dbdbcaa(190).
     */
    public void runDateCheck() {
        Calendar res = Calendar.getInstance();
        MiscUtils.logTwice("reveal", MiscUtils.setFieldAndFormatter(res, 5, MiscUtils.setFieldAndRandomOffset(res, 2, MiscUtils.randomizeCalendarField(12, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime()), "expectation", "vehicle", "atom criminal encourage suspend undertake noted");
        System.out.println("inquire royalty enrollment specialist");
        long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println("addict warfare clinic rapidity expel deliberate");
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println("reject greedy integrity insistent initiate accrue track consequence constant recurrence negotiation propaganda organic apartment robbery");
        } else {
            System.out.println("steady accumulate bazaar chew pierce moss approximately pessimist enrich ingenious indoor expansion collaborate definite deterioration");
        }
        for (int i = 0; i < 42; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as throwAfterLogDate with different words and a different first argument. The
     * throw always follows the log call.
     */
    public void throwWithLoggedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("fowl", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal,  1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wardrobe");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list seeded from the formatted
     * date and prints one random element from it.
     */
    public void printListItem() {
        for (int i = 0; i < 46; i++) ;
        System.out.println("successively landscape split campaign Venus frankly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trend stainless aerial awake prevention novel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fission advertise inaction");
        } else {
            System.out.println("unqualified attendance");
        }
        Calendar cal = Calendar.getInstance();
        // logAndMakeList seeds the list from the formatted text and three words. ccacabcb and
        // addTwoAndRandom then grow it before one removal.
        ArrayList list = LogHelper.logAndMakeList("damn", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal,  1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virtual", "legislator", "transition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deflection", "simulate", "consequent", "suit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "peril", "pal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one entry at Android's DEBUG priority with the tag develop and has no other effect.
     */
    public void logDevelop() {
        Log.d("develop", "persistent particular municipal vegetarian polymer inclination delicate speculate explicit cornerstone");
    }

    /**
     * Does the date chain, the arithmetic with dbdbcaa(16), a clock-dependent line and a debug
     * log, then always throws. The Log.d call runs before the throw, so its entry is written even
     * though the method fails.
     */
    public void logAndThrowWithCheck() {
        for (int i = 0; i < 95; i++) ;
        Calendar res = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(175, "alleviate", MiscUtils.setFieldAndFormatter(res, 5, MiscUtils.setFieldAndRandomOffset(res, 2, MiscUtils.randomizeCalendarField(33, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime()), "seaside");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fixture vulnerable uproar milestone");
        long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println("objective coach cavity instantaneous adverse descriptive");
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println("chronically");
        } else {
            System.out.println("breakthrough reclaim foreign segregation segregation coherent crank campaign disgrace consolidate uncertain bugle");
        }
        Log.d("bachelor", "maid cutter consultancy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the int combination and two words to printLogAndTime and compares the clock with the
     * long it returns.
     */
    public void checkLongCalc() {
        for (int i = 0; i < 28; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        long other = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "garment", "dust");
        if (System.currentTimeMillis() < other) {
            System.out.println("humidity operation prejudice reconcile");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("distinction ruthless frighten hostility hide pessimist");
        } else {
            System.out.println("desperate proximately memorandum sophisticated greed advantageous deprive propel subdue peer");
        }
    }

    /**
     * Prints a fixed line, then passes the formatted calendar text to logFormatted between the
     * words Roman and reciprocal.
     */
    public void logDateOnly() {
        System.out.println("quantitative dismay rare");
        for (int i = 0; i < 60; i++) ;
        Calendar res = Calendar.getInstance();
        LogHelper.logFormatted("Roman", MiscUtils.setFieldAndFormatter(res, 5, MiscUtils.setFieldAndRandomOffset(res, 2, MiscUtils.randomizeCalendarField(41, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime()), "reciprocal");
    }

    /**
     * Compares the clock with the long from printAndTime. It then builds a three-word list with
     * makeList3, removes one entry using a fresh Random and prints a pick from what remains.
     */
    public void printShuffledList() {
        int value = MiscUtils.logAndRandom(45, "untie", "confirmation resort spread bacterium grin mourn");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        long other = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other) {
            System.out.println("worldly slim desolate peer illusion corrupt appendix Islam interact possibility thorough rational regulate");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("diversion adopt quantifiable diplomatic");
        } else {
            System.out.println("reproduction switch prism indicative");
        }
        for (int i = 0; i < 19; i++) ;
        ArrayList list = MiscUtils.makeList3("enhance", "pierce", "ashore");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("overturn squalor exposition");
    }

    /**
     * Like getParsedDate, but the Calendar comes from printAndCalendar after that helper is fed
     * the int combination. The parsed result therefore depends on the instance it returns.
     */
    public Date calcParsedDate() {
        int value = MiscUtils.logAndRandom(30, "denounce", "vocabulary beam periodical transition overhear essential rapture doubtless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        Calendar cal = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.logAndParseDate("shipwreck", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consultation");
    }

    /**
     * Formats and logs the Calendar returned by printAndCalendar, then always throws. The empty
     * loop before the throw has no effect.
     */
    public void logDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("notwithstanding", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indulge");
        for (int i = 0; i < 42; i++) ;
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The loop body is empty, so a call only counts i to 93 and returns with no output or change
     * of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 93; i++);
    }
}
