/*
 * An Android activity whose onCreate inflates one layout, alongside many independent public
 * routines that print fixed lines to System.out, turn a Calendar into a date string through three
 * chained MiscUtils calls, shuffle small string lists and print one random element, or combine two
 * ints by multiplication and division before handing the result to a printing helper. The class
 * has no fields, and none of its methods calls another, so each routine works only from its own
 * locals, a fresh Calendar or one returned by a helper, and new Random instances. Several routines
 * end by throwing a RuntimeException, so callers must expect that.
 */
package com.velverex.airrecording.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state. The three static routines can be invoked without an instance. The
 * instance routines do not read anything set by onCreate.
 */
public class Aphiji8Activity extends Activity {

    /**
     * Builds a date string from a fresh Calendar, logs it with two fixed tags, and then prints one
     * line.
     */
    public static void printCapabilityDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates this inside out. applyYear(41, 1970, cal, 1, 12) runs first, its result
        // becomes applyMonth's last argument, and applyMonth's result becomes applyDayAndFormat's
        // second argument. All three receive the same cal, and cal.getTime() is read only after
        // applyDayAndFormat returns, so any change those calls make to cal shows up in the
        // formatted string.
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string must be built before this call, because it is the middle argument.
        LogHelper.log("capability", dateDes, "impact");
System.out.println("sweeten precedent postulate");
    }

    /**
     * Builds a date string, draws an int from a helper, combines it with a second int, and prints
     * the combination.
     */
    public static void reportRadiantCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses the same chained date build as printCapabilityDate; only applyYear's first argument
        // differs (29 instead of 41).
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The value of a is whatever logAndRandomInt returns for 181 and the three strings. The
        // date string only travels as one of those strings.
        int a = MiscUtils.logAndRandomInt(181, "radiant", dateDes, "paragraph");
        // The divisor c comes from dbdbcaa(50). Whatever range that call returns decides whether
        // the division below can fail.
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The int product wraps silently on overflow instead of throwing.
        int result = a * c;
        // Integer division truncates toward zero, and it throws ArithmeticException when c is 0,
        // in which case nothing below runs. For example, a = 7 and c = 2 give result 14, result2 3
        // and result3 11.
        int result2 = a / c;
        int result3 = result - result2; // 无效计算
        // result3 is passed with System.out, a label and two tag strings, so the printed and
        // logged value is the one traced above.
        MiscUtils.printAndLog(result3, System.out, "Useless calculation: ", "retard", "doubtless lack motive excessive aviation photoelectric");
System.out.println("unified extreme trigger biochemistry philosophy directory dwell experimentally prescription viewpoint");
    }

    /**
     * Runs an empty count loop, classifies the clock against a just-taken reading, and then
     * repeats the date and arithmetic pattern of reportRadiantCalculation with other constants.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        // oldTime is read immediately before the comparison. Each branch test calls
        // currentTimeMillis again, so the first branch needs the clock to step backward, and the
        // second needs the same millisecond. For example, with oldTime 1000 and later reads of
        // 1000, the second line prints.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
System.out.println("thrilling identify replace destiny mirror deepen");
        } else if (System.currentTimeMillis() == oldTime) {
System.out.println("induce adventurer input massacre overlap dominate subscribe stray overestimate prevailing");
        } else {
System.out.println("ineffective barren generalization hiss romantic sew lounge");
        }
    
        Calendar cal = Calendar.getInstance();
        // applyYear gets 12 here. Otherwise the chain matches the one in printCapabilityDate.
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = MiscUtils.logAndRandomInt(56, "flat", dateDes, "glorify");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = a * c;
        // This division throws ArithmeticException if dbdbcaa(31) returned 0.
        int result2 = a / c;
        int result3 = result - result2; // 无效计算
        // The combined value goes to caabbacacc together with System.out and a label; nothing is
        // returned to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
    
        System.out.println("subsequent convey diverge enhance divine impart");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, shuffles it, prints a random
     * element, and logs a date string built from the Calendar that the printing helper returns.
     */
    public void pickRandomItemFromList() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
System.out.println("measure shareholder mature sneeze pertinent lease stammer consumption presidency athletic tangle");
        } else if (System.currentTimeMillis() == oldTime) {
System.out.println("offence twilight curly abnormally mechanism interpret denationalize normalization");
        } else {
System.out.println("elevate orient regardless ivory derive carry molecular");
        }
    
        // ddbbd receives the five words and returns the raw ArrayList that the next steps shuffle
        // and sample.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detect", "humidity", "inland",
            "brand", "ideally");
        // Arguments are evaluated before shuffle runs, so addTwoAndRandom works on the same list
        // object first. Any change it makes to items is therefore part of what gets shuffled, and
        // its return value becomes shuffle's second argument.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "systematic", "Mars"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String or null; anything else throws
        // ClassCastException. The Calendar used below is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Because cal comes from printItemAndGetCalendar, the date chain mutates that object.
        // applyYear receives 35.
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("flaw", dateDes, "discipline");
    
    }

    /**
     * Multiplies and divides two ints from dbdbcaa and passes their difference to caabbacacc.
     */
    public void showCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int product = value * d;
        // Division by zero throws if dbdbcaa(74) returns 0. With value 9 and d 4, product is 36,
        // quotient 2, and 34 is passed on.
        int quotient = value / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient,
            System.out, "Useless calculation: ");
    
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, logs a date, prints one more line,
     * and then fails.
     */
    public void pickRandomThenFail() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("evil extent");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("furnish jerk vowel bend");
        } else {
            System.out.println("scandal monk prudent decline routine");
        }
    
        // The list comes from logAndMakeList, which receives the strings; items is whatever
        // ArrayList it returns.
        ArrayList items = MiscUtils.logAndMakeList("character",
            "memorize collide turtle groundless lace taper ripple desert possession motel", "warfare",
            "bankrupt", "press");
        // addTwoAndRandom runs on items before shuffle, as in pickRandomItemFromList.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "quartz", "prejudice"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("conceive", dateDes, "defy");
    
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("leakage tiresome severe");
        // Any call that reaches this try ends with a RuntimeException whose cause is an Exception
        // with message "Failed". The catch rethrows rather than swallowing, so the failure escapes
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an int, compares the clock, samples a shuffled list, and returns the
     * constant "domain" whatever element was picked.
     */
    public String shuffleAndPickDomain() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Multiplication and division bind tighter than subtraction, so this is (s*t) - (s/t). If
        // both calls return 5, the result is 25 - 1 = 24. A zero t throws ArithmeticException.
        int calc = s * t - s / t;
        
        // oldTime here is whatever printCalcAndGetTime returns, so the branches below compare the
        // clock against that value rather than a reading taken in this method.
        long oldTime = MiscUtils.printCalcAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTime) {
System.out.println("institute oxide photoelectric rascal administration frail institute idealism civilian main numerous shrewd melt");
        } else if (System.currentTimeMillis() == oldTime) {
System.out.println("contribution partition hijack baron opposition predominantly");
        } else {
System.out.println("latitude inherent impair");
        }
    
        ArrayList items = LogHelper.printAndMakeList(System.out,
            "postulate athletic over reproduction margin Christian further diet", "sheriff", "grateful",
            "crush");
        // Shuffles with a new unseeded Random, so the order differs from run to run.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element and a prefix builder go to cbccdadacb with System.out; that call's
        // result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    
        return "domain";
    }

    /**
     * Builds a date string first, so it can seed the list through collectItems, then extends,
     * shuffles and samples that list.
     */
    public void shuffleAndPrintRandom() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("degradation relevant redundant penalty appreciative cross flock");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("consul memorandum rape ferry deepen bemoan mixer degeneration");
        } else {
            System.out.println("appreciation vault chaos pursuit illusion urban plea proficient sensor oyster explicit deposition proposition");
        }
    
        Calendar cal = Calendar.getInstance();
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateDes is the second argument here, so the list is built only after the date chain has
        // run.
        ArrayList items = LogHelper.collectItems("tank", dateDes,
            "entertainment", "executive", "flexible charge");
        // ccacabcb receives the same list object and four more strings before it is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "experimentation", "persistence",
            "kidnap", "capable");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "currency", "algebra"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed", on every call.
     */
    public void failAfterPrint() {
System.out.println("vicious spite hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list and returns the Date that logAndGetDate produces from a freshly
     * built date string.
     */
    public Date shuffleAndComputeDate() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
System.out.println("frightful pose sheer patrol ridiculous chain algebra imitate noted ineffective spite void");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("tap breakfast roller ridiculous rebellion interior replacement flaw");
        } else {
System.out.println("cripple spectacle squalor tackle peacock contrary incidence extent alternate clash forge solar modesty theft utilization");
        }
    
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("silicon", "turtle", "stockbroker",
            "alternatively", "acutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "postal", "nest", "hesitate", "soar");
        // addAndRandom takes the string first and the list second, unlike the addTwo variant. Its
        // return value feeds shuffle.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("generate", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever logAndGetDate gives for these three strings; it is not
        // read from cal in this method.
        Date date = LogHelper.logAndGetDate("facilitate", dateDes,
            "chronically");
        return date;
    }

    /**
     * Returns the Date that printAndGetDate produces for System.out and the given text.
     */
    public Date currentFrameworkDate() {
        Date date = LogHelper.printAndGetDate(System.out,"framework");
        return date;
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar with 45 for applyYear, and returns
     * logAndGetDate's result for it.
     */
    public Date getSociologyDate() {
System.out.println("perception prolonged deprive obedience");
        Calendar cal = Calendar.getInstance();
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date date = LogHelper.logAndGetDate("sociology", dateDes,
            "cater");
        return date;
    }

    /**
     * Samples a shuffled list, logs a date built from the printing helper's Calendar, and then
     * throws.
     */
    public void pickRandomThenThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridle", "cavity", "chop", "tape",
            "elbow");
        // addFourAndRandom runs on items before shuffle and receives four extra strings.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "reciprocal",
            "steady", "indiscriminately", "aggravate"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("assessment", dateDes, "nominate");
    
        for (int i = 0; i < 39; i++) {
        }
        // Every call that gets this far throws a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper-supplied int with a dbdbcaa value, prints it, classifies the clock, logs a
     * date string, and prints a closing line.
     */
    public void calculateAndLogDeficit() {
        int base = MiscUtils.logAndRandom(129, "photography"  , "drown pal vowel lessen mesh appoint intuitive imbalance persist interconnect");
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int product = base * adjust;
        // Throws ArithmeticException before any printing if dbdbcaa(37) returns 0.
        int quotient = base / adjust;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
System.out.println("blueprint");
        } else if (System.currentTimeMillis() == oldTime) {
System.out.println("quantity massive hypothesis rival customary lest mingle simulate makeup pasture achieve alongside municipal costume");
        } else {
System.out.println("define transverse underrepresented gradient sodium vision ideology paragraph inlet assault lag injustice Christ");
        }
    
        Calendar cal = Calendar.getInstance();
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("deficit", dateDes, "admiration");
        System.out.println("thrash endanger unique slap tangled pant charter footnote exposition bronze");
    }

    /**
     * Sends a debug message through android.util.Log under the tag "sway", then throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("sway", "consciousness uneven pickle redundant markedly marine occur");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a product-minus-quotient value into a list via printCalcAndMakeList, then shuffles and
     * samples that list and logs a date.
     */
    public void calculateListPick() {
        int base = MiscUtils.printAndRandom(51,
            System.out, "robust contend circulation devotion threshold frontier discourage bridge");
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int product = base * adjust;
        // A zero from dbdbcaa(141) throws here, so no list is built.
        int quotient = base / adjust;
        // The arithmetic result is the first argument, so the list exists only after that value
        // has been computed.
        ArrayList items = LogHelper.printCalcAndMakeList(product - quotient,
            System.out, "Useless calculation: ", "violent", "cast fringe authorities liable tempting disappear guarantee");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "needle","correlation", "modify"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("substance", dateDes, "simulate");
    
    }

    /**
     * Same calculation-then-list flow as calculateListPick, but it returns the constant "shortcut"
     * instead of logging a date.
     */
    public String shuffleReturnShortcut() {
        int base = MiscUtils.printAndRandom(80,
            System.out, "denial hazard torpedo exceptional solo oval barely subject");
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int product = base * adjust;
        int quotient = base / adjust;
        ArrayList items = MiscUtils.printAndMakeList(product - quotient,
            System.out, "Useless calculation: ", "bid","witty");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("suit", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        return "shortcut";
    }

    public void printLandmark() {
System.out.println("landmark authority locality embrace collaborative motive embassy detect frame");
    }

    /**
     * Computes and prints an int, builds a date string from the Calendar that the printing helper
     * returns, and compares the clock with a logged time. The Date it returns is created at the
     * return itself.
     */
    public Date compareScentTime() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calc = s * u - s / u;
        // The date chain below mutates this returned Calendar rather than one from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // oldTime is logAndGetTime's result, so the branch chosen depends on how that value
        // relates to the current clock.
        long oldTime = MiscUtils.logAndGetTime("scent", dateDes, "thermal");
        if (System.currentTimeMillis() < oldTime) {
System.out.println("pitch replacement limb pronoun postdoctoral underscore block residual");
        } else if (System.currentTimeMillis() == oldTime) {
System.out.println("ruling stammer pierce thrash moor");
        } else {
System.out.println("defy battery superb induce incredible liberation variance stem bias construction confidence preindustrial");
        }
    
System.out.println("miser shortage duplication spread rational windy adjacent needy shrug presentation");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must come first,
     * because Activity requires the superclass call. setContentView then inflates the named layout
     * resource as the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_aphiji8);
    }

    /**
     * Builds a date string, passes it to gatherItems to obtain a list, shuffles that list with
     * addTwoAndRandom's result, and prints a random element.
     */
    public void shufflePickCompose() {
        Calendar cal = Calendar.getInstance();
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = LogHelper.gatherItems("abuse", dateDes,
            "peer", "discrimination", "blame");
        
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "gust", "mask"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    
    }

    /**
     * Extends and shuffles a five-word list, prints a random element, classifies the clock, and
     * prints the product-minus-quotient of two dbdbcaa values.
     */
    public void shuffleAndCalcSubtract() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("remove", "automate", "innovation",
            "conformity", "coach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "arm", "erupt", "diversion", "locust"
        );
        
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("sympathetic", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
System.out.println("magnify shipbuilding unrealistic decline firmness introduce spot roam adaptation hardy paradise suspicious");
        } else if (System.currentTimeMillis() == oldTime) {
System.out.println("sociology violent grasshopper catalogue crush Jesus second overexcited odds Buddhism intriguing");
        } else {
System.out.println("refugee luxurious hitherto anticipate brand vault hesitate suffice interpret");
        }
    
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = a * c;
        // Throws ArithmeticException when dbdbcaa(81) returns 0, so nothing further is printed.
        int result2 = a / c;
        int result3 = result - result2; // 无效计算
        MiscUtils.printAndLog(result3, System.out, "Useless calculation: ", "log"  , "coherent conqueror allied severity cumulative electrode dwell silicon shrink");
    }

    /**
     * Shuffles a list, prints and logs one random element, and returns a new Date taken at the
     * end.
     */
    public Date shuffleAndShowDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "revenue", "fighter",
            "complication", "extreme");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "transition","steak", "overwhelm"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked element, the prefix, System.out and two tag strings
        // in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "sovereign", "shove episode");
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Classifies the clock, prints the product-minus-quotient of two dbdbcaa values, and returns
     * the constant "questionnaire".
     */
    public String getQuestionnaire() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
System.out.println("adjoin rinse inspiration clamp discipline turtle endurance branch entrepreneur stray blast tank hit expire composite");
        } else if (System.currentTimeMillis() == oldTime) {
System.out.println("consistent exemplify merge subsidy discount slim alternative reside humanistic coach minimal utensil apartment graze");
        } else {
System.out.println("suffice standardize whereby quicken softness descent");
        }
    
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int product = value1 * d;
        int quotient = value1 / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient,
            System.out, "Useless calculation: ");
    
        return "questionnaire";
    }

    /**
     * Samples a shuffled list, compares the clock with the time value returned by the printing
     * helper, prints a line, and logs a date string.
     */
    public void shuffleAndNotifyCurb() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variation", "brood", "dividend",
            "expansion", "scare");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "compact",  "plead","irrigation"));
        PrintStream out = System.out;
        // This oldTime comes from appendPrintAndTime, so it is obtained only after the element has
        // been picked.
        long oldTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < oldTime) {
System.out.println("doctrine facilitate");
        } else if (System.currentTimeMillis() == oldTime) {
System.out.println("literally innumerable unqualified jug whoever diversity");
        } else {
System.out.println("custom reconcile tribute snobbish ample romance peacock windy");
        }
System.out.println("compact ascend dispatch freshen decorative unexpected apartment succession incline formerly");
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice receives dateDes as its second argument along with four fixed strings.
        MiscUtils.logTwice( "curb", dateDes, "magnetism"  , "existence", "consultation intercourse charter eligible");
    }

    /**
     * Prints a line and logs a date, then extends, shuffles and samples a five-word list, printing
     * and logging the pick.
     */
    public void logAndPickSample() {
System.out.println("stain abandonment confess");
        Calendar cal = Calendar.getInstance();
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("withdraw", dateDes, "badge");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxidize", "authority", "modernize", "consul",
            "intrinsic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "misinterpret", "console", "antenna",
            "extinguish");
        
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("parachute", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out,
            "questionable"  , "symposium"  );
    }

    /**
     * Same flow as shuffleAndPrintRandom, but without the ccacabcb extension, and with
     * addThreeAndRandom feeding shuffle.
     */
    public void shufflePickPrint() {
        Calendar cal = Calendar.getInstance();
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = LogHelper.collectItems("displace", dateDes,
            "warrant","kidney", "splash exceed");
        
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "monopoly","applicant", "hush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    
    }

    /**
     * Builds a date string from a fresh Calendar with 45 for applyYear and logs it with two tags.
     */
    public void showDate() {
        Calendar cal = Calendar.getInstance();
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("immerse", dateDes, "obedient");
    }

    /**
     * Derives a list from a computed int, shuffles it with an unseeded Random, prints a random
     * element, and logs a date built on the Calendar that the printing helper returns.
     */
    public void shufflePickAndLog() {
        int value = MiscUtils.logAndRandom(68,
            "accelerate", "endless elegant shabby expedition sponsor");
        
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int product = value * v;
        // A zero from dbdbcaa(107) throws here, before the list is made.
        int quotient = value / v;
        ArrayList items = MiscUtils.printAndMakeList(product - quotient,
            System.out, "Useless calculation: ", "insignificant", "mortality");
        
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("forthcoming", dateDes, "custom");
System.out.println("slash corrosion generous attendant");
    }

    /**
     * Shuffles a four-word list, prints a random element, logs a date, and then prints a computed
     * product-minus-quotient value.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 24; i++) {
        }
        // makeList4 builds the list from four words; no extra elements are added before the
        // shuffle.
        ArrayList items = MiscUtils.makeList4("assume", "throne",
            "earnings", "length");
        
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateDes = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("jury", dateDes, "eject");
        int value = MiscUtils.printAndRandom(129,
            System.out, "strip obedience forward diminish diversion simulate apathy positively");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int r_result = value * t;
        // Throws ArithmeticException if dbdbcaa(61) returns 0. This happens after the list and
        // date output have already been produced.
        int r_reverse = value / t;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r_result - r_reverse,
            System.out, "Useless calculation: ");
    
    }

    /**
     * Counts i from 0 to 18 with an empty body and returns without other effects.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) {
}
    }
}
